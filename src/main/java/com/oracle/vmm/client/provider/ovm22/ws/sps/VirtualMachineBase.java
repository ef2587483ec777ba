/*
 * Empty JAXB type with no fields. @XmlSeeAlso pulls VirtualMachine into any JAXB context built
 * from it.
 */
package com.oracle.vmm.client.provider.ovm22.ws.sps;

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
