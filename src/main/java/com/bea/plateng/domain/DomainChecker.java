/*
 * Prepares a domain configuration tree for writing out, creates JMS file store directories after
 * it is written, and checks its sections for validity, all through static methods.
 * preprocessOutput calls a fixed chain of private fix-up steps, each of which edits the
 * ConfigAspect tree in place; the steps after the optional custom WLST script still see and
 * normalize whatever that script changed. getInvalidSectionDetails runs the section checks in a
 * fixed order and stops at the first failure. Two static fields carry state between calls: the
 * last validation failure, and the RAC URL map that addUrlForRAC fills and fixRACUrl consumes.
 * addUrlForRAC must therefore be called before preprocessOutput for its URLs to take effect.
 */
package com.bea.plateng.domain;

import com.bea.plateng.common.comdev.Tree;
import com.oracle.cie.common.util.IObjectStore;
import com.bea.plateng.common.util.JarHelper;
import com.oracle.cie.common.util.ObjectStoreManager;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.bea.plateng.domain.aspect.AspectHelper;
import com.bea.plateng.domain.aspect.AspectTypeMap;
import com.bea.plateng.domain.aspect.ConfigAspect;
import com.bea.plateng.domain.aspect.ConfigAspectManager;
import com.bea.plateng.domain.aspect.SupportedFeatureHelper;
import com.bea.plateng.domain.assignment.AssignmentTree;
import com.bea.plateng.domain.assignment.AssignmentTreeDefinition;
import com.bea.plateng.domain.assignment.AssignmentTreeHelper;
import com.bea.plateng.domain.jdbc.JDBCAspectHelper;
import com.bea.plateng.domain.jdbc.JDBCHelper;
import com.bea.plateng.domain.operation.OperationBuilder;
import com.bea.plateng.domain.operation.OperationType;
import com.bea.plateng.domain.operation.TableEditOperation;
import com.bea.plateng.domain.script.ScriptHelper;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import weblogic.jdbc.utils.JDBCDriverInfo;

/**
 *  Responsible for checking domain sanity
 */
public class DomainChecker {
    /**
     * Section codes returned by getInvalidSectionDetails, numbered in the order the checks run;
     * all differ from Result.NO_ERRORS (-1).
     */
    public static final int INFRA_STRUCTURE_SECTION = 1;

    public static final int JDBC_SECTION = 2;

    public static final int JMS_SECTION = 3;

    public static final int SECURITY_SECTION = 4;

    public static final int SERVER_LISTEN_PORT_INTERNAL_SECTION = 5;

    public static final int SERVER_LISTEN_PORT_EXTERNAL_SECTION = 6;
    
    /**
     * Entry path that executeEmbeddedScript looks up through DomainHelper.retrieveScript in each
     * template location.
     */
    public static final String WLST_SCRIPT = "script/final.py";
    
    /**
     * Entry that ScriptHelper.retrieveLibJarList reads to get the list of extra jars handed to the
     * embedded script.
     */
    public static final String CUSTOM_LIB_INIT = "_lib_/lib.ini";

    private static final Log s_logger = LogFactory.getLog(DomainChecker.class);

    /**
     * Holds the most recent ValidateException from isOperationValid or the JNDI uniqueness check;
     * it is only ever assigned on failure, so a later passing validation leaves the earlier
     * failure in place.
     */
    private static Exception _lastValidateException;

    /**
     * Pool name to URL map; created lazily by addUrlForRAC and reset to null by fixRACUrl, so each
     * batch of URLs is applied to one configuration only.
     */
    private static Map<String, String> _RAC_jdbcPool_map;

    /**
     *  Fixes up the domain configuration before it is written out.
     *  The custom template scripts are not run for target types 2 and 3.
     */
    public static void preprocessOutput(DomainTemplate template, ConfigTarget target) {
        // Every fix-up below edits this same tree in place, so the order of the calls matters:
        // later steps see what earlier steps changed.
        ConfigAspect domainConfig = template.getDomainConfig();

        // Child beans are renamed after their domain and server before any later step reads or
        // clones them.
        fixDomainTag(template, domainConfig);
        fixServerTags(template);
        processMigratableTargets(domainConfig, template);
        DomainHelper.reTargetJMSServer(domainConfig, template);
        fixStoresForSAFAgent(domainConfig);
        fixJMSServerTarget(template);
        fixJDBCTxDataSources(domainConfig);
        fixRACUrl(domainConfig);
        fixApplicationTags(domainConfig);

        // Runs before the custom script, so a script sees the filled-in test table names.
        conditionallySetTestTableName(template);
        
        if(target.getType() != 2
            && target.getType() != 3) {
            runCustomWLSTScript(template);
        }
        
        // These run after the custom script, so listen addresses and multipool test flags that a
        // script sets are still normalized.
        fixListenAddresses(domainConfig);
        fixMultiPool(domainConfig);

        fixSubDeploymentTargets(domainConfig);

        fixWSReliableDeliveryPolicy(domainConfig);

        // Runs last, so distributed destinations are pruned only after every earlier step has
        // finished.
        fixJmsDistributedDestination(template);
    }

    /**
     * Fills an empty TestTableName with "SQL " plus the test query that JDBCHelper.getDatabaseTest
     * gives for the data source's driver class. Only data sources whose names appear in an
     * application template that opts in through default.test.table.name are affected. Example: an
     * opted-in data source whose TestTableName is "  " gets "SQL " followed by its driver's query,
     * while one that already has a value keeps it.
     */
    private static void conditionallySetTestTableName(DomainTemplate template){
        ConfigAspect configAspect = template.getDomainConfig();
        ConfigAspect[] jdbcResources = configAspect.getBeanValueArray(AspectTypeMap.JDBC_SYSTEM_RESOURCE);
        
        // With no JDBC system resources there is nothing to fill, and the application templates
        // are never scanned.
        if(jdbcResources == null || jdbcResources.length == 0)
            return;
        
        // The list is built once before the loop; a duplicate name in it only repeats a match and
        // changes nothing.
        List datasourceTestTableNameList = getUseDefaultTestTableNameFlags(template);
        
        for(int i = 0; i < jdbcResources.length; i++)
        {
            ConfigAspect dataSourceAspect = jdbcResources[i].getBeanValue("JdbcDataSource");
            
            if(dataSourceAspect != null)
            {
                
                String dataSourceID = dataSourceAspect.getString(AspectTypeMap.NAME);
                
                // Matching is by data source name alone, so a same-named data source in the merged
                // domain is treated as opted in as well.
                if(datasourceTestTableNameList.contains(dataSourceID)){
                    ConfigAspect jdbcConnectionPoolParams = dataSourceAspect.getBeanValue(AspectTypeMap.JDBC_CONNECTION_POOL_PARAMS);
                
                    // Pool params, driver params and a driver name are all required; a data source
                    // missing any of them is skipped rather than given a query for an unknown
                    // driver.
                    if(jdbcConnectionPoolParams != null && 
                            dataSourceAspect.getBeanValue("JDBCDriverParams") != null && 
                            dataSourceAspect.getBeanValue("JDBCDriverParams").getString(AspectTypeMap.DRIVERNAME) != null)
                    {
                        ConfigAspect driverParamAspect = dataSourceAspect.getBeanValue("JDBCDriverParams");
                        String driverClass = driverParamAspect.getString(AspectTypeMap.DRIVERNAME);
					
                        String testTableName = jdbcConnectionPoolParams.getString(AspectTypeMap.TEST_TABLE_NAME);
                        // A blank or whitespace-only value counts as empty; any other value is
                        // left untouched.
                        if(testTableName == null || testTableName.trim().equals("")) {
                            String sql = JDBCHelper.getDatabaseTest(driverClass);
                            jdbcConnectionPoolParams.setString(AspectTypeMap.TEST_TABLE_NAME, "SQL " + sql);
                        }
                    }
                }
            }            
        }
    }
    
