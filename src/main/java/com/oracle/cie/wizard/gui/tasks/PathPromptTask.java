/*
 * Shows a wizard page with up to five path-entry slots, each a titled text field with Browse and
 * Reset buttons, checks the required slots when Next is pressed and stores every shown value under
 * its key. Configuration reaches the task through string setters that fill five parallel sets of
 * fields, and a slot appears only when both its prompt and its key are set. doBefore localizes the
 * prompts and messages, setupUI builds the panel and text fields from stored or default values,
 * okNext runs validatePath on each required shown slot, and doAfter stores the field texts. The
 * panel kept in _panel becomes the parent of the chooser and of every error dialog.
 */
package com.oracle.cie.wizard.gui.tasks;

import com.oracle.cie.common.ui.gui.FileChooserRegExFileFilter;
import com.oracle.cie.common.ui.gui.GUIHelper;
import com.oracle.cie.common.ui.gui.GUIUtilities;
import com.bea.plateng.common.util.StringUtil;
import com.oracle.cie.wizard.IControllerProxy;
import com.oracle.cie.wizard.plaf.basic.gui.BasicGUITask;
import com.oracle.cie.wizard.plaf.basic.gui.BasicGUITaskPanel;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.io.File;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.filechooser.FileFilter;

/**
 * A task to prompt for entering a path (or directory) through the use of a custom file filter
 * as an option. Use the title, promptX, and key parameters to control how this task displays itself and where
 * it stores the provided values.
 */
public class PathPromptTask extends BasicGUITask implements PathPromptTaskProperties {

  /**
   * Holds the panel returned by setupUI; the Browse action and every error dialog in validatePath
   * use it to find their window, so it stays null until setupUI has run.
   */
  private JPanel _panel = null;

  // parameters from configuration file
  private boolean _restoreDefaults = true;

  /**
   * Each numbered field below belongs to one of five prompt slots, so slot 3 uses _msg3, _prompt3,
   * _filter3, _key3 and so on; the setters fill them from configuration and each helper is called
   * once per slot with that slot's values.
   */
  private String _msg1 = null, _msg2 = null, _msg3 = null, _msg4 = null, _msg5 = null;
  private String _prompt1 = null, _prompt2 = null, _prompt3 = null, _prompt4 = null, _prompt5 = null;
  private String _filter1 = null, _filter2 = null, _filter3 = null, _filter4 = null, _filter5 = null;
  private String _key1 = null, _key2 = null, _key3 = null, _key4 = null, _key5 = null;
  private String _title1 = null, _title2 = null, _title3 = null, _title4 = null, _title5 = null;
  /**
   * A slot is required unless setRequiredN receives "false" or "no"; only required slots go
   * through validatePath in okNext.
   */
  private boolean _req1 = true, _req2 = true, _req3 = true, _req4 = true, _req5 = true;
  /**
   * Created in setupUI only for shown slots, so a null field marks a slot that okNext and doAfter
   * skip.
   */
  private JTextField _field1 = null, _field2 = null, _field3 = null, _field4 = null, _field5 = null;
  /**
   * Chooser selection mode per slot; it starts as files and directories, and setTypeN can only
   * switch it to directories only.
   */
  private int _type1 = JFileChooser.FILES_AND_DIRECTORIES, _type2 = JFileChooser.FILES_AND_DIRECTORIES,
          _type3 = JFileChooser.FILES_AND_DIRECTORIES, _type4 = JFileChooser.FILES_AND_DIRECTORIES,
          _type5 = JFileChooser.FILES_AND_DIRECTORIES;
  /**
   * After loadPrompts, the length of the longest localized prompt, or 0 when no prompt is set.
   */
  private int _promptLength = 0;
  
