/*
 * Asks a localized yes/no question on the console as a two-item list whose items carry the values
 * "yes" and "no". Selecting or reselecting an item advances the wizard, and doAfter returns the
 * chosen value. The question, answer and default keys come from the setters and are resolved
 * through the proxy in setupMainPanel, so the setters must run before it.
 */
package com.oracle.cie.wizard.console.tasks;

import com.bea.plateng.common.util.StringUtil;
import com.oracle.cie.wizard.console.ConsoleLabel;
import com.oracle.cie.wizard.console.ConsoleList;
import com.oracle.cie.wizard.console.ConsoleListItem;
import com.oracle.cie.wizard.console.ConsolePanel;
import com.oracle.cie.wizard.event.WizardActionEvent;
import com.oracle.cie.wizard.plaf.basic.console.BasicConsoleTask;

public class YesNoQuestionConsoleTask extends BasicConsoleTask implements YesNoQuestionConsoleTaskProperties {
	protected String _questionKey = null;
	protected String _yesKey = null;
	protected String _noKey = null;
  protected String _defaultKey = null;
  /**
   * Replaced by a fresh list every time setupMainPanel runs.
   */
  protected ConsoleList _list = new ConsoleList(true);
  protected boolean _doubleSpace = true;

  public void setDoubleSpace(String dspaced) {
    // Text that StringUtil.isTrueOrYes accepts turns double spacing on; any other text turns it
    // off.
    _doubleSpace = StringUtil.isTrueOrYes(dspaced);
  }
	
	public void setQuestionKey(String key) {
		_questionKey = key;
	}
	
	public void setYesKey(String key) {
		_yesKey = key;
	}
	
	public void setNoKey(String key) {
		_noKey = key;
	}
	
	public void setDefaultKey(String defaultKey) {
		_defaultKey = defaultKey;
	}

  protected void setupMainPanel(ConsolePanel mainPanel) {
    mainPanel.add(new ConsoleLabel(_proxy.getI18nString(_namespace, _questionKey) 
    		+ "\n\n"));
    _list = new ConsoleList(true);
    _list.setDoubleSpace(_doubleSpace);
    // The third argument is the object doAfter later returns for this item.
    _list.addListItem(new ConsoleListItem("1", _proxy.getI18nString(_namespace, _yesKey),
    		"yes"));
    _list.addListItem(new ConsoleListItem("2", _proxy.getI18nString(_namespace, _noKey),
    		"no"));
    // Yes is preselected only when the default key equals the yes key; any other default selects
    // no. _defaultKey must be set before this runs, or equals is called on null.
    _list.setSelectedIndex(_defaultKey.equals(_yesKey)?0:1);
    _list.setVisible(true);
    _list.addWizardActionListener(this);
    mainPanel.add(_list);
  }
  
	/* (non-Javadoc)
	 * @see com.oracle.cie.wizard.plaf.basic.console.BasicConsoleTask#wizardActionPerformed(com.oracle.cie.wizard.event.WizardActionEvent)
	 */
	public void wizardActionPerformed(WizardActionEvent e) {
    String command = e.getActionCommand();
    // Both selecting and reselecting count as an answer; any other command only redraws the
    // screen.
    if (command.equals("reselected") || command.equals("selected")) {
    	goNext();
    } else {
	    // force update screen
	    _proxy.refresh();    	
    }
	}

	/* (non-Javadoc)
	 * @see com.oracle.cie.wizard.plaf.basic.console.BasicConsoleTask#execute()
	 */
	public int execute() {
    // Allows moving both forward and back.
    _okNext = true;
    _okPrev = true;
    return 0;
	}

	/* (non-Javadoc)
	 * @see com.oracle.cie.wizard.plaf.basic.console.BasicConsoleTask#doAfter()
	 */
	public String doAfter() {
    // Yields "yes" or "no", taken from the object of the selected item.
    ConsoleListItem item = _list.getSelectedItem();  
    return (String)(item.getObject());
	}
}
