package j81b.webservice.x43a;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TCanalNotificacion.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que tenga esta clase.
 * <pre>{@code
 * <simpleType name="TCanalNotificacion">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="ELECTRONICO"/>
 *     <enumeration value="POSTAL"/>
 *     <enumeration value="INFORMADO"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "TCanalNotificacion")
@XmlEnum
public enum TCanalNotificacion {

    /**
     * Constant names are used directly as the XML values. Renaming a constant changes what is sent
     * and accepted.
     */
    ELECTRONICO,
    POSTAL,
    INFORMADO;

    public String value() {
        return name();
    }

    public static TCanalNotificacion fromValue(String v) {
        // valueOf matches case-sensitively: unknown or differently cased text throws
        // IllegalArgumentException, and null throws NullPointerException.
        return valueOf(v);
    }

}
