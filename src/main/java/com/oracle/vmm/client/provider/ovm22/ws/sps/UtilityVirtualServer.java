/*
 * JAXB subtype of VirtualServer, bound to the schema type name UtilityVirtualServer, that adds no
 * fields of its own.
 */
package com.oracle.vmm.client.provider.ovm22.ws.sps;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UtilityVirtualServer")
public class UtilityVirtualServer
    extends VirtualServer
{


}
