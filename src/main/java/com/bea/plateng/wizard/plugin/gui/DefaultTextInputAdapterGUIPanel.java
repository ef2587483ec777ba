/*
 * Swing panel for a text input adapter, built in one of two layouts chosen by the adapter's
 * multiline flag: a single-line text or password field beside its prompt, or a scrollable text
 * area framed by the prompt. Only the component for the chosen layout is created, so getValue,
 * setValue and requestFocusInWindow test the same flag again to pick it, which relies on the flag
 * not changing after init. An optional description is shown as a word-wrapped label.
 */
package com.bea.plateng.wizard.plugin.gui;

import com.oracle.cie.common.ui.gui.MiniFrameBorder;
import com.bea.plateng.common.ui.gui.MultiLineLabelUI;
import com.bea.plateng.common.util.StringUtil;
import com.bea.plateng.plugin.PlugInContext;
import com.bea.plateng.plugin.ia.DefaultTextInputAdapter;

import java.awt.BorderLayout;
import java.awt.EventQueue;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.util.Arrays;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.UIManager;

/**
 * This component simply displays a text field into which text input adapter
 * data can be input.
 * 
 */
public class DefaultTextInputAdapterGUIPanel extends InputAdapterGUIBinder {
    /**
     * Created only in multiline mode, and null otherwise.
     */
    public JTextArea _textArea = null;
    /**
     * Created only in single-line mode, and null otherwise.
     */
    private JTextField _inputField = null;

    public DefaultTextInputAdapterGUIPanel() {
        super();
    }

    public void init(PlugInContext appContext) {
        DefaultTextInputAdapter adapter = (DefaultTextInputAdapter)_adapter;
        setLayout(new BorderLayout());

        JPanel panel = new JPanel(new GridBagLayout());

        GridBagConstraints gbc = new GridBagConstraints();
        gbc.gridx = 0;
        gbc.gridy = 0;

        if (!adapter.isMultiline()) {
            gbc.anchor = GridBagConstraints.WEST;
            
            //create a text field or a password field based on the configuration
            if (adapter.isPassword())
                _inputField = new JPasswordField(adapter.getValue());
            else
                _inputField = new JTextField(adapter.getValue());
            
            // Row 0 holds the prompt in column 0 and the field in column 1, which takes all spare
            // width.
            panel.add(new JLabel(adapter.getPrompt()), gbc);

            gbc.gridx = 1;
            gbc.weightx = 1.0;
            gbc.insets.left = UIManager.getInt("General.LeftPadding");
            gbc.fill = GridBagConstraints.BOTH;

            panel.add(_inputField, gbc);

            String description = adapter.getDescription();
            if (!StringUtil.isNullOrEmpty(description)) {
                // The description spans row 1 across all columns, with the left padding reset so
                // it lines up under the prompt.
                gbc.gridx = 0;
                gbc.gridy = 1;
                gbc.insets.left = 0;
                gbc.insets.top = UIManager.getInt("PlugIn.inlineHelpSpacing");
                gbc.gridwidth = GridBagConstraints.REMAINDER;

                JLabel descLabel = new JLabel(description);
                MultiLineLabelUI ui = new MultiLineLabelUI();
                ui.setWordWrap(110);
                descLabel.setUI(ui);

                panel.add(descLabel, gbc);
            }

            // Added at NORTH so the single-line form keeps its natural height instead of
            // stretching.
            add(panel, BorderLayout.NORTH);
        }
        else {
            gbc.fill = GridBagConstraints.BOTH;

            String description = adapter.getDescription();

            if (!StringUtil.isNullOrEmpty(description)) {
                gbc.anchor = GridBagConstraints.WEST;

                JLabel descLabel = new JLabel(description);
                MultiLineLabelUI ui = new MultiLineLabelUI();
                ui.setWordWrap(110);
                descLabel.setUI(ui);
                panel.add(descLabel, gbc);

                // With a description, the text area moves to row 1 with inline-help spacing above
                // it; without one it takes row 0 with no gap.
                gbc.gridy = 1;
                gbc.insets.top = UIManager.getInt("PlugIn.inlineHelpSpacing");
            }

            // Weights of 1 in both directions let the scroll pane fill the panel, which is added
            // at CENTER so it grows with the window.
            gbc.weighty = 1.0;
            gbc.weightx = 1.0;
            gbc.anchor = GridBagConstraints.CENTER;
            
            
            _textArea = new JTextArea(adapter.getValue());

            int borderSize = UIManager.getInt("General.borderSpacing");
            _textArea.setBorder(BorderFactory.createEmptyBorder(borderSize, borderSize, borderSize, borderSize));
            JScrollPane scrollPane = new JScrollPane(_textArea);
            scrollPane.setBorder(new MiniFrameBorder(adapter.getPrompt()));
            
            panel.add(scrollPane, gbc);

            add(panel, BorderLayout.CENTER);
        }
    }

    public String getValue() {
        String value = "";

        DefaultTextInputAdapter adapter = (DefaultTextInputAdapter)_adapter;

        //if the adapter is multiline then read the text area
        if (adapter.isMultiline()) {
            // Multiline is tested first, so a multiline adapter is read from the text area even
            // when it is also marked as a password.
            value = _textArea.getText().trim();
        }
        else if (adapter.isPassword())
        {
            // Unlike the other inputs the password is not trimmed; once copied into a String, the
            // returned char array is overwritten with '0'.
            char[] pass = ((JPasswordField)_inputField).getPassword();
            value = String.valueOf(pass);
            java.util.Arrays.fill(pass, '0');
        } else {
            value = _inputField.getText().trim();
        }

        return value;
    }

    public boolean requestFocusInWindow() {
        return (((DefaultTextInputAdapter)_adapter).isMultiline()) ? _textArea.requestFocusInWindow(): _inputField.requestFocusInWindow();
    }
    
    public void setValue(final String value) {
    	// The text is set later on the event dispatch thread, so a getValue straight after this
    	// call may still see the old text.
    	EventQueue.invokeLater(new Runnable() {

			public void run() {
				
			    if (((DefaultTextInputAdapter)_adapter).isMultiline()) {
		            _textArea.setText(value);
		        }
		        else {
		        	_inputField.setText(value);
		        }  
				
			}
    		
    	});
    }


}
