/*
 * Ant task that scans a directory for JUnit XML reports named TEST-*.xml and adds up the tests,
 * failures, errors and time of their testsuite elements. From those totals it derives a pass rate
 * and a build status. The first system-err text of each report is also searched for bug and skip
 * markers, which are gathered into an ID-to-description map and a sorted set of test names. Totals
 * and markers become project properties, with bugs rendered as HTML links; a bug is highlighted
 * when its ID is in a static set that is filled lazily, once, from a bug tracker page and a
 * classpath resource. A main method runs the task outside Ant, seeding a project from the JVM
 * system properties.
 */
package com.belridex.ant;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.URL;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.TreeMap;
import java.util.TreeSet;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.Project;
import org.apache.tools.ant.Task;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Task to parse XML results from tests and create properties
 * summarizing them.
 */
public class BuildResultParser
    extends Task
{
    /**
     * This token in the test's system-err output indicates a bug.
     */
    public static final String BUG_TOKEN = "SOLARBUG";

    /**
     * In the test output the bug token is followed by the bug delimiter followed
     * by the bug report ID for the bug followed by the delimiter followed
     * by the bug description followed by the newline.
     */
    public static final String BUG_DELIMITER = "|";

    /**
     * This token in the test's system-err output indicates a test is skipped.
     */
    public static final String SKIP_TOKEN = "SOLARSKIP";

    /**
     * In the test output the skip token is followed by the skip delimiter followed
     * by the test name followed by the newline.
     */
    public static final String SKIP_DELIMITER = "|";

    /**
     * In the bug tracking system, the earliest bug ID for kodo issues at bea.
     */
    public static final int EARLIEST_KODO_BUG_ID_AT_BEA = 250000;

    /**
     * Name of the file which contains fixed bug(report) IDs from
     * bea.
     */
    public static final String BEA_FIXED_BUG_LIST_NAME = "FixedBEAKodoBugs.txt";
    public static final String BEA_FIXED_BUG_LIST_DIR = "conf";

    /**
     * Directory holding the report files; it stays null until setFile is called, and
     * executeAgainstXML refuses to run without it.
     */
    private File file;

    /////////
    // Task
    /////////

    public void execute()
        throws BuildException
    {
        // All the work happens in executeAgainstXML, so running the task and calling that method
        // directly set the same properties.
        executeAgainstXML();
    }

    /**
     * Parses output from a JUnit XML task which
     * has to be in the directory specified by the "file" parameter.
     */
    public void executeAgainstXML()
        throws BuildException
    {
        // Only the exact string true counts as complete; a missing or different value leads to the
        // status building rather than build_failed when no tests ran.
        boolean complete =
            "true".equals(project.getProperty("build.complete"));
        // A plain map filled with putAll, so an ID reported by several files keeps the description
        // from whichever file is read last in listing order.
        Map bugList = new HashMap(); // Integer ID -> String description
        // A sorted set, so a test skipped in several files is listed once and the skip title shows
        // the names alphabetically.
        Set skipList = new TreeSet(); // String test names
        if (file == null)
            throw new BuildException("File was null");
        if (file.isDirectory() == false)
            throw new BuildException("File (" + file + ")" +
                " was not a directory");

        // Loop through the directory's files and parse all TEST-*.xml files within
        File[] files = file.listFiles();
        // These totals span every testsuite element of every matching file; a report that fails to
        // parse adds nothing to them.
        int errors = 0;
        int failures = 0;
        int run = 0;
        float time = 0;
        for (int i = 0; i < files.length; i++) {
            File f = files[i];
            // Only files whose names start with TEST- and end with .xml are read; any other file
            // in the directory is ignored.
            if (f.getName().startsWith("TEST-") && f.getName().endsWith(".xml")) {
                info("Parsing file: " + f);
                // parse prints the stack trace and returns null on failure, so one malformed
                // report is skipped rather than failing the task.
                Document doc = parse(f);
                if (doc != null) {
                    bugList.putAll(getBugs(doc));
                    skipList.addAll(getSkips(doc));
                    NodeList suites = doc.getElementsByTagName("testsuite");
                    for (int j = 0; j < suites.getLength(); j++) {
                        // getElementsByTagName searches the whole document, so nested testsuite
                        // elements are counted as well as the root one.
                        Element e = (Element) suites.item(j);
                        // A missing attribute comes back from the DOM as an empty string, which
                        // parseInt turns into 0, so an absent count never stops the run.
                        errors += parseInt(e.getAttribute("errors"));
                        failures += parseInt(e.getAttribute("failures"));
                        run += parseInt(e.getAttribute("tests"));
                        time += parseFloat(e.getAttribute("time"));
                        // Logs the running totals after each suite, not the values of that suite
                        // alone.
                        info("Run: " + run + "/ Failures: " + failures + "/ Errors: " + errors + "/ Time: " + time);
                    }
                }
            }
        }
        // The divisor is forced to 1 when no tests ran, so nothing is divided by zero. Example:
        // run 40, failures 3, errors 1 gives 100 - 4 * 100 / 40 = 90. With run 0 and no failures
        // the rate is 100.
        float rate = 100.0f - (((float) failures + (float) errors) * 100f / ((float) (run == 0f ? 1f : run)));

        // Set the build status property
        String threshStr = project.getProperty("autobuild.failure.threshold");
        // An absent or empty threshold property means a threshold of 90 percent.
        if ((threshStr == null) || (threshStr.length() == 0))
            threshStr = "90";
        float threshold = 0.0f;
        try {
            // An unparseable threshold falls back to 75, unlike the 90 used when the property is
            // absent or empty.
            threshold = Float.parseFloat(threshStr);
        } catch (Throwable t) {
            // Ignore, set to default value
            threshold = 75;
        }

        // Cases are tested in order. No tests and not complete gives building; no tests and
        // complete gives build_failed; a rate below the threshold gives build_failed; any rate
        // under 100 gives test_failed; otherwise success. Example: rate 90 with threshold 90 is
        // not below it, so the status is test_failed.
        project.setProperty("build.status", (!complete && run == 0) ?
            "building" : ((complete && run == 0) ?
                "build_failed" : (rate < threshold) ?
                "build_failed" : (rate < 100.0f) ?
                "test_failed" : "success"));

        // Set the test properties
        project.setProperty("tests.runCount",   run + "");
        project.setProperty("tests.failCount",  failures + "");
        project.setProperty("tests.errorCount", errors + "");
        // The rate is written in Float's own format, such as 90.0, and the summary below reads
        // these properties back rather than the local variables.
        project.setProperty("tests.rate",       rate + "");
        project.setProperty("tests.time", time + "");

        // Set the bug properties
        project.setProperty("tests.bugs.list",  getBugListLink(bugList));
        project.setProperty("tests.bugs",       describeBugs(bugList));

        // Set the skipped test properties
        project.setProperty("tests.skips",      describeSkips(skipList));

        // Set the summary property
        project.setProperty("tests.summary", "" +
            project.getProperty("build.summaryheader") +
            " Run:"      + project.getProperty("tests.runCount") +
            " Failures:" + project.getProperty("tests.failCount") +
            " Errors:"   + project.getProperty("tests.errorCount" ) +
            " Rate:"     + project.getProperty("tests.rate") + "%" +
            " Time:"     + (time / 60f) + "m" +
            " Skips:"    + project.getProperty("tests.skips") +
            " Bugs:"     + project.getProperty("tests.bugs") +
            project.getProperty("tests.bugs.list")
        );
    }

    /**
     * Prints to standard output rather than to the Ant log.
     */
    private static void info(String str) {
        System.out.println(str);
    }

    /**
     * Both a null and a malformed number read as zero, so a damaged attribute lowers the totals
     * instead of aborting the run.
     */
    private static float parseFloat(String str) {
        if (str == null) return 0.0f;
        try {
            return Float.parseFloat(str);
        } catch (Exception e) {
            return 0.0f;
        }
    }

    /**
     * Same rule as parseFloat: null or malformed input gives 0.
     */
    private static int parseInt(String str) {
        if (str == null) return 0;
        try {
            return Integer.parseInt(str);
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * Returns null on any failure, after printing the stack trace; executeAgainstXML skips reports
     * that come back null.
     */
    private Document parse(File f) {
        // Parse the report file
        try {
            DocumentBuilderFactory factory =
                DocumentBuilderFactory.newInstance();
            // Report files need no external entities or DTDs
            try {
                // The features are set one at a time before the builder is created; if the parser
                // rejects one, the remaining settings in this block are skipped, but parsing still
                // goes ahead.
                factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
                factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
                factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            } catch (Exception e) {
                // parser does not support these features
            }
            DocumentBuilder builder = factory.newDocumentBuilder();
            return builder.parse(f);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private static String describeSkips(Set skips) {
        // The title is the set's own string form and the link text is its size; for skips A and B
        // this gives title [A, B] and text 2.
        return "<a href=\"#\" title=\"" + skips + "\">" + skips.size() + "</a>";
    }

    /**
     * Each ID becomes one link, in ascending numeric order. Bugs found in the fixed list are
     * wrapped in strong and blink tags, and their ID is shown in yellow.
     */
    private String describeBugs(Map bugs) {
        try {
            StringBuffer buf = new StringBuffer();
            for (Iterator i = orderedIterator(bugs.keySet()); i.hasNext();) {
                Object id = i.next();
                Object title = bugs.get(id);
                if (title == null) title = "";
                // Double quotes in a title become single quotes, so the title cannot end its own
                // quoted attribute.
                title = title.toString().replace('\"', '\'');
                // The first such check in the JVM triggers the one-time load of the fixed bug
                // list.
                boolean fixed = isReportedFixed(id.toString());
                if (fixed) {
                    buf.append("<strong><blink>");
                }
                // The text after the prefix closes a quoted attribute and then the anchor with
                // </a>, so the autobuild.bug.prefix property has to supply the opening of the a
                // tag and its attribute.
                buf.append(project.getProperty("autobuild.bug.prefix") +
                    id + "\"" +
                    " title=\"" + title + "\"" + ">" +
                    (fixed ? "<font color=\"yellow\">" : "") +
                    id +
                    (fixed ? "</font>" : "") +
                    "</a> ");
                if (fixed) {
                    buf.append("</blink></strong>");
                }
            }
            return buf.toString();
        } catch (Throwable t) {
            t.printStackTrace();
            return "ERROR: " + t.getMessage();
        }
    }

    /**
     * Builds the list prefix, then the IDs in ascending order joined by the separator, then the
     * suffix. Example: IDs 12 and 5 with separator , give prefix + 5,12 + suffix. A missing
     * property is appended as the text null.
     */
    private String getBugListLink(Map bugs) {
        try {
            StringBuffer buf = new StringBuffer();
            buf.append(project.getProperty("autobuild.bug.list.prefix"));
            String sep = project.getProperty("autobuild.bug.list.sep");
            for (Iterator i = orderedIterator(bugs.keySet()); i.hasNext();) {
                buf.append(i.next());
                // The separator goes only between IDs, never after the last one.
                if (i.hasNext())
                    buf.append(sep);
            }
            buf.append(project.getProperty("autobuild.bug.list.suffix"));
            return buf.toString();
        } catch (Throwable t) {
            t.printStackTrace();
            return "ERROR: " + t.getMessage();
        }
    }

    private Iterator orderedIterator(Collection c) {
        // Copying into a TreeSet yields the keys in natural order, so for Integer IDs 5 comes
        // before 12.
        return new TreeSet(c).iterator();
    }

    /**
     * Both overloads compare Integer values; this String form parses first, so a non-numeric ID
     * throws NumberFormatException.
     */
    public static synchronized boolean isReportedFixed(String id) {
        return getFixedBugList().contains(new Integer(id));
    }

    public static synchronized boolean isReportedFixed(int id) {
        return getFixedBugList().contains(new Integer(id));
    }

    /**
     * The cache of fixed bug reports (fixed as of the first time that we consulted
     * the bug tracker).
     */
    private static Set fixedBugList = null;

    /**
     * The empty set is stored before anything is fetched, so every later call returns what this
     * first call gathered, even if the fetch failed. Synchronization stops concurrent first calls
     * from building the set twice.
     */
    private static synchronized Set getFixedBugList() {
        if (fixedBugList != null)
            return fixedBugList;
        fixedBugList = new TreeSet();
        // The host comes from a JVM system property, not from an Ant project property.
        String host = System.getProperty("autobuild.bug.host", "bugs.example");
        try {
            // The query asks the tracker for bugs with status RESOLVED or CLOSED.
            URL url = new URL("http://" + host + "/buglist.cgi" +
                "?bug_status=RESOLVED" +
                "&bug_status=CLOSED");
            String content = getURLContent(url);
            // The IDs are read from the value of a hidden buglist input field on the returned
            // page.
            String token = "<input type=\"hidden\" name=\"buglist\" value=\"";
            int index = content.indexOf(token);
            if (index == -1)
                throw new Exception("Did not find bug list!");
            String bugs = content.substring(index + token.length());
            // The text is cut at the first '>' and then split on commas and quotes, which drops
            // the closing quote. Example: 3,7,9"> yields 3, 7 and 9.
            bugs = bugs.substring(0, bugs.indexOf('>'));
            StringTokenizer tok = new StringTokenizer(bugs, ",\"");
            while (tok.hasMoreTokens()) {
                try {
                    // A token that is not a number is skipped on its own without stopping the
                    // others.
                    fixedBugList.add(new Integer(tok.nextToken()));
                } catch (Exception e) {
                    /* ignore */
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Runs whether or not the tracker fetch worked, so the resource IDs are merged even when
        // the page could not be read.
        addBEABugsToFixedBugList();
        return fixedBugList;
    }

    /**
     * Adds the bug IDs listed in the BEA fixed bug list resource to the
     * fixed bug list.
     */
    private static void addBEABugsToFixedBugList() {
        String rName = BEA_FIXED_BUG_LIST_NAME;
        try {
            // The resource is looked up through the system class loader by the bare name, so the
            // file has to sit at a classpath root.
            InputStream is = ClassLoader.getSystemResourceAsStream(rName);

            if (is == null) {
                throw new Exception("Did not find resource: " + rName);
            }

            BufferedReader reader = new BufferedReader(new InputStreamReader( is));
            try {
            String input = null;
            while ((input = reader.readLine()) != null) {
                // Filter out comments
                int hmPos = input.indexOf('#');
                if (hmPos >= 0) {
                    input = input.substring(0, hmPos);
                }

                input = input.trim();

                // Blank lines and lines holding only a comment are skipped.
                if (input.length() <= 0) {
                    continue;
                }

                // Every Kodo bug ID at BEA is at least EARLIEST_KODO_BUG_ID_AT_BEA.
                Integer bugId = new Integer( input );
                // A value below the minimum throws, as does a line that is not a number. Either
                // one ends the reading; IDs from earlier lines stay in the set, and the exception
                // is only printed.
                if (bugId.intValue() < EARLIEST_KODO_BUG_ID_AT_BEA) {
                    throw new Exception("Found: " + bugId + "; no Kodo bugs at BEA have an ID earlier than: " + EARLIEST_KODO_BUG_ID_AT_BEA);
                }

                fixedBugList.add(new Integer(input));
            }
            } finally {
                // The reader is closed even when a line makes the loop throw.
                reader.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Line breaks are dropped, so the whole page becomes a single string. The platform's default
     * charset is used to decode it.
     */
    static String getURLContent(URL url)
        throws IOException {
        StringBuffer buff = new StringBuffer();
        BufferedReader reader = new BufferedReader(
            new InputStreamReader(url.openConnection().getInputStream()));
        String line;
        try {
            while ((line = reader.readLine()) != null) {
                buff.append(line);
            }
        } finally {
            reader.close();
        }
        return buff.toString();
    }

    public static void main(String[] args) {
        BuildResultParser parser = new BuildResultParser();
        // The inherited project field is assigned directly, because no Ant runtime supplies one
        // here.
        parser.project = new Project();
        for (Iterator i = System.getProperties().entrySet().iterator(); i.hasNext();) {
            Map.Entry entry = (Map.Entry) i.next();
            parser.project.setProperty(entry.getKey().toString(), entry.getValue().toString());
        }
        // The reports.autobuild system property has to name the reports directory; if it is
        // missing, the File constructor gets null and throws NullPointerException.
        parser.setFile(new File(parser.project.getProperty("reports.autobuild")));
        parser.project.getProperties().putAll(System.getProperties());
        parser.execute();
        PrintStream out = System.out;
        // Prints every project property as one key: value line, sorted by key through the TreeMap.
        out.println(new TreeMap(parser.project.getProperties()) {
            @Override
            public String toString() {
                StringWriter sw = new StringWriter();
                PrintWriter writer = new PrintWriter(sw, true);
                for (Iterator i = entrySet().iterator(); i.hasNext();) {
                    Map.Entry entry = (Map.Entry) i.next();
                    writer.println(entry.getKey() + ": " + entry.getValue());
                }
                return sw.toString();
            }
        });
    }

    /**
     * Only the first child node of the first system-err element is examined; a report without one
     * yields an empty set.
     */
    private static Set getSkips(Document doc) {
        Set skips = new HashSet();
        // Skip markers are read from the first system-err element
        NodeList nodes = doc.getElementsByTagName("system-err");
        if (nodes == null || nodes.getLength() == 0) {
            return skips;
        }
        Node node = nodes.item(0);
        if (node.getFirstChild() == null)
            return skips;
        String content = node.getFirstChild().getNodeValue();
        if (content == null)
            return skips;

        int index = 0;

        // Every SOLARSKIP| marker in the text is found in turn; text without markers gives an
        // empty set.
        while ((index = content.indexOf(SKIP_TOKEN + SKIP_DELIMITER)) != -1) {
            StringTokenizer tok = new StringTokenizer(
                content.substring(index + SKIP_TOKEN.length()), SKIP_DELIMITER + "\n\r");
            if (tok.hasMoreTokens()) {
                String testName = tok.nextToken();
                info("   adding:  [" + testName + "]");
                skips.add(testName);
            }
            // Cutting the text past the current token makes the next search find the following
            // marker, which is how the loop ends.
            content = content.substring(index + SKIP_TOKEN.length());
        }
        return skips;
    }

    /**
     * Reads the same first system-err text that getSkips reads, and maps each marker's ID to its
     * description.
     */
    private Map getBugs(Document doc) {
        Map bugs = new HashMap();
        // Bug markers are read from the first system-err element
        NodeList nodes = doc.getElementsByTagName("system-err");
        if (nodes == null || nodes.getLength() == 0)
            return bugs;
        Node node = nodes.item(0);
        if (node.getFirstChild() == null)
            return bugs;
        String content = node.getFirstChild().getNodeValue();
        if (content == null)
            return bugs;

        int index;

        while ((index = content.indexOf(BUG_TOKEN + BUG_DELIMITER)) != -1) {
            // processBug receives the text from the marker onward, so its first token is the
            // marker itself.
            processBug(content.substring(index), bugs);
            content = content.substring(index + BUG_TOKEN.length());
        }
        return bugs;
    }

    /**
     *  Parse the fields associated with a given bug.
     */
    private void processBug(String tokens, Map holder) {
        // Splits on the delimiter and on line breaks. Example: SOLARBUG|123|Null pointer gives the
        // tokens SOLARBUG, 123 and Null pointer.
        StringTokenizer tok = new StringTokenizer(tokens, BUG_DELIMITER + "\n\r");
        // the first token is the token which prompted this being called,
        // as such, we won't do anything with it.
        if (!tok.nextToken().equals(BUG_TOKEN))
            holder.put(new Integer(-1), "UNKNOWN");

        // Next token is the ID
        String id   = tok.nextToken();

        // Next token is the title
        String desc = tok.nextToken();

        info("   adding: " + id + " [" + desc + "]");
        // A non-numeric ID throws NumberFormatException and a missing description throws
        // NoSuchElementException; neither getBugs nor executeAgainstXML catches them, so either
        // one ends the task. A repeated ID replaces the earlier description.
        holder.put(new Integer(id), desc);
    }

    public void setFile(File file) {
        this.file = file;
    }
}
