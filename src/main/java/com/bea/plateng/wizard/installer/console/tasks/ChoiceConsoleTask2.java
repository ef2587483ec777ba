/*
 * Shows a console list of the enabled choices that the proxy stores under "choices", advances as
 * soon as one is picked, and returns the picked choice's ID from doAfter. Disabled choices get no
 * row, so list rows and choice indexes differ, and rowToChoiceIndex converts between them. Before
 * leaving, onWidgetLeave can block the next step by checking the stored BEAHOME_TARGET. The
 * selection index is recorded only in doAfter, and getSelection and getSelectionIndex read that
 * record.
 */
package com.bea.plateng.wizard.installer.console.tasks;

import com.oracle.cie.gpr.model.HomeTarget;
import com.oracle.cie.common.ui.console.ConsoleWidget;
import com.oracle.cie.common.ui.console.ListConsoleWidget;
import com.oracle.cie.wizard.console.tasks.ConsoleInteractTask2;
import com.oracle.cie.wizard.helpers.ChoiceTaskChoice;
import com.bea.plateng.wizard.installer.helpers.BEAHomeHelper;

import java.util.AbstractList;
import java.util.Iterator;

import javax.swing.DefaultListModel;
import javax.swing.DefaultListSelectionModel;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

public class ChoiceConsoleTask2 
	extends ConsoleInteractTask2
	implements ChoiceConsoleTask2Properties {
	
	
	protected String _promptKey;
	protected AbstractList _choices;
	protected int _selectionIndex;
	
    public ConsoleWidget buildWidget() {
    	
        final DefaultListModel model = new DefaultListModel();
		_choices = getChoices();
		
		// With no choices, no widget is returned.
		if(_choices == null || _choices.size() == 0) {
			return null;
		}
        
        final Iterator it = _choices.iterator();
        int count = 0;
        // Row of the last enabled choice marked selected, counted among enabled choices only; row
        // 0 is used if none is marked.
        int selectedIndex = 0;
        while (it.hasNext()) {
        	final ChoiceTaskChoice c = (ChoiceTaskChoice) it.next();
        	if (!c.isEnabled()) {
        		// Disabled choices get no row, and count is not advanced for them.
        		continue;
        	}
        	final StringBuffer sb = new StringBuffer();
            sb.append(c.getName());
            // Each row shows the name, then an optional description indented on its own line, with
            // a trailing newline.
            if (c.getDescription() != null) {
            	sb.append("\n  ").append(c.getDescription());
            }
            sb.append('\n');
        	model.addElement(sb.toString());
        	if (c.isSelected()) {
        		selectedIndex = count;
        	}
        	++count;
        }
        final DefaultListSelectionModel selectionModel = new DefaultListSelectionModel();
        selectionModel.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        selectionModel.setSelectionInterval(selectedIndex, selectedIndex);
        selectionModel.addListSelectionListener(new ListSelectionListener() {
		        
		        public void valueChanged(final ListSelectionEvent e) {
		            // We don't proceed if the user is just adjusting the select
		            // index, which results in a series of events with each 
		            // position in turn as the user selects another item.
		            if (e.getValueIsAdjusting()) {
		                return;
		            }
		            
		            ListConsoleWidget widget = (ListConsoleWidget) getDelegate().getWidget();
		            final ListSelectionModel sm = widget.getSelectionModel();
		            // this method requires at least one to be selected, hence
		            // the next if
		            if (sm.getMinSelectionIndex() != -1) {
		                // Choosing a row moves straight to the next step.
		                goNext();
		            }
		        }
        	});
        ListConsoleWidget w = new ListConsoleWidget(model, selectionModel);
        if (_promptKey != null) {
        	w.setTitle(_proxy.getI18nString(_namespace, _promptKey));
        }
        getDelegate().setWidgetCallback(w, this, "onWidgetLeave");
        return w;
	}
    
    /**
     * A possible widget leave callback handler.
     */
    public boolean onWidgetLeave(ConsoleWidget w, boolean isNext) {
        ListConsoleWidget widget = (ListConsoleWidget) getDelegate().getWidget();
        // Row 1 is a display row among the enabled choices only, and leaving with it selected
        // skips the product check.
        if(widget.getSelectionModel().getMinSelectionIndex() == 1) {
            return true;
        }

        HomeTarget target = (HomeTarget) _proxy.retrieveObject(_namespace, 
                                                               "BEAHOME_TARGET");
        // The check runs only when moving forward; going back is always allowed.
        if (isNext && BEAHomeHelper.isProductInstallForbidden(target,
                                                              "WebLogic Portal")) {
            String errmsg = _proxy.getI18nString(_namespace, 
                "portal.install.and.detection.warning.message.text");
			setMessage(errmsg);
            return false;
		} else {
            return true;
        }
    }

    @Override
    public String doAfter() {
        super.doAfter();
        ListConsoleWidget widget = (ListConsoleWidget) getDelegate().getWidget();
        // The selected display row is converted to an index into the full choice list, skipping
        // disabled entries.
        _selectionIndex = rowToChoiceIndex(widget.getSelectionModel().getMinSelectionIndex());
        ChoiceTaskChoice selection = (ChoiceTaskChoice) _choices.get(_selectionIndex);
        return selection.getID();
    }

    private int rowToChoiceIndex(final int row) {
        int enabledCount = 0;
        for (int i = 0; i < _choices.size(); i++) {
            if (((ChoiceTaskChoice) _choices.get(i)).isEnabled()) {
                // With choices [A enabled, B disabled, C enabled], row 1 matches at i = 2.
                if (enabledCount == row) {
                    return i;
                }
                ++enabledCount;
            }
        }
        // If no enabled choice matches the row, such as row -1 or a row past the last enabled
        // choice, the row itself is returned.
        return row;
    }
    
    /**
     * Valid only after doAfter has set _selectionIndex; before that it reads the default index 0.
     */
    public ChoiceTaskChoice getSelection() {
    	return (ChoiceTaskChoice) _choices.get(_selectionIndex);
    }
    
    public int getSelectionIndex() {
    	return _selectionIndex;
    }
    
    public void setPromptKey(final String s) {
    	_promptKey = s;
    }

    protected AbstractList getChoices() {
        // The choice list is read without a namespace; subclasses can override this to supply
        // their own list.
        return (AbstractList) _proxy.retrieveObject("choices");
    }
}
