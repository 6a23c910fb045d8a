package org.brirotec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents the request type for
 * ISystemPropertiesSetFreeDiskSpacePercentError for the setFreeDiskSpacePercentError() of
 * ISystemProperties.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "freeDiskSpacePercentError"
})
@XmlRootElement(name = "ISystemProperties_setFreeDiskSpacePercentError")
public class ISystemPropertiesSetFreeDiskSpacePercentError {

    // First element of the request, per propOrder. A null reference is omitted when marshalled,
    // since required = true is a schema hint and is not checked without validation.
    @XmlElement(required = true)
    protected String _this;
    // Without @XmlElement the element takes the field name. As a primitive long it is never null
    // and is always written, as 0 if never set. long covers unsignedInt's full 0 to 4294967295
    // range.
    @XmlSchemaType(name = "unsignedInt")
    protected long freeDiskSpacePercentError;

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
     * machine errors in percent
     * 
     * @return The minimum free disk space for machine errors in percent
     */
    public long getFreeDiskSpacePercentError() {
        return freeDiskSpacePercentError;
    }

    /**
     * This method is a helper to set the minimum free disk space for machine
     * errors in percent
     * 
     * @param value
     *            The minimum free disk space for machine errors in percent
     */
    public void setFreeDiskSpacePercentError(long value) {
        this.freeDiskSpacePercentError = value;
    }

}
