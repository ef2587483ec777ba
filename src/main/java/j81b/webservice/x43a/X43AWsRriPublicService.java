/*
 * Declares the SOAP port type that the generated JAX-WS client proxy implements. Its one operation
 * sends a TInterestedSearch inside a getPersonsConsent request wrapper. The runtime unwraps the
 * TListaInteresados response wrapper, so callers receive the TInteresado list directly.
 */
package j81b.webservice.x43a;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "X43aWsRriPublicService", targetNamespace = "com/solmevo/x43a/rri/ws")
@XmlSeeAlso({
    // Listing ObjectFactory lets JAXB find the schema types that the wrappers and parameters refer
    // to when it builds its context.
    ObjectFactory.class
})
public interface X43AWsRriPublicService
{


	/**
	 * @param interestedSearch
	 * @return returns a list of {@link TInteresado}
	 */
    @WebMethod(action = "getPersonsConsent")
    @WebResult(name = "interesado", targetNamespace = "com/solmevo/x43a/rri/ws/xml")
    @RequestWrapper(localName = "getPersonsConsent", targetNamespace = "com/solmevo/x43a/rri/ws/xml", className = "j81b.webservice.x43a.GetPersonsConsent")
    @ResponseWrapper(localName = "getPersonsConsentResponse", targetNamespace = "com/solmevo/x43a/rri/ws/xml", className = "j81b.webservice.x43a.TListaInteresados")
    public List<TInteresado> getPersonsConsent(
        @WebParam(name = "interestedSearch", targetNamespace = "com/solmevo/x43a/rri/ws/xml")
        TInterestedSearch interestedSearch);

}
