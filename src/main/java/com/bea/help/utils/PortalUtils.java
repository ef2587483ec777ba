/*
 * Provides helpers for help portal pages. Titles are localized through "HelpViewerResources" or a
 * bundle named in the page's "skeleton-resource-bundle" metadata. Single-valued metadata is read
 * from the displayed page, and a handle query string is built from the current console handle.
 * That string is qualified by the first portlet window's definition label.
 */
package com.bea.help.utils;

import com.bea.console.handles.Handle;
import com.bea.console.utils.HandleUtils;
import com.bea.netuix.servlets.controls.application.MetaData;
import com.bea.netuix.servlets.controls.application.backing.DesktopBackingContext;
import com.bea.netuix.servlets.controls.page.BookPresentationContext;
import com.bea.netuix.servlets.controls.page.PageBackingContext;
import com.bea.netuix.servlets.controls.page.PagePresentationContext;
import com.bea.netuix.servlets.controls.portlet.PortletPresentationContext;
import com.bea.netuix.servlets.controls.window.WindowPresentationContext;

import java.util.Iterator;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class PortalUtils {
  private static final String SKELETON_RESOURCE_BUNDLE = "skeleton-resource-bundle";
  private static final Log LOG = LogFactory.getLog(PortalUtils.portalUtilsClass == null?(PortalUtils.portalUtilsClass = loadClass("com.bea.help.utils.PortalUtils")):PortalUtils.portalUtilsClass);

  private static String HELP_BUNDLE = "HelpViewerResources";
  
  /**
   * The title is used as the message key. When the lookup yields null or an empty string, the raw
   * title is returned instead.
   */
  public static String getTitle(PagePresentationContext ctx, PageContext context) throws JspException {
    String compositeBundle = HELP_BUNDLE;
    if( hasOverridenBundle(ctx) ) {
        // Only the first value of the metadata names the bundle.
        compositeBundle = ctx.getMetaData(SKELETON_RESOURCE_BUNDLE).getContents()[0];
     } 
    String titleMessage = HelpUtilities.getMessage((HttpServletRequest)context.getRequest(), compositeBundle, ctx.getTitle());
    if ( titleMessage == null || titleMessage.length()== 0) {
      titleMessage = ctx.getTitle();
    }
    return titleMessage;
  }
  
  /**
   * Callers must ensure the page carries "skeleton-resource-bundle" metadata. The lookup result is
   * returned as is, including null, with no fallback to the raw title.
   */
  public static String getTitleNoOverrideCheck(PageBackingContext ctx, HttpServletRequest req) {
    String compositeBundle = HELP_BUNDLE;
    compositeBundle = ctx.getMetaData(SKELETON_RESOURCE_BUNDLE).getContents()[0];
      
    return HelpUtilities.getMessage(req, compositeBundle, ctx.getTitle());
  }
  /**
   * Overloads exist for presentation and backing contexts, and both test only for the metadata's
   * presence.
   */
  public static boolean hasOverridenBundle(PagePresentationContext ctx) {
    if(ctx.getMetaData(SKELETON_RESOURCE_BUNDLE)!=null){
      return true;
    }
    return false;
  }
  public static boolean hasOverridenBundle(PageBackingContext ctx) {
    if( ctx.getMetaData(SKELETON_RESOURCE_BUNDLE) != null) {
      return true;
    }
    return false;
  }
  /**
   * Returns null when there is no desktop context, no displayed page or no such metadata, or when
   * the metadata has other than exactly one value.
   */
  public static String getMetaData(HttpServletRequest req, String metaName){
    String result = null;
    DesktopBackingContext dbc = 
      DesktopBackingContext.getDesktopBackingContext(req);
    if (dbc != null){
      PageBackingContext pbc = dbc.getDisplayedPageBackingContext();
      if (pbc != null){
        MetaData md =pbc.getMetaData(metaName);
        if (md != null){
          String[] contents = md.getContents();
          if(contents !=null && contents.length == 1){
            result = md.getContents()[0];
          }
        }
      }
    }
    return result;
  }
  public static String getPortletHandleString(HttpServletRequest req, PagePresentationContext ctx) {
    String handleStr = null;
    // The "*" argument and the null first argument select the current handle; with no handle the
    // method returns null.
    Handle handle = HandleUtils.getHandleContext(null, req, "*");
    if (LOG.isDebugEnabled()){
      LOG.debug("PortalUtils.getPortletHandleString found handle "+handle);
    }
    if (handle == null){
      return handleStr;
    }
    
    // A book delegates to its first entitled page. A book with no entitled pages falls through to
    // its own windows.
    if (ctx instanceof BookPresentationContext ) {
      Iterator ctxs = ((BookPresentationContext)ctx).getEntitledPagePresentationContexts().iterator();
      if (ctxs.hasNext()) {
        PagePresentationContext sup = (PagePresentationContext)ctxs.next();
        if (LOG.isDebugEnabled()){
          LOG.debug("  PortalUtils.getPortletHandleString was called for book, recursing");
        }
        return getPortletHandleString(req, sup);
      }
    }
    List windows = ctx.getWindowPresentationContexts();
    String windowLabel = null;
    for (Iterator w = windows.iterator(); w.hasNext();) {
      WindowPresentationContext window = (WindowPresentationContext)w.next();
      if (window instanceof PortletPresentationContext) {
        PortletPresentationContext portlet = (PortletPresentationContext)window;
        // Only the first portlet window counts, and later windows are never examined.
        windowLabel = portlet.getDefinitionLabel();
        if (LOG.isDebugEnabled()){
          LOG.debug("  PortalUtils.getPortletHandleString found portlet named "+windowLabel);
        }
         
        // The label and "handle=" are joined without a separator, so label "p1" yields "p1handle="
        // followed by handle.toString().
        handleStr = windowLabel+"handle="+handle.toString();
        return handleStr;
      }
    }
    if (LOG.isDebugEnabled()){
      LOG.debug("  PortalUtils.getPortletHandleString did not find portlet context, returning unqualified handle");
    }    
    // With no portlet window present, the result is "handle=" plus the handle.
    handleStr = "handle="+handle.toString();
    
    return handleStr;
  }

       
  /**
   * A missing class is rethrown as NoClassDefFoundError with its cause attached.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
  /**
   * Caches the class used to name the logger.
   */
  static Class portalUtilsClass;

  
}
