/*
 * JAXB value type for one CD entry of a VM configuration. It holds a CD name, a front-end name, a
 * file path and an ISO resource, in that element order. All four are required and nillable, so
 * each is written even when null.
 */
package com.oracle.vmm.client.provider.ovm22.ws.vms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CdConfig", propOrder = {
    "cdName",
    "frontEndName",
    "filePath",
    "iso"
})
public class CdConfig {

    @XmlElement(required = true, nillable = true)
    protected String cdName;
    @XmlElement(required = true, nillable = true)
    protected String frontEndName;
    @XmlElement(required = true, nillable = true)
    protected String filePath;
    // A nested complex element; its content is shaped by ISOResource's own JAXB binding, not by
    // this class.
    @XmlElement(required = true, nillable = true)
    protected ISOResource iso;

    public String getCdName() {
        return cdName;
    }

    public void setCdName(String value) {
        this.cdName = value;
    }

    public String getFrontEndName() {
        return frontEndName;
    }

    public void setFrontEndName(String value) {
        this.frontEndName = value;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String value) {
        this.filePath = value;
    }

    public ISOResource getIso() {
        return iso;
    }

    public void setIso(ISOResource value) {
        this.iso = value;
    }

}
