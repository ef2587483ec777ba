/*
 * Data-handler wrapper for one locally recorded component: an id plus typical, hidden and
 * available flags, each with a matching key constant.
 */
package com.bea.cie.gpr.model.dao.lpr;

import com.oracle.cie.common.dao.IDataHandlerWrapper;

public interface LocalComponent extends IDataHandlerWrapper {

    public static final String ID = "id";
    public static final String TYPICAL = "typical";
    public static final String HIDDEN = "hidden";
    public static final String AVAILABLE = "available";
    /**
     * COMPONENT names the component entry itself rather than one of its values.
     */
    public static final String COMPONENT = "component";

    public String getId();
    public void setId(String id);

    public boolean isTypical();
    public void setTypical(boolean typical);

    public boolean isHidden();
    public void setHidden(boolean hidden);

    public boolean isAvailable();
    public void setAvailable(boolean available);
}
