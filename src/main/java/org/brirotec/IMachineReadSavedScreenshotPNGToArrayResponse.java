/*
 * JAXB reply for reading the saved PNG. It has three children, not a single returnval, so the port
 * method returns nothing and hands width, height and returnval to the caller's holders, in this
 * element order.
 */
package org.brirotec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply to IMachine_readSavedScreenshotPNGToArray. The saved screenshot's width and height, then
 * the PNG's bytes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "width",
    "height",
    "returnval"
})
@XmlRootElement(name = "IMachine_readSavedScreenshotPNGToArrayResponse")
public class IMachineReadSavedScreenshotPNGToArrayResponse {

    // Each is an unsignedInt, which runs past int's maximum, hence a long.
    @XmlSchemaType(name = "unsignedInt")
    protected long width;
    // returnval carries the PNG file's bytes unchanged, so its length equals the size given by the
    // PNG size query.
    @XmlSchemaType(name = "unsignedInt")
    protected long height;
    // base64Binary on the wire.
    @XmlElement(required = true)
    protected byte[] returnval;

}
