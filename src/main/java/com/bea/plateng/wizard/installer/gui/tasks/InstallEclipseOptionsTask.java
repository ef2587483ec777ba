/*
 * Decides whether the wizard shows an Eclipse page that lets the user either install the bundled
 * Eclipse kit or point at an existing Eclipse home, and records that choice in the proxy namespace
 * as INSTALL_ECLIPSE_TYPE and ECLIPSE32_HOME. doBefore runs first and can skip the page by
 * returning false after storing the values itself: "nothing" when no Eclipse products are
 * selected, "already" when an existing install is found, and "kit" for any install set other than
 * null or "custom". When the page is shown, setupMainPanel builds a yes/no radio panel through the
 * inner MyRadioOptions class, which reads the outer _yesSelected and _eclipseHome to preselect its
 * controls. okPrev and okNext call cacheState to write the radio state back to the proxy, and
 * okNext also validates a home the user typed in.
 */
package com.bea.plateng.wizard.installer.gui.tasks;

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
import java.text.MessageFormat;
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

public class InstallEclipseOptionsTask extends BasicGUITask implements InstallEclipseOptionsTaskProperties {

    private Log _log = LogFactory.getLog(InstallEclipseOptionsTask.class);

    /**
     * Assigned in setupMainPanel; cacheState dereferences it, so okPrev and okNext depend on
     * setupMainPanel having run first.
     */
    private JRadioButton _yesRadioButton = null;

    private JPanel _mainPanel;

    /**
     * Created by MyRadioOptions.buildChoicePanel rather than by this class, and read by cacheState
     * only when the "no" option is chosen.
     */
    private JTextField _eclipseHomeField;

    private String _eclipseHome = null;

    private String _installEclipseType = null;

    /**
     * Starts true, is reset in doBefore from any stored install type, is read by buildChoicePanel
     * to preselect a radio, and is overwritten from the radio by cacheState.
     */
    private boolean _yesSelected = true;

    /**
     * Holds the "common.installSet" value; only null and "custom" let the page be shown.
     */
    private String _typical_or_custom = null;

    public InstallEclipseOptionsTask() {
    }

    public boolean doBefore(IControllerProxy proxy) {
        super.doBefore(proxy);
        boolean isEclipseAlreadyInstalled = InstallToolsHelper.isEcliseAlreadyInstalled(proxy);
        _typical_or_custom = (String) _proxy.retrieveObject(_namespace, "common.installSet");

        //The number of willbeInstalledEclipse
        List prodTargetList = InstallToolsHelper.getWillBeInstaledEclipsedProducts(proxy, _namespace);
        // The count is stored as a string built by concatenation, so 3 products are stored as "3".
        int referenceCounter = prodTargetList.size();
        _proxy.storeObject(_namespace, "ECLIPSE32_REFERENCE_COUNTER", "" +referenceCounter);
        _log.debug("Number of eclipse products to be installed. eclipse reference counter = " + referenceCounter);
        // With no Eclipse products, the type is recorded as "nothing" and returning false skips
        // the page.
        if (referenceCounter == 0) {
            _installEclipseType = "nothing";
            _proxy.storeObject(_namespace, "INSTALL_ECLIPSE_TYPE", _installEclipseType);
            _log.debug("Found no Eclipse related products to be installed");
            return false;
        }
        //Is eclipse already installed on the machine, skip this task
        if (isEclipseAlreadyInstalled) {
            // This check comes before the install-set check, so an existing Eclipse install skips
            // the page even in custom mode.
            _eclipseHome = InstallToolsHelper.getExistingInstalledEclipseHome(proxy);
            _installEclipseType = "already";
            _proxy.storeObject(_namespace, "ECLIPSE32_HOME", _eclipseHome);
            _proxy.storeObject(_namespace, "INSTALL_ECLIPSE_TYPE", _installEclipseType);
            _log.debug("Already installed Eclipse Home: " + _eclipseHome);
            _log.debug("Eclipse install type: " + _installEclipseType);
            return false;
        }
        //Typical install mode, skip this task
        if (_typical_or_custom == null || "custom".equals(_typical_or_custom)) {

        } else {
            _eclipseHome = InstallToolsHelper.getDefaultEclipseHome(proxy);
            _installEclipseType = "kit";
            _proxy.storeObject(_namespace, "ECLIPSE32_HOME", _eclipseHome);
            _proxy.storeObject(_namespace, "INSTALL_ECLIPSE_TYPE", _installEclipseType);
            _log.debug("Typical install mode Eclipse Home: " + _eclipseHome);
            _log.debug("Eclipse install type: " + _installEclipseType);
            return false;
        }

        // Reloads values stored on an earlier visit, so moving back and forward keeps the user's
        // choice; a null type on the first visit, or "kit", preselects yes, while "plugin"
        // preselects no.
        _eclipseHome = (String) _proxy.retrieveObject(_namespace, "ECLIPSE32_HOME");
        String installType = (String) proxy.retrieveObject(_namespace, "INSTALL_ECLIPSE_TYPE");
        if (installType == null || "kit".equals(installType))
            _yesSelected = true;
        else
            _yesSelected = false;

        return true;
    }

