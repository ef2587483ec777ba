/*
 * Runs one installer wizard page that decides where the Eclipse-based extended features go: into
 * an Eclipse kit at the default home, or as plugins into an Eclipse home the user names. doBefore
 * runs first. It counts the features to install and reads earlier choices from the proxy
 * namespace, then either stores the settings itself and skips the page or lets the page show.
 * setupMainPanel builds the radio-button panel through the inner MyRadioOptions, using the fields
 * doBefore set. okPrev and okNext both call cacheState, which writes INSTALL_ECLIPSE_TYPE and
 * ECLIPSE32_HOME back to the namespace; okNext also validates the home and runs discover on each
 * feature, stopping at the first failure.
 */
package com.bea.plateng.wizard.installer.gui.tasks;

import com.oracle.cie.gpr.api.ExtendedFeature;
import com.oracle.cie.gpr.api.ExtendedFeatureDependencyException;
import com.oracle.cie.gpr.api.ExtendedFeatureException;
import com.oracle.cie.gpr.feature.ProductFeature;
import com.oracle.cie.gpr.model.RegistryException;
import com.oracle.cie.gpr.model.dao.ftr.FeatureDefinitionExt;
import com.bea.plateng.common.ui.gui.MiniFrameBorder;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.wizard.IControllerProxy;
import com.bea.plateng.wizard.installer.helpers.InstallToolsHelper;
import com.oracle.cie.wizard.plaf.basic.gui.BasicGUITask;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.io.File;
import java.util.Iterator;
import java.util.List;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;

