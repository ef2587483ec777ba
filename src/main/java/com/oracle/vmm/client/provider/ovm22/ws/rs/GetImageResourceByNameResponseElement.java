/*
 * Response root element carrying the single virtual machine image returned for a name lookup.
 */
package com.oracle.vmm.client.provider.ovm22.ws.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"result"})
@XmlRootElement(name = "getImageResourceByNameResponseElement")
public class GetImageResourceByNameResponseElement {

    // Required and nillable: a nil result element unmarshals to null here, so check before
    // dereferencing it.
    @XmlElement(required = true, nillable = true)
    protected VirtualMachineImage result;

    public VirtualMachineImage getResult() {
        return result;
    }

    public void setResult(VirtualMachineImage value) {
        this.result = value;
    }

}
