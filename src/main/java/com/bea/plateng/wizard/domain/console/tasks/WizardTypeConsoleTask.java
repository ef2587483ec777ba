/*
 * Runs a choice step that sets the wizard type from the chosen item's ID in doAfter. The template
 * builder flag, set only by yes or true, changes the choices offered.
 */
package com.bea.plateng.wizard.domain.console.tasks;

import com.oracle.cie.wizard.console.tasks.ChoiceConsoleTask;
import com.bea.plateng.wizard.domain.ChoiceTaskHelper;

import java.util.AbstractList;

public class WizardTypeConsoleTask extends ChoiceConsoleTask implements WizardTypeConsoleTaskProperties {
   private boolean _isTemplateBuilder;

   public String doAfter() {
      String s = super.doAfter();
      ChoiceTaskHelper.setWizardType(this._proxy, this._namespace, this.getSelection().getID());
      return s;
   }

   public void setIsTemplateBuilder(String s) {
      // Other values leave the flag as it was, initially false.
      if (s.equalsIgnoreCase("yes") || s.equalsIgnoreCase("true")) {
         this._isTemplateBuilder = true;
      }

   }

   protected AbstractList getChoices() {
      return ChoiceTaskHelper.getWizardTypeChoices(this._proxy, this._namespace, this._isTemplateBuilder, false);
   }
}
