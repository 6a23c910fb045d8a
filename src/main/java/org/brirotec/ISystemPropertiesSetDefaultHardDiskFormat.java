package org.brirotec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents the request type for
 * ISystemPropertiesSetDefaultHardDiskFormat for the setDefaultHardDiskFormat()
 * of ISystemProperties.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "defaultHardDiskFormat"
})
@XmlRootElement(name = "ISystemProperties_setDefaultHardDiskFormat")
public class ISystemPropertiesSetDefaultHardDiskFormat {

    // Written first because propOrder lists "_this" before the format. A rename here must be
    // repeated in propOrder, or the JAXB context fails to build with an annotation error.
    @XmlElement(required = true)
    protected String _this;
    // Follows "_this" in the request. The format is sent as a free string with no check on this
    // side; a null value is omitted from the XML instead of being rejected.
    @XmlElement(required = true)
    protected String defaultHardDiskFormat;

    /**
     * This method is a helper to retrieve the ISystemProperties this value
     * 
     * @return The ISystemProperties reference as the COM style string
     */
    public String getThis() {
        return _this;
    }

    /**
     * This method is a helper to set the ISystemProperties this value
     * 
     * @param value
     *            The ISystemProperties reference as the COM style string
     */
    public void setThis(String value) {
        this._this = value;
    }

    /**
     * This method is a helper to retrieve the default file format for hard disk
     * images
     * 
     * @return The default file format for hard disk images
     */
    public String getDefaultHardDiskFormat() {
        return defaultHardDiskFormat;
    }

    /**
     * This method is a helper to set the default file format for hard disk
     * images
     * 
     * @param value
     *            The default file format for hard disk images
     */
    public void setDefaultHardDiskFormat(String value) {
        this.defaultHardDiskFormat = value;
    }

}
