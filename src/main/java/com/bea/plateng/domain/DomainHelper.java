package com.bea.plateng.domain;

import com.bea.plateng.common.Version;
import com.bea.plateng.common.cleanup.CleanupTaskHelper;
import com.bea.plateng.common.comdev.Tree;
import com.bea.plateng.common.comdev.TreeAttrHelper;
import com.bea.plateng.common.comdev.TreeFilter;
import com.oracle.cie.common.comdev.TreeVisitor;
import com.bea.plateng.common.util.IOUtil;
import com.oracle.cie.common.util.IObjectStore;
import com.oracle.cie.common.util.ObjectStoreManager;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.bea.plateng.domain.aspect.AspectTypeMap;
import com.bea.plateng.domain.aspect.ConfigAspect;
import com.bea.plateng.domain.aspect.ConfigAspectManager;
import com.bea.plateng.domain.aspect.ConfigParsingException;
import com.bea.plateng.domain.aspect.SupportedFeatureHelper;
import com.bea.plateng.domain.aspect.XBeanSystemResourceConfigAspect;
import com.bea.plateng.domain.assignment.AssignmentTree;
import com.bea.plateng.domain.assignment.AssignmentTreeDefinition;
import com.bea.plateng.domain.assignment.AssignmentTreeHelper;
import com.bea.plateng.domain.xml.configxb.AppDeploymentType;
import com.bea.plateng.domain.xml.configxb.DeploymentType;
import com.bea.plateng.domain.xml.configxb.SelfTuningType;
import com.bea.plateng.domain.xml.configxb.SubDeploymentType;
import com.bea.plateng.domain.xml.configxb.SystemResourceType;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

/** Provides used methods that can help with domain/template processing
 */

public class DomainHelper {
  private static Log s_logger = LogFactory.getLog(DomainHelper.class);
  /**
   * Resolved once at class load. It is concatenated directly with "config.xml", so the path must
   * already end with a separator.
   */
  private static final String CONFIG_DIR = ConfigAspectManager.getTypeBuilder().getConfigPath();
  // to store the dist queue and topic name ans jndi name
  private static HashMap<String,String> _distMap = new HashMap<String, String>();
  // store the admin server names in a list for later use: 
  private static List<String> _adminList = new ArrayList<String>(); 

  //*** ConfigList access methods
  public static Set<String> getApplicationNames(Template template) {
    // A set, so duplicate names collapse and order is not kept.
    Set<String> appNames = new HashSet<String>();
    ConfigAspect domainConfig = template.getDomainConfig();
    ConfigAspect[] apps = domainConfig.getBeanValueArray(AspectTypeMap.APPLICATION);
    for (ConfigAspect app: apps) {
      if (s_logger.isDebugEnabled()) s_logger.debug("Template <" + template.getInfo().getName() + ">" +
	"  Application Name: " + app.getString(AspectTypeMap.NAME));
      appNames.add(app.getString(AspectTypeMap.NAME)); // add the new names
    }
    return appNames;
  }

  public static Set<String> getJDBCConnectionPoolNames(Template template) {
    Set<String> poolNames = new HashSet<String>();
    ConfigAspect domainConfig = template.getDomainConfig();
    ConfigAspect[] pools = domainConfig.getBeanValueArray(AspectTypeMap.JDBC_CONNECTIONPOOL);
    for (ConfigAspect pool: pools) {
      poolNames.add(pool.getString(AspectTypeMap.NAME)); // add the new names
    }
    return poolNames;
  }

  public static Set<String> getJDBCMultiPoolNames(Template template) {
    Set<String> multiPoolNames = new HashSet<String>();
    ConfigAspect domainConfig = template.getDomainConfig();
    ConfigAspect[] pools = domainConfig.getBeanValueArray(AspectTypeMap.JDBC_MULTIPOOL);
    for (ConfigAspect pool: pools) {
      multiPoolNames.add(pool.getString(AspectTypeMap.NAME)); // add the new names
    }
    return multiPoolNames;
  }

  public static Set<String> getJDBCTxDataSourceNames(Template template) {
    Set<String> txDataSourceNames = new HashSet<String>();
    ConfigAspect domainConfig = template.getDomainConfig();
    ConfigAspect[] txs = domainConfig.getBeanValueArray(AspectTypeMap.JDBC_TXDATASOURCE);
    for (ConfigAspect tx: txs) {
      txDataSourceNames.add(tx.getString(AspectTypeMap.NAME)); // add the new names
    }
    return txDataSourceNames;
  }

  public static Set<String> getJDBCTxDataSourceJNDINames(Template template) {
    Set<String> txDataSourceNames = new HashSet<String>();
    ConfigAspect domainConfig = template.getDomainConfig();
    ConfigAspect[] txs = domainConfig.getBeanValueArray(AspectTypeMap.JDBC_TXDATASOURCE);
    for (ConfigAspect tx: txs) {
      // The JNDI value array must hold Strings. Every JNDI name of every data source is added.
      String[] jndis = (String[]) tx.getValueArray(AspectTypeMap.JDBC_JNDINAME);
      txDataSourceNames.addAll(Arrays.asList(jndis)); // add the new names
    }
    return txDataSourceNames;
  }

  public static Set<String> getJDBCDataSourceNames(Template template) {
    Set<String> DataSourceNames = new HashSet<String>();
    ConfigAspect domainConfig = template.getDomainConfig();
    ConfigAspect[] dataSources = domainConfig.getBeanValueArray(AspectTypeMap.JDBC_DATASOURCE);
    for (ConfigAspect dataSource: dataSources) {
      DataSourceNames.add(dataSource.getString(AspectTypeMap.NAME)); // add the new names
    }
    return DataSourceNames;
  }

  public static Set<String> getJDBCDataSourceJNDINames(Template template) {
    Set<String> dataSourceNames = new HashSet<String>();
    ConfigAspect domainConfig = template.getDomainConfig();
    ConfigAspect[] dataSources = domainConfig.getBeanValueArray(AspectTypeMap.JDBC_DATASOURCE);
    for (ConfigAspect dataSource: dataSources) {
      String[] jndis = (String[]) dataSource.getValueArray(AspectTypeMap.JDBC_JNDINAME);
      dataSourceNames.addAll(Arrays.asList(jndis)); // add the new names
    }
    return dataSourceNames;
  }

  public static Set<String> getJMSConnectionFactoryNames(Template template) {
    Set<String> jmsConnFactNames = new HashSet<String>();
    ConfigAspect domainConfig = template.getDomainConfig();
    ConfigAspect[] facts = domainConfig.getBeanValueArray(AspectTypeMap.JMS_CONNECTIONFACTORY);
    for (ConfigAspect fact: facts) {
      jmsConnFactNames.add(fact.getString(AspectTypeMap.NAME)); // add the new names
    }
    return jmsConnFactNames;
  }

  public static Set<String> getServerNames(Template template) {
    Set<String> manageServerNames = new HashSet<String>();
    ConfigAspect domainConfig = template.getDomainConfig();
    ConfigAspect[] servers = domainConfig.getBeanValueArray(AspectTypeMap.SERVER);
    for (ConfigAspect server: servers) {
       if (s_logger.isDebugEnabled()) s_logger.debug("Template <" +
         template.getInfo().getName() + ">" +
	"  Manage Server Name: " + server.getString(AspectTypeMap.NAME));
       // Servers named by ADMIN_SERVER_NAME are left out, so only managed servers are returned. If
       // no admin name is set, every server is included.
       String adminServer = domainConfig.getString(AspectTypeMap.ADMIN_SERVER_NAME);
       if (!server.getString(AspectTypeMap.NAME).equals(adminServer))
         manageServerNames.add(server.getString(AspectTypeMap.NAME)); // add the new names
    }
    return manageServerNames;
  }

  public static Set<String> getClusterNames(Template template) {
    Set<String> clusterNames = new HashSet<String>();
    ConfigAspect domainConfig = template.getDomainConfig();
    ConfigAspect[] servers = domainConfig.getBeanValueArray(AspectTypeMap.CLUSTER);
    for (ConfigAspect server: servers) {
       if (s_logger.isDebugEnabled()) s_logger.debug("Template <" + template.getInfo().getName() + ">" +
	"  Clusters Name: " + server.getString(AspectTypeMap.NAME));
         clusterNames.add(server.getString(AspectTypeMap.NAME)); // add the new names
    }
    return clusterNames;
  }

  public static Set<String> getMachineNames(Template template) {
    Set<String> machineNames = new HashSet<String>();
    ConfigAspect domainConfig = template.getDomainConfig();
    ConfigAspect[] servers = domainConfig.getBeanValueArray(AspectTypeMap.MACHINE);
    for (ConfigAspect server: servers) {
       if (s_logger.isDebugEnabled()) s_logger.debug("Template <" + template.getInfo().getName() + ">" +
	"  Clusters Name: " + server.getString(AspectTypeMap.NAME));
         machineNames.add(server.getString(AspectTypeMap.NAME)); // add the new names
    }
    return machineNames;
  }

