package com.solmevo.aa06a.webservices.j81.aprovechamiento;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper that takes a list of Long values, sent as repeated arg0 elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDatosBasicos", propOrder = {
    "arg0"
})
public class GetDatosBasicos {

    // nillable lets a null entry in the list travel as an xsi:nil element instead of being
    // dropped.
    @XmlElement(nillable = true)
    protected List<Long> arg0;

    /**
     * Gets el/la value de arg0.
     * 
     * <p>
     * Acceda a la propiedad para obtener un valor.
     * 
     * <p>
     * No se proporciona un método set; la lista devuelta es la propia propiedad, se crea vacía si no existe.
     * 
     * <p>
     * Los objetos de los siguientes tipos son permitidos en la lista {@link Long }
     * 
     * 
     * @return
     *     el objecto es
     *     {@link List }
     *     
     */
    public List<Long> getArg0() {
        // No setter exists. The list is created on first access, so callers always get a non-null
        // list to add to.
        if (arg0 == null) {
            arg0 = new ArrayList<Long>();
        }
        return this.arg0;
    }

}
