/*
 * Before each render, creates a new help broker, loads the help set for the request's locale into
 * it and stores it in the session as "helpBroker". It then replaces the desktop title with its
 * localized message when the lookup finds one.
 */
package com.bea.help.utils;

import com.bea.netuix.servlets.controls.application.backing.DesktopBackingContext;
import com.bea.netuix.servlets.controls.content.backing.AbstractJspBacking;

import javax.help.ServletHelpBroker;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class GeneralBackingFile extends AbstractJspBacking {
   private static final long serialVersionUID = 1L;
   public boolean preRender(HttpServletRequest request, HttpServletResponse response) {
      ServletHelpBroker broker = new ServletHelpBroker();
      HelpSetHelper.ensureHelpSet(broker, request);
      request.getSession().setAttribute("helpBroker", broker);
      DesktopBackingContext dc = DesktopBackingContext.getDesktopBackingContext(request);
      if (dc != null) {
         localizeTitle(dc, request);
      }
      return true;
   }
   protected void localizeTitle(DesktopBackingContext dc, HttpServletRequest request) {
      // The current desktop title is used as the message key, and a null result leaves the title
      // unchanged.
      String title = HelpUtilities.getMessage(request, getBundleName(), dc.getTitle());
      
      if (title != null)
         dc.setTitle(title);
   }
   /**
    * Subclasses can override this to take titles from a different bundle.
    */
   protected String getBundleName() {
      return "HelpViewerResources";
   }
}
