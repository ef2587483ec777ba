package com.solmevo.v85ju.webservices.x54j;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for actualizarDatosContactoProfesionales complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "actualizarDatosContactoProfesionales", namespace = "http://www.ejie.es/webServiceEJB/x54jPermisosWSWar", propOrder = {
    "x54JPeticionWS",
    "codAplicacion"
})
public class ActualizarDatosContactoProfesionales {

    // JAXB binds these fields directly, so renaming one renames its element. Every bound field
    // must stay listed in propOrder, or JAXB refuses to build the context.
    protected X54JPeticionWS x54JPeticionWS;
    // Marshalled after x54JPeticionWS, in propOrder order. When null it is omitted rather than
    // written empty.
    protected String codAplicacion;

    /**
     * Gets the value of the x54JPeticionWS property.
     * 
     * @return
     *     possible object is
     *     {@link X54JPeticionWS }
     *     
     */
    public X54JPeticionWS getX54JPeticionWS() {
        return x54JPeticionWS;
    }

    /**
     * Sets the value of the x54JPeticionWS property.
     * 
     * @param value
     *     allowed object is
     *     {@link X54JPeticionWS }
     *     
     */
    public void setX54JPeticionWS(X54JPeticionWS value) {
        this.x54JPeticionWS = value;
    }

    /**
     * Gets the value of the codAplicacion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodAplicacion() {
        return codAplicacion;
    }

    /**
     * Sets the value of the codAplicacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodAplicacion(String value) {
        this.codAplicacion = value;
    }

}
