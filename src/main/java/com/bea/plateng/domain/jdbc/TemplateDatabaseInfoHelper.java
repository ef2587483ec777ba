/*
 * Builds one database descriptor for a domain template by merging the database.xml of its
 * init-info directory with those of its application templates, then answers queries on it and
 * writes it back out. The merge runs three passes in fixed order (component-to-datasource
 * mappings, then supported database entries, then test statements) and changes the first
 * descriptor it adopts in place. A static record, keyed weakly by target descriptor, remembers
 * which template locations have had database entries appended, so repeated merges into one target
 * add each location once. Queries fill test SQL properties, collect vendors and drivers, find a
 * datasource's component and XA flag, and intersect vendors and drivers across selected datasource
 * entries.
 */
package com.bea.plateng.domain.jdbc;

import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.bea.plateng.domain.ApplicationTemplate;
import com.bea.plateng.domain.DomainTemplate;
import com.bea.plateng.domain.xml.templatedb.ComponentMappingType;
import com.bea.plateng.domain.xml.templatedb.ComponentSchemaDatasourceMappingType;
import com.bea.plateng.domain.xml.templatedb.ComponentType;
import com.bea.plateng.domain.xml.templatedb.DatabaseTestsType;
import com.bea.plateng.domain.xml.templatedb.DatabaseType;
import com.bea.plateng.domain.xml.templatedb.DatasourceMappingType;
import com.bea.plateng.domain.xml.templatedb.DatasourceType;
import com.bea.plateng.domain.xml.templatedb.DriverType;
import com.bea.plateng.domain.xml.templatedb.SqlStatementType;
import com.bea.plateng.domain.xml.templatedb.SupportedDatabaseDriversType;
import com.bea.plateng.domain.xml.templatedb.TemplateDatabaseInfoDocument;
import com.bea.plateng.domain.xml.templatedb.TemplateDatabaseInfoType;
import com.bea.plateng.domain.xml.templatedb.TestStatementType;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlValidationError;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.WeakHashMap;

public class TemplateDatabaseInfoHelper
{
  protected static final Log s_logger = LogFactory.getLog(TemplateDatabaseInfoHelper.class);
  /**
   * Fixed file name read by parseTemplateDatabaseInfoFromDir and written by the File overload of
   * dumpTemplateDatabaseInfo.
   */
  public static final String TEMPLATE_DATABASE_XML_FILE = "database.xml";
  /**
   * Substituted for the empty namespace when loading, so a database.xml whose elements carry no
   * namespace still parses against the schema types.
   */
  public static final String DEFAULT_NAMESPACE = "http://xmlns.oracle.com/weblogic/template-database";
  public static final String CHECK_ROWS_RETURNED = "_CHECK_ROWS_RETURNED";  // key suffix for the check-rows flag in the properties
  /**
   * Records, for each merge target, the application template locations whose databases have
   * already been merged into it. Components and tests are skipped by name when already present,
   * but database arrays are appended with no name check, so this record is what keeps a
   * location's databases from being appended to the same target more than once.
   */
  private static Map<TemplateDatabaseInfoType, Map<String, String>> _parsedTemplateByTarget =
      new WeakHashMap<TemplateDatabaseInfoType, Map<String, String>>();

  /**
   * Returns the location record for a target, creating and storing an empty one the first time
   * that target is seen; only the keys are consulted, each stored with an empty string.
   */
  private static Map<String, String> parsedTemplatesFor(TemplateDatabaseInfoType target)
  {
    Map<String, String> parsed = _parsedTemplateByTarget.get(target);
    if(parsed == null)
    {
      parsed = new HashMap<String, String>();
      _parsedTemplateByTarget.put(target, parsed);
    }
    return parsed;
  }
  
  private static final boolean DEFAULT_FOR_XA = false;

