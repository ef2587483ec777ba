/*
 * JAXB wrapper that holds a boot device as a single string element.
 */
package com.oracle.vmm.client.provider.ovm22.ws.vms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BootDevice", propOrder = {
    "bootDevice"
})
public class BootDevice {

    // Required and nillable: the element is always present, and a null device is written as nil.
    @XmlElement(required = true, nillable = true)
    protected String bootDevice;

    public String getBootDevice() {
        return bootDevice;
    }

    public void setBootDevice(String value) {
        this.bootDevice = value;
    }

}
