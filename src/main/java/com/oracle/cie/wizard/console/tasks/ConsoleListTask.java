/*
 * Shows up to five optional items as a numbered console list and moves to the next step as soon as
 * the list reports an action. Each present item is numbered by its slot and labelled with its
 * localized text. doAfter then returns the key stored with the selected item, which is item1 to
 * item5 according to its slot.
 */
package com.oracle.cie.wizard.console.tasks;

import com.bea.plateng.common.util.StringUtil;
import com.oracle.cie.wizard.console.ConsoleList;
import com.oracle.cie.wizard.console.ConsoleListItem;
import com.oracle.cie.wizard.console.ConsolePanel;
import com.oracle.cie.wizard.event.WizardActionEvent;
import com.oracle.cie.wizard.plaf.basic.console.BasicConsoleTask;

public class ConsoleListTask extends BasicConsoleTask implements ConsoleListTaskProperties {
    protected ConsoleList _list = null;
    protected String _item1 = null;
    protected String _item2 = null;
    protected String _item3 = null;
    protected String _item4 = null;
    protected String _item5 = null;
    /**
     * One-based slot number of the item selected at start.
     */
    protected int _defaultItem = 1;
    protected boolean _doubleSpace = true;

    public ConsoleListTask() { }
    
    public void setItem1(String item) { _item1 = item; }
    public void setItem2(String item) { _item2 = item; }
    public void setItem3(String item) { _item3 = item; }
    public void setItem4(String item) { _item4 = item; }
    public void setItem5(String item) { _item5 = item; }
    /**
     * Any value StringUtil.isTrueOrYes rejects turns double spacing off.
     */
    public void setDoubleSpace(String ds) { _doubleSpace = StringUtil.isTrueOrYes(ds); }
    public void setDefaultItem(String defItem) {
        // A value that is not a number keeps the previous default.
        try { _defaultItem = Integer.parseInt(defItem); }
        catch(NumberFormatException nfx) { }
    }

    public void setupMainPanel(ConsolePanel mainPanel) {
        _list = new ConsoleList(_doubleSpace);
        if(_item1 != null) {
            _list.addListItem(new ConsoleListItem("1", _proxy.getI18nString(_namespace, _item1), "item1"));
        }
        if(_item2 != null) {
            _list.addListItem(new ConsoleListItem("2", _proxy.getI18nString(_namespace, _item2), "item2"));
        }
        if(_item3 != null) {
            _list.addListItem(new ConsoleListItem("3", _proxy.getI18nString(_namespace, _item3), "item3"));
        }
        if(_item4 != null) {
            _list.addListItem(new ConsoleListItem("4", _proxy.getI18nString(_namespace, _item4), "item4"));
        }
        if(_item5 != null) {
            _list.addListItem(new ConsoleListItem("5", _proxy.getI18nString(_namespace, _item5), "item5"));
        }

        
        String[] items = {_item1, _item2, _item3, _item4, _item5};
        // Empty slots are left out of the list, so the index drops by one for each empty slot
        // before the default; with only items 1 and 3 set and default 3, the index goes from 2 to
        // 1, the second list entry.
        int index = _defaultItem - 1;
        for(int i = 0; i < _defaultItem - 1 && i < items.length; i++) {
            if(items[i] == null) index--;
        }
        _list.setSelectedIndex(index);
        
        _list.addWizardActionListener(this);
        mainPanel.add(_list);
        // Navigation is allowed both ways as soon as the list is set up.
        _okNext = true;
        _okPrev = true;
    }

    public void wizardActionPerformed(WizardActionEvent e) {
        // Any action from the list advances the wizard immediately.
        goNext();
    }
    
    public String doAfter() {
        ConsoleListItem item = _list.getSelectedItem();
        return (String)item.getObject();
    }

}
