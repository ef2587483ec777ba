/*
 * Wraps a domain configuration tree, stored in the inherited _domainConfig, as an extension
 * template and carries side data about it: string substitution definitions, config groups, JDBC
 * and database info, security info, start scripts, start menu entries and properties. Plain
 * setters hold each of these by reference. Every constructor funnels into the five-argument one,
 * which marks the template type and then hands the finished object to DomainHelper. Component
 * methods find the children of a root aspect by a type name, which the aspect helper derives from
 * a class, and by the child's NAME string. The overloads without a root use _domainConfig, which
 * the typed getters also read.
 */
package com.bea.plateng.domain;

import com.bea.plateng.domain.aspect.AspectTypeMap;
import com.bea.plateng.domain.aspect.ConfigAspect;
import com.bea.plateng.domain.aspect.ConfigAspectManager;
import com.bea.plateng.domain.aspect.SupportedFeatureHelper;
import com.bea.plateng.domain.jdbc.JDBCInfo;
import com.bea.plateng.domain.template.TemplateInfoHolder;
import com.bea.plateng.domain.util.stringsub.types.StringSubsDefinition;
import com.bea.plateng.domain.xml.oracleHomeSubs.OracleHomeSubsType;
import com.bea.plateng.domain.xml.security.SecurityInfo;
import com.bea.plateng.domain.xml.template.TemplateType;
import com.bea.plateng.domain.xml.templatedb.TemplateDatabaseInfoType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Properties;

public class ApplicationTemplate extends Template {


    protected JDBCInfo _jdbcInfo=null;
    protected StringSubsDefinition _stringSubsDefinition=null;
    protected OracleHomeSubsType _oracleHomeSubsType=null;
    protected ConfigGroupsEngine _configGroups=null;
    protected TemplateDatabaseInfoType _templateDatabaseInfo=null;
    protected boolean _appsSeperate=false;
    protected StartScriptContainer _startScript;
    /**
     * Starts as a two-element array of nulls; setAuthorizer replaces the reference rather than
     * copying into it, so the stored array may have any length.
     */
    protected String[] _authorizer = new String[2];
    protected SecurityInfo _securityInfo=null;
    protected SecurityInfo _appSecurityInfo=null;
    protected boolean _isAppSecurityInfo=false;
    protected DomainInfo _domainInfo;
    /**
     * Both maps start empty and their getters return the live objects, so callers that put entries
     * into them change this template's state directly.
     */
    protected HashMap _jmsServerMTMap=new HashMap();
    protected HashMap _MTMap=new HashMap();
    protected List _appStartMenuEntryList=new ArrayList();
    /**
     * Both setters ignore null, so unless a subclass assigns the field directly it stays non-null
     * and the getters never return null.
     */
    protected List<StartMenuEntry> _startMenuEntryList=new ArrayList<StartMenuEntry>();
    protected String _startMenuXML=null;
    protected Properties _properties=null;

    /**
     * Creates an extension template with a new, empty domain configuration.
     */
    ApplicationTemplate(TemplateInfoHolder templateInfo) {
        // Builds a fresh DOMAIN aspect through the aspect builder and delegates, so this form
        // never starts from an existing configuration.
        this(ConfigAspectManager.getAspectBuilder().createAspect(AspectTypeMap.DOMAIN, 2), templateInfo);
        
    }

    /**
     * Creates an extension template for the given domain configuration.
     */
    ApplicationTemplate(ConfigAspect config, TemplateInfoHolder templateInfo) {
      // Passing nulls leaves string substitutions, config groups and JDBC info unset, and
      // hasStringSubsInfo and hasConfigGroups report false until the setters fill them.
      this(config, templateInfo, null, null, null);
    }

