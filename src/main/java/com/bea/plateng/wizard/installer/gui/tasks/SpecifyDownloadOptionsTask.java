/*
 * A wizard page that collects where downloaded modules are cached, whether they are removed
 * afterwards, an optional HTTP proxy host and port, and optional proxy credentials. doBefore
 * decides whether the page is shown. setupUI builds the form, filling it from values held by the
 * controller and from the JVM's http.proxy* system properties. okNext validates the input in a
 * fixed order and records the result in _okNext. doAfter then runs only if _okNext is set, and
 * writes the choices back to the install options, the controller store and the JVM http/https
 * proxy properties. The proxy checkbox enables the host, port and authentication checkbox, and the
 * authentication checkbox in turn enables the username and password fields.
 */
package com.bea.plateng.wizard.installer.gui.tasks;

import com.bea.plateng.common.ui.gui.GUIUtilities;
import com.bea.plateng.common.ui.gui.JDirectoryChooser;
import com.bea.plateng.common.ui.gui.MultiLineLabelUI;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.wizard.IControllerProxy;
import com.oracle.cie.wizard.gui.tasks.AbstractGUITask;
import com.bea.plateng.wizard.installer.helpers.ModulesDownloadHelper;
import com.bea.plateng.wizard.installer.utils.InstallerUtils;
import com.oracle.cie.wizard.plaf.basic.gui.BasicGUIProperties;
import com.oracle.cie.wizard.plaf.basic.gui.BasicGUITaskPanel;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.Properties;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

