/*
 * Hides the "DomainSecurityCompatibilityTabPage" page, searched for recursively from the request's
 * book context, whenever SecurityUtils reports the console is not in compatibility mode; otherwise
 * nothing changes.
 */
package com.bea.console.utils;

import com.bea.console.utils.security.SecurityUtils;
import com.bea.netuix.servlets.controls.page.BookBackingContext;
import com.bea.netuix.servlets.controls.page.PageBackingContext;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Hides the domain security compatibility tab page when the console
 * is not running in Acadia compatibility mode.
 */
public class DomainCompatibilitySecurityBacking extends GeneralBackingFile {

	private static final long serialVersionUID = 1L;
	private static final Log LOG = LogFactory.getLog(DomainCompatibilitySecurityBacking.class);

	public DomainCompatibilitySecurityBacking() {
		super();
	}

	/**
	 * Overrides preRender without calling the superclass, so title localization and help context
	 * from GeneralBackingFile do not run for this backing. It always returns true.
	 */
	public boolean preRender(HttpServletRequest req, HttpServletResponse res) {
		if (!SecurityUtils.isAcadiaCompatibilityMode()) {
			if (LOG.isTraceEnabled()) {
				LOG.trace("DomainCompatibilitySecurityBacking, not acadia compatibility mode");
			}
			BookBackingContext backing = BookBackingContext.getBookBackingContext(req);
			PageBackingContext pageBacking = 
				backing.getPageBackingContextRecursive("DomainSecurityCompatibilityTabPage");
			
			if (pageBacking != null) {
				pageBacking.setVisible(false);
			}
		}
		return true;
	}

}
