/*
 * Presents the template-type choices that ChoiceTaskHelper builds for this namespace as a console
 * choice task; doAfter returns the parent's result unchanged.
 */
package com.bea.plateng.wizard.domain.console.tasks;

import com.oracle.cie.wizard.console.tasks.ChoiceConsoleTask;
import com.bea.plateng.wizard.domain.ChoiceTaskHelper;

import java.util.AbstractList;

/**
 * @see com.bea.plateng.wizard.domain.ChoiceTaskHelper
 * 
 */
public class StandardOrCustomTemplateTypeConsoleTask extends ChoiceConsoleTask {
    public String doAfter() {
        String after=super.doAfter();
        return after;
    }

    protected AbstractList getChoices() {
        return ChoiceTaskHelper.getTemplateTypeChoices(_proxy, _namespace, false);
    }
}
