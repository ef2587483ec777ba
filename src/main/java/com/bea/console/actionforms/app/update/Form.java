/*
 * Keeps the update assistant's choices between pages as plain properties that the framework sets
 * and reads by name. Each accessor stores or returns its field with no checks or derivation, so
 * the defaults in the initializers are what a page sees before the user changes anything.
 */
package com.bea.console.actionforms.app.update;

import com.bea.console.actionforms.GenericTableSelectionForm;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.struts.upload.FormFile;

/**
 * The form of the deployment update assistant: the deployment's source and plan paths, an archive
 * uploaded in its place, a library's referencing applications and what its review page tells about
 * the deployment.
 */
public class Form extends GenericTableSelectionForm
{
    private String appDeploymentAppPath;
    private String appDeploymentPlanPath;
    /**
     * Plan support is assumed until setDeploymentPlanSupported(false) is called.
     */
    private boolean deploymentPlanSupported = true;
    private String archiveVersion;
    private String planVersion;
    private String specVersion;
    private String implVersion;
    /**
     * The library, versioned and active flags start false.
     */
    private boolean library;
    private boolean versioned;
    private boolean applicationActive;
    /**
     * Starts as "none", and retireOptions starts as "now"; the setters store any string without
     * checking it against these.
     */
    private String redeployReferencedOptions = "none";
    /**
     * Both referencing-app collections begin as empty lists, so a page can iterate them at once;
     * their setters may replace them with any collection, null included.
     */
    private Collection selectedReferencingApps = new ArrayList();
    private String retireOptions = "now";
    /**
     * Kept as text; nothing here parses it or checks it against retireOptions.
     */
    private String retireTimeout;
    /**
     * The uploaded archive, held as the framework's FormFile; null until set.
     */
    private FormFile uploadPath;
    private Collection referencingApps = new ArrayList();

    public String getAppDeploymentAppPath() { return appDeploymentAppPath; }
    public void setAppDeploymentAppPath(String path) { this.appDeploymentAppPath = path; }
    public String getAppDeploymentPlanPath() { return appDeploymentPlanPath; }
    public void setAppDeploymentPlanPath(String path) { this.appDeploymentPlanPath = path; }
    public boolean isDeploymentPlanSupported() { return deploymentPlanSupported; }
    public void setDeploymentPlanSupported(boolean supported) { this.deploymentPlanSupported = supported; }
    public String getArchiveVersion() { return archiveVersion; }
    public void setArchiveVersion(String archiveVersion) { this.archiveVersion = archiveVersion; }
    public String getPlanVersion() { return planVersion; }
    public void setPlanVersion(String planVersion) { this.planVersion = planVersion; }
    public String getSpecVersion() { return specVersion; }
    public void setSpecVersion(String specVersion) { this.specVersion = specVersion; }
    public String getImplVersion() { return implVersion; }
    public void setImplVersion(String implVersion) { this.implVersion = implVersion; }
    public boolean isLibrary() { return library; }
    public void setLibrary(boolean library) { this.library = library; }
    public boolean isVersioned() { return versioned; }
    public void setVersioned(boolean versioned) { this.versioned = versioned; }
    public boolean isApplicationActive() { return applicationActive; }
    public void setApplicationActive(boolean active) { this.applicationActive = active; }
    public String getRedeployReferencedOptions() { return redeployReferencedOptions; }
    public void setRedeployReferencedOptions(String options) { this.redeployReferencedOptions = options; }
    /**
     * Returns the live collection, so adding to it changes the form's state.
     */
    public Collection getSelectedReferencingApps() { return selectedReferencingApps; }
    public void setSelectedReferencingApps(Collection apps) { this.selectedReferencingApps = apps; }
    public String getRetireOptions() { return retireOptions; }
    public void setRetireOptions(String retireOptions) { this.retireOptions = retireOptions; }
    public String getRetireTimeout() { return retireTimeout; }
    public void setRetireTimeout(String retireTimeout) { this.retireTimeout = retireTimeout; }
    public FormFile getUploadPath() { return uploadPath; }
    public void setUploadPath(FormFile uploadPath) { this.uploadPath = uploadPath; }
    public Collection getReferencingApps() { return referencingApps; }
    public void setReferencingApps(Collection apps) { this.referencingApps = apps; }
}
