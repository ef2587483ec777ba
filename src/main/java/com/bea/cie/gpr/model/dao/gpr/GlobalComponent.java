/*
 * Describes a component of a product: its id, symbol, the feature references it pulls in, and a
 * requirement group. A flag records whether it has an archive.
 */
package com.bea.cie.gpr.model.dao.gpr;

import com.oracle.cie.common.dao.IDataHandlerWrapper;

import java.util.List;

public interface GlobalComponent extends IDataHandlerWrapper {
    public static final String ID = "id";
    public static final String SYMBOL = "symbol";
    public static final String FEATURE_REF = "feature-ref";
    public static final String REQ_GROUP = "req-group";

    public String getId();
    public void setId( String id );
    
    public String getSymbol();
    public void setSymbol( String symbol );

    /**
     * The list is stored under the "feature-ref" key; going by that key, its entries are feature
     * references.
     */
    public List getFeatureRefs();
    public void setFeatureRefs( List featureRefs );

    /**
     * The parameter is named conditional but holds the ReqGroup that is stored under "req-group".
     */
    public ReqGroup getReqGroup();
    public void setReqGroup( ReqGroup conditional );

    public boolean hasArchive();
    public void setArchive( boolean v );
}
