/*
 * Integration tests that start a ConsoleServer on a generated domain in a temporary folder and
 * call its agent application and management pages over HTTP. start() writes config.xml, which
 * describes several servers, key-store settings, log files, an execute queue, a virtual host and
 * three app deployments, plus the module descriptors they need, then boots one server for the
 * whole class. stop() shuts the server down, resets ManagementServers and restores the JNDI
 * factory property. Each test sends a bea-collector-request with the admin credentials through
 * get() and checks the XML, text or jar it gets back, using parse() and element() to find beans by
 * ObjectName. Two tests activate configuration edits on this one shared server and do not undo
 * them.
 */
package com.bea.guardian.agent.weblogic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.StringReader;
import java.net.URL;
import java.nio.file.Files;
import java.util.Set;
import java.util.TreeSet;
import java.util.jar.JarEntry;
import java.util.jar.JarInputStream;

import javax.management.ObjectName;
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
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

import weblogic.console.standin.ConsoleServer;
import weblogic.jndi.WLInitialContextFactory;
import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.TargetMBean;
import weblogic.management.mbeanservers.edit.ConfigurationManagerMBean;
import weblogic.management.mbeanservers.edit.EditServiceMBean;
import weblogic.management.provider.internal.ManagementServers;

/**
 * The agent application and the management REST application served by the administration server stand-in, as its
 * start command runs it, for a 9.x domain.
 */
public class AgentApplicationTest {
	/**
	 * Created before the class runs and deleted after it, matching the lifetime of the static
	 * server; every domain file, application directory and log lives under its root.
	 */
	@ClassRule
	public static TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * Shared by all tests; started once in start() and stopped in stop().
	 */
	private static ConsoleServer server;
	/**
	 * The INITIAL_CONTEXT_FACTORY value found before start(), or null if it was unset, so stop()
	 * can put it back.
	 */
	private static String factory;

