/*
 * Resolves XML entity references to DTD files bundled on the classpath, so known DTDs are read
 * locally instead of from their declared locations. Two static tables, filled once in a static
 * block, map public identifiers and system identifiers to resource paths. A public match wins over
 * a system match, and unknown identifiers yield null so the parser falls back to its own
 * resolution.
 */
package com.bea.wcp.sip.engine.server.setup;

import com.bea.wcp.sip.i18n.SetupLogger;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;

import weblogic.utils.Debug;
import weblogic.utils.DebugCategory;

public class DtdResolver implements EntityResolver
{

	private static final DebugCategory DEBUG = Debug.getCategory("wlss.SipEngineConfig");

  /**
   * Raw maps written only in the static initializer; after that they are only read.
   */
  private static Map PUBLIC_RESOURCE = new HashMap();
  private static Map SYSTEM_RESOURCE = new HashMap();

  static {
    
    PUBLIC_RESOURCE.put("-//Java Community Process//DTD SIP Application 1.0//EN",
                  "/javax/servlet/sip/resources/sip-app_1_0.dtd");    

    SYSTEM_RESOURCE.put("log4j.dtd", "/org/apache/log4j/xml/log4j.dtd");
    
    // System keys must match the parsed systemID exactly: a document declaring
    // file:/sipserver_2_0.dtd resolves, while any other spelling of that path falls through to
    // null.
    SYSTEM_RESOURCE.put("file:/sipserver_1_0.dtd",
                        "/com/bea/wcp/sip/engine/server/sipserver_1_0.dtd");
    SYSTEM_RESOURCE.put("file:/sipserver_1_0_testbed.dtd",
                        "/com/bea/wcp/sip/engine/server/sipserver_1_0_testbed.dtd");
    SYSTEM_RESOURCE.put("file:/sipserver_2_0.dtd",
                        "/com/bea/wcp/sip/engine/server/sipserver_2_0.dtd");

    // WL Specific sipengineconfig
    SYSTEM_RESOURCE.put("file:/sipserver_weblogic_2_0.dtd",
                        "/com/bea/wcp/sip/engine/server/sipserver_weblogic_2_0.dtd");
    SYSTEM_RESOURCE.put("file:/sipserver_weblogic_3_0.dtd",
                        "/com/bea/wcp/sip/engine/server/sipserver_weblogic_3_0.dtd");    

    // JBoss Specific SipEngineConfig
    SYSTEM_RESOURCE.put("file:/sipserver_jboss_2_0.dtd",
                        "/com/bea/wcp/sip/engine/server/sipserver_jboss_2_0.dtd");
    
    // SSE Resources
    SYSTEM_RESOURCE.put("file:/sse_1_0.dtd",
                        "/com/bea/wcp/sip/engine/server/sse_1_0.dtd");

    SYSTEM_RESOURCE.put("file:/sse_spi_1_0.dtd",
                        "/com/bea/wcp/sip/engine/server/sse_spi_1_0.dtd");
    
  }

  /**
   * Attempt to return a resolved InputSource based on the specified public or system identifier.
   * If the identifier is not known return 'null' instead, to let the parser resolve it.
   *
   * @param publicID - public identifier
   * @param systemID - systemID for the xml document being parsed
   * @return InputSource instance
   */
	public InputSource resolveEntity(String publicID, String systemID) {

		String resourceID = null;
		String resourcePath = null;

		// The public identifier is checked first. A null publicID simply misses, because HashMap
		// accepts null keys.
		if (PUBLIC_RESOURCE.containsKey(publicID)) {
			resourceID = publicID;
			resourcePath = (String) PUBLIC_RESOURCE.get(publicID);
		} else if (SYSTEM_RESOURCE.containsKey(systemID)) {
			resourceID = systemID;
			resourcePath = (String) SYSTEM_RESOURCE.get(systemID);
		} 
		
		if (DEBUG.isEnabled()) {
			Debug.say("Resolving resourceID=[" + resourceID + "], "
					+ "resourcePath=[" + resourcePath + "]");
		}

		// A known identifier whose resource is absent from the classpath counts as a setup error:
		// it is logged and thrown rather than returned as null.
		if (resourcePath != null) {
			InputStream in = this.getClass().getResourceAsStream(resourcePath);

			if (in != null) {
				if (DEBUG.isEnabled()) {
					Debug.say("resolved id=[" + resourceID + "] to file=[" + resourcePath + "]");
				}
				return new InputSource(in);
			} else {
				String msg = SetupLogger.logFailedToLoadResource(resourcePath);
				throw new IllegalArgumentException(msg);
			}
		}
		return null;
	}
}
