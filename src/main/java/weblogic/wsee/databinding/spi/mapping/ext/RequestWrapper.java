/*
 * Binds the request-wrapper element and also serves as a javax.xml.ws.RequestWrapper annotation
 * value. Each attribute missing from the XML reads as an empty string through the bean getters and
 * through the annotation-style methods that delegate to them. This matches the empty-string
 * defaults of that annotation.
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
@XmlRootElement(name = "request-wrapper")
public class RequestWrapper implements javax.xml.ws.RequestWrapper{

	@XmlAttribute(name = "local-name")
	protected String localName;
	@XmlAttribute(name = "target-namespace")
	protected String targetNamespace;
	@XmlAttribute(name = "class-name")
	protected String className;

	public String getLocalName() {
		if (localName == null) {
			return "";
		} else {
			return localName;
		}
	}

	public void setLocalName(String value) {
		this.localName = value;
	}

	public String getTargetNamespace() {
		if (targetNamespace == null) {
			return "";
		} else {
			return targetNamespace;
		}
	}

	public void setTargetNamespace(String value) {
		this.targetNamespace = value;
	}

	public String getClassName() {
		if (className == null) {
			return "";
		} else {
			return className;
		}
	}

	public void setClassName(String value) {
		this.className = value;
	}

	public String className() {
		return getClassName();
	}

	public String localName() {
		return getLocalName();
	}

	public String targetNamespace() {
		return getTargetNamespace();
	}

	/**
	 * This element has no part-name attribute, so the value is always an empty string.
	 */
	public String partName() {
		return "";
	}

	public Class<? extends Annotation> annotationType() {
		return javax.xml.ws.RequestWrapper.class;
	}

}
