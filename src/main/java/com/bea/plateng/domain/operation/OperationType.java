/*
 * Defines the path strings that identify domain configuration operations. Each is a schema name, a
 * slash and an aspect type, with a parent type between them for nested kinds; all are computed
 * once when the class initializes, from the config type builder. Arrays group the paths by area.
 * isOperationAvailable decides from the current domain contents whether an operation should be
 * offered, and OperationBuilder.createOperations checks it before building anything. getSchema and
 * isOtherService classify aspect names and classes.
 */
package com.bea.plateng.domain.operation;

import com.bea.plateng.domain.ConfigOptions;
import com.bea.plateng.domain.DomainConfigHelper;
import com.bea.plateng.domain.DomainTemplate;
import com.bea.plateng.domain.aspect.AspectTypeMap;
import com.bea.plateng.domain.aspect.ConfigAspect;
import com.bea.plateng.domain.aspect.ConfigAspectManager;
import com.bea.plateng.domain.aspect.IDomainTypeBuilder;
import com.bea.plateng.domain.xml.configmap.JDBCDataSourceMapType;

public class OperationType 
{
    //////////////////////////
    // Global settings operation.
    public static final IDomainTypeBuilder _typeBuilder = ConfigAspectManager.getTypeBuilder();
    /**
     * Static fields initialize in textual order, so _typeBuilder must stay above every constant
     * that uses it. Constants built with the no-argument getConfigSchema share the default schema;
     * the service constants instead ask for the schema of their own type, which can differ.
     */
    public static final String V_DOMAIN = _typeBuilder.getConfigSchema() + "/" + AspectTypeMap.DOMAIN;
    
    //////////////////////////
    // Overview operation.
    public static final String V_ADMIN_SERVER = _typeBuilder.getConfigSchema() + "/AdminServer";

    //////////////////////////
    // Servers operation.
    public static final String H_SERVER = _typeBuilder.getConfigSchema() + "/" + AspectTypeMap.SERVER;
    /**
     * These use literal type names rather than AspectTypeMap constants. OperationBuilder matches
     * this path to build a server operation with its flag set to false.
     */
    public static final String H_MANAGED_SERVER = _typeBuilder.getConfigSchema() + "/ManagedServer";
    public static final String H_CLUSTER = _typeBuilder.getConfigSchema() + "/" + AspectTypeMap.CLUSTER;
    public static final String H_MACHINE = _typeBuilder.getConfigSchema() + "/" + AspectTypeMap.MACHINE;
    public static final String H_UNIX_MACHINE = _typeBuilder.getConfigSchema() + "/" + AspectTypeMap.UNIXMACHINE;
    /**
     * Lists H_SERVER but not H_MANAGED_SERVER.
     */
    public static final String[] INFRA_STRUCTURE_NAMES = new String[] {H_SERVER, H_CLUSTER, H_MACHINE, H_UNIX_MACHINE};    
    
    /////////////////////////
    // Services operations.
    //
    // JDBC operations.
    public static final String H_JDBC_CONNECTION_POOL = _typeBuilder.getConfigSchema(AspectTypeMap.JDBC_CONNECTIONPOOL) 
                                            + "/" + AspectTypeMap.JDBC_CONNECTIONPOOL;
    public static final String H_JDBC_MULTIPOOL = _typeBuilder.getConfigSchema(AspectTypeMap.JDBC_MULTIPOOL) 
                                            + "/" + AspectTypeMap.JDBC_MULTIPOOL;
    public static final String H_JDBC_DATASOURCE = _typeBuilder.getConfigSchema(AspectTypeMap.JDBC_DATASOURCE) 
                                            + "/" + AspectTypeMap.JDBC_DATASOURCE;
    public static final String H_JDBC_TXDATASOURCE = _typeBuilder.getConfigSchema(AspectTypeMap.JDBC_TXDATASOURCE) 
                                            + "/" + AspectTypeMap.JDBC_TXDATASOURCE;
    public static final String H_JDBC_SYSTEM_RESOURCE  = _typeBuilder.getConfigSchema(AspectTypeMap.JDBC_SYSTEM_RESOURCE) 
                                            + "/" + AspectTypeMap.JDBC_SYSTEM_RESOURCE;
    /**
     * A fixed "configmap" schema, independent of the type builder; it is not part of JDBC_NAMES.
     */
    public static final String H_JDBC_DATASOURCE_MAP = "configmap/JDBCDataSourceMap";
    public static final String[] JDBC_NAMES = new String[] {H_JDBC_CONNECTION_POOL, H_JDBC_DATASOURCE, 
                                                            H_JDBC_MULTIPOOL, H_JDBC_TXDATASOURCE, H_JDBC_SYSTEM_RESOURCE};
    
