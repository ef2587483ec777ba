/*
 * Empty JAXB response body for the delete-pool validation call. It has no fields, so the root
 * element is all it carries.
 */
package com.oracle.vmm.client.provider.ovm22.ws.sps;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "validateDeleteServerPoolResponseElement")
public class ValidateDeleteServerPoolResponseElement {


}