  public static Set<String> getJMSFileStoreNames(Template template) {
    Set<String> jmsFileStoreNames = new HashSet<String>();
    ConfigAspect domainConfig = template.getDomainConfig();
    ConfigAspect[] stores = domainConfig.getBeanValueArray(AspectTypeMap.JMS_FILESTORE);
    for (ConfigAspect store: stores) {
      jmsFileStoreNames.add(store.getString(AspectTypeMap.NAME)); // add the new names
    }
    return jmsFileStoreNames;
  }
 
  /**
   * The template comes from the "config" object store under "TEMPLATE". A missing template or a
   * null target yields null. A JMS server is resolved to its target server and then to that
   * server's cluster. Example: JMSServer1 on ms1 in c1 gives "c1". A server resolves to its
   * cluster when it has one, and any other name is returned as given.
   */
  public static String getRootTarget(String target){   
  IObjectStore objstr = ObjectStoreManager.getObjectStore("config");
    DomainTemplate template = (DomainTemplate) objstr.retrieveObject("TEMPLATE");
    if (template == null || target == null)
            return null;
    String jmstarget;
    ConfigAspect domainConfig = template.getDomainConfig();
    if (DomainHelper.isJMSServerName(domainConfig, target)){
             ConfigAspect jmsServer = getAspectByName(domainConfig, target, 
                                      new String[]{AspectTypeMap.JMS_SERVER});                    
             // The JMS server's TARGETS value is treated as a single name here.
             jmstarget = jmsServer.getString(AspectTypeMap.TARGETS);
             if (DomainHelper.isServerName(domainConfig, jmstarget)){
                  ConfigAspect server = getAspectByName(domainConfig, jmstarget,
                                   new String[]{AspectTypeMap.SERVER});
                  ConfigAspect clusterAspect = template.getClusterForServer(server);
                  String cluster = clusterAspect != null ? clusterAspect.getString(AspectTypeMap.NAME) : null;
                  if (cluster != null)
                         return cluster;
                  else
                         return jmstarget;                   
             }
             else{
                  return target;
             }
          }          
   else if (DomainHelper.isServerName(domainConfig, target)){  
               ConfigAspect server = getAspectByName(domainConfig, target,
                              new String[]{AspectTypeMap.SERVER});
               ConfigAspect clusterAspect = template.getClusterForServer(server);
               String cluster = clusterAspect != null ? clusterAspect.getString(AspectTypeMap.NAME) : null;
               if (cluster != null)
                      return cluster;
               else
                      return target;
          }
   else
          return target;     
  }
  /**
   * Types are searched in the given order, and the first exact NAME match wins. Returns null if
   * nothing matches.
   */
  public static ConfigAspect getAspectByName(ConfigAspect domainConfig, String name, String[] types) {
    ConfigAspect storefound = null;
    for (String type: types) {
        ConfigAspect[] stores = domainConfig.getBeanValueArray(type);
        for (ConfigAspect store: stores) {
           if (store.getString(AspectTypeMap.NAME).equals(name)) {
              storefound = store;
              return storefound;
           }
        }
    }
    return storefound;
  }

  /**
   * Prefix match. The first aspect in array order whose name starts with name wins, so "Server"
   * may find "Server1" or "Server10".
   */
  public static ConfigAspect getAspectStartsWithName(ConfigAspect domainConfig, String name, String[] types) {
    ConfigAspect storefound = null;
    for (String type: types) {
        ConfigAspect[] stores = domainConfig.getBeanValueArray(type);
        for (ConfigAspect store: stores) {
           if (store.getString(AspectTypeMap.NAME).startsWith(name)) {
              storefound = store;
              return storefound;
           }
        }
    }
    return storefound;
  }
  


  public static Set<String> getJMSJDBCStoreNames(Template template) {
    Set<String> jmsJDBCStoreNames = new HashSet<String>();
    ConfigAspect domainConfig = template.getDomainConfig();
    ConfigAspect[] stores = domainConfig.getBeanValueArray(AspectTypeMap.JMS_JDBCSTORE);
    for (ConfigAspect store: stores) {
      jmsJDBCStoreNames.add(store.getString(AspectTypeMap.NAME)); // add the new names
    }
    return jmsJDBCStoreNames;
  }

  public static Set<String> getJMSServerNames(Template template) {
    Set<String> jmsServerNames = new HashSet<String>();
    ConfigAspect domainConfig = template.getDomainConfig();
    ConfigAspect[] servers = domainConfig.getBeanValueArray(AspectTypeMap.JMS_SERVER);
    for (ConfigAspect server: servers) {
      if (s_logger.isDebugEnabled()) s_logger.debug("Template <" + template.getInfo().getName() + ">" +
	"  JMS Server Name: " + server.getString(AspectTypeMap.NAME));
      jmsServerNames.add(server.getString(AspectTypeMap.NAME)); // add the new names
    }
    return jmsServerNames;
  }

  public static Set<String> getStartupClassNames(Template template) {
    Set<String> startupClassNames = new HashSet<String>();
    ConfigAspect domainConfig = template.getDomainConfig();
    ConfigAspect[] startups = domainConfig.getBeanValueArray(AspectTypeMap.STARTUPCLASS);
    for (ConfigAspect startup: startups) {
      startupClassNames.add(startup.getString(AspectTypeMap.NAME)); // add the new names
    }
    return startupClassNames;
  }
  public static Set<String> getShutdownClassNames(Template template) {
    Set<String> shutdownClassNames = new HashSet<String>();
    ConfigAspect domainConfig = template.getDomainConfig();
    ConfigAspect[] shutdowns = domainConfig.getBeanValueArray(AspectTypeMap.SHUTDOWNCLASS);
    for (ConfigAspect shutdown: shutdowns) {
      shutdownClassNames.add(shutdown.getString(AspectTypeMap.NAME)); // add the new names
    }
    return shutdownClassNames;
  }

  public static Set<String> getMailSessionNames(Template template) {
    Set<String> mailSessionNames = new HashSet<String>();
    ConfigAspect domainConfig = template.getDomainConfig();
    ConfigAspect[] sessions = domainConfig.getBeanValueArray(AspectTypeMap.MAILSESSION);
    for (ConfigAspect session: sessions) {
      mailSessionNames.add(session.getString(AspectTypeMap.NAME)); // add the new names
    }
    return mailSessionNames;
  }
  public static Set<String> getWebServicesReliableDeliveryPolicyNames(Template template) {
    Set<String> webServicesPolicyNames = new HashSet<String>();
    ConfigAspect domainConfig = template.getDomainConfig();
    ConfigAspect[] policies = domainConfig.getBeanValueArray(AspectTypeMap.WS_RELIABLE_DELIVERY_POLICY);
    for (ConfigAspect policy: policies) {
      webServicesPolicyNames.add(policy.getString(AspectTypeMap.NAME)); // add the new names
    }
    return webServicesPolicyNames;
  }
  /**
   * Each getter returns a new set, so adding to the first one does not affect the template.
   */
  public static boolean containsJDBCServices(Template template) {
    Set<String> s = getJDBCConnectionPoolNames(template);
    s.addAll(getJDBCMultiPoolNames(template));
    s.addAll(getJDBCTxDataSourceNames(template));
    s.addAll(getJDBCDataSourceNames(template));
    return !s.isEmpty();
  }

  public static boolean containsJMSServices(Template template) {
    Set<String> s = getJMSConnectionFactoryNames(template);
    s.addAll(getJMSFileStoreNames(template));
    s.addAll(getJMSJDBCStoreNames(template));
    s.addAll(getJMSServerNames(template));
    return !s.isEmpty();
  }

  public static Set<String> getJMSQueueNames(ConfigAspect server) {
    Set<String> jmsQueueNames = new HashSet<String>();
    ConfigAspect[] queues = server.getBeanValueArray(AspectTypeMap.JMS_QUEUE);
    for (ConfigAspect queue: queues) {
      if (s_logger.isDebugEnabled()) s_logger.debug("JMS Server <" + server.getString(AspectTypeMap.NAME) + ">" +
	"  Queue Name: " + queue.getString(AspectTypeMap.NAME));
      jmsQueueNames.add(queue.getString(AspectTypeMap.NAME)); // add the new names
    }
    return jmsQueueNames;
  }

  public static Set<String> getJMSTopicNames(ConfigAspect server) {
    Set<String> jmsTopicNames = new HashSet<String>();
    ConfigAspect[] topics = server.getBeanValueArray(AspectTypeMap.JMS_TOPIC);
    for (ConfigAspect topic: topics) {
      if (s_logger.isDebugEnabled()) s_logger.debug("JMS Server <" + server.getString(AspectTypeMap.NAME) + ">" +
	"  Topic Name: " + topic.getString(AspectTypeMap.NAME));
      jmsTopicNames.add(topic.getString(AspectTypeMap.NAME)); // add the new names
    }
    return jmsTopicNames;
  }

