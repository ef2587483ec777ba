/*
 * Checks that a descriptor string is well-formed XML by parsing it with a JAXP DocumentBuilder.
 * Content that fails the check is replaced with a fixed XML comment.
 */
package com.bea.guardian.agent.weblogic.descriptorcollectors;

import java.io.StringReader;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;

public class DescriptorCollectorUtil {

	private static final Log LOG = LogFactory.getLog(DescriptorCollectorUtil.class);
	
	/**
	 * Any exception from creating the builder or from parsing, such as a SAXException for
	 * malformed text, makes the result false.
	 */
	public static boolean isValid(String xmlString) {
		try {
			
			DocumentBuilderFactory dBF = DocumentBuilderFactory.newInstance();
			DocumentBuilder builder = dBF.newDocumentBuilder();
			// never load external DTDs or entities while checking well-formedness
			builder.setEntityResolver(new EntityResolver() {
				public InputSource resolveEntity(String publicId, String systemId) {
					// Every external reference resolves to empty input, whatever its public or
					// system ID.
					return new InputSource(new StringReader(""));
				}
			});
			InputSource is = new InputSource(new StringReader(xmlString));
			
			builder.parse(is);	
		}
		catch(Exception e) {
			return false;
		}
		return true;	
	}
	
	public static String verifyDescriptor(String descriptorContent) {
		if(DescriptorCollectorUtil.isValid(descriptorContent)) {
			LOG.debug("submitted document is valid");
			return descriptorContent;
		}
		LOG.debug("submitted document is NOT valid");
		// The replacement is itself well-formed XML, so it can stand where the descriptor text
		// would have gone.
		return "<!-- invalid content, removing from collection -->";
	}
}
