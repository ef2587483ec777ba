/*
 * JAXB registry for the SOAP 1.1 package: no-arg factories for Fault and Detail, plus the global
 * Fault element declaration that lets a Fault be marshalled as a root element.
 */
package weblogic.wsee.databinding.internal.soap11;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Fault_QNAME = new QName("http://schemas.xmlsoap.org/soap/envelope/", "Fault");

    public ObjectFactory() {
    }

    public Fault createFault() {
        return new Fault();
    }

    public Detail createDetail() {
        return new Detail();
    }

    /**
     * A null scope makes JAXBElement treat this as a global declaration; Fault has no root-element
     * annotation, so a root Fault is marshalled through this wrapper.
     */
    @XmlElementDecl(namespace = "http://schemas.xmlsoap.org/soap/envelope/", name = "Fault")
    public JAXBElement<Fault> createFault(Fault value) {
        return new JAXBElement<Fault>(_Fault_QNAME, Fault.class, null, value);
    }
}
