package com.bea.plateng.domain.jdbc;

import com.bea.plateng.common.cleanup.CleanupTaskHelper;
import com.bea.plateng.common.comdev.GeneralTree;
import com.bea.plateng.common.comdev.Tree;
import com.bea.plateng.common.comdev.TreeAttrHelper;
import com.bea.plateng.common.comdev.TreeDataModel;
import com.bea.plateng.common.util.IOUtil;
import com.oracle.cie.common.util.IObjectStore;
import com.oracle.cie.common.util.ObjectStoreManager;
import com.oracle.cie.common.util.ResourceBundleManager;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.bea.plateng.domain.ApplicationTemplate;
import com.bea.plateng.domain.DomainTemplate;
import com.bea.plateng.domain.ProductDirectoryHelper;
import com.bea.plateng.domain.aspect.AspectTypeMap;
import com.bea.plateng.domain.aspect.ConfigAspect;
import com.bea.plateng.domain.gui.table.CategoryTableModel;
import com.bea.plateng.domain.util.stringsub.StringSubstitutionHelper;
import com.bea.plateng.domain.xml.jdbcindex.Category;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.TreeMap;

import javax.swing.DefaultComboBoxModel;
import javax.swing.DefaultListModel;
import javax.swing.ListModel;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableModel;

import weblogic.jdbc.utils.JDBCConnectionMetaDataParser;
import weblogic.jdbc.utils.JDBCDriverInfo;
import weblogic.jdbc.utils.JDBCDriverInfoFactory;

/**
 * Static helpers for JDBC driver metadata, per-template SQL file listings and their UI models, and
 * setup of the embedded PointBase database.
 */
public class JDBCHelper {
	protected static final Log s_logger = LogFactory.getLog(JDBCHelper.class);
	public static final String JDBC_META_FILE = "jdbcdrivers.xml";
	private static JDBCDriverInfoFactory _jdbcFactory = null;
	private static final String _PBLICENSE = "$CONFIGWIZ_HOME$/common/eval/pointbase/lib/pbembedded.lic";

	public static ListModel getPoolModel(DomainTemplate template) {
		DefaultListModel model = new DefaultListModel();
		ConfigAspect[] pools = getLoadableConfigAspectArray(template);
		for (int x = 0; x<pools.length; x++) {
			model.addElement(pools[x].getString(AspectTypeMap.NAME));
		}
		return model;
	}
	
	/** returns an array of ConfigAspect objects for the datasources which can
	 *  be loaded to the pointbase database.  Only consider non-multidatasources.
	 *  Example:  for two pools
	 *  --- Aspect name=pool0 and name=pool1
	 *  --- Datasource information is - this datasource is multidatasource with
	 *      pool0 and pool1 with as a components
	 *  The method would return an empty array.
	 *    
	 */
	public static ConfigAspect[] getLoadableConfigAspectArray(DomainTemplate template) {
	  DatasourceInfo datasourceInfo = template.getDatasourceInfo();
	  ConfigAspect[] allPools = template.getDomainConfig().getBeanValueArray(AspectTypeMap.JDBC_CONNECTIONPOOL);
	  
	  // With no datasource info nothing is filtered and every connection pool counts as loadable.
	  if (datasourceInfo == null) {
	    return allPools;
	  }
	  // Create list of aspects to return
	  List<ConfigAspect> aspectList = new ArrayList<ConfigAspect>();
	  // The result follows the order of the datasource entries, not the pool order, and each entry
	  // adds at most the first pool with a matching name.
	  for (int i=0; i < datasourceInfo.getSize(); i++) {
	    // Get the datasource entry
	    DatasourceConfigEntry entry = datasourceInfo.getEntryByIndex(i);
	    // If we can load it put it on the list
	    if (!entry.isMultiDatasource() && 
            (entry.getComponentName() == null) &&
            !entry.isMarkedToBeMultiDatasource()) {
	      // Find the Aspect representing this configuration and add it to the return array
	      for (ConfigAspect aspect:allPools) {
	          String aspectName = aspect.getString(AspectTypeMap.NAME);
	          if (aspectName != null) {
	            if (aspectName.equals(entry.getDatasourceName())) {
	              aspectList.add(aspect);
	              break;
	            }
	          }
	      }
	    }
	  }
	// Convert to array and return
    ConfigAspect[] aspectArray = aspectList.toArray(new ConfigAspect[aspectList.size()]);
	return aspectArray;
	}
	
