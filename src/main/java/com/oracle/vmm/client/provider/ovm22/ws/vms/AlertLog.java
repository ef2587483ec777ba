/*
 * JAXB value type for one alert log entry. It holds a time, details, a status and an operation,
 * marshalled in that order. Every field is required and nillable, so each element appears even
 * when its value is null.
 */
package com.oracle.vmm.client.provider.ovm22.ws.vms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlertLog", propOrder = {
    "time",
    "details",
    "status",
    "operation"
})
public class AlertLog {

    // Boxed Long rather than long, so a nil time unmarshals to null instead of a default 0.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long time;
    @XmlElement(required = true, nillable = true)
    protected String details;
    @XmlElement(required = true, nillable = true)
    protected String status;
    // The operation is a free string; this class applies no format or set of allowed values.
    @XmlElement(required = true, nillable = true)
    protected String operation;

    public Long getTime() {
        return time;
    }

    public void setTime(Long value) {
        this.time = value;
    }

    public String getDetails() {
        return details;
    }

    public void setDetails(String value) {
        this.details = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public String getOperation() {
        return operation;
    }

    public void setOperation(String value) {
        this.operation = value;
    }

}
