/*
 * Shows a wizard page with up to five path-entry rows and saves what the user enters. Each of the
 * five numbered slots is configured through the string setters. A slot gets a row only if both its
 * prompt and its key are set. A row has an optional message line, a fixed-width prompt label, a
 * text field and a browse button that opens a file chooser. The calls must come in this order:
 * setters, then doBefore (which turns prompt and message keys into localized text and measures the
 * longest prompt), then setupMainPanel (which creates the fields), then okNext (which blocks on
 * empty required fields) and doAfter (which stores each field's text under its key).
 */
package com.bea.plateng.wizard.installer.gui.tasks;

import com.oracle.cie.common.ui.gui.FileChooserRegExFileFilter;
import com.bea.plateng.common.ui.gui.GUIHelper;
import com.bea.plateng.common.ui.gui.MultiLineLabelUI;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.wizard.IControllerProxy;
import com.oracle.cie.wizard.plaf.basic.gui.BasicGUITask;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.io.File;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.filechooser.FileFilter;

/**
 * <code>PathPromptTask</code> is a GUITask that prompts the user for
 * path strings.
 */
public class PathPromptTask extends BasicGUITask implements PathPromptTaskProperties {

    /**
     * Logger used only by setWrap, to record a wrap value that is not a number.
     */
    private Log _log = LogFactory.getLog(PathPromptTask.class);

    /**
     * Panel handed to setupMainPanel; it is the parent for error dialogs and the starting point
     * for finding the frame that owns the file chooser.
     */
    private JPanel _panel = null;

    /**
     * When true, each field is prefilled with the proxy's current string for its key; only
     * setRestoreDefaults("false") (any case) turns it off.
     */
    private boolean _restoreDefaults = true;

    /**
     * One label UI is shared by every message label; its wrap width is applied in setupMainPanel,
     * so setWrap must run before the panel is built.
     */
    private MultiLineLabelUI _lineUI = new MultiLineLabelUI();
    private int _wordwrap = 80;
    /**
     * UIManager.getInt yields 0 when the look and feel defines no integer under the key, which
     * gives zero padding and gaps.
     */
    private int _bspc = UIManager.getInt("General.borderSpacing");
    private int _butspc = UIManager.getInt("General.interSpacing");
    
    /**
     * Per-slot message text; each value starts as a localization key and loadMessages replaces it
     * with the localized text.
     */
    private String _msg1 = null;
    private String _msg2 = null;
    private String _msg3 = null;
    private String _msg4 = null;
    private String _msg5 = null;

    /**
     * Per-slot prompt; each value starts as a localization key until loadPrompts runs, and it also
     * names the field in the "required" error.
     */
    private String _prompt1 = null;
    private String _prompt2 = null;
    private String _prompt3 = null;
    private String _prompt4 = null;
    private String _prompt5 = null;

    /**
     * Per-slot regular expression for the chooser's file filter; null or "" means no filter.
     */
    private String _filter1 = null;
    private String _filter2 = null;
    private String _filter3 = null;
    private String _filter4 = null;
    private String _filter5 = null;

    /**
     * Per-slot key under which the field is prefilled and stored; a null key hides the slot even
     * when a prompt is set.
     */
    private String _key1 = null;
    private String _key2 = null;
    private String _key3 = null;
    private String _key4 = null;
    private String _key5 = null;

    /**
     * Fields are required by default; only "false" or "no" passed to setRequiredN make a slot
     * optional.
     */
    private boolean _req1 = true;
    private boolean _req2 = true;
    private boolean _req3 = true;
    private boolean _req4 = true;
    private boolean _req5 = true;

    /**
     * Created only for shown slots in setupMainPanel; a null field marks a hidden slot, and okNext
     * and doAfter skip it.
     */
    private JTextField _field1 = null;
    private JTextField _field2 = null;
    private JTextField _field3 = null;
    private JTextField _field4 = null;
    private JTextField _field5 = null;

    /**
     * JFileChooser selection mode for each slot's browse dialog.
     */
    private int _type1 = JFileChooser.FILES_AND_DIRECTORIES;
    private int _type2 = JFileChooser.FILES_AND_DIRECTORIES;
    private int _type3 = JFileChooser.FILES_AND_DIRECTORIES;
    private int _type4 = JFileChooser.FILES_AND_DIRECTORIES;
    private int _type5 = JFileChooser.FILES_AND_DIRECTORIES;

