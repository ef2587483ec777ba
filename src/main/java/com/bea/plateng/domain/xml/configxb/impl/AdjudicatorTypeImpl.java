/*
 * Binds AdjudicatorType to ProviderTypeImpl, inheriting every element accessor unchanged and
 * adding none of its own.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.AdjudicatorType;
import org.apache.xmlbeans.SchemaType;

public class AdjudicatorTypeImpl extends ProviderTypeImpl implements AdjudicatorType {
    
    private static final long serialVersionUID = 1L;
    
    public AdjudicatorTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
