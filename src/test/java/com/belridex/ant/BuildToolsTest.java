/*
 * Runs the build's helper tools on a temporary folder and checks what each leaves behind. The
 * tools covered are a schema and bean generator, run once in a child JVM and twice in-process; a
 * batch file writer; an Ant task that drops database tables named by a persistence configuration;
 * a parser that sums JUnit XML reports into Ant project properties and asks a local HTTP stub
 * about bug ids; and a class dependency analyser. Each test builds its own inputs, runs one tool
 * and asserts on the files written or the project properties set.
 */
package com.belridex.ant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Collections;

import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.tools.ant.Project;
import org.apache.tools.ant.types.FileSet;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Document;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import support.JavaProcess;

public class BuildToolsTest {

	/**
	 * Gives each test a fresh directory that JUnit deletes afterwards, so generated files never
	 * leak between tests.
	 */
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void xsdCreatorWritesTheSchemaAndConfigurationBeans() throws Exception {
		File dir = tmp.newFolder("xsd");
		// Runs the generator's main through JavaProcess with dir, an empty list, the class name
		// and the two arguments "beans" and a package name; the assertions then look for the
		// schema at the top of dir and bean sources under beans.
		JavaProcess.run(dir, Collections.<String>emptyList(), XSDCreator.class.getName(), "beans", "com.example.conf");
		Document xsd = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File(dir, "kodo.xsd"));
		assertEquals("xsd:schema", xsd.getDocumentElement().getTagName());
		// More than ten complex types shows a full schema was written rather than an empty shell.
		assertTrue(xsd.getElementsByTagName("xsd:complexType").getLength() > 10);
		String bean = new String(Files.readAllBytes(new File(dir, "beans/ConfigurationBean.java").toPath()), "UTF-8");
		// The bean source must open with the package given as the second argument.
		assertTrue(bean, bean.startsWith("package com.example.conf;"));
	}

	@Test
	public void xsdCreatorWithoutAFileWritesTheSchemaToStandardOutput() throws Exception {
		XSDCreator xsd = new XSDCreator();
		xsd.setSpecification("jpa");
		// No setFile call is made, so the schema is expected on standard output while the beans
		// still go to this folder.
		xsd.setBeanDir(tmp.newFolder("stdout-beans"));
		ByteArrayOutputStream schema = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		// Standard output is captured into a UTF-8 buffer and restored in finally, so a throwing
		// execute cannot leave later tests printing into the buffer.
		System.setOut(new PrintStream(schema, true, "UTF-8"));
		try {
			xsd.execute();
		} finally {
			System.setOut(stdout);
		}
		String text = schema.toString("UTF-8");
		// The failure message is cut to 1000 characters to stay readable. Both the opening and
		// closing tags are required, which shows the whole schema was flushed.
		assertTrue(text.length() > 1000 ? text.substring(0, 1000) : text, text.contains("<xsd:schema") && text.contains("</xsd:schema>"));
	}

	@Test
	public void xsdCreatorKeepsTheAccessorOfAPluginListBean() throws Exception {
		File beans = tmp.newFolder("list-beans");
		XSDCreator xsd = new XSDCreator();
		xsd.setSpecification("jpa");
		// With a file set, the schema goes there and the bean directory only receives the
		// generated Java sources.
		xsd.setFile(new File(tmp.getRoot(), "list.xsd"));
		xsd.setBeanDir(beans);
		xsd.execute();
		String list = new String(Files.readAllBytes(new File(beans, "AggregateListenersBean.java").toPath()), "UTF-8");
		// The list bean's accessor must return an array of the element bean type, and that element
		// bean must get a source file of its own.
		assertTrue(list, list.contains("AggregateListenerBean[] getAggregateListeners();"));
		assertTrue(new File(beans, "AggregateListenerBean.java").exists());
	}

	@Test
	public void batchFileCreatorListsEveryJarOfTheLibDirectory() throws Exception {
		File lib = tmp.newFolder("lib");
		new File(lib, "a.jar").createNewFile();
		// A non-jar file is placed in the lib directory to show that only jars are listed.
		new File(lib, "b.txt").createNewFile();
		File cmd = new File(tmp.getRoot(), "setenv.cmd");
		File bat = new File(tmp.getRoot(), "setenv.bat");
		// The arguments are, in order, the cmd output path, the bat output path, the lib directory
		// and a release label that must appear in the cmd text.
		WindowsBatchFileCreator.main(new String[] {cmd.getPath(), bat.getPath(), lib.getPath(), "rel-1"});
		String text = new String(Files.readAllBytes(cmd.toPath()), "UTF-8");
		assertTrue(text, text.contains("rel-1") && text.contains("cmd runs this file"));
		// The jar is written under a variable-based lib path, not under the temporary folder's
		// absolute path.
		assertTrue(text, text.contains("set CLASSPATH=%CLASSPATH%;%KODODIR%/lib/a.jar"));
		assertTrue(text, !text.contains("b.txt"));
		// The two files differ in their wording: the cmd file says "cmd runs this file" and the
		// bat file says "command runs this file".
		assertTrue(new String(Files.readAllBytes(bat.toPath()), "UTF-8").contains("command runs this file"));
	}

	@Test
	public void dropSchemaTaskDropsEveryTableEvenWithForeignKeys() throws Exception {
		// Loads the HSQLDB driver; the in-memory database droptest lives only while a connection
		// is open, so c stays open until the drop has been checked.
		Class.forName("org.hsqldb.jdbcDriver");
		Connection c = DriverManager.getConnection("jdbc:hsqldb:mem:droptest", "sa", "");
		try {
			Statement s = c.createStatement();
			s.execute("create table PARENT (id int primary key)");
			// CHILD references PARENT, so dropping PARENT first would break the foreign key; the
			// task must still remove both tables.
			s.execute("create table CHILD (id int primary key, p int, foreign key (p) references PARENT(id))");
			DropSchemaTask task = new DropSchemaTask();
			task.setProject(new Project());
			// The test can only pass if this configuration points the task at the same in-memory
			// database that c holds open.
			task.setProperties("droptest/persistence.xml");
			// Makes a failed drop throw out of execute, so it fails the test instead of being
			// logged.
			task.setFailOnError(true);
			task.execute();
			ResultSet tables = c.getMetaData().getTables(null, null, null, new String[] {"TABLE"});
			// Any row of type TABLE still listed fails the test.
			assertTrue("tables left", !tables.next());
		} finally {
			c.close();
		}
	}

	@Test
	public void buildResultParserSummarisesReportsAndMarksFixedBugs() throws Exception {
		// Port 0 lets the system choose a free port, which is read back from getAddress for the
		// bug host property.
		HttpServer bugs = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		bugs.createContext("/buglist.cgi", new HttpHandler() {
			public void handle(HttpExchange ex) throws java.io.IOException {
				// The stub answers any request with a hidden buglist field holding the ids 260001
				// and 260002.
				byte[] page = "<form><input type=\"hidden\" name=\"buglist\" value=\"260001,260002\"></form>".getBytes("UTF-8");
				ex.sendResponseHeaders(200, page.length);
				OutputStream out = ex.getResponseBody();
				out.write(page);
				out.close();
			}
		});
		bugs.start();
		System.setProperty("autobuild.bug.host", "127.0.0.1:" + bugs.getAddress().getPort());
		try {
			File reports = tmp.newFolder("reports");
			// Suite a has 8 tests, 1 failure and 1 error. Its system-err lines declare bug 260001
			// with a description and one skipped test.
			Files.write(new File(reports, "TEST-a.xml").toPath(), ("<testsuite tests='8' failures='1' errors='1' time='2.5'>"
				+ "<system-err>SOLARBUG|260001|known crash\nSOLARSKIP|testSlow\n</system-err></testsuite>").getBytes("UTF-8"));
			Files.write(new File(reports, "TEST-b.xml").toPath(), "<testsuite tests='2' failures='0' errors='0' time='1'/>".getBytes("UTF-8"));
			// This file lacks the TEST- prefix; its 50 tests must not be counted, as the run count
			// of 10 shows.
			Files.write(new File(reports, "other.xml").toPath(), "<testsuite tests='50'/>".getBytes("UTF-8"));

			Project project = new Project();
			project.setProperty("build.complete", "true");
			project.setProperty("autobuild.bug.prefix", "<a href=\"bug?id=");
			BuildResultParser parser = new BuildResultParser();
			parser.setProject(project);
			parser.setFile(reports);
			parser.execute();

			// The count is 8 + 2 = 10 tests with 1 + 1 failures and errors, so 8 of 10 passed,
			// giving 80.0.
			assertEquals("10", project.getProperty("tests.runCount"));
			assertEquals("80.0", project.getProperty("tests.rate"));
			// Even with build.complete true and a rate of 80.0, the status is expected to be
			// build_failed.
			assertEquals("build_failed", project.getProperty("build.status"));
			assertTrue(project.getProperty("tests.skips"), project.getProperty("tests.skips").contains("[testSlow]"));
			String described = project.getProperty("tests.bugs");
			// Because the stub's list contains 260001, its description must appear as a title
			// attribute and the entry must carry blink markup.
			assertTrue(described, described.contains("title=\"known crash\"") && described.contains("<blink>"));
		} finally {
			// Stops the stub immediately, without waiting for open exchanges.
			bugs.stop(0);
		}
	}

	@Test
	public void buildResultParserFallsBackToAThresholdOf75ForANonNumericValue() throws Exception {
		File reports = tmp.newFolder("threshold");
		Files.write(new File(reports, "TEST-a.xml").toPath(), "<testsuite tests='10' failures='4' errors='0' time='1'/>".getBytes("UTF-8"));
		Project project = new Project();
		project.setProperty("build.complete", "true");
		project.setProperty("autobuild.failure.threshold", "high");
		BuildResultParser parser = new BuildResultParser();
		parser.setProject(project);
		parser.setFile(reports);
		parser.execute();
		assertEquals("60.0", project.getProperty("tests.rate"));
		assertEquals("build_failed", project.getProperty("build.status"));
	}

	@Test
	public void classycleAnalyserWritesTheUnusedLibraryClassList() throws Exception {
		File classes = tmp.newFolder("classes");
		File graph = new File(classes, "com/belridex/graph");
		graph.mkdirs();
		// Copies three compiled classes from the test class path into their package directories,
		// so the analyser has real class files to read.
		for (String name : new String[] {"Edge", "GraphVisitor", "NodeInfo"}) {
			Files.copy(BuildToolsTest.class.getResourceAsStream("/com/belridex/graph/" + name + ".class"),
				new File(graph, name + ".class").toPath());
		}
		Project project = new Project();
		// init sets up the project's default tasks and types; the parser tests above do not call
		// it.
		project.init();
		ClassycleAnalyser task = new ClassycleAnalyser();
		task.setProject(project);
		task.setDir(classes);
		// The dependency file is written into the directory given to setDir, which here is the
		// classes folder itself.
		task.setFilename("depends.txt");
		FileSet fs = new FileSet();
		fs.setDir(classes);
		fs.setIncludes("**/*.class");
		task.addFileSet(fs);
		task.execute();
		assertTrue(new File(classes, "depends.txt").exists());
	}

	@Test
	public void classycleAnalyserReadsTheClassesOfAFileSetOutsideItsOutputDirectory() throws Exception {
		File classes = tmp.newFolder("lib-classes");
		File graph = new File(classes, "com/belridex/graph");
		graph.mkdirs();
		for (String name : new String[] {"Edge", "GraphVisitor", "NodeInfo"}) {
			Files.copy(BuildToolsTest.class.getResourceAsStream("/com/belridex/graph/" + name + ".class"),
				new File(graph, name + ".class").toPath());
		}
		File out = tmp.newFolder("analysis");
		Project project = new Project();
		project.init();
		ClassycleAnalyser task = new ClassycleAnalyser();
		task.setProject(project);
		// The output folder differs from the FileSet's folder, so the classes must be read through
		// the FileSet and not from the output directory.
		task.setDir(out);
		task.setFilename("depends.txt");
		FileSet fs = new FileSet();
		fs.setDir(classes);
		fs.setIncludes("**/*.class");
		task.addFileSet(fs);
		task.execute();
		assertTrue(new File(out, "depends.txt").exists());
	}
}
