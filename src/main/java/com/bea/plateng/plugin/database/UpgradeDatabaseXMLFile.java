/*
 * Parses each non-custom database upgrade XML file named by the category handler once, at
 * construction, and caches the parsed info keyed by its File, so later lookups by category index
 * read memory rather than disk. getSQLFiles walks the cached info from category name to JDBC name
 * to version number, then turns that version's SQL paths into File objects, replacing a leading
 * $token$ with a value from the install platform properties. Those properties are loaded lazily
 * from each product install directory and kept in a field. getCategoryDisplayName_Description uses
 * the same cache to return a category's display name and description.
 */
package com.bea.plateng.plugin.database;

import com.bea.plateng.upgrade.xml.CategoryType;
import com.bea.plateng.upgrade.xml.JdbcType;
import com.bea.plateng.upgrade.xml.UpgradeDatabaseInfoDocument;
import com.bea.plateng.upgrade.xml.UpgradeDatabaseInfoType;
import com.bea.plateng.upgrade.xml.VersionType;
import com.bea.plateng.wizard.plugin.helpers.PluginExtPathHelper;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

/**
 * This class read the upgradeDatabase.xml file and store them in cache
 *
 */
public class UpgradeDatabaseXMLFile {

    private String _wlHome = null;  
    private DatabaseCategoryHandler _databaseCategoryListHandler = null;
    /**
     * Keys are File objects, so categories that share one XML file share one entry; custom files
     * and files that failed to parse have no entry.
     */
    private Map _upgradeDatabaseInfoCache = new HashMap();//store File[xml]-->UpgradeDatabaseInfoType
    /**
     * Filled lazily by getInstallPlatformProperties and reused after the first successful call.
     */
    private Properties _installProps = null;
    
    /**
     * Constructor
     * @param databaseCategoryListHandler DatabaseCategoryHandler
     * @param wlHome String
     */
    public UpgradeDatabaseXMLFile(DatabaseCategoryHandler databaseCategoryListHandler,
                                  String wlHome){
      _databaseCategoryListHandler = databaseCategoryListHandler;
      wlHome = wlHome.replace('\\', '/');
      _wlHome = wlHome;
      DatabaseUpgradePluginHelper.log("wlHome=" +wlHome);
      // The cache is filled only here, so later calls see only the files the handler listed at
      // construction time.
      cacheUpgradeDatabaseInfoObject();
    }
    
    private void cacheUpgradeDatabaseInfoObject(){      
      FileInputStream is = null;
      
      File[] upgradeDatabaseXMLFiles = _databaseCategoryListHandler.getDatabaseUpgradeXMLFileArray();
      boolean[] isCustom             = _databaseCategoryListHandler.getIsCustomDatabaseOperationArray();
      
      for (int i=0; i<upgradeDatabaseXMLFiles.length; i++){
      
        // The handler's arrays are parallel: index i of the custom flags, XML files, category
        // names and custom operations all describe the same category.
        if (isCustom[i]){//we will not parse the custom DB xml file.
          continue;
        }
          
        File xmlFile = upgradeDatabaseXMLFiles[i];
          
        // A file shared by several categories is parsed only once.
        if (_upgradeDatabaseInfoCache.containsKey(xmlFile)){
          continue;//this DB has been defined already
        }
    
        try{
        
          is = new FileInputStream(xmlFile);
          
          UpgradeDatabaseInfoDocument doc = 
            UpgradeDatabaseInfoDocument.Factory.parse(is);          
          UpgradeDatabaseInfoType info = doc.getUpgradeDatabaseInfo();
          
          DatabaseUpgradePluginHelper.log("Caching upgrade database xml object for file: " + xmlFile);
          
          _upgradeDatabaseInfoCache.put(xmlFile, info);
          
        }catch(Exception e){
            
          // A parse failure is only logged; that file gets no cache entry, and later lookups for
          // it find null.
          DatabaseUpgradePluginHelper.log("Got error in parsing the DB xml: " + xmlFile + " Error: ", e);
          
        }finally{
            
          if (is != null){
            try{is.close();}catch(IOException iox){}
          }
          
        }

      }
      
    }
    
