/*
 * Binds a java-param element whose children are parameter annotations. Child elements named
 * web-param in this package's namespace become WebParam objects, and any other children are kept
 * as they are. Attributes with no field of their own are collected in a QName-keyed map, so they
 * are not lost.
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
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "paramAnnotation" })
@XmlRootElement(name = "java-param")
public class JavaParam {

	// With lax set, an unknown child element that JAXB can bind is stored as a bound object. Any
	// other unknown child is stored as a DOM element.
	@XmlElementRefs({
			@XmlElementRef(name = "web-param", namespace = "http://xmlns.oracle.com/weblogic/weblogic-wsee-databinding", type = WebParam.class)
	})
	@XmlAnyElement(lax = true)
	protected List<Object> paramAnnotation;
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	public List<Object> getParamAnnotation() {
		// Creates the list the first time it is needed and returns the same list on each call, so
		// callers add annotations to it directly.
		if (paramAnnotation == null) {
			paramAnnotation = new ArrayList<Object>();
		}
		return this.paramAnnotation;
	}

	public Map<QName, String> getOtherAttributes() {
		return otherAttributes;
	}
}
