/*
 * Describes one category row: an internal name, an optional display name and description, a data
 * source column and a column title, with getters that fall back from description to display name
 * to internal name.
 */
package com.bea.plateng.plugin.database.custom;

public class CategoryRow {

	private DatasourceColumn _dsColumn = null;
	private String _catName = null;			//Stores the internal category name
	private String _catDescription = null;	//Stores the description of the category
	private String _catDisplayName = null;	//Stores the user-friendly name of the category
	/**
	 * The column title defaults to "Category" until setTitle replaces it.
	 */
	private String _columnTitle = "Category";

	public CategoryRow() {

	}

	public CategoryRow(String catName, DatasourceColumn dsColumn) {
		_dsColumn = dsColumn;
		_catName = catName;
	}

	public void setCategoryName(String categoryName) {
		_catName = categoryName;
	}

	public String getCategoryName() {
		return _catName;
	}

	public void setCategoryDisplayName(String categoryDisplayName) {
		_catDisplayName = categoryDisplayName;
	}

	public String getCategoryDisplayName() {
		if(_catDisplayName == null){
			return _catName;
		} else {
			return _catDisplayName;
		}
	}

	public void setCategoryDescription(String categoryDescription) {
		_catDescription = categoryDescription;
	}

	/**
	 * Falls back through getCategoryDisplayName, so with only the internal name set, e.g. "sales",
	 * both getters return "sales".
	 */
	public String getCategoryDescription() {
		if(_catDescription == null){
			return this.getCategoryDisplayName();
		} else {
			return _catDescription;
		}
	}


	public void setDatasourceColumn(DatasourceColumn dsColumn) {
		_dsColumn = dsColumn;
	}

	public DatasourceColumn getDatasourceColumn() {
		return _dsColumn;
	}

	public void setTitle(String title){
		_columnTitle = title;
	}

	public String getTitle(){
		return _columnTitle;
	}
}
