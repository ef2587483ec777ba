/*
 * Merges a list of application templates into the shared domain template stored under "TEMPLATE",
 * then adds component information to the template's domain info. Config groups from every listed
 * template are added in a first pass, and the templates themselves are added in a second pass.
 * Config group targeting then runs over the whole domain template. Both list keys are set through
 * setters and name proxy entries that earlier tasks must have stored.
 */
package com.bea.plateng.wizard.domain.silent.tasks;

import com.bea.plateng.common.CommonException;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.bea.plateng.domain.ApplicationTemplate;
import com.bea.plateng.domain.ConfigGroupsDeployer;
import com.bea.plateng.domain.DomainInfo;
import com.bea.plateng.domain.DomainTemplate;
import com.bea.plateng.domain.template.TemplateInfoHolder;
import com.oracle.cie.wizard.silent.tasks.AbstractSilentTask;

import java.util.List;

public class AddApplicationTemplatesTask
    extends AbstractSilentTask
    implements AddApplicationTemplatesTaskProperties
{
  private Log _log = LogFactory.getLog(AddApplicationTemplatesTask.class);

  protected String _applicationTemplatesListKey = "";
  public void setApplicationTemplatesListKey(String key) { _applicationTemplatesListKey = key; }

  protected String _componentsListKey = "";
  public void setComponentsListKey(String key) { _componentsListKey = key; }

  public int execute() {
    DomainTemplate   template              = (DomainTemplate)  _iProxy.retrieveObject(_namespace, "TEMPLATE");
    List             listOfTemplates       = (List) _iProxy.retrieveObject(_namespace, _applicationTemplatesListKey);
    // These holders are passed unchanged to the domain info at the end, after both passes and the
    // targeting step.
    List<TemplateInfoHolder>  emptyTemplateHolders  = (List<TemplateInfoHolder>) _iProxy.retrieveObject(_namespace, _componentsListKey);
    // Each element is cast to ApplicationTemplate, so an element of any other type raises
    // ClassCastException.
    for (Object obj : listOfTemplates) {
      ApplicationTemplate appTemplate = (ApplicationTemplate)obj;
      template.addConfigGroups(appTemplate.getConfigGroups());
    }
    for (Object obj : listOfTemplates) {
      ApplicationTemplate appTemplate = (ApplicationTemplate)obj;
      try {
        template.addApplicationTemplate(appTemplate);
      } catch (CommonException ce) {
        _log.fatal("Unable to add template", ce);
        goExit(_iProxy.getI18nString(_namespace, "AddApplicationTemplateTask.dialog.error.fatal-60601"), -1, false);
      }
    }
    _log.debug("processing config groups...");
    // Runs after both passes, so targeting sees every config group and template that was added.
    ConfigGroupsDeployer.processConfigGroupsTargeting(template);

    DomainInfo domainInfo = (DomainInfo) template.getDomainInfo();
    // If domain info is missing, the task only logs it; it still marks success and moves on.
    if (domainInfo == null) {
      _log.error("DomainInfo is not set!");
    } else {
      domainInfo.addComponentInfos(emptyTemplateHolders);
    } 
    _okNext = true;
    return goNext();
  }
}
