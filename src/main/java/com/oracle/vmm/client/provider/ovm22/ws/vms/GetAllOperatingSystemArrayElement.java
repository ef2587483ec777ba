/*
 * Empty JAXB request body for fetching all operating systems. The call needs no arguments, so only
 * the root element is sent.
 */
package com.oracle.vmm.client.provider.ovm22.ws.vms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "getAllOperatingSystemArrayElement")
public class GetAllOperatingSystemArrayElement {


}
