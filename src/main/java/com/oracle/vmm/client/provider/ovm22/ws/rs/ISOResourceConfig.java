/*
 * Input configuration for importing an ISO image: where to fetch it from, through which proxy,
 * into which server pool, and how it is named, grouped and marked bootable. JAXB writes the fields
 * in the propOrder sequence. Every plain field is required but nillable, so nulls go out as
 * xsi:nil elements. Only the import type is held as a JAXBElement, so that its presence and its
 * nil state can be controlled separately.
 */
package com.oracle.vmm.client.provider.ovm22.ws.rs;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ISOResourceConfig", propOrder = {
    "bootable",
    "proxyURL",
    "downloadURL",
    "isoImportType",
    "serverPoolId",
    "isoName",
    "isoFileName",
    "comments",
    "isoGroup"
})
public class ISOResourceConfig {

    @XmlElement(required = true, nillable = true)
    protected String bootable;
    // The proxy and download locations are plain strings, and the code does no URL parsing or
    // checking.
    @XmlElement(required = true, nillable = true)
    protected String proxyURL;
    @XmlElement(required = true, nillable = true)
    protected String downloadURL;
    // Bound by element reference in a fixed namespace, so the JAXB context must know a matching
    // element declaration for that QName. A null JAXBElement omits the element entirely, whereas a
    // JAXBElement marked nil writes xsi:nil.
    @XmlElementRef(name = "isoImportType", namespace = "http://oracle.ovs.api/types/", type = JAXBElement.class)
    protected JAXBElement<ImportTypes> isoImportType;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long serverPoolId;
    // The elements ISOName, ISOFileName and ISOGroup are capitalised in XML, while propOrder
    // refers to the lower-case field names.
    @XmlElement(name = "ISOName", required = true, nillable = true)
    protected String isoName;
    @XmlElement(name = "ISOFileName", required = true, nillable = true)
    protected String isoFileName;
    @XmlElement(required = true, nillable = true)
    protected String comments;
    @XmlElement(name = "ISOGroup", required = true, nillable = true)
    protected String isoGroup;

    public String getBootable() {
        return bootable;
    }

    public void setBootable(String value) {
        this.bootable = value;
    }

    public String getProxyURL() {
        return proxyURL;
    }

    public void setProxyURL(String value) {
        this.proxyURL = value;
    }

    public String getDownloadURL() {
        return downloadURL;
    }

    public void setDownloadURL(String value) {
        this.downloadURL = value;
    }

    // Returns the wrapper, not the ImportTypes value; after a null check, call getValue on it to
    // reach the value.
    public JAXBElement<ImportTypes> getIsoImportType() {
        return isoImportType;
    }

    // Expects a JAXBElement built for the isoImportType QName; a plain ImportTypes cannot be set
    // here.
    public void setIsoImportType(JAXBElement<ImportTypes> value) {
        this.isoImportType = value;
    }

    public Long getServerPoolId() {
        return serverPoolId;
    }

    public void setServerPoolId(Long value) {
        this.serverPoolId = value;
    }

    public String getISOName() {
        return isoName;
    }

    public void setISOName(String value) {
        this.isoName = value;
    }

    public String getISOFileName() {
        return isoFileName;
    }

    public void setISOFileName(String value) {
        this.isoFileName = value;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String value) {
        this.comments = value;
    }

    public String getISOGroup() {
        return isoGroup;
    }

    public void setISOGroup(String value) {
        this.isoGroup = value;
    }

}
