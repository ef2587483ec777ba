package com.solmevo.v85ju.webservices.j81b;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Clase Java para j81BMultimodulo complex type
 * </p>.
 *
 * <P>
 * El siguiente fragmento de esquema especifica el contenido que se espera en esta clase.
 *
 * <pre>
 * &lt;complexType name="j81BMultimodulo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="anyo" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="carpeta" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="correlativo" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="descripcionEs" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="descripcionEu" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="estado" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="estadoDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="familia" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="fechaFin" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="fechaInicio" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="modulos" type="j81BModulo" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="tema" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "j81BMultimodulo", propOrder = { "anyo", "carpeta", "correlativo", "descripcionEs", "descripcionEu", "estado", "estadoDesc", "familia", "fechaFin", "fechaInicio", "modulos", "tema" })
public class J81BMultimodulo {

	/** Anyo. */
	protected Integer anyo;

	/** Carpeta. */
	protected Integer carpeta;

	/** Correlativo. */
	protected Integer correlativo;

	/** Descripcion es. */
	protected String descripcionEs;

	/** Descripcion eu. */
	protected String descripcionEu;

	/** Estado. */
	protected String estado;

	/** Estado desc. */
	protected String estadoDesc;

	/** Familia. */
	protected Integer familia;

	/** Fecha fin. */
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fechaFin;

	/** Fecha inicio. */
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fechaInicio;

	/** Modulos. */
	@XmlElement(nillable = true)
	protected List<J81BModulo> modulos;

	/** Tema. */
	protected Integer tema;

	/**
	 * Obtiene el valor de la propiedad anyo.
	 *
	 * @return posibles valores del objeto {@link Integer }
	 */
	public Integer getAnyo() {
		// anyo, carpeta, correlativo, familia and tema are Integer because they are optional
		// xs:int elements. Null means absent, and unboxing a null throws NullPointerException.
		return anyo;
	}

	/**
	 * Define el valor de la propiedad anyo.
	 *
	 * @param value
	 *            valores permitidos del objeto {@link Integer }
	 */
	public void setAnyo(Integer value) {
		this.anyo = value;
	}

	/**
	 * Obtiene el valor de la propiedad carpeta.
	 *
	 * @return posibles valores del objeto {@link Integer }
	 */
	public Integer getCarpeta() {
		return carpeta;
	}

	/**
	 * Define el valor de la propiedad carpeta.
	 *
	 * @param value
	 *            valores permitidos del objeto {@link Integer }
	 */
	public void setCarpeta(Integer value) {
		this.carpeta = value;
	}

	/**
	 * Obtiene el valor de la propiedad correlativo.
	 *
	 * @return posibles valores del objeto {@link Integer }
	 */
	public Integer getCorrelativo() {
		return correlativo;
	}

	/**
	 * Define el valor de la propiedad correlativo.
	 *
	 * @param value
	 *            valores permitidos del objeto {@link Integer }
	 */
	public void setCorrelativo(Integer value) {
		this.correlativo = value;
	}

	/**
	 * Obtiene el valor de la propiedad descripcionEs.
	 *
	 * @return posibles valores del objeto {@link String }
	 */
	public String getDescripcionEs() {
		return descripcionEs;
	}

	/**
	 * Define el valor de la propiedad descripcionEs.
	 *
	 * @param value
	 *            valores permitidos del objeto {@link String }
	 */
	public void setDescripcionEs(String value) {
		this.descripcionEs = value;
	}

	/**
	 * Obtiene el valor de la propiedad descripcionEu.
	 *
	 * @return posibles valores del objeto {@link String }
	 */
	public String getDescripcionEu() {
		return descripcionEu;
	}

	/**
	 * Define el valor de la propiedad descripcionEu.
	 *
	 * @param value
	 *            valores permitidos del objeto {@link String }
	 */
	public void setDescripcionEu(String value) {
		this.descripcionEu = value;
	}

	/**
	 * Obtiene el valor de la propiedad estado.
	 *
	 * @return posibles valores del objeto {@link String }
	 */
	public String getEstado() {
		// estado and estadoDesc are separate fields; setting one does not update the other.
		return estado;
	}

	/**
	 * Define el valor de la propiedad estado.
	 *
	 * @param value
	 *            valores permitidos del objeto {@link String }
	 */
	public void setEstado(String value) {
		this.estado = value;
	}

	/**
	 * Obtiene el valor de la propiedad estadoDesc.
	 *
	 * @return posibles valores del objeto {@link String }
	 */
	public String getEstadoDesc() {
		return estadoDesc;
	}

	/**
	 * Define el valor de la propiedad estadoDesc.
	 *
	 * @param value
	 *            valores permitidos del objeto {@link String }
	 */
	public void setEstadoDesc(String value) {
		this.estadoDesc = value;
	}

	/**
	 * Obtiene el valor de la propiedad familia.
	 *
	 * @return posibles valores del objeto {@link Integer }
	 */
	public Integer getFamilia() {
		return familia;
	}

	/**
	 * Define el valor de la propiedad familia.
	 *
	 * @param value
	 *            valores permitidos del objeto {@link Integer }
	 */
	public void setFamilia(Integer value) {
		this.familia = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechaFin.
	 *
	 * @return posibles valores del objeto {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getFechaFin() {
		// fechaInicio and fechaFin are independent. Nothing here requires fechaFin to be on or
		// after fechaInicio, or either to carry a timezone.
		return fechaFin;
	}

	/**
	 * Define el valor de la propiedad fechaFin.
	 *
	 * @param value
	 *            valores permitidos del objeto {@link XMLGregorianCalendar }
	 */
	public void setFechaFin(XMLGregorianCalendar value) {
		this.fechaFin = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechaInicio.
	 *
	 * @return posibles valores del objeto {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getFechaInicio() {
		return fechaInicio;
	}

	/**
	 * Define el valor de la propiedad fechaInicio.
	 *
	 * @param value
	 *            valores permitidos del objeto {@link XMLGregorianCalendar }
	 */
	public void setFechaInicio(XMLGregorianCalendar value) {
		// The calendar is mutable and kept by reference, so later changes to it alter this
		// instance.
		this.fechaInicio = value;
	}

	/**
	 * Gets the value of the modulos property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not
	 * a <CODE>set</CODE> method for the modulos property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getModulos().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link J81BModulo }.
	 *
	 * @return valores permitidos del objeto {@link J81BModulo }
	 */
	public List<J81BModulo> getModulos() {
		// The list is created on first access, so callers never get null. There is no setter; the
		// only way to fill it is through the returned live list.
		if (modulos == null) {
			modulos = new ArrayList<J81BModulo>();
		}
		// Because modulos is nillable, a null entry is written as an element with xsi:nil set, and
		// such elements read back as null entries. Code iterating this list must therefore handle
		// null. An empty list writes no modulos elements and reads back the same as an absent one.
		return this.modulos;
	}

	/**
	 * Obtiene el valor de la propiedad tema.
	 *
	 * @return posibles valores del objeto {@link Integer }
	 */
	public Integer getTema() {
		return tema;
	}

	/**
	 * Define el valor de la propiedad tema.
	 *
	 * @param value
	 *            valores permitidos del objeto {@link Integer }
	 */
	public void setTema(Integer value) {
		this.tema = value;
	}

}
