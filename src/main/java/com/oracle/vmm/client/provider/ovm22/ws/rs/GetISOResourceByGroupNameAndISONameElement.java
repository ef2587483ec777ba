/*
 * Request root element that looks up one ISO resource by server pool, group name and ISO name,
 * sent as three child elements in that order.
 */
package com.oracle.vmm.client.provider.ovm22.ws.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"serverPoolName", "groupName", "isoName"})
@XmlRootElement(name = "getISOResourceByGroupNameAndISONameElement")
public class GetISOResourceByGroupNameAndISONameElement {

    // Each of the three fields is required and nillable, so a null value is sent as a nil element
    // rather than omitted, keeping the element order fixed.
    @XmlElement(required = true, nillable = true)
    protected String serverPoolName;
    @XmlElement(required = true, nillable = true)
    protected String groupName;
    @XmlElement(required = true, nillable = true)
    protected String isoName;

    public String getServerPoolName() {
        return serverPoolName;
    }

    public void setServerPoolName(String value) {
        this.serverPoolName = value;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String value) {
        this.groupName = value;
    }

    public String getIsoName() {
        return isoName;
    }

    public void setIsoName(String value) {
        this.isoName = value;
    }

}