	/**
	 * Returns a ConfigAspect provided that matches the nth datasource (that qualifys to be loadable to
	 * the pointbase database (non-multi source and no binding).
	 */
	public static ConfigAspect getLoadableConfigAspectByIndex(DomainTemplate template, int index) {
	  ConfigAspect[] allLoadablePools = getLoadableConfigAspectArray(template);
	  // The index counts only loadable pools, so it can differ from the position of the same pool
	  // in the full pool array that getDataModel and getTreeDataModel use. An index past the end
	  // throws ArrayIndexOutOfBoundsException.
	  return allLoadablePools[index];
	}
	
	public static JDBCInfo[] getJDBCInfo(DomainTemplate template) {
		ArrayList infos = new ArrayList();
		JDBCInfo info = template.getJDBCInfo();
		if (info != null) {
			infos.add(info);
		}
		if (template.getApplicationTemplateCount() > 1) {
			List templates = template.getApplicationTemplates();
			Iterator it = templates.iterator();
			// A count above 1 means there is always an element to skip here.
			it.next(); // skip first one
			while (it.hasNext()) {
				ApplicationTemplate at = (ApplicationTemplate)it.next();
				info = at.getJDBCInfo();
				if (info != null) {
					infos.add(info);
				}
			}
		}	
		return (JDBCInfo[])(JDBCInfo[])infos.toArray(new JDBCInfo[infos.size()]);
	}
	
	public static List getSQLFiles(DomainTemplate template, String name, String version) {
		JDBCInfo[] info = getJDBCInfo(template);
		return getSQLFiles(info, name, version);		
	}
	
	public static List getSQLFiles(JDBCInfo[] info, String name, String version) {
		ArrayList files = new ArrayList();	
		if ((info !=null) && (info.length>0)) {			
			if (version ==null) {			
				// When no version is given, the first version listed by the first info is used for
				// all infos. If it lists none, the result is empty.
				String[] versions = info[0].getVersions(name);			
				if (versions.length > 0) {
					version = versions[0];
				}
			}
			
			if (version != null) {
				for (int x = 0; x<info.length; x++) {
					ArrayList fileList = info[x].getFiles(name, version);
					if (fileList !=null) {
						files.addAll(fileList);
					}
				}
			}
		}	
		return files;
	}
	
	public static TableModel getDataModel(DomainTemplate template, String columnName, int index, String version) {
		ConfigAspect pool = template.getDomainConfig().getBeanValueArray(AspectTypeMap.JDBC_CONNECTIONPOOL)[index];
		// index must be within the full pool array or it throws before this check.
		if (pool != null) {
			return getDataModel(template, columnName, getDatabaseType(pool.getString(AspectTypeMap.DRIVERNAME)), version);
		}
		return new CategoryTableModel();		
	}
	
	public static TableModel getTableDataModel(DomainTemplate template, String columnName, int index, String version) {
		ConfigAspect pool = getLoadableConfigAspectByIndex(template, index);
		if (pool != null) {
		    // Get the name of the datasource
		    String dataSource = pool.getString(AspectTypeMap.NAME);
			return getTableDataModel(template, columnName, getDatabaseType(pool.getString(AspectTypeMap.DRIVERNAME)), version, dataSource);
		}
		return new CategoryTableModel();				
	}
	
	public static TreeDataModel getTreeDataModel(DomainTemplate template, String columnName, int index, String version) {
		ConfigAspect pool = template.getDomainConfig().getBeanValueArray(AspectTypeMap.JDBC_CONNECTIONPOOL)[index];
		if (pool != null) {
			return getTreeDataModel(template, columnName, getDatabaseType(pool.getString(AspectTypeMap.DRIVERNAME)), version);
		}
		return new TreeDataModel(new GeneralTree(columnName));		
	}
	
    public static TreeDataModel getCategoryTreeDataModel(DomainTemplate template, String columnName, int index, String version) {
        ConfigAspect pool = template.getDomainConfig().getBeanValueArray(AspectTypeMap.JDBC_CONNECTIONPOOL)[index];
        if (pool != null) {
            String dataSource = pool.getString(AspectTypeMap.NAME);
            return getCategoryTreeDataModel(template, columnName, getDatabaseType(pool.getString(AspectTypeMap.DRIVERNAME)), version, dataSource);
        }
        return new TreeDataModel(new GeneralTree(columnName));      
    }
	
	public static TableModel getDataModel(DomainTemplate template, String columnName, String name, String version) {
		DefaultTableModel model =  new CategoryTableModel();
		model.addColumn(columnName);		
		List list = getSQLFiles(template, name, version);		
		Iterator it = list.iterator();
		int i = 0;
		// The rows must exist before setValueAt can fill them.
		model.setRowCount(list.size());
		model.setColumnCount(1);
		while (it.hasNext()) {
			model.setValueAt(it.next(), i, 0);	
			i++;
		}		
		return model;
	}
	
