package com.bea.console.pagespec;

import com.bea.console.actions.NotesAction;
import com.bea.console.pagespec.PageSpecDocument.PageSpec;
import com.bea.console.pagespec.PageSpecsDocument.PageSpecs;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Iterator;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.xmlbeans.XmlException;

/**
 * Parses pagespec files from the web application and caches the pages
 * they contain.
 */
public class PageSpecManager {
    /**
     * The single shared instance is returned to every caller, so the fields below are shared by
     * all requests.
     */
    private static final PageSpecManager INSTANCE = new PageSpecManager();
    private static final Log LOG = LogFactory.getLog(NotesAction.class);
    private static final String PAGE_SPEC_TYPE = ".pagespec";
    /**
     * Keys are a file uri plus "/" plus a page name, and also a uri that names a file directly.
     * The map is created when the first page is loaded and set back to null by release().
     */
    private static HashMap <String, PageSpec> cachedPages = null;
    private HttpServletRequest request = null;
    private static final ThreadLocal<HttpServletRequest> CURRENT_REQUEST = new ThreadLocal<HttpServletRequest>();


    /**
     * Get a PageSpecManager instance
     */
    public static final PageSpecManager getInstance(HttpServletRequest request) {
        // Each call stores the request for the calling thread; loadPageSpec takes the servlet
        // context from the request stored by its own thread.
        INSTANCE.request = request;
        CURRENT_REQUEST.set(request);
        return INSTANCE;
    }

    /**
     * Prevent ourselves from creation. This is a singleton.
     */
    private PageSpecManager( ) { }

    /**
     * Retrieve a pagespec. This will check the internal cache for the page, then
     * load from the disk if not there.
     * @param pageSpecUri The relative path in the war file where the pagespecs file is located,
     * like /console/help/en_US/domain/Domain or
     * /console/help/home/Home. This string has another part which
     * is the actual name of the pagespec, like "Home/General". Inside the
     * pagespec file is a list of several pages, and one with this name,
     * like /console/help/home is returned.
     * @return The PageSpec element for the page selected. Null if there is
     * a failure to find or load it.
     */
    public synchronized PageSpec findPageSpec(String pageSpecUri) {
        PageSpec result = null;
        // The cache is null before any file has loaded a page and after release().
        if (cachedPages != null) {
            result = cachedPages.get(pageSpecUri);
            if (result != null) {
                if (LOG.isTraceEnabled()) LOG.trace("PageSpecManager looking for page " + pageSpecUri + ", found in cache.");
                return result;
            }
        }
        if (LOG.isTraceEnabled()) LOG.trace("PageSpecManager looking for page " + pageSpecUri + ", not in cache, loading from file");
        try {
            result = loadPageSpec(pageSpecUri);
        } catch ( Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 1. If a file named pageSpecUri + ".pagespec" exists, its first page is returned.
     * 2. Otherwise the file named after the parent path is loaded and the page
     *    named by the last path element is looked up in the cache.
     * @param pageSpecUri The page to load.
     * @return The page, or null if it could not be found.
     */
    private PageSpec loadPageSpec(String pageSpecUri) throws XmlException, IOException {
        ServletContext servletContext = CURRENT_REQUEST.get().getSession().getServletContext();
        String fileSpec = pageSpecUri + PAGE_SPEC_TYPE;
        InputStream pageSpecStream = servletContext.getResourceAsStream(fileSpec);
        if (pageSpecStream != null) {
            if (LOG.isTraceEnabled()) LOG.trace("PageSpecManager loading file " + fileSpec);
            PageSpec defaultPage = loadPageSpecFile(pageSpecUri, pageSpecStream);
            if (defaultPage != null) {
                // The cache is non-null here, because loadPageSpecFile creates it before returning
                // a page. The default page is cached under the bare uri as well as under uri + "/"
                // + name.
                cachedPages.put(pageSpecUri, defaultPage);
                return defaultPage;
            } else {
                if (LOG.isErrorEnabled()) LOG.error("PageSpecManager was unable to find a page in " + fileSpec);
                return null;
            }
        } else {
            // Example: "/console/help/home/Home/General" reads "/console/help/home/Home.pagespec",
            // and the lookup key stays the full uri.
            int sep = pageSpecUri.lastIndexOf("/");
            // A uri with no slash, or only a leading one, has no parent file and returns null
            // without logging.
            if (sep > 0) {
                String pageSpecFileUri = pageSpecUri.substring(0, sep);
                fileSpec = pageSpecFileUri + PAGE_SPEC_TYPE;
                pageSpecStream = servletContext.getResourceAsStream(fileSpec);
                if (pageSpecStream != null) {
                    if (LOG.isTraceEnabled()) LOG.trace("PageSpecManager loading file " + fileSpec);
                    loadPageSpecFile(pageSpecFileUri, pageSpecStream);
                    // The parent file's default page is ignored; null if the file holds no page
                    // with the last path element as its name.
                    return cachedPages.get(pageSpecUri);
                } else {
                    if (LOG.isErrorEnabled()) LOG.error("No page specifications found for " + pageSpecUri + ". Looked in " + pageSpecUri + PAGE_SPEC_TYPE + " and " + fileSpec);
                    return null;
                }
            }
        }
        return null;
    }

    private PageSpec loadPageSpecFile(String fileUri, InputStream pageSpecStream) throws XmlException, IOException {
        PageSpecsDocument document;
        try {
            document = PageSpecsDocument.Factory.parse(pageSpecStream);
        } finally {
            pageSpecStream.close();
        }
        PageSpecs pages = document.getPageSpecs();
        PageSpec [] pageSpecs = pages.getPageSpecArray();
        // A file with no pages caches nothing and returns null.
        if (pageSpecs == null || pageSpecs.length <= 0) {
            return null;
        }
        for (int p = 0; p < pageSpecs.length; p++) {
            String pageName = pageSpecs[p].getName();
            if (LOG.isTraceEnabled()) LOG.trace("PageSpecManager loading page " + pageName);
            if (cachedPages == null) {
                cachedPages = new HashMap<String, PageSpec>();
            }
            cachedPages.put(fileUri + "/" + pageName, pageSpecs[p]);
        }
        // The first page is the default for a uri that names the file itself.
        return pageSpecs[0];
    }
    
    /**
     * Clears the internal cache of all of the pagespec elements.
     */
    public synchronized void release() {
        if (cachedPages != null) {
            cachedPages.clear();
            cachedPages = null;
        }
    }

    /**
     * Quick and dirty tool to dump the cache contents to the screen.
     */
    @SuppressWarnings("unchecked")
    public void dumpCache() {
        System.out.println("Cached page specs:");
        if (cachedPages != null) {
            Iterator it = cachedPages.keySet().iterator();
            while (it.hasNext()) {
                String key = (String)it.next();
                System.out.println("   \"" + key + "\"");
            }
        }
    }
}