    public void setupMainPanel(JPanel mainPanel) {
        _mainPanel = mainPanel;
        String title = _proxy.getI18nString(_namespace, "InstallEclipseOptionsTask.eclipse.title");
        String yesBtn = _proxy.getI18nString(_namespace, "InstallEclipseOptionsTask.yes.text");
        String yesDesc = _proxy.getI18nString(_namespace, "InstallEclipseOptionsTask.eclipse.yes");
        // The default Eclipse home fills the {0} placeholder in the yes description.
        Object[] args = {InstallToolsHelper.getDefaultEclipseHome(_proxy)};
        yesDesc = MessageFormat.format(yesDesc, args);

        String noBtn = _proxy.getI18nString(_namespace, "InstallEclipseOptionsTask.no.text");
        String noDesc = _proxy.getI18nString(_namespace, "InstallEclipseOptionsTask.eclipse.no");
        MyRadioOptions myOptions = new MyRadioOptions(title, yesBtn, yesDesc, noBtn, noDesc);
        JPanel optionPanel = myOptions.buildChoicePanel();
        _yesRadioButton = myOptions.getYesRadio();
        JPanel basePane = new JPanel();
        basePane.setLayout(new BoxLayout(basePane, BoxLayout.X_AXIS));
        basePane.add(optionPanel);

        // Centers the panel with a 12 pixel vertical gap above and below it.
        mainPanel.setLayout(new FlowLayout(FlowLayout.CENTER, 0, 12));
        mainPanel.add(basePane);
        _yesRadioButton.requestFocusInWindow();
    }

    public boolean okPrev() {
        // Records the choice without validating it, so going back is never blocked by an invalid
        // home.
        cacheState();
        return true;
    }

    public boolean okNext() {
        cacheState();
        // The kit option uses the default home, so only a user-supplied home needs checking.
        if (_yesSelected) {
            return true;
        }
        String errMsg = null;
        String title =
                _proxy.getI18nString(_namespace, "InstallEclipseOptionsTask.vaildation.error.title");
        // A result of -2 shows the "must be specified" message and -1 shows the invalid-home
        // message; every other value passes on to the excluded-feature check.
        int validationResult = InstallToolsHelper.isValidEclipseHome(_eclipseHome, _proxy);
        if (validationResult == -2) {
            errMsg =
                    _proxy.getI18nString(_namespace,
                            "InstallEclipseOptionsTask.eclipse.home.must.be.specified.error.msg");
            _log.error("Eclipse home must be specified.");
            JOptionPane.showMessageDialog(_mainPanel, errMsg, title, JOptionPane.ERROR_MESSAGE);
            return false;
        } else if (validationResult == -1) {
            errMsg =
                    _proxy.getI18nString(_namespace,
                            "InstallEclipseOptionsTask.eclipse.invalid.home.error.msg");
            // Fills {0} and {1} of the invalid-home message with the core and WTP feature
            // versions.
            Object[] args =
                    {InstallToolsHelper.getEclipseCompVersion("eclipse.core.features.version", _proxy),
                            InstallToolsHelper.getEclipseCompVersion("eclipse.wtp.features.version", _proxy)};
            errMsg = MessageFormat.format(errMsg, args);
            _log.error("Eclipse home: " +_eclipseHome + " is invalid.");
            JOptionPane.showMessageDialog(_mainPanel, errMsg, title, JOptionPane.ERROR_MESSAGE);
            return false;
        }

        // A non-null result names the conflicting features found in the chosen home, which blocks
        // moving on.
        String exclusiveConflicts = InstallToolsHelper.checkExcludedFeatures(_eclipseHome, _proxy);
        if (exclusiveConflicts != null) {
            errMsg =
                    _proxy.getI18nString(_namespace,
                            "InstallEclipseOptionsTask.eclipse.invalid.home.excluded.error.msg");

            Object[] args =
                    {exclusiveConflicts};
            // The conflicting feature names fill {0} of the excluded-features message.
            errMsg = MessageFormat.format(errMsg, args);
            _log.error("Eclipse home: " +_eclipseHome + " is invalid because it contains " + exclusiveConflicts);
            JOptionPane.showMessageDialog(_mainPanel, errMsg, title, JOptionPane.ERROR_MESSAGE);
            return false;
        }
        return true;
    }

