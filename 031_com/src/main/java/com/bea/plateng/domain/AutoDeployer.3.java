package com.bea.plateng.domain;
import com.bea.plateng.domain.aspect.AspectTypeMap;
import com.bea.plateng.domain.aspect.ConfigAspect;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

/**
 * Keeps per-resource copies of JMS servers, file stores and JDBC stores, plus saved SAF agents, so
 * that they can be put back into the domain configuration. It also tracks which JMS objects in the
 * domain are auto-named clones.
 */
public class AutoDeployer {

  private DomainTemplate _template;

  private ArrayList<ConfigAspect> _SAFAgentsCopy;
  private HashMap<ConfigAspect, List<ConfigAspect>> _resourceJMSServersCopy;
  private HashMap<ConfigAspect, List<ConfigAspect>> _resourceJMSFileStoresCopy;
  private HashMap<ConfigAspect, List<ConfigAspect>> _resourceJMSJDBCStoresCopy;

  private ArrayList<ConfigAspect> _clonedJMSServers;
  private ArrayList<ConfigAspect> _clonedJMSFileStores;
  private ArrayList<ConfigAspect> _clonedJMSJDBCStores;
  private ArrayList<ConfigAspect> _clonedSAFAgents;

  /**
   * Restores only the saved JMS servers whose original name is not among the resource's current
   * JMS servers, along with each one's own store. The result is overwritten on every pass, so it
   * reflects only the last server restored.
   */
  private boolean restoreLeftResourceJMSObjectCopies(
         ConfigAspect resource, String target) {
    boolean restore = false;

    ArrayList<ConfigAspect> existingJMSServers =
      getJmsServerToBeCloneOrRemove(resource, null, false, new ArrayList<String>(), true);

    List<ConfigAspect> jmsservers = _resourceJMSServersCopy.get(resource);
    if (jmsservers != null && jmsservers.size() > 0) {
    	for (ConfigAspect jmsserver : jmsservers) {
    	  String name = getOrignalAspectName(jmsserver);
          String storeName = jmsserver.getString(AspectTypeMap.STORE);
          if(!DomainHelper.isAspectStored(existingJMSServers, name)) {
            restore = this.restoreJMSServers(resource, name, target);
            // The saved server's STORE name limits the store restore to that server's own file or
            // JDBC store. An empty name would restore all of them.
            this.restoreJMSFileStores(resource, storeName, target);
            this.restoreJMSJDBCStores(resource, storeName, target);
          }
    	}
    }
    return restore;
  }

  /**
   * When clear is set, servers that are not auto-named stay in place and are retargeted along with
   * their store. Auto-named ones go through jmsServerRemoved instead.
   */
  private boolean restoreResourceJMSObjectCopies(ConfigAspect resource, boolean clear,String target) {
    if (clear) {
      boolean restore = true;
      ArrayList<ConfigAspect> jmsservers =
        getJmsServerToBeCloneOrRemove(resource, null, false, new ArrayList<String>(), true);

      for (ConfigAspect jmsserver: jmsservers) {
        ConfigAspect storeAspect = DomainHelper.getAspectByName(_template.getDomainConfig(), 
          jmsserver.getString(AspectTypeMap.STORE), new String[] {
            AspectTypeMap.JMS_FILESTORE, AspectTypeMap.JMS_JDBCSTORE});

        if (!isAutoByName(jmsserver)){
          jmsserver.setString(AspectTypeMap.TARGETS, target);
          if (storeAspect != null) 
            storeAspect.setString(AspectTypeMap.TARGETS, target);
          restore = false;
          continue;
        }
        jmsServerRemoved(jmsserver, false);
      }
      // If any server that is not auto-named was kept, the saved copies are not restored and false
      // is returned.
      if (!restore)
        return restore;
    }
    return this.restoreResourceJMSObjectCopies(resource, target);
  }

  private boolean restoreResourceJMSObjectCopies(ConfigAspect resource) {
    return restoreResourceJMSObjectCopies(resource, null);
  }

