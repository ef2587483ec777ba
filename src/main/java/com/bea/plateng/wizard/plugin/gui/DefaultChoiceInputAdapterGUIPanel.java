/*
 * Swing panel that shows a choice input adapter's options as check boxes when multiple selection
 * is permitted, or otherwise as radio buttons in one group, each followed by a word-wrapped
 * description. Clicking a button writes its state straight into the Choice object stored on that
 * button, and getSelectedChoiceIds reads those Choice objects back. init must run before
 * getSelectedChoiceIds, since init fills the choice array.
 */
package com.bea.plateng.wizard.plugin.gui;

import com.bea.plateng.common.ui.gui.MultiLineLabelUI;
import com.bea.plateng.common.util.StringUtil;
import com.bea.plateng.plugin.PlugInContext;
import com.bea.plateng.plugin.ia.Choice;
import com.bea.plateng.plugin.ia.DefaultChoiceInputAdapter;

import java.awt.BorderLayout;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.Enumeration;

import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JToggleButton;
import javax.swing.UIManager;

/**
 * This class is meant to render a list of plugin choices from which the user
 * can choose.  This component may be platform specific, and this implementation
 * is specific to javax.swing.
 * 
 */
public class DefaultChoiceInputAdapterGUIPanel extends InputAdapterGUIBinder
{
	protected Choice[] _choices = null;

	public DefaultChoiceInputAdapterGUIPanel()
	{
		super();
	}

	public void init(PlugInContext appContext)
	{
		// Shared by every radio button; in check box mode it stays empty, which the action
		// listener uses to tell the two modes apart.
		final ButtonGroup bgroup = new ButtonGroup();

		setLayout(new BorderLayout());

		JPanel innerPanel = new JPanel(new GridBagLayout());

		GridBagConstraints gbc = new GridBagConstraints();

		gbc.gridx = 0;
		gbc.gridy = 0;
		gbc.weightx = 1.0;
		gbc.anchor  = GridBagConstraints.FIRST_LINE_START;

		String groupDescription = ((DefaultChoiceInputAdapter) _adapter).getGroupDescription();

		if (!StringUtil.isNullOrEmpty(groupDescription))
		{
			JLabel grpLabel = new JLabel(groupDescription);
			grpLabel.setFont(grpLabel.getFont().deriveFont(Font.BOLD));
			gbc.insets.bottom = UIManager.getInt("PlugIn.choiceHeaderVSpacing");
			innerPanel.add(grpLabel, gbc);

			// With a header the choice rows start at row 1, otherwise at row 0. For example, a
			// header and two choices give row 0 the header, rows 1 and 2 the first button and its
			// description, and rows 3 and 4 the second.
			gbc.gridy = 1;
			gbc.insets.bottom = 0;
		}

		boolean multiSelection = ((DefaultChoiceInputAdapter) _adapter).isMulptipleSelectionPermitted();

		_choices = ((DefaultChoiceInputAdapter) _adapter).getChoices();

		for (int i = 0; i < _choices.length; i++)
		{
		    final JToggleButton button;

		    if (multiSelection)
		        button = new JCheckBox(_choices[i].getPrompt(), _choices[i].isSelected());
		    else 
			{
	    	    button = new JRadioButton(_choices[i].getPrompt(), _choices[i].isSelected());
	    	    bgroup.add(button);
			}
	    
	    // The Choice is kept on the button as a client property, so listeners can find it without
	    // an index.
	    button.putClientProperty("choice", _choices[i]);
	    button.addActionListener(new ActionListener() {
	        public void actionPerformed(ActionEvent e) {
	            // In radio mode every choice in the group is cleared first, so only the clicked
	            // one stays selected; in check box mode the group is empty and only the clicked
	            // choice changes.
	            if (bgroup.getButtonCount() > 0) {
	                Enumeration enumeration = bgroup.getElements();
	                JToggleButton b = null;
	                Choice c = null;
	                while (enumeration.hasMoreElements()) {
	                    b = (JToggleButton)enumeration.nextElement();
	                    c = (Choice)b.getClientProperty("choice");
	                    c.setSelected(false);
	                }
	            }
	            
	            Choice c = (Choice)button.getClientProperty("choice");
	            c.setSelected(button.isSelected());
	            
	        }
	    });
		    
			JLabel description = new JLabel(_choices[i].getDescription());
			MultiLineLabelUI ui = new MultiLineLabelUI();
			ui.setWordWrap(110);
			description.setUI(ui);
			// Clicking the description acts like clicking its button and also moves focus to it.
			description.addMouseListener(new MouseAdapter() {
			    public void mouseClicked(MouseEvent e) {
			        button.requestFocus();
			        button.doClick();
			    }
			});

			// Later buttons get the check box or radio spacing above them; the first gets none,
			// and each description sits inline-help spacing below its button.
			gbc.insets.top = (multiSelection)? UIManager.getInt("PlugIn.checkboxVSpacing") : UIManager.getInt("PlugIn.radiobuttonVSpacing");

			if (i == 0)
			{
			    gbc.insets.top = 0;
			}

			innerPanel.add(button, gbc);

			gbc.gridy++;
			gbc.insets.top = UIManager.getInt("PlugIn.inlineHelpSpacing");

			innerPanel.add(description, gbc);
			gbc.gridy++;
		}

		add(innerPanel, BorderLayout.NORTH);
	}

	public String[] getSelectedChoiceIds()
	{
		// Ids come back in choice order, and the array is empty when nothing is selected.
		ArrayList selectedIds = new ArrayList();

		for (int i = 0; i < _choices.length; i++)
		{
		    if (_choices[i].isSelected())
			selectedIds.add(_choices[i].getId());
		}

		return (String[]) (String[]) selectedIds.toArray(new String[0]);
	}
}
