/*
 * Turns each datasource entry that is marked as (or already is) a multi datasource and has RAC
 * servers into a multi datasource in the domain configuration. create() first builds one
 * RacMultiDatasourceParams per qualifying entry, holding the name, JNDI name, member list and
 * default properties. It then writes each one into the matching JDBC system resource. Resources
 * are found by comparing the entry ID with the Name of each resource's JdbcDataSource bean. All
 * params are built before any resource is rewritten, so every build-time lookup runs while the
 * Names still hold their original values.
 */
package com.bea.plateng.domain.jdbc;

import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.bea.plateng.domain.aspect.AspectTypeMap;
import com.bea.plateng.domain.aspect.ConfigAspect;
import com.bea.plateng.domain.aspect.ConfigAspectManager;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Properties;

/**
 *
 * For jdbc datasources that have rac configuration, turn their datasource configuration into a multi datasource.
 * 
 *
 */
public class RacMultiDatasourceCreator
{

	/**
	 * Only stores the inputs; nothing is read or changed until create() is called.
	 */
	public RacMultiDatasourceCreator(DatasourceInfo di,ConfigAspect domainConfig)
	{
		_datasourceInfo = di;
		_domainConfig = domainConfig;
	}
	
	public void create()
	{
		List<RacMultiDatasourceParams> allRacParamsList = buildAllRacMultiDatasourceParams();
		// Null only when no DatasourceInfo was given; an empty list just skips the loop.
		if(allRacParamsList==null)
		{
			return;
		}
		for(int i=0;i<allRacParamsList.size();i++)
		{
			RacMultiDatasourceParams rac = allRacParamsList.get(i);
			
			createRacMultiDatasource(rac);
		}
	}
	
	private List<RacMultiDatasourceParams> buildAllRacMultiDatasourceParams()
	{
		if(_datasourceInfo == null)
		{
			return null;
		}
		List<RacMultiDatasourceParams> allRacParamsList = new ArrayList<RacMultiDatasourceParams>();
		for(int i=0;i<_datasourceInfo.getSize();i++)
		{
			DatasourceConfigEntry entry = _datasourceInfo.getEntryByIndex(i);
			// Entries that are neither marked nor already multi datasources are left as they are.
			if(entry.isMarkedToBeMultiDatasource()||entry.isMultiDatasource())
			{
				RacMultiDatasourceParams rac = buildRacMultiDatasourceParams(entry);
				// Entries with no RAC servers give null and are dropped here rather than added to
				// the list.
				if(rac != null)
				{
					allRacParamsList.add(rac);
				}
			}
		}
		return allRacParamsList;
	}
	
	private RacMultiDatasourceParams buildRacMultiDatasourceParams(DatasourceConfigEntry entry)
	{
		if(entry == null)
		{
			return null;
		}
		// With no RAC servers there are no members to list, so no params are built.
		if(entry.getRacServerArray().size() == 0)
		{
			return null;
		}
		
		// Both lookups give null when no JdbcDataSource Name equals the entry ID; the getBeanValue
		// and getString calls below need a match to exist.
		ConfigAspect jdbcSystemRes = getJdbcSystemResource(entry.getID());
		ConfigAspect jdbcDatasourceAspect = getJdbcDatasourceAspect(entry.getID());
		
		String entryDatasourceName = entry.getDatasourceName();
		
		// The existing JNDI name is read here and carried over unchanged as the multi datasource's
		// only JNDI name.
		ConfigAspect datasourceParams = jdbcDatasourceAspect.getBeanValue("JDBCDataSourceParams");

		String entryJndiName = datasourceParams.getString(AspectTypeMap.JDBC_JNDINAME);
		
		RacMultiDatasourceParams rac = new RacMultiDatasourceParams(entry);
		
		String datasourceList = "";
		// One member name per RAC server, numbered from 0; for datasource "myDS" with 3 servers
		// the list is "myDS-rac0,myDS-rac1,myDS-rac2". The empty-string check keeps a leading
		// comma off the first name.
		for(int m=0;m<entry.getRacServerArray().size();m++)
		{
			String singleRacDatasourceName = entryDatasourceName + "-rac" + m;
			if(datasourceList.equals(""))
			{
				datasourceList += singleRacDatasourceName;
			}
			else
			{
				datasourceList += ("," + singleRacDatasourceName);
			}
		}
		// DataSourceList is later copied into the new JDBCDataSourceParams aspect along with the
		// other datasource properties.
		rac.getDatasourceParamProp().setProperty("DataSourceList", datasourceList);
		
		String target = jdbcSystemRes.getString("Target");
		
		// For datasource "myDS" this gives "myDS-multi-datasource.xml".
		String xmlFile = entryDatasourceName + "-multi-datasource.xml";		
		
		rac.setDatasourceName(entryDatasourceName);
		rac.setTarget(target);
		rac.setJdbcXMLFileName(xmlFile);

		rac.setJndiNames(new String[]{entryJndiName});

		// The defaults go into the same Properties objects that createRacMultiDatasource copies
		// into the aspects.
		initConnectionParamProp(rac.getConnectionPoolParamProp());
		initDatasourceParamProp(rac.getDatasourceParamProp());
		
		return rac;
	}
	
