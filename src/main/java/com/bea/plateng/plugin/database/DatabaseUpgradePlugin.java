/*
 * Runs the database step of a domain upgrade: execute reads the category list held in the plug-in
 * context, matches each category's data source against the JDBC pools in the domain's
 * configuration, and for each match either runs a custom operation or loads SQL files chosen by
 * vendor and version. The static helper is given this plug-in and its context first, because its
 * logging and lookups read them. Progress goes to observers and results go to the context's
 * summary messages. A failure ends the whole run at the failing category.
 */
package com.bea.plateng.plugin.database;

import com.bea.plateng.plugin.AbstractPlugIn;
import com.bea.plateng.plugin.PlugInContext;
import com.bea.plateng.plugin.PlugInDefinition;
import com.bea.plateng.plugin.PlugInException;
import com.bea.plateng.plugin.PlugInMessageObservation;
import com.bea.plateng.plugin.ValidationStatus;
import com.bea.plateng.plugin.ia.InputAdapter;
import com.bea.plateng.wizard.plugin.helpers.SummaryMessageHelper;
import com.oracle.cie.common.util.ResourceBundleManager;
import com.bea.plateng.domain.aspect.ConfigAspect;
import com.bea.plateng.domain.aspect.AspectTypeMap;
import com.bea.plateng.domain.jdbc.JDBCConnectionInfo;

import java.io.File;
import java.io.PrintWriter;
import java.io.StringWriter;

import weblogic.jdbc.utils.JDBCDriverInfo;

public class DatabaseUpgradePlugin extends AbstractPlugIn
{
  public DatabaseUpgradePlugin(PlugInDefinition definition) throws PlugInException {
    super(definition);
  }

  public void prepare(PlugInContext context) throws PlugInException {
    super.prepare(context);
  }

  /**
   * Returns null for any adapter without reading it.
   */
  public ValidationStatus validateInputAdapter(InputAdapter ia)
  {
    return null;
  }