  public static Set<String> getJMSSessionPoolNames(ConfigAspect server) {
    Set<String> jmsPoolNames = new HashSet<String>();
    ConfigAspect[] pools = server.getBeanValueArray(AspectTypeMap.JMS_SESSIONPOOL);
    for (ConfigAspect pool: pools) {
      if (s_logger.isDebugEnabled()) s_logger.debug("JMS Server <" + server.getString(AspectTypeMap.NAME) + ">" +
	"  Session Pool Name: " + pool.getString(AspectTypeMap.NAME));
      jmsPoolNames.add(pool.getString(AspectTypeMap.NAME)); // add the new names
    }
    return jmsPoolNames;
  }

  public static ConfigAspect getJMSTopicByName(ConfigAspect server, String name) {
    ConfigAspect foundTopic = null;
    ConfigAspect[] topics = server.getBeanValueArray(AspectTypeMap.JMS_TOPIC);
    for (ConfigAspect topic: topics) {
      if (topic.getString(AspectTypeMap.NAME).equals(name)) {
        foundTopic = topic;
        break;
      }
    }
    return foundTopic;
  }

  public static ConfigAspect getJMSQueueByName(ConfigAspect server, String name) {
    ConfigAspect foundQueue = null;
    ConfigAspect[] queues = server.getBeanValueArray(AspectTypeMap.JMS_QUEUE);
    for (ConfigAspect queue: queues) {
      if (queue.getString(AspectTypeMap.NAME).equals(name)) {
        foundQueue = queue;
        break;
      }
    }
    return foundQueue;
  }

  public static ConfigAspect getJMSSessionPoolByName(ConfigAspect server, String name) {
    ConfigAspect foundSessionPool = null;
    ConfigAspect[] sessionPools = server.getBeanValueArray(AspectTypeMap.JMS_SESSIONPOOL);
    for (ConfigAspect sessionPool: sessionPools) {
      if (sessionPool.getString(AspectTypeMap.NAME).equals(name)) {
        foundSessionPool = sessionPool;
        break;
      }
    }
    return foundSessionPool;
  }

  public static ConfigAspect getJMSServerByName(Template template, String name) {
    ConfigAspect foundServer = null;
    ConfigAspect[] servers = template.getDomainConfig().getBeanValueArray(AspectTypeMap.JMS_SERVER);
    for (ConfigAspect server: servers) {
      if (server.getString(AspectTypeMap.NAME).equals(name)) {
        foundServer = server;
        break;
      }
    }
    return foundServer;
  }

  public static Collection<ConfigAspect> getAspectsByStore(ConfigAspect domainConfig, 
                                    String storeName, 
                                    String[] types,
                                    String storeType) {
        List<ConfigAspect> foundAspects = new ArrayList<ConfigAspect>();
        for (String type: types) {
            ConfigAspect[] aspects = domainConfig.getBeanValueArray(type);
            for (ConfigAspect aspect: aspects) {                
                // Aspects whose storeType attribute is null are skipped. The rest must equal
                // storeName exactly.
                if (aspect != null && 
                    aspect.getString(storeType) != null &&
                    aspect.getString(storeType).equals(storeName)) {
                       foundAspects.add(aspect);     
            }
         }
      }
    return foundAspects;
  }
  public static Collection<ConfigAspect> getAspectsByTargetAndByName(ConfigAspect domainConfig, String target, 
                                     String name, 
                                     String[] types) {
        // A null target gives null rather than an empty list.
        if (target == null) {
			return null;
        }
		List<ConfigAspect> foundAspects = new ArrayList<ConfigAspect>();
        for (String type: types) {
            ConfigAspect[] aspects = domainConfig.getBeanValueArray(type);
            for (ConfigAspect aspect: aspects) {


                // TARGETS must equal target exactly, while NAME need only start with name.
                if (aspect.getString(AspectTypeMap.TARGETS) != null &&
			        aspect.getString(AspectTypeMap.TARGETS).equals(target) && 
			        aspect.getString(AspectTypeMap.NAME).startsWith(name)) {
                    foundAspects.add(aspect);
                }
            }
        }
        return foundAspects;
    }


  public static ConfigAspect getServerByName(Template template, String name) {
    ConfigAspect foundServer = null;
    ConfigAspect[] servers = template.getDomainConfig().getBeanValueArray(AspectTypeMap.SERVER);
    for (ConfigAspect server: servers) {
        if (server.getString(AspectTypeMap.NAME).equals(name)) {
            foundServer = server;
            break;
        }
    }
    return foundServer;
  }

	public static boolean createBackupFile(File file) {
		// make sure a file exists and is not a directory
		if (file.isDirectory() || !file.exists()) return true;
		
		// Picks the first free name: "f.bak", then "f.bak0", "f.bak1" and so on. The original is
		// renamed, not copied, so on success it no longer exists under its old name.
		File backup = new File(file.getPath() + ".bak");
		for (int i = 0; backup.exists(); i++)
			backup = new File(file.getPath() + ".bak" + i);
		return file.renameTo(backup);
	}

	/**
	 * Discerns whether this directory is a domain. A directory is only a domain
	 *   if it exists and has a config/config.xml file underneath it.
	 */
	public static boolean isDomainDirectory(File dir) {
		return (dir != null) && dir.isDirectory() &&
			(new File(dir, CONFIG_DIR + "config.xml")).isFile();
	}
  
	public static boolean  isDomainDirectorySupported(File dir) {
		boolean supported = false;
		if (isDomainDirectory(dir)) {
			// An unreadable config.xml yields the default Version, which is then compared against
			// the minimum.
			Version v = getDomainConfigVersion(new File(dir,
				CONFIG_DIR + "config.xml"), dir);
			if (v.isSameOrLater(DomainConstants.MIN_SUPPORTED_DOMAIN_VERSION))
				supported = true;
		}
		return supported;
	}
	
	/**
	 * Returns the version of a domain's config.xml file as a <code>
	 *   Version</code> object. If the Version cannot be found, a default
	 *   Version is returned.
	 * @throws IllegalArgumentException if <code>config.xml</code> does not exist.
	 */
	public static Version getDomainConfigVersion(File configXml, File domainDir) {
		// A missing file is a caller error. Read and parse failures are only logged, and the
		// default Version comes back instead.
		if (configXml == null || !configXml.isFile())
			throw new IllegalArgumentException("The config.xml file " +
				"provided must exist!");
		Version version = new Version();
		FileInputStream fis = null;
		try {
			fis = new FileInputStream(configXml);
			version = new Version(ConfigAspectManager.getAspectHelper().getDomainConfigVersion(fis));
		} catch (IOException ioe) {
			s_logger.error("Unable to read <" + configXml + ">", ioe);
		} catch (ConfigParsingException x) {
			s_logger.error("Unable to create domain config from <" +
				configXml + ">", x);
		} finally {
			if (fis != null) try {
				fis.close();
			} catch (IOException ioe) {}
		}
		return version;
	}

	/**
	 * generates a name for a file in the given <tt>location</tt> directory.
	 *   It is the responsibility of the caller to create this file. The
	 *   temporary file created to reserve the name is deleted again, no
	 *   stream is opened to it.
	 * @throws java.io.IOException if the file cannot be created.
	 */
	public static File getErrorLogFile(String location, String prefix)
	  throws IOException
	{
		assert location != null;
		// createTempFile requires a prefix of at least three characters and fails with IOException
		// if the directory is missing. The name is unique only at this moment.
		File tmpFile = File.createTempFile(prefix, ".log", new File(location) );
		tmpFile.delete(); // We need only the name so the file can be created by the caller.
		return tmpFile;
	}
	
	/**
	 * Writes the stack trace inside an XML comment, followed by the domain's config.xml copied
	 * line by line. With a null exception only the config section is written. The config path is
	 * built the same way as CONFIG_DIR.
	 */
	public static void createErrorLog(File file, File domainDir, Exception e)
	  throws IOException
	{
		assert file != null && domainDir != null;
		FileWriter fw = new FileWriter(file);
		BufferedReader br = null;
		try {
		if (e != null) {
			fw.write("<!--***********************EXCEPTION***********************\n\n");
			e.printStackTrace(new PrintWriter(fw));
			fw.write("\n\n***********************EXCEPTION***********************-->\n");
		}
		br = new BufferedReader(new FileReader(
			new File(domainDir, ConfigAspectManager.getTypeBuilder().getConfigPath() +
			"config.xml")));
		fw.write("\n<!--***********************CONFIG.XML***********************-->\n\n");
		String input;
		while ((input = br.readLine()) != null) fw.write(input + '\n');
		fw.write("\n\n<!--***********************CONFIG.XML***********************-->");
		fw.flush();
		} finally {
			if (br != null) try {
				br.close();
			} catch (IOException ioe) {}
			fw.close();
		}
	}

