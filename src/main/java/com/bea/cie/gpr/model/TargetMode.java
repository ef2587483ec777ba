/*
 * Names the six target modes as int indices 0 to 5 with a matching NAMES array. It also holds one
 * shared TargetMode object per mode, each built by GprModelFactory.
 */
package com.bea.cie.gpr.model;

public interface TargetMode
{

  /**
   * NAMES[i] is the name for index i, so NAMES[UPGRADE] is "upgrade"; this order must stay in step
   * with the int constants.
   */
  String[] NAMES = {"install", "reinstall", "upgrade", "rollback", "uninstall", "query"};

  int INSTALL = 0;
  int REINSTALL = 1;
  int UPGRADE = 2;
  int ROLLBACK = 3;
  int UNINSTALL = 4;
  int QUERY = 5;

  public String value();

  public int getIndex();

  /**
   * Reading any of these fields, or NAMES, initializes the interface and calls
   * GprModelFactory.getFactory six times. The int constants are compile-time values, so reading
   * them does not.
   */
  TargetMode install = GprModelFactory.getFactory().getTargetMode(INSTALL);
  TargetMode reinstall = GprModelFactory.getFactory().getTargetMode(REINSTALL);
  TargetMode upgrade = GprModelFactory.getFactory().getTargetMode(UPGRADE);
  TargetMode rollback = GprModelFactory.getFactory().getTargetMode(ROLLBACK);
  TargetMode uninstall = GprModelFactory.getFactory().getTargetMode(UNINSTALL);
  TargetMode query = GprModelFactory.getFactory().getTargetMode(QUERY);
}
