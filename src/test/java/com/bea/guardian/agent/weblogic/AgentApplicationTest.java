package com.bea.guardian.agent.weblogic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.StringReader;
import java.net.URL;
import java.nio.file.Files;

import javax.management.j2ee.ManagementHome;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

import weblogic.console.standin.ConsoleServer;
import weblogic.jndi.WLInitialContextFactory;
import weblogic.management.provider.internal.ManagementServers;

/**
 * The agent application and the management REST application served by the administration server stand-in, as its
 * start command runs it, for a 9.x domain.
 */
public class AgentApplicationTest {
	@ClassRule
	public static TemporaryFolder tmp = new TemporaryFolder();

	private static ConsoleServer server;
	private static String factory;
	private static String extDirs;

	@BeforeClass
	public static void start() throws Exception {
		factory = System.setProperty(Context.INITIAL_CONTEXT_FACTORY, WLInitialContextFactory.class.getName());
		extDirs = System.getProperty("java.ext.dirs");
		File domain = tmp.newFile("config.xml");
		Files.write(domain.toPath(), ("<domain><name>orchard</name><configuration-version>9.2.3.0</configuration-version>"
			+ "<admin-server-name>AdminServer</admin-server-name><security-configuration><name>orchard</name><realm>"
			+ "<name>myrealm</name><role-mapper><name>XACMLRoleMapper</name>"
			+ "<type>weblogic.security.providers.xacml.authorization.XACMLRoleMapperMBean</type></role-mapper></realm>"
			+ "<default-realm>myrealm</default-realm></security-configuration>"
			+ "<server><name>AdminServer</name><execute-queue><name>fruit</name></execute-queue></server>"
			+ "<server><name>pear 1</name></server><server><name>plum</name>"
			+ "<key-stores>DemoIdentityAndJavaStandardTrust</key-stores></server><app-deployment><name>shop</name>"
			+ "<target>AdminServer</target><module-type>war</module-type><source-path>shop</source-path></app-deployment>"
			+ "</domain>").getBytes("UTF-8"));
		server = ConsoleServer.start(0, "weblogic", "welcome1", domain.toURI().toURL());
	}

	@AfterClass
	public static void stop() throws Exception {
		server.stop();
		ManagementServers.reset();
		if (factory == null) {
			System.clearProperty(Context.INITIAL_CONTEXT_FACTORY);
		} else {
			System.setProperty(Context.INITIAL_CONTEXT_FACTORY, factory);
		}
		if (extDirs == null) {
			System.clearProperty("java.ext.dirs");
		} else {
			System.setProperty("java.ext.dirs", extDirs);
		}
	}

	private static String get(String path) throws Exception {
		InputStream in = new URL(server.getURL().replace("/console", path)).openStream();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		for (int n; (n = in.read()) >= 0;) {
			out.write(n);
		}
		in.close();
		return out.toString("UTF-8");
	}

	@Test
	public void theAgentAnswersAJmxRequestFromTheServersRuntimeBeans() throws Exception {
		String xml = get("/bea-guardian-agent/?username=weblogic&password=welcome1&bea-collector-request=JmxDataSpec"
			+ "&JmxDataSpec=JVMRuntime&JVMRuntime=HeapSizeCurrent");
		assertTrue(xml, xml.matches("(?s)<data-collection-result .*<jmx:data><JVMRuntime ObjectName=\"com.bea:Name=AdminServer,"
			+ "Type=JVMRuntime,[^\"]*\" HeapSizeCurrent=\"[1-9][0-9]*\" ></JVMRuntime>.*</data-collection-result>"));
		ManagementHome mejb = (ManagementHome) new InitialContext().lookup("ejb.mgmt.MEJB");
		assertTrue(mejb.create().isRegistered(new javax.management.ObjectName(xml.replaceFirst("(?s).*ObjectName=\"([^\"]*)\".*", "$1"))));
	}

	@Test
	public void theDeployServletTellsTheAdministrationServersAgentVersion() throws Exception {
		assertEquals("AdminServer=0;", get("/bea-guardian-agent/DeployServlet?username=weblogic&password=welcome1"));
	}

	@Test
	public void theCertificateRequestListsEachServersKeyStores() throws Exception {
		String xml = get("/bea-guardian-agent/?username=weblogic&password=welcome1&bea-collector-request=PKICertificateDataSpec");
		assertTrue(xml, xml.contains("<cer:server name=\"AdminServer\" keystores=\"DemoIdentityAndDemoTrust\">")
			&& xml.contains("<cer:server name=\"pear 1\" keystores=\"DemoIdentityAndDemoTrust\">"));
	}