    /**
     * Derives the install type from the radio: selected yes gives "kit" with the default home and
     * ignores the text field, while no gives "plugin" with the field text as the home. Both values
     * are stored in the proxy on every call.
     */
    private void cacheState() {
        _yesSelected = _yesRadioButton.isSelected();
        _installEclipseType = (_yesSelected) ? "kit" : "plugin";
        _proxy.storeObject(_namespace, "INSTALL_ECLIPSE_TYPE", _installEclipseType);
        _log.debug("Install Eclipse type: " + _installEclipseType);

        if (_installEclipseType.equals("kit")) {
            _eclipseHome = InstallToolsHelper.getDefaultEclipseHome(_proxy);
        } else {
            _eclipseHome = _eclipseHomeField.getText();
        }
        _proxy.storeObject(_namespace, "ECLIPSE32_HOME", _eclipseHome);
        _log.debug("Eclipse Home: " + _eclipseHome);
    }

    //==============================================================================================
    class MyRadioOptions {
        private String _title = null;
        private String _noString = null;
        private String _yesString = null;
        private JRadioButton _yesRadioBtn = null;
        private JRadioButton _noRadioBtn = null;
        private JButton _browseLoc;
        private JLabel _nolabel;
        private JLabel _yeslabel;
        private String _yesDesc;
        private String _noDesc;

        /**
         * Column count of the home text field, which sets its preferred width.
         */
        private int ECLIPSE_HOME_SIZE = 30;

        public MyRadioOptions(String title, String yesString, String yesDescription, String noString,
                              String noDescription) {
            _title = title;
            _yesString = yesString;
            _noString = noString;
            _yesDesc = yesDescription;
            _noDesc = noDescription;
        }

        /**
         * Moves keyboard focus to whichever radio is currently selected.
         */
        public void gainFocus() {
            if (_yesRadioBtn.isSelected()) {
                _yesRadioBtn.requestFocusInWindow();
            } else {
                _noRadioBtn.requestFocus();
            }
        }

