/*
 * Static support for the database upgrade plug-in: logging through the owning plug-in's observers,
 * reading the category list from the plug-in context, and opening JDBC connections to run a custom
 * operation, load SQL files or probe a table. State lives in two static fields, the plug-in and
 * the context. setPlugin and setContext must fill them before log, getDatabaseCategoryList or
 * needUpgradeDatabase is called. These fields are shared by all callers, so the last plug-in set
 * receives all log messages. The _doLocalTest flag also echoes log messages to standard output and
 * seeds sample categories.
 */
package com.bea.plateng.plugin.database;

import com.bea.plateng.plugin.AbstractPlugIn;
import com.bea.plateng.plugin.PlugInContext;
import com.bea.plateng.plugin.PlugInMessageObservation;
import com.bea.plateng.plugin.database.custom.CategoryRow;
import com.bea.plateng.domain.jdbc.JDBCConnectionInfo;
import com.bea.plateng.domain.jdbc.JDBCConnectionTester;
import com.bea.plateng.domain.jdbc.JDBCDataLoader;
import com.bea.plateng.domain.jdbc.JDBCHelper;
import com.bea.plateng.domain.jdbc.SQLFile;

import java.io.File;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.URL;
import java.sql.Connection;
import java.sql.Statement;
import java.util.Properties;

import weblogic.upgrade.domain.DomainPlugInConstants;

public class DatabaseUpgradePluginHelper
{
  public static final String UPGRADE_XML = "/common/lib/upgradeJdbcIndex.xml";
  public static final String WL_HOME_KEY = "WL_HOME";
  public static final String DATA_SOURCE_PROPS_FILE = "jdbcConnection.properties";
  public static final String DOMAIN_DIRECTORY_KEY = DomainPlugInConstants.DOMAIN_DIRECTORY_KEY;
  public static final String DATABASE_CATEGORY_KEY = "DATABASE_CATEGORY";
  /**
   * This is the same literal the group pre-condition looks up, and the key's presence alone
   * enables the database group.
   */
  public static final String NEED_TO_UPGRADE_DATABASE_KEY = "NEED_TO_UPGRADE_DATABASE_KEY";
  private static AbstractPlugIn _plugin = null;
  private static PlugInContext _context = null;

  /**
   * When true, log messages are also printed to standard output, and getDatabaseCategoryList
   * builds a sample list if the context has none.
   */
  public static boolean _doLocalTest = false;

  public static void runCustomOperation(JDBCConnectionInfo connInfo, CustomDatabaseOperation customOperation) throws Exception
  {
    String driver = connInfo.getDriver();
    String url = connInfo.getURL();
    Properties props = connInfo.getProperties();

    // A PointBase server URL and XA driver are swapped for the embedded URL and the non-XA driver.
    // The caller's connInfo is updated in place, so later users of it see the converted values.
    boolean isPointbase = "PointBase".equals(JDBCHelper.getDatabaseType(driver));
    if (isPointbase) {
      url = JDBCHelper.convertPBServerToEmbeddedURL(url);
      driver = JDBCHelper.getNonXADriverIfXADriver(connInfo.getDriver());
      connInfo.setURL(url);
      connInfo.setDriver(driver);
    }
    JDBCConnectionTester tester = new JDBCConnectionTester(connInfo);

    // Credentials come from the user and password entries of the connection properties.
    tester.createConnection(driver, url, props.getProperty("user"), props.getProperty("password"), props);
    Connection conn = tester.getConnection();
    try {
      // Auto-commit is on, so each statement the custom operation runs commits on its own. The
      // connection is closed even if the operation throws.
      conn.setAutoCommit(true);

      String status = customOperation.runCustomOperation(conn);
      log("runCustomOperation() call status: " + status);
    } finally {
      conn.close();
    }
  }

  /**
   * Loads the SQL files in array order through one JDBCDataLoader. A null connInfo throws
   * IllegalArgumentException. A null or empty file array is logged and the method returns without
   * connecting.
   */
  public static void loadDatabase(JDBCConnectionInfo connInfo, File[] sqlFiles) throws Exception
  {
    String msg = "Invoking loadDatabase() method ...";
    log(msg);
    if (connInfo == null) {
      msg = "The connection pool is required to invoke loadDatabase() method.";
      log(msg);
      throw new IllegalArgumentException(msg);
    }

    if ((sqlFiles == null) || (sqlFiles.length == 0)) {
      msg = "There are no specified SQL files to execute. Skiping...";
      log(msg);
      return;
    }

    if (connInfo != null) {
      URL[] urls = new URL[sqlFiles.length];
      for (int i = 0; i < sqlFiles.length; i++) {
        String path = sqlFiles[i].getAbsolutePath();
        // Each file becomes a URL built from its absolute path, since the loader takes URLs.
        urls[i] = new SQLFile(path).toURL(path);
      }
      msg = "Loading database, it may take a while ...";
      log(msg);

      JDBCDataLoader loader = new JDBCDataLoader(connInfo, urls);
      loader.load();
      // The loader reports a failure through getError instead of throwing, so the stored exception
      // is rethrown here for execute to record.
      Exception exception = loader.getError();
      if (exception != null) {
        msg = "Got exception: " + exception.getMessage();
        log(msg);
        throw exception;
      }
      msg = "Done!\n";
      log(msg);
    }
  }

