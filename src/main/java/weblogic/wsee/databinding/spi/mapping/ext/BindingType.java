/*
 * Implements the JAX-WS BindingType annotation interface with a JAXB-bound binding-type root
 * element. Its value attribute is readable through getValue or the annotation-style value().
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
@XmlRootElement(name = "binding-type")
public class BindingType implements javax.xml.ws.BindingType {

	@XmlAttribute
	protected String value;

	public String getValue() {
		// A missing attribute leaves the field null, and it is returned as an empty string, which
		// matches the annotation's default value.
		if (value == null) {
			return "";
		} else {
			return value;
		}
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String value() {
		return getValue();
	}

	public Class<? extends Annotation> annotationType() {
		return javax.xml.ws.BindingType.class;
	}
}
