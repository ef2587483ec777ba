/*
 * Anonymous-type root element validarSolicitud that wraps the K81TPeticionWS sent to
 * validarSolicitud; @XmlRootElement lets JAXB marshal it directly without a JAXBElement.
 */
package com.solmevo.v85ju.webservices.k81t;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "k81TPeticionWS"
})
@XmlRootElement(name = "validarSolicitud")
public class ValidarSolicitud {

    // required = true only marks the element as mandatory in the derived schema; the setter still
    // accepts null.
    @XmlElement(required = true)
    protected K81TPeticionWS k81TPeticionWS;

    public K81TPeticionWS getK81TPeticionWS() {
        return k81TPeticionWS;
    }

    public void setK81TPeticionWS(K81TPeticionWS value) {
        this.k81TPeticionWS = value;
    }

}
