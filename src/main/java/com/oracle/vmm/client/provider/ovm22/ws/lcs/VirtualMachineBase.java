package com.oracle.vmm.client.provider.ovm22.ws.lcs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * *********************************************************************
 * 
 * ** Root configuration class for VM creation**
 * 
 * *********************************************************************
 * 
 * 
 * <p>
 * Java class for VirtualMachineBase complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="VirtualMachineBase">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualMachineBase")
@XmlSeeAlso({ VirtualMachine.class, ISOVmConfig.class, TemplateVmConfig.class,
		PXEVMConfig.class })
public class VirtualMachineBase {

}
