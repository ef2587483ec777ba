/*
 * JAXB type of the SOAP 1.2 Code element: a required Value QName and an optional Subcode that
 * starts a chain of finer codes, e.g. Value env:Sender with a Subcode whose Value is m:BadInput.
 */
package weblogic.wsee.databinding.internal.soap12;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faultcode", propOrder = { "value", "subcode" })
public class Faultcode {

    @XmlElement(name = "Value", required = true)
    protected QName value;
    // Null ends the code here; otherwise the chain continues through Subcode.getSubcode().
    @XmlElement(name = "Subcode")
    protected Subcode subcode;

    public QName getValue() {
        return value;
    }

    public void setValue(QName value) {
        this.value = value;
    }

    public Subcode getSubcode() {
        return subcode;
    }

    public void setSubcode(Subcode value) {
        this.subcode = value;
    }
}