  private boolean restoreResourceJMSObjectCopies(ConfigAspect resource,String target) {
    boolean restore = this.restoreJMSServers(resource, null, target);
    this.restoreJMSFileStores(resource, null, target);
    this.restoreJMSJDBCStores(resource, null, target);
    return restore;
  }

  /**
   * A null or empty serverName restores every saved JMS server of the resource; otherwise only the
   * one with that exact NAME is restored. With a null target, the admin server's name is used. If
   * there is no admin server either, TARGETS is left unchanged. The result is true if at least one
   * server was added.
   */
  private boolean restoreJMSServers(ConfigAspect resource, String serverName,String target) {
    boolean restore = false;
    List<ConfigAspect> jmsservers = _resourceJMSServersCopy.get(resource);
    if (jmsservers != null) {
      for (ConfigAspect jmsserver : jmsservers) {
        if (serverName != null && serverName.length() > 0 &&
            !serverName.equals(jmsserver.getString(AspectTypeMap.NAME)))
          continue;

        _template.getDomainConfig().addBeanValue(AspectTypeMap.JMS_SERVER, jmsserver);
        if (target != null) {
          jmsserver.setString(AspectTypeMap.TARGETS, target);
        } else if (_template.getAdminServer() != null) {
          jmsserver.setString(AspectTypeMap.TARGETS, 
            _template.getAdminServer().getString(AspectTypeMap.NAME));
        }
        // _clonedJMSServers must already be non-null when an auto-named copy is restored. It is
        // only created lazily in distributeJMSServers.
        if (isAutoByName(jmsserver))
          _clonedJMSServers.add(jmsserver);
        restore = true;
      }
    }
    return restore;
  }

  /*
  * if storeName is null or empty, all saved jms filestores of the resource are restored;
  * otherwise only the saved jms filestore with that name is restored
  */
  private boolean restoreJMSFileStores(ConfigAspect resource, String storeName,String target) {
    boolean restore = false;
    List<ConfigAspect> fileStores = _resourceJMSFileStoresCopy.get(resource);
    if (fileStores != null) {
      for (ConfigAspect fileStore : fileStores) {
        if (storeName != null && storeName.length() > 0 &&
            !storeName.equals(fileStore.getString(AspectTypeMap.NAME)))
          continue;

        _template.getDomainConfig().addBeanValue(AspectTypeMap.JMS_FILESTORE, fileStore);
        if (target != null) {
          fileStore.setString(AspectTypeMap.TARGETS, target);
        } else if (_template.getAdminServer() != null) {
          fileStore.setString(AspectTypeMap.TARGETS, 
            _template.getAdminServer().getString(AspectTypeMap.NAME));
        }
        if (isAutoByName(fileStore))
          _clonedJMSFileStores.add(fileStore);
        restore = true;
      }
    }
    return restore;
  }

  /**
   * The storeName filter and the target fallback follow the same rules as restoreJMSFileStores.
   */
  private boolean restoreJMSJDBCStores(ConfigAspect resource, String storeName,String target) {
    boolean restore = false;
    List<ConfigAspect> jdbcStores = _resourceJMSJDBCStoresCopy.get(resource);
    if (jdbcStores != null) {
      for (ConfigAspect jdbcStore : jdbcStores) {
        if (storeName != null && storeName.length() > 0 && 
          !storeName.equals(jdbcStore.getString(AspectTypeMap.NAME)))
          continue;

        _template.getDomainConfig().addBeanValue(AspectTypeMap.JMS_JDBCSTORE, jdbcStore);
        if (target != null) {
          jdbcStore.setString(AspectTypeMap.TARGETS, target);
        } else if (_template.getAdminServer() != null) {
          jdbcStore.setString(AspectTypeMap.TARGETS, 
            _template.getAdminServer().getString(AspectTypeMap.NAME));
        }
        if (isAutoByName(jdbcStore))
          _clonedJMSJDBCStores.add(jdbcStore);
        restore = true;
      }
    }
    return restore;
  }

