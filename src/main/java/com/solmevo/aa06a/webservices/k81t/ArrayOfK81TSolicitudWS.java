package com.solmevo.aa06a.webservices.k81t;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfK81TSolicitudWS complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfK81TSolicitudWS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="K81TSolicitudWS" type="{java:k81t.k81tBeans}K81TSolicitudWS" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfK81TSolicitudWS", namespace = "java:k81t.k81tBeans", propOrder = { "k81TSolicitudWS" })
public class ArrayOfK81TSolicitudWS {

	// Entries marshal as repeated K81TSolicitudWS elements with no inner wrapper. A null entry is
	// kept and written as a nil element, so the count and order of entries are preserved.
	@XmlElement(name = "K81TSolicitudWS", nillable = true)
	protected List<K81TSolicitudWS> k81TSolicitudWS;

	/**
	 * Gets the value of the k81TSolicitudWS property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the k81TSolicitudWS property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getK81TSolicitudWS().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link K81TSolicitudWS }
	 * 
	 * 
	 */
	public List<K81TSolicitudWS> getK81TSolicitudWS() {
		// Lazy creation means callers never see null from here. A freshly unmarshalled object with
		// no entries still holds null until this first call.
		if (k81TSolicitudWS == null) {
			k81TSolicitudWS = new ArrayList<K81TSolicitudWS>();
		}
		return this.k81TSolicitudWS;
	}

}