	/**
	 * creates a temporary directory in the _configtmp folder
	 * return the destination folder File
	 */
	public static File getTempDirectory() throws IOException {
		// BEAHOME must be stored in the "config" object store. Each call returns a new, uniquely
		// named, empty directory under BEAHOME/_configtmp.
		IObjectStore objstr = ObjectStoreManager.getObjectStore(
			"config");
		String beahome = (String) objstr.retrieveObject("BEAHOME");
		File beatmp = new File(beahome, "_configtmp"); // the tmp dir
		// Cleanup of _configtmp is registered only by the call that creates it.
		if (!beatmp.exists()) {
			beatmp.mkdirs();
			CleanupTaskHelper.register("CleanupDeleteTask",
				"com.bea.plateng.common.cleanup.tasks.CleanupDeleteTask",
				"delete=" + beatmp.getPath(), true,
				"config");
		}
		// create a temp file to get the pathname
		File dest = File.createTempFile("_bea",
			"tmp", beatmp);
		// The temp file only reserves a unique name. It is replaced by a directory of the same
		// name.
		dest.delete(); // only the unique name is needed, remove the file.
		dest.mkdirs(); // so create the physical directory.
		return dest;
	}

	/**
	 * initialze the admin server
	 */
	  public static ConfigAspect initAdminServer(DomainTemplate template) {
	  	ConfigAspect admin = null;
	  	ConfigAspect domainConfig = template.getDomainConfig();
		ConfigAspect[] servers = domainConfig.getBeanValueArray(AspectTypeMap.SERVER);
		if (template.getAdminServer() != null) {
			for (ConfigAspect server : servers) {
				if (server.equals(template.getAdminServer())) {
					admin = server;
					break;
				}
			}
		} else {
		if (servers.length < 1) {
			admin = ConfigAspectManager.getAspectBuilder().createAspect(AspectTypeMap.SERVER,
			                                        2);
			admin.setString(AspectTypeMap.NAME, "admin_server");
			domainConfig.addBeanValue(AspectTypeMap.SERVER, admin);
		} else if (servers.length > 0) {
				// try to get the admin server by name
				if (AspectTypeMap.ADMIN_SERVER_NAME != null) {
				String adminServer = domainConfig.getString(AspectTypeMap.ADMIN_SERVER_NAME);
				if (adminServer != null && adminServer.length() > 0) {
					for (ConfigAspect server : servers) {
						if (adminServer.equals(server.getString(AspectTypeMap.NAME))) {
							admin = server;
							break;
						}
					}
				}
			}
			// The fallback to the first server applies only while no admin server has ever been
			// recorded in the shared _adminList. Once any template has set an admin, an unresolved
			// name leaves admin null.
			if (admin == null && getAdminServerCount() == 0)	{//none of the existing ManagedServers is the admin
				admin = servers[0];
			}
		}
		}
		if (admin != null) {
			// The admin server is always taken out of any cluster.
			admin.setString(AspectTypeMap.CLUSTER, null);
		}
		template.setAdminServer(admin); // set to the retrived or created admin server
		if (admin != null) {
			updateAdminServerList(admin); // update the admin list
		}
		return admin;
	}

	/**
	 * compute the JMSServer's absolute target name from MTs
	 * cluster/managed server
	 */
	public static void reTargetJMSServerFromMigratableTarget(ConfigAspect domainConfig, ApplicationTemplate template) {
		if (domainConfig == null) {
			return;
		}
		if (domainConfig.getBeanValueArrayLength(AspectTypeMap.CLUSTER) == 0) {
			return;
		}
		// build the MT name to preferred server map
		ConfigAspect[] mts = domainConfig.getBeanValueArray(AspectTypeMap.MIGRATABLE_TARGET);
		HashMap<String, String> mtsMap = new HashMap<String, String>();
		if (mts != null) {
			for (ConfigAspect mt: mts) {
				mtsMap.put(mt.getString(AspectTypeMap.NAME),
				mt.getString(AspectTypeMap.USER_PREFERRED_SERVER));
			}
		}
		// Set before the JMS servers are scanned, so the migratable-target map is stored even when
		// there are no JMS servers.
		template.setMTMap(mtsMap);
		// build the map between JMS servers and MTs
		HashMap<String, String> jmsServerMTMap = new HashMap<String, String>();
		ConfigAspect[] jmsservers = domainConfig.getBeanValueArray(AspectTypeMap.JMS_SERVER);
		if (jmsservers == null) {
				return;
		}
		for (ConfigAspect jmsserver: jmsservers) {
			String target = jmsserver.getString(AspectTypeMap.TARGETS);
			if (target != null) {
				String preferredServer = (String) mtsMap.get(target);
				// A migratable target without a preferred server leaves the JMS server target
				// untouched and out of the map.
				if (preferredServer != null) {
					jmsserver.setString(AspectTypeMap.TARGETS, preferredServer);
					jmsServerMTMap.put(jmsserver.getString(AspectTypeMap.NAME), target);
				}
			}
		} // end of for
		template.setJMSServerMTMap(jmsServerMTMap);
	}

	/**
	 * get UNCLUSTERED managed servers
	 */
	public static ArrayList getUnClusteredServers(DomainTemplate template) {
		ArrayList<ConfigAspect> unClustered = new ArrayList<ConfigAspect>();
		TreeVisitor v = new TreeVisitor(){
				public void visitTree(Tree t, TreeFilter filter){
					if (t == getRoot() || !AssignmentTreeHelper.isSource(t) ||
						TreeAttrHelper.isSelected(t)) {
						return;
					}
					com.bea.plateng.domain.aspect.ConfigAspect server =
						(com.bea.plateng.domain.aspect.ConfigAspect) t.getKey();
					if (!unClustered.contains(server)) {
						unClustered.add(server);
					}
				}
		    };
		    // get UNCLUSTERED managed servers 
		    AssignmentTree serverCluster = template.getAssignment(AssignmentTreeDefinition.SERVER_CLUSTER);
		    serverCluster.getModel().getRoot().accept(v, /* filter */ null);
		    return unClustered;
	}

	/**
	 * update JMS server target to use the absolute target name
	 * which computes from MT's cluster/managed server
	 */
	public static void reTargetJMSServer(ConfigAspect domainConfig, DomainTemplate template) {
		// do for jms server
		if (domainConfig == null) {
			return;
		}
		if (domainConfig.getBeanValueArrayLength(AspectTypeMap.CLUSTER) == 0) {
			return;
		}
		ConfigAspect[] jmsservers = domainConfig.getBeanValueArray(AspectTypeMap.JMS_SERVER);
		for (ConfigAspect jmsserver: jmsservers) {
			String target = jmsserver.getString(AspectTypeMap.TARGETS);
			if (target != null) {
				String newTarget;
				// use target from migratable target map if exists
				HashMap jmsServerMTMap = template.getJMSServerMTMap();
				// A JMS server missing from a non-empty map gets a null newTarget, which
				// findMigratableTarget rejects.
				if (!jmsServerMTMap.isEmpty()) { // it needs to look for migratable target
					newTarget = (String) jmsServerMTMap.get(jmsserver.getString(AspectTypeMap.NAME));
					if (!findMigratableTarget(domainConfig, newTarget)){
						continue;
					}
				} else {
					newTarget = target;
				}
				jmsserver.setString(AspectTypeMap.TARGETS, newTarget);
				String storeName = jmsserver.getString(AspectTypeMap.STORE);
				if (storeName != null && storeName.length()> 0) {
					// JDBC stores are searched before file stores. Only the first store with the
					// matching name is retargeted.
					boolean found = false;
					ConfigAspect[] stores = domainConfig.getBeanValueArray(AspectTypeMap.JMS_JDBCSTORE);
					for (ConfigAspect store : stores) {
						if (storeName.equals(store.getString(AspectTypeMap.NAME))) {
							store.setString(AspectTypeMap.TARGETS, newTarget);
							found = true;
							break;
						}
					} // end of for
					if (!found) {
						stores = domainConfig.getBeanValueArray(AspectTypeMap.JMS_FILESTORE);
						for (ConfigAspect store : stores) {
							if (storeName.equals(store.getString(AspectTypeMap.NAME))) {
								store.setString(AspectTypeMap.TARGETS, newTarget);
								break;
							}
						} // end of for
					} // end of if	
				} // end of store targeting
			} // end of jms server targeting
		} // end of for
	}
	/**
	 * Whether the targets specified by a string are all subtargets of the
	 *   parentTarget
	 * @param parentTarget
	 * @param subTarget
	 * @return
	 */
	public static boolean isSubTarget(ConfigAspect domainConfig, String parentTarget, String subTarget) {
		// Targets are comma-separated and whitespace around commas is dropped: "c1 , ms2" gives
		// ["c1", "ms2"]. A value made only of commas splits to nothing and yields false.
		String[] parentTargets = parentTarget.split("\\s*,\\s*");
		if (parentTargets.length == 0) {
			return false;
		}
		String[] subTargets = subTarget.split("\\s*,\\s*");
		if (subTargets.length == 0) {
			return false;
		}
		// Every sub-target must be covered. One uncovered entry makes the whole check false.
		for (String singleSubTarget: subTargets) {
			boolean isValid =
				isOneTargetSubTarget(domainConfig, parentTargets, singleSubTarget);
			if (!isValid) {
				return false;
			}
		}

		return true;
	}
	
