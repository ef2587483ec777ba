/*
 * Empty JAXB base type for the VirtualMachineBase schema type; XmlSeeAlso registers VirtualMachine
 * whenever a context is built from it.
 */
package com.oracle.vmm.client.provider.ovm22.ws.vms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualMachineBase")
@XmlSeeAlso({
    VirtualMachine.class
})
public class VirtualMachineBase {


}
