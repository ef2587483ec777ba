/*
 * Declares the provider-specific side of the domain type system. It covers schema and path
 * strings, class lookup by type name, object creation and deep copy, and XML marshalling and
 * unmarshalling. It also writes template configuration or system resources to a stream, a jar
 * helper or a directory.
 */
package com.bea.plateng.domain.aspect;

import com.bea.plateng.common.util.JarHelper;
import com.bea.plateng.domain.Template;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Collection;
import java.util.Map;

public interface IDomainTypeBuilder
{
    public String getConfigSchema();
    
    public String getConfigSchema(String fileName);
    
    public boolean isConfigSchema(String pSchema);
    
    public String getConfigPath();
    
    public String getServersPath();
    
    public String getTypePackageName();
    
    public Class getProviderRootClass();
    
    public boolean isConfigType(Class classType);
    
    public InputStream getAspectTypeMap();

    public InputStream getSupportedFeaturesMap();

    /**
     * Creation comes in pairs: by class name plus package, or by Class, and by config type name
     * with or without a package. getClassFromTypeName mirrors the same split with and without a
     * package.
     */
    public Object create(String className, String pkgName);
    
    public Object create(Class classType);
    
    public Object createConfigType(String typeName, String pkgName);
    
    public Object createConfigType(String typeName);
    
    public Class getClassFromTypeName(String clsName, String pkgName);
    
    public Class getClassFromTypeName(String clsName);
    
    public Class getArrayClass(ConfigAspect[] array);
    
    public Object deepCopy(Object pType);
    
    /**
     * The two unmarshall overloads differ only by the Map of persistent attributes. Both declare
     * ConfigParsingException, while marshallXML and the write methods declare IOException instead.
     */
    public Object unmarshallXML(Class pClassTYpe, InputStream is)
    throws ConfigParsingException;

    public Object unmarshallXML(Class pClassTYpe, InputStream is, Map persistentAttrs)
    throws ConfigParsingException;
    
    public void marshallXML(Object pType, OutputStream os)
    throws IOException;
    
    public void writeTemplateConfig(Template template, OutputStream os)
    throws IOException;
    
    public void writeTemplateConfig(Template template, JarHelper jHelper)
    throws IOException;
    
    public Collection<File> writeSystemResources(ConfigAspect domainTemplateAspect, File outputDir)
    throws IOException;
    
    public boolean isClassOfType(Class classType, String typeString);

    public String getDomainSecurityPath();
    
    public String getServerSecurityPath(String serverName);
    
    public String getServerSecurityLDAPPath(String serverName);
    
    public String getDomainNodeManagerPath();
    
    public boolean hasSystemResources();
    
}
