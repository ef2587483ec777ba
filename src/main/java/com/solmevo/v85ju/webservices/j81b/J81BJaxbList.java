package com.solmevo.v85ju.webservices.j81b;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para j81BJaxbList complex type
 * </p>.
 *
 * <P>
 * El siguiente fragmento de esquema especifica el contenido que se espera en esta clase.
 *
 * <pre>
 * &lt;complexType name="j81BJaxbList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="list" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Item" type="{http://www.w3.org/2001/XMLSchema}anyType" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "j81BJaxbList", propOrder = { "list" })
public class J81BJaxbList {

	/** List. */
	protected J81BJaxbList.List list;

	/**
	 * Obtiene el valor de la propiedad list.
	 *
	 * @return posibles valores del objeto
	 *         {@link J81BJaxbList.List }
	 */
	public J81BJaxbList.List getList() {
		// A null list leaves the list element out entirely. A List that is set but has no items
		// writes an empty list element. The two differ on the wire.
		return list;
	}

	/**
	 * Define el valor de la propiedad list.
	 *
	 * @param value
	 *            valores permitidos del objeto
	 *            {@link J81BJaxbList.List }
	 */
	public void setList(J81BJaxbList.List value) {
		this.list = value;
	}

	/**
	 * <p>
	 * Clase Java para anonymous complex type.
	 *
	 * <p>
	 * El siguiente fragmento de esquema especifica el contenido que se espera en esta clase.
	 *
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="Item" type="{http://www.w3.org/2001/XMLSchema}anyType" maxOccurs="unbounded" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 *
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "item" })
	public static class List {

		/** Item. */
		@XmlElement(name = "Item")
		protected java.util.List<Object> item;

		/**
		 * Gets the value of the item property.
		 *
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
		 * not a <CODE>set</CODE> method for the item property.
		 *
		 * <p>
		 * For example, to add a new item, do as follows:
		 *
		 * <pre>
		 * getItem().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link Object }.
		 *
		 * @return valores permitidos del objeto {@link Object }
		 */
		public java.util.List<Object> getItem() {
			// The list is created on first access, so getItem never returns null. There is no
			// setter; callers fill the returned live list.
			if (item == null) {
				item = new ArrayList<Object>();
			}
			// The nested class is named List, which is why the field spells out java.util.List.
			// Items are typed as anyType, so unmarshalled entries come back as DOM Element
			// instances unless xsi:type names a type known to the JAXB context.
			return this.item;
		}

	}

}