	/**
	 * Get the targets that are in subtarget but not in parent target
	 * @param domainConfig
	 * @param parentTarget
	 * @param subTarget
	 * @param extraTargets receives the extra targets found
	 */
	public static void getExtraSubTargets(ConfigAspect domainConfig, String parentTarget, String subTarget,
		ArrayList<String> extraTargets) {
		String[] parentTargets = parentTarget.split("\\s*,\\s*");
		String[] subTargets = subTarget.split("\\s*,\\s*");
		// An empty parent list means every sub-target counts as extra.
		if (parentTargets.length == 0 && subTargets.length > 0) {
			extraTargets.addAll(Arrays.asList(subTargets));
			return;
		}
		if (subTargets.length == 0) {
			return;
		}
		for (String singleSubTarget: subTargets) {
			String extraTarget =
				getExtraServerSubTarget(domainConfig, parentTargets, singleSubTarget);
			if (extraTarget != null)
				extraTargets.add(extraTarget);
		}
	}
	
	/**
	 * Whether there are any AppDeployment SubDeployments. Note that
	 *  system resources are not feature supported in older domains so  
	 *  this check will return false before checking for children. 
	 * @param domainConfig
	 * @return
	 */
	public static boolean hasAppSubDeployment(ConfigAspect domainConfig) {
	  // Without system resource support the domain is never searched.
	  if (!SupportedFeatureHelper.isSystemResourcesSupported())
		  return false;
	  
		ConfigAspect[] aspects = domainConfig.getBeanValueArray(
			AspectTypeMap.APPDEPLOYMENT);
		return hasSubDeployment(aspects);
	}

	/**
	 * Whether there are any Library SubDeployments. Note that 
	 *  system resources are not feature supported in older domains so  
	 *  this check will return false before checking for children. 
	 * @param domainConfig
	 * @return
	 */
	public static boolean hasLibSubDeployment(ConfigAspect domainConfig) {
	  if (!SupportedFeatureHelper.isSystemResourcesSupported())
	    return false;

	  ConfigAspect[] aspects = domainConfig.getBeanValueArray(
	      AspectTypeMap.LIBRARY);
		return hasSubDeployment(aspects);
	}

	/**
	 * Whether there are any JMS SubDeployments. Note that 
	 *  system resources are not feature supported in older domains so  
	 *  this check will return false before checking for children. 
	 * @param domainConfig
	 * @return
	 */
	public static boolean hasJMSSubDeployment(ConfigAspect domainConfig) {
	  if (!SupportedFeatureHelper.isSystemResourcesSupported())
		  return false;

	  ConfigAspect[] aspects = domainConfig.getBeanValueArray(
			AspectTypeMap.JMS_SYSTEM_RESOURCE);
		return hasSubDeployment(aspects);
	}

	/**
	 * Get sub-deployments. An empty ArrayList is returned for a null or
	 * empty collection.
	 * @param aspectList A collection of aspects to search for subdeployments
	 * @param recurse Whether subdeployments should be searched recursively; if
	 *  true, sub-deployments of sub-deployments, etc. should be searched as well
	 * @return List of sub-deployment aspects
	 */
	public static ArrayList<ConfigAspect> getSubDeployments(
			Collection<ConfigAspect> aspectList, boolean recurse) {

		// Always a new list, never null, even for null or empty input.
		ArrayList<ConfigAspect> subList = new ArrayList<ConfigAspect>();
		if (aspectList == null || aspectList.size() == 0)
			return subList;

		ConfigAspect[] aspects = aspectList.toArray(
			new ConfigAspect[aspectList.size()]);
		getSubDeployments(aspects, subList, recurse);
		return subList;
	}


    /**
     * Get sub-deployments, helper method. Implementation notes: aspects which
     *  have a SUBDEPLOYMENTS property, whose object type is either
     *  SystemResourceType, AppDeployment, or SubDeployment may have child
     *  SUB_DEPLOYMENT elements; this method recursively scans any such
     *  aspects.
     * @param aspects Aspects to be search for subdeployments
     * @param subList A list of any subdeployments which were found
     * @param recurse Whether to search recursively
     */
	public static void getSubDeployments(ConfigAspect[] aspects,
			ArrayList<ConfigAspect> subList, boolean recurse) {
		// Depth-first flattening: all direct children of an aspect are added before their own
		// children. Example: A with S1, S2 and S1 with S3 gives [S1, S2, S3]. Only system
		// resources, app deployments and subdeployments are searched.
		if (aspects == null) { return; }

		for (ConfigAspect aspect: aspects) {
			Object obj = aspect.getObject();
			if (obj instanceof SystemResourceType ||
					obj instanceof AppDeploymentType ||
					obj instanceof SubDeploymentType) {
				ConfigAspect[] subs = aspect.getBeanValueArray(
						AspectTypeMap.SUB_DEPLOYMENT);
				if (subs == null || subs.length == 0) { continue; }
				subList.addAll(Arrays.asList(subs));
				if (recurse) {
					getSubDeployments(subs, subList, recurse);
				}
			}
		}
	}

	/**
	 * Get WorkManager targets.
	 * @param aspects The array of aspects to search for WorkManagers
	 * @param subList A list of any WorkManagers which are found
	 * @param recurse Whether to search recursively
	 */
	public static void getWorkManagers(ConfigAspect[] aspects,
			ArrayList<ConfigAspect> subList, boolean recurse) {
		if (aspects == null) { return; }

		getSelfTuningChildObject(aspects, subList, recurse,
			AspectTypeMap.WORK_MANAGER);
	}

	/**
	 * Get FairShareRequestClass targets.
	 * @param aspects The array of aspects to search for FairShareRequestClasses
	 * @param subList A list of any FairShareRequestClasses which are found
	 * @param recurse Whether to search recursively
	 */
	public static void getFairShareRequestClass(ConfigAspect[] aspects,
			ArrayList<ConfigAspect> subList, boolean recurse) {
		if (aspects == null) { return; }

		getSelfTuningChildObject(aspects, subList, recurse,
			AspectTypeMap.FAIR_SHARE_REQUEST_CLASS);
	}

	/**
	 * Get MinThreadsConstraint targets.
	 * @param aspects The array of aspects to search for MinThreadsConstraints
	 * @param subList A list of any MinThreadsConstraints which are found
	 * @param recurse Whether to search recursively
	 */
	public static void getMinThreadsConstraint(ConfigAspect[] aspects,
			ArrayList<ConfigAspect> subList, boolean recurse) {
		if (aspects == null) { return; }

		getSelfTuningChildObject(aspects, subList, recurse,
			AspectTypeMap.MIN_THREADS_CONSTRAINT);
	}

	/**
	 * Get MaxThreadsConstraint targets.
	 * @param aspects The array of aspects to search for MaxThreadsConstraints
	 * @param subList A list of any MaxThreadsConstraints which are found
	 * @param recurse Whether to search recursively
	 */
	public static void getMaxThreadsConstraint(ConfigAspect[] aspects,
			ArrayList<ConfigAspect> subList, boolean recurse) {
		if (aspects == null) { return; }

		getSelfTuningChildObject(aspects, subList, recurse,
			AspectTypeMap.MAX_THREADS_CONSTRAINT);
	}

	/**
	 * Get Capacity targets.
	 * @param aspects The array of aspects to search for Capacities
	 * @param subList A list of any Capacity aspects which are found
	 * @param recurse Whether to search recursively
	 */
	public static void getCapacity(ConfigAspect[] aspects,
			ArrayList<ConfigAspect> subList, boolean recurse) {
		if (aspects == null) { return; }

		getSelfTuningChildObject(aspects, subList, recurse,
			AspectTypeMap.CAPACITY);
	}

	/**
	 *  Helper method which retrieves any self-tuning child objects
	 * @param aspects The array of aspects to check for self-tuning child objects
	 * @param subList A list of any self-tuning objects found
	 * @param recurse Whether to search recursively
	 * @param type The self-tuning objects being sought
	 */
	private static void getSelfTuningChildObject(ConfigAspect[] aspects,
			ArrayList<ConfigAspect> subList, boolean recurse, String type) {

		// Only aspects backed by system resource, self-tuning or deployment objects are searched.
		// Recursion goes into the found children, which are searched only if they are of those
		// types too.
		for (ConfigAspect aspect: aspects) {
			Object obj = aspect.getObject();
			if (obj instanceof SystemResourceType ||
					obj instanceof SelfTuningType ||
					obj instanceof DeploymentType) {
				ConfigAspect[] works = aspect.getBeanValueArray(type);
				if (works == null || works.length == 0) continue;
				subList.addAll(Arrays.asList(works));
				if (recurse)
					getSelfTuningChildObject(works, subList, recurse, type);
			}
		}
	}