public class SpecifyDownloadOptionsTask
        extends AbstractGUITask
        implements SpecifyDownloadOptionsTaskProperties
{
  /**
   * Logs each validation failure before the matching error dialog is shown.
   */
  private Log     _log = LogFactory.getLog(SpecifyDownloadOptionsTask.class);

  /**
   * Top-level panel returned by setupUI, built by the BasicGUITaskPanel constructor; the field
   * overrides below also read its background colour to grey out disabled inputs.
   */
  private JPanel  _panel = null;
  private JButton _browseButton = null;
  private JCheckBox _removeBox = null;
  private JTextField _dirField = null;
  private JTextField _proxyHostField = null;
  private JTextField _proxyPortField = null;
  private JCheckBox  _proxyBox = null;
  private JTextField _authenUsername = null;
  private JPasswordField _authenPassword = null;
  private JCheckBox  _authenCheckbox = null;
  /**
   * Controller key that is passed through _proxy.substitute in doAfter; the result names the
   * stored list whose download cache directory is updated.
   */
  private String _key = null;
  /**
   * When null or empty the page is always shown; otherwise the controller value under this key
   * decides.
   */
  private String _displayPanelKey;  // key to check if task should be displayed or not
  
  public SpecifyDownloadOptionsTask()
  {
    super();
  }

  public void setKey(String key)
  {
    _key = key;
  }

  public void setDisplayPanelKey(String displayPanelKey)
  {
    _displayPanelKey = displayPanelKey;
  }

  //return true if panel should be displayed.  Key_displayPageKey must be true or unspecified.
  @Override
  public boolean doBefore(IControllerProxy proxy)
  {
    super.doBefore(proxy);
    if (_displayPanelKey != null && _displayPanelKey.length() > 0)
    {
      // "true".equals also handles a null lookup, so the page shows only for exactly "true"; a
      // missing value, "TRUE" or "yes" hides it.
      return "true".equals(_proxy.getString(_namespace, _displayPanelKey));
    }
    return true;
  }

  public JPanel setupUI(JPanel panel)
  {
    _proxy.enableNext(true);
    _proxy.enablePrevious(true);

    BasicGUITaskPanel tpanel = new BasicGUITaskPanel(
            _proxy.getI18nString(_namespace,
                    "SpecifyDownloadOptionsTask.panel.title.text"));
    _panel = tpanel;
    tpanel.setInstruction1(_proxy.getI18nString(_namespace,
            "SpecifyDownloadOptionsTask.panel.instruction1.text"));
    tpanel.setInstruction2(_proxy.getI18nString(_namespace,
            "SpecifyDownloadOptionsTask.panel.instruction2.text"));

    JPanel dirPanel = new JPanel(new GridBagLayout());
    // The whole form is one GridBagLayout panel placed in the main panel's BorderLayout, which by
    // default puts it at the centre.
    tpanel.getMainPanel().setLayout(new BorderLayout());

    // This single constraints object is reused for every add below; GridBagLayout keeps a copy per
    // component, so changing it afterwards is harmless, but each field set here carries over until
    // it is reassigned.
    GridBagConstraints gbc =
            new GridBagConstraints(1, 2, 5, 1, 0.0, 0.0,
                    GridBagConstraints.WEST,
                    GridBagConstraints.NONE, new Insets(0, 0, 20, 0), 0, 0);

    JLabel infoLabel1 = new JLabel(_proxy.getI18nString(_namespace,
            "SpecifyDownloadOptionsTask.label.info1.text"));
    infoLabel1.setFont(BasicGUIProperties.s_normalFont);
    MultiLineLabelUI ui = new MultiLineLabelUI();
    ui.setWordWrap(100);
    infoLabel1.setUI(ui);
    dirPanel.add(infoLabel1, gbc);

    // gridx is still 1 from the first constraints, so the prompt starts in the same column as the
    // info text.
    gbc.gridwidth = 5;
    gbc.gridy = 4;
    gbc.insets.bottom = 0;
    JLabel storeLabel = new JLabel(_proxy.getI18nString(_namespace,
            "SpecifyDownloadOptionsTask.label.storagedirprompt.text"));
    storeLabel.setFont(BasicGUIProperties.s_normalFont);
    dirPanel.add(storeLabel, gbc);

    gbc.gridy = 5;
    gbc.fill = GridBagConstraints.HORIZONTAL;
    gbc.gridwidth = 4;
    // Starts with the cache directory already stored in the controller, so returning to this page
    // shows the last accepted value.
    _dirField = new JTextField((String) _proxy.retrieveObject(_namespace,
            "common.download.cache.directory"));
    _dirField.setFont(BasicGUIProperties.s_normalFont);
    dirPanel.add(_dirField, gbc);

    gbc.gridx = 5;
    gbc.gridwidth = 1;
    gbc.anchor = GridBagConstraints.WEST;
    gbc.fill = GridBagConstraints.NONE;
    gbc.insets.left = 15;
    _browseButton = new JButton(_proxy.getI18nString(_namespace,
            "common.button.browse.text"));
    // The mnemonic resource must be non-empty, because only its first character is used and
    // charAt(0) throws on an empty string.
    _browseButton.setMnemonic(_proxy.getI18nString(_namespace,
            "common.button.browse.mnemonic").charAt(0));
    _browseButton.setToolTipText(_proxy.getI18nString(_namespace,
            "common.button.browse.tooltip"));
    _browseButton.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent ev)
      {
        // The chooser opens at whatever path is typed, trimmed of spaces; the field changes only
        // when the user approves a selection.
        File f = new File(_dirField.getText().trim());
        JDirectoryChooser dlg = new JDirectoryChooser();
        dlg.setCurrentDirectory(f);
        String title = _proxy.getI18nString(_namespace,
                "SpecifyDownloadOptionsTask.dialog.storagedir.title");
        // The dialog's owner is the nearest JFrame that contains the panel, or null if there is
        // none.
        if (dlg.showDialog((JFrame) SwingUtilities.getAncestorOfClass(
                JFrame.class, _panel), title) == JDirectoryChooser.APPROVE_OPTION)
        {
          _dirField.setText(dlg.getSelectedFile().toString());
        }
      }
    });
    dirPanel.add(_browseButton, gbc);

    gbc.insets.top = 15;
    gbc.fill = GridBagConstraints.NONE;
    gbc.anchor = GridBagConstraints.WEST;
    gbc.gridwidth = 10;
    gbc.gridy = 6;
    gbc.gridx = 1;
    gbc.insets.left = 0;
    // Boolean.valueOf turns a missing (null) or non-"true" stored value into an unchecked box.
    _removeBox = new JCheckBox(_proxy.getI18nString(_namespace,
            "SpecifyDownloadOptionsTask.checkbox.remove.text"),
            Boolean.valueOf((String) _proxy.retrieveObject(_namespace,
                    "common.download.remove")).booleanValue());
    _removeBox.setFont(BasicGUIProperties.s_normalFont);
    dirPanel.add(_removeBox, gbc);

    gbc.gridx = 1;
    gbc.gridy = 7;
    gbc.gridwidth = 1;
    _proxyBox = new JCheckBox(_proxy.getI18nString(_namespace,
            "SpecifyDownloadOptionsTask.checkbox.httpproxy.text"),
            Boolean.getBoolean("http.proxySet"));
    _proxyBox.setFont(BasicGUIProperties.s_normalFont);
    // Runs only on user clicks; the start-up enabled states are set explicitly further down.
    // Toggling the authentication checkbox here also triggers its own override, which updates the
    // username and password fields.
    _proxyBox.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent e)
      {
        _proxyHostField.setEnabled(_proxyBox.isSelected());
        _proxyPortField.setEnabled(_proxyBox.isSelected());
        _authenCheckbox.setEnabled(_proxyBox.isSelected());
      }
    });
    dirPanel.add(_proxyBox, gbc);

    gbc.gridx = 2;
    gbc.gridwidth = 1;
    gbc.insets.left = 0;
    gbc.insets.right = 5;
    gbc.fill = GridBagConstraints.NONE;
    gbc.anchor = GridBagConstraints.EAST;
    gbc.weightx = 0.1;
    final JLabel hostLabel = new JLabel(_proxy.getI18nString(_namespace,
            "SpecifyDownloadOptionsTask.label.hostprompt.text"));
    hostLabel.setFont(BasicGUIProperties.s_normalFont);
    dirPanel.add(hostLabel, gbc);

    // If http.proxyHost is not set, getProperty returns null and the field starts empty.
    _proxyHostField = new JTextField(System.getProperty("http.proxyHost"))
    {
      // Greys the matching label and the field background together with the field, so every enable
      // toggle keeps all three in step.
      @Override
      public void setEnabled(boolean enabled)
      {
        hostLabel.setEnabled(enabled);
        setBackground(enabled ? Color.white : _panel.getBackground());
        super.setEnabled(enabled);
      }
    };
    // Must run after the proxy checkbox exists; it sets the host field's first state from the
    // checkbox's initial selection.
    _proxyHostField.setEnabled(_proxyBox.isSelected());
    _proxyHostField.setFont(BasicGUIProperties.s_normalFont);
    gbc.insets.left = 0;
    gbc.insets.right = 0;
    gbc.gridx = 3;
    gbc.weightx = 0.25;
    gbc.fill = GridBagConstraints.HORIZONTAL;
    gbc.anchor = GridBagConstraints.WEST;
    dirPanel.add(_proxyHostField, gbc);

    gbc.insets.left = 0;
    gbc.insets.right = 5;
    gbc.gridx = 4;
    gbc.fill = GridBagConstraints.NONE;
    gbc.anchor = GridBagConstraints.EAST;
    gbc.weightx = 0.05;
    final JLabel portLabel = new JLabel(_proxy.getI18nString(_namespace,
            "SpecifyDownloadOptionsTask.label.portprompt.text"));
    portLabel.setFont(BasicGUIProperties.s_normalFont);
    dirPanel.add(portLabel, gbc);

    // Starts with the JVM's http.proxyPort value, or empty if it is not set.
    _proxyPortField = new JTextField(System.getProperty("http.proxyPort"))
    {
      @Override
      public void setEnabled(boolean enabled)
      {
        portLabel.setEnabled(enabled);
        setBackground(enabled ? Color.white : _panel.getBackground());
        super.setEnabled(enabled);
      }
    };
    _proxyPortField.setEnabled(_proxyBox.isSelected());
    _proxyPortField.setFont(BasicGUIProperties.s_normalFont);
    gbc.insets.left = 0;
    gbc.insets.right = 0;
    gbc.gridx = 5;
    gbc.weightx = 0.1;
    gbc.fill = GridBagConstraints.HORIZONTAL;
    gbc.anchor = GridBagConstraints.WEST;
    dirPanel.add(_proxyPortField, gbc);


    // This last row gets extra bottom space; the value then stays set for every later add.
    gbc.insets.bottom = 10;
    gbc.gridx = 1;
    gbc.gridy = 8;
    gbc.gridwidth = 1;

    // new Boolean(null) is false, so missing stored values leave authentication unchecked and
    // disabled.
    boolean authenChecked = (new Boolean((String) _proxy.retrieveObject(_namespace,
            "common.download.proxy.authen"))).booleanValue();
    // The checkbox's first enabled state comes from the stored proxy.enabled value, not from the
    // proxy checkbox, which was seeded from system properties.
    boolean authenEnabled = (new Boolean((String) _proxy.retrieveObject(_namespace,
            "common.download.proxy.enabled"))).booleanValue();

    _authenCheckbox = new JCheckBox(
            _proxy.getI18nString(_namespace,
                    "SpecifyDownloadOptionsTask.checkbox.authen.text"),
            authenChecked)
    {
      // Disabling the checkbox also disables both credential fields; enabling it re-enables them
      // only while it is selected.
      @Override
      public void setEnabled(boolean e)
      {
        super.setEnabled(e);
        // Needed because the call just below runs before the username and password fields are
        // created.
        if (_authenUsername != null)
        {
          _authenUsername.setEnabled(e && _authenCheckbox.isSelected());
          _authenPassword.setEnabled(e && _authenCheckbox.isSelected());
        }
      }
    };
    // At this point the credential fields are still null, so only the checkbox itself changes.
    _authenCheckbox.setEnabled(authenEnabled);
    _authenCheckbox.setFont(BasicGUIProperties.s_normalFont);
    _authenCheckbox.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent e)
      {
        // Both fields need the checkbox to be enabled and selected; for example, checked while the
        // proxy is off leaves them disabled.
        _authenUsername.setEnabled(_authenCheckbox.isEnabled()
                && _authenCheckbox.isSelected());
        _authenPassword.setEnabled(_authenCheckbox.isEnabled()
                && _authenCheckbox.isSelected());
      }
    });
    dirPanel.add(_authenCheckbox, gbc);

    gbc.gridx = 2;
    gbc.gridwidth = 1;
    gbc.insets.left = 0;
    gbc.insets.right = 5;
    gbc.fill = GridBagConstraints.NONE;
    gbc.anchor = GridBagConstraints.EAST;
    gbc.weightx = 0.1;
    final JLabel idLabel = new JLabel(_proxy.getI18nString(_namespace,
            "SpecifyDownloadOptionsTask.label.idprompt.text"));
    idLabel.setFont(BasicGUIProperties.s_normalFont);
    dirPanel.add(idLabel, gbc);

    // Filled from the stored username, so values saved by doAfter reappear on a later visit.
    _authenUsername = new JTextField((String) _proxy.retrieveObject(_namespace,
            "common.download.proxy.username"))
    {
      @Override
      public void setEnabled(boolean e)
      {
        setBackground(e ? Color.white : _panel.getBackground());
        idLabel.setEnabled(e);
        super.setEnabled(e);
      }
    };
    // The first state follows the checkbox's selection only.
    _authenUsername.setEnabled(_authenCheckbox.isSelected());
    _authenUsername.setFont(BasicGUIProperties.s_normalFont);
    gbc.insets.left = 0;
    gbc.insets.right = 0;
    gbc.gridx = 3;
    gbc.weightx = 0.25;
    gbc.fill = GridBagConstraints.HORIZONTAL;
    gbc.anchor = GridBagConstraints.WEST;
    dirPanel.add(_authenUsername, gbc);

    gbc.insets.left = 0;
    gbc.insets.right = 5;
    gbc.gridx = 4;
    gbc.fill = GridBagConstraints.NONE;
    gbc.anchor = GridBagConstraints.EAST;
    gbc.weightx = 0.05;
    final JLabel pwLabel = new JLabel(_proxy.getI18nString(_namespace,
            "SpecifyDownloadOptionsTask.label.pwprompt.text"));
    pwLabel.setFont(BasicGUIProperties.s_normalFont);
    dirPanel.add(pwLabel, gbc);

    // Filled from the stored password string, which doAfter stores as plain text.
    _authenPassword = new JPasswordField((String) _proxy.retrieveObject(_namespace,
            "common.download.proxy.password"))
    {
      @Override
      public void setEnabled(boolean e)
      {
        setBackground(e ? Color.white : _panel.getBackground());
        pwLabel.setEnabled(e);
        super.setEnabled(e);
      }
    };
    _authenPassword.setEnabled(_authenCheckbox.isSelected());
    _authenPassword.setFont(BasicGUIProperties.s_normalFont);
    gbc.insets.left = 0;
    gbc.insets.right = 0;
    gbc.gridx = 5;
    gbc.weightx = 0.1;
    gbc.fill = GridBagConstraints.HORIZONTAL;
    gbc.anchor = GridBagConstraints.WEST;
    dirPanel.add(_authenPassword, gbc);

    dirPanel.setBorder(GUIUtilities.makeTitledBorder(
            _proxy.getI18nString(_namespace,
                    "SpecifyDownloadOptionsTask.border.dir.text"),
            null));

    tpanel.getMainPanel().add(dirPanel);

    return _panel;
  }

  public int execute()
  {
    // Returning 0 and setting _okPrev lets the user go back while the page is displayed.
    _okPrev = true; //allow prev action as long as panel is currently displayed
    return 0;
  }

  //check that the storage directory exists
  public boolean okNext()
  {
    // Checks run in a fixed order: directory, then proxy host and port, then credentials. Each
    // later stage runs only while _okNext is true, so at most one error dialog appears per
    // attempt.
    String dir = _dirField.getText();
    if(dir != null && dir.length() > 0)
    {
      try
      {
        File f = new File(dir);
        // A missing directory is created first, so a new path such as a fresh cache folder is
        // accepted if mkdirs succeeds; the existence test is then repeated because mkdirs can
        // fail.
        if(!f.exists()) f.mkdirs(); //make directories if needed
        if(f.exists() && f.isDirectory())
        {
          //check if the directory is writable
          if(f.canWrite())
          {
            _okNext = true;
          }
          else
          {
            // Using FileNotFoundException sends the no-access case through the first catch, so its
            // localised message is shown as the dialog text.
            throw new FileNotFoundException(_proxy.getI18nString(_namespace,
                            "SpecifyDownloadOptionsTask.dialog.noaccess.text"));
          }
        }
        else
        {
          throw new FileNotFoundException(_proxy.getI18nString(_namespace,
            "SpecifyDownloadOptionsTask.dialog.filenotfound.text"));
        }
      }
      catch(FileNotFoundException fnfx)
      {
        _log.error("Path specified does not exist or is not a directory.", fnfx);
        showErrorDialog(_panel, _dirField, fnfx.getMessage(),
                          _proxy.getI18nString(_namespace,
          "SpecifyDownloadOptionsTask.dialog.filenotfound.title"));
      }
      catch(Exception x)
      {
        _log.error("Unable to set storage directory: ", x);
        showErrorDialog(_panel, _dirField, _proxy.getI18nString(_namespace,
          "SpecifyDownloadOptionsTask.dialog.storageerror.text"),
                          _proxy.getI18nString(_namespace,
          "SpecifyDownloadOptionsTask.dialog.storageerror.title"));
      }
    }
    else
    {
      _log.error("Storage Directory Not Specified");
      showErrorDialog(_panel, _dirField, _proxy.getI18nString(_namespace,
        "SpecifyDownloadOptionsTask.dialog.storagemissing.text"),
                          _proxy.getI18nString(_namespace,
          "SpecifyDownloadOptionsTask.dialog.storagemissing.title"));
    }
    //if proxy is checked, make sure that the fields are filled
    if(_okNext && _proxyBox.isSelected())
    {
      // The host and port are only checked for being empty; the host is not trimmed.
      if(_proxyHostField.getText().length() < 1)
      {
        _log.error("Proxy Host Not Specified");
        showErrorDialog(_panel, _proxyHostField, _proxy.getI18nString(_namespace,
          "SpecifyDownloadOptionsTask.dialog.proxyhostmissing.text"),
                          _proxy.getI18nString(_namespace,
          "SpecifyDownloadOptionsTask.dialog.proxyhostmissing.title"));
        _okNext = false;
      }
      else if(_proxyPortField.getText().length() < 1)
      {
        _log.error("Proxy Port Not Specified");
        showErrorDialog(_panel, _proxyPortField, _proxy.getI18nString(_namespace,
          "SpecifyDownloadOptionsTask.dialog.proxyportmissing.text"),
                          _proxy.getI18nString(_namespace,
          "SpecifyDownloadOptionsTask.dialog.proxyportmissing.title"));
        _okNext = false;
      }
      else // check that proxy port value is in range
      {
        String proxyPortString = _proxyPortField.getText();
        // The start value -1 is never used for a range test: if parsing fails, _okNext is already
        // false, so the range check below is skipped and no second dialog appears.
        int proxyPort = -1;

        try
        {
          proxyPort = Integer.parseInt(proxyPortString);
        }
        catch (NumberFormatException nfx)
        {
          _log.error("Proxy Port Invalid", nfx);
          showErrorDialog(_panel, _proxyPortField, _proxy.getI18nString(_namespace,
                  "SpecifyDownloadOptionsTask.dialog.proxyporterror.text"),
                  _proxy.getI18nString(_namespace,
                   "SpecifyDownloadOptionsTask.dialog.proxyporterror.title"));
          _okNext = false;
        }

        // The range 0 to 65535 is inclusive: "8080" passes, "70000" parses but is rejected here,
        // and "80a" was already rejected by the parse.
        if( _okNext && (proxyPort < 0 || proxyPort > 65535) )
        {
          _log.error("Proxy port value " + proxyPortString + " out of range 0 to 65535.");
          showErrorDialog(_panel, _proxyPortField, _proxy.getI18nString(_namespace,
                  "SpecifyDownloadOptionsTask.dialog.proxyporterror.text"),
                  _proxy.getI18nString(_namespace,
                   "SpecifyDownloadOptionsTask.dialog.proxyporterror.title"));
          _okNext = false;
        }
      }
    }

    // Credentials matter only when both the proxy and authentication boxes are checked.
    if (_okNext && _authenCheckbox.isSelected() && _proxyBox.isSelected())
    {
      String username = _authenUsername.getText().trim();
      // Both values are trimmed before the emptiness test, so a password made only of spaces is
      // rejected even though the untrimmed text is what gets saved.
      String password = new String(_authenPassword.getPassword()).trim();
      if (username.length() < 1)
      {
        _log.error("Proxy authentication username is not specified");
        showErrorDialog(_panel, _authenUsername, _proxy.getI18nString(_namespace,
                  "SpecifyDownloadOptionsTask.dialog.nousername.text"),
                  _proxy.getI18nString(_namespace,
                   "SpecifyDownloadOptionsTask.dialog.nousername.title"));
        _okNext = false;
      }
      else if (password.length() < 1)
      {
        _log.error("Proxy authentication password is not specified");
        showErrorDialog(_panel, _authenPassword, _proxy.getI18nString(_namespace,
                  "SpecifyDownloadOptionsTask.dialog.nopassword.text"),
                  _proxy.getI18nString(_namespace,
                   "SpecifyDownloadOptionsTask.dialog.nopassword.title"));
        _okNext = false;
      }
    }

    return _okNext;
  }

  public String doAfter()
  {
    // Nothing is saved unless the last okNext set the flag.
    if(_okNext)
    {
      // Starts from the current install options so that only the keys below change and all other
      // options are kept.
      Properties props = InstallerUtils.readInstallOptions(_proxy);
      if (_removeBox.isSelected())
        props.setProperty("common.download.remove", "true");
      else
        props.setProperty("common.download.remove", "false");

      String directoryChoice = _dirField.getText();
      props.setProperty("common.download.cache.directory", directoryChoice);
      // The list is found under the substituted form of _key and gets the new cache directory.
      ArrayList list = (ArrayList)_proxy.retrieveObject(_namespace,
                                                        _proxy.substitute(_namespace, _key));
      ModulesDownloadHelper.updateDownloadCacheDir(list, directoryChoice);

      // The credentials are stored even when the proxy or authentication is off; the authen flag
      // below records whether they apply.
      _proxy.storeObject(_namespace, "common.download.proxy.username", _authenUsername.getText());
      _proxy.storeObject(_namespace, "common.download.proxy.password",
                         new String(_authenPassword.getPassword()));
      // Stored as "true" only when the box is both enabled and selected, so a checked but disabled
      // box is saved as "false".
      boolean authenCheckedEnabled = _authenCheckbox.isEnabled() &&
              _authenCheckbox.isSelected();
      _proxy.storeObject(_namespace, "common.download.proxy.authen",
                         ""+authenCheckedEnabled);

      //save host and port if proxy is checked
      if(_proxyBox.isSelected())
      {
        // The same host and port go into both the http and https system properties, so later
        // connections in this JVM use the proxy for both schemes.
        String host = _proxyHostField.getText();
        String port = _proxyPortField.getText();
        props.setProperty("common.download.proxy.enabled", "true");
        props.setProperty("common.download.proxy.host", host);
        props.setProperty("common.download.proxy.port", port);
        System.setProperty("http.proxySet", "true");
        System.setProperty("http.proxyHost", host);
        System.setProperty("http.proxyPort", port);
        System.setProperty("https.proxySet", "true");
        System.setProperty("https.proxyHost", host);
        System.setProperty("https.proxyPort", port);

      }
      //delete host and port
      else
      {
        // Turning the proxy off removes the saved host and port and sets the system properties to
        // empty strings rather than clearing them.
        props.setProperty("common.download.proxy.enabled", "false");
        props.remove("common.download.proxy.host");
        props.remove("common.download.proxy.port");
        System.setProperty("http.proxySet", "false");
        System.setProperty("http.proxyHost", "");
        System.setProperty("http.proxyPort", "");
        System.setProperty("https.proxySet", "false");
        System.setProperty("https.proxyHost", "");
        System.setProperty("https.proxyPort", "");
      }

      //update InstallController
      _proxy.storeAll(_namespace, props);
      InstallerUtils.writeInstallOptions(_proxy, props);
    }

    // The empty string is returned whether or not anything was saved.
    return "";
  }

  private void showErrorDialog(Component panel, final Component field,
          String message, String title)
  {
    // showMessageDialog is modal, so this returns only after the user dismisses the error.
    JOptionPane.showMessageDialog(panel, message, title, JOptionPane.ERROR_MESSAGE);

    if(field != null)
    {
      // Focus is requested later on the event thread so that it runs after the dialog has closed;
      // a null field skips this step.
      SwingUtilities.invokeLater(
              new Runnable()
              {
                public void run()
                {
                  field.requestFocus();
                }
              });
    }
  }

}
