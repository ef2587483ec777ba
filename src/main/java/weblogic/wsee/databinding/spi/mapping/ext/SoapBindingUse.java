/*
 * JAXB enumeration of SOAP binding uses. value and fromValue convert by exact constant name only.
 */
package weblogic.wsee.databinding.spi.mapping.ext;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "soap-binding-use")
@XmlEnum
public enum SoapBindingUse {

	LITERAL, ENCODED;

	public String value() {
		return name();
	}

	public static SoapBindingUse fromValue(String v) {
		return valueOf(v);
	}
}
