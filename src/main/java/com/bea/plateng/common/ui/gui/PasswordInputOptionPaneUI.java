package com.bea.plateng.common.ui.gui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JOptionPane;
import javax.swing.JPasswordField;
import javax.swing.JTextField;
import javax.swing.plaf.basic.BasicOptionPaneUI;

/**
 * Option pane UI that shows a JPasswordField in place of the standard text input field.
 */
public class PasswordInputOptionPaneUI extends BasicOptionPaneUI {
    class TextFieldActionListener implements ActionListener {
        public void actionPerformed(ActionEvent e) {
            // Enter in the field stores its text as the input value and closes the pane with OK.
            optionPane.setInputValue(((JTextField)e.getSource()).getText());
            optionPane.setValue(new Integer(JOptionPane.OK_OPTION));
        }
    }

    protected Object getMessage() {
        Object sv = super.getMessage();
        // The input field is at index 1 of the message array, or at index 0 when there is no
        // message.
        int index = (sv instanceof Object[] && ((Object[])sv).length == 1) ? 0 : 1;
        // replace the standard input text field with a password field
        if ((sv instanceof Object[]) && ((Object[])sv)[index] instanceof JTextField) {
            JPasswordField pf = new JPasswordField();
            pf.addActionListener(new TextFieldActionListener());
            // The initial selection value, if any, becomes the initial password text.
            Object inputValue = optionPane.getInitialSelectionValue();
            if (inputValue != null) {
                String inputString = inputValue.toString();
                pf.setText(inputString);
            }
            ((Object[])sv)[index] = pf;
            // The base UI then uses the password field as its input component.
            inputComponent = pf;
        }
        return sv;
    }
}
