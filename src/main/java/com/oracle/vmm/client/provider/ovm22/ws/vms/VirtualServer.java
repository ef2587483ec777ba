/*
 * JAXB binding for VirtualServer in the vms package. Unlike the sps class of that name, it has no
 * serverId field and marshals empty.
 */
package com.oracle.vmm.client.provider.ovm22.ws.vms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualServer")
public class VirtualServer {


}
