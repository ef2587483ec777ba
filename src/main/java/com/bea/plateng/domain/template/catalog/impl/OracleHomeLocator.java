/*
 * Builds the ordered list of Oracle home directories that template catalogs are loaded from. It
 * first takes homes from one explicit source: the ORACLE_HOME system property, else the
 * ORACLE_HOMES system property, else MW_ORA_HOME when running inside an ADE view. It then appends
 * every product home found in the framework home's inventory. Non-directories among the explicit
 * values are logged and dropped, and repeated entries are skipped, so each home appears at most
 * once.
 */
package com.bea.plateng.domain.template.catalog.impl;

import com.oracle.cie.oui.FMWHomeInventory;
import com.oracle.cie.oui.OUIFactory;
import com.oracle.cie.oui.ProductHomeInventory;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

class OracleHomeLocator
  implements InstallDirLocator
{
  public static final String ORACLE_HOME = "ORACLE_HOME";
  public static final String ORACLE_HOMES = "ORACLE_HOMES";

  public static final String ADE_VIEW_VAR_TO_CHECK = "ADE_VIEW_ROOT";
  public static final String VIEW_ORA_HOME = "MW_ORA_HOME";

  private static final Log s_log = LogFactory.getLog(OracleHomeLocator.class);

  /**
   * May be null, in which case the inventory scan is skipped and only the explicit homes are
   * returned.
   */
  File _fwHome;

  public OracleHomeLocator(File fwHome)
  {
    this._fwHome = fwHome;
  }
  
  @Override
  public List<File> getProductInstalDirs() {
    List<File> homes = new ArrayList<>();

    // ORACLE_HOME and ORACLE_HOMES are read as JVM system properties, while ADE_VIEW_ROOT and
    // MW_ORA_HOME come from the process environment.
    String oraHomeProp = System.getProperty("ORACLE_HOME");
    String oraHomesProp = System.getProperty("ORACLE_HOMES");
    String adeVar = System.getenv("ADE_VIEW_ROOT");

    // Only the first non-empty source in this chain is used; for example, when both properties are
    // set, ORACLE_HOMES is ignored entirely.
    if ((oraHomeProp != null) && (oraHomeProp.length() > 0))
    {
      if (s_log.isDebugEnabled()) {
        s_log.debug("ORACLE_HOME is set to " + oraHomeProp);
      }
      File home = CatUtils.getFile(oraHomeProp);

      // The list is still empty here, so no duplicate check is needed; an invalid value is only
      // warned about, never thrown.
      if (home.isDirectory()) {
        if (s_log.isDebugEnabled()) {
          s_log.debug("Adding " + home);
        }
        homes.add(home);
      } else {
        s_log.warn("Value of ORACLE_HOME is not a directory: " + home);
      }
    }
    else if ((oraHomesProp != null) && (oraHomesProp.length() > 0))
    {
      if (s_log.isDebugEnabled()) {
        s_log.debug("ORACLE_HOMES is set to " + oraHomesProp);
      }
      
      // For example, "/u01/a:/u01/b" splits on ':' into two candidates on Unix; Windows splits on
      // ';'.
      String[] oraHomeAry = oraHomesProp.split(File.pathSeparator);

      for (String oraHomeStr : oraHomeAry)
      {
        if (s_log.isDebugEnabled()) {
          s_log.debug("Processing " + oraHomeStr);
        }
        File home = CatUtils.getFile(oraHomeStr);

        if (home.isDirectory())
        {
          // File.equals compares pathnames, not the directories themselves, so two different
          // spellings of one directory would both be kept.
          if (!(homes.contains(home)))
          {
            if (s_log.isDebugEnabled()) {
              s_log.debug("Adding " + home);
            }
            homes.add(home);
          } else {
            s_log.info("One of the values in ORACLE_HOMES [" + home + "] is already in the list");
          }
        }
        else
        {
          s_log.warn("One of the values in ORACLE_HOMES is not a directory: " + home);
        }
      }

    }
    else if ((adeVar != null) && (adeVar.length() > 0))
    {
      if (s_log.isDebugEnabled()) {
        s_log.debug("Inside the view. Checking for MW_ORA_HOME");
      }

      // MW_ORA_HOME is consulted only when ADE_VIEW_ROOT is non-empty and neither system property
      // supplied a value.
      String viewHomeVar = System.getenv("MW_ORA_HOME");

      if ((viewHomeVar != null) && (viewHomeVar.length() > 0))
      {
        if (s_log.isDebugEnabled()) {
          s_log.debug("MW_ORA_HOME is set to " + viewHomeVar);
        }
        File home = CatUtils.getFile(viewHomeVar);

        if (home.isDirectory())
        {
          if (!(homes.contains(home)))
          {
            if (s_log.isDebugEnabled()) {
              s_log.debug("Adding " + home);
            }
            homes.add(home);
          } else {
            s_log.info("MW_ORA_HOME [" + home + "] is already in the list");
          }
        }
        else
        {
          s_log.warn("Value of MW_ORA_HOME is not a directory: " + home);
        }

      }

    }

    // Inventory homes are appended after the explicit ones, so explicitly configured homes stay at
    // the front of the list.
    if (this._fwHome != null) {
      s_log.debug("Retrieving inventories");
      FMWHomeInventory inv = OUIFactory.getFactory().getFMWHomeInventory(this._fwHome);

      for (ProductHomeInventory prodInv : inv.getProductHomeInventories())
      {
        if (s_log.isDebugEnabled()) {
          s_log.debug("Processing inventory for " + prodInv.getProductHome());
        }
        if (prodInv.isCrossListed()) { s_log.debug("Inventory is crosslisted in the registry. Skipping.");
        }
        else
        {
          File home = CatUtils.getFile(prodInv.getProductHome());
          // Unlike the explicit sources, inventory homes are added without an isDirectory check.
          if (homes.contains(home))
          {
            s_log.info(home + " is already in the list");
          } else {
            if (s_log.isDebugEnabled()) {
              s_log.debug("Adding " + home);
            }
            homes.add(home);
          }
        }
      }
    }
    if (s_log.isDebugEnabled()) {
      s_log.debug("Oracle homes: " + homes);
    }
    return homes;
  }
}
