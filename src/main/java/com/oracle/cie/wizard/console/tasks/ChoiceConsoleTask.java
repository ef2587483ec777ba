package com.oracle.cie.wizard.console.tasks;

import com.oracle.cie.common.ui.console.ConsoleWidget;
import com.oracle.cie.common.ui.console.ListConsoleWidget;
import com.oracle.cie.wizard.helpers.ChoiceTaskChoice;

import java.util.AbstractList;
import java.util.Iterator;

import javax.swing.DefaultListModel;
import javax.swing.DefaultListSelectionModel;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * This task prints a list of choices to the user. When one is selected, the 
 * task's ObjectState ID is set to the ID of the user's selection, and 
 * navigation continues. Upon entry, this task looks for a list of 
 * {@link ChoiceTaskChoice} objects mapped to the "choices"
 * property.
 * 
 * Sample usage:
 * <pre>
 * &lt;state id="choice">
 *   &lt;task class="ChoiceConsoleTask"/>
 *   &lt;goto state="optionOne" when="optionOne"/>
 *   &lt;goto state="optionTwo" when="optionTwo"/>
 *   &lt;goto state="optionThree" when="optionThree"/>
 * &lt;/state>
 * </pre>
 */
public class ChoiceConsoleTask extends ConsoleInteractTask2 
    implements ChoiceConsoleTaskProperties
{
    /**
     * Message key looked up in _namespace for the list title; null leaves the list without a
     * title.
     */
    protected String _promptKey;
    protected AbstractList _choices;
    protected int _selectionIndex;
    
    public ChoiceConsoleTask()
    {
    }
    
    /* ======================================= */
    /* ConsoleInteractTask2 implementation     */
    /* ======================================= */
    public ConsoleWidget buildWidget()
    {
        DefaultListModel model = new DefaultListModel();
        
        // Kept in a field so that doAfter and getSelection read the same list the widget was built
        // from.
        _choices = getChoices();
        if (_choices == null || _choices.size() == 0)
        {
            // With no choices there is no widget, and ConsoleInteractTask.setupUI then returns no
            // panel.
            return null;
        }
        
        Iterator it = _choices.iterator();
        // count advances only for enabled choices, so selectedIndex is a row of the shown list; if
        // no choice is marked selected, the first row is preselected.
        int count = 0, selectedIndex = 0;
        while (it.hasNext())
        {
            ChoiceTaskChoice c = (ChoiceTaskChoice)it.next();
            // Disabled choices are left out of the list entirely.
            if (!c.isEnabled())
            {
                continue;
            }
            
            // Each row is the name, then the description indented on its own line if present, then
            // a newline, e.g. "Basic\n  Minimal setup\n".
            StringBuffer sb = new StringBuffer();
            sb.append(c.getName());
            if (c.getDescription() != null)
            {
                sb.append("\n  ").append(c.getDescription());
            }
            sb.append('\n');
            model.addElement(sb.toString());
            
            if (c.isSelected())
            {
                // The last selected option found becomes the default.
                selectedIndex = count;
            }
            count++;
        }
        
        final DefaultListSelectionModel selectionModel =
            new DefaultListSelectionModel();
        selectionModel.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        selectionModel.setSelectionInterval(selectedIndex, selectedIndex);
        selectionModel.addListSelectionListener(new ListSelectionListener()
        {
            public void valueChanged(ListSelectionEvent e)
            {
                // Ignore intermediate events while the selection is still changing.
                if (e.getValueIsAdjusting())
                {
                    return;
                }
                
                ListConsoleWidget widget = 
                    (ListConsoleWidget)getDelegate().getWidget();
                ListSelectionModel sm = widget.getSelectionModel();
                // -1 means the selection is empty; only a real selection moves on.
                if (sm.getMinSelectionIndex() != -1)
                {
                    // Signal the world that input is done.
                    goNext();
                }
            }
        });
        
        ListConsoleWidget w = new ListConsoleWidget(model, selectionModel);
        if (_promptKey != null)
        {
            w.setTitle(_proxy.getI18nString(_namespace, _promptKey));
        }
        return w;
    }
    
    public String doAfter()
    {
        super.doAfter();
        
        // Extract the selection, so we can set the object state value.
        ListConsoleWidget widget = (ListConsoleWidget)getDelegate().getWidget();
        // Stored so that getSelection and getSelectionIndex can report it after doAfter.
        _selectionIndex = widget.getSelectionModel().getMinSelectionIndex();
        // The row counts only enabled choices; step past disabled ones to index _choices.
        for (int i = 0; i <= _selectionIndex; i++)
        {
            if (!((ChoiceTaskChoice)_choices.get(i)).isEnabled())
            {
                _selectionIndex++;
            }
        }
        ChoiceTaskChoice selection = 
            (ChoiceTaskChoice)_choices.get(_selectionIndex);
        // The returned ID is matched against the goto "when" values of the state.
        return selection.getID();  
    }
    
    /**
     * Gets the choice selected by the user. This method is valid for use after
     * doAfter() is complete.
     * 
     * @return the selected choice
     */
    public ChoiceTaskChoice getSelection()
    {
        // Before doAfter, _selectionIndex is 0 and _choices may still be null.
        return (ChoiceTaskChoice)_choices.get(_selectionIndex);
    }
    
    /**
     * Gets the index of the selected choice. This method is valid for use after
     * doAfter() is complete.
     * 
     * @return the index
     */
    public int getSelectionIndex()
    {
        return _selectionIndex;
    }
    
    /* ======================================= */
    /* ChoiceConsoleTaskProperties             */
    /* ======================================= */
    public void setPromptKey(String s)
    {
        _promptKey = s;
    }
    
    /**
     * Override by subclasses that needs to supply the list of choices from
     * elsewhere.
     * 
     * @return a list of {@link ChoiceTaskChoice}
     */
    protected AbstractList getChoices()
    {
        // Reads the controller object stored under "choices"; null or an empty list means this
        // task shows no panel.
        return (AbstractList)_proxy.retrieveObject("choices");    
    }
}
