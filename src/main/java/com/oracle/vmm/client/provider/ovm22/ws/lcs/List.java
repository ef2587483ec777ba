/*
 * JAXB mapping for the schema type list; it declares no fields, so all its content comes from
 * Collection.
 */
package com.oracle.vmm.client.provider.ovm22.ws.lcs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "list", namespace = "http://www.oracle.com/webservices/internal/literal")
public class List extends Collection {


}