	public static TableModel getTableDataModel(DomainTemplate template, String columnName, String dbVendor, String version , String dataSource) {
		List list = getSQLFiles(template, dbVendor, version);
		// List of categories where the associated dataSource matches the specified one
        List namedList = new ArrayList(); 
        // List of categories where the associated dataSource is null
        List generalList = new ArrayList();
        // Old format, no category metadata
        List prevFormatList = new ArrayList(); 
        boolean isCategory = true;
        // Sort into the categories into the appropriate lists
        for (int i=0; i<list.size(); i++) {
            Object obj = list.get(i);
            if (obj instanceof Category) {
                Category cat = (Category)obj;
                String ds = cat.getDataSource();
                // dataSource must not be null. A category whose data source names some other
                // datasource lands in neither list and is left out.
                if (dataSource.equals(ds)) { // Must be named and is for this datasource
                    namedList.add(obj);                 
                } 
                else if ((ds == null) || (ds.trim().equals(""))){ // null or empty string
                    generalList.add(obj); // General lit usable with any datasource
                }
                // otherwise may be associated with another datasource and will exclude it
            }
            else {
                // One non-Category entry is enough to switch the whole result to the old-format
                // entries, and all Category entries are then dropped.
                isCategory = false;
                prevFormatList.add(obj);
            }
        }
		DefaultTableModel model =  new CategoryTableModel();
		model.addColumn(columnName);
		model.setColumnCount(1);
		List normList;
		if (!isCategory) {
		    normList = prevFormatList; // Old format categories
		}
		else {
		    // The lists are not merged: if any category names this datasource, the general
		    // categories are not shown at all.
		    if( namedList.size() > 0) {
		        normList = namedList; // Use the matching name
		    }
		    else {
		        normList = generalList; // Use the general list
		    }
		}
        // Sort the list by category order index
		if (isCategory) {
		    normList = sortCategoryList(normList);
		}
		model.setRowCount(normList.size());
		for (int i=0; i<normList.size(); i++) {
		    model.setValueAt(normList.get(i), i, 0);	
		}	
		return model;
	}
	
	public static TreeDataModel getTreeDataModel(DomainTemplate template, String columnName, String name, String version) {
		List listOfTemplates = getSQLFiles(template, name, version);
		Tree root = new GeneralTree(columnName);
		TreeAttrHelper.setSelectable(root, false);
		Tree templateChild = null;
		Category cat = null;
		
		ListIterator it = listOfTemplates.listIterator();
		while (it.hasNext()) {
			Object o = it.next();
			if (o instanceof Category) {
                cat = (Category) o;
				templateChild = new GeneralTree(cat);
                TreeAttrHelper.setSelectable(templateChild, true);
                // Required categories are pre-selected and locked, so the user cannot deselect
                // them.
                if (cat.getRequired() == true) {
                	TreeAttrHelper.setSelected(templateChild, true);
                    TreeAttrHelper.setSelectable(templateChild, false);
                }
				root.addSubtree(templateChild);
			}
            else {
                templateChild = new GeneralTree(o);
				TreeAttrHelper.setSelectable(templateChild, false);
                TreeAttrHelper.setSelected(templateChild, true);
                root.addSubtree(templateChild);
            }
		}		
		return new TreeDataModel(root);		
	}
	
