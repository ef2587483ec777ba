/*
 * Holds the settings for one database category: its name, data source name, upgrade XML file name
 * and an optional custom operation. Which constructor is used sets the custom flag: only the
 * four-argument form starts it true. setCustomDatabaseOperation also turns the flag on, while
 * setCustomCategory can change it whether or not an operation is stored.
 */
package com.bea.plateng.plugin.database;

/********************************************************************
 * This is a data structure object that keeps information of a 
 * database category. It associates a category with a xml file Name 
 * describing database operation, and a connection name that is used
 * to acquire a jdbc connection.
 ********************************************************************/
public class DatabaseCategory
{
  private String _categoryName = null;
  private String _dataSource = null;
  private String _databaseUpgradeXML = null;
  private CustomDatabaseOperation _customDatabaseOperation = null;
  /**
   * Not tied to _customDatabaseOperation being non-null: passing null to the four-argument
   * constructor still marks the category custom.
   */
  private boolean _isCustomCategory = false;
  
  public DatabaseCategory(String categoryName, 
                          String dataSource,
                          String databaseUpgredeXML,
                          CustomDatabaseOperation customDatabaseOperation)
  {
    _categoryName = categoryName;
    _dataSource = dataSource;
    _databaseUpgradeXML = databaseUpgredeXML;
    _customDatabaseOperation = customDatabaseOperation;
    _isCustomCategory = true;
  }
  
  public DatabaseCategory(String categoryName, 
                          String dataSource,
                          String databaseUpgredeXML)
  {
    _categoryName = categoryName;
    _dataSource = dataSource;
    _databaseUpgradeXML = databaseUpgredeXML;
  }
  
  /**
   * Leaves the upgrade XML file name and the custom operation null, so getDatabaseUpgradeXMLFile
   * returns null for such a category.
   */
  public DatabaseCategory(String categoryName, String dataSource)
  {
    _categoryName = categoryName;
    _dataSource = dataSource;
  }
  
  public String getCategory(){ return _categoryName; }
  public void setCategory(String categoryName) { _categoryName = categoryName; }
  
  public String getDataSource(){ return _dataSource; }
  public void setDataSource(String dataSource) { _dataSource = dataSource; }
  
  /**
   * There is no setter for the upgrade XML file name, so it is fixed once the object is
   * constructed.
   */
  public String getDatabaseUpgradeXMLFile(){ return _databaseUpgradeXML; }
  public void setCustomDatabaseOperation(CustomDatabaseOperation customDatabaseOperation){ 
  	_customDatabaseOperation = customDatabaseOperation;
    _isCustomCategory = true;
  }
  
  public CustomDatabaseOperation getCustomDatabaseOperation(){ return _customDatabaseOperation; }
  
  public void setCustomCategory(boolean isCustomCategory ) { _isCustomCategory = isCustomCategory; }
  public boolean isCustomCategory(){ return _isCustomCategory; }
  
}
