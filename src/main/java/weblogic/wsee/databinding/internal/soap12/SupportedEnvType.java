/*
 * JAXB bean for the schema type SupportedEnvType, carrying one qualified-name XML attribute.
 */
package weblogic.wsee.databinding.internal.soap12;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupportedEnvType")
public class SupportedEnvType {
    /**
     * With FIELD access, JAXB reads and writes this field itself instead of using the getter and
     * setter. A generated schema marks the attribute as required.
     */
    @XmlAttribute(required = true)
    protected QName qname;

    public QName getQname() {
        return qname;
    }

    public void setQname(QName qname) {
        this.qname = qname;
    }
}