  public void execute()
    throws PlugInException
  {
    PlugInContext context = getContext();
    // Both setters must run before any helper log call, including those made in the ExternalProps
    // constructor, because log dereferences the stored plug-in.
    DatabaseUpgradePluginHelper.setContext(context);
    DatabaseUpgradePluginHelper.setPlugin(this);

    // A NO answer on the confirmation page ends the step with only a summary message. A missing
    // answer lets the upgrade proceed.
    String confirmedDBUpgrade = (String)context.get("ConfirmDatabaseUpgradePlugIn.Select");
    if ((confirmedDBUpgrade != null) && (confirmedDBUpgrade.equals(ConfirmDatabaseUpgradePlugIn.NO))) {
      String message = ResourceBundleManager.getString("plugin", "DatabaseUpgradePlugIn.upgrade.choice.no.text");
      DatabaseUpgradePluginHelper.log(message);
      SummaryMessageHelper.addSummaryMessage(context, context.getCurrentPlugInName(), message);
      return;
    }

    DatabaseCategoryList dbList = DatabaseUpgradePluginHelper.getDatabaseCategoryList();
    String msg = ResourceBundleManager.getString("plugin", "DatabaseUpgradePlugIn.upgrade.execute.initialitating.text");
    DatabaseUpgradePluginHelper.log(msg);

    // A null or empty list means there is nothing to upgrade, so the run stops before the domain
    // configuration is read.
    if ((dbList == null) || (dbList.getCategoryArray().length == 0)) {
      msg = ResourceBundleManager.getString("plugin", "DatabaseUpgradePlugIn.upgrade.nothing.todo.text");
      SummaryMessageHelper.addSummaryMessage(context, context.getCurrentPlugInName(), msg);
      DatabaseUpgradePluginHelper.log(msg);
      return;
    }

    ExternalProps externProps = new ExternalProps(context);
    String domainDir = externProps.getDomainDir();
    DatabaseUpgradePluginHelper.log("DomainDir: " + domainDir);
    String wlHome = externProps.getWLHome();

    ConfigAspectHandler config = new ConfigAspectHandler(new File(domainDir));

    // The handler yields parallel arrays indexed by category position, so categories[n],
    // datasources[n], isCustomOperations[n] and customOperations[n] all describe the same entry.
    DatabaseCategoryHandler catHandler = new DatabaseCategoryHandler(dbList);
    String[] categories = catHandler.getCategoryNameArray();
    String[] datasources = catHandler.getDatasourceNameArray();
    boolean[] isCustomOperations = catHandler.getIsCustomDatabaseOperationArray();
    CustomDatabaseOperation[] customOperations = catHandler.getCustomOperationsArray();

    // The handler checks each category's data source against the names configured in the domain
    // and returns one flag per category. A false flag makes the loop below log the category and
    // skip it.
    boolean[] ds_cat_validFlags = catHandler.validateDatasourceArray(config.getDataSourceArray());

    UpgradeDatabaseXMLFile databaseXmlFile = new UpgradeDatabaseXMLFile(catHandler, wlHome);

    		for (int n = 0; n < categories.length; n++)
    {
    	    if (!ds_cat_validFlags[n]){
    	    	DatabaseUpgradePluginHelper.log("\nSkipping invalid category/datasource: "+categories[n]+"/"+datasources[n]);
    	    	continue;
    	    }
      DatabaseUpgradePluginHelper.log("\nWorking on category: " + categories[n]);
      DatabaseUpgradePluginHelper.log("Working on dataSource: " + datasources[n]);
      JDBCDriverInfo driver = null;
      String message = "";
      try {
        ConfigAspect[] pools = config.getJDBCConnectionPool();

        // Every pool whose name equals the data source is processed, so one category can run once
        // per matching pool. Pools whose driver info comes back null are logged and passed over.
        for (int i = 0; i < pools.length; i++) {
          ConfigAspect pool = pools[i];
          if (!pool.getString(AspectTypeMap.NAME).equals(datasources[n])) {
            continue;
          }
          driver = config.getJDBCDriverInfo(pool);
           if (driver == null) {
              String warn = "JDBC Driver: "+ pool.getString(AspectTypeMap.DRIVERNAME) + " is not a supported driver. Skipping this driver...";
              DatabaseUpgradePluginHelper.log(warn);
              continue;
           }
          DatabaseUpgradePluginHelper.log("driverName: " + driver.getDbmsVendor() + " version: " + driver.getDbmsVersion());

          JDBCConnectionInfo connInfo = config.getJDBCConnectionInfo(pool);
          // For a PointBase vendor, the pointbase.ini system property is pointed at the domain
          // directory before connecting, for example <domainDir>/pointbase.ini.
          if (driver.getDbmsVendor().toLowerCase().contains("pointbase")) {
            System.setProperty("pointbase.ini", domainDir + File.separator + "pointbase.ini");
          }
          if(isCustomOperations[n] == true){
            DatabaseUpgradePluginHelper.log("Found a cutomOperation object: " + customOperations[n].getDescription());
            DatabaseUpgradePluginHelper.runCustomOperation(connInfo, customOperations[n]);
          }else{
            // The SQL files are picked from the upgrade XML index by category position plus the
            // driver's vendor and version.
            File[] sqlFiles = databaseXmlFile.getSQLFiles(n, driver.getDbmsVendor(), driver.getDbmsVersion());

            DatabaseUpgradePluginHelper.loadDatabase(connInfo, sqlFiles);
          }

          message = ResourceBundleManager.getString("plugin", "DatabaseUpgradePlugIn.upgrade.success.text");
          message = categories[n] + "/" + datasources[n] + ":\n" + message +"\n";
          // Success goes both to observers and to the summary, prefixed with category/datasource.
          updateObservers(new PlugInMessageObservation(getName(), message));
          SummaryMessageHelper.addSummaryMessage(context, context.getCurrentPlugInName(), message);
        }
      } catch (Exception e) {
        // The full stack trace is appended to the localized error text, which is logged and added
        // to the summary. The method then returns, so categories after n are not attempted and no
        // exception reaches the caller.
        StringWriter sw = new StringWriter();
        PrintWriter printwriter = new PrintWriter(sw);
        e.printStackTrace(printwriter);
        String st = sw.toString();

        msg = ResourceBundleManager.getString("plugin", "DatabaseUpgradePlugIn.upgrade.error.text") + "\n" + ResourceBundleManager.getString("plugin", "DatabaseUpgradePlugIn.upgrade.exception.text");

        msg = msg + "\nException stack trace:  ";
        msg = categories[n] + "/" + datasources[n] + ":\n" + msg + st;

        DatabaseUpgradePluginHelper.log(msg);

        SummaryMessageHelper.addSummaryMessage(context, context.getCurrentPlugInName(), msg);

        return;
      }
    }
	
  }

  /**
   * Returns the _context field inherited from AbstractPlugIn.
   */
  public PlugInContext getContext()
  {
    return this._context;
  }
}