  /**
   * When nothing non-empty is stored under the slot's key, the text field starts from this value,
   * resolved through substitution or localization depending on the matching flag below.
   */
  private String _defaultLocation1 = null, _defaultLocation2 = null, _defaultLocation3 = null, _defaultLocation4 = null, _defaultLocation5 = null;
  private boolean _defaultLocation1FromObjectStore = false, _defaultLocation2FromObjectStore = false,
                  _defaultLocation3FromObjectStore = false, _defaultLocation4FromObjectStore = false,
                  _defaultLocation5FromObjectStore = false;
     
  
  /** runs before setupUI */
  @Override
  public boolean doBefore(IControllerProxy proxy) {
    super.doBefore(proxy);
    // Prompts are replaced by their localized text here, so the prompt quoted later in
    // validatePath's error message is the translated one.
    loadPrompts();
    loadMessages();
    return true;
  }

  /**
   * Replaces each configured prompt key with its localized string and tracks the longest result;
   * for localized prompts of lengths 12 and 20, _promptLength ends at 20 unless it was already
   * larger. Unset prompts stay null, which also keeps their slot hidden in setupUI.
   */
  private void loadPrompts() {
    if (_prompt1 != null) {
      _prompt1 = _proxy.getI18nString(_namespace, _prompt1);
      if (_prompt1.length() > _promptLength) {
        _promptLength = _prompt1.length();
      }
    }
    if (_prompt2 != null) {
      _prompt2 = _proxy.getI18nString(_namespace, _prompt2);
      if (_prompt2.length() > _promptLength) {
        _promptLength = _prompt2.length();
      }
    }
    if (_prompt3 != null) {
      _prompt3 = _proxy.getI18nString(_namespace, _prompt3);
      if (_prompt3.length() > _promptLength) {
        _promptLength = _prompt3.length();
      }
    }
    if (_prompt4 != null) {
      _prompt4 = _proxy.getI18nString(_namespace, _prompt4);
      if (_prompt4.length() > _promptLength) {
        _promptLength = _prompt4.length();
      }
    }
    if (_prompt5 != null) {
      _prompt5 = _proxy.getI18nString(_namespace, _prompt5);
      if (_prompt5.length() > _promptLength) {
        _promptLength = _prompt5.length();
      }
    }
  }

  /**
   * Replaces each configured message key with its localized string in place; unset messages stay
   * null.
   */
  private void loadMessages() {
    if (_msg1 != null) {
      _msg1 = _proxy.getI18nString(_namespace, _msg1);
    }
    if (_msg2 != null) {
      _msg2 = _proxy.getI18nString(_namespace, _msg2);
    }
    if (_msg3 != null) {
      _msg3 = _proxy.getI18nString(_namespace, _msg3);
    }
    if (_msg4 != null) {
      _msg4 = _proxy.getI18nString(_namespace, _msg4);
    }
    if (_msg5 != null) {
      _msg5 = _proxy.getI18nString(_namespace, _msg5);
    }
  }

