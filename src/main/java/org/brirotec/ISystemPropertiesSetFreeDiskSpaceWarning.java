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
 * ISystemPropertiesSetFreeDiskSpaceWarning for the setFreeDiskSpaceWarning() of
 * ISystemProperties.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "freeDiskSpaceWarning"
})
@XmlRootElement(name = "ISystemProperties_setFreeDiskSpaceWarning")
public class ISystemPropertiesSetFreeDiskSpaceWarning {

    // Written first, as propOrder lists it before the threshold. required = true marks the element
    // mandatory in the schema only; a null reference is omitted rather than refused when
    // marshalled.
    @XmlElement(required = true)
    protected String _this;
    // unsignedLong runs to 18446744073709551615, beyond Long.MAX_VALUE of 9223372036854775807,
    // which is why a BigInteger is used. Values must stay at zero or above to fit the schema type;
    // a null drops the element.
    @XmlElement(required = true)
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger freeDiskSpaceWarning;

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
     * machine warnings
     * 
     * @return The minimum free disk space for machine warnings
     */
    public BigInteger getFreeDiskSpaceWarning() {
        return freeDiskSpaceWarning;
    }

    /**
     * This method is a helper to set the minimum free disk space for machine
     * warnings
     * 
     * @param value
     *            The minimum free disk space for machine warnings
     */
    public void setFreeDiskSpaceWarning(BigInteger value) {
        this.freeDiskSpaceWarning = value;
    }

}
