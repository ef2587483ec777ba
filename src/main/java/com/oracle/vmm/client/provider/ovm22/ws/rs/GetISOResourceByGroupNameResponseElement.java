/*
 * Response root element listing the ISO resources returned for a server pool and group lookup.
 */
package com.oracle.vmm.client.provider.ovm22.ws.rs;

import java.util.ArrayList;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"result"})
@XmlRootElement(name = "getISOResourceByGroupNameResponseElement")
public class GetISOResourceByGroupNameResponseElement {

    protected java.util.List<ISOResource> result;

    // Creates the list on first access, so this never returns null and callers add to it directly.
    public java.util.List<ISOResource> getResult() {
        if (result == null) {
            result = new ArrayList<ISOResource>();
        }
        return this.result;
    }

}
