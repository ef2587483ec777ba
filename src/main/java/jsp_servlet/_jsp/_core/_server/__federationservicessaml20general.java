/*
 * Renders the server console page for SAML 2.0 general federation settings by running a fixed tree
 * of tag handlers, with whitespace blocks written between them. _jspService prepares a UTF-8 page
 * context and calls jspTag0 and jspTag1 to put two bundles into page variables. It then calls
 * jspTag2, whose template sections hold an introduction, a publish-metadata button and the
 * settings form. Each jspTagN method creates one handler, links it to its parent, runs its start,
 * body and end calls, and calls its children's methods in page order. A true result means some
 * doEndTag returned SKIP_PAGE, and every caller then returns at once without writing anything
 * more.
 */
package jsp_servlet._jsp._core._server;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.FormSeparatorTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.PasswordTag;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;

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
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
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
 * Per-request state lives only in local variables and the PageContext. The static fields are
 * filled once during class initialization and afterwards are only read. StaleIndicator lets the
 * container call _isStale to learn whether the page resource behind this class has changed.
 */
public final class __federationservicessaml20general extends JspBase implements StaleIndicator {

  // Release all tag handlers
  private static void releaseTags( PageContext pageContext, JspTag t ) {
    JspTag parent;
    Tag xt;
    // The walk ends at the first handler whose parent is null; the three root handlers of this
    // page, from jspTag0, jspTag1 and jspTag2, all get setParent(null).
    while ( t != null ) {
      DependencyInjectionHelper.preDestroy( pageContext, t );
      if (t instanceof Tag) {
        xt = (Tag)t;
        parent = xt.getParent();
        try{
          // An exception from release is dropped, so the walk still reaches and releases the
          // remaining ancestors.
          xt.release();
        } catch (Exception e) {}
      } else {
        // Any JspTag that is not a Tag is cast to SimpleTag; a handler implementing neither
        // interface would fail here with ClassCastException.
        parent = ((SimpleTag)t).getParent();
      }
      t = parent;
    }
  }

  // check for staleness
  public boolean _isStale() {
    // The servlet context must implement StaleChecker, otherwise this cast throws
    // ClassCastException instead of returning an answer.
    boolean stale = _staticIsStale( 
      (StaleChecker)this.getServletConfig().getServletContext() );

    return stale;
  }

  // check for staleness
  public static boolean _staticIsStale( StaleChecker servletContext ) {
    // Asks the container whether the page resource at this path differs from the one described by
    // the literal values passed with it; true means stale, and every other answer gives false.
    if ( servletContext.isResourceStale(
     "/jsp/core/server/FederationServicesSAML20General.jsp",
     1245227638848L,
     "10.3.2.0",
     "America/Los_Angeles" ) )
       return true;

    return false;
  }

  /**
   * Starts true and turns false only when toBytes hits UnsupportedEncodingException. It is
   * declared above the block fields so its initializer runs first. If it were placed below them,
   * its = true would run last and erase a failure recorded while the blocks were encoded.
   */
  static private boolean encodedBytesOk = true;
  /**
   * The intern() call keeps this from being a compile-time constant, so it is assigned in textual
   * order. Moving it below the block fields would leave it null during toBytes, and getBytes(null)
   * would throw NullPointerException during class initialization.
   */
  final static private String originalEncoding = "UTF-8".intern();