    /**
     * Collects the data source names from every application template whose default.test.table.name
     * property is "true", compared after trimming and ignoring case, so "TRUE " matches. The names
     * are taken from that application template's own domain config, not from the merged one.
     */
    private static List getUseDefaultTestTableNameFlags(DomainTemplate template) {
        List<String> retList = new ArrayList<String>();
        
        List appTemplateList = template.getApplicationTemplates();
        
        Iterator it = appTemplateList.iterator();
        
        while(it.hasNext())
        {
            ApplicationTemplate at = (ApplicationTemplate)it.next();
            
            Properties tempProp = at.getTemplateProperties();
            
            // Templates without properties are skipped instead of failing the scan.
            if(tempProp == null)
                continue;
            
            String val = tempProp.getProperty("default.test.table.name");
            
            if(val != null && val.trim().toLowerCase().equals("true"))
            {
                ConfigAspect configAspect = at.getDomainConfig();
                ConfigAspect[] jdbcResources = configAspect.getBeanValueArray(AspectTypeMap.JDBC_SYSTEM_RESOURCE);
                // An opted-in template that declares no JDBC resources contributes nothing.
                if(jdbcResources == null || jdbcResources.length == 0)
                    continue;

                for(int i = 0; i < jdbcResources.length; i++)
                {
                    ConfigAspect dataSourceAspect = jdbcResources[i].getBeanValue("JdbcDataSource");
                    // The name is added as returned, which may be null when the data source has no
                    // name.
                    if(dataSourceAspect != null)
                        retList.add(dataSourceAspect.getString(AspectTypeMap.NAME));
                }
            }
                
        }
        
        return retList;
        
    }

    /**
     *  Creates the missing JMS file store directories under the location
     *  of the passed in ConfigTarget
     */
    public static Collection<File> postProcessOutput(
        DomainTemplate template,
        ConfigTarget target) {
        // Directory creation is the only post-output step; the returned files are the directories
        // that were actually created.
        return fixJMSFileStore(template, target);
    }

    /**
     * Outcome of a validation pass: resultCode is NO_ERRORS or one of the section constants, and
     * resultString carries a message only for the listen-port sections.
     */
    public static class Result {
        /**
         * Sentinel chosen outside the section range 1 to 6, so any other code, including 0, counts
         * as an error.
         */
        public static final int NO_ERRORS = -1;

        private int resultCode = NO_ERRORS;
        private String resultString = null;

        public Result() {
        }

        public Result(int resultCode, String resultString) {
            this.resultCode = resultCode;
            this.resultString = resultString;
        }

        public Result(int resultCode) {
            this.resultCode = resultCode;
            this.resultString =  null;
        }

        /**
         * Gets the resultCode.
         * @return Returns a int
         */
        public int getResultCode() {
            return resultCode;
        }

        /**
         * Gets the resultString.
         * @return Returns a String
         */
        public String getResultString() {
            // Never returns null; a missing message comes back as an empty string.
            return resultString != null ? resultString : "";
        }

        /**
         * Decided only by the code, so an error Result with no message still reports errors.
         */
        public boolean hasErrors() {
            return  (resultCode != Result.NO_ERRORS);
        }

        @Override
        public String toString() {
            // A missing message prints as an empty string, the same as getResultString.
            return  "Result: has Errors= "
                    + hasErrors()
                    + "  "
                    + (resultString != null ? resultString : "");
        }
    }
    /**
     *  Checks if there are any invalid sections
     *  @return a integer signifying the invalid section.  If no sections are
     *      invalid, -1 is returned
     */
    public static int getInvalidSection(DomainTemplate template) {
        // Returns only the code and drops any port-validation message; use
        // getInvalidSectionDetails to get the message.
        Result r = getInvalidSectionDetails(template);
        return  r.getResultCode();
    }

    public static Result getInvalidSectionDetails(DomainTemplate template) {

        // Holds the message from whichever port validator runs, since both report failure as a
        // non-null string.
        String errorMessage = null;

        // The checks run in this order and stop at the first failure, so when several sections are
        // invalid only the earliest one is reported. The operation checks also record their
        // exception in _lastValidateException.
        if (!isOperationValid(template, OperationType.INFRA_STRUCTURE_NAMES)) {
            return  new Result(INFRA_STRUCTURE_SECTION);
        } else if (!isOperationValid(template, OperationType.JDBC_NAMES)) {
            return  new Result(JDBC_SECTION);
        } else if (!isOperationValid(template, OperationType.JMS_NAMES)) {
            return  new Result(JMS_SECTION);
        } else if (!checkUniqueJMSDestinationJNDINamesInSameTarget(template)) {
            return new Result(JMS_SECTION);
        } else if (!isOperationValid(template, OperationType.SECURITY_NAMES)) {
            return  new Result(SECURITY_SECTION);
        } else if ((errorMessage = validateServerListenPortsInternal(template)) != null) {
            return new Result(SERVER_LISTEN_PORT_INTERNAL_SECTION, errorMessage);
        } else if ((errorMessage = validateServerListenPortsExternal(template)) != null) {
            return new Result(SERVER_LISTEN_PORT_EXTERNAL_SECTION, errorMessage);
        }

        // The no-argument Result carries NO_ERRORS and no message.
        return  new Result();
    }

    public static void syncAssignments(DomainTemplate template) {
        // The current auto-deployer setting is saved and switched off while assignments accept
        // their changes, then restored afterwards.
        final boolean autoDeploy = ConfigOptions.isEnableAutoDeployer();
        ConfigOptions.setEnableAutoDeployer(false);
        ArrayList<String[]> list = AssignmentTreeDefinition
                .getWritableAssignments();
        // Only writable assignment types that both apply to this template and exist in it are
        // committed; the others are skipped.
        for (String[] type : list) {
            if (AssignmentTreeDefinition
                    .isAssignmentAvailable(template, type)
                    && template.hasAssignment(type)) {
                AssignmentTree assignment = template.getAssignment(type);
                assignment.acceptChanges();
            }
        }
        ConfigOptions.setEnableAutoDeployer(autoDeploy);
    }

    public static Exception getLastValidateException() {
        // May return a failure from an earlier validation run, because a passing run does not
        // reset it.
        return _lastValidateException;
    }

    /**
     * A second call for the same pool name replaces the earlier URL.
     */
    public static void addUrlForRAC(String poolName, String url) {
        if (_RAC_jdbcPool_map == null) {
            _RAC_jdbcPool_map = new HashMap<String, String>();
        }
        _RAC_jdbcPool_map.put(poolName, url);
    }

    /**
     * Writes each registered URL into the URL property of the JDBC connection pool of the same
     * name, then discards the map. Example: after addUrlForRAC("p1", u), a pool named p1 gets URL
     * u, and a second preprocessOutput without a new addUrlForRAC call changes nothing.
     */
    public static void fixRACUrl(ConfigAspect domainConfig) {
        if (_RAC_jdbcPool_map != null) {
            ConfigAspect pools[] = domainConfig
                    .getBeanValueArray(AspectTypeMap.JDBC_CONNECTIONPOOL);
            for (ConfigAspect pool : pools) {
                String url = _RAC_jdbcPool_map.get(pool
                        .getString(AspectTypeMap.NAME));
                if (url != null) {
                    pool.setString("URL", url);
                }
            }
            // Clearing here means the URLs are applied once and do not leak into the next domain
            // handled in the same JVM.
            _RAC_jdbcPool_map = null;
        }
    }

