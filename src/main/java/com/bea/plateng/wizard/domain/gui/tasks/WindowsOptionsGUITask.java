/*
 * Shows a wizard screen with two yes/no choices: whether to create Windows start menu shortcuts
 * and whether to create a Windows service. doBefore reads the DomainTarget from the proxy and
 * seeds each default from it. setupMainPanel builds one MyRadioOptions panel per choice and keeps
 * that panel's yes button. okNext and okPrev write the yes buttons' state back to the same
 * DomainTarget, so returning to the screen shows the values saved when it was left.
 */
package com.bea.plateng.wizard.domain.gui.tasks;

import com.oracle.cie.common.ui.gui.GUIUtilities;
import com.oracle.cie.common.ui.gui.MiniFrameBorder;
import com.bea.plateng.common.util.JarHelper;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.bea.plateng.domain.DomainTarget;
import com.bea.plateng.domain.DomainTemplate;
import com.bea.plateng.domain.StartScriptContainer;
import com.bea.plateng.domain.xml.startscripts.Script;
import com.oracle.cie.wizard.IControllerProxy;
import com.oracle.cie.wizard.plaf.basic.gui.BasicGUITask;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Iterator;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.SwingConstants;
import javax.swing.UIManager;
import javax.swing.border.Border;

public class WindowsOptionsGUITask extends BasicGUITask implements WindowsOptionsGUITaskProperties {
  private Log _log = LogFactory.getLog(WindowsOptionsGUITask.class);
  /**
   * Shared domain model, fetched in doBefore and written in cacheState.
   */
  private DomainTarget _target;

  // "yes" radio buttons of the start menu and service options
  private JRadioButton _yesStartMenuRadio = null;

  private JRadioButton _yesNTServiceRadio = null;

  private String _startMenuTitle;

  private String _startMenuYes;

  private String _startMenuNo;

  /**
   * Initial selection for the start menu group, copied from the target in doBefore.
   */
  private boolean _startMenuDefault;

  private String _serviceTitle;

  private String _serviceYes;

  private String _serviceNo;

  /**
   * Initial selection for the service group, copied from the target in doBefore.
   */
  private boolean _serviceDefault;

  // lookandfeel variables
  protected int _borderSize = UIManager.getInt("General.borderSpacing");

  // vertical inter-object gap for Radio buttons
  protected int _itemVerticalInterGapSize = UIManager.getInt("General.interSpacing");

  /**
   * Returns false on non-Windows hosts before any default is read; on Windows it loads both
   * defaults and returns true.
   */
  public boolean doBefore(IControllerProxy proxy) {
    super.doBefore(proxy);
    // The target is fetched before the platform check, so _target is set even when false is
    // returned.
    _target = (DomainTarget) _proxy.retrieveObject(_namespace, "CONFIG_TARGET");
    if (!DomainTarget.isWindows()) return false;
    _startMenuDefault = _target.getCreateWindowsShortcuts();
    _serviceDefault = _target.getCreateWin32Service();
    return true;
  }

  public void setupMainPanel(JPanel mainPanel) {
    // determine the string values
    _startMenuTitle = _proxy.getI18nString(_namespace, "WindowsOptionsGUITask.startmenu.title");
    _startMenuYes = _proxy.getI18nString(_namespace, "WindowsOptionsGUITask.startmenu.yes2");
    _startMenuNo = _proxy.getI18nString(_namespace, "WindowsOptionsGUITask.startmenu.no2");
    _serviceTitle = _proxy.getI18nString(_namespace, "WindowsOptionsGUITask.ntservice.title");
    _serviceYes = _proxy.getI18nString(_namespace, "WindowsOptionsGUITask.ntservice.yes2");
    _serviceNo = _proxy.getI18nString(_namespace, "WindowsOptionsGUITask.ntservice.no2");
    // Id 0 selects the start menu group's spacing in buildChoicePanel; no disabled text is passed,
    // so both buttons stay enabled.
    MyRadioOptions myStartMenuOptions = new MyRadioOptions(_startMenuTitle, _startMenuYes,
        _startMenuNo, _startMenuDefault, "addSMenu_Y.gif", "addSMenu_N.gif", null, 0);
    JPanel startMenuPanel = myStartMenuOptions.buildChoicePanel();
    // Only the yes button is kept, because cacheState derives each boolean from whether "yes" is
    // selected.
    _yesStartMenuRadio = myStartMenuOptions.getYesRadio();
    MyRadioOptions myNTServiceOptions = new MyRadioOptions(_serviceTitle, _serviceYes, _serviceNo,
        _serviceDefault, "winSvce_Y.gif", "winSvce_N.gif", null, 1);
    JPanel ntServicePanel = myNTServiceOptions.buildChoicePanel();
    _yesNTServiceRadio = myNTServiceOptions.getYesRadio();
    // local Panel to hold the two groups stacked horizontally
    JPanel basePane = new JPanel();
    basePane.setLayout(new BoxLayout(basePane, BoxLayout.X_AXIS));
    basePane.add(startMenuPanel);
    // A strut between the two groups with height 20 and width equal to the negated border spacing.
    basePane.add(Box.createRigidArea(new Dimension(-_borderSize, 20)));
    basePane.add(ntServicePanel);
    // Now add basePane(horizontal stack) to the panel
    mainPanel.setLayout(new BorderLayout());
    mainPanel.add(basePane);
  }

