/*
 * Holds the category rows shown by a data source input adapter, plus a group description; the row
 * array is set whole, and its rows' data source columns take selections by position.
 */
package com.bea.plateng.plugin.database.custom;

import com.bea.plateng.plugin.ia.AbstractInputAdapter;
import com.bea.plateng.plugin.ia.InputAdapterDefinition;

public class CategoryDatasourceInputAdapter extends AbstractInputAdapter {

	private CategoryRow[] _tableRows = null;
	private String	 _groupDescription = null;
	private boolean _skipFlag = true;

	public CategoryDatasourceInputAdapter(String plugInName,
		InputAdapterDefinition def) {
		super(plugInName, def);
	}

	public void setCategoryRows(CategoryRow[] rows) {
		_tableRows = rows;
	}

	public CategoryRow[] getCategoryRows() {
		return _tableRows;
	}

	/**
	 * Returns 0 while no row array has been set.
	 */
	public int getTableRowCount(){
		if(_tableRows == null){
			return 0;	
		} else {
			return _tableRows.length;
		}

	}
	
	/**
	 * Pairs selections with rows by index, so the rows must be set first and the array must hold
	 * at least one entry per row.
	 */
	public void setSelectedDatasources(String[] selectedDatasources){
		for(int i =0; i < _tableRows.length; i++){
			DatasourceColumn ds = _tableRows[i].getDatasourceColumn();
			ds.setSelectedItem(selectedDatasources[i]);
		}
	}

	public String getGroupDescription(){
		return _groupDescription;
	}
	public void setGroupDescription(String groupDescription){
		_groupDescription = groupDescription;
	}
	
}
