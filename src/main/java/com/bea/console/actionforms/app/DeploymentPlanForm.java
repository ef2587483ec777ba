/*
 * Holds one bean for each configuration page of a deployment, plus the lists those pages show, so
 * the pages can read and fill them through property getters and setters. Most page beans are
 * created with the form, so their getters return a usable object until a setter replaces it. The
 * table contents collections start null. The deployment configuration helper sits in a transient
 * field, and descriptor state is carried by two flags and a problems list.
 */
package com.bea.console.actionforms.app;

/**
 * The session's form of a deployment's configuration pages: the values of each page (connector,
 * EJB, JDBC, JMS, web service, work manager, persistence unit).
 */
public class DeploymentPlanForm extends com.bea.console.actionforms.GenericTableSelectionForm
{
    /**
     * Shadows the handle of ConsoleValidatorForm: since getHandle and setHandle are overridden
     * here, every access through this form reads and writes this field, and the base class's own
     * field stays unset.
     */
    private com.bea.console.handles.Handle handle;
    /**
     * Starts false, as does descriptorProblem; both are plain flags changed only through their
     * setters, and nothing in this form derives them from the problems list.
     */
    private boolean schemaDescriptors;
    private boolean descriptorProblem;
    /**
     * Created with the form so that a nested request property such as connectorConfiguration.x
     * finds a bean to set through the getter; the same holds for each page bean initialized below.
     */
    private com.bea.console.cvo.connector.ConnectorConfigurationBean connectorConfiguration = new com.bea.console.cvo.connector.ConnectorConfigurationBean();
    private com.bea.console.cvo.ejb.EJBConfigurationBean ejbConfiguration = new com.bea.console.cvo.ejb.EJBConfigurationBean();
    private com.bea.console.cvo.jdbc.JDBCOverviewBean jdbcOverview = new com.bea.console.cvo.jdbc.JDBCOverviewBean();
    private com.bea.console.cvo.app.ApplicationOverviewBean jmsOverview = new com.bea.console.cvo.app.ApplicationOverviewBean();
    private com.bea.console.cvo.core.work.MaxThreadsConstraintConfigBean maxThreadsConstraintConfig = new com.bea.console.cvo.core.work.MaxThreadsConstraintConfigBean();
    private com.bea.console.cvo.persistence.PersistenceUnitGeneralBean persistenceUnitGeneral = new com.bea.console.cvo.persistence.PersistenceUnitGeneralBean();
    private com.bea.console.cvo.webservice.WebServiceConfigurationBean webServiceConfiguration = new com.bea.console.cvo.webservice.WebServiceConfigurationBean();
    private com.bea.console.cvo.webservice.WebServiceReliableMessageConfigBean webServiceReliableMessageConfigBean = new com.bea.console.cvo.webservice.WebServiceReliableMessageConfigBean();
    /**
     * Separate from tunables and bindables further down; the pairs are distinct ArrayLists and
     * nothing in this form copies one into the other.
     */
    private java.util.ArrayList tunableVariables = new java.util.ArrayList();
    private java.util.ArrayList bindableVariables = new java.util.ArrayList();
    /**
     * The contents collections have no initial value, so their getters return null until the pages
     * that fill them call the setters, and callers must test for null.
     */
    private java.util.Collection adminObjectsContents;
    private java.util.Collection outboundConnectionsContents;
    private java.util.Collection dataCachesContents;
    private java.util.Collection remoteCommitProvidersContents;
    private com.bea.console.cvo.persistence.PersistenceUnitAdvancedBean persistenceUnitAdvanced = new com.bea.console.cvo.persistence.PersistenceUnitAdvancedBean();
    private java.util.Collection dbDictionariesContents;
    private java.util.Collection queryCachesContents;
    /**
     * The two virtual data source beans are separate objects, each created with the form, so
     * setting one leaves the other untouched.
     */
    private com.bea.console.cvo.jdbc.virtualdatasources.JDBCVirtualDataSourceConfigGeneralBean jdbcVirtualDataSourceConfigGeneral = new com.bea.console.cvo.jdbc.virtualdatasources.JDBCVirtualDataSourceConfigGeneralBean();
    private com.bea.console.cvo.jdbc.virtualdatasources.JDBCVirtualDataSourceConfigDataSourcesBean jdbcVirtualDataSourceConfigDataSources = new com.bea.console.cvo.jdbc.virtualdatasources.JDBCVirtualDataSourceConfigDataSourcesBean();
    private com.bea.console.cvo.persistence.PersistenceUnitDataSourcesBean persistenceUnitDataSources = new com.bea.console.cvo.persistence.PersistenceUnitDataSourcesBean();
    private com.bea.console.cvo.persistence.PersistenceUnitJtaConnectionBean persistenceUnitJtaConnection = new com.bea.console.cvo.persistence.PersistenceUnitJtaConnectionBean();
    private com.bea.console.cvo.persistence.PersistenceUnitNonJtaConnectionBean persistenceUnitNonJtaConnection = new com.bea.console.cvo.persistence.PersistenceUnitNonJtaConnectionBean();
    /**
     * Starts as an empty list, so getProblems never returns null unless setProblems is given null.
     */
    private java.util.Collection problems = new java.util.ArrayList();

