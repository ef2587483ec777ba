/*
 * Response wrapper for the id-based template lookup. It has the same shape as the by-name response
 * but binds to its own root element name, so the two cannot be swapped during unmarshalling.
 */
package com.oracle.vmm.client.provider.ovm22.ws.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "getTemplateResourceResponseElement")
public class GetTemplateResourceResponseElement {

    // May be null when the response carries a nil element.
    @XmlElement(required = true, nillable = true)
    protected VirtualMachineTemplate result;

    public VirtualMachineTemplate getResult() {
        return result;
    }

    public void setResult(VirtualMachineTemplate value) {
        this.result = value;
    }

}
