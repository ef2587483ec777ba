/*
 * Named schema type wrapping one string that gives a network configuration type; the code neither
 * restricts nor checks its values.
 */
package com.oracle.vmm.client.provider.ovm22.ws.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetworkConfType", propOrder = {
    "type"
})
public class NetworkConfType {

    // Nillable, so null marshals as xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected String type;

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

}
