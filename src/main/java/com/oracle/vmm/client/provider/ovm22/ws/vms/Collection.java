/*
 * JAXB wrapper for a generic list of items, placed in a separate literal namespace. @XmlSeeAlso
 * adds the package's List class to the same JAXB context.
 */
package com.oracle.vmm.client.provider.ovm22.ws.vms;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "collection", namespace = "http://www.oracle.com/webservices/internal/literal", propOrder = {
    "item"
})
@XmlSeeAlso({
    List.class
})
public class Collection {

    // Typed as Object, so each item is marshalled by its runtime class.
    @XmlElement(namespace = "http://www.oracle.com/webservices/internal/literal")
    protected java.util.List<Object> item;

    // Creates the list on first call and returns that live list, never null. With no setter,
    // callers add items to it directly.
    public java.util.List<Object> getItem() {
        if (item == null) {
            item = new ArrayList<Object>();
        }
        return this.item;
    }

}
