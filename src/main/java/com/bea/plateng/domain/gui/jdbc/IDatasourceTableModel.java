/*
 * Contract shared by the standard and RAC datasource table models. It lets the panel and listeners
 * read the datasource info, refresh the table, manage one selector listener and query checkbox
 * state without knowing which layout is in use.
 */
package com.bea.plateng.domain.gui.jdbc;

import com.bea.plateng.domain.jdbc.DatasourceInfo;

import javax.swing.table.AbstractTableModel;

public abstract class IDatasourceTableModel extends AbstractTableModel{

	public abstract DatasourceInfo getDatasourceInfo();
	public abstract void datasourceInfoChanged();
	public abstract void setDatasourceSelectorStateChangedListener(final DatasourceSelectorStateChangedListener datasourceSelectorStateChangedListener);
	public abstract DatasourceSelectorStateChangedListener getDatasourceSelectorStateChangedListener();
	public abstract void removeDatasourceSelectorStateChangedListener();
	
	public abstract boolean[] getSelectorState();
	public abstract int getSelectorMode();
	public abstract int getselectedRow();
	
}
