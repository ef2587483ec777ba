/*
 * Named schema type HardDriveType holding one free-form string for a hard drive kind. The code
 * places no restriction on its values, so callers must do any checking.
 */
package com.oracle.vmm.client.provider.ovm22.ws.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HardDriveType", propOrder = {
    "hardDriveType"
})
public class HardDriveType {

    // Nillable, so null marshals as xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected String hardDriveType;

    public String getHardDriveType() {
        return hardDriveType;
    }

    public void setHardDriveType(String value) {
        this.hardDriveType = value;
    }

}
