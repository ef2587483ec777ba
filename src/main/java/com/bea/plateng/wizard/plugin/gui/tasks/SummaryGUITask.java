/*
 * Shows a read-only text area listing the summary messages kept in a PlugInContext. doBefore
 * fetches the context from the controller proxy under the context key. setupMainPanel then reads
 * the collection stored in that context under the message key and appends the text of each message
 * on its own line, inside a scroll pane with a titled frame. doAfter clears the context and resets
 * all three settings, so the setters must be called again before the task is reused.
 */
package com.bea.plateng.wizard.plugin.gui.tasks;

import com.oracle.cie.common.ui.gui.MiniFrameBorder;
import com.oracle.cie.common.util.ResourceBundleManager;
import com.bea.plateng.plugin.PlugInContext;
import com.oracle.cie.wizard.IControllerProxy;
import com.oracle.cie.wizard.plaf.basic.gui.BasicGUITask;
import com.bea.plateng.wizard.plugin.helpers.SummaryMessageHelper;

import java.awt.BorderLayout;
import java.util.Collection;
import java.util.Iterator;

import javax.swing.BorderFactory;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.UIManager;

/**
 * <code>SummaryGUITask</code> represents the Summary panel in the GUI
 * that can be set as an IWizardTask in the Wizard class.
 */

public class SummaryGUITask extends BasicGUITask implements SummaryGUITaskProperties {
	/**
	 * The empty default is the key used to read the context unless setMessageKey is called.
	 */
	private String _messageKey = "";
	private String _contextKey = "";
	/**
	 * Resource key looked up in the "plugin" bundle for the scroll pane's frame title.
	 */
	private String _borderTitle = null;
	
	private PlugInContext _context = null;
	
	/* (non-Javadoc)
	 * @see com.bea.plateng.wizard.plugin.gui.tasks.SummaryGUITaskProperties#setMessageKey(java.lang.String)
	 */
	public void setMessageKey(String key) {
		_messageKey = key;
	}
	
	/* (non-Javadoc)
	 * @see com.bea.plateng.wizard.plugin.gui.tasks.SummaryGUITaskProperties#setContextKey(java.lang.String)
	 */
	public void setContextKey(String key) {
		_contextKey = key;
	}
	
	/* (non-Javadoc)
	 * @see com.bea.plateng.wizard.plugin.gui.tasks.SummaryGUITaskProperties#setBorderTitle(java.lang.String)
	 */
	public void setBorderTitle(String bTitle) {
		_borderTitle = bTitle;
	}

	/* (non-Javadoc)
	 * @see com.bea.plateng.wizard.plaf.basic.gui.BasicGUITask#doBefore(com.bea.plateng.wizard.IControllerProxy)
	 */
	public boolean doBefore(IControllerProxy proxy) {
		super.doBefore(proxy);
		
		//Retrieve the current instance of the context
		_context = (PlugInContext)proxy.retrieveObject(_namespace, _contextKey);

		// The result is false when no context is stored under the key; setupMainPanel uses
		// _context without a null check.
		return _context != null;
	}
	
	/* (non-Javadoc)
	 * @see com.bea.plateng.wizard.plaf.basic.gui.BasicGUITask#setupMainPanel(javax.swing.JPanel)
	 */
	protected void setupMainPanel(JPanel mainPanel) {
		//Initialise the mainpanel
		mainPanel.setLayout(new BorderLayout());
      
		JTextArea textArea = new JTextArea();
		textArea.setEditable(false);
		
		//Retrieve the summary messages from the context
		Collection summaryMessages = (Collection)_context.get(_messageKey);
		
		// With no collection under the message key the text area stays empty; each element must be
		// a SummaryMessage, or the cast throws ClassCastException.
		if(summaryMessages != null) {
			Iterator it = summaryMessages.iterator();
			while(it.hasNext()) {
				SummaryMessageHelper.SummaryMessage sm = (SummaryMessageHelper.SummaryMessage)it.next();
				
				textArea.append(sm.getMessage());
			    // Every message, the last included, ends with a newline; for example, messages "A"
			    // and "B" give "A\nB\n".
			    textArea.append("\n");
				
			}
		}
		
		// The same spacing pads the text area and the outer panel.
		int borderSize = UIManager.getInt("General.interSpacing");
      
		textArea.setBorder(BorderFactory.createEmptyBorder(borderSize, borderSize, borderSize, borderSize));
      
		JScrollPane scrollPane = new JScrollPane(textArea);
		scrollPane.setBorder(new MiniFrameBorder(ResourceBundleManager.getString("plugin", _borderTitle)));
		
		mainPanel.add(scrollPane, BorderLayout.CENTER);
      
		// createCompoundBorder puts its first argument outside, so the panel's existing border
		// stays outermost and the empty padding sits inside it.
		mainPanel.setBorder(BorderFactory.createCompoundBorder(mainPanel.getBorder(),
				  BorderFactory.createEmptyBorder(borderSize, borderSize, borderSize, borderSize)));
	}
	
	/* (non-Javadoc)
	 * @see com.bea.plateng.wizard.plaf.basic.gui.BasicGUITask#doAfter()
	 */
	public String doAfter() {
		//clear the previous instance and initialise for re-use
		_context = null;
		_messageKey = "";
		_contextKey = "";
		_borderTitle = null;
		
		// Returns an empty string rather than the superclass result.
		return "";
	}
}
