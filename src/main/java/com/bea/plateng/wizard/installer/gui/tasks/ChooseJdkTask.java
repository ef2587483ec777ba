/*
 * Presents a wizard page for picking the JVM to use, with radio buttons for four categories whose
 * entries come from the JvmTargetManager of the home target. doBefore must run first because it
 * loads the manager, and setupMainPanel depends on it. Clicking a radio button refills one shared
 * list. Selecting an entry fills the location label, version and vendor, and records the category
 * and index back in the manager as the default. The Browse button checks a user-picked directory
 * for a JDK jar, reads its manifest version, compares it with the required version and registers
 * it as a chosen JVM. okNext collects the archive names to download, and doAfter publishes
 * JAVA_HOME, JDKVersion, JAVA_VENDOR and that list to the wizard.
 */
package com.bea.plateng.wizard.installer.gui.tasks;

import com.oracle.cie.gpr.model.GprModelFactory;
import com.oracle.cie.gpr.model.HomeTarget;
import com.oracle.cie.gpr.model.JvmTarget;
import com.oracle.cie.gpr.model.JvmTargetManager;
import com.oracle.cie.gpr.model.dao.gpr.Archive;
import com.oracle.cie.gpr.model.dao.gpr.JvmType;
import com.oracle.cie.gpr.model.dao.reg.Jvm;
import com.oracle.cie.gpr.model.dao.reg.RegistryFactory;
import com.bea.plateng.common.ui.gui.GUIUtilities;
import com.bea.plateng.common.ui.gui.JDirectoryChooser;
import com.bea.plateng.common.ui.gui.MultiLineLabelUI;
import com.bea.plateng.common.util.JRockitDetector;
import com.bea.plateng.common.util.JdkVersion;
import com.bea.plateng.common.util.ManifestInfo;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.wizard.IControllerProxy;
import com.oracle.cie.wizard.plaf.basic.gui.BasicGUITask;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.jar.JarFile;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.ButtonGroup;
import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

public class ChooseJdkTask extends BasicGUITask implements ChooseJdkTaskProperties {
  private Log _log = LogFactory.getLog(ChooseJdkTask.class);

  private JRadioButton _jrockitRadio;
  private JRadioButton _otherRadio;
  private JRadioButton _existingRadio;
  private JRadioButton _chooseRadio;
  private JLabel _directoryLabel;
  private JList _list;
  private DefaultListModel _listModel;
  /**
   * Last selected row in each category, so switching radio buttons restores the earlier pick;
   * RadioListener falls back to row 0 when a stored index is past the end of the refilled list.
   */
  private int _jrockitIndex, _otherIndex, _existingIndex, _chosenIndex;
  private JButton _browse;
  private JPanel _mainPanel = null;
  private JvmTargetManager _manager;
  private JdkVersion _requiredVersion;
  /**
   * Mode of the version check in the Browse action: "greater" and "equals" compare against
   * _requiredVersion, and any other value, such as the "none" set by the override, accepts every
   * version.
   */
  private String _jdkEval = "greater";
  /**
   * Wizard storage key for _downloadFiles; doAfter stores nothing under it while it is null or
   * empty.
   */
  private String _key = "";
  /**
   * Archive names of the selected list entry, rebuilt on every okNext call; it stays empty for the
   * existing and choose categories.
   */
  private ArrayList _downloadFiles = null;
  /**
   * Version and vendor of the entry last selected in the list, set by ListListener and published
   * by doAfter.
   */
  private String _javaVersion = null;
  private String _javaVendor = null;
  private HomeTarget _target = null;

  public void setJdkVersion(String attr){
    _requiredVersion = new JdkVersion(attr);
  }
  
  public void setJdkEval(String attr){
    _jdkEval = attr;
  }
  
  public void setKey(String attr){
    _key = attr;
  }

  /**
   * Retrieves the home target stored by an earlier step as BEAHOME_TARGET and keeps its JVM
   * manager, which every later method uses.
   */
  public boolean doBefore(IControllerProxy proxy) {
    super.doBefore(proxy);
    _target = (HomeTarget) _proxy.retrieveObject(_namespace, "BEAHOME_TARGET");
    _manager = _target.getJvmTargetManager();

    // jdk version override flag disables the version check
    String override = _proxy.substitute("public", "$jdk.version.override$");
    // When the public override variable substitutes to "true" in any letter case, the version
    // check is switched off, whatever setJdkEval supplied.
    if ("true".equalsIgnoreCase(override)) {
      _jdkEval = "none";
    }

    // An unset key is only logged: the page still works, but doAfter will not store the archive
    // list.
    if ((_key==null) || _key.equals(""))
      _log.debug("WARNING: _key not set to store jdk archives...");
    
    return true;
  }