	/**
	 * Get a list of nested JTAMigratableTarget targets
	 * @param aspects Array of aspects which might contain JTAMigratableTarget
	 *  aspects as children
	 * @param subList List which will contain nested JTAMigratableTarget aspects
	 * @param recurse Whether to search recursively
	 * @param type The target type being sought
	 */
	public static void getJTAMigratableTargets(ConfigAspect[] aspects,
			ArrayList<ConfigAspect> subList, boolean recurse, String type) {

		// Unlike the other collectors there is no type filter and no null check, so aspects must
		// not be null.
		for (ConfigAspect aspect: aspects) {
			ConfigAspect[] works = aspect.getBeanValueArray(type);
			if (works == null || works.length == 0) continue;
			subList.addAll(Arrays.asList(works));
			if (recurse)
				getJTAMigratableTargets(works, subList, recurse, type);
		}
	}

	public static ArrayList<String> getServerNamesForCluster(
	    ConfigAspect domainConfig,
			String clusterName) {


		ArrayList<String> serverNames = new ArrayList<String>();
		ConfigAspect[] servers = domainConfig.getBeanValueArray(AspectTypeMap.SERVER);
		if (servers == null) return serverNames;

		for (ConfigAspect server: servers) {
			String cluster = server.getString(AspectTypeMap.CLUSTER);
			if (cluster != null && cluster.equals(clusterName)) {
				serverNames.add(server.getString(AspectTypeMap.NAME));
			}
		}
		return serverNames;
	}

	public static ArrayList<String> getJMSServerNamesForCluster(
		   ConfigAspect domainConfig, String originalJMSServerName) {
      
      // Since the migrated server is automatically named,
      // retrieve all JMS servers starting with its name
      ArrayList<String> jmsserverNames = new ArrayList<String>();
      ConfigAspect[] jmsservers = domainConfig.getBeanValueArray(
        AspectTypeMap.JMS_SERVER);
      if (jmsservers == null) return jmsserverNames;
      
      for (ConfigAspect jmsserver: jmsservers) {
        String name = jmsserver.getString(AspectTypeMap.NAME);
        // Only generated clones match: "JMSServer1" finds "JMSServer1_auto_1" but not itself.
        if (name != null && name.startsWith(originalJMSServerName + "_auto_"))
          jmsserverNames.add(name);
      }
      return jmsserverNames;
	}

	/**
	 * The JMS server's target must be exactly one server name. The result is true only if that
	 * server names a cluster and the template resolves a cluster for it.
	 */
	public static boolean isJMSServerCluster(DomainTemplate template,
			String jmsServerName) {
		if (jmsServerName == null) return false;
		ConfigAspect jmsServer = getJMSServerByName(template, jmsServerName);
		if (jmsServer != null) {
			ConfigAspect server = getServerByName(template,
				jmsServer.getString(AspectTypeMap.TARGETS));
			if (server == null || server.getString(AspectTypeMap.CLUSTER)==null) {
				return false;
			} else {
				ConfigAspect cluster = template.getClusterForServer(
					server.getString(AspectTypeMap.NAME));
				if (cluster != null) return true;
			}
		}
		return false;
	}
	
	public static boolean wasJMSServerName(ConfigAspect domainConfig, String name) {
		ConfigAspect[] jmsServers =
			domainConfig.getBeanValueArray(AspectTypeMap.JMS_SERVER);
		for (ConfigAspect jmsServer: jmsServers) {
	    String jmsServerName =
					jmsServer.getString(AspectTypeMap.NAME);
			// Matches the name itself or any of its "_auto_" clones.
			if (jmsServerName != null &&
		        (jmsServerName.equals(name) ||
					jmsServerName.startsWith(name + "_auto_")))
		    return true;
    }
    return false;
  }

  public static boolean isJMSServerName(ConfigAspect domainConfig, String name) {
    ConfigAspect[] jmsServers =
      domainConfig.getBeanValueArray(AspectTypeMap.JMS_SERVER);
    for (ConfigAspect jmsServer: jmsServers) {
      String jmsServerName =
          jmsServer.getString(AspectTypeMap.NAME);
      if (jmsServerName != null && jmsServerName.equals(name))
        return true;
    }
    return false;
  }

  public static boolean isClusterName(ConfigAspect domainConfig, String name) {
    ConfigAspect[] clusters =
      domainConfig.getBeanValueArray(AspectTypeMap.CLUSTER);
    for (ConfigAspect cluster: clusters) {
      String clusterName =
          cluster.getString(AspectTypeMap.NAME);
      if (clusterName != null && clusterName.equals(name))
        return true;
    }
    return false;
  }

  public static boolean isServerName(ConfigAspect domainConfig, String name) {
    ConfigAspect[] servers =
      domainConfig.getBeanValueArray(AspectTypeMap.SERVER);
    for (ConfigAspect server: servers) {
      String serverName =
          server.getString(AspectTypeMap.NAME);
      if (serverName != null && serverName.equals(name))
        return true;
    }
    return false;
  }

  public static boolean isSubRootTargetMatch(Template template,
  		                                     String target,
  		                                     String rootTarget) {
    // A limit of -1 keeps empty entries. Entries are not trimmed, so "a, b" yields " b".
    String [] targets = target != null ? target.split(",", -1) : new String[] {};
    for (String tgt: targets) {
      ConfigAspect jmsserver = getJMSServerByName(template, tgt);
      // True as soon as one listed JMS server is targeted exactly at rootTarget.
      if (rootTarget != null && jmsserver != null &&
      		      rootTarget.equals(jmsserver.getString(AspectTypeMap.TARGETS)))
        return true;
    }
    return false;
  }

	public static boolean isManagedServerName(ConfigAspect[] servers, String name) {
		for (ConfigAspect server: servers) {
			String serverName =
					server.getString(AspectTypeMap.NAME);
			if (serverName != null && serverName.equals(name))
				return true;
		}
		return false;
	}

  public static boolean isJMSServerTargeted(Template template,
				                          String name,
				                          String target) {
    ConfigAspect[] jmsServers =
      template.getDomainConfig().getBeanValueArray(AspectTypeMap.JMS_SERVER);
    for  (ConfigAspect jmsServer: jmsServers) {
      String jmsServerTgt = jmsServer.getString(AspectTypeMap.TARGETS);
      String jmsServerName = jmsServer.getString(AspectTypeMap.NAME);
      // The JMS server name is matched by prefix, so generated clones of name also count.
      if (jmsServerTgt != null && jmsServerTgt.equals(target) &&
	        jmsServerName.startsWith(name))
        return true;
    }
    return false;
  }

  public static boolean isJMSServerCloned(Template template, String jmsServerName) {
    ConfigAspect [] jmsServers =
    		template.getDomainConfig().getBeanValueArray(AspectTypeMap.JMS_SERVER);
    for (ConfigAspect jmsServer: jmsServers) {
      String jmsName = jmsServer.getString(AspectTypeMap.NAME);
      // Any other JMS server whose name starts with jmsServerName counts as a clone, for example
      // "JMS1_auto_1".
      if (jmsName != null && !jmsName.equals(jmsServerName) &&
          jmsName.startsWith(jmsServerName))
        return true;
    }
    return false;
  }

