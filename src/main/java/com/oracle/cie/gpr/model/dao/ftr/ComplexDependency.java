package com.oracle.cie.gpr.model.dao.ftr;

import com.oracle.cie.common.dao.IDataHandlerWrapper;

import java.util.List;

/**
 * A <code>Dependency</code> which itself contains more first level 
 * <code>Dependency</code> objects. 
 */
public interface ComplexDependency extends IDataHandlerWrapper {
    
    /**
     * Mirrors Dependency.getType() without extending Dependency, so the value is expected to be
     * one of its complex type codes.
     */
    public int getType();
    
    public String getName();

    /**
     * @return list containing the children <code>Dependency</code> objects.
     */
    public List getChildren() ;
    
    /**
     * Replaces the whole child list; the raw List type means child element types are not checked
     * at compile time.
     */
    public void setChildren(List children);
    
}
