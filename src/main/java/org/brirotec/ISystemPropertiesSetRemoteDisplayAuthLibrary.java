package org.brirotec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents the request type for
 * ISystemPropertiesSetRemoteDisplayAuthLibrary for the setRemoteDisplayAuthLibrary()
 * of ISystemProperties.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "remoteDisplayAuthLibrary"
})
@XmlRootElement(name = "ISystemProperties_setRemoteDisplayAuthLibrary")
public class ISystemPropertiesSetRemoteDisplayAuthLibrary {

    // First in propOrder, so the reference precedes the library name in the request XML. A rename
    // here must be mirrored in propOrder, or building the JAXB context fails with an annotation
    // error.
    @XmlElement(required = true)
    protected String _this;
    // Written after "_this" as a plain string naming the library. required = true is a schema
    // marker only; without validation, a null value is silently left out of the request rather
    // than sent empty.
    @XmlElement(required = true)
    protected String remoteDisplayAuthLibrary;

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
     * This method is a helper to retrieve the authentication library that is
     * used for remote desktop connections
     * 
     * @return The authentication library that is used for remote desktop
     *         connections
     */
    public String getRemoteDisplayAuthLibrary() {
        return remoteDisplayAuthLibrary;
    }

    /**
     * This method is a helper to set the authentication library that is used
     * for remote desktop connections
     * 
     * @param value
     *            The authentication library that is used for remote desktop
     *            connections
     */
    public void setRemoteDisplayAuthLibrary(String value) {
        this.remoteDisplayAuthLibrary = value;
    }

}
