/*
 * Models a JVM entry: its id, company, version, description, a JvmType and a list of
 * architectures, with a string constant naming each of these six fields.
 */
package com.oracle.cie.gpr.model.dao.gpr;

import com.oracle.cie.common.dao.IDataHandlerWrapper;

import java.util.List;

public interface GlobalJvm extends IDataHandlerWrapper {

    public final static String ID = "id";
    public final static String COMPANY = "company";
    public final static String VERSION = "version";
    public final static String DESCRIPTION = "description";
    public final static String TYPE = "type";
    public final static String ARCH = "arch";
    
    public String getId() ;
    public void setId(String id);
    public String getCompany();
    public void setCompany(String company);
    public String getVersion();
    public void setVersion(String version) ; 
    public String getDescription();
    public void setDescription(String description);
    /**
     * The type is a JvmType object, not a string, and the shared JvmType instances are obtained
     * from GlobalRegistryFactory.
     */
    public JvmType getType();
    public void setType(JvmType type);
    public List getArchs();
    public void setArchs(List archs);
    
}
