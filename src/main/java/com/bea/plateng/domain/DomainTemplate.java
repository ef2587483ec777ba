package com.bea.plateng.domain;

import com.oracle.cie.oui.FMWHomeInventory;
import com.oracle.cie.oui.InventoryComponentInfo;
import com.oracle.cie.oui.OUIFactory;
import com.oracle.cie.oui.ProductHomeInventory;
import com.bea.plateng.common.CommonException;
import com.bea.plateng.common.comdev.Tree;
import com.oracle.cie.common.util.IObjectStore;
import com.oracle.cie.common.util.ObjectStoreManager;
import com.bea.plateng.domain.aspect.AspectTypeMap;
import com.bea.plateng.domain.aspect.ConfigAspect;
import com.bea.plateng.domain.aspect.ConfigAspectManager;
import com.bea.plateng.domain.aspect.SupportedFeatureHelper;
import com.bea.plateng.domain.assignment.AssignmentTree;
import com.bea.plateng.domain.assignment.AssignmentTreeDefinition;
import com.bea.plateng.domain.assignment.AssignmentTreeHelper;
import com.bea.plateng.domain.jdbc.DBConfigurator;
import com.bea.plateng.domain.jdbc.DatasourceInfo;
import com.bea.plateng.domain.jdbc.JDBCInfo;
import com.bea.plateng.domain.security.SecurityHelper;
import com.bea.plateng.domain.template.TemplateInfoHolder;
import com.bea.plateng.domain.template.catalog.ProductTemplateCatalog;
import com.bea.plateng.domain.util.stringsub.types.StringSubsDefinition;
import com.bea.plateng.domain.view.DomainView;
import com.bea.plateng.domain.xml.security.SecurityInfo;
import com.bea.plateng.domain.xml.template.CompRef;
import com.bea.plateng.domain.xml.template.TemplateInfo;
import com.bea.plateng.domain.xml.template.TemplateType;
import com.bea.plateng.domain.xml.templatedb.TemplateDatabaseInfoType;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

@SuppressWarnings({"unchecked","rawtypes"})
public class DomainTemplate extends ApplicationTemplate
{
    // Fallbacks used by the full constructor when the template info has an empty name, version or
    // author and the domain config has no usable value either.
    public static final String DEFAULT_TEMPLATE_NAME = "Unidentified Domain";
    public static final String DEFAULT_TEMPLATE_VERSION = "1.0.0.0";
    public static final String DEFAULT_TEMPLATE_AUTHOR = "Oracle Corporation";
    
    // Placeholder in the PATH of applications, deployments and libraries; addApplicationTemplate
    // rewrites it to "$<symbol>$" for standard templates and throws CommonException when a custom
    // template's path contains it.
    public static final String ORACLE_HOME_VAR = "$ORACLE_HOME$";
    
    
	/** The admin server within this domain. */
    protected ConfigAspect _adminServer = null;

    /** The container for all assignments. */
    protected final WeakHashMap<String[], AssignmentTree> _assignmentMap = new WeakHashMap<String[], AssignmentTree>();

    /**
     * A list of ApplicationTemplate objects representing imported templates,
     * in the order in which they were imported.
     */
    protected List<ApplicationTemplate> _applicationTemplates =
        new ArrayList<ApplicationTemplate>();
    
    // Held here and handed to copies by getShallowCopy; this class only stores these four values
    // and does not read them itself.
    protected DomainView _domainView = null;
    protected DBConfigurator _dbconfigurator = null;
    protected DatasourceInfo _datasourceInfo = null;
    protected TemplateDatabaseInfoType _templateDatabaseInfo = null;

    // Raw table replaced as a whole by setInternalPaths, so callers share the object they pass in
    // rather than a copy.
    protected Hashtable _internalPaths = new Hashtable();

    // Created only by the full constructor, when auto deployment is enabled both by argument and
    // globally and the domain has at least one SERVER bean; read only through getAutoDeployer.
    protected AutoDeployer _autoDeployer;
    
    /** The names of all proxy servers. */
    protected Set<String> _proxyServers = null;
    
    /**
     * Targeting groups, for storing targeting information.
     */
    private ConfigGroupsEngine _storeExtTargeting =
        ConfigGroupsEngine.create("<extension_stored_targeting>");
    
    // Replaceable through setStoreTargetingForOrigAppAndSvc; updateStoredTargeting applies renames
    // to whichever engine is held here at that time.
    private ConfigGroupsEngine _storeOrigTargeting =
        ConfigGroupsEngine.create("<original_stored_targeting>");
    
    // Group name that collects aspects whose targets are blank or name none of the imported
    // servers or clusters; used as a key in the per-call target map as well as a group in
    // _storeExtTargeting.
    public static String NO_TARGETS_GROUP = "NO_TARGETS_GROUP";
    
    // Maps a component-home symbol such as "ABC_ORACLE_HOME" to its product home directory; filled
    // by the constructor and addApplicationTemplate and read when install components are recorded
    // in DomainInfo.
    private Map<String,File> _symbolHomeMap = new HashMap<String,File>();
    
    // Maps an application, deployment or library name to the home symbol its PATH refers to;
    // filled while templates are added and merged with config-path.properties by
    // getFullSrcPathMap.
    private Map<String,String> _srcPathMap = new HashMap<String,String>();
    
    // extract SYMBOL from the variable: $SYMBOL$
    private static Pattern ohRegex = Pattern.compile("\\$(\\S*ORACLE_HOME)\\$");
    // Appended to an inventory symbol to form the variable name, so symbol "ABC" becomes
    // "ABC_ORACLE_HOME"; a path "$ABC_ORACLE_HOME$/lib/x.jar" then matches ohRegex with group(1)
    // "ABC_ORACLE_HOME", and "$ORACLE_HOME$/x" yields "ORACLE_HOME".
    private static final String OH_SUFFIX = "_ORACLE_HOME";
    
    
    
    // Builds a template for a brand-new domain: the chain runs with a null domain, so name and
    // version come from the defaults and no auto deployer is created.
    DomainTemplate(TemplateInfoHolder holder )
    {
        this(null, holder);
        // Assigned only after the delegated constructors return, so the defaulting and
        // auto-deployer checks above never see this aspect.
        _domainConfig = ConfigAspectManager.getAspectBuilder().
                            createAspect(AspectTypeMap.DOMAIN, 2);
    }


    // Delegates with no security, string substitution or JDBC info, and with auto deployment
    // allowed.
    DomainTemplate(ConfigAspect domain, TemplateInfoHolder holder)
    {
        this(domain, holder, null, null);
    }


    // Delegates with no JDBC info and with auto deployment allowed.
    DomainTemplate(ConfigAspect domain, TemplateInfoHolder holder,
                   SecurityInfo securityInfo, StringSubsDefinition stringSubsInfo)    {
        this(domain, holder, securityInfo, stringSubsInfo, null);
    }

    
    // Delegates with auto deployment allowed; only getShallowCopy calls the full form with false.
    DomainTemplate(ConfigAspect domain, TemplateInfoHolder templateInfo,
                   SecurityInfo securityInfo, StringSubsDefinition stringSubsInfo,
                   JDBCInfo jdbcInfo) {
        
        this(domain, templateInfo, securityInfo, stringSubsInfo, jdbcInfo, true);
    }

    DomainTemplate(ConfigAspect domain, TemplateInfoHolder templateInfo,
            SecurityInfo securityInfo, StringSubsDefinition stringSubsInfo,
            JDBCInfo jdbcInfo, boolean enableAutoDeployer)
    {
        // The super call stores the domain and template info that the following lines read through
        // _domainConfig and _templateInfoDoc.
        super(domain, templateInfo);
        
        // set information from domain into template
        TemplateInfo i = _templateInfoDoc.getDomainTemplateInfo();
        
        // Name falls back from the template info, to the domain's NAME, to DEFAULT_TEMPLATE_NAME;
        // for example an empty template name with a domain named "base" becomes "base", and with
        // no domain it becomes "Unidentified Domain".
        if (i.getName() == null || i.getName().length() == 0) {
            String domName = (_domainConfig != null) ?
                    _domainConfig.getString(AspectTypeMap.NAME) : null;
            if (domName == null || domName.length() == 0) {
                domName = DEFAULT_TEMPLATE_NAME;
            }
            i.setName(domName);
        }
        
        if (i.getVersion() == null || i.getVersion().length() == 0) {
            String domVersion = (_domainConfig != null) ?
                _domainConfig.getString(AspectTypeMap.DOMAIN_VERSION) : null;
            if (domVersion == null || domVersion.length() == 0) {
                domVersion = DEFAULT_TEMPLATE_VERSION;
            }
            i.setVersion(domVersion);
        }
        
        if (i.getAuthor() == null || i.getAuthor().length() == 0) {
            i.setAuthor(DEFAULT_TEMPLATE_AUTHOR);
        }

        // finish initializing template info
        i.setType(TemplateType.DOMAIN_TEMPLATE);
                
        // These three are stored as given, so null leaves the template without that kind of info
        // until a setter or an added template supplies it.
        _stringSubsDefinition = stringSubsInfo;
        _securityInfo = securityInfo;
        _jdbcInfo = jdbcInfo;

        // All four conditions must hold; a copy made by getShallowCopy passes false and so never
        // gets its own auto deployer.
        if( enableAutoDeployer && ConfigOptions.isEnableAutoDeployer() &&
            domain != null && domain.getBeanValueArrayLength(AspectTypeMap.SERVER) > 0 )
            _autoDeployer = new AutoDeployer(this);
        
        // Each component reference is resolved against the installation inventory found under the
        // BEAHOME entry of the "config" object store, and its home is recorded under the
        // reference's symbol both in _symbolHomeMap and in the object store.
        if (templateInfo.getInfo().sizeOfCompRefArray() > 0) {
        	
            IObjectStore objstr = ObjectStoreManager.getObjectStore("config");
            File fmwHome = new File((String)objstr.retrieveObject("BEAHOME"));
            FMWHomeInventory fmwInventory = OUIFactory.getFactory().getFMWHomeInventory(fmwHome);
            for (CompRef compRef : templateInfo.getInfo().getCompRefArray()) {
            	InventoryComponentInfo[] comps = fmwInventory.getMatchingComponents(compRef.getName(), compRef.getVersion());
            	// A reference with no installed match aborts construction with
            	// ConfigRuntimeException after logging the same message.
            	if (comps.length == 0) {
            		s_logger.error("Required component home not found for component '" + compRef.getName() + "' version '" + compRef.getVersion() + "'");
            		throw new ConfigRuntimeException("Required component home not found for component '" + compRef.getName() + "' version '" + compRef.getVersion() + "'");
            	}
            	
            	// When several installed components match name and version, the first one returned
            	// supplies the home.
            	File prodHome = comps[0].getProductHomeDirectory();
            	_symbolHomeMap.put(compRef.getSymbol(), prodHome);
                objstr.storeObject(compRef.getSymbol(), prodHome.getAbsolutePath());
            }
        }

    }


