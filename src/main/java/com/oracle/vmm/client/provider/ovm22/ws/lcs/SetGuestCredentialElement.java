/*
 * Request root element carrying a virtual machine and the guest username and password to set on
 * it, marshalled by JAXB directly from the fields in the order vm, username, password.
 */
package com.oracle.vmm.client.provider.ovm22.ws.lcs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"vm", "username", "password"})
@XmlRootElement(name = "setGuestCredentialElement")
public class SetGuestCredentialElement {

    // All three elements are required and nillable, so a null field is still written, as an
    // element marked nil, rather than omitted.
    @XmlElement(required = true, nillable = true)
    protected VirtualMachine vm;
    @XmlElement(required = true, nillable = true)
    protected String username;
    @XmlElement(required = true, nillable = true)
    protected String password;

    public VirtualMachine getVm() {
        return vm;
    }

    public void setVm(VirtualMachine value) {
        this.vm = value;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String value) {
        this.username = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

}