  // merge template database info to target one
  public static TemplateDatabaseInfoType mergeTemplateDatabaseInfo(DomainTemplate template, File initInfoDir)
  {
    // The init-info descriptor, when present and parsable, becomes the merge target; otherwise the
    // first application template whose descriptor has at least one component takes that role.
    // Every later such template has its components and datasources folded in by name. Only after
    // this pass do mergeSupportedDatabase and mergeDatabaseTests run over all application
    // templates, so the target is fixed before databases and tests are appended. The result is
    // null only when neither init-info nor any application template has a descriptor.
    TemplateDatabaseInfoType templateDatabaseInfo = null;
    // A null or non-existent directory, as for a template that is not an unpacked directory,
    // leaves the target null at this point; so does a file that fails to parse.
    if(null != initInfoDir && initInfoDir.exists())
    {
      templateDatabaseInfo = parseTemplateDatabaseInfoFromDir(initInfoDir.getAbsolutePath());
    }
    List appTemplateList = template.getApplicationTemplates();
    Iterator it = appTemplateList.iterator();
    while(it.hasNext())
    {
      ApplicationTemplate at = (ApplicationTemplate)it.next();
      TemplateDatabaseInfoType tdi = at.getTemplateDatabaseInfo();
      if(tdi == null)
      {
        s_logger.debug("Template:" + at.getLocation() + " has no database.xml");
        continue;
      }
      else
      {
    	s_logger.debug("Template:" + at.getLocation() + " has database.xml");
      }
      ComponentSchemaDatasourceMappingType sct = tdi.getComponentSchemaDatasourceMapping();
      // Templates without components contribute nothing in this pass, but their databases and
      // tests can still be merged by the later passes.
      if(sct == null || sct.getComponentArray().length == 0)
      {
        continue;
      }
      if(templateDatabaseInfo == null)
      {
        s_logger.debug("found a TemplateDatabaseInfoType object from template:" + at.getLocation());
        // The adopted descriptor is the target itself, not a copy, so every later merge step
        // changes this application template's own descriptor.
        templateDatabaseInfo = tdi;
        SupportedDatabaseDriversType supportedDatabaseDrivers = tdi.getSupportedDatabaseDrivers();
        if(supportedDatabaseDrivers != null)
        {
          // Recording the adopted template's location before mergeSupportedDatabase runs keeps
          // that pass from appending the target's own database array onto itself when it reaches
          // the same template.
          Map<String, String> parsed = parsedTemplatesFor(tdi);
          if(! parsed.containsKey("" + at.getLocation()))
          	parsed.put("" + at.getLocation(), "");
        }
      }
      else
      {
        s_logger.debug("adding schema component from template:" + at.getLocation());
        addSchemaComponent(sct, templateDatabaseInfo);
      }
    }
    
    // Order matters: both passes use the target chosen above, and the supported-database pass
    // looks up locations in that target's record.
    templateDatabaseInfo = mergeSupportedDatabase(template, templateDatabaseInfo);
    templateDatabaseInfo = mergeDatabaseTests(template, templateDatabaseInfo);
    return templateDatabaseInfo;
  }
  
  /**
   * Appends each application template's database entries to the target's supported drivers, at
   * most once per template location per target. If no target exists yet, the first template with a
   * descriptor is adopted without copying anything from it. Example: target holds [A, B] and a new
   * location holds [C]; the merged array is [A, B, C], target entries first. A second call with
   * the same target object finds the location recorded and leaves [A, B, C] unchanged.
   */
  private static TemplateDatabaseInfoType mergeSupportedDatabase(DomainTemplate template, TemplateDatabaseInfoType targetInfo)
  {
    TemplateDatabaseInfoType templateDatabaseInfo = targetInfo;
    List appTemplateList = template.getApplicationTemplates();
    Iterator it = appTemplateList.iterator();
    while(it.hasNext())
    {
      ApplicationTemplate at = (ApplicationTemplate)it.next();
      // The location string is the key into the per-target record; concatenating with an empty
      // string also turns a null location into the text "null" instead of failing.
      String templateID = "" + at.getLocation();
      TemplateDatabaseInfoType tdi = at.getTemplateDatabaseInfo();
      if(tdi == null)
      {
        s_logger.debug("Template:" + at.getLocation() + " has no database.xml");
        continue;
      }
      if(templateDatabaseInfo == null)
      {
        templateDatabaseInfo = tdi;
        continue;
      }
      
      SupportedDatabaseDriversType supportedDatabaseDrivers_tdi = tdi.getSupportedDatabaseDrivers();
      if(supportedDatabaseDrivers_tdi == null)
    	  continue;
      
      DatabaseType[] databaseArray_tdi = supportedDatabaseDrivers_tdi.getDatabaseArray();
      if (databaseArray_tdi == null || databaseArray_tdi.length == 0)
      {
        continue;
      }
      else
      {
    	SupportedDatabaseDriversType supportedDatabaseDrivers_target = templateDatabaseInfo.getSupportedDatabaseDrivers();
        // A target without a drivers element takes the source's element object directly, and the
        // location is recorded so its entries are not appended again later.
        if(supportedDatabaseDrivers_target == null)
        {
          if(! parsedTemplatesFor(templateDatabaseInfo).containsKey(templateID))
          {
        	s_logger.debug("Found Template: " + templateID);
          	parsedTemplatesFor(templateDatabaseInfo).put(templateID, "");
          	templateDatabaseInfo.setSupportedDatabaseDrivers(supportedDatabaseDrivers_tdi);
          }          
        }
        else
        {
          DatabaseType[] databaseArrayTarget = supportedDatabaseDrivers_target.getDatabaseArray();
          // The merged array is always built, but it is stored only when the location is new to
          // this target's record.
          DatabaseType[] localMerged = new DatabaseType[databaseArray_tdi.length + databaseArrayTarget.length];
          //merge to a local variable
          System.arraycopy(databaseArrayTarget, 0, localMerged, 0, databaseArrayTarget.length);
          System.arraycopy(databaseArray_tdi, 0, localMerged, databaseArrayTarget.length, databaseArray_tdi.length);
          //only assign the merge result to source_object if it is not being processed
          if(! parsedTemplatesFor(templateDatabaseInfo).containsKey(templateID))
          {
        	s_logger.debug("Found Template: " + templateID);
          	parsedTemplatesFor(templateDatabaseInfo).put(templateID, "");
          	supportedDatabaseDrivers_target.setDatabaseArray(localMerged);
          }
        }
        
      }
    }
    return templateDatabaseInfo;
  }

