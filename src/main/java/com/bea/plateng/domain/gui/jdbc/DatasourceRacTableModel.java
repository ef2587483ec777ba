/*
 * Shows a JDBC datasource list as a five-column Swing table for the RAC layout: a checkbox, the
 * entry name, and a service, user and password taken from each entry's first RAC server. Each row
 * is one entry of the shared DatasourceInfo, and every cell read or write goes straight to that
 * entry. Only the checkbox can be edited. Toggling it sets the entry's selection, copies it into
 * _selectorState, records the row and calls the registered selector listener directly. Callers
 * refresh the view with datasourceInfoChanged after they change entries elsewhere.
 */
package com.bea.plateng.domain.gui.jdbc;

import com.oracle.cie.common.util.ResourceBundleManager;
import com.bea.plateng.domain.jdbc.DatasourceConfigEntry;
import com.bea.plateng.domain.jdbc.DatasourceInfo;
import com.bea.plateng.domain.jdbc.RacDatabaseModelImpl;

import java.util.Vector;

import javax.swing.event.TableModelEvent;

/**
 * DatasourceRacTableModel - Specific TableModel definition for RAC Db handler layout
 *
 */

public class DatasourceRacTableModel extends IDatasourceTableModel
{
	// ---------------------------------------------------------------------
	//
	// I. Member Variables
	//
	// ---------------------------------------------------------------------
	private DatasourceInfo _datasourceInfo = null;
	/**
	 * Per-row copy of each entry's selected flag, sized to the entry count at construction.
	 * setValueAt updates one slot, and getSelectorMode resyncs every slot from the entries.
	 */
	private boolean[] _selectorState = null;
	/**
	 * True when the first entry has a component name. In that case the constructor switches three
	 * column headers to their schema wording.
	 */
	private boolean _isSchema = false;
	/**
	 * Row of the last checkbox toggle that reached a listener. It stays -1 until then, and toggles
	 * made while no listener is set leave it unchanged.
	 */
	private int _selectedRow=-1;
	private DatasourceSelectorStateChangedListener _datasourceSelectorStateChangedListener = null;

	// ---------------------------------------------------------------------
	//
	// II. File-specific constants
	//
	// ---------------------------------------------------------------------
	private static final int INDEX_SELECTOR = 0;
	/**
	 * Column positions. They index both COLUMN_NAMES and COLUMN_CLASSES, so all three must stay in
	 * the same order.
	 */
	private static final int INDEX_MULTIDATASOURCE = 1;
	private static final int INDEX_SERVICE = 2;
	private static final int INDEX_USERNAME = 3;
	private static final int INDEX_PASSWORD = 4;


	/**
	 * An instance array rather than a static one, so the schema relabelling in the constructor
	 * changes only this model's headers.
	 */
	private String[] COLUMN_NAMES = new String[] 
    { 
        "", 
        ResourceBundleManager.getString("config", "JdbcDatasourceConfiguration.common.multidatasource"),
        ResourceBundleManager.getString("config", "JdbcDatasourceConfiguration.common.service"), 
        ResourceBundleManager.getString("config", "JdbcDatasourceConfiguration.common.username"),  
        ResourceBundleManager.getString("config", "JdbcDatasourceConfiguration.common.password") , 
    };  
	/**
	 * Boolean for column 0 makes JTable render and edit the selector as a checkbox.
	 */
	private static Class[] COLUMN_CLASSES = new Class[]
	{
		Boolean.class, String.class, String.class, String.class, String.class
	};
	
	// ---------------------------------------------------------------------
	//
	// III. Constructors
	//
	// ---------------------------------------------------------------------
	
	public DatasourceRacTableModel(DatasourceInfo dsInfo)
	{
		super();
		_datasourceInfo = dsInfo;
		_selectorState = new boolean[_datasourceInfo.getSize()];
		// Only entry 0 is checked, so the first entry decides the schema layout for the whole
		// table.
		_isSchema = (_datasourceInfo.getEntryByIndex(0).getComponentName() != null);
		
		if (_isSchema) {
		  COLUMN_NAMES[INDEX_MULTIDATASOURCE] = ResourceBundleManager.getString("config", "JdbcDatasourceConfiguration.common.multidatasource.component.schema");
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
			case INDEX_SELECTOR:
				return entry.isSelected() ? true : false;
			case INDEX_MULTIDATASOURCE:
				return entry.getEntryName();
			case INDEX_SERVICE:
				// An entry with no RAC servers shows an empty service. Otherwise only the first
				// server's service is shown.
				return (entry.getRacServerArray().size() > 0) ?
						   ((RacDatabaseModelImpl)entry.getRacServerArray().get(0)).getRacService() : "";
			// Falls back in this order: the first RAC server's user name, then the selected
			// database's user name for entries marked to become multi datasources, then an empty
			// string.
			case INDEX_USERNAME:
				if ( entry.getRacServerArray().size() > 0) return ((RacDatabaseModelImpl)entry.getRacServerArray().get(0)).getUsername();
				if (entry.isMarkedToBeMultiDatasource())
					return entry.getDBConfigurator().getSelectedDB().getUsername();
				return "";
			// Uses the same fallback chain as the user name column, but for the password.
			case INDEX_PASSWORD:
				if ( entry.getRacServerArray().size() > 0) return ((RacDatabaseModelImpl)entry.getRacServerArray().get(0)).getPassword();
				if (entry.isMarkedToBeMultiDatasource())
					return  entry.getDBConfigurator().getSelectedDB().getPassword();
				return "";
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

	   // Any index past the known columns reports String.
	   if ( c < COLUMN_CLASSES.length ) 
	    {
        	return COLUMN_CLASSES[c];
	    }
		 
	   return String.class;
	 }
    
	 public boolean isCellEditable(int row, int col)
	 {
		// only the selector check box column is editable
		if (col == INDEX_SELECTOR) 
		{
			return true;
		} 
		else 
		{
			return false;
		}
	 }
	 
	 public void setValueAt(
		 Object value,
		 int row, 
		 int col)
	 {
		DatasourceConfigEntry entry = _datasourceInfo.getEntryByIndex(row);
		 
		if (col == INDEX_SELECTOR)
		{
			// The cast expects a Boolean, which the checkbox editor supplies for column 0.
			entry.setSelected(((Boolean)value).booleanValue());
			_selectorState[row] = ((Boolean)value).booleanValue();
			
            TableModelEvent checkBoxStateChangedEvent = new TableModelEvent(this, row, row, col, TableModelEvent.UPDATE);
            // The listener is called directly instead of through fireTableChanged. As a result,
            // only this single listener hears about checkbox toggles on this path, and
            // _selectedRow is set before it runs so it can read the row back.
            if (_datasourceSelectorStateChangedListener != null)
            {
            	this._selectedRow = row;
               _datasourceSelectorStateChangedListener.tableChanged( checkBoxStateChangedEvent );   
            }
		} 
		else
		{
			//no-op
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
		// Tells table listeners that every row may have changed, so all cells are read again from
		// the entries.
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
	 * Returns the live field itself, so callers see later updates and any writes they make change
	 * the model's state.
	 */
	public boolean[] getSelectorState() {
		return _selectorState;
	}
	
	public int getSelectorMode() {
		// Resyncs _selectorState from the entries and counts the selected rows. For example, three
		// entries with the first and third selected give [true,false,true] and return 2. Only as
		// many entries as the array holds are read.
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
