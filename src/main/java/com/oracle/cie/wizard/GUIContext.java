/*
 * Runs a wizard in a single Swing frame: a swappable task panel sits above a row of Exit, Help,
 * Previous and Next buttons. Callers on any thread change button text, mnemonics, tooltips,
 * enabled and visible state by writing fields of one shared UpdateGUI holder and posting it to the
 * event thread, which applies the whole state at once. Button clicks, exit confirmation and error
 * exits become WizardActionEvents ("Suspend", "Resume", "Exit" or the button's command) sent to
 * registered listeners. Input is blocked through a global key dispatcher flag and the frame's
 * glass pane, and shutdown must run to unregister that dispatcher.
 */
package com.oracle.cie.wizard;

import com.oracle.cie.common.ui.ThreePartTitle;
import com.oracle.cie.common.ui.gui.GUIHelper;
import com.oracle.cie.common.ui.gui.GUIUtilities;
import com.bea.plateng.common.ui.gui.MultiLineLabelUI;
import com.oracle.cie.common.ui.gui.OptionsDialog;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.wizard.event.WizardActionEvent;
import com.oracle.cie.wizard.event.WizardActionListener;
import com.oracle.cie.wizard.event.WizardEventListenerList;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Image;
import java.awt.KeyEventDispatcher;
import java.awt.KeyboardFocusManager;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.net.URL;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.ActionMap;
import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.InputMap;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JWindow;
import javax.swing.KeyStroke;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.UnsupportedLookAndFeelException;

/**
 * Also serves as the ActionListener of the Next, Previous and Help buttons, turning each click
 * into a wizard event; the Exit button is handled separately and calls exit directly.
 */
public class GUIContext implements IContext, ActionListener {

    /**
     * Classpath location of the default application image icon.
     */
    public static final String GUI_CONTEXT_IMAGE_ICON = "resources/wizard/images/bea_logo_16.gif";

    /**
     * Key under which render looks for an Image in the "wizard-internal" object store to replace
     * the frame icon.
     */
    public static final String GUI_CONTEXT_IMAGE_ICON_KEY = "GUI_IMAGE_ICON";

    /**
     * Milliseconds passed to setMultiClickThreshhold: a press within this time of the previous one
     * fires no further action, so a quick double click on Next advances only once.
     */
    private static final int BTN_MOUSECLICK_THRESHOLD = 300;

    /**
     * The one frame for the whole wizard; built in the constructor and disposed by shutdown.
     */
    private JFrame _gui = null;

    /**
     * Created each time displayCleanupMessage(true) runs and disposed by
     * displayCleanupMessage(false).
     */
    private JWindow _cleanupWindow = null;

    /**
     * Holds listeners as class/listener pairs, which is why fireWizardEvent walks it two entries
     * at a time.
     */
    private WizardEventListenerList _eventListeners = new WizardEventListenerList();

    private JButton _nextButton = new JButton();

    private JButton _prevButton = new JButton();

    private JButton _exitButton = new JButton();

    private JButton _helpButton = new JButton();

    private JPanel _upperPanel = new JPanel();

    private JPanel _taskPanel = new JPanel();

    /**
     * Static, so it is shared by every instance; loaded once by the static block and replaced by
     * render when the store holds an icon.
     */
    private static Image _companyLogo = null;

    /**
     * Keeps the left, middle and right title parts; the frame title is always rebuilt from it.
     */
    private ThreePartTitle _title = new ThreePartTitle();

    /**
     * Read by the key dispatcher on every key event; true makes the dispatcher consume all keys
     * application-wide.
     */
    private boolean _consumeKeyEvents = false;

    /**
     * Pending state for all four buttons. Setters may write these fields from any thread; run must
     * execute on the event thread and copies every field onto the buttons, so each post re-applies
     * the full state, not just the changed value.
     */
    private class UpdateGUI implements Runnable {
        public String nextButtonText = "Next";

        public String prevButtonText = "Previous";

        public String exitButtonText = "Exit";

        public String helpButtonText = "Help";

        public String helpButtonToolTipText = "Help";

        public String exitButtonToolTipText = "Exit";

        public String prevButtonToolTipText = "Previous";

        public String nextButtonToolTipText = "Next";

        public boolean nextButtonEnabled = true;

        public boolean prevButtonEnabled = true;