  /**
   * Set up the GUI for this task.
   */
  @Override
  public JPanel setupUI(JPanel panel) {
    BasicGUITaskPanel _taskPanel = new BasicGUITaskPanel(_proxy.subI18nString(_namespace, _title));
    _taskPanel.setInstruction1(_proxy.subI18nString(_namespace, _instruction1));
    _taskPanel.setInstruction2(_proxy.subI18nString(_namespace, _instruction2));
    JPanel mainPanel = _taskPanel.getMainPanel();
    mainPanel.setLayout(new GridBagLayout());
    // Grid row counter that advances only for shown slots, so if just slots 1 and 3 are configured
    // they take rows 1 and 2 with no gap.
    int i = 0;
    // A slot is shown only when both its prompt and key are set; otherwise its field stays null
    // and okNext and doAfter ignore the slot.
    if (_prompt1 != null && _key1 != null) {
      // The same default value seeds the text field and is captured by the Reset button, so Reset
      // returns to what the page first showed rather than to the configured default location.
      String defaultVal = getDefaultValue(_defaultLocation1, _key1, _defaultLocation1FromObjectStore);
      _field1 = new JTextField(defaultVal);      
      // A filter object is built from _filter1 for every shown slot, whatever its value, so
      // createBrowseButton always receives a non-null filter from this method.
      JPanel p = setupPathPanel(_field1, defaultVal, new FileChooserRegExFileFilter(_filter1), _type1, _title1);
      i++;
      mainPanel.add(p, new GridBagConstraints(0, i, 1, 1, 0.1, 0.0, GridBagConstraints.WEST,
              GridBagConstraints.BOTH, new Insets(20, 0, 0, 0), 0, 0));

    }
    if (_prompt2 != null && _key2 != null) {
      String defaultVal = getDefaultValue(_defaultLocation2, _key2, _defaultLocation2FromObjectStore);
      _field2 = new JTextField(defaultVal);      
      JPanel p = setupPathPanel(_field2, defaultVal, new FileChooserRegExFileFilter(_filter2), _type2, _title2);
      i++;
      mainPanel.add(p, new GridBagConstraints(0, i, 1, 1, 0.1, 0.0, GridBagConstraints.WEST,
              GridBagConstraints.BOTH, new Insets(20, 0, 0, 0), 0, 0));
    }
    if (_prompt3 != null && _key3 != null) {
      String defaultVal = getDefaultValue(_defaultLocation3, _key3, _defaultLocation3FromObjectStore);
      _field3 = new JTextField(defaultVal);      
      JPanel p = setupPathPanel(_field3, defaultVal, new FileChooserRegExFileFilter(_filter3), _type3, _title3);
      i++;
      mainPanel.add(p, new GridBagConstraints(0, i, 1, 1, 0.1, 0.0, GridBagConstraints.WEST,
              GridBagConstraints.BOTH, new Insets(20, 0, 0, 0), 0, 0));
    }
    if (_prompt4 != null && _key4 != null) {
      String defaultVal = getDefaultValue(_defaultLocation4, _key4, _defaultLocation4FromObjectStore);
      _field4 = new JTextField(defaultVal);      
      JPanel p = setupPathPanel(_field4, defaultVal, new FileChooserRegExFileFilter(_filter4), _type4, _title4);
      i++;
      mainPanel.add(p, new GridBagConstraints(0, i, 1, 1, 0.1, 0.0, GridBagConstraints.WEST,
              GridBagConstraints.BOTH, new Insets(20, 0, 0, 0), 0, 0));
    }
    if (_prompt5 != null && _key5 != null) {
      String defaultVal = getDefaultValue(_defaultLocation5, _key5, _defaultLocation5FromObjectStore);
      _field5 = new JTextField(defaultVal); 
      JPanel p = setupPathPanel(_field5, defaultVal, new FileChooserRegExFileFilter(_filter5), _type5, _title5);
      i++;
      mainPanel.add(p, new GridBagConstraints(0, i, 1, 1, 0.1, 0.0, GridBagConstraints.WEST,
              GridBagConstraints.BOTH, new Insets(20, 0, 0, 0), 0, 0));
    }
    // Both navigation buttons are enabled whatever the fields contain; the paths are checked only
    // when okNext runs.
    _proxy.enablePrevious(true);
    _proxy.enableNext(true);

    // Kept so that later dialogs and the chooser can locate the window holding this page.
    _panel = _taskPanel;
    return _taskPanel;
  }

