/*
 * Represents the empty removeDiskResponseElement reply. It declares no fields, so an instance
 * marshals to, and unmarshals from, an element with no content.
 */
package com.oracle.vmm.client.provider.ovm22.ws.lcs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "removeDiskResponseElement")
public class RemoveDiskResponseElement {


}
