package org.brirotec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply to IMachine_getIoBackend. Its single returnval element holds the answer as an
 * IoBackendType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "IMachine_getIoBackendResponse")
public class IMachineGetIoBackendResponse {

    // Appears in the XML as the enum's XmlEnumValue string, Buffered or Unbuffered, not as the
    // Java constant name.
    @XmlElement(required = true)
    protected IoBackendType returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link IoBackendType }
     *     
     */
    public IoBackendType getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link IoBackendType }
     *     
     */
    public void setReturnval(IoBackendType value) {
        this.returnval = value;
    }

}