  /**
   * Builds connection info from the explicit arguments. If any of the four is null and props is
   * given, all four are replaced by the driver, url, user and password properties. For example, a
   * null passwd discards the given driver and url as well. With null props, the partly null result
   * is returned.
   */
  public static JDBCConnectionInfo composeJDBCConnectionInfo(String driver, String url, String userid, String passwd, Properties props)
  {
    JDBCConnectionInfo connInfo = new JDBCConnectionInfo(driver, url, userid, passwd, "");

    if ((driver == null) || (url == null) || (userid == null) || (passwd == null)) {
      if (props != null) {
        connInfo = new JDBCConnectionInfo(props.getProperty("driver"), props.getProperty("url"), props.getProperty("user"), props.getProperty("password"), "");
      }
    }

    return connInfo;
  }

  /**
   * Returns true only when select * from tableName runs on a fresh connection. Any exception,
   * including a failed connection, yields false. The statement and the connection are closed in
   * nested finally blocks.
   */
  public static boolean quickTest(JDBCConnectionInfo connInfo, String tableName)
  {
    try
    {
      String sql = "select * from " + tableName;

      JDBCConnectionTester tester = new JDBCConnectionTester(connInfo);

      tester.createConnection(connInfo.getDriver(), connInfo.getURL(), connInfo.getProperties().getProperty("user"), connInfo.getProperties().getProperty("password"), connInfo.getProperties());

      Connection conn = tester.getConnection();
      try {
        Statement stmt = conn.createStatement();
        try {
          stmt.execute(sql);
        } finally {
          stmt.close();
        }
      } finally {
        conn.close();
      }
      boolean retCode = true;

      return retCode;
    } catch (Exception e) {
    }
    return false;
  }

  public static void setPlugin(AbstractPlugIn plugin) {
    _plugin = plugin;
  }

  public static void setContext(PlugInContext context) {
    _context = context;
  }

  /**
   * Forwards the message to the plug-in's observers under the plug-in's name. It throws
   * NullPointerException if setPlugin has not been called.
   */
  public static void log(String msg)
  {
    _plugin.updateObservers(new PlugInMessageObservation(_plugin.getName(), msg));

    if (_doLocalTest)
      System.out.println(msg);
  }

  /**
   * Works like log, but appends the exception's stack trace directly after msg with no separator.
   */
  public static void log(String msg, Exception ex)
  {
    StringWriter sw = new StringWriter();
    PrintWriter printwriter = new PrintWriter(sw);
    ex.printStackTrace(printwriter);
    String st = sw.toString();
    String msg2 = msg + st;
    _plugin.updateObservers(new PlugInMessageObservation(_plugin.getName(), msg2));

    if (_doLocalTest)
      System.out.println(msg2);
  }

  /**
   * Reads the list stored under DATABASE_CATEGORY_INFO in the static context. Only when that entry
   * is absent and _doLocalTest is set, it stores a sample list of five categories and a domain
   * directory File in the context. Two of the sample categories have their own XML file and three
   * do not. Later calls then see the same objects.
   */
  public static DatabaseCategoryList getDatabaseCategoryList()
  {
    DatabaseCategoryList dbCatList = (DatabaseCategoryList)_context.get("DATABASE_CATEGORY_INFO");

    if ((dbCatList == null) && (_doLocalTest)) {
      dbCatList = new DatabaseCategoryList();

      _context.put("DATABASE_CATEGORY_INFO", dbCatList);

      dbCatList.addDatabaseCategory("mycat", "cgDataSource");
      dbCatList.addDatabaseCategory("mycat2", "cgDataSource2", "D:/bea/dbplugin-02-24/weblogic92/common/lib/portal_upgradeDatabase2.xml");
      dbCatList.addDatabaseCategory("mycat3", "cgDataSource3", "D:/bea/dbplugin-02-24/weblogic92/common/lib/portal_upgradeDatabase3.xml");

      dbCatList.addDatabaseCategory("portalCat1", "portalDatasource_1");
      dbCatList.addDatabaseCategory("portalCat2", "portalDatasource_2");

      dbCatList.setDatabaseUpdateXMLFile("D:/bea/dbplugin-02-24/weblogic92/common/lib/portal_upgradeDatabase1.xml");

      String domainDir = "d:/bea/diamond902-11-30/user_projects/domains/portal";
      _context.put(DomainPlugInConstants.DOMAIN_DIRECTORY_KEY, new File(domainDir));
    }

    return dbCatList;
  }

  /**
   * Copies the data source selected in each row's combo column onto the category at the same
   * index. The rows must be in category order, and there must be at least as many rows as
   * categories, or indexing fails.
   */
  public static void updateDatabaseCategoryList(CategoryRow[] rows, DatabaseCategoryList dbcList)
  {
    String[] newDSNameList = new String[rows.length];
    for (int i = 0; i < rows.length; i++) {
      newDSNameList[i] = rows[i].getDatasourceColumn().getSelectedItem();
    }

    DatabaseCategory[] categories = dbcList.getCategoryArray();
    for (int i = 0; i < categories.length; i++)
      categories[i].setDataSource(newDSNameList[i]);
  }

  /**
   * Returns true only when there are categories to process and the domain configuration lists at
   * least one data source. The category list comes from the static context, while the domain
   * directory comes from the context argument.
   */
  public static boolean needUpgradeDatabase(PlugInContext context)
  {
    DatabaseCategoryList dbcList = getDatabaseCategoryList();
    if ((dbcList == null) || (dbcList.getCategoryArray().length == 0)) {
      return false;
    }
    ExternalProps externProps = new ExternalProps(context);
    String domainDir = externProps.getDomainDir();
    ConfigAspectHandler config = new ConfigAspectHandler(new File(domainDir));
    String[] allDS = config.getDataSourceArray();
    if ((allDS != null) && (allDS.length != 0)) {
      return true;
    }
    return false;
  }
}
