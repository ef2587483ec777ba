/*
 * Binds the root element liveMigrateAllElement, which holds one VirtualServer; JAXB fills and
 * reads the field directly through field access.
 */
package com.oracle.vmm.client.provider.ovm22.ws.lcs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"virtualServer"})
@XmlRootElement(name="liveMigrateAllElement")
public class LiveMigrateAllElement
{
  // Required and nillable, so a null value is written as an xsi:nil element rather than omitted.
  @XmlElement(required=true,nillable=true)
  protected VirtualServer virtualServer;

  public VirtualServer getVirtualServer()
  {
    return virtualServer; }

  public void setVirtualServer(VirtualServer value)
  {
    virtualServer = value;
  }
}
