/*
 * Models one product in the global registry: an id, symbol and release, a DirectoryType, and three
 * raw lists holding upgrade entries, JVM references and components. Each field has a matching
 * string constant.
 */
package com.oracle.cie.gpr.model.dao.gpr;

import com.oracle.cie.common.dao.IDataHandlerWrapper;

import java.util.List;

/**
 * Represents global product.
 */
public interface GlobalProduct extends IDataHandlerWrapper {
    
    public final static String ID = "id";
    public final static String SYMBOL = "symbol";
    public final static String RELEASE = "release";
    public final static String DIRECTORY_TYPE = "directory-type";
    public final static String UPGRADES = "upgrades";
    public final static String JVM_REF = "jvm-ref";
    public final static String COMPONENT = "component";
    
    public String getId();
    public void setId(String id);
    public String getSymbol();
    public void setSymbol(String symbol);
    public String getRelease();
    public void setRelease(String release);
    /**
     * Directory type is held as a DirectoryType object, so callers test it through isDefault,
     * isShared and the other checks rather than by its string value.
     */
    public DirectoryType getDirectoryType();
    public void setDirectoryType(DirectoryType directoryType);
    
    /**
     * @return List of Upgrades
     */
    public List getUpgrades();
    public void setUpgrades(List upgrades);
    
    /**
     * @return List of JvmRefs.
     */
    public List getJvmRefs();
    public void setJvmRefs(List jvmRefs);
    
    /**
     * @return List of Component objects.
     */
    public List getComponents();
    public void setComponents(List components);

}