  protected void setupMainPanel(JPanel p) {
    _proxy.enableNext(true);
    _proxy.enablePrevious(true);
    _proxy.enableExit(true);

    _mainPanel = p;
    ButtonGroup bg = new ButtonGroup();
    RadioListener listener = new RadioListener();
    // The select panel and the list scroll pane both use this same fixed 250 by 160 size, so the
    // two columns line up.
    Dimension preferredSize = new Dimension(250, 160);

    JPanel panel = new JPanel();
    panel.setMinimumSize(preferredSize);
    panel.setMaximumSize(preferredSize);
    panel.setPreferredSize(preferredSize);
    panel.setLayout(new GridBagLayout());
    panel.setBorder(GUIUtilities.makeTitledBorder(_proxy.getI18nString(_namespace, "ChooseJdkTask.border.select.text"), null));

    _jrockitRadio = new JRadioButton();
    _jrockitRadio.setText(_proxy.getI18nString(_namespace, "ChooseJdkTask.radiobutton.jrockit.text"));
    _jrockitRadio.setActionCommand("jrockit");
    _jrockitRadio.addActionListener(listener);
    bg.add(_jrockitRadio);
    GridBagConstraints gbc = new GridBagConstraints();
    gbc.insets = new Insets(0, 20, 0, 0);
    gbc.anchor = GridBagConstraints.NORTHWEST;
    gbc.weighty = 0.0;
    gbc.weightx = 0.0;
    panel.add(_jrockitRadio, gbc);

    _otherRadio = new JRadioButton();
    _otherRadio.setText(_proxy.getI18nString(_namespace, "ChooseJdkTask.radiobutton.other.text"));
    _otherRadio.setActionCommand("other");
    _otherRadio.addActionListener(listener);
    bg.add(_otherRadio);
    gbc = new GridBagConstraints();
    gbc.gridy = 1;
    gbc.insets = new Insets(10, 20, 0, 0);
    gbc.anchor = GridBagConstraints.NORTHWEST;
    panel.add(_otherRadio, gbc);

    _existingRadio = new JRadioButton();
    _existingRadio.setText(_proxy.getI18nString(_namespace, "ChooseJdkTask.radiobutton.existing.text"));
    _existingRadio.setActionCommand("existing");
    _existingRadio.addActionListener(listener);
    bg.add(_existingRadio);
    gbc = new GridBagConstraints();
    gbc.gridy = 2;
    gbc.insets = new Insets(10, 20, 0, 0);
    gbc.anchor = GridBagConstraints.NORTHWEST;
    panel.add(_existingRadio, gbc);

    JPanel buttonPanel = new JPanel();
    _chooseRadio = new JRadioButton();
    _chooseRadio.setText(_proxy.getI18nString(_namespace, "ChooseJdkTask.radiobutton.choose.text"));
    _chooseRadio.setActionCommand("choose");
    _chooseRadio.addActionListener(listener);
    bg.add(_chooseRadio);

    _browse = createBrowseButton();
    buttonPanel.add(_chooseRadio);
    buttonPanel.add(_browse);
    gbc = new GridBagConstraints();
    gbc.gridy = 3;
    gbc.insets = new Insets(5, 15, 0, 0);
    gbc.anchor = GridBagConstraints.NORTHWEST;
    panel.add(buttonPanel, gbc);

    // Wraps the radio panel with a weighted blank label beneath it, so the panel sits at the top
    // of the west column instead of being centred vertically.
    JPanel vert = new JPanel();
    vert.setLayout(new GridBagLayout());
    gbc = new GridBagConstraints();
    gbc.gridy = 0;
    gbc.insets = new Insets(40, 0, 0, 0);
    gbc.anchor = GridBagConstraints.NORTH;
    vert.add(panel, gbc);
    JLabel dummy = new JLabel(" ");
    gbc = new GridBagConstraints();
    gbc.gridy = 1;
    gbc.insets = new Insets(0, 0, 0, 0);
    gbc.anchor = GridBagConstraints.NORTH;
    gbc.weighty = 0.1;
    vert.add(dummy, gbc);

    JScrollPane listPanel = new JScrollPane();
    listPanel.setBorder(GUIUtilities.makeTitledBorder(_proxy.getI18nString(_namespace, "ChooseJdkTask.border.available.text"), null));
    listPanel.setMinimumSize(preferredSize);
    listPanel.setMaximumSize(preferredSize);
    listPanel.setPreferredSize(preferredSize);
    _listModel = new DefaultListModel();
    _list = new JList(_listModel);
    _list.addListSelectionListener(new ListListener());
    listPanel.getViewport().setView(_list);

    // East column: the list, the location caption and _directoryLabel, then a weighted blank label
    // that pushes them to the top.
    JPanel horiz = new JPanel();
    horiz.setLayout(new GridBagLayout());
    gbc = new GridBagConstraints();
    gbc.insets = new Insets(40, 30, 0, 30);
    gbc.anchor = GridBagConstraints.NORTH;
    horiz.add(listPanel, gbc);
    JLabel label = new JLabel(_proxy.getI18nString(_namespace, "ChooseJdkTask.label.location.text"));
    gbc = new GridBagConstraints();
    gbc.gridy = 1;
    gbc.insets = new Insets(10, 33, 0, 0);
    gbc.anchor = GridBagConstraints.NORTHWEST;
    horiz.add(label, gbc);
    _directoryLabel = new JLabel(" ");
    gbc = new GridBagConstraints();
    gbc.gridy = 2;
    gbc.insets = new Insets(0, 33, 0, 0);
    gbc.anchor = GridBagConstraints.NORTHWEST;
    horiz.add(_directoryLabel, gbc);
    dummy = new JLabel(" ");
    gbc = new GridBagConstraints();
    gbc.gridy = 3;
    gbc.insets = new Insets(0, 0, 0, 0);
    gbc.anchor = GridBagConstraints.NORTH;
    gbc.weighty = 0.1;
    horiz.add(dummy, gbc);

    p.setLayout(new BorderLayout());
    p.add(vert, BorderLayout.WEST);
    p.add(horiz, BorderLayout.EAST);

    //upon entering initialize default selections

    JvmType type = _manager.getDefaultType();
    if (JvmType.JROCKIT_TYPE == type) {
      _jrockitIndex = _manager.getDefaultIndex();
      _jrockitRadio.doClick();
    } else if (JvmType.OTHER_TYPE == type) {
      _otherIndex = _manager.getDefaultIndex();
      _otherRadio.doClick();
    } else if (JvmType.EXISTING_TYPE == type) {
      _existingIndex = _manager.getDefaultIndex();
      _existingRadio.doClick();
    } else if (JvmType.CHOSEN_TYPE == type) {
      _chosenIndex = _manager.getDefaultIndex();
      _chooseRadio.doClick();
    } else if (!_manager.getJRockitList().isEmpty()) {
      _jrockitIndex = 0;
      _jrockitRadio.doClick();
    } else if (!_manager.getOtherList().isEmpty()) {
      _otherIndex = 0;
      _otherRadio.doClick();
    } else if (!_manager.getExistingList().isEmpty()) {
      _existingIndex = 0;
      _existingRadio.doClick();
    } else {
      _chooseRadio.doClick();
    }

    // Categories with no entries are disabled only after the default click above, since doClick
    // does nothing on a disabled button.
    if (_manager.getJRockitList().isEmpty())
      _jrockitRadio.setEnabled(false);
    if (_manager.getOtherList().isEmpty())
      _otherRadio.setEnabled(false);
    if (_manager.getExistingList().isEmpty())
      _existingRadio.setEnabled(false);
  }

