/*
 * Backs the RAC table with the server array of one DatasourceConfigEntry and reads and writes it
 * in place. Edits therefore go straight into that entry. refreshModel switches to another entry
 * and redraws the table.
 */
package com.bea.plateng.domain.gui.jdbc;

import com.bea.plateng.domain.jdbc.DatasourceConfigEntry;
import com.bea.plateng.domain.jdbc.DatasourceInfo;
import com.bea.plateng.domain.jdbc.RacDatabaseModelImpl;

import java.util.Vector;

public class RacTableModel4Custom extends RacTableModel
{
    private DatasourceInfo   _datasourceInfo   = null;
    private DatasourceConfigEntry 	_currentEntry = null;
	
	/**
	 * Every DatasourceConfigEntry must have a RacServerArray, which contains at
	 * least one RacDatabaseModelImpl.
	 * @param currentEntry
	 * @param datasourceInfo
	 */
    public RacTableModel4Custom(DatasourceConfigEntry currentEntry, DatasourceInfo datasourceInfo)
    {
    	_currentEntry = currentEntry;
        _datasourceInfo = datasourceInfo;
	    // Every entry of the DatasourceInfo, not only the current one, gets a default member if
	    // its array is empty. This gives each entry a row to show when the table is switched to
	    // it.
	    for( int i=0; i < _datasourceInfo.getSize(); i++ )
	    {
	        DatasourceConfigEntry entry = _datasourceInfo.getEntryByIndex( i );
			if(entry.getRacServerArray().size()<1) {
				entry.addRacServerRow( RacTableModelHelper.getInitDefaultNewRac( entry ) );
			}
	    }
    }
    
    public int getRowCount()
	{
		return _currentEntry.getRacServerArray().size();
	}
	
	public Object getValueAt(int row, int col)
	{   
		return RacTableModelHelper.getOneRacValue( row, col, _currentEntry.getRacServerArray() );
	}
	
    
    public void setValueAt(Object value, int row, int col)
    {
		// The value must be a String or null; it is trimmed, so " host1 " is stored as "host1".
		String val = (String) value;
		if( val != null )
			val = val.trim();
		RacTableModelHelper.setOneRacValue( val, row, col, _currentEntry.getRacServerArray() );
    }
	
	public void removeRow(int row)
    {
        // Out-of-range rows are ignored; for example, row 3 is ignored when there are 3 rows.
        if (row < 0 || row > this.getRowCount()-1)
            return;
		Vector<RacDatabaseModelImpl> vecRacServer = _currentEntry.getRacServerArray();
        vecRacServer.remove( row );
        this.fireTableDataChanged();
    }
	
	public void addRow()
    {
		// The new member is built from the entry's first member with name, host and port cleared.
		// If the entry has no members, it is built from the default RAC driver.
		_currentEntry.addRacServerRow( RacTableModelHelper.getInitDefaultNewRac( _currentEntry ) );
        this.fireTableDataChanged();
    }
	
	public DatasourceConfigEntry getDatasourceConfigEntry()
	{
		return _currentEntry;
	}
	    
    synchronized public void refreshModel( DatasourceConfigEntry currentEntry )
    {
		this._currentEntry = currentEntry;
        this.fireTableDataChanged();
    }

}
