/*
 * JAXB request body for validateCreateServerPoolElement, wrapping one ServerPoolConfig. Field
 * access means JAXB binds the protected field rather than the getter and setter.
 */
package com.oracle.vmm.client.provider.ovm22.ws.sps;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "poolConfig"
})
@XmlRootElement(name = "validateCreateServerPoolElement")
public class ValidateCreateServerPoolElement {

    // Required and nillable, so a null poolConfig is still written, as an xsi:nil element, instead
    // of being left out.
    @XmlElement(required = true, nillable = true)
    protected ServerPoolConfig poolConfig;

    public ServerPoolConfig getPoolConfig() {
        return poolConfig;
    }

    public void setPoolConfig(ServerPoolConfig value) {
        this.poolConfig = value;
    }

}
