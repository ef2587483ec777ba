package com.bea.plateng.wizard.installer.gui.tasks;

import com.bea.plateng.wizard.installer.helpers.LicenseAgreementHelper;
import com.oracle.cie.wizard.plaf.basic.gui.BasicGUIProperties;
import com.oracle.cie.wizard.plaf.basic.gui.BasicGUITask;

import java.awt.Color;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Locale;

import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;

/**
 *
 * LicenseAgreementTask displays a plain text license agreement and a yes/no choice for the
 * user to accept or decline the license terms.  It restricts forward progress until the user
 * accepts the license.
 *
 * The license text is obtained from the LicenseAgreementHelper class.
 */
public class LicenseAgreementTask extends BasicGUITask implements ActionListener, LicenseAgreementTaskProperties {

    /**
     * The radio button indicating that the user does agree with the license terms.
     */
    protected JRadioButton _yesRadio = null;
    /**
     * The text area in which the license text will be displayed.
     */
    protected JTextArea _textArea = new JTextArea();

    /**
     * Key of the text that is placed above the yes/no radio buttons, asking the user
     * whether they accept the license terms.
     */
    protected String _queryTextKey = "LicenseAgreementTask.label.query.text";

    /**
     * Key of the text that is placed in an error dialog if the license text could not
     * be obtained.
     */
    protected String _errorDialogTextKey = "LicenseAgreementTask.dialog.error.text";


    /** Default constructor; does nothing special */
    public LicenseAgreementTask() {
        super();
    }

    /**
     * Set the properties file property key that identifies the error dialog text.
     */
    public void setErrorDialogTextKey(String key) {
        _errorDialogTextKey = key;
    }

    /**
     * Set the properties file property key that identifies the license query text.
     */
    public void setQueryTextKey(String key) {
        _queryTextKey = key;
    }

    /**
     * Create the license agreement text area, the agree/disagree radio buttons, and the
     * query label.  Also, add the listeners that enforce next availability based on the
     * agreement radio selection.
     */
    protected void setupMainPanel(JPanel mainPanel) {
        // Now lay out the entire bottom panel
        mainPanel.setLayout(new GridBagLayout());
        GridBagConstraints gbc = new GridBagConstraints();

        // Set up the text area
        _textArea.setEnabled(false);
        // The area is disabled so the license can't be edited; black disabled text keeps it
        // readable.
        _textArea.setDisabledTextColor(Color.black);
        _textArea.setRows(14);
        _textArea.setLineWrap(true);
        _textArea.setWrapStyleWord(true);
        Locale locale = _proxy.getLocale();
        // Only language "ja" with country "JP" gets the larger font; other Japanese locales use
        // the normal font.
        if (locale.getLanguage().equals("ja") && locale.getCountry().equals("JP")) {
            _textArea.setFont(BasicGUIProperties.s_largeNormalFont);
        } else {
            _textArea.setFont(BasicGUIProperties.s_normalFont);
        }
        JScrollPane scrollPane = new JScrollPane(_textArea);

        gbc.gridx = 1;
        gbc.gridy = 1;
        gbc.insets.left = 0;
        gbc.insets.bottom = 15;
        gbc.insets.right = 0;
        gbc.insets.top = 0;
        // Only this row has non-zero weights, so the license area takes all extra space.
        gbc.weightx = 0.1;
        gbc.weighty = 0.1;
        gbc.fill = GridBagConstraints.BOTH;
        mainPanel.add(scrollPane, gbc);

        gbc.insets.left = 0;
        gbc.insets.bottom = 5;
        gbc.insets.right = 0;
        gbc.insets.top = 0;
        gbc.gridy = 2;
        gbc.weightx = 0.0;
        gbc.weighty = 0.0;
        gbc.fill = GridBagConstraints.VERTICAL;
        JLabel query = new JLabel(_proxy.getI18nString(_namespace, _queryTextKey));
        query.setFont(BasicGUIProperties.s_normalFont);
        mainPanel.add(query, gbc);

        _yesRadio = new JRadioButton(_proxy.getI18nString(_namespace, "common.button.yes.text"));
        _yesRadio.setFont(BasicGUIProperties.s_normalFont);
        // Only the first character of the localized mnemonic is used; an empty mnemonic string
        // would throw here.
        _yesRadio.setMnemonic(_proxy.getI18nString(_namespace, "common.button.yes.mnemonic").charAt(0));

        JRadioButton noRadio = new JRadioButton(_proxy.getI18nString(_namespace, "common.button.no.text"));
        noRadio.setFont(BasicGUIProperties.s_normalFont);
        noRadio.setMnemonic(_proxy.getI18nString(_namespace, "common.button.no.mnemonic").charAt(0));

        ButtonGroup group = new ButtonGroup();
        group.add(_yesRadio);
        group.add(noRadio);
        // Starting on "no" means Next stays blocked until the user clicks "yes", the only path in
        // actionPerformed that sets _okNext to true.
        noRadio.setSelected(true);

        gbc.insets.left = 0;
        gbc.insets.right = 75;
        gbc.gridy = 3;
        mainPanel.add(_yesRadio, gbc);

        gbc.insets.left = 75;
        gbc.insets.right = 0;
        // Both radios share cell (1,3); the opposite 75-pixel insets push "yes" left and "no"
        // right so they don't overlap. "no" gets fill NONE, while "yes" keeps VERTICAL from the
        // label row.
        gbc.fill = GridBagConstraints.NONE;
        mainPanel.add(noRadio, gbc);

        // Add main listeners
        _yesRadio.addActionListener(this);
        noRadio.addActionListener(this);
    }

    /**
     * Load the license text into the text area and give the keyboard focus to the
     * "yes" radio button.  If the license text cannot be obtained, exit with an error.
     */
    public int execute() {
        String licText;

        // Allow BACK button use here
        _okPrev = true;

        // Load the text into the text area.  If it is missing, there was a misconfiguration.
        if (_text == null) {
            // With no _text set, the helper finds the license from locale and namespace alone;
            // otherwise _text is passed as well.
            licText = LicenseAgreementHelper.getLicenseText(_proxy.getLocale(), _namespace);
        }else licText = LicenseAgreementHelper.getLicenseText(_proxy.getLocale(), _namespace,_text);
        if (licText == null) {
            goExit(_proxy.getI18nString(_namespace, _errorDialogTextKey), false);
            // On failure the text area stays empty and this step ends through goExit.
            return 0;
        }
        _textArea.setText(licText);

        // And now give the initial keyboard focus to the "yes" radio button, after the displays appear
        SwingUtilities.invokeLater(new Runnable() {
            // Deferred to the event queue so focus is requested after the panel is shown; focus
            // requests on a component not yet displayed fail.
            public void run() { _yesRadio.requestFocusInWindow(); }
        });

        return 0;
    }

    /**
     * This method handles all the actions on the radio buttons.
     */
    public void actionPerformed(ActionEvent e) {
        // Any source other than _yesRadio, here only the "no" radio, blocks Next again.
        if (e.getSource() == _yesRadio) {
            // Return back to main flow
            _proxy.enableNext(true);
            _proxy.requestFocusNext();
            _okNext = true;
        } else {
            _proxy.enableNext(false);
            _okNext = false;
        }
    }

    /**
     * Must be set before execute to take effect; null selects the helper's default lookup.
     */
    private String _text = null;
    public void setText(String text){
    	_text = text;
    }

}
