/*
 * Binds the web-method element and implements javax.jws.WebMethod so it can be used where that
 * annotation is read. Absent attributes read as empty strings, and exclude reads as false. This
 * holds both for the getters and for the annotation-style methods that delegate to them.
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
@XmlRootElement(name = "web-method")
public class WebMethod implements javax.jws.WebMethod{

	@XmlAttribute
	protected String action;
	@XmlAttribute
	protected Boolean exclude;
	@XmlAttribute(name = "operation-name")
	protected String operationName;

	public String getAction() {
		if (action == null) {
			return "";
		} else {
			return action;
		}
	}

	public void setAction(String value) {
		this.action = value;
	}

	/**
	 * exclude is held as a Boolean that stays null when the attribute is missing; this getter
	 * turns null into false before unboxing, so it never throws NullPointerException.
	 */
	public boolean isExclude() {
		if (exclude == null) {
			return false;
		} else {
			return exclude;
		}
	}

	public void setExclude(Boolean value) {
		this.exclude = value;
	}

	public String getOperationName() {
		if (operationName == null) {
			return "";
		} else {
			return operationName;
		}
	}

	public void setOperationName(String value) {
		this.operationName = value;
	}

	public String action() {
		return getAction();
	}

	public boolean exclude() {
		return isExclude();
	}

	public String operationName() {
		return getOperationName();
	}

	public Class<? extends Annotation> annotationType() {
		return javax.jws.WebMethod.class;
	}

}
