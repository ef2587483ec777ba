/*
 * Holds the values of the domain's General page as a plain property bean: setters store and
 * getters return without conversion. Three kinds of field hold its settings: primitive booleans,
 * which start false and can't be null; wrapper Booleans and one Integer, which start null; and
 * Strings, which start null. Some getter and setter pairs sit far apart in the class, but each
 * pair still reads and writes the same field.
 */
package com.bea.console.cvo.core.domain;

/**
 * The domain's General page: its numbers are the text typed, so that the page's checks see it; the session timeout,
 * which the page's save reads as a number, is checked in the posted text. A field of the page's advanced section holds
 * no value (and is left as the domain has it) unless the section was open when the page was saved.
 */
public class DomainConfigGeneralBean extends com.bea.console.cvo.ConsoleValueObject
{
    /**
     * The primitive flags here (this one, production mode, administration port, cluster
     * constraints, deploy on demand, guardian) are false until set and can never be null.
     */
    private boolean managementServicesEnabled;
    private boolean productionModeEnabled;
    /**
     * The only Integer, unlike the other number fields, which are Strings. It stays null until
     * set, and unboxing it to an int while null throws a NullPointerException, so a reader that
     * needs an int must check for null first.
     */
    private Integer sessionTimeout;
    private boolean administrationPortEnabled;
    /**
     * Text as typed, so a value such as "9002x" is kept as it is and left for the page's checks.
     */
    private String administrationPort;
    private boolean clusterConstraintsEnabled;
    private boolean internalAppsDeployOnDemandEnabled;
    private boolean guardianEnabled;
    /**
     * A wrapper Boolean, so null stays distinct from false. Code reading it can use
     * Boolean.TRUE.equals(value), which gives false for null instead of throwing as unboxing
     * would. The other Boolean fields below follow the same rule.
     */
    private Boolean consoleEnabled;
    private String consoleContextPath;
    private String cookieName;
    private String consoleExtensionDirectory;
    private String administrationProtocol;
    private String configurationAuditType;
    private Boolean configBackupEnabled;
    /**
     * Text like the port; "" and null are both possible and neither is turned into 0.
     */
    private String archiveConfigurationCount;
    private Boolean compatibilityMBeanServerEnabled;
    private Boolean managementEJBEnabled;
    private Boolean platformMBeanServerEnabled;
    private Boolean remoteDeployerEJBEnabled;
    /**
     * Text as typed; the unit is only in the name, and this bean never converts it.
     */
    private String invocationTimeoutSeconds;

    /**
     * Does nothing, so the wrapper and String fields start null and the primitive flags false.
     */
    public DomainConfigGeneralBean()
    {
    }

    /**
     * The session timeout's getter and setter are apart, but both use the same Integer field;
     * JavaBeans introspection pairs them by name, not by position.
     */
    public Integer getSessionTimeout()
    {
        return sessionTimeout;
    }

    public boolean isManagementServicesEnabled()
    {
        return managementServicesEnabled;
    }

    /**
     * Its getter, isProductionModeEnabled, is near the end of the class. The same split holds for
     * managementServicesEnabled, whose getter is near the top and whose setter is last.
     */
    public void setProductionModeEnabled(boolean productionModeEnabled)
    {
        this.productionModeEnabled = productionModeEnabled;
    }

    public void setSessionTimeout(Integer sessionTimeout)
    {
        this.sessionTimeout = sessionTimeout;
    }

    public boolean isAdministrationPortEnabled()
    {
        return administrationPortEnabled;
    }

    public void setAdministrationPortEnabled(boolean administrationPortEnabled)
    {
        this.administrationPortEnabled = administrationPortEnabled;
    }

    public String getAdministrationPort()
    {
        return administrationPort;
    }

    public void setAdministrationPort(String administrationPort)
    {
        this.administrationPort = administrationPort;
    }

    public boolean isClusterConstraintsEnabled()
    {
        return clusterConstraintsEnabled;
    }

    public void setClusterConstraintsEnabled(boolean clusterConstraintsEnabled)
    {
        this.clusterConstraintsEnabled = clusterConstraintsEnabled;
    }

