/*
 * Holds one java-method element: its required name attribute, an ordered list of annotation-like
 * children and an optional java-params block. Known child elements in the databinding namespace
 * unmarshal into the matching classes of this package. Any other child is kept by the lax wildcard
 * in the same list, either as a known JAXB object or as a DOM element, and JwsExCusHelper later
 * searches that list by type. Attributes not declared here land in otherAttributes.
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
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "methodAnnotation", "javaParams" })
@XmlRootElement(name = "java-method")
public class JavaMethod {

	// Children keep document order in one list, so a method with both web-method and action
	// children holds both, and a lookup by type in JwsExCusHelper returns the first match.
	@XmlElementRefs({
			@XmlElementRef(name = "soap-binding", namespace = "http://xmlns.oracle.com/weblogic/weblogic-wsee-databinding", type = SoapBinding.class),
			@XmlElementRef(name = "action", namespace = "http://xmlns.oracle.com/weblogic/weblogic-wsee-databinding", type = Action.class),
			@XmlElementRef(name = "web-method", namespace = "http://xmlns.oracle.com/weblogic/weblogic-wsee-databinding", type = WebMethod.class),
			@XmlElementRef(name = "web-result", namespace = "http://xmlns.oracle.com/weblogic/weblogic-wsee-databinding", type = WebResult.class),
			@XmlElementRef(name = "oneway", namespace = "http://xmlns.oracle.com/weblogic/weblogic-wsee-databinding", type = Oneway.class)
	})
	@XmlAnyElement(lax = true)
	protected List<Object> methodAnnotation;
	@XmlElement(name = "java-params")
	protected JavaParams javaParams;
	@XmlAttribute(required = true)
	protected String name;
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	public List<Object> getMethodAnnotation() {
		if (methodAnnotation == null) {
			methodAnnotation = new ArrayList<Object>();
		}
		return this.methodAnnotation;
	}

	public JavaParams getJavaParams() {
		return javaParams;
	}

	public void setJavaParams(JavaParams value) {
		this.javaParams = value;
	}

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

	// Returns the live map, not a copy, so changes made through it stay on this object.
	public Map<QName, String> getOtherAttributes() {
		return otherAttributes;
	}

	// Wrapper for the java-params element; its java-param children keep document order, and the
	// list is created on first access, so getJavaParam never returns null.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "javaParam" })
	public static class JavaParams {

		@XmlElement(name = "java-param", required = true)
		protected List<JavaParam> javaParam;

		public List<JavaParam> getJavaParam() {
			if (javaParam == null) {
				javaParam = new ArrayList<JavaParam>();
			}
			return this.javaParam;
		}

	}

}
