package com.solmevo.aa06a.webservices.j81.aprovechamiento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase java para j81BProfesorFilter complex type.
 * 
 * Los programadores de clases pueden usar este elemento con la ayuda de un esquema copia para establecer el contenido 
 * esperado.
 * 
 * <pre>
 * &lt;complexType name="j81BProfesorFilter"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="j81BProfesor"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "j81BProfesorFilter")
public class J81BProfesorFilter extends J81BProfesor {
}
