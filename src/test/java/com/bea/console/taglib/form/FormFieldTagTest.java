/*
 * Renders a console form with text fields through an embedded Jetty server whose servlet drives
 * the form and text tag handlers by hand. Before starting, the server publishes a Struts module
 * with a serverForm bean and a /ServerConfigUpdated action mapping, which the form tag needs to
 * resolve its action and bean. Each request names the properties to show, in order. One test gives
 * every field its own handler and checks the disabled and read-only output; the other reuses one
 * handler for all fields, as a tag pool would, and checks that one field's read-only state does
 * not carry into the next.
 */
package com.bea.console.taglib.form;

import static org.junit.Assert.assertTrue;

import com.bea.console.actionforms.ConsoleValidatorForm;
import com.bea.console.handles.JMXHandle;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import org.apache.commons.logging.LogFactory;
import org.apache.jasper.runtime.JspFactoryImpl;
import org.apache.struts.Globals;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.config.FormBeanConfig;
import org.apache.struts.config.impl.ModuleConfigImpl;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.mortbay.jetty.Server;
import org.mortbay.jetty.nio.SelectChannelConnector;
import org.mortbay.jetty.servlet.Context;
import org.mortbay.jetty.servlet.ServletHolder;

public class FormFieldTagTest {
  private static Server server;
  private static int port;

  /** The form bean of a server's configuration page. */
  public static class ServerForm extends ConsoleValidatorForm {
    private int listenPort;
    private String replicationGroup;

    public int getListenPort() {
      return listenPort;
    }

    public void setListenPort(int listenPort) {
      this.listenPort = listenPort;
    }

    public String getReplicationGroup() {
      return replicationGroup;
    }

    public void setReplicationGroup(String replicationGroup) {
      this.replicationGroup = replicationGroup;
    }
  }

  /** A server's configuration page: a console form with two text fields, as the compiled pages build it. */
  public static class ServerPage extends HttpServlet {
    protected void doGet(HttpServletRequest request, HttpServletResponse response) throws IOException {
      ServerForm form = new ServerForm();
      // Handle of the object behind the form, given as a JMX object name.
      form.setHandle(new JMXHandle("com.bea:Name=server1,Type=Server"));
      form.setListenPort(7011);
      form.setReplicationGroup("east");
      // Stored under the form bean's name, where the form tag finds the bean whose values 7011 and
      // east fill the fields.
      request.setAttribute("serverForm", form);
      response.setContentType("text/html");
      JspFactory factory = new JspFactoryImpl();
      PageContext pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
      try {
        ConsoleFormTag formTag = new ConsoleFormTag();
        formTag.setPageContext(pageContext);
        // Must match the action path mapped in start; that mapping's bean name serverForm is the
        // form name the test expects in the output.
        formTag.setAction("/ServerConfigUpdated");
        formTag.doStartTag();
        // A pooled handler serves every use of its tag; otherwise each field gets its own.
        TextTag pooled = request.getParameter("pooled") != null ? new TextTag() : null;
        // Fields come in the order of the property parameters; a request must name at least one,
        // since getParameterValues gives null otherwise and the loop would throw.
        for (String property : request.getParameterValues("property")) {
          Tag field = pooled != null ? pooled : new TextTag();
          TextTag text = (TextTag)field;
          text.setPageContext(pageContext);
          // The form tag as parent lets each field find its enclosing form and bean.
          text.setParent(formTag);
          text.setProperty(property);
          text.setDecorate(false);
          // Start and end run back to back with no body, as for an empty tag.
          text.doStartTag();
          text.doEndTag();
        }
        formTag.doEndTag();
        pageContext.getOut().flush();
      } catch (Exception e) {
        throw new IOException(e.toString());
      } finally {
        factory.releasePageContext(pageContext);
      }
    }
  }

  @BeforeClass
  public static void start() throws Exception {
    server = new Server();
    SelectChannelConnector connector = new SelectChannelConnector();
    connector.setHost("127.0.0.1");
    connector.setPort(0);
    server.addConnector(connector);
    Context context = new Context(server, "/console", Context.SESSIONS);
    context.addServlet(new ServletHolder(new ServerPage()), "/server");
    // An empty prefix makes this the default module.
    ModuleConfigImpl module = new ModuleConfigImpl("");
    FormBeanConfig bean = new FormBeanConfig();
    bean.setName("serverForm");
    bean.setType(ServerForm.class.getName());
    module.addFormBeanConfig(bean);
    ActionMapping mapping = new ActionMapping();
    mapping.setPath("/ServerConfigUpdated");
    mapping.setName("serverForm");
    mapping.setScope("request");
    module.addActionConfig(mapping);
    // Freezes the configuration before it is published to the context.
    module.freeze();
    // Published under the Struts module key, where the form tag looks up the action mapping and
    // its form bean.
    context.getServletContext().setAttribute(Globals.MODULE_KEY, module);
    server.start();
    port = connector.getLocalPort();
  }

  @AfterClass
  public static void stop() throws Exception {
    server.stop();
    LogFactory.releaseAll();
  }

  private static String get() throws IOException {
    // Default request: both fields, each with its own handler, listenPort first.
    return get("property=listenPort&property=replicationGroup");
  }

  private static String get(String query) throws IOException {
    InputStream in = new URL("http://127.0.0.1:" + port + "/console/server?" + query).openStream();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    byte[] buf = new byte[4096];
    // read blocks until at least one byte arrives or returns -1, so the loop ends only at end of
    // stream.
    for (int n; (n = in.read(buf)) > 0; ) {
      out.write(buf, 0, n);
    }
    in.close();
    return out.toString("UTF-8");
  }

  @Test
  public void fieldsShowTheBeansValuesReadOnlyWithoutSetterAndDisabledWithoutEditLock() throws Exception {
    // Neither field is editable: both are disabled, and replicationGroup is also read-only while
    // listenPort is not.
    String html = get();
    assertTrue(html, html.contains("<form name=\"serverForm\""));
    assertTrue(html, html.contains("<input type=\"text\" name=\"listenPort\" id=\"listenPort\" value=\"7011\""
        + " disabled=\"disabled\" class=\"inputDisabled\">"));
    assertTrue(html, html.contains("<input type=\"text\" name=\"replicationGroup\" id=\"replicationGroup\" readonly=\"readonly\""
        + " value=\"east\" disabled=\"disabled\" class=\"inputDisabled\">"));
  }

  @Test
  public void aPooledFieldTagMadeReadOnlyByOneFieldLetsTheNextWritableFieldBeEdited() throws Exception {
    // With one pooled handler, replicationGroup comes first and renders read-only; the expected
    // listenPort text runs from id straight to value, so any readonly left over from the previous
    // field would break the match.
    String html = get("pooled=true&property=replicationGroup&property=listenPort");
    assertTrue(html, html.contains("<input type=\"text\" name=\"replicationGroup\" id=\"replicationGroup\" readonly=\"readonly\""));
    assertTrue(html, html.contains("<input type=\"text\" name=\"listenPort\" id=\"listenPort\" value=\"7011\""
        + " disabled=\"disabled\" class=\"inputDisabled\">"));
  }
}
