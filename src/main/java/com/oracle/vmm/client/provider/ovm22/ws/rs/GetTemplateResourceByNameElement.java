/*
 * Request payload that names a template by server pool name and template name. JAXB writes the two
 * fields as child elements in the propOrder sequence, pool name first, under a
 * getTemplateResourceByNameElement root.
 */
package com.oracle.vmm.client.provider.ovm22.ws.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "serverPoolName",
    "templateName"
})
@XmlRootElement(name = "getTemplateResourceByNameElement")
public class GetTemplateResourceByNameElement {

    // Both strings are required but nillable, so a null is marshalled as an xsi:nil element, not
    // dropped.
    @XmlElement(required = true, nillable = true)
    protected String serverPoolName;
    @XmlElement(required = true, nillable = true)
    protected String templateName;

    public String getServerPoolName() {
        return serverPoolName;
    }

    public void setServerPoolName(String value) {
        this.serverPoolName = value;
    }

    public String getTemplateName() {
        return templateName;
    }

    public void setTemplateName(String value) {
        this.templateName = value;
    }

}
