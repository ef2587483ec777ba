/*
 * Subclass of VirtualServer with no fields of its own, bound to the XML type name
 * MasterVirtualServer, which alone sets it apart from a plain server.
 */
package com.oracle.vmm.client.provider.ovm22.ws.lcs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="MasterVirtualServer")
public class MasterVirtualServer extends VirtualServer
{}
