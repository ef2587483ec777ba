/*
 * Holds the one request argument, a shared virtual disk id, which JAXB marshals to and from a
 * getSharedDiskResourceElement root element by reading and writing the field directly.
 */
package com.oracle.vmm.client.provider.ovm22.ws.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sharedVirtualDiskId"
})
@XmlRootElement(name = "getSharedDiskResourceElement")
public class GetSharedDiskResourceElement {

    // The schema marks this element as required but nillable, so a null id is marshalled as an
    // element with xsi:nil rather than left out.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long sharedVirtualDiskId;

    public Long getSharedVirtualDiskId() {
        return sharedVirtualDiskId;
    }

    public void setSharedVirtualDiskId(Long value) {
        this.sharedVirtualDiskId = value;
    }

}
