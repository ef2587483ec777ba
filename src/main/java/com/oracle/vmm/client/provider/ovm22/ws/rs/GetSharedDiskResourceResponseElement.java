/*
 * Carries the SharedVirtualDisk result read from a getSharedDiskResourceResponseElement root
 * element. JAXB fills the field directly on unmarshal, and callers read it through getResult.
 */
package com.oracle.vmm.client.provider.ovm22.ws.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "getSharedDiskResourceResponseElement")
public class GetSharedDiskResourceResponseElement {

    // A nil result element unmarshals to null, so getResult can return null.
    @XmlElement(required = true, nillable = true)
    protected SharedVirtualDisk result;

    public SharedVirtualDisk getResult() {
        return result;
    }

    public void setResult(SharedVirtualDisk value) {
        this.result = value;
    }

}
