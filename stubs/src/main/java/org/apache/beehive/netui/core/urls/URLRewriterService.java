/*
 * Stand-in for the page-flow library's URL rewriter registry (not served by any registry): the
 * rewriters and the formatter registered on a request.
 */
package org.apache.beehive.netui.core.urls;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.ServletRequest;

public class URLRewriterService
{
    private static final String REWRITERS_ATTR = "_netui:urlRewriters";
    private static final String FORMATTER_ATTR = "_netui:templatedURLFormatter";

    private static List rewriters( ServletRequest request, boolean create )
    {
        List rewriters = ( List ) request.getAttribute( REWRITERS_ATTR );
        if ( rewriters == null && create )
        {
            rewriters = new ArrayList();
            request.setAttribute( REWRITERS_ATTR, rewriters );
        }
        return rewriters;
    }

    public static void registerURLRewriter( ServletRequest request, URLRewriter rewriter )
    {
        List rewriters = rewriters( request, true );
        if ( ! rewriters.contains( rewriter ) ) rewriters.add( rewriter );
    }

    public static void unregisterURLRewriter( ServletRequest request, URLRewriter rewriter )
    {
        List rewriters = rewriters( request, false );
        if ( rewriters == null ) return;
        rewriters.remove( rewriter );
        if ( rewriters.isEmpty() ) request.removeAttribute( REWRITERS_ATTR );
    }

    public static void unregisterAllURLRewriters( ServletRequest request )
    {
        request.removeAttribute( REWRITERS_ATTR );
    }

    public static void registerTemplatedURLFormatter( ServletRequest request, TemplatedURLFormatter formatter )
    {
        request.setAttribute( FORMATTER_ATTR, formatter );
    }

    public static void unregisterTemplatedURLFormatter( ServletRequest request )
    {
        request.removeAttribute( FORMATTER_ATTR );
    }
}
