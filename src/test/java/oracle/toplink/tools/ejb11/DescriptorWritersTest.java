/*
 * Runs a small project's CMP descriptor writers in a child JVM inside a temporary folder, then
 * parses the ejb-jar.xml, weblogic-ejb-jar.xml and per-bean files it writes. It reads the per-bean
 * file back into a bean definition and checks its finder. Other tests load a message-driven bean
 * from XML and write it back, refuse a bean without its class, and check where environment entries
 * fall among a session bean's children.
 */
package oracle.toplink.tools.ejb11;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.StringReader;
import java.util.concurrent.TimeUnit;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import oracle.toplink.tools.ejbjar.EnvironmentEntry;
import oracle.toplink.tools.ejbjar.MessageDriven;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/**
 * The CMP descriptor writers produce ejb-jar.xml, weblogic-ejb-jar.xml and the TopLink file of
 * each bean for a small project; the descriptor model reads and writes a bean element.
 */
public class DescriptorWritersTest {

	/**
	 * JUnit gives each test a new empty folder and deletes it afterwards; it is the child JVM's
	 * working directory.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * Parsers are not namespace-aware and do not validate; setFeature throws
	 * ParserConfigurationException if the parser does not know that feature.
	 */
	private static DocumentBuilder builder() throws Exception {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		// the DTDs named in the doctypes are not fetched
		factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
		return factory.newDocumentBuilder();
	}

	private static String text(Document doc, String tag) {
		// Returns the trimmed text of the first element with that tag anywhere in the document; a
		// missing tag throws NullPointerException, which fails the test.
		return doc.getElementsByTagName(tag).item(0).getTextContent().trim();
	}

	@Test
	public void writesTheDescriptorsOfASmallProject() throws Exception {
		File dir = folder.getRoot();
		// the writers put their files in the working directory, so they run in a JVM of their own
		Process run = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(),
				"-cp", System.getProperty("java.class.path"), WriteSmallProject.class.getName())
				.directory(dir).redirectErrorStream(true).redirectOutput(new File(dir, "out.txt")).start();
		// waitFor returns false if 60 seconds pass first, which fails the test.
		assertTrue(run.waitFor(60, TimeUnit.SECONDS));
		assertEquals(0, run.exitValue());

		Document ejbJar = builder().parse(new File(dir, "ejb-jar.xml"));
		assertEquals("ejb-jar", ejbJar.getDocumentElement().getTagName());
		assertEquals("Employee", text(ejbJar, "ejb-name"));
		assertEquals(WriteSmallProject.EmployeeHome.class.getName(), text(ejbJar, "home"));
		assertEquals("Container", text(ejbJar, "persistence-type"));
		assertEquals("java.lang.Long", text(ejbJar, "prim-key-class"));
		// The bean has exactly two container-managed fields.
		assertEquals(2, ejbJar.getElementsByTagName("cmp-field").getLength());
		assertEquals("Required", text(ejbJar, "trans-attribute"));

		Document weblogic = builder().parse(new File(dir, "weblogic-ejb-jar.xml"));
		assertEquals("payroll/Employee", text(weblogic, "jndi-name"));
		// The per-bean file name uses the lower-cased bean name, "employee".
		assertEquals("META-INF/toplink-cmp-employee.xml", text(weblogic, "type-storage"));

		Document bean = builder().parse(new File(dir, "toplink-cmp-employee.xml"));
		assertEquals("payroll", text(bean, "project-identifier"));
		assertEquals("payrollPool", text(bean, "project-pool-name"));

