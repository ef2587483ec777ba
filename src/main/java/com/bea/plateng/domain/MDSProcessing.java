package com.bea.plateng.domain;

import com.oracle.cie.common.util.IObjectStore;
import com.oracle.cie.common.util.ResourceBundleManager;
import com.bea.plateng.common.util.StringUtil;
import com.bea.plateng.domain.aspect.AspectTypeMap;
import com.bea.plateng.domain.aspect.ConfigAspect;
import com.bea.plateng.domain.aspect.ConfigAspectManager;

import java.io.File;
import java.util.Properties;

/**
 * Class which process all MDS-related information in templates
 */
public class MDSProcessing {

	/**
	 * Fields are not reset between doMDSProcessing calls. A value not found for a later template
	 * keeps the one from the earlier call.
	 */
	private boolean _FileBasedPersistence = false;
	private String _JMSFileStorePath;
	private String _datasourceJNDIName;
	private IObjectStore _tmplObjStr;
	private String _mdsClass;
	private String _partitionValue;
	private String _fileStore;
	private String _searchDSName;
	private ApplicationTemplate _appTemplate;
	private DomainTemplate _rootTemplate;
	private File _location;

	/**
	 * loc is the base directory against which the MDS file store directory is resolved.
	 */
	public MDSProcessing(DomainTemplate rootTemplate, File loc) {
		_rootTemplate = rootTemplate;
		_location = loc;
	}

	/**
	 * Process all MDS-related information for the given application template.
	 * @param template The ApplicationTemplate which will be processed.
	 */
	public void doMDSProcessing(ApplicationTemplate template) {
		_appTemplate = template;
		_tmplObjStr = TemplateObjectStore.getTemplateObjectStore(_appTemplate.getLocation());

        //determine whether DB or file based persistence is being used
        String filePersistence = System.getProperty("use.mds.file.persistence");
        if (filePersistence != null) {
        	setFileBasedPersistence(new Boolean(filePersistence));
        //properties can be set in the app template too
        } else if (_appTemplate.hasTemplateProperties()) {
            Properties props = _appTemplate.getTemplateProperties();
            filePersistence = props.getProperty("use.mds.file.persistence");
            if (filePersistence != null) {
            	setFileBasedPersistence(new Boolean(filePersistence));
            }
        }

        //get information for store placeholders from app template
        findProperties();

        storeProperties();
	}

	private void storeProperties() {
		_tmplObjStr.storeObject(ResourceBundleManager.getString("config", "sub.mds.class"), _mdsClass);

        _tmplObjStr.storeObject(ResourceBundleManager.getString("config", "sub.mds.partition.name"), 
        		ResourceBundleManager.getString("config", "mds.partition.name"));

        _tmplObjStr.storeObject(ResourceBundleManager.getString("config", "sub.mds.partition.value"), _partitionValue);

        // File persistence stores the resolved file store directory; DB persistence stores the
        // JNDI name of the matched data source.
        if (isFileBasedPersistence()) {
        	_tmplObjStr.storeObject(ResourceBundleManager.getString("config", "sub.mds.metadata.jndi.name"), 
        			ResourceBundleManager.getString("config", "mds.metadata.path"));

        	_tmplObjStr.storeObject(ResourceBundleManager.getString("config", "sub.mds.metadata.jndi.path"), _JMSFileStorePath);
        } else {
        	_tmplObjStr.storeObject(ResourceBundleManager.getString("config", "sub.mds.metadata.jndi.name"),
        			ResourceBundleManager.getString("config", "mds.jndi.ds"));

        	_tmplObjStr.storeObject(ResourceBundleManager.getString("config", "sub.mds.metadata.jndi.path"), _datasourceJNDIName);
        }
	}


