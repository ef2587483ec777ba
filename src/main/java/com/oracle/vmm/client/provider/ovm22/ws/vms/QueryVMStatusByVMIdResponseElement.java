package com.oracle.vmm.client.provider.ovm22.ws.vms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             This method returns a VM status based on a valid VM ID.
 *          
 * 
 * <p>Java class for queryVMStatusByVMIdResponseElement complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="queryVMStatusByVMIdResponseElement">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="result" type="vmStatus" nillable="true"/>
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
@XmlRootElement(name = "queryVMStatusByVMIdResponseElement")
public class QueryVMStatusByVMIdResponseElement {

    // Required and nillable: a null result is still written as a result element carrying xsi:nil
    // rather than being left out. Reading such an element gives null, so callers of getResult must
    // handle null.
    @XmlElement(required = true, nillable = true)
    protected VmStatus result;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link VmStatus }
     *     
     */
    public VmStatus getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link VmStatus }
     *     
     */
    public void setResult(VmStatus value) {
        // JAXB fills this field directly during unmarshalling and does not call this setter.
        this.result = value;
    }

}
