/*
 * Holds the install assistant's state between pages as plain properties that the framework fills
 * and reads by name. The defaults come from the field initializers. Most accessors only store and
 * return a field, but a few derive or fix their answer instead. Module-level targeting is offered
 * only when there are two or more modules, the current module's name is looked up by index, and
 * several flags and descriptions return a constant or another field. The nested row type carries a
 * name and its targets' names for the review page.
 */
package com.bea.console.actionforms.app.install;

import com.bea.console.actionforms.GenericTableSelectionForm;
import com.bea.console.cvo.TargetBean;
import com.bea.console.handles.Handle;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.struts.upload.FormFile;

/**
 * The form of the application install assistant: the path of the application (or its uploaded
 * archive), its targets, its name and what its identity and review pages show.
 */
public class Form extends GenericTableSelectionForm
{
    private String appPath;
    private String name;
    private String moduleType;
    /**
     * Starts as an empty bean, not null, so pages that read its targets work before any setter
     * runs.
     */
    private TargetBean targetBean = new TargetBean();
    /**
     * No setter exists, so isNormalModules always answers true; securityDescriptorsSupported below
     * is fixed the same way.
     */
    private boolean normalModules = true;
    private String archiveVersion;
    private String planVersion;
    private String specVersion;
    private String implVersion;
    private boolean securityDescriptorsSupported = true;
    /**
     * These string defaults (security model, staging style, configuration action and target style)
     * are what the pages show until a setter replaces them.
     */
    private String securityModel = "DDOnly";
    private String stagingStyle = "Default";
    private String noStageSourcePath;
    private String configurationAction = "No";
    /**
     * Has no setter, so callers fill it through the collection that getReviewTargets returns,
     * which is this same object.
     */
    private Collection reviewTargets = new ArrayList();
    private String targetStyle = "Application";
    /**
     * Empty rather than null, so modules.length works in the derived getters before setModules is
     * called.
     */
    private String[] modules = new String[0];
    private TargetBean[] moduleTargets = new TargetBean[0];
    /**
     * Index into modules, 0 by default, which with no modules makes getCurrentModuleName return
     * null.
     */
    private int currentModule;
    private boolean library;
    private FormFile uploadPath;

    public String getAppPath() { return appPath; }
    public void setAppPath(String appPath) { this.appPath = appPath; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getModuleType() { return moduleType; }
    public void setModuleType(String moduleType) { this.moduleType = moduleType; }
    public TargetBean getTargetBean() { return targetBean; }
    public void setTargetBean(TargetBean targetBean) { this.targetBean = targetBean; }
    public boolean isNormalModules() { return normalModules; }
    /**
     * Both only-checks are fixed at false, whatever modules are set.
     */
    public boolean isOnlyJmsModules() { return false; }
    public boolean isOnlyWebAppModules() { return false; }
    public String getArchiveVersion() { return archiveVersion; }
    public void setArchiveVersion(String archiveVersion) { this.archiveVersion = archiveVersion; }
    public String getPlanVersion() { return planVersion; }
    public void setPlanVersion(String planVersion) { this.planVersion = planVersion; }
    public String getSpecVersion() { return specVersion; }
    public void setSpecVersion(String specVersion) { this.specVersion = specVersion; }
    public String getImplVersion() { return implVersion; }
    public void setImplVersion(String implVersion) { this.implVersion = implVersion; }
    public boolean isSecurityDescriptorsSupported() { return securityDescriptorsSupported; }
    public String getSecurityModel() { return securityModel; }
    public void setSecurityModel(String securityModel) { this.securityModel = securityModel; }
    public String getStagingStyle() { return stagingStyle; }
    public void setStagingStyle(String stagingStyle) { this.stagingStyle = stagingStyle; }
    public String getNoStageSourcePath() { return noStageSourcePath; }
    public void setNoStageSourcePath(String noStageSourcePath) { this.noStageSourcePath = noStageSourcePath; }
    public String getConfigurationAction() { return configurationAction; }
    public void setConfigurationAction(String configurationAction) { this.configurationAction = configurationAction; }
    /**
     * The descriptions return the raw stored values, e.g. "Default" and "DDOnly" until set.
     */
    public String getStagingDescription() { return stagingStyle; }
    public String getSecurityDescription() { return securityModel; }
    public Collection getReviewTargets() { return reviewTargets; }
    public String getTargetStyle() { return targetStyle; }
    public void setTargetStyle(String targetStyle) { this.targetStyle = targetStyle; }
    public boolean isLibraryLevelTargetingSupported() { return library; }
    public void setLibraryLevelTargetingSupported(boolean library) { this.library = library; }
    /**
     * True only for two or more modules: {"a"} gives false, {"a","b"} gives true.
     */
    public boolean isModuleLevelTargetingSupported() { return modules.length > 1; }
    public String[] getModules() { return modules; }
    public void setModules(String[] modules) { this.modules = modules; }
    public TargetBean[] getModuleTargets() { return moduleTargets; }
    public void setModuleTargets(TargetBean[] moduleTargets) { this.moduleTargets = moduleTargets; }
    public int getCurrentModule() { return currentModule; }
    public void setCurrentModule(int currentModule) { this.currentModule = currentModule; }
    public FormFile getUploadPath() { return uploadPath; }
    public void setUploadPath(FormFile uploadPath) { this.uploadPath = uploadPath; }
    /**
     * Returns null when the index is at or past the end: with {"a","b"}, index 1 gives "b" and
     * index 2 gives null.
     */
    public String getCurrentModuleName() { return currentModule < modules.length ? modules[currentModule] : null; }

    /** A row of the review's targets table: the application or one of its modules, and its targets. */
    public static class ReviewTarget
    {
        private final String name;
        private final String targetNames;

        public ReviewTarget(String name, String targetNames) { this.name = name; this.targetNames = targetNames; }
        public String getName() { return name; }
        public String getTargetNames() { return targetNames; }
        /**
         * Always null, so a row carries no handle.
         */
        public Handle getHandle() { return null; }
    }
}
