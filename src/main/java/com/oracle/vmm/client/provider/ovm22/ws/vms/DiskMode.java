/*
 * JAXB wrapper that holds a disk mode as a single int element.
 */
package com.oracle.vmm.client.provider.ovm22.ws.vms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiskMode", propOrder = {
    "diskMode"
})
public class DiskMode {

    // Primitive int, so a missing element leaves the mode at 0.
    protected int diskMode;

    public int getDiskMode() {
        return diskMode;
    }

    public void setDiskMode(int value) {
        this.diskMode = value;
    }

}
