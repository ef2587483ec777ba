/*
 * Runs the plug-in module's Maven build once as a child process, then parses the plugin.xml it
 * writes and checks which goals it lists, which implementation class each goal maps to, and which
 * parameters are required or shared. Both tests read the parsed document in the static field, so
 * the class-level setup has to finish first. A failed build stops every test and shows the build's
 * output as the assertion message.
 */
package weblogic.tools.maven.plugins;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/** The plug-in's own build makes the descriptor Maven reads the goals from, out of the goals' javadoc tags. */
public class PluginDescriptorTest {

	/** The descriptor the plug-in's build makes, built once for the tests here. */
	private static Document d;

	@BeforeClass
	public static void buildThePlugin() throws Exception {
		// Batch mode keeps the log free of interactive progress lines. The descriptor is read from
		// target/classes right after process-classes. The paths are relative, so the test must run
		// from the directory that holds maven-plugin.
		Process p = new ProcessBuilder("mvn", "-B", "-f", "maven-plugin/pom.xml", "process-classes")
			.redirectErrorStream(true).start();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		InputStream in = p.getInputStream();
		byte[] buf = new byte[8192];
		// The whole output is drained before waiting, because a child whose pipe fills up could
		// block and never exit. Merging stderr into stdout leaves only one stream to drain.
		for (int n; (n = in.read(buf)) > 0;) {
			out.write(buf, 0, n);
		}
		// The collected log is the failure message, so a broken build shows why it broke.
		assertEquals(out.toString("UTF-8"), 0, p.waitFor());

		d = DocumentBuilderFactory.newInstance().newDocumentBuilder()
			.parse(new File("maven-plugin/target/classes/META-INF/maven/plugin.xml"));
	}

	@Test
	public void descriptorNamesTheGoalsAndWhatEachRequires() throws Exception {
		List<String> goals = new ArrayList<String>();
		List<String> deployRequires = new ArrayList<String>();
		NodeList mojos = d.getElementsByTagName("mojo");
		for (int i = 0; i < mojos.getLength(); i++) {
			Element mojo = (Element) mojos.item(i);
			String goal = text(mojo, "goal");
			goals.add(goal + "=" + text(mojo, "implementation"));
			NodeList params = mojo.getElementsByTagName("parameter");
			// The goal test sits in the loop condition, so required parameters are gathered only
			// for deploy and every other goal skips the inner loop.
			for (int j = 0; goal.equals("deploy") && j < params.getLength(); j++) {
				Element param = (Element) params.item(j);
				if ("true".equals(text(param, "required"))) {
					deployRequires.add(text(param, "name"));
				}
			}
		}
		// The expected string follows the order of the mojo elements in the document, as well as
		// their goal and class.
		assertEquals("[appc=weblogic.tools.maven.plugins.AppcMojo, deploy=weblogic.tools.maven.plugins.DeployMojo, "
			+ "distribute=weblogic.tools.maven.plugins.DistributeAppMojo, help=weblogic.tools.maven.plugins.HelpMojo]",
			goals.toString());
		assertEquals("[adminurl, source]", deployRequires.toString());
	}

	@Test
	public void theDeployerGoalsTakeFailonerror() throws Exception {
		List<String> goals = new ArrayList<String>();
		NodeList mojos = d.getElementsByTagName("mojo");
		for (int i = 0; i < mojos.getLength(); i++) {
			NodeList params = ((Element) mojos.item(i)).getElementsByTagName("parameter");
			for (int j = 0; j < params.getLength(); j++) {
				if ("failonerror".equals(text((Element) params.item(j), "name"))) {
					goals.add(text((Element) mojos.item(i), "goal"));
				}
			}
		}
		assertEquals("[deploy, distribute]", goals.toString());
	}

	private static String text(Element e, String child) {
		// Takes the first descendant with that tag, at any depth. A tag that is absent makes
		// item(0) null, and the call then throws NullPointerException.
		return e.getElementsByTagName(child).item(0).getTextContent();
	}
}
