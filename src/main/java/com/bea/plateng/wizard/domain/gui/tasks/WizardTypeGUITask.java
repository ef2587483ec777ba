/*
 * A wizard choice screen that lets the user pick the wizard type. It stores the chosen type
 * through ChoiceTaskHelper when the user moves on. The offered choices depend on the
 * template-builder flag set through setIsTemplateBuilder. The main panel also gets a key binding
 * that opens a configuration options dialog.
 */
package com.bea.plateng.wizard.domain.gui.tasks;

import com.oracle.cie.common.ui.gui.OptionsDialog;
import com.bea.plateng.common.util.StringUtil;
import com.bea.plateng.domain.ConfigOptions;
import com.bea.plateng.wizard.domain.ChoiceTaskHelper;
import com.oracle.cie.wizard.gui.tasks.ChoiceTask;

import java.awt.event.ActionEvent;
import java.util.AbstractList;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.ActionMap;
import javax.swing.InputMap;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;

/**
 * Determine the plateng wizard type, and stores the state.
 */
public class WizardTypeGUITask extends ChoiceTask implements WizardTypeGUITaskProperties {
  /**
   * Passed to ChoiceTaskHelper when building the choices, so it must be set before getChoices
   * runs.
   */
  private boolean _isTemplateBuilder = false;

  /** The doAfter is called just before moving to the next screen. */
  public String doAfter() {
    // Store the selected wizard type
    ChoiceTaskHelper.setWizardType(_proxy, _namespace, getSelection().getID());
    return super.doAfter();
  }

  public void setIsTemplateBuilder(String s) {
    // The string is parsed with StringUtil.isTrueOrYes, and whatever does not pass leaves the flag
    // false.
    _isTemplateBuilder = StringUtil.isTrueOrYes(s);
  }

  /** Sets up the main panel. */
  protected void setupMainPanel(JPanel mainPanel) {
    super.setupMainPanel(mainPanel);
    // The frame is looked up once here and is null if the panel has no JFrame ancestor yet. The
    // dialog then receives that null owner.
    final JFrame frame = (JFrame)SwingUtilities.getAncestorOfClass(JFrame.class, mainPanel);

    // special "hidden" key combo for configuration option settings
    Action action = new AbstractAction() {
      public void actionPerformed(ActionEvent e) {
        OptionsDialog dlg = new OptionsDialog(frame,
                                              "Configuration Options",
                                              "/resources/config/config_options.html",
                                              new ConfigOptions());
        dlg.setVisible(true);
      }
    };
    KeyStroke ks = KeyStroke.getKeyStroke("ctrl shift alt P");
    // The binding fires while focus is anywhere inside the main panel, not only on the panel
    // itself.
    InputMap inputMap = mainPanel.getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT);
    ActionMap actionMap = mainPanel.getActionMap();
    // The binding is added only when both maps are available; otherwise the shortcut is silently
    // skipped.
    if (inputMap != null && actionMap != null) {
      inputMap.put(ks, "options");
      actionMap.put("options", action);
    }
  }

  protected AbstractList getChoices() {
    // The last argument is always true here; the choices also vary with _isTemplateBuilder.
    return ChoiceTaskHelper.getWizardTypeChoices(_proxy, _namespace, _isTemplateBuilder, true);
  }
}