    /**
     * Set the Administration Server for this domain.  Since there can be only
     * one Admin Server for a domain, its is safe to throw away the old
     * Admin Server if one exists.
     */
    public void setAdminServer(ConfigAspect server)
    {
        // The auto deployer is told about the old and new server before the field changes, so it
        // still sees the previous admin server as the first argument.
        if(getAutoDeployer() != null)
        	{	        
	        	getAutoDeployer().adminServerChanged(_adminServer,server);
        	}
     
        _adminServer = server;

        // Passing null clears the field but leaves ADMIN_SERVER_NAME in the domain config as it
        // was.
        if(server != null)
            getDomainConfig().setString(AspectTypeMap.ADMIN_SERVER_NAME,
                server.getString(AspectTypeMap.NAME));
    }


    /** Returns the Administration Server for this domain. */
    public ConfigAspect getAdminServer()
    {
        return _adminServer;
    }


    /**
     * Set the <code>DomainView</code> for this template.
     */
    public void setDomainView(DomainView view)
    {
        _domainView = view;
    }


    /**
     * Return the <code>DomainView</code> for this template,
     * or null is none is set.
     */
    public DomainView getDomainView()
    {
        return _domainView;
    }


    public void setDBConfigurator(DBConfigurator dbstate)
    {
        _dbconfigurator = dbstate;
    }


    public DBConfigurator getDBConfigurator()
    {
        return _dbconfigurator;
    }


    public void setInternalPaths(Hashtable paths)
    {
        _internalPaths = paths;
    }


    public Hashtable getInternalPaths()
    {
        return _internalPaths;
    }


    public void setDatasourceInfo(DatasourceInfo dbInfo)
    {
        _datasourceInfo = dbInfo;
    }


    public DatasourceInfo getDatasourceInfo()
    {
        return _datasourceInfo;
    }


    @Override
    public void setTemplateDatabaseInfo(TemplateDatabaseInfoType templateDatabaseInfo)
    {
        _templateDatabaseInfo = templateDatabaseInfo;
    }


    @Override
    public TemplateDatabaseInfoType getTemplateDatabaseInfo()
    {
        return _templateDatabaseInfo;
    }


    public AutoDeployer getAutoDeployer()
    {
        // The global option is checked on every call, so an auto deployer created earlier is
        // hidden once the option is turned off.
        return ConfigOptions.isEnableAutoDeployer() ?  _autoDeployer : null;
    }


    /**
     * Method to check if a target is present
     * @param target comma separated list of targets or null if none
     * @return true if any of the targets is present in domain, false otherwise
     */
    public boolean isTargetPresent(String target)
    {
        // The limit of -1 keeps empty pieces, so "a,,b" gives "a", "" and "b"; pieces are not
        // trimmed, so " b" is looked up with its leading space.
        return target == null ? false :
            isTargetPresent(target.split(",",-1));
    }

    public boolean isTargetPresent(String[] targets)
    {
    	boolean present = false;
        // Returns true at the first name that is a JMS server, a managed server (the admin server
        // excluded) or a cluster; null or empty input gives false.
        if (targets != null && targets.length > 0)
        {
            ConfigAspect[] servers = getManagedServers();

            for (String targetName : targets)
            {
                if (DomainHelper.isJMSServerName(getDomainConfig(), targetName) ||
                	DomainHelper.isManagedServerName(servers, targetName) ||
                	DomainHelper.isClusterName(getDomainConfig(), targetName)) {
                    present = true;
                    break;
                }
            }
        }

        return present;
    }


    /**
     * Get the managed server list.
     *
     * @return the managed server list.
     */
    @Override
    public ConfigAspect[] getManagedServers()
    {
        // Reads the SERVER beans and drops the admin server, so callers get servers in config
        // order without it.
        ConfigAspect[] servers =
            _domainConfig.getBeanValueArray(AspectTypeMap.SERVER);
        // With an admin server set and fewer than two servers the result is empty; with no admin
        // set, every server, even a single one, counts as managed.
        ConfigAspect[] managedServers;

        // If there are not at least two servers (an Admin Server, and at
        // least one managed server), then there can be no managed servers.

        if ((servers.length < 2) && (_adminServer != null))
        {
            return new ConfigAspect[0];
        }

        // If there has been no Admin Server set, allocate an array the size
        // of the complete list of servers.  Otherwise, lose a server for
        // the Admin Server.

        if (_adminServer == null)
        {
            // No admin server: every server is copied, since equals against null never matches.
            managedServers = new ConfigAspect[servers.length];
        }
        else
        {
            // One slot fewer to leave out the admin server; for servers A, M1, M2 with admin A the
            // result is M1, M2.
            managedServers = new ConfigAspect[servers.length - 1];
        }

        // Populate the list of managed servers.

        int index = 0;

        for (int i = 0; i < servers.length; i++ )

        {
            // Matches the admin server by equals on the aspect objects, not by name.
            if (servers[i].equals(_adminServer) == false)
            {
                managedServers[index++] = servers[i];
            }
        }

        return managedServers;
    }


    /**
     * Get the list of servers that can be elected to administration server
     *
     * @return the array of admin server candidates. Empty array if no
     *         candidates exist.
     */
    public ConfigAspect[] getAdminServerCandidates()
    {
        // Candidates are servers with a blank CLUSTER value after trimming, the current admin
        // server included.
        ConfigAspect[] servers =
            _domainConfig.getBeanValueArray(AspectTypeMap.SERVER);

        // If there are fewer than two servers, then there can be no candidates.
        if (servers.length < 2)
        {
            // A lone server gives no candidates even when it is unclustered.
            return new ConfigAspect[0];
        }

        // populate managed server candidates list. Eligible candidates are
        // those servers which are not part of any cluster
        ArrayList<ConfigAspect> serverCandidates = new ArrayList<ConfigAspect>();

        for (ConfigAspect server : servers)
        {
            String cluster = server.getString(AspectTypeMap.CLUSTER);
            if (cluster == null || cluster.trim().length() == 0)
            {
                serverCandidates.add(server);
            }
        }

        ConfigAspect[] serverArray = new ConfigAspect[serverCandidates.size()];
        serverCandidates.toArray(serverArray);
        return serverArray;
    }


    /**
     * Get a given server from the list of servers.
     * @param name The name of the server, non-null
     * @return The ConfigAspect for the server or null if it was not found.
     */
    public ConfigAspect getServer(String name)
    {
        // Name is required; lookup is a linear scan by NAME and the first match wins, null when
        // none matches.
        if(name == null)
            throw new IllegalArgumentException("Server name must be non-null!");

        ConfigAspect[] servers =
            _domainConfig.getBeanValueArray(AspectTypeMap.SERVER);

        for(ConfigAspect server : servers)
        {
            if(name.equals(server.getString(AspectTypeMap.NAME)))
                return server;
        }

        return null;
    }


    /**
     * Get the array of unclustered servers.
     *
     * @return the array of unclustered servers
     */
    public ConfigAspect[] getUnclusteredServers()
    {
        // Works on managed servers, so the admin server is never returned; a CLUSTER value of only
        // spaces counts as clustered here, unlike in getAdminServerCandidates which trims.
        ArrayList<ConfigAspect> unclusteredServersList = new ArrayList<ConfigAspect>();
        ConfigAspect[] managedServers = getManagedServers();

        for(ConfigAspect managedServer : managedServers)
        {
            String cluster = managedServer.getString(AspectTypeMap.CLUSTER);
            if(cluster == null || "".equals(cluster))
            {
                unclusteredServersList.add(managedServer);
            }
        }

        ConfigAspect[] unclusteredServers =
            new ConfigAspect[unclusteredServersList.size()];

        return unclusteredServersList.toArray(unclusteredServers);
    }


    /**
     * Get a cluster that has a given name.
     *
     * @param clusterName The name of the cluster to find
     *
     * @return The cluster, or null if it was not found.
     */
    public ConfigAspect getCluster(String clusterName)
    {
        // Null name gives null without scanning; otherwise the first cluster whose NAME equals the
        // argument is returned.
        ConfigAspect cluster = null;
        if (clusterName != null)
        {
            ConfigAspect[] clusters = getClusters();
            for (ConfigAspect candidate : clusters)
            {
                if (candidate.getString(AspectTypeMap.NAME).equals(clusterName))
                {
                    cluster = candidate;
                    break;
                }
            }
        }
        return cluster;
    }


    /**
     * Get the array of clusters that have servers.
     *
     * @return the array of clusters that have servers
     */
    public ConfigAspect[] getClustersWithServers()
    {
        // Maps cluster names to clusters, then collects the cluster named by each managed server's
        // CLUSTER value; the set removes repeats and the order of the result follows HashSet
        // iteration, not config order.
        HashSet<ConfigAspect> clustersWithServersSet = new HashSet<ConfigAspect>();
        HashMap<String, ConfigAspect> clustersMap = new HashMap<String, ConfigAspect>();
        ConfigAspect[] clusters = getClusters();
        for(ConfigAspect cluster : clusters)
        {
            clustersMap.put(cluster.getString(AspectTypeMap.NAME), cluster);
        }

        ConfigAspect[] managedServers = getManagedServers();

        for(ConfigAspect managedServer : managedServers)
        {
            String clusterName = managedServer.getString(AspectTypeMap.CLUSTER);
            if(clusterName != null && !"".equals(clusterName))
            {
                clustersWithServersSet.add(clustersMap.get(clusterName));
            }
        }

        clusters = new ConfigAspect[clustersWithServersSet.size()];
        return clustersWithServersSet.toArray(clusters);
    }


    /**
     * Get the list of servers for a given cluster.
     *
     * @param clusterName The name of the cluster for which we want to get the
     *            associated servers.
     *
     * @return the array of servers for this cluster
     */
    public ConfigAspect[] getServersForCluster(String clusterName)
    {
        // Compares each managed server's CLUSTER string with clusterName, which must be non-null
        // because equals is called on it; the admin server is never included and the order is not
        // config order.
        HashSet<ConfigAspect> serversInClusterSet = new HashSet<ConfigAspect>();
        ConfigAspect[] servers = getManagedServers();

        for(ConfigAspect server : servers)
        {
            String serverClusterName = server.getString(AspectTypeMap.CLUSTER);
            if(clusterName.equals(serverClusterName))
            {
                serversInClusterSet.add(server);
            }
        }

        servers = new ConfigAspect[serversInClusterSet.size()];
        return serversInClusterSet.toArray(servers);
    }

   /**
     * @see getServersForCluster(String clusterName)
     */
    public Collection<ConfigAspect> getServersForCluster(ConfigAspect cluster)
    {
    	// Unlike the String form, this reads membership from the SERVER_CLUSTER assignment tree
    	// rather than the CLUSTER attribute; null gives a new empty list.
    	if (cluster == null)
    	{
    		return new ArrayList<ConfigAspect>();
    	}

    	AssignmentTree serverCluster = getAssignment(AssignmentTreeDefinition.SERVER_CLUSTER);
        Tree clusterDest = serverCluster.getDestinationTree(cluster);
        return AssignmentTreeHelper.getSelectedSourceKeys(clusterDest);
    }