    /**
     * Creates an extension template for the given domain configuration,
     * string substitutions, config groups and JDBC information.
     */
    ApplicationTemplate(ConfigAspect config, TemplateInfoHolder templateInfo,
			StringSubsDefinition stringSubsInfo,
                        ConfigGroupsEngine configGroups,
                        JDBCInfo jdbcInfo) {
        super(templateInfo);
        this._domainConfig = config;
        // Runs after the super constructor, which must already have filled _templateInfoDoc;
        // whatever type the supplied info carried is overwritten as an extension template.
        this._templateInfoDoc.getDomainTemplateInfo().setType(TemplateType.EXTENSION_TEMPLATE);

        this._stringSubsDefinition=stringSubsInfo;
        this._configGroups=configGroups;
        this._jdbcInfo=jdbcInfo;

        // Comes last so the helper sees the configuration and the three optional fields already
        // assigned; it receives this object from inside the constructor.
        DomainHelper.reTargetJMSServerFromMigratableTarget(this._domainConfig, this);
    }

    public void setStringsubsDefinition(StringSubsDefinition s) {
      _stringSubsDefinition=s;
    }

    public StringSubsDefinition getStringsubsDefinition() {
      return _stringSubsDefinition;
    }

    public boolean hasStringSubsInfo()    {
      if(this._stringSubsDefinition==null)
        return false;
      return true;
    }

    public void setConfigGroups(ConfigGroupsEngine configGroups) {
      _configGroups=configGroups;
    }

    public ConfigGroupsEngine getConfigGroups() {
      return _configGroups;
    }

    /**
     * A null argument is ignored. With no engine yet, the argument itself is adopted, so a later
     * call merges into that same caller-supplied object; otherwise the existing engine's merge is
     * called with it.
     */
    public void addConfigGroups(ConfigGroupsEngine configGroups) {
        if (configGroups != null) {
            ConfigGroupsEngine cge = getConfigGroups();
            if (cge != null) {
                cge.merge(configGroups);
            } else {
                setConfigGroups(configGroups);
            }
        }        
    }

    public TemplateDatabaseInfoType getTemplateDatabaseInfo() {
        return _templateDatabaseInfo;
    }

    public void setTemplateDatabaseInfo(TemplateDatabaseInfoType templateDatabaseInfo) {
        this._templateDatabaseInfo = templateDatabaseInfo;
    }

    public boolean hasConfigGroups()  {
      if(this._configGroups==null)
        return false;
      return true;

    }
    public void setJDBCInfo(JDBCInfo jdbc) {
        this._jdbcInfo=jdbc;
    }

    public JDBCInfo getJDBCInfo()  {
        return _jdbcInfo;
    }

    /**
     * This method will replace a component of the Domain by Name.  If the component is not found then <code>false</code> is returned.
     *
     * @param component the configuration aspect of the component
     * @return <code>true</code> if the component was found and replaced
     * <code>false</code> if the component was not found
     */
    public boolean replaceComponent(ConfigAspect component)  {
        // Only this overload calls restoreReplacementDeploymentTargets, and it does so with the
        // domain configuration before the old component is removed; the overload taking a
        // rootAspect skips the step.
        TemplateExtensionHelper.restoreReplacementDeploymentTargets(_domainConfig, component);
        return replaceComponent(component, _domainConfig);
    }

    public boolean replaceComponent(ConfigAspect component, ConfigAspect rootAspect)  {
        // Debug
        if (s_logger.isDebugEnabled()) s_logger.debug("Attempting to replace component: "+
        component.getString(AspectTypeMap.NAME)+" of type: "+component.getAspectClass().getName()+" in "+this.getInfo().getName());

        if (rootAspect == null) {
            return false;
        }
        
        // Get the class of the component
        Class componentClazz = component.getAspectClass();

        // removeComponent
        boolean removed = removeComponent(componentClazz, component.getString(AspectTypeMap.NAME), rootAspect);
        // The add runs even when nothing was removed. Example: if no component named "X" of that
        // class exists, removed is false and added is true, so the method returns false although
        // "X" is now in the root.
        boolean added = addComponent(component, rootAspect);

        // Debug
        if (s_logger.isDebugEnabled()) s_logger.debug("Component: "+
                component.getString(AspectTypeMap.NAME)+" of type: "+componentClazz.getName()+" was replaced in "+this.getInfo().getName());

        return removed && added;
    }

    /**
     * Add the component to the domain
     */
    public boolean addComponent(ConfigAspect component) {
        return addComponent(component, _domainConfig);
    }

