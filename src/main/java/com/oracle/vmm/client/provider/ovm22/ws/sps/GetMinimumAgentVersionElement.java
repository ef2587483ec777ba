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
 *         &lt;element ref="{}serverPoolIDs" maxOccurs="unbounded" minOccurs="0"/>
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
    "serverPoolIDs"
})
@XmlRootElement(name = "getMinimumAgentVersionElement")
public class GetMinimumAgentVersionElement {

    // There is no setter, so JAXB fills this field directly on unmarshal. A null entry in the list
    // goes out as a nil element. An empty or null list writes no serverPoolIDs elements at all, as
    // minOccurs="0" allows.
    @XmlElement(nillable = true)
    protected List<Long> serverPoolIDs;

    /**
     * Gets the value of the serverPoolIDs property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside
     * the JAXB object. This is why there is not a <CODE>set</CODE> method for the serverPoolIDs property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>getServerPoolIDs().add(newItem);</pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Long }
     *
     *
     */
    public List<Long> getServerPoolIDs() {
        // The list is created on first access, so this getter never returns null.
        if (serverPoolIDs == null) {
            serverPoolIDs = new ArrayList<>();
        }
        // This is the live list, and whatever callers add here is what gets marshalled.
        return this.serverPoolIDs;
    }

}
