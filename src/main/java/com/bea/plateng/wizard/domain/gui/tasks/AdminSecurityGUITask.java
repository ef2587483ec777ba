/*
 * Shows a yes/no question about advanced security beneath the superclass's panel and keeps the
 * answer in the ConfigTarget read from the proxy. doBefore must run before setupMainPanel and
 * doAfter, since both use that target. When the question is switched off through
 * setOptionalSecurityCheckBox, advanced security is forced off instead. doAfter reports the final
 * flag as "true" or "false".
 */
package com.bea.plateng.wizard.domain.gui.tasks;

import com.bea.plateng.domain.ConfigTarget;
import com.oracle.cie.wizard.IControllerProxy;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

public class AdminSecurityGUITask extends TableEditPropertiesGUITask implements AdminSecurityGUITaskProperties {
    private ConfigTarget _target;
    /**
     * Only setOptionalSecurityCheckBox changes this, and it can only clear it; nothing sets it
     * back to true.
     */
    private boolean _optionalSecurityCheckBox = true; //default to display the yes/no checkbox

    public boolean doBefore(IControllerProxy proxy) {
        super.doBefore(proxy);
        _target = (ConfigTarget)_proxy.retrieveObject(_namespace, "CONFIG_TARGET");
        return true;
    }

    public void setupMainPanel(JPanel mainPanel) {
        super.setupMainPanel(mainPanel);

        // The label and the button row take grid rows 1 and 2 of column 0 in mainPanel.
        if(_optionalSecurityCheckBox) {			
            GridBagConstraints gbc = new GridBagConstraints();
            gbc.insets.top = 16;
            gbc.insets.bottom = 8;
            gbc.gridx = 0;
            gbc.gridy = 1;

            gbc.fill = gbc.NONE;

            JLabel label = new JLabel(_proxy.getI18nString(_namespace, "AdminSecurityGUITask.interview.text"));
            label.setFont(s_largeBoldNormalFont);

            mainPanel.add(label, gbc);

            JPanel yesNoPanel = new JPanel();
            BoxLayout boxLayout = new BoxLayout(yesNoPanel, BoxLayout.X_AXIS);
            JRadioButton yesRadioBtn = new MyRadioButton(_proxy.getI18nString(_namespace, "AdminSecurityGUITask.yes.text"), "yes", _target);
            JRadioButton noRadioBtn = new MyRadioButton(_proxy.getI18nString(_namespace, "AdminSecurityGUITask.no.text"), "no", _target);
            yesRadioBtn.setFont(s_largeBoldNormalFont);
            noRadioBtn.setFont(s_largeBoldNormalFont);
            // No is added first, so it sits to the left of yes, with 40 pixels of space between
            // them.
            yesNoPanel.add(noRadioBtn);
            yesNoPanel.add(Box.createRigidArea(new Dimension(40,0)));
            yesNoPanel.add(yesRadioBtn);

            gbc.gridy=2;
            mainPanel.add(yesNoPanel, gbc);

            // Grouping makes the buttons exclusive, so selecting one deselects the other.
            ButtonGroup buttonGroup = new ButtonGroup();
            buttonGroup.add(yesRadioBtn);
            buttonGroup.add(noRadioBtn);
        }
		else
		{
		    // Without the question the user has no way to opt in, so the flag is cleared.
		    _target.setAdvancedSecurity(false);
		}
    }

    /**
     * Radio button bound to the target's advanced-security flag. The "yes" button mirrors the flag
     * and any other yesNo value mirrors its negation, both when built and when clicked.
     */
    class MyRadioButton extends JRadioButton {
        ConfigTarget target=null;
        String yesNo=null;
        public MyRadioButton(String text, final String yesNo, final ConfigTarget target) {
            this.target = target;
            this.yesNo = yesNo;
            setText(text);
            if(yesNo.equals("yes")) {
                setSelected(target.getAdvancedSecurity());
            } else {
                setSelected(!target.getAdvancedSecurity());
            }

            // Fires on the clicked button. Clicking no selects it, so the flag becomes !true, that
            // is false.
            this.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent e) {
                    if(yesNo.equals("yes")) {
                        target.setAdvancedSecurity(isSelected());
                    } else {
                        target.setAdvancedSecurity(!isSelected());
                    }
                }
            });
        }
    }

    /**
     * Only a case-insensitive "false" hides the question; any other text leaves the setting
     * unchanged. The argument must not be null.
     */
    public void setOptionalSecurityCheckBox(String checkBox) {
        if(checkBox.equalsIgnoreCase("false")) {
            _optionalSecurityCheckBox = false;
        }
    }

    /**
     * Runs the superclass step first, then returns the target's flag as text.
     */
    public String doAfter() {
        super.doAfter();
        if(_target.getAdvancedSecurity()) {
            return "true";
        } else {
            return "false";
        }
    }
}