  /**
   * Next is allowed for the existing and choose categories when the shown directory exists, and
   * for jrockit and other when a list row is selected. A blank label, held as a single space by
   * RadioListener, trims to empty and fails the check.
   */
  public boolean okNext() {
    // if a Download Choice type of JVM is selected, pre-populate!
    if (!_jrockitRadio.isSelected() && !_otherRadio.isSelected()) {
      _downloadFiles = new ArrayList();
      String dirname = _directoryLabel.getText().trim();
      if (dirname == null || dirname.equals(""))
        _okNext = false;
      else
        _okNext = (new File(dirname)).exists();
    } else {
      _downloadFiles = new ArrayList();
      int index = _list.getSelectedIndex();
      if (index > -1) {
        // Only jrockit and other entries contribute archive names, one per archive of the selected
        // target; a target with no archives still allows Next, with an empty list.
        JvmTarget target = (JvmTarget) _listModel.getElementAt(index);
        List archives = target.getArchives();
        if (!archives.isEmpty()) {
          Iterator it = archives.iterator();
          while (it.hasNext()) {
            Archive archive = (Archive) it.next();
            _downloadFiles.add(archive.getName());
          }
        }
        _okNext = true;
      } else {
        _okNext = false;
      }
    }
    return _okNext;
  }