	/**
	 * Create the multi datasource by reconfiguring the DataSource aspect of the entry's JDBC system resource
	 * @param racMultiDatasourceParams
	 */
	public void createRacMultiDatasource(RacMultiDatasourceParams racMultiDatasourceParams)
	{
		// The lookup uses the entry ID, which must still match the data source Name at this point;
		// the next step replaces that Name.
		ConfigAspect jdbcSystemRes = getJdbcSystemResource(racMultiDatasourceParams.getDatasourceConfigEntry().getID());
		ConfigAspect dataSource = jdbcSystemRes.getBeanValue("JdbcDataSource");
		//1,set Name
		dataSource.setString(AspectTypeMap.NAME, racMultiDatasourceParams.getDatasourceName());

		//2, empty InternalProperties,JdbcDriverParams aspect in DataSource. There is only to be JDBCDataSourceParams and JDBC_CONNECTION_POOL_PARAMS
		dataSource.setBeanValue(AspectTypeMap.INTERNAL_PROPERTIES, null);
		// Removing these beans drops the driver settings of the single datasource from the
		// rewritten data source.
		dataSource.setBeanValue(AspectTypeMap.JDBC_DRIVER_PARAMS, null);

		//3, create JDBCDataSourceParams, and set JNDINames in the JDBCDataSourceParams aspect
		ConfigAspect jdbcDataSourceParams = ConfigAspectManager.getAspectBuilder().createAspect(AspectTypeMap.JDBC_DATASOURCE_PARAMS, 2);
		// JNDI names are stored as a String array, unlike the string-valued properties copied
		// below.
		jdbcDataSourceParams.setValue(AspectTypeMap.JDBC_JNDINAME, racMultiDatasourceParams.getJndiNames());//JNDINames
		
		dataSource.setBeanValue(AspectTypeMap.JDBC_DATASOURCE_PARAMS, jdbcDataSourceParams);//add JDBCDataSourceParams into DataSource
		
		//4, add other properties into JDBCDataSourceParams
		Enumeration enu = racMultiDatasourceParams.getDatasourceParamProp().propertyNames();
		// Copies each datasource property (DataSourceList, AlgorithmType, FailoverRequestIfBusy)
		// as a string value into the new aspect.
		while(enu.hasMoreElements())
		{
			String key = (String)enu.nextElement();
			String val = racMultiDatasourceParams.getDatasourceParamProp().getProperty(key);
			jdbcDataSourceParams.setValue(key, val);
		}
		
		//5, empty the JDBCConnectoinPoolParams
		dataSource.setBeanValue(AspectTypeMap.JDBC_CONNECTION_POOL_PARAMS,null);
		//add the JDBCConnectoinPoolParams again and set into DataSource aspect
		ConfigAspect jdbcConnectionPoolParams = ConfigAspectManager.getAspectBuilder().createAspect(AspectTypeMap.JDBC_CONNECTION_POOL_PARAMS, 2);
		// A fresh aspect replaces the old pool settings, so only the properties copied below
		// remain in it.
		dataSource.setBeanValue(AspectTypeMap.JDBC_CONNECTION_POOL_PARAMS, jdbcConnectionPoolParams);
		//add other properties into JDBCConnectionPoolPaprams
		enu = racMultiDatasourceParams.getConnectionPoolParamProp().propertyNames();
		while(enu.hasMoreElements())
		{
			String key = (String)enu.nextElement();
			String val = racMultiDatasourceParams.getConnectionPoolParamProp().getProperty(key);
			jdbcConnectionPoolParams.setValue(key, val);
		}
		
		//6, empty the JDBCXAParams
		dataSource.setBeanValue(AspectTypeMap.JDBC_XA_PARAMS, null);
	}
	
