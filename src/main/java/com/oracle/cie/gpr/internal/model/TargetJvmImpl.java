package com.oracle.cie.gpr.internal.model;

import com.oracle.cie.common.util.JdkVersion;
import com.oracle.cie.gpr.model.TargetJvm;

/**
 * Represents a target Jvm for a product.
 *
 */
public class TargetJvmImpl implements TargetJvm {
    private String _jvmId;
    private String _jvmVendor;
    private boolean _isDefaultJvm;
    private JdkVersion _javaVersion;
    private long    _size = 0;
    
    /**
     * Constructor
     */
    public TargetJvmImpl(String jvmId, String jvmVendor, String jvmVersion, boolean isDefaultJvm, long size) {
        _jvmId = jvmId;
        _jvmVendor = jvmVendor;
        // The version string is parsed once here, and all comparisons use the parsed JdkVersion.
        _javaVersion = new JdkVersion(jvmVersion);
        _isDefaultJvm = isDefaultJvm;
        _size = size;
    }

    /**
     * Gets the JVM identifier.
     * @return the JVM identifier.
     */
    public String getJvmId(){
        return _jvmId;
    }

    /**
     * Gets the JVM vendor.
     * @return The JVM vendor.
     */
    public String getJvmVendor() {
        return _jvmVendor;
    }

    /**
     * Gets the JVM version.
     * @return the JVM version.
     */
    public JdkVersion getJvmVersion(){
        return _javaVersion;
    }

    /**
     * Indicates whether this JVM is the default for the associated product.
     * @return Returns true if the JVM is the default JVM.
     */
    public boolean isDefault(){
        return _isDefaultJvm;
    }

    public boolean isSameVendor(TargetJvm jvm) {
        if (jvm != null) {
            // Vendors match case-insensitively. This JVM's vendor must not be null, or this throws
            // NullPointerException.
            return getJvmVendor().equalsIgnoreCase(jvm.getJvmVendor());
        }
        return false;
    }
    
        public void setDefaultJvm(boolean defaultJvm){
        _isDefaultJvm = defaultJvm;

    }
    /**
     * Returns false for null or a different vendor; otherwise the result comes from
     * JdkVersion.greaterThan.
     */
    public boolean isHigherVersion(TargetJvm targetJvm) {
        if (targetJvm == null) {
            return false;
        } else {
            if (getJvmVendor().equalsIgnoreCase(targetJvm.getJvmVendor())) {
                JdkVersion otherVersion = targetJvm.getJvmVersion();
                return _javaVersion.greaterThan(otherVersion);
            }
        }
        return false;
    }

    /**
     * Equality and hash use only the JVM id. Vendor, version, default flag and size are ignored,
     * so two entries with the same id match in list lookups.
     */
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        final TargetJvmImpl targetJvm = (TargetJvmImpl) o;

        if (_jvmId != null ? !_jvmId.equals(targetJvm._jvmId) : targetJvm._jvmId != null) return false;

        return true;
    }

    public int hashCode() {
        return (_jvmId != null ? _jvmId.hashCode() : 0);
    }

    public void setSize( long size )
    {
        _size = size;
    }

    public long getSize() {
        return _size;
    }

    public String toString() {
        return "jvmId: "+_jvmId+
               " jvmVendor: "+_jvmVendor+
               " javaVersion: "+_javaVersion+
                " isDefaultJvm: "+_isDefaultJvm;
    }
}
