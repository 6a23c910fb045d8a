package org.brirotec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply to IStorageController_getIoBackend. It shares IoBackendType with the IMachine form, so
 * both map the same two strings.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "IStorageController_getIoBackendResponse")
public class IStorageControllerGetIoBackendResponse {

    // Appears in the XML as Buffered or Unbuffered, the enum's XmlEnumValue strings, not its
    // constant names.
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