    /**
     * Character count of the longest localized prompt; createAndLayout turns it into a shared
     * label width.
     */
    private int _promptLength = 0;

    public PathPromptTask() {
    }

    /**
     * Lets the base class set up first, then localizes prompts before messages; always returns
     * true, so this step never blocks entry to the page.
     */
    @Override
    public boolean doBefore(IControllerProxy proxy) {
        super.doBefore(proxy);
        loadPrompts();
        loadMessages();
        return true;
    }

    /**
     * Replaces each set prompt key with its localized text and keeps the largest text length; for
     * example, localized prompts of 12 and 18 characters leave _promptLength at 18. The lengths
     * are measured after translation, so the label width fits the displayed text.
     */
    private void loadPrompts() {
        if (_prompt1 != null) {
            _prompt1 = _proxy.getI18nString(_namespace, _prompt1);
            if (_prompt1.length() > _promptLength) {
                _promptLength = _prompt1.length();
            }
        }
        if (_prompt2 != null) {
            _prompt2 = _proxy.getI18nString(_namespace, _prompt2);
            if (_prompt2.length() > _promptLength) {
                _promptLength = _prompt2.length();
            }
        }
        if (_prompt3 != null) {
            _prompt3 = _proxy.getI18nString(_namespace, _prompt3);
            if (_prompt3.length() > _promptLength) {
                _promptLength = _prompt3.length();
            }
        }
        if (_prompt4 != null) {
            _prompt4 = _proxy.getI18nString(_namespace, _prompt4);
            if (_prompt4.length() > _promptLength) {
                _promptLength = _prompt4.length();
            }
        }
        if (_prompt5 != null) {
            _prompt5 = _proxy.getI18nString(_namespace, _prompt5);
            if (_prompt5.length() > _promptLength) {
                _promptLength = _prompt5.length();
            }
        }
    }

    /**
     * Same lookup as loadPrompts, with no length tracking because message labels wrap rather than
     * align.
     */
    private void loadMessages() {
        if (_msg1 != null) _msg1 = _proxy.getI18nString(_namespace, _msg1);
        if (_msg2 != null) _msg2 = _proxy.getI18nString(_namespace, _msg2);
        if (_msg3 != null) _msg3 = _proxy.getI18nString(_namespace, _msg3);
        if (_msg4 != null) _msg4 = _proxy.getI18nString(_namespace, _msg4);
        if (_msg5 != null) _msg5 = _proxy.getI18nString(_namespace, _msg5);
    }

    /**
     * Builds one row per shown slot, stacked vertically with glue before, between and after the
     * rows so spare height is shared evenly. Each field is created before its row is laid out and
     * is prefilled afterwards.
     */
    protected void setupMainPanel(JPanel mainPanel) {
        _panel = mainPanel;

        _lineUI.setWordWrap(_wordwrap);

        JPanel innerPanel = new JPanel();
        innerPanel.setBorder(BorderFactory.createEmptyBorder(_bspc, _bspc, _bspc, _bspc));
        innerPanel.setLayout(new BoxLayout(innerPanel, BoxLayout.Y_AXIS));
        innerPanel.add(Box.createVerticalGlue());
        if ((_prompt1 != null) && (_key1 != null)) {
            // The 100-column request only sets the preferred width; createAndLayout caps the
            // maximum size at 200x20.
            _field1 = new JTextField(100);
            innerPanel.add(createAndLayout(_prompt1, _msg1, _filter1, _type1, _field1));
            // The stored value replaces whatever is in the new field; the proxy's result is passed
            // to setText unchanged.
            if (_restoreDefaults) {
                _field1.setText(_proxy.getString(_namespace, _key1));
            }
        }
        if ((_prompt2 != null) && (_key2 != null)) {
            _field2 = new JTextField(100);
            innerPanel.add(Box.createVerticalGlue());
            innerPanel.add(createAndLayout(_prompt2, _msg2, _filter2, _type2, _field2));
            if (_restoreDefaults) {
                _field2.setText(_proxy.getString(_namespace, _key2));
            }
        }
        if ((_prompt3 != null) && (_key3 != null)) {
            _field3 = new JTextField(100);
            innerPanel.add(Box.createVerticalGlue());
            innerPanel.add(createAndLayout(_prompt3, _msg3, _filter3, _type3, _field3));
            if (_restoreDefaults) {
                _field3.setText(_proxy.getString(_namespace, _key3));
            }
        }
        if ((_prompt4 != null) && (_key4 != null)) {
            _field4 = new JTextField(100);
            innerPanel.add(Box.createVerticalGlue());
            innerPanel.add(createAndLayout(_prompt4, _msg4, _filter4, _type4, _field4));
            if (_restoreDefaults) {
                _field4.setText(_proxy.getString(_namespace, _key4));
            }
        }
        if ((_prompt5 != null) && (_key5 != null)) {
            _field5 = new JTextField(100);
            innerPanel.add(Box.createVerticalGlue());
            innerPanel.add(createAndLayout(_prompt5, _msg5, _filter5, _type5, _field5));
            if (_restoreDefaults) {
                _field5.setText(_proxy.getString(_namespace, _key5));
            }
        }
        innerPanel.add(Box.createVerticalGlue());

        // The inner panel is added without a constraint, which puts it in the BorderLayout center
        // so it fills the page.
        _panel.setLayout(new BorderLayout());
        _panel.add(innerPanel);
    }