	public static TreeDataModel getCategoryTreeDataModel(DomainTemplate template, String columnName, String dbVendor, String version, String dataSource) {
		List list = getSQLFiles(template, dbVendor, version);
        // List of categories where the associated datasource matches the specified one
        List namedList = new ArrayList(); 
        // List of categories where the associated datasource is null
        List generalList = new ArrayList();
        // Old format, no category metadata
        List prevFormatList = new ArrayList(); 
        boolean isCategory = true;
        // Sort into the categories into the appropriate lists
        for (int i=0; i<list.size(); i++) {
            Object obj = list.get(i);
            if (obj instanceof Category) {
                Category cat = (Category)obj;
                String ds = cat.getDataSource();
                // dataSource must not be null; the sorting and selection below follow the same
                // rules as getTableDataModel.
                if (dataSource.equals(ds)) { // Must be named and is for this datasource
                    namedList.add(obj);                 
                } 
                else if ((ds == null) || (ds.trim().equals(""))){ // null or empty string
                    generalList.add(obj); // General lit usable with any datasource
                }
                // otherwise may be associated with another datasource and will exclude it
            }
            else {
                isCategory = false;
                prevFormatList.add(obj);
            }
        }
        List normList;
        if (!isCategory) {
            normList = prevFormatList; // Old format categories
        }
        else {
            if( namedList.size() > 0) {
                normList = namedList; // Use the matching name
            }
            else {
                normList = generalList; // Use the general list
            }
        }
        // Sort the list by category order index
        if (isCategory) {
            normList = sortCategoryList(normList);
        }
        
        // No files available: change the column header to indicate that.
        if (normList.size() == 0) {
            // With nothing to show, the header itself becomes the localized "no files" message.
            columnName = ResourceBundleManager.getString("config", "JDBCHelper.emptySQLFiles");
        }

        Tree root = new GeneralTree(columnName);
        TreeAttrHelper.setSelectable(root, false);
        Tree templateChild = null;
        Category cat = null;
        // Categories are selectable (required ones are selected and locked);
        // old format entries are added as selected and non-selectable.
        for (int i=0; i<normList.size(); i++) {
            Object o = normList.get(i);
            if (o instanceof Category) {
                cat = (Category) o;
                templateChild = new GeneralTree(cat);
                TreeAttrHelper.setSelectable(templateChild, true);
                if (cat.getRequired() == true) {
                    TreeAttrHelper.setSelected(templateChild, true);
                    TreeAttrHelper.setSelectable(templateChild, false);
                }
                root.addSubtree(templateChild);
            }
            else {
                templateChild = new GeneralTree(o);
                TreeAttrHelper.setSelectable(templateChild, false);
                TreeAttrHelper.setSelected(templateChild, true);
                root.addSubtree(templateChild);
            }
        }
        return new TreeDataModel(root);     
	}
	
	public static ListModel getFileListModel(JDBCInfo[] info, String name, String version) {
		DefaultListModel model = new DefaultListModel();
		Iterator it = getSQLFiles(info, name, version).iterator();
		while (it.hasNext()) {
			model.addElement(it.next());
		}
		return model;		
	}
	
	public static boolean hasFiles(DomainTemplate template, int index) {
		ConfigAspect pool = template.getDomainConfig().getBeanValueArray(AspectTypeMap.JDBC_CONNECTIONPOOL)[index];
		if (pool != null) {
			String database = getDatabaseType(pool.getString(AspectTypeMap.DRIVERNAME));
			JDBCInfo[] info = getJDBCInfo(template);
			if ((info != null) && (info.length>0)) {			
				String[] versions = getDatabaseVersions(info, database);
				if ((versions != null) && (versions.length >0)) {
					for (int x = 0; x<versions.length; x++) {			
						List files = getSQLFiles(info, database, versions[x]);				
						// One non-empty file list for any version is enough.
						if ((files != null) && (files.size()>0)) {
							return true;
						}
					}
				}
			}
		}
		return false;
	}
	
	
	public static String[] getDatabaseVersions(DomainTemplate template, int index) {
		ConfigAspect pool = template.getDomainConfig().getBeanValueArray(AspectTypeMap.JDBC_CONNECTIONPOOL)[index];
		if (pool != null) {
			String database = getDatabaseType(pool.getString(AspectTypeMap.DRIVERNAME));			
			return JDBCHelper.getDatabaseVersions(getJDBCInfo(template), database);
		}
		
		return new String[0];		
	}

	/**
	 * Gets the distinct database versions listed for the given vendor across all JDBC infos.
	 */
	public static String[] getDatabaseVersions(JDBCInfo[] info, String database) {
		ArrayList versions = new ArrayList();
		if ((info != null) && (database != null)) {
			for (int x = 0; x < info.length; x++) {
				List versionsList = info[x].getVersionsList(database);
				Iterator it = versionsList.iterator();
				while(it.hasNext()) {
					String versionName = (String)it.next();
					// Duplicates across infos are dropped, and first-seen order is kept.
					if (versions.contains(versionName) == false) {
						versions.add(versionName);
					}
				}
			}
		}
		
		return (String[])(String[])versions.toArray(new String[versions.size()]);
	}
	
	public static String getDatabaseType(String driver) {
		// Both a null driver and a driver not listed by any vendor give "", as does a failure to
		// load the driver metadata.
		if (driver == null) {
			return "";
		}
		
		JDBCDriverInfoFactory jdbcFactory = JDBCHelper.getDriverInfoFactory();
		if (jdbcFactory != null) {
			try {
				String[] vendors = jdbcFactory.getDBMSVendorNames();
				for (int x = 0; x < vendors.length; x++) {
					JDBCDriverInfo[] driversInfo = jdbcFactory.getDriverInfos(vendors[x]);
					for (int y = 0; y < driversInfo.length; y++) {
						String name = driversInfo[y].getDriverClassName();
						if (driver.equals(name)) {
							return driversInfo[y].getDbmsVendor();
						}
					}
				}
			}
			catch (Exception e) {
				s_logger.error(e,e);
			} catch (NoClassDefFoundError ncdfe) {
				s_logger.error(ncdfe,ncdfe);
			}
		}		
		return "";
	}
    
