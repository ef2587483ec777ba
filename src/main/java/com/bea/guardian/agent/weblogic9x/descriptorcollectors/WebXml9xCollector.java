/*
 * Gathers web module descriptors: the WebModule type makes the base collector keep MBeans whose
 * canonical name contains "j2eeType=WebModule"; without a prior connect() the result is an empty
 * string.
 */
package com.bea.guardian.agent.weblogic9x.descriptorcollectors;

import com.bea.guardian.agent.CollectorException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 
 * Acquires the webXml contents of the descriptor file  
 *
 */
public class WebXml9xCollector extends AbstractDescriptor9xCollector {

	private static final Log LOG = LogFactory.getLog(WebXml9xCollector.class);
	
	protected WebXml9xCollector() {
		// Each descriptor's text is then written inside a webXml element.
		xmlElementText = "webXml";
	}

	/**
	 * @see IDescriptorCollector#getDescriptorContents()
	 */
	public String getDescriptorContents() throws CollectorException{
		return getDescriptorContents(WEB_XML);
	}

}
