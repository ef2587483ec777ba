/*
 * Request root element looking up one shared virtual disk by server pool name and disk name, sent
 * as two child elements in that order.
 */
package com.oracle.vmm.client.provider.ovm22.ws.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"serverPoolName", "sharedVirtualDiskName"})
@XmlRootElement(name = "getSharedDiskResourceByNameElement")
public class GetSharedDiskResourceByNameElement {

    // Both fields are required and nillable, so a null value is still marshalled, as a nil
    // element, keeping both children in place.
    @XmlElement(required = true, nillable = true)
    protected String serverPoolName;
    @XmlElement(required = true, nillable = true)
    protected String sharedVirtualDiskName;

    public String getServerPoolName() {
        return serverPoolName;
    }

    public void setServerPoolName(String value) {
        this.serverPoolName = value;
    }

    public String getSharedVirtualDiskName() {
        return sharedVirtualDiskName;
    }

    public void setSharedVirtualDiskName(String value) {
        this.sharedVirtualDiskName = value;
    }

}
