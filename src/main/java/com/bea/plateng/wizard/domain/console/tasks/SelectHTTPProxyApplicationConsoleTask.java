/*
 * Shows the HTTP proxy applications of the domain template and lets the user pick one, then add,
 * remove or finish. okNext puts the selected application object into the object store under
 * _selectedKey. The chosen action is kept in _after by wizardActionPerformed and returned from
 * doAfter, so the flow can branch on add, remove or done. The buttons are rebuilt in each
 * setupMainPanel call and dropped in doAfter.
 */
package com.bea.plateng.wizard.domain.console.tasks;

import com.bea.plateng.domain.DomainTemplate;
import com.bea.plateng.domain.HTTPProxyApplicationHelper;
import com.bea.plateng.domain.aspect.AspectTypeMap;
import com.bea.plateng.domain.aspect.ConfigAspect;
import com.oracle.cie.wizard.IControllerProxy;
import com.oracle.cie.wizard.console.ConsoleButton;
import com.oracle.cie.wizard.console.ConsoleList;
import com.oracle.cie.wizard.console.ConsoleListItem;
import com.oracle.cie.wizard.console.ConsolePanel;
import com.oracle.cie.wizard.event.WizardActionEvent;
import com.oracle.cie.wizard.plaf.basic.console.BasicConsoleTask;

/**
 * Selects an HTTP Proxy application.
 *
 */
public class SelectHTTPProxyApplicationConsoleTask extends BasicConsoleTask
        implements SelectHTTPProxyApplicationConsoleTaskProperties {
    /**
     * Holds add, remove or done once a button is chosen, and is empty otherwise.
     */
    protected String _after="";
    protected ConsoleList _list=new ConsoleList(true);

    /**
     * Used to store the selected instance of ApplicationType.
     */
    protected String _selectedKey = "SelectHTTPProxyApplicationConsoleTask.selected.application.type";

    /** @param key the key to the selected ApplicationType. */
    public void setSelectedKey(String key) { _selectedKey = key; }
    
    protected ConsoleButton _addButton=null;
    protected ConsoleButton _removeButton=null;
    protected ConsoleButton _doneButton=null;

    /**
     * @see com.oracle.cie.wizard.plaf.basic.console.BasicConsoleTask
     *          #doBefore(com.oracle.cie.wizard.IControllerProxy) 
     */
    public boolean doBefore(IControllerProxy proxy) {
        // Clears a selection left from an earlier pass before the task is shown.
        proxy.removeObject(_namespace, _selectedKey);
        return super.doBefore(proxy);
    }
    
    /**
     * @see com.oracle.cie.wizard.console.tasks.AbstractConsoleTask#execute() 
     */
    public int execute() {
        _okPrev=_okNext=true;
        return 0;
    }

    /**
     * @see com.oracle.cie.wizard.plaf.basic.console.BasicConsoleTask#setupMainPanel(com.oracle.cie.wizard.console.ConsolePanel) 
     */
    protected void setupMainPanel(ConsolePanel mainPanel) {
        _addButton=new ConsoleButton(_proxy.getI18nString(_namespace, "SelectHTTPProxyApplicationConsoleTask.button.add.text"));
        _removeButton=new ConsoleButton(_proxy.getI18nString(_namespace, "SelectHTTPProxyApplicationConsoleTask.button.remove.text"));
        _doneButton=new ConsoleButton(_proxy.getI18nString(_namespace, "SelectHTTPProxyApplicationConsoleTask.button.done.text"));

        _list=new ConsoleList();

        DomainTemplate template=(DomainTemplate)_proxy.retrieveObject(_namespace,"TEMPLATE");
        ConfigAspect[] proxyApps=HTTPProxyApplicationHelper.getHTTPProxyApplications(template);

        // When applications exist, each one gets a number from 1 and carries its application
        // object. When there are none, the remove action is hidden and a single placeholder row,
        // with an empty key and a null object, shows the empty-list text.
        if (proxyApps.length>0) {
            for(short i=0;i<proxyApps.length;i++) {
                _list.addListItem(new ConsoleListItem(
                        String.valueOf(i+1), proxyApps[i].getString(AspectTypeMap.NAME),
                        proxyApps[i]));
            }
        } else {
            _removeButton.setVisible(false);
            _list.setSeparatorChar(' ');
            _list.addListItem(new ConsoleListItem(
                    "", _proxy.getI18nString(_namespace, "SelectHTTPProxyApplicationConsoleTask.list.empty.text"), null));
        }

        _list.setVisible(true);
        _list.addWizardActionListener(this);
        mainPanel.add(_list);

        // The prompt text is rendered from the buttons before they are hidden, so their labels
        // appear in the prompt. The buttons are then hidden, added to the panel and given this
        // listener, so their actions still reach wizardActionPerformed.
        mainPanel.setPrompt(_proxy.getI18nString(_namespace,_promptKey)+" "+_addButton.render()+_removeButton.render()+_doneButton.render());

        _addButton.setVisible(false);
        mainPanel.add(_addButton);
        _removeButton.setVisible(false);
        mainPanel.add(_removeButton);
        _doneButton.setVisible(false);
        mainPanel.add(_doneButton);

        _addButton.addWizardActionListener(this);
        _removeButton.addWizardActionListener(this);
        _doneButton.addWizardActionListener(this);
    }

    /**
     * @see com.oracle.cie.wizard.event.WizardActionListener#wizardActionPerformed(com.oracle.cie.wizard.event.WizardActionEvent) 
     */
    public void wizardActionPerformed(WizardActionEvent e) {
        // Reset first so that a refresh-only event leaves no stale action. Commands are matched
        // against the button labels, so if two localized labels were equal, the earlier branch
        // would win.
        _after = "";
        String command = e.getActionCommand();
        if (command.equals(_addButton.getText())) {
            _after = "add";
            goNext();
        }
        else if (command.equals(_removeButton.getText())) {
            _after = "remove";
            goNext();
        }
        else if (command.equals(_doneButton.getText())) {
            _after = "done";
            goNext();
        }
        else {
            _proxy.refresh();
        }
    }

    /**
     * @see com.oracle.cie.wizard.console.ConsoleTask#okNext() 
     */
    public boolean okNext() {
        ConsoleListItem item = _list.getSelectedItem();
        // Null only when nothing is selected; if the placeholder row is selected, its null object
        // is stored.
        if (item != null) {
            _proxy.storeObject(_namespace, _selectedKey, item.getObject());
        }
        return true;
    }

    /**
     * @see com.oracle.cie.wizard.console.ConsoleTask#doAfter() 
     */
    public String doAfter() {
        // The dropped buttons are recreated by the next setupMainPanel call. With no button
        // chosen, the result falls back to done.
        _doneButton=null;
        _removeButton=null;
        _addButton=null;
        if ((_after==null) || _after.length()==0)
            _after="done";
        return _after;
    }
}