	/**
	 * Same search as getJdbcSystemResource, but returns the JdbcDataSource bean instead of its
	 * parent resource; null when there are no resources or none match.
	 */
	private ConfigAspect getJdbcDatasourceAspect(String id)
	{
		ConfigAspect[] jdbcResources = _domainConfig.getBeanValueArray(AspectTypeMap.JDBC_SYSTEM_RESOURCE);
		if(jdbcResources == null || jdbcResources.length == 0)
		{
			return null;
		}
		for (int i=0; i<jdbcResources.length; i++)
		{
			ConfigAspect dataSourceAspect = jdbcResources[i].getBeanValue("JdbcDataSource");
			String dataSourceID = dataSourceAspect.getString(AspectTypeMap.NAME);
			if (dataSourceID.equals(id))
			{
				return dataSourceAspect;
			}			
		}
		return null;		
	}
	
	/**
	 * Returns the whole system resource whose JdbcDataSource Name equals the ID, or null when
	 * there are no resources or none match.
	 */
	private ConfigAspect getJdbcSystemResource(String id)
	{
		ConfigAspect[] jdbcResources = _domainConfig.getBeanValueArray(AspectTypeMap.JDBC_SYSTEM_RESOURCE);
		if(jdbcResources == null || jdbcResources.length == 0)
		{
			return null;
		}
		for (int i=0; i<jdbcResources.length; i++)
		{
			ConfigAspect dataSourceAspect = jdbcResources[i].getBeanValue("JdbcDataSource");
			String dataSourceID = dataSourceAspect.getString(AspectTypeMap.NAME);
			if (dataSourceID.equals(id))
			{
				return jdbcResources[i];
			}			
		}
		return null;
	}
	
	/**
	 * Holds the values for one entry between the build step and the rewrite step; the Properties
	 * getters return the live objects, so callers fill them in place.
	 */
	private class RacMultiDatasourceParams
	{
		private String _datasourceName 		= null;
		private String _target					= null;
		private String _jdbcXMLFileName		= null;
		private String[] _jndiNames			= null;
		private DatasourceConfigEntry _entry	= null;
		private Properties _connectionPoolParamProp	= new Properties();
		private Properties _datasourceParamProp		= new Properties();
		
		public RacMultiDatasourceParams(DatasourceConfigEntry entry)
		{
			_entry  = entry;
		}
		
		public String getTarget()
		{
			return _target;
		}

		public void setTarget(String _target)
		{
			this._target = _target;
		}

		public String getJdbcXMLFileName()
		{
			return _jdbcXMLFileName;
		}

		public void setJdbcXMLFileName(String _jdbcXMLFileName)
		{
			this._jdbcXMLFileName = _jdbcXMLFileName;
		}

		public String[] getJndiNames()
		{
			return _jndiNames;
		}

		public void setJndiNames(String[] _jndiNames)
		{
			this._jndiNames = _jndiNames;
		}

		public DatasourceConfigEntry getDatasourceConfigEntry()
		{
			return _entry;
		}

		public Properties getDatasourceParamProp()
		{
			return _datasourceParamProp;
		}

		public void setDatasourceParamProp(Properties _datasourceParamProp)
		{
			this._datasourceParamProp = _datasourceParamProp;
		}

		public Properties getConnectionPoolParamProp()
		{
			return _connectionPoolParamProp;
		}

		public String getDatasourceName()
		{
			return _datasourceName;
		}

		public void setDatasourceName(String datasourceName)
		{
			_datasourceName = datasourceName;
		}
	}
	
	private void initConnectionParamProp(Properties prop)
	{
		// Pool property copied as the string "5" into JDBCConnectionPoolParams.
		prop.setProperty("TestFrequencySeconds", "5");
	}
	
	private void initDatasourceParamProp(Properties prop)
	{
		// Datasource properties written as strings; they go into JDBCDataSourceParams next to
		// DataSourceList.
		prop.setProperty("AlgorithmType", "Load-Balancing");
		prop.setProperty("FailoverRequestIfBusy", "false");
	}		
	
	private DatasourceInfo 	_datasourceInfo 	= null;
	
	private ConfigAspect	_domainConfig		= null;
	
	protected static final Log _logger = LogFactory.getLog(RacMultiDatasourceCreator.class);
}
