/*
 * Offers a yes/no question as two choices whose values are "true" and "false", labelled with the
 * localized yes and no strings. The preselected choice comes from the answer stored under the
 * prompt key plus ".selection", or from the default when nothing is stored yet. doAfter stores
 * each result under that same key, so a later visit to the page preselects the last answer.
 * Whether backing up stops at this page is set by setStopOnPrevious.
 */
package com.oracle.cie.wizard.console.tasks;

import com.oracle.cie.wizard.IControllerProxy;
import com.oracle.cie.wizard.helpers.ChoiceTaskChoice;

import java.util.AbstractList;
import java.util.ArrayList;

public class ConsolePromptTask 
             extends ChoiceConsoleTask 
             implements ConsolePromptTaskProperties  {
    

    @Override
    protected AbstractList getChoices() {
        ArrayList list = new ArrayList();
        
        String stored = (String) _proxy.retrieveObject(_namespace, _promptKey+".selection");
        // A stored answer of "true", or with no stored answer a default of "true", preselects yes. Otherwise no is
        // preselected, so exactly one choice is always selected.
        boolean selectTrue = (stored != null) ? "true".equals(stored) : "true".equals(_default);

        ChoiceTaskChoice c = new ChoiceTaskChoice("true", 
                                                  _proxy.getI18nString("comdev", "yes"),
                                                  (_trueInfo == null) ? null :_proxy.getI18nString(_namespace, _trueInfo),
                                                  null, 
                                                  selectTrue,
                                                  true);
        list.add(c);
        
        c = new ChoiceTaskChoice("false", 
                                 _proxy.getI18nString("comdev", "no"),
                                 (_falseInfo == null) ? null :_proxy.getI18nString(_namespace, _falseInfo),
                                 null, 
                                 !selectTrue,
                                 true);
        list.add(c);
        
        return list;
    }

    private String _default;
    private String _trueInfo;
    private String _falseInfo;
    private boolean _stopOnPrevious = true;
    
    public void setDefault(String s) { _default = s; }
    public void setTrueInfo(String s) { _trueInfo = s; }
    public void setFalseInfo(String s) { _falseInfo = s; }
    /**
     * Only "yes" in any case keeps the stop; "true", null or anything else turns it off.
     */
    public void setStopOnPrevious(String s) { _stopOnPrevious = "yes".equalsIgnoreCase(s); }

    @Override
    public boolean stopOnPrevious(IControllerProxy proxy) {
        return _stopOnPrevious;    
    }
    
    @Override
    public String doAfter() {
        String ret = super.doAfter();
        // The parent's result is stored unchanged so getChoices can read it back on a later visit.
        _proxy.storeObject(_namespace, _promptKey+".selection", ret);
        return ret;
    }
}
