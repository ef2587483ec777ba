/*
 * Binds the root element liveMigrateAll2Element, which carries a source and a target
 * VirtualServer. JAXB reads and writes the two fields directly, in propOrder order, so the
 * accessors serve only Java callers.
 */
package com.oracle.vmm.client.provider.ovm22.ws.lcs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"srcServer","tgtServer"})
@XmlRootElement(name="liveMigrateAll2Element")
public class LiveMigrateAll2Element
{
  // Because the element is required and nillable, a null server is still written, as an empty
  // element marked xsi:nil.
  @XmlElement(required=true,nillable=true)
  protected VirtualServer srcServer;
  @XmlElement(required=true,nillable=true)
  protected VirtualServer tgtServer;

  public VirtualServer getSrcServer()
  {
    return srcServer; }

  public void setSrcServer(VirtualServer value)
  {
    srcServer = value; }

  public VirtualServer getTgtServer()
  {
    return tgtServer; }

  public void setTgtServer(VirtualServer value)
  {
    tgtServer = value;
  }
}
