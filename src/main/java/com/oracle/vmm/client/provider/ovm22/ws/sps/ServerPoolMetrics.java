/*
 * JAXB binding for ServerPoolMetrics, a passive holder of pool-wide figures. Its seven fields map
 * one-to-one, through field access, onto elements in the propOrder sequence. Memory and disk
 * figures are Long, and the CPU figures are Integer.
 */
package com.oracle.vmm.client.provider.ovm22.ws.sps;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServerPoolMetrics", propOrder = {"totalMemory", "freeMemory", "freeDiskSpace", "allocatedVCpu", "totalCPUSpeedMHZ", "totalNumOfCpus", "totalNumOfChips"})
public class ServerPoolMetrics {

    // Every field is a wrapper type, so an element missing from a reply leaves the field null.
    // Unboxing such a field without a null check throws NullPointerException.
    protected Long totalMemory;
    protected Long freeMemory;
    protected Long freeDiskSpace;
    // Integer rather than Long, so these four counts are limited to Integer.MAX_VALUE when
    // unmarshalled.
    protected Integer allocatedVCpu;
    protected Integer totalCPUSpeedMHZ;
    protected Integer totalNumOfCpus;
    protected Integer totalNumOfChips;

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

    public Long getFreeDiskSpace() {
        return freeDiskSpace;
    }

    public void setFreeDiskSpace(Long value) {
        this.freeDiskSpace = value;
    }

    public Integer getAllocatedVCpu() {
        return allocatedVCpu;
    }

    public void setAllocatedVCpu(Integer value) {
        this.allocatedVCpu = value;
    }

    public Integer getTotalCPUSpeedMHZ() {
        return totalCPUSpeedMHZ;
    }

    public void setTotalCPUSpeedMHZ(Integer value) {
        this.totalCPUSpeedMHZ = value;
    }

    public Integer getTotalNumOfCpus() {
        return totalNumOfCpus;
    }

    public void setTotalNumOfCpus(Integer value) {
        this.totalNumOfCpus = value;
    }

    public Integer getTotalNumOfChips() {
        return totalNumOfChips;
    }

    public void setTotalNumOfChips(Integer value) {
        this.totalNumOfChips = value;
    }

}
