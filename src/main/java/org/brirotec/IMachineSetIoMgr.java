package org.brirotec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body for IMachine_setIoMgr. propOrder fixes the child order as _this, then ioMgr, so
 * adding a field means listing it here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "ioMgr"
})
@XmlRootElement(name = "IMachine_setIoMgr")
public class IMachineSetIoMgr {

    @XmlElement(required = true)
    protected String _this;
    // Both children are declared required. This one is written as Simple or Async, the
    // XmlEnumValue strings of IoMgrType.
    @XmlElement(required = true)
    protected IoMgrType ioMgr;

    /**
     * Gets the value of the this property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setThis(String value) {
        this._this = value;
    }

    /**
     * Gets the value of the ioMgr property.
     * 
     * @return
     *     possible object is
     *     {@link IoMgrType }
     *     
     */
    public IoMgrType getIoMgr() {
        return ioMgr;
    }

    /**
     * Sets the value of the ioMgr property.
     * 
     * @param value
     *     allowed object is
     *     {@link IoMgrType }
     *     
     */
    public void setIoMgr(IoMgrType value) {
        this.ioMgr = value;
    }

}
