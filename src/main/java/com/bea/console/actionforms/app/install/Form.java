package com.bea.console.actionforms.app.install;

import com.bea.console.actionforms.GenericTableSelectionForm;
import com.bea.console.cvo.TargetBean;

import java.util.ArrayList;
import java.util.Collection;

/**
 * The form of the application install assistant: the path of the application, its targets, its
 * name and what its identity and review pages show.
 */
public class Form extends GenericTableSelectionForm
{
    private String appPath;
    private String name;
    private String moduleType;
    private TargetBean targetBean = new TargetBean();
    private boolean normalModules = true;
    private String archiveVersion;
    private String planVersion;
    private String specVersion;
    private String implVersion;
    private boolean securityDescriptorsSupported = true;
    private String securityModel = "DDOnly";
    private String stagingStyle = "Default";
    private String noStageSourcePath;
    private String configurationAction = "No";
    private Collection reviewTargets = new ArrayList();

    public String getAppPath() { return appPath; }
    public void setAppPath(String appPath) { this.appPath = appPath; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getModuleType() { return moduleType; }
    public void setModuleType(String moduleType) { this.moduleType = moduleType; }
    public TargetBean getTargetBean() { return targetBean; }
    public void setTargetBean(TargetBean targetBean) { this.targetBean = targetBean; }
    public boolean isNormalModules() { return normalModules; }
    public boolean isOnlyJmsModules() { return false; }
    public boolean isOnlyWebAppModules() { return false; }
    public String getArchiveVersion() { return archiveVersion; }
    public void setArchiveVersion(String archiveVersion) { this.archiveVersion = archiveVersion; }
    public String getPlanVersion() { return planVersion; }
    public void setPlanVersion(String planVersion) { this.planVersion = planVersion; }
    public String getSpecVersion() { return specVersion; }
    public String getImplVersion() { return implVersion; }
    public boolean isSecurityDescriptorsSupported() { return securityDescriptorsSupported; }
    public String getSecurityModel() { return securityModel; }
    public void setSecurityModel(String securityModel) { this.securityModel = securityModel; }
    public String getStagingStyle() { return stagingStyle; }
    public void setStagingStyle(String stagingStyle) { this.stagingStyle = stagingStyle; }
    public String getNoStageSourcePath() { return noStageSourcePath; }
    public void setNoStageSourcePath(String noStageSourcePath) { this.noStageSourcePath = noStageSourcePath; }
    public String getConfigurationAction() { return configurationAction; }
    public void setConfigurationAction(String configurationAction) { this.configurationAction = configurationAction; }
    public String getStagingDescription() { return stagingStyle; }
    public String getSecurityDescription() { return securityModel; }
    public Collection getReviewTargets() { return reviewTargets; }
}