    /**
     * Finds out whether a JMS file store must be created for default FWK_MDS_FILE
     * persistence and whether an existing store must be used.
     */
	private void createJMSFileStore() {
        boolean present = false;
        String fileStoreName = ResourceBundleManager.getString("config", "mds.filestore.name");

        ConfigAspect newStore = ConfigAspectManager.getAspectBuilder().createAspect(AspectTypeMap.JMS_FILESTORE, 2);
        newStore.setString(AspectTypeMap.NAME, fileStoreName);
        newStore.setString(AspectTypeMap.DIRECTORY, _fileStore);

        // Without an admin server, the new store is untargeted and never counts as present, so it
        // is always added.
        ConfigAspect adminServer = _rootTemplate.getAdminServer();
        if (adminServer != null) {
            newStore.setString(AspectTypeMap.TARGETS, adminServer.getString(AspectTypeMap.NAME));
        }

        // For example, location "C:\d\dom" and directory "../mds" become "C:/d/dom/../mds", then
        // "C:/d/mds" once normalized.
        String dir = _location.getAbsolutePath() + "/" + newStore.getString(AspectTypeMap.DIRECTORY);
        // use forward slashes throughout
        dir = dir.replace('\\', '/');
        // make sure directory is normalized (to remove "../" if necessary)
        dir = StringUtil.normalize(dir);

        // The path is recorded even when an existing store is reused.
        _JMSFileStorePath = dir;

        // Loop through existing file stores and check it this filestore is already in the domain
        ConfigAspect[] fileStores = _rootTemplate.getDomainConfig().getBeanValueArray(AspectTypeMap.JMS_FILESTORE);
        if (fileStores != null) {
            for (ConfigAspect fileStore : fileStores) {
                // if this existing store is already targeted to admin server
                if (adminServer != null && 
                        fileStore.getString(AspectTypeMap.NAME).equals(fileStoreName) && 
                    	adminServer.getString(AspectTypeMap.NAME).equals(fileStore.getString(AspectTypeMap.TARGETS))) {
                    present = true;
                    break;
                }
            }
        }

        // If store doesn't exist add the filestore to the domain template
        if (!present) {
            _rootTemplate.getDomainConfig().addBeanValue(AspectTypeMap.JMS_FILESTORE, newStore);
        }
    }

	/**
     * Indicate whether the FWK_MDS_FILE Persistence model is being used for all of the FWK_MDS.
     * The default is 'false'.
     * @param fileBasedPersistence true to use file based persistence.
     */
    public void setFileBasedPersistence(boolean fileBasedPersistence) {
        this._FileBasedPersistence = fileBasedPersistence;
    }

    /**
     * Indicate whether the FWK_MDS_FILE Persistence model is being used for all of the FWK_MDS.
     * @return true if FWK_MDS_FILE is being used for persistence, false if FWK_MDS_DB is being used.
     */
    public boolean isFileBasedPersistence() {
        return _FileBasedPersistence;
    }

    /**
     * Find the matching datasource and get the JNDI name
     */
	private void findDatasource() {
        // Takes the first data source whose name matches _searchDSName, ignoring case, and has
        // params. If none matches, _datasourceJNDIName keeps its previous value.
        ConfigAspect[] jdbcResources = _rootTemplate.getDomainConfig().getBeanValueArray(AspectTypeMap.JDBC_SYSTEM_RESOURCE);
        if (jdbcResources == null || jdbcResources.length == 0) {
            return;
        }

        for (ConfigAspect jdbcResAspect : jdbcResources) {
            ConfigAspect jdbcDataSourceAspect = jdbcResAspect.getBeanValue("JdbcDataSource");
            String datasourceName = jdbcDataSourceAspect.getString(AspectTypeMap.NAME);

            if ((datasourceName != null) && (_searchDSName != null && datasourceName.equalsIgnoreCase(_searchDSName))) {
                ConfigAspect jdbcDataSourceParams = jdbcDataSourceAspect.getBeanValue(AspectTypeMap.JDBC_DATASOURCE_PARAMS);
                if (jdbcDataSourceParams != null) {
                    String jndi = jdbcDataSourceParams.getString(AspectTypeMap.JDBC_JNDINAME);
                    _datasourceJNDIName = jndi;
                    return;
                }
            }
        }
	}

	/**
     * Find out which persistence is used, get partition name and value from the config file
     */
	private void findProperties() {
        // Without template properties, nothing is read and no file store is created.
        if (_appTemplate.hasTemplateProperties()) {
            Properties props = _appTemplate.getTemplateProperties();

            _partitionValue = props.getProperty("mds.partition.value");
            _searchDSName = props.getProperty("mds.datasource.name");

            //get settings for FWK_MDS_FILE based persistence
            if (isFileBasedPersistence()) {
                _mdsClass = props.getProperty("mds.file.class");
                _fileStore = props.getProperty("mds.filestore");
                // The file store is created only in file mode; DB mode looks up the data source
                // instead.
                createJMSFileStore();
                return;
            }

            //get settings for FWK_MDS_DB based persistence
            _mdsClass = props.getProperty("mds.db.class");

            findDatasource();
        }
    }
}