  /**
   * Each live bean is looked up by the saved copy's NAME, because the saved copy can be a clone
   * rather than the instance held by the domain. Names with no live bean are skipped.
   */
  private void removeResourceJMSObjectCopies(ConfigAspect resource) {
    ConfigAspect domainConfig = _template.getDomainConfig();

    List<ConfigAspect> jmsservers = _resourceJMSServersCopy.get(resource);
    if (jmsservers != null) {
      for (ConfigAspect jmsserver : jmsservers) {
        String name = jmsserver.getString(AspectTypeMap.NAME);
        jmsserver = DomainHelper.getAspectByName(domainConfig, name, 
          new String[] { AspectTypeMap.JMS_SERVER });
        if (jmsserver != null) {
          domainConfig.removeBeanValue(AspectTypeMap.JMS_SERVER, jmsserver);
          _clonedJMSServers.remove(jmsserver);
        }
      }
    }

    List<ConfigAspect> fileStores = _resourceJMSFileStoresCopy.get(resource);
    if (fileStores != null) {
      for (ConfigAspect fileStore : fileStores) {
        String name = fileStore.getString(AspectTypeMap.NAME);
        fileStore = DomainHelper.getAspectByName(domainConfig, name, 
          new String[] { AspectTypeMap.JMS_FILESTORE });
        if (fileStore != null) {
          domainConfig.removeBeanValue(AspectTypeMap.JMS_FILESTORE, fileStore);
          _clonedJMSFileStores.remove(fileStore);
        }
      }
    }

    List<ConfigAspect> jdbcStores = _resourceJMSJDBCStoresCopy.get(resource);
    if (jdbcStores != null) {
      for (ConfigAspect jdbcStore : jdbcStores) {
        String name = jdbcStore.getString(AspectTypeMap.NAME);
        jdbcStore = DomainHelper.getAspectByName(domainConfig, name, 
          new String[] { AspectTypeMap.JMS_JDBCSTORE });
        if (jdbcStore != null) {
          domainConfig.removeBeanValue(AspectTypeMap.JMS_JDBCSTORE, jdbcStore);
          _clonedJMSJDBCStores.remove(jdbcStore);
        }
      }
    }
  }

  /**
   * Unlike the single-argument overload, this only appends to lists that already exist for the
   * resource. If no list exists, nothing is saved for that kind.
   */
  private void saveResourceJMSObjectCopies(ConfigAspect resourceIn, ConfigAspect server) {
    ConfigAspect filestore = DomainHelper.getAspectByName(_template.getDomainConfig(), server
        .getString(AspectTypeMap.STORE), new String[] { AspectTypeMap.JMS_FILESTORE });

    ConfigAspect jdbcstore = DomainHelper.getAspectByName(_template.getDomainConfig(), server
        .getString(AspectTypeMap.STORE), new String[] { AspectTypeMap.JMS_JDBCSTORE });

    // The server is renamed first, so that the store renames below point the renamed server's
    // STORE at the original store name.
    if (isAutoByName(server)) {
      server = renameToOrignalJmsServer(resourceIn, server);
    }

    if (filestore != null && isAutoByName(filestore)) {
      filestore = renameToOrignalJmsFileStore(resourceIn, filestore, server);
    }

    if (jdbcstore != null && isAutoByName(jdbcstore)) {
      jdbcstore = renameToOrignalJmsJdbcStore(resourceIn, jdbcstore, server);
    }

    // Duplicates are detected by original name, so a copy is saved at most once per resource.
    List<ConfigAspect> jmsservers = _resourceJMSServersCopy.get(resourceIn);
    String name = getOrignalAspectName(server);
    if (jmsservers != null && !DomainHelper.isAspectStored(jmsservers, name)) {
      jmsservers.add(server);
    }

    List<ConfigAspect> jmsstores = _resourceJMSFileStoresCopy.get(resourceIn);
    String jmsstorename = getOrignalAspectName(filestore);
    if (jmsstores != null && !DomainHelper.isAspectStored(jmsstores, jmsstorename)) {
      jmsstores.add(filestore);
    }

    List<ConfigAspect> jdbcstores = _resourceJMSJDBCStoresCopy.get(resourceIn);
    String jdbcstorename = getOrignalAspectName(jdbcstore);
    if (jdbcstores != null && !DomainHelper.isAspectStored(jdbcstores, jdbcstorename)) {
      jdbcstores.add(jdbcstore);
    }
  }