	@BeforeClass
	public static void start() throws Exception {
		// System.setProperty returns the previous value, which is kept for stop(); the WebLogic
		// factory lets new InitialContext() in the JMX test look up the management EJB.
		factory = System.setProperty(Context.INITIAL_CONTEXT_FACTORY, WLInitialContextFactory.class.getName());
		// The domain gives AdminServer an execute queue named fruit and HTTP and JDBC log paths in
		// the temp folder. It also defines a virtual host with its own log, a server whose name
		// contains a space, and one using Java standard trust, and targets the shop, till and
		// garden deployments at AdminServer.
		File domain = tmp.newFile("config.xml");
		Files.write(domain.toPath(), ("<domain><name>orchard</name><configuration-version>9.2.3.0</configuration-version>"
			+ "<admin-server-name>AdminServer</admin-server-name><security-configuration><name>orchard</name><realm>"
			+ "<name>myrealm</name><role-mapper><name>XACMLRoleMapper</name>"
			+ "<type>weblogic.security.providers.xacml.authorization.XACMLRoleMapperMBean</type></role-mapper></realm>"
			+ "<default-realm>myrealm</default-realm></security-configuration>"
			+ "<server><name>AdminServer</name><execute-queue><name>fruit</name></execute-queue><web-server><web-server-log>"
			+ "<file-name>" + new File(tmp.getRoot(), "access.log") + "</file-name></web-server-log></web-server>"
			+ "<jdbc-log-file-name>" + new File(tmp.getRoot(), "jdbc.log") + "</jdbc-log-file-name></server>"
			+ "<virtual-host><name>stall</name><web-server-log><file-name>" + new File(tmp.getRoot(), "stall.log")
			+ "</file-name></web-server-log></virtual-host>"
			+ "<server><name>pear 1</name></server><server><name>plum</name>"
			+ "<key-stores>DemoIdentityAndJavaStandardTrust</key-stores></server><app-deployment><name>shop</name>"
			+ "<target>AdminServer</target><module-type>war</module-type><source-path>shop</source-path></app-deployment>"
			+ "<app-deployment><name>till</name><target>AdminServer</target><module-type>ejb</module-type>"
			+ "<source-path>till</source-path></app-deployment><app-deployment><name>garden</name><target>AdminServer</target>"
			+ "<module-type>war</module-type><source-path>garden</source-path></app-deployment>"
			+ "</domain>").getBytes("UTF-8"));
		// till's exploded EJB module declares a single stateless session bean, Drawer, which the
		// StatelessEJBRuntime test looks for.
		new File(tmp.getRoot(), "till/META-INF").mkdirs();
		Files.write(new File(tmp.getRoot(), "till/META-INF/ejb-jar.xml").toPath(), ("<ejb-jar><enterprise-beans><session>"
			+ "<ejb-name>Drawer</ejb-name><session-type>Stateless</session-type></session></enterprise-beans></ejb-jar>").getBytes("UTF-8"));
		new File(tmp.getRoot(), "garden/WEB-INF").mkdirs();
		// A Spring context with two ArrayList beans; the SpringRuntime test expects exactly two
		// bean-definition names built from them.
		Files.write(new File(tmp.getRoot(), "garden/WEB-INF/applicationContext.xml").toPath(), ("<beans xmlns=\"http://www.springframework"
			+ ".org/schema/beans\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xsi:schemaLocation=\"http://www.springframework"
			+ ".org/schema/beans http://www.springframework.org/schema/beans/spring-beans.xsd\"><bean id=\"seasons\" "
			+ "class=\"java.util.ArrayList\"/><bean id=\"months\" class=\"java.util.ArrayList\"/></beans>").getBytes("UTF-8"));
		// Both wars get a web.xml now, but only garden is deployed from the start; stall is added
		// later by the descriptor test.
		for (String war : new String[] {"garden", "stall"}) {
			new File(tmp.getRoot(), war + "/WEB-INF").mkdirs();
			Files.write(new File(tmp.getRoot(), war + "/WEB-INF/web.xml").toPath(), ("<?xml version=\"1.0\"?><!DOCTYPE web-app PUBLIC "
				+ "\"-//Sun Microsystems, Inc.//DTD Web Application 2.3//EN\" \"http://java.sun.com/dtd/web-app_2_3.dtd\"><web-app>"
				+ "<display-name>" + war + "</display-name></web-app>").getBytes("UTF-8"));
		}
		// Boots with the admin credentials that every request below passes as query parameters,
		// and reads the domain from the file's URL.
		server = ConsoleServer.start(0, "weblogic", "welcome1", domain.toURI().toURL());
	}

	@AfterClass
	public static void stop() throws Exception {
		server.stop();
		ManagementServers.reset();
		// A null saved value means the property was unset, so it is cleared, since
		// System.setProperty does not accept a null value.
		if (factory == null) {
			System.clearProperty(Context.INITIAL_CONTEXT_FACTORY);
		} else {
			System.setProperty(Context.INITIAL_CONTEXT_FACTORY, factory);
		}
	}

	/**
	 * Builds the address by replacing the /console part of the server URL with the given path,
	 * then decodes the whole body as UTF-8.
	 */
	private static String get(String path) throws Exception {
		InputStream in = new URL(server.getURL().replace("/console", path)).openStream();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Copies one byte at a time until read returns -1 at the end of the stream.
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
		// The answer must nest JVMRuntime inside ServerRuntime, carry only the requested
		// attribute, and report a positive heap size.
		assertTrue(xml, xml.matches("(?s)<data-collection-result .*<jmx:data><ServerRuntime [^>]*><JVMRuntime ObjectName=\"com.bea:"
			+ "Name=AdminServer,Type=JVMRuntime,[^\"]*\" HeapSizeCurrent=\"[1-9][0-9]*\" ></JVMRuntime>.*</data-collection-result>"));
		// Checks against the management EJB: the ObjectName quoted in the answer is pulled out by
		// regex and must be registered there.
		ManagementHome mejb = (ManagementHome) new InitialContext().lookup("ejb.mgmt.MEJB");
		assertTrue(mejb.create().isRegistered(new javax.management.ObjectName(xml.replaceFirst("(?s).*ObjectName=\"([^\"]*)\".*", "$1"))));
	}

