package org.brirotec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body for IMachine_setIoBackend. propOrder fixes the child order as _this, then
 * ioBackend, so adding a field means listing it here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "ioBackend"
})
@XmlRootElement(name = "IMachine_setIoBackend")
public class IMachineSetIoBackend {

    @XmlElement(required = true)
    protected String _this;
    // Both children are declared required. This one is written as Buffered or Unbuffered, the
    // XmlEnumValue strings of IoBackendType.
    @XmlElement(required = true)
    protected IoBackendType ioBackend;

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
     * Gets the value of the ioBackend property.
     * 
     * @return
     *     possible object is
     *     {@link IoBackendType }
     *     
     */
    public IoBackendType getIoBackend() {
        return ioBackend;
    }

    /**
     * Sets the value of the ioBackend property.
     * 
     * @param value
     *     allowed object is
     *     {@link IoBackendType }
     *     
     */
    public void setIoBackend(IoBackendType value) {
        this.ioBackend = value;
    }

}
