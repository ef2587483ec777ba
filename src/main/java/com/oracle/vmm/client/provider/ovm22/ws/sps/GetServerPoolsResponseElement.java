package com.oracle.vmm.client.provider.ovm22.ws.sps;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}result" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "getServerPoolsResponseElement")
public class GetServerPoolsResponseElement {

    // There is no setter, so JAXB fills this field directly on unmarshal. Each null entry is
    // written as a nil element. An empty or null list writes no result elements, as minOccurs="0"
    // allows, so zero pools leaves the response body empty.
    @XmlElement(nillable = true)
    protected List<ServerPool> result;

    /**
     * Gets the value of the result property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside
     * the JAXB object. This is why there is not a <CODE>set</CODE> method for the result property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>getResult().add(newItem);</pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link ServerPool }
     *
     *
     */
    public List<ServerPool> getResult() {
        // The list is created lazily, so callers never receive null.
        if (result == null) {
            result = new ArrayList<>();
        }
        // This is the live list, and additions here are what gets marshalled.
        return this.result;
    }

}
