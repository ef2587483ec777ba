/*
 * Gathers EJB module descriptors: the EJBModule type makes the base collector keep MBeans whose
 * canonical name contains "j2eeType=EJBModule"; without a prior connect() the result is an empty
 * string.
 */
package com.bea.guardian.agent.weblogic9x.descriptorcollectors;

import com.bea.guardian.agent.CollectorException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 
 * Acquires the EjbJarXml contents of the descriptor file  
 *
 */
public class EjbJarXml9xCollector extends AbstractDescriptor9xCollector {

	private static final Log LOG = LogFactory.getLog(EjbJarXml9xCollector.class);
	
	protected EjbJarXml9xCollector() {
		// Each descriptor's text is then written inside an ejbJarXml element.
		xmlElementText = "ejbJarXml";
	}

	/**
	 * @see IDescriptorCollector#getDescriptorContents()
	 */
	public String getDescriptorContents() throws CollectorException{
		return getDescriptorContents(EJB_JAR_XML);
	}

}
