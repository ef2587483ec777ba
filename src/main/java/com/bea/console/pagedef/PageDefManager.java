package com.bea.console.pagedef;

import com.bea.console.handles.Handle;
import com.bea.console.pagespec.PageDefFactory;
import com.bea.console.pagespec.PageSpecDocument;
import com.bea.console.pagespec.PageSpecManager;
import com.bea.console.utils.HandleUtils;

import java.util.HashMap;

import javax.servlet.http.HttpServletRequest;

/**
 * Cache of PageDefs keyed by page spec URI.
 */
public class PageDefManager {

    /**
     * Entries are never removed, so each page spec is built once for the life of the class.
     */
    private static HashMap<String, PageDef> cache = new HashMap<>();

    /**
     * Get a PageDef for a pageSpecURI
     *
     * @param request      incoming HttpServletRequest
     * @param pageSpecUri  URI for the page spec
     * @return	the PageDef, or null if none can be found
     * @throws Exception   on error
     */
    public static synchronized PageDef getPageDef(HttpServletRequest request, String pageSpecUri) throws Exception {

        // A cached page is returned whatever handle the current request carries. The handle only
        // affects the first build.
        PageDef pageDef = cache.get(pageSpecUri);
        if( pageDef != null ) {
            return pageDef;
        }

        PageSpecDocument.PageSpec pageSpec = PageSpecManager.getInstance(request).findPageSpec(pageSpecUri);
        if( pageSpec != null ) {
            // Evaluate the scoping object type
            Handle handle = HandleUtils.getHandleContext(null, request, pageSpec.getScopingObjectType());
            pageDef = PageDefFactory.createPageDef(pageSpec, handle);
            if( pageDef != null ) {
                // Only successful builds are cached, so a missing spec or failed build is retried
                // on every call.
                cache.put(pageSpecUri, pageDef);
                return pageDef;
            }
        }
        // cannot find page
        return null;
    }
}
