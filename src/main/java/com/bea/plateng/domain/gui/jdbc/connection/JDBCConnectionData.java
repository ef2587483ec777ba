package com.bea.plateng.domain.gui.jdbc.connection;

import com.bea.plateng.domain.DomainTemplate;
import com.bea.plateng.domain.aspect.AspectTypeMap;
import com.bea.plateng.domain.aspect.ConfigAspect;
import com.bea.plateng.domain.jdbc.DatabaseModel;
import com.bea.plateng.domain.jdbc.DatasourceConfigEntry;
import com.bea.plateng.domain.jdbc.DatasourceInfo;
import com.bea.plateng.domain.jdbc.TemplateDatabaseInfoHelper;
import com.bea.plateng.domain.xml.templatedb.TemplateDatabaseInfoType;

import java.util.Properties;

/**
 *
 * For the specified jdbc datasource, read the values of the
 * connection parameters from the database model and store them
 * into an array of strings to be used to form the user interface
 * showing the parameters.
 * This class also holds the known Properties of the database model
 * and the test table or test sql statement.
 *
 */
public class JDBCConnectionData {

    // initialization
    private static Properties testTableNames = null;

    /** These statics represent index positions in testdata: **/
    public static int DATASOURCE_NAME  = 0;
    public static int DRIVER   = 1;
    public static int URL      = 2;
    public static int LOGIN    = 3;
    public static int PASSWORD = 4;
    public static int TEST_TABLE = 5;


    private boolean _isSchema = false;
    private boolean _isCheckRowsReturned = false;
    /**
     * Slots run from DATASOURCE_NAME (0) to TEST_TABLE (5), so the array has TEST_TABLE+1 = 6
     * entries. Any new index must stay below this size.
     */
    private String [] _testData = new String[TEST_TABLE+1];
    private Properties _knownProperties = new Properties();
    private boolean _isTestDataComplete;

   /**
     * Initialize the local test data array with values from
     * the database model that that's been set.
     */
    public JDBCConnectionData(final String datasourceName, final String entryName,
            final DatabaseModel dbmodel, final boolean isSchema) {

        String driver = dbmodel.getDbClass();
        String dbType = dbmodel.getVendor();
        String url = dbmodel.getUrl();
        String login = dbmodel.getUsername();
        String password = dbmodel.getPassword();

        _isSchema = isSchema;

        // The data counts as complete only when login, password, driver and URL all hold
        // non-whitespace text. The datasource name and the test table are not checked.
        if (isValid(login) && isValid(password) && isValid(driver) && isValid(url)){
        	_isTestDataComplete = true;
        }else{
        	_isTestDataComplete = false;
        }


        // known properties for current driver
        _knownProperties = dbmodel.getKnownProperties();

        /** Store the test data in an array **/

        _testData[DATASOURCE_NAME] 	= entryName;
        _testData[DRIVER] 			= driver;
        _testData[URL] 				= url;
        _testData[LOGIN] 			= login;
        _testData[PASSWORD]			= password;

        // testTableNames is static and is shared by every instance. It is filled by getTests(), so
        // if that has not run yet, TEST_TABLE stays null.
        if(testTableNames != null){
            	// try find test sql query statement
            	String dbName = "_"+dbType;
                String testTableName = testTableNames.getProperty(datasourceName);
                String testSQL = testTableNames.getProperty(datasourceName+dbName);
                String flagCheckRows = testTableNames.getProperty(datasourceName+dbName+"_CHECK_ROWS_RETURNED");

                // a vendor specific test sql statement takes precedence over the test table
                if( testSQL != null && !testSQL.trim().equals("")){
                	_testData[TEST_TABLE] = testSQL;
                	// Only "true" sets the flag, ignoring case and surrounding spaces. The flag is
                	// never set when the test falls back to the test table.
                	if( flagCheckRows != null && flagCheckRows.trim().toLowerCase().equals("true")){
                		_isCheckRowsReturned = true;
                    }
                }else if(testTableName != null && !testTableName.trim().equals("")){
					// no test sql query statement available, try use test table
                    _testData[TEST_TABLE] = testTableName;
                }
            }
     }


    /** show if datasource config info is complete
     *
     */
    public boolean isTestDataComplete(){
    	return _isTestDataComplete;
    }

