/*
 * JAXB request body for restoreVirtualServerPoolByManagerDataElement, carrying only a server pool
 * id. JAXB binds the field directly because of field access.
 */
package com.oracle.vmm.client.provider.ovm22.ws.sps;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "serverPoolId"
})
@XmlRootElement(name = "restoreVirtualServerPoolByManagerDataElement")
public class RestoreVirtualServerPoolByManagerDataElement {

    // A boxed Long lets the id be null, and with nillable set a null is marshalled as an xsi:nil
    // element instead of a number.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long serverPoolId;

    public Long getServerPoolId() {
        return serverPoolId;
    }

    public void setServerPoolId(Long value) {
        this.serverPoolId = value;
    }

}
