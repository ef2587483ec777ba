/*
 * Renders a portlet refresh control and opens the region it refreshes. doStartTag writes the
 * localized error text as a script variable, includes portletrefresh.js, then writes a toolbar
 * whose icon link calls startRefreshPortlet, and leaves a bordered div open. doEndTag closes that
 * markup and, when autostart is set, calls startRefreshPortlet straight away with the same
 * arguments. Both methods get the interval from getRefreshPeriod and forward the sort and paging
 * request parameters through buildExtraParams. Setting refreshinterval on the tag makes that value
 * override the global preference.
 */
package com.bea.console.taglib.html;

import com.bea.console.utils.PortalUtils;
import com.bea.console.utils.TagUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.DateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.util.MessageResources;

/**
 * Tag that writes out a refresh control and the region that is refreshed for a portlet.
 */
public class RefreshPortletTag extends TagSupport {

    /**
     * Passed to startRefreshPortlet as a bare true or false literal.
     */
    private boolean validate = false;
    /**
     * Suffixes the ids refreshIcon, lastRefreshed and table-refresh, and is the first script
     * argument, so each tag on a page needs its own value.
     */
    private String htmlname = "defaultRegion";
    private boolean autostart = false;
    /**
     * Becomes true only through setRefreshinterval, which makes getRefreshPeriod ignore the global
     * preference.
     */
    private boolean explicitInterval = false;
    /**
     * Seconds as text, parsed with new Integer, so a non-numeric value throws and reaches the page
     * as a JspException.
     */
    private String refreshinterval = "10";
    /**
     * Empty means unprefixed parameter names; the setter stores the value wrapped in brackets.
     */
    private String parameterScope = "";

