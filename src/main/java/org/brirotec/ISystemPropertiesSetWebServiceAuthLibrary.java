package org.brirotec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents the request type for
 * ISystemPropertiesSetWebServiceAuthLibrary for the setWebServiceAuthLibrary()
 * of ISystemProperties.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "webServiceAuthLibrary"
})
@XmlRootElement(name = "ISystemProperties_setWebServiceAuthLibrary")
public class ISystemPropertiesSetWebServiceAuthLibrary {

    // propOrder places "_this" first in the request. Field names in that list must match bound
    // fields, so renaming this one without updating propOrder stops the JAXB context from
    // building.
    @XmlElement(required = true)
    protected String _this;
    // Follows "_this" in the request as a plain string. required = true marks it mandatory in the
    // schema but is not enforced when marshalling, so a null library name is omitted from the XML.
    @XmlElement(required = true)
    protected String webServiceAuthLibrary;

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
     * This method is a helper to retrieve the name of the library that is
     * used for Web service authentication
     * 
     * @return The name of the library that is used for Web service
     *         authentication
     */
    public String getWebServiceAuthLibrary() {
        return webServiceAuthLibrary;
    }

    /**
     * This method is a helper to set the name of the library that is
     * used for Web service authentication
     * 
     * @param value
     *            The name of the library that is used for Web service
     *            authentication
     */
    public void setWebServiceAuthLibrary(String value) {
        this.webServiceAuthLibrary = value;
    }

}