  /**
   * Adds test statements from each application template to the target's tests. A source test is
   * skipped when any test already in the target shares a component mapping name or datasource
   * mapping name with it; otherwise a new test is added carrying the source's SQL statements and
   * both mapping arrays. When the target has no tests element, the source's element is set as a
   * whole. No location record is used here, so repeated calls rely on the name check alone.
   */
  private static TemplateDatabaseInfoType mergeDatabaseTests(DomainTemplate template, TemplateDatabaseInfoType targetInfo)
  {
    TemplateDatabaseInfoType templateDatabaseInfo = targetInfo;
    List appTemplateList = template.getApplicationTemplates();
    Iterator it = appTemplateList.iterator();
    while(it.hasNext())
    {
      ApplicationTemplate at = (ApplicationTemplate)it.next();
      @SuppressWarnings("unused")
	String templateID = "" + at.getLocation();
      TemplateDatabaseInfoType tdi = at.getTemplateDatabaseInfo();
      if(tdi == null)
      {
        s_logger.debug("Template:" + at.getLocation() + " has no database.xml");
        continue;
      }
      if(templateDatabaseInfo == null)
      {
        templateDatabaseInfo = tdi;
        continue;
      }
      
      DatabaseTestsType databaseTestType_from_test = tdi.getDatabaseTests();      
      if (databaseTestType_from_test == null || databaseTestType_from_test.getTestArray() == null
            || databaseTestType_from_test.getTestArray().length == 0)  
        continue;
        
      TestStatementType[] testArray_from = databaseTestType_from_test.getTestArray();
      DatabaseTestsType databaseTestType_to_test = templateDatabaseInfo.getDatabaseTests();
      if(databaseTestType_to_test == null)
      {
        templateDatabaseInfo.setDatabaseTests(databaseTestType_from_test);
        continue;
      }
          
      databaseTestType_to_test.getTestArray();
      // Each match check reads the target's current test array, so it sees tests added earlier in
      // this loop; two source tests sharing a name contribute only the first.
      for(int i=0 ; i<testArray_from.length; i++ )
      {
        TestStatementType testStatementObj_from = testArray_from[i];
        boolean foundMatch = isSourceTestStatementInTargetTestObject(testStatementObj_from, databaseTestType_to_test);
        if(!foundMatch)
        {
          TestStatementType testStatementType_new = databaseTestType_to_test.addNewTest();
          testStatementType_new.setSqlStatementArray(testStatementObj_from.getSqlStatementArray());
          testStatementType_new.setComponentMappingArray(testStatementObj_from.getComponentMappingArray());
          testStatementType_new.setDatasourceMappingArray(testStatementObj_from.getDatasourceMappingArray());         
        }
      }
    }
    return templateDatabaseInfo;
  }
  
  /**
   * Returns true as soon as any target test lists a component name or datasource name that the
   * source test also lists; null names in the source are passed over. A null source or target
   * counts as not found.
   */
  private static boolean isSourceTestStatementInTargetTestObject(TestStatementType testStatement_src, DatabaseTestsType databaseTestType_dest)
  {
    if(testStatement_src == null || databaseTestType_dest == null)
      return false;
  
    TestStatementType[] targetArray = databaseTestType_dest.getTestArray();
    boolean foundMatch = false;
    ComponentMappingType[] componentMappingArray_src = testStatement_src.getComponentMappingArray();
    DatasourceMappingType[] datasourceMappingArray_src = testStatement_src.getDatasourceMappingArray();
    
    for(TestStatementType testStatement_dest : targetArray)
    {
      for(ComponentMappingType componentMapping_src : componentMappingArray_src)
      {
        String compName = componentMapping_src.getName();
        if(compName != null)
        {
          // A null datasource argument selects the component-name branch of
          // isTestStatementContains.
          foundMatch = isTestStatementContains(null, compName, testStatement_dest);
          if(foundMatch)
          {
            return true;
          }
        }
      }
      for(DatasourceMappingType datasourceMapping_src : datasourceMappingArray_src)
      {
        String datasourceName = datasourceMapping_src.getName();
        if(datasourceName != null)
        {
          // A null schema argument selects the datasource-name branch.
          foundMatch = isTestStatementContains(datasourceName, null, testStatement_dest);
          if(foundMatch)
          {
            return true;
          }
        }
      }
    }
    
    return false;
  } 
  
