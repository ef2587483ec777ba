package com.bea.plateng.domain.gui.jdbc;

import com.bea.plateng.domain.jdbc.DBHelper;
import com.bea.plateng.domain.jdbc.DatabaseModel;
import com.bea.plateng.domain.jdbc.DatasourceConfigEntry;
import com.bea.plateng.domain.jdbc.DatasourceInfo;
import com.bea.plateng.domain.jdbc.RacDatabaseModelImpl;

import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import weblogic.jdbc.utils.JDBCDriverInfo;

/**
 * Reads and writes RAC member fields by table column, and compares the member lists of selected
 * entries.
 */
public class RacTableModelHelper
{

	/**
	 * Creates a new RAC member for the entry: a copy of its first member if it
	 * has one, otherwise a new one for the default RAC driver (taking the
	 * credentials of the selected DB for multi datasources). Name, host and
	 * port of the new member are cleared.
	 */
	public static RacDatabaseModelImpl getInitDefaultNewRac( DatasourceConfigEntry entry )
	{
		RacDatabaseModelImpl racDB4NewRow = null;
		if( entry.getRacServerArray().size() > 0 )
		{
	
			RacDatabaseModelImpl firstRac = entry.getRacServerArray().get( 0 );
			racDB4NewRow = firstRac.copy();
		}
		else
		{
			boolean isSchema = entry.getComponentName() != null;
			JDBCDriverInfo driverInfo = DBHelper.getJDBCDriverInfoByDisplayID( DBHelper.getRACDriverDisplayStrArray( isSchema )[0] );
			racDB4NewRow = new RacDatabaseModelImpl( driverInfo );
		  if( entry.isMarkedToBeMultiDatasource() )
		  {
		     DatabaseModel db = entry.getDBConfigurator().getSelectedDB();
		     racDB4NewRow.setUsername ( (db.getUsername()==null? "" : db.getUsername()) );
		     racDB4NewRow.setPassword ( (db.getPassword()==null? "" : db.getPassword()) );
		     racDB4NewRow.setConfirmedPassword( (db.getConfirmedPassword()==null? "" : db.getConfirmedPassword()) );
		  }
		}
		// Applied on both paths, so a new row never carries over the first member's name, host or
		// port.
		racDB4NewRow.setDbmsName ("");
        racDB4NewRow.setDbmsHost ("");
        racDB4NewRow.setDbmsPort ("");
		return racDB4NewRow;
	}
	
	public static void setOneRacValue( String val, int row, int col, Vector<RacDatabaseModelImpl> racVector )
	{
		// Column indexes other than host, instance and port are ignored; row must be within the
		// vector.
		RacDatabaseModelImpl racDB = racVector.get( row );
		switch( col )
	    {
			case RacTableModel.INDEX_HOST : racDB.setDbmsHost( val ); break;
			case RacTableModel.INDEX_INSTANCE : racDB.setDbmsName( val ); break;
			case RacTableModel.INDEX_PORT : 	racDB.setDbmsPort( val ); break;
	    }
	}

	/**
	 * Check if the selected datasources have same RacServerArray 
	 * @return false if no datasource is selected or the selected ones differ
	 */
	public static boolean areSameRacMembers4SelectedDatasources( DatasourceInfo datasourceInfo )
	{
		List<Vector<RacDatabaseModelImpl>> selectedRacArray = new ArrayList<Vector<RacDatabaseModelImpl>>();
		// -1 marks that no selected entry has been seen yet. A size mismatch returns false before
		// any member is compared.
		int  racSize = -1;
		for( int i=0; i < datasourceInfo.getSize(); i++ )
		{
		    DatasourceConfigEntry entry = datasourceInfo.getEntryByIndex( i ); 
		    if( entry.isSelected() )
		    {
				Vector<RacDatabaseModelImpl> racMembersArray = entry.getRacServerArray();
				selectedRacArray.add( racMembersArray );
				int tmpRacSize = racMembersArray.size();
				if( racSize == -1 )
					racSize = racMembersArray.size();
				else if( racSize != tmpRacSize )
					return false;
		    }
		}
		if( selectedRacArray.size() == 0 )
			return false;
		
		
		Vector<RacDatabaseModelImpl> rowOne = selectedRacArray.get ( 0 );
		// Every other selected list is compared against the first one.
		for( int i=1; i < selectedRacArray.size(); i++ )
		{
			Vector<RacDatabaseModelImpl> racVec = selectedRacArray.get ( i );
			if( ! isSameRacVec( rowOne, racVec ) )
				return false;
		}
		return true;
	}
	
	private static boolean isSameRacVec( Vector<RacDatabaseModelImpl> racVec1, Vector<RacDatabaseModelImpl> racVec2 )
	{
		// Each member of the first list must match the member at the same index in the second; the
		// caller has already checked that the sizes are equal.
		for( int i=0; i < racVec1.size(); i++ )
		{
			if( ! isSameRac( racVec1.get( i ), racVec2.get( i ) ) )
				return false;
		}
		return true;
	}
	
	/**
	 * Members match when host, name and port are each equal or both null.
	 */
	private static boolean isSameRac( RacDatabaseModelImpl rac1, RacDatabaseModelImpl rac2 )
	{
		boolean retFlag = (
		rac1.getDbmsHost() == null ? rac2.getDbmsHost() == null : rac1.getDbmsHost().equals(rac2.getDbmsHost()))&& 
		(
		rac1.getDbmsName() == null ? rac2.getDbmsName() == null : rac1.getDbmsName().equals(rac2.getDbmsName()))&& 
		(
		rac1.getDbmsPort() == null ? rac2.getDbmsPort() == null : rac1.getDbmsPort().equals(rac2.getDbmsPort())); 
		return retFlag;
	}
	
	public static String getOneRacValue( int row, int col, Vector<RacDatabaseModelImpl> racVector )
	{
		// An unknown column returns the empty string.
		RacDatabaseModelImpl racDB = racVector.get( row );
        switch( col )
        {
          case RacTableModel.INDEX_HOST : return racDB.getDbmsHost();
          case RacTableModel.INDEX_INSTANCE : return racDB.getDbmsName();
          case RacTableModel.INDEX_PORT :	return racDB.getDbmsPort();
        }
		return "";
	}
}
