/*
 * JAXB reply for reading the saved thumbnail's pixels into the caller's width, height and
 * returnval holders, in that element order.
 */
package org.brirotec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply to IMachine_readSavedThumbnailToArray. The saved thumbnail's width and height, then its
 * pixels, four bytes each.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "width",
    "height",
    "returnval"
})
@XmlRootElement(name = "IMachine_readSavedThumbnailToArrayResponse")
public class IMachineReadSavedThumbnailToArrayResponse {

    // Each is an unsignedInt, which runs past int's maximum, hence a long.
    @XmlSchemaType(name = "unsignedInt")
    protected long width;
    // returnval holds width × height × 4 bytes, row by row, and the request's BGR flag sets the
    // colour byte order within each pixel; a 2 x 1 image gives 8 bytes.
    @XmlSchemaType(name = "unsignedInt")
    protected long height;
    // base64Binary on the wire.
    @XmlElement(required = true)
    protected byte[] returnval;

}
