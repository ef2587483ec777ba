package j81b.webservice.x43a;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TPrincipal.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="TPrincipal"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="SI"/&gt;
 *     &lt;enumeration value="NO"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 * 
 */
@XmlType(name = "TPrincipal")
@XmlEnum
public enum TPrincipal {

	/**
	 * The names double as the XML values SI and NO; renaming either breaks the wire format.
	 */
	SI, NO;

	public String value() {
		return name();
	}

	/**
	 * Case-sensitive; an unknown value throws IllegalArgumentException and null throws
	 * NullPointerException.
	 */
	public static TPrincipal fromValue(String v) {
		return valueOf(v);
	}

}
