/*
 * Interface for a requirement group that wraps a data handler and exposes its dependency, and, and
 * or lists plus a default flag. The string constants are the keys paired with those accessors.
 */
package com.bea.cie.gpr.model.dao.gpr;

import com.oracle.cie.common.dao.IDataHandlerWrapper;

import java.util.List;

public interface ReqGroup extends IDataHandlerWrapper {
    
    /**
     * CONDITIONAL is declared alongside the other keys but has no accessor in this interface.
     */
    public static final String DEPENDENCY = "dependency";
    public static final String AND = "and";
    public static final String OR = "or";
    public static final String CONDITIONAL = "conditional";
    public static final String DEFAULT = "default";

    public List getDependencies();
    public void setDependencies(List dependencies);

    public List getAnds();
    public void setAnds(List and);

    public List getOrs();
    public void setOrs(List or);

    public boolean isDefault();
    public void setDefault(boolean isDefault);
}
