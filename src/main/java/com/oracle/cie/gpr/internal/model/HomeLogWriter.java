/*
 * Appends a readable record of an operation on a home to a text file in the home's logs directory.
 * writeLog opens the file in append mode and writes the text from getActionInfo. That text joins a
 * one-line header from getInstallLog with a tree from getProductsLog. The tree lists the release
 * alias, then each product target and its components, and each entry carries a bracketed,
 * localized action word from getAction. The word depends on the mode, the selection flag and the
 * entry's status in a registry rebuilt from the registry handler's backup, when one exists.
 * Exceptions are logged rather than thrown.
 */
package com.oracle.cie.gpr.internal.model;

import com.bea.plateng.common.comdev.ComdevHelper;
import com.oracle.cie.common.dao.DataHandlerException;
import com.oracle.cie.common.util.ResourceBundleManager;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.gpr.model.HomeTarget;
import com.oracle.cie.gpr.model.ProductTarget;
import com.oracle.cie.gpr.model.TargetMode;
import com.oracle.cie.gpr.model.dao.reg.Component;
import com.oracle.cie.gpr.model.dao.reg.Product;
import com.oracle.cie.gpr.model.dao.reg.ProductAlias;
import com.oracle.cie.gpr.model.dao.reg.Registry;
import com.oracle.cie.gpr.model.dao.reg.RegistryFactory;
import com.oracle.cie.gpr.model.dao.reg.RegistryHelper;
import com.oracle.cie.gpr.model.dao.reg.Status;

import java.io.File;
import java.io.FileWriter;
import java.text.DateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

/**
 * Writer for the install log of a home
 */

public class HomeLogWriter
{
  /**
   * Logger
   */
  private static Log _log = LogFactory.getLog(HomeLogWriter.class);
  
  /**
   * Log directory
   */
  public static String LOG_DIR = "logs"; 
  
  /**
   * Log file name
   */
  public static String LOG_FILENAME = "log.txt";
  
  /**
   * Create the log
   * 
   * @param target
   */
  public static void writeLog(HomeTarget target)
  {
    try
    {
      // The logs folder sits directly under the home that the registry handler reports. mkdirs
      // does nothing if the folder already exists, and its result is not checked, so a failure to
      // create it shows up as an exception from the FileWriter below.
      File logDir = new File(target.getRegistryHandler().getHome(), LOG_DIR);
      logDir.mkdirs();
      
      File logFile = new File(logDir, LOG_FILENAME);
      
      // The true flag opens the file for appending, so each call adds a new entry after the
      // earlier ones instead of overwriting the file.
      FileWriter fw = new FileWriter(logFile.getAbsolutePath(), true);
      
      try
      {
        fw.write(getActionInfo(target));
        
        fw.flush();
      }
      finally
      {
        // Closing in finally releases the file handle even when writing throws; the outer catch
        // then logs the error.
        fw.close();
      }
    }
    catch (Exception e)
    {
      // Any exception, such as an unwritable directory, is only logged, so callers get no signal
      // that nothing was written.
      _log.error("Error in writing install log", e);
    }
  }
  
  /**
   * Get the information on install or uninstall operation 
   * 
   * @param target home target
   * @return log message
   */
  public static String getActionInfo(HomeTarget target)
  {
    // The header is appended before the product tree is built. If getProductsLog throws, the error
    // is logged and the method still returns the header line followed by a line feed.
    StringBuffer sb = new StringBuffer();
    
    try
    {
      sb.append(getInstallLog(target)).append(ComdevHelper.cLF);
      sb.append(getProductsLog(target)).append(ComdevHelper.cLF);
    }
    catch (Exception e)
    {
      _log.error("Error in obtaining target info", e);
    }
    
    return sb.toString();
  }
  
