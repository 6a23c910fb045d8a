package org.brirotec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents the _this complex type for
 * ISystemPropertiesGetWebServiceAuthLibrary for the getWebServiceAuthLibrary()
 * of ISystemProperties.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this"
})
@XmlRootElement(name = "ISystemProperties_getWebServiceAuthLibrary")
public class ISystemPropertiesGetWebServiceAuthLibrary {

    // Field access names the element "_this" after the field. required = true marks it mandatory
    // in the schema only; marshalling with a null value leaves the element out instead of raising
    // an error.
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