  // create a panel for a given path, with initial default value, file filter and chooser selection mode (includes Browse and Reset buttons)
  private JPanel setupPathPanel(JTextField dirInput, String defaultDir, FileFilter filter, int type, String title) {
    // Lays out one slot: the text field spans three columns on row 0, then Browse sits in column 0
    // and Reset in column 1 on row 1; the slot's title key is localized into the border label.
    JPanel dirPanel = new JPanel(new GridBagLayout());
    dirPanel.setBorder(BasicGUITaskPanel.makeTitledBorder(_proxy.getI18nString(_namespace, title), null));

    // add text input
    dirPanel.add(dirInput, new GridBagConstraints(0, 0, 3, 1, 0.1, 0.0, GridBagConstraints.WEST,
            GridBagConstraints.HORIZONTAL, new Insets(0, 0, 10, 0), 0, 0));

    // add Browse and Reset buttons
    JButton resetButton = createResetButton(dirInput, defaultDir);
    JButton browseButton = createBrowseButton(dirInput, filter, type);
    
    GUIUtilities.sameSizeButtons(new JButton[]{resetButton, browseButton});
    dirPanel.add(browseButton, new GridBagConstraints(0, 1, 1, 1, 0.0, 0.1, GridBagConstraints.WEST,
          GridBagConstraints.NONE, new Insets(0, 0, 0, 0), 0, 0));
    dirPanel.add(resetButton, new GridBagConstraints(1, 1, 1, 1, 0.0, 0.1, GridBagConstraints.EAST,
            GridBagConstraints.NONE, new Insets(0, 15, 0, 0), 0, 0));
    return dirPanel;

  }
  
  /**
   * Returns the value already stored under the key when it is not "", so a path saved by doAfter
   * on an earlier visit reappears. Otherwise the default location goes through substitute if the
   * flag is set, else through getI18nString; a stored "/opt/app" is returned as is, while "" with
   * the flag false yields the localized text for the default location key.
   */
  private String getDefaultValue(String defaultLocation, String key, boolean defaultLocationFromObjectStore) {
    String defaultLocationValue = _proxy.getString(_namespace, key);
    if ("".equals(defaultLocationValue)) {
      defaultLocationValue = defaultLocationFromObjectStore ? 
              _proxy.substitute(_namespace, defaultLocation) :
              _proxy.getI18nString(_namespace, defaultLocation);
    }
    return defaultLocationValue;
  }

  /**
   * Builds the Browse button, whose action opens a JFileChooser in the given selection mode and
   * copies the chosen file's path into the field; cancelling the dialog leaves the field
   * unchanged.
   */
  private JButton createBrowseButton(final JTextField field, final FileFilter filter, final int type) {
    Action a = new AbstractAction(_proxy.getI18nString("wizard-internal", "wizard.button.browse.text")) {
      public void actionPerformed(ActionEvent e) {
        // The nearest JFrame holding the task panel owns the dialog; getAncestorOfClass returns
        // null when there is none, and the chooser then opens without an owner.
        JFrame parent = (JFrame) SwingUtilities.getAncestorOfClass(JFrame.class, _panel);
        // This localized text is passed to showDialog as the chooser's approve button text.
        String ok = _proxy.getI18nString(_namespace, "PathPromptTask.dirchooser.title.text");
        // The chooser opens in the directory the proxy substitutes for the $BEAHOME$ token, not in
        // the field's current path.
        File file = new File(_proxy.substitute(_namespace, "$BEAHOME$"));
        JFileChooser chooser = new JFileChooser(file);
        chooser.setFileSelectionMode(type);
        if (filter != null) {
          chooser.setFileFilter(filter);
        }
        if (chooser.showDialog(parent, ok) == JFileChooser.APPROVE_OPTION) {
          field.setText(chooser.getSelectedFile().getPath());
        }
      }
    };
    JButton b = new JButton(a);
    // The mnemonic is the first character of the localized mnemonic string; Browse takes its texts
    // from the "wizard-internal" namespace, while Reset takes its texts from this task's
    // namespace.
    b.setMnemonic(_proxy.getI18nString("wizard-internal", "wizard.button.browse.mnemonic").charAt(0));
    b.setToolTipText(_proxy.getI18nString("wizard-internal", "wizard.button.browse.tooltip"));
    return b;
  }

