/*
 * Wraps a domain's config/config.xml and answers JDBC questions about it. Each accessor that needs
 * the parsed tree calls parseConfig only while _configAspect is still null. A failed parse is
 * therefore logged, the caller gets null, and the next call tries again. From the parsed tree it
 * returns the connection pool beans and connection info whose password has passed through
 * SecurityHelper.convUP against the domain security path. It also returns driver info and the
 * names of plain data sources.
 */
package com.bea.plateng.plugin.database;

import com.bea.plateng.domain.aspect.ConfigAspect;
import com.bea.plateng.domain.aspect.AspectTypeMap;
import com.bea.plateng.domain.aspect.XBeanConfigAspectBuilder;
import com.bea.plateng.domain.aspect.XBeanConfigAspectHelper;
import com.bea.plateng.domain.aspect.XBeanDomainTypeBuilder;
import com.bea.plateng.domain.jdbc.JDBCConnectionInfo;
import com.bea.plateng.domain.jdbc.JdbcXBeanAspectHelper;
import com.bea.plateng.domain.security.SecurityHelper;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import weblogic.jdbc.utils.JDBCDriverInfo;

public class ConfigAspectHandler
{
  private static final String CONFIG_XML_FILE = "config/config.xml";

  private File _configFile = null;
  private File _domainDir = null;
  /**
   * Cached parse result; null until a parse succeeds.
   */
  private ConfigAspect _configAspect = null;

  public ConfigAspectHandler(File domainDir)
  {
    _configFile = new File(domainDir, CONFIG_XML_FILE);
    _domainDir = domainDir;
  }

  /**
   * Exceptions from opening or building propagate to the caller; the finally block closes the
   * stream even when the builder throws.
   */
  private void parseConfig() throws Exception
  {
    DatabaseUpgradePluginHelper.log("Parsing xml: " + _configFile);

    InputStream is = new FileInputStream(_configFile);
    try
    {
      _configAspect = XBeanConfigAspectBuilder.getInstance()
          .createDomainConfigAspect(is, _domainDir);
    } finally
    {
      try
      {
        is.close();
      } catch (Exception e)
      {}
    }
  }

  public ConfigAspect getConfigAspect()
  {
    if (_configAspect == null)
    {
      try
      {
        parseConfig();
      } catch (Exception ex)
      {
        DatabaseUpgradePluginHelper.log("Error in parsing: " + _configFile
            + " msg: " + ex.getMessage());
        return null;
      }
    }

    return _configAspect;
  }

  /**
   * Builds one info per connection pool, in pool order. If converting a password fails, the error
   * is logged and the info is still stored with the password it was read with.
   */
  public JDBCConnectionInfo[] getJDBCConnectionInfo()
  {

    if (_configAspect == null)
    {
      try
      {
        parseConfig();
      } catch (Exception ex)
      {
        DatabaseUpgradePluginHelper.log("Error in parsing: " + _configFile
            + " msg: " + ex.getMessage());
        return null;
      }
    }

    String passwd = null;

    ConfigAspect[] pools = getJDBCConnectionPool();

    JDBCConnectionInfo[] connInfo = new JDBCConnectionInfo[pools.length];

    for (int i = 0; i < connInfo.length; i++)
    {
      JDBCConnectionInfo info = new JDBCConnectionInfo(pools[i]);
      try
      {
        // The security path is the domain directory joined by the platform separator to the path
        // XBeanDomainTypeBuilder reports.
        passwd = SecurityHelper.convUP(info.getPassword(), _domainDir.getPath()
            + File.separator
            + XBeanDomainTypeBuilder.getInstance().getDomainSecurityPath(),
            1);

        info.setPassword(passwd);

        DatabaseUpgradePluginHelper.log("JDBCConnectionIfo: " + info);
      } catch (Exception e)
      {
        DatabaseUpgradePluginHelper
            .log("Got exception when converting DB password: " + e.getMessage());
      }

      connInfo[i] = info;
    }

    return connInfo;

  }

  public ConfigAspect[] getJDBCConnectionPool()
  {
    if (_configAspect == null)
    {
      try
      {
        parseConfig();
      } catch (Exception ex)
      {
        DatabaseUpgradePluginHelper.log("Error in parsing: " + _configFile
            + " msg: " + ex.getMessage());
        return null;
      }
    }
    return _configAspect
        .getBeanValueArray(AspectTypeMap.JDBC_CONNECTIONPOOL);
  }

  /**
   * Same password conversion as the array version, for a single pool, without triggering a parse.
   */
  public JDBCConnectionInfo getJDBCConnectionInfo(ConfigAspect pool)
  {
    String passwd = null;

    JDBCConnectionInfo info = new JDBCConnectionInfo(pool);
    try
    {
      passwd = SecurityHelper.convUP(info.getPassword(), _domainDir.getPath()
          + File.separator
          + XBeanDomainTypeBuilder.getInstance().getDomainSecurityPath(), 1);

      info.setPassword(passwd);

      DatabaseUpgradePluginHelper.log("JDBCConnectionIfo: " + info);
    } catch (Exception e)
    {
      DatabaseUpgradePluginHelper
          .log("Got exception when converting DB password: " + e.getMessage());
    }

    return info;
  }

  public JDBCDriverInfo getJDBCDriverInfo(ConfigAspect pool)
  {
    return JdbcXBeanAspectHelper.getGenericJDBCDriverInfo(pool);
  }

  /*
   * Get an array of (not in a DataSourceList or lagacy jdbc)dataSources
   */
  public String[] getDataSourceArray()
  {
    // Collects names of JDBC system resources that are neither legacy (type 2 or higher) nor multi
    // data sources. For example, a resource whose DataSourceList is "ds1,ds2" is left out, while
    // one with legacy type 0 and no list is kept.
    List dsNames = new ArrayList();
    ConfigAspect[] jdbcSystemResources = getConfigAspect().getBeanValueArray(
        AspectTypeMap.JDBC_SYSTEM_RESOURCE);
    for (int i = 0; i < jdbcSystemResources.length; i++)
    {
      ConfigAspect jdbcDataSource = jdbcSystemResources[i]
          .getBeanValue("JdbcDataSource");
      int legacy = XBeanConfigAspectHelper.getInstance()
          .getJdbcLegacyType(jdbcDataSource);
      boolean isMultiDS = false;
      ConfigAspect dsParams = jdbcDataSource
          .getBeanValue("JDBCDataSourceParams");
      if (dsParams != null)
      {
        // A null or empty DataSourceList marks an ordinary data source.
        Object o =dsParams.getValue("DataSourceList", false);
        if (!(o == null || "".equals(o)))
        {
          isMultiDS = true;
        }
      }
      if (!(legacy >= 2 || isMultiDS))
      {
        String ds = jdbcDataSource.getString(AspectTypeMap.NAME);
        DatabaseUpgradePluginHelper.log("Adding JDBC dataSource: " + ds);
        dsNames.add(ds);
      }
    }
    String[] dsArray = new String[dsNames.size()];
    // The result keeps config order and is empty, not null, when no resource qualifies.
    return (String[]) dsNames.toArray(dsArray);
  }
}
