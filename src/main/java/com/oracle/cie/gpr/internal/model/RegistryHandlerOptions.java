package com.oracle.cie.gpr.internal.model;

/** allows control over how the RegistryHandlerImpl responds to legacy registry file events. **/
public class RegistryHandlerOptions {
    /**
     * Both flags default to true.
     */
    private boolean _transformLegacyOnLoad = true;
    private boolean _transformLegacyOnSave = true;

    /**
     * Gets an instance of the options, which are modifiable.
     * @return the options, the default options have their Transform On Load and On Save properties enabled.
     */
    public static RegistryHandlerOptions getInstance() {
        // Returns a new, modifiable instance on every call. Handlers keep the instance they are
        // given by reference, so changing it afterwards also changes what a cached handler is
        // compared against.
        return new RegistryHandlerOptions();
    }

    private RegistryHandlerOptions() {
        // pass
    }

    /**
     * Set flag to convert legacy registry if on disk to new registry format.
     * @param transformLegacy set to true to convert old format registry file to new format; default is true.
     * @return instance of RegistryHandlerOptions (self)
     */
    public RegistryHandlerOptions setTransformLegacyOnLoad(boolean transformLegacy) {
        _transformLegacyOnLoad = transformLegacy;
        return this;
    }

    /**
     * Get flag denoting if we will transform a legacy registry file if one is found when the
     * registry is loaded.
     * @return true if a legacy registry file is transformed on load.
     */
    public boolean getTransformLegacyOnLoad() {
        return _transformLegacyOnLoad;
    }

    /**
     * Set flag to transform the registry to legacy format before writing out a legacy registry when saving the new
     * registry to disk.  Default is true.
     * @param transformLegacy false to avoid transforming the new registry to old format when saving the new format; default is true.
     * @return instance of RegistryHandlerOptions (self)
     */
    public RegistryHandlerOptions setTransformLegacyOnSave(boolean transformLegacy) {
        _transformLegacyOnSave = transformLegacy;
        return this;
    }

    /**
     * Get flag denoting if we will transform the in-memory new registry to legacy format when saving in the new
     * registry format to disk.
     * @return true if a legacy registry file is also written on save.
     */
    public boolean getTransformLegacyOnSave() {
        return _transformLegacyOnSave;
    }
    
    /**
     * Implements deep equality.
     * @param o the object to compare this object to, null or objects of mismatched types will always be not equal.
     * @return true if the deep values of the objects are the same.
     */
    public boolean equals(Object o) {
        // Equality on the two flags is what lets getRegistryHandler reuse a cached handler.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        final RegistryHandlerOptions that = (RegistryHandlerOptions)o;

        if (_transformLegacyOnLoad != that._transformLegacyOnLoad) return false;
        if (_transformLegacyOnSave != that._transformLegacyOnSave) return false;

        return true;
    }
    
    /**
     * Turns the keys into one int for lookup.
     * @return the hashcode
     */
    public int hashCode() {
        // The four flag combinations give 0, 1, 29 and 30; for example, load on and save off gives
        // 29.
        int result = (_transformLegacyOnLoad)? 1 : 0;
        result = 29 * result + ((_transformLegacyOnSave)? 1 : 0);
        return result;
    }
}
