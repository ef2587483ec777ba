/*
 * A TableModelListener base with no behaviour of its own. Subclasses supply tableChanged, and the
 * datasource table models call it with an UPDATE event for the single row whose selector checkbox
 * was toggled.
 */
package com.bea.plateng.domain.gui.jdbc;

import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;

/**
 * DatasourceSelectorStateChangedListener - Listener for the selector checkbox
 * state change 
 *
 */

public abstract class  DatasourceSelectorStateChangedListener implements TableModelListener
{
	// ---------------------------------------------------------------------
	//
	// III. Constructors
	//
	// ---------------------------------------------------------------------
	
	public DatasourceSelectorStateChangedListener()
	{
		super();
	}

	// ---------------------------------------------------------------------
	//
	// IV. Public Methods
	//
	// ---------------------------------------------------------------------
 abstract	public void tableChanged(TableModelEvent e);
   
}
