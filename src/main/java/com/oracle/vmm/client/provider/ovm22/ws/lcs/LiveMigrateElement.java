/*
 * Binds the root element liveMigrateElement, which wraps a single VirtualMachine; JAXB accesses
 * the field directly, so the getter and setter only serve Java code.
 */
package com.oracle.vmm.client.provider.ovm22.ws.lcs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"virtualMachine"})
@XmlRootElement(name="liveMigrateElement")
public class LiveMigrateElement
{
  // A null machine marshals as an xsi:nil element because the element is both required and
  // nillable.
  @XmlElement(required=true,nillable=true)
  protected VirtualMachine virtualMachine;

  public VirtualMachine getVirtualMachine()
  {
    return virtualMachine; }

  public void setVirtualMachine(VirtualMachine value)
  {
    virtualMachine = value;
  }
}
