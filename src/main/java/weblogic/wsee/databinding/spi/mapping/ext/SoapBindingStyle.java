/*
 * JAXB enumeration of SOAP binding styles. Values in XML are the constant names, and other text
 * fails in valueOf.
 */
package weblogic.wsee.databinding.spi.mapping.ext;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "soap-binding-style")
@XmlEnum
public enum SoapBindingStyle {

	DOCUMENT, RPC;

	public String value() {
		return name();
	}

	public static SoapBindingStyle fromValue(String v) {
		return valueOf(v);
	}
}
