/*
 * Binds the root element liveMigratePrerequisiteElement, which pairs a VirtualMachine with a
 * target VirtualServer and writes them as vm then targetServer. Both fields are bound directly
 * through field access.
 */
package com.oracle.vmm.client.provider.ovm22.ws.lcs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"vm","targetServer"})
@XmlRootElement(name="liveMigratePrerequisiteElement")
public class LiveMigratePrerequisiteElement
{
  // Each of the two elements is required but nillable, so a null field is sent as xsi:nil instead
  // of being dropped.
  @XmlElement(required=true, nillable=true)
  protected VirtualMachine vm;
  @XmlElement(required=true, nillable=true)
  protected VirtualServer targetServer;

  public VirtualMachine getVm()
  {
    return vm; }

  public void setVm(VirtualMachine value)
  {
    vm = value; }

  public VirtualServer getTargetServer()
  {
    return targetServer; }

  public void setTargetServer(VirtualServer value)
  {
    targetServer = value;
  }
}
