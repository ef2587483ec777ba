package com.solmevo.aa06a.webservices.j81.aprovechamiento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase java para J81bRespuestaFicheroWS complex type.
 * 
 * Los programadores de clases pueden usar este elemento con la ayuda de un esquema copia para establecer el contenido 
 * esperado.
 * 
 * <pre>
 * &lt;complexType name="J81bRespuestaFicheroWS"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="j81RespuestaWS"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="fichero" type="J81bFicheroWS" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "J81bRespuestaFicheroWS", propOrder = {"fichero"})
public class J81BRespuestaFicheroWS extends J81RespuestaWS {

	// This is null when the element is absent, and it is left out of the output when null.
	protected J81BFicheroWS fichero;

	/**
	 * 
	 * @return the fichero
	 */
	public J81BFicheroWS getFichero() {
		return fichero;
	}

	/**
	 * 
	 * @param fichero the fichero to set
	 */
	public void setFichero(final J81BFicheroWS fichero) {
		// This stores the reference as given, not a copy. Later changes to the passed object are
		// reflected here.
		this.fichero = fichero;
	}
}
