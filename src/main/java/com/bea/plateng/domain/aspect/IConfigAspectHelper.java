package com.bea.plateng.domain.aspect;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;

/**
 * Declares lookups and transformations over ConfigAspect and provider objects: display and type
 * names, enumeration lists, error-message text, unique-name creation, and mapping, merging or
 * copying of aspects.
 */
public interface IConfigAspectHelper
{
    // Utility
    public String getDisplayName(Object pType);
    
    public String getConfigErrorMessage(String context, String msg);
    
    public ArrayList getEnumerations(Class pClassType, String propName);
    
    // Display
    public String getTypeName(Object pType);
    
    public String getTypeName(Class pClassType);
    
    /**
     * HConfigAspectTableModel builds its column headers through a getDisplayPropertyName call of
     * this shape. It passes false for isArray for the first aspect in a sample row and true for
     * each later one.
     */
    public String getDisplayPropertyName(Object pType, String namePath, boolean isArray);
    
    public String createUniqueName(ArrayList nameArray, String name);
    
    public ArrayList getAvailableJDBCConnectionPoolName(ConfigAspect dataSource, ConfigAspect server);
    
    // Aspect Specific
    public ConfigAspect map(ConfigAspect aspect1, String attributeName);
    
    public ConfigAspect map(ConfigAspect aspect1, ConfigAspect aspect2);
    
    public ConfigAspect[] getNonXAMultiPools(ConfigAspect dataSource);
    
    public void mergeSystemResourceHandlers(ConfigAspect domainTemplateAspect, ConfigAspect aspect);
    
    public ConfigAspect copyJmsServer(ConfigAspect aspect, String filename);
    
    public ConfigAspect copyJmsServer(ConfigAspect aspect, String filename, String newServerName);
    
    /**
     * This is the only method here with a checked exception, so reading the version from the
     * stream can fail with ConfigParsingException.
     */
    public String getDomainConfigVersion(InputStream is)
    throws ConfigParsingException;
    
    public int getJdbcLegacyType(ConfigAspect aspect);
    
    public Collection getSystemResourceNames(ConfigAspect aspect);
    
    public ConfigAspect mergeJMSServers(ConfigAspect a, ConfigAspect b, boolean skipWLS);
}