    /**
     * A missing message becomes a single-space label, so every row still reserves a text line
     * above its prompt and rows stay evenly spaced.
     */
    private JPanel createAndLayout(String prompt, String msg, String filter, int type, JTextField field) {
        JLabel msgLabel = null;
        if (msg != null) {
            msgLabel = new JLabel(msg);
            msgLabel.setUI(_lineUI);
        } else {
            msgLabel = new JLabel(" ");
        }
        JLabel promptLabel = new JLabel(prompt);
        // Width is 5 pixels per character of the longest prompt, so all prompt labels share one
        // width and the fields line up; an 18-character longest prompt gives 90x20. Setting the
        // minimum, preferred and maximum sizes to that value stops BoxLayout from resizing the
        // label.
        Dimension size = new Dimension(_promptLength * 5, 20);
        promptLabel.setMinimumSize(size);
        promptLabel.setPreferredSize(size);
        promptLabel.setMaximumSize(size);
        size = new Dimension(200, 20);
        field.setMaximumSize(size);
        FileChooserRegExFileFilter chooserFilter = null;
        // An empty filter string is treated like null, so the chooser shows all files.
        if ((filter != null) && (!("".equals(filter)))) {
            chooserFilter = new FileChooserRegExFileFilter(filter);
        }
        return layout(msgLabel,
                      promptLabel,
                      field,
                      createBrowseButton(field, chooserFilter, type));
    }

    /**
     * Builds a horizontal strip of prompt, gap, field, gap and button, then stacks the message
     * above it with a vertical gap of _butspc.
     */
    private JPanel layout(JLabel msg, JLabel prompt, JTextField field, JButton button) {

        JPanel panel = new JPanel();
        panel.setLayout(new BoxLayout(panel, BoxLayout.X_AXIS));
        // Leading glue takes up the spare width, pushing the strip to the right edge of the row.
        panel.add(Box.createHorizontalGlue());
        panel.add(prompt);
        panel.add(Box.createRigidArea(new Dimension(_butspc, 0)));
        panel.add(field);
        panel.add(Box.createRigidArea(new Dimension(_butspc, 0)));
        panel.add(button);

        JPanel layoutPanel = new JPanel();
        layoutPanel.setLayout(new BoxLayout(layoutPanel, BoxLayout.Y_AXIS));
        layoutPanel.add(msg);
        layoutPanel.add(Box.createRigidArea(new Dimension(20, _butspc)));
        layoutPanel.add(panel);

        return layoutPanel;
    }

