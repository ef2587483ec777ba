/*
 * Data-handler wrapper for a locally recorded product: id, release and typical, hidden and
 * available flags. It also holds raw Lists of components and JVM references, keyed by COMPONENT
 * and JVM_REF.
 */
package com.bea.cie.gpr.model.dao.lpr;

import com.oracle.cie.common.dao.IDataHandlerWrapper;

import java.util.List;

public interface LocalProduct extends IDataHandlerWrapper {
    
    public static final String ID = "id";
    public static final String RELEASE = "release";
    public static final String TYPICAL = "typical";
    public static final String HIDDEN = "hidden";
    public static final String AVAILABLE = "available";
    public static final String COMPONENT = "component";
    public static final String JVM_REF = "jvm-ref";

    public String getId();
    public void setId(String id);

    public String getRelease();
    /**
     * The setter is named setReleases while its getter is getRelease; both take or return one
     * String.
     */
    public void setReleases(String version);

    public boolean isTypical();
    public void setTypical(boolean typical);

    public boolean isHidden();
    public void setHidden(boolean hidden);

    public List getComponents();
    public void setComponents(List components);

    public boolean isAvailable();
    public void setAvailable(boolean available);

    /**
     * The list is untyped, so callers cast each element themselves.
     */
    public List getJvmRefs();
    public void setJvmRefs(List jvmRefs);
}
