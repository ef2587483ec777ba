/*
 * Empty JAXB response body for the delete-by-id call. It has no fields, so only its root element
 * is exchanged.
 */
package com.oracle.vmm.client.provider.ovm22.ws.vms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "deleteVMByVMIdResponseElement")
public class DeleteVMByVMIdResponseElement {


}
