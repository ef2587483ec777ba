/*
 * Setters through which the fast track screen receives the i18n keys for its two choices' labels
 * and info text.
 */
package com.bea.plateng.wizard.domain.gui.tasks;

/**
 * The "Fast Track Options" screen.
 */
public interface FastTrackOptionGUITaskProperties {
    public void setFastTrackKey(String key);
    public void setFullWizardKey(String key);
    public void setFastTrackInfoKey(String key);
    public void setFullWizardInfoKey(String key);
}
