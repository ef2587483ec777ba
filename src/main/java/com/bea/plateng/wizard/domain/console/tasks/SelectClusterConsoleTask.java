/*
 * Lets the user pick one cluster from the domain template held in the object store, and stores the
 * chosen cluster object under _selectedKey. doBefore clears any earlier choice and gathers either
 * all clusters or only those with servers, returning false when there are none so the task is not
 * shown. setupMainPanel lists the clusters numbered from 1, and okNext stores the selected one.
 */
package com.bea.plateng.wizard.domain.console.tasks;

import com.bea.plateng.domain.DomainTemplate;
import com.bea.plateng.domain.aspect.AspectTypeMap;
import com.bea.plateng.domain.aspect.ConfigAspect;
import com.oracle.cie.wizard.IControllerProxy;
import com.oracle.cie.wizard.console.ConsoleList;
import com.oracle.cie.wizard.console.ConsoleListItem;
import com.oracle.cie.wizard.console.ConsolePanel;
import com.oracle.cie.wizard.event.WizardActionEvent;
import com.oracle.cie.wizard.plaf.basic.console.BasicConsoleTask;

/**
 * A task that returns a selected cluster by the user.
 *
 * 
 */
public class SelectClusterConsoleTask extends BasicConsoleTask implements SelectClusterConsoleTaskProperties {
    protected ConsoleList _list=new ConsoleList(true);
    protected boolean _requireManagedServers=false;
    protected DomainTemplate _template = null;
    protected ConfigAspect[] _clusters = null;
    
    /**
     * Used to store the selected instance of ClusterType.
     */
    protected String _selectedKey = "SelectClusterConsoleTask.selected.cluster.type";

    /** @param value  yes, true, no, or false. */
    public void setRequireManagedServers(String value){
        // Only yes or true, in any letter case, turn the filter on; null or any other text turns
        // it off.
        _requireManagedServers="yes".equalsIgnoreCase(value)||"true".equalsIgnoreCase(value);
    }

    /** @param key the key to the selected cluster. */
    public void setSelectedKey(String key) { _selectedKey = key; }
    
    /**
     * @see com.oracle.cie.wizard.plaf.basic.console.BasicConsoleTask#doBefore(com.oracle.cie.wizard.IControllerProxy) 
     */
    public boolean doBefore(IControllerProxy proxy) {
        super.doBefore(proxy);
        // Clearing the old selection first means that when the task is skipped for lack of
        // clusters, later steps find no cluster left from an earlier pass.
        _proxy.removeObject(_namespace, _selectedKey);
        _template = (DomainTemplate) _proxy.retrieveObject(_namespace, "TEMPLATE");
        _clusters = _requireManagedServers ? _template.getClustersWithServers() : _template.getClusters();
        // False when the array is null or empty.
        return _clusters!=null && _clusters.length>0;
    }

    /**
     * @see com.oracle.cie.wizard.console.tasks.AbstractConsoleTask#execute() 
     */
    public int execute() {
        _okPrev=true;
        return 0;
    }
    
    /**
     * @see com.oracle.cie.wizard.plaf.basic.console.BasicConsoleTask#setupMainPanel(com.oracle.cie.wizard.console.ConsolePanel) 
     */
    protected void setupMainPanel(ConsolePanel mainPanel) {
        // The list is rebuilt on every display so it matches _clusters from the latest doBefore.
        // Keys run 1, 2, 3 and so on, and each item carries the cluster object itself.
        _list=new ConsoleList(true);
        for(short i=0;i<_clusters.length;i++) {
            _list.addListItem(new ConsoleListItem(
                    String.valueOf(i+1),
                    _clusters[i].getString(AspectTypeMap.NAME),
                    _clusters[i]));
        }
        // Preselects the first cluster, so okNext stores it if the user simply accepts.
        _list.setSelectedIndex(0);
        _list.setVisible(true);
        _list.addWizardActionListener(this);
        mainPanel.add(_list);
    }

    /**
     * @see com.oracle.cie.wizard.event.WizardActionListener#wizardActionPerformed(com.oracle.cie.wizard.event.WizardActionEvent) 
     */
    public void wizardActionPerformed(WizardActionEvent e) {
        String command=e.getActionCommand();
        // Choosing or rechoosing a list item advances at once; any other action only redraws the
        // panel.
        if (command.equals("reselected") || command.equals("selected"))
            goNext();
        else
            _proxy.refresh();
    }

    /**
     * @see com.oracle.cie.wizard.console.ConsoleTask#okNext() 
     */
    public boolean okNext() {
        ConsoleListItem item = _list.getSelectedItem();
        // Stores the ConfigAspect of the chosen cluster, not its name.
        if (item != null) {
            _proxy.storeObject(_namespace, _selectedKey, item.getObject());
        }
        return true;
    }
}