  // build test statements for the given datasource into the given properties
  public static void buildTestStatements(String datasource, 
                                String schemaComponent,
                                TemplateDatabaseInfoType templateDatabaseInfo,
                                Properties prop)
  {
    // Writes the SQL of every test that matches into prop. A statement with a database attribute
    // goes under datasource + "_" + database, with its check-rows flag under that key plus
    // CHECK_ROWS_RETURNED; one without goes under the bare datasource name. Example: datasource
    // "ds" and database "db1" give keys "ds_db1" and "ds_db1_CHECK_ROWS_RETURNED". Later matches
    // overwrite earlier values under the same key. A null prop, descriptor or tests element leaves
    // prop untouched.
    if(prop == null || templateDatabaseInfo == null)
    {
      return;
    }
    DatabaseTestsType databaseTestType = templateDatabaseInfo.getDatabaseTests();
    if(databaseTestType == null)
    {
      return;
    }
    TestStatementType[] testArray = databaseTestType.getTestArray();
    for(TestStatementType test : testArray)
    {      
      SqlStatementType[] sqlStatementArray = test.getSqlStatementArray();
      if(sqlStatementArray == null || sqlStatementArray.length == 0)
      {
        continue;
      }
      // When schemaComponent is non-null only component names are compared and datasource is
      // ignored; when it is null, datasource must be non-null.
      if(isTestStatementContains(datasource, schemaComponent, test))
      {
        // there could be multiple sql statements
        for(SqlStatementType sqlStatement : sqlStatementArray)
        {
          if(sqlStatement.getDatabase() != null &&
              ! sqlStatement.getDatabase().equals(""))
          {
            String dbName = "_" + sqlStatement.getDatabase();
            String key_test = datasource + dbName;
            String key_rows = datasource + dbName + CHECK_ROWS_RETURNED;
            prop.getProperty(key_test);
            prop.setProperty(key_test, sqlStatement.getStringValue());
            // The flag is stored as its string form so it can live in the Properties alongside the
            // SQL text.
            prop.setProperty(key_rows, "" + sqlStatement.getCheckRowsReturned());
          }
          else
          {
            prop.setProperty(datasource, sqlStatement.getStringValue());
          }
          
        }
      }
    }
  }
  
  /**
   * Matches on component names when schema is non-null, otherwise on datasource names; only one
   * branch is checked, so a test mapped only by datasource never matches a schema query. Example:
   * schema "C1" matches a test whose component mappings include "C1", whatever its datasource
   * mappings are.
   */
  private static boolean isTestStatementContains(String datasource, String schema, TestStatementType testType)
  {
    if(schema != null)
    {
      ComponentMappingType[] componentMappingArray = testType.getComponentMappingArray();
      for(ComponentMappingType componentMapping : componentMappingArray)
      {
        String compName = componentMapping.getName();
        if(schema.equals(compName))
        {
          return true;
        }
      }
    }
    else
    {
      DatasourceMappingType[] datasourceMappingArray = testType.getDatasourceMappingArray();
      for(DatasourceMappingType datasourceMapping : datasourceMappingArray)
      {
        String datasourceName = datasourceMapping.getName();
        if(datasource.equals(datasourceName))
        {
          return true;
        }
      }
    }
    return false;
  }

  
  // merge the database info of the template's init-info directory and of its application templates
  public static TemplateDatabaseInfoType getTemplateDatabaseInfo(DomainTemplate template)
  {
    // Every call re-runs the full merge; the only state kept between calls is the per-target
    // location record. Only a template location that is a directory supplies
    // init-info/database.xml; for any other location the merge starts from the application
    // templates alone.
    TemplateDatabaseInfoType templateDatabaseInfo = null;
    
    File initDir = null;
    if(template.getLocation().isDirectory())
    {
      initDir = new File(template.getLocation(), "init-info");
    }
    else
    {
      initDir = null; // don't need to deal with jar
    }
    return mergeTemplateDatabaseInfo(template, initDir);
  }
  
  //parse XA attribute for a given datasource name
  public static boolean isSchemaDatasourceXA(String datasource, DomainTemplate template)
  {
    // A datasource with no owning component is reported as non-XA. The descriptor is then merged
    // again, and the first datasource entry with the same name, in component order, supplies the
    // flag; no match also gives false.
    String schemaCompName = TemplateDatabaseInfoHelper.getComponentNameForDatasource(datasource, template);
    if(schemaCompName == null)
    {
      return false;
    }
    boolean retFlag = false;
    TemplateDatabaseInfoType templateDatabaseInfo = TemplateDatabaseInfoHelper.getTemplateDatabaseInfo(template);
    ComponentSchemaDatasourceMappingType sct  = templateDatabaseInfo.getComponentSchemaDatasourceMapping();
    if(sct == null || sct.getComponentArray().length == 0)
    {
      return false;
    }
   
    for(ComponentType comp : sct.getComponentArray())
    {
      for(DatasourceType ds : comp.getDatasourceArray())
      {
        if(datasource.equals(ds.getName()))
        {
          retFlag = ds.getIsXA();
          return retFlag;
        }
      }
    }    
    return retFlag;
  }