    /**
     * Overrides the base getter, so code that sees this form only as a ConsoleValidatorForm still
     * gets this field.
     */
    public com.bea.console.handles.Handle getHandle()
    {
        return handle;
    }

    public void setHandle(com.bea.console.handles.Handle handle)
    {
        this.handle = handle;
    }

    public boolean isSchemaDescriptors()
    {
        return schemaDescriptors;
    }

    public void setSchemaDescriptors(boolean schemaDescriptors)
    {
        this.schemaDescriptors = schemaDescriptors;
    }

    public boolean isDescriptorProblem()
    {
        return descriptorProblem;
    }

    public void setDescriptorProblem(boolean descriptorProblem)
    {
        this.descriptorProblem = descriptorProblem;
    }

    public com.bea.console.cvo.connector.ConnectorConfigurationBean getConnectorConfiguration()
    {
        return connectorConfiguration;
    }

    public void setConnectorConfiguration(com.bea.console.cvo.connector.ConnectorConfigurationBean connectorConfiguration)
    {
        // The given bean is stored itself, not copied, so changes the caller makes afterwards show
        // through the form; this holds for every setter here.
        this.connectorConfiguration = connectorConfiguration;
    }

    public com.bea.console.cvo.ejb.EJBConfigurationBean getEjbConfiguration()
    {
        return ejbConfiguration;
    }

    public void setEjbConfiguration(com.bea.console.cvo.ejb.EJBConfigurationBean ejbConfiguration)
    {
        this.ejbConfiguration = ejbConfiguration;
    }

    public com.bea.console.cvo.jdbc.JDBCOverviewBean getJdbcOverview()
    {
        return jdbcOverview;
    }

    public void setJdbcOverview(com.bea.console.cvo.jdbc.JDBCOverviewBean jdbcOverview)
    {
        this.jdbcOverview = jdbcOverview;
    }

    public com.bea.console.cvo.app.ApplicationOverviewBean getJmsOverview()
    {
        return jmsOverview;
    }

    public void setJmsOverview(com.bea.console.cvo.app.ApplicationOverviewBean jmsOverview)
    {
        this.jmsOverview = jmsOverview;
    }

    public com.bea.console.cvo.core.work.MaxThreadsConstraintConfigBean getMaxThreadsConstraintConfig()
    {
        return maxThreadsConstraintConfig;
    }

    public void setMaxThreadsConstraintConfig(com.bea.console.cvo.core.work.MaxThreadsConstraintConfigBean maxThreadsConstraintConfig)
    {
        this.maxThreadsConstraintConfig = maxThreadsConstraintConfig;
    }

    public com.bea.console.cvo.persistence.PersistenceUnitGeneralBean getPersistenceUnitGeneral()
    {
        return persistenceUnitGeneral;
    }

    public void setPersistenceUnitGeneral(com.bea.console.cvo.persistence.PersistenceUnitGeneralBean persistenceUnitGeneral)
    {
        this.persistenceUnitGeneral = persistenceUnitGeneral;
    }

    public com.bea.console.cvo.webservice.WebServiceConfigurationBean getWebServiceConfiguration()
    {
        return webServiceConfiguration;
    }

    public void setWebServiceConfiguration(com.bea.console.cvo.webservice.WebServiceConfigurationBean webServiceConfiguration)
    {
        this.webServiceConfiguration = webServiceConfiguration;
    }

    public com.bea.console.cvo.webservice.WebServiceReliableMessageConfigBean getWebServiceReliableMessageConfigBean()
    {
        return webServiceReliableMessageConfigBean;
    }

    public void setWebServiceReliableMessageConfigBean(com.bea.console.cvo.webservice.WebServiceReliableMessageConfigBean webServiceReliableMessageConfigBean)
    {
        this.webServiceReliableMessageConfigBean = webServiceReliableMessageConfigBean;
    }

