/*
 * Gathers application descriptors: the J2EEApplication type is passed to the base collector, which
 * keeps MBeans whose canonical name contains "j2eeType=J2EEApplication"; without a prior connect()
 * the result is an empty string.
 */
package com.bea.guardian.agent.weblogic9x.descriptorcollectors;

import com.bea.guardian.agent.CollectorException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 
 * Acquires the ApplicationXml contents of the descriptor file  
 *
 */
public class ApplicationXml9xCollector extends AbstractDescriptor9xCollector {

	private static final Log LOG = LogFactory.getLog(ApplicationXml9xCollector.class);
	
	protected ApplicationXml9xCollector() {
		// Each descriptor's text is then written inside an applicationXml element.
		xmlElementText = "applicationXml";
	}

	/**
	 * @see IDescriptorCollector#getDescriptorContents()
	 */
	public String getDescriptorContents() throws CollectorException{
		return getDescriptorContents(APPLICATION_XML);
	}

}