        /**
         * Lays out a grid with the yes radio in row 0, its description in row 1, the no radio in
         * row 2, its description in row 3, and the home label, field and browse button in columns
         * 0 to 2 of row 4. The radios and descriptions span two columns.
         */
        public JPanel buildChoicePanel() {
            ButtonGroup buttonGroup = new ButtonGroup();
            // The initial selection comes from _yesSelected as set by doBefore; the button group
            // keeps the two radios mutually exclusive.
            _yesRadioBtn = new JRadioButton(_yesString, _yesSelected);
            _noRadioBtn = new JRadioButton(_noString, !_yesSelected);
            MiniFrameBorder border = new MiniFrameBorder(_title);

            final JPanel optionsPanel = new JPanel();
            // The border is built in every case but attached only when a title exists.
            if (_title != null) {
                optionsPanel.setBorder(border);
            }

            buttonGroup.add(_yesRadioBtn);
            buttonGroup.add(_noRadioBtn);
            int iconTextGap = 11;
            _yeslabel = new JLabel(_yesDesc, SwingConstants.LEFT);
            _yeslabel.setIconTextGap(iconTextGap);
            // Clicking a description label selects its radio, so the whole text acts as part of
            // the option.
            _yeslabel.addMouseListener(new MouseAdapter() {
                public void mouseClicked(MouseEvent e) {
                    _yesRadioBtn.setSelected(true);
                    _yesRadioBtn.requestFocus();
                }
            });

            _nolabel = new JLabel(_noDesc, SwingConstants.LEFT);
            _nolabel.setIconTextGap(iconTextGap);
            _nolabel.addMouseListener(new MouseAdapter() {
                public void mouseClicked(MouseEvent e) {
                    _noRadioBtn.setSelected(true);
                    _noRadioBtn.requestFocus();
                }
            });

            optionsPanel.setLayout(new BorderLayout());
            final JPanel panel = new JPanel(new GridBagLayout());
            // Clicking empty space in the grid returns focus to the selected radio.
            panel.addMouseListener(new MouseAdapter() {
                public void mouseClicked(MouseEvent e) {
                    gainFocus();
                }
            });
            GridBagConstraints constraints = new GridBagConstraints();
            /*****************************
             * Yes
             *****************************/
            constraints.anchor = GridBagConstraints.WEST;
            constraints.insets = new Insets(0, 0, 0, 0);
            constraints.fill = GridBagConstraints.NONE;
            constraints.gridx = 0;
            constraints.gridy = 0;
            constraints.gridwidth = 2;
            panel.add(_yesRadioBtn, constraints);

            constraints.gridx = 0;
            constraints.gridy++;
            constraints.gridwidth = 2;
            // The 20 pixel left inset indents each description under its radio.
            constraints.insets = new Insets(0, 20, 0, 0);
            panel.add(_yeslabel, constraints);

            /*****************************
             * No
             ****************************/
            constraints.anchor = GridBagConstraints.WEST;
            // The 20 pixel top inset separates the no group from the yes group.
            constraints.insets = new Insets(20, 0, 0, 0);

            constraints.gridx = 0;
            constraints.gridy++;
            constraints.gridwidth = 2;
            panel.add(_noRadioBtn, constraints);

            constraints.gridx = 0;
            constraints.gridy++;
            constraints.gridwidth = 2;
            constraints.insets = new Insets(0, 20, 0, 0);
            panel.add(_nolabel, constraints);

            final JLabel eclipseHomeLabel = new JLabel(_proxy.getI18nString(_namespace, "InstallEclipseOptionsTask.eclipseHome.label.text"), SwingConstants.LEFT);

            final int leftGap = 20;
            final int upGap = 10;
            // Row 4 is indented like the descriptions, and each of its cells has a 10 pixel top
            // gap.
            constraints.insets = new Insets(upGap, leftGap, 0, 0);
            constraints.gridx = 0;
            constraints.gridy++;
            constraints.gridwidth = 1; // do not move new line
            panel.add(eclipseHomeLabel, constraints);

            constraints.gridx = 1;
            constraints.gridwidth = 1; // do not move new line
            constraints.insets = new Insets(upGap, 5, 0, 0);
            // The field is prefilled only when returning to the page after choosing the no option;
            // otherwise it starts empty.
            if (_eclipseHome != null && !_yesSelected) {
                _eclipseHomeField = new JTextField(_eclipseHome, ECLIPSE_HOME_SIZE);
            } else
                _eclipseHomeField = new JTextField(ECLIPSE_HOME_SIZE);

            panel.add(_eclipseHomeField, constraints);

            constraints.gridx = 2;
            constraints.gridwidth = 1; // do not move new line
            constraints.insets = new Insets(upGap, 5, 0, 0);
            _browseLoc = new JButton(_proxy.getI18nString(_namespace, "InstallEclipseOptionsTask.eclipseHome.browse.button.label.text"));
            panel.add(_browseLoc, constraints);

            // Choosing browse also selects the no option, and the chooser starts in the trimmed
            // field text when it is not blank, or in the current directory "." otherwise.
            final Action browseAction = new AbstractAction(_proxy.getI18nString(_namespace, "InstallEclipseOptionsTask.eclipseHome.browse.button.label.text")) {

                public void actionPerformed(ActionEvent e) {
                    _noRadioBtn.setSelected(true);
                    JFrame parent =
                            (JFrame) SwingUtilities.getAncestorOfClass(JFrame.class, _mainPanel);
                    String title = _proxy.getI18nString(_namespace, "InstallEclipseOptionsTask.eclipseHome.chooser.title.text");
                    File file = new File(".");
                    if (!_eclipseHomeField.getText().trim().equals("")) {
                        file = new File(_eclipseHomeField.getText().trim());
                    }

                    JFileChooser dlg = new JFileChooser(file);
                    dlg.putClientProperty("FileChooser.useSystemIcons", new Boolean(true));
                    dlg.setDialogTitle(title);
                    // Only directories can be picked, since the home is a folder.
                    dlg.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);

                    // The field is updated only when the user approves a selection; cancelling
                    // leaves it unchanged.
                    if (dlg.showOpenDialog(parent) == JFileChooser.APPROVE_OPTION) {
                        _eclipseHomeField.setText(dlg.getSelectedFile().getAbsolutePath());
                    }
                }
            };

            // Focusing the home field or the browse button selects the no option, so typing or
            // browsing for a path implies that choice.
            FocusListener focusListener = new FocusListener() {
                public void focusLost(FocusEvent e) {
                }

                public void focusGained(FocusEvent e) {
                    _noRadioBtn.setSelected(true);
                }

            };
            _eclipseHomeField.addFocusListener(focusListener);
            _browseLoc.addFocusListener(focusListener);

            // setAction takes the button text from the action name, and the mnemonic is then read
            // from that text, so it must follow this call; an empty label would make charAt(0)
            // throw.
            _browseLoc.setAction(browseAction);
            _browseLoc.setMnemonic(_browseLoc.getText().charAt(0));
            optionsPanel.add(panel);
            // The same 550 by 270 size is used for the preferred, maximum and minimum size, so the
            // enclosing BoxLayout cannot stretch or shrink the panel.
            final int x = 550;
            final int y = 270;
            optionsPanel.setPreferredSize(new Dimension(x, y));
            optionsPanel.setMaximumSize(new Dimension(x, y));
            optionsPanel.setMinimumSize(new Dimension(x, y));
            return optionsPanel;
        }

        /**
         * Returns null until buildChoicePanel has created the radio.
         */
        public JRadioButton getYesRadio() {
            return _yesRadioBtn;
        }
    }
}