    public boolean addComponent(ConfigAspect component, ConfigAspect rootAspect) {
        // Get the class of the component
        Class componentClazz = component.getAspectClass();

        // Debug
        if (s_logger.isDebugEnabled()) s_logger.debug("Attempting to add component: "+
                component.getString(AspectTypeMap.NAME)+" of type: "+componentClazz.getName()+" to "+this.getInfo().getName());

        if (rootAspect == null) {
            return false;
        }
        
        boolean wasAdded = false;
        // The type name is the key under which the root keeps children of this class;
        // removeComponent and findComponent use the same mapping, so all three address the same
        // list.
        String typeName = ConfigAspectManager.getAspectHelper().getTypeName(componentClazz);
        try {
            // No check for an existing child with the same name is made here, which is why
            // replaceComponent removes first. Any exception is logged and swallowed, and the
            // caller sees only false.
            rootAspect.addBeanValue(typeName, component);
            wasAdded = true;

            // Debug
            if (s_logger.isDebugEnabled()) s_logger.debug("Added: "+
                    component.getString(AspectTypeMap.NAME)+" to "+this.getInfo().getName());
        } catch (Exception x)  {
            s_logger.error("Error attempting to add component: "+component.getString(AspectTypeMap.NAME)+" of type: "+componentClazz.getName(), x);
        }
        return wasAdded;
    }

    /**
     * Remove the component from the domain
     */
    public boolean removeComponent(Class componentClazz, String componentName) {
        return removeComponent(componentClazz, componentName, _domainConfig);
    }

    public boolean removeComponent(Class componentClazz, String componentName, ConfigAspect rootAspect) {
        // Debug
        if (s_logger.isDebugEnabled()) s_logger.debug("Attempting to remove component: "+
                componentName+" of type: "+componentClazz.getName()+" from "+this.getInfo().getName());

        if (rootAspect == null) {
            return false;
        }

        boolean wasRemoved = false;
        // Find the Component
        ConfigAspect component = findComponent(componentClazz, componentName, rootAspect);
        if (component!=null) {
            // removeComponent
            String typeName = ConfigAspectManager.getAspectHelper().getTypeName(componentClazz);
            try {
                // Success here means removeBeanValue returned without throwing; exceptions are
                // logged and turned into false.
                rootAspect.removeBeanValue(typeName, component);
                wasRemoved = true;

                // Debug
                if (s_logger.isDebugEnabled()) s_logger.debug("Removed: "+
                    component.getString(AspectTypeMap.NAME)+" from "+this.getInfo().getName());
            } catch (Exception x)  {
                s_logger.error("Error attempting to remove component: "+componentName+" of type: "+componentClazz.getName(), x);
            }
        }
        return wasRemoved;
    }

    /**
     * Find the component
     */
    public ConfigAspect findComponent(Class componentClazz, String componentName) {
        return findComponent(componentClazz, componentName, _domainConfig);
    }

    public ConfigAspect findComponent(Class componentClazz, String componentName, ConfigAspect rootAspect) {
        // Debug
        if (s_logger.isDebugEnabled()) s_logger.debug("Attempting to find component: "+
                componentName+" of type: "+componentClazz.getName()+" in "+this.getInfo().getName());

        // A null result can mean no root, no match, or a failure logged below, and callers cannot
        // tell these apart.
        if (rootAspect == null) {
            return null;
        }

        // Get all the components of this type and try to match it
        try {
            String typeName = ConfigAspectManager.getAspectHelper().getTypeName(componentClazz);
            ConfigAspect[] aspects = rootAspect.getBeanValueArray(typeName);
            // Loop
            for (ConfigAspect aspect : aspects) {
                String name = aspect.getString(AspectTypeMap.NAME);
                // Matching is exact and case-sensitive; children without a name are skipped, and a
                // null componentName matches nothing because equals(null) is false. The first
                // match in array order wins.
                if ((name != null) && name.equals(componentName)) {
                    // Debug
                    if (s_logger.isDebugEnabled()) s_logger.debug("Found component: "+name);
                    return aspect;
                }
            }
        } catch (Exception x)  {
            s_logger.error("Error attempting to find component: "+componentName+" of type: "+componentClazz.getName(), x);
        }
        
        // None found so return null
        return null;
    }

