/*
 * Builds configuration aspects for objects from the generated XML bean types: a shared instance
 * maps type names to the simple property names each aspect exposes, and createAspect picks the
 * aspect class from the source's runtime type. The create…SimpleAspect methods take an existing or
 * new aspect and attach delegate aspects. These delegates expand one stored field, such as driver
 * name, URL, properties or password, into several editable fields and write the result back.
 * createDomainConfigAspect is the entry point that parses a config stream into the root domain
 * aspect. Callers obtain the builder through getInstance, since the constructor is private.
 */
package com.bea.plateng.domain.aspect;

import com.bea.plateng.domain.ValidateException;
import com.bea.plateng.domain.xml.configmap.PasswordType;
import com.bea.plateng.domain.xml.configxb.DomainType;
import com.bea.plateng.domain.xml.configxb.JDBCSystemResourceType;
import com.bea.plateng.domain.xml.configxb.JMSServerType;
import com.bea.plateng.domain.xml.configxb.JMSSystemResourceType;
import com.bea.plateng.domain.xml.configxb.ProviderType;
import com.bea.plateng.domain.xml.configxb.RDBMSSecurityStoreType;
import com.bea.plateng.domain.xml.configxb.WLDFSystemResourceType;
import com.bea.plateng.domain.xml.configxb.WldfResourceType;
import com.bea.plateng.domain.xml.configxb.weblogic.x90.JdbcDataSourceType;
import com.bea.plateng.domain.xml.configxb.weblogic.x90.WeblogicJmsType;
import com.bea.plateng.domain.xml.configxbmap.JDBCConnectionPoolType;
import com.bea.plateng.domain.xml.security.SecurityPasswordType;

import java.io.File;
import java.io.InputStream;

/**
 * build root-level config aspects for beans generated from XMLBeans schemas
 */
public class XBeanConfigAspectBuilder extends AbstractConfigAspectBuilder {
  /**
   * Fills the inherited simple-names table, keyed by the name returned from the aspect helper's
   * getTypeName. Because the constructor is private, this runs only when getInstance first creates
   * the instance.
   */
  private XBeanConfigAspectBuilder() {
    cSimpleNamesMap.put("Domain", new String[] { "Name" });
    cSimpleNamesMap.put("Server",
                        new String[] { "Name", "ListenAddress", "ListenPort" });
    cSimpleNamesMap.put("SSL", new String[] { "ListenPort", "Enabled" });
    cSimpleNamesMap.put("Cluster",
                        new String[] {
                          "Name", "ClusterMessagingMode", "MulticastAddress",
                          "MulticastPort", "ClusterAddress"
                        });
    cSimpleNamesMap.put("JDBCConnectionPool",
                        new String[] {
                          "Name", "DriverName", "URL", "Password", "Properties"
                        });
    cSimpleNamesMap.put("JDBCMultiPool",
                        new String[] { "Name", "AlgorithmType" });
    cSimpleNamesMap.put("JDBCDataSource",
                        new String[] { "Name", "JNDIName", "PoolName" });
    cSimpleNamesMap.put("JDBCTxDataSource",
                        new String[] { "Name", "JNDIName", "PoolName" });
    cSimpleNamesMap.put("JDBCDataSourceMap",
                        new String[] {
                          "Name", "JNDIName", "PoolName", "HonorGlobalTransaction"
                        });
    // This key differs from "JDBCDataSource" above only in letter case, so a map lookup treats the
    // two as separate entries.
    cSimpleNamesMap.put("JdbcDataSource", new String[] { "Name" });
    cSimpleNamesMap.put("JDBCDriverParams",
                        new String[] {
                          "DriverName", "URL", "PasswordEncrypted", "Properties"
                        });
    cSimpleNamesMap.put("JDBCDataSourceParams",
                        new String[] { "JNDIName", "GlobalTransactionsProtocol" });
    cSimpleNamesMap.put("NodeManager",
                        new String[] {
                          "ListenAddress", "ListenPort"
                        });
    cSimpleNamesMap.put("Machine",
                        new String[] {
                          "Name"
                        });
    cSimpleNamesMap.put("UnixMachine",
                        new String[] {
                          "Name", "PostBindGIDEnabled", "PostBindGID",
                          "PostBindUIDEnabled", "PostBindUID"
                        });
    cSimpleNamesMap.put("JMSServer",
                        new String[] {
                          "Name", "PersistentStore", "PagingDirectory",
                          "TemporaryTemplateName", "ExpirationScanInterval"
                        });
    cSimpleNamesMap.put("JDBCStore",
                        new String[] {
                          "Name", "ConnectionPool", "PrefixName"
                        });
    cSimpleNamesMap.put("FileStore",
                        new String[] {
                          "Name", "Directory", "SynchronousWritePolicy"
                        });
    cSimpleNamesMap.put("JMSDestinationKey",
                        new String[] {
                          "Name", "Property", "KeyType", "Direction"
                        });
    cSimpleNamesMap.put("JMSTemplate",
                        new String[] {
                          "Name"
                        });
    cSimpleNamesMap.put("JMSTopic",
                        new String[] {
                          "Name", "JNDIName", "StoreEnabled", "Template"
                        });
    cSimpleNamesMap.put("JMSQueue",
                        new String[] {
                          "Name", "JNDIName", "StoreEnabled", "Template"
                        });
    cSimpleNamesMap.put("JMSDistributedTopic",
                        new String[] {
                          "Name", "JNDIName", "LoadBalancingPolicy"
                        });
    cSimpleNamesMap.put("JMSDistributedTopicMember",
                        new String[] {
                          "Name", "JMSTopic", "Weight"
                        });
    cSimpleNamesMap.put("JMSDistributedQueue",
                        new String[] {
                          "Name", "JNDIName", "LoadBalancingPolicy",
                          "ForwardDelay"
                        });
    cSimpleNamesMap.put("JMSDistributedQueueMember",
                        new String[] {
                          "Name", "JMSQueue", "Weight"
                        });
    cSimpleNamesMap.put("JMSConnectionFactory",
                        new String[] {
                          "Name", "JNDIName", "DefaultDeliveryMode",
                          "DefaultPriority", "AcknowledgePolicy"
                        });
    cSimpleNamesMap.put("User",
                        new String[] {
                          "Name", "Password", "Description"
                        });
    cSimpleNamesMap.put("Group",
                        new String[] {
                          "Name", "Description"
                        });
    cSimpleNamesMap.put("Role",
                        new String[] {
                          "Name", "Description"
                        });
    cSimpleNamesMap.put("ChangePair", new String[] { "Name", "Before", "After" });
    cSimpleNamesMap.put("RDBMSSecurityStore", new String[] { "Username",
                                                             "PasswordEncrypted",
                                                             "DriverName",
                                                             "ConnectionURL",
                                                             "ConnectionProperties" });
  }

