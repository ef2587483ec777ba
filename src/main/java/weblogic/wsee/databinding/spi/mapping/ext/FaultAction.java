/*
 * Implements the JAX-WS FaultAction annotation interface with a JAXB-bound element that has a
 * required class-name attribute and an optional value attribute. The stored class name is a string
 * and is resolved to a Class only when className() is called. An absent value reads as an empty
 * string.
 */
package weblogic.wsee.databinding.spi.mapping.ext;

import java.lang.annotation.Annotation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class FaultAction implements javax.xml.ws.FaultAction {

	@XmlAttribute(name = "class-name", required = true)
	protected String className;
	@XmlAttribute
	protected String value;

	public String getClassName() {
		return className;
	}

	public void setClassName(String value) {
		this.className = value;
	}

	public String getValue() {
		if (value == null) {
			return "";
		} else {
			return value;
		}
	}

	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * Loads the class through the current thread's context class loader without initializing it. A
	 * name that cannot be found is rethrown as WebServiceException.
	 */
	public Class className() {
		try {
			return Class.forName(className, false, Thread.currentThread().getContextClassLoader());
		} catch (ClassNotFoundException e) {
			throw new javax.xml.ws.WebServiceException(e);
		}
	}

	public String value() {
		return getValue();
	}

	public Class<? extends Annotation> annotationType() {
		return javax.xml.ws.FaultAction.class;
	}
}
