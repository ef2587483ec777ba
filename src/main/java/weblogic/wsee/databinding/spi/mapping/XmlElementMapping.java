/*
 * Pairs an element QName with the value type mapping bound to it and a nillable flag. The flag is
 * a Boolean, so null means it was never set, which differs from false.
 */
package weblogic.wsee.databinding.spi.mapping;

import javax.xml.namespace.QName;

/**
 * An XML element bound to a value type.
 */
public class XmlElementMapping {
	protected QName elementName;
	protected ValueTypeMapping type;
	protected Boolean nillable;

	public QName getElementName() {
		return elementName;
	}

	public void setElementName(QName elementName) {
		this.elementName = elementName;
	}

	public ValueTypeMapping getType() {
		return type;
	}

	public void setType(ValueTypeMapping type) {
		this.type = type;
	}

	public Boolean getNillable() {
		return nillable;
	}

	public void setNillable(Boolean nillable) {
		this.nillable = nillable;
	}
}