	@Test
	public void aServerUsingJavaStandardTrustListsTheJdksTrustStore() throws Exception {
		String xml = get("/bea-guardian-agent/?username=weblogic&password=welcome1&bea-collector-request=PKICertificateDataSpec");
		assertTrue(xml, xml.matches("(?s).*<cer:server name=\"plum\" keystores=\"DemoIdentityAndJavaStandardTrust\">.*"
			+ "<cer:keystore name=\"[^\"]*lib/security/cacerts\" server=\"plum\" category=\"JavaStandardTrust\" "
			+ "numberOfEntries=\"[1-9][0-9]*\".*"));
	}

	@Test
	public void theAgentAnswersTheServersWholeRuntimeBeanAsXmlWithItsBeansAndListsOfBeansByName() throws Exception {
		String xml = get("/bea-guardian-agent/?username=weblogic&password=welcome1&bea-collector-request=JmxDataSpec"
			+ "&JmxDataSpec=ServerRuntime");
		Element runtime = (Element) DocumentBuilderFactory.newInstance().newDocumentBuilder()
			.parse(new InputSource(new StringReader(xml))).getElementsByTagName("ServerRuntime").item(0);
		assertEquals("com.bea:Name=AdminServer,Type=ServerRuntime", runtime.getAttribute("ObjectName"));
		assertTrue(xml, runtime.getAttribute("JDBCServiceRuntime").startsWith("com.bea:")
			&& runtime.getAttribute("WLDFRuntime").startsWith("com.bea:")
			&& runtime.getAttribute("ExecuteQueueRuntimes").matches("\\['com\\.bea:[^']*Name=fruit,[^']*'\\]"));
	}

	@Test
	public void aBeanAskedForByItsTypeIsWrittenInsideItsServersRuntimeAsWellFormedXml() throws Exception {
		String agent = "/bea-guardian-agent/?username=weblogic&password=welcome1&bea-collector-request=JmxDataSpec";
		get(agent + "&JmxDataSpec=ServerRuntime");
		String xml = get(agent + "&JmxDataSpec=JDBCServiceRuntime");
		Element runtime = (Element) DocumentBuilderFactory.newInstance().newDocumentBuilder()
			.parse(new InputSource(new StringReader(xml))).getElementsByTagName("ServerRuntime").item(0);
		assertEquals("com.bea:Name=AdminServer,Type=ServerRuntime", runtime.getAttribute("ObjectName"));
		assertTrue(xml, runtime.getElementsByTagName("JDBCServiceRuntime").getLength() == 1 && !runtime.hasAttribute("MBeanInfo"));
	}

	@Test
	public void theAgentAnswersTheServersApplicationRuntimes() throws Exception {
		String agent = "/bea-guardian-agent/?username=weblogic&password=welcome1&bea-collector-request=JmxDataSpec";
		get(agent + "&JmxDataSpec=ServerRuntime");
		String xml = get(agent + "&JmxDataSpec=ApplicationRuntime");
		assertTrue(xml, xml.matches("(?s).*<ServerRuntime ObjectName=\"com.bea:Name=AdminServer,Type=ServerRuntime\" [^>]*>"
			+ "<ApplicationRuntime ObjectName=\"com.bea:[^\"]*Name=shop,Type=ApplicationRuntime,[^\"]*\".*"));
	}

	@Test
	public void theAgentAnswersAnApplicationsComponentRuntimesInsideItsApplicationRuntime() throws Exception {
		String agent = "/bea-guardian-agent/?username=weblogic&password=welcome1&bea-collector-request=JmxDataSpec";
		get(agent + "&JmxDataSpec=ServerRuntime");
		get(agent + "&JmxDataSpec=ApplicationRuntime");
		String xml = get(agent + "&JmxDataSpec=WebAppComponentRuntime");
		assertTrue(xml, xml.matches("(?s).*<ApplicationRuntime ObjectName=\"com.bea:[^\"]*Name=shop,Type=ApplicationRuntime,[^\"]*\" "
			+ "[^>]*>\\s*<WebAppComponentRuntime ObjectName=\"com.bea:ServerRuntime=AdminServer,Name=shop,"
			+ "Type=WebAppComponentRuntime,Location=AdminServer,ApplicationRuntime=shop\" [^>]*ContextRoot=\"/shop\".*"));
	}

	@Test
	public void theAgentReadsTheServersRuntimeBeanFromTheRuntimeMBeanServer() throws Exception {
		String xml = get("/bea-guardian-agent/?username=weblogic&password=welcome1&bea-collector-request=JmxDataSpec"
			+ "&JmxDataSpec=ServerRuntime&ServerRuntime=State");
		assertTrue(xml, xml.contains("<ServerRuntime ObjectName=\"com.bea:Name=AdminServer,Type=ServerRuntime\" State=\"RUNNING\" >"));
	}

	@Test
	public void theRestListingLinksTheDomainsServers() throws Exception {
		String html = get("/management/list");
		assertTrue(html, html.contains("<a href='servers/AdminServer'>AdminServer</a>"));
		assertTrue(html, html.contains("<a href='servers/pear+1'>pear 1</a>"));
		assertTrue(html, html.endsWith("</ul></body></html>"));
	}
}