    /**
     * Each click creates a new chooser. It opens at the directory given by substituting $BEAHOME$
     * in this namespace and uses the slot's selection mode and optional filter. On approve, the
     * selected file's path replaces the field text; on cancel the field keeps its text.
     */
    private JButton createBrowseButton(final JTextField field, final FileFilter filter, final int type) {
        Action browseAction = new AbstractAction(_proxy.getI18nString("wizard-internal", "wizard.button.browse.text")) {
            public void actionPerformed(ActionEvent e) {
                // If _panel has no JFrame ancestor this is null, and showDialog then centers the
                // chooser without an owning frame.
                JFrame parent = (JFrame)SwingUtilities.getAncestorOfClass(JFrame.class, _panel);
                String ok = _proxy.getI18nString(_namespace,"SAPConfigTask.gui.filechooser.ok");
                File file = new File(_proxy.substitute(_namespace, "$BEAHOME$"));
                JFileChooser chooser = new JFileChooser(file);
                chooser.setFileSelectionMode(type);
                if (filter != null) {
                    chooser.setFileFilter(filter);
                }
                if (chooser.showDialog(parent, ok) == JFileChooser.APPROVE_OPTION) {
                    field.setText(chooser.getSelectedFile().getPath());
                }
            }
        };
        JButton button = new JButton(browseAction);
        // The mnemonic is the first character of the localized string, so that string must not be
        // empty.
        button.setMnemonic(_proxy.getI18nString("wizard-internal", "wizard.button.browse.mnemonic").charAt(0));
        button.setToolTipText(_proxy.getI18nString("wizard-internal", "wizard.button.browse.tooltip"));
        return button;
    }

    /**
     * Checks shown slots in order 1 to 5 and stops at the first required field whose text is
     * empty: it shows an error of the form error1 "prompt" error2 and returns false with _okNext
     * left false. Text made only of spaces passes, because only "" is rejected.
     */
    public boolean okNext() {
        _okNext = false;
        String text;
        String error1 = _proxy.getI18nString(_namespace, "PathPromptTask.dialog.error.required1");
        String error2 = _proxy.getI18nString(_namespace, "PathPromptTask.dialog.error.required2");
        // A non-null key and field means the slot was shown; a required slot that was never shown
        // is not checked.
        if ((_key1 != null) && (_field1 != null) && _req1) {
            if ((text = _field1.getText()) == null || "".equals(text)) {
                String errMsg = error1 + " \"" + _prompt1 + "\" " + error2;
                GUIHelper.showMessageDialog(_panel, errMsg, JOptionPane.ERROR_MESSAGE);
                return false;
            }
        }
        if ((_key2 != null) && (_field2 != null) && _req2) {
            if ((text = _field2.getText()) == null || "".equals(text)) {
                String errMsg = error1 + " \"" + _prompt2 + "\" " + error2;
                GUIHelper.showMessageDialog(_panel, errMsg, JOptionPane.ERROR_MESSAGE);
                return false;
            }
        }
        if ((_key3 != null) && (_field3 != null) && _req3) {
            if ((text = _field3.getText()) == null || "".equals(text)) {
                String errMsg = error1 + " \"" + _prompt3 + "\" " + error2;
                GUIHelper.showMessageDialog(_panel, errMsg, JOptionPane.ERROR_MESSAGE);
                return false;
            }
        }
        if ((_key4 != null) && (_field4 != null) && _req4) {
            if ((text = _field4.getText()) == null || "".equals(text)) {
                String errMsg = error1 + " \"" + _prompt4 + "\" " + error2;
                GUIHelper.showMessageDialog(_panel, errMsg, JOptionPane.ERROR_MESSAGE);
                return false;
            }
        }
        if ((_key5 != null) && (_field5 != null) && _req5) {
            if ((text = _field5.getText()) == null || "".equals(text)) {
                String errMsg = error1 + " \"" + _prompt5 + "\" " + error2;
                GUIHelper.showMessageDialog(_panel, errMsg, JOptionPane.ERROR_MESSAGE);
                return false;
            }
        }

        // Reached only when no required shown field is empty.
        _okNext = true;
        return true;
    }

    /**
     * Stores the current text of every shown field, including empty text from optional fields,
     * under its key in this namespace; returns "" as this task's result.
     */
    public String doAfter() {
        if ((_key1 != null) && (_field1 != null)) {
            _proxy.storeObject(_namespace, _key1, _field1.getText());
        }
        if ((_key2 != null) && (_field2 != null)) {
            _proxy.storeObject(_namespace, _key2, _field2.getText());
        }
        if ((_key3 != null) && (_field3 != null)) {
            _proxy.storeObject(_namespace, _key3, _field3.getText());
        }
        if ((_key4 != null) && (_field4 != null)) {
            _proxy.storeObject(_namespace, _key4, _field4.getText());
        }
        if ((_key5 != null) && (_field5 != null)) {
            _proxy.storeObject(_namespace, _key5, _field5.getText());
        }
        return "";
    }

