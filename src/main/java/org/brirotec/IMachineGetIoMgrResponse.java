package org.brirotec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply to IMachine_getIoMgr. Its single returnval element holds the answer as an IoMgrType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "IMachine_getIoMgrResponse")
public class IMachineGetIoMgrResponse {

    // Appears in the XML as the enum's XmlEnumValue string, Simple or Async, not as the Java
    // constant name.
    @XmlElement(required = true)
    protected IoMgrType returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link IoMgrType }
     *     
     */
    public IoMgrType getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link IoMgrType }
     *     
     */
    public void setReturnval(IoMgrType value) {
        this.returnval = value;
    }

}