    // Given the driver find the current one plus non-XA driver in family
    public static String getNonXADriverIfXADriver(String driver) {
        JDBCDriverInfoFactory jdbcFactory = JDBCHelper.getDriverInfoFactory();
        if (jdbcFactory != null) {
            try {
                String[] vendors = jdbcFactory.getDBMSVendorNames();
                for (int x = 0; x < vendors.length; x++) {
                    JDBCDriverInfo[] driversInfo = jdbcFactory.getDriverInfos(vendors[x]);
                    for (int y = 0; y < driversInfo.length; y++) {
                        String name = driversInfo[y].getDriverClassName();
                        // A null driver throws inside the try and ends up as the logged error, so
                        // null is returned.
                        if (driver.equals(name)) {
                            if (!driversInfo[y].isForXA()) {
                                return driversInfo[y].getDriverClassName();
                            }
                            // Current is XA driver, look for non-XA
                            for (int z = 0; z < driversInfo.length ; z++) {
                                if (!driversInfo[z].isForXA()) {
                                    return driversInfo[z].getDriverClassName();
                                }
                            }
                        }
                    }
                }
            }
            catch (Exception e) {
                s_logger.error(e,e);
            } catch (NoClassDefFoundError ncdfe) {
                s_logger.error(ncdfe,ncdfe);
            }
        }       
        return driver;
    }
	
	public static JDBCDriverInfoFactory getDriverInfoFactory() {
		// The factory is cached after the first successful load. A failed load leaves it null, so
		// the next call tries again and callers must allow for null.
		if (_jdbcFactory == null) {
			InputStream jdbcXML = null;
			try {
				
				jdbcXML = JDBCHelper.class.getClassLoader().getResourceAsStream(JDBCHelper.JDBC_META_FILE);
				// When the file is not on the classpath, the server lib directory under the
				// WebLogic home is tried next.
				if (jdbcXML == null) {
					// Not on the classpath; fall back to the WebLogic server lib directory.
					String home = ProductDirectoryHelper.getWebLogicHome() + File.separator + "server"+ File.separator + "lib";
					File f = new File(home, JDBC_META_FILE);
					s_logger.debug("Looking on file system for: " + f);
					if (f.exists()) {
						jdbcXML = new FileInputStream(f);
					} else {
					    s_logger.debug(JDBC_META_FILE + " not found at \"" + f.getPath() + "\", giving up...");
					}
				}
				JDBCConnectionMetaDataParser parser = new JDBCConnectionMetaDataParser(jdbcXML);
				_jdbcFactory = parser.getJDBCDriverInfoFactory();
			}
			catch (Exception e) {
				s_logger.error(e,e);
			} catch (NoClassDefFoundError ncdfe) {
				s_logger.error(ncdfe,ncdfe);
			}
			finally {
				if (jdbcXML != null) {
					try {
						jdbcXML.close();
					}
					catch (IOException e) {}
				}
			}
		}		
		return _jdbcFactory;		
	}
	
	public static String getDatabaseTest(String driver) {
		JDBCDriverInfoFactory jdbcFactory = JDBCHelper.getDriverInfoFactory();
		if (jdbcFactory != null) {
			try {
				String[] vendors = jdbcFactory.getDBMSVendorNames();
				for (int x = 0; x < vendors.length; x++) {
					JDBCDriverInfo[] driversInfo = jdbcFactory.getDriverInfos(vendors[x]);
					for (int y = 0; y < driversInfo.length; y++) {
						String name = driversInfo[y].getDriverClassName();
						if (driver.equals(name)) {
							return driversInfo[y].getTestSQL();
						}
					}
				}
			}
			catch (Exception e) {
				s_logger.error(e,e);
			} catch (NoClassDefFoundError ncdfe) {
				s_logger.error(ncdfe,ncdfe);
			}
		}		
		// An unknown driver or unavailable metadata gives "" instead of a test statement.
		return "";
	}
	
	public static boolean isPointBase(DomainTemplate template, int index) {
	    ConfigAspect pool = template.getDomainConfig().getBeanValueArray(AspectTypeMap.JDBC_CONNECTIONPOOL)[index];
		return isPointBase(pool);
	}
	
	public static boolean isPointBase(ConfigAspect pool) {
	    // This reads the committed driver name.
	    return isPointBase(pool, true);
	}
	
	public static boolean isPointBase(ConfigAspect pool, boolean committed) {
		if (pool != null) {
			String database = getDatabaseType(pool.getString(AspectTypeMap.DRIVERNAME,committed));
			// The comparison is exact and case-sensitive; an unknown or null driver gives "" and
			// so is never PointBase.
			if ("PointBase".equals(database)) {
				return true;
			}
		}
		return false;
	}	

