/*
 * Offers two choices, fast track and full wizard, whose labels and info text come from i18n keys
 * set through the properties setters. getChoices reads the value stored under
 * "FastTrackOptionGUITask.selected.value" to decide which choice starts selected, and doAfter
 * writes the chosen value back under the same key.
 */
package com.bea.plateng.wizard.domain.gui.tasks;

import com.oracle.cie.wizard.gui.tasks.ChoiceTask;
import com.oracle.cie.wizard.helpers.ChoiceTaskChoice;

import java.util.AbstractList;
import java.util.ArrayList;

/**
 * The "Fast Track Options" screen.
 */
public class FastTrackOptionGUITask extends ChoiceTask implements FastTrackOptionGUITaskProperties {

    private String _fastTrackKey;
    private String _fullWizardKey;
    private String _fastTrackInfoKey;
    private String _fullWizardInfoKey;

    public void setFastTrackKey(String key) {
        _fastTrackKey = key;
    }

    public void setFullWizardKey(String key) {
        _fullWizardKey = key;
    }

    public void setFastTrackInfoKey(String key) {
        _fastTrackInfoKey = key;
    }

    public void setFullWizardInfoKey(String key) {
        _fullWizardInfoKey = key;
    }

    /**
     * Get the available choices
    */

    protected AbstractList getChoices() {
        ArrayList choices = new ArrayList();

        String stored = (String)_proxy.retrieveObject(_namespace, "FastTrackOptionGUITask.selected.value");

        boolean fasttrack, fullwizard;
        fasttrack = true;
        fullwizard = false;

        // Only the exact value "fullwizard" preselects the full wizard; null or any other stored
        // value leaves fast track selected.
        if ("fullwizard".equals(stored)) {
            fasttrack = false;
            fullwizard = true;
        }
        
        ChoiceTaskChoice c = null;
        c = new ChoiceTaskChoice("fasttrack", _proxy.getI18nString(_namespace, _fastTrackKey),
                                 _proxy.getI18nString(_namespace, _fastTrackInfoKey), null, fasttrack, true);
        choices.add(c);
        c = new ChoiceTaskChoice("fullwizard", _proxy.getI18nString(_namespace, _fullWizardKey),
                                 _proxy.getI18nString(_namespace, _fullWizardInfoKey), null, fullwizard, true);
        choices.add(c);
        return choices;
    }

    public String doAfter() {
        String s = super.doAfter();
        // Storing the result means getChoices preselects the same option when this screen is shown
        // again.
        _proxy.storeObject(_namespace, "FastTrackOptionGUITask.selected.value", s);
        return s;
    }
}
