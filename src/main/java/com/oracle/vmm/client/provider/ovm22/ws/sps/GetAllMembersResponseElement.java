/*
 * Response root element listing the virtual servers that belong to the requested server pool.
 */
package com.oracle.vmm.client.provider.ovm22.ws.sps;

import java.util.ArrayList;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"result"})
@XmlRootElement(name = "getAllMembersResponseElement")
public class GetAllMembersResponseElement {

    protected java.util.List<VirtualServer> result;

    // Creates the list on first access, so this never returns null and callers add to it directly.
    public java.util.List<VirtualServer> getResult() {
        if (result == null) {
            result = new ArrayList<VirtualServer>();
        }
        return this.result;
    }

}
