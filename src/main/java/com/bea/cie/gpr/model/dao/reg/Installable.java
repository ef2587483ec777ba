/*
 * Marks an entry that has install information, an id and a version.
 */
package com.bea.cie.gpr.model.dao.reg;

public interface Installable
{
   public InstallInfo getInstallInfo();

   public String getId();
   public String getVersion();
}