    /**
     * Get the cluster for a given server.
     *
     * @param serverName The name of the server for which we want to get the
     *            associated cluster.
     * @return the cluster this server belongs to or null if there is none.
     */
    public ConfigAspect getClusterForServer(String serverName)
    {
        // Only managed servers are searched and the loop does not stop early, so the last server
        // with that name decides the result.
        ConfigAspect[] servers = getManagedServers();

        ConfigAspect cluster = null;

        for(ConfigAspect server : servers)
        {
            String servName = server.getString(AspectTypeMap.NAME);
            if(servName.equals(serverName))
                cluster = getClusterForServer(server);
        }

        return cluster;
    }


    /**
     * Get the cluster associated to a given server.
     *
     * @param serverToFound The server for which we want to get the associated
     *            cluster.
     *
     * @return the associated cluster if any, null else.
     */
    public ConfigAspect getClusterForServer(ConfigAspect serverToFound)
    {
        // Walks every cluster's destination tree in the SERVER_CLUSTER assignment and compares
        // servers by identity, so the aspect passed in must be the same object held by the tree;
        // if several clusters hold it, the last one wins.
        ConfigAspect[] clusters = getClusters();
        ConfigAspect clusterFound = null;

        for(ConfigAspect cluster : clusters)
        {
            // The first call builds and caches the tree; later iterations get the cached one.
            AssignmentTree serverCluster = getAssignment(AssignmentTreeDefinition.SERVER_CLUSTER);
            Tree clusterDest = serverCluster.getDestinationTree(cluster);
            ArrayList<ConfigAspect> servers = AssignmentTreeHelper.getSelectedSourceKeys(clusterDest);

            if(servers != null && servers.size() > 0)
            {
                for(ConfigAspect server : servers)
                {
                    if(serverToFound == server)
                        clusterFound = cluster;
                }
            }
        }

        return clusterFound;

    }


    @Override
    public void addApplication(ConfigAspect application)
    {
        // The APPLICATION_TARGET tree is dropped after the add, so the next getAssignment rebuilds
        // it including the new application.
        super.addApplication(application);
        clearAssignment(AssignmentTreeDefinition.APPLICATION_TARGET);
    }


    @Override
    public boolean removeApplication(ConfigAspect application)
    {
        // Drops the cached APPLICATION_TARGET tree before removing, so it is rebuilt on next use.
        clearAssignment(AssignmentTreeDefinition.APPLICATION_TARGET);
        return super.removeApplication(application);
    }


    /**
     * Add the given template to the domain template, clearing targets.
     * @throws CommonException
     */
    public int addApplicationTemplate(ApplicationTemplate appTemplate)
    throws CommonException
    {
        // Defaults: targets cleared, deployments processed, admin server targeting not stored.
        return addApplicationTemplate(appTemplate, true);
    }


    /**
     * Add the given template to the domain template, processing deployments.
     * @throws CommonException
     */
    public int addApplicationTemplate(ApplicationTemplate appTemplate,
                                      boolean clearTargets)
    throws CommonException
    {
        // Defaults: deployments processed, admin server targeting not stored.
        return addApplicationTemplate(appTemplate, clearTargets, true);
    }