    public java.util.ArrayList getTunableVariables()
    {
        // Returns the live list, so adding to it changes the form's own list.
        return tunableVariables;
    }

    /**
     * The property is typed ArrayList, not List, so only an ArrayList or a subclass can be set; it
     * is stored as given and shared with the caller.
     */
    public void setTunableVariables(java.util.ArrayList tunableVariables)
    {
        this.tunableVariables = tunableVariables;
    }

    public java.util.ArrayList getBindableVariables()
    {
        return bindableVariables;
    }

    public void setBindableVariables(java.util.ArrayList bindableVariables)
    {
        this.bindableVariables = bindableVariables;
    }

    public java.util.Collection getAdminObjectsContents()
    {
        return adminObjectsContents;
    }

    public void setAdminObjectsContents(java.util.Collection adminObjectsContents)
    {
        this.adminObjectsContents = adminObjectsContents;
    }

    public java.util.Collection getOutboundConnectionsContents()
    {
        return outboundConnectionsContents;
    }

    public void setOutboundConnectionsContents(java.util.Collection outboundConnectionsContents)
    {
        this.outboundConnectionsContents = outboundConnectionsContents;
    }

    public java.util.Collection getDataCachesContents()
    {
        return dataCachesContents;
    }

    public void setDataCachesContents(java.util.Collection dataCachesContents)
    {
        this.dataCachesContents = dataCachesContents;
    }

    public java.util.Collection getRemoteCommitProvidersContents()
    {
        return remoteCommitProvidersContents;
    }

    public void setRemoteCommitProvidersContents(java.util.Collection remoteCommitProvidersContents)
    {
        this.remoteCommitProvidersContents = remoteCommitProvidersContents;
    }

    /**
     * Transient, so when the form is serialized (ActionForm is Serializable) the helper is not
     * written and reads back as null.
     */
    private transient com.bea.console.utils.DeploymentConfigurationHelper currentPlan;

    /** The deployment configuration the session's plan pages work on. */
    public com.bea.console.utils.DeploymentConfigurationHelper getCurrentPlan()
    {
        // Returns null on a new form, since no initializer sets the field.
        return currentPlan;
    }

    /**
     * Must be called again after the form has been read back from serialized form, since the field
     * does not survive it.
     */
    public void setCurrentPlan(com.bea.console.utils.DeploymentConfigurationHelper currentPlan)
    {
        this.currentPlan = currentPlan;
    }

    /**
     * Declared among the methods but initialized like the fields at the top, when the form is
     * constructed, so its getter is not null on a new form.
     */
    private com.bea.console.cvo.core.work.WorkManagerConfigBean workManagerConfig = new com.bea.console.cvo.core.work.WorkManagerConfigBean();

    public com.bea.console.cvo.core.work.WorkManagerConfigBean getWorkManagerConfig()
    {
        return workManagerConfig;
    }

    public void setWorkManagerConfig(com.bea.console.cvo.core.work.WorkManagerConfigBean workManagerConfig)
    {
        this.workManagerConfig = workManagerConfig;
    }

    /** The problems found in the application's descriptors, which the plan pages list. */
    public java.util.Collection getProblems()
    {
        // Returns the live collection, so pages that add problems to it change the form directly.
        return problems;
    }

    public void setProblems(java.util.Collection problems)
    {
        // Replaces the whole collection; passing null makes getProblems return null.
        this.problems = problems;
    }

    public com.bea.console.cvo.persistence.PersistenceUnitAdvancedBean getPersistenceUnitAdvanced()
    {
        return persistenceUnitAdvanced;
    }

    public void setPersistenceUnitAdvanced(com.bea.console.cvo.persistence.PersistenceUnitAdvancedBean persistenceUnitAdvanced)
    {
        this.persistenceUnitAdvanced = persistenceUnitAdvanced;
    }

    public java.util.Collection getDbDictionariesContents()
    {
        return dbDictionariesContents;
    }

    public void setDbDictionariesContents(java.util.Collection dbDictionariesContents)
    {
        this.dbDictionariesContents = dbDictionariesContents;
    }

    public java.util.Collection getQueryCachesContents()
    {
        return queryCachesContents;
    }

    public void setQueryCachesContents(java.util.Collection queryCachesContents)
    {
        this.queryCachesContents = queryCachesContents;
    }
    public com.bea.console.cvo.persistence.PersistenceUnitDataSourcesBean getPersistenceUnitDataSources()
    {
        return persistenceUnitDataSources;
    }

