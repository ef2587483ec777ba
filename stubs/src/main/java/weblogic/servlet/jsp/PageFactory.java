// Stand-in for the host server's JSP page runtime: the page context factory of the compiled pages. It wraps
// the container's JSP factory (Jasper's, when the container has set none) so that the page writer and each
// body it pushes are ByteWriters, as the compiled pages cast them.
package weblogic.servlet.jsp;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

import javax.el.ELContext;
import javax.servlet.Servlet;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspApplicationContext;
import javax.servlet.jsp.JspEngineInfo;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.el.ExpressionEvaluator;
import javax.servlet.jsp.el.VariableResolver;
import javax.servlet.jsp.tagext.BodyContent;

final class PageFactory extends JspFactory {
  static final String CONTAINER_FACTORY = "org.apache.jasper.runtime.JspFactoryImpl";
  /** The request attribute holding the page context of the page the request runs now. */
  static final String CURRENT = PageFactory.class.getName() + ".current";

  private final JspFactory container;

  private PageFactory(JspFactory container) {
    this.container = container;
  }

  static synchronized void install() {
    JspFactory current = JspFactory.getDefaultFactory();
    if (current instanceof PageFactory) {
      return;
    }
    if (current == null) {
      try {
        current = (JspFactory)Class.forName(CONTAINER_FACTORY).newInstance();
      } catch (Exception e) {
        throw new IllegalStateException("no JSP factory in the container", e);
      }
    }
    JspFactory.setDefaultFactory(new PageFactory(current));
  }

  public PageContext getPageContext(Servlet servlet, ServletRequest request, ServletResponse response,
      String errorPageURL, boolean needsSession, int buffer, boolean autoflush) {
    Context context = new Context(container.getPageContext(servlet, request, response, errorPageURL, needsSession,
        buffer, autoflush), request.getAttribute(CURRENT));
    request.setAttribute(CURRENT, context);
    return context;
  }

  /** Releases the page's context; the request's current page is again the one that included it. */
  public void releasePageContext(PageContext pageContext) {
    if (!(pageContext instanceof Context)) {
      container.releasePageContext(pageContext);
      return;
    }
    Context context = (Context)pageContext;
    ServletRequest request = context.getRequest();
    if (request != null && request.getAttribute(CURRENT) == context) {
      request.setAttribute(CURRENT, context.including);
    }
    container.releasePageContext(context.inner);
  }

  public JspEngineInfo getEngineInfo() {
    return container.getEngineInfo();
  }

  public JspApplicationContext getJspApplicationContext(ServletContext context) {
    return container.getJspApplicationContext(context);
  }

  /** A writer of the page: the container's page writer or a pushed body, taking template blocks too. */
  static final class PageWriter extends BodyContent implements ByteWriter {
    final JspWriter inner;

    PageWriter(JspWriter inner, JspWriter enclosing) {
      super(enclosing);
      this.inner = inner;
    }

    /**
     * The body is empty here, so neither the encoding nor the encodedBytesOk flag has any effect,
     * unlike the server's page writer, which uses them to decide whether a template block's
     * encoded bytes may be written as they are.
     */
    public void setInitCharacterEncoding(String encoding, boolean encodedBytesOk) {
    }

    /**
     * The bytes are ignored and only the text goes to the container's writer, which encodes it
     * again; the server's own page writer can send the already encoded bytes when the page's
     * encoding allows.
     */
    public void write(byte[] bytes, String text) throws IOException {
      inner.write(text);
    }

    private BodyContent body() {
      if (!(inner instanceof BodyContent)) {
        throw new IllegalStateException("the page writer holds no body");
      }
      return (BodyContent)inner;
    }

