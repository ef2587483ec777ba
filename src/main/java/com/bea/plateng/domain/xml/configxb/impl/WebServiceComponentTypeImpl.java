/*
 * Declares nothing beyond a constructor, so it behaves exactly as WebAppComponentTypeImpl while
 * answering to the WebServiceComponentType interface.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.WebServiceComponentType;
import org.apache.xmlbeans.SchemaType;

public class WebServiceComponentTypeImpl extends WebAppComponentTypeImpl implements WebServiceComponentType {
    private static final long serialVersionUID = 1L;
    
    public WebServiceComponentTypeImpl(SchemaType sType) {
        super(sType);
    }
}
