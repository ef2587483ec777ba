/*
 * Root of the mapping document that JwsExCusHelper.read produces. It names the Java type through
 * the required java-type-name attribute and holds the schema mapping, the class-level annotation
 * children and the java-methods block. A lookup walks from this root through
 * getJavaMethods().getJavaMethod() to one JavaMethod, whose own annotation list is then searched.
 * Lists are created lazily on the first get, so callers may add to them directly.
 */
package weblogic.wsee.databinding.spi.mapping.ext;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "xmlSchemaMapping", "classAnnotation", "javaMethods" })
@XmlRootElement(name = "java-web-service-endpoint")
public class JavaWebServiceEndpoint {

	@XmlElement(name = "xml-schema-mapping", required = true)
	protected XmlSchemaMapping xmlSchemaMapping;
	// soap-binding, binding-type and web-service children become instances of the listed classes;
	// any other element is kept by the lax wildcard in the same list. JwsExCusHelper.annotation
	// returns the first entry of the requested type.
	@XmlElementRefs({
			@XmlElementRef(name = "soap-binding", namespace = "http://xmlns.oracle.com/weblogic/weblogic-wsee-databinding", type = SoapBinding.class),
			@XmlElementRef(name = "binding-type", namespace = "http://xmlns.oracle.com/weblogic/weblogic-wsee-databinding", type = BindingType.class),
			@XmlElementRef(name = "web-service", namespace = "http://xmlns.oracle.com/weblogic/weblogic-wsee-databinding", type = WebService.class) })
	@XmlAnyElement(lax = true)
	protected List<Object> classAnnotation;
	@XmlElement(name = "java-methods", required = true)
	protected JavaMethods javaMethods;
	@XmlAttribute(name = "java-type-name", required = true)
	protected String javaTypeName;
	@XmlAttribute
	protected String databinding;
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	public XmlSchemaMapping getXmlSchemaMapping() {
		return xmlSchemaMapping;
	}

	public void setXmlSchemaMapping(XmlSchemaMapping value) {
		this.xmlSchemaMapping = value;
	}

	public List<Object> getClassAnnotation() {
		if (classAnnotation == null) {
			classAnnotation = new ArrayList<Object>();
		}
		return this.classAnnotation;
	}

	public JavaMethods getJavaMethods() {
		return javaMethods;
	}

	public void setJavaMethods(JavaMethods value) {
		this.javaMethods = value;
	}

	public String getJavaTypeName() {
		return javaTypeName;
	}

	public void setJavaTypeName(String value) {
		this.javaTypeName = value;
	}

	public String getDatabinding() {
		return databinding;
	}

	public void setDatabinding(String value) {
		this.databinding = value;
	}

	public Map<QName, String> getOtherAttributes() {
		return otherAttributes;
	}

	// Wrapper for java-methods; an empty block gives an empty list, not null, from getJavaMethod.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "javaMethod" })
	public static class JavaMethods {

		@XmlElement(name = "java-method", required = true)
		protected List<JavaMethod> javaMethod;

		public List<JavaMethod> getJavaMethod() {
			if (javaMethod == null) {
				javaMethod = new ArrayList<JavaMethod>();
			}
			return this.javaMethod;
		}

	}

	// Keeps the content of xml-schema-mapping as raw wildcard children. systemId is XmlTransient,
	// so it is never read from or written to XML and holds only what a caller sets through
	// systemId(String).
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "any" })
	public static class XmlSchemaMapping {

		@XmlAnyElement(lax = true)
		protected List<Object> any;
		@XmlTransient
		private String systemId;

		public List<Object> getAny() {
			if (any == null) {
				any = new ArrayList<Object>();
			}
			return this.any;
		}

        // Returns null until the one-argument overload has been called.
        public String systemId() {
            return systemId;
        }

        public void systemId(String systemId) {
            this.systemId = systemId;
        }
	}

}
