/*
 * JAXB request body for updateVirtualServerElement, wrapping one VirtualServerConfig. Field access
 * means JAXB binds the protected field itself, not the accessors.
 */
package com.oracle.vmm.client.provider.ovm22.ws.sps;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "serverConfig"
})
@XmlRootElement(name = "updateVirtualServerElement")
public class UpdateVirtualServerElement {

    // Required and nillable, so a null config is sent as an xsi:nil element. A VirtualServerConfig
    // subtype such as UtilitVirtualServerConfig can also be assigned here.
    @XmlElement(required = true, nillable = true)
    protected VirtualServerConfig serverConfig;

    public VirtualServerConfig getServerConfig() {
        return serverConfig;
    }

    public void setServerConfig(VirtualServerConfig value) {
        this.serverConfig = value;
    }

}
