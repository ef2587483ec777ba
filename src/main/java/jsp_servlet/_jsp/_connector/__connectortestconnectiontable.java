/*
 * Renders an HTML page by writing fixed whitespace blocks and driving a tree of custom tags in a
 * fixed order. _jspService sets up the page context and runs a SetBundle tag that stores a
 * resource bundle in the page-scoped variable current_bundle. It then runs a Template tag whose
 * two sections hold an introduction message and a table with a button bar and twelve columns. Each
 * tag has its own private render method, which creates, configures, runs and releases that one tag
 * and calls its children's render methods in body order. Each render method returns true when a
 * tag's doEndTag asks to skip the rest of the page, and every caller passes that true upward and
 * returns at once. _isStale and _staticIsStale let the servlet context decide whether the page
 * source has changed.
 */
package jsp_servlet._jsp._connector;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;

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
 * Extends JspBase for the page servlet lifecycle and implements StaleIndicator so the container
 * can ask _isStale about the source. All static fields are shared by every request, while each tag
 * instance lives only inside the one render call that creates it.
 */
public final class __connectortestconnectiontable extends JspBase implements StaleIndicator {

  /**
   * Walks from t up through its ancestors, calling preDestroy on every tag and release on each
   * classic Tag. A failure in release is swallowed so the walk still reaches the root. A SimpleTag
   * has no release, so for it only the parent link is followed. A null t does nothing. Called
   * after SKIP_PAGE with the innermost tag, so that tag and all its ancestors are freed.
   */
  private static void releaseTags(PageContext pageContext, JspTag t) {
    while(t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release is called, because release may reset the tag's state.
        t = ((Tag)t).getParent();
        try {
          tmp.release();
        } catch (Exception e) { }
      } else {
        t = ((SimpleTag)t).getParent();
      }
    }
  }
  /**
   * Casts the servlet context to StaleChecker, so the context must implement that interface or a
   * ClassCastException is thrown. It then delegates to the static check so the same test can also
   * run without an instance.
   */
  public boolean _isStale() {
    final StaleChecker _jspx_sci = (StaleChecker)getServletConfig().
    getServletContext();
    boolean _stale = _staticIsStale(_jspx_sci);
    return _stale;
  }
  public static boolean _staticIsStale(StaleChecker sci) {
    // Hands the checker the page path plus the stamp, version and time-zone values held in this
    // class; the checker's answer is returned unchanged.
    if (sci.isResourceStale("/jsp/connector/ConnectorTestConnectionTable.jsp", 
    1245227634817l, "10.3.2.0", "America/Los_Angeles")) {
    return true; }
    return false;
  }
  /**
   * Cleared by getBytes if UTF-8 is rejected, and passed to the writer so it knows whether the
   * pre-encoded blocks are usable. It must be declared before the block fields: static
   * initializers run in text order, and an initializer placed later would reset it to true after a
   * failure.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Must also come before the block fields, because getBytes reads it while they are being
   * initialized, and a still-null name would make String.getBytes throw NullPointerException.
   */
  private static final String originalEncoding = "UTF-8".intern();
  /**
   * Encodes one fixed text block as UTF-8 once, at class load. On UnsupportedEncodingException it
   * returns null and marks encodedBytesOk false instead of making class loading fail.
   */
  private static byte[] getBytes(String block) {
    try {
      return (block.getBytes(originalEncoding));
    } catch (UnsupportedEncodingException ue) {
      encodedBytesOk=false;
      return null;
    }
  }
  /**
   * Each blockN string is paired with blockNBytes, the same text encoded once in advance; bw.write
   * receives both, so the text is not re-encoded on every request. The blocks hold only line
   * breaks and indentation between tags; for example, block3 is two CRLFs followed by two spaces.
   */
  private static final String block0 =
    "\r\n\r\n";
  private static final byte[] block0Bytes = getBytes(
    "\r\n\r\n");
  /**
   * A single CRLF, written twice in a row near the top of the page and once at the end of each
   * template body pass.
   */
  private static final String block1 =
    "\r\n";
  private static final byte[] block1Bytes = getBytes(
    "\r\n");
  /**
   * Four CRLFs, written just before the SetBundle tag runs.
   */
  private static final String block2 =
    "\r\n\r\n\r\n\r\n";
  private static final byte[] block2Bytes = getBytes(
    "\r\n\r\n\r\n\r\n");
  private static final String block3 =
    "\r\n\r\n  ";
  private static final byte[] block3Bytes = getBytes(
    "\r\n\r\n  ");
  private static final String block4 =
    "\r\n    ";
  private static final byte[] block4Bytes = getBytes(
    "\r\n    ");
  private static final String block5 =
    "\r\n  ";
  private static final byte[] block5Bytes = getBytes(
    "\r\n  ");
  private static final String block6 =
    "\r\n\r\n    ";
  private static final byte[] block6Bytes = getBytes(
    "\r\n\r\n    ");
  /**
   * block7 through block12 hold the deeper indentation used inside the table tag's body, around
   * the button bar and between the column tags.
   */
  private static final String block7 =
    "\r\n\r\n             ";
  private static final byte[] block7Bytes = getBytes(
    "\r\n\r\n             ");
  private static final String block8 =
    "\r\n                ";
  private static final byte[] block8Bytes = getBytes(
    "\r\n                ");
  private static final String block9 =
    "\r\n             ";
  private static final byte[] block9Bytes = getBytes(
    "\r\n             ");
  private static final String block10 =
    "\r\n\r\n              ";
  private static final byte[] block10Bytes = getBytes(
    "\r\n\r\n              ");
  private static final String block11 =
    "\r\n              ";
  private static final byte[] block11Bytes = getBytes(
    "\r\n              ");
  private static final String block12 =
    "\r\n\r\n      ";
  private static final byte[] block12Bytes = getBytes(
    "\r\n\r\n      ");
  /**
   * Shared function mapper, handed to ELHelper when ${current_bundle} is evaluated in
   * renderIntroMessage.
   */
  private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();
  /**
   * Handles each request: writes the leading whitespace, runs SetBundle and then Template, writes
   * the trailing whitespace, and stops early when either render method returns true.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
                throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    Object page =  this;
    // Gets a page context with session support, an 8192-character buffer and autoflush on; its
    // writer becomes the base of the body-content stack that buffered tags push onto.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // Declares UTF-8 to the client, the same encoding the pre-encoded byte blocks were built with.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out_ = pageContext.getOut();
    // The cast requires the container's writer to be a ByteWriter; each render method repeats this
    // cast on whatever writer is current at that point.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out_;
    // Tells the writer which encoding the byte blocks use and whether encoding them succeeded, so
    // it can choose between the bytes and the strings.
    bw.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
    // Kept so the error path knows how far to unwind pushed body contents.
    JspWriter originalOut = out_;
    // Creates the session before any output is written, since a session cannot be created once the
    // response is committed.
    request.getSession(true);
    try {
      bw.write(block0Bytes, block0); 
      bw.write(block1Bytes, block1); 
      bw.write(block1Bytes, block1); 
      bw.write(block2Bytes, block2); 

      // SetBundle must run before the template because it stores the bundle under current_bundle
      // in page scope, and renderIntroMessage reads that variable by EL. If the order were
      // swapped, the message tag would get no bundle.
      if (renderSetBundle(request, response, 
        pageContext, currentTag, /*parent*/null))
        return;

      
      bw.write(block0Bytes, block0); 

      // A true result means some tag inside the template asked to skip the page, so the trailing
      // whitespace is not written. For example, SKIP_PAGE from the txId column's doEndTag returns
      // true through renderTable, renderTableSection and renderTemplate to here.
      if (renderTemplate(request, response, 
        pageContext, currentTag, /*parent*/null))
        return;

      
      bw.write(block0Bytes, block0); 
      
    } catch (Throwable t) {
      // A SkipPageException ends the page silently. Any other throwable first unwinds the writer
      // and tag state, then goes to handlePageException, which forwards to the page's error
      // handling or rethrows.
      if (!(t instanceof SkipPageException)){
        // Pops pushed body contents until out is the original page writer again, so error output
        // is not trapped in a buffer. With two nested buffered bodies still open, the loop pops
        // twice.
        for(;out_ != null && out_ != originalOut; out_ = pageContext.popBody());

        // Frees the tag chain starting at currentTag; releaseTags does nothing for a null start.
        releaseTags(pageContext,currentTag);

        pageContext.handlePageException(t);
      }
    }
  }

  /**
   * Runs the SetBundle tag at the top level with base name j2ee, var current_bundle and page
   * scope, and with no body. It returns true only when doEndTag returns SKIP_PAGE, after freeing
   * the tag. Otherwise it cleans up and returns false so the caller continues.
   */
  private boolean renderSetBundle(ServletRequest request, ServletResponse response,
                   PageContext pageContext, JspTag activeTag,
                   JspTag parent)
                throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SetBundle setBundleTag = null;
    int result0 = 0;
        // Create tag instance
        if (setBundleTag == null) {
          // A new instance is made on each call, so no tag state carries over between requests.
          // inject runs before any setter so that injected resources are in place when the
          // attributes are applied.
          setBundleTag = new com.bea.console.taglib.html.SetBundle();
          DependencyInjectionHelper.inject(pageContext, setBundleTag);
        }

        // initialization of attributes
        setBundleTag.setPageContext(pageContext);
        // A top-level tag, so its parent is null.
        setBundleTag.setParent(null);

        // convertType turns each literal attribute value into the setter's type, here String.
        setBundleTag.setBaseName((java.lang.String)JspRuntimeUtils.convertType("j2ee",String.class));

        setBundleTag.setVar((java.lang.String)JspRuntimeUtils.convertType("current_bundle",String.class));

        setBundleTag.setScope((java.lang.String)JspRuntimeUtils.convertType("page",String.class));

        // currentTag follows the innermost live tag, so cleanup after SKIP_PAGE starts from the
        // right place.
        currentTag = setBundleTag;
        result0 = setBundleTag.doStartTag();
        // Only EVAL_BODY_BUFFERED is refused, with a JspTagException. SKIP_BODY and
        // EVAL_BODY_INCLUDE both go straight on to doEndTag, since this tag has no body to
        // evaluate.
        if (result0 != Tag.SKIP_BODY && result0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // SKIP_PAGE from doEndTag frees this tag and its ancestors, then returns true so that
        // every caller stops writing.
        if (setBundleTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, setBundleTag);
          
          return true;
        }

        // On a normal end, currentTag steps back to the parent, preDestroy runs before release,
        // and release ends this instance's use.
        currentTag = setBundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, setBundleTag);
        setBundleTag.release();
    return false;
  }



  /**
   * Runs the template tag with templatePage set to a layout page and evaluates its body, which
   * holds the intro section and the table section, as often as doAfterBody asks. Returns true if
   * the template or any descendant signals SKIP_PAGE.
   */
  private boolean renderTemplate(ServletRequest request, ServletResponse response,
                   PageContext pageContext, JspTag activeTag,
                   JspTag parent)
                throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Template templateTag = null;
    int result1 = 0;
        // Create tag instance
        if (templateTag == null) {
          templateTag = new org.apache.beehive.netui.tags.template.Template();
          DependencyInjectionHelper.inject(pageContext, templateTag);
        }

        // initialization of attributes
        templateTag.setPageContext(pageContext);
        templateTag.setParent(null);

        templateTag.setTemplatePage((java.lang.String)JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp",String.class));

        currentTag = templateTag;
        result1 = templateTag.doStartTag();
        // SKIP_BODY goes straight to doEndTag. EVAL_BODY_INCLUDE writes the body to the current
        // writer. EVAL_BODY_BUFFERED first redirects the output into a new body content.
        if (result1 != Tag.SKIP_BODY) {
          try {
            if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
              // pushBody makes a new BodyContent the page's out. The local bw is switched as well,
              // because the writes that follow in this method must land in that buffer.
              out = pageContext.pushBody();
              bw = (ByteWriter)out;
              // setBodyContent must be called before doInitBody, as the classic tag protocol
              // requires.
              templateTag.setBodyContent((BodyContent)out);
              templateTag.doInitBody();
            }
            // The body runs once, then again for each EVAL_BODY_AGAIN returned by doAfterBody.
            // With two passes, both sections are rendered twice into the same output.
            do {
      bw.write(block3Bytes, block3); 

      // Children receive the template as their parent, which links them into the tag tree.
      if (renderIntroSection(request, response, 
        pageContext, currentTag, /*parent*/templateTag))
        return true;

      
      bw.write(block3Bytes, block3); 

      if (renderTableSection(request, response, 
        pageContext, currentTag, /*parent*/templateTag))
        return true;

      
            bw.write(block1Bytes, block1); 
            } while(templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          } finally {
            // This finally block runs on normal exit, on exceptions and on the early return true
            // above. A buffered body is therefore always popped, and out again points to the
            // enclosing writer.
            if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
          }
        }
        // doEndTag runs only after the buffer has been popped, so the tag can read its collected
        // BodyContent and write to the enclosing writer.
        if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, templateTag);
          
          return true;
        }

        currentTag = templateTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, templateTag);
        templateTag.release();
    return false;
  }



  /**
   * Runs a Section named configAreaIntroduction under the template and renders the intro message
   * inside its body. It uses the same buffering, repeat and SKIP_PAGE rules as renderTemplate.
   */
  private boolean renderIntroSection(ServletRequest request, ServletResponse response,
                   PageContext pageContext, JspTag activeTag,
                   Template parent)
                throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Section introSectionTag = null;
    int result2 = 0;
        // Create tag instance
        if (introSectionTag == null) {
          introSectionTag = new org.apache.beehive.netui.tags.template.Section();
          DependencyInjectionHelper.inject(pageContext, introSectionTag);
        }

        // initialization of attributes
        introSectionTag.setPageContext(pageContext);
        // Its parent is the template passed down by renderTemplate.
        introSectionTag.setParent(parent);

        introSectionTag.setName((java.lang.String)JspRuntimeUtils.convertType("configAreaIntroduction",String.class));

        currentTag = introSectionTag;
        result2 = introSectionTag.doStartTag();
        if (result2 != Tag.SKIP_BODY) {
          try {
            if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              bw = (ByteWriter)out;
              introSectionTag.setBodyContent((BodyContent)out);
              introSectionTag.doInitBody();
            }
            do {
      // Indentation before the message; block5 after it ends the body with a CRLF and two spaces.
      bw.write(block4Bytes, block4); 

      if (renderIntroMessage(request, response, 
        pageContext, currentTag, /*parent*/introSectionTag))
        return true;

      
      bw.write(block5Bytes, block5); 
            } while(introSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          } finally {
            if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
          }
        }
        if (introSectionTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, introSectionTag);
          
          return true;
        }

        currentTag = introSectionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, introSectionTag);
        introSectionTag.release();
    return false;
  }



  /**
   * Runs the JSTL fmt message tag for the intro key, using the bundle that SetBundle stored
   * earlier. Its body is never evaluated, so the doStartTag result is not examined and doEndTag
   * follows directly.
   */
  private boolean renderIntroMessage(ServletRequest request, ServletResponse response,
                   PageContext pageContext, JspTag activeTag,
                   Section parent)
                throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag = null;
    int result3 = 0;
        // Create tag instance
        if (messageTag == null) {
          messageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
          DependencyInjectionHelper.inject(pageContext, messageTag);
        }

        // initialization of attributes
        messageTag.setPageContext(pageContext);
        messageTag.setParent(parent);

        messageTag.setKey((java.lang.String)JspRuntimeUtils.convertType("connector.connectormonitorconnectiontable.introduction",String.class));

        // Evaluated on each request against the page context. ELHelper converts the current_bundle
        // value to a LocalizationContext, and fnMap resolves any EL functions.
        messageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,fnMap));

        currentTag = messageTag;
        result3 = messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, messageTag);
          
          return true;
        }

        currentTag = messageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageTag);
        messageTag.release();
    return false;
  }



  /**
   * Runs a Section named table under the template and renders the table tag inside its body. It
   * returns true as soon as the table or any of its children asks to skip the page.
   */
  private boolean renderTableSection(ServletRequest request, ServletResponse response,
                   PageContext pageContext, JspTag activeTag,
                   Template parent)
                throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Section tableSectionTag = null;
    int result4 = 0;
        // Create tag instance
        if (tableSectionTag == null) {
          tableSectionTag = new org.apache.beehive.netui.tags.template.Section();
          DependencyInjectionHelper.inject(pageContext, tableSectionTag);
        }

        // initialization of attributes
        tableSectionTag.setPageContext(pageContext);
        tableSectionTag.setParent(parent);

        tableSectionTag.setName((java.lang.String)JspRuntimeUtils.convertType("table",String.class));

        currentTag = tableSectionTag;
        result4 = tableSectionTag.doStartTag();
        if (result4 != Tag.SKIP_BODY) {
          try {
            if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              bw = (ByteWriter)out;
              tableSectionTag.setBodyContent((BodyContent)out);
              tableSectionTag.doInitBody();
            }
            do {
      // block6 before the table and block3 after it hold only whitespace.
      bw.write(block6Bytes, block6); 

      if (renderTable(request, response, 
        pageContext, currentTag, /*parent*/tableSectionTag))
        return true;

      
      bw.write(block3Bytes, block3); 
            } while(tableSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          } finally {
            if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
          }
        }
        if (tableSectionTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, tableSectionTag);
          
          return true;
        }

        currentTag = tableSectionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableSectionTag);
        tableSectionTag.release();
    return false;
  }



  /**
   * Configures and runs the table tag. In each body pass it renders the button bar, then twelve
   * column tags in a fixed order. A true from any child returns at once, and the finally block
   * still pops any pushed body.
   */
  private boolean renderTable(ServletRequest request, ServletResponse response,
                   PageContext pageContext, JspTag activeTag,
                   Section parent)
                throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableTag tableTag = null;
    int result5 = 0;
        // Create tag instance
        if (tableTag == null) {
          tableTag = new com.bea.console.taglib.html.TableTag();
          DependencyInjectionHelper.inject(pageContext, tableTag);
        }

        // initialization of attributes
        tableTag.setPageContext(pageContext);
        tableTag.setParent(parent);

        // Name and property are passed as plain strings; nothing is looked up in this method.
        tableTag.setName((java.lang.String)JspRuntimeUtils.convertType("connectorConnectionTestTableForm",String.class));

        tableTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("contents",String.class));

        // Boolean flags arrive as literal text and are parsed with Boolean.valueOf, so "false"
        // gives FALSE and "true" gives TRUE.
        tableTag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));

        tableTag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));

        tableTag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));

        tableTag.setCheckBoxValue((java.lang.String)JspRuntimeUtils.convertType("handle",String.class));

        // The caption string has the same dotted form as the column label keys, and the bundle
        // base name matches the j2ee base given to SetBundle.
        tableTag.setTableCaption((java.lang.String)JspRuntimeUtils.convertType("connector.connectormonitorconnectiontable.caption",String.class));

        tableTag.setBundle((java.lang.String)JspRuntimeUtils.convertType("j2ee",String.class));

        tableTag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));

        tableTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

        // The object attribute is a class name passed as a string; no class is loaded here.
        tableTag.setObject((java.lang.String)JspRuntimeUtils.convertType("weblogic.management.configuration.ConnectorMBean",String.class));

        currentTag = tableTag;
        result5 = tableTag.doStartTag();
        if (result5 != Tag.SKIP_BODY) {
          try {
            if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              bw = (ByteWriter)out;
              tableTag.setBodyContent((BodyContent)out);
              tableTag.doInitBody();
            }
            do {
      // block7 comes before the button bar and block10 after it, block11 separates the columns,
      // and block12 ends the body.
      bw.write(block7Bytes, block7); 

      if (renderButtonBar(request, response, 
        pageContext, currentTag, /*parent*/tableTag))
        return true;

      
      bw.write(block10Bytes, block10); 

      // The columns run in the order of these calls, each with the table as its parent; moving a
      // call changes the order in which the column tags run.
      if (renderUserNameColumn(request, response, 
        pageContext, currentTag, /*parent*/tableTag))
        return true;

      
      bw.write(block11Bytes, block11); 

      if (renderLastUsageColumn(request, response, 
        pageContext, currentTag, /*parent*/tableTag))
        return true;

      
      bw.write(block11Bytes, block11); 

      if (renderActiveCurrentHandlesColumn(request, response, 
        pageContext, currentTag, /*parent*/tableTag))
        return true;

      
      bw.write(block11Bytes, block11); 

      if (renderActiveHighHandlesColumn(request, response, 
        pageContext, currentTag, /*parent*/tableTag))
        return true;

      
      bw.write(block11Bytes, block11); 

      if (renderHandlesCreatedColumn(request, response, 
        pageContext, currentTag, /*parent*/tableTag))
        return true;

      
      bw.write(block11Bytes, block11); 

      if (renderCreateDurationColumn(request, response, 
        pageContext, currentTag, /*parent*/tableTag))
        return true;

      
      bw.write(block11Bytes, block11); 

      if (renderReserveDurationColumn(request, response, 
        pageContext, currentTag, /*parent*/tableTag))
        return true;

      
      bw.write(block11Bytes, block11); 

      if (renderReservedSinceColumn(request, response, 
        pageContext, currentTag, /*parent*/tableTag))
        return true;

      
      bw.write(block11Bytes, block11); 

      if (renderSharedColumn(request, response, 
        pageContext, currentTag, /*parent*/tableTag))
        return true;

      
      bw.write(block11Bytes, block11); 

      if (renderTxActiveColumn(request, response, 
        pageContext, currentTag, /*parent*/tableTag))
        return true;

      
      bw.write(block11Bytes, block11); 

      if (renderTxIdColumn(request, response, 
        pageContext, currentTag, /*parent*/tableTag))
        return true;

      
      bw.write(block11Bytes, block11); 

      // Last column. block12 follows it, and then doAfterBody decides whether the whole body
      // repeats.
      if (renderTestConnectionColumn(request, response, 
        pageContext, currentTag, /*parent*/tableTag))
        return true;

      
      bw.write(block12Bytes, block12); 
            } while(tableTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          } finally {
            if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
          }
        }
        if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, tableTag);
          
          return true;
        }

        currentTag = tableTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableTag);
        tableTag.release();
    return false;
  }



  /**
   * Runs the button bar under the table and renders one test button inside its body, using the
   * same buffering and repeat rules as the other container tags.
   */
  private boolean renderButtonBar(ServletRequest request, ServletResponse response,
                   PageContext pageContext, JspTag activeTag,
                   TableTag parent)
                throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ButtonBarTag buttonBarTag = null;
    int result6 = 0;
        // Create tag instance
        if (buttonBarTag == null) {
          buttonBarTag = new com.bea.console.taglib.widget.ButtonBarTag();
          DependencyInjectionHelper.inject(pageContext, buttonBarTag);
        }

        // initialization of attributes
        buttonBarTag.setPageContext(pageContext);
        buttonBarTag.setParent(parent);

        currentTag = buttonBarTag;
        result6 = buttonBarTag.doStartTag();
        if (result6 != Tag.SKIP_BODY) {
          try {
            if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              bw = (ByteWriter)out;
              buttonBarTag.setBodyContent((BodyContent)out);
              buttonBarTag.doInitBody();
            }
            do {
      // block8 before the button and block9 after it hold only indentation.
      bw.write(block8Bytes, block8); 

      if (renderTestButton(request, response, 
        pageContext, currentTag, /*parent*/buttonBarTag))
        return true;

      
      bw.write(block9Bytes, block9); 
            } while(buttonBarTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          } finally {
            if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
          }
        }
        if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, buttonBarTag);
          
          return true;
        }

        currentTag = buttonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, buttonBarTag);
        buttonBarTag.release();
    return false;
  }



  /**
   * Runs one button tag under the button bar with a label key, a singlechange flag of false, and
   * literal portlet and page labels. Its body is never run, so only doStartTag and doEndTag are
   * called.
   */
  private boolean renderTestButton(ServletRequest request, ServletResponse response,
                   PageContext pageContext, JspTag activeTag,
                   ButtonBarTag parent)
                throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ButtonBarButtonTag buttonBarButtonTag = null;
    int result7 = 0;
        // Create tag instance
        if (buttonBarButtonTag == null) {
          buttonBarButtonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
          DependencyInjectionHelper.inject(pageContext, buttonBarButtonTag);
        }

        // initialization of attributes
        buttonBarButtonTag.setPageContext(pageContext);
        buttonBarButtonTag.setParent(parent);

        buttonBarButtonTag.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.test.label",String.class));

        buttonBarButtonTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

        buttonBarButtonTag.setPortlet((java.lang.String)JspRuntimeUtils.convertType("ConnectorTestConnectionUpdatedPortlet",String.class));

        buttonBarButtonTag.setPageLabel((java.lang.String)JspRuntimeUtils.convertType("ConnectorTestConnectionUpdatedPage",String.class));

        currentTag = buttonBarButtonTag;
        result7 = buttonBarButtonTag.doStartTag();
        if (buttonBarButtonTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, buttonBarButtonTag);
          
          return true;
        }

        currentTag = buttonBarButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, buttonBarButtonTag);
        buttonBarButtonTag.release();
    return false;
  }



  /**
   * Runs a bodiless column tag for property userName with its label key. Like every column method
   * here, it refuses EVAL_BODY_BUFFERED and returns true only on SKIP_PAGE.
   */
  private boolean renderUserNameColumn(ServletRequest request, ServletResponse response,
                   PageContext pageContext, JspTag activeTag,
                   TableTag parent)
                throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableColumnTag userNameColumnTag = null;
    int result8 = 0;
        // Create tag instance
        if (userNameColumnTag == null) {
          userNameColumnTag = new com.bea.console.taglib.html.TableColumnTag();
          DependencyInjectionHelper.inject(pageContext, userNameColumnTag);
        }

        // initialization of attributes
        userNameColumnTag.setPageContext(pageContext);
        userNameColumnTag.setParent(parent);

        userNameColumnTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("userName",String.class));

        userNameColumnTag.setLabel((java.lang.String)JspRuntimeUtils.convertType("connector.connectormonitorconnectiontable.label.userName",String.class));

        currentTag = userNameColumnTag;
        result8 = userNameColumnTag.doStartTag();
        // The JspTagException passes through the enclosing render methods, whose finally blocks
        // pop any buffers, and reaches the catch in _jspService.
        if (result8 != Tag.SKIP_BODY && result8 == BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (userNameColumnTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, userNameColumnTag);
          
          return true;
        }

        currentTag = userNameColumnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, userNameColumnTag);
        userNameColumnTag.release();
    return false;
  }



  /**
   * Same column rules as renderUserNameColumn, for property lastUsage.
   */
  private boolean renderLastUsageColumn(ServletRequest request, ServletResponse response,
                   PageContext pageContext, JspTag activeTag,
                   TableTag parent)
                throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableColumnTag lastUsageColumnTag = null;
    int result9 = 0;
        // Create tag instance
        if (lastUsageColumnTag == null) {
          lastUsageColumnTag = new com.bea.console.taglib.html.TableColumnTag();
          DependencyInjectionHelper.inject(pageContext, lastUsageColumnTag);
        }

        // initialization of attributes
        lastUsageColumnTag.setPageContext(pageContext);
        lastUsageColumnTag.setParent(parent);

        lastUsageColumnTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("lastUsage",String.class));

        lastUsageColumnTag.setLabel((java.lang.String)JspRuntimeUtils.convertType("connector.connectormonitorconnectiontable.label.lastUsage",String.class));

        currentTag = lastUsageColumnTag;
        result9 = lastUsageColumnTag.doStartTag();
        if (result9 != Tag.SKIP_BODY && result9 == BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (lastUsageColumnTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, lastUsageColumnTag);
          
          return true;
        }

        currentTag = lastUsageColumnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, lastUsageColumnTag);
        lastUsageColumnTag.release();
    return false;
  }



  /**
   * Column for property activeCurrentHandles. Its label key ends in fullActiveCurrentHandles, so
   * the property name and label key do not have to match.
   */
  private boolean renderActiveCurrentHandlesColumn(ServletRequest request, ServletResponse response,
                   PageContext pageContext, JspTag activeTag,
                   TableTag parent)
                throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableColumnTag activeCurrentHandlesColumnTag = null;
    int result10 = 0;
        // Create tag instance
        if (activeCurrentHandlesColumnTag == null) {
          activeCurrentHandlesColumnTag = new com.bea.console.taglib.html.TableColumnTag();
          DependencyInjectionHelper.inject(pageContext, activeCurrentHandlesColumnTag);
        }

        // initialization of attributes
        activeCurrentHandlesColumnTag.setPageContext(pageContext);
        activeCurrentHandlesColumnTag.setParent(parent);

        activeCurrentHandlesColumnTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("activeCurrentHandles",String.class));

        // Label key and property are independent strings; renaming one does not change the other.
        activeCurrentHandlesColumnTag.setLabel((java.lang.String)JspRuntimeUtils.convertType("connector.connectormonitorconnectiontable.label.fullActiveCurrentHandles",String.class));

        currentTag = activeCurrentHandlesColumnTag;
        result10 = activeCurrentHandlesColumnTag.doStartTag();
        if (result10 != Tag.SKIP_BODY && result10 == BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (activeCurrentHandlesColumnTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, activeCurrentHandlesColumnTag);
          
          return true;
        }

        currentTag = activeCurrentHandlesColumnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, activeCurrentHandlesColumnTag);
        activeCurrentHandlesColumnTag.release();
    return false;
  }



  /**
   * Column for property activeHighHandles, also with a full-prefixed label key.
   */
  private boolean renderActiveHighHandlesColumn(ServletRequest request, ServletResponse response,
                   PageContext pageContext, JspTag activeTag,
                   TableTag parent)
                throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableColumnTag activeHighHandlesColumnTag = null;
    int result11 = 0;
        // Create tag instance
        if (activeHighHandlesColumnTag == null) {
          activeHighHandlesColumnTag = new com.bea.console.taglib.html.TableColumnTag();
          DependencyInjectionHelper.inject(pageContext, activeHighHandlesColumnTag);
        }

        // initialization of attributes
        activeHighHandlesColumnTag.setPageContext(pageContext);
        activeHighHandlesColumnTag.setParent(parent);

        activeHighHandlesColumnTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("activeHighHandles",String.class));

        activeHighHandlesColumnTag.setLabel((java.lang.String)JspRuntimeUtils.convertType("connector.connectormonitorconnectiontable.label.fullActiveHighHandles",String.class));

        currentTag = activeHighHandlesColumnTag;
        result11 = activeHighHandlesColumnTag.doStartTag();
        if (result11 != Tag.SKIP_BODY && result11 == BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (activeHighHandlesColumnTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, activeHighHandlesColumnTag);
          
          return true;
        }

        currentTag = activeHighHandlesColumnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, activeHighHandlesColumnTag);
        activeHighHandlesColumnTag.release();
    return false;
  }



  /**
   * Column for property handlesCreated, whose label key uses the same name.
   */
  private boolean renderHandlesCreatedColumn(ServletRequest request, ServletResponse response,
                   PageContext pageContext, JspTag activeTag,
                   TableTag parent)
                throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableColumnTag handlesCreatedColumnTag = null;
    int result12 = 0;
        // Create tag instance
        if (handlesCreatedColumnTag == null) {
          handlesCreatedColumnTag = new com.bea.console.taglib.html.TableColumnTag();
          DependencyInjectionHelper.inject(pageContext, handlesCreatedColumnTag);
        }

        // initialization of attributes
        handlesCreatedColumnTag.setPageContext(pageContext);
        handlesCreatedColumnTag.setParent(parent);

        handlesCreatedColumnTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("handlesCreated",String.class));

        handlesCreatedColumnTag.setLabel((java.lang.String)JspRuntimeUtils.convertType("connector.connectormonitorconnectiontable.label.handlesCreated",String.class));

        currentTag = handlesCreatedColumnTag;
        result12 = handlesCreatedColumnTag.doStartTag();
        if (result12 != Tag.SKIP_BODY && result12 == BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (handlesCreatedColumnTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, handlesCreatedColumnTag);
          
          return true;
        }

        currentTag = handlesCreatedColumnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, handlesCreatedColumnTag);
        handlesCreatedColumnTag.release();
    return false;
  }



  /**
   * Column for property createDurationTime, with the label key fullCreateDurationTime.
   */
  private boolean renderCreateDurationColumn(ServletRequest request, ServletResponse response,
                   PageContext pageContext, JspTag activeTag,
                   TableTag parent)
                throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableColumnTag createDurationColumnTag = null;
    int result13 = 0;
        // Create tag instance
        if (createDurationColumnTag == null) {
          createDurationColumnTag = new com.bea.console.taglib.html.TableColumnTag();
          DependencyInjectionHelper.inject(pageContext, createDurationColumnTag);
        }

        // initialization of attributes
        createDurationColumnTag.setPageContext(pageContext);
        createDurationColumnTag.setParent(parent);

        createDurationColumnTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("createDurationTime",String.class));

        createDurationColumnTag.setLabel((java.lang.String)JspRuntimeUtils.convertType("connector.connectormonitorconnectiontable.label.fullCreateDurationTime",String.class));

        currentTag = createDurationColumnTag;
        result13 = createDurationColumnTag.doStartTag();
        if (result13 != Tag.SKIP_BODY && result13 == BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (createDurationColumnTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, createDurationColumnTag);
          
          return true;
        }

        currentTag = createDurationColumnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, createDurationColumnTag);
        createDurationColumnTag.release();
    return false;
  }



  /**
   * Column for property reserveDurationTime, with the label key fullReserveDurationTime.
   */
  private boolean renderReserveDurationColumn(ServletRequest request, ServletResponse response,
                   PageContext pageContext, JspTag activeTag,
                   TableTag parent)
                throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableColumnTag reserveDurationColumnTag = null;
    int result14 = 0;
        // Create tag instance
        if (reserveDurationColumnTag == null) {
          reserveDurationColumnTag = new com.bea.console.taglib.html.TableColumnTag();
          DependencyInjectionHelper.inject(pageContext, reserveDurationColumnTag);
        }

        // initialization of attributes
        reserveDurationColumnTag.setPageContext(pageContext);
        reserveDurationColumnTag.setParent(parent);

        reserveDurationColumnTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("reserveDurationTime",String.class));

        reserveDurationColumnTag.setLabel((java.lang.String)JspRuntimeUtils.convertType("connector.connectormonitorconnectiontable.label.fullReserveDurationTime",String.class));

        currentTag = reserveDurationColumnTag;
        result14 = reserveDurationColumnTag.doStartTag();
        if (result14 != Tag.SKIP_BODY && result14 == BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (reserveDurationColumnTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, reserveDurationColumnTag);
          
          return true;
        }

        currentTag = reserveDurationColumnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, reserveDurationColumnTag);
        reserveDurationColumnTag.release();
    return false;
  }



  /**
   * Column for property reservedSince, whose label key uses the same name.
   */
  private boolean renderReservedSinceColumn(ServletRequest request, ServletResponse response,
                   PageContext pageContext, JspTag activeTag,
                   TableTag parent)
                throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableColumnTag reservedSinceColumnTag = null;
    int result15 = 0;
        // Create tag instance
        if (reservedSinceColumnTag == null) {
          reservedSinceColumnTag = new com.bea.console.taglib.html.TableColumnTag();
          DependencyInjectionHelper.inject(pageContext, reservedSinceColumnTag);
        }

        // initialization of attributes
        reservedSinceColumnTag.setPageContext(pageContext);
        reservedSinceColumnTag.setParent(parent);

        reservedSinceColumnTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("reservedSince",String.class));

        reservedSinceColumnTag.setLabel((java.lang.String)JspRuntimeUtils.convertType("connector.connectormonitorconnectiontable.label.reservedSince",String.class));

        currentTag = reservedSinceColumnTag;
        result15 = reservedSinceColumnTag.doStartTag();
        if (result15 != Tag.SKIP_BODY && result15 == BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (reservedSinceColumnTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, reservedSinceColumnTag);
          
          return true;
        }

        currentTag = reservedSinceColumnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, reservedSinceColumnTag);
        reservedSinceColumnTag.release();
    return false;
  }



  /**
   * Column for property shared, whose label key uses the same name.
   */
  private boolean renderSharedColumn(ServletRequest request, ServletResponse response,
                   PageContext pageContext, JspTag activeTag,
                   TableTag parent)
                throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableColumnTag sharedColumnTag = null;
    int result16 = 0;
        // Create tag instance
        if (sharedColumnTag == null) {
          sharedColumnTag = new com.bea.console.taglib.html.TableColumnTag();
          DependencyInjectionHelper.inject(pageContext, sharedColumnTag);
        }

        // initialization of attributes
        sharedColumnTag.setPageContext(pageContext);
        sharedColumnTag.setParent(parent);

        sharedColumnTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("shared",String.class));

        sharedColumnTag.setLabel((java.lang.String)JspRuntimeUtils.convertType("connector.connectormonitorconnectiontable.label.shared",String.class));

        currentTag = sharedColumnTag;
        result16 = sharedColumnTag.doStartTag();
        if (result16 != Tag.SKIP_BODY && result16 == BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (sharedColumnTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, sharedColumnTag);
          
          return true;
        }

        currentTag = sharedColumnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, sharedColumnTag);
        sharedColumnTag.release();
    return false;
  }



  /**
   * Column for property txActive, with the label key fullTxActive.
   */
  private boolean renderTxActiveColumn(ServletRequest request, ServletResponse response,
                   PageContext pageContext, JspTag activeTag,
                   TableTag parent)
                throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableColumnTag txActiveColumnTag = null;
    int result17 = 0;
        // Create tag instance
        if (txActiveColumnTag == null) {
          txActiveColumnTag = new com.bea.console.taglib.html.TableColumnTag();
          DependencyInjectionHelper.inject(pageContext, txActiveColumnTag);
        }

        // initialization of attributes
        txActiveColumnTag.setPageContext(pageContext);
        txActiveColumnTag.setParent(parent);

        txActiveColumnTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("txActive",String.class));

        txActiveColumnTag.setLabel((java.lang.String)JspRuntimeUtils.convertType("connector.connectormonitorconnectiontable.label.fullTxActive",String.class));

        currentTag = txActiveColumnTag;
        result17 = txActiveColumnTag.doStartTag();
        if (result17 != Tag.SKIP_BODY && result17 == BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (txActiveColumnTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, txActiveColumnTag);
          
          return true;
        }

        currentTag = txActiveColumnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, txActiveColumnTag);
        txActiveColumnTag.release();
    return false;
  }



  /**
   * Column for property txId, with the label key fullTxId. In the SKIP_PAGE example traced in
   * _jspService, this is the column whose doEndTag stops the page.
   */
  private boolean renderTxIdColumn(ServletRequest request, ServletResponse response,
                   PageContext pageContext, JspTag activeTag,
                   TableTag parent)
                throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableColumnTag txIdColumnTag = null;
    int result18 = 0;
        // Create tag instance
        if (txIdColumnTag == null) {
          txIdColumnTag = new com.bea.console.taglib.html.TableColumnTag();
          DependencyInjectionHelper.inject(pageContext, txIdColumnTag);
        }

        // initialization of attributes
        txIdColumnTag.setPageContext(pageContext);
        txIdColumnTag.setParent(parent);

        txIdColumnTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("txId",String.class));

        txIdColumnTag.setLabel((java.lang.String)JspRuntimeUtils.convertType("connector.connectormonitorconnectiontable.label.fullTxId",String.class));

        currentTag = txIdColumnTag;
        result18 = txIdColumnTag.doStartTag();
        if (result18 != Tag.SKIP_BODY && result18 == BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (txIdColumnTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, txIdColumnTag);
          
          return true;
        }

        currentTag = txIdColumnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, txIdColumnTag);
        txIdColumnTag.release();
    return false;
  }



  /**
   * Last column, for property testConnection; its label key is testPassed, not the property name.
   */
  private boolean renderTestConnectionColumn(ServletRequest request, ServletResponse response,
                   PageContext pageContext, JspTag activeTag,
                   TableTag parent)
                throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableColumnTag testConnectionColumnTag = null;
    int result19 = 0;
        // Create tag instance
        if (testConnectionColumnTag == null) {
          testConnectionColumnTag = new com.bea.console.taglib.html.TableColumnTag();
          DependencyInjectionHelper.inject(pageContext, testConnectionColumnTag);
        }

        // initialization of attributes
        testConnectionColumnTag.setPageContext(pageContext);
        testConnectionColumnTag.setParent(parent);

        testConnectionColumnTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("testConnection",String.class));

        testConnectionColumnTag.setLabel((java.lang.String)JspRuntimeUtils.convertType("connector.connectormonitorconnectiontable.label.testPassed",String.class));

        currentTag = testConnectionColumnTag;
        result19 = testConnectionColumnTag.doStartTag();
        if (result19 != Tag.SKIP_BODY && result19 == BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // SKIP_PAGE here returns true to renderTable, which returns before writing block12 and
        // before calling doAfterBody.
        if (testConnectionColumnTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, testConnectionColumnTag);
          
          return true;
        }

        currentTag = testConnectionColumnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, testConnectionColumnTag);
        // release runs only after preDestroy, the same order used in every render method and in
        // releaseTags.
        testConnectionColumnTag.release();
    return false;
  }



}