    /**
     * Gives the domain's single child beans (security, embedded LDAP, security configuration, JTA,
     * SNMP agent, log, and application manager when supported) and every server's kernel-debug
     * beans the domain's own name. It also records the admin server's name on the domain.
     */
    private static void fixDomainTag(DomainTemplate template,
            ConfigAspect domain) {
        final String name = domain.getString(AspectTypeMap.NAME);

        // Kernel-debug beans are touched only when the feature helper reports support; they are
        // renamed after the domain here and after their server in fixServerTags, which runs next.
        if (SupportedFeatureHelper.isKernelDebugSupported()) {
            ConfigAspect servers[] = domain
                    .getBeanValueArray(AspectTypeMap.SERVER);
            for (ConfigAspect server : servers) {
                ConfigAspect children[] = server
                        .getBeanValueArray(AspectTypeMap.KERNELDEBUG);
                for (ConfigAspect child : children) {
                    child.setString(AspectTypeMap.NAME, name);
                }
            }
        }

        ConfigAspect security = domain.getBeanValue(AspectTypeMap.SECURITY);
        if (security != null) {
            security.setString(AspectTypeMap.NAME, name);
        }

        ConfigAspect ldap = domain.getBeanValue(AspectTypeMap.EMBEDDED_LDAP);
        if (ldap != null) {
            ldap.setString(AspectTypeMap.NAME, name);
        }

        ConfigAspect securityConfig = domain
                .getBeanValue(AspectTypeMap.SECURITY_CONFIGURATION);
        if (securityConfig != null) {
            securityConfig.setString(AspectTypeMap.NAME, name);
        }

        ConfigAspect jta = domain.getBeanValue(AspectTypeMap.JTA);
        if (jta != null) {
            jta.setString(AspectTypeMap.NAME, name);
        }

        ConfigAspect snmp = domain
                .getBeanValue(AspectTypeMap.SNMP_AGENT);
        if (snmp != null) {
            snmp.setString(AspectTypeMap.NAME, name);
        }

        if (SupportedFeatureHelper.isApplicationManagerSupported()) {
        	ConfigAspect apMgr = domain.getBeanValue(AspectTypeMap.APPLICATION_MANAGER);
        	if (apMgr != null) {
        		apMgr.setString(AspectTypeMap.NAME, name);
        	}
        }

        ConfigAspect log = domain.getBeanValue(AspectTypeMap.LOG);
        if (log != null) {
        	log.setString(AspectTypeMap.NAME, name);
        }

        ConfigAspect adminServer = template.getAdminServer();
        // The admin server name is written only when an admin server exists and the AspectTypeMap
        // key is non-null.
        if(adminServer != null && AspectTypeMap.ADMIN_SERVER_NAME != null) {
            String adminName = (String)adminServer.getValue(AspectTypeMap.NAME);
            domain.setValue(AspectTypeMap.ADMIN_SERVER_NAME, adminName);
        }
    }

    /**
     * For each server, names its child beans (web server, SSL, COM, server start, IIOP, log,
     * kernel debug, server debug, JTA recovery service) after the server. It also names execute
     * queues and creates or removes the server's JTA migratable target depending on cluster
     * membership.
     */
    private static void fixServerTags(DomainTemplate template) {
        ConfigAspect domain = template.getDomainConfig();
        ConfigAspect servers[] = domain
                .getBeanValueArray(AspectTypeMap.SERVER);
        for (ConfigAspect server : servers) {
            String name = server.getString(AspectTypeMap.NAME);

            ConfigAspect child = server.getBeanValue(AspectTypeMap.WEBSERVER);
            if (child != null) {
                child.setString(AspectTypeMap.NAME, name);
            }

            ConfigAspect ssl = server.getBeanValue(AspectTypeMap.SSL);
            if (ssl != null) {
                ssl.setString(AspectTypeMap.NAME, name);
            }

            child = server.getBeanValue(AspectTypeMap.COM);
            if (child != null) {
                child.setString(AspectTypeMap.NAME, name);
            }

            child = server.getBeanValue(AspectTypeMap.SERVER_START);
            if (child != null) {
                child.setString(AspectTypeMap.NAME, name);
            }

            child = server.getBeanValue(AspectTypeMap.IIOP);
            if (child != null) {
                child.setString(AspectTypeMap.NAME, name);
            }

            child = server.getBeanValue(AspectTypeMap.LOG);
            if (child != null) {
                child.setString(AspectTypeMap.NAME, name);
            }

            if (SupportedFeatureHelper.isKernelDebugSupported()) {
                ConfigAspect children[] = server
                        .getBeanValueArray(AspectTypeMap.KERNELDEBUG);
                for (ConfigAspect kdebug : children) {
                    kdebug.setString(AspectTypeMap.NAME, name);
                }
            }

            child = server.getBeanValue(AspectTypeMap.SERVER_DEBUG);
            if (child != null) {
                child.setString(AspectTypeMap.NAME, name);
            }

            // A lone execute queue is always renamed to the default queue name, even if it had
            // another name. With several queues only the unnamed ones get it. Example: names
            // [null, "q1"] become ["weblogic.kernel.Default", "q1"], while two unnamed queues
            // would both get the same name.
            ConfigAspect children[] = server
                    .getBeanValueArray(AspectTypeMap.EXECUTEQUEUE);
            if (children.length == 1) {
                children[0].setString(AspectTypeMap.NAME,
                        "weblogic.kernel.Default");
            } else {
                for (ConfigAspect exeQueue : children) {
                    if (exeQueue.getString(AspectTypeMap.NAME) == null) {
                        exeQueue.setString(AspectTypeMap.NAME,
                                "weblogic.kernel.Default");
                    }
                }
            }

            // The JTA migratable target is kept only for servers in a cluster that the template
            // knows; it is created when missing and pinned to this server and cluster.
            ConfigAspect t = (ConfigAspect) server
                    .getBeanValue(AspectTypeMap.JTA_MIGRATABLE_TARGET);
            final String clusterName = server.getString(AspectTypeMap.CLUSTER);
            // A cluster name that the template cannot resolve is treated as no cluster, so any
            // existing JTA migratable target is removed.
            if (clusterName != null
                    && template.getCluster(clusterName) != null) {
                if (t == null) {
                    t = ConfigAspectManager.getAspectBuilder().createAspect(
                            ConfigAspectManager.getTypeBuilder()
                                    .createConfigType(
                                            AspectTypeMap.JTA_MIGRATABLE_TARGET));
                    server.setBeanValue(AspectTypeMap.JTA_MIGRATABLE_TARGET, t);
                }
                t.setString(AspectTypeMap.NAME, name);
                t.setString(AspectTypeMap.USER_PREFERRED_SERVER, name);
                t.setString(AspectTypeMap.CLUSTER, clusterName);
            } else {
                if (t != null) {
                    server.setBeanValue(AspectTypeMap.JTA_MIGRATABLE_TARGET,
                            null);
                }
            }

            if (SupportedFeatureHelper.isJtaRecoveryServiceSupported()) {
                child = server
                        .getBeanValue(AspectTypeMap.JTA_RECOVERY_SERVICE);
                if (child != null) {
                    child.setString(AspectTypeMap.NAME, name);
                }
            }
        }
    }

    /**
     * Clears the WebServers array of every web application component in every application, and
     * does so only when application components are supported.
     */
    private static void fixApplicationTags(ConfigAspect domain) {
        if (!SupportedFeatureHelper.isApplicationComponentsSupported()) {
            return;
        }
        ConfigAspect apps[] = domain
                .getBeanValueArray(AspectTypeMap.APPLICATION);
        for (ConfigAspect app : apps) {
            ConfigAspect webs[] = app
                    .getBeanValueArray(AspectTypeMap.WEBAPPCOMPONENT);
            for (ConfigAspect web : webs) {
                web.setBeanValueArray(AspectTypeMap.WEBSERVERS, null);
            }
        }
    }

