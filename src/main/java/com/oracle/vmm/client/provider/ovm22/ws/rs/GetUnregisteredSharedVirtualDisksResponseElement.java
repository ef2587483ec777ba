/*
 * Response wrapper for unregistered shared virtual disks, holding zero or more
 * DiscoveredSharedVirtualDisk entries. There is no setter, so callers get the list from getResult
 * and change it in place.
 */
package com.oracle.vmm.client.provider.ovm22.ws.rs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "getUnregisteredSharedVirtualDisksResponseElement")
public class GetUnregisteredSharedVirtualDisksResponseElement {

    // Absent when the response has no result elements, so it stays null until getResult runs.
    @XmlElement(nillable = true)
    protected List<DiscoveredSharedVirtualDisk> result;

    // Creates an empty list on first access and returns that same live list afterwards, so the
    // caller never sees null and any edits persist in the object.
    public List<DiscoveredSharedVirtualDisk> getResult() {
        if (result == null) {
            result = new ArrayList<>();
        }
        return this.result;
    }

}
