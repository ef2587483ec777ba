/*
 * Turns a DatabaseCategoryList into parallel per-category arrays: names, custom-operation flags,
 * custom operations, data source names and upgrade XML files, plus validity flags for the data
 * sources. Each method takes a fresh array from the list, so entry i of every result describes the
 * same category only while the list is not changed between calls.
 */
package com.bea.plateng.plugin.database;

import java.io.File;

public class DatabaseCategoryHandler {
	private DatabaseCategoryList _categoryList = null;
	
	public DatabaseCategoryHandler(DatabaseCategoryList categoryList){
		_categoryList = categoryList;
	}

	public String[] getCategoryNameArray(){
		DatabaseCategory[] categories = _categoryList.getCategoryArray();
		String[] cnames = new String[categories.length];
		for (int i=0; i< categories.length; i++){
			cnames[i] = categories[i].getCategory();
		}
		return cnames;
	}
	
	public boolean[] getIsCustomDatabaseOperationArray(){
		DatabaseCategory[] categories = _categoryList.getCategoryArray();
		boolean[] isCustomOperation = new boolean[categories.length];
		for (int i=0; i<categories.length; i++){
			isCustomOperation[i] = categories[i].isCustomCategory();
		}
		return isCustomOperation;
	}
	
	public CustomDatabaseOperation[] getCustomOperationsArray(){
		DatabaseCategory[] categories = _categoryList.getCategoryArray();
		CustomDatabaseOperation[] customOperations = new CustomDatabaseOperation[categories.length];
		for (int i=0; i<categories.length; i++){
			customOperations[i] = categories[i].getCustomDatabaseOperation();
		}
		return customOperations;
	}
	
	public String[] getDatasourceNameArray(){
		DatabaseCategory[] categories = _categoryList.getCategoryArray();
		String[] dataSources = new String[categories.length];
		for (int i=0; i< categories.length; i++){
			dataSources[i] = categories[i].getDataSource();
		}
		return dataSources;
	}
	
	/**
	 * A category's own upgrade XML path wins. When it is null, the list-wide default from
	 * getDatabaseUpdateXMLFile is used instead.
	 */
	public File[] getDatabaseUpgradeXMLFileArray() {
		DatabaseCategory[] categories = _categoryList.getCategoryArray();
		String defaultXMLFile = _categoryList.getDatabaseUpdateXMLFile();
		File[] xmlFiles = new File[categories.length];
		
		for (int i=0; i<categories.length; i++) {
			String localXMLFile = categories[i].getDatabaseUpgradeXMLFile();
			if (localXMLFile != null){
				xmlFiles[i] = new File(localXMLFile);
				
			} else {
				xmlFiles[i] = new File(defaultXMLFile);
			}
		}
		return xmlFiles;
	}
	
	/**
	 * Flag i is true when some name in the pool equals the i-th data source. For example, pool
	 * {"a","b"} with sources {"b","c"} gives {true,false}, and an empty pool leaves every flag
	 * false.
	 */
	public boolean[] validateDatasourceArray(String dataSourceNamePool[]){
		String[] dataSources = getDatasourceNameArray();
		boolean[] validFlags = new boolean[dataSources.length];
		for (int i=0;i<validFlags.length; i++){
			boolean validOne = false;
			for (int j=0; j<dataSourceNamePool.length; j++){
				if (dataSourceNamePool[j].equals(dataSources[i])){
					validOne = true;
				}
			}
			validFlags[i] = validOne;
		}	
		return validFlags;
	}

}