    // JMS operations
    public static final String H_JMS_CONNECTION_FACTORY = _typeBuilder.getConfigSchema(AspectTypeMap.JMS_CONNECTIONFACTORY) 
                                            + "/" + AspectTypeMap.JMS_CONNECTIONFACTORY;
    public static final String H_JMS_DESTINATION_KEY = _typeBuilder.getConfigSchema(AspectTypeMap.JMS_DESTINATION_KEY)
    												+ "/" + AspectTypeMap.JMS_DESTINATION_KEY;
    public static final String H_JMS_SERVER = _typeBuilder.getConfigSchema(AspectTypeMap.JMS_SERVER) 
                                            + "/" + AspectTypeMap.JMS_SERVER; 
    public static final String H_JMS_FILE_STORE = _typeBuilder.getConfigSchema(AspectTypeMap.JMS_FILESTORE) 
                                            + "/" + AspectTypeMap.JMS_FILESTORE;
    public static final String H_JMS_JDBC_STORE = _typeBuilder.getConfigSchema(AspectTypeMap.JMS_JDBCSTORE) 
                                            + "/" + AspectTypeMap.JMS_JDBCSTORE;
    public static final String H_JMS_TEMPLATE = _typeBuilder.getConfigSchema(AspectTypeMap.JMS_TEMPLATE) 
                                            + "/" + AspectTypeMap.JMS_TEMPLATE;
    /**
     * The topic and queue paths have three segments, nesting the type under the JMS server type.
     * When such a path goes through OperationBuilder.createOperations under a config schema, the
     * unbracketed middle segment acts as a wildcard and selects the first JMS server.
     */
    public static final String H_JMS_TOPIC = _typeBuilder.getConfigSchema(AspectTypeMap.JMS_TOPIC) 
                                            + "/" + AspectTypeMap.JMS_SERVER + "/" + AspectTypeMap.JMS_TOPIC;
    public static final String H_JMS_QUEUE = _typeBuilder.getConfigSchema(AspectTypeMap.JMS_QUEUE) 
                                            + "/" + AspectTypeMap.JMS_SERVER + "/" +  AspectTypeMap.JMS_QUEUE;
    public static final String H_JMS_DISTRIBUTED_TOPIC = _typeBuilder.getConfigSchema(AspectTypeMap.JMS_DISTRIBUTED_TOPIC)
                                            + "/" + AspectTypeMap.JMS_DISTRIBUTED_TOPIC;
    public static final String H_JMS_DISTRIBUTED_TOPIC_MEMBER = _typeBuilder.getConfigSchema
                                            (AspectTypeMap.JMS_DISTRIBUTED_TOPIC_MEMBER) 
                                            + "/" + AspectTypeMap.JMS_DISTRIBUTED_TOPIC  + "/" + AspectTypeMap.JMS_DISTRIBUTED_TOPIC_MEMBER;
    public static final String H_JMS_DISTRIBUTED_QUEUE = _typeBuilder.getConfigSchema(AspectTypeMap.JMS_DISTRIBUTED_QUEUE)
                                            + "/" + AspectTypeMap.JMS_DISTRIBUTED_QUEUE; 
    public static final String H_JMS_DISTRIBUTED_QUEUE_MEMBER = _typeBuilder.getConfigSchema
                                            (AspectTypeMap.JMS_DISTRIBUTED_QUEUE_MEMBER) 
                                            + "/" + AspectTypeMap.JMS_DISTRIBUTED_QUEUE  + "/" + AspectTypeMap.JMS_DISTRIBUTED_QUEUE_MEMBER;
    public static final String H_JMS_SYSTEM_RESOURCE = _typeBuilder.getConfigSchema(AspectTypeMap.JMS_SYSTEM_RESOURCE) 
                                            + "/" + AspectTypeMap.JMS_SYSTEM_RESOURCE;
    /**
     * Nested under the JMS system resource path; it is left out of JMS_NAMES.
     */
    public static final String H_JMS_SUBDEPLOYMENT   = H_JMS_SYSTEM_RESOURCE + "/" + AspectTypeMap.SUB_DEPLOYMENT;
    