	public void addApplication(ConfigAspect application) {
		// Unlike addComponent, this writes to _domainConfig directly with no null or duplicate
		// check, and any exception reaches the caller.
		_domainConfig.addBeanValue(AspectTypeMap.APPLICATION, application);
	}

	public boolean removeApplication(String applicationName)  {
        ConfigAspect application = findApplication(applicationName);
        // Short-circuits, so a name with no matching application returns false without calling
        // removeBeanValue.
        return application != null && removeApplication(application);
	}

	public boolean removeApplication(ConfigAspect application)  {
		return _domainConfig.removeBeanValue(AspectTypeMap.APPLICATION, application);
	}

    /**
     * Same first-exact-match rule as findComponent, but always on _domainConfig and with no
     * exception handling, so failures propagate.
     */
    public ConfigAspect findApplication(String applicationName) {
        // Get all the apps and try to match it
        ConfigAspect[] apps = _domainConfig.getBeanValueArray(AspectTypeMap.APPLICATION);
        // Loop
        for (ConfigAspect app : apps) {
            String name = app.getString(AspectTypeMap.NAME);
            if ((name != null) && name.equals(applicationName)) {
                return app;
            }
        }
        // None found so return null
        return null;
    }
    
    /**
     * Get the application with the given prefix in their name.
     */
    public ConfigAspect[] getApplicationsStartingWith(String prefix) {
        // An empty prefix is allowed and matches every application that has a name; only null is
        // rejected.
        if (prefix == null)  {
            throw new IllegalArgumentException("Prefix can't be null!");
        }
        // Get all the apps and try to match it
        List appList = new ArrayList();
        ConfigAspect[] aspects = _domainConfig.getBeanValueArray(AspectTypeMap.APPLICATION);
        for (ConfigAspect aspect : aspects) {
            // Loop
            String name = aspect.getString(AspectTypeMap.NAME);
            // Example: with applications "appA", "other" and "appB", prefix "app" yields appA and
            // appB in their original order; applications without a name never match.
            if ((name != null) && name.startsWith(prefix)) {
                appList.add(aspect);
            }
        }

        // The array is presized to the match count, so toArray fills it and the result is exactly
        // as long as the number of matches, possibly zero.
        ConfigAspect[] apps = new ConfigAspect[appList.size()];
        apps = (ConfigAspect[]) appList.toArray(apps);
        return apps;
    }

    public ConfigAspect[] getApplications()  {
        return _domainConfig.getBeanValueArray(AspectTypeMap.APPLICATION);
    }

    public ConfigAspect[] getJDBCConnectionPools()  {
        return _domainConfig.getBeanValueArray(AspectTypeMap.JDBC_CONNECTIONPOOL);
    }

    public ConfigAspect[] getJDBCMultiPools() {
		return _domainConfig.getBeanValueArray(AspectTypeMap.JDBC_MULTIPOOL);
	}

    public ConfigAspect[] getJDBCTxDataSources() {
		return _domainConfig.getBeanValueArray(AspectTypeMap.JDBC_TXDATASOURCE);
	}

    public ConfigAspect[] getJDBCDataSources() {
		return _domainConfig.getBeanValueArray(AspectTypeMap.JDBC_DATASOURCE);
	}
    
    public ConfigAspect[] getJMSConnectionFactories() {
		return _domainConfig.getBeanValueArray(AspectTypeMap.JMS_CONNECTIONFACTORY);
	}

    public ConfigAspect[] getJMSFileStores() {
		return _domainConfig.getBeanValueArray(AspectTypeMap.JMS_FILESTORE);
	}

    public ConfigAspect[] getJMSJDBCStores() {
		return _domainConfig.getBeanValueArray(AspectTypeMap.JMS_JDBCSTORE);
	}

    public ConfigAspect[] getJMSTemplates() {
		return _domainConfig.getBeanValueArray(AspectTypeMap.JMS_TEMPLATE);
	}

    public ConfigAspect[] getJMSServers() {
		return _domainConfig.getBeanValueArray(AspectTypeMap.JMS_SERVER);
	}
                                     