	/*
	 * jdbc:pointbase:serverStart:pointbase://localhost:9987/demo
	 * 
	 * to 
	 * 
	 * jdbc:pointbase:embedded:demo
	 */
	public static String convertPBServerToEmbeddedURL(String url) {
		String embeddedURL	= "jdbc:pointbase:embedded:";
		if (url != null && (!"".equals(url)) ) {
			if (url.startsWith(embeddedURL)) {
				return url;
			}

			boolean addNew = true; 
			int i;
			// Only the text after the first ';' is scanned, as comma-separated tokens, for a
			// case-insensitive "new".
			if ((i=url.indexOf(";")) != -1) {
				String specialParams = url.substring(i+1);
				String[] tokens = specialParams.split(",");
				for (int j=0;j<tokens.length;j++) {
					if (tokens[j].equalsIgnoreCase("new")) {
						addNew = false;
						break;
					}
				}
			}
			
			int index;
			if ((index = url.lastIndexOf("/")) != -1) {
				index++;
				if (addNew) {
					// The database name keeps any parameters after it: ".../demo" gives
					// "jdbc:pointbase:embedded:demo;new", ".../demo;create=true" gives
					// "...embedded:demo;create=true;new", and ".../demo;new" keeps its single
					// ";new".
					return embeddedURL + url.substring(index) + ";new";
				}
				else {
					return embeddedURL + url.substring(index);
				}
			}
		}
		// Null, empty and URLs without a '/' come back unchanged.
		return url;
	}

    
    public static DefaultComboBoxModel getDatabaseComboModel() {
        JDBCDriverInfoFactory factory = JDBCHelper.getDriverInfoFactory();
        if (factory == null) {
            return new DefaultComboBoxModel();
        }
        String[] vendors = factory.getDBMSVendorNames();
        if (vendors != null) {
            return  new DefaultComboBoxModel(vendors);
        }
        else {
            return new DefaultComboBoxModel();
        }
    }
    
    /**
     * This method returns a ComboBoxModel containing the Database versions
     * for a given vendor name. 
     * The samll set of databases are taken from jdbc.index or info file.
     * The larger set of all databases are taken from JDBCDriverInfoFactory.
     * 
     * @param String vendor The name of a Database vendor. ie: PointBase 
     * @return DefaultComboBoxModel the CombobxModel with values
     */
    public static DefaultComboBoxModel getVersionsComboModel(JDBCInfo[] info, String vendor) {
		ArrayList versions = new ArrayList();
		String[] dbVersions = getDatabaseVersions(info, vendor);
		for (int x = 0; x<dbVersions.length; x++) {
			if (versions.contains(dbVersions[x]) == false) {
				versions.add(dbVersions[x]);
			}
		}
		
		// "Any" is always offered, after the versions from the index files and before those from
		// the driver metadata.
		String any = "Any";
		if (versions.contains(any) == false) {
		    versions.add(any);
		}
		try {
			JDBCDriverInfoFactory factory = JDBCHelper.getDriverInfoFactory();
			JDBCDriverInfo[] infos = factory.getDriverInfos(vendor);
			if (infos != null) {
				for (int x = 0; x<infos.length; x++) {
					List versionList = infos[x].getDbmsVersionList();
					if (versionList != null) {
						Iterator it = versionList.iterator();
						while (it.hasNext()) {
							// Versions from the driver metadata are trimmed before the duplicate
							// check; those from the index files are not.
							String  versionName = ((String)it.next()).trim();
							if (versions.contains(versionName) == false) {
								versions.add(versionName);
							}
						}
					}
				}
			}
		}
		catch (Exception e) {
			// On failure the model still holds the index versions and "Any".
			s_logger.debug("Problem getting drivers infos", e);
			
		}

        return  new DefaultComboBoxModel(versions.toArray());        
    }    
 
