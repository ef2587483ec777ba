package com.solmevo.aa06a.webservices.j81.aprovechamiento;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "j81AprovechamientoList", propOrder = { "aprovechamiento" })
public class J81AprovechamientoList {

	// nillable lets null entries travel as nil elements instead of being dropped. Code that
	// iterates the list must therefore expect null items.
	@XmlElement(nillable = true)
	protected List<J81AprovechamientoBean> aprovechamiento;

	/**
	 * Gets the value of the aprovechamiento property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the aprovechamiento property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAprovechamiento().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link J81AprovechamientoBean }
	 * 
	 * 
	 */
	public List<J81AprovechamientoBean> getAprovechamiento() {
		// Created on first access, so the getter never returns null and a response with no entries
		// reads as an empty list.
		if (aprovechamiento == null) {
			aprovechamiento = new ArrayList<J81AprovechamientoBean>();
		}
		return this.aprovechamiento;
	}
}
