package com.solmevo.j81b.webservices.w05u2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the com.solmevo.j81b.webservices.w05u2 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GenerarADOW05Response_QNAME = new QName("http://com.solmevo.w05u.webservices", "generarADOW05Response");
    private final static QName _GenerarADOW05_QNAME = new QName("http://com.solmevo.w05u.webservices", "generarADOW05");
    private final static QName _ParseException_QNAME = new QName("http://com.solmevo.w05u.webservices", "ParseException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.solmevo.j81b.webservices.w05u2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ParseException }
     * 
     */
    public ParseException createParseException() {
        // The no-argument factories each return a new instance with every field null and every
        // list unset.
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
     * Create an instance of {@link Retenciones }
     * 
     */
    public Retenciones createRetenciones() {
        return new Retenciones();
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
     * Create an instance of {@link JAXBElement }{@code <}{@link GenerarADOW05Response }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.solmevo.w05u.webservices", name = "generarADOW05Response")
    public JAXBElement<GenerarADOW05Response> createGenerarADOW05Response(GenerarADOW05Response value) {
        // This wraps the value as the root element generarADOW05Response. A null scope marks it as
        // a global element.
        return new JAXBElement<GenerarADOW05Response>(_GenerarADOW05Response_QNAME, GenerarADOW05Response.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenerarADOW05 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.solmevo.w05u.webservices", name = "generarADOW05")
    public JAXBElement<GenerarADOW05> createGenerarADOW05(GenerarADOW05 value) {
        // The @XmlElementDecl name must equal the local part of the QName used here. Changing one
        // without the other breaks the mapping for this element.
        return new JAXBElement<GenerarADOW05>(_GenerarADOW05_QNAME, GenerarADOW05 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ParseException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.solmevo.w05u.webservices", name = "ParseException")
    public JAXBElement<ParseException> createParseException(ParseException value) {
        return new JAXBElement<ParseException>(_ParseException_QNAME, ParseException.class, null, value);
    }

}