    public static JDBCInfo loadJDBCInfo(DomainTemplate template) {    	
		JDBCInfo info = new JDBCInfo();
        File jdbcDir = new File(template.getLocation(), "_jdbc_");        
        if (jdbcDir.exists()) {
        	// file_type/version/filename
        	File[] dbNames = jdbcDir.listFiles();
        	for (int x = 0; x<dbNames.length; x++) {
        		// this is version name dir level
        		File[] dbVersions = dbNames[x].listFiles();
        		if (dbVersions == null) {
        			continue;
        		}
        		for (int y = 0; y<dbVersions.length; y++) {
            		// this is file name level
        			File[] dbFiles = dbVersions[y].listFiles();
        			if (dbFiles == null) {
        				continue;
        			}
        			for (int z = 0; z<dbFiles.length; z++) {
                        String filename = dbFiles[z].getName();
        				// The index file name is matched case-insensitively; every other file
        				// except .properties is listed as an SQL file.
        				if ("jdbc.index".equalsIgnoreCase(filename)==true) {
        					FileInputStream fis = null;
        					// this is the index file
        					try {
								JDBCIndex index = new JDBCIndex();
								
								// index file can be in old format or new format
								// we first try with new format xml, 
								// if failes, we re-open the file as the old format
								// and then try again
								fis = new FileInputStream(dbFiles[z]);
								if (index.load(fis, true) == false) {
									fis.close();
									// A fresh stream is opened for the old-format attempt because
									// the first load has already read from the first one.
									fis = new FileInputStream(dbFiles[z]);
									if (index.load(fis, false) == false) {
										// This is caught just below, so an index that loads in
										// neither format is only logged at debug level and
										// skipped.
										throw new IOException ("fail to load " + dbFiles[z].getAbsolutePath());
									}
								}
								
								info.setIndex(dbNames[x].getName(), dbVersions[y].getName(), index);
							}
							catch (IOException ioe) {
								s_logger.debug("Error loading index file", ioe);
							}
							finally {
								if (fis != null) {
									try {
										fis.close();
									}
									catch (IOException e) {}
								}
							}
        				}
        				else if (filename.endsWith(".properties")) {
        					// for controlled SQL file template, skip the properties file
        				}        				
        				else {
        					info.addFile(dbNames[x].getName(), dbVersions[y].getName(), dbFiles[z].getPath(), filename);
        				}
        			}
        		}
        		
        	}
        	
        }
        // The loaded info replaces whatever the template held before, even when no _jdbc_
        // directory exists and the info is empty.
        template.setJDBCInfo(info);
        return info;
    }
    
    public static void preProcessPointbaseDBPath(String defaultDBLocation, String dbLocation, JDBCConnectionInfo info)
    	throws IOException
    {
        //
        // look for the base location
        //
    	//database.home
        IObjectStore objstr = ObjectStoreManager.getObjectStore("config");
        
        String tmpDBLocation = System.getProperty("database.home");
    
        File dir;
        // A database.home system property takes precedence over the time-based temp folder.
        if (tmpDBLocation != null && !"".equals(tmpDBLocation)) {
            dir = new File(tmpDBLocation);
        }
        else {
            // If there is no database.home(from commandline), use java.io.tmpdir and create a time-based subfolder
            dir = new File(System.getProperty("java.io.tmpdir") + File.separator + Calendar.getInstance().getTimeInMillis());
        }
        if (!dir.exists()) dir.mkdirs();    
        
        // The directory is registered for deletion however it was chosen, including one given
        // through database.home.
        CleanupTaskHelper.register("PointbaseTmpDBCleanupTask", // task id
                "com.bea.plateng.common.cleanup.tasks.CleanupDeleteTask", // factory impl classname
                "delete="+dir.getAbsolutePath(), // extra parameters to createTaskFromFactory method
                false, // not only on shutdown
        		"config"); // context id
        
        // Storing the directory back here lets setPointbaseProperties and later calls reuse the
        // same folder.
        System.setProperty("database.home", dir.getAbsolutePath());
        
        //
        // Look where to find the pointbase database
        // if no dbLocation, check domain template or using default
        // if has dbLocation, use that
        //
        String existingDBLocation = System.getProperty("database.destination");
        // Priority is the dbLocation argument, then database.destination, then the template
        // default.
        if (existingDBLocation != null && !existingDBLocation.equals("") && dbLocation == null) {
        	dbLocation = objstr.substitute(StringSubstitutionHelper.convertBeforeAfter(existingDBLocation, "/"));
        }
        
        if (dbLocation == null) {
        	if (defaultDBLocation != null) {
        		//Default database location from templates  
        		dbLocation = defaultDBLocation;
            }
        }
        File domain = null;
        if (dbLocation != null && (domain = new File(dbLocation)).isDirectory()) {
            String dbName = getDatabaseName(info.getURL());
            FilenameFilter filter = new FilenameFilter() {
                @Override
                public boolean accept(File dir, String name) {
                    // This is a prefix match: for name "demo" it copies "demo.dat" and also
                    // "demo2.dat", but nothing whose name contains ".bak".
                    if (name != null && name.startsWith(dbName) && name.indexOf(".bak") == -1) {
                        return true;
                    }
                    return false;
                }
            };
            // Copy files over here.
            File[] dbFiles = domain.listFiles(filter);
            for(int i = 0; i < dbFiles.length; i++) {
            	File f = dbFiles[i];
            	File output = new File(dir, f.getName());
            	// A file of the same name already in the target directory is overwritten.
            	IOUtil.bufferedCopy(new FileInputStream(f), new FileOutputStream(output));
            }        
        }
        
        objstr.storeObject("DATABASE_TEMP_LOCATION", dir);
        System.setProperty("pbembedded.lic", objstr.substitute(_PBLICENSE));
    }
    
