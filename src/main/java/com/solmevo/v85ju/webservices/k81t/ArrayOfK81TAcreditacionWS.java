package com.solmevo.v85ju.webservices.k81t;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ArrayOfK81TAcreditacionWS complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfK81TAcreditacionWS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="K81TAcreditacionWS" type="{java:k81t.k81tBeans}K81TAcreditacionWS" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfK81TAcreditacionWS", namespace = "java:k81t.k81tBeans", propOrder = {
    "k81TAcreditacionWS"
})
public class ArrayOfK81TAcreditacionWS {

    // With field access, JAXB reads and writes this list directly. Each entry becomes one repeated
    // K81TAcreditacionWS element, in list order, and duplicates are kept. A null entry is written
    // as an element marked xsi:nil rather than dropped.
    @XmlElement(name = "K81TAcreditacionWS", nillable = true)
    protected List<K81TAcreditacionWS> k81TAcreditacionWS;

    /**
     * Gets the value of the k81TAcreditacionWS property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the k81TAcreditacionWS property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getK81TAcreditacionWS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link K81TAcreditacionWS }
     * 
     * 
     */
    public List<K81TAcreditacionWS> getK81TAcreditacionWS() {
        // The list is created on first read, so this getter never returns null. An empty list and
        // a list that was never touched both marshal to no child elements.
        if (k81TAcreditacionWS == null) {
            k81TAcreditacionWS = new ArrayList<K81TAcreditacionWS>();
        }
        return this.k81TAcreditacionWS;
    }

}