    /**
     * Add the given template to the domain template without storing
     * admin server targeting information.
     * @throws CommonException
     */
    public int addApplicationTemplate(ApplicationTemplate appTemplate,
    		                          boolean clearTargets, boolean processDeployments)
    throws CommonException
    {
    	// Passes false for storeAdminInfo, so the admin server name is not added to the stored
    	// targeting.
    	return addApplicationTemplate(appTemplate, clearTargets, processDeployments, false);
    }

    
    /**
     * Add the given template to the domain template.
     * @param appTemplate
     * @param clearTargets True if the targets param for all applications, app
     *          SRs, and JMS SRs should be cleared.
     * @throws CommonException
     */
    public int addApplicationTemplate(ApplicationTemplate appTemplate,
                                      boolean clearTargets, boolean processDeployments,
                                      boolean storeAdminInfo)
    throws CommonException
    {
    	// Set only on the standard-template path; stays null for custom templates, where symbols
    	// come from their own component references.
    	String symbol = null;
        IObjectStore objstr = ObjectStoreManager.getObjectStore("config");
        File fmwHome = new File((String)objstr.retrieveObject("BEAHOME"));
        FMWHomeInventory fmwInventory = OUIFactory.getFactory().getFMWHomeInventory(fmwHome);
        
        // Standard templates get their home from their product catalog and have $ORACLE_HOME$ in
        // paths rewritten; custom templates must already name resolvable components and may not
        // use $ORACLE_HOME$.
        boolean std_tmpl = appTemplate.isStandardTemplate();
        if (std_tmpl) {
            // The catalog of a standard template is cast to ProductTemplateCatalog, so any other
            // catalog type fails with ClassCastException here.
            File prodInstallDir = ((ProductTemplateCatalog)ProductTemplateCatalog.class.cast(appTemplate.getCatalog())).getProductHome();
            if (prodInstallDir == null) {
                throw new CommonException("Unable to get Product Directory for standard Template " + appTemplate.getLocation().getAbsolutePath());
            }
            ProductHomeInventory prodInventory = fmwInventory.getProductHomeInventory(prodInstallDir);
            InventoryComponentInfo invComp = null;
            CompRef compRef = null;
            // Only the first component reference is checked against the product inventory; a miss
            // is logged but not fatal yet.
            if (appTemplate.getInfo().sizeOfCompRefArray() > 0) {
                compRef = appTemplate.getInfo().getCompRefArray(0);
                // verify coordinates from template
                if (prodInventory != null) invComp = prodInventory.getMatchingComponent(compRef.getName(), compRef.getVersion());
                if (invComp == null) {
                    s_logger.warn("Could not find component name '" + compRef.getName() + "' version '" + compRef.getVersion() + "'");
                }
            }
            // lookup top-level component from inventory
            if (invComp == null && prodInventory != null) {
                // When the template's reference is missing or unmatched, the first top-level
                // component of the product inventory is used and written into a new or the
                // existing first reference.
                InventoryComponentInfo[] topComps = prodInventory.getTopLevelComponents();
                if (topComps != null && topComps.length > 0) {
                    invComp = topComps[0];
                    if (compRef == null) {
                        s_logger.info("Adding top-level component reference: " + invComp.getName() + " version " + invComp.getVersion());
                        compRef = appTemplate.getInfo().addNewCompRef();
                    } else {
                        s_logger.info("Replacing component reference " + compRef.getName() + " version " + compRef.getVersion() + " with top-level component reference: " + invComp.getName() + " version " + invComp.getVersion());
                    }
                    compRef.setName(invComp.getName());
                    compRef.setVersion(invComp.getVersion());
                    compRef.setSymbol(invComp.getSymbol() + OH_SUFFIX);
                }
            }
            // The symbol is the inventory symbol plus OH_SUFFIX, so "ABC" gives "ABC_ORACLE_HOME",
            // and the reference's version is aligned with the installed one.
            if (invComp != null) {
                symbol = invComp.getSymbol() + OH_SUFFIX;
                compRef.setSymbol(symbol);
                compRef.setVersion(invComp.getVersion());
            } else {
                s_logger.warn("Unable to locate component data.  This domain will be unlikely to pack and unpack correctly.");
                // With no component data a symbol is made from the template path with every
                // non-word character replaced, so "/t/x.jar" gives
                // "Generated__t_x_jar_ORACLE_HOME".
                symbol = "Generated_" + appTemplate.getLocation().getAbsolutePath().replaceAll("\\W", "_") + OH_SUFFIX;
                // remove unusable component reference
                if (compRef != null) {
                    // The first reference cannot be resolved, so it is removed from the template
                    // info rather than kept with unusable coordinates.
                    s_logger.warn("Deleting component reference '" + compRef.getName() + "' version '" + compRef.getVersion() + "'");
                    appTemplate.getInfo().removeCompRef(0);
                }
            }
            // The symbol is recorded in three places: the shared "config" object store, this
            // template's own object store under ORACLE_HOME, and _symbolHomeMap.
            objstr.storeObject(symbol, prodInstallDir.getAbsolutePath());
            TemplateObjectStore.getTemplateObjectStore(appTemplate.getLocation()).storeObject("ORACLE_HOME", prodInstallDir.getAbsolutePath());
            _symbolHomeMap.put(symbol, prodInstallDir);
        }
        else {
        	// Same resolution as the constructor, but a missing component raises CommonException,
        	// which callers of this method must handle.
        	for (CompRef compRef : appTemplate.getInfo().getCompRefArray()) {
        		InventoryComponentInfo[] comps = fmwInventory.getMatchingComponents(compRef.getName(), compRef.getVersion());
        		if (comps.length == 0) {
        			throw new CommonException("Required component home not found for component '" + compRef.getName() + "' version '" + compRef.getVersion() + "'");
        		}
            	
            	File prodHome = comps[0].getProductHomeDirectory();
            	_symbolHomeMap.put(compRef.getSymbol(), prodHome);
                objstr.storeObject(compRef.getSymbol(), prodHome.getAbsolutePath());
            }        	
        }
        

        // add the applied template to DomainInfo for future domain verification
        if(_domainInfo != null) {
            // The template and one install component per reference are recorded for later domain
            // verification; the home comes from _symbolHomeMap and is null for a symbol never
            // mapped.
            _domainInfo.addApplicationTemplateInfo(appTemplate);
            for (CompRef compRef : appTemplate.getInfo().getCompRefArray()) {
            	_domainInfo.addInstallComp(new DomainInfo.InstallCompInfo(compRef.getName(),
            															  compRef.getVersion(),
            															  compRef.getSymbol(),
            															  _symbolHomeMap.get(compRef.getSymbol())));
            }
        }

        // Add security info
        if(getSecurityInfo() == null)
        {
            // A domain without security info adopts the template's; otherwise the template's info
            // is merged and the flag is raised only when SecurityHelper reports that it added
            // something.
            if(appTemplate.getAppSecurityInfo() != null) {
                setSecurityInfo(appTemplate.getAppSecurityInfo());
                enableNewAppSecurityInfo(true);
            }
        }
        else if(SecurityHelper.addSecurityInfo(appTemplate.getAppSecurityInfo(), getSecurityInfo())) {
            enableNewAppSecurityInfo(true);
        }
      
        // merge start menu entries, template entries win over duplicate domain entries
        List<StartMenuEntry> domain_startMenuEntryList = getStartMenuEntries();
        // Template entries are kept first; a domain entry is kept only when no template entry has
        // the same program ignoring case, so domain "Start.cmd" is dropped when the template has
        // "start.CMD".
        List<StartMenuEntry> app_startMenuEntryList = appTemplate.getAppStartMenuEntries();
        List<StartMenuEntry> all_startMenu = new ArrayList<StartMenuEntry>(app_startMenuEntryList);
        
        for(StartMenuEntry domain_sme : domain_startMenuEntryList) {
            boolean isDup = false;
            for(StartMenuEntry app_sme: app_startMenuEntryList) {
                if(domain_sme.getProgram().toLowerCase().equals(app_sme.getProgram().toLowerCase())) {
                   isDup = true; 
                }
            }
            if(!isDup) {
               all_startMenu.add(domain_sme);
            }
        }
        setStartMenuEntries(all_startMenu);
        
        // Runs before the resource loops, so security configuration, realms and policies from the
        // template are already in place when applications are merged.
        addSecurityElements( appTemplate );


        // Now, copy all SRs (including their apps) into this domain
        // adding targets back in if they matched within this domain.

        Map<String,Collection<ConfigAspect>> extAspectsMap = new HashMap<String,Collection<ConfigAspect>>() {
            // Get creates and stores an empty list for a missing key, so each loop below can add
            // without a null check; any lookup, including the ones in
            // storeTargetingForExtAppAndSvc, adds an empty entry.
            @Override
            public Collection<ConfigAspect> get( Object key ) {
                Collection<ConfigAspect> col = super.get(key);
                if ( col == null ) {
                    col = new ArrayList<ConfigAspect>();
                    put(key.toString(),col);
                }
                return col;
            }
        };
        
        boolean sysres = false;
        // applications are imported on their own only when they are
        // distinct from app deployments
        if(!AspectTypeMap.APPDEPLOYMENT.equals(AspectTypeMap.APPLICATION)) {

            // Each application is cloned so the source template's aspects are not modified by the
            // path rewrite or target clearing.
            ConfigAspect[] apps = appTemplate.getApplications();
            for (ConfigAspect app : apps) {
                ConfigAspect tempAspect = (ConfigAspect) app.clone();
                String path = tempAspect.getString(AspectTypeMap.PATH);
                // For a standard template "$ORACLE_HOME$/apps/x.ear" with symbol "ABC_ORACLE_HOME"
                // becomes "$ABC_ORACLE_HOME$/apps/x.ear".
                if (std_tmpl) {
                    if (symbol != null) {
                        path = path.replace(ORACLE_HOME_VAR, "$" + symbol + "$");
                        tempAspect.setString(AspectTypeMap.PATH, path); // update with new symbol
                    }
                }
                else {
                    // before proceeding, validate that we don't use $ORACLE_HOME$
                    if (path.contains(ORACLE_HOME_VAR)) {
                        throw new CommonException("Custom Template cannot reference " + ORACLE_HOME_VAR + ":  '" + appTemplate.getLocation());
                    }
                }
                // Records the home symbol by application name: the resolved symbol for standard
                // templates, otherwise the symbol found in the path, such as "ABC_ORACLE_HOME".
                Matcher matcher = ohRegex.matcher(path);
                if (matcher.find()) {
                    _srcPathMap.put(tempAspect.getString(AspectTypeMap.NAME), (symbol != null) ? symbol : matcher.group(1));
                }

                if (clearTargets && SupportedFeatureHelper.isApplicationComponentsSupported()) {
                    // Component-level targets inside the application are cleared only when targets
                    // are being cleared and the platform supports application components.
                    ConfigAspect[] aspects = tempAspect.getBeanValueArray(AspectTypeMap.EJBCOMPONENT);
                    for(ConfigAspect aspect : aspects)
                        aspect.setString(AspectTypeMap.TARGETS, "");
                    aspects = tempAspect.getBeanValueArray(AspectTypeMap.WEBAPPCOMPONENT);
                    for(ConfigAspect aspect : aspects)
                        aspect.setString(AspectTypeMap.TARGETS, "");
                    aspects = tempAspect.getBeanValueArray(AspectTypeMap.WEBSERVICECOMPONENT);
                    for(ConfigAspect aspect : aspects)
                        aspect.setString(AspectTypeMap.TARGETS, "");

                    aspects = tempAspect.getBeanValueArray(AspectTypeMap.CONNECTOR_COMPONENT);
                    for(ConfigAspect aspect : aspects)
                        aspect.setString(AspectTypeMap.TARGETS, "");
                    aspects = tempAspect.getBeanValueArray(AspectTypeMap.APPLICATION_CONFIGURATION);
                    for(ConfigAspect aspect : aspects)
                        aspect.setString(AspectTypeMap.TARGETS, "");
                    
                }
                
                // The clone, not the source aspect, is both handed to replaceComponent and
                // collected, so later targeting and extension processing see the rewritten path
                // and cleared targets.
                replaceComponent(tempAspect);
                
                extAspectsMap.get(AspectTypeMap.APPLICATION).add(tempAspect);
            }
        }
        
        // App deployments follow the same rewrite, check, symbol recording and target clearing as
        // applications, but are taken from the template's domain config directly.
        ConfigAspect[] appDeployments = appTemplate.getDomainConfig().getBeanValueArray(AspectTypeMap.APPDEPLOYMENT);
        for (ConfigAspect appDeployment : appDeployments)
        {
            ConfigAspect tempAspect = (ConfigAspect) appDeployment.clone();
            String path = tempAspect.getString(AspectTypeMap.PATH);
            if (std_tmpl) {
                if (symbol != null) {
                    path = path.replace(ORACLE_HOME_VAR, "$" + symbol + "$");
                    tempAspect.setString(AspectTypeMap.PATH, path); // update with new symbol
                }
            }
            else {
                // before proceeding, validate that we don't use $ORACLE_HOME$
                if (path.contains(ORACLE_HOME_VAR)) {
                    throw new CommonException("Custom Template cannot reference " + ORACLE_HOME_VAR + ":  '" + appTemplate.getLocation());
                }
            }
            Matcher matcher = ohRegex.matcher(path);
            if (matcher.find()) {
                _srcPathMap.put(tempAspect.getString(AspectTypeMap.NAME), (symbol != null) ? symbol : matcher.group(1));
            }
            
            // With clearTargets false, the template's original targets are kept and later matched
            // against imported servers and clusters.
            if( clearTargets )
                tempAspect.setString(AspectTypeMap.TARGETS, "");
            
            replaceComponent(tempAspect);
            
            extAspectsMap.get(AspectTypeMap.APPDEPLOYMENT).add(tempAspect);
        }
        
        // Libraries are handled exactly like app deployments and collected under LIBRARY.
        ConfigAspect[] libraries = appTemplate.getDomainConfig().getBeanValueArray(AspectTypeMap.LIBRARY);
        for (ConfigAspect library : libraries)
        {
            ConfigAspect tempAspect = (ConfigAspect) library.clone();
            String path = tempAspect.getString(AspectTypeMap.PATH);
            if (std_tmpl) {
                if (symbol != null) {
                    path = path.replace(ORACLE_HOME_VAR, "$" + symbol + "$");
                    tempAspect.setString(AspectTypeMap.PATH, path); // update with new symbol
                }
            }
            else {
                // before proceeding, validate that we don't use $ORACLE_HOME$
                if (path.contains(ORACLE_HOME_VAR)) {
                    throw new CommonException("Custom Template cannot reference " + ORACLE_HOME_VAR + ":  '" + appTemplate.getLocation());
                }
            }
            Matcher matcher = ohRegex.matcher(path);
            if (matcher.find()) {
                _srcPathMap.put(tempAspect.getString(AspectTypeMap.NAME), (symbol != null) ? symbol : matcher.group(1));
            }
            
            if( clearTargets )
                tempAspect.setString(AspectTypeMap.TARGETS, "");
            
            replaceComponent(tempAspect);
            
            extAspectsMap.get(AspectTypeMap.LIBRARY).add(tempAspect);
        }

        // The assignment in the condition keeps the feature result in sysres, which later decides
        // whether legacy JMS templates are copied.
        if(sysres = SupportedFeatureHelper.isSystemResourcesSupported())
        {
            ConfigAspect[] jmsSystemResources =
                appTemplate.getDomainConfig().getBeanValueArray(AspectTypeMap.JMS_SYSTEM_RESOURCE);

            for(ConfigAspect jmsSystemResource : jmsSystemResources)
            {
                // These are the template's own JMS resources, not clones, so the connection
                // factory settings are changed in the source template before the merge.
                ConfigAspect jmsResource = jmsSystemResource.getBeanValue(
                    "JmsResource");
                
                if(jmsResource != null)
                {
                    ConfigAspect[] connectionFactories =
                        jmsResource.getBeanValueArray(
                        "ConnectionFactory");
                    
                    if(connectionFactories != null && connectionFactories.length > 0)
                        upgradeConnectionFactorySettings(connectionFactories);
                }
            }

            // The merged resources end up in this domain's config, so the loops below look up the
            // domain copies by name and record those rather than the template's.
            ConfigAspectManager.getAspectHelper().mergeSystemResourceHandlers(
                _domainConfig, appTemplate.getDomainConfig());

            ConfigAspect[] appRes =
                appTemplate.getDomainConfig().getBeanValueArray(AspectTypeMap.JDBC_SYSTEM_RESOURCE);

            ConfigAspect[] resources =
                _domainConfig.getBeanValueArray(AspectTypeMap.JDBC_SYSTEM_RESOURCE);

            // For each template JDBC resource, every domain resource with the same name is
            // collected, and its targets cleared when requested.
            for(int i=0; i<appRes.length; i++)
            {
                String name = appRes[i].getString(AspectTypeMap.NAME);

                for(int j=0; j<resources.length; j++)
                {
                    if(name.equals(resources[j].getString(AspectTypeMap.NAME)))
                    {
                        if(clearTargets)
                            resources[j].setString(AspectTypeMap.TARGETS, "");
                        
                        extAspectsMap.get(AspectTypeMap.JDBC_SYSTEM_RESOURCE).add(resources[j]);
                    }
                }
            }

            // JMS system resources are collected the same way, but their targets are left
            // unchanged even when clearTargets is true.
            appRes = appTemplate.getDomainConfig().getBeanValueArray(
                AspectTypeMap.JMS_SYSTEM_RESOURCE);
            resources = _domainConfig.getBeanValueArray(
                AspectTypeMap.JMS_SYSTEM_RESOURCE);

            for(int i=0; i<appRes.length; i++)
            {
                String name = appRes[i].getString(AspectTypeMap.NAME);

                for(int j=0; j<resources.length; j++)
                {
                    if(name.equals(resources[j].getString(AspectTypeMap.NAME)))
                    {
                        extAspectsMap.get(AspectTypeMap.JMS_SYSTEM_RESOURCE).add(resources[j]);
                    }
                }
            }

            // WLDF resources are matched by name and cleared like JDBC ones.
            appRes = appTemplate.getDomainConfig().getBeanValueArray(
                AspectTypeMap.WLDF_SYSTEM_RESOURCE);
            resources = _domainConfig.getBeanValueArray(
                AspectTypeMap.WLDF_SYSTEM_RESOURCE);
            for(int i=0; i<appRes.length; i++)
            {
                String name = appRes[i].getString(AspectTypeMap.NAME);

                for(int j=0; j<resources.length; j++)
                {
                    if(name.equals(resources[j].getString(AspectTypeMap.NAME)))
                    {
                        if(clearTargets)
                            resources[j].setString(
                                AspectTypeMap.TARGETS, "");
                        extAspectsMap.get(AspectTypeMap.WLDF_SYSTEM_RESOURCE).add(resources[j]);
                    }
                }
            }
        }
        else
        {
            // Without system resource support, the older JDBC pool, multipool, TX data source and
            // data source aspects are cloned and collected instead.
            ConfigAspect[] jdbcPools =
                appTemplate.getJDBCConnectionPools();

            for(ConfigAspect jdbcPool : jdbcPools)
            {
                ConfigAspect tempAspect = (ConfigAspect) jdbcPool.clone();

                if(clearTargets)
                    tempAspect.setString(AspectTypeMap.TARGETS, "");

                replaceComponent(tempAspect);
                extAspectsMap.get(AspectTypeMap.JDBC_CONNECTIONPOOL).add(tempAspect);
            }

            ConfigAspect[] multiPools =
                appTemplate.getJDBCMultiPools();

            for(ConfigAspect multiPool : multiPools)
            {
                ConfigAspect tempAspect = (ConfigAspect) multiPool.clone();

                if(clearTargets)
                    tempAspect.setString(AspectTypeMap.TARGETS, "");

                replaceComponent(tempAspect);
                extAspectsMap.get(AspectTypeMap.JDBC_MULTIPOOL).add(tempAspect);
            }

            ConfigAspect[] txDataSources =
                appTemplate.getJDBCTxDataSources();

            for(ConfigAspect txDataSource : txDataSources)
            {
                ConfigAspect tempAspect = (ConfigAspect) txDataSource.clone();

                if(clearTargets)
                    tempAspect.setString(AspectTypeMap.TARGETS, "");

                replaceComponent(tempAspect);
                extAspectsMap.get(AspectTypeMap.JDBC_TXDATASOURCE).add(tempAspect);
            }

            ConfigAspect[] dataSources =
                appTemplate.getJDBCDataSources();

            for(ConfigAspect dataSource : dataSources)
            {
                ConfigAspect tempAspect = (ConfigAspect) dataSource.clone();

                if(clearTargets)
                    tempAspect.setString(AspectTypeMap.TARGETS, "");

                replaceComponent(tempAspect);
                extAspectsMap.get(AspectTypeMap.JDBC_DATASOURCE).add(tempAspect);
            }
        }

        // Stores are copied whether or not system resources are supported.
        ConfigAspect[] jmsFileStores =
            appTemplate.getJMSFileStores();

        for(ConfigAspect jmsFileStore : jmsFileStores)
        {
            ConfigAspect tempAspect = (ConfigAspect) jmsFileStore.clone();

            if(clearTargets)
                tempAspect.setString(AspectTypeMap.TARGETS, "");

            replaceComponent(tempAspect);
            extAspectsMap.get(AspectTypeMap.JMS_FILESTORE).add(tempAspect);
        }

        ConfigAspect[] jmsJDBCStores =
            appTemplate.getJMSJDBCStores();

        for(ConfigAspect jmsJDBCStore : jmsJDBCStores)
        {
            ConfigAspect tempAspect = (ConfigAspect) jmsJDBCStore.clone();

            if(clearTargets)
                tempAspect.setString(AspectTypeMap.TARGETS, "");

            replaceComponent(tempAspect);
            extAspectsMap.get(AspectTypeMap.JMS_JDBCSTORE).add(tempAspect);
        }

        // Legacy JMS templates are copied only without system resources and are not collected, so
        // they take no part in targeting or extension processing.
        if(!sysres)
        {
            ConfigAspect[] jmsTemplates =
                appTemplate.getJMSTemplates();

            for(ConfigAspect jmsTemplate : jmsTemplates)
            {
                ConfigAspect tempAspect = (ConfigAspect) jmsTemplate.clone();
                replaceComponent(tempAspect);
            }
        }

        // The template's managed servers (its admin server excluded) are collected under SERVER
        // and later serve as the imported servers that targets are matched against.
        ConfigAspect[] manageServers =
            appTemplate.getManagedServers();

        for(ConfigAspect manageServer : manageServers)
        {
            ConfigAspect tempAspect = (ConfigAspect) manageServer.clone();
            replaceComponent(tempAspect);
            extAspectsMap.get(AspectTypeMap.SERVER).add(tempAspect);
        }

        //
        // Copy in the JMS Servers, merging those that conflict with the domain
        //

        Set jmsConflicts =
        	TemplateBuilder.getConfilictingJMSComponents(this, appTemplate);

        // JMS servers that the builder reports as conflicting with this domain are merged into the
        // existing server of the same name instead of being added as they are.
        ConfigAspect[] jmsServers = appTemplate.getJMSServers();
        for (ConfigAspect jmsServer : jmsServers) {
            ConfigAspect tempAspect = (ConfigAspect) jmsServer.clone();

            // do not clear targets created during conflict processing
            if (clearTargets) {
                // Targets are cleared before the conflict check so a merged server can take the
                // domain server's targets below.
                tempAspect.setString(AspectTypeMap.TARGETS, "");
            }

            if(jmsConflicts.contains(jmsServer.getString(AspectTypeMap.NAME)))
            {
                ConfigAspect namedServer = DomainHelper.getJMSServerByName(
                    this,
                    tempAspect.getString(AspectTypeMap.NAME));

                if(namedServer != null)
                {
                    // The merge is told whether this domain has any cluster at all.
                    boolean isClustered = getClusters().length > 0;

                    tempAspect = ConfigAspectManager.getAspectHelper().
                        mergeJMSServers(
                        tempAspect, namedServer, isClustered);
                    // If merging changed nothing relative to the domain's server, the JMS server
                    // is skipped entirely and not collected.
                    if(tempAspect.equals(namedServer))
                        continue;
                    // A merged server keeps the existing domain server's targets, overriding any
                    // cleared value.
                    tempAspect.setString(
                        AspectTypeMap.TARGETS,
                        namedServer.getString(AspectTypeMap.TARGETS));
                }
            }

            replaceComponent(tempAspect);
            extAspectsMap.get(AspectTypeMap.JMS_SERVER).add(tempAspect);
        }
        
        // Clusters are collected under CLUSTER and later become the imported clusters that targets
        // are matched against.
        ConfigAspect[] clusters = appTemplate.getClusters();

        for(ConfigAspect cluster : clusters)
        {
            ConfigAspect tempAspect = (ConfigAspect) cluster.clone();
            replaceComponent(tempAspect);
            extAspectsMap.get(AspectTypeMap.CLUSTER).add(tempAspect);
        }

        //
        // Add the machines to the domain template.
        //

        ConfigAspect[] machines = appTemplate.getMachines();
        // Machines, startup classes, shutdown classes and mail sessions all follow the clone,
        // optional target clearing, replace and collect pattern.
        for (ConfigAspect machine : machines) {
            ConfigAspect tempAspect = (ConfigAspect) machine.clone();
           if(clearTargets)
                tempAspect.setString(AspectTypeMap.TARGETS, "");
            replaceComponent(tempAspect);
            extAspectsMap.get(AspectTypeMap.MACHINE).add(tempAspect);
        }

        // Add any missing startup classes

        ConfigAspect[] startupClasses = appTemplate.getStartupClasses();
        for (ConfigAspect startupClass : startupClasses) {
            ConfigAspect tempAspect = (ConfigAspect) startupClass.clone();
           if(clearTargets)
                tempAspect.setString(AspectTypeMap.TARGETS, "");
            replaceComponent(tempAspect);
            extAspectsMap.get(AspectTypeMap.STARTUPCLASS).add(tempAspect);
        }

        // Add any missing shutdown classes
        ConfigAspect[] shutdownClasses = appTemplate.getShutdownClasses();
        for (ConfigAspect shutdownClass : shutdownClasses) {
            ConfigAspect tempAspect = (ConfigAspect) shutdownClass.clone();
           if(clearTargets)
                tempAspect.setString(AspectTypeMap.TARGETS, "");
            replaceComponent(tempAspect);
            extAspectsMap.get(AspectTypeMap.SHUTDOWNCLASS).add(tempAspect);
        }

        // Add any mail session
        ConfigAspect[] mailSessions = appTemplate.getMailSessions();
        for (ConfigAspect mailSession : mailSessions) {
            ConfigAspect tempAspect = (ConfigAspect) mailSession.clone();
           if(clearTargets)
                tempAspect.setString(AspectTypeMap.TARGETS, "");
            replaceComponent(tempAspect);
            extAspectsMap.get(AspectTypeMap.MAILSESSION).add(tempAspect);
        }
        
        // Add any WS Reliable Delivery policies
        ConfigAspect[] delPolicies = appTemplate.getWSReliableDeliveryPolicies();
        // Reliable delivery policies are replaced but not collected, so no targeting is stored for
        // them.
        for (ConfigAspect delPolicy : delPolicies) {
            ConfigAspect tempAspect = (ConfigAspect) delPolicy.clone();

            replaceComponent(tempAspect);
        }

        // Add SAF context
        if(SupportedFeatureHelper.isSAFAgentSupported()) {
        	// SAF agents are collected with optional target clearing; remote SAF contexts below
        	// are replaced but not collected.
        	ConfigAspect[] safAgents =
                appTemplate.getDomainConfig().getBeanValueArray(
                    AspectTypeMap.SAF_AGENT);

            for(ConfigAspect safAgent : safAgents)
            {
                ConfigAspect tempAspect = (ConfigAspect) safAgent.clone();

                if(clearTargets)
                    tempAspect.setString(AspectTypeMap.TARGETS, "");

                replaceComponent(tempAspect);
                extAspectsMap.get(AspectTypeMap.SAF_AGENT).add(tempAspect);
            }

            ConfigAspect[] safContexts =
                appTemplate.getDomainConfig().getBeanValueArray(
                    AspectTypeMap.REMOTE_SAF_CONTEXT);

            for(ConfigAspect safContext : safContexts)
            {
                ConfigAspect tempAspect = (ConfigAspect) safContext.clone();
                replaceComponent(tempAspect);
            }
        }

        //
        // Other settings, for which the first non-null encountered becomes
        // the value for the domain template.
        //

        if(SupportedFeatureHelper.isApplicationManagerSupported() && (getApplicationManager() == null))
        {
            
            // Only the first applied template that has an application manager supplies it; later
            // ones are ignored while the domain has one.
            ConfigAspect tempAspect =
                appTemplate.getApplicationManager();

            if(tempAspect != null)
                _domainConfig.setBeanValue(
                    AspectTypeMap.APPLICATION_MANAGER,
                    (ConfigAspect) tempAspect.clone());
        }

        // SNMP agent and JTA follow the same first-one-wins rule.
        if(getSNMPAgent() == null)
        {
            ConfigAspect tempAspect =
                appTemplate.getSNMPAgent();

            if(tempAspect != null)
                _domainConfig.setBeanValue(
                    AspectTypeMap.SNMP_AGENT,
                    (ConfigAspect) tempAspect.clone());
        }

        if(getJTA() == null)
        {
            ConfigAspect tempAspect = appTemplate.getJTA();

            if(tempAspect != null)
                _domainConfig.setBeanValue(AspectTypeMap.JTA,
                                           (ConfigAspect) tempAspect.clone());
        }

        // add wtc server
        ConfigAspect[] wtcServers =
            appTemplate.getDomainConfig().getBeanValueArray(
                AspectTypeMap.WTCSERVER);

        // WTC servers and Jolt connection pools are cloned, optionally cleared and collected.
        for(ConfigAspect wtcServer : wtcServers)
        {
            ConfigAspect tempAspect = (ConfigAspect) wtcServer.clone();

            if(clearTargets)
                tempAspect.setString(AspectTypeMap.TARGETS,"");

        replaceComponent(tempAspect);
            extAspectsMap.get(AspectTypeMap.WTCSERVER).add(tempAspect);
        }

        // add jolt connect pool
        ConfigAspect[] jolts =
            appTemplate.getDomainConfig().getBeanValueArray(
                AspectTypeMap.JOLT_CONNECTIONPOOL);

        for(ConfigAspect jolt : jolts)
        {
            ConfigAspect tempAspect = (ConfigAspect) jolt.clone();

            if(clearTargets)
                tempAspect.setString(AspectTypeMap.TARGETS,"");
        replaceComponent(tempAspect);
            extAspectsMap.get(AspectTypeMap.JOLT_CONNECTIONPOOL).add(tempAspect);
        }

        // add self tuning
        ConfigAspect selfTuning = (ConfigAspect)
            appTemplate.getDomainConfig().getBeanValue(
                AspectTypeMap.SELF_TUNING);

        // Read before any change, so it is null exactly when the domain had no self tuning element
        // before this template was added.
        ConfigAspect rootSelfTuning = _domainConfig.getBeanValue(AspectTypeMap.SELF_TUNING);

        if(selfTuning != null)
        {
            ConfigAspect selfTuningAspect = (ConfigAspect) selfTuning.clone();
        
            // The whole cloned element becomes the domain's, already holding its work managers, so
            // no per-work-manager replace is needed in that case.
            if(rootSelfTuning == null)
            {
                // if root doesn't have self tuning element then copy it from other template
                _domainConfig.setBeanValue(
                        AspectTypeMap.SELF_TUNING, selfTuningAspect);
            }

            ConfigAspect[] workManagers =
                selfTuningAspect.getBeanValueArray(
                    AspectTypeMap.WORK_MANAGER);

            for(ConfigAspect workManager : workManagers)
            {
                // Work managers are cloned again for collection; when the domain already had self
                // tuning, each clone is also replaced inside that existing element.
                ConfigAspect tempAspect = (ConfigAspect) workManager.clone();
                if(clearTargets)
                    tempAspect.setString(AspectTypeMap.TARGETS,"");

                // replace the work manager within the domain's existing self tuning element
                if(rootSelfTuning != null)
                    replaceComponent(tempAspect, rootSelfTuning);
                extAspectsMap.get(AspectTypeMap.WORK_MANAGER).add(tempAspect);
            }
        }
        
        // Separation is only switched on here, never off. Targeting is stored before
        // TemplateExtensionHelper processes the collection, and the template is linked last, so
        // the returned index is its position in the applied list.
        if( appTemplate.hasAppSeperation() )
            setAppSeperation( true );
        
        // update it to store targeting info for this template
                storeTargetingForExtAppAndSvc(extAspectsMap, storeAdminInfo);

        // process the added extension
        TemplateExtensionHelper.processAddedExtension(this, appTemplate, extAspectsMap, processDeployments);

        // Add the application template's information to the collection.
        return linkApplicationTemplate(appTemplate);
    }