        public boolean exitButtonEnabled = true;

        public boolean helpButtonEnabled = true;

        public boolean nextButtonVisible = true;

        public boolean prevButtonVisible = true;

        public boolean exitButtonVisible = true;

        public boolean helpButtonVisible = true;

        public char nextButtonMnemonic = 'N';

        public char prevButtonMnemonic = 'P';

        public char exitButtonMnemonic = 'X';

        public char helpButtonMnemonic = 'H';

        public void run() {
            _nextButton.setText(nextButtonText);
            _prevButton.setText(prevButtonText);
            _exitButton.setText(exitButtonText);
            _helpButton.setText(helpButtonText);
            _nextButton.setEnabled(nextButtonEnabled);
            _prevButton.setEnabled(prevButtonEnabled);
            _exitButton.setEnabled(exitButtonEnabled);
            _helpButton.setEnabled(helpButtonEnabled);
            _prevButton.setVisible(prevButtonVisible);
            _nextButton.setVisible(nextButtonVisible);
            _exitButton.setVisible(exitButtonVisible);
            _helpButton.setVisible(helpButtonVisible);
            _exitButton.setToolTipText(exitButtonToolTipText);
            _prevButton.setToolTipText(prevButtonToolTipText);
            _nextButton.setToolTipText(nextButtonToolTipText);
            _helpButton.setToolTipText(helpButtonToolTipText);
            _nextButton.setMnemonic(nextButtonMnemonic);
            _prevButton.setMnemonic(prevButtonMnemonic);
            _exitButton.setMnemonic(exitButtonMnemonic);
            _helpButton.setMnemonic(helpButtonMnemonic);
            // Done after the texts are set because the common size depends on the longest label.
            GUIUtilities.sameSizeButtons(new JButton[] { _prevButton, _nextButton, _exitButton,
                    _helpButton });
        }
    }

    /**
     * One shared instance is posted repeatedly; several queued posts all apply whatever the fields
     * hold when each runs, so they end in the same result.
     */
    private UpdateGUI _updateGUI = new UpdateGUI();

    static {
        // Any failure here is swallowed, leaving _companyLogo null and the frame with its default
        // icon.
        try {
            GUIHelper.initPLAF();

            URL imageUrl = GUIContext.class.getClassLoader().getResource(GUI_CONTEXT_IMAGE_ICON);
            if (imageUrl != null)
                _companyLogo = Toolkit.getDefaultToolkit().getImage(imageUrl);
        } catch (Exception x) {
            // ignore
        }
    }

    private ControllerProxy _proxy = null;

    private KeyEventDispatcher _keyEventDispatcher = null;

    /**
     * Builds the frame, wires closing, sizing and the hidden options shortcut. The key dispatcher
     * is registered with the global focus manager here and only removed in shutdown.
     */
    GUIContext(ControllerProxy proxy) {
        _proxy = proxy;

        // Returning true from a KeyEventDispatcher marks the event as dispatched, so while
        // _consumeKeyEvents is true no component receives keys.
        KeyboardFocusManager fm = KeyboardFocusManager.getCurrentKeyboardFocusManager();
        _keyEventDispatcher = new KeyEventDispatcher() {
            public boolean dispatchKeyEvent(KeyEvent e) {
                return _consumeKeyEvents;
            }
        };
        fm.addKeyEventDispatcher(_keyEventDispatcher);

        _title.setLeft(_proxy.getI18nString("wizard-internal",
                "WizardController.context.title.text"));
        _gui = new JFrame(_title.getTitle());
        // A glass pane with a mouse listener intercepts mouse events once made visible, so
        // enableInput(false) blocks clicks on everything beneath it.
        _gui.getGlassPane().addMouseListener(new MouseAdapter() {
            public void mousePressed(MouseEvent e) {
                // ignore
            }
        });

        if (_companyLogo != null) {
            _gui.setIconImage(_companyLogo);
        }

        _gui.getContentPane().setLayout(new BorderLayout());
        // Closing the window does nothing by itself; the listener decides whether to run the exit
        // confirmation.
        _gui.setDefaultCloseOperation(JFrame.DO_NOTHING_ON_CLOSE);
        _gui.addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent e) {
                // Closing is ignored while the Exit button is disabled, so a close can never
                // bypass a step that has turned exit off.
                if (_exitButton.isEnabled()) {
                    exit(
                            _proxy.getI18nString("wizard-internal",
                                    "GUIContext.dialog.confirmexit.text"), true);
                }
            }