  /**
   * Creates the builder on the first call and returns that same stored instance on every later
   * call. The check and assignment are not synchronized.
   */
  public static IConfigAspectBuilder getInstance() {
    if (s_instance == null) {
      s_instance = new XBeanConfigAspectBuilder();
    }

    return s_instance;
  }

  @Override
  public ConfigAspect createAspect(Object source) {
    String[] simpleNames;
    ConfigAspect xbeanAspect;
    // A type with no entry in the table gets an empty array instead of null, so every aspect built
    // below receives a non-null name list.
    simpleNames = (String[])cSimpleNamesMap.get(ConfigAspectManager.getAspectHelper().getTypeName(source));
    if (simpleNames == null) {
      simpleNames = new String[0];
    }
    // The checks run in order and the first matching type decides the aspect class. Any type not
    // listed falls through to a plain XBeanConfigAspect. For example, a JMSSystemResourceType
    // source gets a system-resource aspect that is given the names "JmsResource" and "WeblogicJms"
    // and the WeblogicJmsType class.
    if (source instanceof DomainType) {
      xbeanAspect = new XBeanDomainConfigAspect(source, simpleNames);
    } else if (source instanceof JMSServerType) {
      xbeanAspect = new XBeanJmsServerConfigAspect(source, simpleNames);
    } else if (source instanceof JDBCSystemResourceType) {
      xbeanAspect =
          new XBeanSystemResourceConfigAspect(source, simpleNames, new String[] { "JdbcResource", "JdbcDataSource", "GuiJdbcResource" }, JdbcDataSourceType.class);
    } else if (source instanceof JMSSystemResourceType) {
      xbeanAspect =
          new XBeanSystemResourceConfigAspect(source, simpleNames,
                                              new String[] { "JmsResource", "WeblogicJms" }, WeblogicJmsType.class);
    } else if (source instanceof WLDFSystemResourceType) {
      xbeanAspect =
          new XBeanSystemResourceConfigAspect(source, simpleNames, new String[] { "WLDFResource" }, WldfResourceType.class);
    } else if (source instanceof ProviderType) {
      xbeanAspect = new XBeanConfigAspect(source, simpleNames);
      // the name of a provider is not required
      xbeanAspect.setRequired(AspectTypeMap.NAME, false);
    } else {
      xbeanAspect = new XBeanConfigAspect(source, simpleNames);
    }
    return xbeanAspect;
  }

