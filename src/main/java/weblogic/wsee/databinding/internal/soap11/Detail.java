/*
 * JAXB binding of the SOAP 1.1 fault detail: all of its child elements, of any kind, are held in
 * one list.
 */
package weblogic.wsee.databinding.internal.soap11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "detail", propOrder = { "any" })
public class Detail {

    // With lax set, a child whose name JAXB knows as a root element is unmarshalled into its bound
    // object; any other child stays a DOM element.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    // Makes the list on first call and returns it live, so callers fill it directly; there is no
    // setter.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }
}
