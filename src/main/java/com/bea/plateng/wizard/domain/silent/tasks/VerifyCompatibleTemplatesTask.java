/*
 * Silent-mode task that reads a template list from the controller under an input key and decides
 * whether those templates can be combined. execute records the outcome and moves to the next step.
 * doAfter, called afterwards, logs that outcome and returns it as a string. If execute never ran,
 * doAfter returns the constructor's default of "incompatible".
 */
package com.bea.plateng.wizard.domain.silent.tasks;

import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.bea.plateng.domain.TemplateBuilder;
import com.oracle.cie.wizard.silent.tasks.AbstractSilentTask;

import java.util.List;

public class VerifyCompatibleTemplatesTask
  extends    AbstractSilentTask
  implements VerifyCompatibleTemplatesTaskProperties {
  private Log _log;
  protected String _outcome;
  protected String _inputKey;

  public VerifyCompatibleTemplatesTask()
  {
    this._log = LogFactory.getLog(VerifyCompatibleTemplatesTask.class);
    this._outcome = "incompatible";

    this._inputKey = "MultipleTemplateSelectionConsoleTask.selected.template.list";
  }

  public void setInputKey(String inputKey) {
    this._inputKey = inputKey;
  }

  public int execute()
  {
    this._okNext = true;

    List listOfTemplates = (List)this._iProxy.retrieveObject(this._namespace, this._inputKey);

    // A missing list, an empty list or a single template counts as compatible without asking the
    // builder; two or more templates go to areTemplatesCompatible.
    this._outcome = ((listOfTemplates == null) || (listOfTemplates.size() <= 1) || (TemplateBuilder.areTemplatesCompatible(listOfTemplates)) ? "compatible" : "incompatible");

    return goNext();
  }

  public String doAfter()
  {
    this._log.debug("Templates are " + this._outcome);

    return this._outcome;
  }
}