  @Override
  public ConfigAspect[] createJdbcDataSourceSimpleAspect(ConfigAspect root) {
    // root must wrap a JdbcDataSourceType, or the cast throws ClassCastException.
    JdbcDataSourceType source = (JdbcDataSourceType)root.getObject();
    ConfigAspect jdbcDSParams = root.getBeanValue("JDBCDataSourceParams");

    // If the params element is missing from the bean, it is created on the source and then read
    // back through root, so the aspect wraps the element that now exists. The driver params block
    // below follows the same pattern.
    if (jdbcDSParams == null) {
      source.addNewJDBCDataSourceParams();
      jdbcDSParams = root.getBeanValue("JDBCDataSourceParams");
    }

    ConfigAspect jdbcDSDriverParams = root.getBeanValue("JDBCDriverParams");
    if (jdbcDSDriverParams == null) {
      source.addNewJDBCDriverParams();
      jdbcDSDriverParams = root.getBeanValue("JDBCDriverParams");
    }

    // Each of the four driver fields is handled by a delegate that splits it into sub-fields and
    // rebuilds it when composed.
    jdbcDSDriverParams.setDelegate("DriverName",
                                   new XBeanJdbcDataSourceDriverNameConfigAspect());
    jdbcDSDriverParams.setDelegate("URL",
                                   new XBeanJdbcDataSourceURLConfigAspect());
    jdbcDSDriverParams.setDelegate("PasswordEncrypted",
                                   new XBeanPasswordConfigAspect());
    jdbcDSDriverParams.setDelegate("Properties",
                                   new XBeanJdbcDataSourcePropertiesConfigAspect());

    // The comparison is exact and case-sensitive. For "MySQL" or "nonstop sql/mx", the user
    // password and its confirmation become optional. A missing password is stored as "" with
    // validation off.
    final String DBVendor =
      jdbcDSDriverParams.getString(AspectTypeMap.VENDOR, false);
    if ("MySQL".equals(DBVendor) ||
        "nonstop sql/mx".equals(DBVendor)) {
      jdbcDSDriverParams.setRequired("UserPasswordEncrypted", false);
      jdbcDSDriverParams.setRequired("ConfirmUserPasswordEncrypted", false);

      if (jdbcDSDriverParams.getString(AspectTypeMap.PASSWORD, false) == null) {
        try {
          jdbcDSDriverParams.setValue(AspectTypeMap.PASSWORD, "", false, false);
        }
        // We are essentially setting a valid value so only runtime exceptions
        // are expected.
        catch (ValidateException ve) {}
      }
    }

    // The array holds three filtered aspects in a fixed order: the data source root, the driver
    // params, and the data source params.
    ConfigAspect[] result =
      new ConfigAspect[] {
      root.getFilteredAspect(0), jdbcDSDriverParams.getFilteredAspect(0),
      jdbcDSParams.getFilteredAspect(0)
    };

    return result;
  }

  @Override
  public ConfigAspect[] createJDBCConnectionPoolSimpleAspect(Object source) {
    JDBCConnectionPoolType cp = (JDBCConnectionPoolType)source;
    // If the aspect returned here already has a DriverName delegate, it is returned unchanged. In
    // that case the delegates are not replaced and the password rule below is not applied again.
    ConfigAspect aspect = createAspect(cp, 0);
    if (aspect.getDelegate("DriverName") != null) {
      return new ConfigAspect[] { aspect };
    }

    aspect.setDelegate("DriverName",
                       new XBeanJDBCConnectionPoolDriverNameConfigAspect());
    aspect.setDelegate("URL", new XBeanJDBCConnectionPoolURLConfigAspect());
    aspect.setDelegate("Password",
                       new PasswordConfigAspect(PasswordType.Factory.newInstance()));
    aspect.setDelegate("Properties",
                       new XBeanJDBCConnectionPoolPropertiesConfigAspect());

    // The password is relaxed under the same vendor test as for data sources. It is also relaxed
    // when the URL is exactly "jdbc:weblogic:null" or "jdbc:weblogic:fake".
    final String DBVendor = aspect.getString(AspectTypeMap.VENDOR, false);
    final String url = aspect.getString(AspectTypeMap.URL, false);
    if ("MySQL".equals(DBVendor) ||
        "nonstop sql/mx".equals(DBVendor) ||
        "jdbc:weblogic:null".equals(url) ||
        "jdbc:weblogic:fake".equals(url)) {
      aspect.setRequired("UserPassword", false);
      aspect.setRequired("ConfirmUserPassword", false);
      if (aspect.getString(AspectTypeMap.PASSWORD, false) == null) {
        try {
          aspect.setValue(AspectTypeMap.PASSWORD, "", false, false);
        }
        // We are essentially setting a valid value so only runtime exceptions
        // are expected.
        catch (ValidateException ve) {}
      }
    }

    return new ConfigAspect[] { aspect };
  }

