package com.oracle.vmm.client.provider.ovm22.ws.vms;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *
 *
 *          <p>
 *          The following schema fragment specifies the expected content contained within this
 *          class.
 *          <p>
 *
 *          <pre>
 * &lt;complexType name="map">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.oracle.com/webservices/internal/literal}mapEntry" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "map", namespace = "http://www.oracle.com/webservices/internal/literal", propOrder = {
    "mapEntry"
})
@XmlSeeAlso({
    // Registers Properties with any JAXB context built from Map, so that type is known for
    // marshalling and unmarshalling without being listed separately.
    Properties.class
})
public class Map {

    // This class shadows java.util.Map within the package, so the JDK map type must be written out
    // in full here. The entries use a namespace of their own, and dropping it here stops mapEntry
    // children from being matched.
    @XmlElement(namespace = "http://www.oracle.com/webservices/internal/literal")
    protected java.util.List<MapEntry> mapEntry;

    /**
     * Gets the value of the mapEntry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the mapEntry property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMapEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link MapEntry }
     * 
     * 
     */
    public java.util.List<MapEntry> getMapEntry() {
	// Created lazily, so an absent or empty map gives an empty list, never null. Duplicate keys
	// are kept as separate entries because nothing here checks for them.
	if (mapEntry == null) {
	    mapEntry = new ArrayList<MapEntry>();
	}
	return this.mapEntry;
    }

}