  /**
   * Creates the three copy maps on first use. A per-resource list is created only when a first
   * non-null bean of that kind is found.
   */
  private void saveResourceJMSObjectCopies(ConfigAspect resourceIn) {
    if (_resourceJMSServersCopy == null)
      _resourceJMSServersCopy = new HashMap<ConfigAspect, List<ConfigAspect>>();
    if (_resourceJMSFileStoresCopy == null)
      _resourceJMSFileStoresCopy = new HashMap<ConfigAspect, List<ConfigAspect>>();
    if (_resourceJMSJDBCStoresCopy == null)
      _resourceJMSJDBCStoresCopy = new HashMap<ConfigAspect, List<ConfigAspect>>();

    ArrayList<ConfigAspect> existingJMSServers =
      getJmsServerToBeCloneOrRemove(resourceIn, null, false, new ArrayList<String>(), true);

    if (existingJMSServers != null && existingJMSServers.size() > 0) {
    	for(ConfigAspect existingJMSServer: existingJMSServers){
           ConfigAspect filestore = DomainHelper.getAspectByName(_template.getDomainConfig(),
           existingJMSServer.getString(AspectTypeMap.STORE), 
           new String[] { AspectTypeMap.JMS_FILESTORE });
           ConfigAspect jdbcstore = DomainHelper.getAspectByName(_template.getDomainConfig(),
           existingJMSServer.getString(AspectTypeMap.STORE), 
           new String[] { AspectTypeMap.JMS_JDBCSTORE });

           if (isAutoByName(existingJMSServer)) {
        	  existingJMSServer = renameToOrignalJmsServer(
          		resourceIn, existingJMSServer);
        	}
           if (filestore != null && isAutoByName(filestore)) {
        	   filestore = renameToOrignalJmsFileStore(resourceIn, filestore, 
          		existingJMSServer);
             }
           if (jdbcstore != null && isAutoByName(jdbcstore)) {
        	  jdbcstore = renameToOrignalJmsJdbcStore(resourceIn, jdbcstore, 
          		existingJMSServer);
        	}
           List<ConfigAspect> jmsservers = _resourceJMSServersCopy.get(resourceIn);
           if ( jmsservers == null && existingJMSServer != null ) {
        	  jmsservers = new ArrayList<ConfigAspect>();
        	  jmsservers.add(existingJMSServer);
        	  _resourceJMSServersCopy.put(resourceIn, jmsservers);
        	}
           else if (jmsservers != null && existingJMSServer != null) {
        	  String name = getOrignalAspectName(existingJMSServer);
        	  if (jmsservers != null && 
        	                !DomainHelper.isAspectStored(jmsservers, name)) {
        		jmsservers.add(existingJMSServer);
        		}            	
             }

           List<ConfigAspect> jmsstores = _resourceJMSFileStoresCopy.get(resourceIn);
           if ( jmsstores == null && filestore != null ) {
        	   jmsstores = new ArrayList<ConfigAspect>();
        	   jmsstores.add(filestore);
        	   _resourceJMSFileStoresCopy.put(resourceIn, jmsstores);
              }
           else if (jmsstores != null && filestore != null) {
        	String name = getOrignalAspectName(filestore);
        		if (jmsstores != null && 
        	                !DomainHelper.isAspectStored(jmsstores, name)) {
        					jmsstores.add(filestore);
        				}
             }

           List<ConfigAspect> jdbcstores = _resourceJMSJDBCStoresCopy.get(resourceIn);
           if ( jdbcstores == null && jdbcstore != null) {
           		jdbcstores = new ArrayList<ConfigAspect>();
           		jdbcstores.add(jdbcstore);
           		_resourceJMSJDBCStoresCopy.put(resourceIn, jdbcstores);
           }
           else if (jdbcstores != null && jdbcstore != null) {
           		String name = getOrignalAspectName(jdbcstore);
           		if (jdbcstores != null && 
           			   !DomainHelper.isAspectStored(jdbcstores, name)) {
           				jdbcstores.add(jdbcstore);
           		}            	
           }
        }
    }
  }