  /**
   * Builds the Reset button, whose action writes back the default captured when the slot was
   * built.
   */
  private JButton createResetButton(final JTextField dirInput, final String defaultDir) {
    Action a = new AbstractAction(_proxy.getI18nString(_namespace, "common.button.reset.text")) {
      public void actionPerformed(ActionEvent e) {
        dirInput.setText(defaultDir);
      }
    };
    JButton b = new JButton(a);
    b.setMnemonic(_proxy.getI18nString(_namespace, "common.button.reset.mnemonic").charAt(0));
    b.setToolTipText(_proxy.getI18nString(_namespace, "common.button.reset.tooltip"));
    return b;
  }

  /**
   * Check to see if the user can move on the 'Next' task.
   */
  @Override
  public boolean okNext() {
    // Cleared first so that any early return below leaves _okNext false; it becomes true only
    // after every required slot passes.
    _okNext = false;

    // Only shown, required slots are checked, in slot order; the first failure returns at once, so
    // the user sees one error dialog per attempt.
    if (_key1 != null && _field1 != null && _req1) { // check req flag here!
      String text = _field1.getText();
      if (!validatePath(text, _prompt1)) {
        return false;
      }
    }
    if (_key2 != null && _field2 != null && _req2) {
      String text = _field2.getText();
      if (!validatePath(text, _prompt2)) {
        return false;
      }
    }
    if (_key3 != null && _field3 != null && _req3) {
      String text = _field3.getText();
      if (!validatePath(text, _prompt3)) {
        return false;
      }
    }
    if (_key4 != null && _field4 != null && _req4) {
      String text = _field4.getText();
      if (!validatePath(text, _prompt4)) {
        return false;
      }
    }
    if (_key5 != null && _field5 != null && _req5) {
      String text = _field5.getText();
      if (!validatePath(text, _prompt5)) {
        return false;
      }
    }
    _okNext = true;
    return true;
  }

  /**
   * Runs at when moving on to the next task. This is after okNext() is called.
   */
  @Override
  public String doAfter() {
    // Every shown slot's text is stored under its key, including empty text from slots that are
    // not required.
    if (_key1 != null && _field1 != null) {
      _proxy.storeObject(_namespace, _key1, _field1.getText());
    }
    if (_key2 != null && _field2 != null) {
      _proxy.storeObject(_namespace, _key2, _field2.getText());
    }
    if (_key3 != null && _field3 != null) {
      _proxy.storeObject(_namespace, _key3, _field3.getText());
    }
    if (_key4 != null && _field4 != null) {
      _proxy.storeObject(_namespace, _key4, _field4.getText());
    }
    if (_key5 != null && _field5 != null) {
      _proxy.storeObject(_namespace, _key5, _field5.getText());
    }
    return "";
  }

  public void setRestoreDefaults(String restore) {
    // Any value other than "false" in any letter case, including null, leaves this true.
    this._restoreDefaults = !("false".equalsIgnoreCase(restore));
  }

  /**
   * Also the name under which doAfter stores the slot's text and from which getDefaultValue reads
   * its initial value.
   */
  public void setKey1(String key) {
    this._key1 = key;
  }

  public void setKey2(String key) {
    this._key2 = key;
  }

  public void setKey3(String key) {
    this._key3 = key;
  }

  public void setKey4(String key) {
    this._key4 = key;
  }

  public void setKey5(String key) {
    this._key5 = key;
  }

  /**
   * A localization key, resolved in setupPathPanel into the slot's border title.
   */
  public void setTitle1(String title) {
    this._title1 = title;
  }

  public void setTitle2(String title) {
    this._title2 = title;
  }

  public void setTitle3(String title) {
    this._title3 = title;
  }

  public void setTitle4(String title) {
    this._title4 = title;
  }

  public void setTitle5(String title) {
    this._title5 = title;
  }  
  
  /**
   * A localization key until doBefore replaces it with its text; the slot appears only when both
   * this and the key are set.
   */
  public void setPrompt1(String prompt) {
    this._prompt1 = prompt;
  }

  public void setPrompt2(String prompt) {
    this._prompt2 = prompt;
  }

  public void setPrompt3(String prompt) {
    this._prompt3 = prompt;
  }

