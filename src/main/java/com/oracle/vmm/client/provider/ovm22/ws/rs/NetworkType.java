/*
 * Named schema type NetworkType wrapping one networkType string, whose values are free-form in the
 * code.
 */
package com.oracle.vmm.client.provider.ovm22.ws.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetworkType", propOrder = {
    "networkType"
})
public class NetworkType {

    // Required yet nillable, so a null value is sent as an xsi:nil element rather than dropped.
    @XmlElement(required = true, nillable = true)
    protected String networkType;

    public String getNetworkType() {
        return networkType;
    }

    public void setNetworkType(String value) {
        this.networkType = value;
    }

}
