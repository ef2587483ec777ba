/*
 * Declares the one remote operation: an EntradaGenerarADO goes in, wrapped in a GenerarADOW05
 * element, and a SalidaGenerarADO comes back inside GenerarADOW05Response, or a ParseException
 * fault is raised as ParseException_Exception.
 */
package com.solmevo.j81b.webservices.w05u;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://com.solmevo.w05u.webservices", name = "W05uGenADOWS")
@XmlSeeAlso({ ObjectFactory.class })
public interface W05UGenADOWS {

    // Empty target namespaces keep the return and arg0 elements unqualified, matching the wrapper
    // classes.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "generarADOW05", targetNamespace = "http://com.solmevo.w05u.webservices", className = "com.solmevo.j81b.webservices.w05u.GenerarADOW05")
    @ResponseWrapper(localName = "generarADOW05Response", targetNamespace = "http://com.solmevo.w05u.webservices", className = "com.solmevo.j81b.webservices.w05u.GenerarADOW05Response")
    public SalidaGenerarADO generarADOW05(
        @WebParam(name = "arg0", targetNamespace = "") EntradaGenerarADO arg0
    ) throws ParseException_Exception;
}
