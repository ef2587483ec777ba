/*
 * Carries the overview details of a deployed library for display: name, versions, module URI,
 * context root, directory and path settings, staging mode, retire timeout, deployment order,
 * deployment principal and security descriptor options. Each accessor reads or writes one field,
 * so the bean holds whatever the caller loaded and computes nothing.
 */
package com.bea.console.cvo.library;

import com.bea.console.cvo.ConsoleValueObject;

public class LibraryOverviewBean extends ConsoleValueObject {

    /**
     * The String fields have no initializer and read back as null until their setter runs.
     */
    private String libraryName;
    private String implementationVersion;
    private String specificationVersion;
    private String moduleUri;
    private String contextRoot;
    private String installDir;
    private String sourcePath;
    private String planDir;
    private String planPath;
    private String stagingPath;
    private String stagingMode;
    /**
     * Both are ints that default to 0, so a reader can't tell an unset value from an explicit 0.
     */
    private int retireTimeoutSeconds;
    private int deploymentOrder;
    private String deploymentPrincipalName;
    /**
     * The only boolean field; it defaults to false.
     */
    private boolean validateDDSecurityData;
    private String securityDDModel;

    public String getDeploymentPrincipalName() {
        return deploymentPrincipalName;
    }

    public void setDeploymentPrincipalName(String deploymentPrincipalName) {
        this.deploymentPrincipalName = deploymentPrincipalName;
    }

    public String getImplementationVersion() {
        return implementationVersion;
    }

    public void setImplementationVersion(String implementationVersion) {
        this.implementationVersion = implementationVersion;
    }

    public String getSpecificationVersion() {
        return specificationVersion;
    }

    public void setSpecificationVersion(String specificationVersion) {
        this.specificationVersion = specificationVersion;
    }

    public int getDeploymentOrder() {
        return deploymentOrder;
    }

    public void setDeploymentOrder(int deploymentOrder) {
        this.deploymentOrder = deploymentOrder;
    }

    public String getInstallDir() {
        return installDir;
    }

    public void setInstallDir(String installDir) {
        this.installDir = installDir;
    }

    public String getPlanDir() {
        return planDir;
    }

    public void setPlanDir(String planDir) {
        this.planDir = planDir;
    }

    public String getPlanPath() {
        return planPath;
    }

    public void setPlanPath(String planPath) {
        this.planPath = planPath;
    }

    /**
     * The unit is in the name: the value is a count of seconds, stored and returned without
     * conversion.
     */
    public int getRetireTimeoutSeconds() {
        return retireTimeoutSeconds;
    }

    public void setRetireTimeoutSeconds(int retireTimeoutSeconds) {
        this.retireTimeoutSeconds = retireTimeoutSeconds;
    }

    public String getSecurityDDModel() {
        return securityDDModel;
    }

    public void setSecurityDDModel(String securityDDModel) {
        this.securityDDModel = securityDDModel;
    }

    public String getSourcePath() {
        return sourcePath;
    }

    public void setSourcePath(String sourcePath) {
        this.sourcePath = sourcePath;
    }

    public String getStagingMode() {
        return stagingMode;
    }

    public void setStagingMode(String stagingMode) {
        this.stagingMode = stagingMode;
    }

    public String getStagingPath() {
        return stagingPath;
    }

    public void setStagingPath(String stagingPath) {
        this.stagingPath = stagingPath;
    }

    /**
     * The is prefix follows the JavaBeans rule for boolean properties, so the property name is
     * still validateDDSecurityData.
     */
    public boolean isValidateDDSecurityData() {
        return validateDDSecurityData;
    }

    public void setValidateDDSecurityData(boolean validateDDSecurityData) {
        this.validateDDSecurityData = validateDDSecurityData;
    }

    public String getContextRoot() {
        return contextRoot;
    }

    public void setContextRoot(String contextRoot) {
        this.contextRoot = contextRoot;
    }

    public String getLibraryName() {
        return libraryName;
    }

    public void setLibraryName(String libraryName) {
        this.libraryName = libraryName;
    }

    public String getModuleUri() {
        return moduleUri;
    }

    public void setModuleUri(String moduleUri) {
        this.moduleUri = moduleUri;
    }


}
