/**
 * The request and reply elements of the host's calls, and their children, are all in the host's
 * namespace.
 */
@XmlSchema(namespace = "http://www.virtualbox.org/", elementFormDefault = XmlNsForm.QUALIFIED)
package org.brirotec;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
