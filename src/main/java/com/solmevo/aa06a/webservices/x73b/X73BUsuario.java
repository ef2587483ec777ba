package com.solmevo.aa06a.webservices.x73b;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the protected fields directly and ignores the getters and setters. Logic
 * added to the accessors therefore has no effect on the XML. propOrder fixes the element order on
 * the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "x73BUsuario", propOrder = {
    "codAplicacion",
    "codEntidad",
    "dni",
    "idioma",
    "ip",
    "tipoEntidad",
    "usuario"
})
public class X73BUsuario {

    // Every field must be listed in propOrder. A field added without it makes JAXB reject the
    // class when the context is created.
    protected String codAplicacion;
    // Integer rather than int lets the code be absent. A null field is left out of the XML.
    protected Integer codEntidad;
    protected String dni;
    protected String idioma;
    protected String ip;
    
    protected String tipoEntidad;
    
    protected String usuario;

	/**
	 * @return codAplicacion
	 */
	public String getCodAplicacion() {
		return codAplicacion;
	}
	
	/**
	 * @param codAplicacion codAplicacion que se desea guardar
	 */
	public void setCodAplicacion(String codAplicacion) {
		this.codAplicacion = codAplicacion;
	}
	
	/**
	 * @return codEntidad
	 */
	public Integer getCodEntidad() {
		return codEntidad;
	}
	
	/**
	 * @param codEntidad codEntidad que se desea guardar
	 */
	public void setCodEntidad(Integer codEntidad) {
		this.codEntidad = codEntidad;
	}
	
	/**
	 * @return dni
	 */
	public String getDni() {
		return dni;
	}
	
	/**
	 * @param dni dni que se desea guardar
	 */
	public void setDni(String dni) {
		this.dni = dni;
	}
	
	/**
	 * @return idioma
	 */
	public String getIdioma() {
		return idioma;
	}
	
	/**
	 * @param idioma idioma que se desea guardar
	 */
	public void setIdioma(String idioma) {
		this.idioma = idioma;
	}
	
	/**
	 * @return ip
	 */
	public String getIp() {
		return ip;
	}
	
	/**
	 * @param ip ip que se desea guardar
	 */
	public void setIp(String ip) {
		this.ip = ip;
	}
	
	/**
	 * @return tipoEntidad
	 */
	public String getTipoEntidad() {
		return tipoEntidad;
	}
	
	/**
	 * @param tipoEntidad tipoEntidad que se desea guardar
	 */
	public void setTipoEntidad(String tipoEntidad) {
		this.tipoEntidad = tipoEntidad;
	}
	
	/**
	 * @return usuario
	 */
	public String getUsuario() {
		return usuario;
	}
	
	/**
	 * @param usuario usuario que se desea guardar
	 */
	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}

}
