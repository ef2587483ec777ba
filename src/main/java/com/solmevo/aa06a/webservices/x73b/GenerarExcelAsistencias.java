package com.solmevo.aa06a.webservices.x73b;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para el tipo complejo generarExcelAsistencias.
 * <p>Contiene los elementos excelAsistencias y usuario, en ese orden.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generarExcelAsistencias", propOrder = {
    "excelAsistencias",
    "usuario"
})
public class GenerarExcelAsistencias {

    // JAXB reads and writes these fields directly, and their names are the element names.
    // propOrder requires excelAsistencias before usuario, so a rename must be made in both places.
    protected X73BExcelAsistencias excelAsistencias;
    // The field stays null when the element is absent and is skipped on marshalling while null.
    protected X73BUsuario usuario;

    /**
     * Obtiene el valor de la propiedad excelAsistencias.
     * 
     * @return
     *     possible object is
     *     {@link X73BExcelAsistencias }
     *     
     */
    public X73BExcelAsistencias getExcelAsistencias() {
        return excelAsistencias;
    }

    /**
     * Define el valor de la propiedad excelAsistencias.
     * 
     * @param value
     *     allowed object is
     *     {@link X73BExcelAsistencias }
     *     
     */
    public void setExcelAsistencias(X73BExcelAsistencias value) {
        this.excelAsistencias = value;
    }

    /**
     * Obtiene el valor de la propiedad usuario.
     * 
     * @return
     *     possible object is
     *     {@link X73BUsuario }
     *     
     */
    public X73BUsuario getUsuario() {
        return usuario;
    }

    /**
     * Define el valor de la propiedad usuario.
     * 
     * @param value
     *     allowed object is
     *     {@link X73BUsuario }
     *     
     */
    public void setUsuario(X73BUsuario value) {
        this.usuario = value;
    }

}
