package com.oracle.cie.common.ui.gui;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JProgressBar;
import javax.swing.Timer;
import javax.swing.UIManager;

/**
 * A special-purpose, indeterminate given progress monitor.
 * </br>
 * This monitor can pop-up a progress dialog for long-wait
 * operations where you do not wish to provide a progression.
 * <p></p>
 * Use of this class is as follows:
 * </br>
 * <p>
 * <code>
 * IndeterminateProgressMonitor pm = new IndeterminateProgressMonitor(
 *        this,                                                           // parent frame
 *        "We think we're the ultimate me...morphody",  // optional title
 *        null,                                                           // optional message
 *        1000);                                                          // pop up only if execution is longer than 1 second
 * </code>
 * </p>
 * <p>
 * The monitor will pop up if it has been around for more than the timeout. If you
 * need to, call isCanceled() to determine if the user wishes to stop
 * while the operation is running.
 * </p>
*/
public class IndeterminateProgressMonitor {

    //================================================================================
    // Member data
    //================================================================================

    private JDialog _dialog;    // The dialog which contains the JOptionPane
    /**
     * Null until the timer fires, so isCanceled() always reports false before the dialog has
     * popped up.
     */
    private JOptionPane _pane;  // The JOptionPane
    private JProgressBar _myBar;
    private JLabel _noteLabel;

    private Component _parentComponent;	// For positioning the dialog
    private String _note = "";          // Text to display as descriptive status above the progress bar. Can be null.
    private Object [] _cancelOption = null;
    private String _message;
    /**
     * Set by the constructor and changed by setMillisToPopup, so the getter reports the delay
     * the timer is using.
     */
    private int _millisToPopup = 2000;  // How long to wait after creating this monitor to actually pop up the dialog
    private Timer _timer = null;
    private String _title = "";

    //================================================================================
    // Constructors
    //================================================================================

    /**
     * Minimal constructor.  Used to create the progress monitor and have it appear
     * </br>after millisToPopup milliseconds.
     * <p></p>
     * A note can be set and it is displayed above the progress bar.
     *
     * @param parentComponent	the parent frame where the progress monitor is placed
     * @param title		the title of the dialog in the frame
     * @param message		an optional message to display below the title
     * @param millisToPopup     How many milliseconds to wait for the dialog to pop up.
     */
    public IndeterminateProgressMonitor(Component parentComponent, String title, String message, String note, int millisToPopup) {
        this(
                parentComponent,
                title,
                message,
                note,
                false,     // no cancel button
                millisToPopup
        );
    }

    /**
     * Minimal constructor without note.
     *
     * @param parentComponent	the parent frame where the progress monitor is placed
     * @param title		the title of the dialog in the frame
     * @param message		an optional message to display below the title
     * @param millisToPopup     How many milliseconds to wait for the dialog to pop up.
     */
    public IndeterminateProgressMonitor(Component parentComponent, String title, String message, int millisToPopup) {
        this(
                parentComponent,
                title,
                message,
                null,
                false,     // no cancel button
                millisToPopup
        );
    }

    /**
     * Constructor to use when needing to provide a cancel button. Also provides
     * the ability to provide a note.
     *
     * @param parentComponent	the parent frame where the progress monitor is placed
     * @param title		the title of the dialog in the frame
     * @param message		an optional message to display below the title
     * @param note              a string to display above the bar.
     * @param cancelOption	if true put up a cancel button
     * @param millisToPopup     How many milliseconds to wait for the dialog to pop up.
     */
    public IndeterminateProgressMonitor(Component parentComponent, String title, String message,
                                        String note, boolean cancelOption, int millisToPopup) {
        _parentComponent = parentComponent;

        if (cancelOption) {
            _cancelOption = new Object[1];
            _cancelOption[0] = UIManager.getString("OptionPane.cancelButtonText");
        }

        // A null title falls back to the look-and-feel's standard progress text.
        _title = title == null ? UIManager.getString("ProgressMonitor.progressText") : title;
        _message = message;
        _note = note;
        _millisToPopup = millisToPopup;
        // Set up timer to wait 'millisToPopup' ms and only then pop up the dialog
        _timer = new Timer(millisToPopup,
                new ActionListener() {
                    public void actionPerformed(ActionEvent event) {
                        // Runs on the event dispatch thread, so all Swing components are created
                        // there.
                        _myBar = new JProgressBar();
                        _myBar.setIndeterminate(true);

                        if (_note != null) {
                            _noteLabel = new JLabel(_note);
                        }

                        // The label exists only if a note was set when the timer fired. With a
                        // null note no label is made, and later setNote calls only store the text.
                        _pane = new ProgressOptionPane(new Object[]{ _message, _noteLabel, _myBar});
                        // _dialog is assigned before setVisible because the modal setVisible call
                        // does not return until the dialog is hidden. close() can reach the dialog
                        // during that time only through this field.
                        _dialog = _pane.createDialog(_parentComponent, _title);
                        _dialog.setVisible(true);
                    }
                }
        );
        // Without this the timer would fire every millisToPopup ms and build a new dialog each
        // time. Calling close() before it fires means no dialog ever appears.
        _timer.setRepeats(false); // Make sure this is executed only once
        _timer.start();
    }

