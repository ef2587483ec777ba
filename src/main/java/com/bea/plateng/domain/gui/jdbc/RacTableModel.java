/*
 * Defines the three String columns of the RAC member table: host, instance and port. The headers
 * are localized and every cell is editable. Row storage, adding rows and removing rows are left to
 * subclasses, and refreshModel and getDatasourceConfigEntry are empty defaults that subclasses
 * override as needed.
 */
package com.bea.plateng.domain.gui.jdbc;

import com.oracle.cie.common.util.ResourceBundleManager;
import com.bea.plateng.domain.jdbc.DatasourceConfigEntry;

import javax.swing.table.AbstractTableModel;

public abstract class RacTableModel extends AbstractTableModel
{
    // --- Column Indexes -----------------------------------------------------	
    public static final int INDEX_HOST        =  0; 
    public static final int INDEX_INSTANCE    =  1; 
    public static final int INDEX_PORT        =  2;
    /**
     * Headers are read from the "config" resource bundle when the class loads. RacJTable also
     * looks up columns by these strings, and their order must match the INDEX_ constants.
     */
    public static String[] COLUMN_NAMES =
    {
		ResourceBundleManager.getString("config", "JdbcDatasourceConfiguration.common.host"),
		ResourceBundleManager.getString("config", "JdbcDatasourceConfiguration.common.instance"),
		ResourceBundleManager.getString("config", "JdbcDatasourceConfiguration.common.port")
    };
    
    public static Class[] COLUMN_CLASSES = {
			java.lang.String.class,
			java.lang.String.class,
			java.lang.String.class
    };


	public int getColumnCount()
	{
		return COLUMN_NAMES.length;
	}

	public String getColumnName(int col)
	{
		return COLUMN_NAMES[col];
	}

	public Class getColumnClass(int c)
	{
		// Indexes past COLUMN_CLASSES fall back to String.
		return (c < COLUMN_CLASSES.length) ? COLUMN_CLASSES[c] : java.lang.String.class;
	}
 
    
    public boolean isCellEditable(int row, int col)
    { 
        return true;
    }
    
    public void refreshModel( DatasourceConfigEntry currentEntry )
    {
        
    }
    
    public void refreshModel( )
    {
        
    }
    
    public DatasourceConfigEntry getDatasourceConfigEntry()
    {
    	return null;
    }

	public abstract void addRow();

	public abstract void removeRow( int row);

}
