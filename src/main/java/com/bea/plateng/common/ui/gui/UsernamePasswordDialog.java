package com.bea.plateng.common.ui.gui;

import java.awt.Container;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPasswordField;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.apache.log4j.Category;

/**
 * Dialog which asks the user for a username and a password.
 */
public class UsernamePasswordDialog extends JDialog implements ActionListener {

    // ~ Static fields/initializers
    // -------------------------------------------------------------

    protected static final Category s_cat = Category
        .getInstance(UsernamePasswordDialog.class);

    // ~ Instance fields
    // ---------------------------------------------------------------------

    private JPasswordField _passwordField = new JPasswordField(20);
    private JTextField _usernameField = new JTextField(20);
    private JLabel _usernameLabel = new JLabel("Username:");
    private JLabel _passwordLabel = new JLabel("Password:");
    private JButton _cancelButton = new JButton("Cancel");
    private JButton _okButton = new JButton("OK");
    /**
     * Stays CANCEL_OPTION unless the OK button fires. show() resets it, so closing the window any
     * other way reads as cancel.
     */
    private int _option = JOptionPane.CANCEL_OPTION;

    // ~ Constructors
    // -----------------------------------------------------------

    /**
     * Construct UsernamePasswordDialog.
     * 
     * @param aFrame
     *            owner of dialog
     * @param title
     *            title of dialog
     * @param modal
     *            whether it is modal
     */
    public UsernamePasswordDialog(Frame aFrame, String title, boolean modal) {
        // Starts with an empty username.
        this(aFrame, title, modal, "");
    }