  public void setPrompt4(String prompt) {
    this._prompt4 = prompt;
  }

  public void setPrompt5(String prompt) {
    this._prompt5 = prompt;
  }

  /**
   * Passed to FileChooserRegExFileFilter for this slot's Browse dialog.
   */
  public void setFilter1(String filter) {
    this._filter1 = filter;
  }

  public void setFilter2(String filter) {
    this._filter2 = filter;
  }

  public void setFilter3(String filter) {
    this._filter3 = filter;
  }

  public void setFilter4(String filter) {
    this._filter4 = filter;
  }

  public void setFilter5(String filter) {
    this._filter5 = filter;
  }

  /**
   * A localization key, replaced with its text in doBefore.
   */
  public void setMessage1(String message) {
    this._msg1 = message;
  }

  public void setMessage2(String message) {
    this._msg2 = message;
  }

  public void setMessage3(String message) {
    this._msg3 = message;
  }

  public void setMessage4(String message) {
    this._msg4 = message;
  }

  public void setMessage5(String message) {
    this._msg5 = message;
  }

  /**
   * Only "false" or "no", in any letter case, make the slot optional; null or any other text keeps
   * it required, and setRequired2 through setRequired5 follow the same rule.
   */
  public void setRequired1(String req) {
    this._req1 = !("false".equalsIgnoreCase(req) || "no".equalsIgnoreCase(req));
  }

  public void setRequired2(String req) {
    this._req2 = !("false".equalsIgnoreCase(req) || "no".equalsIgnoreCase(req));
  }

  public void setRequired3(String req) {
    this._req3 = !("false".equalsIgnoreCase(req) || "no".equalsIgnoreCase(req));
  }

  public void setRequired4(String req) {
    this._req4 = !("false".equalsIgnoreCase(req) || "no".equalsIgnoreCase(req));
  }

  public void setRequired5(String req) {
    this._req5 = !("false".equalsIgnoreCase(req) || "no".equalsIgnoreCase(req));
  }

  /**
   * Only "dir", in any letter case, changes the mode, to directories only; any other value leaves
   * the current mode, so a slot set to directories cannot be switched back here, and setType2
   * through setType5 work alike.
   */
  public void setType1(String type) {
    if ("dir".equalsIgnoreCase(type)) {
      this._type1 = JFileChooser.DIRECTORIES_ONLY;
    }
  }

  public void setType2(String type) {
    if ("dir".equalsIgnoreCase(type)) {
      this._type2 = JFileChooser.DIRECTORIES_ONLY;
    }
  }

  public void setType3(String type) {
    if ("dir".equalsIgnoreCase(type)) {
      this._type3 = JFileChooser.DIRECTORIES_ONLY;
    }
  }

  public void setType4(String type) {
    if ("dir".equalsIgnoreCase(type)) {
      this._type4 = JFileChooser.DIRECTORIES_ONLY;
    }
  }

  public void setType5(String type) {
    if ("dir".equalsIgnoreCase(type)) {
      this._type5 = JFileChooser.DIRECTORIES_ONLY;
    }
  }
   
  /**
   * Stored as given; getDefaultValue later resolves it as a substitution expression or a
   * localization key, according to the matching FromObjectStore flag.
   */
  public void setDefaultLocation1(String defaultLocation) {
    this._defaultLocation1 = defaultLocation;
  }
  
  public void setDefaultLocation2(String defaultLocation) {
    this._defaultLocation2 = defaultLocation;
  }
  
  public void setDefaultLocation3(String defaultLocation) {
    this._defaultLocation3 = defaultLocation;
  }
  
  public void setDefaultLocation4(String defaultLocation) {
    this._defaultLocation4 = defaultLocation;
  }
  
  public void setDefaultLocation5(String defaultLocation) {
    this._defaultLocation5 = defaultLocation;
  }
  
