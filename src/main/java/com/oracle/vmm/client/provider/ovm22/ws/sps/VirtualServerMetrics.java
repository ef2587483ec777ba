/*
 * JAXB binding for VirtualServerMetrics, a passive per-server holder. Its six fields map
 * one-to-one, through field access, onto elements in the propOrder sequence. It has the memory and
 * vCPU fields of ServerPoolMetrics, but no disk or chip count.
 */
package com.oracle.vmm.client.provider.ovm22.ws.sps;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualServerMetrics", propOrder = {"virtualServerName", "totalMemory", "freeMemory", "allocatedVCpu", "cpuSpeedMHZ", "numOfPhysicalCPU"})
public class VirtualServerMetrics {

    // The only String field. Every numeric field below is a wrapper type, so an element missing
    // from the reply leaves the field null, and unboxing it throws NullPointerException.
    protected String virtualServerName;
    protected Long totalMemory;
    protected Long freeMemory;
    protected Integer allocatedVCpu;
    // This field is named cpuSpeedMHZ, while ServerPoolMetrics uses totalCPUSpeedMHZ. Element
    // names follow field names, so each must match its own schema type.
    protected Integer cpuSpeedMHZ;
    protected Integer numOfPhysicalCPU;

    public String getVirtualServerName() {
        return virtualServerName;
    }

    public void setVirtualServerName(String value) {
        this.virtualServerName = value;
    }

    public Long getTotalMemory() {
        return totalMemory;
    }

    public void setTotalMemory(Long value) {
        this.totalMemory = value;
    }

    public Long getFreeMemory() {
        return freeMemory;
    }

    public void setFreeMemory(Long value) {
        this.freeMemory = value;
    }

    public Integer getAllocatedVCpu() {
        return allocatedVCpu;
    }

    public void setAllocatedVCpu(Integer value) {
        this.allocatedVCpu = value;
    }

    public Integer getCpuSpeedMHZ() {
        return cpuSpeedMHZ;
    }

    public void setCpuSpeedMHZ(Integer value) {
        this.cpuSpeedMHZ = value;
    }

    public Integer getNumOfPhysicalCPU() {
        return numOfPhysicalCPU;
    }

    public void setNumOfPhysicalCPU(Integer value) {
        this.numOfPhysicalCPU = value;
    }

}