    public static final String[] JMS_NAMES = new String[] {H_JMS_CONNECTION_FACTORY, H_JMS_DESTINATION_KEY, H_JMS_SERVER, H_JMS_QUEUE,
                                                         H_JMS_TOPIC, H_JMS_DISTRIBUTED_QUEUE, H_JMS_DISTRIBUTED_QUEUE_MEMBER,
                                                         H_JMS_DISTRIBUTED_TOPIC, H_JMS_DISTRIBUTED_TOPIC_MEMBER, H_JMS_FILE_STORE,
                                                         H_JMS_JDBC_STORE, H_JMS_TEMPLATE, H_JMS_SYSTEM_RESOURCE};
    
    // WLDF operations
    public static final String H_WLDF_SYSTEM_RESOURCE = _typeBuilder.getConfigSchema(AspectTypeMap.WLDF_SYSTEM_RESOURCE) 
                                                      + "/" + AspectTypeMap.WLDF_SYSTEM_RESOURCE;

    // FOREIGN_JMSSERVERS
    public static final String H_FOREIGN_JMSSERVER = _typeBuilder.getConfigSchema(AspectTypeMap.FOREIGN_JMSSERVER) 
                                            + "/" + AspectTypeMap.FOREIGN_JMSSERVER;
    
    //////////////////////////
    // Security operation.
    public static final String V_SIMPLE_SECURITY = "security/SimpleSecurity";
    /**
     * Security paths use the literal "security" schema, and getSchema recognizes their final
     * segments.
     */
    public static final String H_SECURITY_USER = "security/User";
    public static final String H_SECURITY_GROUP = "security/Group";
    public static final String H_SECURITY_ROLE = "security/Role";    
    
    public static final String[] SECURITY_NAMES = new String[] { H_SECURITY_USER, H_SECURITY_GROUP, H_SECURITY_ROLE };
    
    /////////////////////////
    // STARTUPCLASS operations
    public static final String H_STARTUP_CLASS  = _typeBuilder.getConfigSchema() + "/" + AspectTypeMap.STARTUPCLASS;
    /**
     * Like the other startup and deployment constants, this is built on the default config schema.
     */
    public static final String H_SHUTDOWN_CLASS = _typeBuilder.getConfigSchema() + "/" + AspectTypeMap.SHUTDOWNCLASS;

    /////////////////////////
    // MESSAGING_BRIDGE operations
    public static final String H_MESSAGING_BRIDGE = _typeBuilder.getConfigSchema() + "/" + AspectTypeMap.MESSAGING_BRIDGE;
    
    //////////////////////////
    // Deployment operation
    public static final String H_APPLICATION = _typeBuilder.getConfigSchema() + "/Application";
    /**
     * The component kinds are nested one level under the Application type, giving three-segment
     * paths.
     */
    public static final String H_APPLICATION_WEBAPP = _typeBuilder.getConfigSchema() + "/Application/WebAppComponent";
    public static final String H_APPLICATION_EJB = _typeBuilder.getConfigSchema() + "/Application/EJBComponent";
    public static final String H_APPLICATION_WEBSERVICE = _typeBuilder.getConfigSchema() + "/Application/WebServiceComponent";
    public static final String H_APPLICATION_JDBCPOOL = _typeBuilder.getConfigSchema() + "/Application/JDBCPoolComponent";
    public static final String H_APPLICATION_CONNECTOR = _typeBuilder.getConfigSchema() + "/Application/ConnectorComponent";
    public static final String H_APPLICATION_APPCONFIG = _typeBuilder.getConfigSchema() + "/Application/ApplicationConfiguration";
    public static final String H_APPDEPLOYMENT = _typeBuilder.getConfigSchema() + "/AppDeployment";
    public static final String H_LIBRARY = _typeBuilder.getConfigSchema() + "/Library";
    