    /* (non-Javadoc)
     * @see javax.servlet.jsp.tagext.TagSupport#doStartTag()
     */
    public int doStartTag() throws JspException {
        try {
            // Need to get the current locale for the Message Resources
            Locale locale = pageContext.getRequest().getLocale();
            // Prefixes the script and image URLs written below.
            String contextPath = ((HttpServletRequest) pageContext.
                    getRequest()).getContextPath();

            MessageResources messages = TagUtils.getMessageResources(pageContext, "global");
            // Exposed to the page as the script variable refreshErr, defined before
            // portletrefresh.js is included.
            String znotavail_msg = messages.getMessage(locale, "last.refreshed") +
                    messages.getMessage(locale, "refreshinformation.notavailable");

            String active_msg = messages.getMessage(locale, "refresh.active");
            String inactive_msg = messages.getMessage(locale, "refresh.inactive");

            // convert the interval from seconds to milliseconds
            int interval = getRefreshPeriod() * 1000;
            pageContext.getOut().print("<script type='text/javascript'> var refreshErr = '" + znotavail_msg +
                    "';</script>");
            pageContext.getOut().print("<script type='text/javascript' src=\"" + contextPath +
                    "/javascript/portletrefresh.js\">//</script>");
            pageContext.getOut().
                    print(
                            "<!--refresh-region-start--><div id=\"refresh-region\"><div id=\"table-refresh-menu\" style='border:1px solid #CCCCCC;'>");
            pageContext.getOut().print("<table border=\"0\" width=\"100%\" summary=\"\">");
            pageContext.getOut().print("<tr><td width=\"5%\">");

            // retrieve defaults
            HttpServletRequest request = ((HttpServletRequest) pageContext.
                    getRequest());
            String prefix = getParameterScope();
            // With prefix "[t]" and a request carrying [t]sortby=name, this yields "&" followed by
            // the rewritten "[t]sortby=name".
            StringBuffer params = buildExtraParams(request, prefix);

            // Medium date and short time in the request locale, stamped with the moment the start
            // tag renders.
            DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.
                    MEDIUM, DateFormat.SHORT, pageContext.getRequest().getLocale());

            String last_refreshed = messages.getMessage(locale, "last.refreshed") + dateFormat.format(new Date());
            // Arguments are htmlname, page label, validate, interval in milliseconds (10 seconds
            // gives 10000), extra params, last-refreshed text, then the active and inactive
            // messages; return false keeps the '#' link from navigating.
            pageContext.getOut().
                    print(
                            "<a href='#' onclick=\"javascript:startRefreshPortlet('" + this.getHtmlname() +
                                    "','" +
                                    PortalUtils.getPageLabel(request) + "'," +
                                    isValidate() + "," + interval + ",'" +
                                    params.toString() + "','" + last_refreshed +
                                    "','" + active_msg + "','" + inactive_msg +
                                    "');return false;\"><img id=\"refreshIcon" +
                                    this.getHtmlname() + "\" src=\"" +
                                    contextPath + "/images/page_lev_idle.gif\" alt=\"" +
                                    inactive_msg + " \"></a>");
            pageContext.getOut().print("</td>");
            pageContext.getOut().print("<td>");
            // Starts as a non-breaking space placeholder.
            pageContext.getOut().print("<div id=\"lastRefreshed" + this.getHtmlname() + "\">&nbsp;</div>");
            pageContext.getOut().print("</td></tr></table></div>");
            // This div and refresh-region stay open here; doEndTag closes both.
            pageContext.getOut().print("<div id=\"table-refresh" + this.getHtmlname() +
                    "\" style=\"border: 1px solid #CCCCCC;padding: 4px;\">");

        } catch (Exception ex) {
            // Any failure, including an unparsable interval, is wrapped so the container sees a
            // JspException.
            throw new JspException(ex);
        }
        return EVAL_PAGE;
    }

    /* (non-Javadoc)
     * @see javax.servlet.jsp.tagext.TagSupport#doEndTag()
     */
    public int doEndTag() throws JspException {
        try {

            // Closes the two divs opened by doStartTag and writes the end marker that pairs with
            // the start marker.
            pageContext.getOut().print("</div></div>" +
                    "<!--refresh-region-end-->");

            // Need to get the current locale for the Message Resources
            Locale locale = pageContext.getRequest().getLocale();

            // Without autostart, only the closing markup is written.
            if (isAutostart()) {

                // convert the interval from seconds to milliseconds
                int interval = getRefreshPeriod() * 1000;

                // retrieve defaults
                HttpServletRequest request = ((HttpServletRequest) pageContext.
                        getRequest());
                String prefix = getParameterScope();

                // Rebuilt from the same request, so it matches the string used in the start tag's
                // link.
                StringBuffer params = buildExtraParams(request, prefix);

                MessageResources messages = TagUtils.getMessageResources(pageContext, "global");
                String last_refreshed = messages.getMessage(locale, "last.refreshed");
                String active_msg = messages.getMessage(locale, "refresh.active");
                String inactive_msg = messages.getMessage(locale, "refresh.inactive");

                DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
                        DateFormat.SHORT, pageContext.getRequest().getLocale());

                // The timestamp is taken when the end tag runs, so it can differ slightly from the
                // one in the link.
                last_refreshed = last_refreshed + dateFormat.format(new Date());
                // Same argument order as the link's onclick, so autostart behaves like one click
                // on the icon.
                pageContext.getOut().
                        print(
                                "<script type='text/javascript'> startRefreshPortlet('" + this.getHtmlname() + "','" +
                                        PortalUtils.getPageLabel(request) + "'," +
                                        isValidate() + "," +
                                        interval + ",'" + params.toString() + "','" + last_refreshed + "','" + active_msg +
                                        "','" + inactive_msg + "'); </script>");
            }
        } catch (Exception ex) {
            throw new JspException(ex);
        }
        return EVAL_PAGE;
    }

    /**
     * Builds the sorting and paging request parameters that are passed on to the refresh request.
     *
     * @param request the current request
     * @param prefix the parameter scope prefix
     * @return the extra parameters, each preceded by '&amp;'
     */
    private StringBuffer buildExtraParams(HttpServletRequest request,
                                          String prefix) {
        StringBuffer params = new StringBuffer();
        // Each of sortdir, sortby and start-rec is appended only when present, in that order; the
        // value is URL-encoded, then the whole name=value pair goes through rewriteName.
        if (request.getParameter(prefix + "sortdir") != null) {
            params.append("&" +
                    PortalUtils.rewriteName(prefix + "sortdir=" +
                    encodeParamValue(request.getParameter(prefix + "sortdir")), pageContext));
        }
        if (request.getParameter(prefix + "sortby") != null) {
            params.append("&" +
                    PortalUtils.rewriteName(prefix + "sortby=" +
                    encodeParamValue(request.getParameter(prefix + "sortby")), pageContext));
        }

        if (request.getParameter(prefix + "start-rec") != null) {
            params.append("&" +
                    PortalUtils.rewriteName(prefix + "start-rec=" +
                    encodeParamValue(request.getParameter(prefix + "start-rec")), pageContext));
        }
        return params;
    }

    /**
     * URL-encodes a request parameter value for use in a query string.
     *
     * @param value the parameter value
     * @return the encoded value
     */
    private static String encodeParamValue(String value) {
        try {
            // UTF-8 is a charset every Java platform must support, so the catch below is not
            // reached in practice; a value such as "a b" becomes "a+b".
            return URLEncoder.encode(value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Returns the refresh interval in seconds.
     *
     * @return the refresh interval in seconds
     */
    private int getRefreshPeriod() {
        // An interval set on the tag overrides the global preference
        if (explicitInterval) {
            // An interval set on the tag wins, even over an existing global preference.
            return new Integer(getRefreshinterval()).intValue();
        }
        // Preference values are String arrays, and only the first element is used.
        Map gblPrefs = PortalUtils.getGlobalPreferences((HttpServletRequest) pageContext.
                getRequest());
        if (gblPrefs != null) {
            String[] refreshinterval = (String[]) gblPrefs.get("refreshinterval");
            if (refreshinterval != null && refreshinterval.length > 0) {
                return new Integer(refreshinterval[0]).intValue();
            }
        }
        // Used when there are no global preferences or the refreshinterval entry is missing or
        // empty, giving the tag's value, "10" by default.
        return new Integer(getRefreshinterval()).intValue();
    }

    /**
     * @return Returns the validate.
     */
    public boolean isValidate() {
        return validate;
    }

    /**
     * @param validate The validate to set.
     */
    public void setValidate(boolean validate) {
        this.validate = validate;
    }

    /**
     * @return Returns the htmlname.
     */
    public String getHtmlname() {
        return htmlname;
    }

    /**
     * @param htmlname The htmlname to set.
     */
    public void setHtmlname(String htmlname) {
        this.htmlname = htmlname;
    }

    /**
     * @return Returns the autostart.
     */
    public boolean isAutostart() {
        return autostart;
    }

    /**
     * @param autostart The autostart to set.
     */
    public void setAutostart(boolean autostart) {
        this.autostart = autostart;
    }

    /**
     * @return Returns the refreshinterval.
     */
    public String getRefreshinterval() {
        return refreshinterval;
    }

    /**
     * @param refreshinterval The refreshinterval to set.
     */
    public void setRefreshinterval(String refreshinterval) {
        this.refreshinterval = refreshinterval;
        // Any call marks the interval as explicit, even one that passes the default value.
        this.explicitInterval = true;
    }

    /**
     * @return Returns the parameterScope.
     */
    public String getParameterScope() {
        return parameterScope;
    }

    /**
     * @param parameterScope The parameterScope to set.
     */
    public void setParameterScope(String parameterScope) {
        // For example, "t" is stored as "[t]", so lookups read "[t]sortdir"; an empty argument
        // gives "[]".
        this.parameterScope = "[" + parameterScope + "]";
    }

}
