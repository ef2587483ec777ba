/*
 * Swing panel for a composite input adapter that stacks one child binder per constituent adapter
 * in a single column, each created through the binder factory for the "wf-gui" type. Syncing and
 * focus are passed on to those children, which are kept in creation order.
 */
package com.bea.plateng.wizard.plugin.gui;

import com.bea.plateng.plugin.PlugInContext;
import com.bea.plateng.plugin.PlugInException;
import com.bea.plateng.plugin.ia.CompositeInputAdapter;
import com.bea.plateng.plugin.ia.InputAdapter;
import com.bea.plateng.wizard.plugin.InputAdapterUIBinderFactory;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;

import javax.swing.BorderFactory;
import javax.swing.UIManager;

/**
 * This panel is used to construct a UI panel for a composite input adapter 
 * by creating the UI panels for each constituent component that the composite
 * adapter is made up of.  This implementation is specific to swing.
 * 
 */
public class DefaultCompositeInputAdapterGUIPanel extends InputAdapterGUIBinder
{ 
    private ArrayList   _binderList = new ArrayList();

	public void init(PlugInContext appContext)
	{
	    setLayout(new GridBagLayout());

	    GridBagConstraints gbc = new GridBagConstraints();
	    gbc.gridx = 0;
	    gbc.gridy = 0;
	    gbc.fill = GridBagConstraints.BOTH;
	    gbc.weightx = 1.0;
	    gbc.weighty = 1.0;
	    
		for (Iterator it = ((CompositeInputAdapter) _adapter).iterator(); it.hasNext();)
		{
			try 
			{
			    // A PlugInException from creating or initializing a child is printed and that
			    // adapter is skipped, so it gets no row and no entry in the binder list.
			    InputAdapterGUIBinder iPanel = (InputAdapterGUIBinder) InputAdapterUIBinderFactory.create("wf-gui", (InputAdapter) it.next(), _groupName);
			    
			    iPanel.init(appContext);
			    
			    // Every child except the last gets extra bottom space around its existing border
			    // to set it apart from the next.
			    if (it.hasNext()) {
			        iPanel.setBorder(BorderFactory.createCompoundBorder(iPanel.getBorder(), BorderFactory.createEmptyBorder(0,0,UIManager.getInt("PlugIn.borderHSpacing"),0)));
			    }
			    
			    add(iPanel, gbc);
			    
			    gbc.gridy++;
			    
			    _binderList.add(iPanel);
			}
			catch (PlugInException pix)
			{
				pix.printStackTrace();
			}
		}
	}

	public void syncToAdapter() throws PlugInException
	{
		InputAdapterGUIBinder binder = null;

		// Children sync in display order; the first exception stops the loop and leaves later
		// children unsynced.
		for (ListIterator lit = _binderList.listIterator(); lit.hasNext();)
		{
			binder = (InputAdapterGUIBinder) lit.next();
			binder.syncToAdapter();
		}
	}

	public boolean requestFocusInWindow() {
	    // Focus goes to the first child created, and false is returned when there are none.
	    InputAdapterGUIBinder binder =  _binderList.isEmpty() ? null : (InputAdapterGUIBinder)_binderList.get(0);
	    return (binder == null)? false:binder.requestFocusInWindow();
	}
}
