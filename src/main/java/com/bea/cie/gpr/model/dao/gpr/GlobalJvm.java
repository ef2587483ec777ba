/*
 * Describes a JVM entry in the global registry by id, company, version and description. It also
 * holds a JvmType and the architectures it is available for. The string constants name the
 * matching attributes.
 */
package com.bea.cie.gpr.model.dao.gpr;

import com.oracle.cie.common.dao.IDataHandlerWrapper;

import java.util.List;

public interface GlobalJvm extends IDataHandlerWrapper {
    public static final String ID = "id";
    public static final String COMPANY = "company";
    public static final String VERSION = "version";
    public static final String DESCRIPTION = "description";
    public static final String TYPE = "type";
    public static final String ARCH = "arch";
    
    public String getId();
    public void setId( String id );
    
    public String getCompany();
    public void setCompany( String company );
    
    public String getVersion();
    public void setVersion( String v );
    
    public String getDescription();
    public void setDescription( String description );
    
    /**
     * The type is a JvmType object, so its value is one of the JvmType constants or another object
     * from the registry factory.
     */
    public JvmType getType();
    public void setType( JvmType type );
    
    /**
     * The list is stored under the "arch" key; going by that key, its entries are the
     * architectures for which this JVM has archives.
     */
    public List getArchs();
    public void setArchs( List archs );
    
}
