/*
 * Renders one console page that lists JDBC data sources and virtual data sources through JSP tag
 * handlers. _jspService writes fixed whitespace, then calls renderTag0 to store a message bundle
 * in page scope, then renderTag1 to build a Template with four Sections: two intro messages and
 * two tables. Each renderTagN creates, configures and runs one tag handler, then calls the render
 * methods of its children in document order. Every render method returns true when its tag asks to
 * skip the rest of the page. Each caller then returns at once, so the skip travels up to
 * _jspService.
 */
package jsp_servlet._jsp._core._cluster;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.netuix.servlets.jsp.taglib.PageURLTag;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Servlet for one page. Its only state is static: the encoded text blocks, the encoding flag and
 * the EL function mapper, all set once when the class loads and then only read. Every tag handler
 * is a local object created per request and released before its render method returns.
 */
public final class __clusterservicesjdbc
  extends JspBase
  implements StaleIndicator
{
  /**
   * Walks from the given handler up through its parents, so releasing one innermost tag also
   * cleans up every enclosing tag. preDestroy runs on each handler. Only classic Tag handlers get
   * release(); SimpleTag handlers are only stepped past. A null start does nothing.
   */
  private static void releaseTags(PageContext pageContext, JspTag tag){
    // Stops when the chain reaches a handler whose parent is null, which for this page is the
    // SetBundle or Template at the top.
    while (tag != null) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);

      // Classic and simple handlers expose getParent on different interfaces, so the cast must
      // match the handler's kind.
      if (tag instanceof Tag) {
        Tag t = (Tag) tag;
        // The parent is read before release(), because release() resets the handler's state and
        // the link upward could be lost.
        tag = ((Tag) tag).getParent();

        // A failing release() must not stop the walk, or the handlers above it would never be
        // released.
        try {
          t.release();
        } catch (Exception e) {
          // Release failures are ignored so the remaining parents still get released.
        }
      }
      else {
        // Any JspTag that is not a Tag is assumed to be a SimpleTag here; another JspTag type
        // would fail this cast.
        tag = ((SimpleTag) tag).getParent();
      }
    }
  }

  /**
   * Called by the container to ask whether the page must be reloaded. The servlet context is cast
   * to StaleChecker, so this only works in a container whose context implements that interface.
   */
  public boolean _isStale() {
    // Delegates to the static check so it can also run without a servlet instance.
    boolean __stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    
    return __stale;
  }
    
  /**
   * Returns true as soon as the checker reports the single tracked JSP resource as changed against
   * the fixed values recorded here, and false otherwise.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    // The path names the source page; the remaining arguments are the fixed values the checker
    // compares that resource against.
    if (checker.isResourceStale("/jsp/core/cluster/ClusterServicesJDBC.jsp", 1245227635113l,
                                "10.3.2.0", "America/Los_Angeles")) return true;
    return false;
  }

  
  /**
   * Must be declared before any blockNBytes field. Static initialisers run in text order, so a
   * later declaration would reset the flag to true after getBytes had already set it to false.
   */
  private static boolean encodedBytesOk = true;

  /**
   * Must match the charset in the Content-Type header set in _jspService, or the pre-encoded bytes
   * would not match what the browser decodes.
   */
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * Each text block is kept twice, as a String and as its bytes in originalEncoding, and both
   * forms are passed to ByteWriter.write together.
   */
  private static final String block0 = "\r\n\r\n";

  /**
   * Encodes one block with originalEncoding. If that charset is unsupported, it records the
   * failure in encodedBytesOk and returns null. The writer then learns of the failure through
   * setInitCharacterEncoding, and the String form is still there beside the null bytes.
   */
  private static byte[] getBytes(String s) {
    try {
        return s.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException e) {
        encodedBytesOk = false;
    }
    return null;
  }

  /**
   * Runs during class loading, after originalEncoding is set. That order matters, because a null
   * encoding name would make getBytes throw.
   */
  private static final byte block0Bytes[] = getBytes(block0);

  private static final String block1 = "\r\n";

  private static final byte block1Bytes[] = getBytes(block1);

  private static final String block2 = "\r\n\r\n\r\n\r\n";

  private static final byte block2Bytes[] = getBytes(block2);

  private static final String block3 = "\r\n\t\r\n  ";

  private static final byte block3Bytes[] = getBytes(block3);

  private static final String block4 = "\r\n    ";

  private static final byte block4Bytes[] = getBytes(block4);

  private static final String block5 = "\r\n  ";

  private static final byte block5Bytes[] = getBytes(block5);

  private static final String block6 = "\r\n\t";

  private static final byte block6Bytes[] = getBytes(block6);

  private static final String block7 = "\r\n\r\n      ";

  private static final byte block7Bytes[] = getBytes(block7);

  private static final String block8 = "\r\n        ";

  private static final byte block8Bytes[] = getBytes(block8);

  private static final String block9 = "\r\n          ";

  private static final byte block9Bytes[] = getBytes(block9);

  private static final String block10 = "\r\n      ";

  private static final byte block10Bytes[] = getBytes(block10);

  private static final String block11 = "\r\n\t\r\n";

  private static final byte block11Bytes[] = getBytes(block11);

  /**
   * One shared mapper for all requests, passed to every EL evaluation so the expressions resolve
   * functions the same way.
   */
  private static JspFunctionMapper fnMapper = JspFunctionMapper.getInstance();


  /**
   * Entry point for each request. It sets up the page context and writer, emits the page body and
   * hands any failure except SkipPageException to the page context's error handling. Both
   * top-level render calls get null as the parent, because neither tag is nested.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    ServletConfig config = this.getServletConfig();
    config.getServletContext();
    JspTag __activeTag = null;
    Object page = this;
    // Uses the default factory with no error-page URL, a required session, a buffer of 8192 bytes
    // and auto-flush on, so output past 8192 bytes is flushed rather than raising an overflow.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this, request, response, null, true, 8192, true);

    // Declares UTF-8 to the client so it matches the encoding used to pre-encode every block.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast assumes the container's writer is a ByteWriter. Every later write relies on it to
    // accept the bytes and the String together.
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    // Tells the writer which encoding the stored bytes use and whether encoding them worked.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    JspWriter __originalOut = out;
    // Creates a session if the request has none. The getPageContext call above also asked for a
    // session.
    request.getSession(true);
    try {
      // Fixed whitespace only. The page markup itself comes from the tag handlers called below.
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1); 
      bw.write(block1Bytes, block1);
      bw.write(block2Bytes, block2);
      // renderTag0 must run before renderTag1, because the two message tags inside the template
      // read the bundle this call stores in page scope.
      if (renderTag0(request, response, pageContext, __activeTag, null )) return;
      bw.write(block0Bytes, block0);
      // A true result means a tag asked to skip the page, so nothing after it is written.
      if (renderTag1(request, response, pageContext, __activeTag, null )) return;
      bw.write(block1Bytes, block1);
    }
    catch (Throwable t) {
      // SkipPageException is the normal way for a tag to end the page, so it is dropped without
      // any error handling.
      if (!(t instanceof SkipPageException)) {
        // Roll back all the way to the original out
        while (out != null && out != __originalOut)
          out = pageContext.popBody();

        // Releases the local active-tag chain before error handling. On a null tag this does
        // nothing.
        releaseTags(pageContext, __activeTag);

        // Hands the failure to the page context, which can forward to an error page or rethrow it
        // as a ServletException.
        pageContext.handlePageException(t);
      }
    }
 }


  /**
   * Runs a SetBundle with base name "core", storing the result as variable current_bundle in page
   * scope. It has no body, so no child is rendered. It returns true only if doEndTag returns
   * SKIP_PAGE, and then releases the whole tag chain. Otherwise it releases only this handler and
   * returns false.
   */
  private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldActiveTag, JspTag __parent)
    throws Throwable
  {
    JspTag __activeTag = __oldActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    SetBundle action = null;
    int evalDoAfterBody = 0;
    /* Create action */
    if (action == null) {
      action = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, action);
    }
    // The page context must be set before any doStartTag call, because handlers use it to reach
    // scopes and the writer.
    action.setPageContext(pageContext);
    // The parent is null because this tag sits at the top of the page.
    action.setParent(null);
    /* Setting Attribute baseName */
    action.setBaseName((String)JspRuntimeUtils.convertType("core", String.class));
    /* Setting Attribute var */
    action.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
    /* Setting Attribute scope */
    action.setScope((String)JspRuntimeUtils.convertType("page", String.class));

    // Marks this handler as the innermost open tag, so a skip path can release it.
    __activeTag = action;
    evalDoAfterBody = action.doStartTag();
    // Any result other than SKIP_BODY is accepted, but EVAL_BODY_BUFFERED is rejected, because a
    // handler that is not a BodyTag cannot receive a body buffer.
    if (evalDoAfterBody != Tag.SKIP_BODY) {
      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the whole chain from this handler upward is released, since the callers return
    // without releasing their own handlers.
    if (action.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, action);
      return true;
    } else {
      // On the normal path only this handler is released. Its parent stays open for the caller to
      // finish.
      __activeTag = action.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, action);
      action.release();
      return false;
    }
  }

  /**
   * Runs a Template tag for a fixed layout page. Its body holds four Sections in order: intro1,
   * table1, intro2 and table2. The body is rendered again for as long as doAfterBody returns
   * EVAL_BODY_AGAIN. It returns true at once if any Section asks to skip the page.
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldActiveTag, JspTag __parent)
    throws Throwable
  {
    JspTag __activeTag = __oldActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    Template action = null;
    int evalDoAfterBody = 0;
    /* Create action */
    if (action == null) {
      action = new Template();
      DependencyInjectionHelper.inject(pageContext, action);
    }
    action.setPageContext(pageContext);
    // The parent is null, so the Sections below see this Template as the root of their chain.
    action.setParent(null);
    /* Setting Attribute templatePage */
    action.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/twoTablesLayout_netui.jsp", String.class));

    __activeTag = action;
    // SKIP_BODY bypasses all four Sections and goes straight to doEndTag.
    evalDoAfterBody = action.doStartTag();
    if (evalDoAfterBody != Tag.SKIP_BODY) {
      try {
        // On EVAL_BODY_BUFFERED the body is written into a new BodyContent, which the handler
        // receives before doInitBody. Any other non-skip result writes the body straight to the
        // current writer.
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          action.setBodyContent((BodyContent)out);
          action.doInitBody();
        }
        // The loop body runs at least once. doAfterBody decides whether it repeats, so a handler
        // that always returns EVAL_BODY_AGAIN would never end the loop.
        do {
          bw.write(block3Bytes, block3);
          // Each child gets this Template as its parent, so releaseTags can climb from a Section
          // back up to it.
          if (renderTag2(request, response, pageContext, __activeTag, action)) return true;
          bw.write(block3Bytes, block3);
          if (renderTag4(request, response, pageContext, __activeTag, action)) return true;
          bw.write(block3Bytes, block3);
          if (renderTag11(request, response, pageContext, __activeTag, action)) return true;
          bw.write(block3Bytes, block3);
          if (renderTag13(request, response, pageContext, __activeTag, action)) return true;
          bw.write(block11Bytes, block11);
        }
        while (action.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        // Runs on every exit from the try, including the early return true and any exception. This
        // keeps pushBody and popBody balanced, so the writer is back to the outer one before
        // doEndTag or before the caller continues.
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    // When the body was buffered, the buffer has already been popped here, and the handler decides
    // what to do with its BodyContent.
    if (action.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, action);
      return true;
    } else {
      __activeTag = action.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, action);
      action.release();
      return false;
    }
  }

  /**
   * Runs Section "intro1" inside the Template. Its body is a single localized message.
   */
  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldActiveTag, Template __parent)
    throws Throwable
  {
    JspTag __activeTag = __oldActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    Section action = null;
    int evalDoAfterBody = 0;
    /* Create action */
    if (action == null) {
      action = new Section();
      DependencyInjectionHelper.inject(pageContext, action);
    }
    action.setPageContext(pageContext);
    // The parent is the Template passed in, which links this Section to it in the tag tree.
    action.setParent(__parent);
    /* Setting Attribute name */
    action.setName((String)JspRuntimeUtils.convertType("intro1", String.class));

    __activeTag = action;
    evalDoAfterBody = action.doStartTag();
    // Uses the same buffering and repeat pattern as the Template. In a loop that repeats, the
    // message is written once per pass.
    if (evalDoAfterBody != Tag.SKIP_BODY) {
      try {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          action.setBodyContent((BodyContent)out);
          action.doInitBody();
        }
        do {
          bw.write(block4Bytes, block4);
          // A skip from the message tag returns at once, and the finally block still pops any
          // buffer pushed above.
          if (renderTag3(request, response, pageContext, __activeTag, action)) return true;
          bw.write(block5Bytes, block5);
        }
        while (action.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (action.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, action);
      return true;
    } else {
      __activeTag = action.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, action);
      action.release();
      return false;
    }
  }

  /**
   * Writes the data source introduction message from the bundle that renderTag0 stored. The
   * message tag has no body, so the doStartTag result is not checked before doEndTag runs.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldActiveTag, Section __parent)
    throws Throwable
  {
    JspTag __activeTag = __oldActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    MessageTag action = null;
    int evalDoAfterBody = 0;
    /* Create action */
    if (action == null) {
      action = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, action);
    }
    action.setPageContext(pageContext);
    action.setParent(__parent);
    /* Setting Attribute key */
    action.setKey((String)JspRuntimeUtils.convertType("core.cluster.clusterservicesjdbc.datasource.introduction", String.class));
    /* Setting Attribute bundle */
    action.setBundle((LocalizationContext)ELHelper.evaluate("${" + "current_bundle" + "}", LocalizationContext.class, (PageContext) pageContext, fnMapper));

    __activeTag = action;
    // The result is stored but not acted on, because no body exists to evaluate or skip.
    evalDoAfterBody = action.doStartTag();
    // Only a SKIP_PAGE from doEndTag can stop the page from here.
    if (action.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, action);
      return true;
    } else {
      __activeTag = action.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, action);
      action.release();
      return false;
    }
  }

  /**
   * Runs Section "table1". Its body is the data source table.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldActiveTag, Template __parent)
    throws Throwable
  {
    JspTag __activeTag = __oldActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    Section action = null;
    int evalDoAfterBody = 0;
    /* Create action */
    if (action == null) {
      action = new Section();
      DependencyInjectionHelper.inject(pageContext, action);
    }
    action.setPageContext(pageContext);
    action.setParent(__parent);
    /* Setting Attribute name */
    action.setName((String)JspRuntimeUtils.convertType("table1", String.class));

    __activeTag = action;
    evalDoAfterBody = action.doStartTag();
    if (evalDoAfterBody != Tag.SKIP_BODY) {
      try {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          action.setBodyContent((BodyContent)out);
          action.doInitBody();
        }
        do {
          bw.write(block6Bytes, block6);
          // The table's parent is this Section, so a skip inside the table releases the Section
          // and the Template too.
          if (renderTag5(request, response, pageContext, __activeTag, action)) return true;
          bw.write(block5Bytes, block5);
        }
        while (action.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (action.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, action);
      return true;
    } else {
      __activeTag = action.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, action);
      action.release();
      return false;
    }
  }

  /**
   * Builds the data source table from the dataSourceContents property of clusterServicesJDBCForm,
   * with three columns: Name (linked), JndiName and Targets. Sorting and controls are enabled and
   * checkboxes are off. Table controls and sorting are the settings that differ from the virtual
   * data source table in renderTag14.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldActiveTag, Section __parent)
    throws Throwable
  {
    JspTag __activeTag = __oldActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    TableTag action = null;
    int evalDoAfterBody = 0;
    /* Create action */
    if (action == null) {
      action = new TableTag();
      DependencyInjectionHelper.inject(pageContext, action);
    }
    action.setPageContext(pageContext);
    // The parent is the Section, and each column tag below gets this table as its parent.
    action.setParent(__parent);
    /* Setting Attribute name */
    action.setName((String)JspRuntimeUtils.convertType("clusterServicesJDBCForm", String.class));
    /* Setting Attribute property */
    action.setProperty((String)JspRuntimeUtils.convertType("dataSourceContents", String.class));
    /* Setting Attribute showCheckboxes */
    action.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));
    /* Setting Attribute captionEnabled */
    action.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    /* Setting Attribute controlsEnabled */
    action.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    /* Setting Attribute checkBoxValue */
    action.setCheckBoxValue((String)JspRuntimeUtils.convertType("handle", String.class));
    /* Setting Attribute tableCaption */
    action.setTableCaption((String)JspRuntimeUtils.convertType("core.cluster.clusterservicesjdbc.datasource.table.caption", String.class));
    /* Setting Attribute bundle */
    action.setBundle((String)JspRuntimeUtils.convertType("core", String.class));
    /* Setting Attribute formEnabled */
    action.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    /* Setting Attribute singlechange */
    action.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    /* Setting Attribute customize */
    action.setCustomize(Boolean.valueOf(StringUtils.valueOf("false")));
    /* Setting Attribute sort */
    action.setSort(Boolean.valueOf(StringUtils.valueOf("true")));
    /* Setting Attribute htmlName */
    action.setHtmlName((String)JspRuntimeUtils.convertType("datasourcecontents", String.class));

    // Attributes must all be set before doStartTag, because the handler reads them when the tag
    // starts.
    __activeTag = action;
    evalDoAfterBody = action.doStartTag();
    if (evalDoAfterBody != Tag.SKIP_BODY) {
      try {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          action.setBodyContent((BodyContent)out);
          action.doInitBody();
        }
        // The columns are declared in this order, with the Name column first and Targets last.
        do {
          bw.write(block7Bytes, block7);
          // Every column render call can end the page and returns true in that case.
          if (renderTag6(request, response, pageContext, __activeTag, action)) return true;
          bw.write(block10Bytes, block10);
          if (renderTag9(request, response, pageContext, __activeTag, action)) return true;
          bw.write(block10Bytes, block10);
          if (renderTag10(request, response, pageContext, __activeTag, action)) return true;
          bw.write(block4Bytes, block4);
        }
        while (action.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (action.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, action);
      return true;
    } else {
      __activeTag = action.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, action);
      action.release();
      return false;
    }
  }

  /**
   * Declares the Name column, labelled by its bundle key. Its body contains a link tag, and the
   * body is repeated for as long as doAfterBody returns EVAL_BODY_AGAIN. It throws JspTagException
   * if doStartTag asks for a buffered body.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldActiveTag, TableTag __parent)
    throws Throwable
  {
    JspTag __activeTag = __oldActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    TableColumnTag action = null;
    int evalDoAfterBody = 0;
    /* Create action */
    if (action == null) {
      action = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, action);
    }
    action.setPageContext(pageContext);
    action.setParent(__parent);
    /* Setting Attribute property */
    action.setProperty((String)JspRuntimeUtils.convertType("Name", String.class));
    /* Setting Attribute label */
    action.setLabel((String)JspRuntimeUtils.convertType("core.cluster.clusterservicesjdbc.datasource.table.label.name", String.class));

    __activeTag = action;
    evalDoAfterBody = action.doStartTag();
    if (evalDoAfterBody != Tag.SKIP_BODY) {
      // The handler cannot take a BodyContent, so a buffered body is an error rather than a silent
      // fallback.
      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // The body is written straight to the current writer with no push or pop, so there is
      // nothing to undo on an early return.
      do {
        bw.write(block8Bytes, block8);
        if (renderTag7(request, response, pageContext, __activeTag, action)) return true;
        bw.write(block10Bytes, block10);
        // The result is stored in evalDoAfterBody, which is also the loop condition, so any value
        // other than EVAL_BODY_AGAIN stops the repeat.
        evalDoAfterBody = action.doAfterBody();
      }
      while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
    }
    if (action.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, action);
      return true;
    } else {
      __activeTag = action.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, action);
      action.release();
      return false;
    }
  }

  /**
   * Wraps the Name column content in a link aimed at the named data source configuration portlet.
   * Its body is the page URL produced by renderTag8, buffered if the handler asks for it.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldActiveTag, TableColumnTag __parent)
    throws Throwable
  {
    JspTag __activeTag = __oldActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    TableColumnLinkTag action = null;
    int evalDoAfterBody = 0;
    /* Create action */
    if (action == null) {
      action = new TableColumnLinkTag();
      DependencyInjectionHelper.inject(pageContext, action);
    }
    action.setPageContext(pageContext);
    action.setParent(__parent);
    /* Setting Attribute portlet */
    action.setPortlet((String)JspRuntimeUtils.convertType("JdbcDatasourcesJDBCDataSourceConfigPortlet", String.class));

    __activeTag = action;
    evalDoAfterBody = action.doStartTag();
    if (evalDoAfterBody != Tag.SKIP_BODY) {
      try {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          action.setBodyContent((BodyContent)out);
          action.doInitBody();
        }
        do {
          bw.write(block9Bytes, block9);
          // The URL tag's parent is this link tag, which places the generated URL in the link's
          // body.
          if (renderTag8(request, response, pageContext, __activeTag, action)) return true;
          bw.write(block8Bytes, block8);
        }
        while (action.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (action.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, action);
      return true;
    } else {
      __activeTag = action.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, action);
      action.release();
      return false;
    }
  }

  /**
   * Produces the URL for the data source configuration tab page, with forcedAmpForm set to "true".
   * It has no body, so the start result is not checked.
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldActiveTag, TableColumnLinkTag __parent)
    throws Throwable
  {
    JspTag __activeTag = __oldActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    PageURLTag action = null;
    int evalDoAfterBody = 0;
    /* Create action */
    if (action == null) {
      action = new PageURLTag();
      DependencyInjectionHelper.inject(pageContext, action);
    }
    action.setPageContext(pageContext);
    action.setParent(__parent);
    /* Setting Attribute forcedAmpForm */
    action.setForcedAmpForm((String)JspRuntimeUtils.convertType("true", String.class));
    /* Setting Attribute pageLabel */
    action.setPageLabel((String)JspRuntimeUtils.convertType("JdbcDatasourcesJDBCDataSourceConfigTabPage", String.class));

    __activeTag = action;
    evalDoAfterBody = action.doStartTag();
    // Only a SKIP_PAGE result here unwinds the link, column, table, section and template handlers
    // through releaseTags.
    if (action.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, action);
      return true;
    } else {
      __activeTag = action.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, action);
      action.release();
      return false;
    }
  }

  /**
   * Declares the JndiName column of the data source table. It has no body to render, so SKIP_BODY
   * and EVAL_BODY_INCLUDE both lead straight to doEndTag. Only EVAL_BODY_BUFFERED is rejected.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldActiveTag, TableTag __parent)
    throws Throwable
  {
    JspTag __activeTag = __oldActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    TableColumnTag action = null;
    int evalDoAfterBody = 0;
    /* Create action */
    if (action == null) {
      action = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, action);
    }
    action.setPageContext(pageContext);
    action.setParent(__parent);
    /* Setting Attribute property */
    action.setProperty((String)JspRuntimeUtils.convertType("JndiName", String.class));
    /* Setting Attribute label */
    action.setLabel((String)JspRuntimeUtils.convertType("core.cluster.clusterservicesjdbc.datasource.table.label.jndiname", String.class));

    __activeTag = action;
    evalDoAfterBody = action.doStartTag();
    // A non-skip result only triggers the BodyTag check, because the column has no content to
    // render.
    if (evalDoAfterBody != Tag.SKIP_BODY) {
      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (action.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, action);
      return true;
    } else {
      __activeTag = action.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, action);
      action.release();
      return false;
    }
  }

  /**
   * Declares the Targets column of the data source table. It checks doStartTag the same way as the
   * JndiName column: EVAL_BODY_BUFFERED is rejected and otherwise doEndTag runs next.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldActiveTag, TableTag __parent)
    throws Throwable
  {
    JspTag __activeTag = __oldActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    TableColumnTag action = null;
    int evalDoAfterBody = 0;
    /* Create action */
    if (action == null) {
      action = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, action);
    }
    action.setPageContext(pageContext);
    action.setParent(__parent);
    /* Setting Attribute property */
    action.setProperty((String)JspRuntimeUtils.convertType("Targets", String.class));
    /* Setting Attribute label */
    action.setLabel((String)JspRuntimeUtils.convertType("core.cluster.clusterservicesjdbc.datasource.table.label.targets", String.class));

    __activeTag = action;
    evalDoAfterBody = action.doStartTag();
    if (evalDoAfterBody != Tag.SKIP_BODY) {
      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (action.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, action);
      return true;
    } else {
      __activeTag = action.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, action);
      action.release();
      return false;
    }
  }

  /**
   * Runs Section "intro2", whose body is the virtual data source introduction message.
   */
  private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldActiveTag, Template __parent)
    throws Throwable
  {
    JspTag __activeTag = __oldActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    Section action = null;
    int evalDoAfterBody = 0;
    /* Create action */
    if (action == null) {
      action = new Section();
      DependencyInjectionHelper.inject(pageContext, action);
    }
    action.setPageContext(pageContext);
    action.setParent(__parent);
    /* Setting Attribute name */
    action.setName((String)JspRuntimeUtils.convertType("intro2", String.class));

    __activeTag = action;
    evalDoAfterBody = action.doStartTag();
    if (evalDoAfterBody != Tag.SKIP_BODY) {
      try {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          action.setBodyContent((BodyContent)out);
          action.doInitBody();
        }
        do {
          bw.write(block4Bytes, block4);
          // Uses the same bundle variable as renderTag3, so it also depends on renderTag0 having
          // run earlier in the request.
          if (renderTag12(request, response, pageContext, __activeTag, action)) return true;
          bw.write(block5Bytes, block5);
        }
        while (action.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (action.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, action);
      return true;
    } else {
      __activeTag = action.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, action);
      action.release();
      return false;
    }
  }

  /**
   * Writes the virtual data source introduction message. The bundle is the page-scope
   * current_bundle, evaluated through EL with the shared function mapper.
   */
  private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldActiveTag, Section __parent)
    throws Throwable
  {
    JspTag __activeTag = __oldActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    MessageTag action = null;
    int evalDoAfterBody = 0;
    /* Create action */
    if (action == null) {
      action = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, action);
    }
    action.setPageContext(pageContext);
    action.setParent(__parent);
    /* Setting Attribute key */
    action.setKey((String)JspRuntimeUtils.convertType("core.cluster.clusterservicesjdbc.virtualdatasource.introduction", String.class));
    /* Setting Attribute bundle */
    action.setBundle((LocalizationContext)ELHelper.evaluate("${" + "current_bundle" + "}", LocalizationContext.class, (PageContext) pageContext, fnMapper));

    __activeTag = action;
    evalDoAfterBody = action.doStartTag();
    if (action.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, action);
      return true;
    } else {
      __activeTag = action.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, action);
      action.release();
      return false;
    }
  }

  /**
   * Runs Section "table2". Its body is the virtual data source table.
   */
  private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldActiveTag, Template __parent)
    throws Throwable
  {
    JspTag __activeTag = __oldActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    Section action = null;
    int evalDoAfterBody = 0;
    /* Create action */
    if (action == null) {
      action = new Section();
      DependencyInjectionHelper.inject(pageContext, action);
    }
    action.setPageContext(pageContext);
    action.setParent(__parent);
    /* Setting Attribute name */
    action.setName((String)JspRuntimeUtils.convertType("table2", String.class));

    __activeTag = action;
    evalDoAfterBody = action.doStartTag();
    if (evalDoAfterBody != Tag.SKIP_BODY) {
      try {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          action.setBodyContent((BodyContent)out);
          action.doInitBody();
        }
        do {
          bw.write(block6Bytes, block6);
          if (renderTag14(request, response, pageContext, __activeTag, action)) return true;
          bw.write(block5Bytes, block5);
        }
        while (action.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (action.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, action);
      return true;
    } else {
      __activeTag = action.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, action);
      action.release();
      return false;
    }
  }

  /**
   * Builds the virtual data source table from the virtualDataSourceContents property of the same
   * form bean. It has four columns: Name (linked), JndiName, AlgorithmType and Targets. Unlike the
   * table in renderTag5, controls and sorting are both off. The caption key and HTML name differ
   * as well, so the two tables stay distinct on the page.
   */
  private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldActiveTag, Section __parent)
    throws Throwable
  {
    JspTag __activeTag = __oldActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    TableTag action = null;
    int evalDoAfterBody = 0;
    /* Create action */
    if (action == null) {
      action = new TableTag();
      DependencyInjectionHelper.inject(pageContext, action);
    }
    action.setPageContext(pageContext);
    action.setParent(__parent);
    /* Setting Attribute name */
    action.setName((String)JspRuntimeUtils.convertType("clusterServicesJDBCForm", String.class));
    /* Setting Attribute property */
    action.setProperty((String)JspRuntimeUtils.convertType("virtualDataSourceContents", String.class));
    /* Setting Attribute showCheckboxes */
    action.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));
    /* Setting Attribute captionEnabled */
    action.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    /* Setting Attribute controlsEnabled */
    action.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("false")));
    /* Setting Attribute checkBoxValue */
    action.setCheckBoxValue((String)JspRuntimeUtils.convertType("handle", String.class));
    /* Setting Attribute tableCaption */
    action.setTableCaption((String)JspRuntimeUtils.convertType("core.cluster.clusterservicesjdbc.virtualdatasource.table.caption", String.class));
    /* Setting Attribute bundle */
    action.setBundle((String)JspRuntimeUtils.convertType("core", String.class));
    /* Setting Attribute formEnabled */
    action.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    /* Setting Attribute singlechange */
    action.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    /* Setting Attribute customize */
    action.setCustomize(Boolean.valueOf(StringUtils.valueOf("false")));
    /* Setting Attribute sort */
    action.setSort(Boolean.valueOf(StringUtils.valueOf("false")));
    /* Setting Attribute htmlName */
    action.setHtmlName((String)JspRuntimeUtils.convertType("virtualdatasourcecontents", String.class));

    __activeTag = action;
    evalDoAfterBody = action.doStartTag();
    // Uses the same buffering contract as the other body tags. The finally block pops only when a
    // buffer was pushed.
    if (evalDoAfterBody != Tag.SKIP_BODY) {
      try {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          action.setBodyContent((BodyContent)out);
          action.doInitBody();
        }
        // Each column call is checked in order, so a skip in the first column stops the three
        // after it from rendering.
        do {
          bw.write(block7Bytes, block7);
          if (renderTag15(request, response, pageContext, __activeTag, action)) return true;
          bw.write(block10Bytes, block10);
          if (renderTag18(request, response, pageContext, __activeTag, action)) return true;
          bw.write(block10Bytes, block10);
          if (renderTag19(request, response, pageContext, __activeTag, action)) return true;
          bw.write(block10Bytes, block10);
          if (renderTag20(request, response, pageContext, __activeTag, action)) return true;
          bw.write(block4Bytes, block4);
        }
        while (action.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (action.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, action);
      return true;
    } else {
      __activeTag = action.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, action);
      action.release();
      return false;
    }
  }

  /**
   * Declares the Name column of the virtual table. Its body is a link that is re-rendered while
   * doAfterBody returns EVAL_BODY_AGAIN. A buffered body is rejected, because this handler does
   * not implement BodyTag.
   */
  private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldActiveTag, TableTag __parent)
    throws Throwable
  {
    JspTag __activeTag = __oldActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    TableColumnTag action = null;
    int evalDoAfterBody = 0;
    /* Create action */
    if (action == null) {
      action = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, action);
    }
    action.setPageContext(pageContext);
    action.setParent(__parent);
    /* Setting Attribute property */
    action.setProperty((String)JspRuntimeUtils.convertType("Name", String.class));
    /* Setting Attribute label */
    action.setLabel((String)JspRuntimeUtils.convertType("core.cluster.clusterservicesjdbc.virtualdatasource.table.label.name", String.class));

    __activeTag = action;
    evalDoAfterBody = action.doStartTag();
    if (evalDoAfterBody != Tag.SKIP_BODY) {
      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // The body is written straight to the current writer. The loop condition is the value just
      // returned by doAfterBody.
      do {
        bw.write(block8Bytes, block8);
        if (renderTag16(request, response, pageContext, __activeTag, action)) return true;
        bw.write(block10Bytes, block10);
        evalDoAfterBody = action.doAfterBody();
      }
      while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
    }
    if (action.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, action);
      return true;
    } else {
      __activeTag = action.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, action);
      action.release();
      return false;
    }
  }

  /**
   * Links the Name column to the general configuration portlet for virtual data sources. Its body,
   * buffered if requested, holds the page URL from renderTag17.
   */
  private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldActiveTag, TableColumnTag __parent)
    throws Throwable
  {
    JspTag __activeTag = __oldActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    TableColumnLinkTag action = null;
    int evalDoAfterBody = 0;
    /* Create action */
    if (action == null) {
      action = new TableColumnLinkTag();
      DependencyInjectionHelper.inject(pageContext, action);
    }
    action.setPageContext(pageContext);
    action.setParent(__parent);
    /* Setting Attribute portlet */
    action.setPortlet((String)JspRuntimeUtils.convertType("JdbcVirtualDataSourcesJDBCVirtualDataSourceConfigGeneralPortlet", String.class));

    __activeTag = action;
    evalDoAfterBody = action.doStartTag();
    if (evalDoAfterBody != Tag.SKIP_BODY) {
      try {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          action.setBodyContent((BodyContent)out);
          action.doInitBody();
        }
        do {
          bw.write(block9Bytes, block9);
          if (renderTag17(request, response, pageContext, __activeTag, action)) return true;
          bw.write(block8Bytes, block8);
        }
        while (action.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (action.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, action);
      return true;
    } else {
      __activeTag = action.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, action);
      action.release();
      return false;
    }
  }

  /**
   * Produces the URL for the general tab page of a virtual data source, with forcedAmpForm set to
   * "true". It goes straight from doStartTag to doEndTag.
   */
  private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldActiveTag, TableColumnLinkTag __parent)
    throws Throwable
  {
    JspTag __activeTag = __oldActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    PageURLTag action = null;
    int evalDoAfterBody = 0;
    /* Create action */
    if (action == null) {
      action = new PageURLTag();
      DependencyInjectionHelper.inject(pageContext, action);
    }
    action.setPageContext(pageContext);
    action.setParent(__parent);
    /* Setting Attribute forcedAmpForm */
    action.setForcedAmpForm((String)JspRuntimeUtils.convertType("true", String.class));
    /* Setting Attribute pageLabel */
    action.setPageLabel((String)JspRuntimeUtils.convertType("JDBCVirtualDataSourceConfigGeneralTabPage", String.class));

    __activeTag = action;
    evalDoAfterBody = action.doStartTag();
    if (action.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, action);
      return true;
    } else {
      __activeTag = action.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, action);
      action.release();
      return false;
    }
  }

  /**
   * Declares the JndiName column of the virtual table, with the same start-result check as the
   * other columns that have no body.
   */
  private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldActiveTag, TableTag __parent)
    throws Throwable
  {
    JspTag __activeTag = __oldActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    TableColumnTag action = null;
    int evalDoAfterBody = 0;
    /* Create action */
    if (action == null) {
      action = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, action);
    }
    action.setPageContext(pageContext);
    action.setParent(__parent);
    /* Setting Attribute property */
    action.setProperty((String)JspRuntimeUtils.convertType("JndiName", String.class));
    /* Setting Attribute label */
    action.setLabel((String)JspRuntimeUtils.convertType("core.cluster.clusterservicesjdbc.virtualdatasource.table.label.jndiname", String.class));

    __activeTag = action;
    evalDoAfterBody = action.doStartTag();
    if (evalDoAfterBody != Tag.SKIP_BODY) {
      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (action.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, action);
      return true;
    } else {
      __activeTag = action.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, action);
      action.release();
      return false;
    }
  }

  /**
   * Declares the AlgorithmType column, which appears only in the virtual table. Its label comes
   * from the key shown.
   */
  private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldActiveTag, TableTag __parent)
    throws Throwable
  {
    JspTag __activeTag = __oldActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    TableColumnTag action = null;
    int evalDoAfterBody = 0;
    /* Create action */
    if (action == null) {
      action = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, action);
    }
    action.setPageContext(pageContext);
    action.setParent(__parent);
    /* Setting Attribute property */
    action.setProperty((String)JspRuntimeUtils.convertType("AlgorithmType", String.class));
    /* Setting Attribute label */
    action.setLabel((String)JspRuntimeUtils.convertType("core.cluster.clusterservicesjdbc.virtualdatasource.table.label.algorithmtype", String.class));

    __activeTag = action;
    evalDoAfterBody = action.doStartTag();
    if (evalDoAfterBody != Tag.SKIP_BODY) {
      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (action.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, action);
      return true;
    } else {
      __activeTag = action.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, action);
      action.release();
      return false;
    }
  }

  /**
   * Declares the Targets column, the last column of the virtual table.
   */
  private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldActiveTag, TableTag __parent)
    throws Throwable
  {
    JspTag __activeTag = __oldActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    TableColumnTag action = null;
    int evalDoAfterBody = 0;
    /* Create action */
    if (action == null) {
      action = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, action);
    }
    action.setPageContext(pageContext);
    action.setParent(__parent);
    /* Setting Attribute property */
    action.setProperty((String)JspRuntimeUtils.convertType("Targets", String.class));
    /* Setting Attribute label */
    action.setLabel((String)JspRuntimeUtils.convertType("core.cluster.clusterservicesjdbc.virtualdatasource.table.label.targets", String.class));

    __activeTag = action;
    evalDoAfterBody = action.doStartTag();
    if (evalDoAfterBody != Tag.SKIP_BODY) {
      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On the normal path the caller carries on in renderTag14, which writes the closing whitespace
    // and then asks the table's doAfterBody whether to repeat.
    if (action.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, action);
      return true;
    } else {
      __activeTag = action.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, action);
      action.release();
      return false;
    }
  }


}
