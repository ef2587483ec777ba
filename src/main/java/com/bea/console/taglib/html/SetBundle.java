/*
 * Makes a JSTL localization context available to the page, taken from a shared ResourceBundleCache
 * by base name (global by default). doStartTag either stores the context under var in the chosen
 * scope or installs it as that scope's default fmt localization context. The body is skipped, and
 * doEndTag only lets the page continue.
 */
package com.bea.console.taglib.html;

import com.bea.console.utils.ResourceBundleCache;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.jstl.core.Config;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.Tag;

import org.apache.taglibs.standard.tag.common.fmt.SetBundleSupport;

public class SetBundle extends SetBundleSupport {

    private String baseName = "global";
    private String var;
    private int scope = PageContext.PAGE_SCOPE;
    
    /**
     * Overrides the inherited end processing, so nothing beyond doStartTag's work is done.
     */
    @Override
    public int doEndTag() {
        return Tag.EVAL_PAGE;
    }

    @Override
    public int doStartTag() throws JspException {
        
        ResourceBundleCache cache = ResourceBundleCache.getInstance();
        // get the loc context via the cache
        LocalizationContext locCtxt = cache.getBundle(this.pageContext, this.getBaseName());

        if (this.var != null) {
            this.pageContext.setAttribute(this.var, locCtxt, this.scope);
        } else {
            Config.set(this.pageContext,
                    Config.FMT_LOCALIZATION_CONTEXT, locCtxt, this.scope);
        }
        
        return Tag.SKIP_BODY;
    }

    public String getBaseName() {
        return baseName;
    }

    public void setBaseName(String baseName) {
        this.baseName = baseName;
    }

    public String getVar() {
        return this.var;
    }
    public void setVar(String var) {
        this.var = var;
    }
    public void setScope(String scope) {
        this.scope = this.getScope(scope);
    }

    /**
     * Only "session" selects session scope; "page", null and any other text, such as "request",
     * fall back to page scope.
     */
    private int getScope(String sc) {
        int scope = PageContext.PAGE_SCOPE;
        if ("page".equals(sc)) {
            scope = PageContext.PAGE_SCOPE;
        }
        if ("session".equals(sc)) {
            scope = PageContext.SESSION_SCOPE;
        } 

        return scope;
    }
}