    /**
     * get the SQL File[] for the database specified by category, dbname & version
     * @param categoryIndex int
     * @param dbName String
     * @param dbVersion String
     * @return File[]
     */
    public File[] getSQLFiles(int categoryIndex, String dbName, String dbVersion){
    	
      String matchedVersion = null;
      
      File[] databaseUpgradeXMLFiles = _databaseCategoryListHandler.getDatabaseUpgradeXMLFileArray();
      String[] categories = _databaseCategoryListHandler.getCategoryNameArray();
      
      // categoryIndex selects both the category name and its XML file from the parallel arrays.
      String dbCategory = categories[categoryIndex];

      UpgradeDatabaseInfoType upgradeDatabaseInfo =
        (UpgradeDatabaseInfoType)_upgradeDatabaseInfoCache.get(databaseUpgradeXMLFiles[categoryIndex]);
      
      CategoryType[] catArray = upgradeDatabaseInfo.getCategoryArray();
      
      CategoryType cat = null;
      // The first category whose name is equal wins; the JDBC lookup below works the same way.
      for (int i=0; i<catArray.length; i++){
          if (dbCategory.equals(catArray[i].getName())){
        cat = catArray[i];
        DatabaseUpgradePluginHelper.log("Found category: " + dbCategory);
        break;
      }
    }
    
      if (cat == null){
    	  DatabaseUpgradePluginHelper.log("Can not found category: " + categories[categoryIndex]);
    	  // Each failed lookup returns an empty array rather than null.
    	  return new File[0];
      }
      
      JdbcType[] jdbcArray = cat.getJdbcArray();
      
      JdbcType jdbc = null;
      for (int i=0; i<jdbcArray.length; i++){
          if (dbName.equals(jdbcArray[i].getName())){
        jdbc = jdbcArray[i];
        DatabaseUpgradePluginHelper.log("Found JDBC vendor/name: " + dbName);
        break;
      }
    }
      
      if (jdbc == null){
    	  DatabaseUpgradePluginHelper.log("Can not found JDBC vendor/name: " + dbName);
    	  return new File[0];
      }
      
      VersionType[] versionArray = jdbc.getVersionArray();
      
      VersionType version = null;
      //the version may be one such as 7.0; or one list such as 4,5,6,7.0
      for (int i=0; i<versionArray.length; i++){
        // The outer loop runs over the XML versions, so the first XML version matching any listed
        // piece wins. Example: with dbVersion "4, 5,7.0" and XML versions 5 then 7.0, the piece "
        // 5" trims to "5" and matches, and matchedVersion keeps the untrimmed " 5".
        String[] versionsArray = dbVersion.split(",");      
        for (int j=0; j<versionsArray.length; j++){
          String v = versionsArray[j];
          if (v.trim().equals(versionArray[i].getNumber())){
            matchedVersion = v;
            version = versionArray[i];
            DatabaseUpgradePluginHelper.log("Found DB version: " + matchedVersion + " from " + dbVersion + " list.");
            break;
          }
        }
        if (version != null) break;
      }
      
      if (version == null){
         DatabaseUpgradePluginHelper.log("Can not found DB version: " + dbVersion);
         return new File[0];
      }
      
      String[] sqlFilesStr = version.getSqlArray();
      // One File is built for each SQL entry, in the XML order.
      File[] sqlFiles = new File[sqlFilesStr.length];

      DatabaseUpgradePluginHelper.log("For {"+dbCategory+","+dbName+","+dbVersion+"}:");
        
      for (int i=0; i<sqlFilesStr.length; i++){
      	String filePath = sqlFilesStr[i].trim();
        if (filePath.startsWith("$")){
        		// Example: "$TOKEN$/db/a.sql" splits into "", "TOKEN" and "/db/a.sql", so
        		// firstToken is "TOKEN". A bare "$TOKEN$" yields only two pieces because trailing
        		// empty strings are dropped, so it is logged as unresolved.
        		String[] tempArray = filePath.split("\\$");
        		String firstToken = null;
        		if (tempArray.length > 2){
        			firstToken = tempArray[1];
        		}
        		
        		try{
                    // After the first successful call this returns the same cached object, so the
                    // files are read once.
                    _installProps = getInstallPlatformProperties();
        		}catch(Exception e){
        			DatabaseUpgradePluginHelper.log("Got error in getting install platform properties. Error: ", e);
        		}
        		
        		String tokenValue = (firstToken == null) ? null : _installProps.getProperty(firstToken);
        		if (tokenValue != null){
        			// Backslashes are turned into slashes before replaceFirst, because a backslash
        			// in the replacement string would be read as an escape.
        			tokenValue = tokenValue.replace('\\','/');
        			// The reluctant pattern replaces only the first $...$ span, including both
        			// dollar signs, with the token value.
        			filePath = filePath.replaceFirst("\\$.*?\\$", tokenValue);
        		}else{
        			DatabaseUpgradePluginHelper.log("Can not resolve token in SQL path: " + filePath);
        		}
        }
        
        // The File is kept even when it cannot be read; that case is only logged, so callers must
        // check readability themselves.
        sqlFiles[i] = new File(filePath);
        
        if (!sqlFiles[i].canRead()){
            DatabaseUpgradePluginHelper.log("Can not read SQLFile: " + filePath);
        }

        DatabaseUpgradePluginHelper.log("Adding SQL: " + sqlFiles[i].getAbsolutePath());
      }
      
      return sqlFiles;
    }
    