    /**
     * Construct UsernamePasswordDialog.
     * 
     * @param aFrame
     *            owner of dialog
     * @param title
     *            title of dialog
     * @param modal
     *            whether it is modal
     * @param defUsername
     *            initial username
     */
    public UsernamePasswordDialog(Frame aFrame, String title, boolean modal,
        String defUsername)
    {
        super(aFrame, title, modal);

        // organize into three lines and two columns
        Container pane = getContentPane();

        pane.setLayout(new GridBagLayout());

        GridBagConstraints gbc = new GridBagConstraints();

        // line up with ends of text box
        gbc.anchor = GridBagConstraints.WEST;

        // Every cell gets 15 pixels on the left and 20 above; the button row raises the top to 30.
        gbc.insets.top = 20;

        gbc.insets.left = 15;

        gbc.fill = GridBagConstraints.BOTH;

        // label in upper left
        gbc.gridx = 0;

        gbc.gridy = 0;

        pane.add(_usernameLabel, gbc);

        // username field in upper right
        gbc.gridx++;

        pane.add(_usernameField, gbc);

        // label in middle left
        gbc.gridy++;

        gbc.gridx = 0;

        pane.add(_passwordLabel, gbc);

        // password field in middle right
        gbc.gridx++;

        pane.add(_passwordField, gbc);

        gbc.gridx = 0;

        gbc.gridy++;

        // add more space
        gbc.insets.top += 10;

        // Buttons keep their preferred size, so the equal sizes from sameSizeButtons hold while
        // the fields above fill their cells.
        gbc.fill = GridBagConstraints.NONE;

        pane.add(_okButton, gbc);

        gbc.gridx++;

        pane.add(_cancelButton, gbc);

        _usernameField.setText(defUsername);

        _usernameLabel.setLabelFor(_usernameField);
        _usernameLabel.setDisplayedMnemonic('U');

        _passwordLabel.setLabelFor(_passwordField);
        _passwordLabel.setDisplayedMnemonic('P');

        GUIUtilities.sameSizeButtons(new JButton[] {_okButton, _cancelButton});
        _cancelButton.addActionListener(this);
        _okButton.addActionListener(this);

        // web style enter for accepting dialog
        _usernameField.addKeyListener(new KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent e) {
                // Enter in either field acts like clicking OK, running actionPerformed with the OK
                // button as source.
                if (e.getKeyCode() == KeyEvent.VK_ENTER)
                    _okButton.doClick();
            }
        });

        // web style enter for accepting dialog
        _passwordField.addKeyListener(new KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent e) {
                // Same Enter handling as the username field.
                if (e.getKeyCode() == KeyEvent.VK_ENTER)
                    _okButton.doClick();
            }
        });
    }

    public void setCancelButtonMnemonic(final char c) {
        // Setters queue the change on the event thread, so a getter called straight after may
        // still return the old value.
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                _cancelButton.setMnemonic(c);
            }
        });
    }

    public int getCancelButtonMnemonic() {
        return _cancelButton.getMnemonic();
    }

    public void setOkButtonMnemonic(final char c) {
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                _okButton.setMnemonic(c);
            }
        });
    }

    public int getOkButtonMnemonic() {
        return _okButton.getMnemonic();
    }

    public void setCancelButtonText(final String value) {
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                _cancelButton.setText(value);
                // Sizes set earlier would be measured again, so go back to the label's own size.
                _okButton.setPreferredSize(null);
                _cancelButton.setPreferredSize(null);
                GUIUtilities.sameSizeButtons(new JButton[] {_okButton, _cancelButton});
            }
        });
    }

    public String getCancelButtonText() {
        return _cancelButton.getText();
    }

    public void setOkButtonText(final String value) {
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                _okButton.setText(value);
                // Sizes set earlier would be measured again, so go back to the label's own size.
                _okButton.setPreferredSize(null);
                _cancelButton.setPreferredSize(null);
                GUIUtilities.sameSizeButtons(new JButton[] {_okButton, _cancelButton});
            }
        });
    }

    public String getOkButtonText() {
        return _okButton.getText();
    }

    public void setUsernamePrompt(final String value) {
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                _usernameLabel.setText(value);
            }
        });
    }

    public void setUsernameMnemonic(final char c) {
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                _usernameLabel.setDisplayedMnemonic(c);
            }
        });
    }

    public String getUsernamePrompt() {
        return _usernameLabel.getText();
    }

    public void setPasswordPrompt(final String value) {
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                _passwordLabel.setText(value);
            }
        });
    }

    public void setPasswordMnemonic(final char c) {
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                _passwordLabel.setDisplayedMnemonic(c);
            }
        });
    }

    public String getPasswordPrompt() {
        return _passwordLabel.getText();
    }

    public void setUsername(final String value) {
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                _usernameField.setText(value);
            }
        });
    }

    public String getUsername() {
        // Leading and trailing whitespace is dropped from the returned username.
        return (_usernameField.getText().trim());
    }

    public void setPassword(final String value) {
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                _passwordField.setText(value);
            }
        });
    }

    public String getPassword() {
        return (new String(_passwordField.getPassword()));
    }

    /**
     * Action performed.
     * 
     * @param e
     *            the event
     */
    public void actionPerformed(ActionEvent e) {
        // The option is set within this same event, before a modal show() hands control back to
        // its caller.
        hide();

        _option = JOptionPane.CANCEL_OPTION;

        if (e.getSource() == _okButton)
            _option = JOptionPane.OK_OPTION;
    }

    /**
     * @return integer representing user option: choices are OK or Cancel.
     */
    public int getOption() {
        return (_option);
    }

    /**
     * Show dialog.
     */
    public void show() {
        // trim whitespace from the username
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                // These writes are queued after any pending setters and may not be applied yet
                // when super.show() starts.
                _usernameField.setText(getUsername());
                _passwordField.setText(getPassword());
            }
        });

        _usernameField.requestFocus();

        // Reset so a result from an earlier showing is not reported again.
        _option = JOptionPane.CANCEL_OPTION;
        super.show();
    }

    /**
     * Show dialog.
     * 
     * @return integer representing user option: choices are OK or Cancel.
     */
    public int showDialog() {

        // Only a modal dialog blocks here. When non-modal, show() returns at once and the result
        // is CANCEL_OPTION unless a button fired in between.
        show();

        return _option;
    }

    public void clear() {
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                // Both fields are emptied later on the event thread, not by the time clear()
                // returns.
                _usernameField.setText("");
                _passwordField.setText("");
            }
        });
    }

}
