/*
 * Renders a refreshable region. doStartTag writes the localized error text as a script variable,
 * loads portletrefresh.js and opens a bordered menu with a refresh icon. The icon's onclick starts
 * the refresh with the region name, page label, validate flag, period in milliseconds,
 * carried-over sort and paging parameters, and localized status texts. It then opens the div that
 * wraps the tag body. doEndTag closes that div and the outer region and, when autostart is set,
 * emits a script that makes the same startRefreshPortlet call at once. Both methods work out the
 * period and extra parameters afresh from the current request.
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
 * 
 * RefreshPortletTag - renders a refreshable region with a refresh control.
 * Uses the javascript/portletrefresh.js library for the refresh functions.
 */
public class RefreshPortletTag extends TagSupport {

    private boolean validate = false;
    private String  htmlname = "defaultRegion";
    private boolean autostart = false;
    
    // refreshinterval is either set explicitly,
    // or taken from the global preferences (the default)
    private boolean explicitInterval = false;
    /**
     * Seconds, held as a string and parsed by getRefreshPeriod; used when setRefreshinterval was
     * called or when no global preference is found.
     */
    private String  refreshinterval = "10";     // default interval
    /**
     * Prefix for the request parameter names read by buildExtraParams; empty by default, otherwise
     * the bracketed value given to setParameterScope.
     */
    private String  parameterScope = "";
	
    public int doStartTag() throws JspException
    {
        try {
			Locale locale = pageContext.getRequest().getLocale();
        	String contextPath = ((HttpServletRequest) pageContext.getRequest()).getContextPath();
        	MessageResources messages = TagUtils.getMessageResources(pageContext, "global");
        	String lastRefreshed = messages.getMessage(locale, "last.refreshed");
        	// Error text handed to the page as refreshErr: the last-refreshed label directly
        	// followed by the not-available message.
        	String errorMsg = lastRefreshed + messages.getMessage(locale, "refreshinformation.notavailable");
        	String refreshActive = messages.getMessage(locale, "refresh.active");
        	String refreshInactive = messages.getMessage(locale, "refresh.inactive");
        	// The script receives milliseconds, so an interval of 10 seconds becomes 10000. A
        	// non-numeric interval fails parsing and surfaces as the JspException below.
        	int refreshPeriod = this.getRefreshPeriod() * 1000;
        	
        	// create a javascript variable holding the error message
        	pageContext.getOut().print("<script type='text/javascript'> var refreshErr = '" + errorMsg + "';</script>");
    		
        	pageContext.getOut().print("<script type='text/javascript' src=\""+ contextPath + "/javascript/portletrefresh.js\">//</script>");
 
    		// The start comment and the refresh-region div open markup that doEndTag closes; the
    		// menu div opened here is closed later in this method.
    		pageContext.getOut().print("<!--refresh-region-start--><div id=\"refresh-region\"><div id=\"table-refresh-menu\""
                    + " style='border:1px solid #CCCCCC;'>"); 
        	pageContext.getOut().print("<table border=\"0\" width=\"100%\" summary=\"\">");
        	pageContext.getOut().print("<tr><td width=\"5%\">");
        	
        	HttpServletRequest request = (HttpServletRequest)this.pageContext.getRequest();
        	
        	String tableScope = this.getParameterScope();
        	StringBuffer extraParams = buildExtraParams(request, tableScope);
        	
        	// Use the current date format of the user locale
    		DateFormat df = java.text.DateFormat.getDateTimeInstance(
			    DateFormat.MEDIUM, DateFormat.SHORT, pageContext.getRequest().getLocale());
    		// Stamps the render time in the request locale, using a medium date and a short time,
    		// prefixed by the last-refreshed label; it is passed to the script call as its date
    		// argument.
    		String refreshDate = lastRefreshed + df.format(new Date());
    		
        	// Returning false from the handler keeps the '#' link from navigating. The icon and
        	// the lastRefreshed div get ids suffixed with htmlname, so several regions on one page
        	// keep separate elements.
        	pageContext.getOut().print("<a href='#' onclick=\"javascript:startRefreshPortlet('" +
        			this.getHtmlname()+"','"+ PortalUtils.getPageLabel(request) + 
        			"'," + isValidate() + "," + refreshPeriod + ",'" + extraParams.toString() +"','" + 
        			refreshDate + "','" + refreshActive + "','" + refreshInactive + "');return false;\"><img id=\"refreshIcon"+this.getHtmlname()+
        			"\" src=\""+ contextPath + "/images/page_lev_idle.gif\" alt=\""+ refreshInactive + " \"></a>");        	
        	
        	pageContext.getOut().print("</td>");
        	pageContext.getOut().print("<td>");
            pageContext.getOut().print("<div id=\"lastRefreshed"+this.getHtmlname()+"\">&nbsp;</div>");
        	
        	pageContext.getOut().print("</td></tr></table></div>");
        	// Left open so the tag body renders inside it; doEndTag writes the closing tags.
        	pageContext.getOut().print("<div id=\"table-refresh" + this.getHtmlname() 
                    + "\" style=\"border: 1px solid #CCCCCC;padding: 4px;\">"); 
        	
        	return EVAL_BODY_INCLUDE;
        }
        catch (Exception ex) {
            throw new JspException(ex);
        }
    }

