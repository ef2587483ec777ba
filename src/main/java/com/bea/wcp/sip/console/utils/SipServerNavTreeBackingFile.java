package com.bea.wcp.sip.console.utils;

import com.bea.console.utils.NavTreeExtensionBacking;
import com.bea.console.utils.NavTreeExtensionEvent;
import com.bea.jsptools.tree.TreeNode;
import com.bea.netuix.servlets.controls.page.PageBackingContext;
import com.bea.wcp.profile.descriptor.resource.ProfileServiceResource;

import javax.servlet.http.HttpServletRequest;

/**
 * Adds the SIP Server extension to the console navigation tree, with a
 * Profile Service node when that custom resource is configured.
 */
public class SipServerNavTreeBackingFile extends NavTreeExtensionBacking {
  
	/**
	 * Compared exactly against each custom resource's class name.
	 */
	private static final String RESOURCE = "com.bea.wcp.sip.management.descriptor.resource.SipServerResource";
	
    // Receives the PageBackingContext, the extensionUrl and the HttpServletRequest.
    // Returns the NavTreeExtensionEvent, or null if no extension is to be added.
	@Override
    public NavTreeExtensionEvent getTreeExtension(PageBackingContext ppCtx, String extensionUrl,
            HttpServletRequest request) {
        
		NavTreeExtensionEvent evt = null;

		// Returns null, so no extension is added, unless a SIP Server custom resource is
		// configured. Lookup failures also count as absent.
		if (SipServerMBeanUtils.getCustomResource(RESOURCE) != null) {

			TreeNode node = new TreeNode(ppCtx.getDefinitionLabel(), ppCtx.getTitle(), extensionUrl);
			String profileServicePageDefinitionLabel = null;
			// The Profile Service entry is added only when a custom resource of the
			// ProfileServiceResource class exists.
			if ( SipServerMBeanUtils.getCustomResource(ProfileServiceResource.class.getName()) != null ) {
				profileServicePageDefinitionLabel = "ProfileServicePageTab";
				// The new node is not stored. node is passed as its last argument, and node is
				// what the event below carries.
				new TreeNode(profileServicePageDefinitionLabel, 
						"Profile Service", 
						"/console/console.portal?_nfpb=true&_pageLabel="
						+ profileServicePageDefinitionLabel, 
						node);
			}
			evt = new NavTreeExtensionEvent(ppCtx.getDefinitionLabel(),extensionUrl, "/", node);
		}
		
		return evt;
    }
    
}
