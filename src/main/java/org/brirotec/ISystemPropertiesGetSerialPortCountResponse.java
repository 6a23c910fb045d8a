package org.brirotec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents the returnval complex type for
 * ISystemPropertiesGetSerialPortCountResponse for the getSerialPortCount() of
 * ISystemProperties.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "ISystemProperties_getSerialPortCountResponse")
public class ISystemPropertiesGetSerialPortCountResponse {

    // unsignedInt spans 0 to 4294967295, past int's maximum of 2147483647, hence a long. Being
    // primitive it is never null and reads 0 when the response lacks the element.
    @XmlSchemaType(name = "unsignedInt")
    protected long returnval;

    /**
     * This method is a helper to retrieve the maximum number of UARTs
     * 
     * @return The maximum number of UARTs.
     */
    public long getReturnval() {
        return returnval;
    }

    /**
     * This method is a helper to set the values of the maximum number of UARTs
     * 
     * @param value
     *                   Holds the values of the maximum number of UARTs.
     */
    public void setReturnval(long value) {
        this.returnval = value;
    }

}
