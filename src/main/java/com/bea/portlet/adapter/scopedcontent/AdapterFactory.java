/*
 * Builds a scoped-content stub and picks the implementation by argument type. A Struts URL
 * rewriter gives a Struts-backed stub. A page-flow URL rewriter gives a page-flow stub, with an
 * optional templated URL formatter. Each call creates a new instance.
 */
package com.bea.portlet.adapter.scopedcontent;

import com.bea.struts.adapter.util.rewriter.StrutsURLRewriter;

import org.apache.beehive.netui.core.urls.TemplatedURLFormatter;
import org.apache.beehive.netui.core.urls.URLRewriter;

/**
 * Use this AdapterFactory to instantiate a  <code>ScopedContentStub</code>.
 * 
 * @see ScopedContentStub
 */
public class AdapterFactory {
    
    public static ScopedContentStub getInstance(StrutsURLRewriter strutsURLRewriterInstance) {
    	return new StrutsStubImpl(strutsURLRewriterInstance);
    }
    
    public static ScopedContentStub getInstance(URLRewriter pageFlowURLRewriterInstance) {
    	return new PageFlowStubImpl(pageFlowURLRewriterInstance);
    }
    
    /**
     * Unlike the one-argument overload, this stub registers the formatter on each request along
     * with the rewriter.
     */
    public static ScopedContentStub getInstance(URLRewriter pageFlowURLRewriterInstance,
                                                TemplatedURLFormatter templatedURLFormatterInstance) {
        return new PageFlowStubImpl(pageFlowURLRewriterInstance, templatedURLFormatterInstance);
    }
}