  // parse name attribute for given datasource name
  public static String getComponentNameForDatasource(String datasource, DomainTemplate template)
  {
    // A null template, null datasource, no merged descriptor or no components each give null;
    // otherwise the components are scanned in document order.
    if(template == null)
    {
      return null;
    }
    
    TemplateDatabaseInfoType templateDatabaseInfo = TemplateDatabaseInfoHelper.getTemplateDatabaseInfo(template);
    if(templateDatabaseInfo == null || datasource == null)
    {
      return null;
    }
    ComponentSchemaDatasourceMappingType sct  = templateDatabaseInfo.getComponentSchemaDatasourceMapping();
    if(sct == null || sct.getComponentArray().length == 0)
    {
      return null;
    }
   
    for(ComponentType comp : sct.getComponentArray())
    {
      // the first component containing the datasource wins
      if(TemplateDatabaseInfoHelper.containDatasource(datasource, comp))
      {
        return comp.getName();
      }
    }
    
    return null;
  }
  
  
  /**
   * Merges component-to-datasource mappings by name. A target without a mapping takes the source
   * mapping object as is; an unknown component is added with the source's datasource array; a
   * known one gains only the datasources it lacks, and only the name is copied onto each added
   * entry. Example: target C1 has [ds1] and source C1 has [ds1, ds2]; C1 ends with [ds1, ds2].
   */
  private static void addSchemaComponent(ComponentSchemaDatasourceMappingType from, TemplateDatabaseInfoType to)
  {
    if(to == null || from == null)
    {
      return;
    }
    ComponentSchemaDatasourceMappingType toSct = to.getComponentSchemaDatasourceMapping();
    if(toSct == null)
    {
      to.setComponentSchemaDatasourceMapping(from);
    }
    else
    {
      ComponentType[] componentArray = from.getComponentArray();
      for(ComponentType fromComp : componentArray)
      {
        String fromName = fromComp.getName();
        ComponentType toComp = getComponentByName(fromName, toSct);
        if(toComp == null)
        {
          ComponentType newComp = toSct.addNewComponent();
          newComp.setName(fromName);
          newComp.setDatasourceArray(fromComp.getDatasourceArray());
        }
        else
        {
          for(DatasourceType ds : fromComp.getDatasourceArray())
          {
            if(! containDatasource(ds.getName(), toComp))
            {
              DatasourceType newDS = toComp.addNewDatasource();
              newDS.setName(ds.getName());
            }
          }
        }
      }
    }
  }
 
  
  /**
   * Linear search by datasource name; datasourceReq must not be null, since the comparison is
   * called on it.
   */
  private static boolean containDatasource(String datasourceReq, ComponentType toComp)
  {
    boolean containFlag = false;
    for(DatasourceType  ds : toComp.getDatasourceArray())
    {
      if(datasourceReq.equals(ds.getName()))
      {
        containFlag = true;
        break;
      }
    }
    return containFlag;
  }
  
