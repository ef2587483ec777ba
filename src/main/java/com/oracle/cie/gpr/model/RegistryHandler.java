/*
 * Gives access to one home's Registry, its registry and legacy registry files, a backup registry
 * string and the global and local registries; save and revert may throw RegistryException, and
 * GprModelFactory.getRegistryHandler supplies instances.
 */
package com.oracle.cie.gpr.model;

import com.oracle.cie.gpr.model.dao.gpr.GlobalRegistry;
import com.oracle.cie.gpr.model.dao.lpr.LocalRegistry;
import com.oracle.cie.gpr.model.dao.reg.Registry;

import java.io.File;

public interface RegistryHandler {
    public static final String OBFUSCATE_DISABLED_KEY = "RegistryHandler.obfuscate.disabled";

    public Registry getRegistry();
    public File getHome();
    public File getRegistryFile();
    public File getLegacyRegistryFile();
    public boolean exists();
    public boolean isRegistryWritable();
    public String getBackupRegistry();
    public GlobalRegistry getGpr();
    public LocalRegistry getLpr();
    public void save() throws RegistryException;
    public void revert() throws RegistryException;
}