    /**
     * Matches the JDBC pool, multipool, data source and transactional data source classes, and the
     * JMS connection factory class, through the type builder. JDBCDataSourceMapType is compared by
     * identity, so a subclass of it does not match.
     */
    public static boolean isOtherService(Class type)
    {
        return ConfigAspectManager.getTypeBuilder().isClassOfType(type, AspectTypeMap.JDBC_CONNECTIONPOOL) ||
                    ConfigAspectManager.getTypeBuilder().isClassOfType(type, AspectTypeMap.JDBC_MULTIPOOL) ||
                    ConfigAspectManager.getTypeBuilder().isClassOfType(type, AspectTypeMap.JDBC_DATASOURCE) ||
                    ConfigAspectManager.getTypeBuilder().isClassOfType(type, AspectTypeMap.JDBC_TXDATASOURCE) ||
                    type == JDBCDataSourceMapType.class ||
                    ConfigAspectManager.getTypeBuilder().isClassOfType(type, AspectTypeMap.JMS_CONNECTIONFACTORY);
    }
    
    /**
     * Get the schema name for an extended aspect.
     */
    public static String getSchema(String name)
    {
        // Any name that is the final segment of one of the four security paths, such as "User" or
        // "SimpleSecurity", gets "security". Every other name gets the default config schema.
        String schema = ConfigAspectManager.getTypeBuilder().getConfigSchema();
        if(H_SECURITY_USER.endsWith("/" + name) || 
           H_SECURITY_GROUP.endsWith("/" + name) ||
           H_SECURITY_ROLE.endsWith("/" + name) ||
           V_SIMPLE_SECURITY.endsWith("/" + name))
           schema = "security";
        return schema;
    }    
    
