/*
 * Response root element listing the registered multipath devices, each mapped as a
 * SharedVirtualDisk.
 */
package com.oracle.vmm.client.provider.ovm22.ws.rs;

import java.util.ArrayList;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"result"})
@XmlRootElement(name = "getRegisteredMultipathDevicesResponseElement")
public class GetRegisteredMultipathDevicesResponseElement {

    protected java.util.List<SharedVirtualDisk> result;

    // Creates an empty list on first call, so a response with no devices reads as empty, not null;
    // add to the returned list directly.
    public java.util.List<SharedVirtualDisk> getResult() {
        if (result == null) {
            result = new ArrayList<SharedVirtualDisk>();
        }
        return this.result;
    }

}