    public static void setPointbaseProperties() {
        IObjectStore objstr = ObjectStoreManager.getObjectStore("config");
        System.setProperty("pbembedded.lic", objstr.substitute(_PBLICENSE));
        
        String tmpDBLocation = System.getProperty("database.home");
        if (tmpDBLocation == null || "".equals(tmpDBLocation)) {
            // Unlike preProcessPointbaseDBPath, this only sets the property and does not create
            // the directory.
            File dir = new File(System.getProperty("java.io.tmpdir") + File.separator + Calendar.getInstance().getTimeInMillis());
            System.setProperty("database.home", dir.getAbsolutePath());
        }
    }

    public static String getDatabaseName(String url) {
        if (url != null && (!"".equals(url)) ) {
            int index = url.lastIndexOf("/");
            if (index != -1) {
            	index++;
                String dbName = url.substring(index);
                //cut it off from the ';' 
                int i;
                if ((i = dbName.indexOf(";")) != -1) {
                	return dbName.substring(0,i);
                }
                else {
                	return dbName;
                }
            }
        }
        return url;
    }
    
    public static URL toURL(String installDir, String path) throws MalformedURLException {
        // A leading ~ stands for the installation directory; otherwise
        // product directory tokens are substituted.
        if (path.startsWith("~")) {
            // With installDir "/opt/app", "~/lib/x.jar" becomes "/opt/app/lib/x.jar". path must
            // not be null.
            path = installDir + path.substring(1);
        }
        else {
	        path = StringSubstitutionHelper.replaceProductDirToken(path);
        }
        
        return new File(path).toURL();
    }
	
	public static boolean dbPing(JDBCConnectionInfo connInfo) {
		boolean isPointbase = ("PointBase".equals(JDBCHelper.getDatabaseType(connInfo.getDriver())));
		// The caller's connInfo is changed in place, so its URL and driver stay rewritten after
		// the ping.
		if (isPointbase) {
			// Change url so sql is running local embedded database
			connInfo.setURL(JDBCHelper.convertPBServerToEmbeddedURL(connInfo.getURL()));
            // We should use the non-xa driver
            connInfo.setDriver(JDBCHelper.getNonXADriverIfXADriver(connInfo.getDriver()));
		}
		
		JDBCConnectionTester tester = new JDBCConnectionTester(connInfo);
		try {
			tester.createConnection();
		}
		catch (Exception x) {
			// Any exception while connecting counts as an unreachable database, not as an error
			// for the caller.
			return false;
		}

		// An error recorded by the tester or a missing connection also counts as a failed ping.
		if (tester.getError() == null && tester.getConnection() != null) {
			return true;
		}
		else {
			return false;
		}

	}
	
	
    // This routine returns a sorted list (if needed) of the caetgories in the incoming list
    // First all the categories wiht ordering indices, then the un-ordered categories
    public static List sortCategoryList(List categoriesList) {
        
        // A null list gives null back, not an empty list.
        if ( categoriesList == null) {
            return null;
        }
        List retList = new ArrayList();
        List noindexList = new ArrayList();
        // Tree map keyed by the order index plus the category name,
        // so the entries are kept in key order
        TreeMap catMap = new TreeMap();
        for (int i=0; i< categoriesList.size(); i++) {
            // Every element must be a Category or the cast throws; callers only sort when the list
            // held nothing else.
            Category cat = (Category)categoriesList.get(i);
            String oindex = cat.getOrderIndex();
            if( oindex == null) {
                noindexList.add(cat);
            }
            else {
                // Input the object with the new index key
                // append the name to give the type sort order (e.g. load then verify)
                String intObj = oindex + cat.getName();
                // Keys are strings, so the order is by text, not number: index "2" with name
                // "load" gives "2load", which sorts after "10verify". Two categories with the same
                // index and name give the same key, and only the later one is kept.
                catMap.put(intObj, cat);
            }
        }
        // Using the key set allows the list to be extracted in sorted order.
        Iterator it = catMap.keySet().iterator();
        while (it.hasNext()) {
            String key = (String)it.next();
            retList.add(catMap.get(key));
        }
        // Categories without an order index go after all the indexed ones, in their input order.
        retList.addAll(noindexList);
        return retList;
    }
}
