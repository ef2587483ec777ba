/*
 * Asks TemplateBuilder which components of one application template conflict with the shared
 * domain template, and stores that map under the conflict map key for later tasks. Both keys are
 * set through setters, and the task always marks success and moves to the next step.
 */
package com.bea.plateng.wizard.domain.silent.tasks;

import com.bea.plateng.domain.ApplicationTemplate;
import com.bea.plateng.domain.DomainTemplate;
import com.bea.plateng.domain.TemplateBuilder;
import com.oracle.cie.wizard.silent.tasks.AbstractSilentTask;

import java.util.Map;

public class DetermineTemplateConflictsTask
    extends AbstractSilentTask
    implements DetermineTemplateConflictsTaskProperties
{
  protected String _applicationTemplateKey = "";
  public void setApplicationTemplateKey(String key) { _applicationTemplateKey = key; }

  protected String _conflictMapKey = "";
  public void setConflictMapKey(String key) { _conflictMapKey = key;  }

  public int execute() {
    DomainTemplate            template        = (DomainTemplate)            _iProxy.retrieveObject(_namespace, "TEMPLATE");
    ApplicationTemplate       appTemplate     = (ApplicationTemplate)       _iProxy.retrieveObject(_namespace, _applicationTemplateKey);
    // Nothing is added to the domain template here; the map only reports conflicts.
    Map                       conflictMap     = (Map)                       TemplateBuilder.getConflictingComponents(template, appTemplate);
    _iProxy.storeObject(_namespace, _conflictMapKey, conflictMap);
    _okNext = true;
    return goNext();
  }
}
