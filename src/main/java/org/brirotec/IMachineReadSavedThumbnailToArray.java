package org.brirotec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body for IMachine_readSavedThumbnailToArray. propOrder fixes the child order as _this
 * first, then BGR.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "bgr"
})
@XmlRootElement(name = "IMachine_readSavedThumbnailToArray")
public class IMachineReadSavedThumbnailToArray {

    @XmlElement(required = true)
    protected String _this;
    // The element is named BGR, not bgr. Being a primitive, it is never null and is always
    // written, as false unless set.
    @XmlElement(name = "BGR")
    protected boolean bgr;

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
     * Gets the value of the bgr property.
     * 
     */
    public boolean isBGR() {
        return bgr;
    }

    /**
     * Sets the value of the bgr property.
     * 
     */
    public void setBGR(boolean value) {
        this.bgr = value;
    }

}
