/*
 * JAXB type of one SOAP 1.2 reason Text element: the reason as element content and its language as
 * a required xml:lang attribute, e.g. value "Server busy" with lang "en".
 */
package weblogic.wsee.databinding.internal.soap12;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reasontext", propOrder = { "value" })
public class Reasontext {

    // XmlValue makes this field the element's text content, so the class may hold no element
    // fields.
    @XmlValue
    protected String value;
    // Bound in the XML namespace, so it is written as xml:lang.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace", required = true)
    protected String lang;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getLang() {
        return lang;
    }

    public void setLang(String value) {
        this.lang = value;
    }
}