    public int doEndTag() throws JspException {
    	try {
	    	// Closes the body div and then the refresh-region div, both opened in doStartTag.
	    	pageContext.getOut().print("</div></div><!--refresh-region-end-->");
	    	Locale locale = pageContext.getRequest().getLocale();
	    	// Autostart repeats the icon's call right after the region's markup, so refreshing
	    	// begins without a click. The period, parameters and texts are recomputed here rather
	    	// than kept from doStartTag.
	    	if(this.isAutostart()) {
	    		
	        	int refreshPeriod = this.getRefreshPeriod() * 1000;    
	        	HttpServletRequest request = (HttpServletRequest)this.pageContext.getRequest();        	
	        	String tableScope = this.getParameterScope();
	        	StringBuffer extraParams = buildExtraParams(request, tableScope);

	        	MessageResources messages = TagUtils.getMessageResources(pageContext, "global");
	        	String lastRefreshed = messages.getMessage(locale, "last.refreshed");
	        	String refreshActive = messages.getMessage(locale, "refresh.active");
	        	String refreshInactive = messages.getMessage(locale, "refresh.inactive");
	        	
            	// Use the current date format of the user locale
        		DateFormat df = java.text.DateFormat.getDateTimeInstance(
        			    DateFormat.MEDIUM, DateFormat.SHORT, pageContext.getRequest().getLocale());
        		String refreshDate = lastRefreshed + df.format(new Date());	        		
	    		pageContext.getOut().print("<script type='text/javascript'> startRefreshPortlet('" +
	        			this.getHtmlname()+"','"+ PortalUtils.getPageLabel(request) + 
	        			"'," + isValidate() + "," + refreshPeriod + ",'" + extraParams.toString() +"','" + 
	        			refreshDate + "','" + refreshActive + "','" + refreshInactive +"'); </script>");
	    	}
    	
	        return EVAL_PAGE;
        }
        catch (Exception ex) {
            throw new JspException(ex);
        }    	
    }

	/**
	 * For each of sortdir, sortby and start-rec that is present in the request under the scope
	 * prefix, appends an ampersand and the portal-rewritten name=value pair, with the value
	 * URL-encoded. For example, scope [t1] with [t1]sortby=name a b appends & plus
	 * rewriteName("[t1]sortby=name+a+b"). Absent parameters add nothing, so a request with none of
	 * them yields an empty buffer.
	 */
	private StringBuffer buildExtraParams(HttpServletRequest request, String tableScope) {
		StringBuffer extraParams = new StringBuffer();
		if(request.getParameter(tableScope+"sortdir") != null) {
			extraParams.append("&"+PortalUtils.rewriteName(tableScope+"sortdir="+encodeParamValue(request.getParameter(tableScope+"sortdir")), pageContext));
		}
		
		if(request.getParameter(tableScope+"sortby") != null) {
			extraParams.append("&"+PortalUtils.rewriteName(tableScope+"sortby="+encodeParamValue(request.getParameter(tableScope+"sortby")), pageContext));
		}
		
		if(request.getParameter(tableScope+"start-rec") != null) {
			extraParams.append("&"+PortalUtils.rewriteName(tableScope+"start-rec="+encodeParamValue(request.getParameter(tableScope+"start-rec")), pageContext));
		}
		return extraParams;
	}

	/**
	 * UTF-8 is supported by every Java platform, so the checked exception is rethrown unchecked
	 * rather than declared.
	 */
	private static String encodeParamValue(String value) {
		try {
			return URLEncoder.encode(value, "UTF-8");
		}
		catch (UnsupportedEncodingException e) {
			throw new IllegalStateException(e);
		}
	}
    
	/**
	 * Returns the interval in seconds. An explicit setRefreshinterval value wins, then the first
	 * entry of the refreshinterval global preference, then the field default of 10.
	 */
	private int getRefreshPeriod() {
		
		if (explicitInterval) {
			return new Integer(getRefreshinterval()).intValue();
		}

		// Has a preference been explicitly set?
		Map preferences = PortalUtils.getGlobalPreferences((HttpServletRequest)this.pageContext.getRequest());
		if (preferences != null) {
			// Preference values are stored as string arrays; only the first element is used, and
			// an empty array falls through to the default.
			String[] pref = (String[])(String[])preferences.get("refreshinterval");
			if (pref != null && pref.length > 0) {
				return new Integer(pref[0]).intValue();
			}
		}
		
		// No preference is set, use the built-in default
		return new Integer(getRefreshinterval()).intValue();
	}
	
    /**
     * @return Returns the validate.
     */
    public boolean isValidate() {
        return validate;
    }
    
    /**
     * @param validate
     *            The validate to set.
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
     * @param htmlname
     *            The htmlname to set.
     */
    public void setHtmlname(String htmlname) {
        this.htmlname = htmlname;
    }

	public boolean isAutostart() {
		return autostart;
	}

	public void setAutostart(boolean autostart) {
		this.autostart = autostart;
	}

	public String getRefreshinterval() {
		return refreshinterval;
	}

	/**
	 * Marks the interval as explicit, so getRefreshPeriod ignores the global preference.
	 */
	public void setRefreshinterval(String refreshinterval) {
		this.refreshinterval = refreshinterval;
		this.explicitInterval = true;
	}

	public String getParameterScope() {
		return parameterScope;
	}

	public void setParameterScope(String parameterScope) {
		// For example, "t1" is stored as "[t1]", so buildExtraParams reads parameters such as
		// [t1]sortdir.
		this.parameterScope = "["+parameterScope+"]"; // wrap the scope prefix for the parameter names
	}
}
