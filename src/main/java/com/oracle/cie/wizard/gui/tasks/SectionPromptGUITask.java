package com.oracle.cie.wizard.gui.tasks;

import com.bea.plateng.common.util.StringUtil;
import com.oracle.cie.wizard.plaf.basic.gui.BasicGUITask;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.JEditorPane;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;

/**
 * A GUITask that displays a prompt with two options: yes and skip.
 * The chosen option is returned from doAfter as "yes" or "skip".
 */
public class SectionPromptGUITask extends BasicGUITask
                                  implements SectionPromptGUITaskProperties {
  /**
   * Identified objects in the store using the key as an i18n key.
   */
  public static final int I18N_KEY_TYPE = 1;

  /**
   * Identified objects in the store using the key in normal fashion
   */
  public static final int OBJECT_STORE_KEY_TYPE = 0;

  /**
   * Sets the message key to use on the first screen of this task.
   *
   * @param key the message key to use on the first screen
   */
  public void setMessageKey(String key) {
    _messageKey = key;
  }

  /**
   * Sets the key for the text of the skip radio button.
   *
   * @param key the skip button text key
   */
  public void setSkipButtonKey(String key) {
    _skipButtonKey = key;
  }

  /**
   * Sets the key for the text of the yes radio button.
   *
   * @param key the yes button text key
   */
  public void setYesButtonKey(String key) {
    _yesButtonKey = key;
  }

  /**
   * Sets the warning message key
   * @param key the message key
   */
  public void setWarningMessageKey(String key) {
    _warningMessageKey = key;
  }

  /**
   * Sets the warning title key
   * @param key the title key
   */
  public void setWarningTitleKey(String key) {
    _warningTitleKey = key;
  }

  /**
   * Sets the mime type for the description pane.
   *
   * @param type the mime type for the description pane
   */
  public void setMimeType(String type) {
      _mimeType = type;
  }

  /**
   * Should the skip button be selected by default?
   *
   * @param type if true or yes, the skip button is selected
   */
  public void setSkipIsDefault(String type) {
      _skipIsDefault = StringUtil.isTrueOrYes(type);
  }

  /**
   * Sets the key type, store or I18n
   *
   * @param type either store or i18n
   */
  public void setKeyType(String type) {
      // Any value other than "store" (any case), including null, selects i18n keys.
      _keyType = "store".equalsIgnoreCase(type) ?
                      OBJECT_STORE_KEY_TYPE : I18N_KEY_TYPE;
  }

  /**
   * If the value at this key is true or yes, a warning is shown when
   * leaving the panel without the yes button selected.
   *
   * @param required the key deciding whether the warning is shown
   */
  public void setWarningRequiredKey(String required) {
      _warningRequiredKey = required;
  }

  /**
   * Sets whether the previous selection should be remembered. This remembers
   * the text of the last selected button in the panel
   *
   * @param remember what decides if this value should be remembered
   */
  public void setRememberPreviousSelection(String remember) {
      _rememberPrevious = StringUtil.isTrueOrYes(remember);
  }

  @Override
  protected void setupMainPanel(JPanel mainPanel) {
      JEditorPane msgPane = new JEditorPane(_mimeType,
          resolveKey(_messageKey));

      JScrollPane msgScroll = new JScrollPane(msgPane);

      // The matte border uses the panel colour and acts as padding: 25 pixels on top, 50 on each
      // side, none below.
      msgScroll.setBorder(BorderFactory.createMatteBorder(25, 50, 0, 50,
              mainPanel.getBackground()));

      msgPane.setEditable(false);
      msgPane.setBackground(mainPanel.getBackground());
      // The pane blends with the panel and takes no focus, so keyboard focus goes to the radio
      // buttons.
      msgPane.setFocusable(false);

      JPanel buttonPanel = new JPanel();
      buttonPanel.setLayout(new BoxLayout(buttonPanel, BoxLayout.X_AXIS));

      _skipButton = new JRadioButton(resolveKey(_skipButtonKey));
      _skipButton.setFont(s_largeBoldNormalFont);
      // Yes starts selected. The skip default below overrides it, and a remembered selection
      // overrides both, so keep this order.
      _yesButton = new JRadioButton(resolveKey(_yesButtonKey), true);
      _yesButton.setFont(s_largeBoldNormalFont);

      ButtonGroup group = new ButtonGroup();
      group.add(_skipButton);
      group.add(_yesButton);

      buttonPanel.add(Box.createHorizontalGlue());
      buttonPanel.add(_skipButton);
      buttonPanel.add(Box.createRigidArea(new Dimension(50, 50)));
      buttonPanel.add(_yesButton);
      buttonPanel.add(Box.createHorizontalGlue());

      if (_skipIsDefault) {
          _skipButton.setSelected(true);
      }

      if (_rememberPrevious) {
          // The key joins the class name, a fixed infix that includes a trailing space, and the
          // task id, so each task instance remembers its own choice. It must match the key built
          // in okNext character for character.
          String prevSelection = (String)_proxy.retrieveObject(_namespace,
                      getClass().getName()
                      + ".panel.button.previousSelection. "
                      + getId());

          if (prevSelection != null) { // we have something set
              // The match is on the displayed text. If the resolved skip text differs from the
              // stored one, yes is selected.
              if (prevSelection.equals(_skipButton.getText())) {
                  _skipButton.setSelected(true);
              }
              else {
                  _yesButton.setSelected(true);
              }
          }
      }

      mainPanel.setLayout(new BoxLayout(mainPanel, BoxLayout.Y_AXIS));

      Dimension d = msgScroll.getPreferredSize();

      // Only short messages get a fixed size, 20 pixels taller than preferred: a height of 200
      // gives 220 for both minimum and maximum. Taller messages are left for BoxLayout to size and
      // scroll.
      if (d.getHeight() < 310) {
          Dimension newDim = new Dimension((int) d.getWidth(), (int) d.getHeight()+20);
          msgScroll.setMinimumSize(newDim);
          msgScroll.setMaximumSize(newDim);
      }

      mainPanel.add(msgScroll);
      mainPanel.add(buttonPanel);
  }

  /**
   * Figures out if the key should be used to get an object or to get a
   * resource bundle entry
   *
   * @param key the key
   * @return the resolved string
   */
  protected String resolveKey(String key) {
      // For the store key type, the key first looks up a string in the store, and that string is
      // then used as the i18n key.
      return (_keyType == OBJECT_STORE_KEY_TYPE) ?
            (_proxy.getI18nString(_namespace, _proxy.getString(_namespace, key))):
            _proxy.getI18nString(_namespace, key);
  }

  /**
   * Returns whether the next button of this panel should be enabled
   *
   * @return true by default
   */
  public boolean okNext() {
      // The warning appears only when yes is not selected and the store value at this key is true
      // or yes.
      String warn = _proxy.getString(_namespace, _warningRequiredKey);

      if (!_yesButton.isSelected() && StringUtil.isTrueOrYes(warn)) {
          int i = JOptionPane.showConfirmDialog(_yesButton,
                  resolveKey(_warningMessageKey),
                  resolveKey(_warningTitleKey),
                  JOptionPane.YES_NO_OPTION,
                  JOptionPane.WARNING_MESSAGE);

          // NO means the user declines to skip, so yes is selected again. YES, or closing the
          // dialog, keeps skip.
          if (i == JOptionPane.NO_OPTION) {
              _yesButton.setSelected(true);
          }
      }

      // This runs after the dialog, so the remembered text reflects any reselection.
      if (_rememberPrevious) {
          String selection = (_yesButton.isSelected()) ?
              _yesButton.getText() : _skipButton.getText();

          _proxy.storeObject(_namespace, getClass().getName()
                              +".panel.button.previousSelection. "
                              +getId(),
                              selection);
      }

      // Next is never refused; the dialog can only change which button is selected.
      _okNext = true;

      return true;
  }

  /**
   * Returns which option was chosen
   *
   * @return "yes" if the yes button is selected, otherwise "skip"
   */
  @Override
  public String doAfter() {
      return ((_yesButton.isSelected()) ? "yes" : "skip");
  }

  protected JRadioButton _yesButton = null;
  protected JRadioButton _skipButton = null;
  protected String _messageKey = null;
  protected String _skipButtonKey = "SectionPromptGUITask.button.skip.text";
  protected String _yesButtonKey = "SectionPromptGUITask.button.yes.text";
  protected String _warningTitleKey = "SectionPromptGUITask.dialog.title.text";
  protected String _warningMessageKey = "";
  protected String _mimeType = "text/html";
  protected boolean _skipIsDefault = true;
  protected int _keyType = I18N_KEY_TYPE;
  protected boolean _rememberPrevious = true;
  protected String _warningRequiredKey = "";
}
