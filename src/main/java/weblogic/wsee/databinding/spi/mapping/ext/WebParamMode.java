/*
 * JAXB enumeration of the parameter modes. Each value is its constant name, converted through name
 * and valueOf.
 */
package weblogic.wsee.databinding.spi.mapping.ext;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "web-param-mode")
@XmlEnum
public enum WebParamMode {

	IN, OUT, INOUT;

	public String value() {
		return name();
	}

	public static WebParamMode fromValue(String v) {
		return valueOf(v);
	}
}
