/*
 * Implements the JWS WebService annotation interface with a JAXB-bound web-service element whose
 * six optional attributes correspond to the annotation members. Setters store the raw strings,
 * which may be null. Each getter passes its field through value, and each annotation-style member
 * delegates to its getter, so callers treating an instance as the annotation never see null.
 */
package weblogic.wsee.databinding.spi.mapping.ext;

import java.lang.annotation.Annotation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "web-service")
public class WebService implements javax.jws.WebService {

	@XmlAttribute
	protected String name;
	@XmlAttribute(name = "target-namespace")
	protected String targetNamespace;
	@XmlAttribute(name = "service-name")
	protected String serviceName;
	@XmlAttribute(name = "port-name")
	protected String portName;
	@XmlAttribute(name = "wsdl-location")
	protected String wsdlLocation;
	@XmlAttribute(name = "endpoint-interface")
	protected String endpointInterface;

	/**
	 * Returns an empty string for null and any other string unchanged, matching the annotation's
	 * empty-string defaults. For example, a missing wsdl-location reads as an empty string.
	 */
	private static String value(String s) {
		return s == null ? "" : s;
	}

	public String getName() {
		return value(name);
	}

	public void setName(String value) {
		this.name = value;
	}

	public String getTargetNamespace() {
		return value(targetNamespace);
	}

	public void setTargetNamespace(String value) {
		this.targetNamespace = value;
	}

	public String getServiceName() {
		return value(serviceName);
	}

	public void setServiceName(String value) {
		this.serviceName = value;
	}

	public String getPortName() {
		return value(portName);
	}

	public void setPortName(String value) {
		this.portName = value;
	}

	public String getWsdlLocation() {
		return value(wsdlLocation);
	}

	public void setWsdlLocation(String value) {
		this.wsdlLocation = value;
	}

	public String getEndpointInterface() {
		return value(endpointInterface);
	}

	public void setEndpointInterface(String value) {
		this.endpointInterface = value;
	}

	/**
	 * The annotation members read through the getters instead of the fields, so the empty-string
	 * substitution applies to them as well.
	 */
	public String name() {
		return getName();
	}

	public String targetNamespace() {
		return getTargetNamespace();
	}

	public String serviceName() {
		return getServiceName();
	}

	public String portName() {
		return getPortName();
	}

	public String wsdlLocation() {
		return getWsdlLocation();
	}

	public String endpointInterface() {
		return getEndpointInterface();
	}

	/**
	 * Reporting the JWS interface lets code that dispatches on annotation type handle this object
	 * as a WebService annotation.
	 */
	public Class<? extends Annotation> annotationType() {
		return javax.jws.WebService.class;
	}
}