    /**
     * Removes an Application Template and associated applications.
     */
    public void removeApplicationTemplate( ApplicationTemplate appTemplate )
    {
        // need to remove each of the associated applications first
        ConfigAspect[] apps = appTemplate.getApplications();
        // Each of the template's applications is removed from this domain by name before the
        // template is unlinked.
        for(ConfigAspect app : apps)
        {
            removeApplication(app.getString(AspectTypeMap.NAME));
        }
        
        unlinkApplicationTemplate( appTemplate );
    }


    // Returns the new position, so the third template linked gets index 2; the list accepts the
    // same template twice.
    int linkApplicationTemplate(ApplicationTemplate appTemplate)
    {
        //
        // Add the linkage to the collection of applicaion templates.
        //
        _applicationTemplates.add(appTemplate);
        return _applicationTemplates.size()-1;
    }


    // Removes only the first equal occurrence in the list.
    void unlinkApplicationTemplate( ApplicationTemplate appTemplate )
    {
        //
        // Remove the linkage to the collection of application templates.
        //
        _applicationTemplates.remove(appTemplate);
    }
    
    
    /**
     * Get the collection of ApplicationTemplate objects representing all
     * applied application templates.  The returned list is unmodifiable but
     * may change if another template is applied.
     * @return The collection application templates applied to this domain.
     */
    public List<ApplicationTemplate> getApplicationTemplates()
    {
        return Collections.unmodifiableList(_applicationTemplates);
    }
    
    
    // Stores the list reference itself; getShallowCopy passes its own list, so templates linked
    // through either object appear in both.
    void setApplicationTemplates(List<ApplicationTemplate> templates)
    {
        _applicationTemplates = templates;
    }
    
    
    @Override
    public boolean hasApplicationTemplates()
    {
        return !_applicationTemplates.isEmpty();
    }

    
    /**
     * Get the number of application templates in the list of applied templates.
     * @return The number of application templates.
     */
    public int getApplicationTemplateCount()
    {
        return _applicationTemplates.size();
    }

    
    /**
     * Get the application template at the specified index.
     * @param index The index, which much be between zero and 
     *        <code>(getApplicationTemplateCount() - 1)</code> inclusive
     *        or an exception will occur.
     * @return The <code>ApplicationTemplate</code> object at the requested
     *         index.
     */
    public ApplicationTemplate getApplicationTemplate(int index)
    {
        return ((ApplicationTemplate)_applicationTemplates.get(index));
    }


