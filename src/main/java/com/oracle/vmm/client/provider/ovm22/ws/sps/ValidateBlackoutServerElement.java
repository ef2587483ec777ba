/*
 * JAXB request body for validateBlackoutServerElement, carrying one virtual server id. With field
 * access, JAXB binds the field directly.
 */
package com.oracle.vmm.client.provider.ovm22.ws.sps;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "virtualServerID"
})
@XmlRootElement(name = "validateBlackoutServerElement")
public class ValidateBlackoutServerElement {

    // As a primitive long with no XmlElement annotation it can never be null or nil, and an id
    // that was never set goes out as 0.
    protected long virtualServerID;

    public long getVirtualServerID() {
        return virtualServerID;
    }

    public void setVirtualServerID(long value) {
        this.virtualServerID = value;
    }

}
