/*
 * Response root element carrying the list of virtual machine images returned for a request, bound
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
@XmlRootElement(name = "getAllImageResourcesResponseElement")
public class GetAllImageResourcesResponseElement {

    protected java.util.List<VirtualMachineImage> result;

    // Lazily creates an empty list, so this never returns null; add to the returned list directly,
    // as there is no setter.
    public java.util.List<VirtualMachineImage> getResult() {
        if (result == null) {
            result = new ArrayList<VirtualMachineImage>();
        }
        return this.result;
    }

}
