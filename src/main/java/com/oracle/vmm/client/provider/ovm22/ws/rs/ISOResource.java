/*
 * Describes an ISO image resource as read from the service: its identity, owning server pool,
 * status, names, grouping and comments. JAXB maps each field directly to a child element, and the
 * propOrder list, not field declaration order, fixes the element order on the wire. Every field is
 * required but nillable, so any unset field marshals as an xsi:nil element instead of being left
 * out.
 */
package com.oracle.vmm.client.provider.ovm22.ws.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ISOResource", propOrder = {
    "bootable",
    "serverPoolId",
    "status",
    "isoName",
    "isoFileName",
    "isoResourceId",
    "comments",
    "isoGroup"
})
public class ISOResource {

    // Kept as a string, not a boolean, so the code does no parsing or validation of the flag.
    @XmlElement(required = true, nillable = true)
    protected String bootable;
    // Id of the server pool that owns this ISO, boxed so it can be nil.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long serverPoolId;
    @XmlElement(required = true, nillable = true)
    protected String status;
    // The XML element is ISOName with capitals, but propOrder lists the Java field name isoName,
    // so renaming the field also requires updating propOrder.
    @XmlElement(name = "ISOName", required = true, nillable = true)
    protected String isoName;
    @XmlElement(name = "ISOFileName", required = true, nillable = true)
    protected String isoFileName;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long isoResourceId;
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

    public Long getServerPoolId() {
        return serverPoolId;
    }

    public void setServerPoolId(Long value) {
        this.serverPoolId = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    // Accessor names use the ISO prefix in capitals to match the element name rather than the
    // field name.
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

    // Unlike the name accessors, this one uses mixed-case Iso, and its element takes the field
    // name isoResourceId because no explicit name is given.
    public Long getIsoResourceId() {
        return isoResourceId;
    }

    public void setIsoResourceId(Long value) {
        this.isoResourceId = value;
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
