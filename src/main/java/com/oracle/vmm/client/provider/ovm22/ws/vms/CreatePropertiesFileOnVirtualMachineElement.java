/*
 * JAXB request body that creates a properties file on a VM. It carries the properties, the target
 * VM and the file name, in that element order. All three are required and nillable, so each
 * element is sent even when its value is null.
 */
package com.oracle.vmm.client.provider.ovm22.ws.vms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "props",
    "vm",
    "propFileName"
})
@XmlRootElement(name = "createPropertiesFileOnVirtualMachineElement")
public class CreatePropertiesFileOnVirtualMachineElement {

    // Properties is this package's own JAXB type, not java.util.Properties, which is not imported
    // here.
    @XmlElement(required = true, nillable = true)
    protected Properties props;
    @XmlElement(required = true, nillable = true)
    protected VirtualMachine vm;
    // Passed as plain text; nothing in this class checks the name.
    @XmlElement(required = true, nillable = true)
    protected String propFileName;

    public Properties getProps() {
        return props;
    }

    public void setProps(Properties value) {
        this.props = value;
    }

    public VirtualMachine getVm() {
        return vm;
    }

    public void setVm(VirtualMachine value) {
        this.vm = value;
    }

    public String getPropFileName() {
        return propFileName;
    }

    public void setPropFileName(String value) {
        this.propFileName = value;
    }

}
