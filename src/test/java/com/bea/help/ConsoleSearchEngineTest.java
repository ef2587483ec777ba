package com.bea.help;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.List;
import java.util.Locale;

import javax.help.HelpSet;
import javax.help.SearchView;
import javax.help.search.SearchEvent;
import javax.help.search.SearchItem;
import javax.help.search.SearchListener;
import javax.help.search.SearchQuery;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ConsoleSearchEngineTest {
  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  private static void write(File f, String s) throws Exception {
    Writer out = new OutputStreamWriter(new FileOutputStream(f), "UTF-8");
    out.write(s);
    out.close();
  }

  /** Writes a help set of two pages whose search view names the console's engine, and indexes it. */
  static void writeHelpSet(File dir) throws Exception {
    write(new File(dir, "jdbc.html"), "<html><head><title>Configure a data source</title></head>"
        + "<body><p>A data source holds a pool of database connections.</p></body></html>");
    write(new File(dir, "server.html"), "<html><head><title>Start a managed server</title></head>"
        + "<body><p>The node manager starts the server.</p></body></html>");
    write(new File(dir, "map.jhm"), "<?xml version='1.0'?><map version=\"2.0\"><mapID target=\"jdbc\" url=\"jdbc.html\"/>"
        + "<mapID target=\"server\" url=\"server.html\"/></map>");
    write(new File(dir, "help.hs"), "<?xml version='1.0'?><helpset version=\"2.0\"><title>Help</title>"
        + "<maps><homeID>jdbc</homeID><mapref location=\"map.jhm\"/></maps><view><name>Search</name><label>Search</label>"
        + "<type>javax.help.SearchView</type><data engine=\"com.bea.help.ConsoleSearchEngine\">JavaHelpSearch</data></view></helpset>");
    // in a VM of its own: JavaHelp's HTML indexer makes one index a VM
    Process p = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
        "-cp", System.getProperty("java.class.path"), "com.sun.java.help.search.Indexer", "-sourcepath",
        dir.getPath() + File.separator, "-db", new File(dir, "JavaHelpSearch").getPath(), "jdbc.html", "server.html")
        .inheritIO().start();
    assertEquals(0, p.waitFor());
  }

  /** A help set whose search view names the console's engine, indexed here, is searched through it. */
  @Test
  public void searchesTheHelpSetIndex() throws Exception {
    File dir = tmp.newFolder("help");
    writeHelpSet(dir);

    HelpSet hs = new HelpSet(getClass().getClassLoader(), new File(dir, "help.hs").toURI().toURL());
    Hashtable params = ((SearchView) hs.getNavigatorView("Search")).getParameters();
    assertEquals(ConsoleSearchEngine.class.getName(), params.get("engine"));
    ConsoleSearchEngine engine = new ConsoleSearchEngine(new URL(hs.getHelpSetURL(), (String) params.get("data")), params);
    SearchQuery query = engine.createQuery();
    final List<String> found = new ArrayList<String>();
    query.addSearchListener(new SearchListener() {
      public void itemsFound(SearchEvent e) {
        for (Enumeration en = e.getSearchItems(); en.hasMoreElements();) {
          SearchItem item = (SearchItem) en.nextElement();
          found.add(item.getFilename() + ": " + item.getTitle());
        }
      }
      public void searchStarted(SearchEvent e) {
      }
      public void searchFinished(SearchEvent e) {
      }
    });
    query.start("connections", Locale.US);
    assertEquals("[jdbc.html: Configure a data source]", found.toString());
  }
}
