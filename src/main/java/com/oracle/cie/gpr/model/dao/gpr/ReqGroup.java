/*
 * Models a requirement group holding raw lists of dependencies, and-groups and or-groups, plus a
 * default flag. GlobalRegistryFactory also returns this type for conditional groups.
 */
package com.oracle.cie.gpr.model.dao.gpr;

import com.oracle.cie.common.dao.IDataHandlerWrapper;

import java.util.List;

/**
 * A <code>ReqGroup</code> is a requirement group comprised of
 * any number of Ors or Ands.
 */
public interface ReqGroup extends IDataHandlerWrapper {
    
    public final static String DEPENDENCY = "dependency";
    public final static String AND = "and";
    public final static String OR = "or";
    /**
     * CONDITIONAL has no getter here; the factory's getConditional returns a ReqGroup for it.
     */
    public final static String CONDITIONAL = "conditional";
    public final static String DEFAULT = "default";

    public List getDependencies();
    public void setDependencies(List dependencies);
    public List getAnds();
    public void setAnds(List ands);
    public List getOrs();
    public void setOrs(List ors);
    public boolean isDefault();
    public void setDefault(boolean isDefault);
}