  /**
   * If a copy with the original name is already saved, the input is returned unchanged and the
   * caller's duplicate check skips it. Otherwise a clone is renamed to the original name. The
   * passed JMS server's STORE is then set in place to that name. A null jdbcstore yields null.
   */
  private ConfigAspect renameToOrignalJmsJdbcStore(ConfigAspect resourceIn, 
     ConfigAspect jdbcstore, ConfigAspect jmsserver) {
     List<ConfigAspect> jdbcstores = _resourceJMSJDBCStoresCopy.get(resourceIn);
     String name = getOrignalAspectName(jdbcstore);
     ConfigAspect jdbcStoreClone = null;
     if (jdbcstores != null && DomainHelper.isAspectStored(jdbcstores, name)) {
    	 return jdbcstore;
     }
     if(jdbcstore!=null) jdbcStoreClone = (ConfigAspect) jdbcstore.clone();
     if (jdbcStoreClone != null) {
    	 jdbcStoreClone.setString(AspectTypeMap.NAME, name);
    	 jmsserver.setString(AspectTypeMap.STORE, name);
    	 }
     return jdbcStoreClone;
  }

  /**
   * Same as the JDBC variant, but DIRECTORY is also set to the original name.
   */
  private ConfigAspect renameToOrignalJmsFileStore(ConfigAspect resourceIn,
     ConfigAspect filestore, ConfigAspect jmsserver) {
     List<ConfigAspect> filestores = _resourceJMSFileStoresCopy.get(resourceIn);
     String name = getOrignalAspectName(filestore);
     ConfigAspect fileStoreClone = null;
     if (filestores != null && DomainHelper.isAspectStored(filestores, name)) {
    	 return filestore;
     }
     if(filestore!=null) fileStoreClone = (ConfigAspect) filestore.clone();
     if (fileStoreClone != null) {
    	 fileStoreClone.setString(AspectTypeMap.NAME, name);
    	 fileStoreClone.setString(AspectTypeMap.DIRECTORY, name);
    	 jmsserver.setString(AspectTypeMap.STORE, name);
     }
     return fileStoreClone;
  }

  /**
   * Returns the input when a copy with the original name is already saved. Otherwise it returns
   * the rebuilt server under the original name, which may be null.
   */
  private ConfigAspect renameToOrignalJmsServer(ConfigAspect resourceIn, 
     ConfigAspect jmsserver) {
     List<ConfigAspect> jmsservers = _resourceJMSServersCopy.get(resourceIn);
     String name = getOrignalAspectName(jmsserver);
     ConfigAspect jmsclone = null;
     if (jmsservers != null && DomainHelper.isAspectStored(jmsservers, name)) {
    	 return jmsserver;
     }
     jmsclone = rebuildOrignalJmsServer(jmsserver, resourceIn, name);
     if(jmsclone != null) jmsclone.setString(AspectTypeMap.NAME, name);
     return jmsclone;
  }

  /**
   * Saved SAF agents are retargeted to the admin server only when the domain has exactly one
   * server. With needToAdd false, agents are retargeted but not added back.
   */
  private void restoreSAFAgentCopies(boolean needToAdd) {
    ConfigAspect domainConfig = _template.getDomainConfig();
    ConfigAspect adminServer = _template.getAdminServer();

    for (ConfigAspect safAgent : _SAFAgentsCopy) {
      if (adminServer != null && domainConfig.getBeanValueArrayLength(AspectTypeMap.SERVER) == 1) {
        safAgent.setString(AspectTypeMap.TARGETS, adminServer.getString(AspectTypeMap.NAME));
      }
      if (needToAdd) {
        domainConfig.addBeanValue(AspectTypeMap.SAF_AGENT, safAgent);
      }
    }
  }

