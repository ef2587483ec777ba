/*
 * Collects a name and target directory, plus an application directory when the template separates
 * applications, and writes the checked result into the ConfigTarget shared through the wizard
 * proxy. doBefore must run first: it reads the DomainTemplate and ConfigTarget from the namespace
 * and sets _type, _isDomain and _isAppDirFixed, which setupMainPanel and okNext both rely on. It
 * can also skip the page entirely for type 1. setupMainPanel lays out a grid of labels, text
 * fields and browse buttons, prefilled from the target's current location or from defaults. okNext
 * validates the fields, stores the domain name or jar path, and re-enables navigation and returns
 * false on any rejection.
 */
package com.bea.plateng.wizard.domain.gui.tasks;

import com.oracle.cie.common.ui.gui.GUIHelper;
import com.oracle.cie.common.ui.gui.JDirectoryChooser;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.bea.plateng.domain.AutoDeployer;
import com.bea.plateng.domain.ConfigTarget;
import com.bea.plateng.domain.DomainTemplate;
import com.bea.plateng.domain.GeneratorHelper;
import com.bea.plateng.domain.aspect.AspectTypeMap;
import com.bea.plateng.domain.aspect.ConfigAspect;
import com.oracle.cie.wizard.IControllerProxy;
import com.oracle.cie.wizard.plaf.basic.gui.BasicGUITask;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;