    public ConfigAspect[] getStartupClasses() {
		return _domainConfig.getBeanValueArray(AspectTypeMap.STARTUPCLASS);
	}

    public ConfigAspect[] getShutdownClasses() {
		return _domainConfig.getBeanValueArray(AspectTypeMap.SHUTDOWNCLASS);
	}

    public ConfigAspect[] getMailSessions() {
		return _domainConfig.getBeanValueArray(AspectTypeMap.MAILSESSION);
	}

    public ConfigAspect[] getWSReliableDeliveryPolicies() {
		return _domainConfig.getBeanValueArray(AspectTypeMap.WS_RELIABLE_DELIVERY_POLICY);
	}    

    /**
     * Returns null when the feature is unsupported, even if the configuration holds such a bean.
     */
    public ConfigAspect getApplicationManager() {
        ConfigAspect appMgr = null;
        // only available when the application manager feature is supported
        if (SupportedFeatureHelper.isApplicationManagerSupported()) {
            appMgr = _domainConfig.getBeanValue(AspectTypeMap.APPLICATION_MANAGER);
        }
        return appMgr;
    }
    
    
    public ConfigAspect getSNMPAgent() {
        return _domainConfig.getBeanValue(AspectTypeMap.SNMP_AGENT);
    }
    
    

    public ConfigAspect getJTA() {
        return _domainConfig.getBeanValue(AspectTypeMap.JTA);
    }

    

    public Object getShallowCopy() {
        // This template itself is passed as the TemplateInfoHolder, and the constructor again
        // marks the type and calls DomainHelper, this time on the cloned configuration. Every
        // other field is handed over by reference, so the copy shares the start script, authorizer
        // array, start menu list, domain info and database info. Properties, both security infos,
        // the start menu XML and the two maps stay at their defaults in the copy.
        ApplicationTemplate template=new ApplicationTemplate((ConfigAspect)this._domainConfig.clone(), this, _stringSubsDefinition, _configGroups, _jdbcInfo);
        template.setAppSeperation(_appsSeperate);
        template.setStartScript(_startScript);
        template.setAuthorizer(_authorizer);
        template.setStartMenuEntries(_startMenuEntryList);
        template.setDomainInfo(this.getDomainInfo());
        template.setTemplateDatabaseInfo(_templateDatabaseInfo);
        template.setOracleHomeSubsType(getOracleHomeSubsType());
        
        return template;
    }

    public void setAppSeperation(boolean b) {
      _appsSeperate=b;

    }
    public boolean hasAppSeperation() {
      return _appsSeperate;
    }
    
    public StartScriptContainer getStartScript() {
        return _startScript;
    }
    
    public void setStartScript(StartScriptContainer s) {
        _startScript=s;
    }
    
    public boolean hasStartScript()  {
      // True only when a container is set and its isEmpty reports false; an empty container counts
      // as no start script.
      return _startScript!=null && (!_startScript.isEmpty());

    }
    
    public String[] getAuthorizer() {
        return _authorizer;
    }
    
    public void setAuthorizer(String[] authorizer)  {
        _authorizer=authorizer;
    }
    
    /**
     * Writes the same field as setStartMenuEntries and likewise ignores null, so the app and plain
     * accessor pairs read and write one shared list.
     */
    public void setAppStartMenuEntries(List<StartMenuEntry>startMenuEntryList) {
        if (startMenuEntryList!=null)
            _startMenuEntryList=startMenuEntryList;
        
        
    }
    public List<StartMenuEntry> getAppStartMenuEntries()  {
        return _startMenuEntryList;
        
    }

    public boolean hasStartMenuEntries()  {
        // An empty list also counts as having no entries.
        return (_startMenuEntryList!=null && _startMenuEntryList.size()>0);
    }

    public void setStartMenuEntries(List<StartMenuEntry>startMenuEntryList) {
        if (startMenuEntryList!=null)
            _startMenuEntryList=startMenuEntryList;
    }
    
    public List<StartMenuEntry> getStartMenuEntries()  {
        return _startMenuEntryList;
        
    }
    
