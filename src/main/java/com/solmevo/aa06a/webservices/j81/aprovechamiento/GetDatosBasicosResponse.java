package com.solmevo.aa06a.webservices.j81.aprovechamiento;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper. Each J81BDatosBasicos becomes one repeated "return" element, and an empty list
 * writes none.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDatosBasicosResponse", propOrder = {
    "_return"
})
public class GetDatosBasicosResponse {

    @XmlElement(name = "return")
    protected List<J81BDatosBasicos> _return;

    /**
     * Gets el/la value de return.
     * 
     * <p>
     * Acceda a la propiedad para obtener un valor.
     * 
     * <p>
     * No se proporciona un método set; la lista devuelta es la propia propiedad, se crea vacía si no existe.
     * 
     * <p>
     * Los objetos de los siguientes tipos son permitidos en la lista {@link J81BDatosBasicos }
     * 
     * 
     * @return
     *     el objecto es
     *     {@link List }
     *     
     */
    public List<J81BDatosBasicos> getReturn() {
        // Created lazily so the getter never returns null. The returned list is the field itself,
        // so changes to it change the reply.
        if (_return == null) {
            _return = new ArrayList<J81BDatosBasicos>();
        }
        return this._return;
    }

}
