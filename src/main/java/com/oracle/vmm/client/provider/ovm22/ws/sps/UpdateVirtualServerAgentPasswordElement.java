/*
 * JAXB request body for updateVirtualServerAgentPasswordElement. It carries a host name plus the
 * old and new password as three String elements. Callers set them before the port call marshals
 * the element.
 */
package com.oracle.vmm.client.provider.ovm22.ws.sps;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order on the wire as hostName, oldPassword, newPassword, independent of the
 * order the fields are declared in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "hostName",
    "oldPassword",
    "newPassword"
})
@XmlRootElement(name = "updateVirtualServerAgentPasswordElement")
public class UpdateVirtualServerAgentPasswordElement {

    // Every field is required and nillable, so a null value is still emitted, as an xsi:nil
    // element, rather than skipped.
    @XmlElement(required = true, nillable = true)
    protected String hostName;
    @XmlElement(required = true, nillable = true)
    protected String oldPassword;
    @XmlElement(required = true, nillable = true)
    protected String newPassword;

    public String getHostName() {
        return hostName;
    }

    public void setHostName(String value) {
        this.hostName = value;
    }

    public String getOldPassword() {
        return oldPassword;
    }

    public void setOldPassword(String value) {
        this.oldPassword = value;
    }

    public String getNewPassword() {
        return newPassword;
    }

    public void setNewPassword(String value) {
        this.newPassword = value;
    }

}