  /**
   * Going back still saves the choices, so they survive a return visit.
   */
  public boolean okPrev() {
    cacheState();
    return true;
  }

  public boolean okNext() {
    cacheState();
    return true;
  }

  /** Cache the state of the UI in our data model. */
  private void cacheState() {
    _target.setCreateWindowsShortcuts(_yesStartMenuRadio.isSelected());
    _target.setCreateWin32Service(_yesNTServiceRadio.isSelected());
  }

  /**
   * These radio options are used to populate a panel which contains a titled border with
   * labelled yes and no items.
   */
  class MyRadioOptions {
    /**
     * 0 for the start menu group and 1 for the service group; it picks the spacing insets in
     * buildChoicePanel.
     */
    private int _id = 0;
    private String _title = null;

    private String _noString = null;

    private String _yesString = null;

    private String _noIconFileName = null;

    private String _yesIconFileName = null;

    private boolean _defaultValue = true; // default is "yes"
    private JRadioButton _yesRadioBtn = null;
    private JRadioButton _noRadioBtn = null;
    private JLabel _nolabel = null;
    private JLabel _yeslabel = null;
    private String _disabledText = null;

    public MyRadioOptions(String title, String yesString, String noString, boolean defaultValue,
        String yesIconFileName, String noIconFileName, String disabledText, int id) {
      _id = id;
      _title = title;
      _yesString = yesString;
      _noString = noString;
      _noIconFileName = noIconFileName;
      _yesIconFileName = yesIconFileName;
      _defaultValue = defaultValue;
      // Text that is only whitespace is normalised to null, so " " behaves as if no disabled text
      // were given.
      if (disabledText != null && disabledText.trim().equals("")) {
        _disabledText = null;
      } else {
        _disabledText = disabledText;
      }
    }

    /** Try to gives focus to radio button that is selected * */
    public void gainFocus() {
      if (_yesRadioBtn.isSelected())
        _yesRadioBtn.requestFocus();
      else
        _noRadioBtn.requestFocus();
    }

    /** make the options, if provided, non-focusable and painted grayed out. */
    private void setEnabled(String disabledText) {
      // Null text enables both buttons and any other value disables both. The labels then copy the
      // buttons' foreground colour.
      if (disabledText == null) {
        _noRadioBtn.setEnabled(true);
        _yesRadioBtn.setEnabled(true);
      } else {
        _noRadioBtn.setEnabled(false);
        _yesRadioBtn.setEnabled(false);
      }
      _nolabel.setForeground(_noRadioBtn.getForeground());
      _yeslabel.setForeground(_yesRadioBtn.getForeground());
    }

