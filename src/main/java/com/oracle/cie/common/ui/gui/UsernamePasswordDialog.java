package com.oracle.cie.common.ui.gui;

import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;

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

/**
 * This dialog will prompt the user for a login and a password.
 */
public class UsernamePasswordDialog
    extends JDialog
    implements ActionListener
{
    protected final static Log s_logger = LogFactory.getLog(UsernamePasswordDialog.class);

    private JPasswordField _passwordField = new JPasswordField(20);
    private JTextField _usernameField = new JTextField(20);
    private JLabel _usernameLabel = new JLabel("Username:");
    private JLabel _passwordLabel = new JLabel("Password:");
    private JButton _cancelButton = new JButton("Cancel");
    private JButton _okButton = new JButton("OK");

    private int _option = JOptionPane.CANCEL_OPTION;
    
    public UsernamePasswordDialog(Frame aFrame, String title, boolean modal)
    {
        this(aFrame, title, modal, "");
    }
    
    public UsernamePasswordDialog(Frame aFrame, String title, boolean modal, String defUsername)
    {
        super(aFrame, title, modal);
        
        Container pane = getContentPane();
        pane.setLayout(new GridBagLayout());
        GridBagConstraints gbc = new GridBagConstraints();
        gbc.anchor = GridBagConstraints.WEST;
        gbc.insets.top = 20;
        gbc.insets.left = 15;
        gbc.fill = GridBagConstraints.BOTH;

        gbc.gridx = 0;
        gbc.gridy = 0;
        pane.add(_usernameLabel, gbc);
        gbc.gridx++;
        pane.add(_usernameField, gbc);
        
        gbc.gridy++;
        gbc.gridx = 0;
        pane.add(_passwordLabel, gbc);
        gbc.gridx++;
        pane.add(_passwordField, gbc);

        gbc.gridx = 0;
        gbc.gridy++;
        gbc.insets.top += 10;
        gbc.fill = GridBagConstraints.NONE;
        pane.add(_okButton, gbc);
        gbc.gridx++;
        pane.add(_cancelButton, gbc);
        
        _usernameField.setText(defUsername);
        _usernameLabel.setLabelFor(_usernameField);
        _usernameLabel.setDisplayedMnemonic(KeyEvent.VK_U);
        _passwordLabel.setLabelFor(_passwordField);
        _passwordLabel.setDisplayedMnemonic(KeyEvent.VK_P);
        GUIUtilities.sameSizeButtons(new JButton[] {_okButton, _cancelButton});

        // Listen for a click on the Command button and close the dialog when clicked.
        _cancelButton.addActionListener(this);
        _okButton.addActionListener(this);
        _usernameField.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent e)
            {
                if( e.getKeyCode() == KeyEvent.VK_ENTER )
                    _okButton.doClick();
            }
        });
        _passwordField.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent e)
            {
                if( e.getKeyCode() == KeyEvent.VK_ENTER )
                    _okButton.doClick();
            }
        });
    }
    
    /**
     * Set the cancel button mnemonic.
     * 
     * @param c
     *            The mnemonic character.
     */
    public void setCancelButtonMnemonic(final char c)
    {
        SwingUtilities.invokeLater(new Runnable() {
            public void run()
            {
                _cancelButton.setMnemonic(c);
            }
        });
    }

    /**
     * Obtain the cancel button mnemonic for the dialog.
     * 
     * @return The mnemonic character.
     */
    public int getCancelButtonMnemonic()
    {
        return _cancelButton.getMnemonic();
    }

    /**
     * Set the okay button mnemonic.
     * 
     * @param c
     *            The mnemonic character.
     */
    public void setOkButtonMnemonic(final char c)
    {
        SwingUtilities.invokeLater(new Runnable() {
            public void run()
            {
                _okButton.setMnemonic(c);
            }
        });
    }

    /**
     * Obtain the okay button mnemonic for the dialog.
     * 
     * @return The mnemonic character.
     */
    public int getOkButtonMnemonic()
    {
        return _okButton.getMnemonic();
    }

    /**
     * Set the cancel button text.
     * 
     * @param value
     *            The new text for the button.
     */
    public void setCancelButtonText(final String value)
    {
        SwingUtilities.invokeLater(new Runnable() {
            public void run()
            {
                _cancelButton.setText(value);
                GUIUtilities.sameSizeButtons(new JButton[] {_okButton, _cancelButton});
            }
        });
    }

    /**
     * Obtain the cancel button text.
     * 
     * @return The cancel button text.
     */
    public String getCancelButtonText()
    {
        return _cancelButton.getText();
    }

    /**
     * Set the okay button text.
     * 
     * @param value
     *            The new text for the button.
     */
    public void setOkButtonText(final String value)
    {
        SwingUtilities.invokeLater(new Runnable() {
            public void run()
            {
                _okButton.setText(value);
                GUIUtilities.sameSizeButtons(new JButton[] {_okButton, _cancelButton});
            }
        });
    }

    /**
     * Obtain the okay button text.
     * 
     * @return The okay button text.
     */
    public String getOkButtonText()
    {
        return _okButton.getText();
    }

    /**
     * Set the username prompt. The text that runs along the side of the
     * username input field.
     * 
     * @param value
     *            The new prompt text.
     */
    public void setUsernamePrompt(final String value)
    {
        SwingUtilities.invokeLater(new Runnable() {
            public void run()
            {
                _usernameLabel.setText(value);
            }
        });
    }
    
    /**
     * Set the Username Mnemonic.
     * 
     * @param c
     *            The mnemonic character.
     */
    public void setUsernameMnemonic(final char c)
    {
        SwingUtilities.invokeLater(new Runnable() {
            public void run()
            {
                _usernameLabel.setDisplayedMnemonic(c);
            }
        });
    }

    /**
     * Obtain the username prompt text.
     * 
     * @return The prompt text along the side of the username input box.
     */
    public String getUsernamePrompt()
    {
        return _usernameLabel.getText();
    }

    /**
     * Set the password message. The text that runs along the side of the
     * password input field.
     * 
     * @param value
     *            The new prompt text.
     */
    public void setPasswordPrompt(final String value)
    {
        SwingUtilities.invokeLater(new Runnable() {
            public void run()
            {
                _passwordLabel.setText(value);
            }
        });
    }

    /**
     * Set the password Mnemonic.
     * 
     * @param c
     *            The mnemonic character.
     */
    public void setPasswordMnemonic(final char c)
    {
        SwingUtilities.invokeLater(new Runnable() {
            public void run()
            {
                _passwordLabel.setDisplayedMnemonic(c);
            }
        });
    }
    
    /**
     * Obtain the password prompt text.
     * 
     * @return The prompt text along the side of the password input box.
     */
    public String getPasswordPrompt()
    {
        return _passwordLabel.getText();
    }

    /**
     * Set the predefined username. The username that is in the username field 
     * when the dialog appears.
     * 
     * @param value
     *            The username.
     */
    public void setUsername(final String value)
    {
        SwingUtilities.invokeLater(new Runnable() {
            public void run()
            {
                _usernameField.setText(value);
            }
        });
    }

    /**
     * Obtain the username entered into the dialog.
     * 
     * @return The username entered into the dialog.
     */
    public String getUsername()
    {
        return _usernameField.getText().trim();
    }

    /**
     * Set the predefined password. The password that is in the password field 
     * when the dialog appears.
     * 
     * @param value
     *            The password.
     */
    public void setPassword(final String value)
    {
        SwingUtilities.invokeLater(new Runnable() {
            public void run()
            {
                _passwordField.setText(value);
            }
        });
    }

    /**
     * Obtain the password entered into the dialog.
     * 
     * @return The password entered into the dialog.
     */
    public String getPassword()
    {
        return new String(_passwordField.getPassword());
    }

    /*
     * (non-Javadoc)
     * @see java.awt.event.ActionListener#actionPerformed(java.awt.event.ActionEvent)
     */
    public void actionPerformed(ActionEvent e)
    {
        // Hide the dialog when the Command button is pushed.
        setVisible(false);
        
        _option = JOptionPane.CANCEL_OPTION;
        
        // If the user hit the okay option.
        if( e.getSource() == _okButton )
            _option = JOptionPane.OK_OPTION;
    }
    
    /**
     * Obtain the option that was selected when the dialog was closed.
     * 
     * @return The option selected. Either JOptionPane.OK_OPTION or JOptionPane.CANCEL_OPTION.
     */
    public int getOption()
    {
        return _option;
    }
    
    public void setVisible(boolean b)
    {
        if( b )
        {
            // Read on the event thread, after any pending setters have run.
            SwingUtilities.invokeLater(new Runnable() {
                public void run()
                {
                    _usernameField.setText(getUsername());
                    _passwordField.setText(getPassword());
                }
            });
            
            _usernameField.requestFocus();
            
            // Clear the old option value.
            _option = JOptionPane.CANCEL_OPTION;
        }
        
        super.setVisible(b);
    }

    /**
     * Convenience method to display the Dialog.
     * 
     * @return The selected option. Either JOptionPane.OK_OPTION or JOptionPane.CANCEL_OPTION
     */
    public int showDialog()
    {
        setVisible(true);
        return _option;
    }
    
    /**
     * Clear out all the fields and reset the values.
     */
    public void clear()
    {
        SwingUtilities.invokeLater(new Runnable() {
            public void run()
            {
                _usernameField.setText("");
                _passwordField.setText("");
            }
        });
    }
}
