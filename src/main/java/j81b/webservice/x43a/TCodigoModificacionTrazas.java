package j81b.webservice.x43a;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TCodigoModificacionTrazas.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que tenga esta clase.
 * <pre>{@code
 * <simpleType name="TCodigoModificacionTrazas">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="AEH"/>
 *     <enumeration value="AR"/>
 *     <enumeration value="CP"/>
 *     <enumeration value="CSC"/>
 *     <enumeration value="EE"/>
 *     <enumeration value="EP"/>
 *     <enumeration value="MEH"/>
 *     <enumeration value="MP"/>
 *     <enumeration value="MR"/>
 *     <enumeration value="MSC"/>
 *     <enumeration value="PNA"/>
 *     <enumeration value="PNC"/>
 *     <enumeration value="RN"/>
 *     <enumeration value="RV"/>
 *     <enumeration value="XX"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "TCodigoModificacionTrazas")
@XmlEnum
public enum TCodigoModificacionTrazas {

    /**
     * Each constant name is the exact XML value. Renaming or reordering names changes the wire
     * format; reordering also changes ordinal().
     */
    AEH,
    AR,
    CP,
    CSC,
    EE,
    EP,
    MEH,
    MP,
    MR,
    MSC,
    PNA,
    PNC,
    RN,
    RV,
    XX;

    public String value() {
        return name();
    }

    public static TCodigoModificacionTrazas fromValue(String v) {
        // Only the exact uppercase names are accepted. Any other text throws
        // IllegalArgumentException, and null throws NullPointerException.
        return valueOf(v);
    }

}
