/*
 * Shows one shared RAC member list for several selected datasource entries at once. It keeps a
 * local vector for the table and repeats each edit, added row and removed row on every selected
 * entry's server array at the same index. refreshModel rebuilds the local vector when all selected
 * entries hold the same members, and empties it otherwise.
 */
package com.bea.plateng.domain.gui.jdbc;

import com.bea.plateng.domain.jdbc.DBHelper;
import com.bea.plateng.domain.jdbc.DatasourceConfigEntry;
import com.bea.plateng.domain.jdbc.DatasourceInfo;
import com.bea.plateng.domain.jdbc.RacDatabaseModelImpl;

import java.util.Vector;

import weblogic.jdbc.utils.JDBCDriverInfo;

public class RacTableModel4Simple extends RacTableModel
{
    private DatasourceInfo   	_datasourceInfo   = null;
	private Vector<RacDatabaseModelImpl> _localRacServerArray = new Vector<RacDatabaseModelImpl>();

	public RacTableModel4Simple( DatasourceInfo datasourceInfo )
	{
        _datasourceInfo = datasourceInfo;
	}
    
    public int getRowCount()
	{
		return _localRacServerArray.size();
	}
	
	public Object getValueAt(int row, int col)
	{   
		return RacTableModelHelper.getOneRacValue( row, col, _localRacServerArray );
	}
	
    public void setValueAt(Object value, int row, int col)
    {
		String val = (String) value;
		if( val != null )
			val = val.trim();
   		RacTableModelHelper.setOneRacValue( val, row, col, _localRacServerArray );
		
		// Each selected entry must hold at least row+1 members. This holds when refreshModel found
		// the entries equal and all later adds and removes went through this model.
		for( int i=0; i < _datasourceInfo.getSize(); i++ )
		{
			DatasourceConfigEntry entry = _datasourceInfo.getEntryByIndex( i );
			if( entry.isSelected() )
				RacTableModelHelper.setOneRacValue( val, row, col, entry.getRacServerArray() );
		}
    }
    
	public void removeRow(int row)
    {
        if (row < 0 || row > this.getRowCount()-1)
            return;
        _localRacServerArray.remove( row );
		this.removeOneRowFromAllMembers( _datasourceInfo, row );
        this.fireTableDataChanged();
    }
	
	public void addRow()
    {
		_localRacServerArray.add( getDefaultRac() );
		this.addOneRowToSelectedMembers( _datasourceInfo );
        this.fireTableDataChanged();
    }
	
	private void addOneRowToSelectedMembers( DatasourceInfo datasourceInfo )
	{
		for( int i=0; i < datasourceInfo.getSize(); i++ )
		{
		    DatasourceConfigEntry entry = datasourceInfo.getEntryByIndex( i );
		    if( entry.isSelected() )
		    {
				// After the append in addRow, a size of 1 means the table was empty, so each
				// selected entry's array is replaced rather than appended to. For example, [A, B]
				// becomes [A'], where A' is built by copy() from A with name, host and port
				// cleared.
				if( _localRacServerArray.size() <= 1 )
				{
					Vector<RacDatabaseModelImpl> newOne = new Vector<RacDatabaseModelImpl>();
					newOne.add( RacTableModelHelper.getInitDefaultNewRac( entry ) );
					entry.setRacServerArray( newOne );
				}
				else
					entry.getRacServerArray().add( RacTableModelHelper.getInitDefaultNewRac( entry ) );
		    }
		}
	}
	 
	private RacDatabaseModelImpl getDefaultRac()
	{
		// The driver list depends on whether the first entry has a component name, so the
		// DatasourceInfo must hold at least one entry.
		boolean isSchema = _datasourceInfo.getEntryByIndex( 0 ).getComponentName() != null;
		JDBCDriverInfo driverInfo = DBHelper.getJDBCDriverInfoByDisplayID( DBHelper.getRACDriverDisplayStrArray( isSchema )[0] );
		RacDatabaseModelImpl defaultRac = new RacDatabaseModelImpl( driverInfo );
		defaultRac.setDbmsName ("");
        defaultRac.setDbmsHost ("");
        defaultRac.setDbmsPort ("");	
		return defaultRac;
	}

	private void removeOneRowFromAllMembers( DatasourceInfo datasourceInfo, int row )
	{
		for( int i=0; i < datasourceInfo.getSize(); i++ )
		{
		    DatasourceConfigEntry entry = datasourceInfo.getEntryByIndex( i );
		    if( entry.isSelected() )
				entry.getRacServerArray().remove( row );
		}
	}
	
    synchronized public void refreshModel( )
    {
		// Entries match when they have the same count and the same host, instance and port at each
		// index. No selection counts as no match, which leaves the table empty.
		if( RacTableModelHelper.areSameRacMembers4SelectedDatasources( _datasourceInfo ) )
		{
			_localRacServerArray = new Vector<RacDatabaseModelImpl>();
			for( int i=0; i < _datasourceInfo.getSize(); i++ )
			{
			    DatasourceConfigEntry entry = _datasourceInfo.getEntryByIndex( i );
			    if( entry.isSelected() )
			    {
			    	Vector<RacDatabaseModelImpl> vec = entry.getRacServerArray();
			    	for( RacDatabaseModelImpl racDB : vec )
			    	{
			    		RacDatabaseModelImpl newRacDB = racDB.copy();
			    		_localRacServerArray.add( newRacDB );
			    	}
			    	// All selected entries are equal here, so the first one's members are enough.
			    	break;
			    }
			}
		}
		else
		{
			_localRacServerArray = new Vector<RacDatabaseModelImpl>();
		}	
        this.fireTableDataChanged();
    }
}