  /**
   * Returns the first component with this name, or null; the comparison is called on each
   * component's name, so every component in the mapping needs one.
   */
  private static ComponentType getComponentByName(String nameReq,  ComponentSchemaDatasourceMappingType schema)
  {
    if(schema == null || nameReq == null)
    {
      return null;
    }
    ComponentType[] componentArray = schema.getComponentArray();
    for(ComponentType comp : componentArray)
    {
      String name = comp.getName();
      if(name.equals(nameReq))
      {
        return comp;
      }
    }
    return null;
  }

  
  /**
   * Loads and validates a database.xml stream, logging failures instead of throwing. A parse error
   * returns null. On a validation failure each collected error is logged, but the root element was
   * taken before validating, so it is still returned. The stream is closed here in every case, so
   * callers must not reuse it.
   */
  public static TemplateDatabaseInfoType parseTemplateDatabaseInfo(InputStream is)
  {
    s_logger.debug("Parsing database.xml .....");
    TemplateDatabaseInfoType templateDatabaseInfo = null;
    try
    {
      @SuppressWarnings("unchecked")
	List errors = new LinkedList();
      HashMap nsMap = new HashMap();
      nsMap.put("", DEFAULT_NAMESPACE);
      XmlOptions xo = new XmlOptions();
      xo.setLoadSubstituteNamespaces(nsMap);
      // The same options object is passed to both parse and validate, so the listener list
      // collects errors from both steps.
      xo.setErrorListener(errors);
      TemplateDatabaseInfoDocument doc = TemplateDatabaseInfoDocument.Factory.parse(is, xo);
      templateDatabaseInfo = doc.getTemplateDatabaseInfo();
      if (! doc.validate(xo)) 
      {
        s_logger.error("FATAL ERROR: database.xml validation error!");
        for (Iterator it = errors.iterator(); it.hasNext(); )
        {
          XmlError err = (XmlError) it.next();
          XmlValidationError verr = (XmlValidationError) err;
          s_logger.fatal("database XML parsing failed: " + verr.toString());
        }
        throw new Exception("Database.xml validation failed.");
      }
    }
    catch (Exception x)
    {
      s_logger.error("fail to parse database.xml", x);
    }
    finally
    {
      // close the input stream
      try
      {
        if(is != null)
        {
          is.close();
        }
      }
      catch(IOException iox)
      {
        // ignore
      }
    }
    
    return templateDatabaseInfo;
  }
  
  
  /*
   * dir param is the fully qualified directory name that a database.xml contains
   * 
   */
  public static TemplateDatabaseInfoType parseTemplateDatabaseInfoFromDir(String dir)
  {
    // The dir string is joined with the platform separator and database.xml as given. A missing,
    // unreadable or unparsable file gives null, and the stream opened here is closed by
    // parseTemplateDatabaseInfo.
    TemplateDatabaseInfoType templateDatabaseInfo = null;
    File f = new File(dir + File.separator
          + TEMPLATE_DATABASE_XML_FILE);
    if(f.canRead())
    {
      try
      {
        FileInputStream fis = new FileInputStream(f);
        templateDatabaseInfo = parseTemplateDatabaseInfo(fis);
      }
      catch(Exception e)
      {
        templateDatabaseInfo = null;
      }
    }
    return templateDatabaseInfo;
  }
  
  
  // clean up duplicate select option entries
  private static void cleanupDupEntries(TemplateDatabaseInfoType templateDatabaseInfo)
  {
    // Collapses database entries with the same name and the same driver classes in the same order,
    // using a key made of the name followed by each class name with no separator. Their component
    // and datasource mappings are merged by name into the first such entry, and the drivers
    // element is replaced by one holding the survivors. Example: two entries named "V" with driver
    // "d.X" share the key "Vd.X"; if they map components [c1] and [c2], the survivor maps [c1,
    // c2]. Survivors come out in hash-map order, not the original order.
    if(templateDatabaseInfo == null || templateDatabaseInfo.getSupportedDatabaseDrivers() == null)
    {
      return;
    }
    Map<String, DatabaseType> map = new HashMap<String, DatabaseType>(); // map of vendor plus driver classes => DatabaseType
    SupportedDatabaseDriversType supportedDatabaseDrivers = templateDatabaseInfo.getSupportedDatabaseDrivers(); 
    DatabaseType[] databaseArray = supportedDatabaseDrivers.getDatabaseArray();
    for(DatabaseType dbArrayEntry : databaseArray)
    {
      String dbName = dbArrayEntry.getName();
      DriverType[] dbDriverArray = dbArrayEntry.getDriverArray();
      String key = dbName;
      for(DriverType driver : dbDriverArray)
      {
        key += driver.getClassname(); 
      }
      if(!map.containsKey(key))
      {
        map.put(key, dbArrayEntry);
      }
      else
      {
        DatabaseType databaseTypeExisting = map.get(key);
        // found same driver entry
        ComponentMappingType[] componentMappingArrayExisting = databaseTypeExisting.getComponentMappingArray();
        DatasourceMappingType[] datasourceMappingArrayExisting = databaseTypeExisting.getDatasourceMappingArray();
        //if there already have same componentMapping, do nothing, otherwise, add this componentMapping to the existing entry;
        ComponentMappingType[] componentMappingArray = dbArrayEntry.getComponentMappingArray();
        // Each missing name is appended to the local array, so later entries in this loop are
        // compared against names added earlier.
        for (ComponentMappingType componentMapping : componentMappingArray) {
          boolean found = false;
          for (ComponentMappingType componentMappingExisting : componentMappingArrayExisting) {
            if (componentMapping.getName().equals(componentMappingExisting.getName())) {
              // already exist
              found = true;
              continue;
            }
          }
          if (!found) {
            //add new componentMapping
            ComponentMappingType[] componentMappingArrayExisting_tmp = new ComponentMappingType[componentMappingArrayExisting.length + 1];
            ComponentMappingType[] singleArray = new ComponentMappingType[1];
            singleArray[0] = componentMapping;
            System.arraycopy(componentMappingArrayExisting, 0, componentMappingArrayExisting_tmp, 0, componentMappingArrayExisting.length);
            System.arraycopy(singleArray, 0, componentMappingArrayExisting_tmp, (componentMappingArrayExisting_tmp.length-1), singleArray.length);
            componentMappingArrayExisting = componentMappingArrayExisting_tmp;
          }
        }
        
        //if there already have same datasourceMapping, do nothing, otherwise, add this datasourceMapping to the existing entry;
        DatasourceMappingType[] datasourceMappingArray = dbArrayEntry.getDatasourceMappingArray();
        DatasourceMappingType[] datasourceMappingArrayExisting_tmp = null;
        for (DatasourceMappingType datasourceMapping : datasourceMappingArray) {
          boolean found = false;
          for (DatasourceMappingType datasourceMappingExisting : datasourceMappingArrayExisting) {
            if (datasourceMapping.getName().equals(datasourceMappingExisting.getName())) {
              // already exist
              found = true;
              continue;
            }
          }
          if (!found) {
            //add new datasourceMapping
            datasourceMappingArrayExisting_tmp = new DatasourceMappingType[datasourceMappingArrayExisting.length + 1];
            DatasourceMappingType[] singleArray = new DatasourceMappingType[1];
            singleArray[0] = datasourceMapping;
            System.arraycopy(datasourceMappingArrayExisting, 0, datasourceMappingArrayExisting_tmp, 0, datasourceMappingArrayExisting.length);
            System.arraycopy(singleArray, 0, datasourceMappingArrayExisting_tmp, (datasourceMappingArrayExisting_tmp.length-1), singleArray.length);
            datasourceMappingArrayExisting = datasourceMappingArrayExisting_tmp;
          }
        }
        // Stored on the surviving entry only after both mapping lists are complete.
        databaseTypeExisting.setComponentMappingArray(componentMappingArrayExisting);
        databaseTypeExisting.setDatasourceMappingArray(datasourceMappingArrayExisting);
      }
    }
    
    // A fresh drivers element replaces the old one, so entries dropped as duplicates disappear
    // from the descriptor.
    SupportedDatabaseDriversType supportedDatabaseDriversNew = SupportedDatabaseDriversType.Factory.newInstance();
    DatabaseType[] dbArray = new DatabaseType[map.size()];
    int i=0;
    for(String key : map.keySet())
    {
      dbArray[i] = map.get(key);
      i++;
    }
    supportedDatabaseDriversNew.setDatabaseArray(dbArray);
    templateDatabaseInfo.setSupportedDatabaseDrivers(supportedDatabaseDriversNew);    
  }
  
  
  