	@Test
	public void theDeployServletTellsTheAdministrationServersAgentVersion() throws Exception {
		// The answer is plain text of name=value pairs ending in semicolons; here only AdminServer
		// appears, with 0.
		assertEquals("AdminServer=0;", get("/bea-guardian-agent/DeployServlet?username=weblogic&password=welcome1"));
	}

	@Test
	public void theCertificateRequestListsEachServersKeyStores() throws Exception {
		String xml = get("/bea-guardian-agent/?username=weblogic&password=welcome1&bea-collector-request=PKICertificateDataSpec");
		// AdminServer and pear 1 have no key-stores setting and are reported with
		// DemoIdentityAndDemoTrust.
		assertTrue(xml, xml.contains("<cer:server name=\"AdminServer\" keystores=\"DemoIdentityAndDemoTrust\">")
			&& xml.contains("<cer:server name=\"pear 1\" keystores=\"DemoIdentityAndDemoTrust\">"));
	}

	@Test
	public void aServerUsingJavaStandardTrustListsTheJdksTrustStore() throws Exception {
		String xml = get("/bea-guardian-agent/?username=weblogic&password=welcome1&bea-collector-request=PKICertificateDataSpec");
		// plum's DemoIdentityAndJavaStandardTrust setting adds a keystore whose path ends in
		// lib/security/cacerts, with at least one entry.
		assertTrue(xml, xml.matches("(?s).*<cer:server name=\"plum\" keystores=\"DemoIdentityAndJavaStandardTrust\">.*"
			+ "<cer:keystore name=\"[^\"]*lib/security/cacerts\" server=\"plum\" category=\"JavaStandardTrust\" "
			+ "numberOfEntries=\"[1-9][0-9]*\".*"));
	}

	@Test
	public void theAgentAnswersTheServersWholeRuntimeBeanAsXmlWithItsBeansAndListsOfBeansByName() throws Exception {
		String xml = get("/bea-guardian-agent/?username=weblogic&password=welcome1&bea-collector-request=JmxDataSpec"
			+ "&JmxDataSpec=ServerRuntime");
		// Parsed as XML so attributes can be read: a referenced bean appears as an attribute
		// holding its ObjectName, and a list of beans as a bracketed list of quoted names.
		Element runtime = (Element) DocumentBuilderFactory.newInstance().newDocumentBuilder()
			.parse(new InputSource(new StringReader(xml))).getElementsByTagName("ServerRuntime").item(0);
		assertEquals("com.bea:Name=AdminServer,Type=ServerRuntime", runtime.getAttribute("ObjectName"));
		// ExecuteQueueRuntimes must hold exactly one quoted name, the fruit queue from config.xml.
		assertTrue(xml, runtime.getAttribute("JDBCServiceRuntime").startsWith("com.bea:")
			&& runtime.getAttribute("WLDFRuntime").startsWith("com.bea:")
			&& runtime.getAttribute("ExecuteQueueRuntimes").matches("\\['com\\.bea:[^']*Name=fruit,[^']*'\\]"));
	}

	@Test
	public void aBeanAskedForByItsTypeIsWrittenInsideItsServersRuntimeAsWellFormedXml() throws Exception {
		String agent = "/bea-guardian-agent/?username=weblogic&password=welcome1&bea-collector-request=JmxDataSpec";
		get(agent + "&JmxDataSpec=ServerRuntime");
		// A ServerRuntime request is sent first and its answer ignored, before the bean is
		// requested by its type alone.
		String xml = get(agent + "&JmxDataSpec=JDBCServiceRuntime");
		Element runtime = (Element) DocumentBuilderFactory.newInstance().newDocumentBuilder()
			.parse(new InputSource(new StringReader(xml))).getElementsByTagName("ServerRuntime").item(0);
		assertEquals("com.bea:Name=AdminServer,Type=ServerRuntime", runtime.getAttribute("ObjectName"));
		// The requested bean is written once inside its server's ServerRuntime element, and that
		// element has no MBeanInfo attribute.
		assertTrue(xml, runtime.getElementsByTagName("JDBCServiceRuntime").getLength() == 1 && !runtime.hasAttribute("MBeanInfo"));
	}

