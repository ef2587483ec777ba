/*
 * Extracts or strips the leading XML declaration and DOCTYPE of a descriptor string using text
 * search, not parsing. The remove methods return the text after a declaration. The get methods
 * return the declaration itself, escaped so it can be embedded as text inside another XML
 * document.
 */
package com.bea.guardian.agent.weblogic.descriptorcollectors;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class DescriptorCollectorHelper {

	private static final Log LOG = LogFactory.getLog(DescriptorCollectorHelper.class);	
	
	/**
	 * Everything up to and through the first "?>" after "<?" is dropped, so "<?xml
	 * version=\"1.0\"?><a/>" becomes "<a/>". Input with no closed "<?" is returned unchanged.
	 */
	public static String removeXmlDeclaration(String unclean) {
		int startIdxOfXmlDecl = unclean.indexOf("<?");
		
		if(startIdxOfXmlDecl >= 0) {
			int endIdxOfXmlDecl = unclean.indexOf("?>", startIdxOfXmlDecl);
			if(endIdxOfXmlDecl > 0) {
				LOG.debug("found an XML declaration in the descriptor, removing it now");
				return unclean.substring((endIdxOfXmlDecl + 2), unclean.length());
			}
		}
		LOG.debug("no xml declaration discovered, returning original string ");
		return unclean;	
	}
	
	/**
	 * Empty input skips the search. Otherwise everything through the first ">" after "<!DOCTYPE"
	 * is removed, including any text before it.
	 */
	public static String removeDocTypeDeclaration(String xmlFreeOfXmlDecl) {
		if (xmlFreeOfXmlDecl.length() > 0) {
			int startIdxDocTypeDecl = xmlFreeOfXmlDecl.indexOf("<!DOCTYPE");
		
			if(startIdxDocTypeDecl >= 0 ) {
				int endIdxDocTypeDecl = xmlFreeOfXmlDecl.indexOf(">", startIdxDocTypeDecl);
				if(endIdxDocTypeDecl > 0) {
					LOG.debug("found a DOCTYPE declaration; successfully removed it, exiting");
					return xmlFreeOfXmlDecl.substring((endIdxDocTypeDecl + 1), xmlFreeOfXmlDecl.length());
				}
			}
		}
		LOG.debug("no doctype declaration discovered, returning original string and exiting ");
		return xmlFreeOfXmlDecl;
	}
	
	/**
	 * Yields an empty string when there is no declaration, because escaping "" gives "".
	 */
	public static String getXmlDeclaration(String xmlString) {
		String rawXmlDecl = getRawXmlDeclaration(xmlString);
		String escXmlDecl = getEscapedDocTypeDeclaration(rawXmlDecl);
		return escXmlDecl;
	}
	
	public static String getDocType(String xmlString) {
		// The XML declaration is stripped first, so the DOCTYPE search starts after it; a missing
		// DOCTYPE becomes "" rather than null.
		String raw = getRawDocTypeDeclaration(removeXmlDeclaration(xmlString));
		if(raw != null) {
			String escaped = getEscapedDocTypeDeclaration(raw);
			return escaped;
		}
		return "";
	}
	
	/**
	 * take all of the reserved xml characters and escape the xml message
	 */
	private static String getEscapedDocTypeDeclaration(String rawDocTypeDeclaration) {
		// Ampersands go first, or the "&" in the entities added below would be escaped again;
		// <!DOCTYPE a "x"> becomes &lt;!DOCTYPE a &quot;x&quot;&gt;.
		String amp = rawDocTypeDeclaration.replaceAll("&", "&amp;");
		String a = amp.replaceAll("<", "&lt;");
		String b = a.replaceAll(">", "&gt;");
		String c = b.replaceAll("\"", "&quot;");
		return c;
	}
	
	
	/**
	 * Uses the same search as removeDocTypeDeclaration, but returns the span from "<!DOCTYPE"
	 * through ">" instead of the rest.
	 */
	private static String getRawDocTypeDeclaration(String xmlFreeOfXmlDecl) {
		if (xmlFreeOfXmlDecl.length() > 0) {
			int startIdxDocTypeDecl = xmlFreeOfXmlDecl.indexOf("<!DOCTYPE");
		
			if(startIdxDocTypeDecl >= 0 ) {
				int endIdxDocTypeDecl = xmlFreeOfXmlDecl.indexOf(">", startIdxDocTypeDecl);
				if(endIdxDocTypeDecl > 0) {
					LOG.debug("found a DOCTYPE declaration; successfully removed it, exiting");
					return xmlFreeOfXmlDecl.substring(startIdxDocTypeDecl, (endIdxDocTypeDecl + 1));
				}
			}
		}
		LOG.debug("no doctype declaration discovered, returning null");
		return null;
	}
	
	private static String getRawXmlDeclaration(String xmlText) {
		
		int startIdxOfXmlDecl = xmlText.indexOf("<?");
		
		if(startIdxOfXmlDecl >= 0) {
			int endIdxOfXmlDecl = xmlText.indexOf("?>", startIdxOfXmlDecl);
			
			if(endIdxOfXmlDecl > 0) {
				LOG.debug("found an XML declaration in the descriptor, removing it now");
				// Adding 2 to the end index keeps both characters of "?>" in the returned span.
				return xmlText.substring(startIdxOfXmlDecl, (endIdxOfXmlDecl + 2));
			}
		}
		LOG.debug("no xml declaration discovered, returning original string ");
		return ""; //no xml declaration, so return an empty string	
	}

}
