/*
 * Builds an XML fragment describing the current server and the JVM's system properties. openTag
 * writes the collectorData start tag and a start-time element, leaving the root element open.
 * invoke returns, as a separate stream, a jls:server element with one jls:property child for each
 * printable system property, sorted by key. closeTag writes the end-time element and closes the
 * root. The pieces form well-formed XML only when written in the order openTag, invoke's stream,
 * closeTag.
 */
package com.bea.guardian.agent.weblogic;

import com.bea.guardian.agent.CollectorException;
import com.bea.guardian.agent.XmlHelper;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Map;
import java.util.Properties;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class JlspCollector extends WebLogicCollector {

	private static final String STR_SERVER = "jls:server";

	private static final String STR_PROPERTY = "jls:property";

	private static final String STR_ADMIN_SERVER = "adminServer";

	private static final String STR_VALUE = "value";

	private static final String STR_NAME = "name";

	private static final String OP_DOUBLE_QUOTE = "\"";

	private static final String OP_EQUAL = "=";

	private static final String SPACE = " ";

	private static final String LESS_THAN = "<";

	private static final String CLOSING_TAG_PREFIX = "</";

	private static final String CLOSING_TAG = ">";

	private static final String EMPTY_CLOSING_TAG = "/>";

	private static final String LOG_DEBUG_RETRIEVED_SYSTEM_PROPERTIES = "Retrieved System properties for server ";

	private static final String ERR_STR_SERVER_INFO_IS_NULL = "ServerInfo is null.";

	private static final Log LOG = LogFactory.getLog(com.bea.guardian.agent.weblogic.JlspCollector.class);

	/**
	 * In Java regex, \p{Print} is the POSIX class for printable US-ASCII characters by default. A
	 * value holding a tab, a newline or any non-ASCII character therefore fails matches(). An
	 * empty value passes because of the star.
	 */
	Pattern pattern = Pattern.compile("\\p{Print}*");

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.bea.guardian.agent.weblogic.WebLogicCollector#broadcast()
	 */
  public boolean broadcast() {
    return true;
  }

  /*
   * (non-Javadoc)
   * 
   * @see com.bea.guardian.agent.weblogic.WebLogicCollector#closeTag(java.io.OutputStream)
   */
  public void closeTag(OutputStream out) throws IOException {
    // The end-time element is written before the closing root tag, so it sits inside
    // collectorData, like the start-time element that openTag writes.
    StringBuffer buff = new StringBuffer().append(getEndTime("jls"))
        .append("</collectorData>");
    out.write(buff.toString().getBytes("UTF-8"));
  }

  public String getInfo() {
    return "JlspCollector";
  }

  /**
   * Copies the keys into a Vector and sorts them by natural ordering, so properties come out
   * alphabetically. This only works when every key is a String: keys that are not mutually
   * comparable make Collections.sort throw ClassCastException.
   */
  private synchronized Enumeration getSortedBykey(Properties properties) {
    Enumeration keysEnum = properties.keys();
    Vector keyList = new Vector();
    while (keysEnum.hasMoreElements()) {
      keyList.add(keysEnum.nextElement());
    }
    Collections.sort(keyList);
    return keyList.elements();
  }

  /*
   * (non-Javadoc)
   * 
   * @see com.bea.guardian.agent.weblogic.WebLogicCollector#invoke(java.lang.Object)
   */
  public InputStream invoke(Object param) throws CollectorException {

		InputStream is = null;
		Map params = (Map) param;
		// Each parameter value is a String array and only its first element is used. A missing
		// parameter throws NullPointerException here, before any check runs.
		String username = ((String[]) params.get("username"))[0];
		String password = ((String[]) params.get("password"))[0];

		try {
			// The request is rejected only when both values are null; if just one is null, the
			// call continues to getCurrentServer.
			if (username == null && password == null) {
				LOG.debug("Username and password required.");
				throw new CollectorException("Username and password required.");
			}

			StringBuffer buff = new StringBuffer();

			// Get a server object that has all the info to generate the header
			// and server information
			Server serverInfo = WebLogicHelper.getCurrentServer(username, password);

			if (serverInfo == null) {
				LOG.error(ERR_STR_SERVER_INFO_IS_NULL);
				throw new CollectorException(ERR_STR_SERVER_INFO_IS_NULL);
			}

			// Add server information
			// <jls:server name="host" adminServer="true">

			buff
					.append(LESS_THAN).append(STR_SERVER).append(
							SPACE).append(STR_NAME).append(OP_EQUAL).append(
							OP_DOUBLE_QUOTE).append(serverInfo.getServerName())
					.append(OP_DOUBLE_QUOTE).append(SPACE).append(
							STR_ADMIN_SERVER).append(OP_EQUAL).append(
							OP_DOUBLE_QUOTE)
					.append(serverInfo.isAdmin()).append(OP_DOUBLE_QUOTE)
					.append(CLOSING_TAG);

			// Gather the system properties.
      Runtime runtime = Runtime.getRuntime();
      // The memory figures are in bytes and are stored as system properties, so they are sorted
      // and emitted like any other entry. They stay set in this JVM and are overwritten on each
      // call.
      System.setProperty("guardian.runtime.memory.total", runtime.totalMemory() + "");
      System.setProperty("guardian.runtime.memory.free", runtime.freeMemory() + "");
      System.setProperty("guardian.runtime.memory.max", runtime.maxMemory() + "");
      
			Properties systemProps = System.getProperties();

			Enumeration e = getSortedBykey(systemProps);

			while (e.hasMoreElements()) {
				String key = (String) e.nextElement();
        // A value that fails the printable check is left out of the output and is only logged at
        // debug level.
        Matcher m = pattern.matcher(systemProps.getProperty(key));
				boolean isPrintable = m.matches();
				if(!isPrintable){
			      LOG.debug("unprintable jlsp property: " + key + " : "+systemProps.getProperty(key));
				}
        if(isPrintable) {
          // The value is encoded with the platform default charset and decoded as UTF-8. For
          // printable ASCII under an ASCII-compatible default charset, the bytes are the same
          // either way. Key and value both pass through XmlHelper before being quoted. For
          // example, file.separator=/ gives <jls:property name="file.separator" value="/"/>.
          String value = new String(systemProps.getProperty(key).getBytes(),
              "UTF8");
          value = XmlHelper.replaceInvalidValue(value);
          buff
                  .append(LESS_THAN).append(STR_PROPERTY).append(
                          SPACE).append(STR_NAME).append(OP_EQUAL).append(
                          OP_DOUBLE_QUOTE)
                  .append(XmlHelper.replaceInvalidValue(key))
                  .append(OP_DOUBLE_QUOTE).append(
                          SPACE).append(STR_VALUE).append(OP_EQUAL)
                  .append(OP_DOUBLE_QUOTE).append(value).append(
                          OP_DOUBLE_QUOTE).append(EMPTY_CLOSING_TAG);
        }
      }

			// Closing server
			// </jls:server>
			buff.append(CLOSING_TAG_PREFIX).append(STR_SERVER).append(
					CLOSING_TAG);

			LOG.debug(LOG_DEBUG_RETRIEVED_SYSTEM_PROPERTIES
					+ serverInfo.getServerName());
			String returnValue = buff.toString();

			is = new ByteArrayInputStream(returnValue.getBytes("UTF-8"));
		} catch (java.io.UnsupportedEncodingException e) {
			LOG.error("UnsupportedEncodingException", e);

			throw new CollectorException(e);
		}
		return is;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.bea.guardian.agent.weblogic.WebLogicCollector#openTag(java.io.OutputStream)
	 */
	public void openTag(OutputStream out) throws IOException {
		// durationMillis is fixed at -1. The start-time element follows the root start tag
		// directly, and the root stays open for invoke's output and closeTag.
		String s = "<collectorData durationMillis=\"-1\" xsi1:type=\"jls:JlspDataType\""
				+ " xmlns:tar=\"http://support.bea.com/ns/guardian/10/targetData\""
				+ " xmlns:jls=\"http://support.bea.com/ns/guardian/10/jlspCollector\">";
		s += getStartTime("jls");
		out.write(s.getBytes("UTF-8"));
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.bea.guardian.agent.weblogic.WebLogicCollector#returnsData()
	 */
	public boolean returnsData() {
		return true;
	}

}
