/*
 * Binds a WS-Policy PolicyReference element with JAXB field access. The URI, Digest and
 * DigestAlgorithm attributes map to fields, and every other attribute lands in a name-keyed map
 * that callers read through getOtherAttributes.
 */
package weblogic.jscalite.binding.ws.model;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * A WS-Policy PolicyReference element of a binding.ws: the policy's URI, its digest and any
 * other attributes (such as the direction the policy applies to).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolicyReference")
public class WsJscaLitePolicyReference implements JscaLitePolicyReference {
    /**
     * An unqualified attribute name, so a direction attribute written without a namespace appears
     * in otherAttributes under this key.
     */
    public static final QName DIRECTION_ATTRIBUTE_NAME = new QName("direction");

    @XmlAttribute(name = "URI", required = true)
    protected String uri;
    /**
     * JAXB maps a byte-array attribute as base64Binary, so the Digest text is decoded into these
     * bytes.
     */
    @XmlAttribute(name = "Digest")
    protected byte[] digest;
    @XmlAttribute(name = "DigestAlgorithm")
    protected String digestAlgorithm;
    /**
     * Collects the attributes not mapped above; getOtherAttributes returns this map itself, so
     * changes made through it alter the marshalled element.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public String getURI() {
        return uri;
    }

    public void setURI(String value) {
        this.uri = value;
    }

    public byte[] getDigest() {
        return digest;
    }

    public void setDigest(byte[] value) {
        this.digest = value;
    }

    public String getDigestAlgorithm() {
        return digestAlgorithm;
    }

    public void setDigestAlgorithm(String value) {
        this.digestAlgorithm = value;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }
}
