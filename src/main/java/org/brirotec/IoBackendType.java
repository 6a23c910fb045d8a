/*
 * Maps the IoBackendType XML enumeration to Java, pairing each constant with the exact string that
 * is written in XML.
 */
package org.brirotec;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IoBackendType")
@XmlEnum
public enum IoBackendType {

    @XmlEnumValue("Buffered")
    BUFFERED("Buffered"),
    @XmlEnumValue("Unbuffered")
    UNBUFFERED("Unbuffered");
    private final String value;

    IoBackendType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants for a case-sensitive match, so "buffered", an unknown name or null all
     * end in IllegalArgumentException.
     */
    public static IoBackendType fromValue(String v) {
        for (IoBackendType c: IoBackendType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
