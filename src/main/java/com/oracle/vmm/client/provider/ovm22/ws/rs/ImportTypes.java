/*
 * An empty JAXB type named ImportTypes that binds no fields, so marshalling it yields an element
 * with no content.
 */
package com.oracle.vmm.client.provider.ovm22.ws.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImportTypes")
public class ImportTypes {

}
