/*
 * A dialog that shows an upper message above a progress bar that animates with no set value, while
 * a lower label stays hidden and the OK button stays disabled. When the work ends, the caller
 * calls setMessage, which shows the lower label, enables OK and stops the animation. The bar is
 * then left at a fixed value chosen from the success flag. The constructor builds the panel
 * through createUIPanel, so the fields setMessage uses already exist once construction returns.
 */
package com.bea.plateng.domain.gui.custom;

import java.awt.Dimension;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JProgressBar;

public class ProgressIndicatorPopup extends JDialog {
    private JProgressBar _progressBar = null;

    private String _messageUp = null;

    private String _messageDn = null;

    private JLabel _downLabel = null;

    private JButton _okButton = null;

    private String _title = null;

    /**
     * The frame panel is used only to centre the dialog; the owner passed to JDialog is a null
     * Frame, so the dialog has no owner window.
     */
    public ProgressIndicatorPopup(JPanel frame, String title, String messageUp, String messageDn, boolean modal) {
        super( (Frame) null, title, modal);
        _title = title;
        _messageUp = messageUp;
        _messageDn = messageDn;

        setSize(290, 190);
        setDefaultCloseOperation(DISPOSE_ON_CLOSE);
        setLocationRelativeTo(frame);
        setResizable(false);
        JPanel mainPanel = createUIPanel();
        add(mainPanel);
    }

    /**
     * Lays out four rows in one GridBagLayout column with gridy 0 to 3; because the same
     * constraints object is reused, the top inset of 10 set for row 1 also applies to rows 2 and
     * 3.
     */
    public JPanel createUIPanel() {
        JPanel jp = new JPanel();
        jp.setLayout(new GridBagLayout());
        int width = 230;

        GridBagConstraints c = new GridBagConstraints();
        c.gridy = 0;
        c.insets.top = 0;
        c.insets.bottom = 0;
        c.insets.left = 8;
        c.insets.right = 8;
        JLabel msgArea = new JLabel(_messageUp);
        jp.add(msgArea, c);

        c.gridy = 1;
        c.insets.top = 10;
        _progressBar = new JProgressBar();
        _progressBar.setMinimum(0);
        _progressBar.setMaximum(100);

        // The bar stays indeterminate until setMessage, so the 0 to 100 range only matters after
        // the result is known.
        _progressBar.setIndeterminate(true);

        _progressBar.setPreferredSize(new Dimension(width, 20));

        jp.add(_progressBar, c);

        c.gridy = 2;
        _downLabel = new JLabel(_messageDn);
        _downLabel.setVisible(false);
        jp.add(_downLabel, c);

        Action okAction = new AbstractAction("OK") {
            public void actionPerformed(ActionEvent evt) {
                dispose();
            };
        };
        _okButton = new JButton(okAction);
        // While OK is disabled, closing the window is the only way to dismiss the dialog before a
        // result arrives; it disposes the dialog because of DISPOSE_ON_CLOSE.
        _okButton.setEnabled(false);
        c.gridy = 3;
        jp.add(_okButton, c);

        return jp;
    }

    /**
     * A true resultFlag fills the 0 to 100 bar to 100; a false one leaves it at 70, so a failure
     * shows as a bar that is not full.
     */
    public void setMessage(String msg, boolean resultFlag) {
        _downLabel.setText(msg);
        _downLabel.setVisible(true);

        _okButton.setEnabled(true);
        if (resultFlag) {
            _progressBar.setValue(100);
        } else {
            _progressBar.setValue(70);
        }

        // With string painting on, an empty string paints blank text instead of the default
        // percentage.
        _progressBar.setString("");
        _progressBar.setIndeterminate(false);
        _progressBar.setStringPainted(true);
    }
}