	@Test
	public void theAgentAnswersTheServersApplicationRuntimes() throws Exception {
		String agent = "/bea-guardian-agent/?username=weblogic&password=welcome1&bea-collector-request=JmxDataSpec";
		get(agent + "&JmxDataSpec=ServerRuntime");
		// shop's ApplicationRuntime must appear under its full ObjectName, nested directly inside
		// AdminServer's ServerRuntime.
		Element app = element(parse(get(agent + "&JmxDataSpec=ApplicationRuntime")),
			"com.bea:ServerRuntime=AdminServer,Name=shop,Type=ApplicationRuntime,Location=AdminServer");
		assertEquals("com.bea:Name=AdminServer,Type=ServerRuntime", ((Element) app.getParentNode()).getAttribute("ObjectName"));
	}

	@Test
	public void theAgentAnswersAnApplicationsComponentRuntimesInsideItsApplicationRuntime() throws Exception {
		String agent = "/bea-guardian-agent/?username=weblogic&password=welcome1&bea-collector-request=JmxDataSpec";
		get(agent + "&JmxDataSpec=ServerRuntime");
		get(agent + "&JmxDataSpec=ApplicationRuntime");
		String xml = get(agent + "&JmxDataSpec=WebAppComponentRuntime");
		// Checks that shop's web component sits directly inside its ApplicationRuntime, with a
		// ContextRoot of /shop.
		assertTrue(xml, xml.matches("(?s).*<ApplicationRuntime ObjectName=\"com.bea:[^\"]*Name=shop,Type=ApplicationRuntime,[^\"]*\" "
			+ "[^>]*>\\s*<WebAppComponentRuntime ObjectName=\"com.bea:ServerRuntime=AdminServer,Name=shop,"
			+ "Type=WebAppComponentRuntime,Location=AdminServer,ApplicationRuntime=shop\" [^>]*ContextRoot=\"/shop\".*"));
	}

	/**
	 * The root element of the answer, to be searched with element().
	 */
	private static Element parse(String xml) throws Exception {
		return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
	}

	/** The element of the agent's answer named by its object name, or null. */
	private static Element element(Element answer, String objectName) {
		// Walks every descendant in document order, not the answer element itself, and returns the
		// first whose ObjectName matches exactly; getAttribute gives "" for a missing attribute,
		// so such elements never match a non-empty name.
		NodeList all = answer.getElementsByTagName("*");
		for (int i = 0; i < all.getLength(); i++) {
			if (objectName.equals(((Element) all.item(i)).getAttribute("ObjectName"))) {
				return (Element) all.item(i);
			}
		}
		return null;
	}

	@Test
	public void anApplicationAndAStoreAddedAtAnActivationAreInTheAgentsNextWholeAnswer() throws Exception {
		// startEdit returns an editable domain; activate applies the kiosk war deployment and the
		// crates file store, which is targeted at AdminServer.
		ConfigurationManagerMBean changes = ((EditServiceMBean) ManagementServers.getBean(new ObjectName(EditServiceMBean.OBJECT_NAME)))
			.getConfigurationManager();
		DomainMBean domain = changes.startEdit(0, -1);
		AppDeploymentMBean kiosk = domain.createAppDeployment("kiosk");
		kiosk.setModuleType("war");
		kiosk.setSourcePath("kiosk");
		domain.createFileStore("crates").setTargets(new TargetMBean[] {domain.lookupServer("AdminServer")});
		changes.activate(-1);
		// A JmxDataSpec request that names no bean type returns the whole runtime tree, which must
		// now include kiosk's application, its web component and the new store.
		Element answer = parse(get("/bea-guardian-agent/?username=weblogic&password=welcome1&bea-collector-request=JmxDataSpec"));
		Element app = element(answer, "com.bea:ServerRuntime=AdminServer,Name=kiosk,Type=ApplicationRuntime,Location=AdminServer");
		assertTrue(app != null && element(app, "com.bea:ServerRuntime=AdminServer,Name=kiosk,Type=WebAppComponentRuntime,"
			+ "Location=AdminServer,ApplicationRuntime=kiosk") != null);
		// The new file store appears as a PersistentStoreRuntime directly under ServerRuntime.
		assertEquals("ServerRuntime", ((Element) element(answer,
			"com.bea:ServerRuntime=AdminServer,Name=crates,Type=PersistentStoreRuntime,Location=AdminServer").getParentNode()).getTagName());
	}