		// Reading the written per-bean file back through the model checks that writing and reading
		// agree.
		CMPBeanDefinition read = new CMPBeanDefinition(null);
		read.loadProperties(bean.getDocumentElement());
		assertEquals("Employee", read.getEjbName());
		assertEquals("payroll.PayrollProject", read.getProject().getProjectClassName());
		assertTrue(read.getProject().getLogMessages());
		FinderDefinition finder = (FinderDefinition) read.getFinders().get(0);
		assertEquals("findByName", finder.getMethodName());
		assertEquals("name = ?1", finder.getFinderQuery());
		// The key is the method name followed directly by each parameter type, with no separator:
		// "findByName" plus "java.lang.String".
		assertEquals("findByNamejava.lang.String", finder.getMethodNameWithParamTypes());
	}

	@Test
	public void theTopLinkDefinitionIsMatchedByAnEqualBeanName() throws Exception {
		File dir = folder.getRoot();
		// Passes the bean name "Employee" to the child as a program argument.
		Process run = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(),
				"-cp", System.getProperty("java.class.path"), WriteSmallProject.class.getName(), "Employee")
				.directory(dir).redirectErrorStream(true).redirectOutput(new File(dir, "out.txt")).start();
		assertTrue(run.waitFor(60, TimeUnit.SECONDS));
		assertEquals(0, run.exitValue());
		// The per-bean file is still written and names the same bean.
		assertEquals("Employee", text(builder().parse(new File(dir, "toplink-cmp-employee.xml")), "ejb-name"));
	}

	@Test
	public void messageDrivenBeanElementReadAndWrittenBack() throws Exception {
		// The element has no message selector and one env entry with value 3.
		String xml = "<message-driven><description>Pays</description><ejb-name>Payer</ejb-name>"
				+ "<ejb-class>payroll.PayerBean</ejb-class><transaction-type>Container</transaction-type>"
				+ "<message-driven-destination><destination-type>javax.jms.Queue</destination-type></message-driven-destination>"
				+ "<env-entry><env-entry-name>rate</env-entry-name><env-entry-type>java.lang.Integer</env-entry-type>"
				+ "<env-entry-value>3</env-entry-value></env-entry></message-driven>";
		Element element = builder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
		MessageDriven bean = new MessageDriven();
		bean.loadFromElement(element);
		assertEquals("Payer", bean.getName());
		assertEquals("javax.jms.Queue", bean.getMessageDrivenDestination().getDestinationType());
		assertNull(bean.getMessageSelector());
		// The entry value is kept as the text "3", not as an Integer.
		assertEquals("3", ((EnvironmentEntry) bean.getEnvEntries().get(0)).getEntryValue());

		Document out = builder().newDocument();
		Element written = bean.toElement(out);
		// The written element is attached as the document root before being read back.
		out.appendChild(written);
		MessageDriven again = new MessageDriven();
		again.loadFromElement(written);
		assertEquals("Pays", again.getDescription());
		assertEquals("payroll.PayerBean", again.getEjbClass());
		assertEquals("Container", again.getTransactionType());
		assertEquals("rate", ((EnvironmentEntry) again.getEnvEntries().get(0)).getName());
		// Child 0 is the description and child 1 the ejb-name; a DOM built in code has no
		// whitespace text nodes between them.
		assertEquals("ejb-name", written.getChildNodes().item(1).getNodeName());
	}

	@Test(expected = IllegalArgumentException.class)
	public void aBeanWithoutItsClassIsRefused() throws Exception {
		String xml = "<message-driven><ejb-name>Payer</ejb-name><transaction-type>Container</transaction-type></message-driven>";
		// The element lacks ejb-class, and loadFromElement throws IllegalArgumentException for it.
		new MessageDriven().loadFromElement(builder().parse(new InputSource(new StringReader(xml))).getDocumentElement());
	}

	@Test
	public void environmentEntriesComeBeforeTheReferences() throws Exception {
		Document doc = builder().newDocument();
		EJBWriteDOM dom = new EJBWriteDOM(doc);
		// The reference lists are passed ahead of the environment entries, yet the output places
		// the env entry first.
		Element session = dom.getSessionElement(null, null, null, null, "Payer", "payroll.PayerHome",
				"payroll.Payer", "payroll.PayerBean", false, false,
				java.util.Collections.singletonList(dom.getEjbRefElement("ejb/Emp", "Entity", null, "h", "r", null)),
				java.util.Collections.singletonList(dom.getSecurityRoleRefElement("clerk", null, null)),
				java.util.Collections.singletonList(dom.getEnvEntryElement("rate", "java.lang.Integer", null, "3")),
				java.util.Collections.emptyList());
		// The env-entry comes directly before the ejb-ref among the session element's children.
		assertEquals("env-entry", session.getChildNodes().item(6).getNodeName());
		assertEquals("ejb-ref", session.getChildNodes().item(7).getNodeName());
	}
}
