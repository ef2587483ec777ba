package com.bea.console.cvo.core.domain;

/**
 * The domain's General page: its numbers are the text typed, so that the page's checks see it; the session timeout,
 * which the page's save reads as a number, is checked in the posted text.
 */
public class DomainConfigGeneralBean extends com.bea.console.cvo.ConsoleValueObject
{
    private boolean managementServicesEnabled;
    private boolean productionModeEnabled;
    private int sessionTimeout;
    private boolean administrationPortEnabled;
    private String administrationPort;
    private boolean clusterConstraintsEnabled;
    private boolean internalAppsDeployOnDemandEnabled;
    private boolean guardianEnabled;
    private boolean consoleEnabled;
    private String consoleContextPath;
    private String cookieName;
    private String consoleExtensionDirectory;
    private String administrationProtocol;
    private String configurationAuditType;
    private boolean configBackupEnabled;
    private String archiveConfigurationCount;
    private boolean compatibilityMBeanServerEnabled;
    private boolean managementEJBEnabled;
    private boolean platformMBeanServerEnabled;
    private boolean remoteDeployerEJBEnabled;
    private String invocationTimeoutSeconds;

    public DomainConfigGeneralBean()
    {
    }

    public int getSessionTimeout()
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

    public void setSessionTimeout(int arg0)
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

    public boolean isConsoleEnabled()
    {
        return consoleEnabled;
    }

    public void setConsoleEnabled(boolean arg0)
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

    public boolean isConfigBackupEnabled()
    {
        return configBackupEnabled;
    }

    public void setConfigBackupEnabled(boolean arg0)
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

    public boolean isCompatibilityMBeanServerEnabled()
    {
        return compatibilityMBeanServerEnabled;
    }

    public void setCompatibilityMBeanServerEnabled(boolean arg0)
    {
        this.compatibilityMBeanServerEnabled = arg0;
    }

    public boolean isManagementEJBEnabled()
    {
        return managementEJBEnabled;
    }

    public void setManagementEJBEnabled(boolean arg0)
    {
        this.managementEJBEnabled = arg0;
    }

    public boolean isPlatformMBeanServerEnabled()
    {
        return platformMBeanServerEnabled;
    }

    public void setPlatformMBeanServerEnabled(boolean arg0)
    {
        this.platformMBeanServerEnabled = arg0;
    }

    public boolean isRemoteDeployerEJBEnabled()
    {
        return remoteDeployerEJBEnabled;
    }

    public void setRemoteDeployerEJBEnabled(boolean arg0)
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
