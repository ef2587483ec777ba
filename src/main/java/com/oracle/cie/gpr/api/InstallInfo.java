package com.oracle.cie.gpr.api;

import java.util.Calendar;

/**
 * This interface represents a product or jvm installation. It contains information about 
 * the following:
 *  -installation directory for the installation
 *  -installation date for the installation
 *  -physical location of the directory that contains the program group for this
 *   product (windows operating system only)
 *  -start menu entry for the installation
 *  -registry status for the installed product
 */
public interface InstallInfo {

  /**
   * These status values are Strings, so compare them with equals, not ==.
   */
  public static final String INSTALLED = "installed";
  public static final String UNINSTALLED = "uninstalled";
  /**
   * NOT_INSTALLED and UNINSTALLED are separate values and must not be treated as the same.
   */
  public static final String NOT_INSTALLED = "notinstalled";
  public static final String UPGRADED = "upgraded";
  
  /**
   * The product installation directory, null if not available
   *
   * @return the product installation directory
   */
  public String getProductDir();
  
  /**
   * The date of product installation.
   *
   * @return the date of product installation
   */
  public Calendar getInstallDate();
  
  /**
   * The start menu for the product
   *
   * @return start menu for the product
   */
  public String getStartMenu();

  /**
   * Physical location of the directory that contains the program group for this product (windows operating system only)
   *
   * @return physical location of the directory that contains the program group for this product
   */
  public String getProgramGroup();

  /**
   * The product status
   *
   * @return The product status
   */
  public String getStatus();
}