    public void setPersistenceUnitDataSources(com.bea.console.cvo.persistence.PersistenceUnitDataSourcesBean persistenceUnitDataSources)
    {
        this.persistenceUnitDataSources = persistenceUnitDataSources;
    }

    public com.bea.console.cvo.persistence.PersistenceUnitJtaConnectionBean getPersistenceUnitJtaConnection()
    {
        return persistenceUnitJtaConnection;
    }

    public void setPersistenceUnitJtaConnection(com.bea.console.cvo.persistence.PersistenceUnitJtaConnectionBean persistenceUnitJtaConnection)
    {
        this.persistenceUnitJtaConnection = persistenceUnitJtaConnection;
    }

    public com.bea.console.cvo.persistence.PersistenceUnitNonJtaConnectionBean getPersistenceUnitNonJtaConnection()
    {
        return persistenceUnitNonJtaConnection;
    }

    public void setPersistenceUnitNonJtaConnection(com.bea.console.cvo.persistence.PersistenceUnitNonJtaConnectionBean persistenceUnitNonJtaConnection)
    {
        this.persistenceUnitNonJtaConnection = persistenceUnitNonJtaConnection;
    }

    public com.bea.console.cvo.jdbc.virtualdatasources.JDBCVirtualDataSourceConfigGeneralBean getJdbcVirtualDataSourceConfigGeneral()
    {
        return jdbcVirtualDataSourceConfigGeneral;
    }

    public void setJdbcVirtualDataSourceConfigGeneral(com.bea.console.cvo.jdbc.virtualdatasources.JDBCVirtualDataSourceConfigGeneralBean jdbcVirtualDataSourceConfigGeneral)
    {
        this.jdbcVirtualDataSourceConfigGeneral = jdbcVirtualDataSourceConfigGeneral;
    }

    public com.bea.console.cvo.jdbc.virtualdatasources.JDBCVirtualDataSourceConfigDataSourcesBean getJdbcVirtualDataSourceConfigDataSources()
    {
        return jdbcVirtualDataSourceConfigDataSources;
    }

    public void setJdbcVirtualDataSourceConfigDataSources(com.bea.console.cvo.jdbc.virtualdatasources.JDBCVirtualDataSourceConfigDataSourcesBean jdbcVirtualDataSourceConfigDataSources)
    {
        this.jdbcVirtualDataSourceConfigDataSources = jdbcVirtualDataSourceConfigDataSources;
    }

    private com.bea.console.cvo.app.ApplicationConfigurationBean applicationConfiguration = new com.bea.console.cvo.app.ApplicationConfigurationBean();

    public com.bea.console.cvo.app.ApplicationConfigurationBean getApplicationConfiguration()
    {
        return applicationConfiguration;
    }

    public void setApplicationConfiguration(com.bea.console.cvo.app.ApplicationConfigurationBean applicationConfiguration)
    {
        this.applicationConfiguration = applicationConfiguration;
    }

    private com.bea.console.cvo.webapp.WebAppConfigurationBean webAppConfiguration = new com.bea.console.cvo.webapp.WebAppConfigurationBean();

    public com.bea.console.cvo.webapp.WebAppConfigurationBean getWebAppConfiguration()
    {
        return webAppConfiguration;
    }

    public void setWebAppConfiguration(com.bea.console.cvo.webapp.WebAppConfigurationBean webAppConfiguration)
    {
        this.webAppConfiguration = webAppConfiguration;
    }

    /**
     * Separate from tunableVariables and bindableVariables; each starts as an empty list and is
     * replaced as a whole by its setter.
     */
    private java.util.ArrayList tunables = new java.util.ArrayList();
    private java.util.ArrayList bindables = new java.util.ArrayList();

    /** The tunables tree's nodes: the tunable elements of the deployment's descriptors. */
    public java.util.ArrayList getTunables()
    {
        // Returns the live list, so nodes a caller adds become part of the form.
        return tunables;
    }

    public void setTunables(java.util.ArrayList tunables)
    {
        // Replacing the list drops the old nodes from the form, while a caller still holding the
        // old list keeps its own reference to it.
        this.tunables = tunables;
    }

    /** The bindables tree's nodes: the elements of the deployment's descriptors that bind it to resources. */
    public java.util.ArrayList getBindables()
    {
        return bindables;
    }

    public void setBindables(java.util.ArrayList bindables)
    {
        // As with tunables, the list is stored as given, and passing null makes getBindables
        // return null.
        this.bindables = bindables;
    }
}
