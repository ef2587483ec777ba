/*
 * Binds the schema type actualizarDatosContacto for JAXB, with declared fields accessed directly.
 */
package com.solmevo.x54j;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "actualizarDatosContacto")
public class ActualizarDatosContacto {


}