	public static boolean isAspectStored(List<ConfigAspect> aspects, String name) {
		if (aspects == null) return false;
		for (ConfigAspect aspect: aspects) {
			String aspectName = aspect.getString(AspectTypeMap.NAME);
			// The equals test is covered by startsWith, so any name with this prefix counts.
			if (aspectName != null &&
				(aspectName.equals(name) || aspectName.startsWith(name))) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Helper method to get a map of SubDeployment names to their parent aspects.
	 * If recurse is false, only build map for one level of SubDeployments,
	 *  ie parent deployments could also be SubDeployments
	 * @param recurse Whether to recursively find all parent deployments of all
	 *  SubDeployments
	 */
	public static HashMap<String, ConfigAspect> getSubDeploymentParentMap(
			ConfigAspect[] aspects, HashMap<String, ConfigAspect> parentMap,
			boolean recurse) {

		// Returns null only for a null array. Otherwise it returns the same map it was given,
		// filled in. A subdeployment name seen again overwrites the earlier parent.
		if (aspects == null) return null;

		for (ConfigAspect aspect: aspects) {
			Object obj = aspect.getObject();
			if (obj instanceof SystemResourceType ||
					obj instanceof AppDeploymentType ||
					obj instanceof SubDeploymentType) {
				ConfigAspect[] subs = aspect.getBeanValueArray(
						AspectTypeMap.SUB_DEPLOYMENT);
				if (subs == null || subs.length == 0) { continue; }

				for (ConfigAspect sub: subs) {
					parentMap.put(sub.getString(AspectTypeMap.NAME), aspect);
				}
				if (recurse) {
					getSubDeploymentParentMap(subs, parentMap, recurse);
				}
			}
		}

		return parentMap;
  }

	public static boolean isSAFAgentName(ConfigAspect domainConfig,
			String name) {
		ConfigAspect[] safAgents = domainConfig.getBeanValueArray(
				AspectTypeMap.SAF_AGENT);
		for (ConfigAspect safAgent: safAgents) {
			String safAgentName = safAgent.getString(AspectTypeMap.NAME);
			if (safAgentName != null && safAgentName.equals(name))
				return true;
		}
		return false;
	}

	/**
	 * Whether any SAF agent is targeted to the given target.
	 * @param target Target to compare with the SAF agents' targets
	 * @return True if at least one SAF agent has exactly the given target.
	 */
	public static boolean isSAFAgentTarget(ConfigAspect domainConfig,
		String target) {

		ConfigAspect[] safAgents = domainConfig.getBeanValueArray(
				AspectTypeMap.SAF_AGENT);

		for (ConfigAspect safAgent: safAgents) {
			String safAgenttarget = safAgent.getString(AspectTypeMap.TARGETS);

			if (safAgenttarget != null && safAgenttarget.equals(target)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Matching is by NAME. The first match is replaced in place, keeping list order, and anything
	 * else is appended. An aspect with a null name is silently ignored, while a null aspect
	 * throws.
	 */
	public static void addOrReplaceAspect(List<ConfigAspect> originals,
			ConfigAspect newAspect) throws IllegalArgumentException {

		if (newAspect == null)
			throw new IllegalArgumentException("New config aspect can't be null");

		String newName = newAspect.getString(AspectTypeMap.NAME);
		if (newName == null) return;

		for (int i = 0; i < originals.size(); i++) {
			String name = originals.get(i).getString(AspectTypeMap.NAME);
			if (newName.equals(name)) {
				originals.set(i, newAspect);
				return;
			}
		}
		originals.add(newAspect);
	}

	/**
	 * Returns the named jar entry as text, decoded with the platform default charset. Returns null
	 * when the entry is absent or any IOException occurs. Both the stream and the jar are closed
	 * on every path.
	 */
	static String retrieveScript(File f, String scriptName) {

    JarFile jar = null;
    InputStream is = null;
    try {
      jar = new JarFile(f);
      JarEntry entry = jar.getJarEntry(scriptName);
      if (entry != null) {
        is = jar.getInputStream(entry);
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        IOUtil.copy(is, bos);
        return bos.toString();
      }
    } catch (IOException e) {
      s_logger.debug(e,e);
    } finally {
      if (is != null) {
        try { is.close(); } catch (IOException e) {}
      }
      if (jar != null) {
        try { jar.close(); } catch (IOException e) {}
      }
    }
    return null;
  }


	/**
	 * Whether the param name represents a name of one of the migratable targets
	 * @param domainConfig ConfigAspect with the MigratableTargets
	 * @return True if name is the name of a migratable target, otherwise false
	 */
	private static boolean findMigratableTarget(ConfigAspect domainConfig,
			String name) {
		// A null name never matches.
		if (name == null) return false;
		ConfigAspect[] migratables = domainConfig.getBeanValueArray(
			AspectTypeMap.MIGRATABLE_TARGET); 
		for (ConfigAspect migratable: migratables) {
	    if (name.equals(migratable.getString(AspectTypeMap.NAME)))
	      return true;
    }
	  return false;
  }
	
	/**
	 * A sub-target is covered if it equals a parent target, is a server in a parent cluster, or
	 * names a JMS server whose own target is covered by a parent.
	 */
	private static boolean isOneTargetSubTarget(ConfigAspect domainConfig,
		String[] parentTargets, String aSubTarget) {
		
		for (String parentTarget : parentTargets) {
			if(isOneTargetSubTarget(domainConfig, parentTarget,aSubTarget))
				return true;
		}				
		ConfigAspect[] jmsServers = domainConfig.getBeanValueArray(
				AspectTypeMap.JMS_SERVER);
		if (jmsServers == null) return false;
		for (ConfigAspect jmsServer: jmsServers) {
			String jmsServerName = jmsServer.getString(AspectTypeMap.NAME);
			String target = jmsServer.getString(AspectTypeMap.TARGETS);
			if (target == null || "".equals(target)) continue;// not targeted
			// Only the first space-separated word of the JMS server's target is compared, so a
			// target of "MT1 xyz" is checked as "MT1".
			int spaceIndex = target.indexOf(' ');
			if (spaceIndex>0)
				target = target.substring(0, spaceIndex); 
			if (aSubTarget.equals(jmsServerName)) {
				// for a jms server
				if (target == null || "".equals(target)) return false;
				for (String parentTarget : parentTargets) {
					if (isOneTargetSubTarget(domainConfig, parentTarget,target))
						return true;
				}
			}
		}
		
		return false;
	}

	/**
	 * Returns null when aSubTarget is covered. A JMS server that is not covered is reported by its
	 * own target rather than by its name. Anything else is returned unchanged.
	 */
	private static String getExtraServerSubTarget(ConfigAspect domainConfig,
			String[] parentTargets, String aSubTarget) {
		
		for (String parentTarget : parentTargets) {
			if (isOneTargetSubTarget(domainConfig, parentTarget,aSubTarget))
				return null;
		}				
		ConfigAspect[] jmsServers = domainConfig.getBeanValueArray(
				AspectTypeMap.JMS_SERVER);
		if (jmsServers == null) return aSubTarget;
		for (ConfigAspect jmsServer: jmsServers) {
			String jmsServerName = jmsServer.getString(AspectTypeMap.NAME);
			String target = jmsServer.getString(AspectTypeMap.TARGETS);
			if (target == null || "".equals(target)) {// not targeted
				if (aSubTarget.equals(jmsServerName)) return null;
				continue;
			}
			int spaceIndex = target.indexOf(' ');
			if (spaceIndex>0)
				target = target.substring(0, spaceIndex); 
			if (aSubTarget.equals(jmsServerName)) {
				// for a jms server
				if (target == null || "".equals(target)) return null;
				for (String parentTarget : parentTargets) {
					if (isOneTargetSubTarget(domainConfig, parentTarget,target))
						return null;
				}
				return target;
			}
		}
		
		return aSubTarget;
	}
	
	/**
	 * True when the names are equal, or when aSubTarget is a server whose CLUSTER equals
	 * parentTarget and parentTarget names an existing cluster. Example: ms1 in c1 is covered by
	 * "c1" but not by "c2". A server with no cluster is never covered by anything but its own
	 * name.
	 */
	private static boolean isOneTargetSubTarget(ConfigAspect domainConfig,
		String parentTarget, String aSubTarget) {
		if(parentTarget.equals(aSubTarget)) return true;
		ConfigAspect [] servers = domainConfig.getBeanValueArray(
				AspectTypeMap.SERVER);
		boolean isServer = false;
		String clusterForTheServer = null;
		for (ConfigAspect server:servers) {
			String serverName = server.getString(AspectTypeMap.NAME);
			if (aSubTarget.equals(serverName)) {
				isServer = true;
				clusterForTheServer = server.getString(AspectTypeMap.CLUSTER);
				if (clusterForTheServer == null) return false;
				break;
			}
		}
		if (!isServer) return false;
		// now get cluster
		
		ConfigAspect [] clusters = domainConfig.getBeanValueArray(
				AspectTypeMap.CLUSTER);
		for (ConfigAspect cluster:clusters) {
			String clusterName = cluster.getString(AspectTypeMap.NAME);
			if (parentTarget.equals(clusterName) &&
				clusterForTheServer.equals(clusterName))
				return true;
		}
		return false;
	}

	/**
	 * Any aspect with at least one SUB_DEPLOYMENT child counts, whatever its object type.
	 */
	private static boolean hasSubDeployment(ConfigAspect[] aspects) {
		if (aspects == null) return false;
	  
		for (ConfigAspect aspect: aspects) {
			ConfigAspect[] subs = aspect.getBeanValueArray(
					AspectTypeMap.SUB_DEPLOYMENT);
			if (subs != null && subs.length > 0) return true;//subs can be empty
		}
		return false;
	}

	/**
	 * Accumulates into the shared _distMap across calls. Only XBeanSystemResourceConfigAspect
	 * entries with a "WeblogicJms" bean contribute. A queue and a topic with the same name
	 * overwrite each other, and the later one wins.
	 */
	public static void storeLastDistQueueAndTopicInformation(
			Collection<ConfigAspect> extSvc) {
		if (extSvc == null) {
			return;
		}
		for (ConfigAspect s : extSvc) {
			if (s == null) {
				continue;
			}
			if (!(s instanceof XBeanSystemResourceConfigAspect)) {
				continue;
			}
			final ConfigAspect weblogicJms = 
				s.getBeanValue("WeblogicJms");
			if (weblogicJms == null) {
				continue;
			}
			ConfigAspect[] distQueues = weblogicJms.getBeanValueArray(
					AspectTypeMap.JMS_SYSRES_DISTRIBUTED_QUEUE);
			ConfigAspect[] distTopics = weblogicJms.getBeanValueArray(
					AspectTypeMap.JMS_SYSRES_DISTRIBUTED_TOPIC);
			if (distQueues != null && distQueues.length > 0 ) {

				for (ConfigAspect distQueue : distQueues) {
					_distMap.put(distQueue.getString(AspectTypeMap.NAME), 
							distQueue.getString(AspectTypeMap.JMS_JNDINAME));
				}
			}
			if (distTopics != null && distTopics.length > 0 ) {
				for (ConfigAspect distTopic : distTopics) {
					_distMap.put(distTopic.getString(AspectTypeMap.NAME), 
							distTopic.getString(AspectTypeMap.JMS_JNDINAME));
				}
			}
		}
	}

	public static HashMap<String, String> getLastDistQueueAndTopicInformation()
	{
		// The live shared map is returned, so changes by the caller affect later lookups.
		return _distMap;
	}

	/**
	 * Imported service targeting is handled by storing the current targets of
	 * those services and by this method, which determines whether the given
	 * target uses the stored services as is.
	 * Cases: 
	 * 1. if toTarget is a Cluster, fromTarget is one of the stored targets,
	 *    is a Server and belongs to that Cluster -> true
	 * 2. otherwise, if toTarget exactly matches one of the stored targets
	 *    -> true
	 * 
	 * @param sourceAspect which could contain a state regarding the import			
	 * @param fromTarget Is Cluster or Server if not in parameters
	 * 				It comes from AssignmentTreeModel of the source aspect
	 * @param toTarget the target being checked
	 * @param template the DomainTemplate being processed
	 * @return true if the stored targets match toTarget, otherwise false
	 */
	public static boolean isStoredTargetByNameMatch(ConfigAspect sourceAspect, 
								                   String fromTarget, 
								                   ConfigAspect toTarget,
								                   DomainTemplate template) {
		// parameter consistency checks
		if (template == null || sourceAspect == null || toTarget == null) {
			return false;
		}
		// store targeting engine
		ConfigGroupsEngine stored = template.
						getStoreTargetingForExtAppAndSvc();
		
		ConfigAspect actualAspect = ConfigGroupsDeployer.
		         getSysResAspectFromMapType(template, sourceAspect);
		String type = ConfigGroupsDeployer.getAspectType(actualAspect);
		String name = actualAspect.getString(AspectTypeMap.NAME);
		String toTargetName = toTarget.getString(AspectTypeMap.NAME);
		if (name == null || 
		    stored == null || 
		    type == null || 
		    toTargetName == null) {
			return false;
		}
		// store for example, Server1, Server2, Cluster1
		Collection<String> storedTargets = 
			                stored.getTargetedServersForAppSvc(type, name);
		if (storedTargets == null || storedTargets.isEmpty()) {
			return false;
		}
		
		// at this stage store contains at least one 
		//  example: targets = Server1,Cluster1
		String toTargetType = ConfigGroupsDeployer.
		                      getAspectType(toTarget);
		// A cluster target matches only via a stored server belonging to that cluster. Even if the
		// cluster name itself is stored, it is not matched by name.
		if(AspectTypeMap.CLUSTER.equals(toTargetType)) {
			// Cases: Example: target = Server1,Cluster2 
			//                 fromTarget = Server1 
			if (fromTarget != null && storedTargets.contains(fromTarget) 
					&& isServerName(template.getDomainConfig(), fromTarget)) {
				ConfigAspect cluster = template.getClusterForServer(fromTarget);
				if (cluster != null && cluster.getString(AspectTypeMap.NAME).
						                                equals(toTargetName)) {
					return true;
				}
				
			}
			
		}// below has to be Server type
		else if(storedTargets.contains(toTargetName)) return true;
		return false;
	}
	
	/**
	 * Whether a resource is imported and has nonempty imported targets
	 * @param aspect the aspect to be determined
	 * @param template The DomainTemplate being processed
	 * @return true if the aspect appears in ConfigGroups and the groups has
	 * non-empty targets; otherwise false
	 */
	public static boolean isResourceImportedWithTarget(ConfigAspect aspect,
			                                  DomainTemplate template) {
	  if (aspect == null || template == null) {
			return false;
		}
		ConfigGroupsEngine extSvc = template.getStoreTargetingForExtAppAndSvc();
		if (extSvc == null) {
			return false;
		}
		ConfigAspect actualAspect = ConfigGroupsDeployer.
		getSysResAspectFromMapType(template, aspect);
		String type = ConfigGroupsDeployer.getAspectType(actualAspect);
		// Servers and clusters are never treated as imported resources.
		if(type.equals(AspectTypeMap.SERVER) || type.equals(AspectTypeMap.CLUSTER))
			return false;
		String name = actualAspect.getString(AspectTypeMap.NAME);
		return  extSvc.isTargetedAppServiceGroupMember(type, name);
	}

	/**
	 * Whether a resource is imported and targeted to at least one cluster or
	 * managed server defined in the current domain
	 * @param aspect The aspect to determine
	 * @param template The DomainTemplate being processed
	 * @return true if the aspect is imported and its imported targets include
	 *  any current domain clusters or managed servers, otherwise false
	 */
	public static boolean isResourceImportedAndTargetPresent(
		ConfigAspect aspect, DomainTemplate template) {

		if (aspect == null || template == null) return false;

		ConfigGroupsEngine extSvc = template.getStoreTargetingForExtAppAndSvc();
		if (extSvc == null) return false;

		ConfigAspect actualAspect = ConfigGroupsDeployer.
			getSysResAspectFromMapType(template, aspect);
		String type = ConfigGroupsDeployer.getAspectType(actualAspect);
		String name = actualAspect.getString(AspectTypeMap.NAME);

		if (extSvc.isTargetedAppServiceGroupMember(type, name)) {
			Collection<String> servers = extSvc.getTargetedServersForAppSvc(
				type, name);
			// True when any stored target of the imported resource is present in the current
			// domain.
			return template.isTargetPresent(
				servers.toArray(new String[servers.size()]));
		}
		return false;
	}

	/**
	 * Whether a resource was imported but will not be imported into the current
	 * domain
	 * @param aspect The resource aspect to be checked
	 * @param template The DomainTemplate being processed
	 * @return True if the aspect is in the group of imported resources
	 *  without targets, otherwise false
	 */
	public static boolean isResourceImportedWithNoTarget(ConfigAspect aspect,
			DomainTemplate template) {

		if (aspect == null || template == null) return false;
		ConfigGroupsEngine extSvc =
			template.getStoreTargetingForExtAppAndSvc();
		if (extSvc == null) return false;

		ConfigAspect actualAspect = ConfigGroupsDeployer.getSysResAspectFromMapType(
			template, aspect);
		String type = ConfigGroupsDeployer.getAspectType(actualAspect);
		String name = actualAspect.getString(AspectTypeMap.NAME);

		return extSvc.getAppServiceNames(type,
			DomainTemplate.NO_TARGETS_GROUP).contains(name);
	}
	
	/**
	 * Whether a resource is an imported resource.nomatter the targeting information 
	 * @param aspect the aspect to be determined
	 * @param template The DomainTemplate being processed
	 * @return true if the aspect appears in ConfigGroups; otherwise false
	 */
	public static boolean isResourceImported(ConfigAspect aspect, DomainTemplate template) {
		if (aspect == null || template == null) {
			return false;
		}
		ConfigGroupsEngine extSvc = 
			                  template.getStoreTargetingForExtAppAndSvc();
		if (extSvc == null) {
			return false;
		}
		ConfigAspect actualAspect = ConfigGroupsDeployer.
		getSysResAspectFromMapType(template, aspect);
		String type = ConfigGroupsDeployer.getAspectType(actualAspect);
		String name = actualAspect.getString(AspectTypeMap.NAME);
		
		return extSvc.isAppServiceGroupMember(type, name); 		
	}

	/**
	 * Each name is recorded once. The list is static and shared by all templates.
	 */
	public static void updateAdminServerList(ConfigAspect admin) {
		String name = admin.getString(AspectTypeMap.NAME);
		if (!_adminList.contains(name)) {
			_adminList.add(name);
		}

	}

	private static int getAdminServerCount() {
		return _adminList.size();
	}

	/**
	 * Whether there is at least one cluster name present in the target
	 * String
	 * @param template
	 * @param target
	 * @return
	 */
	public static boolean hasCluster(Template template, String target) {
		if (target != null) {
			// Entries are not trimmed, so " c1" does not match cluster "c1".
			String [] targets = target.split(",", -1);
			for (String tgt: targets) {
				if (isClusterName(template.getDomainConfig(), tgt)) {
					return true;					
				}
			}
		}
		return false;
	}
}
