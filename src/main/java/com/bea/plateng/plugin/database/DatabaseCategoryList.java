/*
 * Holds an ordered list of database categories and one default upgrade XML path for categories
 * that lack their own. getCategoryArray copies the list into a new array in insertion order.
 */
package com.bea.plateng.plugin.database;

import java.util.ArrayList;
import java.util.List;

public class DatabaseCategoryList {
	public final static String DATABASE_CATEGORY_INFO_KEY = "DATABASE_CATEGORY_INFO";

	/**
	 * Default path returned by getDatabaseUpdateXMLFile until setDatabaseUpdateXMLFile replaces
	 * it.
	 */
	private String _databaseUpdateXMLFile = "";
	
	private List _databaseUpdateList = new ArrayList();
	
	public void addDatabaseCategory(String categoryName, String dataSource){
		_databaseUpdateList.add(new DatabaseCategory(categoryName, dataSource));
	}
	
	public void addDatabaseCategory(DatabaseCategory category){
		_databaseUpdateList.add(category);
	}
	
	public void addDatabaseCategory(String categoryName, String dataSource, String databaseUpgradeXML){
		_databaseUpdateList.add(new DatabaseCategory(categoryName, dataSource, databaseUpgradeXML));
	}
	
	/**
	 * Removes by position, so every later category moves down one index.
	 */
	public void removeDatabaseCategory(int item){
		_databaseUpdateList.remove(item);
	}
	
	
	public DatabaseCategory[] getCategoryArray(){
		DatabaseCategory[] databaseCategoryArray = new DatabaseCategory[_databaseUpdateList.size()];
		return (DatabaseCategory[])_databaseUpdateList.toArray(databaseCategoryArray);
	}

	public String getDatabaseUpdateXMLFile() {
		return _databaseUpdateXMLFile;
	}

	public void setDatabaseUpdateXMLFile(String databaseUpdateXMLFile) {
		_databaseUpdateXMLFile = databaseUpdateXMLFile;
	}
	
}
