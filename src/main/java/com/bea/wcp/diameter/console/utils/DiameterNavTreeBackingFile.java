package com.bea.wcp.diameter.console.utils;

import com.bea.console.utils.NavTreeExtensionBacking;
import com.bea.console.utils.NavTreeExtensionEvent;
import com.bea.jsptools.tree.TreeNode;
import com.bea.netuix.servlets.controls.page.PageBackingContext;

import javax.servlet.http.HttpServletRequest;

public class DiameterNavTreeBackingFile extends NavTreeExtensionBacking {
    /**
     * Compared as a string with each custom resource's class; it names the same class
     * DiameterMBeanUtils gets from DiameterResource.
     */
    private static final String RESOURCE =
      "com.bea.wcp.diameter.DiameterResource";

    /**
     * <code>getTreeExtension</code> only adds a tree extension for the extension url if
     * the Diameter custom resource is configured in the domain.
     * @return NavTreeExtensionEvent, or null if the resource is not configured
     */
    public NavTreeExtensionEvent getTreeExtension(PageBackingContext ppCtx,
                                                  String extensionUrl,
                                                  HttpServletRequest request) {
      NavTreeExtensionEvent evt = null;
      // getCustomResource also returns null when the domain lookup fails, so a failed lookup hides
      // the node just as a missing resource does.
      if(DiameterMBeanUtils.getCustomResource(RESOURCE) != null){
        TreeNode node = new TreeNode(ppCtx.getDefinitionLabel(), ppCtx.getTitle(), extensionUrl);
        evt = new NavTreeExtensionEvent(ppCtx.getDefinitionLabel(), extensionUrl, "/", node);
      }
      return evt;
    }
  }