  /**
   * The flag is whatever StringUtil.isTrueOrYes reports for the text; when true, getDefaultValue
   * resolves the default location through substitute instead of getI18nString.
   */
  public void setDefaultLocation1FromObjectStore(String from) {
    this._defaultLocation1FromObjectStore = StringUtil.isTrueOrYes(from);
  }
  
  public void setDefaultLocation2FromObjectStore(String from) {
    this._defaultLocation2FromObjectStore = StringUtil.isTrueOrYes(from);
  }
  
  public void setDefaultLocation3FromObjectStore(String from) {
    this._defaultLocation3FromObjectStore = StringUtil.isTrueOrYes(from);
  }
  
  public void setDefaultLocation4FromObjectStore(String from) {
    this._defaultLocation4FromObjectStore = StringUtil.isTrueOrYes(from);
  }
  
  public void setDefaultLocation5FromObjectStore(String from) {
    this._defaultLocation5FromObjectStore = StringUtil.isTrueOrYes(from);
  }
  

  /**
   * Validate the path and return false if it's not valid.
   */
  public boolean validatePath(String text, String prompt) {
    // Checks in order: non-empty, absolute for the host system, then either creates a missing path
    // as directories, or requires an existing directory to be empty and the path to be writable.
    // The first failing check shows an error dialog over _panel and returns false.
    String error1 = _proxy.getI18nString(_namespace, "PathPromptTask.dialog.error.required1");
    String error2 = _proxy.getI18nString(_namespace, "PathPromptTask.dialog.error.required2");

    if (text == null || "".equals(text)) {
      // The localized prompt is quoted between the two message parts, so the prompt Domain home
      // gives error1, then "Domain home" in quotes, then error2, joined by spaces.
      String errMsg = error1 + " \"" + prompt + "\" " + error2;
      GUIHelper.showMessageDialog(_panel, errMsg, JOptionPane.ERROR_MESSAGE);
      return false;
    }

    File file = null;
      // The text is non-empty here, so charAt(0) is in range. Where os.name lacks "Win" a path
      // must start with '/'; on Windows the second character must be ':', so C:\app and C: pass,
      // while \\host\share and app\dir are rejected.
      if ((System.getProperty("os.name").indexOf("Win") == -1 && text.charAt(0) != '/') ||
          (System.getProperty("os.name").indexOf("Win") != -1 && (text.length() < 2 || text.charAt(1) != ':'))) {
      String errMsg = _proxy.getI18nString(_namespace, "PathPromptTask.dialog.error.notabsolute.path");
      GUIHelper.showMessageDialog(_panel, errMsg, JOptionPane.ERROR_MESSAGE);
      return false;
    }

    file = new File(text);

    if (!file.exists()) {
      // A missing path is created with all its parent directories during validation, so pressing
      // Next can leave new directories behind even when a later slot fails; a failed creation is
      // reported as an invalid path.
      if (!file.mkdirs()) {
        String errMsg = _proxy.getI18nString(_namespace, "PathPromptTask.dialog.error.invalid.path");
        GUIHelper.showMessageDialog(_panel, errMsg, JOptionPane.ERROR_MESSAGE);
        return false;
      }
    } else {
      // An existing directory must be empty; file.list() returns null when the directory cannot be
      // listed, which skips this check and falls through to the write test, as an existing plain
      // file also does.
      if (file.isDirectory() && file.list() != null && file.list().length > 0) {
        String errMsg = _proxy.getI18nString(_namespace, "PathPromptTask.dialog.error.notempty.path");
        GUIHelper.showMessageDialog(_panel, errMsg, JOptionPane.ERROR_MESSAGE);
        return false;
      } else if (!file.canWrite()) {
        String errMsg = "The path: \"" + text + "\" " +
                "is invalid. We cannot write to it.";
        GUIHelper.showMessageDialog(_panel, errMsg, JOptionPane.ERROR_MESSAGE);
        return false;
      }
    }

    // Reached for a newly created path, or for an existing empty directory or plain file that can
    // be written.
    return true;
  }
}
