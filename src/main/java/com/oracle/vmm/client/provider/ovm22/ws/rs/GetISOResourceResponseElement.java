/*
 * Response root element carrying the single ISO resource returned for an id lookup.
 */
package com.oracle.vmm.client.provider.ovm22.ws.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"result"})
@XmlRootElement(name = "getISOResourceResponseElement")
public class GetISOResourceResponseElement {

    // Required and nillable, so a nil result element leaves this field null; callers need a null
    // check.
    @XmlElement(required = true, nillable = true)
    protected ISOResource result;

    public ISOResource getResult() {
        return result;
    }

    public void setResult(ISOResource value) {
        this.result = value;
    }

}