    public void setStartMenuXML(String xml) {
        _startMenuXML=xml;
    }
    
    public String getStartMenuXML() {
        return _startMenuXML;
    }
    
    public boolean hasStartMenuXML()  {
     return _startMenuXML!=null;

    }

    public SecurityInfo getSecurityInfo() {
        return _securityInfo;
    }

    public void setSecurityInfo(SecurityInfo si) {
        _securityInfo=si;
    }

    public boolean hasSecurityInfo()  {
        return _securityInfo!=null;
    }

    public SecurityInfo getAppSecurityInfo() {
        return _appSecurityInfo;
    }

    public void setAppSecurityInfo(SecurityInfo si) {
        _appSecurityInfo=si;
    }

    /**
     * This flag is independent of _appSecurityInfo: setAppSecurityInfo does not change it, and
     * only enableNewAppSecurityInfo does.
     */
    public boolean hasNewAppSecurityInfo() { return _isAppSecurityInfo; }
    public void enableNewAppSecurityInfo(boolean b)      { _isAppSecurityInfo=b; }

    
    public DomainInfo getDomainInfo() {
        return _domainInfo;
    }

    public void setDomainInfo(DomainInfo d) {
        _domainInfo=d;
    }

    /**
     * @return _MTMap cache of migratableTargets and servers
     */
    public HashMap getMTMap() {
        return _MTMap;  
    }         
    
    public void setMTMap(HashMap map) {
        _MTMap=map;
    }

    
    /**
     * @return _jmsServerMTMap cache of migratableTargets for JMS servers
     */
    public HashMap getJMSServerMTMap() {
        return _jmsServerMTMap;  
    }         

    public void setJMSServerMTMap(HashMap map) {
        _jmsServerMTMap=map;
    }

    /**
     * @param properties The Properties used for the template
     */
     
    public void setTemplateProperties(Properties properties)   {
        _properties=properties;
        
    }
    
    /**
     * @return The Properties used for the template
     */
    
    public Properties getTemplateProperties() {
        return _properties;
    }
    
    public boolean hasTemplateProperties() {
        return _properties != null;
    }

	public void setOracleHomeSubsType(OracleHomeSubsType t)	{
		// Null is ignored, so once a value is set it cannot be cleared through this setter.
		if (t != null) {
			_oracleHomeSubsType=t;
		}
	}
	
	public OracleHomeSubsType getOracleHomeSubsType() {
		return _oracleHomeSubsType;
	}

  /**
   * Returns every server whose NAME differs from the ADMIN_SERVER_NAME string. Example: servers
   * "admin", "m1" and "m2" with admin server "admin" give m1 and m2; a single server "m1" gives m1
   * alone; a single server named "admin" gives an empty array.
   */
  public ConfigAspect[] getManagedServers() {
        ConfigAspect[] servers = _domainConfig.getBeanValueArray(AspectTypeMap.SERVER);
        String adminServer = _domainConfig.getString(AspectTypeMap.ADMIN_SERVER_NAME);

        if (servers.length<1) {
            return new ConfigAspect[]{};
        }

        if (servers.length<2) {
            //check to see if it is admin server, returns empty array if so
            for (ConfigAspect server : servers) {
                // Every server must have a name, because getString(NAME) is dereferenced here and
                // below; if the admin server name is null, no server equals it and all are
                // returned.
                if (server.getString(AspectTypeMap.NAME).equals(adminServer)) {
                    return new ConfigAspect[]{};
                }
            }
        }

        ArrayList<ConfigAspect> managedServers = new ArrayList<ConfigAspect>();
        for (ConfigAspect server : servers) {
            if (!server.getString(AspectTypeMap.NAME).equals(adminServer)) {
                managedServers.add(server);
            }
        }
        ConfigAspect[] serversArr = new ConfigAspect[managedServers.size()];
        return managedServers.toArray(serversArr);
    }

    public ConfigAspect[] getClusters() {
        return _domainConfig.getBeanValueArray(AspectTypeMap.CLUSTER);
    }

    public ConfigAspect[] getMachines() {
        return _domainConfig.getBeanValueArray(AspectTypeMap.MACHINE);
    }

}
