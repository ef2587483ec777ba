/*
 * Models a product component: its id and symbol, a list of feature references, one requirement
 * group and an archive flag. String constants name the id, symbol, feature-ref and req-group
 * fields.
 */
package com.oracle.cie.gpr.model.dao.gpr;

import com.oracle.cie.common.dao.IDataHandlerWrapper;

import java.util.List;

/**
 * Represents a component of a <code>GlobalProduct</code>.
 */
public interface GlobalComponent extends IDataHandlerWrapper {
    
    public final static String ID = "id";
    public final static String SYMBOL = "symbol";
    public final static String FEATURE_REF = "feature-ref";
    public final static String REQ_GROUP = "req-group";
    
    public String getId() ;
    public void setId(String id);
    public String getSymbol();
    public void setSymbol(String symbol);
    public List getFeatureRefs();
    public void setFeatureRefs(List featureRefs);
    public ReqGroup getReqGroup();
    public void setReqGroup(ReqGroup reqGroup);

    /**
     * @return true if this component has an archive.
     */
    public boolean hasArchive();
    /**
     * Pairs with hasArchive; the boolean records whether an archive exists rather than holding the
     * archive itself.
     */
    public void setArchive(boolean hasArchive);

}
