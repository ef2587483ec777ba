/*
 * Response wrapper holding a list of DiscoveredSharedVirtualDisk entries, one per repeated result
 * element. It has no setter, so callers change the list in place through the list that getResult
 * returns.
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
@XmlRootElement(name = "getUnregisteredMultipathDevicesResponseElement")
public class GetUnregisteredMultipathDevicesResponseElement {

    // The element is not required, so a response with zero result elements leaves this field null
    // until getResult creates it.
    @XmlElement(nillable = true)
    protected List<DiscoveredSharedVirtualDisk> result;

    // Creates an empty ArrayList on the first call and returns the live list, so the result is
    // never null and the caller's additions go straight into the field.
    public List<DiscoveredSharedVirtualDisk> getResult() {
        if (result == null) {
            result = new ArrayList<>();
        }
        return this.result;
    }

}
