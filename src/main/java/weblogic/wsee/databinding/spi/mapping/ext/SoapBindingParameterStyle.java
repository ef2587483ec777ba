/*
 * JAXB enumeration of the parameter styles. fromValue accepts only the exact constant names.
 */
package weblogic.wsee.databinding.spi.mapping.ext;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "soap-binding-parameter-style")
@XmlEnum
public enum SoapBindingParameterStyle {

	BARE, WRAPPED;

	public String value() {
		return name();
	}

	public static SoapBindingParameterStyle fromValue(String v) {
		return valueOf(v);
	}
}
