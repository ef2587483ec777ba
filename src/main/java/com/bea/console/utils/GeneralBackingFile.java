/*
 * Base portal backing run before a console page renders. It first localizes the window title when
 * the title looks like a message key, then sets the desktop title from a resource that combines
 * that title with the domain name. It then publishes the help URL, help key and help module of the
 * displayed page as request attributes, looking for help metadata on the page and then on its
 * ancestor pages up to the "Home" page. Subclasses can change the bundle, the desktop title
 * resource id and the backing context used. The name placed in titles comes from a handle, or from
 * request parameters escaped for markup.
 */
package com.bea.console.utils;

import com.bea.console.handles.Handle;
import com.bea.netuix.servlets.controls.BackingContext;
import com.bea.netuix.servlets.controls.application.MetaData;
import com.bea.netuix.servlets.controls.application.backing.DesktopBackingContext;
import com.bea.netuix.servlets.controls.content.backing.AbstractJspBacking;
import com.bea.netuix.servlets.controls.page.BookBackingContext;
import com.bea.netuix.servlets.controls.page.PageBackingContext;
import com.bea.netuix.servlets.controls.window.backing.WindowBackingContext;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.MessageResources;

import weblogic.utils.http.HttpParsing;

/**
 * Base backing file that localizes the window title, sets the desktop
 * title and publishes the help context of the displayed page.
 */
public class GeneralBackingFile extends AbstractJspBacking {

    /**
     * Definition label of the page at which the upward search for metadata stops.
     */
    protected static final String HOMEPAGELABEL = "Home";
    protected static final String HELPURLPATTERN = "helpurlpattern";
    protected static final String HELPID = "helpid";
    protected static final long serialVersionUID = 1L;

    private static final Log LOG = LogFactory.getLog(GeneralBackingFile.class);

    public GeneralBackingFile() {
        super();
    }

    /**
     * Localization runs before the desktop title is built, so the desktop title embeds the already
     * localized window title.
     */
    public boolean preRender(HttpServletRequest req, HttpServletResponse res) {
        WindowBackingContext bctx = getBackingContext(req);

        // Only titles containing a dot are treated as message keys; other titles are shown as they
        // are.
        if (bctx != null && bctx.getTitle() != null && bctx.getTitle().indexOf(".") != -1) {
            localizeTitle(bctx, req);
        }

        DesktopBackingContext dctx = DesktopBackingContext.getDesktopBackingContext(req);
        if (dctx != null && bctx != null) {
            String desktopTitle = getDesktopTitle(req, bctx);
            dctx.setTitle(desktopTitle);
        }
        // Called even when no desktop context exists, in which case the help key and module
        // attributes are set to null and no URL attribute is set.
        setHelpContext(req, dctx);
        return true;
    }

    protected void setHelpContext(HttpServletRequest req, DesktopBackingContext bc) {
        String helpKey = null;
        String module = null;
        String helpURLPattern = null;

        if (bc != null) {
            // retrieve the displayed page
            PageBackingContext ppCtx = bc.getDisplayedPageBackingContext();

            if (ppCtx != null) {
                // Only the first content value of the URL pattern metadata is used; the URL is
                // filled from a context built out of all the page's metadata.
                MetaData metaurl = getMetaData(ppCtx, GeneralBackingFile.HELPURLPATTERN);
                if (metaurl != null && metaurl.getContents() != null
                                && metaurl.getContents().length > 0) {
                    helpURLPattern = metaurl.getContents()[0];
                    if (helpURLPattern != null) {
                        Map ctx = HelpUtils.generateContext(req, ppCtx.getMetaDatas());
                        String helpUrl = HelpUtils.generateHelpURL(helpURLPattern, ctx);
                        req.setAttribute("CURRENT_CONSOLE_HELP_URL", helpUrl);
                    }
                }

                MetaData meta = ppCtx.getMetaData(GeneralBackingFile.HELPID);
                if (meta == null) {
                    // walk up the parent pages
                    meta = getMetaData(ppCtx, GeneralBackingFile.HELPID);
                }
                // Help metadata needs at least two values, the key first and the module second. A
                // key of "1234" or a module of "unassigned" clears both.
                if (meta != null && meta.getContents() != null && meta.getContents().length > 1) {
                    helpKey = meta.getContents()[0];
                    module = meta.getContents()[1];
                    if ((helpKey != null && helpKey.equals("1234"))
                                    || (module != null && module
                                                    .equals("unassigned"))) {
                        helpKey = null;
                        module = null;
                    }
                } else {
                    if (LOG.isDebugEnabled()) {
                        LOG
                                        .debug("Meta data for '" + HELPID
                                                        + "' was not found for page "
                                                        + ppCtx.getDefinitionLabel());
                    }
                }
            }
        }
        if (LOG.isDebugEnabled()) {
            LOG.debug("Setting helpKey to " + helpKey);
        }
        // Set on every call, so a page without help metadata overwrites the key and module with
        // null.
        req.setAttribute("CURRENT_CONSOLE_HELP_KEY", helpKey);
        req.setAttribute("CURRENT_CONSOLE_HELP_MODULE", module);

    }

    /**
     * Does nothing when no page with that name exists below the given book.
     */
    protected void hidePage(BookBackingContext backing, String pageName) {
        PageBackingContext pageBacking = backing.getPageBackingContextRecursive(pageName);

        if (pageBacking != null) {
            pageBacking.setVisible(false);
        }
    }