  /**
   * Creates the directory if needed and writes database.xml into it, returning the directory then
   * the file; the directory is listed even if it already existed. A null descriptor or directory
   * returns an empty list without writing anything. Write errors propagate after the stream has
   * been closed.
   */
  public static Collection dumpTemplateDatabaseInfo(TemplateDatabaseInfoType templateDatabaseInfo, File dumpToDir)
  throws Exception
  {
    ArrayList createdFileList = new ArrayList();
    if(templateDatabaseInfo == null || dumpToDir == null)
    {
      return createdFileList;
    }
    dumpToDir.mkdirs();
    createdFileList.add(dumpToDir);
    FileOutputStream fos = null;
    try
    {
      File templateDatabaseFile = new File(dumpToDir, TEMPLATE_DATABASE_XML_FILE);
      fos = new FileOutputStream(templateDatabaseFile);
      createdFileList.add(templateDatabaseFile);
      dumpTemplateDatabaseInfo(templateDatabaseInfo, fos);
    }
    finally
    {
      try
      {
        if(fos != null)
        {
          fos.close();
        }
      }
      catch(IOException iox)
      {
        // ignore
      }
    }
    return createdFileList;
  }
  

  /**
   * Deduplicates the descriptor in place before saving, so the caller's object changes too. Output
   * is UTF-8, indented by two spaces, with fewer namespace declarations and the default namespace
   * preferred for elements. The stream is left open for the caller to close.
   */
  public static void dumpTemplateDatabaseInfo(TemplateDatabaseInfoType templateDatabaseInfo, OutputStream os)
    throws Exception
  {
     // remove duplicate entries
     cleanupDupEntries(templateDatabaseInfo);
     TemplateDatabaseInfoDocument doc = TemplateDatabaseInfoDocument.Factory.newInstance();
     doc.setTemplateDatabaseInfo(templateDatabaseInfo);
     XmlOptions opts = new XmlOptions();
     opts.setSavePrettyPrint();
     opts.setSavePrettyPrintIndent(2);
     opts.setCharacterEncoding("UTF-8"); 
     opts.setSaveAggressiveNamespaces ();
     opts.setUseDefaultNamespace();
     doc.save(os, opts);
  }
  
  
  /**
   * Collects into a new SupportedDatabase for the entry the vendors and driver classes of every
   * database element mapped to the schema component, or to the datasource when the component is
   * null. Each vendor, and each driver per vendor, is added once. Example: elements (V, [d1]) and
   * (V, [d1, d2]) both matching give vendor V with drivers [d1, d2]. With no descriptor or drivers
   * element, nothing is added to the result.
   */
  public static SupportedDatabase buildSupportedDatabase(String datasource, String schemaComponent,
          TemplateDatabaseInfoType templateDatabaseInfo,
          DatasourceConfigEntry entry)
  {
    SupportedDatabase supportedDatabase = new SupportedDatabase(entry);
    if(templateDatabaseInfo == null)
    {
      return supportedDatabase;
    }
    SupportedDatabaseDriversType supportedDatabaseDriversType = templateDatabaseInfo.getSupportedDatabaseDrivers();
    if(supportedDatabaseDriversType == null)
    {
      return supportedDatabase;
    }
    DatabaseType[] databaseTypeArray = supportedDatabaseDriversType.getDatabaseArray();
    for(DatabaseType dbType : databaseTypeArray)
    {
      String vendor = dbType.getName();
      if(databaseContains(datasource, schemaComponent, dbType))
      {
        if(! supportedDatabase.getVendorList().contains(vendor))
        {
          supportedDatabase.addVendor(dbType.getName());
        }
        DriverType[] driverTypeArray = dbType.getDriverArray(); 
        for(DriverType driver : driverTypeArray)
        {
          String driverClass = driver.getClassname();
          // A vendor with no driver list yet counts as lacking the driver.
          if((supportedDatabase.getDriverListByVendor(vendor) == null) ||
              ! supportedDatabase.getDriverListByVendor(vendor).contains(driverClass))
          {
            supportedDatabase.addDriver(vendor, driverClass);
          }
        }
      }
    }
    return supportedDatabase;
  }
 
  
  /**
   * Same selection rule as isTestStatementContains, applied to a database element's mappings;
   * datasource must be non-null when schema is null.
   */
  private static boolean databaseContains(String datasource, String schema, DatabaseType databaseType)
  {
    if(schema != null)
    {
      ComponentMappingType[] componentMappingArray = databaseType.getComponentMappingArray();
      for(ComponentMappingType componentMapping : componentMappingArray)
      {
        String compName = componentMapping.getName();
        if(schema.equals(compName))
        {
          return true;
        }
      }
    }
    else
    {
      DatasourceMappingType[] datasourceMappingArray = databaseType.getDatasourceMappingArray();
      for(DatasourceMappingType datasourceMapping : datasourceMappingArray)
      {
        String datasourceName = datasourceMapping.getName();
        if(datasource.equals(datasourceName))
        {
          return true;
        }
      }
    }
    return false;
  }
  
  
  /**
   * Intersection of vendor lists: keeps each vendor of the first SupportedDatabase that every
   * other one also lists, as judged by DBHelper.arrayContains, in the first one's order. Example:
   * [A, B] and [B, C] give [B]. An empty input gives an empty list; a single input gives its own
   * vendors.
   */
  private static List<String> getCommonVendorsArray(List<SupportedDatabase> supportedDatabaseList)
  {
    List<String> commonSupportedVendorList = new ArrayList<String>();
    if(supportedDatabaseList.size() == 0)
    {
      return commonSupportedVendorList;
    }
    
    String[] initCommonArray = supportedDatabaseList.get(0).getSupportedVendorList();

    for(String aInitVendor : initCommonArray)
    {
      boolean isCommon = true;
      for(int k=1; k<supportedDatabaseList.size(); k++)
      {
        SupportedDatabase oneSupportedDatabase = supportedDatabaseList.get(k);
        String[] vendorArray = oneSupportedDatabase.getSupportedVendorList();
        if (!DBHelper.arrayContains(aInitVendor, vendorArray))
        {
          isCommon = false;
        }
      }
      if(isCommon)
      {
        commonSupportedVendorList.add(aInitVendor);
      }
    }
    return commonSupportedVendorList;
  }
  
  
  /**
   * Same intersection for the driver lists of one vendor. Example: for vendor V, driver lists [d1,
   * d2] and [d2] give [d2].
   */
  private static List<String> getCommonDriverList(String vendor, List<SupportedDatabase> supportedDatabaseList)
  {
    List<String> commonSupportedDriverList = new ArrayList<String>();
    
    if(supportedDatabaseList.size() == 0)
    {
      return commonSupportedDriverList;
    }
    
    String[] initCommonArray = supportedDatabaseList.get(0).getSupportedDriverList(vendor);
    for(String aInitDriver : initCommonArray)
    {
      boolean isCommon = true;
      for(int k=1; k<supportedDatabaseList.size(); k++)
      {
        SupportedDatabase oneSupportedDatabase = supportedDatabaseList.get(k);
        String[] driverArray = oneSupportedDatabase.getSupportedDriverList(vendor);
        if (!DBHelper.arrayContains(aInitDriver, driverArray))
        {
          isCommon = false;
        }
      }
      if(isCommon)
      {
        commonSupportedDriverList.add(aInitDriver);
      }
    }
    return commonSupportedDriverList;
  }
  
  
  /**
   * Only entries that are selected and not marked to become multi datasources take part. A common
   * vendor counts as effective only when those entries also share at least one of its drivers.
   * Example: one entry lists A with [a1] and B with [b1], another lists A with [a2] and B with
   * [b1]; A and B are common but only B is effective.
   */
  public static String[] getEffectiveCommonVendors(DatasourceInfo datasourceInfo)
  {
    List<SupportedDatabase> supportedDatabaseList = new ArrayList<SupportedDatabase>();
    for(int i=0; i<datasourceInfo.getSize(); i++)
    {
      DatasourceConfigEntry entry = datasourceInfo.getEntryByIndex(i);
      if(entry.isSelected() && !entry.isMarkedToBeMultiDatasource())
      {
        SupportedDatabase supportedDatabase = entry.getSupportedDatabase();
        supportedDatabaseList.add(supportedDatabase);
      }
    }
    
    List<String> effectiveCommonVendorList = new ArrayList<String>();
    
    List<String> commonVendors = getCommonVendorsArray(supportedDatabaseList);
    for(String vendor : commonVendors)
    {
      List<String> commonDrivers = getCommonDriverList(vendor, supportedDatabaseList);
      if(commonDrivers.size() > 0)
        effectiveCommonVendorList.add(vendor);
    }
    
    String[] retArray = null;
    if(effectiveCommonVendorList.size() == 0)
    {
      s_logger.warn("There are no available vendors derived according to the template database.xml.\n" +
            "This may be due to an error in specifying the database drivers constrains and result in no vendors/drivers \n"
            + "to meet the selected component schema requirement.");
      // Falling back to the plain common vendors keeps the choice from being empty when only
      // driver constraints conflict; it is still empty when no vendor is common.
      retArray = commonVendors.toArray(new String[commonVendors.size()]);      
    }
    else 
    {
      retArray = effectiveCommonVendorList.toArray(new String[effectiveCommonVendorList.size()]);
    }
    
    // Sorted in natural string order, so callers see a stable order regardless of which entry came
    // first.
    Arrays.sort(retArray);
    
    return retArray;
  }
  
  
  /**
   * Applies the same entry filter as getEffectiveCommonVendors and returns the driver classes
   * every such entry lists for the vendor, in natural string order; with no qualifying entries the
   * array is empty.
   */
  public static String[] getEffectiveCommonDrivers(String vendor, DatasourceInfo datasourceInfo)
  {
    List<SupportedDatabase> supportedDatabaseList = new ArrayList<SupportedDatabase>();
    for(int i=0; i<datasourceInfo.getSize(); i++)
    {
      DatasourceConfigEntry entry = datasourceInfo.getEntryByIndex(i);
      if(entry.isSelected() && !entry.isMarkedToBeMultiDatasource())
      {
        SupportedDatabase supportedDatabase = entry.getSupportedDatabase();
        supportedDatabaseList.add(supportedDatabase);
      }
    }
    
    List<String> effectiveCommonDrivers = getCommonDriverList(vendor, supportedDatabaseList);
    
    String[] retArray = effectiveCommonDrivers.toArray(new String[effectiveCommonDrivers.size()]);
    Arrays.sort(retArray);
    
    return retArray;
  }
    
  
}
