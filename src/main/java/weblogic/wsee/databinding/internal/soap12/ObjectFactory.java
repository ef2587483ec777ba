/*
 * JAXB registry for the SOAP 1.2 package: a no-arg factory for Fault, Faultcode, Faultreason,
 * Reasontext and Detail, plus the global Fault element declaration in the SOAP 1.2 envelope
 * namespace. JAXB reads these methods when it builds a context for the package.
 */
package weblogic.wsee.databinding.internal.soap12;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Must agree with the namespace and name in the XmlElementDecl below, because the created
     * JAXBElement carries this name.
     */
    private final static QName _Fault_QNAME = new QName("http://www.w3.org/2003/05/soap-envelope", "Fault");

    public ObjectFactory() {
    }

    public Fault createFault() {
        return new Fault();
    }

    public Faultcode createFaultcode() {
        return new Faultcode();
    }

    public Faultreason createFaultreason() {
        return new Faultreason();
    }

    public Reasontext createReasontext() {
        return new Reasontext();
    }

    public Detail createDetail() {
        return new Detail();
    }

    /**
     * Null scope marks a global declaration; Fault carries no root-element annotation, so a root
     * Fault is marshalled through this wrapper.
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2003/05/soap-envelope", name = "Fault")
    public JAXBElement<Fault> createFault(Fault value) {
        return new JAXBElement<Fault>(_Fault_QNAME, Fault.class, null, value);
    }
}
