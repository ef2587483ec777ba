/*
 * JAXB response body that returns the operating systems as a repeated, nillable result element.
 */
package com.oracle.vmm.client.provider.ovm22.ws.vms;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "getAllOperatingSystemArrayResponseElement")
public class GetAllOperatingSystemArrayResponseElement {

    // Each list entry becomes its own result element; a null entry is written as nil.
    @XmlElement(nillable = true)
    protected java.util.List<OperatingSystem> result;

    // Creates an empty list on first call, so it never returns null. With no setter, JAXB and
    // callers fill the returned live list.
    public java.util.List<OperatingSystem> getResult() {
        if (result == null) {
            result = new ArrayList<OperatingSystem>();
        }
        return this.result;
    }

}
