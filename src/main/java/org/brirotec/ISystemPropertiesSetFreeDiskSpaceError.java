package org.brirotec;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents the request type for
 * ISystemPropertiesSetFreeDiskSpaceError for the setFreeDiskSpaceError() of
 * ISystemProperties.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "freeDiskSpaceError"
})
@XmlRootElement(name = "ISystemProperties_setFreeDiskSpaceError")
public class ISystemPropertiesSetFreeDiskSpaceError {

    // Comes before the threshold in propOrder and therefore in the request XML. As with the value
    // field, required = true marks the element mandatory in the schema but does not stop a null
    // being marshalled.
    @XmlElement(required = true)
    protected String _this;
    // unsignedLong reaches 18446744073709551615, past Long.MAX_VALUE of 9223372036854775807, so a
    // BigInteger holds it. Keep the value at zero or above to stay inside the schema type; a null
    // leaves the element out.
    @XmlElement(required = true)
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger freeDiskSpaceError;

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
     * machine errors
     * 
     * @return The minimum free disk space for machine errors
     */
    public BigInteger getFreeDiskSpaceError() {
        return freeDiskSpaceError;
    }

    /**
     * This method is a helper to set the minimum free disk space for machine
     * errors
     * 
     * @param value
     *            The minimum free disk space for machine errors
     */
    public void setFreeDiskSpaceError(BigInteger value) {
        this.freeDiskSpaceError = value;
    }

}
