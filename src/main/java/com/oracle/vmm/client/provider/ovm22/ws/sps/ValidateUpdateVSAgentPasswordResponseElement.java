/*
 * Empty JAXB response body for the agent password validation call. It has no fields, so only its
 * root element is exchanged.
 */
package com.oracle.vmm.client.provider.ovm22.ws.sps;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "validateUpdateVSAgentPasswordResponseElement")
public class ValidateUpdateVSAgentPasswordResponseElement {


}
