/*
 * Empty JAXB root element for the validateCreateServerPoolResponseElement reply, so unmarshalling
 * it yields no data.
 */
package com.oracle.vmm.client.provider.ovm22.ws.sps;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "validateCreateServerPoolResponseElement")
public class ValidateCreateServerPoolResponseElement {

}