    /**
     * Each rule counts existing beans under the domain config root. Where a rule also accepts
     * existing beans of the operation's own type, those stay editable even after their
     * prerequisites are gone.
     */
    public static boolean isOperationAvailable(DomainTemplate template, String name)
    {
        ConfigAspect domainConfig = template.getDomainConfig();
        
        if(H_CLUSTER.equals(name))
        {
            /*
             * In script mode the Cluster node is always visible; otherwise only when
             * there are managed servers or existing clusters.
             */
            if(ConfigOptions.isScriptMode())
                return true;
            else
                return template.getManagedServers().length > 0 || 
                       domainConfig.getBeanValueArrayLength(AspectTypeMap.CLUSTER) > 0;
        }
        else if(H_JDBC_MULTIPOOL.equals(name))
        {
            // A multipool needs at least one connection pool, unless multipools already exist.
            return domainConfig.getBeanValueArrayLength(AspectTypeMap.JDBC_CONNECTIONPOOL) > 0 ||
                   domainConfig.getBeanValueArrayLength(AspectTypeMap.JDBC_MULTIPOOL) > 0;
        }
        else if(H_JDBC_DATASOURCE.equals(name))
        {
            // + binds tighter than >, which binds tighter than ||. So this reads (pools +
            // multipools > 0) || (data sources > 0).
            return  domainConfig.getBeanValueArrayLength(AspectTypeMap.JDBC_CONNECTIONPOOL) +
                    domainConfig.getBeanValueArrayLength(AspectTypeMap.JDBC_MULTIPOOL)  > 0 ||
                    domainConfig.getBeanValueArrayLength(AspectTypeMap.JDBC_DATASOURCE) > 0;
        }
        else if(H_JDBC_TXDATASOURCE.equals(name))
        {
            return  domainConfig.getBeanValueArrayLength(AspectTypeMap.JDBC_CONNECTIONPOOL) > 0 ||
                    domainConfig.getBeanValueArrayLength(AspectTypeMap.JDBC_TXDATASOURCE) > 0;
        }
        else if(H_JDBC_DATASOURCE_MAP.equals(name))
        {
            // Example: with 0 pools, 0 multipools, 0 data sources and 1 transactional data source,
            // the second sum is 1, so the map is offered.
            return domainConfig.getBeanValueArrayLength(AspectTypeMap.JDBC_CONNECTIONPOOL) +
                   domainConfig.getBeanValueArrayLength(AspectTypeMap.JDBC_MULTIPOOL) > 0 ||
                   domainConfig.getBeanValueArrayLength(AspectTypeMap.JDBC_DATASOURCE) +
                   domainConfig.getBeanValueArrayLength(AspectTypeMap.JDBC_TXDATASOURCE) > 0;            
        }
        else if(H_JDBC_SYSTEM_RESOURCE.equals(name))
        {
            // Depends only on whether the type map defines this constant, not on the domain
            // contents.
            return AspectTypeMap.JDBC_SYSTEM_RESOURCE != null;
        }
        
        else if(H_JMS_JDBC_STORE.equals(name))
        {
            return domainConfig.getBeanValueArrayLength(AspectTypeMap.JDBC_CONNECTIONPOOL) > 0 ||
                   domainConfig.getBeanValueArrayLength(AspectTypeMap.JMS_JDBCSTORE) > 0;
        }
        else if(H_JMS_TOPIC.equals(name) || H_JMS_QUEUE.equals(name))
        {
            // Topics and queues live under a JMS server, so at least one server must exist.
            return domainConfig.getBeanValueArrayLength(AspectTypeMap.JMS_SERVER) > 0;
        }
        else if(H_JMS_DISTRIBUTED_TOPIC.equals(name)) 
        {
            return domainConfig.getBeanValueArrayLength(AspectTypeMap.CLUSTER) > 0 ||
                   domainConfig.getBeanValueArrayLength(AspectTypeMap.JMS_DISTRIBUTED_TOPIC) > 0;
        }
        else if(H_JMS_DISTRIBUTED_TOPIC_MEMBER.equals(name))
        {
            // Members need all three conditions at once: a cluster, at least one JMS topic found
            // by the helper, and an existing distributed topic to join.
            return domainConfig.getBeanValueArrayLength(AspectTypeMap.CLUSTER) > 0 &&
                   DomainConfigHelper.getAllJMSTopics(domainConfig).size() > 0 &&
            	   domainConfig.getBeanValueArrayLength(AspectTypeMap.JMS_DISTRIBUTED_TOPIC) > 0;
        }
        else if(H_JMS_DISTRIBUTED_QUEUE.equals(name))
        {
            return domainConfig.getBeanValueArrayLength(AspectTypeMap.CLUSTER) > 0 ||
                   domainConfig.getBeanValueArrayLength(AspectTypeMap.JMS_DISTRIBUTED_QUEUE) > 0;
        }
        else if(H_JMS_DISTRIBUTED_QUEUE_MEMBER.equals(name))
        {
            // The same three-way requirement as topic members, applied to queues.
            return domainConfig.getBeanValueArrayLength(AspectTypeMap.CLUSTER) > 0 &&
            	   DomainConfigHelper.getAllJMSQueues(domainConfig).size() > 0 &&
            	   domainConfig.getBeanValueArrayLength(AspectTypeMap.JMS_DISTRIBUTED_QUEUE) > 0;
        }
        else if(H_JMS_SYSTEM_RESOURCE.equals(name))
        {
            // As with the JDBC system resource, only the presence of the type-map constant counts.
            return AspectTypeMap.JMS_SYSTEM_RESOURCE != null;
        }
        // Any path not listed above, including unknown strings, is always offered.
        return true;
    }
}
