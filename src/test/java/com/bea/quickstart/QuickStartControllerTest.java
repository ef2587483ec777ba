/*
 * Builds an installed home from a small registry with two product aliases, each referring to one
 * product whose QuickStart file sits under its symbol's common/quickstart folder. The first test
 * runs QuickStartController as a separate program for suite 1.0 and checks that the generated
 * utils/quickstart/qs.html holds only Base's section and link. The second loads that page into a
 * JEditorPane, activates its first link through QSLinkListener and waits for the script the link
 * names to write its output. The third runs CommandRunner on a script and reads back its exit
 * status.
 */
package com.bea.quickstart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bea.plateng.common.Programs;
import com.bea.quickstart.model.QSHTMLEditorKit;
import com.bea.quickstart.util.CommandRunner;
import com.bea.quickstart.util.QSLinkListener;
import com.oracle.cie.gpr.InstalledHome;

import java.io.File;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.swing.JEditorPane;
import javax.swing.event.HyperlinkEvent;
import javax.swing.text.Element;
import javax.swing.text.html.HTML;
import javax.swing.text.html.HTMLDocument;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The QuickStart window of a home, started in the home: the page is made from the QuickStart
 * configurations of the installed products of the chosen suite, found through the registry; the
 * window itself needs a display, which the test has not.
 */
public class QuickStartControllerTest {

    /**
     * Suite 1.0 refers to Base (symbol base) and Tools 2.0 to Workbench (symbol bench); the
     * symbols name the folders of each product's QuickStart file.
     */
    private static final String KIT =
        "<registry><product-aliases>"
        + "<product-alias id='Suite' version='1.0'><product-ref product='Base' release='1.0'/></product-alias>"
        + "<product-alias id='Tools' version='2.0'><product-ref product='Workbench' release='2.0'/></product-alias>"
        + "</product-aliases><products>"
        + "<product id='Base' release='1.0' symbol='base'><component id='Core' symbol='core'/></product>"
        + "<product id='Workbench' release='2.0' symbol='bench'><component id='Ide' symbol='ide'/></product>"
        + "</products></registry>";

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Makes missing parent folders first, so any nested path can be written.
     */
    private static void write(File f, String text) throws Exception {
        f.getParentFile().mkdirs();
        Files.write(f.toPath(), text.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * A home with the suites of the kit and a QuickStart configuration of each product. On this
     * platform a command link file:/PATH names PATH relative to the working directory.
     */
    private File home(String link) throws Exception {
        File home = InstalledHome.create(new File(tmp.getRoot(), "home"), KIT);
        write(new File(home, "base/common/quickstart/base_qsConfig.xml"),
            "<quickstart title='Base &amp; more'><section title='Tools'>"
            + "<link href='file:/" + link + "' tooltip='hello.tip'>Say hello</link>"
            + "</section></quickstart>");
        write(new File(home, "bench/common/quickstart/bench_qsConfig.xml"),
            "<quickstart title='Workbench'/>");
        // The utils folder below which the test later reads quickstart/qs.html.
        new File(home, "utils").mkdir();
        return home;
    }

    @Test
    public void pageOfChosenSuite() throws Exception {
        // The link becomes file:/base/bin/hello; this test only checks its text in the page.
        File home = home("base/bin/hello");

        Programs run = Programs.run(home, null, "com.bea.quickstart.QuickStartController",
            "product.alias.id=suite", "product.alias.version=1.0");

        // Exit code 0 although the window fails for want of a display: the HeadlessException shows
        // only in the output, and the page has been written by then.
        assertEquals(run.output, 0, run.exitCode);
        // Lower-case suite still selected the Suite alias, as the page contents below show.
        assertTrue(run.output, run.output.contains("HeadlessException"));
        String html = new String(Files.readAllBytes(new File(home, "utils/quickstart/qs.html").toPath()),
            StandardCharsets.UTF_8);
        assertTrue(html, html.contains("<h2>Base &amp; more</h2>"));
        // The tooltip key becomes the alt attribute and an empty rel is added.
        assertTrue(html, html.contains("<a href=\"file:/base/bin/hello\" alt=\"hello.tip\" rel=\"\">Say hello</a>"));
        // Workbench belongs to Tools, not to the chosen alias, so none of it appears.
        assertTrue(html, !html.contains("Workbench"));
    }

    @Test
    public void clickedLinkRunsItsCommand() throws Exception {
        File cwd = new File(System.getProperty("user.dir"));
        // The link path is made relative to the working directory, as home's note requires; the
        // script itself is written as hello.sh at that path.
        File home = home(cwd.toPath().relativize(new File(tmp.getRoot(), "home/base/bin/hello").toPath()).toString());
        write(new File(home, "base/bin/hello.sh"), "echo hello > '" + home + "/hello.out'\n");
        assertEquals(0, Programs.run(home, null, "com.bea.quickstart.QuickStartController").exitCode);
        JEditorPane pane = new JEditorPane();
        pane.setEditorKit(new QSHTMLEditorKit());
        pane.setPage(new File(home, "utils/quickstart/qs.html").toURI().toURL());
        HTMLDocument doc = (HTMLDocument) pane.getDocument();
        // Starts at the first a element, Base's "Say hello" link.
        HTMLDocument.Iterator links = doc.getIterator(HTML.Tag.A);
        String href = (String) links.getAttributes().getAttribute(HTML.Attribute.HREF);
        // The character element at the link's start is passed as the event's source element.
        Element link = doc.getCharacterElement(links.getStartOffset());

        new QSLinkListener(pane).hyperlinkUpdate(
            new HyperlinkEvent(pane, HyperlinkEvent.EventType.ACTIVATED, new URL(href), href, link));

        File out = new File(home, "hello.out");
        // Waits up to about ten seconds, 100 rounds of 100 ms, for the command started by the
        // click to write its file.
        for (int i = 0; i < 100 && out.length() == 0; i++) {
            Thread.sleep(100);
        }
        assertEquals("hello\n", new String(Files.readAllBytes(out.toPath()), StandardCharsets.UTF_8));
    }

    @Test
    public void failedCommandReportsItsExitStatus() throws Exception {
        File script = new File(tmp.getRoot(), "fail.sh");
        write(script, "exit 3\n");
        CommandRunner runner = new CommandRunner();
        // Runs through sh, so the script's status 3 is what getExitVal returns after run.
        runner.setCommand("sh " + script.getPath());
        runner.run();
        assertEquals(3, runner.getExitVal());
    }
}
