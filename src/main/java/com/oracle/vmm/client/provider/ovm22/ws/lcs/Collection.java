package com.oracle.vmm.client.provider.ovm22.ws.lcs;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for collection complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "collection", namespace = "http://www.oracle.com/webservices/internal/literal", propOrder = {
    "item"
})
@XmlSeeAlso({
    // This is the same-package List, not java.util.List, which is why the field type below is
    // written fully qualified. Listing it makes JAXB include that class whenever Collection is
    // bound.
    List.class
})
public class Collection {

    // Items are typed only as Object, so each is written with an xsi:type. An item whose class the
    // JAXB context does not know fails to marshal.
    @XmlElement(namespace = "http://www.oracle.com/webservices/internal/literal")
    protected java.util.List<Object> item;

    /**
     * Gets the value of the item property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the item property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItem().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     *
     *
     */
    public java.util.List<Object> getItem() {
        if (item == null) {
            item = new ArrayList<Object>();
        }
        return this.item;
    }

}
