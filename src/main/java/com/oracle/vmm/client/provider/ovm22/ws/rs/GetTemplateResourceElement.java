/*
 * Request payload that identifies a template by numeric id under the getTemplateResourceElement
 * root element.
 */
package com.oracle.vmm.client.provider.ovm22.ws.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "templateId"
})
@XmlRootElement(name = "getTemplateResourceElement")
public class GetTemplateResourceElement {

    // A boxed Long, so null can be sent as an xsi:nil element; type = Long.class keeps JAXB
    // mapping it as the wrapper type.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long templateId;

    public Long getTemplateId() {
        return templateId;
    }

    public void setTemplateId(Long value) {
        this.templateId = value;
    }

}