  /**
   * Encodes one text block in UTF-8 once, during class initialization, which is the only place it
   * is called. On failure it returns null for that block and clears encodedBytesOk, a flag that
   * _jspService later hands to the writer together with the encoding name.
   */
  private static byte[] toBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException e) {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Each blockN string is a run of CRLF line breaks plus spaces or tabs copied into the output
   * between tags, and blockNBytes is its encoded form; every write passes both. block0 is two line
   * breaks and block1 is one; the later blocks add indentation of various widths.
   */
  final static private String block0 = 
"\r\n\r\n";
  final static private byte[] block0Bytes = toBytes(block0);

  final static private String block1 = 
"\r\n";
  final static private byte[] block1Bytes = toBytes(block1);

  final static private String block2 = 
"\r\n\r\n  ";
  final static private byte[] block2Bytes = toBytes(block2);

  final static private String block3 = 
"\r\n     ";
  final static private byte[] block3Bytes = toBytes(block3);

  final static private String block4 = 
"\r\n  ";
  final static private byte[] block4Bytes = toBytes(block4);

  final static private String block5 = 
"\r\n    ";
  final static private byte[] block5Bytes = toBytes(block5);

  final static private String block6 = 
"\r\n\r\n      ";
  final static private byte[] block6Bytes = toBytes(block6);

  final static private String block7 = 
"\r\n\r\n        ";
  final static private byte[] block7Bytes = toBytes(block7);

  final static private String block8 = 
"\r\n        ";
  final static private byte[] block8Bytes = toBytes(block8);

  /**
   * block9 and block10 indent with a tab rather than spaces. block10 comes before each option of
   * the contact-person-type select, and block9 comes before that select and after its last option.
   */
  final static private String block9 = 
"\r\n\t";
  final static private byte[] block9Bytes = toBytes(block9);

  final static private String block10 = 
"\r\n\t  ";
  final static private byte[] block10Bytes = toBytes(block10);

  final static private String block11 = 
"\r\n          ";
  final static private byte[] block11Bytes = toBytes(block11);

  final static private String block12 = 
"\r\n            ";
  final static private byte[] block12Bytes = toBytes(block12);

  final static private String block13 = 
"\r\n\r\n    ";
  final static private byte[] block13Bytes = toBytes(block13);

  /**
   * One mapper is obtained at class load and passed to every ELHelper.evaluate call: the bundle
   * lookups of the message tags and the test of the artifact-binding WhenTag.
   */
  static private JspFunctionMapper fnMap = 
    JspFunctionMapper.getInstance();

  /**
   * This method responds to the HTTP request.
   */
  public void _jspService(
    HttpServletRequest  request,
    HttpServletResponse response
  ) throws ServletException, IOException
  {
    ServletConfig        config      = getServletConfig();
    config.getServletContext();
    JspTag               currentTag = null;
    Object               page        = (Object)this;
    // The arguments are this servlet, the request and response, no error page URL, a required
    // session, an 8192-byte buffer and auto-flush on. With auto-flush, output goes to the client
    // each time 8192 buffered bytes accumulate, instead of the buffer overflowing.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
     null, true, 8192, true);
    // The charset declared here equals originalEncoding, so the UTF-8 block bytes match what the
    // client is told to decode.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");

    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, because the block writes below need its write(byte[],
    // String) form; any other JspWriter fails this cast with ClassCastException.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer which encoding the block bytes were made with and whether making them
    // succeeded; when encodedBytesOk is false, every blockNBytes field is null.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error path can compare the current writer with the one the page started with.
    JspWriter  originalOut = out;    

    // Creates an HTTP session if the request has none; the page context above was also told the
    // page needs one.
    request.getSession(true);

    try {
      response.setContentType("text/html;charset=UTF-8");
      // The leading whitespace blocks are written before any tag runs, in the order they appear on
      // the page.
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block0Bytes, block0);
      // jspTag0 and jspTag1 must run before jspTag2, because message tags deep inside it evaluate
      // ${current_bundle} and ${current_security_bundle}, the page variables these two calls set.
      // A true result means SKIP_PAGE was requested and the handlers are already released, so this
      // method simply returns.
      if (jspTag0(request, response, pageContext, currentTag, null)) return;
      bw.write(block1Bytes, block1);
      if (jspTag1(request, response, pageContext, currentTag, null)) return;
      bw.write(block0Bytes, block0);
      // Everything visible on the page comes from this call; its descendants write through the
      // page context's current writer, which they fetch themselves.
      if (jspTag2(request, response, pageContext, currentTag, null)) return;
      bw.write(block1Bytes, block1);
    }
    catch(Throwable throwable){
      // A SkipPageException ends the page quietly with nothing further written; any other
      // throwable goes to handlePageException after the writer and handler cleanup steps.
      if(!(throwable instanceof SkipPageException)){
        while (out != null && out != originalOut){
          out = pageContext.popBody();
        }
        releaseTags(pageContext, currentTag);
        // Hands the failure to the page context created at the start, which was given no error
        // page URL.
        pageContext.handlePageException(throwable);
      }
    }
  }

  /**
   * Stores the console's core bundle in a page-scoped variable named current_bundle, which the
   * introduction message in jspTag4 reads later. It is a root handler, so its parent is null and
   * it has no body to run. It returns true only when doEndTag answers SKIP_PAGE.
   */
  private boolean jspTag0(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetBundle tag = null;
    int __tag_result = 0;
    // start the tag
    if (tag == null) {
      // Each call creates a fresh handler. Resources are injected first, and then the page
      // context, parent and attributes are set before doStartTag, which is the order the tag
      // protocol expects.
      tag = new SetBundle();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    tag.setParent( null );

    // The base name, variable name and scope are converted from literals; the variable name must
    // stay equal to the name inside ${current_bundle} in jspTag4.
    tag.setBaseName((String)JspRuntimeUtils.convertType("core",java.lang.String.class));

    tag.setVar((String)JspRuntimeUtils.convertType("current_bundle",java.lang.String.class));

    tag.setScope((String)JspRuntimeUtils.convertType("page",java.lang.String.class));
    currentTag = tag;
    // doStartTag may answer SKIP_BODY, EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED; for this handler
    // only the buffered answer is treated as an error.
    __tag_result = tag.doStartTag();
    // SetBundle is not a BodyTag, so a request to buffer its body cannot be served and becomes a
    // JspTagException; any other result goes straight on to doEndTag, since there is no body to
    // write.
    if ((__tag_result != Tag.SKIP_BODY) && (__tag_result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // end the tag
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      // On SKIP_PAGE, releaseTags frees this handler and all its ancestors, and true tells every
      // caller to return without writing or releasing anything more.
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    // On a normal end, only this handler is destroyed and released; each ancestor is released by
    // its own method after its own doEndTag.
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }


  /**
   * Mirrors jspTag0 for the security bundle, storing it in the page variable
   * current_security_bundle. The six option labels under the contact-person-type select, built by
   * the even-numbered methods jspTag18 to jspTag28, read this variable.
   */
  private boolean jspTag1(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetBundle tag = null;
    int __tag_result = 0;
    // start the tag
    if (tag == null) {
      tag = new SetBundle();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    tag.setParent( null );

    // These literals pair with ${current_security_bundle}; renaming the variable here alone would
    // make the option messages evaluate a different variable that nothing sets.
    tag.setBaseName((String)JspRuntimeUtils.convertType("security",java.lang.String.class));

    tag.setVar((String)JspRuntimeUtils.convertType("current_security_bundle",java.lang.String.class));

    tag.setScope((String)JspRuntimeUtils.convertType("page",java.lang.String.class));
    currentTag = tag;
    __tag_result = tag.doStartTag();
    if ((__tag_result != Tag.SKIP_BODY) && (__tag_result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // end the tag
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }


  /**
   * Wraps the whole visible page in a Template handler that names a layout page. Its body defines
   * three sections in order: the introduction (jspTag3), the buttons (jspTag5) and the form
   * (jspTag7). Whitespace between them goes to the current writer, which is the pushed BodyContent
   * if the template asked for buffering.
   */
  private boolean jspTag2(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Template tag = null;
    int __tag_result = 0;
    // start the tag
    if (tag == null) {
      tag = new Template();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    tag.setParent( null );

    // The layout page path is a fixed literal, and the Section handlers in the body pass the names
    // configAreaIntroduction, buttons and form.
    tag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayoutWithButtons_netui.jsp",java.lang.String.class));
    currentTag = tag;
    __tag_result = tag.doStartTag();
    // A SKIP_BODY answer leaves out all three sections and goes straight to doEndTag.
    if (__tag_result != Tag.SKIP_BODY) {
      try {
        // In buffered evaluation, pushBody returns a new BodyContent that becomes the page
        // context's writer, and bw is rebound to it. setBodyContent and doInitBody then run once
        // before the first pass, as the BodyTag protocol requires. Unbuffered evaluation writes
        // straight to the existing writer.
        if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN; a
        // handler that answered that once would get two passes, and the three sections would be
        // emitted twice.
        do {
          bw.write(block2Bytes, block2);
          // A true result from a child returns from inside the try, so the finally block below
          // still pops the pushed body before the method exits.
          if (jspTag3(request, response, pageContext, currentTag, tag)) return true;
          bw.write(block2Bytes, block2);
          if (jspTag5(request, response, pageContext, currentTag, tag)) return true;
          bw.write(block2Bytes, block2);
          if (jspTag7(request, response, pageContext, currentTag, tag)) return true;
          bw.write(block0Bytes, block0);
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Pops only when a body was pushed, which keeps pushBody and popBody paired even when a
        // child throws or returns early; afterwards the page context's writer is the enclosing one
        // again.
        if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    // end the tag
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // Starting from the Template, releaseTags finds a null parent right away, so exactly one
      // handler is freed.
      releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }


  /**
   * Fills the Template's introduction section. The Section handler is parented to the Template
   * from jspTag2 and wraps one localized message with whitespace around it. Buffered and repeated
   * bodies are handled the same way as in jspTag2.
   */
  private boolean jspTag3(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  { 
    JspTag currentTag = activeTag;
    // Taken from the page context on entry, so when jspTag2's Template has pushed a BodyContent,
    // this Section's whitespace goes into that buffer rather than straight to the response.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section tag = null;
    int __tag_result = 0;
    // start the tag
    if (tag == null) {
      tag = new Section();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    // The parent link lets the Section reach its enclosing Template through getParent, and lets
    // releaseTags climb from here to the root.
    tag.setParent( parent );

    tag.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class));
    currentTag = tag;
    __tag_result = tag.doStartTag();
    if (__tag_result != Tag.SKIP_BODY) {
      try {
        if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        do {
          bw.write(block3Bytes, block3);
          // The message handler looks up the writer itself, so it picks up this Section's
          // BodyContent when one was pushed above.
          if (jspTag4(request, response, pageContext, currentTag, tag)) return true;
          bw.write(block4Bytes, block4);
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    // end the tag
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }


  /**
   * Writes the localized introduction text from the core bundle stored by jspTag0. The message has
   * no body, so the doStartTag result is kept but not tested, and doEndTag follows directly; the
   * message handler produces the text during that end call.
   */
  private boolean jspTag4(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag tag = null;
    int __tag_result = 0;
    // start the tag
    if (tag == null) {
      tag = new MessageTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    tag.setParent( parent );

    // The key is a literal, and its text comes from whichever bundle the EL expression below
    // yields.
    tag.setKey((String)JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.saml20.general.introduction",java.lang.String.class));

    // ${current_bundle} is resolved at request time in the page context through fnMap and coerced
    // to LocalizationContext; it finds the variable only because jspTag0 ran earlier in
    // _jspService.
    tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,fnMap));
    currentTag = tag;
    __tag_result = tag.doStartTag();

    // end the tag
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }


  /**
   * Fills the Template's buttons section with a single button-bar button, with block5 written
   * before it and block4 after. Body buffering and repetition follow the same pattern as in
   * jspTag3.
   */
  private boolean jspTag5(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section tag = null;
    int __tag_result = 0;
    // start the tag
    if (tag == null) {
      tag = new Section();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    tag.setParent( parent );

    tag.setName((String)JspRuntimeUtils.convertType("buttons",java.lang.String.class));
    currentTag = tag;
    __tag_result = tag.doStartTag();
    if (__tag_result != Tag.SKIP_BODY) {
      try {
        if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        do {
          bw.write(block5Bytes, block5);
          if (jspTag6(request, response, pageContext, currentTag, tag)) return true;
          bw.write(block4Bytes, block4);
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    // end the tag
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }


  /**
   * Adds one button to the buttons section, identified by a label id and the page label
   * CoreServerSAML20PublishMetaDataPage. It has no body, so only the start and end calls run.
   */
  private boolean jspTag6(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarButtonTag tag = null;
    int __tag_result = 0;
    // start the tag
    if (tag == null) {
      tag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    tag.setParent( parent );

    tag.setLabelId((String)JspRuntimeUtils.convertType("button.saml20.publishmetadata.label",java.lang.String.class));

    tag.setPageLabel((String)JspRuntimeUtils.convertType("CoreServerSAML20PublishMetaDataPage",java.lang.String.class));

    // The literal passes through StringUtils.valueOf and then Boolean.valueOf(String), which
    // yields true only for a case-insensitive "true", so this sets singlechange to false.
    tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    currentTag = tag;
    __tag_result = tag.doStartTag();

    // end the tag
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }


  /**
   * Fills the Template's form section, first with an XhtmlTag (jspTag8) and then with the
   * TemplateTag that holds the settings form (jspTag9). Buffering, repetition and the finally pop
   * work as in jspTag2.
   */
  private boolean jspTag7(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section tag = null;
    int __tag_result = 0;
    // start the tag
    if (tag == null) {
      tag = new Section();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    tag.setParent( parent );

    tag.setName((String)JspRuntimeUtils.convertType("form",java.lang.String.class));
    currentTag = tag;
    __tag_result = tag.doStartTag();
    if (__tag_result != Tag.SKIP_BODY) {
      try {
        if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        do {
          bw.write(block5Bytes, block5);
          if (jspTag8(request, response, pageContext, currentTag, tag)) return true;
          bw.write(block5Bytes, block5);
          if (jspTag9(request, response, pageContext, currentTag, tag)) return true;
          bw.write(block4Bytes, block4);
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    // end the tag
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }


  /**
   * Runs an XhtmlTag with no attributes and no body inside the form section, ahead of the form
   * template; only its start and end calls take effect.
   */
  private boolean jspTag8(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    XhtmlTag tag = null;
    int __tag_result = 0;
    // start the tag
    if (tag == null) {
      tag = new XhtmlTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    tag.setParent( parent );

    currentTag = tag;
    __tag_result = tag.doStartTag();
    // XhtmlTag is not a BodyTag, so a buffered-body answer is refused with JspTagException.
    if ((__tag_result != Tag.SKIP_BODY) && (__tag_result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // end the tag
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }


  /**
   * Runs a TemplateTag named by a path under WEB-INF. This is a different handler class from the
   * Template in jspTag2, although both take a template. Its body is the console form from
   * jspTag10, framed by block6 and block13, and it may buffer or repeat like the Sections.
   */
  private boolean jspTag9(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TemplateTag tag = null;
    int __tag_result = 0;
    // start the tag
    if (tag == null) {
      tag = new TemplateTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    tag.setParent( parent );

    // The template resource path is a fixed literal that the handler receives before it starts.
    tag.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",java.lang.String.class));
    currentTag = tag;
    __tag_result = tag.doStartTag();
    if (__tag_result != Tag.SKIP_BODY) {
      try {
        if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        do {
          bw.write(block6Bytes, block6);
          // The console form and every field in it are written inside this handler's body, so a
          // BodyContent pushed here holds the whole form until popBody runs in the finally block.
          if (jspTag10(request, response, pageContext, currentTag, tag)) return true;
          bw.write(block13Bytes, block13);
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    // end the tag
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }


  /**
   * Builds the settings form, which posts to a fixed action path and takes its labels from the
   * core bundle. Its body calls 29 child methods in page order, grouped under the general, site
   * information, bindings, artifact resolution and single sign-on separators. The method numbers
   * skip 17 to 28 and 48 to 55 because those methods are the nested options of the select in
   * jspTag16 and the branches inside jspTag47.
   */
  private boolean jspTag10(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, TemplateTag parent)
    throws Throwable
  { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ConsoleFormTag tag = null;
    int __tag_result = 0;
    // start the tag
    if (tag == null) {
      tag = new ConsoleFormTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    tag.setParent( parent );

    // Submitted values go to this action path; every field below names a property starting with
    // cvo.
    tag.setAction((String)JspRuntimeUtils.convertType("/CoreServerConfigFederationServicesSAML20GeneralUpdated",java.lang.String.class));

    tag.setBundle((String)JspRuntimeUtils.convertType("core",java.lang.String.class));
    currentTag = tag;
    __tag_result = tag.doStartTag();
    if (__tag_result != Tag.SKIP_BODY) {
      // ConsoleFormTag is not a BodyTag. The buffered case is refused before any pushBody, so
      // there is never a body to pop, which is why this method, unlike jspTag9, has no try and
      // finally.
      if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Children are called in field order, and block7 rather than block8 precedes each separator
      // and the choose in jspTag47.
      do {
        bw.write(block7Bytes, block7);
        // Each child call returns true only after releaseTags has freed that child and all its
        // ancestors, this form included, so the early return must not release anything again.
        if (jspTag11(request, response, pageContext, currentTag, tag)) return true;
        bw.write(block8Bytes, block8);
        if (jspTag12(request, response, pageContext, currentTag, tag)) return true;
        bw.write(block7Bytes, block7);
        if (jspTag13(request, response, pageContext, currentTag, tag)) return true;
        bw.write(block8Bytes, block8);
        if (jspTag14(request, response, pageContext, currentTag, tag)) return true;
        bw.write(block8Bytes, block8);
        if (jspTag15(request, response, pageContext, currentTag, tag)) return true;
        bw.write(block9Bytes, block9);
        if (jspTag16(request, response, pageContext, currentTag, tag)) return true;
        bw.write(block8Bytes, block8);
        if (jspTag29(request, response, pageContext, currentTag, tag)) return true;
        bw.write(block8Bytes, block8);
        if (jspTag30(request, response, pageContext, currentTag, tag)) return true;
        bw.write(block8Bytes, block8);
        if (jspTag31(request, response, pageContext, currentTag, tag)) return true;
        bw.write(block8Bytes, block8);
        if (jspTag32(request, response, pageContext, currentTag, tag)) return true;
        bw.write(block8Bytes, block8);
        if (jspTag33(request, response, pageContext, currentTag, tag)) return true;
        bw.write(block8Bytes, block8);
        if (jspTag34(request, response, pageContext, currentTag, tag)) return true;
        bw.write(block8Bytes, block8);
        if (jspTag35(request, response, pageContext, currentTag, tag)) return true;
        bw.write(block7Bytes, block7);
        if (jspTag36(request, response, pageContext, currentTag, tag)) return true;
        bw.write(block8Bytes, block8);
        if (jspTag37(request, response, pageContext, currentTag, tag)) return true;
        bw.write(block8Bytes, block8);
        if (jspTag38(request, response, pageContext, currentTag, tag)) return true;
        bw.write(block8Bytes, block8);
        if (jspTag39(request, response, pageContext, currentTag, tag)) return true;
        bw.write(block8Bytes, block8);
        if (jspTag40(request, response, pageContext, currentTag, tag)) return true;
        bw.write(block8Bytes, block8);
        if (jspTag41(request, response, pageContext, currentTag, tag)) return true;
        bw.write(block8Bytes, block8);
        if (jspTag42(request, response, pageContext, currentTag, tag)) return true;
        bw.write(block8Bytes, block8);
        if (jspTag43(request, response, pageContext, currentTag, tag)) return true;
        bw.write(block8Bytes, block8);
        if (jspTag44(request, response, pageContext, currentTag, tag)) return true;
        bw.write(block8Bytes, block8);
        if (jspTag45(request, response, pageContext, currentTag, tag)) return true;
        bw.write(block7Bytes, block7);
        if (jspTag46(request, response, pageContext, currentTag, tag)) return true;
        bw.write(block7Bytes, block7);
        // jspTag47 renders the three artifact fields, editable or read-only depending on the
        // form's artifactBindingEnabled value.
        if (jspTag47(request, response, pageContext, currentTag, tag)) return true;
        bw.write(block7Bytes, block7);
        if (jspTag56(request, response, pageContext, currentTag, tag)) return true;
        bw.write(block8Bytes, block8);
        if (jspTag57(request, response, pageContext, currentTag, tag)) return true;
        bw.write(block8Bytes, block8);
        if (jspTag58(request, response, pageContext, currentTag, tag)) return true;
        bw.write(block8Bytes, block8);
        if (jspTag59(request, response, pageContext, currentTag, tag)) return true;
        bw.write(block6Bytes, block6);
      } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }

    // end the tag
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      // From the form, the walk frees ConsoleFormTag, TemplateTag, the form Section and the
      // Template, which is four handlers.
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }


  /**
   * Writes the first separator of the form, labelled with the general-settings label id and the
   * core bundle; it has no body.
   */
  private boolean jspTag11(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormSeparatorTag tag = null;
    int __tag_result = 0;
    // start the tag
    if (tag == null) {
      tag = new FormSeparatorTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    tag.setParent( parent );

    tag.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.saml20.general.general.separator",java.lang.String.class));

    tag.setBundle((String)JspRuntimeUtils.convertType("core",java.lang.String.class));
    currentTag = tag;
    __tag_result = tag.doStartTag();
    if ((__tag_result != Tag.SKIP_BODY) && (__tag_result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // end the tag
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }


  /**
   * A checkbox bound to cvo.replicatedCacheEnabled, with a label id and an inline help id; it has
   * no body, so only the start and end calls run.
   */
  private boolean jspTag12(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CheckBoxTag tag = null;
    int __tag_result = 0;
    // start the tag
    if (tag == null) {
      tag = new CheckBoxTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    tag.setParent( parent );

    tag.setProperty((String)JspRuntimeUtils.convertType("cvo.replicatedCacheEnabled",java.lang.String.class));

    tag.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.saml20.general.replicatedcacheenabled.label",java.lang.String.class));

    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.saml20.general.replicatedcacheenabled.label.inlinehelp",java.lang.String.class));
    currentTag = tag;
    __tag_result = tag.doStartTag();

    // end the tag
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }


  /**
   * The second separator, which opens the site information group whose contact and organization
   * fields follow in jspTag14 through jspTag35.
   */
  private boolean jspTag13(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormSeparatorTag tag = null;
    int __tag_result = 0;
    // start the tag
    if (tag == null) {
      tag = new FormSeparatorTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    tag.setParent( parent );

    tag.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.saml20.general.siteinfo.separator",java.lang.String.class));

    tag.setBundle((String)JspRuntimeUtils.convertType("core",java.lang.String.class));
    currentTag = tag;
    __tag_result = tag.doStartTag();
    if ((__tag_result != Tag.SKIP_BODY) && (__tag_result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // end the tag
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }


  /**
   * A text field for cvo.contactPersonGivenName, the first contact field after the site
   * information separator.
   */
  private boolean jspTag14(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag tag = null;
    int __tag_result = 0;
    // start the tag
    if (tag == null) {
      tag = new TextTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    tag.setParent( parent );

    tag.setProperty((String)JspRuntimeUtils.convertType("cvo.contactPersonGivenName",java.lang.String.class));

    tag.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.saml20.general.contactpersongivenname.label",java.lang.String.class));

    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.saml20.general.contactpersongivenname.label.inlinehelp",java.lang.String.class));
    currentTag = tag;
    __tag_result = tag.doStartTag();

    // end the tag
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }


  /**
   * A text field for cvo.contactPersonSurName, written after the block8 that follows the
   * given-name field.
   */
  private boolean jspTag15(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag tag = null;
    int __tag_result = 0;
    // start the tag
    if (tag == null) {
      tag = new TextTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    tag.setParent( parent );

    tag.setProperty((String)JspRuntimeUtils.convertType("cvo.contactPersonSurName",java.lang.String.class));

    tag.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.saml20.general.contactpersonsurname.label",java.lang.String.class));

    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.saml20.general.contactpersonsurname.label.inlinehelp",java.lang.String.class));
    currentTag = tag;
    __tag_result = tag.doStartTag();

    // end the tag
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }


  /**
   * A select for cvo.contactPersonType whose six options are built by the odd-numbered methods
   * jspTag17 to jspTag27, with the values blank, other, technical, support, administrative and
   * billing in that order. Each option's label is a message from the security bundle. The select
   * may buffer its body, in which case the options collect in its BodyContent until popBody runs
   * in the finally block.
   */
  private boolean jspTag16(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SelectTag tag = null;
    int __tag_result = 0;
    // start the tag
    if (tag == null) {
      tag = new SelectTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    tag.setParent( parent );

    tag.setProperty((String)JspRuntimeUtils.convertType("cvo.contactPersonType",java.lang.String.class));

    tag.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.saml20.general.contactpersontype.label",java.lang.String.class));

    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.saml20.general.contactpersontype.label.inlinehelp",java.lang.String.class));
    currentTag = tag;
    __tag_result = tag.doStartTag();
    // A SKIP_BODY answer from the select leaves it with no options written; otherwise its body
    // runs at least once.
    if (__tag_result != Tag.SKIP_BODY) {
      try {
        if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          // bw now points at the select's buffer, so block10 and block9 are captured together with
          // the options.
          bw = (ByteWriter)content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        do {
          bw.write(block10Bytes, block10);
          if (jspTag17(request, response, pageContext, currentTag, tag)) return true;
          bw.write(block10Bytes, block10);
          if (jspTag19(request, response, pageContext, currentTag, tag)) return true;
          bw.write(block10Bytes, block10);
          if (jspTag21(request, response, pageContext, currentTag, tag)) return true;
          bw.write(block10Bytes, block10);
          if (jspTag23(request, response, pageContext, currentTag, tag)) return true;
          bw.write(block10Bytes, block10);
          if (jspTag25(request, response, pageContext, currentTag, tag)) return true;
          bw.write(block10Bytes, block10);
          if (jspTag27(request, response, pageContext, currentTag, tag)) return true;
          bw.write(block9Bytes, block9);
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Pops the select's BodyContent only if one was pushed, so the form's writer is current
        // again when jspTag29 runs.
        if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    // end the tag
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // From the select, the walk frees the select and its four ancestors up to the Template.
      releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }


  /**
   * An option with an empty value, listed first and labelled by a nested message (jspTag18). The
   * option may buffer its body, in which case the label text is captured in the option's
   * BodyContent.
   */
  private boolean jspTag17(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, SelectTag parent)
    throws Throwable
  { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTagAdapter tag = null;
    int __tag_result = 0;
    // start the tag
    if (tag == null) {
      tag = new OptionTagAdapter();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    tag.setParent( parent );

    // The empty literal converts to an empty value, which distinguishes this entry from the five
    // named types.
    tag.setValue((String)JspRuntimeUtils.convertType("",java.lang.String.class));
    currentTag = tag;
    __tag_result = tag.doStartTag();
    // Options may ask for buffering, because OptionTagAdapter receives setBodyContent and
    // doInitBody here.
    if (__tag_result != Tag.SKIP_BODY) {
      try {
        if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        do {
          // No whitespace is written around the label, so the option text is exactly the message
          // output.
          if (jspTag18(request, response, pageContext, currentTag, tag)) return true;
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    // end the tag
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }


  /**
   * The label of the blank option: the message key ending in blank, looked up in the bundle held
   * by current_security_bundle, which jspTag1 set. It is parented to the option, so its output
   * goes into the option's buffer when one was pushed.
   */
  private boolean jspTag18(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)
    throws Throwable
  { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag tag = null;
    int __tag_result = 0;
    // start the tag
    if (tag == null) {
      tag = new MessageTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    tag.setParent( parent );

    tag.setKey((String)JspRuntimeUtils.convertType("security.saml20.contactpersontype.blank",java.lang.String.class));

    // Evaluated on each request; it relies on jspTag1 having stored the variable earlier in the
    // same request.
    tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_security_bundle}",LocalizationContext.class,pageContext,fnMap));
    currentTag = tag;
    __tag_result = tag.doStartTag();

    // end the tag
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }


  /**
   * The second option, with value other and its label from jspTag20; buffering and repetition are
   * handled as in jspTag17.
   */
  private boolean jspTag19(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, SelectTag parent)
    throws Throwable
  { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTagAdapter tag = null;
    int __tag_result = 0;
    // start the tag
    if (tag == null) {
      tag = new OptionTagAdapter();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    tag.setParent( parent );

    tag.setValue((String)JspRuntimeUtils.convertType("other",java.lang.String.class));
    currentTag = tag;
    __tag_result = tag.doStartTag();
    if (__tag_result != Tag.SKIP_BODY) {
      try {
        if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        do {
          if (jspTag20(request, response, pageContext, currentTag, tag)) return true;
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    // end the tag
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }


  /**
   * The label for the option with value other, taken from the security bundle.
   */
  private boolean jspTag20(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)
    throws Throwable
  { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag tag = null;
    int __tag_result = 0;
    // start the tag
    if (tag == null) {
      tag = new MessageTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    tag.setParent( parent );

    tag.setKey((String)JspRuntimeUtils.convertType("security.saml20.contactpersontype.other",java.lang.String.class));

    tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_security_bundle}",LocalizationContext.class,pageContext,fnMap));
    currentTag = tag;
    __tag_result = tag.doStartTag();

    // end the tag
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }


  /**
   * The third option, with value technical, labelled by jspTag22.
   */
  private boolean jspTag21(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, SelectTag parent)
    throws Throwable
  { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTagAdapter tag = null;
    int __tag_result = 0;
    // start the tag
    if (tag == null) {
      tag = new OptionTagAdapter();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    tag.setParent( parent );

    tag.setValue((String)JspRuntimeUtils.convertType("technical",java.lang.String.class));
    currentTag = tag;
    __tag_result = tag.doStartTag();
    if (__tag_result != Tag.SKIP_BODY) {
      try {
        if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        do {
          if (jspTag22(request, response, pageContext, currentTag, tag)) return true;
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    // end the tag
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }


  /**
   * The message for the technical option; like every option label, it reads
   * current_security_bundle rather than the core bundle that jspTag4 uses.
   */
  private boolean jspTag22(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)
    throws Throwable
  { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag tag = null;
    int __tag_result = 0;
    // start the tag
    if (tag == null) {
      tag = new MessageTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    tag.setParent( parent );

    tag.setKey((String)JspRuntimeUtils.convertType("security.saml20.contactpersontype.technical",java.lang.String.class));

    tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_security_bundle}",LocalizationContext.class,pageContext,fnMap));
    currentTag = tag;
    __tag_result = tag.doStartTag();

    // end the tag
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }


  /**
   * The fourth option, with value support, labelled by jspTag24.
   */
  private boolean jspTag23(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, SelectTag parent)
    throws Throwable
  { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTagAdapter tag = null;
    int __tag_result = 0;
    // start the tag
    if (tag == null) {
      tag = new OptionTagAdapter();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    tag.setParent( parent );

    tag.setValue((String)JspRuntimeUtils.convertType("support",java.lang.String.class));
    currentTag = tag;
    __tag_result = tag.doStartTag();
    if (__tag_result != Tag.SKIP_BODY) {
      try {
        if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        do {
          if (jspTag24(request, response, pageContext, currentTag, tag)) return true;
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    // end the tag
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }


  /**
   * The message for the support option, parented to its OptionTagAdapter.
   */
  private boolean jspTag24(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)
    throws Throwable
  { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag tag = null;
    int __tag_result = 0;
    // start the tag
    if (tag == null) {
      tag = new MessageTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    tag.setParent( parent );

    tag.setKey((String)JspRuntimeUtils.convertType("security.saml20.contactpersontype.support",java.lang.String.class));

    tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_security_bundle}",LocalizationContext.class,pageContext,fnMap));
    currentTag = tag;
    __tag_result = tag.doStartTag();

    // end the tag
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }


  /**
   * The fifth option, with value administrative, labelled by jspTag26.
   */
  private boolean jspTag25(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, SelectTag parent)
    throws Throwable
  { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTagAdapter tag = null;
    int __tag_result = 0;
    // start the tag
    if (tag == null) {
      tag = new OptionTagAdapter();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    tag.setParent( parent );

    tag.setValue((String)JspRuntimeUtils.convertType("administrative",java.lang.String.class));
    currentTag = tag;
    __tag_result = tag.doStartTag();
    if (__tag_result != Tag.SKIP_BODY) {
      try {
        if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        do {
          if (jspTag26(request, response, pageContext, currentTag, tag)) return true;
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    // end the tag
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }


  /**
   * The message for the administrative option.
   */
  private boolean jspTag26(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)
    throws Throwable
  { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag tag = null;
    int __tag_result = 0;
    // start the tag
    if (tag == null) {
      tag = new MessageTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    tag.setParent( parent );

    tag.setKey((String)JspRuntimeUtils.convertType("security.saml20.contactpersontype.administrative",java.lang.String.class));

    tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_security_bundle}",LocalizationContext.class,pageContext,fnMap));
    currentTag = tag;
    __tag_result = tag.doStartTag();

    // end the tag
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }


  /**
   * The last option, with value billing, labelled by jspTag28; after it the select body writes
   * block9 and may repeat.
   */
  private boolean jspTag27(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, SelectTag parent)
    throws Throwable
  { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTagAdapter tag = null;
    int __tag_result = 0;
    // start the tag
    if (tag == null) {
      tag = new OptionTagAdapter();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    tag.setParent( parent );

    tag.setValue((String)JspRuntimeUtils.convertType("billing",java.lang.String.class));
    currentTag = tag;
    __tag_result = tag.doStartTag();
    if (__tag_result != Tag.SKIP_BODY) {
      try {
        if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        do {
          if (jspTag28(request, response, pageContext, currentTag, tag)) return true;
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    // end the tag
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }


  /**
   * The message for the billing option. A SKIP_PAGE here makes releaseTags free seven handlers:
   * the message, option, select, ConsoleFormTag, TemplateTag, Section and Template.
   */
  private boolean jspTag28(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)
    throws Throwable
  { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag tag = null;
    int __tag_result = 0;
    // start the tag
    if (tag == null) {
      tag = new MessageTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    tag.setParent( parent );

    tag.setKey((String)JspRuntimeUtils.convertType("security.saml20.contactpersontype.billing",java.lang.String.class));

    tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_security_bundle}",LocalizationContext.class,pageContext,fnMap));
    currentTag = tag;
    __tag_result = tag.doStartTag();

    // end the tag
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }


  /**
   * A text field for cvo.contactPersonCompany, which the form body reaches right after the select
   * returns.
   */
  private boolean jspTag29(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag tag = null;
    int __tag_result = 0;
    // start the tag
    if (tag == null) {
      tag = new TextTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    tag.setParent( parent );

    tag.setProperty((String)JspRuntimeUtils.convertType("cvo.contactPersonCompany",java.lang.String.class));

    tag.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.saml20.general.contactpersoncompany.label",java.lang.String.class));

    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.saml20.general.contactpersoncompany.label.inlinehelp",java.lang.String.class));
    currentTag = tag;
    __tag_result = tag.doStartTag();

    // end the tag
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }


  /**
   * A text field for cvo.contactPersonTelephoneNumber, with its own label and inline help ids.
   */
  private boolean jspTag30(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag tag = null;
    int __tag_result = 0;
    // start the tag
    if (tag == null) {
      tag = new TextTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    tag.setParent( parent );

    tag.setProperty((String)JspRuntimeUtils.convertType("cvo.contactPersonTelephoneNumber",java.lang.String.class));

    tag.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.saml20.general.contactpersontelephonenumber.label",java.lang.String.class));

    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.saml20.general.contactpersontelephonenumber.label.inlinehelp",java.lang.String.class));
    currentTag = tag;
    __tag_result = tag.doStartTag();

    // end the tag
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }


  /**
   * A text field for cvo.contactPersonEmailAddress; no size is set, unlike the two URL fields that
   * come after the organization name.
   */
  private boolean jspTag31(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag tag = null;
    int __tag_result = 0;
    // start the tag
    if (tag == null) {
      tag = new TextTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    tag.setParent( parent );

    tag.setProperty((String)JspRuntimeUtils.convertType("cvo.contactPersonEmailAddress",java.lang.String.class));

    tag.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.saml20.general.contactpersonemailaddress.label",java.lang.String.class));

    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.saml20.general.contactpersonemailaddress.label.inlinehelp",java.lang.String.class));
    currentTag = tag;
    __tag_result = tag.doStartTag();

    // end the tag
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }


  /**
   * A text field for cvo.organizationName.
   */
  private boolean jspTag32(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag tag = null;
    int __tag_result = 0;
    // start the tag
    if (tag == null) {
      tag = new TextTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    tag.setParent( parent );

    tag.setProperty((String)JspRuntimeUtils.convertType("cvo.organizationName",java.lang.String.class));

    tag.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.saml20.general.organizationname.label",java.lang.String.class));

    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.saml20.general.organizationname.label.inlinehelp",java.lang.String.class));
    currentTag = tag;
    __tag_result = tag.doStartTag();

    // end the tag
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }


  /**
   * A text field for cvo.organizationURL, the first field in this form given size large.
   */
  private boolean jspTag33(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag tag = null;
    int __tag_result = 0;
    // start the tag
    if (tag == null) {
      tag = new TextTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    tag.setParent( parent );

    tag.setProperty((String)JspRuntimeUtils.convertType("cvo.organizationURL",java.lang.String.class));

    tag.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.saml20.general.organizationurl.label",java.lang.String.class));

    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.saml20.general.organizationurl.label.inlinehelp",java.lang.String.class));

    // The size is a named width, large here, while the artifact fields later use small.
    tag.setSize((String)JspRuntimeUtils.convertType("large",java.lang.String.class));
    currentTag = tag;
    __tag_result = tag.doStartTag();

    // end the tag
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }


  /**
   * A text field for cvo.publishedSiteURL, also sized large.
   */
  private boolean jspTag34(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag tag = null;
    int __tag_result = 0;
    // start the tag
    if (tag == null) {
      tag = new TextTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    tag.setParent( parent );

    tag.setProperty((String)JspRuntimeUtils.convertType("cvo.publishedSiteURL",java.lang.String.class));

    tag.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.saml20.general.publishedsiteurl.label",java.lang.String.class));

    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.saml20.general.publishedsiteurl.label.inlinehelp",java.lang.String.class));

    tag.setSize((String)JspRuntimeUtils.convertType("large",java.lang.String.class));
    currentTag = tag;
    __tag_result = tag.doStartTag();

    // end the tag
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }


  /**
   * A text field for cvo.entityID, the last field of the site information group.
   */
  private boolean jspTag35(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag tag = null;
    int __tag_result = 0;
    // start the tag
    if (tag == null) {
      tag = new TextTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    tag.setParent( parent );

    tag.setProperty((String)JspRuntimeUtils.convertType("cvo.entityID",java.lang.String.class));

    tag.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.saml20.general.entityid.label",java.lang.String.class));

    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.saml20.general.entityid.label.inlinehelp",java.lang.String.class));
    currentTag = tag;
    __tag_result = tag.doStartTag();

    // end the tag
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }


  /**
   * The separator that opens the bindings group, written after block7.
   */
  private boolean jspTag36(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormSeparatorTag tag = null;
    int __tag_result = 0;
    // start the tag
    if (tag == null) {
      tag = new FormSeparatorTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    tag.setParent( parent );

    tag.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.saml20.general.bindings.separator",java.lang.String.class));

    tag.setBundle((String)JspRuntimeUtils.convertType("core",java.lang.String.class));
    currentTag = tag;
    __tag_result = tag.doStartTag();
    if ((__tag_result != Tag.SKIP_BODY) && (__tag_result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // end the tag
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }


  /**
   * A checkbox for cvo.recipientCheckEnabled, the first field of the bindings group.
   */
  private boolean jspTag37(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CheckBoxTag tag = null;
    int __tag_result = 0;
    // start the tag
    if (tag == null) {
      tag = new CheckBoxTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    tag.setParent( parent );

    tag.setProperty((String)JspRuntimeUtils.convertType("cvo.recipientCheckEnabled",java.lang.String.class));

    tag.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.saml20.general.recipientcheckenabled.label",java.lang.String.class));

    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.saml20.general.recipientcheckenabled.label.inlinehelp",java.lang.String.class));
    currentTag = tag;
    __tag_result = tag.doStartTag();

    // end the tag
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }


  /**
   * A checkbox for cvo.wantTransportLayerSecurityClientAuthentication; the key alias and pass
   * phrase fields after it set no depends value, unlike the basic authentication fields.
   */
  private boolean jspTag38(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CheckBoxTag tag = null;
    int __tag_result = 0;
    // start the tag
    if (tag == null) {
      tag = new CheckBoxTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    tag.setParent( parent );

    tag.setProperty((String)JspRuntimeUtils.convertType("cvo.wantTransportLayerSecurityClientAuthentication",java.lang.String.class));

    tag.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.saml20.general.transportlayerclientauthenticationenabled.label",java.lang.String.class));

    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.saml20.general.transportlayerclientauthenticationenabled.label.inlinehelp",java.lang.String.class));
    currentTag = tag;
    __tag_result = tag.doStartTag();

    // end the tag
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }


  /**
   * A text field for cvo.transportLayerSecurityKeyAlias.
   */
  private boolean jspTag39(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag tag = null;
    int __tag_result = 0;
    // start the tag
    if (tag == null) {
      tag = new TextTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    tag.setParent( parent );

    tag.setProperty((String)JspRuntimeUtils.convertType("cvo.transportLayerSecurityKeyAlias",java.lang.String.class));

    tag.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.saml20.general.transportlayersecuritykeyalias.label",java.lang.String.class));

    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.saml20.general.transportlayersecuritykeyalias.label.inlinehelp",java.lang.String.class));
    currentTag = tag;
    __tag_result = tag.doStartTag();

    // end the tag
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }


  /**
   * A password field for cvo.transportLayerSecurityKeyPassPhrase, with label and inline help ids.
   */
  private boolean jspTag40(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PasswordTag tag = null;
    int __tag_result = 0;
    // start the tag
    if (tag == null) {
      tag = new PasswordTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    tag.setParent( parent );

    tag.setProperty((String)JspRuntimeUtils.convertType("cvo.transportLayerSecurityKeyPassPhrase",java.lang.String.class));

    tag.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.saml20.general.transportlayersecuritykeypassphrase.label",java.lang.String.class));

    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.saml20.general.transportlayersecuritykeypassphrase.label.inlinehelp",java.lang.String.class));
    currentTag = tag;
    __tag_result = tag.doStartTag();

    // end the tag
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }


  /**
   * A password field for cvo.confirmTransportLayerSecurityKeyPassPhrase; only a label id is set,
   * with no inline help id, unlike jspTag40.
   */
  private boolean jspTag41(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PasswordTag tag = null;
    int __tag_result = 0;
    // start the tag
    if (tag == null) {
      tag = new PasswordTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    tag.setParent( parent );

    tag.setProperty((String)JspRuntimeUtils.convertType("cvo.confirmTransportLayerSecurityKeyPassPhrase",java.lang.String.class));

    tag.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.saml20.general.confirmtransportlayersecuritykeypassphrase.label",java.lang.String.class));
    currentTag = tag;
    __tag_result = tag.doStartTag();

    // end the tag
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }


  /**
   * A checkbox for cvo.wantBasicAuthClientAuthentication; the three fields after it name this
   * property in their depends value.
   */
  private boolean jspTag42(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CheckBoxTag tag = null;
    int __tag_result = 0;
    // start the tag
    if (tag == null) {
      tag = new CheckBoxTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    tag.setParent( parent );

    tag.setProperty((String)JspRuntimeUtils.convertType("cvo.wantBasicAuthClientAuthentication",java.lang.String.class));

    tag.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.saml20.general.basicclientauthenticationenabled.label",java.lang.String.class));

    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.saml20.general.basicclientauthenticationenabled.label.inlinehelp",java.lang.String.class));
    currentTag = tag;
    __tag_result = tag.doStartTag();

    // end the tag
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }


  /**
   * A text field for cvo.basicAuthUsername.
   */
  private boolean jspTag43(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag tag = null;
    int __tag_result = 0;
    // start the tag
    if (tag == null) {
      tag = new TextTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    tag.setParent( parent );

    tag.setProperty((String)JspRuntimeUtils.convertType("cvo.basicAuthUsername",java.lang.String.class));

    tag.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.saml20.general.basicauthenticationusername.label",java.lang.String.class));

    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.saml20.general.basicauthenticationusername.label.inlinehelp",java.lang.String.class));

    // The depends literal pairs the controlling property with the value true, the same string used
    // by jspTag44 and jspTag45; renaming the checkbox property in jspTag42 requires changing all
    // three.
    tag.setDepends((String)JspRuntimeUtils.convertType("cvo.wantBasicAuthClientAuthentication=true",java.lang.String.class));
    currentTag = tag;
    __tag_result = tag.doStartTag();

    // end the tag
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }


  /**
   * A password field for cvo.basicAuthPassword, with the same depends value as the user name
   * field.
   */
  private boolean jspTag44(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PasswordTag tag = null;
    int __tag_result = 0;
    // start the tag
    if (tag == null) {
      tag = new PasswordTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    tag.setParent( parent );

    tag.setProperty((String)JspRuntimeUtils.convertType("cvo.basicAuthPassword",java.lang.String.class));

    tag.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.saml20.general.basicauthenticationpassword.label",java.lang.String.class));

    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.saml20.general.basicauthenticationpassword.label.inlinehelp",java.lang.String.class));

    tag.setDepends((String)JspRuntimeUtils.convertType("cvo.wantBasicAuthClientAuthentication=true",java.lang.String.class));
    currentTag = tag;
    __tag_result = tag.doStartTag();

    // end the tag
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }


  /**
   * A confirmation field for cvo.confirmBasicAuthPassword; it sets a label id and a depends value
   * but no inline help id.
   */
  private boolean jspTag45(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PasswordTag tag = null;
    int __tag_result = 0;
    // start the tag
    if (tag == null) {
      tag = new PasswordTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    tag.setParent( parent );

    tag.setProperty((String)JspRuntimeUtils.convertType("cvo.confirmBasicAuthPassword",java.lang.String.class));

    tag.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.saml20.general.confirmbasicauthenticationpassword.label",java.lang.String.class));

    tag.setDepends((String)JspRuntimeUtils.convertType("cvo.wantBasicAuthClientAuthentication=true",java.lang.String.class));
    currentTag = tag;
    __tag_result = tag.doStartTag();

    // end the tag
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }


  /**
   * The separator that opens the artifact resolution group; the fields of that group are chosen in
   * jspTag47.
   */
  private boolean jspTag46(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormSeparatorTag tag = null;
    int __tag_result = 0;
    // start the tag
    if (tag == null) {
      tag = new FormSeparatorTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    tag.setParent( parent );

    tag.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.saml20.general.artifactresolutionservice.separator",java.lang.String.class));

    tag.setBundle((String)JspRuntimeUtils.convertType("core",java.lang.String.class));
    currentTag = tag;
    __tag_result = tag.doStartTag();
    if ((__tag_result != Tag.SKIP_BODY) && (__tag_result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // end the tag
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }


  /**
   * Chooses between two renderings of the artifact settings: the WhenTag in jspTag48 and the
   * OtherwiseTag in jspTag52, which both have this ChooseTag as parent. Under the usual choose
   * semantics, the when branch writes its body only if its test holds, and the otherwise branch
   * writes only if no earlier branch did. ChooseTag is not a BodyTag, so buffering is refused and
   * no pop is needed.
   */
  private boolean jspTag47(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ChooseTag tag = null;
    int __tag_result = 0;
    // start the tag
    if (tag == null) {
      tag = new ChooseTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    tag.setParent( parent );
    currentTag = tag;
    __tag_result = tag.doStartTag();
    // A SKIP_BODY answer here means neither branch is started.
    if (__tag_result != Tag.SKIP_BODY) {
      if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.ChooseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(block11Bytes, block11);
        // The when branch runs first, and the otherwise method is still called afterwards; the
        // handlers themselves decide whether it writes anything.
        if (jspTag48(request, response, pageContext, currentTag, tag)) return true;
        bw.write(block11Bytes, block11);
        if (jspTag52(request, response, pageContext, currentTag, tag)) return true;
        bw.write(block8Bytes, block8);
      } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }

    // end the tag
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }


  /**
   * The editable branch, taken when the form's artifactBindingEnabled value is true, holding the
   * signed-requests checkbox and the cache size and cache timeout fields.
   */
  private boolean jspTag48(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, ChooseTag parent)
    throws Throwable
  { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    WhenTag tag = null;
    int __tag_result = 0;
    // start the tag
    if (tag == null) {
      tag = new WhenTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    tag.setParent( parent );

    // The test is an EL path into the form bean's map, evaluated through fnMap and coerced to
    // Boolean at request time; a false value leaves rendering to the otherwise branch.
    tag.setTest((Boolean)ELHelper.evaluate("${serverConfigFederationServicesSAML20GeneralForm.map.cvo.artifactBindingEnabled}",java.lang.Boolean.class,pageContext,fnMap));
    currentTag = tag;
    __tag_result = tag.doStartTag();
    // When the test is false, doStartTag is expected to return SKIP_BODY, so none of the three
    // editable fields are created.
    if (__tag_result != Tag.SKIP_BODY) {
      if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.WhenTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        // block12 sets the deeper indentation used for the fields inside either branch.
        bw.write(block12Bytes, block12);
        if (jspTag49(request, response, pageContext, currentTag, tag)) return true;
        bw.write(block12Bytes, block12);
        if (jspTag50(request, response, pageContext, currentTag, tag)) return true;
        bw.write(block12Bytes, block12);
        if (jspTag51(request, response, pageContext, currentTag, tag)) return true;
        bw.write(block11Bytes, block11);
      } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }

    // end the tag
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // From the WhenTag, the walk frees six handlers: WhenTag, ChooseTag, ConsoleFormTag,
      // TemplateTag, Section and Template.
      releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }


  /**
   * An editable checkbox for cvo.wantArtifactRequestsSigned.
   */
  private boolean jspTag49(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, WhenTag parent)
    throws Throwable
  { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CheckBoxTag tag = null;
    int __tag_result = 0;
    // start the tag
    if (tag == null) {
      tag = new CheckBoxTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    tag.setParent( parent );

    tag.setProperty((String)JspRuntimeUtils.convertType("cvo.wantArtifactRequestsSigned",java.lang.String.class));

    tag.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.saml20.general.onlyacceptsignedartifactrequests.label",java.lang.String.class));

    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.saml20.general.onlyacceptsignedartifactrequests.label.inlinehelp",java.lang.String.class));
    currentTag = tag;
    __tag_result = tag.doStartTag();

    // end the tag
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }


  /**
   * An editable text field for cvo.artifactMaxCacheSize, sized small.
   */
  private boolean jspTag50(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, WhenTag parent)
    throws Throwable
  { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag tag = null;
    int __tag_result = 0;
    // start the tag
    if (tag == null) {
      tag = new TextTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    tag.setParent( parent );

    tag.setProperty((String)JspRuntimeUtils.convertType("cvo.artifactMaxCacheSize",java.lang.String.class));

    tag.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.saml20.general.artifactcachesize.label",java.lang.String.class));

    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.saml20.general.artifactcachesize.label.inlinehelp",java.lang.String.class));

    tag.setSize((String)JspRuntimeUtils.convertType("small",java.lang.String.class));
    currentTag = tag;
    __tag_result = tag.doStartTag();

    // end the tag
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }


  /**
   * An editable text field for cvo.artifactTimeout, sized small.
   */
  private boolean jspTag51(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, WhenTag parent)
    throws Throwable
  { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag tag = null;
    int __tag_result = 0;
    // start the tag
    if (tag == null) {
      tag = new TextTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    tag.setParent( parent );

    tag.setProperty((String)JspRuntimeUtils.convertType("cvo.artifactTimeout",java.lang.String.class));

    tag.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.saml20.general.artifactcachetimeout.label",java.lang.String.class));

    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.saml20.general.artifactcachetimeout.label.inlinehelp",java.lang.String.class));

    tag.setSize((String)JspRuntimeUtils.convertType("small",java.lang.String.class));
    currentTag = tag;
    __tag_result = tag.doStartTag();

    // end the tag
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }


  /**
   * The read-only branch, with the same three properties and label ids as jspTag49 to jspTag51,
   * each with readOnly set to true; it is used when the when test did not hold.
   */
  private boolean jspTag52(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, ChooseTag parent)
    throws Throwable
  { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OtherwiseTag tag = null;
    int __tag_result = 0;
    // start the tag
    if (tag == null) {
      tag = new OtherwiseTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    tag.setParent( parent );
    currentTag = tag;
    __tag_result = tag.doStartTag();
    // The otherwise handler returns SKIP_BODY when an earlier branch ran, so the read-only fields
    // appear only in the other case.
    if (__tag_result != Tag.SKIP_BODY) {
      if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.OtherwiseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(block12Bytes, block12);
        if (jspTag53(request, response, pageContext, currentTag, tag)) return true;
        bw.write(block12Bytes, block12);
        if (jspTag54(request, response, pageContext, currentTag, tag)) return true;
        bw.write(block12Bytes, block12);
        if (jspTag55(request, response, pageContext, currentTag, tag)) return true;
        bw.write(block11Bytes, block11);
      } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }

    // end the tag
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }


  /**
   * A read-only checkbox for cvo.wantArtifactRequestsSigned.
   */
  private boolean jspTag53(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, OtherwiseTag parent)
    throws Throwable
  { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CheckBoxTag tag = null;
    int __tag_result = 0;
    // start the tag
    if (tag == null) {
      tag = new CheckBoxTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    tag.setParent( parent );

    tag.setProperty((String)JspRuntimeUtils.convertType("cvo.wantArtifactRequestsSigned",java.lang.String.class));

    tag.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.saml20.general.onlyacceptsignedartifactrequests.label",java.lang.String.class));

    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.saml20.general.onlyacceptsignedartifactrequests.label.inlinehelp",java.lang.String.class));

    // Boolean.valueOf(String) turns the literal true into true, which sets readOnly on this field.
    tag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    currentTag = tag;
    __tag_result = tag.doStartTag();

    // end the tag
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }


  /**
   * A read-only copy of the cache size field from jspTag50.
   */
  private boolean jspTag54(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, OtherwiseTag parent)
    throws Throwable
  { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag tag = null;
    int __tag_result = 0;
    // start the tag
    if (tag == null) {
      tag = new TextTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    tag.setParent( parent );

    tag.setProperty((String)JspRuntimeUtils.convertType("cvo.artifactMaxCacheSize",java.lang.String.class));

    tag.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.saml20.general.artifactcachesize.label",java.lang.String.class));

    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.saml20.general.artifactcachesize.label.inlinehelp",java.lang.String.class));

    tag.setSize((String)JspRuntimeUtils.convertType("small",java.lang.String.class));

    tag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    currentTag = tag;
    __tag_result = tag.doStartTag();

    // end the tag
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }


  /**
   * A read-only copy of the cache timeout field from jspTag51; after it the otherwise body writes
   * block11.
   */
  private boolean jspTag55(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, OtherwiseTag parent)
    throws Throwable
  { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag tag = null;
    int __tag_result = 0;
    // start the tag
    if (tag == null) {
      tag = new TextTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    tag.setParent( parent );

    tag.setProperty((String)JspRuntimeUtils.convertType("cvo.artifactTimeout",java.lang.String.class));

    tag.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.saml20.general.artifactcachetimeout.label",java.lang.String.class));

    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.saml20.general.artifactcachetimeout.label.inlinehelp",java.lang.String.class));

    tag.setSize((String)JspRuntimeUtils.convertType("small",java.lang.String.class));

    tag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    currentTag = tag;
    __tag_result = tag.doStartTag();

    // end the tag
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }


  /**
   * The separator that opens the single sign-on group, the last group in the form.
   */
  private boolean jspTag56(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormSeparatorTag tag = null;
    int __tag_result = 0;
    // start the tag
    if (tag == null) {
      tag = new FormSeparatorTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    tag.setParent( parent );

    tag.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.saml20.general.singlesignon.separator",java.lang.String.class));

    tag.setBundle((String)JspRuntimeUtils.convertType("core",java.lang.String.class));
    currentTag = tag;
    __tag_result = tag.doStartTag();
    if ((__tag_result != Tag.SKIP_BODY) && (__tag_result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // end the tag
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }


  /**
   * A text field for cvo.sSOSigningKeyAlias.
   */
  private boolean jspTag57(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag tag = null;
    int __tag_result = 0;
    // start the tag
    if (tag == null) {
      tag = new TextTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    tag.setParent( parent );

    tag.setProperty((String)JspRuntimeUtils.convertType("cvo.sSOSigningKeyAlias",java.lang.String.class));

    tag.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.saml20.general.singlesignonsigningkeyalias.label",java.lang.String.class));

    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.saml20.general.singlesignonsigningkeyalias.label.inlinehelp",java.lang.String.class));
    currentTag = tag;
    __tag_result = tag.doStartTag();

    // end the tag
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }


  /**
   * A password field for cvo.sSOSigningKeyPassPhrase, with label and inline help ids.
   */
  private boolean jspTag58(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PasswordTag tag = null;
    int __tag_result = 0;
    // start the tag
    if (tag == null) {
      tag = new PasswordTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    tag.setParent( parent );

    tag.setProperty((String)JspRuntimeUtils.convertType("cvo.sSOSigningKeyPassPhrase",java.lang.String.class));

    tag.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.saml20.general.singlesignonsigningkeypassphrase.label",java.lang.String.class));

    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.saml20.general.singlesignonsigningkeypassphrase.label.inlinehelp",java.lang.String.class));
    currentTag = tag;
    __tag_result = tag.doStartTag();

    // end the tag
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }


  /**
   * A confirmation field for cvo.confirmsSOSigningKeyPassPhrase and the last child of the form; it
   * sets only a label id. A false return lets jspTag10 write block6 and ask doAfterBody whether to
   * repeat the form body.
   */
  private boolean jspTag59(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PasswordTag tag = null;
    int __tag_result = 0;
    // start the tag
    if (tag == null) {
      tag = new PasswordTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    tag.setParent( parent );

    tag.setProperty((String)JspRuntimeUtils.convertType("cvo.confirmsSOSigningKeyPassPhrase",java.lang.String.class));

    tag.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.saml20.general.confirmsinglesignonsigningkeypassphrase.label",java.lang.String.class));
    currentTag = tag;
    __tag_result = tag.doStartTag();

    // end the tag
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }
}
