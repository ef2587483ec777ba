package com.solmevo.v85ju.webservices.j81b;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para getDatosBasicosResponse complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="getDatosBasicosResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="{http://com.solmevo.j81b.webservices}j81BDatosBasicos" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDatosBasicosResponse", propOrder = {
    "_return"
})
public class GetDatosBasicosResponse {

    // The Java name is _return because return is a reserved word. The XML element is still named
    // "return".
    @XmlElement(name = "return")
    protected List<J81BDatosBasicos> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link J81BDatosBasicos }
     * 
     * 
     */
    public List<J81BDatosBasicos> getReturn() {
        // The list is created lazily, so callers never see null. A reply with zero "return"
        // elements and a reply without the field both read as an empty list. Items added here are
        // marshalled, since this is the live field.
        if (_return == null) {
            _return = new ArrayList<J81BDatosBasicos>();
        }
        return this._return;
    }

}
