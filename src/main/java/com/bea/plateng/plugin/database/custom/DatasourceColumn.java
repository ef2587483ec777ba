/*
 * Holds one category's list of datasource choices and its selected entry. A missing selection
 * reads as a localized no-datasource key, and the choice list is returned with duplicates dropped
 * and the first occurrences kept.
 */
package com.bea.plateng.plugin.database.custom;

import com.oracle.cie.common.util.ResourceBundleManager;

import java.util.ArrayList;
import java.util.List;

public class DatasourceColumn
{
    private String[] _colData = null;
    public static String NONE_EXISTING_DATASOURCE_KEY = ResourceBundleManager.getString("plugin","CategoryDatasourcePlugIn.no.datasource"); 
    private String _selectedItem = null;
    private String _columnTitle = "DataSource";
    
    public DatasourceColumn() 
    {}
    
    public DatasourceColumn(String[] colData, String selectedItem)
    {
        _selectedItem = selectedItem;
        this._colData = colData;
    }
    
    public String getColumnTitle()
    {
        return _columnTitle;
    }
    
    public void setColumnTitle(String title)
    {
        _columnTitle = title;
    }
            
    public String getSelectedItem()
    {
        // Mapping null to the key means callers always get a String they can place in a table
        // cell.
        if (_selectedItem == null)
           return NONE_EXISTING_DATASOURCE_KEY;
           
        return _selectedItem;
    }
        
    public void setSelectedItem(String item)
    {
        _selectedItem = item;
    }
    
    // return non-duplicate data sources in their original order.
    public String[] getColumnData() 
    {
        List list = new ArrayList();
        // _colData must be set first, or this loop throws; for example, {"A","B","A"} yields
        // {"A","B"}, because contains compares with equals.
        for (int i=0; i<_colData.length;i++)
            if (!list.contains(_colData[i]))
                list.add(_colData[i]);
        
        return (String[])list.toArray(new String[list.size()]);
    }
    
    public void setColumnData(final String[] colData)
    {
        this._colData = colData;
    }        
}