            public void windowActivated(WindowEvent e) {
                _gui.validate();
            }
        });

        JPanel buttonPanel = makeNavigationButtonPanel();

        _upperPanel.setLayout(new BorderLayout());
        _upperPanel.add(_taskPanel, BorderLayout.CENTER);

        _gui.getContentPane().add(_upperPanel, BorderLayout.CENTER);
        _gui.getContentPane().add(buttonPanel, BorderLayout.SOUTH);
        // Pressing Enter anywhere in the frame activates Next.
        _gui.getRootPane().setDefaultButton(_nextButton);
        _gui.pack();
        _gui.setResizable(false);

        // size the dialog
        int width = 600, height = 430;
        // Both sizes fall back together: width "800" with height "abc" parses 800, then the height
        // fails and both reset to 600 by 430. A missing string also ends here, since
        // Integer.parseInt(null) throws NumberFormatException.
        try {
            width = Integer.parseInt(_proxy.getString("wizard-internal",
                    "WizardController.-width"));
            height = Integer.parseInt(_proxy.getString("wizard-internal",
                    "WizardController.-height"));
        } catch (NumberFormatException nfx) {
            width = 600;
            height = 430;
        }
        // Scheduled on the event thread, which also centers the frame on screen.
        setSize(width, height);

        // Hidden shortcut Ctrl+Shift+Alt+O opens an options dialog for the WizardOptions object
        // kept in the store; it expects that object to be present under "wizard_options".
        Action action = new AbstractAction() {
            public void actionPerformed(ActionEvent e) {
                WizardOptions wizardOptions = (WizardOptions) proxy.retrieveObject(
                        "wizard-internal", "wizard_options");
                wizardOptions.setProxy(_proxy);
                OptionsDialog dlg = new OptionsDialog(_gui, "Wizard Options",
                        "/resources/wizard/wizard_options.html", wizardOptions);
                dlg.setVisible(true);
            }
        };
        KeyStroke ks = KeyStroke.getKeyStroke("ctrl shift alt O");
        InputMap inputMap = _gui.getRootPane().getInputMap(JComponent.WHEN_IN_FOCUSED_WINDOW);
        ActionMap am = _gui.getRootPane().getActionMap();
        // Bound in the root pane's WHEN_IN_FOCUSED_WINDOW map so the shortcut works whatever
        // component has focus.
        if (inputMap != null && am != null) {
            inputMap.put(ks, "wizard_options");
            am.put("wizard_options", action);
        }
    }

    /**
     * Builds the bottom row: Exit and Help on the left, glue pushing Previous and Next to the
     * right edge, with fixed struts between. Only Exit gets a listener here; the other three are
     * wired in addWizardActionListener.
     */
    private JPanel makeNavigationButtonPanel() {
        // create buttons
        JPanel buttonPanel = new JPanel(new BorderLayout());

        _exitButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent event) {
                exit(_proxy.getI18nString("wizard-internal",
                        "GUIContext.dialog.confirmexit.text"), true);
            }
        });

        // set multi-clicking
        _exitButton.setMultiClickThreshhold(BTN_MOUSECLICK_THRESHOLD);
        _helpButton.setMultiClickThreshhold(BTN_MOUSECLICK_THRESHOLD);
        _prevButton.setMultiClickThreshhold(BTN_MOUSECLICK_THRESHOLD);
        _nextButton.setMultiClickThreshhold(BTN_MOUSECLICK_THRESHOLD);

        // add to make up the panel
        Box box = Box.createHorizontalBox();
        box.setBorder(BorderFactory.createEmptyBorder(8, 8, 8, 8));
        box.add(Box.createHorizontalStrut(10));
        box.add(_exitButton);
        box.add(Box.createHorizontalStrut(6));
        box.add(_helpButton);
        box.add(Box.createHorizontalGlue());
        box.add(_prevButton);
        box.add(Box.createHorizontalStrut(6));
        box.add(_nextButton);
        box.add(Box.createHorizontalStrut(10));
        buttonPanel.add(box, BorderLayout.CENTER);

        // done
        return buttonPanel;
    }

    public void enableInput(boolean enabled) {

        // Input is blocked by consuming key events and showing the glass pane
        // with a wait cursor; the change is always pushed to the GUI.

        _consumeKeyEvents = !enabled;

        // The flag above takes effect at once on the calling thread, while the cursor and glass
        // pane change later on the event thread.
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                _gui.setCursor(enabled ? Cursor.getDefaultCursor() : Cursor
                        .getPredefinedCursor(Cursor.WAIT_CURSOR));
                _gui.getGlassPane().setVisible(!enabled);
            }
        });
    }

    /**
     * Exits with error code 0.
     */
    public void exit(String message, boolean confirm) {
        exit(message, 0, confirm);
    }

    /**
     * Listeners get "Suspend" first, then either "Exit" after the exit code is stored, or "Resume"
     * if the user declines. Without confirmation an error dialog is shown and the exit always
     * proceeds.
     */
    public void exit(String message, int errCode, boolean confirm) {

        // Clear any previously stored exit code
        _proxy.removeObject("wizard-internal", "WizardController.exitcode");

        // suspend execution while the dialog is shown
        fireWizardEvent(new WizardActionEvent(this, "Suspend"));

        if (confirm) {
            int option = confirmExit(message);
            // Any answer other than Yes, including closing the dialog, resumes the wizard.
            if (option == JOptionPane.YES_OPTION) {
                _proxy.storeObject("wizard-internal",
                        "WizardController.exitcode", ControllerProxy.makeWizardExitCode(errCode));
                // give goahead for exit
                fireWizardEvent(new WizardActionEvent(this, "Exit"));
            } else {
                // resume execution
                fireWizardEvent(new WizardActionEvent(this, "Resume"));
            }
        } else {
            // display error dialog
            JLabel label = new JLabel();
            // Wraps the message at 60 so long text gives a narrow multi-line dialog.
            MultiLineLabelUI labelUI = new MultiLineLabelUI();
            labelUI.setWordWrap(60);
            label.setUI(labelUI);
            label.setText(message);
            JOptionPane.showMessageDialog(_gui, new Object[] {
                label
            }, _proxy.getI18nString("wizard-internal", "GUIContext.dialog.errorexit.title"),
                    JOptionPane.ERROR_MESSAGE);

            // Stored only after the modal dialog is dismissed, so listeners reading the code on
            // "Exit" see the value for errCode.
            _proxy.storeObject("wizard-internal",
                    "WizardController.exitcode", ControllerProxy.makeWizardExitCode(errCode));
            // send final 'exit' signal
            fireWizardEvent(new WizardActionEvent(this, "Exit"));
        }
    }

    /**
     * Only acts while the frame is hidden, so a call on a visible frame, including
     * setVisible(false), is ignored.
     */
    public void setVisible(final boolean visible) {
        if (!_gui.isVisible()) {
            SwingUtilities.invokeLater(new Runnable() {
                public void run() {
                    _gui.setVisible(visible);
                }
            });
        }
    }

    /**
     * The argument must be a JPanel; anything else throws ClassCastException here.
     */
    public void setTaskPanel(Object panel) {
        setTaskPanel((JPanel) panel);
    }

    void setTaskPanel(final JPanel panel) {
        try {
            LogFactory.getLog(GUIContext.class).debug("Waiting for task panel update...");

            // The old content, including the initial empty _taskPanel, is removed before the new
            // panel is added. The catch below covers only scheduling; exceptions inside the
            // runnable arise later on the event thread.
            SwingUtilities.invokeLater(new Runnable() {
                public void run() {
                    _upperPanel.removeAll();
                    _upperPanel.add(panel, BorderLayout.CENTER);
                    panel.setVisible(true);
                }
            });

            // Logged once the swap is queued, which may be before it has actually run.
            LogFactory.getLog(GUIContext.class).debug("Task panel updated.");
        } catch (Exception x) {
            LogFactory.getLog(GUIContext.class).fatal("Unable to apply panel into GUIContext.", x);
            // A failure ends the wizard with code -1 and an error dialog, without asking.
            exit(_proxy.getI18nString("wizard-internal",
                    "WizardController.dialog.fatalerror.text"), -1, false);
        }
    }

    /**
     * Clears all three parts first, so only the given text remains in the left part.
     */
    public void setTitle(String title) {
        _title.clear();
        _title.setLeft(title);
        _gui.setTitle(_title.getTitle());
    }

    /**
     * Changes one part and keeps the others.
     */
    public void setTitle(int pos, String text) {
        _title.setTitle(pos, text);
        _gui.setTitle(_title.getTitle());
    }

    public String getTitle() {
        return _title.getTitle();
    }

    public String getTitle(int pos) {
        return _title.getTitle(pos);
    }

    /**
     * Walks the pair list backwards: with two listeners the array has four entries, i runs 2 then
     * 0, so the most recently added listener is notified first. Listeners run on the calling
     * thread.
     */
    private void fireWizardEvent(WizardActionEvent e) {
        Object[] listeners = _eventListeners.getListenerList();
        for (int i = listeners.length - 2; i >= 0; i -= 2) {
            if (listeners[i] == WizardActionListener.class) {
                ((WizardActionListener) listeners[i + 1]).wizardActionPerformed(e);
            }
        }
    }

    /**
     * Returns YES_OPTION, NO_OPTION or CLOSED_OPTION from a modal dialog over the frame.
     */
    private int confirmExit(String msg) {
        // ask the user to confirm
        JLabel label = new JLabel();
        MultiLineLabelUI labelUI = new MultiLineLabelUI();
        labelUI.setWordWrap(60);
        label.setUI(labelUI);
        label.setText(msg);

        return JOptionPane.showConfirmDialog(_gui, new Object[] {
            label
        }, _proxy.getI18nString("wizard-internal", "GUIContext.dialog.confirmexit.title"),
                JOptionPane.YES_NO_OPTION);
    }

    /**
     * Reads the button itself, so a value set but not yet applied on the event thread is not seen.
     */
    public String getExitButtonText() {
        return _exitButton.getText();
    }

    public void setExitButtonText(String text) {
        if (text != null) {
            // setup mnemonic
            _updateGUI.exitButtonText = text;
            // The mnemonic comes from the second character when the text is longer than one
            // character: "Exit" gives 'x', while "X" gives 'X'.
            setExitButtonShortcutText(text.length() > 1 ? text.substring(1) : text);
        }
    }

    /**
     * Returns the pending mnemonic as a one-character string.
     */
    public String getExitButtonShortcutText() {
        return "" + _updateGUI.exitButtonMnemonic;
    }

    public void setExitButtonShortcutText(String text) {
        if (text != null && text.length() > 0) {
            _updateGUI.exitButtonMnemonic = text.charAt(0);
        }
        // Posts the update even when the text is null or empty, leaving the mnemonic unchanged.
        SwingUtilities.invokeLater(_updateGUI);
    }

    /**
     * True only for a one-character string equal to the mnemonic; the comparison is
     * case-sensitive.
     */
    public boolean isExitButtonShortcutText(String text) {
        return text != null && text.length() == 1
                && text.charAt(0) == _updateGUI.exitButtonMnemonic;
    }

    public void setExitButtonToolTip(String text) {
        _updateGUI.exitButtonToolTipText = text;
        SwingUtilities.invokeLater(_updateGUI);
    }

    /**
     * Reads the pending value, so it reflects a set call immediately, before the event thread
     * applies it.
     */
    public String getNextButtonText() {
        return _updateGUI.nextButtonText;
    }

    /**
     * The first character of the text becomes the mnemonic; null text changes nothing and posts
     * nothing.
     */
    public void setNextButtonText(String text) {
        if (text != null) {
            // setup mnemonic
            _updateGUI.nextButtonText = text;
            if (text.length() > 0) {
                _updateGUI.nextButtonMnemonic = text.charAt(0);
            }
            SwingUtilities.invokeLater(_updateGUI);
        }
    }

    public String getNextButtonShortcutText() {
        return "" + _updateGUI.nextButtonMnemonic;
    }

    public boolean isNextButtonShortcutText(String text) {
        return text != null && text.length() == 1
                && text.charAt(0) == _updateGUI.nextButtonMnemonic;
    }

    public void setNextButtonShortcutText(String text) {
        if (text != null && text.length() > 0) {
            _updateGUI.nextButtonMnemonic = text.charAt(0);
        }
        SwingUtilities.invokeLater(_updateGUI);
    }

    public void setNextButtonToolTip(String text) {
        _updateGUI.nextButtonToolTipText = text;
        SwingUtilities.invokeLater(_updateGUI);
    }

    /**
     * Visibility and enabled state are checked inside the runnable, after any earlier queued
     * updates have been applied.
     */
    public void requestFocusNext() {
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                if (_nextButton.isVisible() && _nextButton.isEnabled()) {
                    _nextButton.requestFocus();
                }
            }
        });
    }

    /**
     * Unlike requestFocusNext, the check runs on the calling thread against the button's current
     * state, before queued updates apply.
     */
    public void requestFocusPrevious() {
        if (_prevButton.isVisible() && _prevButton.isEnabled()) {
            SwingUtilities.invokeLater(new Runnable() {
                public void run() {
                    _prevButton.requestFocus();
                }
            });
        }
    }

    public void requestFocusExit() {
        if (_exitButton.isVisible() && _exitButton.isEnabled()) {
            SwingUtilities.invokeLater(new Runnable() {
                public void run() {
                    _exitButton.requestFocus();
                }
            });
        }
    }

    // * BUTTON SUPPORT --//

    public String getPreviousButtonText() {
        // Reads the button itself, not the pending value.
        return _prevButton.getText();
    }

    /**
     * Null text is ignored; otherwise the first character of non-empty text becomes the mnemonic.
     */
    public void setPreviousButtonText(String text) {
        if (text != null) {
            _updateGUI.prevButtonText = text;
            if (text.length() > 0) {
                _updateGUI.prevButtonMnemonic = text.charAt(0);
            }
            // update
            SwingUtilities.invokeLater(_updateGUI);
        }
    }

    public String getPreviousButtonShortcutText() {
        return "" + _updateGUI.prevButtonMnemonic;
    }

    public boolean isPreviousButtonShortcutText(String text) {
        return text != null && text.length() == 1
                && text.charAt(0) == _updateGUI.prevButtonMnemonic;
    }

    public void setPreviousButtonShortcutText(String text) {
        if (text != null && text.length() > 0) {
            _updateGUI.prevButtonMnemonic = text.charAt(0);
        }
        SwingUtilities.invokeLater(_updateGUI);
    }

    public void setPreviousButtonToolTip(String text) {
        _updateGUI.prevButtonToolTipText = text;
        SwingUtilities.invokeLater(_updateGUI);
    }

    public String getHelpButtonText() {
        return _helpButton.getText();
    }

    /**
     * Unlike the other text setters, null is stored and posted, so the button text is set to null;
     * the mnemonic only changes for non-empty text.
     */
    public void setHelpButtonText(String text) {
        _updateGUI.helpButtonText = text;
        if (text != null && text.length() > 0) {
            _updateGUI.helpButtonMnemonic = text.charAt(0);
        }
        SwingUtilities.invokeLater(_updateGUI);
    }

    public String getHelpButtonShortcutText() {
        return "" + _updateGUI.helpButtonMnemonic;
    }

    public boolean isHelpButtonShortcutText(String text) {
        return text != null && text.length() == 1
                && text.charAt(0) == _updateGUI.helpButtonMnemonic;
    }

    public void setHelpButtonShortcutText(String text) {
        if (text != null && text.length() > 0) {
            _updateGUI.helpButtonMnemonic = text.charAt(0);
        }
        SwingUtilities.invokeLater(_updateGUI);
    }

    public void setHelpButtonToolTip(String text) {
        _updateGUI.helpButtonToolTipText = text;
        SwingUtilities.invokeLater(_updateGUI);
    }

    /**
     * The check runs on the event thread, after earlier queued updates.
     */
    public void requestFocusHelp() {
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                if (_helpButton.isVisible() && _helpButton.isEnabled()) {
                    _helpButton.requestFocus();
                }
            }
        });
    }

    /**
     * Each enable and visibility setter stores one flag and reposts the full button state.
     */
    public void enableNext(boolean enable) {
        _updateGUI.nextButtonEnabled = enable;
        SwingUtilities.invokeLater(_updateGUI);
    }

    public void enablePrevious(boolean enable) {
        _updateGUI.prevButtonEnabled = enable;
        SwingUtilities.invokeLater(_updateGUI);
    }

    public void enableExit(boolean enable) {
        _updateGUI.exitButtonEnabled = enable;
        SwingUtilities.invokeLater(_updateGUI);
    }

    public void enableHelp(boolean enable) {
        _updateGUI.helpButtonEnabled = enable;
        SwingUtilities.invokeLater(_updateGUI);
    }

    public void setPreviousVisible(boolean visible) {
        _updateGUI.prevButtonVisible = visible;
        SwingUtilities.invokeLater(_updateGUI);
    }

    public void setNextVisible(boolean visible) {
        _updateGUI.nextButtonVisible = visible;
        SwingUtilities.invokeLater(_updateGUI);
    }

    public void setExitVisible(boolean visible) {
        _updateGUI.exitButtonVisible = visible;
        SwingUtilities.invokeLater(_updateGUI);
    }

    public void setHelpVisible(boolean visible) {
        _updateGUI.helpButtonVisible = visible;
        SwingUtilities.invokeLater(_updateGUI);
    }

    /**
     * Removing the dispatcher is needed because it lives in the global focus manager; left
     * registered, it would keep consuming keys and keep this context reachable after the frame is
     * gone.
     */
    public void shutdown() {
        _gui.setEnabled(true);
        _gui.dispose();

        KeyboardFocusManager fm = KeyboardFocusManager.getCurrentKeyboardFocusManager();
        fm.removeKeyEventDispatcher(_keyEventDispatcher);
    }

    /**
     * Changes the look and feel for the whole application; existing components keep their old look
     * until updated.
     */
    void setLookAndFeel(String lnf) throws ClassNotFoundException, InstantiationException,
            IllegalAccessException, UnsupportedLookAndFeelException {
        UIManager.setLookAndFeel(lnf);
    }

    /**
     * Reloads the title's left part and every button's text, mnemonic and tooltip from the
     * "wizard-internal" strings. The title object is updated, but the frame title only changes on
     * a later setTitle call.
     */
    public void localeChanged() {
        _title.setLeft(_proxy.getI18nString("wizard-internal",
                "WizardController.context.title.text"));

        _updateGUI.exitButtonText = _proxy.getI18nString("wizard-internal",
                "wizard.button.exit.text");
        String mnemonic = _proxy.getI18nString("wizard-internal", "wizard.button.exit.mnemonic");
        // A null mnemonic string keeps the previous mnemonic.
        if (mnemonic != null) {
            _updateGUI.exitButtonMnemonic = mnemonic.charAt(0);
        }
        _updateGUI.exitButtonToolTipText = _proxy.getI18nString("wizard-internal",
                "wizard.button.exit.tooltip");

        _updateGUI.prevButtonText = _proxy.getI18nString("wizard-internal",
                "wizard.button.previous.text");
        mnemonic = _proxy.getI18nString("wizard-internal", "wizard.button.previous.mnemonic");
        if (mnemonic != null) {
            _updateGUI.prevButtonMnemonic = mnemonic.charAt(0);
        }
        _updateGUI.prevButtonToolTipText = _proxy.getI18nString("wizard-internal",
                "wizard.button.previous.tooltip");

        _updateGUI.nextButtonText = _proxy.getI18nString("wizard-internal",
                "wizard.button.next.text");
        mnemonic = _proxy.getI18nString("wizard-internal", "wizard.button.next.mnemonic");
        if (mnemonic != null) {
            _updateGUI.nextButtonMnemonic = mnemonic.charAt(0);
        }
        _updateGUI.nextButtonToolTipText = _proxy.getI18nString("wizard-internal",
                "wizard.button.next.tooltip");

        _updateGUI.helpButtonText = _proxy.getI18nString("wizard-internal",
                "wizard.button.help.text");
        mnemonic = _proxy.getI18nString("wizard-internal", "wizard.button.help.mnemonic");
        if (mnemonic != null) {
            _updateGUI.helpButtonMnemonic = mnemonic.charAt(0);
        }
        _updateGUI.helpButtonToolTipText = _proxy.getI18nString("wizard-internal",
                "wizard.button.help.tooltip");

        // Applied immediately when already on the event thread, so the buttons change before the
        // method returns; otherwise queued.
        if (!SwingUtilities.isEventDispatchThread()) {
            SwingUtilities.invokeLater(_updateGUI);
        } else {
            _updateGUI.run();
        }
    }

    /**
     * Showing blocks input, then displays a borderless message window sized to its label and
     * centered over the frame, and hides the frame. Hiding only disposes the window; the frame and
     * input stay as they were.
     */
    public void displayCleanupMessage(boolean display) {
        if (display) {
            // disable input
            enableInput(false);

            // create a window
            _cleanupWindow = new JWindow();

            // add the message
            JLabel messageLabel = new JLabel(_proxy.getI18nString("wizard-internal",
                    "WizardController.dialog.cleanup.text"));
            // The content pane, not the window, paints the message area.
            _cleanupWindow.setBackground(Color.white);
            messageLabel.setFont(messageLabel.getFont().deriveFont(Font.BOLD, 14f));
            messageLabel.setBorder(BorderFactory.createCompoundBorder(BorderFactory
                    .createLineBorder(Color.black, 2), BorderFactory.createEmptyBorder(15, 15, 15,
                    15)));
            messageLabel.setHorizontalTextPosition(SwingConstants.CENTER);
            messageLabel.setBackground(Color.white);
            _cleanupWindow.getContentPane().add(messageLabel, BorderLayout.CENTER);

            // size to the message
            _cleanupWindow.setSize(messageLabel.getPreferredSize());

            // position over parent frame
            GUIUtilities.centerInParent(_gui, _cleanupWindow);

            // push visible
            _cleanupWindow.setVisible(true);
            // The frame is hidden only after the message window is placed over it.
            _gui.setVisible(false);
        } else if (_cleanupWindow != null) {
            // A false call before any true call does nothing.
            _cleanupWindow.setVisible(false);
            _cleanupWindow.dispose();
        }
    }

    /**
     * Reflects the key flag only, which enableInput sets at once, not the glass pane, which
     * changes later.
     */
    public boolean isInputEnabled() {
        return !_consumeKeyEvents;
    }

    /**
     * An icon in the store replaces the static logo and the frame icon, then the full button state
     * is applied.
     */
    public void render() {
        Object image = _proxy.retrieveObject("wizard-internal", GUI_CONTEXT_IMAGE_ICON_KEY);
        if (image != null) {
            // Overwrites the static field, so it changes the icon used by every instance built
            // afterwards.
            _companyLogo = (Image) image;
            _gui.setIconImage(_companyLogo);
        }
        SwingUtilities.invokeLater(_updateGUI);
    }

    /**
     * Sizing and centering run together on the event thread so the frame is centered for its new
     * size.
     */
    public void setSize(int width, int height) {
        final Dimension dim = new Dimension(width, height);
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                _gui.setSize(dim);
                GUIUtilities.centerOnScreen(_gui);
            }
        });
    }

    /**
     * Compares on the calling thread and queues a change only when the value differs.
     */
    public void setResizable(final boolean value) {
        if (_gui.isResizable() != value) {
            SwingUtilities.invokeLater(new Runnable() {
                public void run() {
                    _gui.setResizable(value);
                }
            });
        }
    }

    /**
     * Registration also adds this context, once, to the Next, Previous and Help buttons.
     */
    public void addWizardActionListener(WizardActionListener wal) {
        // Removing before adding keeps this context attached once per button, however many
        // listeners register.
        _eventListeners.add(WizardActionListener.class, wal);
        _nextButton.removeActionListener(this);
        _prevButton.removeActionListener(this);
        _helpButton.removeActionListener(this);
        _nextButton.addActionListener(this);
        _prevButton.addActionListener(this);
        _helpButton.addActionListener(this);
    }

    public void removeWizardActionListener(WizardActionListener wal) {
        _eventListeners.remove(WizardActionListener.class, wal);
        // The list holds two entries per listener, so a length of zero means no listener is left;
        // only then are the buttons detached.
        if (_eventListeners.getListenerList().length > 0) {
            return;
        }
        _nextButton.removeActionListener(this);
        _prevButton.removeActionListener(this);
        _helpButton.removeActionListener(this);
    }

    /**
     * The event's source is the clicked button and its command is the button's action command,
     * which defaults to its text, for example "Next".
     */
    public void actionPerformed(ActionEvent e) {
        fireWizardEvent(new WizardActionEvent(e.getSource(), e.getActionCommand()));
    }
}
