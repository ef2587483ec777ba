/*
 * Holds one JAXB-bound property element of a web-service binding: its required name attribute and
 * its text content as the value, both read and written straight through field access.
 */
package weblogic.jscalite.binding.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * A named property of a binding.ws: {@code <property name="...">value</property>}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "property")
public class Property {

    @XmlAttribute(required = true)
    protected String name;
    /**
     * Maps the element's text content; with field access JAXB fills this field directly, not
     * through setValue.
     */
    @XmlValue
    protected String value;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
