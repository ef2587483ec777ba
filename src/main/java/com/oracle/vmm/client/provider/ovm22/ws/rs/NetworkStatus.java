/*
 * Named schema type NetworkStatus holding a single status string, with no validation or
 * enumeration of its values in the code.
 */
package com.oracle.vmm.client.provider.ovm22.ws.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetworkStatus", propOrder = {
    "networkStatus"
})
public class NetworkStatus {

    // The field is named like the class in lower case, and propOrder refers to it, so both must
    // change together.
    @XmlElement(required = true, nillable = true)
    protected String networkStatus;

    public String getNetworkStatus() {
        return networkStatus;
    }

    public void setNetworkStatus(String value) {
        this.networkStatus = value;
    }

}