    /**
     * Any value other than "false" (any case), including null, keeps defaults on.
     */
    public void setRestoreDefaults(String restore) {
        _restoreDefaults = !("false".equalsIgnoreCase(restore));
    }

    /**
     * Text that is not an integer, including null, throws NumberFormatException; it is logged and
     * the previous width (80 unless set earlier) stays.
     */
    public void setWrap(String wrap) {
        try {
            _wordwrap = Integer.parseInt(wrap);
        } catch (NumberFormatException nfe) {
            _log.debug("Invalid wrap length! [" + wrap + "]", nfe);
        }
    }

    /**
     * The keyN, promptN, filterN and messageN setters store raw values; prompts and messages stay
     * localization keys until doBefore runs.
     */
    public void setKey1(String key) {
        _key1 = key;
    }

    public void setKey2(String key) {
        _key2 = key;
    }

    public void setKey3(String key) {
        _key3 = key;
    }

    public void setKey4(String key) {
        _key4 = key;
    }

    public void setKey5(String key) {
        _key5 = key;
    }

    public void setPrompt1(String prompt) {
        _prompt1 = prompt;
    }

    public void setPrompt2(String prompt) {
        _prompt2 = prompt;
    }

    public void setPrompt3(String prompt) {
        _prompt3 = prompt;
    }

    public void setPrompt4(String prompt) {
        _prompt4 = prompt;
    }

    public void setPrompt5(String prompt) {
        _prompt5 = prompt;
    }

    public void setFilter1(String filter) {
        _filter1 = filter;
    }

    public void setFilter2(String filter) {
        _filter2 = filter;
    }

    public void setFilter3(String filter) {
        _filter3 = filter;
    }

    public void setFilter4(String filter) {
        _filter4 = filter;
    }

    public void setFilter5(String filter) {
        _filter5 = filter;
    }

    public void setMessage1(String message) {
        _msg1 = message;
    }

    public void setMessage2(String message) {
        _msg2 = message;
    }

    public void setMessage3(String message) {
        _msg3 = message;
    }

    public void setMessage4(String message) {
        _msg4 = message;
    }

    public void setMessage5(String message) {
        _msg5 = message;
    }

    /**
     * "false" or "no" in any case make the slot optional; null or any other value makes it
     * required.
     */
    public void setRequired1(String req) {
        _req1 = !("false".equalsIgnoreCase(req) || "no".equalsIgnoreCase(req));
    }

    public void setRequired2(String req) {
        _req2 = !("false".equalsIgnoreCase(req) || "no".equalsIgnoreCase(req));
    }

    public void setRequired3(String req) {
        _req3 = !("false".equalsIgnoreCase(req) || "no".equalsIgnoreCase(req));
    }

    public void setRequired4(String req) {
        _req4 = !("false".equalsIgnoreCase(req) || "no".equalsIgnoreCase(req));
    }

    public void setRequired5(String req) {
        _req5 = !("false".equalsIgnoreCase(req) || "no".equalsIgnoreCase(req));
    }

    /**
     * Only "dir" (any case) switches to directories only; any other value leaves the current mode,
     * so a later call cannot switch the slot back to files and directories.
     */
    public void setType1(String type) {
        if ("dir".equalsIgnoreCase(type)) {
            _type1 = JFileChooser.DIRECTORIES_ONLY;
        }
    }

    public void setType2(String type) {
        if ("dir".equalsIgnoreCase(type)) {
            _type2 = JFileChooser.DIRECTORIES_ONLY;
        }
    }

    public void setType3(String type) {
        if ("dir".equalsIgnoreCase(type)) {
            _type3 = JFileChooser.DIRECTORIES_ONLY;
        }
    }

    public void setType4(String type) {
        if ("dir".equalsIgnoreCase(type)) {
            _type4 = JFileChooser.DIRECTORIES_ONLY;
        }
    }

    public void setType5(String type) {
        if ("dir".equalsIgnoreCase(type)) {
            _type5 = JFileChooser.DIRECTORIES_ONLY;
        }
    }

}