    /**
     * Returns the book context as the window whose title is localized; subclasses can override
     * this to choose another window.
     */
    protected WindowBackingContext getBackingContext(HttpServletRequest req) {
        BookBackingContext bctx = BookBackingContext.getBookBackingContext(req);
        return bctx;
    }

    /**
     * The title is a resource key whose {0} argument is the display name; if the lookup yields
     * null, the title is kept unchanged.
     */
    protected void localizeTitle(WindowBackingContext bctx, HttpServletRequest req) {
        String name = getDisplayName(req);
        MessageResources resources = ConsoleUtils.getMessageResources(req, getBundleName());
        String msg = resources.getMessage(req.getLocale(), bctx.getTitle(), new String[] { name });
        if (msg != null) {
            bctx.setTitle(msg);
        }
    }

    /**
     * Any exception is swallowed. Msg then keeps its last value: empty if the lookup threw,
     * otherwise the unformatted pattern; a null value leaves the title unchanged.
     */
    protected void localizeTitle(WindowBackingContext bctx, HttpServletRequest req,
                    HttpServletResponse res) {
        String msg = "";
        MessageResources resources = ConsoleUtils.getMessageResources(req, getBundleName());
        try {
            String name = getDisplayName(req);
            msg = resources.getMessage(req.getLocale(), bctx.getTitle());
            MessageFormat formatter = new MessageFormat("");
            formatter.setLocale(req.getLocale());
            formatter.applyPattern(msg);
            msg = formatter.format(new Object[] { name });
        } catch (Exception ex) {
        }
        if (msg != null) {
            bctx.setTitle(msg);
        }
    }

    /**
     * The starting page is checked first, then only ancestors that are pages. The Home page's own
     * metadata is still read before the search stops there.
     */
    protected MetaData getMetaData(PageBackingContext ppCtx, String metaName) {
        // Go up the parent tree looking for a page with the meta data,
        // stopping at the home page.

        MetaData metaData = ppCtx.getMetaData(metaName);
        if (metaData == null) {
            BackingContext parentBackingContext = ppCtx.getParentBackingContext(); // look at
                                                                                   // its parent
            while (parentBackingContext != null) {

                if (parentBackingContext instanceof PageBackingContext) {
                    PageBackingContext pbc = (PageBackingContext) parentBackingContext;
                    metaData = pbc.getMetaData(metaName);
                    if (metaData != null || GeneralBackingFile.HOMEPAGELABEL.equals(pbc
                                    .getDefinitionLabel())) {
                        break;
                    }
                }
                parentBackingContext = parentBackingContext.getParentBackingContext();
            }
        }
        return metaData;
    }

    /**
     * Bundle for window titles; the desktop title always uses "global" whatever this returns.
     */
    protected String getBundleName() {
        return "global";
    }

    /**
     * The resource receives the window title as its first argument and the domain name as its
     * second.
     */
    protected String getDesktopTitle(HttpServletRequest req, WindowBackingContext bctx) {
        MessageResources resources = ConsoleUtils.getMessageResources(req, "global");
        String contentTitle = bctx.getTitle();
        String domainName = MBeanUtils.getDomainName();
        return resources.getMessage(req.getLocale(), getDesktopTitleResourceID(), contentTitle,
                        domainName);
    }

    protected Locale getLocale(HttpServletRequest req) {
        // getSession() without arguments creates a session if none exists; the result is null when
        // the Struts locale attribute was never set.
        Locale locale = (Locale) req.getSession().getAttribute("org.apache.struts.action.LOCALE");
        return locale;
    }

    /**
     * Tries a handle from the request, then from the session; the request parameters are consulted
     * only when that lookup throws, and a null handle simply returns "Not Provided".
     */
    private String getDisplayName(HttpServletRequest req) {
        String name = "Not Provided";
        try {
            Handle handle = HandleUtils.getHandleContextFromRequest(req, "*");
            if (handle == null) {
                handle = HandleUtils.getHandleContextFromSession(req, "*");
            }
            if (handle != null) {
                name = handle.getDisplayName();
            }
        } catch (Exception e) {
            // if we couldn't get a handle use the handle parameter if present,
            // otherwise try to grab it from the query string
            if (req.getParameter("handle") != null) {
                return escapeMarkup(req.getParameter("handle"));
            }
            // Parses the raw query string with the request encoding, or with UTF-8 when none is
            // declared.
            String enc = req.getCharacterEncoding();
            if (enc == null) {
                enc = "UTF-8";
            }
            Map queryMap = new HashMap();
            String queryString = req.getQueryString();
            if (queryString != null) {
                HttpParsing.parseQueryString(req.getQueryString(), queryMap, enc);
                Iterator keys = queryMap.keySet().iterator();
                while (keys.hasNext()) {
                    String key = (String) keys.next();
                    // The first key ending in "handle" in HashMap iteration order wins, so with
                    // several such keys the choice is not fixed.
                    if (key.endsWith("handle")) {
                        return escapeMarkup((String) queryMap.get(key));
                    }
                }
            }
        }
        return name;
    }

    protected String getDesktopTitleResourceID() {
        return "desktop.title";
    }

    /**
     * Escapes & < > " ' one character at a time, so "a<b&c" becomes "a&lt;b&amp;c" with no double
     * escaping within one call. A null value returns null.
     */
    private static String escapeMarkup(String value) {
        if (value == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            switch (c) {
                case '&': sb.append("&amp;"); break;
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '"': sb.append("&quot;"); break;
                case '\'': sb.append("&#39;"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }
}