    /**
     * Get Install platform properties.
     * @return Properties
     * @throws Exception
     */
    public Properties getInstallPlatformProperties() throws Exception{
      
      if (_installProps != null){
        return _installProps;
      }
      
      _installProps = new Properties();
      
      // Each product directory under the home returned by the helper contributes its
      // .product.properties file.
      String beaHome = PluginExtPathHelper.getBeaHome();
      List prodDirList = PluginExtPathHelper.getProductInstallDirs(new File(beaHome));
      for (int i=0; i<prodDirList.size(); i++){
        String productDir = (String)prodDirList.get(i);
        Properties prop = new Properties();
        // check the install platform Properties
        File propFile = new File(productDir+ File.separator +".product.properties");
        // An unreadable or malformed file is skipped silently and adds nothing.
        if (propFile.canRead()) {
          try {
            InputStream is = new FileInputStream(propFile);
            prop.load(is);
            is.close();
          } catch (Exception x) {}
        }

        // Entries are merged in directory order, so a later directory overrides an earlier one for
        // the same key.
        _installProps.putAll(prop);
      }
      
      // Dumps every merged property to standard output.
      _installProps.list(System.out);
      
      return _installProps;        
    }
    
    /**
     * Get the Description and Display name for the database category
     * @param index int
     * @return String[]
     */
    public String[] getCategoryDisplayName_Description(int index){
        
        File[] databaseUpgradeXMLFiles = _databaseCategoryListHandler.getDatabaseUpgradeXMLFileArray();
        String[] categories = _databaseCategoryListHandler.getCategoryNameArray();
        boolean[] isCustomOperations = _databaseCategoryListHandler.getIsCustomDatabaseOperationArray();
        CustomDatabaseOperation[] customOperations = _databaseCategoryListHandler.getCustomOperationsArray();
        
        String thisCategory = categories[index];
        // Both slots stay null unless a matching cached category is found.
        String[] disp_desc = new String[2];
        
        UpgradeDatabaseInfoType upgradeDatabaseInfo =
            (UpgradeDatabaseInfoType)_upgradeDatabaseInfoCache.get(databaseUpgradeXMLFiles[index]);
        
        // No cache entry exists for a custom file or a file that failed to parse, so both names
        // come back null.
        if (upgradeDatabaseInfo == null){
            return disp_desc;
        }
        
        CategoryType[] catArray = upgradeDatabaseInfo.getCategoryArray();
        
        CategoryType cat = null;
        for(int i=0; i<catArray.length; i++){
            cat = catArray[i];
            if (thisCategory.equals(cat.getName())){
                disp_desc[0] = cat.getDisplayName();
                // The custom description is reached only when this category's XML file was cached
                // through a non-custom category that shares it.
                if (isCustomOperations[index]){
                    disp_desc[1] = customOperations[index].getDescription();
                }else{
                    disp_desc[1] = cat.getDescription();
                }
                return disp_desc;
            }
        }
        
    	// Reached when no cached category has this name, returning two nulls.
    	return disp_desc;
    }
}
