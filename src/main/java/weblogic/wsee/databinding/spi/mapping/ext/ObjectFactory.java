/*
 * Registry that JwsExCusHelper passes to JAXBContext.newInstance, which makes each class created
 * here known to the context and able to be unmarshalled. Each factory method only constructs an
 * empty instance that JAXB then fills. The nested JavaMethods, XmlSchemaMapping and JavaParams
 * types are registered here as well as being reached through the fields that refer to them. An
 * element whose class the context does not know falls into a lax wildcard list as a DOM element.
 */
package weblogic.wsee.databinding.spi.mapping.ext;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public ObjectFactory() {
	}

	public JavaWebServiceEndpoint.JavaMethods createJavaWebServiceEndpointJavaMethods() {
		return new JavaWebServiceEndpoint.JavaMethods();
	}

	public WebParam createWebParam() {
		return new WebParam();
	}

	public JavaWebServiceEndpoint.XmlSchemaMapping createJavaWebServiceEndpointXmlSchemaMapping() {
		return new JavaWebServiceEndpoint.XmlSchemaMapping();
	}

	public WebResult createWebResult() {
		return new WebResult();
	}

	public JavaMethod.JavaParams createJavaMethodJavaParams() {
		return new JavaMethod.JavaParams();
	}

	public BindingType createBindingType() {
		return new BindingType();
	}

	public SoapBinding createSoapBinding() {
		return new SoapBinding();
	}

	public RequestWrapper createRequestWrapper() {
		return new RequestWrapper();
	}

	public WebService createWebService() {
		return new WebService();
	}

	public WebMethod createWebMethod() {
		return new WebMethod();
	}

	public Action createAction() {
		return new Action();
	}

	public FaultAction createFaultAction() {
		return new FaultAction();
	}

	public ResponseWrapper createResponseWrapper() {
		return new ResponseWrapper();
	}

	public ToplinkOxm createToplinkOxm() {
		return new ToplinkOxm();
	}

	public JavaMethod createJavaMethod() {
		return new JavaMethod();
	}

	public JavaParam createJavaParam() {
		return new JavaParam();
	}

	public JavaWebServiceEndpoint createJavaWebServiceEndpoint() {
		return new JavaWebServiceEndpoint();
	}

	public ToplinkOxmFile createToplinkOxmFile() {
		return new ToplinkOxmFile();
	}

	public Oneway createOneway() {
		return new Oneway();
	}

}