	@Test
	public void theDescriptorCollectorsAnswerEachModulesDescriptorAlsoOfAnApplicationActivatedLaterAndSkipAnUnknownValue()
			throws Exception {
		String agent = "/bea-guardian-agent/?username=weblogic&password=welcome1&bea-collector-request=";
		// Asks for two known descriptor kinds with the unknown value nosuch between them; both
		// known kinds must still be answered.
		String xml = get(agent + "DescriptorDataSpec&DescriptorDataSpec=webXml&DescriptorDataSpec=nosuch&DescriptorDataSpec=ejbJarXml");
		// garden's DOCTYPE and XML declaration come back as escaped attributes, kept apart from
		// the descriptor body.
		assertTrue(xml, xml.contains("<dd:descriptor id=\"garden\" doctype=\"&lt;!DOCTYPE web-app PUBLIC &quot;-//Sun Microsystems, "
			+ "Inc.//DTD Web Application 2.3//EN&quot; &quot;http://java.sun.com/dtd/web-app_2_3.dtd&quot;&gt;\" xmlDeclaration=\"&lt;?xml "
			+ "version=&quot;1.0&quot;?&gt;\">\n<dd:webXml><web-app><display-name>garden</display-name></web-app>\n</dd:webXml>")
			&& xml.matches("(?s).*<dd:descriptor id=\"till\" [^>]*>\n<dd:ejbJarXml><ejb-jar>.*<ejb-name>Drawer</ejb-name>.*"));
		ConfigurationManagerMBean changes = ((EditServiceMBean) ManagementServers.getBean(new ObjectName(EditServiceMBean.OBJECT_NAME)))
			.getConfigurationManager();
		// Deploys stall, whose web.xml was written in start(); the next descriptor request must
		// include it.
		AppDeploymentMBean stall = changes.startEdit(0, -1).createAppDeployment("stall");
		stall.setModuleType("war");
		stall.setSourcePath("stall");
		changes.activate(-1);
		assertTrue(get(agent + "DescriptorDataSpec&DescriptorDataSpec=webXml").contains("<dd:webXml><web-app><display-name>stall"));
		// WebDescriptorDataSpec wraps each war's web.xml in a web-descriptor element named after
		// the application, without the DOCTYPE or XML declaration.
		xml = get(agent + "WebDescriptorDataSpec");
		assertTrue(xml, xml.contains("<wd:web-descriptor name=\"garden\"><web-app><display-name>garden</display-name></web-app></wd:web-descriptor>")
			&& xml.contains("<wd:web-descriptor name=\"stall\"><web-app><display-name>stall</display-name></web-app></wd:web-descriptor>"));
	}

	@Test
	public void theAgentAnswersAnEjbModulesBeansInsideItsComponentRuntime() throws Exception {
		Element answer = parse(get("/bea-guardian-agent/?username=weblogic&password=welcome1&bea-collector-request=JmxDataSpec"
			+ "&JmxDataSpec=StatelessEJBRuntime"));
		// Drawer's ObjectName carries both its application and its EJB component, and its parent
		// element must be till's EJBComponentRuntime.
		Element ejb = element(answer, "com.bea:ServerRuntime=AdminServer,Name=Drawer,Type=StatelessEJBRuntime,Location=AdminServer,"
			+ "ApplicationRuntime=till,EJBComponentRuntime=till");
		assertEquals("com.bea:ServerRuntime=AdminServer,Name=till,Type=EJBComponentRuntime,Location=AdminServer,ApplicationRuntime=till",
			((Element) ejb.getParentNode()).getAttribute("ObjectName"));
	}

