package org.brirotec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents the _this complex type for
 * ISystemPropertiesGetSerialPortCount for the getSerialPortCount() of
 * ISystemProperties.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this"
})
@XmlRootElement(name = "ISystemProperties_getSerialPortCount")
public class ISystemPropertiesGetSerialPortCount {

    // The element name comes from the field, "_this", and carries the ISystemProperties reference
    // as a plain string. required = true is a schema hint, so a null here is dropped from the
    // request, not refused.
    @XmlElement(required = true)
    protected String _this;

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
     *                   The ISystemProperties reference as the COM style string
     */
    public void setThis(String value) {
        this._this = value;
    }

}
