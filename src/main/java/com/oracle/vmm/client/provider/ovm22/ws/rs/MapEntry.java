/*
 * One key/value pair of Map. Both parts are typed Object, so JAXB marshals whatever runtime value
 * is set, writing the key before the value in the internal-literal namespace.
 */
package com.oracle.vmm.client.provider.ovm22.ws.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mapEntry", namespace = "http://www.oracle.com/webservices/internal/literal", propOrder = {
    "key",
    "value"
})
public class MapEntry {

    // Because the key is typed Object, an unmarshalled key arrives as the class JAXB resolves from
    // xsi:type, or as a DOM Element when no known type is given.
    @XmlElement(namespace = "http://www.oracle.com/webservices/internal/literal", required = true)
    protected Object key;
    // Typed Object like the key; a value must be of a class known to the JAXB context to be
    // marshalled.
    @XmlElement(namespace = "http://www.oracle.com/webservices/internal/literal", required = true)
    protected Object value;

    public Object getKey() {
        return key;
    }

    public void setKey(Object value) {
        this.key = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }

}