  /**
   * Get the message of home info
   * 
   * @param target installation target
   * @return message of home info
   */
  private static String getInstallLog(HomeTarget target)
  {
    // The install directory must be non-null here; a null directory throws, and getActionInfo then
    // returns an empty string.
    String dir = target.getProductInstallDir().getAbsolutePath();
    
    String time;
    
    // In uninstall mode the current clock time is logged. Every other mode uses the install date
    // stored on the target's installable, which must already be set.
    if (target.getMode() == TargetMode.uninstall )
    {
      time = DateFormat.getDateTimeInstance().format(new Date());
    }
    else
    {
      Date date = target.getTarget().getInstallInfo().getInstallDate().getTime();
      time = DateFormat.getDateTimeInstance().format(date);
    }
    
    String product = target.getName();
    
    StringBuffer sb = new StringBuffer();
    
    // <time> -- <mode> "<product>" <version> at <dir>
    sb.append(time).append(" -- ");
    // The mode's display name is looked up by its index in TargetMode.NAMES, so that array needs
    // an entry for every index a target can report.
    sb.append(TargetMode.NAMES[target.getMode().getIndex()]);
    sb.append(" \"").append(product).append('"');
        
    // Indices 2 and 3 print two versions around the localized from and to words, in opposite
    // order. Index 2 goes from the installed version to the target version; index 3 goes from the
    // target version to the installed one. Indices 0, 1 and 4 print only the target version, and
    // any other index prints none.
    switch (target.getMode().getIndex())
    {
      case 2:
      {
        sb.append(" ").append(ResourceBundleManager.getString("comdev", "common.message.text.from")).append(" ").append(target.getInstalledVersion());
        sb.append(" ").append(ResourceBundleManager.getString("comdev", "common.message.text.to")).append(" ").append(target.getVersion());
        break;
      }
      case 3:
      {
        sb.append(" ").append(ResourceBundleManager.getString("comdev", "common.message.text.from")).append(" ").append(target.getVersion());
        sb.append(" ").append(ResourceBundleManager.getString("comdev", "common.message.text.to")).append(" ").append(target.getInstalledVersion());
        
        break;
      }
      case 0:
      case 1:
      case 4:
      {
        sb.append(' ').append(target.getVersion());
        break;
      }
    }
    
    // Example result: 12:00 -- <mode name> "Name" 1.2 <at> /path, where <at> is the localized word
    // placed between the version and the directory.
    sb.append(" ").append(ResourceBundleManager.getString("comdev", "common.message.text.at")).append(" ").append(dir);
    
    return sb.toString();
  }
  
  /**
   * Get the message of products included on this installation operation
   * 
   * @param homeTarget
   * @return products information
   * @throws DataHandlerException if there's an error occurring
   */
  private static String getProductsLog(HomeTarget homeTarget) throws DataHandlerException
  {
    // When the handler has a backup registry string, it is parsed into the registry that existing
    // statuses are read from. Without one, every lookup below stays null, and getAction sees no
    // existing status for any entry.
    Registry existingRegistry = null;
    
    String s = homeTarget.getRegistryHandler().getBackupRegistry();

    if (s != null)
    {
      existingRegistry = RegistryFactory.getFactory().create(s);
    }
    
    String pad = "    ";
    // Every line of the tree starts with this four-space pad. The first line holds the localized
    // release word and the alias version.
    StringBuffer sb = new StringBuffer(pad);
    
    ProductAlias alias = homeTarget.getProductAlias();
    
    sb.append(ResourceBundleManager.getString("comdev", "common.message.text.release")).append(" ");
    sb.append(" ").append(alias.getVersion());
    
    ProductAlias pa = null;
    if (existingRegistry != null)
    {
      pa = RegistryHelper.getHelper().getProductAlias(existingRegistry, alias.getId(), alias.getVersion());
    }
    
    boolean selected = true;

    // In uninstall mode the alias counts as selected only when the home target is not partially
    // installed; in all other modes it counts as selected.
    if (homeTarget.getMode() == TargetMode.uninstall)
    {
      selected = !homeTarget.isPartiallyInstalled();
    }
    
    sb.append(getAction(homeTarget.getMode(), selected, pa != null ? pa.getStatus() : null, alias.getVersion(), pa != null ? pa.getVersion() : null));
    
    List targets = homeTarget.getProductTargets();
    
    // An index loop is used instead of an iterator because the component branches below need to
    // know whether the current product is the last one.
    for (int x=0; x<targets.size(); x++)
    {
      ProductTarget target = (ProductTarget)targets.get(x);
      
      Product product = target.getProduct();
      
      Product p = null;
      
      sb.append("\n").append(pad).append("|_____");
      sb.append(product.getId()).append(" ").append(product.getRelease());
      
      if (existingRegistry != null)
      {
        p = RegistryHelper.getHelper().getProduct(existingRegistry, product.getId(), product.getRelease());
      }
      
      // Outside uninstall mode, the product's own selected flag is used; in uninstall mode the
      // value is the negation of the product target's partial installation.
      if (target.getMode() != TargetMode.uninstall)
      {
        selected = product.isSelected();
      }
      else
      {
        selected = !target.isPartiallyInstalled();
      }
      
      sb.append(getAction(homeTarget.getMode(), selected, p != null ? p.getStatus() : null, product.getRelease(), p != null ? p.getRelease() : null));
      
      List comps = target.getComponents();
      Iterator cit = comps.iterator();
      
      while (cit.hasNext())
      {
        Component comp = (Component)cit.next();
        
        sb.append("\n").append(pad);
        
        // Components under every product except the last draw a bar in the product column, so the
        // trunk runs on to the next product; under the last product that column is blank. With two
        // products, components of the first get '|    |_____' and components of the second get '
        // |_____' after the pad.
        if (x < targets.size()-1)
        {
          sb.append("|    |_____");
        }
        else
        {
          sb.append("     |_____");
        }

        sb.append(comp.getId());
        
        Component c = null;
        
        // A component's existing status is looked up only inside the matching product from the
        // backup registry. If that product was absent, the component reports no existing status.
        if (p != null)
        {
          c = RegistryHelper.getHelper().getComponent(p, comp.getId());
        }
        
        // Components are tagged using their product's release and the backed-up product's release,
        // not a version of their own.
        sb.append(getAction(homeTarget.getMode(), comp.isSelected(), c != null ? c.getStatus() : null, product.getRelease(), p != null ? p.getRelease() : null));
      }
    }
    
    return sb.toString();
  }
  
