package org.brirotec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents the request type for
 * ISystemPropertiesSetLogHistoryCount for the setLogHistoryCount() of
 * ISystemProperties.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "logHistoryCount"
})
@XmlRootElement(name = "ISystemProperties_setLogHistoryCount")
public class ISystemPropertiesSetLogHistoryCount {

    // Sent first in the request, as propOrder dictates. required = true only marks the schema; a
    // null reference leaves the element out instead of failing at marshal time.
    @XmlElement(required = true)
    protected String _this;
    // The XML element is "LogHistoryCount" with a capital L, unlike the field. propOrder must
    // still list the Java field name "logHistoryCount", not the XML name. long holds unsignedInt's
    // full 0 to 4294967295 range, and the primitive is always written, as 0 if unset.
    @XmlElement(name = "LogHistoryCount")
    @XmlSchemaType(name = "unsignedInt")
    protected long logHistoryCount;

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
     * This method is a helper to retrieve the value of the log history count
     * 
     * @return value of the log history count
     */
    public long getLogHistoryCount() {
        return logHistoryCount;
    }

    /**
     * This method is a helper to set the value of the log history count
     * 
     * @param value
     *            Specify the value when setting the log history count
     */
    public void setLogHistoryCount(long value) {
        this.logHistoryCount = value;
    }

}