    /**
     * Get the list of applied application templates that contain an
     * application with the given name.
     * @param appName The name of the application.
     * @return Unmodifiable list containing zero or more ApplicationTemplate
     *         objects.
     */
    public List getApplicationTemplatesContainingApplication(String appName)
    {
        // Result keeps the order in which templates were applied.
        ArrayList<ApplicationTemplate> listOfAppTemplates = new ArrayList<ApplicationTemplate>();
        Iterator<ApplicationTemplate> iter = _applicationTemplates.iterator();

        while(iter.hasNext())
        {
            ApplicationTemplate appTemplate = iter.next();
            ConfigAspect app = appTemplate.findApplication(appName);
            if(app != null)
            {
                listOfAppTemplates.add(appTemplate);
            }
        }

        return Collections.unmodifiableList(listOfAppTemplates);
    }


    // Trees are built lazily by AssignmentTreeDefinition and cached; the map is keyed by the
    // String[] object, and arrays use identity for equals and hashCode, so callers must pass the
    // same array instance, such as AssignmentTreeDefinition.SERVER_CLUSTER, to hit the cache.
    public AssignmentTree getAssignment(String[] type)
    {
        //
        // Get the existing assignment tree.
        //
        AssignmentTree assign = _assignmentMap.get(type);

        //
        // If no assignment tree exists using that name, create it.
        //
        if(assign == null )
        {
            synchronized( _assignmentMap )
            {
                // A null result is not cached, so creation is attempted again on the next call for
                // that type.
                assign = AssignmentTreeDefinition.createAssignment(this,type);
                if(assign != null)
                    _assignmentMap.put(type, assign);
            }
        }

        return assign;
    }


    public boolean hasAssignment( String[] type )
    {
        // True only after a tree for that exact array was created and not yet cleared.
        boolean containsKey;
        
        synchronized(_assignmentMap)
        {
            containsKey = _assignmentMap.containsKey(type);
        }
        
        return containsKey;
    }


    public void clearAssignment(String[] type)
    {
        // Dropping the entry forces the next getAssignment to rebuild the tree from current
        // configuration.
        synchronized( _assignmentMap )
        {
            _assignmentMap.remove(type);
        }
    }


    public void clearAssignments()
    {
        synchronized( _assignmentMap )
        {
            _assignmentMap.clear();
        }
    }


    void setAssignmentMap( WeakHashMap<String[], AssignmentTree>  map) 
    {
        // Replaces the contents of the existing map in place; the field keeps pointing to the same
        // map object.
        synchronized( _assignmentMap )
        {
            _assignmentMap.clear();
            _assignmentMap.putAll( map );
        }
    }
    
    
    /**
     * Get a shallow copy of this domain template. Starts with a clone of
     * the domain config aspect, and shares the remaining state of this
     * template with the copy.
     * @return The shallow copy.
     */
    @Override
    public Object getShallowCopy()
    {
        // Clone the domain config
        ConfigAspect domainConfigClone = (ConfigAspect)_domainConfig.clone();

        // The copy gets a cloned domain config but shares this template's info as its holder, and
        // false disables its auto deployer; the constructor resolves the component references
        // again.
        DomainTemplate template =
            new DomainTemplate(
                domainConfigClone, this, _securityInfo, 
                _stringSubsDefinition,_jdbcInfo, false);

        template.setDBConfigurator( _dbconfigurator );

        // Locate the admin server within the cloned config
        ConfigAspect[] servers =
            domainConfigClone.getBeanValueArray(AspectTypeMap.SERVER);

        // The admin server is found by name in the cloned config because the clone holds different
        // aspect objects; if no server matches, the copy has no admin server.
        String adminName = (_adminServer != null) ?
            _adminServer.getString(AspectTypeMap.NAME) : null;

        if (adminName != null) {
            for(ConfigAspect server : servers) {
                if (adminName.equals(server.getString(AspectTypeMap.NAME))) {
                    template.setAdminServer(server);
                    break;
                }
            }
        }
        
        // The copy's cache is filled and then emptied, so it starts with no trees built against
        // this template's config.
        template.setAssignmentMap(_assignmentMap);
        template.clearAssignments();
        // The copy shares the application template list, source path map and config groups;
        // _storeExtTargeting, _storeOrigTargeting, _symbolHomeMap and _proxyServers are not passed
        // on.
        template.setApplicationTemplates(_applicationTemplates);
        
        template.setStartMenuEntries(_startMenuEntryList);

        template.setStartMenuXML( _startMenuXML );

        template.setAppSeperation(_appsSeperate);
        template.setStartScript(_startScript);

        template.setAuthorizer( _authorizer );
        
        template.enableNewAppSecurityInfo(hasNewAppSecurityInfo());
        template.setActionType(getActionType());
        template.setDomainInfo(getDomainInfo());

        template.setSrcPathMap(getSrcPathMap());

        //
        // Share the internal store of targeting information.
        //
        template.setConfigGroups(_configGroups);
        
        template.setDatasourceInfo(_datasourceInfo);
        
        template.setTemplateDatabaseInfo(_templateDatabaseInfo);
        
        template.setOracleHomeSubsType(getOracleHomeSubsType());

        return template;
    }