  public String doAfter() {
    // JAVA_HOME comes from the label text that ListListener set, not from the selected target.
    _proxy.storeObject(_namespace, "JAVA_HOME",
            (new File(_directoryLabel.getText().trim())).toString());
    _proxy.storeObject(_namespace, "JDKVersion", _javaVersion);
    if (_key!=null && !_key.equals("")) 
      _proxy.storeObject(_namespace, _key, _downloadFiles);
    // The vendor string "Hewlett-Packard" is published in the shorter form "HP"; every other
    // vendor passes through unchanged.
    if ("Hewlett-Packard".equals(_javaVendor))
      _javaVendor = "HP";
    _proxy.storeObject(_namespace, "JAVA_VENDOR", _javaVendor);
    return "";
  }

  /**
   * Going back is always allowed; nothing on this page is checked first.
   */
  public boolean okPrev() {
    _okPrev = true;
    return true;
  }

  private JButton createBrowseButton() {
    Action action = new AbstractAction(_proxy.getI18nString("wizard-internal", "wizard.button.browse.text")) {
      public void actionPerformed(ActionEvent e) {
        // The dialog is parented to the JFrame that contains this page's panel.
        JFrame frame = (JFrame) SwingUtilities.getAncestorOfClass(JFrame.class, _mainPanel);
        String title = _proxy.getI18nString(_namespace, "ChooseJdkTask.gui.filechooser.title");
        File startDir = null;
        // Starts browsing at the install directory of the list entry at _chosenIndex when the list
        // has entries, otherwise at the substituted $BEAHOME$ directory.
        if (!_listModel.isEmpty()) {
          JvmTarget target = (JvmTarget) _listModel.getElementAt(_chosenIndex);
          startDir = target.getProductInstallDir();
        } else {
          startDir = new File(_proxy.substitute(_namespace, "$BEAHOME$"));
        }
        JDirectoryChooser dlg = new JDirectoryChooser();
        dlg.setCurrentDirectory(startDir);
        if (dlg.showDialog(frame, title) == JDirectoryChooser.APPROVE_OPTION) {
          // check for jdk here for rt.jar or core.jar
          File jarFile = new File(dlg.getSelectedFile(), "/jre/lib/rt.jar");
          if (!jarFile.exists()) {
            jarFile = new File(dlg.getSelectedFile(), "/jre/lib/core.jar");
          }
          if (jarFile.exists()) {
            // ok, directory appears to be a jdk
            JarFile jfile = null;
            try {
              String javaHome = dlg.getSelectedFile().toString();
              jfile = new JarFile(jarFile);
              // The version is the Implementation-Version attribute of the jar manifest; an
              // IOException while opening or reading the jar lands in the catch block and shows
              // the invalid-JDK dialog.
              String version = ManifestInfo.getAttributeValue(jfile, "Implementation-Version");
              _log.debug("Implementation-Version=" + version);
              JdkVersion jdkVersion = new JdkVersion(version);
              // Each mode runs the same vendor step: a JRockit home is registered with vendor
              // "BEA", any other with the manifest's Implementation-Vendor. A failed comparison
              // shows an error that quotes the required version followed by a period.
              if (_jdkEval.equalsIgnoreCase("greater")) {
                if (!jdkVersion.greaterThan(_requiredVersion))
                  showErrorDialog("ChooseJdkTask.dialog.error.jdk.notgreater", _requiredVersion.toString() + ".");
                else if (JRockitDetector.isJrockit(javaHome))
                  addChosenJvm(javaHome, version, "BEA");
                else
                  addChosenJvm(javaHome, version, ManifestInfo.getAttributeValue(jfile, "Implementation-Vendor"));
              } else if (_jdkEval.equalsIgnoreCase("equals")) {
                if (!jdkVersion.equals(_requiredVersion))
                  showErrorDialog("ChooseJdkTask.dialog.error.jdk.notequal", _requiredVersion.toString() + ".");
                else if (JRockitDetector.isJrockit(javaHome))
                  addChosenJvm(javaHome, version, "BEA");
                else
                  addChosenJvm(javaHome, version, ManifestInfo.getAttributeValue(jfile, "Implementation-Vendor"));
              } else {
                if (JRockitDetector.isJrockit(javaHome))
                  addChosenJvm(javaHome, version, "BEA");
                else
                  addChosenJvm(javaHome, version, ManifestInfo.getAttributeValue(jfile, "Implementation-Vendor"));
              }
            } catch (IOException ioe) {
              _log.debug("Error getting version of jdk at " + dlg.getSelectedFile().toString(), ioe);
              showErrorDialog("ChooseJdkTask.dialog.error.jdk.invalid", null);
            } finally {
              // The jar is closed on every path, and a failure while closing is ignored so it
              // cannot replace the result already shown.
              if (jfile != null) {
                try {
                  jfile.close();
                } catch (IOException ignored) {
                }
              }
            }
          } else {
            showErrorDialog("ChooseJdkTask.dialog.error.jdk.invalid", null);
          }
        }
      }
    };
    JButton b = new JButton(action);
    // The mnemonic is the first character of the localized mnemonic string.
    b.setMnemonic(_proxy.getI18nString("wizard-internal", "wizard.button.browse.mnemonic").charAt(0));
    b.setToolTipText(_proxy.getI18nString("wizard-internal", "wizard.button.browse.tooltip"));
    return b;
  }

