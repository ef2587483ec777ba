package com.solmevo.v85ju.webservices.k81t;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ArrayOfK81TSolicitudWS complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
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
@XmlType(name = "ArrayOfK81TSolicitudWS", namespace = "java:k81t.k81tBeans", propOrder = {
    "k81TSolicitudWS"
})
public class ArrayOfK81TSolicitudWS {

    // Entries map one-to-one onto repeated K81TSolicitudWS elements in list order. A null entry
    // marshals as an xsi:nil element, not as a gap.
    @XmlElement(name = "K81TSolicitudWS", nillable = true)
    protected List<K81TSolicitudWS> k81TSolicitudWS;

    /**
     * Gets the value of the k81TSolicitudWS property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the k81TSolicitudWS property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getK81TSolicitudWS().add(newItem);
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
        // Lazy creation means callers never see null here. The class has no setter, so entries are
        // added through the list this getter returns.
        if (k81TSolicitudWS == null) {
            k81TSolicitudWS = new ArrayList<K81TSolicitudWS>();
        }
        // This returns the field itself, so changes the caller makes to the list change what gets
        // marshalled.
        return this.k81TSolicitudWS;
    }

}