    /** Check if this string represents a value.
     * @param   val A string possibly containing a value.
     * @return  'true' if there's something other than whitespace in the string.
     */
    public static boolean isValid(String val){
        // Null, "" and whitespace-only strings all count as no value.
        return (val != null && !"".equals(val.trim()));
    }


    /**
     * Return one of the parameters.
     * @param index The index of the parameter, literal names are
     *              DRIVER, URL, LOGIN, PASSWORD, TEST_TABLE, DATASOURCE_NAME.
     * @return The data value stored at the given index.
     */
    public String getValue (int index){
        // Slots can be null, for example TEST_TABLE when no test was found. An index outside
        // 0..TEST_TABLE throws ArrayIndexOutOfBoundsException.
        return (_testData[index]);
    }


    /**
     * Return the known Properties taken from the database model.
     */

    public Properties getProperties(){
        return _knownProperties;
    }

    /**
     * mark if it is a schema datasource.
     */
    public boolean isSchema(){
        return _isSchema;
    }

    public boolean isCheckRowsReturned(){
        return _isCheckRowsReturned;
    }

    /** set test table names or sql
     * @param datasourceInfo if null, no test sql statements are built.
     */
    public static void getTests(final DatasourceInfo datasourceInfo, DomainTemplate template){
        // parse test table info from the template
        getTestTableNames(template);
        // build test sql statements from the template database info
        getTestStatements(datasourceInfo, template);
    }

    private static void getTestStatements(final DatasourceInfo datasourceInfo, DomainTemplate template){

    	if(datasourceInfo == null) {
    		return;
        }

    	TemplateDatabaseInfoType templateDatabaseInfo = TemplateDatabaseInfoHelper.getTemplateDatabaseInfo(template);

        //build statement out of connection parameters and put it to testTableNames.
        for(int i=0;i<datasourceInfo.getSize();i++){
            // save test table information of each datasource
            DatasourceConfigEntry entry = datasourceInfo.getEntryByIndex(i);
            String datasource = entry.getDatasourceName();
            String schemaComp = entry.getComponentName();

            // Create the map here when getTestTableNames() did not, for example when there is no
            // template or no JDBC resources.
            if(testTableNames == null){
                testTableNames = new Properties();
            }

            TemplateDatabaseInfoHelper.buildTestStatements(datasource, schemaComp, templateDatabaseInfo, testTableNames);
        }
    }


    private static void getTestTableNames(DomainTemplate template){
        if(template == null){
            return;
        }
        ConfigAspect[] jdbcResources = template.getDomainConfig()
                .getBeanValueArray(AspectTypeMap.JDBC_SYSTEM_RESOURCE);
        // Returning here keeps whatever testTableNames already held.
        if(jdbcResources == null || jdbcResources.length == 0)
            return;
        final String prefixSqlKey = "SQL ";
        testTableNames = new Properties();
        for(int i=0;i<jdbcResources.length;i++){
            final ConfigAspect dataSourceAspect = jdbcResources[i].getBeanValue("JdbcDataSource");
            if(dataSourceAspect ==null)
                continue;

            // This name is the key that the constructor looks up as datasourceName.
            final String dataSourceID = dataSourceAspect.getString(AspectTypeMap.NAME);
            final ConfigAspect jdbcConnectionPoolParams = dataSourceAspect.getBeanValue(AspectTypeMap.JDBC_CONNECTION_POOL_PARAMS);
            if(jdbcConnectionPoolParams != null){
                String testTableName = jdbcConnectionPoolParams.getString(AspectTypeMap.TEST_TABLE_NAME);
                if(testTableName != null){
                    testTableName = testTableName.trim();
                    // The "SQL " prefix is matched in any case and needs the trailing space. For
                    // example, "sql select 1" stores "select 1", and table "T" stores "SELECT
                    // COUNT(*) FROM T". A blank value is stored as "", which the constructor
                    // skips.
                    if(testTableName.toUpperCase().startsWith(prefixSqlKey)){
                    	testTableName = testTableName.substring(prefixSqlKey.length());
                    	testTableName = testTableName.trim();
                    }else if(!testTableName.trim().equals("")){
                    	testTableName = "SELECT COUNT(*) FROM " + testTableName;
                    }
                    testTableNames.setProperty(dataSourceID, testTableName);
                }
            }
        }
    }
}
