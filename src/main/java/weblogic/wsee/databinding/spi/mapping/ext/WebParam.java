package weblogic.wsee.databinding.spi.mapping.ext;

import java.lang.annotation.Annotation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;attribute name="header" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *   &lt;attribute name="mode" type="{}webParamMode" />
 *   &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="part-name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="target-namespace" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "web-param")
public class WebParam
implements javax.jws.WebParam
{

    /**
     * The attributes are boxed so that an attribute missing from the XML stays null. The getters
     * then supply the javax.jws defaults, so an unset value reads the same as an explicit default.
     */
    @XmlAttribute
    protected Boolean header;
    @XmlAttribute
    protected WebParamMode mode;
    @XmlAttribute
    protected String name;
    @XmlAttribute(name = "part-name")
    protected String partName;
    @XmlAttribute(name = "target-namespace")
    protected String targetNamespace;

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isHeader() {
        // A missing header attribute reads as false.
        if (header == null) {
            return false;
        } else {
            return header;
        }
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHeader(Boolean value) {
        this.header = value;
    }

    /**
     * Gets the value of the mode property.
     * 
     * @return
     *     possible object is
     *     {@link WebParamMode }
     *     
     */
    public WebParamMode getMode() {
        // A missing mode reads as IN, so getMode never returns null.
        if (mode == null) {
            return WebParamMode.IN;
        } else {
            return mode;
        }
    }

    /**
     * Sets the value of the mode property.
     * 
     * @param value
     *     allowed object is
     *     {@link WebParamMode }
     *     
     */
    public void setMode(WebParamMode value) {
        this.mode = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        // A missing name reads as the empty string. Helper.empty treats that as unset, so callers
        // fall back to their own default name.
        if (name == null) {
            return "";
        } else {
            return name;
        }
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the partName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartName() {
        // Missing part-name and target-namespace also read as the empty string, never null.
        if (partName == null) {
            return "";
        } else {
            return partName;
        }
    }

    /**
     * Sets the value of the partName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartName(String value) {
        this.partName = value;
    }

    /**
     * Gets the value of the targetNamespace property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetNamespace() {
        if (targetNamespace == null) {
            return "";
        } else {
            return targetNamespace;
        }
    }

    /**
     * Sets the value of the targetNamespace property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetNamespace(String value) {
        this.targetNamespace = value;
    }

    public Class<? extends Annotation> annotationType() {
        return javax.jws.WebParam.class;
    }

    public boolean header() {
        return isHeader();
    }

    /**
     * Maps the JAXB-bound enum to javax.jws.WebParam.Mode constant by constant. Any constant other
     * than IN and OUT yields INOUT.
     */
    public javax.jws.WebParam.Mode mode() {
        WebParamMode mode = getMode();
        if (mode != null) {
            switch(mode) {
                case IN:
                    return javax.jws.WebParam.Mode.IN;
                case OUT:
                    return javax.jws.WebParam.Mode.OUT;
                case INOUT:
                    return Mode.INOUT;
                default:
                    return javax.jws.WebParam.Mode.INOUT;
            }
        }
        else
            return null;

    }

    /**
     * The annotation-style accessors go through the getters, so they carry the same defaults and
     * never return null.
     */
    public String name() {
        return getName();
    }

    public String partName() {
        return getPartName();
    }

    public String targetNamespace() {
        return getTargetNamespace();
    }

}
