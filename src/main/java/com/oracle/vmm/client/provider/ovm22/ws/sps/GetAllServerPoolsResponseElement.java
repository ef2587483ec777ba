/*
 * Response root element holding all server pools returned by the service, bound by JAXB through
 * the field.
 */
package com.oracle.vmm.client.provider.ovm22.ws.sps;

import java.util.ArrayList;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"result"})
@XmlRootElement(name = "getAllServerPoolsResponseElement")
public class GetAllServerPoolsResponseElement {

    protected java.util.List<ServerPool> result;

    // Creates an empty list when none was unmarshalled, so callers never get null and add to it
    // directly.
    public java.util.List<ServerPool> getResult() {
        if (result == null) {
            result = new ArrayList<ServerPool>();
        }
        return this.result;
    }

}
