package com.solmevo.v85ju.webservices.j81b;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Clase Java para j81BImparticionCurso complex type
 * </p>.
 *
 * <P>
 * El siguiente fragmento de esquema especifica el contenido que se espera en esta clase.
 *
 * <pre>
 * &lt;complexType name="j81BImparticionCurso">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="al24" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="co24" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="codigoCurso" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dc24" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="f24" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="fechaImpart" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="hd24" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="hdt24" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="hh24" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="hht24" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="horasCurso" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="t24" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "j81BImparticionCurso", propOrder = { "al24", "co24", "codigoCurso", "dc24", "f24", "fechaImpart", "hd24", "hdt24", "hh24", "hht24", "horasCurso", "t24" })
public class J81BImparticionCurso {

	/** Al24. */
	protected Long al24;

	/** Co24. */
	protected Long co24;

	/** Codigo curso. */
	protected String codigoCurso;

	/** Dc24. */
	protected Long dc24;

	/** F24. */
	protected Long f24;

	/** Fecha impart. */
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fechaImpart;

	/** Hd24. */
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar hd24;

	/** Hdt24. */
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar hdt24;

	/** Hh24. */
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar hh24;

	/** Hht24. */
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar hht24;

	/** Horas curso. */
	protected Double horasCurso;

	/** T24. */
	protected Long t24;

	/**
	 * Obtiene el valor de la propiedad al24.
	 *
	 * @return posibles valores del objeto {@link Long }
	 */
	public Long getAl24() {
		// Every numeric property is a wrapper type because its element has minOccurs 0. Null means
		// the element is absent, and unboxing a null into a primitive long throws
		// NullPointerException.
		return al24;
	}

	/**
	 * Define el valor de la propiedad al24.
	 *
	 * @param value
	 *            valores permitidos del objeto {@link Long }
	 */
	public void setAl24(Long value) {
		// With field access, JAXB sets the field directly when unmarshalling, so checks placed in
		// a setter are bypassed for received data.
		this.al24 = value;
	}

	/**
	 * Obtiene el valor de la propiedad co24.
	 *
	 * @return posibles valores del objeto {@link Long }
	 */
	public Long getCo24() {
		return co24;
	}

	/**
	 * Define el valor de la propiedad co24.
	 *
	 * @param value
	 *            valores permitidos del objeto {@link Long }
	 */
	public void setCo24(Long value) {
		this.co24 = value;
	}

	/**
	 * Obtiene el valor de la propiedad codigoCurso.
	 *
	 * @return posibles valores del objeto {@link String }
	 */
	public String getCodigoCurso() {
		return codigoCurso;
	}

	/**
	 * Define el valor de la propiedad codigoCurso.
	 *
	 * @param value
	 *            valores permitidos del objeto {@link String }
	 */
	public void setCodigoCurso(String value) {
		this.codigoCurso = value;
	}

	/**
	 * Obtiene el valor de la propiedad dc24.
	 *
	 * @return posibles valores del objeto {@link Long }
	 */
	public Long getDc24() {
		return dc24;
	}

	/**
	 * Define el valor de la propiedad dc24.
	 *
	 * @param value
	 *            valores permitidos del objeto {@link Long }
	 */
	public void setDc24(Long value) {
		this.dc24 = value;
	}

	/**
	 * Obtiene el valor de la propiedad f24.
	 *
	 * @return posibles valores del objeto {@link Long }
	 */
	public Long getF24() {
		return f24;
	}

	/**
	 * Define el valor de la propiedad f24.
	 *
	 * @param value
	 *            valores permitidos del objeto {@link Long }
	 */
	public void setF24(Long value) {
		this.f24 = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechaImpart.
	 *
	 * @return posibles valores del objeto {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getFechaImpart() {
		// XMLGregorianCalendar keeps whatever timezone the incoming text had, or none. Comparing a
		// value that has a timezone with one that has none can give an indeterminate result rather
		// than an order.
		return fechaImpart;
	}

	/**
	 * Define el valor de la propiedad fechaImpart.
	 *
	 * @param value
	 *            valores permitidos del objeto {@link XMLGregorianCalendar }
	 */
	public void setFechaImpart(XMLGregorianCalendar value) {
		// The calendar is mutable and is kept by reference, so changing it after this call changes
		// this instance too.
		this.fechaImpart = value;
	}

	/**
	 * Obtiene el valor de la propiedad hd24.
	 *
	 * @return posibles valores del objeto {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getHd24() {
		return hd24;
	}

	/**
	 * Define el valor de la propiedad hd24.
	 *
	 * @param value
	 *            valores permitidos del objeto {@link XMLGregorianCalendar }
	 */
	public void setHd24(XMLGregorianCalendar value) {
		this.hd24 = value;
	}

	/**
	 * Obtiene el valor de la propiedad hdt24.
	 *
	 * @return posibles valores del objeto {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getHdt24() {
		return hdt24;
	}

	/**
	 * Define el valor de la propiedad hdt24.
	 *
	 * @param value
	 *            valores permitidos del objeto {@link XMLGregorianCalendar }
	 */
	public void setHdt24(XMLGregorianCalendar value) {
		this.hdt24 = value;
	}

	/**
	 * Obtiene el valor de la propiedad hh24.
	 *
	 * @return posibles valores del objeto {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getHh24() {
		return hh24;
	}

	/**
	 * Define el valor de la propiedad hh24.
	 *
	 * @param value
	 *            valores permitidos del objeto {@link XMLGregorianCalendar }
	 */
	public void setHh24(XMLGregorianCalendar value) {
		this.hh24 = value;
	}

	/**
	 * Obtiene el valor de la propiedad hht24.
	 *
	 * @return posibles valores del objeto {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getHht24() {
		return hht24;
	}

	/**
	 * Define el valor de la propiedad hht24.
	 *
	 * @param value
	 *            valores permitidos del objeto {@link XMLGregorianCalendar }
	 */
	public void setHht24(XMLGregorianCalendar value) {
		this.hht24 = value;
	}

	/**
	 * Obtiene el valor de la propiedad horasCurso.
	 *
	 * @return posibles valores del objeto {@link Double }
	 */
	public Double getHorasCurso() {
		// horasCurso maps to xs:double, so fractional values such as 1.5 round-trip. NaN and INF
		// are also valid values on the wire.
		return horasCurso;
	}

	/**
	 * Define el valor de la propiedad horasCurso.
	 *
	 * @param value
	 *            valores permitidos del objeto {@link Double }
	 */
	public void setHorasCurso(Double value) {
		this.horasCurso = value;
	}

	/**
	 * Obtiene el valor de la propiedad t24.
	 *
	 * @return posibles valores del objeto {@link Long }
	 */
	public Long getT24() {
		return t24;
	}

	/**
	 * Define el valor de la propiedad t24.
	 *
	 * @param value
	 *            valores permitidos del objeto {@link Long }
	 */
	public void setT24(Long value) {
		// propOrder must list the Java field names exactly, in schema order. Renaming or adding a
		// field without updating it makes creation of the JAXB context fail.
		this.t24 = value;
	}

}