    /**
     * Blanks any listen address that AspectHelper.isAllLocalAddress accepts, on servers and on the
     * node managers of both machine and Unix machine beans. Machines without a node manager are
     * skipped.
     */
    private static void fixListenAddresses(ConfigAspect domainConfig) {
        ConfigAspect servers[] = domainConfig
                .getBeanValueArray(AspectTypeMap.SERVER);
        for (ConfigAspect server : servers) {
            if (AspectHelper.isAllLocalAddress(server
                    .getString(AspectTypeMap.LISTEN_ADDRESS))) {
                server.setString(AspectTypeMap.LISTEN_ADDRESS, "");
            }
        }

        ConfigAspect machines[] = domainConfig
                .getBeanValueArray(AspectTypeMap.MACHINE);
        for (ConfigAspect machine : machines) {
            ConfigAspect nm = machine.getBeanValue(AspectTypeMap.NODEMANAGER);
            if (nm != null
                    && AspectHelper.isAllLocalAddress(nm
                            .getString(AspectTypeMap.LISTEN_ADDRESS))) {
                nm.setString(AspectTypeMap.LISTEN_ADDRESS, "");
            }
        }
        ConfigAspect unixMachines[] = domainConfig
                .getBeanValueArray(AspectTypeMap.UNIXMACHINE);
        for (ConfigAspect unixMachine : unixMachines) {
            ConfigAspect nm = unixMachine.getBeanValue(AspectTypeMap.NODEMANAGER);
            if (nm != null
                    && AspectHelper.isAllLocalAddress(nm
                            .getString(AspectTypeMap.LISTEN_ADDRESS))) {
                nm.setString(AspectTypeMap.LISTEN_ADDRESS, "");
            }
        }
    }

    /**
     * Turns off two-phase commit on each transactional data source whose pool's generic driver
     * info is marked for XA. Without the driver info table nothing is changed.
     */
    private static void fixJDBCTxDataSources(ConfigAspect domainConfig) {
        if (JDBCAspectHelper.getJDBCDriverInfoTable() == null) {
            return;
        }
        ConfigAspect pools[] = domainConfig
                .getBeanValueArray(AspectTypeMap.JDBC_CONNECTIONPOOL);
        ConfigAspect txdss[] = domainConfig
                .getBeanValueArray(AspectTypeMap.JDBC_TXDATASOURCE);
        for (ConfigAspect txds : txdss) {
            String poolName = txds.getString(AspectTypeMap.POOLNAME);
            ConfigAspect pool = null;
            // The pool is found by exact name and the first match wins; a data source whose pool
            // is not found is left unchanged.
            for (ConfigAspect p : pools) {
                if (p.getString(AspectTypeMap.NAME).equals(poolName)) {
                    pool = p;
                    break;
                }
            }
            if (pool != null) {
                JDBCDriverInfo driverInfo = JDBCAspectHelper
                        .getGenericJDBCDriverInfo(pool);
                if (driverInfo != null && driverInfo.isForXA()) {
                    // disable two phase commit
                    txds
                            .setValue(AspectTypeMap.ENABLE_TWO_PHASE_COMMIT,
                                    Boolean.valueOf(false));
                }
            }
        }
    }

    /**
     * When the template's migratable target map is non-empty, keeps only the migratable targets
     * that have a user-preferred server. If none remain, the array is set to null. It then
     * realigns the cluster of each migratable target with the cluster that its preferred server
     * belongs to.
     */
    private static void processMigratableTargets(ConfigAspect domain,
            DomainTemplate template) {

        HashMap MTMap = template.getMTMap();
        if (!MTMap.isEmpty()) {
            ConfigAspect MTs[] = domain
                    .getBeanValueArray(AspectTypeMap.MIGRATABLE_TARGET);
          	ArrayList<ConfigAspect> remainingMTs = new ArrayList<ConfigAspect>();

            for (ConfigAspect MT : MTs) {
                if (MT.getString(AspectTypeMap.USER_PREFERRED_SERVER) != null) {
                    remainingMTs.add(MT);
                }
            }

            // Setting null rather than an empty array clears the migratable targets when every one
            // of them lacked a preferred server.
            if (remainingMTs.size() > 0) {

                ConfigAspect[] mtArray = new ConfigAspect[remainingMTs.size()];
                remainingMTs.toArray(mtArray);
                domain.setBeanValueArray(AspectTypeMap.MIGRATABLE_TARGET, mtArray);

            } else {
                domain.setBeanValueArray(AspectTypeMap.MIGRATABLE_TARGET, null);
            }
        }

        // This pass runs whether or not the map was empty. Example: a target with cluster "c1"
        // whose preferred server is in "c2" is set to "c2"; targets with no cluster, or whose
        // server has no cluster, are left alone.
        final ConfigAspect mts[] = domain.getBeanValueArray(AspectTypeMap.MIGRATABLE_TARGET);
        for (ConfigAspect mt : mts) {
            final String prefServer = mt.getString(AspectTypeMap.USER_PREFERRED_SERVER);
            if(prefServer != null) {
                final String mtCluster = mt.getString(AspectTypeMap.CLUSTER);
                if(mtCluster != null) {
                    ConfigAspect cluster = template.getClusterForServer(prefServer);
                    if(cluster != null) {
                        final String clusterName = cluster.getString(AspectTypeMap.NAME);
                        if(!mtCluster.equals(clusterName)) {
                            mt.setString(AspectTypeMap.CLUSTER, clusterName);
                        }
                    }
                }
            }
        }
    }

