/*
 * Binds the toplink-oxm element: a required java-package attribute plus a single wildcard child.
 * Under lax handling, a child known to the JAXB context becomes that object and anything else is
 * kept as a DOM element. getAny can therefore return either one, or null when the element is
 * empty.
 */
package weblogic.wsee.databinding.spi.mapping.ext;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "any" })
@XmlRootElement(name = "toplink-oxm")
public class ToplinkOxm {

	@XmlAnyElement(lax = true)
	protected Object any;
	@XmlAttribute(name = "java-package", required = true)
	protected String javaPackage;

	public Object getAny() {
		return any;
	}

	public void setAny(Object value) {
		this.any = value;
	}

	public String getJavaPackage() {
		return javaPackage;
	}

	public void setJavaPackage(String value) {
		this.javaPackage = value;
	}

}
