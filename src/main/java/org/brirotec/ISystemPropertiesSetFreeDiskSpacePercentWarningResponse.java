package org.brirotec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents the empty response type for
 * ISystemPropertiesSetFreeDiskSpacePercentWarningResponse for the setFreeDiskSpacePercentWarning() of
 * ISystemProperties.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ISystemProperties_setFreeDiskSpacePercentWarningResponse")
public class ISystemPropertiesSetFreeDiskSpacePercentWarningResponse {

}
