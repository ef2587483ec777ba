package com.bea.console.cvo.core.domain;

/**
 * The domain's General page: its numbers are the text typed, so that the page's checks see it; the session timeout,
 * which the page's save reads as a number, is checked in the posted text. A field of the page's advanced section holds
 * no value (and is left as the domain has it) unless the section was open when the page was saved.
 */
public class DomainConfigGeneralBean extends com.bea.console.cvo.ConsoleValueObject
{
    private boolean managementServicesEnabled;
    private boolean productionModeEnabled;
    private Integer sessionTimeout;
    private boolean administrationPortEnabled;
    private String administrationPort;
    private boolean clusterConstraintsEnabled;
    private boolean internalAppsDeployOnDemandEnabled;
    private boolean guardianEnabled;
    private Boolean consoleEnabled;
    private String consoleContextPath;
    private String cookieName;
    private String consoleExtensionDirectory;
    private String administrationProtocol;
    private String configurationAuditType;
    private Boolean configBackupEnabled;
    private String archiveConfigurationCount;
    private Boolean compatibilityMBeanServerEnabled;
    private Boolean managementEJBEnabled;
    private Boolean platformMBeanServerEnabled;
    private Boolean remoteDeployerEJBEnabled;
    private String invocationTimeoutSeconds;

    public DomainConfigGeneralBean()
    {
    }

    public Integer getSessionTimeout()
    {
        return sessionTimeout;
    }

    public boolean isManagementServicesEnabled()
    {
        return managementServicesEnabled;
    }

    public void setProductionModeEnabled(boolean arg0)
    {
        this.productionModeEnabled = arg0;
    }

    public void setSessionTimeout(Integer arg0)
    {
        this.sessionTimeout = arg0;
    }

    public boolean isAdministrationPortEnabled()
    {
        return administrationPortEnabled;
    }

    public void setAdministrationPortEnabled(boolean arg0)
    {
        this.administrationPortEnabled = arg0;
    }

    public String getAdministrationPort()
    {
        return administrationPort;
    }

    public void setAdministrationPort(String arg0)
    {
        this.administrationPort = arg0;
    }

    public boolean isClusterConstraintsEnabled()
    {
        return clusterConstraintsEnabled;
    }

    public void setClusterConstraintsEnabled(boolean arg0)
    {
        this.clusterConstraintsEnabled = arg0;
    }

    public boolean isInternalAppsDeployOnDemandEnabled()
    {
        return internalAppsDeployOnDemandEnabled;
    }

    public void setInternalAppsDeployOnDemandEnabled(boolean arg0)
    {
        this.internalAppsDeployOnDemandEnabled = arg0;
    }

    public boolean isGuardianEnabled()
    {
        return guardianEnabled;
    }

    public void setGuardianEnabled(boolean arg0)
    {
        this.guardianEnabled = arg0;
    }

    public Boolean getConsoleEnabled()
    {
        return consoleEnabled;
    }

    public void setConsoleEnabled(Boolean arg0)
    {
        this.consoleEnabled = arg0;
    }

    public String getConsoleContextPath()
    {
        return consoleContextPath;
    }

    public void setConsoleContextPath(String arg0)
    {
        this.consoleContextPath = arg0;
    }

    public String getCookieName()
    {
        return cookieName;
    }

    public void setCookieName(String arg0)
    {
        this.cookieName = arg0;
    }

    public String getConsoleExtensionDirectory()
    {
        return consoleExtensionDirectory;
    }

    public void setConsoleExtensionDirectory(String arg0)
    {
        this.consoleExtensionDirectory = arg0;
    }

    public String getAdministrationProtocol()
    {
        return administrationProtocol;
    }

    public void setAdministrationProtocol(String arg0)
    {
        this.administrationProtocol = arg0;
    }

    public String getConfigurationAuditType()
    {
        return configurationAuditType;
    }

    public void setConfigurationAuditType(String arg0)
    {
        this.configurationAuditType = arg0;
    }

    public Boolean getConfigBackupEnabled()
    {
        return configBackupEnabled;
    }

    public void setConfigBackupEnabled(Boolean arg0)
    {
        this.configBackupEnabled = arg0;
    }

    public String getArchiveConfigurationCount()
    {
        return archiveConfigurationCount;
    }

    public void setArchiveConfigurationCount(String arg0)
    {
        this.archiveConfigurationCount = arg0;
    }

    public Boolean getCompatibilityMBeanServerEnabled()
    {
        return compatibilityMBeanServerEnabled;
    }

    public void setCompatibilityMBeanServerEnabled(Boolean arg0)
    {
        this.compatibilityMBeanServerEnabled = arg0;
    }

    public Boolean getManagementEJBEnabled()
    {
        return managementEJBEnabled;
    }

    public void setManagementEJBEnabled(Boolean arg0)
    {
        this.managementEJBEnabled = arg0;
    }

    public Boolean getPlatformMBeanServerEnabled()
    {
        return platformMBeanServerEnabled;
    }

    public void setPlatformMBeanServerEnabled(Boolean arg0)
    {
        this.platformMBeanServerEnabled = arg0;
    }

    public Boolean getRemoteDeployerEJBEnabled()
    {
        return remoteDeployerEJBEnabled;
    }

    public void setRemoteDeployerEJBEnabled(Boolean arg0)
    {
        this.remoteDeployerEJBEnabled = arg0;
    }

    public String getInvocationTimeoutSeconds()
    {
        return invocationTimeoutSeconds;
    }

    public void setInvocationTimeoutSeconds(String arg0)
    {
        this.invocationTimeoutSeconds = arg0;
    }

    public boolean isProductionModeEnabled()
    {
        return productionModeEnabled;
    }

    public void setManagementServicesEnabled(boolean arg0)
    {
        this.managementServicesEnabled = arg0;
    }
}