  /**
   * Get the action info of components or products for specified mode
   * 
   * @param mode
   * @param selected
   * @param existingStatus
   * @param currentVersion
   * @param prevVersion
   * @return action info
   */
  private static String getAction(TargetMode mode, boolean selected, Status existingStatus, String currentVersion, String prevVersion)
  {
    // The tag is chosen from the mode index, the selection flag, the existing status and the two
    // versions. In indices 0 to 3, an unselected entry is always tagged notInstalled. In index 0,
    // a selected entry reads installed when its existing status is installed, and added otherwise.
    switch(mode.getIndex())
    {
      case 0:
      {
        if (selected)
        {
          // make sure the product or component has not already been installed
          if (existingStatus != null && existingStatus.isInstalled())
          {
            return " [" + ResourceBundleManager.getString("comdev", "common.message.text.installed") + "]";
          }
          
          return " [" + ResourceBundleManager.getString("comdev", "common.message.text.added") + "]";

        }
        
        return " [" + ResourceBundleManager.getString("comdev", "common.message.text.notInstalled") + "]";
      }
      // In index 1, a selected entry whose existing status is installed reads reinstalled; with no
      // installed existing status it reads added.
      case 1:
      {
        if (selected)
        {
          //could be installing on top? e.g. remove all and re-checking again
          if (existingStatus != null && existingStatus.isInstalled())
          {
            if (existingStatus.isInstalled())
            {
              return " [" + ResourceBundleManager.getString("comdev", "common.message.text.reinstalled") + "]";
            }
            
            return " [" + ResourceBundleManager.getString("comdev", "common.message.text.installed") + "]";
          }
      
          return " [" + ResourceBundleManager.getString("comdev", "common.message.text.added") + "]";
        }
        
        return " [" + ResourceBundleManager.getString("comdev", "common.message.text.notInstalled") + "]";
      }    
      case 2:
      {
        if (selected)
        {
          // A version comparison happens only for an installed existing entry that has a previous
          // version. Versions are compared with String.equals, so 1.0 against 1.0.0 counts as
          // different and yields upgraded. currentVersion must be non-null on this path.
          if (existingStatus != null && existingStatus.isInstalled() && prevVersion != null)
          {
            if (!currentVersion.equals(prevVersion))
            {
              return " [" + ResourceBundleManager.getString("comdev", "common.message.text.upgraded") + "]";
            }
            
            return " [" + ResourceBundleManager.getString("comdev", "common.message.text.installed") + "]";
          }
      
          return " [" + ResourceBundleManager.getString("comdev", "common.message.text.added") + "]";
        }
        return " [" + ResourceBundleManager.getString("comdev", "common.message.text.notInstalled") + "]";
      }
      // Index 3 mirrors index 2, except that a different version reads downgraded and a selected
      // entry with no comparable existing entry reads removed instead of added.
      case 3:
      {
        if (selected)
        {
          if (existingStatus != null && existingStatus.isInstalled() && prevVersion != null)
          {
            if (!currentVersion.equals(prevVersion))
            {
              return " [" + ResourceBundleManager.getString("comdev", "common.message.text.downgraded") + "]";
            }
            
            return " [" + ResourceBundleManager.getString("comdev", "common.message.text.installed") + "]";
          }
      
          return " [" + ResourceBundleManager.getString("comdev", "common.message.text.removed") + "]";
        }
        
        return " [" + ResourceBundleManager.getString("comdev", "common.message.text.notInstalled") + "]";
      }
      // An entry reads removed only when it is selected and its existing status is installed. An
      // unselected installed entry reads installed, and an entry with no installed existing status
      // reads notInstalled whatever its selection.
      case 4:
      {
        if (selected && existingStatus != null && existingStatus.isInstalled())
        {
          return " [" + ResourceBundleManager.getString("comdev", "common.message.text.removed") + "]";
        }
        else if (existingStatus != null && existingStatus.isInstalled())
        {
          return " [" + ResourceBundleManager.getString("comdev", "common.message.text.installed") + "]";
        }
        
        return " [" + ResourceBundleManager.getString("comdev", "common.message.text.notInstalled") + "]";
      }
    }
    
    // Mode indices outside 0 to 4 add no tag.
    return "";
  }

}
