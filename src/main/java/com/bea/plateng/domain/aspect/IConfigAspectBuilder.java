/*
 * Declares the factory that turns provider objects, paths or XML streams into ConfigAspect values
 * and rows, and maintains a cache keyed by provider object. Methods returning
 * ArrayList<ConfigAspect[]> produce the row shape that HConfigAspectTableModel's list constructor
 * takes, where the first array in the list also fixes the table's columns.
 */
package com.bea.plateng.domain.aspect;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Map;

public interface IConfigAspectBuilder
{
    public Map getSimpleNamesMap();
    
    public void updateAspectCache(Object object, ConfigAspect aspect);
    
    /**
     * The two arrays are passed side by side, and nothing in the signature ties their lengths or
     * order together.
     */
    public void updateAspectCache(Object[] objects, ConfigAspect[] aspects);
    
    public void resetCachedAspect(Object object);
    
    public void removeCachedAspect(Object object);
    
    public void removeCachedAspects(Object[] objects);
    
    public ConfigAspect[] cloneAspects(ConfigAspect[] aspects);

    public ConfigAspect[] createSimpleAspect(Object pType);
    
    public ConfigAspect[] createSimpleAspect(Object[] pTypes);
    
    /**
     * Unlike createSimpleAspect(Object[]), which returns a single array, this returns a list of
     * ConfigAspect arrays, the row form the table model consumes.
     */
    public ArrayList<ConfigAspect[]> createSimpleAspectList(Object[] pTypes);
     
    public ArrayList<ConfigAspect> createAspectList(Object[] pTypes, int iRootType);
    
    public ConfigAspect[] createAdvancedAspect(Object pType);
    
    public ConfigAspect createAspect(Object pType, int iRootType);
    
    public ConfigAspect createAspect(Object pType);
    
    public ConfigAspect createAspect(String path, int iRootType);
    
    public ConfigAspect[] createAspect(Object[] pTypes, int iRootType);
    
    public ConfigAspect[] createServerSimpleAspect(ConfigAspect jmsServer);
    
    public ArrayList<ConfigAspect[]> createServerSimpleAspects(ConfigAspect[] jmsServers);
    
    public ConfigAspect[] createJdbcDataSourceSimpleAspect(ConfigAspect dataSource);
    
    public ArrayList<ConfigAspect[]> createJdbcDataSourceSimpleAspects(ConfigAspect[] dataSources);
    
    public ConfigAspect[] createJDBCConnectionPoolSimpleAspect(Object dataSource);
    
    public ArrayList<ConfigAspect[]> createJDBCConnectionPoolSimpleAspects(Object[] dataSources);
    
    public ConfigAspect[] createJMSServerSimpleAspect(ConfigAspect server, ConfigAspect store);
    
    public ArrayList<ConfigAspect[]> createJMSServerSimpleAspects(ConfigAspect[] servers, ConfigAspect store);
    
    public ConfigAspect[] createUserSimpleAspect(Object user);
    
    public ArrayList<ConfigAspect[]> createUserSimpleAspects(Object[] user);
    
    /**
     * This is the only method in this interface that declares ConfigParsingException, so callers
     * must handle that checked failure here.
     */
    public ConfigAspect createDomainConfigAspect(InputStream is, File schemaBaseProject)
    throws ConfigParsingException;

    public ConfigAspect[] createRDBMSDatabaseAspect(ConfigAspect rdb);
    
    /**
     * This shares its name with the single-aspect version but returns a list of row arrays instead
     * of one array.
     */
    public ArrayList<ConfigAspect[]> createRDBMSDatabaseAspect(ConfigAspect[] rdbs);
}
