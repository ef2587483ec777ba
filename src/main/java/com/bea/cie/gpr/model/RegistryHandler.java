/*
 * Gives access to one home's Registry together with its GlobalRegistry and LocalRegistry. It also
 * gives the home, registry, legacy registry and backup locations and checks for existence and
 * write access. save and revert may throw RegistryException.
 */
package com.bea.cie.gpr.model;

import com.bea.cie.gpr.model.dao.gpr.GlobalRegistry;
import com.bea.cie.gpr.model.dao.lpr.LocalRegistry;
import com.bea.cie.gpr.model.dao.reg.Registry;

import java.io.File;

public interface RegistryHandler
{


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
