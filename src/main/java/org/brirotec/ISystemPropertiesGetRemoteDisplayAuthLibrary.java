package org.brirotec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents the _this complex type for
 * ISystemPropertiesGetRemoteDisplayAuthLibrary for the getRemoteDisplayAuthLibrary()
 * of ISystemProperties.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this"
})
@XmlRootElement(name = "ISystemProperties_getRemoteDisplayAuthLibrary")
public class ISystemPropertiesGetRemoteDisplayAuthLibrary {

    // Field access binds this field directly, so the element is named "_this" after it. required =
    // true only marks it mandatory in the schema; a null value is left out of the marshalled
    // request rather than rejected.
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
