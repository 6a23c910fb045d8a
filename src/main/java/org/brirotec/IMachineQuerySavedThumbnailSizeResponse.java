/*
 * JAXB reply for the thumbnail size query, read field by field into the caller's size, width and
 * height holders; against the test host, size is width × height × 4, so a 2 x 1 image gives 8.
 */
package org.brirotec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply to IMachine_querySavedThumbnailSize. The saved thumbnail's size in bytes as an array of
 * pixels, then its width and height.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "size",
    "width",
    "height"
})
@XmlRootElement(name = "IMachine_querySavedThumbnailSizeResponse")
public class IMachineQuerySavedThumbnailSizeResponse {

    // Each is an unsignedInt, which runs past int's maximum, hence a long.
    @XmlSchemaType(name = "unsignedInt")
    protected long size;
    // Width and height arrive in the same reply as size, so one call is enough to size a pixel
    // buffer.
    @XmlSchemaType(name = "unsignedInt")
    protected long width;
    @XmlSchemaType(name = "unsignedInt")
    protected long height;

}
