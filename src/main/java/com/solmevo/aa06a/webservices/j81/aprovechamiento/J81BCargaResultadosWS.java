/*
 * Carries a request to load results: an Integer code, a list of selected id strings and a flag for
 * selecting all, bound to XML through JAXB field access.
 */
package com.solmevo.aa06a.webservices.j81.aprovechamiento;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "J81bCargaResultadosWS", propOrder = {
    "codigo",
    "selectedIds",
    "selectedAll"
})
public class J81BCargaResultadosWS {

	protected Integer codigo;
    @XmlElement(nillable = true)
    protected List<String> selectedIds;
    protected Boolean selectedAll;

	public Integer getCodigo() {
		return codigo;
	}

	public void setCodigo(Integer codigo) {
		this.codigo = codigo;
	}

	// Created empty on the first call and returned as a live list, so callers add ids to it
	// directly; there is no setter.
	public List<String> getSelectedIds() {
        if (selectedIds == null) {
            selectedIds = new ArrayList<String>();
        }
        return this.selectedIds;
    }

    // Returns the boxed value, which is null when the element was absent, so callers must check
    // before unboxing; JAXB binds the field, so this getter's name does not affect the XML.
    public Boolean isSelectedAll() {
        return selectedAll;
    }

    public void setSelectedAll(Boolean value) {
        this.selectedAll = value;
    }

}
