/*
 * Response root element carrying the virtual machine templates returned by the list request, bound
 * by JAXB through the field.
 */
package com.oracle.vmm.client.provider.ovm22.ws.rs;

import java.util.ArrayList;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"result"})
@XmlRootElement(name = "getAllTemplateResourcesResponseElement")
public class GetAllTemplateResourcesResponseElement {

    protected java.util.List<VirtualMachineTemplate> result;

    // A null field becomes a new empty list here, so an empty response reads as no templates
    // rather than null.
    public java.util.List<VirtualMachineTemplate> getResult() {
        if (result == null) {
            result = new ArrayList<VirtualMachineTemplate>();
        }
        return this.result;
    }

}
