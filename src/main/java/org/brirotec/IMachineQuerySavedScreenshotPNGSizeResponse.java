/*
 * JAXB reply for the PNG size query, bound by field; propOrder fixes size, width, height as the
 * element order, and JAX-WS copies each field into the caller's out Holder of the same name.
 */
package org.brirotec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply to IMachine_querySavedScreenshotPNGSize. The saved screenshot's size in bytes as a PNG,
 * then its width and height.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "size",
    "width",
    "height"
})
@XmlRootElement(name = "IMachine_querySavedScreenshotPNGSizeResponse")
public class IMachineQuerySavedScreenshotPNGSizeResponse {

    // Each is an unsignedInt, which runs past int's maximum, hence a long.
    @XmlSchemaType(name = "unsignedInt")
    protected long size;
    // An element missing from the reply leaves its field at 0, since a primitive long cannot be
    // null.
    @XmlSchemaType(name = "unsignedInt")
    protected long width;
    @XmlSchemaType(name = "unsignedInt")
    protected long height;

}
