/*
 * Holds the mapping of one web service endpoint: its Java interface name, WSDL port type, binding,
 * service, port and address, the set of operation mappings and extra type names. As an XML root
 * element it is marshalled and unmarshalled by JAXB through its public getter/setter pairs. The
 * interface object, WSDL source, features and additional value types use non-bean accessor names,
 * so JAXB does not bind them. Their no-argument form reads and their one-argument form writes.
 */
package weblogic.wsee.databinding.spi.mapping;

import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.namespace.QName;
import javax.xml.ws.WebServiceFeature;

import weblogic.wsee.databinding.mapping.MappingInfo;

@XmlRootElement
public class EndpointMapping extends MappingInfo {
	protected String defaultSchemaNamespace;
	protected String javaInterfaceName;
	protected QName wsdlPortType;
	protected QName wsdlBinding;
	protected QName wsdlService;
	protected String wsdlPort;
	protected String address;
	/**
	 * Starts as an empty set rather than null, so callers can add operations without a setter
	 * call. setMethodMapping stores the given set itself in place of this one.
	 */
	protected Set<OperationMapping> methodMapping =  new HashSet<OperationMapping>();
	//value type , like web fault ,header type, 
	protected Set<String> additionalType = new HashSet<String>();
	protected Object javaInterface;
	protected Object wsdlSource;
	protected WebServiceFeature[] features;
	/**
	 * Starts null and has no setter here, so only code with access to the protected field can fill
	 * it.
	 */
	protected Set<Object> additionalValueTypes;
	

	public String getJavaInterfaceName() {
		return javaInterfaceName;
	}

	public void setJavaInterfaceName(String javaInterfaceName) {
		this.javaInterfaceName = javaInterfaceName;
	}

	public QName getWsdlPortType() {
		return wsdlPortType;
	}

	public void setWsdlPortType(QName wsdlPortType) {
		this.wsdlPortType = wsdlPortType;
	}

	public QName getWsdlBinding() {
		return wsdlBinding;
	}

	public void setWsdlBinding(QName wsdlBinding) {
		this.wsdlBinding = wsdlBinding;
	}

	public QName getWsdlService() {
		return wsdlService;
	}

	public void setWsdlService(QName wsdlService) {
		this.wsdlService = wsdlService;
	}

	public String getWsdlPort() {
		return wsdlPort;
	}

	public void setWsdlPort(String wsdlPort) {
		this.wsdlPort = wsdlPort;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public Set<OperationMapping> getMethodMapping() {
		return methodMapping;
	}

	public void setMethodMapping(Set<OperationMapping> methodMapping) {
		this.methodMapping = methodMapping;
	}

	public Set<String> getAdditionalType() {
		return additionalType;
	}

	public void setAdditionalType(Set<String> additionalType) {
		this.additionalType = additionalType;
	}

	public String getDefaultSchemaNamespace() {
		return defaultSchemaNamespace;
	}

	public void setDefaultSchemaNamespace(String defaultSchemaNamespace) {
		this.defaultSchemaNamespace = defaultSchemaNamespace;
	}




	public Object wsdlSource() {
		return wsdlSource;
	}

	public void wsdlSource(Object wsdlSource) {
		this.wsdlSource = wsdlSource;
	}

	public Object javaInterface() {
		return javaInterface;
	}

	public void javaInterface(Object javaInterface) {
		this.javaInterface = javaInterface;
	}

	/**
	 * Returns the stored array itself, so changes the caller makes to its elements show up in this
	 * mapping.
	 */
	public WebServiceFeature[] features() {
		return features;
	}

	public void features(WebServiceFeature[] features) {
		this.features = features;
	}

	public Set<Object> additionalValueTypes() {
		return additionalValueTypes;
	}

}
