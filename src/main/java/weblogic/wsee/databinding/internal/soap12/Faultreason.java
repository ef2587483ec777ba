/*
 * JAXB type of the SOAP 1.2 Reason element: a list of Text entries, one per language, each a
 * Reasontext.
 */
package weblogic.wsee.databinding.internal.soap12;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faultreason", propOrder = { "text" })
public class Faultreason {

    @XmlElement(name = "Text", required = true)
    protected List<Reasontext> text;

    // Made on first call and returned live; JAXB writes one Text element per entry, so an empty
    // list writes none.
    public List<Reasontext> getText() {
        if (text == null) {
            text = new ArrayList<Reasontext>();
        }
        return this.text;
    }
}
