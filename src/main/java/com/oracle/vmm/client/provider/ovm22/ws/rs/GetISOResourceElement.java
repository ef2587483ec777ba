/*
 * Request root element identifying one ISO resource by its numeric id.
 */
package com.oracle.vmm.client.provider.ovm22.ws.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"isoResourceId"})
@XmlRootElement(name = "getISOResourceElement")
public class GetISOResourceElement {

    // Boxed Long so the id can be null, which, being nillable, marshals as a nil element rather
    // than zero or nothing.
    @XmlElement(required = true, nillable = true)
    protected Long isoResourceId;

    public Long getIsoResourceId() {
        return isoResourceId;
    }

    public void setIsoResourceId(Long value) {
        this.isoResourceId = value;
    }

}