    //================================================================================
    // Private inner class
    //================================================================================

    private class ProgressOptionPane extends JOptionPane {

        //================================================================================
        // Constructor
        //================================================================================

        ProgressOptionPane(Object messageList) {
            // A null option array gives the default button row. createDialog then removes it when
            // no cancel was asked for.
            super(messageList,JOptionPane.INFORMATION_MESSAGE,JOptionPane.DEFAULT_OPTION,null,_cancelOption,null);
        }

        /**
         * Long message strings are wrapped at 40 characters per line.
         */
        @Override
        public int getMaxCharactersPerLineCount() {
            return 40;
        }

        /**
         * Builds a modal, non-resizable dialog that ignores the window's close
         * button and drops the button row when there is no cancel option.
         */

        @Override
        public JDialog createDialog(Component parentComponent, String title) {

            final JDialog dialog;
            final Frame frame = JOptionPane.getFrameForComponent(parentComponent);

            dialog = new JDialog(frame, title, true);
            // The window's close button does nothing by itself. The closing handler below turns it
            // into a cancel when a cancel option exists, and ignores it otherwise.
            dialog.setDefaultCloseOperation(JDialog.DO_NOTHING_ON_CLOSE);
            dialog.setResizable(false);

            // Without a cancel option the last child, the button row, is removed so the dialog
            // shows only the message, note and bar.
            if (IndeterminateProgressMonitor.this._cancelOption == null) {
                Component[] c = getComponents();

                if (c != null && c.length > 0) {
                    remove(c[c.length - 1]);
                }
            }

            final Container contentPane = dialog.getContentPane();

            contentPane.setLayout(new BorderLayout());
            contentPane.add(this, BorderLayout.CENTER);
            dialog.pack();
            dialog.setLocationRelativeTo(parentComponent);

            dialog.addWindowListener(new WindowAdapter() {
                boolean gotFocus = false;

                public void windowClosing(WindowEvent we) {
                    if (IndeterminateProgressMonitor.this._cancelOption != null) {
                        // Setting the value to the cancel text fires the property listener below,
                        // which hides the dialog and makes isCanceled() return true.
                        setValue(IndeterminateProgressMonitor.this._cancelOption[0]);
                    }
                }

                public void windowActivated(WindowEvent we) {
                    // Initial focus is set only on the first activation, so later reactivations
                    // leave focus where the user put it.
                    if(!gotFocus) {
                        selectInitialValue();
                        gotFocus = true;
                    }
                }
            });

            addPropertyChangeListener(new PropertyChangeListener() {
                public void propertyChange(PropertyChangeEvent event) {
                    // Any value change on this pane, such as a Cancel click, hides and disposes
                    // the dialog. The monitor's _dialog field still refers to it until close()
                    // runs.
                    if(dialog.isVisible() &&
                            event.getSource() == ProgressOptionPane.this &&
                            (event.getPropertyName().equals(VALUE_PROPERTY) ||
                                    event.getPropertyName().equals(INPUT_VALUE_PROPERTY))) {
                        dialog.setVisible(false);
                        dialog.dispose();
                    }
                }
            });
            return dialog;
        }
    }

    //================================================================================
    // Public methods
    //================================================================================

    /**
     * Close the progress monitor.
     * <p></p>
     * If - for some reason - the program must close the monitor, take care that
     * </br>it does not pop up at an inopportune moment.
     */
    public void close() {
        // Stopping the timer first keeps a dialog from popping up after close() when the delay has
        // not yet run out.
        _timer.stop();

        if (_dialog != null) {
            _dialog.setVisible(false);
            _dialog.dispose();
            _dialog = null;
            _pane = null;
            _myBar = null;
        }
    }

    public boolean isCanceled() {
        boolean result =  false;

        if (_pane != null && _cancelOption != null) {
            Object v = _pane.getValue();
            // A cancel is recognised only by the pane value equalling the cancel button text.
            result = (v != null &&
                    _cancelOption.length == 1 &&
                    v.equals(_cancelOption[0]));
        }

        return result;
    }

    /**
     * Set - or reset - the time until the monitor pops up.
     * <p></p>
     * If the monitor is has not yet popped up, this will
     *</br>change the length of time until it does pop up.
     * <p></p>
     * If the monitor is already visible, it stays visible.
     *
     * @param millisToPopup Time, in ms, until the dialog pops up.
     */
    public void setMillisToPopup(int millisToPopup) {
        _millisToPopup = millisToPopup;
        _timer.setInitialDelay(_millisToPopup);
        // restart() counts the new delay from now. Example: created with 1000 ms, then set to 1000
        // after 600 ms, the dialog appears about 1600 ms after construction.
        if (_timer.isRunning()) {
            _timer.restart();
        }
    }

    public int getMillisToPopup() {
        return _millisToPopup;
    }

    public void setNote(String note) {
        // A null note is stored as "", but the label is given the argument as passed.
        _note = note == null ? "" : note;

        if (_noteLabel != null) {
            _noteLabel.setText(note);
        }
    }

    public String getNote() {
        return _note;
    }
}