import javax.swing.Box;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class DomainInfoGUITask extends BasicGUITask implements DomainInfoGUITaskProperties
{
  // --- CONSTANTS
  public static final String TEMPLATE_EXT = ".jar";
  /**
   * Column width given to every text field created in setupMainPanel.
   */
  private static final int INPUT_FIELD_SIZE = 35;

  private static Log _log = LogFactory.getLog(DomainInfoGUITask.class);

    // --- GUI Objects
  private JPanel _panel                       = null;

  // --- Backing store
  private DomainTemplate _template            = null;
  private ConfigTarget   _target              = null;

  /**
   * _appTargetDirTF is created only when the target is a domain and the template has app
   * separation; okNext reads it only under that same condition with a non-fixed app directory, so
   * it is set whenever it is used.
   */
  private JTextField  _nameTF, _targetDirTF, _appTargetDirTF;

  // --- Local Variables
  private boolean _isDomain, _isAppDirFixed;
  /**
   * Copied from the target in doBefore; types 0 and 1 count as domains, and type 1 additionally
   * gets read-only name and directory fields.
   */
  private int     _type                       = 0;

  public boolean doBefore(IControllerProxy proxy)
  {
    super.doBefore(proxy);
    boolean retVal = true;

    _template = (DomainTemplate)_proxy.retrieveObject(_namespace, "TEMPLATE");
    _target = (ConfigTarget)_proxy.retrieveObject(_namespace, "CONFIG_TARGET");
    // Returning false makes the wizard skip this page; with either object missing, the rest of the
    // class would fail on nulls.
    if (_template == null || _target == null)
    {
      // skip
      retVal = false;
      _log.debug("DomainTemplate or DomainTarget NULL! skipping...");
    }
    else
    {
      _type = _target.getType();
      _isDomain = (_type == 0 || _type == 1);

      if (_isDomain)
      {
        String appTargetDir = _template.getDomainInfo().getAppDir();
        _isAppDirFixed = (appTargetDir != null && appTargetDir.length() > 0);
        // For type 1 the name and directory fields are disabled anyway, so when there is also no
        // editable app directory the page has nothing to ask: the target is filled from the
        // template here and the page is skipped.
        if (_type == 1 &&
            (!_template.hasAppSeperation() || _isAppDirFixed))
        {
          retVal = false;
          _target.setLocation(_template.getLocation());
          if (_template.hasAppSeperation())
            _target.setAppLocation(new File(appTargetDir));
        }
      }
    }

    return retVal;
  }

  // --- METHODS

  // -- gui methods - override these methods
  protected void setupMainPanel(JPanel mainPanel)
  {
    _panel = mainPanel;
    _panel.setLayout(new GridBagLayout());
    GridBagConstraints gbc = new GridBagConstraints();

    gbc.gridx = 0; gbc.gridy = 0;
    gbc.gridwidth = GridBagConstraints.REMAINDER;
    gbc.weighty = 0.5;                                                                                         // prompt
    gbc.insets = new Insets(0,3,5,3);

    String title = null;

    // There is no default branch, so a type outside 0 to 3 leaves title null.
    switch (_type)
    {
      case 0:
        title = getI18nString(_template.hasAppSeperation() ?
                              "DomainInfoGUITask.panel.prompt.title.DOMAIN_CONFIGURATION_with_app" :
                              "DomainInfoGUITask.panel.prompt.title.DOMAIN_CONFIGURATION");
        break;

      case 1:
        title = getI18nString(_template.hasAppSeperation() ?
                              "DomainInfoGUITask.panel.prompt.title.APP_SERVICE_TEMPLATE_IMPORTER_with_app" :
                              "DomainInfoGUITask.panel.prompt.title.APP_SERVICE_TEMPLATE_IMPORTER");
        break;

      case 2:
        title = getI18nString("DomainInfoGUITask.panel.prompt.title.TEMPLATE_BUILDER");
        break;

      case 3:
        title = getI18nString("DomainInfoGUITask.panel.prompt.title.APP_TEMPLATE_BUILDER");
        break;
    }

    _panel.add(new JLabel(title), gbc);

    File targetLoc  = _target.getLocation();

    String name, targetDir;

    // An existing location is split back into field values, e.g. a template target
    // /t/mytemplate.jar gives name "mytemplate" and directory /t; for non-domains the last four
    // characters are assumed to be ".jar".
    if (targetLoc != null)
    {
      name = targetLoc.getName();

      if (!_isDomain)
        name = name.substring(0, name.length() - TEMPLATE_EXT.length());

      targetDir = targetLoc.getParent();
    }
    else
    {
      if (_isDomain)
      {
        name = _template.getDomainConfig().getString(AspectTypeMap.NAME);
        // Type 0 starts in the default domain directory, while type 1 reuses the directory
        // containing the template.
        targetDir = _type == 0 ? GeneratorHelper.getDefaultDomainDir(null) :
          _template.getLocation().getParent();
      }
      else
      {
        // make a default name from the template name and version;
        // replace any spaces in the name with dots (".")
        name = _template.getInfo().getName().replace(' ', '.').toLowerCase() +
               "_" + _template.getInfo().getVersion();

        // For example, a template named "My App" with version 1.0 yields the default name
        // "my.app_1.0".
        targetDir = GeneratorHelper.getDefaultTemplateDir();
      }
    }

    String appTargetDir = null;

    if (_isDomain && _template.hasAppSeperation())
    {
      if (_isAppDirFixed)
      {
        // The field shows the parent of the fixed app directory and is disabled; okNext ignores
        // the field and uses the fixed path directly.
        appTargetDir = (new File(_template.getDomainInfo().getAppDir())).getParent();
      }
      else
      {
        // Only the parent is shown because okNext appends the domain name again when building the
        // app location.
        appTargetDir = _target.getAppLocation() != null ? _target.getAppLocation().getParent() :
          GeneratorHelper.getDefaultAppDir(null);
      }
    }

    // add the labels
    gbc.gridy += 1;
    gbc.gridwidth = 1;
    gbc.weighty = 0.0;
    gbc.anchor = java.awt.GridBagConstraints.WEST;
    _panel.add(new JLabel
               (getI18nString(_isDomain ?
                              "DomainInfoGUITask.prompt.text.domainname" :
                              "DomainInfoGUITask.prompt.text.templatejar.name")), gbc);
    gbc.gridy += 1;
    _panel.add(new JLabel
               (getI18nString(_isDomain ?
                              "DomainInfoGUITask.prompt.text.domainlocation" :
                              "DomainInfoGUITask.prompt.text.templatejar.location")), gbc);
    if (_isDomain && _template.hasAppSeperation())
    {
      gbc.gridy += 1;
      _panel.add(new JLabel(getI18nString("DomainInfoGUITask.prompt.text.applicationlocation")), gbc);
    }
    gbc.gridy += 1; gbc.weighty = 0.5;
    _panel.add(Box.createVerticalGlue(), gbc);

    // add the fields
    gbc.gridx += 1;
    // The field column restarts at row 1, so each field lines up with the label added for the same
    // row above.
    gbc.gridy = 1; gbc.weighty = 0.0;
    gbc.anchor = java.awt.GridBagConstraints.CENTER;
    gbc.fill = java.awt.GridBagConstraints.HORIZONTAL;

    _nameTF = new JTextField(name, INPUT_FIELD_SIZE);
    // Type 1 must keep the template's own name and location, so the field is read-only, and the
    // tooltip still shows the full value.
    if (_type == 1) // disable the name input
    {
      _nameTF.setEnabled(false);
      _nameTF.setToolTipText(name);
    }
    _panel.add(_nameTF, gbc);

    gbc.gridy += 1;
    _targetDirTF = new JTextField(targetDir, INPUT_FIELD_SIZE);
    if (_type == 1) // disable the dir input
    {
      _targetDirTF.setEnabled(false);
      _targetDirTF.setToolTipText(targetDir);
    }
    _panel.add(_targetDirTF, gbc);

    if (_isDomain && _template.hasAppSeperation())
    {
      gbc.gridy += 1;
      _appTargetDirTF = new JTextField(appTargetDir, INPUT_FIELD_SIZE);
      if (_isAppDirFixed)
      {
        _appTargetDirTF.setEnabled(false);
        _appTargetDirTF.setToolTipText(appTargetDir);
      }
      _panel.add(_appTargetDirTF, gbc);
    }

    // add the browse button
    gbc.gridx += 1;
    gbc.anchor = java.awt.GridBagConstraints.WEST;
    gbc.fill = java.awt.GridBagConstraints.NONE;

    if (_type != 1)
    {
      // Row 2 places the button beside the location field, not the name field.
      gbc.gridy = 2;
      JButton browseButton = new JButton
        (getI18nString(_isDomain ?
                       "DomainInfoGUITask.button.browse.text.domainLoc" : "common.button.browse.text"));
      browseButton.addActionListener(new ActionListener()
        {
          private String title = getI18nString(_isDomain ?
                                               "DomainInfoGUITask.panel.filechooser.title.domain" :
                                               "DomainInfoGUITask.panel.filechooser.template.title");
          private JDirectoryChooser dlg = new JDirectoryChooser();

          public void actionPerformed(ActionEvent e)
          {
            // fall back to BEA_HOME when no existing directory is entered
            String dirStr = _targetDirTF.getText();
            File dir = null;
            if (dirStr != null && dirStr.trim().length() > 0)
              dir = new File(dirStr.trim());
            // The chooser opens at the nearest existing ancestor of the typed path, e.g. /a/b/c
            // with only /a present opens /a. Blank or fully missing input falls back to the
            // $BEAHOME$ substitution.
            while (dir != null && !dir.exists())
              dir = dir.getParentFile();
            if (dir == null)
              dir = new File(_proxy.substitute(_namespace, "$BEAHOME$"));

            dlg.setCurrentDirectory(dir);
            if (dlg.showDialog(_panel, title) == JDirectoryChooser.APPROVE_OPTION)
              _targetDirTF.setText(dlg.getSelectedFile().getPath());
          }
        });
      String mnemonic = getI18nString(_isDomain ?
                                      "DomainInfoGUITask.button.browse.mnemonic.domainloc" :
                                      "common.button.browse.mnemonic");
      // An empty mnemonic string means no mnemonic; otherwise only its first character is used.
      if (mnemonic.length() > 0)
      {
        browseButton.setMnemonic(mnemonic.charAt(0));
      }
      browseButton.setToolTipText
        (getI18nString(_isDomain ?
                       "DomainInfoGUITask.button.browse.tooltip.domainLoc" : "common.button.browse.tooltip"));
      _panel.add(browseButton, gbc);
    }

    if (_isDomain && _template.hasAppSeperation() && !_isAppDirFixed)
    {
      // Row 3 is the application-directory field's row; the button is omitted when that directory
      // is fixed, since the field is disabled.
      gbc.gridy = 3;
      JButton appBrowseBtn = new JButton
        (getI18nString("DomainInfoGUITask.button.browse.text.appsLoc"));
      appBrowseBtn.addActionListener(new ActionListener()
        {
          private String title = getI18nString("DomainInfoGUITask.panel.filechooser.title.application");
          JDirectoryChooser dlg = new JDirectoryChooser();

          public void actionPerformed(ActionEvent e)
          {
            // fall back to BEA_HOME when no existing directory is entered
            String dirStr = _appTargetDirTF.getText();
            File dir = null;
            if (dirStr != null && dirStr.trim().length() > 0)
              dir = new File(dirStr.trim());
            while (dir != null && !dir.exists())
              dir = dir.getParentFile();
            if (dir == null)
              dir = new File(_proxy.substitute(_namespace, "$BEAHOME$"));

            dlg.setCurrentDirectory(dir);
            if (dlg.showDialog(_panel, title) == JDirectoryChooser.APPROVE_OPTION)
              _appTargetDirTF.setText(dlg.getSelectedFile().getPath());
          }
        });
      String mnemonic = getI18nString("DomainInfoGUITask.button.browse.mnemonic.appsloc");
      if (mnemonic.length() > 0)
        appBrowseBtn.setMnemonic(mnemonic.charAt(0));
      appBrowseBtn.setToolTipText(getI18nString("DomainInfoGUITask.button.browse.tooltip.appsLoc"));
      _panel.add(appBrowseBtn, gbc);
    }
  }

  private void showErrorDialog(String msg, String extra)
  {
    // The extra text is appended after a single space only when it is non-null.
    String text = extra != null ? msg + " " + extra : msg;
    GUIHelper.showMessageDialog(_panel, text, JOptionPane.ERROR_MESSAGE);
  }

  private boolean showConfirmDialog(String msg)
  {
    // True only when the user picks OK, whose option value is 0; cancelling or closing the dialog
    // returns false.
    return 0 == GUIHelper.showConfirmDialog(_panel, msg, JOptionPane.OK_CANCEL_OPTION, JOptionPane.WARNING_MESSAGE);
  }

  private void enableInteraction(boolean value)
  {
    // enable or disable the prev/next buttons
    _proxy.enableNext(value);
    _proxy.enablePrevious(value);
  }

  // Receiver Methods - override these methods
  public boolean okNext()
  {
    // Navigation stays disabled while checking. Every rejection path below re-enables it before
    // returning false, so a new early return must do the same.
    enableInteraction(false); // don't allow other clicks

    if (_isDomain)
    {
      String name = _nameTF.getText();
      String targetDir = _targetDirTF.getText();

      File loc;

      // Only type 0 takes the name and directory from the fields; type 1 keeps the template's own
      // location, matching its disabled fields.
      if (_type == 0)
      {
        loc = new File(targetDir, name);

        // is the name valid?  is the location valid?  does the directory exist?
        int result = GeneratorHelper.validateDomainLocation(_template, targetDir, name, false);

        // Any result above -1 is treated as an error code and turned into a message by
        // getErrorMessage.
        if (result > -1)
        {
          showErrorDialog(GeneratorHelper.getErrorMessage(result), null);
          enableInteraction(true);
          return false;
        }

        // add the name to the domain config
        ConfigAspect domainConfig = _template.getDomainConfig();
        // The old name is read before it is overwritten so the auto-deployer, if present, can
        // record the rename from old to new.
        String oldName = domainConfig.getString(AspectTypeMap.NAME);
        domainConfig.setString(AspectTypeMap.NAME, name);

        // note the name change
        AutoDeployer deployer = _template.getAutoDeployer();
        if (deployer != null)
          deployer.trackObjectNameChanged(domainConfig, oldName, name);
      }
      else
      {
        loc = _template.getLocation();
      }

      if (_template.hasAppSeperation())
      {
        File appLoc;
        if (_isAppDirFixed)
        {
          appLoc = new File(_template.getDomainInfo().getAppDir());
        }
        else
        {
          String appTargetDir = _appTargetDirTF.getText();
          // An empty application directory is rejected with a fixed error code before any path is
          // built.
          if (appTargetDir == null || appTargetDir.length() < 1)
          {
            showErrorDialog(GeneratorHelper.getErrorMessage(15), null);
            enableInteraction(true);
            return false;
          }

          // append the domain name unless the directory already ends with it
          appLoc = appTargetDir.endsWith(name) ? new File(appTargetDir) : new File(appTargetDir, name);
          // For example, directory /apps with domain name base gives /apps/base, while /apps/base
          // is kept unchanged. The test is a plain string suffix match.
          int result = GeneratorHelper.validateAppDirLocation(appLoc, false);

          if (result > -1)
          {
            showErrorDialog(GeneratorHelper.getErrorMessage(result), null);
            enableInteraction(true);
            return false;
          }
        }

        // The app location and main location are stored only after every check has passed, so a
        // rejected page leaves the target unchanged.
        _target.setAppLocation(appLoc);
      }

      _target.setLocation(loc);
    }
    else
    {
      String name = _nameTF.getText();
      String targetDir = _targetDirTF.getText();
      // The jar path is the directory plus the name with ".jar" appended, matching how
      // setupMainPanel strips the extension.
      File jar = new File(targetDir, name + TEMPLATE_EXT);
      String errMsg;

      if ((errMsg = GeneratorHelper.validateTemplateName(name)) != null)
      {
        showErrorDialog(errMsg, null);
        enableInteraction(true);
        return false;
      }

      if ((errMsg = GeneratorHelper.validateTemplateDirectory(targetDir)) != null)
      {
        showErrorDialog(errMsg, null);
        enableInteraction(true);
        return false;
      }

      // Overwriting an existing jar needs confirmation; cancelling keeps the user on this page.
      if (jar.exists() &&
          !showConfirmDialog
          (_proxy.getI18nString
           (_namespace, "DomainInfoGUITask.warning.existing.template-40905")))
      {
        enableInteraction(true);
        return false;
      }

      // set the new jar
      _target.setLocation(jar);
    }

    // All checks passed and the target is updated, so the superclass handles the normal advance.
    return super.okNext();
  }
}