  /**
   * Registers a user-browsed JDK in the manager's chosen list and shows it.
   */
  private void addChosenJvm(String home, String version, String company) {
    // Only the first word of the vendor is kept: "Sun Microsystems Inc." gives "Sun", and "BEA
    // Systems, Inc." gives "BEA". A null vendor becomes "", which yields a description such as "
    // JDK 1.5.0".
    String comp = (company != null) ? company : "";
    if (company != null && !company.equals("")) {
      if (company.indexOf(" ") != -1) {
        comp = company.substring(0, company.indexOf(" "));
      }
    }
    String desc = null;
    JvmType type = null;
    // "BEA" in any letter case marks a JRockit JVM, for example "BEA JRockit 1.5.0"; anything else
    // becomes an other-type JVM described as vendor, "JDK" and version.
    if (comp.equalsIgnoreCase("BEA")) {
      desc = comp + " JRockit " + version;
      type = JvmType.JROCKIT_TYPE;
    } else {
      desc = comp + " JDK " + version;
      type = JvmType.OTHER_TYPE;
    }
     
    Jvm jvm = RegistryFactory.getFactory().getJvm();
    // The id is the last path segment of the home, so "/opt/jdk150" gives "jdk150".
    jvm.setId(home.substring(home.lastIndexOf(File.separator) + 1));
    jvm.setCompany(comp);
    jvm.setVersion(version);
    jvm.setDescription(desc);
    jvm.setType(type);
    jvm.getInstallInfo().setInstallDir(home);
    jvm.getInstallInfo().setInstallDate(Calendar.getInstance());

    // The new target uses the manager's platform and architecture and the registry home of the
    // home target.
    JvmTarget target = GprModelFactory.getFactory().getJvmTarget(jvm, _manager.getPlatform(), _manager.getArch(),
            _target.getRegistryHandler().getHome(), false);
    // addChosen returns the new entry's position, and clicking the choose radio then reloads the
    // chosen list and selects that row. ListListener fills the label, version and vendor from it
    // in turn.
    _chosenIndex = _manager.addChosen(target);
    _chooseRadio.doClick();
  }

  /**
   * Shows a modal error dialog with the localized message for key, followed by a space and parm
   * when parm is not null, wrapped at 60 columns.
   */
  private void showErrorDialog(String key, String parm) {
    JLabel errorLabel = new JLabel();
    MultiLineLabelUI labelUI = new MultiLineLabelUI();
    labelUI.setWordWrap(60);
    errorLabel.setUI(labelUI);
    if (parm != null)
      errorLabel.setText(_proxy.getI18nString(_namespace, key) + " " + parm);
    else
      errorLabel.setText(_proxy.getI18nString(_namespace, key));
    JOptionPane.showMessageDialog(_mainPanel, new Object[]{errorLabel}, _proxy
            .getI18nString(_namespace, "common.error"), JOptionPane.ERROR_MESSAGE);
  }

