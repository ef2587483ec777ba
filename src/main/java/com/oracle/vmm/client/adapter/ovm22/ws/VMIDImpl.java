/*
 * Identifies a virtual machine by image id, UUID and image name taken from a lifecycle
 * VirtualMachine, and compares on all three. A virtual-machine-service object is first copied into
 * the lifecycle type, field by field. Hash and string forms are computed once in the constructor.
 */
package com.oracle.vmm.client.adapter.ovm22.ws;

import com.oracle.vmm.client.provider.ovm22.ws.lcs.VirtualMachine;
import com.oracle.vmm.client.spi.VMID;

import java.util.Objects;

/**
 * VmId Implementation of Oracle OVS Web Services Environment 2.2.
 * 
 */
class VMIDImpl implements VMID {
    /**
     * For the second constructor this holds the translated copy, not the caller's object.
     */
    final VirtualMachine vm;
    final Long id;
    final String uuid;
    final String name;
    String tostr;
    int hash;

    /**
     * getImgId must return non-null, since intValue is called on it.
     */
    VMIDImpl(VirtualMachine vm) {
        this.vm = vm;
        this.id = vm.getImgId();
        this.uuid = vm.getUuid();
        this.name = vm.getImgName();

        // With id 5 and null UUID and name the hash is 13*89+5 = 1162, then 31*1162 = 36022. Equal
        // ids have equal hashes because all three fields feed both.
        this.hash = 89;
        this.hash = 13 * this.hash + this.id.intValue();
        this.hash = 31 * this.hash + (null == this.uuid ? 0 : this.uuid.hashCode())
                + (null == this.name ? 0 : this.name.hashCode());

        // For example "web01/5"; a null name gives "null/5".
        this.tostr = this.name + "/" + this.id;
    }

    VMIDImpl(com.oracle.vmm.client.provider.ovm22.ws.vms.VirtualMachine vm) {
        this(translate(vm));
    }

    private static VirtualMachine translate(com.oracle.vmm.client.provider.ovm22.ws.vms.VirtualMachine vm) {
        final VirtualMachine lcsvm = new VirtualMachine();
        lcsvm.setImgId(vm.getImgId());
        lcsvm.setUuid(vm.getUuid());
        lcsvm.setImgName(vm.getImgName());
        return lcsvm;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getUUID() {
        return uuid;
    }

    @Override
    public boolean equals(Object other) {
        // Comparing classes rather than using instanceof keeps any subclass from being equal.
        if ((other == null) || (other.getClass() != getClass())) {
            return false;
        }
        final VMIDImpl obj = (VMIDImpl) other;
        // Compares the long values, so two distinct Long objects holding the same number match.
        if (obj.id.longValue() != this.id.longValue()) {
            return false;
        } else if (!Objects.equals(obj.uuid, this.uuid)) {
            return false;
        } else if (!Objects.equals(obj.name, this.name)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return hash;
    }

    @Override
    public String toString() {
        return tostr;
    }
}
