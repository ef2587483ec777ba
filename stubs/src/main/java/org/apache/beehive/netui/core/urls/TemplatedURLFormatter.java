/*
 * Stand-in for the page-flow library's templated URL formatter (not served by any registry).
 */
package org.apache.beehive.netui.core.urls;

import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;

public abstract class TemplatedURLFormatter
{
    public abstract String getTemplatedURL( ServletContext servletContext, ServletRequest request, String url,
                                            String templateName );
}
