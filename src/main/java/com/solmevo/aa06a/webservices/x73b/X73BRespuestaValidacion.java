/*
 * XML-bound X73BRespuesta subtype that adds a list of X73BMensaje entries after the inherited
 * elements.
 */
package com.solmevo.aa06a.webservices.x73b;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "x73BRespuestaValidacion", propOrder = {
    "mensajes"
})
public class X73BRespuestaValidacion
	extends X73BRespuesta {

    // nillable writes a null list entry as an xsi:nil element rather than omitting it.
    @XmlElement(nillable = true)
    protected List<X73BMensaje> mensajes;

    public List<X73BMensaje> getMensajes() {
        // Created lazily so the getter never returns null; with no setter, callers add messages to
        // the list returned here.
        if (mensajes == null) {
            mensajes = new ArrayList<X73BMensaje>();
        }
        return this.mensajes;
    }

}
