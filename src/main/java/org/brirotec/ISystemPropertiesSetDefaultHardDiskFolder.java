package org.brirotec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents the request type for
 * ISystemPropertiesSetDefaultHardDiskFolder for the setDefaultHardDiskFolder()
 * of ISystemProperties.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "defaultHardDiskFolder"
})
@XmlRootElement(name = "ISystemProperties_setDefaultHardDiskFolder")
public class ISystemPropertiesSetDefaultHardDiskFolder {

    // propOrder puts "_this" first, and the request XML follows that order. Every name in
    // propOrder must match a bound field, so renaming this field without updating the list stops
    // the JAXB context from building.
    @XmlElement(required = true)
    protected String _this;
    // Marshalled second, after "_this". required = true is not enforced when marshalling without a
    // schema, so a null folder is simply left out of the request rather than sent empty.
    @XmlElement(required = true)
    protected String defaultHardDiskFolder;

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
     * This method is a helper to retrieve the folder in which hard disk images
     * are created by default
     * 
     * @return The folder in which hard disk images are created by default
     */
    public String getDefaultHardDiskFolder() {
        return defaultHardDiskFolder;
    }

    /**
     * This method is a helper to set the folder in which hard disk images are
     * created by default
     * 
     * @param value
     *            The folder in which hard disk images are created by default
     */
    public void setDefaultHardDiskFolder(String value) {
        this.defaultHardDiskFolder = value;
    }

}