  /**
   * Each command refills the shared list model from the matching manager list and enables Browse
   * only for choose. An empty category blanks the location label and disables Next. Otherwise it
   * reselects the remembered row, or row 0 when that index is out of range: a stored index of 3
   * with two entries selects row 0.
   */
  class RadioListener implements ActionListener {
    public void actionPerformed(ActionEvent e) {
      String command = e.getActionCommand();
      if (command.equals("jrockit")) {
        _browse.setEnabled(false);
        _list.setEnabled(true);
        _listModel.clear();
        Iterator it = _manager.getJRockitList().iterator();
        while (it.hasNext()) {
          JvmTarget target = (JvmTarget) it.next();
          _listModel.addElement(target);
        }
        if (!_listModel.isEmpty()) {
          int size = _listModel.size();
          if (size > _jrockitIndex) {
            _list.setSelectedIndex(_jrockitIndex);
          } else {
            _list.setSelectedIndex(0);
          }
          _proxy.enableNext(true);
        } else {
          _directoryLabel.setText(" ");
          _proxy.enableNext(false);
        }
      } else if (command.equals("other")) {
        _browse.setEnabled(false);
        _list.setEnabled(true);
        _listModel.clear();
        Iterator it = _manager.getOtherList().iterator();
        while (it.hasNext()) {
          JvmTarget target = (JvmTarget) it.next();
          _listModel.addElement(target);
        }
        if (!_listModel.isEmpty()) {
          int size = _listModel.size();
          if (size > _otherIndex) {
            _list.setSelectedIndex(_otherIndex);
          } else {
            _list.setSelectedIndex(0);
          }
          _proxy.enableNext(true);
        } else {
          _directoryLabel.setText(" ");
          _proxy.enableNext(false);
        }
      } else if (command.equals("existing")) {
        _browse.setEnabled(false);
        _list.setEnabled(true);
        _listModel.clear();
        Iterator it = _manager.getExistingList().iterator();
        while (it.hasNext()) {
          JvmTarget target = (JvmTarget) it.next();
          _listModel.addElement(target);
        }
        if (!_listModel.isEmpty()) {
          int size = _listModel.size();
          if (size > _existingIndex) {
            _list.setSelectedIndex(_existingIndex);
          } else {
            _list.setSelectedIndex(0);
          }
          _proxy.enableNext(true);
        } else {
          _directoryLabel.setText(" ");
          _proxy.enableNext(false);
        }
      } else if (command.equals("choose")) {
        _browse.setEnabled(true);
        _listModel.clear();
        Iterator it = _manager.getChosenList().iterator();
        while (it.hasNext()) {
          JvmTarget target = (JvmTarget) it.next();
          _listModel.addElement(target);
        }
        if (!_listModel.isEmpty()) {
          int size = _listModel.size();
          if (size > _chosenIndex) {
            _list.setSelectedIndex(_chosenIndex);
          } else {
            _list.setSelectedIndex(0);
          }
          _proxy.enableNext(true);
        } else {
          _directoryLabel.setText(" ");
          _proxy.enableNext(false);
        }
      }
    }
  }

  /**
   * Keeps the location label, version and vendor in step with the selected row, and records the
   * row and its category as the manager's default for the next visit to this page.
   */
  class ListListener implements ListSelectionListener {
    public void valueChanged(ListSelectionEvent e) {
      // Events sent while the selection is still changing are skipped, so the work runs once per
      // final selection.
      if (!e.getValueIsAdjusting()) {
        int index = _list.getSelectedIndex();
        if (index > -1) {
          JvmTarget target = (JvmTarget) _listModel.getElementAt(index);
          File installDir = target.getProductInstallDir();
          // With no install directory, the label shows the substituted $BEAHOME$ path joined with
          // the target's name.
          if (installDir != null && !installDir.equals("")) {
            _directoryLabel.setText(installDir.getAbsolutePath());
          } else {
            _directoryLabel.setText(_proxy.substitute(_namespace, "$BEAHOME$" + File.separator
                    + target.getName()));
          }
          // update JDKVersion value
          _javaVersion = target.getJvm().getVersion();
          _javaVendor = target.getJvm().getCompany();
          // The default index is stored for every category, but the default type only for
          // whichever radio button is selected.
          _manager.setDefaultIndex(index);
          if (_jrockitRadio.isSelected()) {
            _jrockitIndex = index;
            _manager.setDefaultType(JvmType.JROCKIT_TYPE);
          } else if (_otherRadio.isSelected()) {
            _otherIndex = index;
            _manager.setDefaultType(JvmType.OTHER_TYPE);
          } else if (_existingRadio.isSelected()) {
            _existingIndex = index;
            _manager.setDefaultType(JvmType.EXISTING_TYPE);
          } else if (_chooseRadio.isSelected()) {
            _chosenIndex = index;
            _manager.setDefaultType(JvmType.CHOSEN_TYPE);
          }
        }
      }
    }
  }
}