	@Test
	public void theAgentAnswersASpringRuntimeInsideItsWebApplicationsComponentRuntime() throws Exception {
		Element answer = parse(get("/bea-guardian-agent/?username=weblogic&password=welcome1&bea-collector-request=JmxDataSpec"
			+ "&JmxDataSpec=SpringRuntime"));
		// Unlike the other beans, this ObjectName has no ServerRuntime or Location keys, but the
		// element is still nested inside garden's web component.
		Element spring = element(answer, "com.bea:Name=garden,Type=SpringRuntime,WebAppComponentRuntime=garden");
		assertEquals("com.bea:ServerRuntime=AdminServer,Name=garden,Type=WebAppComponentRuntime,Location=AdminServer,ApplicationRuntime=garden",
			((Element) spring.getParentNode()).getAttribute("ObjectName"));
		// Exactly two bean-definition names, in either order, one for each bean in
		// applicationContext.xml.
		assertTrue(spring.getAttribute("SpringBeanDefinitionRuntimeMBeans"),
			spring.getAttribute("SpringBeanDefinitionRuntimeMBeans").matches("\\['com\\.bea:[^']*(seasons|months)[^']*', 'com\\.bea:[^']*(seasons|months)[^']*'\\]"));
	}

	@Test
	public void theAgentReadsTheServersRuntimeBeanFromTheRuntimeMBeanServer() throws Exception {
		// Asking for the single State attribute of ServerRuntime must return RUNNING.
		String xml = get("/bea-guardian-agent/?username=weblogic&password=welcome1&bea-collector-request=JmxDataSpec"
			+ "&JmxDataSpec=ServerRuntime&ServerRuntime=State");
		assertTrue(xml, xml.contains("<ServerRuntime ObjectName=\"com.bea:Name=AdminServer,Type=ServerRuntime\" State=\"RUNNING\" >"));
	}

	@Test
	public void theFileRequestAnswersAJarOfTheServersAndDomainsDefaultLogsAndItsHttpJdbcAndVirtualHostLogs() throws Exception {
		// The default server and domain logs go under logs/ and the others at the paths set in
		// config.xml; each file's content is just its own path.
		new File(tmp.getRoot(), "logs").mkdir();
		for (String log : new String[] {"logs/AdminServer.log", "logs/orchard.log", "access.log", "jdbc.log", "stall.log"}) {
			Files.write(new File(tmp.getRoot(), log).toPath(), log.getBytes("UTF-8"));
		}
		String files = "/bea-guardian-agent/?username=weblogic&password=welcome1&bea-collector-request=FileDataSpec";
		// Each attachment_type adds one category of logs, and the response is read as a jar.
		JarInputStream jar = new JarInputStream(new URL(server.getURL().replace("/console", files + "&attachment_type=server-logs"
			+ "&attachment_type=http-logs&attachment_type=jdbc-logs&attachment_type=virtual-host-logs")).openStream());
		// A sorted set, so the expected listing does not depend on the order of the entries.
		Set<String> names = new TreeSet<String>();
		for (JarEntry entry; (entry = jar.getNextJarEntry()) != null;) {
			names.add(entry.getName());
		}
		jar.close();
		// Each log is stored under attachments/, with AdminServer and an underscore in front of
		// its file name.
		assertEquals("[attachments/AdminServer_AdminServer.log, attachments/AdminServer_access.log, attachments/AdminServer_jdbc.log, "
			+ "attachments/AdminServer_orchard.log, attachments/AdminServer_stall.log]", names.toString());
		// Without any attachment_type, the same request returns an empty body.
		assertEquals("", get(files));
	}

	@Test
	public void theRestListingLinksTheDomainsServers() throws Exception {
		// The list page of the management REST application.
		String html = get("/management/list");
		assertTrue(html, html.contains("<a href='servers/AdminServer'>AdminServer</a>"));
		// The space in pear 1 is encoded as + in the link but shown unchanged in the link text.
		assertTrue(html, html.contains("<a href='servers/pear+1'>pear 1</a>"));
		assertTrue(html, html.endsWith("</ul></body></html>"));
	}
}
