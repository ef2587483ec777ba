/*
 * Holds a ProjectDefinition created at construction and exposes public setters. Each setter passes
 * one project setting straight to that object, covering the customization class, JDBC level,
 * logging, data sources, platform, pool name, transaction isolation and update propagation. Code
 * in this package reads the accumulated definition back through the package-private getter.
 */
package oracle.toplink.tools.ejb11;

/**
 * INTERNAL:
 * This class contains data about the TopLink project.
 */
public class DDProjectDefinition {
    /**
     * Created once in the constructor and never reassigned, so every setter writes into the same
     * instance that getProjectDefinition returns.
     */
    ProjectDefinition projectDefinition;

    public DDProjectDefinition() {
        super();
        projectDefinition = new ProjectDefinition();
    }

    /**
     * Package-private, so callers outside the package can only write settings through the setters
     * and cannot read or replace the definition.
     */
    ProjectDefinition getProjectDefinition(){
        return projectDefinition;
    }

    public void setCustomizationClassName(String customizationClassName) {
        getProjectDefinition().setCustomizationClassName(customizationClassName);
    }

    public void setJdbcLevel(String jdbcLevel) {
        getProjectDefinition().setJdbcLevel(jdbcLevel);
    }

    public void setLogDestination(String logDestination) {
        getProjectDefinition().setLogDestination(logDestination);
    }

    /**
     * The only setter taking a boolean rather than a String, forwarded unchanged like the rest.
     */
    public void setLogMessages(boolean logMsgsFlag) {
        getProjectDefinition().setLogMessages(logMsgsFlag);
    }

    public void setProjectClassName(String projectClassName) {
        getProjectDefinition().setProjectClassName(projectClassName);
    }

    public void setProjectDataSource(String projectDataSource) {
        getProjectDefinition().setProjectDataSource(projectDataSource);
    }

    public void setProjectFileName(String projectFileName) {
        getProjectDefinition().setProjectFileName(projectFileName);
    }

    public void setProjectIdentifier(String projectIdentifier) {
        getProjectDefinition().setProjectIdentifier(projectIdentifier);
    }

    public void setProjectPlatform(String projectPlatform) {
        getProjectDefinition().setProjectPlatform(projectPlatform);
    }

    public void setProjectPoolName(String projectPoolName) {
        getProjectDefinition().setProjectPoolName(projectPoolName);
    }

    public void setProjectReadOnlyDataSource(String projectReadOnlyDataSource) {
        getProjectDefinition().setProjectReadOnlyDataSource(projectReadOnlyDataSource);
    }

    public void setTransactionIsolation(String transactionIsolation) {
        getProjectDefinition().setTransactionIsolation(transactionIsolation);
    }

    public void setUpdatePropagation(String updatePropagationMode) {
        getProjectDefinition().setUpdatePropagation(updatePropagationMode);
    }
}
