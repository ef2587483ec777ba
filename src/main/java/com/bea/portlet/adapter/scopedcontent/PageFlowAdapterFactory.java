package com.bea.portlet.adapter.scopedcontent;

import org.apache.beehive.netui.core.urls.URLRewriter;

/**
 * Use this AdapterFactory to instantiate a  <code>PageFlowStubImpl</code>.
 * 
 * @see ScopedContentStub
 */
public class PageFlowAdapterFactory {

    /**
     * Creates a stub with no templated URL formatter, so only the rewriter is registered.
     */
    public static ScopedContentStub getInstance(URLRewriter urlRewriterInstance) {
        return new PageFlowStubImpl(urlRewriterInstance);
    }
}
