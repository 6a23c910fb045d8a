package org.brirotec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents the returnval complex type for
 * ISystemPropertiesGetWebServiceAuthLibraryResponse for the
 * getWebServiceAuthLibrary() of ISystemProperties.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "ISystemProperties_getWebServiceAuthLibraryResponse")
public class ISystemPropertiesGetWebServiceAuthLibraryResponse {

    // Bound as the only "returnval" child of the response root. required = true shapes the schema
    // but is not checked on unmarshal without a schema, so an absent element leaves this null for
    // getReturnval() callers.
    @XmlElement(required = true)
    protected String returnval;

    /**
     * This method is a helper to retrieve the value of the location of the
     * authentication library
     * 
     * @return The value of the location of the authentication library
     */
    public String getReturnval() {
        return returnval;
    }

    /**
     * This method is a helper to set the value of the location of the
     * authentication library
     * 
     * @param value
     *                   The value of the location of the authentication library
     */
    public void setReturnval(String value) {
        this.returnval = value;
    }

}
