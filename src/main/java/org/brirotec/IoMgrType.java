/*
 * Maps the IoMgrType XML enumeration to Java, pairing each constant with the exact string that is
 * written in XML.
 */
package org.brirotec;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IoMgrType")
@XmlEnum
public enum IoMgrType {

    @XmlEnumValue("Simple")
    SIMPLE("Simple"),
    @XmlEnumValue("Async")
    ASYNC("Async");
    private final String value;

    IoMgrType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "async", an unknown name or null all end in
     * IllegalArgumentException.
     */
    public static IoMgrType fromValue(String v) {
        for (IoMgrType c: IoMgrType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
