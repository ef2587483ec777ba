/*
 * Describes a product release in the global registry by id, symbol and release. It also holds a
 * directory type and three lists: the upgrades it provides, the JVMs it refers to and its
 * components. Together the id and release select one product in GlobalRegistryHelper.getProduct.
 */
package com.bea.cie.gpr.model.dao.gpr;

import com.oracle.cie.common.dao.IDataHandlerWrapper;

import java.util.List;

public interface GlobalProduct extends IDataHandlerWrapper {

    public static final String ID = "id";
    public static final String SYMBOL = "symbol";
    public static final String RELEASE = "release";
    /**
     * The directory type is stored under "directory-type" and is read back as a DirectoryType
     * object rather than a string.
     */
    public static final String DIRECTORY_TYPE = "directory-type";
    public static final String UPGRADES = "upgrades";
    public static final String JVM_REF = "jvm-ref";
    public static final String COMPONENT = "component";
    
    public String getId();
    public void setId( String id );
    
    public String getSymbol();
    public void setSymbol( String symbol );
    
    public String getRelease();
    public void setRelease( String release );
    
    public DirectoryType getDirectoryType();
    public void setDirectoryType( DirectoryType type );
    
    /**
     * Upgrades, JVM references and components are each kept as a List, stored under "upgrades",
     * "jvm-ref" and "component".
     */
    public List getUpgrades();
    public void setUpgrades( List upgrades );
    
    public List getJvmRefs();
    public void setJvmRefs( List jvmRefs );
    
    public List getComponents();
    public void setComponents( List components );

}