  /**
   * Any saved server of a resource that is reported as cloned removes all JMS copies of that
   * resource. Repeated calls for the same resource find nothing left by name and remove nothing
   * more.
   */
  public void removeJMSObjectCopiesCloned() {
    if (_resourceJMSServersCopy != null) {
      for (ConfigAspect resource : _resourceJMSServersCopy.keySet()) {
    	List<ConfigAspect> jmsservers = _resourceJMSServersCopy.get(resource);
        for (ConfigAspect jmsserver: jmsservers)
          if(DomainHelper.isJMSServerCloned(_template, jmsserver.getString(AspectTypeMap.NAME))){
              // Need to remove JMS Server, File Store, JDBC Store copies
              this.removeResourceJMSObjectCopies(resource);
          }
      }
    }
  }

  /**
   * With removeAll false, a saved agent is removed only if the domain holds an agent whose name
   * starts with its name plus "_auto". For example, "A1" is removed when "A1_auto_1" exists.
   */
  private void removeSAFAgentCopies(boolean removeAll) {
    ConfigAspect domainConfig = _template.getDomainConfig();

    for (ConfigAspect safAgents : _SAFAgentsCopy) {
      if (removeAll) {
        domainConfig.removeBeanValue(AspectTypeMap.SAF_AGENT, safAgents);
      } else {
        String name = safAgents.getString(AspectTypeMap.NAME);
        name = name + "_auto";
        ConfigAspect newAspect = DomainHelper.getAspectStartsWithName(domainConfig, name, 
          new String[] { AspectTypeMap.SAF_AGENT });
        if (newAspect != null) {
          domainConfig.removeBeanValue(AspectTypeMap.SAF_AGENT, safAgents);
        }
      }
    }
  }

  /**
   * Returns true only if at least one cloned agent was removed. The tracking list is emptied
   * either way.
   */
  private boolean clearClonedSAFAgents() {
    ConfigAspect domain = _template.getDomainConfig();
    boolean hasChanged = false;
    if(_clonedSAFAgents != null){
      for(ConfigAspect safAgent : _clonedSAFAgents) {
        domain.removeBeanValue(AspectTypeMap.SAF_AGENT,safAgent);
        hasChanged = true;
      }
      _clonedSAFAgents.clear();
    }
    return hasChanged;
  }

  /**
   * Clones each JMS server onto every given server except exceptServer. Distributed topics and
   * queues are then created over that source server's clones.
   */
  private void distributeJMSServers(ConfigAspect cluster, Collection<ConfigAspect> servers,
      ConfigAspect exceptServer, Collection<ConfigAspect> jmsservers, String resName) {
    ArrayList<ConfigAspect> jmsserverPeers = new ArrayList<ConfigAspect>();
    for (ConfigAspect jmsserver : jmsservers) {
      for (ConfigAspect toServer : servers) {
        String jmservername = jmsserver.getString(AspectTypeMap.NAME);
        String target = toServer.getString(AspectTypeMap.NAME);
        // skip except Server
        if (toServer.equals(exceptServer))
          continue;
        if (this.isAutoByName(jmsserver)) {
          // Cuts an auto-named server back to its base name, so "S_auto_2" becomes "S". This
          // relies on every auto-named server containing "_auto_"; otherwise substring throws.
          // Targets that already hold the base server are skipped.
          jmservername = jmservername.substring(0, jmservername.indexOf("_auto_"));
          if (DomainHelper.isJMSServerTargeted(_template, jmservername, target))
            continue;
        }

        // clone the jmsserver targeted to this server and collect the clone
        // into jmsserverPeers.
        ConfigAspect cloned = this.addClonedJMSServer(jmsserver, false, target, false, resName);
        jmsserverPeers.add(cloned);
      }

      // Created lazily here. The restore methods depend on this list already existing.
      if (_clonedJMSServers == null)
        _clonedJMSServers = new ArrayList<ConfigAspect>();
      _clonedJMSServers.addAll(jmsserverPeers);

      if (jmsserverPeers.size() > 0) {
        // create jms distributed topic and distributed queue for targeting the servers
        // in jmsserverPeers
        this.createJMSDistributedTopics(cluster, jmsserver, jmsserverPeers, false);
        this.createJMSDistributedQueues(cluster, jmsserver, jmsserverPeers, false);
      }

      // Cleared per source server, so each distributed destination covers only clones of one JMS
      // server.
      jmsserverPeers.clear();
    }
  }
}
