package org.brirotec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents the request type for
 * ISystemPropertiesSetDefaultMachineFolder for the setDefaultMachineFolder() of
 * ISystemProperties.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "defaultMachineFolder"
})
@XmlRootElement(name = "ISystemProperties_setDefaultMachineFolder")
public class ISystemPropertiesSetDefaultMachineFolder {

    // Listed first in propOrder, so the reference precedes the folder in the request XML.
    // propOrder names fields, so renaming this field means updating that list too, or the JAXB
    // context fails to build.
    @XmlElement(required = true)
    protected String _this;
    // Sent after "_this" as a plain string path. required = true is only a schema marker here;
    // with no validation set, a null folder is dropped from the request instead of causing an
    // error.
    @XmlElement(required = true)
    protected String defaultMachineFolder;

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
     * This method is a helper to retrieve the folder in which virtual machine
     * definitions are created by default
     * 
     * @return The folder in which virtual machine definitions are created by
     *         default
     */
    public String getDefaultMachineFolder() {
        return defaultMachineFolder;
    }

    /**
     * This method is a helper to set the folder in which virtual machine
     * definitions are created by default
     * 
     * @param value
     *            The folder in which virtual machine definitions are created by
     *            default
     */
    public void setDefaultMachineFolder(String value) {
        this.defaultMachineFolder = value;
    }

}
