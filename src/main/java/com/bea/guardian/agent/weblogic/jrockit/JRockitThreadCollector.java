/*
 * Builds the XML payload for one thread-dump collection from the running server. invoke reads the
 * credentials from the request map and looks up the current server through WebLogicHelper. It then
 * wraps the output of a ReflectionEngine, limited to the getThreadStackDump methods, in a server
 * element and returns the text as a UTF-8 stream. openTag and closeTag write the enclosing
 * collectorData element, with the start and end times from the base class, and bind the prefix
 * that every element inside it uses.
 */
package com.bea.guardian.agent.weblogic.jrockit;

import com.bea.guardian.agent.CollectorException;
import com.bea.guardian.agent.XmlHelper;
import com.bea.guardian.agent.weblogic.Server;
import com.bea.guardian.agent.weblogic.WebLogicCollector;
import com.bea.guardian.agent.weblogic.WebLogicHelper;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.text.MessageFormat;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * This class collects thread dump from the VM using JRockit API.
 */
public class JRockitThreadCollector extends WebLogicCollector {
	private static final String PREFIX = "jrt";	
	private static final String CLOSING_TAG = ">";
	private static final String CLOSING_TAG_PREFIX = "</";	
	/**
	 * MessageFormat pattern with {0} the prefix, {1} the server name and {2} the admin flag; for
	 * name ms1 on a non-admin server it yields <jrt:server name="ms1" adminServer="false">
	 * followed by a newline.
	 */
	private static final String SERVER_NODE_OPEN = "<{0}:server name=" + "\"{1}\"" + " adminServer=" + "\"{2}\"" + CLOSING_TAG + "\n";
	private static final String SERVER_NODE_CLOSE = CLOSING_TAG_PREFIX + PREFIX + ":server" + CLOSING_TAG + "\n";
	private static final String ERR_STR_SERVER_INFO_IS_NULL = "ServerInfo is null.";
	private static final Log LOG = LogFactory.getLog(JRockitThreadCollector.class);
	private static final String LOG_DEBUG_RETRIEVED_SYSTEM_PROPERTIES = "Retrieved System properties for server ";

	/**
	 * The parameter must be a Map whose username and password entries are String arrays, of which
	 * only the first element of each is read.
	 */
	public InputStream invoke(Object param) throws CollectorException {
		InputStream stream = null;
		Map params = (Map) param;
		String username = ((String[]) params.get("username"))[0];
		String password = ((String[]) params.get("password"))[0];

		try {
			// Proceeds when either value is non-null; the request is rejected only when both are
			// null.
			if (null != username || null != password) {
				StringBuffer buff = new StringBuffer();
				Server serverInfo = WebLogicHelper.getCurrentServer(username, password);
				if (null != serverInfo) {
					Object[] args = { PREFIX, XmlHelper.replaceInvalidValue(serverInfo.getServerName()), Boolean.toString(serverInfo.isAdmin()) };
					buff.append(MessageFormat.format(SERVER_NODE_OPEN, args));
					try {
						Filter f = new Filter();
						f.includeMethod("bea.jmapi.ThreadSystemImpl.getThreadStackDump");
						f.includeMethod("jrockit.mapi.ThreadSystemImpl.getThreadStackDump");
						ReflectionEngine r = new ReflectionEngine(PREFIX, f);
						buff.append(r.reflect());
					} catch (NoClassDefFoundError e) {
						LOG.error("Jrockit Collector invoked on a non-jrockit JVM");
						return stream = new ByteArrayInputStream("".getBytes("UTF-8"));
					}
					// The server element is closed only after reflection has returned, so a
					// successful call yields a complete element.
					buff.append(SERVER_NODE_CLOSE);
					LOG.debug(LOG_DEBUG_RETRIEVED_SYSTEM_PROPERTIES + serverInfo.getServerName());
				} else {
					LOG.error(ERR_STR_SERVER_INFO_IS_NULL);
					throw new CollectorException(ERR_STR_SERVER_INFO_IS_NULL);
				}
				String returnValue = buff.toString();
				stream = new ByteArrayInputStream(returnValue.getBytes("UTF-8"));
			} else {
				String err = "Username and password required.";
				LOG.debug(err);
				throw new CollectorException(err);
			}
		} catch (UnsupportedEncodingException e) {
			LOG.error("UnsupportedEncodingException", e);
			throw new CollectorException(e);
		}
		return stream;
	}

	public void closeTag(OutputStream out) throws IOException {
		// Writes the end time before closing the collectorData element that openTag opened.
		String strXML = getEndTime(PREFIX) + "</collectorData>";
		out.write(strXML.getBytes("UTF-8"));
	}

	public void openTag(OutputStream out) throws IOException {
		// Declares the tar namespace and binds PREFIX to the collector namespace, so the
		// jrt-prefixed elements produced by invoke resolve inside this element.
		String strXML = "<collectorData durationMillis=\"-1\"" + " xsi1:type=\"" + PREFIX
				+ ":JRockitThreadDataType\" xmlns:tar=\"http://ns.vendor.example/ns/guardian/10/targetData\"" + " xmlns:"
				+ PREFIX + "=\"http://ns.vendor.example/ns/guardian/10/jRockitThreadCollector\">" + getStartTime(PREFIX);
		out.write(strXML.getBytes("UTF-8"));
	}

	public boolean broadcast() {
		return true;
	}

	public String getInfo() {
		return "JRockitThreadCollector";
	}

	public boolean returnsData() {
		return true;
	}
}
