/*
 * Turns each help request into a redirect to a localized page. It builds a lowercase locale tag
 * and picks a help subfolder from /pagehelp or /taskhelp in the URI. It then asks the servlet
 * context whether the page exists for that locale, and otherwise targets en-us. The chain is never
 * called, and doFilter needs init to have set config first.
 */
package com.bea.wcp.sip.console.help;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Redirects each help request to a localized copy under /sipserver-console-help/doc. It falls back
 * to en-us when the requested locale has no copy of the page.
 */
public class SipHelpFilter implements Filter {

	private FilterConfig config;

	public void init(FilterConfig config) {
		this.config = config;
	}
	
	@Override
	public void doFilter(ServletRequest req, ServletResponse res, FilterChain chain)
			throws IOException, ServletException {
		
		HttpServletRequest hr = (HttpServletRequest)req;
		String language = hr.getLocale().getLanguage();
		String country = hr.getLocale().getCountry();
		StringBuffer locale = new StringBuffer();
		locale.append(language);
		// With no country the tag is just the language, so a request for English with country GB
		// gives en-gb, and one without a country gives en.
		if(country != null && !"".equals(country)) {
			locale.append("-" + country);
		}
		String requestedLocale = locale.toString().toLowerCase();
		
		String defaultLocale = "en-us";

		File helpFile = new File(hr.getRequestURI());
		
		String fileName = helpFile.getName();
		// The key only becomes a fragment on the redirect target, while the existence lookup below
		// uses the bare file name.
		if(hr.getParameter("key") != null) {
			fileName = fileName + "#" + hr.getParameter("key");
		}
		
		String requestUri = hr.getRequestURI(); 
		
	    String helpPath = "com/bea/sipserver/";
	    if(requestUri.indexOf("/pagehelp") != -1) {
	    	helpPath = helpPath + "pagehelp";
	    } 
	    // For /console/taskhelp/x/page.html the substring runs from taskhelp up to the slash
	    // before page.html, giving helpPath com/bea/sipserver/taskhelp/x.
	    if(requestUri.indexOf("/taskhelp") != -1) {
		    int fidx1 = requestUri.indexOf("/taskhelp");
		    int fidx2 = requestUri.indexOf(helpFile.getName());
		    String taskHelpStr = requestUri.substring(fidx1 + 1, fidx2 - 1);
		    helpPath = helpPath + taskHelpStr;
	    }
	    
	    URL fileUrl = config.getServletContext().getResource("/sipserver-console-help/doc/" + requestedLocale + "/" + helpPath + "/" + helpFile.getName());
	    String redirect = null;
	    // The en-us fallback target is used without its own existence check.
	    if(fileUrl != null) 
	    	redirect = hr.getContextPath() + "/sipserver-console-help/doc/" + requestedLocale + "/" + helpPath + "/" + fileName;
	    else 
	    	redirect = hr.getContextPath() + "/sipserver-console-help/doc/" + defaultLocale + "/" + helpPath + "/" + fileName;
	    		    
		((HttpServletResponse)res).sendRedirect(redirect);
	    
	}

	@Override
	public void destroy() {
		this.config = null;
	}

}
