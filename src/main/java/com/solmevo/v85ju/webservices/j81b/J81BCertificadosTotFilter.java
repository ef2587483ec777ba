package com.solmevo.v85ju.webservices.j81b;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Clase filtro para Certificados totales
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "j81BCertificadosTotFilter", propOrder = {
    "alumno",
    "apellidos",
    "certificadosTotales",
    "comprobarDescargar",
    "comprobarSolicitar",
    "estados",
    "multimodulo",
    "profesor",
    "selectedAll",
    "selectedIds",
    "tipoEntidad"
})
public class J81BCertificadosTotFilter
    extends J81BCertificadosTot
{

    // The XML for this type carries all inherited J81BCertificadosTot elements first, in the
    // parent's propOrder, followed by the elements listed here. The propOrder of this class may
    // name only the fields declared in it.
    protected J81BAlumnoFilter alumno;
    protected String apellidos;
    // The four Boolean flags are wrappers, so each can be null and a null flag is marshalled as an
    // absent element. Their getters use the is prefix with a Boolean return type, which JavaBeans
    // introspection does not treat as a property getter. JAXB is unaffected because it works on
    // the fields.
    protected Boolean certificadosTotales;
    protected Boolean comprobarDescargar;
    protected Boolean comprobarSolicitar;
    // nillable makes a null entry in the list go out as an element with xsi:nil="true" instead of
    // being dropped. selectedIds below behaves the same way.
    @XmlElement(nillable = true)
    protected List<String> estados;
    protected String multimodulo;
    protected J81BProfesorFilter profesor;
    protected Boolean selectedAll;
    @XmlElement(nillable = true)
    protected List<String> selectedIds;
    protected String tipoEntidad;

    /**
     * Filtro para obtener los datos relacionados con el Alumno
     */
    public J81BAlumnoFilter getAlumno() {
        return alumno;
    }

    /**
     * Sets the value of the alumno property.
     * 
     * @param value
     *     allowed object is
     *     {@link J81BAlumnoFilter }
     *     
     */
    public void setAlumno(J81BAlumnoFilter value) {
        this.alumno = value;
    }

    public String getApellidos() {
        return apellidos;
    }

    /**
     * Sets the value of the apellidos property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApellidos(String value) {
        this.apellidos = value;
    }

    public Boolean isCertificadosTotales() {
        return certificadosTotales;
    }

    /**
     * Sets the value of the certificadosTotales property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCertificadosTotales(Boolean value) {
        this.certificadosTotales = value;
    }

    public Boolean isComprobarDescargar() {
        return comprobarDescargar;
    }

    /**
     * Sets the value of the comprobarDescargar property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setComprobarDescargar(Boolean value) {
        this.comprobarDescargar = value;
    }

    public Boolean isComprobarSolicitar() {
        return comprobarSolicitar;
    }

    /**
     * Sets the value of the comprobarSolicitar property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setComprobarSolicitar(Boolean value) {
        this.comprobarSolicitar = value;
    }

    /**
     * Gets the value of the estados property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the estados property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEstados().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getEstados() {
        // This getter never returns null because the list is created on first access. There is no
        // setter, so callers add to the returned list. An empty list writes no elements, so on the
        // receiving side it looks the same as a list that was never set.
        if (estados == null) {
            estados = new ArrayList<String>();
        }
        return this.estados;
    }

    public String getMultimodulo() {
        return multimodulo;
    }

    /**
     * Sets the value of the multimodulo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMultimodulo(String value) {
        this.multimodulo = value;
    }

    /**
     * Filtro para obtener los datos relacionados con el Profesor
     */
    public J81BProfesorFilter getProfesor() {
        return profesor;
    }

    /**
     * Sets the value of the profesor property.
     * 
     * @param value
     *     allowed object is
     *     {@link J81BProfesorFilter }
     *     
     */
    public void setProfesor(J81BProfesorFilter value) {
        this.profesor = value;
    }

    /**
     * Campo para indicar si se ha seleccionado todo el listado
     * 
     */
    public Boolean isSelectedAll() {
        return selectedAll;
    }

    /**
     * Sets the value of the selectedAll property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSelectedAll(Boolean value) {
        this.selectedAll = value;
    }

    /**
     * Gets the value of the selectedIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the selectedIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSelectedIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSelectedIds() {
        // The list is created lazily in the same way as in getEstados. The returned list is the
        // stored one, so clearing it or adding to it changes what is marshalled.
        if (selectedIds == null) {
            selectedIds = new ArrayList<String>();
        }
        return this.selectedIds;
    }

    public String getTipoEntidad() {
        return tipoEntidad;
    }

    /**
     * Sets the value of the tipoEntidad property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoEntidad(String value) {
        this.tipoEntidad = value;
    }

}