    /**
     * Set the proxy server by name and point the cluster's frontend at it.
     *
     * @param proxyServerName the proxy server name
     * @param clusterName the name of the cluster to update
     *
     * @return true if the name was not yet in the set, or false otherwise
     */
    public boolean addProxyServerName(String proxyServerName, String clusterName)
    {
        // The name set is created lazily, so getProxyServerNames returns null until the first call
        // here.
        if(_proxyServers == null)
            _proxyServers = new HashSet<String>(3);

        // The proxy server and the cluster must both exist; the cluster's frontend host and ports
        // are set from the proxy server's listen settings.
        ConfigAspect proxyServer = getServer(proxyServerName);
        //fetch server listening address
        String host = proxyServer.getString(AspectTypeMap.LISTEN_ADDRESS);
        if(host == null || "".equals(host))
            host = "localhost";
        // Only the first of several listen addresses is used, so "hostA,hostB" gives "hostA"; an
        // empty address becomes "localhost".
        int commaIndex = host.indexOf(',');

        //multiple addresses assigned to ListenAddress
        if (commaIndex > -1) {
            host = host.substring(0,commaIndex);
        }

        //when listening on all local addresses, we need to get
        //OS defined ip address of this host
        if("All Local Addresses".equals(host)) {
            // The wildcard listen value is replaced by this machine's address, falling back to
            // "localhost" when it can't be resolved.
            try {
            host = InetAddress.getLocalHost().getHostAddress();
            } catch (UnknownHostException uhx) {
                s_logger.error("Unable to determine local host name or IP!", uhx);
                host = "localhost";
            }
        }
        // The listen port is unboxed directly, so the server must have a LISTENPORT value.
        int port = (Integer)proxyServer.getValue(AspectTypeMap.LISTENPORT);
        // If SSL enabled on the proxy server
        ConfigAspect ssl = (ConfigAspect)proxyServer.getBeanValue(AspectTypeMap.SSL);
        // Stays 0 unless SSL is present, enabled and has a listen port.
        int sslPort = 0;
        boolean enabled = false;
        if(ssl != null)
        {
            enabled = ((Boolean)ssl.getValue(AspectTypeMap.ENABLED)).booleanValue();
            if(enabled)
            {
                java.lang.Integer a = (java.lang.Integer)ssl.getValue(
                    AspectTypeMap.LISTENPORT);
                if(a != null)
                    sslPort = a.intValue();
            }
        }
        s_logger.debug("SSL ENABLED "+(enabled));
        ConfigAspect cluster = getCluster(clusterName);
        cluster.setString(AspectTypeMap.FRONTEND_HOST, host);
        cluster.setValue(AspectTypeMap.FRONTEND_HTTP_PORT, Integer.valueOf(port));
        // HTTPS port is reset to 0 first so a value from an earlier proxy does not survive; with
        // SSL enabled on port 7002 it then becomes 7002.
        cluster.setValue(AspectTypeMap.FRONTEND_HTTPS_PORT, Integer.valueOf(0));
        if(enabled && sslPort != 0)
        {
            cluster.setValue(AspectTypeMap.FRONTEND_HTTPS_PORT, Integer.valueOf(sslPort));
        }

        // The cluster is updated even when the name was already in the set; the return value only
        // says whether it was newly added.
        return _proxyServers.add(proxyServerName);
    }


    /**
     * Get the set of proxy server names.
     *
     * @return the set of proxy server names
     */
    public Set getProxyServerNames()
    {
        // Returns the live set, or null before any proxy server was added.
        return _proxyServers;
    }


    /**
     * Remove the given name from the set of names.
     *
     * @param name the proxy server name
     *
     * @return true if the name existed and was removed, false otherwise
     */
    public boolean removeProxyServerName(String name)
    {
        return _proxyServers != null && _proxyServers.remove(name);
    }


    /**
     * Remove all the proxy server names from the set
     */
    public void removeProxyServerNames()
    {
        if(_proxyServers != null)
            _proxyServers.clear();
    }

    
    /**
     * Copy the security elements of the given template into this domain.
     */
    private void addSecurityElements(ApplicationTemplate appTemplate)
    {
            // The template's security configuration and security beans are renamed to this
            // domain's name before they replace the domain's own.
            String domainName = getDomainConfig().getString(AspectTypeMap.NAME);
            ConfigAspect appDomainConfig = appTemplate.getDomainConfig();
            
            // Get the App domain security configuration
            ConfigAspect securityConfiguration =
                appDomainConfig.getBeanValue(AspectTypeMap.SECURITY_CONFIGURATION);
            
            if(securityConfiguration != null) {
                ConfigAspect domSecurityConfiguration =
                    _domainConfig.getBeanValue(AspectTypeMap.SECURITY_CONFIGURATION);

                ConfigAspect appSecurityConfiguration =
                    (ConfigAspect)securityConfiguration.clone();
                
                // Renamed so the replacement belongs to this domain rather than to the template's
                // domain.
                appSecurityConfiguration.setString(AspectTypeMap.NAME, domainName);
                
                // If domain security configuration is not null
                // then copy its details to App Domain Security Configuration
                if(domSecurityConfiguration != null) {
                    // Keep the domain's credential and node manager settings.
                    appSecurityConfiguration.setString(AspectTypeMap.CREDENTIAL,
                        domSecurityConfiguration.getString(AspectTypeMap.CREDENTIAL));
                    // Credential and node manager user name and password are taken from the
                    // existing domain configuration, so only the template's other settings replace
                    // the domain's.
                    appSecurityConfiguration.setString(AspectTypeMap.NODEMANAGER_USERNAME,
                        domSecurityConfiguration.getString(AspectTypeMap.NODEMANAGER_USERNAME));
                    appSecurityConfiguration.setString(AspectTypeMap.NODEMANAGER_PASSWORD,
                        domSecurityConfiguration.getString(AspectTypeMap.NODEMANAGER_PASSWORD));
                }
                
                // The domain's security configuration is replaced as a whole by the adjusted
                // clone.
                _domainConfig.setBeanValue(
                    AspectTypeMap.SECURITY_CONFIGURATION, appSecurityConfiguration);
            }
            
            // Get the App domain security
            ConfigAspect security =
                appDomainConfig.getBeanValue(AspectTypeMap.SECURITY);
            
            if(security != null) {
                // Security is replaced without keeping any field of the domain's existing bean.
                ConfigAspect appSecurity = (ConfigAspect)security.clone();
                appSecurity.setString(AspectTypeMap.NAME, domainName);
                
                _domainConfig.setBeanValue(
                    AspectTypeMap.SECURITY, appSecurity);
            }
            
            // Each password policy is cloned before replaceComponent, leaving the template's
            // aspects untouched.
            ConfigAspect[] passwordPolicies =
            appDomainConfig.getBeanValueArray(AspectTypeMap.PASSWORD_POLICY);
            if (passwordPolicies != null) {
                for(ConfigAspect passwordPolicy : passwordPolicies) {
                    ConfigAspect passwordPolicyClone = (ConfigAspect)passwordPolicy.clone();
                    replaceComponent(passwordPolicyClone);
                }
            }

            // Realms of every supported kind are merged next; web service security follows only
            // when the platform supports it.
            replaceRealms(appDomainConfig);
                

            if (SupportedFeatureHelper.isWebserviceSecuritySupported()) {
            ConfigAspect[] webserviceSecurities =
            appDomainConfig.getBeanValueArray(AspectTypeMap.WEBSERVICE_SECURITY);
            if (webserviceSecurities != null) {
                for(ConfigAspect webserviceSecurity : webserviceSecurities) {
                    ConfigAspect webserviceSecurityClone = (ConfigAspect)webserviceSecurity.clone();
                        replaceComponent(webserviceSecurityClone);
                }
            }
          }            

    }

    // Eight realm kinds are handled, each by cloning and replacing every realm of that kind.
    private void replaceRealms(ConfigAspect appDomainConfig) {
        ConfigAspect[] realms =
            appDomainConfig.getBeanValueArray(AspectTypeMap.REALM);
        replaceARealmType(realms);

        realms =
            appDomainConfig.getBeanValueArray(AspectTypeMap.FILE_REALM);
        replaceARealmType(realms);

        realms =
            appDomainConfig.getBeanValueArray(AspectTypeMap.CACHING_REALM);
        replaceARealmType(realms);

        realms =
            appDomainConfig.getBeanValueArray(AspectTypeMap.CUSTOM_REALM);
        replaceARealmType(realms);

        /** replace the LDAP Realms in the domain  */
        realms =
            appDomainConfig.getBeanValueArray(AspectTypeMap.LDAP_REALM);
        replaceARealmType(realms);

        /** replace the NT Realms in the domain  */
        realms =
            appDomainConfig.getBeanValueArray(AspectTypeMap.NT_REALM);
        replaceARealmType(realms);

        /** replace the RDBMS Realms in the domain  */
        realms =
            appDomainConfig.getBeanValueArray(AspectTypeMap.RDBMS_REALM);
        replaceARealmType(realms);

        /** replace the UNIX Realms in the domain  */
        realms =
            appDomainConfig.getBeanValueArray(AspectTypeMap.UNIX_REALM);
        replaceARealmType(realms);

    }

