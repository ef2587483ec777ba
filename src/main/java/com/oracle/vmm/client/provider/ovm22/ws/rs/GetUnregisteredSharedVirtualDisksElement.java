/*
 * Request payload carrying a server pool name under the getUnregisteredSharedVirtualDisksElement
 * root. Its layout matches the multipath-device request, and only the root element name tells them
 * apart.
 */
package com.oracle.vmm.client.provider.ovm22.ws.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "serverPoolName"
})
@XmlRootElement(name = "getUnregisteredSharedVirtualDisksElement")
public class GetUnregisteredSharedVirtualDisksElement {

    // A null pool name is written as an xsi:nil element.
    @XmlElement(required = true, nillable = true)
    protected String serverPoolName;

    public String getServerPoolName() {
        return serverPoolName;
    }

    public void setServerPoolName(String value) {
        this.serverPoolName = value;
    }

}