  /**
   * Builds the simple JMS server aspect and links it to the domain
   * aspect of the parent.
   */
  @Override
  public ConfigAspect[] createJMSServerSimpleAspect(ConfigAspect root,
                                                    ConfigAspect aspectParent) {
    // The array has exactly one element, the filtered root.
    ConfigAspect[] results =
      new ConfigAspect[] { root.getFilteredAspect(0),
    };

    // Hook up the parent domain aspect
    for (ConfigAspect ca : results) {
      ((XBeanJmsServerConfigAspect)ca.getUnfilteredAspect()).setDomainConfigAspect((XBeanDomainConfigAspect)(aspectParent.getUnfilteredAspect()));
    }

    // Before this return, the loop casts each unfiltered aspect. This requires root to be the
    // XBeanJmsServerConfigAspect that createAspect builds for a JMSServerType, and aspectParent to
    // be the XBeanDomainConfigAspect built for a DomainType; any other pairing throws
    // ClassCastException.
    return results;
  }

  @Override
  public ConfigAspect[] createRDBMSDatabaseAspect(ConfigAspect root) {
    // This uses the same four data-source delegates as the driver params above, but it has no
    // vendor password rule and no filtering.
    RDBMSSecurityStoreType source =
      (RDBMSSecurityStoreType)root.getObject();
    ConfigAspect aspect = createAspect(source, 0);
    aspect.setDelegate("DriverName",
                       new XBeanJdbcDataSourceDriverNameConfigAspect());
    aspect.setDelegate("URL", new XBeanJdbcDataSourceURLConfigAspect());
    aspect.setDelegate("PasswordEncrypted", new XBeanPasswordConfigAspect());
    aspect.setDelegate("Properties",
                       new XBeanJdbcDataSourcePropertiesConfigAspect());

    return new ConfigAspect[] { aspect };
  }

  @Override
  public ConfigAspect createDomainConfigAspect(InputStream is, File source) throws ConfigParsingException {
    Object domain;
    String[] simpleNames;

    // The stream is parsed against the provider's root class. This method never closes the stream,
    // so the caller keeps ownership of it.
    domain =
      ConfigAspectManager.getTypeBuilder().unmarshallXML(ConfigAspectManager.getTypeBuilder().getProviderRootClass(),
                                                         is);
    // A null result from the parse means the XML could not be read, and this is reported as a
    // parsing failure instead of producing an empty aspect.
    if (domain == null) {
      throw new ConfigParsingException("Could not parse through the config.xml");
    }
    simpleNames =
        (String[])cSimpleNamesMap.get(ConfigAspectManager.getAspectHelper().getTypeName(domain));
    if (simpleNames == null) {
      simpleNames = new String[0];
    }

    // The source file is passed to the domain aspect together with the parsed bean.
    return new XBeanDomainConfigAspect(domain, simpleNames, source);
  }

  @Override
  public ConfigAspect[] createUserSimpleAspect(Object source) {
    // The names are fixed here rather than read from the table, although they match its "User"
    // entry. The password delegate is built on SecurityPasswordType instead of the configmap
    // PasswordType used for connection pools.
    String[] simpleNames = new String[] { "Name", "Password", "Description" };
    ConfigAspect aspect = new XBeanConfigAspect(source, simpleNames);
    aspect.setDelegate("Password",
                       new PasswordConfigAspect(SecurityPasswordType.Factory.newInstance()));
    return new ConfigAspect[] { aspect.getFilteredAspect(0) };
  }
}
