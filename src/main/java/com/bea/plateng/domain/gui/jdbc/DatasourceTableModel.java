/*
 * Shows a JDBC datasource list as a seven-column Swing table for the standard layout: a checkbox,
 * the entry name, and DBMS name, host, port, user and password read from each entry's selected
 * database. Each row is one entry of the shared DatasourceInfo, and every cell reads the entry
 * live, so changes made elsewhere appear after datasourceInfoChanged. Only the checkbox column can
 * be edited. A toggle updates the entry, copies the flag into _selectorState, records the row and
 * calls the registered selector listener. getSelectorMode later recounts selections straight from
 * the entries.
 */
package com.bea.plateng.domain.gui.jdbc;

import com.oracle.cie.common.util.ResourceBundleManager;
import com.bea.plateng.domain.jdbc.DatasourceConfigEntry;
import com.bea.plateng.domain.jdbc.DatasourceInfo;

import java.util.Vector;

import javax.swing.event.TableModelEvent;

/**
 * DatasourceTableModel - A specific TableModel definition for Db handler
 * layout
 *
 */

public class DatasourceTableModel extends IDatasourceTableModel
{
	// ---------------------------------------------------------------------
	//
	// I. Member Variables
	//
	// ---------------------------------------------------------------------
	private DatasourceInfo _datasourceInfo = null;
	/**
	 * At most one listener. Setting a new one replaces the old, and
	 * removeDatasourceSelectorStateChangedListener clears it.
	 */
	private DatasourceSelectorStateChangedListener _datasourceSelectorStateChangedListener = null;
	/**
	 * Per-row mirror of the entries' selected flags. Its length is fixed at construction from the
	 * entry count.
	 */
	private boolean[] _selectorState = null;
	/**
	 * Set from the first entry only. When that entry has a component name, the name, user and
	 * password headers use schema wording.
	 */
	private boolean _isSchema = false;
	/**
	 * Row of the last checkbox toggle that was passed to a listener, or -1 if none has been.
	 */
	private int _selectedRow=-1;
	// ---------------------------------------------------------------------
	//
	// II. File-specific constants
	//
	// ---------------------------------------------------------------------
	public static final int INDEX_SELECTOR = 0;
	/**
	 * Public so other classes can address columns by position. INDEX lists all seven positions in
	 * column order.
	 */
	public static final int INDEX_DATASOURCE = 1;
	public static final int INDEX_DBMS = 2;
	public static final int INDEX_HOST = 3;
	public static final int INDEX_PORT = 4;
	public static final int INDEX_USERNAME = 5;
	public static final int INDEX_PASSWORD = 6;
	public static final int[] INDEX = new int[] {
    		INDEX_SELECTOR, INDEX_DATASOURCE, INDEX_DBMS, INDEX_HOST, INDEX_PORT, INDEX_USERNAME, INDEX_PASSWORD
    };

    
	/**
	 * Public and per instance. The constructor may overwrite three labels, which affects only this
	 * model.
	 */
	public String[] COLUMN_NAMES =  new String[] 
                                        { 
                                            "", 
                                            ResourceBundleManager.getString("config", "JdbcDatasourceConfiguration.common.datasource"),
                                            ResourceBundleManager.getString("config", "JdbcDatasourceConfiguration.common.dbms"), 
                                            ResourceBundleManager.getString("config", "JdbcDatasourceConfiguration.common.host"),
                                            ResourceBundleManager.getString("config", "JdbcDatasourceConfiguration.common.port"), 
                                            ResourceBundleManager.getString("config", "JdbcDatasourceConfiguration.common.username"),  
                                            ResourceBundleManager.getString("config", "JdbcDatasourceConfiguration.common.password") , 
                                        };  
	/**
	 * Column 0 is Boolean so JTable draws it as a checkbox. All the other columns are plain
	 * strings.
	 */
	private final Class[] COLUMN_CLASSES = new Class[]
	{
        Boolean.class, String.class, String.class, String.class, String.class, String.class, String.class  
	};
	

	
	// ---------------------------------------------------------------------
	//
	// III. Constructors
	//
	// ---------------------------------------------------------------------
	
	public DatasourceTableModel(DatasourceInfo dsInfo)
	{
	  super();
	  _datasourceInfo = dsInfo;
	  _selectorState = new boolean[_datasourceInfo.getSize()];
	  // Entry 0 alone decides schema mode for every row.
	  _isSchema = (_datasourceInfo.getEntryByIndex(0).getComponentName() != null);
	  
	  if ( _isSchema ) {
	      COLUMN_NAMES[INDEX_DATASOURCE] = ResourceBundleManager.getString("config", "JdbcDatasourceConfiguration.common.component.schema");
	      COLUMN_NAMES[INDEX_USERNAME] = ResourceBundleManager.getString("config", "JdbcDatasourceConfiguration.common.user.schema");
	      COLUMN_NAMES[INDEX_PASSWORD] = ResourceBundleManager.getString("config", "JdbcDatasourceConfiguration.common.password.schema");
	  }
	}

	// ---------------------------------------------------------------------
	//
	// V. Bridge Methods Implementation
	//
	// ---------------------------------------------------------------------
	
