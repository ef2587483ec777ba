package j81b.webservice.x43a;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TConsentimiento.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que tenga esta clase.
 * <pre>{@code
 * <simpleType name="TConsentimiento">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="SI"/>
 *     <enumeration value="NO"/>
 *     <enumeration value="TODOS"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "TConsentimiento")
@XmlEnum
public enum TConsentimiento {

    SI,
    NO,
    TODOS;

    public String value() {
        return name();
    }

    public static TConsentimiento fromValue(String v) {
        // valueOf throws on unknown or null input instead of returning null.
        return valueOf(v);
    }

}
