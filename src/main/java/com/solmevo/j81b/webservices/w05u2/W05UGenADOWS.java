/*
 * Declares the client contract for the SOAP operation generarADOW05. A caller passes one
 * EntradaGenerarADO and gets back a SalidaGenerarADO, while the runtime wraps the argument in a
 * GenerarADOW05 element and unwraps the reply from GenerarADOW05Response. A ParseException fault
 * reaches the caller as ParseException_Exception.
 */
package com.solmevo.j81b.webservices.w05u2;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "W05uGenADOWS", targetNamespace = "http://com.solmevo.w05u.webservices")
@XmlSeeAlso({
    // Listing ObjectFactory makes the binding aware of the wrapper, payload and fault classes it
    // registers.
    ObjectFactory.class
})
public interface W05UGenADOWS {


    /**
     * 
     * @param arg0
     * @return
     *     returns com.solmevo.j81b.webservices.w05u2.SalidaGenerarADO
     * @throws ParseException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "generarADOW05", targetNamespace = "http://com.solmevo.w05u.webservices", className = "com.solmevo.j81b.webservices.w05u2.GenerarADOW05")
    @ResponseWrapper(localName = "generarADOW05Response", targetNamespace = "http://com.solmevo.w05u.webservices", className = "com.solmevo.j81b.webservices.w05u2.GenerarADOW05Response")
    public SalidaGenerarADO generarADOW05(
        @WebParam(name = "arg0", targetNamespace = "")
        EntradaGenerarADO arg0)
        throws ParseException_Exception
    ;

}
