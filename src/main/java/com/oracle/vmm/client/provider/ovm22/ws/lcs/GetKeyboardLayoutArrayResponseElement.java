package com.oracle.vmm.client.provider.ovm22.ws.lcs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="result" type="{}KeyboardLayout" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "result"
})
@XmlRootElement(name = "getKeyboardLayoutArrayResponseElement")
public class GetKeyboardLayoutArrayResponseElement {

    // Not required, and minOccurs is 0, so an empty list writes no result elements at all. A null
    // entry inside the list is written as a result element marked xsi:nil.
    @XmlElement(nillable = true)
    protected List<KeyboardLayout> result;

    /**
     * Gets the value of the result property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the result property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KeyboardLayout }
     * 
     * 
     */
    public List<KeyboardLayout> getResult() {
        // Created on first access, so this getter never returns null. A response with no result
        // elements yields an empty list here. With no setter, callers change the contents through
        // the returned list.
        if (result == null) {
            result = new ArrayList<KeyboardLayout>();
        }
        return this.result;
    }

}