    // A null array is skipped; each realm is cloned before replaceComponent.
    private void replaceARealmType(ConfigAspect[] realms) {
        if (realms != null) {
            for (ConfigAspect realm : realms) {
                ConfigAspect appRealm = (ConfigAspect) realm.clone();
                replaceComponent(appRealm);
            }
        }

    }
    
    
    public void storeTargetingForExtAppAndSvc(Map<String,Collection<ConfigAspect>> extAspectsMap,
                                              boolean storeAdminInfo)
    {
        // A null or empty collection stores nothing. Imported servers and clusters are the SERVER
        // and CLUSTER entries collected by addApplicationTemplate; with its self-populating map
        // these lookups add empty entries, which happens before the key set is iterated.
        if ( (extAspectsMap != null) && (extAspectsMap.size() > 0) ) {
            Collection<ConfigAspect> importedServers = extAspectsMap.get(AspectTypeMap.SERVER);
            Collection<ConfigAspect> importedClusters = extAspectsMap.get(AspectTypeMap.CLUSTER);
            
            String adminServerName = null;
            // The admin server is treated as a target only when requested and set; the other
            // overloads of addApplicationTemplate pass false.
            if (storeAdminInfo) {
                ConfigAspect adminServer = getAdminServer();
                if ( (adminServer != null) ) {
                    adminServerName = adminServer.getString(AspectTypeMap.NAME); 
                }
            }
            
            // Every type, SERVER and CLUSTER included, is recorded against the same imported
            // servers, clusters and admin name.
            for (String type : extAspectsMap.keySet()) {
                storeTargetingForExtAppAndSvc(type, extAspectsMap.get(type), importedServers, importedClusters, adminServerName);
            }
        }
    }

    
    public void storeTargetingForExtAppAndSvc(String    type,        Collection<ConfigAspect> aspects,
                                              Collection<ConfigAspect> targetServers,
                                              Collection<ConfigAspect> targetClusters,
                                              String adminServerName)
    {
        // An empty or null collection stores nothing for that type.
        if ( (aspects != null) && (! aspects.isEmpty()) ) {
            Collection<String> serverNames = ConfigGroupsDeployer.getAspectNames(targetServers);
            if ( (adminServerName != null) ) {
                // The admin server is added to the server names so aspects targeted to it are
                // grouped under it rather than treated as untargeted.
                serverNames.add(adminServerName);
            }
            
            Collection<String> clusterNames = null;

            if ( (targetClusters != null) && (! targetClusters.isEmpty()) ) {
                clusterNames = ConfigGroupsDeployer.getAspectNames(targetClusters);
            }
            
            Map<String,Collection<String>> targetMap = new HashMap<String,Collection<String>>();
            Map<String,Collection<String>> clusterTargetMap = new HashMap<String,Collection<String>>();
            
            for (ConfigAspect aspect : aspects) {
                String name = aspect.getString(AspectTypeMap.NAME);
                 
                // Aspects without a non-blank name are skipped entirely.
                if ( (name != null) && (name.trim().length() >= 1) ) {
                    // Targets are split on commas and trimmed; a name matching an imported server
                    // goes to that server, else one matching an imported cluster goes to that
                    // cluster. For "M1, C1, X" with server M1 and cluster C1, the aspect lands
                    // under M1 and C1 and X is ignored.
                    String targets = aspect.getString(AspectTypeMap.TARGETS);
                    boolean notargets = (targets == null) || (targets.trim().length() < 1);
                    if ( ! notargets ) {
                        notargets = true;
                        String[] split = targets.split(",");
                        for (String target : split) {
                            target = target.trim();
                            if ( (serverNames != null) && serverNames.contains(target) ) {
                                notargets = false;
                                Collection<String> appsvcs = targetMap.get(target);
                                if ( appsvcs == null ) {
                                    appsvcs = new HashSet<String>();
                                    targetMap.put(target, appsvcs);
                                }
                                appsvcs.add(name);
                            }
                            else if ( (clusterNames != null) &&
                                      clusterNames.contains(target) )
                            {
                                notargets = false;
                                Collection<String> appsvcs = clusterTargetMap.get(target);
                                if ( appsvcs == null ) {
                                    appsvcs = new HashSet<String>();
                                    clusterTargetMap.put(target, appsvcs);
                                }
                                appsvcs.add(name);
                            }
                        }
                    }
                    // Blank targets, or targets naming none of the imported servers or clusters,
                    // place the aspect in NO_TARGETS_GROUP; for targets "X" alone that is the
                    // outcome.
                    if ( notargets ) {
                        Collection<String> appsvcs = targetMap.get(NO_TARGETS_GROUP);
                        if ( appsvcs == null ) {
                            appsvcs = new HashSet<String>();
                            targetMap.put(NO_TARGETS_GROUP, appsvcs);
                        }
                        appsvcs.add(name);
                    }
                }
            }
            
            // process targets to servers
            if ( ! targetMap.isEmpty() ) {
                // Each server gets a server group and an app/service group named from its
                // upper-cased name, for example "M1-SERVER_GROUP" and "M1-APP_SVC_GROUP", linked
                // by a mapping.
                for (String server : targetMap.keySet()) {
                    if ( NO_TARGETS_GROUP.equals(server) ) {
                        _storeExtTargeting.addAppSvcNamesToGroup(type, NO_TARGETS_GROUP, targetMap.get(server));
                        continue;
                    }
                    
                    String serverGroupName = server.toUpperCase() + "-SERVER_GROUP";
                    String appSvcGroupName = server.toUpperCase() + "-APP_SVC_GROUP";
                    boolean adminServer = (adminServerName != null) && adminServerName.equals(server);
                    
                    // For the admin server no server name is passed and the admin flag is set
                    // instead.
                    _storeExtTargeting.addServerGroup(serverGroupName, adminServer ? null : server, adminServer);
                    _storeExtTargeting.addAppSvcNamesToGroup(type, appSvcGroupName, targetMap.get(server));
                    _storeExtTargeting.addAppSvcGroupMapping(appSvcGroupName, serverGroupName);                    
                }
            }
            
            // process targets to clusters; targets to clusters without
            // imported servers go to the no targets group
            if ( ! clusterTargetMap.isEmpty() ) {
                // Builds cluster name to imported server names from each server's CLUSTER value,
                // so a cluster only gets groups when some imported server belongs to it.
                Map<String,Collection<String>> clusterToServersMap = new HashMap<String,Collection<String>>();
                    
                if ( targetServers != null ) {                    
                    for (ConfigAspect server : targetServers) {
                        String cluster = server.getString(AspectTypeMap.CLUSTER);
                        if ( (cluster != null) && (cluster.length() > 0) ) {
                            Collection<String> clusteredServerNames = clusterToServersMap.get(cluster);
                            if ( clusteredServerNames == null ) {
                                clusteredServerNames = new ArrayList<String>();
                                clusterToServersMap.put(cluster, clusteredServerNames);
                            }
                            clusteredServerNames.add(server.getString(AspectTypeMap.NAME));
                        }
                    }
                }
                
                for ( String cluster : clusterTargetMap.keySet()) {
                    // add server group and cluster group if there is an imported
                    // cluster
                    if ( clusterToServersMap.containsKey(cluster) ) {
                        // For cluster "C1" this creates "C1-CLUSTERED_SERVER_GROUP",
                        // "C1-CLUSTERED_APP_SVC_GROUP" and "C1-CLUSTER_GROUP", links the
                        // app/service group to the server group and the cluster group to cluster
                        // and server group.
                        String serverGroupName = cluster.toUpperCase() + "-CLUSTERED_SERVER_GROUP";
                        String clusterGroupName = cluster.toUpperCase() + "-CLUSTER_GROUP";
                        String appSvcGroupName = cluster.toUpperCase() + "-CLUSTERED_APP_SVC_GROUP";
                                                    
                        _storeExtTargeting.addServerGroup(serverGroupName, clusterToServersMap.get(cluster), false);
                        _storeExtTargeting.addAppSvcNamesToGroup(type, appSvcGroupName, clusterTargetMap.get(cluster));
                        _storeExtTargeting.addAppSvcGroupMapping(appSvcGroupName, serverGroupName);
                        _storeExtTargeting.addClusterGroup(clusterGroupName, cluster, serverGroupName);
                    }
                    else {
                        // just add the applications to the no targets group
                        _storeExtTargeting.addAppSvcNamesToGroup(type, NO_TARGETS_GROUP, clusterTargetMap.get(cluster));
                    }
                }
            } 
        }
    }

    
    public void updateStoredTargeting(ConfigAspect aspect, String oldName, String newName)
    {
        // A rename is applied to all three targeting stores so groups keep pointing at the new
        // name.
        ConfigGroupsDeployer.processNameChange(this, _configGroups, aspect, oldName, newName);
        ConfigGroupsDeployer.processNameChange(this, _storeExtTargeting, aspect, oldName, newName);
        ConfigGroupsDeployer.processNameChange(this, _storeOrigTargeting, aspect, oldName, newName);
    }

    
    public ConfigGroupsEngine getStoreTargetingForExtAppAndSvc()
    {
        return _storeExtTargeting;
    }
    
    
    public ConfigGroupsEngine getStoreTargetingForOrigAppAndSvc()
    {
        return _storeOrigTargeting;
    }
    
    
    public void setStoreTargetingForOrigAppAndSvc(ConfigGroupsEngine storeOrigTargeting)

    {
        // Later calls to updateStoredTargeting apply renames to the engine set here.
        _storeOrigTargeting = storeOrigTargeting;
    }
    
    
    /**
     * Clear the sub-deployment name of the given JMS connection factories
     * and enable default targeting on them.
     *
     * @param aspects The connectionfactories to upgrade
     */
    public void upgradeConnectionFactorySettings(ConfigAspect[] aspects)
    {
        // Default targeting is enabled on every factory; the sub-deployment name is cleared only
        // where one was set.
        for(ConfigAspect aspect : aspects)
        {
            String subName = (String)aspect.getValue(AspectTypeMap.JMS_SYSRES_SUB_DEPLOYMENT_NAME);
            if(subName != null)
            {
                aspect.setValue(AspectTypeMap.JMS_SYSRES_SUB_DEPLOYMENT_NAME, null);
                aspect.setValue(AspectTypeMap.DEFAULT_TARGETING_ENABLED, Boolean.TRUE);
            }
            else
            {
                aspect.setValue(AspectTypeMap.DEFAULT_TARGETING_ENABLED, Boolean.TRUE);
            }
        }
    }

    
    public Map<String,File> getSymbolHomeMap()
    {
    	// Returns the live map, so changes by callers affect this template.
    	return _symbolHomeMap;
    }
    
    
    public Map<String,String> getSrcPathMap()
    {
    	return _srcPathMap;
    }
    
    public void setSrcPathMap( Map<String,String> pathMap ) {
        // Null becomes an empty map so getFullSrcPathMap can always copy _srcPathMap.
        if ( pathMap == null ) {
            pathMap = new HashMap<String,String>();
        }
        _srcPathMap = pathMap;
    }
    

    public Map<String,String> getFullSrcPathMap() {
        // Default location is the "init-info" directory under the template's location.
        return getFullSrcPathMap( new File( getLocation(), "init-info" ) );
    }
    
    
    public Map<String,String> getFullSrcPathMap( File dir ) {
        // A missing file or a read error gives no properties, the error only logged; the result
        // then equals a copy of _srcPathMap.
        Properties props = new Properties();
        File configInfo = new File( dir, "config-path.properties" );
        FileInputStream fis = null;
        try {
            if ( configInfo.exists() ) {
                fis = new FileInputStream( configInfo );
                props.load( fis );
            }
        }
        catch ( IOException x ) {
            s_logger.error( "unable to read config-path.properties", x );
        }
        finally {
            if ( fis != null ) {
                try {
                    fis.close();
                } catch ( IOException iox ) {
                }
            }
        }
            
        // properties from the file override the domain template values
        Map<String,String> pathMap = new HashMap<String,String>(_srcPathMap);
        // File entries override template entries with the same key, so _srcPathMap
        // app1=A_ORACLE_HOME and a file line app1=B_ORACLE_HOME give app1=B_ORACLE_HOME;
        // _srcPathMap itself is not changed.
        Enumeration e = props.propertyNames();
        while ( e.hasMoreElements() ) {
            String key = e.nextElement().toString();
            pathMap.put(key, props.getProperty(key));
        }
        return pathMap;
    }
    
    public File saveFullSrcPathMap( File dir ) {
        
        // Merges the existing file with this template's entries and rewrites the whole file with
        // the result.
        Map<String,String> pathMap = getFullSrcPathMap(dir);
        
        File configInfo = new File( dir, "config-path.properties" );
        
        // save properties to file
        Properties props = new Properties();                
        for ( String key : pathMap.keySet() ) {
            props.setProperty(key, pathMap.get(key));
        }
        FileOutputStream fos = null;
        try {
            // The directory is not created here, so writing into a missing directory fails and is
            // only logged.
            fos = new FileOutputStream( configInfo );
            props.store(fos,null);            
        } catch (IOException x) {
            s_logger.error( "unable to update config-path.properties", x );
        } finally {
            if ( fos != null ) {
                try {
                    fos.close();
                } catch ( IOException iox ) {
                    
                }
            }
        }
        // The file is returned whether or not the write succeeded.
        return configInfo;
    }
}
