/*
 * Maps the empty IMachine_setIoBackendResponse XML element to a Java class, a reply that carries
 * no return value.
 */
package org.brirotec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "IMachine_setIoBackendResponse")
public class IMachineSetIoBackendResponse {


}