    public java.io.Reader getReader() { return body().getReader(); }
    public String getString() { return body().getString(); }
    public void writeOut(Writer out) throws IOException { body().writeOut(out); }
    public void clearBody() { body().clearBody(); }
    public void flush() throws IOException { inner.flush(); }
    public void newLine() throws IOException { inner.newLine(); }
    public void print(boolean b) throws IOException { inner.print(b); }
    public void print(char c) throws IOException { inner.print(c); }
    public void print(int i) throws IOException { inner.print(i); }
    public void print(long l) throws IOException { inner.print(l); }
    public void print(float f) throws IOException { inner.print(f); }
    public void print(double d) throws IOException { inner.print(d); }
    public void print(char[] s) throws IOException { inner.print(s); }
    public void print(String s) throws IOException { inner.print(s); }
    public void print(Object o) throws IOException { inner.print(o); }
    public void println() throws IOException { inner.println(); }
    public void println(boolean b) throws IOException { inner.println(b); }
    public void println(char c) throws IOException { inner.println(c); }
    public void println(int i) throws IOException { inner.println(i); }
    public void println(long l) throws IOException { inner.println(l); }
    public void println(float f) throws IOException { inner.println(f); }
    public void println(double d) throws IOException { inner.println(d); }
    public void println(char[] s) throws IOException { inner.println(s); }
    public void println(String s) throws IOException { inner.println(s); }
    public void println(Object o) throws IOException { inner.println(o); }
    public void clear() throws IOException { inner.clear(); }
    public void clearBuffer() throws IOException { inner.clearBuffer(); }
    public void close() throws IOException { inner.close(); }
    public int getBufferSize() { return inner.getBufferSize(); }
    public boolean isAutoFlush() { return inner.isAutoFlush(); }
    public int getRemaining() { return inner.getRemaining(); }
    public void write(char[] buf, int off, int len) throws IOException { inner.write(buf, off, len); }
    public void write(String s) throws IOException { inner.write(s); }
    public void write(int c) throws IOException { inner.write(c); }
  }

  /** The container's page context, handing out the page's writers. */
  static final class Context extends PageContext {
    final PageContext inner;
    final Object including;
    private final List<PageWriter> writers = new ArrayList<PageWriter>();

    Context(PageContext inner, Object including) {
      this.inner = inner;
      this.including = including;
      writers.add(new PageWriter(inner.getOut(), null));
    }

    public JspWriter getOut() {
      return writers.get(writers.size() - 1);
    }

    public BodyContent pushBody() {
      JspWriter enclosing = getOut();
      PageWriter body = new PageWriter(inner.pushBody(), enclosing);
      writers.add(body);
      return body;
    }

    public JspWriter pushBody(Writer writer) {
      JspWriter enclosing = getOut();
      PageWriter body = new PageWriter(inner.pushBody(writer), enclosing);
      writers.add(body);
      return body;
    }

    public JspWriter popBody() {
      inner.popBody();
      if (writers.size() > 1) {
        writers.remove(writers.size() - 1);
      }
      return getOut();
    }

    public void initialize(Servlet servlet, ServletRequest request, ServletResponse response, String errorPageURL,
        boolean needsSession, int bufferSize, boolean autoFlush) throws IOException {
      inner.initialize(servlet, request, response, errorPageURL, needsSession, bufferSize, autoFlush);
    }

    public void release() { inner.release(); }
    public HttpSession getSession() { return inner.getSession(); }
    public Object getPage() { return inner.getPage(); }
    public ServletRequest getRequest() { return inner.getRequest(); }
    public ServletResponse getResponse() { return inner.getResponse(); }
    public Exception getException() { return inner.getException(); }
    public ServletConfig getServletConfig() { return inner.getServletConfig(); }
    public ServletContext getServletContext() { return inner.getServletContext(); }
    public void forward(String path) throws ServletException, IOException { inner.forward(path); }
    public void include(String path) throws ServletException, IOException { inner.include(path); }
    public void include(String path, boolean flush) throws ServletException, IOException { inner.include(path, flush); }
    public void handlePageException(Exception e) throws ServletException, IOException { inner.handlePageException(e); }
    public void handlePageException(Throwable t) throws ServletException, IOException { inner.handlePageException(t); }
    public void setAttribute(String name, Object value) { inner.setAttribute(name, value); }
    public void setAttribute(String name, Object value, int scope) { inner.setAttribute(name, value, scope); }
    public Object getAttribute(String name) { return inner.getAttribute(name); }
    public Object getAttribute(String name, int scope) { return inner.getAttribute(name, scope); }
    public Object findAttribute(String name) { return inner.findAttribute(name); }
    public void removeAttribute(String name) { inner.removeAttribute(name); }
    public void removeAttribute(String name, int scope) { inner.removeAttribute(name, scope); }
    public int getAttributesScope(String name) { return inner.getAttributesScope(name); }
    public Enumeration getAttributeNamesInScope(int scope) { return inner.getAttributeNamesInScope(scope); }
    public ExpressionEvaluator getExpressionEvaluator() { return inner.getExpressionEvaluator(); }
    public VariableResolver getVariableResolver() { return inner.getVariableResolver(); }
    public ELContext getELContext() { return inner.getELContext(); }
  }
}
