package com.oracle.cie.common.ui.gui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JPasswordField;
import javax.swing.JTextField;
import javax.swing.plaf.basic.BasicOptionPaneUI;

/**
 * Option pane UI that shows a password field in place of the plain input text field.
 */
public class PasswordInputOptionPaneUI extends BasicOptionPaneUI {
    class TextFieldActionListener implements ActionListener {
        public void actionPerformed(ActionEvent e)
        {
            optionPane.setInputValue( ((JTextField)e.getSource()).getText() );
            // Value 0 equals JOptionPane.OK_OPTION, so pressing Enter in the field closes the pane
            // as if OK were chosen.
            optionPane.setValue( new Integer(0) );
        }
    }

    // Replaces the input text field of the message with a password field.
    @Override
    protected Object getMessage()
    {
        Object message = super.getMessage();
        // The message array holds the input text field at index 1, or at index 0 when there is no
        // message.
        int index = (message instanceof Object[] && ((Object[])message).length == 1) ? 0 : 1;
        if (message instanceof Object[] &&
            ((Object[])message)[index] instanceof JTextField) {
            JPasswordField pf = new JPasswordField();
            pf.addActionListener(new TextFieldActionListener());
            Object inputValue = optionPane.getInitialSelectionValue();
            if (inputValue != null) {
                String inputString = inputValue.
                    toString();
                pf.setText(inputString);
            }
            ((Object[])message)[index] = pf;
            // With inputComponent set, the typed password is what the pane reads as the input
            // value.
            inputComponent = pf;
        }
        return message;
    }
}