    public boolean isInternalAppsDeployOnDemandEnabled()
    {
        return internalAppsDeployOnDemandEnabled;
    }

    public void setInternalAppsDeployOnDemandEnabled(boolean internalAppsDeployOnDemandEnabled)
    {
        this.internalAppsDeployOnDemandEnabled = internalAppsDeployOnDemandEnabled;
    }

    public boolean isGuardianEnabled()
    {
        return guardianEnabled;
    }

    public void setGuardianEnabled(boolean guardianEnabled)
    {
        this.guardianEnabled = guardianEnabled;
    }

    public Boolean getConsoleEnabled()
    {
        return consoleEnabled;
    }

    public void setConsoleEnabled(Boolean consoleEnabled)
    {
        this.consoleEnabled = consoleEnabled;
    }

    public String getConsoleContextPath()
    {
        return consoleContextPath;
    }

    public void setConsoleContextPath(String consoleContextPath)
    {
        this.consoleContextPath = consoleContextPath;
    }

    public String getCookieName()
    {
        return cookieName;
    }

    public void setCookieName(String cookieName)
    {
        this.cookieName = cookieName;
    }

    public String getConsoleExtensionDirectory()
    {
        return consoleExtensionDirectory;
    }

    public void setConsoleExtensionDirectory(String consoleExtensionDirectory)
    {
        this.consoleExtensionDirectory = consoleExtensionDirectory;
    }

    public String getAdministrationProtocol()
    {
        return administrationProtocol;
    }

    public void setAdministrationProtocol(String administrationProtocol)
    {
        this.administrationProtocol = administrationProtocol;
    }

    public String getConfigurationAuditType()
    {
        return configurationAuditType;
    }

    public void setConfigurationAuditType(String configurationAuditType)
    {
        this.configurationAuditType = configurationAuditType;
    }

    public Boolean getConfigBackupEnabled()
    {
        return configBackupEnabled;
    }

    public void setConfigBackupEnabled(Boolean configBackupEnabled)
    {
        this.configBackupEnabled = configBackupEnabled;
    }

    public String getArchiveConfigurationCount()
    {
        return archiveConfigurationCount;
    }

    public void setArchiveConfigurationCount(String archiveConfigurationCount)
    {
        this.archiveConfigurationCount = archiveConfigurationCount;
    }

    public Boolean getCompatibilityMBeanServerEnabled()
    {
        return compatibilityMBeanServerEnabled;
    }

    public void setCompatibilityMBeanServerEnabled(Boolean compatibilityMBeanServerEnabled)
    {
        this.compatibilityMBeanServerEnabled = compatibilityMBeanServerEnabled;
    }

    public Boolean getManagementEJBEnabled()
    {
        return managementEJBEnabled;
    }

    public void setManagementEJBEnabled(Boolean managementEJBEnabled)
    {
        this.managementEJBEnabled = managementEJBEnabled;
    }

    public Boolean getPlatformMBeanServerEnabled()
    {
        return platformMBeanServerEnabled;
    }

    public void setPlatformMBeanServerEnabled(Boolean platformMBeanServerEnabled)
    {
        this.platformMBeanServerEnabled = platformMBeanServerEnabled;
    }

    public Boolean getRemoteDeployerEJBEnabled()
    {
        return remoteDeployerEJBEnabled;
    }

    public void setRemoteDeployerEJBEnabled(Boolean remoteDeployerEJBEnabled)
    {
        this.remoteDeployerEJBEnabled = remoteDeployerEJBEnabled;
    }

    public String getInvocationTimeoutSeconds()
    {
        return invocationTimeoutSeconds;
    }

    public void setInvocationTimeoutSeconds(String invocationTimeoutSeconds)
    {
        this.invocationTimeoutSeconds = invocationTimeoutSeconds;
    }

    /**
     * Pairs with setProductionModeEnabled above.
     */
    public boolean isProductionModeEnabled()
    {
        return productionModeEnabled;
    }

    /**
     * Pairs with isManagementServicesEnabled at the top of the class.
     */
    public void setManagementServicesEnabled(boolean managementServicesEnabled)
    {
        this.managementServicesEnabled = managementServicesEnabled;
    }
}
