package j81b.webservice.x43a;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TNia.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="TNia"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="NIF"/&gt;
 *     &lt;enumeration value="CIF"/&gt;
 *     &lt;enumeration value="NIE"/&gt;
 *     &lt;enumeration value="PASSPORT"/&gt;
 *     &lt;enumeration value="OTHER"/&gt;
 *     &lt;enumeration value="N_I"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 * 
 */
@XmlType(name = "TNia")
@XmlEnum
public enum TNia {

	/**
	 * Each constant name is written verbatim as the XML value, so renaming one changes what is
	 * sent and accepted.
	 */
	NIF, CIF, NIE, PASSPORT, OTHER, N_I;

	public String value() {
		return name();
	}

	/**
	 * Throws IllegalArgumentException for any string not matching a constant exactly, and
	 * NullPointerException for null.
	 */
	public static TNia fromValue(String v) {
		return valueOf(v);
	}

}
