/*
 * Stand-in for the page-flow library's URL rewriter (not served by any registry): rewrites the
 * URLs a scoped page writes.
 */
package org.apache.beehive.netui.core.urls;

import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;

public abstract class URLRewriter
{
    public abstract String rewriteURL( ServletContext servletContext, ServletRequest request,
                                       ServletResponse response, String url );
}