	public int getColumnCount() 
	{
		return COLUMN_NAMES.length;
	}
    
	public int getRowCount()
	{
		return _datasourceInfo.getSize();
	}
	
	public Object getValueAt(
		int row, int col)
	 {
		 DatasourceConfigEntry entry = _datasourceInfo.getEntryByIndex(row); 

		 switch ( col) 
		 {
			// The selector value comes straight from the entry, not from _selectorState, so it is
			// always current.
			case DatasourceTableModel.INDEX_SELECTOR:
				return entry.isSelected() ? true : false;
			case DatasourceTableModel.INDEX_DATASOURCE:
				return entry.getEntryName();
			case DatasourceTableModel.INDEX_DBMS:
				// Each of the database columns asks the entry's configurator for its currently
				// selected database at read time. Switching that selection changes what the row
				// shows after the next refresh.
				return entry.getDBConfigurator().getSelectedDB().getDbmsName();
			case DatasourceTableModel.INDEX_HOST:
				return entry.getDBConfigurator().getSelectedDB().getDbmsHost();
			case DatasourceTableModel.INDEX_PORT:
				return entry.getDBConfigurator().getSelectedDB().getDbmsPort();
			case DatasourceTableModel.INDEX_USERNAME:
				return entry.getDBConfigurator().getSelectedDB().getUsername();
			case DatasourceTableModel.INDEX_PASSWORD:
				return entry.getDBConfigurator().getSelectedDB().getPassword();
			default:
				return "";
	     }
	 }
	 
	 public String getColumnName(int col)
	 {
	     return COLUMN_NAMES[col];
	 }
	 
	 public Class getColumnClass(int c)
	 {

	   // Indexes beyond the seven known columns fall back to String.
	   if ( c < COLUMN_CLASSES.length ) 
	    {
        	return COLUMN_CLASSES[c];
	    }
		 
	   return String.class;
	 }
    
	 public boolean isCellEditable(int row, int col)
	 {
		// only the selector check box column is editable
		if (col == DatasourceTableModel.INDEX_SELECTOR) 
		{
			return true;
		} 
		else 
		{
			return false;
		}
	 }

	 /**
	  * Writes to any column other than the selector are ignored.
	  */
	 public void setValueAt(
		 Object value,
		 int row, 
		 int col)
	 {
		DatasourceConfigEntry entry = _datasourceInfo.getEntryByIndex(row);
		 
		if (col == DatasourceTableModel.INDEX_SELECTOR)
		{
			entry.setSelected(((Boolean)value).booleanValue());
			// Keeps the mirror array in step with the entry for this row only. The other slots may
			// lag until getSelectorMode resyncs them.
			_selectorState[row] = (((Boolean)value).booleanValue());
			
            TableModelEvent checkBoxStateChangedEvent = new TableModelEvent(this, row, row, col, TableModelEvent.UPDATE);
            // _selectedRow is updated only when a listener is present, and just before the
            // listener runs, so the listener can read it back through getselectedRow.
            if (_datasourceSelectorStateChangedListener != null)
            {
            	this._selectedRow = row;
               _datasourceSelectorStateChangedListener.tableChanged( checkBoxStateChangedEvent );   
            }
		}
		
	 }

	 /**
	  * Does nothing.
	  */
	 public void removeRow(final int row) {
		 
	 }
	 
	/**
	 * Does nothing.
	 */
	 public void addRow(final Vector rowData) {
		
	 }

	 
	 // ---------------------------------------------------------------------
	//
	// XII. Public Methods
	//
	// ---------------------------------------------------------------------
	public DatasourceInfo getDatasourceInfo() {
		return _datasourceInfo;
	}
	public void datasourceInfoChanged() {
		// Causes the JTable to re-read every cell, which picks up changes made directly on the
		// entries.
		fireTableDataChanged();
	}
	
	public void setDatasourceSelectorStateChangedListener(final DatasourceSelectorStateChangedListener datasourceSelectorStateChangedListener)
	{
		_datasourceSelectorStateChangedListener = datasourceSelectorStateChangedListener;
	}
	
	public DatasourceSelectorStateChangedListener getDatasourceSelectorStateChangedListener()
	{
		return _datasourceSelectorStateChangedListener;
		 
	}
	
	public void removeDatasourceSelectorStateChangedListener()
	{
		_datasourceSelectorStateChangedListener = null;
	}
	
	/**
	 * Returns the model's own array, so writes by a caller change this model's state.
	 */
	public boolean[] getSelectorState() {
		return _selectorState;
	}
	
	public int getSelectorMode() {
		// Counts selected entries while refreshing _selectorState. For example, four entries with
		// only the second selected give [false,true,false,false] and a result of 1.
		int selectorMode = 0;
		for (int i=0;i<_selectorState.length;i++) {
			_selectorState[i] = ((DatasourceConfigEntry)_datasourceInfo.getEntryByIndex(i)).isSelected();
			if (_selectorState[i]) selectorMode++;
		}
		return selectorMode;
	}

	public int getselectedRow() {
		return _selectedRow;
	}
	
}
