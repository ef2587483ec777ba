/*
 * Supplies "compatibility-security" as the bundle name for this general backing file.
 */
package com.bea.console.utils;

public class CompatSecurityGeneralBackingFile extends GeneralBackingFile  {
  protected String getBundleName() {
     return "compatibility-security";
  }
}
