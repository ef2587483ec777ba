package com.solmevo.j81b.webservices.w05u;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.solmevo.j81b.webservices.w05u package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GenerarADOW05Response_QNAME = new QName("http://com.solmevo.w05u.webservices",
            "generarADOW05Response");

    private final static QName _GenerarADOW05_QNAME = new QName("http://com.solmevo.w05u.webservices", "generarADOW05");

    /**
     * This is the fault detail bean of this package, the type held by ParseException_Exception,
     * not java.text.ParseException.
     */
    private final static QName _ParseException_QNAME = new QName("http://com.solmevo.w05u.webservices", "ParseException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.solmevo.j81b.webservices.w05u
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Retenciones }
     * 
     */
    public Retenciones createRetenciones() {
        // These no-argument factories return empty beans with every field null. JAXB finds them
        // through @XmlRegistry.
        return new Retenciones();
    }

    /**
     * Create an instance of {@link Pagos }
     * 
     */
    public Pagos createPagos() {
        return new Pagos();
    }

    /**
     * Create an instance of {@link SalidaGenerarADO }
     * 
     */
    public SalidaGenerarADO createSalidaGenerarADO() {
        return new SalidaGenerarADO();
    }

    /**
     * Create an instance of {@link EntradaGenerarADO }
     * 
     */
    public EntradaGenerarADO createEntradaGenerarADO() {
        return new EntradaGenerarADO();
    }

    /**
     * Create an instance of {@link GenerarADOW05Response }
     * 
     */
    public GenerarADOW05Response createGenerarADOW05Response() {
        return new GenerarADOW05Response();
    }

    /**
     * Create an instance of {@link ParseException }
     * 
     */
    public ParseException createParseException() {
        return new ParseException();
    }

    /**
     * Create an instance of {@link GenerarADOW05 }
     * 
     */
    public GenerarADOW05 createGenerarADOW05() {
        return new GenerarADOW05();
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}
     * {@link GenerarADOW05Response}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.solmevo.w05u.webservices", name = "generarADOW05Response")
    public JAXBElement<GenerarADOW05Response> createGenerarADOW05Response(GenerarADOW05Response value) {
        // The null scope makes this a global element, so the response can be marshalled as a
        // document root. The value may be any instance and is wrapped as given.
        return new JAXBElement<GenerarADOW05Response>(_GenerarADOW05Response_QNAME, GenerarADOW05Response.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link GenerarADOW05}
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.solmevo.w05u.webservices", name = "generarADOW05")
    public JAXBElement<GenerarADOW05> createGenerarADOW05(GenerarADOW05 value) {
        return new JAXBElement<GenerarADOW05>(_GenerarADOW05_QNAME, GenerarADOW05.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link ParseException}
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.solmevo.w05u.webservices", name = "ParseException")
    public JAXBElement<ParseException> createParseException(ParseException value) {
        return new JAXBElement<ParseException>(_ParseException_QNAME, ParseException.class, null, value);
    }

}