    /** Build and return the option panel for the RadioOptions */
    public JPanel buildChoicePanel() {
      // The group makes the two buttons mutually exclusive. Yes starts selected exactly when
      // _defaultValue is true, and no gets the opposite, so one button is always selected at
      // first.
      ButtonGroup buttonGroup = new ButtonGroup();
      _yesRadioBtn = new JRadioButton(_proxy.getI18nString(_namespace,
          "WindowsOptionsGUITask.yes.text"), _defaultValue);
      _noRadioBtn = new JRadioButton(_proxy.getI18nString(_namespace,
          "WindowsOptionsGUITask.no.text"), !_defaultValue);
      MiniFrameBorder mb = new MiniFrameBorder(_title);
      JPanel optionsPanel = new JPanel(new BorderLayout());
      // The outer empty border adds _borderSize padding on every side around the titled mini frame
      // border.
      Border compoundBorder = BorderFactory.createCompoundBorder(BorderFactory.createEmptyBorder(
          _borderSize, _borderSize, _borderSize, _borderSize), mb);
      // With a null title the panel gets no border at all, neither the padding nor the frame.
      if (_title != null) optionsPanel.setBorder(compoundBorder);
      buttonGroup.add(_yesRadioBtn);
      buttonGroup.add(_noRadioBtn);
      _yeslabel = new JLabel(_yesString, GUIUtilities.loadIcon("resources/config/images/"
          + _yesIconFileName), SwingConstants.LEFT);
      _yeslabel.setIconTextGap(_borderSize);
      _yeslabel.setVerticalTextPosition(SwingConstants.TOP);
      // Clicking the description label selects and focuses its radio button, so the whole label
      // acts as part of the choice.
      _yeslabel.addMouseListener(new MouseAdapter() {
        public void mouseClicked(MouseEvent e) {
          _yesRadioBtn.setSelected(true);
          _yesRadioBtn.requestFocus();
        }
      });
      _nolabel = new JLabel(_noString, GUIUtilities.loadIcon("resources/config/images/"
          + _noIconFileName), SwingConstants.LEFT);
      _nolabel.setIconTextGap(_borderSize);
      // Align label's icon and text at the top.
      _nolabel.setVerticalTextPosition(SwingConstants.TOP);
      _nolabel.addMouseListener(new MouseAdapter() {
        public void mouseClicked(MouseEvent e) {
          _noRadioBtn.setSelected(true);
          _noRadioBtn.requestFocus();
        }
      });

      _yeslabel
          .setBorder(BorderFactory.createEmptyBorder(_itemVerticalInterGapSize, 0, 0, 0));
      _nolabel.setBorder(BorderFactory.createEmptyBorder(_itemVerticalInterGapSize, 0, 0, 0));
      optionsPanel.setLayout(new BorderLayout());
      // Rows top to bottom: yes button, yes label, spacer, no button, no label, spacer, and the
      // disabled text in row 6 when present.
      JPanel panel = new JPanel(new GridBagLayout());
      // A click on empty panel space moves focus to whichever button is selected.
      panel.addMouseListener(new MouseAdapter() {
        public void mouseClicked(MouseEvent e) {
          gainFocus();
        }
      });
      // One constraints object is reused for every add, so insets must be reset where needed.
      // GridBagLayout copies the constraints on each add, so later changes do not affect
      // components already placed.
      GridBagConstraints constraints = new GridBagConstraints();
      constraints.anchor = GridBagConstraints.WEST;
      constraints.insets = new Insets(0, 0, 0, 0);
      constraints.fill = GridBagConstraints.BOTH;
      constraints.gridx = 0;
      constraints.gridy = 0;
      panel.add(_yesRadioBtn, constraints);
      constraints.gridx = 0;
      constraints.gridy = 1;
      constraints.insets = new Insets(0, 0, 0, 0);
      panel.add(_yeslabel, constraints);
      // Gap above the middle spacer: 6 pixels for id 0 and 5 pixels otherwise.
      if (_id == 0) {
        constraints.insets = new Insets(6, 0, 0, 0);
      } else {
        constraints.insets = new Insets(5, 0, 0, 0);
      }
      constraints.gridx = 0;
      constraints.gridy = 2;
      panel.add(new JLabel(" "), constraints);
      constraints.gridx = 0;
      constraints.gridy = 3;
      panel.add(_noRadioBtn, constraints);
      constraints.gridx = 0;
      constraints.gridy = 4;
      // Resets the spacer's top inset so the no label sits directly under its button.
      constraints.insets = new Insets(0, 0, 0, 0);

      panel.add(_nolabel, constraints);
      // breathing space before disabledText
      if (_id == 0) {
        constraints.insets = new Insets(20, 0, 0, 0);
      } else {
        constraints.insets = new Insets(0, 0, 0, 0);
      }
      constraints.gridx = 0;
      constraints.gridy = 5;
      panel.add(new JLabel(" "), constraints);

      if (_disabledText != null) {
        constraints.gridx = 0;
        constraints.gridy = 6;
        constraints.insets = new Insets(35, 0, 0, 0);
        panel.add(new JLabel(_disabledText), constraints);
      }
      optionsPanel.add(panel);
      // Runs last, because it needs both buttons and both labels to exist.
      setEnabled(_disabledText);
      return optionsPanel;
    }

    public JRadioButton getYesRadio() {
      return _yesRadioBtn;
    }
  }; // end of class MyRadioOptions

  /**
   * Returns true if the template jar has an installService.cmd entry. Otherwise it checks the
   * template's start scripts.
   */
  private boolean isServiceInstallable() {
    DomainTemplate _template = (DomainTemplate) _proxy.retrieveObject(_namespace, "TEMPLATE");
    String winInstallFileName = "installService.cmd";
    JarHelper dtiJar = null;
    try {
      dtiJar = new JarHelper(_template.getLocation());
      if (dtiJar.getJarEntry(winInstallFileName) != null) {
        return true;
      }
    } catch (Exception e) {
      _log.fatal("Windows Option Panel got error in parsing template jar file.", e);
    }
    StartScriptContainer s = _template.getStartScript();
    Iterator it = s.iterator();
    while (it.hasNext()) {
      // Matches when a script's name is a prefix of installService.cmd; for example, a script
      // named installService matches.
      if (winInstallFileName.startsWith(((Script) it.next()).getName()))
        return true;
    }
    return false;
  }
}
