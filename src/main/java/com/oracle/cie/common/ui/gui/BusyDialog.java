/*
 * Shows a small dialog while work runs: a centred message, an indeterminate progress bar and an
 * optional cancel button. Pressing cancel or closing the window sets a cancelled flag and disposes
 * of the dialog. The caller polls isCancelled to stop its work and calls the public closeDialog
 * when the work finishes, which leaves the flag false. The dialog becomes visible at the end of
 * its own constructor.
 */
package com.oracle.cie.common.ui.gui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JProgressBar;

public class BusyDialog extends JDialog implements ActionListener {
    private JLabel actionLabel;
    private JProgressBar progressBar;
    private JButton cancelButton;
    /**
     * Once true this stays true, since nothing resets it. Cancel and window close set it, and the
     * public closeDialog leaves it untouched.
     */
    private boolean isCancelled;

    /** Creates new form BusyDialog */
    public BusyDialog(java.awt.Frame parent, boolean modal, String action, String cancelButtonText,
            boolean showCancelButton) {
        super(parent, modal);

        actionLabel = new javax.swing.JLabel();
        progressBar = new javax.swing.JProgressBar();
        // In indeterminate mode the bar animates instead of showing progress. Setting the painted
        // string to empty keeps any percentage text from appearing.
        progressBar.setIndeterminate(true);
        progressBar.setValue(0);
        progressBar.setStringPainted(true);
        progressBar.setString("");

        cancelButton = new javax.swing.JButton();
        // The button is still added to the layout at row 2 when hidden, so only its visibility
        // depends on showCancelButton.
        cancelButton.setVisible(showCancelButton);
        cancelButton.addActionListener(this);

        getContentPane().setLayout(new java.awt.GridBagLayout());

        addWindowListener(new java.awt.event.WindowAdapter() {
            public void windowClosing(java.awt.event.WindowEvent evt) {
                // Closing the window through its frame counts as a cancel, the same as the button.
                isCancelled = true;
                closeDialog(evt);
            }
        });

        actionLabel.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        actionLabel.setText(action);
        java.awt.GridBagConstraints gridBagConstraints;
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.gridwidth = 7;
        gridBagConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.5;
        getContentPane().add(actionLabel, gridBagConstraints);

        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.insets = new java.awt.Insets(10,0,10,0);
        gridBagConstraints.weightx = 0.5;
        getContentPane().add(progressBar, gridBagConstraints);
        cancelButton.setText(cancelButtonText);

        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 2;
        getContentPane().add(cancelButton, gridBagConstraints);

        // When modal is true, Swing's setVisible blocks here until the dialog is hidden, so the
        // constructor returns only after cancel or close. With modal false it returns at once.
        setSize(300, 180);
        setVisible(true);
    }

    public void actionPerformed(ActionEvent ae) {
        // Only presses on the cancel button count, since this listener is registered on that
        // button alone.
        if (ae.getSource() == cancelButton) {
            isCancelled = true;
            closeDialog(null);
        }
    }

    public boolean isCancelled() {
        return isCancelled;
    }

    /**
     * Convenience method to close the dialog.
     */
    public void closeDialog() {
        // Hides the dialog without setting the cancelled flag, so the caller can close it when the
        // work is done and isCancelled stays false.
        closeDialog(null);
    }

    /** Closes the dialog */
    private void closeDialog(java.awt.event.WindowEvent evt) {
        setVisible(false);
        // dispose frees the window's native resources after it is hidden.
        dispose();
    }
}
