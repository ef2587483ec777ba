/*
 * JAXB response body that returns the alerts for a VM in one result element.
 */
package com.oracle.vmm.client.provider.ovm22.ws.vms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "getAllAlertAssociatedWithImgResponseElement")
public class GetAllAlertAssociatedWithImgResponseElement {

    // List is this package's own JAXB type, not java.util.List, which is not imported here. Unlike
    // the list getters elsewhere, nothing creates it lazily, so the result can be null.
    @XmlElement(required = true, nillable = true)
    protected List result;

    public List getResult() {
        return result;
    }

    public void setResult(List value) {
        this.result = value;
    }

}