    /**
     * Makes sure each SAF agent's store exists and sits on the agent's target. If the named store
     * is missing, it reuses an existing store on that target or clones a file or JDBC store. If
     * the store exists on another target, it either moves the store or gives the agent its own
     * per-target copy. Agents without a store name are skipped.
     */
    public static void fixStoresForSAFAgent(ConfigAspect domainConfig) {
        ConfigAspect SAFAgents[] = domainConfig
                .getBeanValueArray(AspectTypeMap.SAF_AGENT);
        if(SAFAgents == null) {
            return;
        }
        for(ConfigAspect SAFAgent : SAFAgents) {
            String target = SAFAgent.getString(AspectTypeMap.TARGETS);
            String storeName = SAFAgent.getString(AspectTypeMap.SAF_AGENT_STORE);
            if(storeName != null) {
                ConfigAspect store = DomainHelper.getAspectByName(domainConfig, storeName, new String[]{AspectTypeMap.JMS_JDBCSTORE, AspectTypeMap.JMS_FILESTORE});
                // Missing store with a known target: look for a usable store before cloning one.
                if(store == null && target != null) {
                    // The "_auto_" suffix is cut off to get the base name. Example:
                    // "SAFStore_auto_2" becomes "SAFStore".
                    if(storeName != null && storeName.indexOf("_auto_")!=-1) {
                        storeName = storeName.substring(0, storeName.indexOf("_auto_"));
                    }
                    Collection<ConfigAspect> stores = DomainHelper.getAspectsByTargetAndByName(domainConfig, target, storeName, new String[]{AspectTypeMap.JMS_JDBCSTORE, AspectTypeMap.JMS_FILESTORE});
                    if(stores != null && stores.size() > 0) {
                        // Takes the first store on the same target with the base name and points
                        // the agent at it; the cast relies on DomainHelper returning a List.
                        ConfigAspect store1 = ((List<ConfigAspect>)stores).get(0);
                        SAFAgent.setString(AspectTypeMap.SAF_AGENT_STORE,
                                           store1.getString(AspectTypeMap.NAME));
                    } else {
                        // The clone source is the first file store whose name starts with the base
                        // name; the clone takes the agent's configured store name as both its name
                        // and its directory, so the agent's reference now resolves.
                        ConfigAspect fileStore = DomainHelper.getAspectStartsWithName(domainConfig, storeName, new String[]{AspectTypeMap.JMS_FILESTORE});
                        ConfigAspect newStore = null;
                        if(fileStore != null) {
                            newStore = (ConfigAspect)fileStore.clone();
                            newStore.setString(AspectTypeMap.NAME,
                                               SAFAgent.getString(AspectTypeMap.SAF_AGENT_STORE));
                            newStore.setString(AspectTypeMap.DIRECTORY,
                                               SAFAgent.getString(AspectTypeMap.SAF_AGENT_STORE));
                            domainConfig.addBeanValue(AspectTypeMap.JMS_FILESTORE, newStore);
                        }
                        // A JDBC store is cloned only when no file store was found; its prefix
                        // name is set to the agent's store name.
                        ConfigAspect jdbcStore = DomainHelper.getAspectStartsWithName(domainConfig, storeName, new String[]{AspectTypeMap.JMS_JDBCSTORE});
                        if(newStore == null && jdbcStore != null) {
                            newStore = (ConfigAspect)jdbcStore.clone();
                            newStore.setString(AspectTypeMap.NAME,
                                               SAFAgent.getString(AspectTypeMap.SAF_AGENT_STORE));
                            newStore.setString(AspectTypeMap.PREFIXNAME,
                                               SAFAgent.getString(AspectTypeMap.SAF_AGENT_STORE));
                            domainConfig.addBeanValue(AspectTypeMap.JMS_JDBCSTORE, newStore);
                        }
                        if(newStore != null) {
                            // A cloned store is placed on the agent's target; if nothing could be
                            // cloned, the agent keeps pointing at a store that does not exist.
                            newStore.setString(AspectTypeMap.TARGETS, target);
                        }
                    }
                } else if(store != null && target != null && !target.equals(store.getString(AspectTypeMap.TARGETS))) {
                    // Becomes true when any JMS server or SAF agent that uses this store is
                    // already on the store's current target; this agent never sets it, because its
                    // own target differs.
                    boolean alltargetsame = false;
                    String storeTarget = store.getString(AspectTypeMap.TARGETS);
                    Collection<ConfigAspect> jmsservers = DomainHelper.getAspectsByStore(domainConfig, storeName, new String[]{AspectTypeMap.JMS_SERVER}, AspectTypeMap.STORE);
                    for(ConfigAspect jmsserver : jmsservers) {
                        if(jmsserver.getString(AspectTypeMap.TARGETS).equals(storeTarget)) {
                            alltargetsame = true;
                        }
                    }
                    Collection<ConfigAspect> safagents = DomainHelper.getAspectsByStore(domainConfig, storeName, new String[]{AspectTypeMap.SAF_AGENT}, AspectTypeMap.SAF_AGENT_STORE);
                    for(ConfigAspect safagent : safagents) {
                        if(safagent.getString(AspectTypeMap.TARGETS).equals(storeTarget)) {
                            alltargetsame = true;
                        }
                    }
                    // Nothing else depends on the store where it is, so the store simply follows
                    // the agent.
                    if(!alltargetsame) {
                        store.setString(AspectTypeMap.TARGETS, target);
                    } else {
                        if(storeName != null && storeName.indexOf("_auto_")!=-1) {
                            storeName = storeName.substring(0, storeName.indexOf("_auto_"));
                        }
                        // Another user keeps the store in place, so the agent is given a store on
                        // its own target: an existing one with the base name if there is one,
                        // otherwise a copy.
                        Collection<ConfigAspect> stores = DomainHelper.getAspectsByTargetAndByName(domainConfig, target, storeName, new String[]{AspectTypeMap.JMS_JDBCSTORE, AspectTypeMap.JMS_FILESTORE});
                        if(stores != null && stores.size() > 0) {
                            ConfigAspect store1 = ((List<ConfigAspect>)stores).get(0);
                            SAFAgent.setString(AspectTypeMap.SAF_AGENT_STORE,
                                               store1.getString(AspectTypeMap.NAME));
                        } else {
                            // Unlike the missing-store branch, the source store is looked up by
                            // exact base name, not by prefix.
                            ConfigAspect filestore = DomainHelper.getAspectByName(domainConfig, storeName, new String[]{AspectTypeMap.JMS_FILESTORE});
                            ConfigAspect newStore = null;
                            // The copy's name is the agent's store name with the target appended.
                            // Example: "SAFStore_auto_2" on target "ms1" gives
                            // "SAFStore_auto_2ms1".
                            String newname = (String) SAFAgent.getString(AspectTypeMap.SAF_AGENT_STORE) + target;
                            if(filestore != null) {
                                newStore = (ConfigAspect)filestore.clone();
                                newStore.setString(AspectTypeMap.NAME, newname);
                                newStore.setString(AspectTypeMap.DIRECTORY, newname);
                                domainConfig.addBeanValue(AspectTypeMap.JMS_FILESTORE, newStore);
                            }
                            ConfigAspect jdbcStore = DomainHelper.getAspectByName(domainConfig, storeName, new String[]{AspectTypeMap.JMS_JDBCSTORE});
                            if(newStore == null && jdbcStore != null) {
                                newStore = (ConfigAspect)jdbcStore.clone();
                                newStore.setString(AspectTypeMap.NAME, newname);
                                newStore.setString(AspectTypeMap.PREFIXNAME, newname);
                                domainConfig.addBeanValue(AspectTypeMap.JMS_JDBCSTORE, newStore);
                            }
                            // The agent is repointed at the copy here, because its old store name
                            // still refers to the store left in place.
                            if(newStore != null) {
                                newStore.setString(AspectTypeMap.TARGETS, target);
                                SAFAgent.setString(AspectTypeMap.SAF_AGENT_STORE,
                                                   newStore.getString(AspectTypeMap.NAME));
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Removes unnamed members from every distributed topic and queue in each JMS system resource's
     * WeblogicJms bean, removes distributed destinations left with no members, and sets the edited
     * bean back on its resource. Resources without a WeblogicJms bean are skipped.
     */
    private static void fixJmsDistributedDestination(
                            DomainTemplate template) {
        ConfigAspect jmsSystemResources[] =
                template.getDomainConfig().getBeanValueArray(
                                               AspectTypeMap.JMS_SYSTEM_RESOURCE);
        if(jmsSystemResources == null) {
            return;
        }
        for (ConfigAspect jmsSysRes : jmsSystemResources) {
            ConfigAspect weblogicJms =
                    jmsSysRes.getBeanValue("WeblogicJms");
            if (weblogicJms != null) {
                ConfigAspect[] distTopics =
                        weblogicJms.getBeanValueArray(
                            AspectTypeMap.JMS_SYSRES_DISTRIBUTED_TOPIC);
                // An empty or absent array means there is nothing to prune.
                if (distTopics != null && distTopics.length > 0) {
                    fixJmsDistributedTopic(distTopics, weblogicJms);
                }
                ConfigAspect[] distQueues =
                        weblogicJms.getBeanValueArray(
                            AspectTypeMap.JMS_SYSRES_DISTRIBUTED_QUEUE);
                if (distQueues != null && distQueues.length > 0) {
                    fixJmsDistributedQueue(distQueues, weblogicJms);
                }
                if (weblogicJms != null) {
                    jmsSysRes.setBeanValue("WeblogicJms",
                                           weblogicJms);
                }
            }
        }
    }

    /**
     * A member with a null or empty name is removed from its topic, then a topic with no members
     * left is removed from WeblogicJms. Example: members ["", "m1"] leave the topic with m1 only;
     * members ["", null] remove the topic.
     */
    private static void fixJmsDistributedTopic(ConfigAspect[] distTopics,
                                               ConfigAspect weblogicJms) {
        for (ConfigAspect distTopic : distTopics) {
            ConfigAspect[] members =
                    distTopic.getBeanValueArray(
                            AspectTypeMap.JMS_SYSRES_DISTRIBUTED_TOPIC_MEMBER);
            // The loop walks the array fetched before any removal, while the length check below
            // reads the topic's current state.
            for (ConfigAspect member : members) {
                if (member.getString(AspectTypeMap.NAME) == null ||
                        member.getString(AspectTypeMap.NAME).equals("")) {
                    distTopic.removeBeanValue(
                            AspectTypeMap.JMS_SYSRES_DISTRIBUTED_TOPIC_MEMBER,
                                              member);
                }
            }
            if (distTopic.getBeanValueArrayLength(
                    AspectTypeMap.JMS_SYSRES_DISTRIBUTED_TOPIC_MEMBER) == 0) {
                weblogicJms.removeBeanValue(
                        AspectTypeMap.JMS_SYSRES_DISTRIBUTED_TOPIC, distTopic);
            }
        }
    }

    /**
     * Same pruning as for topics: members with a null or empty name go first, then any queue left
     * with no members is removed.
     */
    private static void fixJmsDistributedQueue(ConfigAspect[] distQueues,
                                               ConfigAspect weblogicJms) {
        for (ConfigAspect distQueue : distQueues) {
            ConfigAspect[] members =
                    distQueue.getBeanValueArray(
                            AspectTypeMap.JMS_SYSRES_DISTRIBUTED_QUEUE_MEMBER);
            for (ConfigAspect member : members) {
                if (member.getString(AspectTypeMap.NAME) == null ||
                        member.getString(AspectTypeMap.NAME).equals("")) {
                    distQueue.removeBeanValue(
                            AspectTypeMap.JMS_SYSRES_DISTRIBUTED_QUEUE_MEMBER,
                                              member);
                }
            }
            // Re-reads the member count after the removals so that a queue emptied by this pass is
            // dropped.
            if (distQueue.getBeanValueArrayLength(
                    AspectTypeMap.JMS_SYSRES_DISTRIBUTED_QUEUE_MEMBER) == 0) {
                weblogicJms.removeBeanValue(
                        AspectTypeMap.JMS_SYSRES_DISTRIBUTED_QUEUE, distQueue);
            }
        }
    }

    /**
     * Creates each JMS file store directory that does not yet exist and returns only the
     * directories it created. Directories that already exist, that are null, or that mkdirs fails
     * to create are left out of the result.
     */
    private static Collection<File> fixJMSFileStore(DomainTemplate template,ConfigTarget target) {
        ArrayList<File> fileList = new ArrayList<File>();
        File destLoc = target.getLocation();
        try {
            ConfigAspect domainConfig = template.getDomainConfig();
            ConfigAspect jmsFiles[] = domainConfig
                    .getBeanValueArray(AspectTypeMap.JMS_FILESTORE);
            for (ConfigAspect jmsFile : jmsFiles) {
                String dir = jmsFile.getString(AspectTypeMap.DIRECTORY);
                if (dir == null) {
                    continue;
                }
                File fileDir = new File(dir);
                // A relative directory is resolved against the output location. Example:
                // "rmfilestore" with location /dom/base becomes /dom/base/rmfilestore.
                if (!fileDir.isAbsolute()) {
                    fileDir = new File(destLoc, dir);
                }
                if (!fileDir.exists()) {
                    if(fileDir.mkdirs()) {
                        fileList.add(fileDir);
                    } else {
                        s_logger.debug("Failed to create file store directory " + fileDir);
                    }
                }
            }
        } catch (Exception e) {
            s_logger.debug("Error creating file store directory.", e);
        }
        return fileList;
    }

    /**
     * Builds the table edit operations for the given section names, then initializes and validates
     * each one in order. The first ValidateException is logged, saved in _lastValidateException,
     * and makes the result false; exceptions of any other type propagate to the caller.
     */
    private static boolean isOperationValid(DomainTemplate template,
            String names[]) {
        ArrayList operations = OperationBuilder.createOperations(template,
                names);
        for (Object operation1 : operations) {
            TableEditOperation op = (TableEditOperation) operation1;
            try {
                op.initSimpleTableModel();
                op.validate();
            } catch (ValidateException e) {
                s_logger.error("Invalid section", e);
                _lastValidateException = e;
                return  false;
            }
        }
        return  true;
    }
    
    /**
     * Fails when two JMS servers assigned to the same server have a queue or topic JNDI name in
     * common. The check records a ValidateException in _lastValidateException. Names repeated
     * inside a single JMS server are not compared with each other, only with those of other JMS
     * servers.
     */
    private static boolean checkUniqueJMSDestinationJNDINamesInSameTarget(
			DomainTemplate template) {
        
		AssignmentTree jmsserverServer = template
				.getAssignment(AssignmentTreeDefinition.JMSSERVER_SERVER);
		Collection<Tree> col = jmsserverServer.getDestinationTrees();
		for (Tree dest : col) {
			ArrayList<ConfigAspect> keys = AssignmentTreeHelper
					.getSelectedSourceKeys(dest);
			// A target with no key list or with one JMS server cannot clash, so it is skipped.
			if (keys == null || keys.size() == 1) continue;
			
			ArrayList<ArrayList<String>> cols = null;
			for (ConfigAspect jmsserver : keys) {
				ConfigAspect[] queues = jmsserver
						.getBeanValueArray(AspectTypeMap.JMS_QUEUE);
				ConfigAspect[] topics = jmsserver
						.getBeanValueArray(AspectTypeMap.JMS_TOPIC);
				// JMS servers with no destinations are neither compared nor stored for later
				// comparison.
				if (queues.length + topics.length == 0) continue;
				
				ArrayList<String> l1 = new ArrayList<String>();
				String s;
				for (ConfigAspect queue : queues) {
					s = queue.getString(AspectTypeMap.JMS_JNDINAME);
					// Destinations without a JNDI name take no part in the comparison.
					if (s != null) l1.add(s);
				}
				for (ConfigAspect topic : topics) {
					s = topic.getString(AspectTypeMap.JMS_JNDINAME);
					if (s != null) l1.add(s);
				}
				// Sorting lets two lists be compared in one merge-style pass instead of checking
				// every pair of names.
				Collections.sort(l1);
				if (cols == null) {
					cols = new ArrayList<ArrayList<String>>();
					cols.add(l1);
				} else {
					cols.add(l1);
					// The new list is compared with every list stored before it; the last entry is
					// the new list itself, so it is excluded. Example: ["a","c"] against
					// ["b","c"]: "a"<"b" advances the first index, "c">"b" advances the second,
					// and "c"=="c" fails.
					for (int j = 0; j < cols.size() - 1; ++j) {
						ArrayList<String> l2 = cols.get(j);
						int index1 = 0, index2 = 0;
						while (index1 < l1.size() && index2 < l2.size()) {
							String s1 = l1.get(index1);
							String s2 = l2.get(index2);
							final int comp = s1.compareTo(s2);
							if (comp < 0) {
								index1++;
							} else if (comp > 0) {
								index2++;
							} else {
								String msg = "JMSDestination's JNDI names are not unique in same target";
								_lastValidateException = new ValidateException(msg);
								s_logger.error("Invalid section", _lastValidateException);
								return false;
							}
						}
					}
				}
			}

		}
		return  true;
	}

    private static String validateServerListenPortsInternal(DomainTemplate template) {
           // Internal port validation is skipped and reported as passed when the "config" object
           // store holds the string "true" under this key.
           IObjectStore objectStore = ObjectStoreManager.getObjectStore("config");
           Object obj = objectStore.retrieveObject("PortValidator.INTERNAL_PORT_VALIDATION_DONE");
           if ("true".equals(obj)){
               return null;
           }
           PortValidator validator = new PortValidator(template);
           s_logger.debug(validator.toString());
           // The validator returns null when the ports pass and an error message otherwise; the
           // result is logged either way.
           final String result = validator.validateInternal();
           s_logger.info("ListenPort internal Validation result= [" + result + "]");
           return result;
       }

    /**
     * Unlike the internal check, the external check has no skip flag and always runs.
     */
    private static String validateServerListenPortsExternal(DomainTemplate template) {
        PortValidator validator = new PortValidator(template);
        s_logger.debug(validator.toString());
        final String result = validator.validateExternal();
        s_logger.info("ListenPort external Validation result= [" + result + "]");
        return result;
    }

    /**
     * In a domain with no clusters and more than one server, gives every JMS server that has no
     * target the admin server's name as its target. Nothing happens without a domain config or an
     * admin server.
     */
    private static void fixJMSServerTarget(DomainTemplate domainTemplate) {
        ConfigAspect domainConfig = domainTemplate.getDomainConfig();
        if(domainConfig != null) {
            // With clusters, or with at most one server, targets are left as they are.
            if(domainConfig.getBeanValueArrayLength(AspectTypeMap.CLUSTER) > 0 || domainConfig.getBeanValueArrayLength(AspectTypeMap.SERVER) <= 1) {
                return;
            }
            ConfigAspect adminServer = domainTemplate.getAdminServer();
            if(adminServer == null) {
                return;
            }
            String admin = (String)(adminServer.getString(AspectTypeMap.NAME));
            ConfigAspect jmsservers[] = domainConfig.getBeanValueArray(AspectTypeMap.JMS_SERVER);
            for(ConfigAspect jmsServerAspect : jmsservers) {
                if(jmsServerAspect.getString(AspectTypeMap.TARGETS) == null) {
                    jmsServerAspect.setString(AspectTypeMap.TARGETS, admin);
                }
            }
        }
    }
        

    /**
     * Runs the custom WLST script embedded in the template jar and in the
     * extension templates.
     * @param template
     */
    private static void runCustomWLSTScript(DomainTemplate template) {
        
        // Nothing is run when the template is not a jar and has at most one application template.
        if(!template.isTemplateJar() &&
                template.getApplicationTemplateCount() <= 1)
            return;
        
        // The base template jar's script runs first, with its own template object store.
        if(template.isTemplateJar()) {
            executeEmbeddedScript(template.getLocation(), WLST_SCRIPT, template, 
                    TemplateObjectStore.getTemplateObjectStore(template.getLocation()));
        }
        
        // The application templates from index 1 onward each run their own script, in index order;
        // index 0 is not run by this loop.
        for (int i = 1; i < template.getApplicationTemplateCount(); i++) {
            ApplicationTemplate appTemp = template.getApplicationTemplate(i);
            DomainChecker.executeEmbeddedScript(appTemp.getLocation(), WLST_SCRIPT, template, 
                    TemplateObjectStore.getTemplateObjectStore(appTemp.getLocation()));
        }
    }
    
    private static void executeEmbeddedScript(File f, String scriptName, DomainTemplate template, IObjectStore objStore) {
        
        // A template without the script entry is skipped before any lib jars are extracted.
        String script = DomainHelper.retrieveScript(f, scriptName);

        if(script == null)
            return;
        
        List<String> jarList = ScriptHelper.retrieveLibJarList(f, CUSTOM_LIB_INIT);
        // processLibJars may return null when there are no entries or the template cannot be
        // opened; that value is passed on to the script runner as it is.
        jarList = processLibJars(f, jarList);
        
        s_logger.debug("Executing embedded script " + scriptName + " from template " + f);

        ScriptHelper.executeEmbeddedTemplateScript(template, script, jarList, objStore);
    }
    
    /**
     * Turns lib.ini entries into usable paths. Entries starting with "$" have a token replaced
     * from the template's object store. Entries starting with "~" or "." are extracted from the
     * template jar into a temporary directory. All other entries are dropped. Returns null for a
     * null or empty list or when the template cannot be opened.
     */
    public static List<String> processLibJars(File templateJar, List<String> in_jarList) {
        if (in_jarList == null || in_jarList.size() == 0) {
            return null;
        }
        List<String> out_jarList = new ArrayList<String>();
        IObjectStore objstr = TemplateObjectStore.getTemplateObjectStore(templateJar);

        JarHelper jarHelper;
        try {
            jarHelper = new JarHelper(templateJar);
        } catch (Exception e) {
            s_logger.debug("Error in opening template: ", e);
            return null;
        }
        String tempDir=System.getProperty("java.io.tmpdir");
        File tempDirFile; 
        
        try{
            // A unique temp file is created and then deleted so that its unused name can serve as
            // the directory; if that fails, a fixed directory name under the temp dir is used
            // instead.
            tempDirFile = File.createTempFile("cw_template_lib_", "", new File(tempDir));

            if(!tempDirFile.delete()){
                throw new IOException("Can not delete a temp file.");
            } 
        }
        catch(IOException iox){
            s_logger.debug("Can not create temporary directory", iox);
            s_logger.debug("Choose a different temp directory.");
            tempDirFile = new File(tempDir, "cw_template_lib");
        }
        //Now we should have a valid directory
        tempDirFile.mkdir();
                        
        for (String filepath : in_jarList) {
            if(filepath == null) {
                continue;
            }
            filepath = filepath.trim();
            
            // With three or more parts after splitting on "$", the second part is the token.
            // Example: "$HOME$/lib/a.jar" splits into ["", "HOME", "/lib/a.jar"], so "HOME" is
            // looked up. With fewer parts the whole entry is used as the key.
            if (filepath.startsWith("$")) {
                String tempArray[] = filepath.split("\\$");
                String firstToken = filepath;
                if (tempArray.length > 2) {
                    firstToken = tempArray[1];
                }
                String tokenVal = (String) objstr.retrieveObject(firstToken);
                if (tokenVal == null) {
                    s_logger.error("There is no value in objectStore for token: $" + firstToken + "$");
                }
                else {
                    // Backslashes in the value become forward slashes before the "$token$" text is
                    // replaced.
                    tokenVal = tokenVal.replace('\\', '/');
                    filepath = filepath.replaceAll("\\$" + firstToken + "\\$", tokenVal);
                }
                // The entry is added even when the token has no value, in which case it keeps its
                // "$...$" text.
                out_jarList.add(filepath);
            }
            else if (filepath.startsWith("~") || filepath.startsWith(".")) {
                // The first two characters are dropped as the prefix. Example: "./x.jar" becomes
                // <temp>/_lib_/x.jar and "~/lib/y.jar" becomes <temp>/lib/y.jar.
                String entry = filepath.substring(2);
                if (filepath.startsWith("~")) {
                    //the prefix of the entry is the template directory
                    filepath = tempDirFile.getAbsolutePath().replace('\\', '/') + "/" + entry;
                }
                else if (filepath.startsWith(".")) {
                    //the prefix of the entry is the _lib_ directory
                    filepath = tempDirFile.getAbsolutePath().replace('\\', '/') + "/_lib_/" + entry;
                }
                out_jarList.add(filepath);

                // Every jar entry whose name starts with the stripped entry is extracted to the
                // same target file, so when several entries match, each one overwrites the last;
                // extracted files are removed when the JVM exits.
                Iterator it = jarHelper.getEntries().iterator();
                while (it.hasNext()) {
                    String je = (String) it.next();
                    if (!je.startsWith(entry)) {
                        continue;
                    }
                    try {
                        jarHelper.setPreserve(true);
                        File targetFile = new File(filepath);
                        jarHelper.extract(je, targetFile);
                        targetFile.deleteOnExit();
                    } catch (IOException iox) {
                        s_logger.debug("IOException:", iox);
                    }
                }
            }
        }
        return out_jarList;
    }
    
    /**
     * Sets TestConnectionsOnReserve on every connection pool named in any multipool's
     * comma-separated pool list. Example: "p1 , p2" marks p1 and p2. With no multipools nothing
     * changes.
     */
    private static void fixMultiPool(ConfigAspect domainConfig) {
        ConfigAspect[] mpools = (ConfigAspect[]) domainConfig.getBeanValueArray(AspectTypeMap.JDBC_MULTIPOOL);
        if(mpools.length == 0)
            return;
        Set<String> poolSet = new HashSet<String>();
        for(ConfigAspect mpool : mpools) {
            String poollist = mpool.getString(AspectTypeMap.POOLLIST);
            if(poollist != null) {
                // The split also eats whitespace around each comma, so pool names match exactly.
                String[] poolArray = poollist.split("\\s*,\\s*");
                poolSet.addAll(Arrays.asList(poolArray));
            }
        }
        ConfigAspect[] pools = (ConfigAspect[]) domainConfig.getBeanValueArray(AspectTypeMap.JDBC_CONNECTIONPOOL);
        for(ConfigAspect pool : pools) {
            if(poolSet.contains(pool.getString(AspectTypeMap.NAME))) {
                pool.setValue(AspectTypeMap.TEST_CONNECTIONS_ON_RESERVE, Boolean.valueOf(true));
            }
        }
    }

    private static void fixSubDeploymentTargets(ConfigAspect domainConfig) {
        
        // Nothing is adjusted unless system resources are supported.
        if(!SupportedFeatureHelper.isSystemResourcesSupported())
            return;
        
        ConfigAspect[] appDeployments = domainConfig.getBeanValueArray(
                AspectTypeMap.APPDEPLOYMENT);
        ConfigAspect[] libraries = domainConfig.getBeanValueArray(AspectTypeMap.LIBRARY);
        
        // Optional cluster retargeting runs first, so the target expansion below sees the adjusted
        // subdeployment targets.
        if(ConfigOptions.isAutoAdjustSubDeploymentTarget()) {
            fixAppSubTargets(domainConfig, appDeployments);
            fixAppSubTargets(domainConfig, libraries);
        }
        fixSubDeploymentTargets(domainConfig, appDeployments);
        fixSubDeploymentTargets(domainConfig, libraries);
        
        ConfigAspect[] jmsSysRes = domainConfig.getBeanValueArray(AspectTypeMap.JMS_SYSTEM_RESOURCE);
        fixSubDeploymentTargets(domainConfig, jmsSysRes);
        
        ConfigAspect[] jdbcSysRes = domainConfig.getBeanValueArray(AspectTypeMap.JDBC_SYSTEM_RESOURCE);
        fixSubDeploymentTargets(domainConfig, jdbcSysRes);
    }
    
    /**
     * For each parent that has a target and subdeployments, a subdeployment's own target can add
     * extra targets to the parent through DomainHelper.getExtraSubTargets. A subdeployment with no
     * target inherits the parent's target, except in ear modules. Example: parent "c1" with extras
     * ["ms3"] becomes "c1,ms3".
     */
    private static void fixSubDeploymentTargets(ConfigAspect domainConfig, ConfigAspect[] parents) {
        if(parents == null || parents.length == 0) {
            return;
        }
        for(ConfigAspect parent : parents) {
            String moduleType = parent.getString("ModuleType");
            ConfigAspect[] subs = parent.getBeanValueArray(AspectTypeMap.SUB_DEPLOYMENT);
            if(subs != null && subs.length != 0) {
                String target = parent.getString(AspectTypeMap.TARGETS);
                // Parents with no target are skipped, so their untargeted subdeployments stay
                // untargeted.
                if(target != null && !"".equals(target)) {
                    ArrayList<String> extraTargets = new ArrayList<String>();
                    for(ConfigAspect sub : subs) {
                        String subTarget = sub.getString(AspectTypeMap.TARGETS);
                        if(subTarget != null && !"".equals(subTarget)) {
                            DomainHelper.getExtraSubTargets(domainConfig, target, subTarget, extraTargets);
                            if(extraTargets.size() != 0) {
                                String extras = "";
                                for(String extraTarget : extraTargets) {
                                    extras = extras + "," + extraTarget;
                                }
                                // The target grows as each subdeployment adds extras, and later
                                // untargeted subdeployments inherit the longer list.
                                target = target + extras;
                                parent.setString(AspectTypeMap.TARGETS, target);
                                // The list is cleared so the same extras are not appended again
                                // for the next subdeployment.
                                extraTargets.clear();
                            }
                        } else {
                            // Untargeted subdeployments of modules whose ModuleType is "ear", in
                            // any case, keep no target.
                            if(!"ear".equalsIgnoreCase(moduleType)) {
                                sub.setString(AspectTypeMap.TARGETS, target);
                            }
                        }
                    }
                }
            }
        }
    }
    
    /**
     * Looks only at the first cluster. For each deployment targeted at it, a subdeployment with no
     * target is given the cluster, and one that DomainHelper.wasJMSServerName recognizes is given
     * the first JMS server name that DomainHelper returns for it. Nothing happens without
     * clusters.
     */
    private static void fixAppSubTargets(ConfigAspect domainConfig, ConfigAspect[] appDeployments) {
        ConfigAspect[] clusters = domainConfig.getBeanValueArray(AspectTypeMap.CLUSTER);
        if(clusters == null || clusters.length == 0) {
            return;
        }
        ConfigAspect cluster = clusters[0];
        
        String clusterName = cluster.getString(AspectTypeMap.NAME);
        ArrayList<String> servers = DomainHelper.getServerNamesForCluster(domainConfig,clusterName);
        String serverNames = "";
        for(String server : servers) {
            if(serverNames.equals("")) {
                serverNames += server;
            } else {
                serverNames += "," + server;
            }
        }
        
        for(ConfigAspect ad : appDeployments) {
            String target = ad.getString(AspectTypeMap.TARGETS);
            if(target != null) {
                // Targets are split on commas and matched exactly against the cluster name, so the
                // cluster must be listed as its own entry.
                List targetList = Arrays.asList(target.split("\\s*,\\s*"));
                if(targetList.contains(clusterName)) {
                    ArrayList<ConfigAspect> subList = new ArrayList<ConfigAspect>();
                    DomainHelper.getSubDeployments(new ConfigAspect[] {ad}, subList, true);
                    for(ConfigAspect sub : subList) {
                        String subTarget = sub.getString(AspectTypeMap.TARGETS);
                        if(subTarget == null) {//Retarget all child at parent
                            sub.setString(AspectTypeMap.TARGETS, clusterName);
                        }else {
                            if(DomainHelper.wasJMSServerName(domainConfig, subTarget)) {//Retarget jmsserver deployment at parent
                                ArrayList jmsservers = DomainHelper.getJMSServerNamesForCluster(domainConfig, subTarget);
                                // If no JMS server name comes back, the subdeployment keeps its
                                // old target.
                                if(jmsservers.size() != 0) {
                                    String jmsservername = (String)jmsservers.get(0);
                                    sub.setString(AspectTypeMap.TARGETS, jmsservername);
                                }
                            }
                        }
                    }
                }
            }
        }    
    }

    /**
     * When the feature is supported and the domain has at least one cluster, replaces the JMS
     * server of each web services reliable delivery policy with the first name that
     * DomainHelper.getJMSServerNamesForCluster returns for it. A policy keeps its value when that
     * list is empty.
     */
    private static void fixWSReliableDeliveryPolicy(ConfigAspect domainConfig) {
        if(!SupportedFeatureHelper.isWSRDPtoJMSServerSupported()) {
            return;
        }
        ConfigAspect[] clusters = domainConfig.getBeanValueArray(AspectTypeMap.CLUSTER);
        if(clusters == null || clusters.length == 0) {
            return;
        }
        ConfigAspect[] WSRDPs = domainConfig.getBeanValueArray(AspectTypeMap.WS_RELIABLE_DELIVERY_POLICY);
        for(ConfigAspect wsrdp : WSRDPs) {
            String jmsserver = wsrdp.getString(AspectTypeMap.JMS_SERVER);
            ArrayList newJmsServers = DomainHelper.getJMSServerNamesForCluster(domainConfig, jmsserver);
            if(newJmsServers.size() != 0) {
                String newJmsServer = (String)newJmsServers.get(0);
                wsrdp.setString(AspectTypeMap.JMS_SERVER, newJmsServer);
            }
        }
    }
}