public class InstallEclipseOptionsExtFtrTask extends BasicGUITask
        implements
            InstallEclipseOptionsExtFtrTaskProperties
{

    private Log                 _log                    = LogFactory
                                                                .getLog(InstallEclipseOptionsExtFtrTask.class);

    /**
     * The "yes" (kit) radio button of the built panel, read by cacheState; it stays null until
     * setupMainPanel has run, so cacheState cannot be called before then.
     */
    private JRadioButton        _yesRadioButton         = null;

    /**
     * Panel passed to setupMainPanel; it is the parent for every error dialog and the starting
     * point when the browse action looks for its JFrame.
     */
    private JPanel              _mainPanel;

    /**
     * Text field for a user-chosen Eclipse home; cacheState reads it only in plugin mode.
     */
    private JTextField          _eclipseHomeField;

    /**
     * Eclipse home in effect. doBefore fills it from the namespace or the default, cacheState
     * overwrites it from the current selection, and okNext validates it.
     */
    private String              _eclipseHome            = null;

    /**
     * One of "kit", "plugin" or "nothing", mirrored into the namespace under INSTALL_ECLIPSE_TYPE.
     */
    private String              _installEclipseType     = null;

    /**
     * True means kit mode. It decides which radio starts selected and whether the home field is
     * prefilled; doBefore may clear it and cacheState reloads it from the radio.
     */
    private boolean             _yesSelected            = true;

    /**
     * Value of common.installSet; null and "custom" are both handled as a custom install by
     * doBefore and okNext.
     */
    private String              _typical_or_custom      = null;

    /**
     * Raw list of ProductFeature objects; its size becomes the reference counter and okNext runs
     * discover over it.
     */
    private List                _eclipseExtFtrList;

    /**
     * True only when no features are to be installed but an earlier Eclipse home exists; it locks
     * both radios, the home field and the browse button.
     */
    private boolean             _eclipseHomeUnEditable;

    /**
     * Home read from EXISTING_ECLIPSE_HOME; only a non-null, non-empty value locks the page.
     */
    private String              _existingEclipseHome;

    /**
     * Set when installer.platform equals GENERIC ignoring case; the kit option is then disabled,
     * plugin mode is forced and the page is always shown when features exist.
     */
    private boolean             _generic                = false;

    public InstallEclipseOptionsExtFtrTask()
    {
    }

    /**
     * Decides whether this task is shown. If no eclipse extended features are
     * to be installed and no eclipse home exists from a previous install, or
     * the install is not custom (and not generic), the eclipse settings are
     * stored directly and false is returned.
     * 
     * @see com.bea.plateng.wizard.plaf.basic.gui.BasicGUITask#doBefore(com.bea.plateng.wizard.IControllerProxy)
     */
    public boolean doBefore(IControllerProxy proxy)
    {
        super.doBefore(proxy);
        // Reset on every call so a revisit derives the lock again from the current namespace
        // instead of keeping a result from an earlier pass.
        _eclipseHomeUnEditable = false;
        
        _generic = "GENERIC".equalsIgnoreCase(_proxy.getString(_namespace,
            "installer.platform"));

        // retrieve the list of eclipse extended features to be installed

        _eclipseExtFtrList = InstallToolsHelper
                .findEclipseExtendedFeaturesToInstall(proxy, _namespace);

        // store the ECLIPSE32_REFERENCE_COUNTER to the local namespace.

        int referenceCounter = _eclipseExtFtrList.size();
        // The count is stored as a string, so two features store "2"; zero features store "0" and
        // take the branch below.
        _proxy.storeObject(_namespace, "ECLIPSE32_REFERENCE_COUNTER", ""
                + referenceCounter);
        _log
                .debug("Number of eclipse extended features to be installed. eclipse reference counter = "
                        + referenceCounter);

        // check if there are no eclipse extension features to be installed. If
        // so, set the
        // _installEclipseType var to nothing and store it in the
        // LOCAL_NAMESPACE.

        if (referenceCounter == 0)
        {
            // With nothing to install, a home left by an earlier install decides whether the page
            // is shown at all.
            _existingEclipseHome = (String) proxy.getString(_namespace,
                    "EXISTING_ECLIPSE_HOME");
            if (_existingEclipseHome != null && !"".equals(_existingEclipseHome))
            {
                _eclipseHomeUnEditable = true;
                _eclipseHome = _existingEclipseHome;
                _installEclipseType = (String) proxy.getString(_namespace,
                        "INSTALL_ECLIPSE_TYPE");
                // Only a stored "plugin" clears _yesSelected here; any other value leaves the flag
                // as it already was, so the initial true selects kit.
                if ("plugin".equals(_installEclipseType))
                    _yesSelected = false;

                // The existing home is stored as the current home so later steps reuse it
                // unchanged.
                _proxy
                        .storeObject(_namespace, "ECLIPSE32_HOME",
                                _eclipseHome);
                
                _log
                        .debug("Extended features have previously been installed to eclipse Home: "
                                + _eclipseHome);
                _log.debug("Eclipse install type: "
                        + _installEclipseType);
                // Returning true shows the page, but with every control disabled, so it only
                // displays the earlier choice.
                return true;
            }
            else
            {
                // No features and no earlier home: "nothing" is stored and false skips the page
                // entirely.
                _installEclipseType = "nothing";
                _proxy.storeObject(_namespace, "INSTALL_ECLIPSE_TYPE",
                        _installEclipseType);
                _log.debug("No Eclipse extended features to be installed");
                return false;
            }
        }

        // First check the installSet. If its Typical, then check if to discover
        // eclipse location.

        _typical_or_custom = (String) _proxy.retrieveObject(_namespace,
                "common.installSet");

        // Custom, unknown or generic installs show the page, prefilled from whatever an earlier
        // visit stored under ECLIPSE32_HOME and INSTALL_ECLIPSE_TYPE.
        if (_typical_or_custom == null || "custom".equals(_typical_or_custom) || _generic)
        {
            _eclipseHome = (String) _proxy.retrieveObject(_namespace,
                    "ECLIPSE32_HOME");
            String installType = (String) proxy.retrieveObject(_namespace,
                    "INSTALL_ECLIPSE_TYPE");
            // Generic overrides the stored type: even a stored "kit" leaves _yesSelected false, so
            // the disabled kit radio is never preselected.
            if ((installType != null && "plugin".equals(installType)) || _generic)
                _yesSelected = false;
            else
                _yesSelected = true;
            return true;
        }

        // Use DEFAULT eclipse Home

        _eclipseHome = InstallToolsHelper.getDefaultEclipseHome(proxy);
        // A typical, non-generic install needs no user input: the kit type at the default home is
        // decided and stored here.
        _installEclipseType = "kit";

        _proxy.storeObject(_namespace, "ECLIPSE32_HOME", _eclipseHome);
        _proxy.storeObject(_namespace, "INSTALL_ECLIPSE_TYPE",
                _installEclipseType);

        _log.debug("Typical install mode Eclipse Home: " + _eclipseHome);
        _log.debug("Eclipse install type: " + _installEclipseType);

        /**
         * We still need to perform discover as the metadata information from
         * each of extended features is needed to install the features.
         */
        Iterator iter = _eclipseExtFtrList.iterator();
        ProductFeature pf;
        // Discovery still runs in this skipped-page path. Each failure is only logged, and the
        // loop moves on to the next feature instead of stopping.
        while (iter.hasNext())
        {
            pf = (ProductFeature) iter.next();
            try
            {
                // Check if the feature needs to be discovered.
                String fid = pf.getId();
                // Only features that InstallToolsHelper.shouldDiscover accepts by id are
                // discovered; the others are passed over.
                if (InstallToolsHelper.shouldDiscover(fid))
                {
                    // The feature definition is cast to FeatureDefinitionExt to reach the extended
                    // feature that performs discover.
                    ExtendedFeature ef = ((FeatureDefinitionExt) pf
                            .getFeatureDefinition()).getExtendedFeature(pf);
                    ef.discover();
                }
            }
            catch (RegistryException re)
            {
                _log.error("Unable to get feature id.", re);
            }
            catch (ExtendedFeatureDependencyException efde)
            {
                String errMsg = InstallToolsHelper.getErrMsg(_proxy,
                        _namespace, efde, "InstallEclipseOptionsExtFtrTask");
                _log.error("Eclipse home: " + _eclipseHome + " is invalid. "
                        + errMsg);
            }
            catch (ExtendedFeatureException efe)
            {
                String errMsg = _proxy
                        .getI18nString(
                                _namespace,
                                "InstallEclipseOptionsTask.eclipse.invalid.home.discover.msg");
                _log.error("Error in discovering: " + errMsg, efe);
            }
        }

        // False skips the page, since the typical path has already stored its settings.
        return false;
    }

    /**
     * Builds the page from the fields doBefore set (_yesSelected, _eclipseHome, _generic and the
     * lock), so it depends on doBefore having run first.
     */
    public void setupMainPanel(JPanel panel)
    {
        _mainPanel = panel;
        String title = "";

        /**
         * Retrieve the pre defined strings for the ui from the properties file.
         */
        {
            // The bare braces only scope this lookup; they have no effect on behaviour.
            title = _proxy.getI18nString(_namespace,
                    "InstallEclipseOptionsExtFtrTask.eclipse.title");
        }

        String yesBtn = _proxy.getI18nString(_namespace,
                "InstallEclipseOptionsExtFtrTask.yes.text");

        String yesDesc = _proxy.getI18nString(_namespace,
                "InstallEclipseOptionsExtFtrTask.eclipse.yes");

        // In generic mode the kit option is disabled, so an empty string is shown instead of the
        // default path.
        String eclipseDir = _generic ? "" : InstallToolsHelper.getDefaultEclipseHome(_proxy);

        String noBtn = _proxy.getI18nString(_namespace,
                "InstallEclipseOptionsExtFtrTask.no.text");

        String noDesc = _proxy.getI18nString(_namespace,
                "InstallEclipseOptionsExtFtrTask.eclipse.no");

        // create the main dialog
        MyRadioOptions myOptions = new MyRadioOptions(title, yesBtn, yesDesc,
                noBtn, noDesc, eclipseDir);

        JPanel optionPanel = myOptions.buildChoicePanel();
        // Kept on the outer class so cacheState can read the selection later.
        _yesRadioButton = myOptions.getYesRadio();

        // create the entire base pane a BoxLayout
        JPanel basePane = new JPanel();
        // A horizontal BoxLayout hosts the option panel, which fixes its own minimum, preferred
        // and maximum size.
        basePane.setLayout(new BoxLayout(basePane, BoxLayout.X_AXIS));
        basePane.add(optionPanel);

        // set the layout of the main panel to a FlowLayout
        panel.setLayout(new FlowLayout(FlowLayout.CENTER, 0, 12));

        panel.add(basePane);
        // Starts keyboard focus on the kit radio.
        _yesRadioButton.requestFocusInWindow();
    }

    /**
     * Caches the current selection and allows going back without validation.
     */
    public boolean okPrev()
    {
        // Stores the current selection so the page shows it again when revisited. No validation is
        // done, so going back works even with a blank home.
        cacheState();
        return true;
    }

    /**
     * This is an override method to validate if the option selected by the user
     * is valid or not. If it is invalid, this method returns false; else true.
     */
    public boolean okNext()
    {
        // Caching comes first so every check below sees the current radio selection and the
        // current field text.
        cacheState();

        String title = _proxy
                .getI18nString(_namespace,
                        "InstallEclipseOptionsExtFtrTask.vaildation.error.title");

        // The trim makes a whitespace-only home count as empty; in plugin mode an empty home field
        // fails here.
        if (_eclipseHome == null || _eclipseHome.trim().equals(""))
        {
            String errMsg = _proxy
                    .getI18nString(
                            _namespace,
                            "InstallEclipseOptionsExtFtrTask.eclipse.home.must.be.specified.error.msg");
            _log.error("Eclipse home must be specified.");
            JOptionPane.showMessageDialog(_mainPanel, errMsg, title,
                    JOptionPane.ERROR_MESSAGE);
            return false;
        }

        /**
         * If we are in custom install mode and yes to install eclipse is true
         * then we don't need to check for existing BEA_HOME causing eclipse_home
         * folder to be under it
         * 
         * If the installSet is custom and eclipse is not to be installed now,
         * the eclipse home must not be within an existing BEA_Home or the
         * current BEA_Home; if it links to another existing BEA_Home the user
         * is asked to confirm.
         */
        if ((_typical_or_custom == null || "custom".equals(_typical_or_custom))
                && !_yesSelected)
        {
            // The install set is null or custom and plugin mode is chosen. On the existing-home
            // path doBefore never reads the install set, so the field keeps its earlier value,
            // null on first use, and null passes as custom; a generic install whose set is not
            // custom skips these home checks.
            if (InstallToolsHelper.isEclipseWithinOtherExistingBEAHOME(_proxy,
                    _namespace))
            {
                String errMsg = _proxy
                        .getI18nString(
                                _namespace,
                                "InstallEclipseOptionsExtFtrTask.eclipse.home.existing.beahome.error.msg");
                _log
                        .error("User selected Eclipse Home cannot be within any BEA_Home");
                JOptionPane.showMessageDialog(_mainPanel, errMsg, title,
                        JOptionPane.ERROR_MESSAGE);
                return false;
            }
            else
            {
                // BEAHOME is the home for this install; the next check rejects an Eclipse home at
                // or beneath it.
                String currBEAHome = (String) _proxy.retrieveObject(_namespace,
                        "BEAHOME");
                File currentBEAHomeFile = new File(currBEAHome);
                File eclipseHomePath = new File(_eclipseHome);

                /*
                 * We need to check if the eclipse home is a subdirectory of the
                 * BEA Home
                 */
                if (InstallToolsHelper.isAncestorFile(currentBEAHomeFile,
                        eclipseHomePath))
                {
                    // An Eclipse home under the current BEA home is rejected with a hard error,
                    // not a confirmation.
                    String errMsg = _proxy
                            .getI18nString(
                                    _namespace,
                                    "InstallEclipseOptionsExtFtrTask.eclipse.home.same.beahome.error.msg");
                    _log
                            .error("User selected Eclipse Home should not be within the same BEA_Home");
                    JOptionPane.showMessageDialog(_mainPanel, errMsg, title,
                            JOptionPane.ERROR_MESSAGE);
                    return false;
                }
                else
                {
                    if (InstallToolsHelper.doesEclipseLinkToOtherExistingBEAHOME(_proxy,
                            _namespace))
                    {
                        String errMsg = _proxy
                                .getI18nString(
                                        _namespace,
                                        "InstallEclipseOptionsExtFtrTask.eclipse.home.linksto.existing.beahome.error.msg");
                        _log
                                .error("User selected Eclipse Home cannot be within any BEA_Home");
                        // Linking to another existing BEA home is only a warning; the user
                        // confirms in a yes/no dialog placed on the main panel's parent.
                        int option =
                                JOptionPane.showConfirmDialog(_mainPanel
                                        .getParent(), errMsg, "Installer",
                                        JOptionPane.YES_NO_OPTION);
                        // 1 is JOptionPane.NO_OPTION, so only "No" blocks; "Yes" (0) and closing
                        // the dialog (-1) let validation go on.
                        if (option == 1)
                            return false;
                    }
                }
            }
        }

        // Discover the extended features in order to validate the eclipse home.
        Iterator iter = _eclipseExtFtrList.iterator();
        ProductFeature pf;
        // Discovery checks the chosen home against every feature that needs it. The first failure
        // shows a dialog and returns false, leaving later features undiscovered; true comes only
        // when all pass.
        while (iter.hasNext())
        {
            pf = (ProductFeature) iter.next();
            try
            {
                // Check if the feature needs to be discovered.
                String fid = pf.getId();
                if (InstallToolsHelper.shouldDiscover(fid))
                {
                    ExtendedFeature ef = ((FeatureDefinitionExt) pf
                            .getFeatureDefinition()).getExtendedFeature(pf);
                    ef.discover();
                }
            }
            catch (RegistryException re)
            {
                _log.error("Unable to get feature id.", re);
                String errMsg = _proxy
                        .getI18nString(
                                _namespace,
                                "InstallEclipseOptionsTask.eclipse.invalid.home.registry.msg");
                JOptionPane.showMessageDialog(_mainPanel, errMsg, title,
                        JOptionPane.ERROR_MESSAGE);
                return false;
            }
            catch (ExtendedFeatureDependencyException efde)
            {
                _log.error("Error in doing discover for extended feature.",
                        efde);
                // InstallToolsHelper builds the user message from the dependency exception, using
                // this task's name as the message context.
                String errMsg = InstallToolsHelper.getErrMsg(_proxy,
                        _namespace, efde, "InstallEclipseOptionsExtFtrTask");
                _log.error("Eclipse home: " + _eclipseHome + " is invalid. "
                        + errMsg);
                JOptionPane.showMessageDialog(_mainPanel, errMsg, title,
                        JOptionPane.ERROR_MESSAGE);
                return false;
            }
            catch (ExtendedFeatureException efe)
            {
                _log.error("Error in discovering.", efe);
                String errMsg = _proxy
                        .getI18nString(
                                _namespace,
                                "InstallEclipseOptionsTask.eclipse.invalid.home.discover.msg");
                JOptionPane.showMessageDialog(_mainPanel, errMsg, title,
                        JOptionPane.ERROR_MESSAGE);
                return false;
            }
        }
        return true;
    }

    /**
     * This method caches the state of the selection and also the eclipse home
     * selected by the user.
     */
    private void cacheState()
    {
        // Reads the live radio, so it needs the panel from setupMainPanel; yes maps to "kit" and
        // no maps to "plugin".
        _yesSelected = _yesRadioButton.isSelected();
        _installEclipseType = _yesSelected ? "kit" : "plugin";
        _proxy.storeObject(_namespace, "INSTALL_ECLIPSE_TYPE",
                _installEclipseType);

        _log.debug("Install Eclipse type: " + _installEclipseType);

        if (_installEclipseType.equals("kit"))
        {
            // Kit mode ignores the text field and always uses the default home, whatever the user
            // typed.
            _eclipseHome = InstallToolsHelper.getDefaultEclipseHome(_proxy);
        }
        else
        {
            // Plugin mode takes the field text untrimmed; okNext trims only for its emptiness
            // test.
            _eclipseHome = _eclipseHomeField.getText();
        }

        // Stored before any validation, so even a rejected value is in the namespace when the user
        // goes back.
        _proxy.storeObject(_namespace, "ECLIPSE32_HOME", _eclipseHome);

        _log.debug("Eclipse Home: " + _eclipseHome);

        return;
    }

    /**
     * Non-static inner class that reads outer state (_yesSelected, _generic, _eclipseHome, the
     * lock, _proxy) and creates the outer _eclipseHomeField, so build it only after doBefore.
     */
    class MyRadioOptions
    {
        private String      _title               = null;

        private String      _noString            = null;

        private String      _yesString           = null;

        private JRadioButton _yesRadioBtn         = null;

        private JRadioButton _noRadioBtn          = null;

        private JButton      _browseLoc           = null;

        private JLabel       _nolabel             = null;

        private JLabel       _yeslabel            = null;

        private JLabel       _eclipseDirlabel     = null;

        private String       _yesDesc             = null;

        private String       _noDesc              = null;

        private String       _eclipseDir          = null;

        /**
         * Width of the home field in columns.
         */
        private int          ECLIPSE_HOME_SIZE    = 35;

        public MyRadioOptions(String title, String yesString, String yesDescription,
                String noString, String noDescription, String eclipseDir)
        {
            _title = title;
            _yesString = yesString;
            _noString = noString;
            _yesDesc = yesDescription;
            _noDesc = noDescription;
            _eclipseDir = eclipseDir;
        }

        /**
         * Moves focus back to whichever radio is selected; the panel's mouse listener calls it for
         * clicks outside the controls.
         */
        public void gainFocus()
        {
            if (_yesRadioBtn.isSelected())
            {
                _yesRadioBtn.requestFocusInWindow();
            }
            else
            {
                _noRadioBtn.requestFocus();
            }
        }

        public JPanel buildChoicePanel()
        {
            // Radio buttons to choose whether to install eclipse
            ButtonGroup buttonGroup = new ButtonGroup();
            // Initial selection follows the outer _yesSelected, so exactly one radio starts
            // selected.
            _yesRadioBtn = new JRadioButton(_yesString, _yesSelected);
            _noRadioBtn = new JRadioButton(_noString, !_yesSelected);

            // A locked page disables both radios; in generic mode only the kit radio is disabled,
            // leaving plugin as the only choice.
            if (InstallEclipseOptionsExtFtrTask.this._eclipseHomeUnEditable)
            {
                _yesRadioBtn.setEnabled(false);
                _noRadioBtn.setEnabled(false);
            }
            else if (_generic)
            {
                _yesRadioBtn.setEnabled(false);
            }

            // The border gets a title only when the title is non-null; a null title leaves the
            // panel without a border.
            MiniFrameBorder mb = new MiniFrameBorder(_title);
            JPanel optionsPanel = new JPanel();
            if (_title != null)
                optionsPanel.setBorder(mb);

            // The ButtonGroup makes the two radios mutually exclusive.
            buttonGroup.add(_yesRadioBtn);
            buttonGroup.add(_noRadioBtn);

            //Label for the yes button
            int iconTextGap = 11;
            _yeslabel = new JLabel(_yesDesc, SwingConstants.LEFT);
            _yeslabel.setIconTextGap(iconTextGap);
            if (!_generic)
            {
                // Clicking the description selects kit unless the page is locked; generic mode
                // attaches no listener, since kit is unavailable there.
                _yeslabel.addMouseListener(new MouseAdapter()
                {
                    public void mouseClicked(MouseEvent e)
                    {
                        if (!_eclipseHomeUnEditable)
                        {
                            _yesRadioBtn.setSelected(true);
                            _yesRadioBtn.requestFocus();
                        }
                    }
                });
            }

            //Label for the default eclipse directory
            _eclipseDirlabel = new JLabel(_eclipseDir, SwingConstants.LEFT);

            //Fix the width of the directory label
            Dimension dpre = new Dimension(400, (new Double(
                    _eclipseDirlabel.getPreferredSize().getHeight())
                    .intValue()));
            // The path label is fixed at 400 pixels wide and keeps its natural height; the tooltip
            // below shows the full path when the label cuts it off.
            _eclipseDirlabel.setPreferredSize(dpre);
            _eclipseDirlabel.setIconTextGap(iconTextGap);
            _eclipseDirlabel.setToolTipText(_eclipseDir);
            if (!_generic)
            {
                _eclipseDirlabel.addMouseListener(new MouseAdapter()
                {
                    public void mouseClicked(MouseEvent e)
                    {
                        if (!_eclipseHomeUnEditable)
                        {
                            _yesRadioBtn.setSelected(true);
                            _yesRadioBtn.requestFocus();
                        }
                    }
                });
            }
            // Generic mode greys out the kit description and its path label to match the disabled
            // radio.
            if (_generic)
            {
                _yeslabel.setEnabled(false);
                _eclipseDirlabel.setEnabled(false);
            }

            //Label for the no button
            _nolabel = new JLabel(_noDesc, SwingConstants.LEFT);
            _nolabel.setIconTextGap(iconTextGap);
            // The plugin label always gets its click listener; its handler still respects the
            // lock.
            _nolabel.addMouseListener(new MouseAdapter()
            {
                public void mouseClicked(MouseEvent e)
                {
                    if (!_eclipseHomeUnEditable)
                    {
                        _noRadioBtn.setSelected(true);
                        _noRadioBtn.requestFocus();
                    }
                }
            });

            optionsPanel.setLayout(new BorderLayout());
            JPanel panel = new JPanel(new GridBagLayout());
            // A click on empty panel space returns focus to the selected radio through gainFocus.
            panel.addMouseListener(new MouseAdapter()
            {
                public void mouseClicked(MouseEvent e)
                {
                    gainFocus();
                }
            });

            GridBagConstraints constraints = new GridBagConstraints();
            // Rows 0 to 4 each span all three columns: kit radio, its description, the path, the
            // plugin radio and its description; row 5 splits into label, field and button.
            constraints.anchor = GridBagConstraints.WEST;
            constraints.insets = new Insets(0, 0, 0, 0);
            constraints.fill = GridBagConstraints.NONE;
            constraints.gridx = 0;
            constraints.gridy = 0;
            constraints.gridwidth = 3;
            panel.add(_yesRadioBtn, constraints);

            constraints.gridx = 0;
            constraints.gridy++;
            constraints.gridwidth = 3;
            // A left inset of 20 pixels indents each description under its radio.
            constraints.insets = new Insets(0, 20, 0, 0);
            panel.add(_yeslabel, constraints);

            constraints.gridx = 0;
            constraints.gridy++;
            constraints.gridwidth = 3;
            constraints.insets = new Insets(3, 20, 0, 0);
            panel.add(_eclipseDirlabel, constraints);

            constraints.anchor = GridBagConstraints.WEST;
            // 20 pixels of top inset separate the plugin choice from the kit group.
            constraints.insets = new Insets(20, 0, 0, 0);
            constraints.gridx = 0;
            constraints.gridy++;
            constraints.gridwidth = 3;
            panel.add(_noRadioBtn, constraints);

            constraints.gridx = 0;
            constraints.gridy++;
            constraints.gridwidth = 3;
            constraints.insets = new Insets(0, 20, 0, 0);
            panel.add(_nolabel, constraints);

            int upGap = 10;
            //Label for the Eclipse Home field
            JLabel eclipseHomeLabel = new JLabel(
                    _proxy
                            .getI18nString(
                                    _namespace,
                                    "InstallEclipseOptionsExtFtrTask.eclipseHome.label.text"),
                    SwingConstants.LEFT);
            // Row 5 puts the home label in column 0, the field in column 1 and the browse button
            // in column 2, each one cell wide.
            constraints.insets = new Insets(upGap, 20, 0, 0);
            constraints.gridx = 0;
            constraints.gridy++;
            constraints.gridwidth = 1;
            panel.add(eclipseHomeLabel, constraints);

            //Text Field to hold the Eclipse Home
            constraints.gridx = 1;
            constraints.gridwidth = 1;
            constraints.insets = new Insets(upGap, 5, 0, 0);

            // prefill the field when an eclipse home is known and "no" is selected
            if ((_eclipseHome != null) && (!_yesSelected))
                _eclipseHomeField = new JTextField(_eclipseHome,
                        ECLIPSE_HOME_SIZE);
            else
                _eclipseHomeField = new JTextField(ECLIPSE_HOME_SIZE);

            // The field is disabled only when the page is locked; in that case it still shows the
            // earlier home.
            _eclipseHomeField
                    .setEnabled(!InstallEclipseOptionsExtFtrTask.this._eclipseHomeUnEditable);
            panel.add(_eclipseHomeField, constraints);

            //Button to Browse around and get the Eclipse Home Location
            constraints.gridx = 2;
            constraints.gridwidth = 1;
            constraints.insets = new Insets(upGap, 5, 0, 0);
            _browseLoc = new JButton(
                    _proxy
                            .getI18nString(
                                    _namespace,
                                    "InstallEclipseOptionsExtFtrTask.eclipseHome.browse.button.label.text"));
            panel.add(_browseLoc, constraints);
            // The browse button is disabled on a locked page, and it gets no action in that case.
            _browseLoc
                    .setEnabled(!InstallEclipseOptionsExtFtrTask.this._eclipseHomeUnEditable);

            //Add an Action for the button
            Action browseAction = new AbstractAction(
                    _proxy
                            .getI18nString(
                                    _namespace,
                                    "InstallEclipseOptionsExtFtrTask.eclipseHome.browse.button.label.text"))
            {
                public void actionPerformed(ActionEvent e)
                {
                    // Browsing implies plugin mode, so the plugin radio is selected before the
                    // chooser opens.
                    _noRadioBtn.setSelected(true);
                    JFrame parent = (JFrame) SwingUtilities
                            .getAncestorOfClass(JFrame.class, _mainPanel);
                    String title = _proxy
                            .getI18nString(
                                    _namespace,
                                    "InstallEclipseOptionsExtFtrTask.eclipseHome.chooser.title.text");
                    File file = new File(".");
                    // The chooser starts at the typed path when the field is not blank, otherwise
                    // at the current directory.
                    if (!_eclipseHomeField.getText().trim().equals(""))
                        file = new File(_eclipseHomeField.getText().trim());

                    JFileChooser dlg = new JFileChooser(file);
                    dlg.putClientProperty("FileChooser.useSystemIcons", new Boolean(true));
                    dlg.setDialogTitle(title);
                    // Only directories can be picked, since an Eclipse home is a folder.
                    dlg.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);

                    int option = dlg.showOpenDialog(parent);
                    // Cancelling leaves the field unchanged; approving writes the absolute path.
                    if (option == JFileChooser.APPROVE_OPTION)
                        _eclipseHomeField.setText(dlg.getSelectedFile()
                                .getAbsolutePath());
                }
            };
            // Focus entering the field or the browse button selects plugin mode, so typing a home
            // needs no separate click on the radio.
            FocusListener fl = new FocusListener()
            {
                public void focusLost(FocusEvent e)
                {
                }

                public void focusGained(FocusEvent e)
                {
                    if (!InstallEclipseOptionsExtFtrTask.this._eclipseHomeUnEditable)
                    {
                        _noRadioBtn.setSelected(true);
                    }
                }
            };
            _eclipseHomeField.addFocusListener(fl);
            _browseLoc.addFocusListener(fl);
            // setAction replaces the button text with the action's name, which is the same
            // localized label.
            if (!_eclipseHomeUnEditable)
                _browseLoc.setAction(browseAction);

            // The mnemonic is the first character of the label, so that localized string must not
            // be empty.
            _browseLoc.setMnemonic(_browseLoc.getText().charAt(0));

            optionsPanel.add(panel);
            // The same 550 by 270 size is set as minimum, preferred and maximum so the enclosing
            // BoxLayout neither stretches nor shrinks the panel.
            int x = 550;
            int y = 270;
            optionsPanel.setPreferredSize(new Dimension(x, y));
            optionsPanel.setMaximumSize(new Dimension(x, y));
            optionsPanel.setMinimumSize(new Dimension(x, y));
            return optionsPanel;
        }

        /**
         * Returns null until buildChoicePanel has run.
         */
        public JRadioButton getYesRadio()
        {
            return _yesRadioBtn;
        }

    } //End of MyRadioOptions CLASS

}
