package org.brirotec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents the request type for
 * ISystemPropertiesSetFreeDiskSpacePercentWarning for the setFreeDiskSpacePercentWarning() of
 * ISystemProperties.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "freeDiskSpacePercentWarning"
})
@XmlRootElement(name = "ISystemProperties_setFreeDiskSpacePercentWarning")
public class ISystemPropertiesSetFreeDiskSpacePercentWarning {

    // propOrder writes "_this" before the percentage. Renaming this field requires the same change
    // in propOrder, or the JAXB context fails to build.
    @XmlElement(required = true)
    protected String _this;
    // No @XmlElement, so the element is named after the field. Being a primitive long it can never
    // be absent: an unset value goes out as 0. long is needed because unsignedInt runs up to
    // 4294967295, beyond int.
    @XmlSchemaType(name = "unsignedInt")
    protected long freeDiskSpacePercentWarning;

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
     * This method is a helper to retrieve the minimum free disk space for
     * machine warnings in percent
     * 
     * @return The minimum free disk space for machine warnings in percent
     */
    public long getFreeDiskSpacePercentWarning() {
        return freeDiskSpacePercentWarning;
    }

    /**
     * This method is a helper to set the minimum free disk space for machine
     * warnings in percent
     * 
     * @param value
     *            The minimum free disk space for machine warnings in percent
     */
    public void setFreeDiskSpacePercentWarning(long value) {
        this.freeDiskSpacePercentWarning = value;
    }

}
