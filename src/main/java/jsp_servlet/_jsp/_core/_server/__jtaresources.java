/*
 * Renders a console page that shows per-resource transaction statistics: it stores the "core"
 * message bundle in the page-scoped variable current_bundle, then runs a layout template with two
 * named sections, an introduction message and a ten-column table. Each request flows from
 * _jspService down a chain of render methods, and each of those builds one tag, sets its
 * attributes, runs the tag lifecycle, and writes fixed whitespace blocks around its children. A
 * true result from any render method means a tag returned SKIP_PAGE, and every caller returns at
 * once on it, so nothing after that tag is written. All requests share the static pre-encoded byte
 * blocks, the encodedBytesOk flag and the function mapper. renderSetBundle must run before
 * renderIntroMessage, because the message's bundle is read back from current_bundle.
 */
package jsp_servlet._jsp._core._server;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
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
import weblogic.utils.StringUtils;

/**
 * Servlet for the page. It also implements StaleIndicator so the container can ask whether the
 * page resource has changed since this class was built.
 */
public final class __jtaresources extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given tag up its parent chain and runs preDestroy on each tag; classic tags are
   * also released. A null start tag means the loop body never runs.
   */
  private static void releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag t2 = (Tag)t;
        // The parent is read before release() because release may reset the tag's state, and the
        // walk could then not continue upward.
        t = ((Tag)t).getParent();
        // Exceptions from release are swallowed, so one failing tag does not stop the remaining
        // ancestors from being cleaned up.
        try {
          t2.release();
        } catch (Exception e) {
        }
      } else {
        // Any JspTag that is not a classic Tag is cast to SimpleTag. SimpleTag has no release
        // method, so only preDestroy ran and the walk moves on to the parent.
        t = ((SimpleTag)t).getParent();        
      }
    }
  }



  /**
   * Casts the servlet context to StaleChecker, so the container's context must implement that
   * interface; otherwise this throws ClassCastException.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) this.getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Static so the check can run without a servlet instance; the instance method delegates here.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    		// Returns true only when the checker reports the page source stale against the path,
    		// stamp, version and zone recorded here.
    		if (checker.isResourceStale("/jsp/core/server/JtaResources.jsp", 1245227638879L, "10.3.2.0", "America/Los_Angeles")) return true;
    return false;
  }

    

  /**
   * Must be declared before the block byte arrays. Static initializers run in text order, so
   * toBytes can clear this flag during class loading and no later initializer resets it to true.
   */
  private static boolean encodedBytesOk = true;
  /**
   * The interned encoding name is used both to pre-encode the text blocks and to tell the writer
   * which encoding those bytes are in.
   */
  private static final String originalEncoding = "UTF-8".intern();



  /**
   * Static template text written between tags. Each block is kept as a String and as bytes, and
   * both are handed to the writer together.
   */
  private static final String block0 =
    "\r\n\r\n";    
  /**
   * Returns null and clears encodedBytesOk when the encoding is unsupported, instead of throwing.
   * The String form of the block is then still available to the writer.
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
   * Each byte array is computed once at class load and is shared by all requests.
   */
  private static final byte[] block0Bytes = toBytes(block0);

  private static final String block1 =
    "\r\n";    
  private static final byte[] block1Bytes = toBytes(block1);

  private static final String block2 =
    "\r\n\r\n\r\n";    
  private static final byte[] block2Bytes = toBytes(block2);

  private static final String block3 =
    "\r\n\r\n  ";    
  private static final byte[] block3Bytes = toBytes(block3);

  private static final String block4 =
    "\r\n    ";    
  private static final byte[] block4Bytes = toBytes(block4);

  private static final String block5 =
    "\r\n  ";    
  private static final byte[] block5Bytes = toBytes(block5);

  private static final String block6 =
    "\r\n  \r\n  ";    
  private static final byte[] block6Bytes = toBytes(block6);

  private static final String block7 =
    "\r\n  \r\n    ";    
  private static final byte[] block7Bytes = toBytes(block7);

  /**
   * Written once before the first column tag. block9 separates the later columns, and block4
   * closes the table body.
   */
  private static final String block8 =
    "\r\n    \r\n      ";    
  private static final byte[] block8Bytes = toBytes(block8);

  private static final String block9 =
    "\r\n      ";    
  private static final byte[] block9Bytes = toBytes(block9);

  private static final String block10 =
    "\r\n    \r\n  ";    
  private static final byte[] block10Bytes = toBytes(block10);

  /**
   * A single shared mapper handed to ELHelper when the bundle expression is evaluated in
   * renderIntroMessage.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  
  /**
   * Handles one request. It sets up the page context and writer, emits the leading whitespace,
   * then runs the bundle setup and the template. It stops early when either of them reports
   * SKIP_PAGE.
   */
  public void _jspService (HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();


    JspTag __activeTag = null;

    final Object page = this;
    // Arguments: no error page URL, a session is needed, an 8192-byte buffer, and auto-flush is
    // on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this, request, response, 
    	null, true, 8192, true);
    // The header is set before any body is written, so the UTF-8 charset applies to every byte
    // that follows.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The container's JspWriter must be a ByteWriter; the cast fails otherwise.
    final ByteWriter byteWriter = (ByteWriter)out;

    
    // Passes the flag along with the encoding, so the writer knows whether the byte arrays built
    // at class load are usable alongside their String forms.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    // Kept so that error handling can pop any pushed body writers back down to this one.
    final JspWriter originalOut = out;

    // getSession(true) creates a session when the request has none.
    HttpSession session = request.getSession(true);


    try {

      // start JSP
      byteWriter.write(block0Bytes, block0); // \r\n\r\n
      byteWriter.write(block1Bytes, block1); // \r\n
      byteWriter.write(block1Bytes, block1); // \r\n
      byteWriter.write(block2Bytes, block2); // \r\n\r\n\r\n
      // Runs first so that current_bundle exists in page scope before the intro message evaluates
      // ${current_bundle}.
      if (renderSetBundle(request, response, pageContext, __activeTag, null)) return;
      byteWriter.write(block0Bytes, block0); // \r\n\r\n
      // A true result means some tag inside the template returned SKIP_PAGE, so the rest of the
      // page is left unwritten.
      if (renderTemplate(request, response, pageContext, __activeTag, null)) return;


      // #End of page
  } 
    catch(Throwable e) 
    {		
      // SkipPageException is the normal signal to end the page, so it is dropped silently. Any
      // other throwable unwinds the pushed body writers, releases tags and is passed to
      // handlePageException.
      if (!(e instanceof SkipPageException)) {
        while (out != null && out != originalOut) out = pageContext.popBody();

        releaseTags(pageContext, __activeTag);
       	// handle Throwable
	
		pageContext.handlePageException(e);
      }
    } 

 
  }

  /**
   * Runs SetBundle with base name "core", variable "current_bundle" and page scope, so the
   * localization context is stored under that name for later tags.
   */
  private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, final JspTag __parent) throws Throwable 
  {
    // reassign body eval params for convenience
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;

    SetBundle __tag14 = null;
    int __tag14_it = 0;
    // Each call builds a new tag instance and injects its dependencies before any setter runs.
    if (__tag14 == null)
    {
      __tag14 = new SetBundle();
	  DependencyInjectionHelper.inject(pageContext, __tag14);
    }
    __activeTag = __tag14;
    __tag14.setPageContext(pageContext);
    // Parent is null because this tag sits at the top level of the page.
    __tag14.setParent(null);
    __tag14.setBaseName((java.lang.String) JspRuntimeUtils.convertType(
      "core",
      java.lang.String.class));
    __tag14.setVar((java.lang.String) JspRuntimeUtils.convertType(
      "current_bundle",
      java.lang.String.class));
    __tag14.setScope((java.lang.String) JspRuntimeUtils.convertType(
      "page",
      java.lang.String.class));
    __tag14_it = __tag14.doStartTag();

    // evalBody
    if (__tag14_it != BodyTag.SKIP_BODY) {
      // SetBundle is not a BodyTag, so it cannot receive a BodyContent. A buffered request is
      // rejected, and any other non-skip result just proceeds because there is no body text to
      // emit.
      if (__tag14_it == BodyTag.EVAL_BODY_BUFFERED) {
        // the tag does not implement BodyTag, so a buffered body is not allowed
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // On SKIP_PAGE the tag and its ancestors are released, and true tells the caller to stop
    // rendering.
    if (__tag14.doEndTag() == Tag.SKIP_PAGE)
	 {
		 __activeTag = null;
		releaseTags(pageContext, __tag14);
	 
       return true;
    }
       
    // Normal end: preDestroy runs before release, which is the same order releaseTags uses.
    __activeTag = __tag14.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, __tag14);
    __tag14.release();	
    
    return false;
  } 

  /**
   * Runs the Template tag pointed at the table layout page. Its body holds the two sections, the
   * configuration-area introduction and the table, separated by fixed whitespace.
   */
  private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, final JspTag __parent) throws Throwable 
  {
    // reassign body eval params for convenience
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    Template __tag8 = null;
    int __tag8_it = 0;
    if (__tag8 == null)
    {
      __tag8 = new Template();
	  DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __activeTag = __tag8;
    __tag8.setPageContext(pageContext);
    __tag8.setParent(null);
    __tag8.setTemplatePage((java.lang.String) JspRuntimeUtils.convertType(
      "/layouts/tableBaseLayout_netui.jsp",
      java.lang.String.class));
    __tag8_it = __tag8.doStartTag();

    // evalBody
    if (__tag8_it != BodyTag.SKIP_BODY)
    {
      try {
        // For a buffered body, a BodyContent is pushed and the local writer is redirected to it
        // before doInitBody. Section output then lands in a buffer the template owns instead of
        // the response.
        if (__tag8_it == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          byteWriter = (ByteWriter)out;
          __tag8.setBodyContent((BodyContent)out);
          __tag8.doInitBody();
        }

        // The body is written again each time doAfterBody returns EVAL_BODY_AGAIN; any other
        // result ends the loop.
        do {
          byteWriter.write(block3Bytes, block3); // \r\n\r\n  
          // The Template is passed as parent so each Section can find its enclosing template. An
          // early true returns without calling this tag's doAfterBody or doEndTag.
          if (renderConfigAreaSection(request, response, pageContext, __activeTag, __tag8)) return true;
          byteWriter.write(block6Bytes, block6); // \r\n  \r\n  
          if (renderTableSection(request, response, pageContext, __activeTag, __tag8)) return true;
          byteWriter.write(block1Bytes, block1); // \r\n

        } while (__tag8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Runs on normal exit, early return and exception alike, so a pushed body is always popped
        // and pageContext.getOut() points back at the enclosing writer. The test mirrors the one
        // that pushed it.
        if (__tag8_it == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }

    // doEndTag runs only after the body loop and the pop, so the template sees its completed body
    // content.
    if (__tag8.doEndTag() == Tag.SKIP_PAGE)
	 {
		 __activeTag = null;
		releaseTags(pageContext, __tag8);
	 
       return true;
    }
       
    __activeTag = __tag8.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, __tag8);
    __tag8.release();	
    
    return false;
  } 

  /**
   * Runs the Section named "configAreaIntroduction" under the template. Its body is only the
   * localized introduction message, padded with whitespace.
   */
  private boolean renderConfigAreaSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, final Template __parent) throws Throwable 
  {
    // reassign body eval params for convenience
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    Section __tag9 = null;
    int __tag9_it = 0;
    if (__tag9 == null)
    {
      __tag9 = new Section();
	  DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    __activeTag = __tag9;
    __tag9.setPageContext(pageContext);
    // The parent comes from the caller, so the Section is tied to the Template that rendered it.
    __tag9.setParent(__parent);
    __tag9.setName((java.lang.String) JspRuntimeUtils.convertType(
      "configAreaIntroduction",
      java.lang.String.class));
    __tag9_it = __tag9.doStartTag();

    // evalBody
    if (__tag9_it != BodyTag.SKIP_BODY)
    {
      try {
        // Same buffering pattern as the template: push, redirect the local writer, attach the body
        // content, then doInitBody.
        if (__tag9_it == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          byteWriter = (ByteWriter)out;
          __tag9.setBodyContent((BodyContent)out);
          __tag9.doInitBody();
        }

        do {
          byteWriter.write(block4Bytes, block4); // \r\n    
          // The Section is passed as the message's parent. A true result skips this section's
          // doAfterBody and doEndTag and returns up the chain.
          if (renderIntroMessage(request, response, pageContext, __activeTag, __tag9)) return true;
          byteWriter.write(block5Bytes, block5); // \r\n  

        } while (__tag9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Pops the body pushed above on every exit path, so later writes in the caller go to the
        // right writer.
        if (__tag9_it == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }

    if (__tag9.doEndTag() == Tag.SKIP_PAGE)
	 {
		 __activeTag = null;
		releaseTags(pageContext, __tag9);
	 
       return true;
    }
       
    __activeTag = __tag9.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, __tag9);
    __tag9.release();	
    
    return false;
  } 

  /**
   * Runs the JSTL message tag for the introduction key. The tag's text comes from the bundle that
   * renderSetBundle stored under current_bundle.
   */
  private boolean renderIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, final Section __parent) throws Throwable 
  {
    // reassign body eval params for convenience
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;

    MessageTag messagetag1 = null;
    int __tag10_it = 0;
    if (messagetag1 == null)
    {
      messagetag1 = new MessageTag();
	  DependencyInjectionHelper.inject(pageContext, messagetag1);
    }
    __activeTag = messagetag1;
    messagetag1.setPageContext(pageContext);
    messagetag1.setParent(__parent);
    messagetag1.setKey((java.lang.String) JspRuntimeUtils.convertType(
      "core.server.servermonitoringjtaxaresources.introduction",
      java.lang.String.class));
    // The bundle is resolved at request time from page scope through EL and coerced to
    // LocalizationContext. This depends on SetBundle having run earlier in the same page context.
    messagetag1.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    // The message tag has no body here, so the start result is not examined and control goes
    // straight to doEndTag.
    __tag10_it = messagetag1.doStartTag();

    // A SKIP_PAGE result releases the message tag and, through the parent chain, the enclosing
    // Section and Template.
    if (messagetag1.doEndTag() == Tag.SKIP_PAGE)
	 {
		 __activeTag = null;
		releaseTags(pageContext, messagetag1);
	 
       return true;
    }
       
    __activeTag = messagetag1.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, messagetag1);
    messagetag1.release();	
    
    return false;
  } 

  /**
   * Runs the Section named "table". Its body is the table tag, with whitespace written before and
   * after it.
   */
  private boolean renderTableSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, final Template __parent) throws Throwable 
  {
    // reassign body eval params for convenience
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    Section __tag12 = null;
    int __tag12_it = 0;
    if (__tag12 == null)
    {
      __tag12 = new Section();
	  DependencyInjectionHelper.inject(pageContext, __tag12);
    }
    __activeTag = __tag12;
    __tag12.setPageContext(pageContext);
    __tag12.setParent(__parent);
    __tag12.setName((java.lang.String) JspRuntimeUtils.convertType(
      "table",
      java.lang.String.class));
    __tag12_it = __tag12.doStartTag();

    // evalBody
    if (__tag12_it != BodyTag.SKIP_BODY)
    {
      try {
        if (__tag12_it == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          byteWriter = (ByteWriter)out;
          __tag12.setBodyContent((BodyContent)out);
          __tag12.doInitBody();
        }

        do {
          byteWriter.write(block7Bytes, block7); // \r\n  \r\n    
          // The Section is passed as the table's parent, so the table renders inside the layout's
          // table area.
          if (renderTable(request, response, pageContext, __activeTag, __tag12)) return true;
          byteWriter.write(block10Bytes, block10); // \r\n    \r\n  

        } while (__tag12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Restores the enclosing writer even when renderTable returned true or threw.
        if (__tag12_it == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }

    if (__tag12.doEndTag() == Tag.SKIP_PAGE)
	 {
		 __activeTag = null;
		releaseTags(pageContext, __tag12);
	 
       return true;
    }
       
    __activeTag = __tag12.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, __tag12);
    __tag12.release();	
    
    return false;
  } 

  /**
   * Configures the table tag: rows come from property "contents" of form "genericTableForm", and
   * the caption key and bundle come from "core". Submitted actions go to the action path with
   * "handle" used as both checkbox value and action parameter. Ten columns are then rendered in
   * its body.
   */
  private boolean renderTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, final Section __parent) throws Throwable 
  {
    // reassign body eval params for convenience
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    TableTag __tag13 = null;
    int __tag13_it = 0;
    if (__tag13 == null)
    {
      __tag13 = new TableTag();
	  DependencyInjectionHelper.inject(pageContext, __tag13);
    }
    __activeTag = __tag13;
    __tag13.setPageContext(pageContext);
    __tag13.setParent(__parent);
    __tag13.setName((java.lang.String) JspRuntimeUtils.convertType(
      "genericTableForm",
      java.lang.String.class));
    __tag13.setProperty((java.lang.String) JspRuntimeUtils.convertType(
      "contents",
      java.lang.String.class));
    // Each flag is parsed with Boolean.valueOf, which gives TRUE only for text equal to "true"
    // ignoring case. So checkboxes and singlechange end up off, and caption, controls and form end
    // up on.
    __tag13.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));
    __tag13.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    __tag13.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    __tag13.setCheckBoxValue((java.lang.String) JspRuntimeUtils.convertType(
      "handle",
      java.lang.String.class));
    __tag13.setTableCaption((java.lang.String) JspRuntimeUtils.convertType(
      "core.server.jtatransactionxaresources.table.caption",
      java.lang.String.class));
    __tag13.setBundle((java.lang.String) JspRuntimeUtils.convertType(
      "core",
      java.lang.String.class));
    __tag13.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    __tag13.setAction((java.lang.String) JspRuntimeUtils.convertType(
      "/ServerMonitoringJtaResources",
      java.lang.String.class));
    __tag13.setActionParam((java.lang.String) JspRuntimeUtils.convertType(
      "handle",
      java.lang.String.class));
    __tag13.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    // TableTag may ask for a buffered body, so unlike the column tags this method supports
    // pushBody.
    __tag13_it = __tag13.doStartTag();

    // evalBody
    if (__tag13_it != BodyTag.SKIP_BODY)
    {
      try {
        if (__tag13_it == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          byteWriter = (ByteWriter)out;
          __tag13.setBodyContent((BodyContent)out);
          __tag13.doInitBody();
        }

        // Columns run in this fixed order, each with the table as parent: resource name first,
        // then nine count columns. block8 comes before the first column, block9 goes between
        // columns (nine times) and block4 follows the last.
        do {
          byteWriter.write(block8Bytes, block8); // \r\n    \r\n      
          if (renderResourceNameColumn(request, response, pageContext, __activeTag, __tag13)) return true;
          byteWriter.write(block9Bytes, block9); // \r\n      
          if (renderTransactionTotalColumn(request, response, pageContext, __activeTag, __tag13)) return true;
          byteWriter.write(block9Bytes, block9); // \r\n      
          if (renderTransactionCommittedColumn(request, response, pageContext, __activeTag, __tag13)) return true;
          byteWriter.write(block9Bytes, block9); // \r\n      
          if (renderTransactionRolledBackColumn(request, response, pageContext, __activeTag, __tag13)) return true;
          byteWriter.write(block9Bytes, block9); // \r\n      
          if (renderTransactionRolledBackTimeoutColumn(request, response, pageContext, __activeTag, __tag13)) return true;
          byteWriter.write(block9Bytes, block9); // \r\n      
          if (renderTransactionRolledBackResourceColumn(request, response, pageContext, __activeTag, __tag13)) return true;
          byteWriter.write(block9Bytes, block9); // \r\n      
          if (renderTransactionRolledBackAppColumn(request, response, pageContext, __activeTag, __tag13)) return true;
          byteWriter.write(block9Bytes, block9); // \r\n      
          if (renderTransactionRolledBackSystemColumn(request, response, pageContext, __activeTag, __tag13)) return true;
          byteWriter.write(block9Bytes, block9); // \r\n      
          if (renderTransactionHeuristicsColumn(request, response, pageContext, __activeTag, __tag13)) return true;
          byteWriter.write(block9Bytes, block9); // \r\n      
          if (renderTransactionAbandonedColumn(request, response, pageContext, __activeTag, __tag13)) return true;
          byteWriter.write(block4Bytes, block4); // \r\n    

        } while (__tag13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // The pop happens before doEndTag, so the table's end processing writes to the enclosing
        // writer.
        if (__tag13_it == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }

    // On SKIP_PAGE the whole chain from the table up to the template is released.
    if (__tag13.doEndTag() == Tag.SKIP_PAGE)
	 {
		 __activeTag = null;
		releaseTags(pageContext, __tag13);
	 
       return true;
    }
       
    __activeTag = __tag13.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, __tag13);
    __tag13.release();	
    
    return false;
  } 

  /**
   * Column bound to row property "resourceName", with a localized label key. It holds the
   * identifying column that the count columns line up against.
   */
  private boolean renderResourceNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, final TableTag __parent) throws Throwable 
  {
    // reassign body eval params for convenience
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;

    TableColumnTag __tag16 = null;
    int __tag16_it = 0;
    if (__tag16 == null)
    {
      __tag16 = new TableColumnTag();
	  DependencyInjectionHelper.inject(pageContext, __tag16);
    }
    __activeTag = __tag16;
    __tag16.setPageContext(pageContext);
    // The TableTag is passed as parent so the column can register with its enclosing table.
    __tag16.setParent(__parent);
    __tag16.setProperty((java.lang.String) JspRuntimeUtils.convertType(
      "resourceName",
      java.lang.String.class));
    __tag16.setLabel((java.lang.String) JspRuntimeUtils.convertType(
      "core.server.jtatransactionxaresources.table.label.resourcename",
      java.lang.String.class));
    __tag16_it = __tag16.doStartTag();

    // evalBody
    if (__tag16_it != BodyTag.SKIP_BODY) {
      // TableColumnTag is not a BodyTag, so a buffered body result raises JspTagException instead
      // of being pushed.
      if (__tag16_it == BodyTag.EVAL_BODY_BUFFERED) {
        // the tag does not implement BodyTag, so a buffered body is not allowed
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // A SKIP_PAGE from a column ends the page; releaseTags also releases the table, section and
    // template above it.
    if (__tag16.doEndTag() == Tag.SKIP_PAGE)
	 {
		 __activeTag = null;
		releaseTags(pageContext, __tag16);
	 
       return true;
    }
       
    __activeTag = __tag16.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, __tag16);
    __tag16.release();	
    
    return false;
  } 

  /**
   * Column for the total transaction count, read from row property "transactionTotalCount".
   */
  private boolean renderTransactionTotalColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, final TableTag __parent) throws Throwable 
  {
    // reassign body eval params for convenience
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;

    TableColumnTag __tag17 = null;
    int __tag17_it = 0;
    if (__tag17 == null)
    {
      __tag17 = new TableColumnTag();
	  DependencyInjectionHelper.inject(pageContext, __tag17);
    }
    __activeTag = __tag17;
    __tag17.setPageContext(pageContext);
    __tag17.setParent(__parent);
    __tag17.setProperty((java.lang.String) JspRuntimeUtils.convertType(
      "transactionTotalCount",
      java.lang.String.class));
    __tag17.setLabel((java.lang.String) JspRuntimeUtils.convertType(
      "core.jta.transactionstatistics.table.label.transactiontotalcount",
      java.lang.String.class));
    // The start result only matters when it asks for buffering, which this tag type cannot accept.
    __tag17_it = __tag17.doStartTag();

    // evalBody
    if (__tag17_it != BodyTag.SKIP_BODY) {
      if (__tag17_it == BodyTag.EVAL_BODY_BUFFERED) {
        // the tag does not implement BodyTag, so a buffered body is not allowed
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag17.doEndTag() == Tag.SKIP_PAGE)
	 {
		 __activeTag = null;
		releaseTags(pageContext, __tag17);
	 
       return true;
    }
       
    __activeTag = __tag17.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, __tag17);
    __tag17.release();	
    
    return false;
  } 

  /**
   * Column for committed transactions, reading "transactionCommittedTotalCount" and labelled from
   * the core transaction statistics keys.
   */
  private boolean renderTransactionCommittedColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, final TableTag __parent) throws Throwable 
  {
    // reassign body eval params for convenience
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;

    TableColumnTag __tag18 = null;
    int __tag18_it = 0;
    if (__tag18 == null)
    {
      __tag18 = new TableColumnTag();
	  DependencyInjectionHelper.inject(pageContext, __tag18);
    }
    __activeTag = __tag18;
    __tag18.setPageContext(pageContext);
    __tag18.setParent(__parent);
    __tag18.setProperty((java.lang.String) JspRuntimeUtils.convertType(
      "transactionCommittedTotalCount",
      java.lang.String.class));
    __tag18.setLabel((java.lang.String) JspRuntimeUtils.convertType(
      "core.jta.transactionstatistics.table.label.transactioncommittedtotalcount",
      java.lang.String.class));
    __tag18_it = __tag18.doStartTag();

    // evalBody
    if (__tag18_it != BodyTag.SKIP_BODY) {
      if (__tag18_it == BodyTag.EVAL_BODY_BUFFERED) {
        // the tag does not implement BodyTag, so a buffered body is not allowed
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag18.doEndTag() == Tag.SKIP_PAGE)
	 {
		 __activeTag = null;
		releaseTags(pageContext, __tag18);
	 
       return true;
    }
       
    __activeTag = __tag18.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, __tag18);
    // Normal end for a column: preDestroy, then release, and control returns false so the table
    // writes the next separator.
    __tag18.release();	
    
    return false;
  } 

  /**
   * Column for the total number of rolled-back transactions, property
   * "transactionRolledBackTotalCount".
   */
  private boolean renderTransactionRolledBackColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, final TableTag __parent) throws Throwable 
  {
    // reassign body eval params for convenience
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;

    TableColumnTag __tag19 = null;
    int __tag19_it = 0;
    if (__tag19 == null)
    {
      __tag19 = new TableColumnTag();
	  DependencyInjectionHelper.inject(pageContext, __tag19);
    }
    __activeTag = __tag19;
    __tag19.setPageContext(pageContext);
    __tag19.setParent(__parent);
    __tag19.setProperty((java.lang.String) JspRuntimeUtils.convertType(
      "transactionRolledBackTotalCount",
      java.lang.String.class));
    __tag19.setLabel((java.lang.String) JspRuntimeUtils.convertType(
      "core.jta.transactionstatistics.table.label.transactionrolledbacktotalcount",
      java.lang.String.class));
    __tag19_it = __tag19.doStartTag();

    // evalBody
    if (__tag19_it != BodyTag.SKIP_BODY) {
      if (__tag19_it == BodyTag.EVAL_BODY_BUFFERED) {
        // the tag does not implement BodyTag, so a buffered body is not allowed
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag19.doEndTag() == Tag.SKIP_PAGE)
	 {
		 __activeTag = null;
		releaseTags(pageContext, __tag19);
	 
       return true;
    }
       
    __activeTag = __tag19.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, __tag19);
    __tag19.release();	
    
    return false;
  } 

  /**
   * Column for rollbacks caused by timeouts, property "transactionRolledBackTimeoutTotalCount".
   */
  private boolean renderTransactionRolledBackTimeoutColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, final TableTag __parent) throws Throwable 
  {
    // reassign body eval params for convenience
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;

    TableColumnTag __tag20 = null;
    int __tag20_it = 0;
    if (__tag20 == null)
    {
      __tag20 = new TableColumnTag();
	  DependencyInjectionHelper.inject(pageContext, __tag20);
    }
    __activeTag = __tag20;
    __tag20.setPageContext(pageContext);
    __tag20.setParent(__parent);
    __tag20.setProperty((java.lang.String) JspRuntimeUtils.convertType(
      "transactionRolledBackTimeoutTotalCount",
      java.lang.String.class));
    __tag20.setLabel((java.lang.String) JspRuntimeUtils.convertType(
      "core.jta.transactionstatistics.table.label.transactionrolledbacktimeouttotalcount",
      java.lang.String.class));
    __tag20_it = __tag20.doStartTag();

    // evalBody
    if (__tag20_it != BodyTag.SKIP_BODY) {
      if (__tag20_it == BodyTag.EVAL_BODY_BUFFERED) {
        // the tag does not implement BodyTag, so a buffered body is not allowed
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // As with every column, only a SKIP_PAGE end result stops the remaining columns from
    // rendering.
    if (__tag20.doEndTag() == Tag.SKIP_PAGE)
	 {
		 __activeTag = null;
		releaseTags(pageContext, __tag20);
	 
       return true;
    }
       
    __activeTag = __tag20.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, __tag20);
    __tag20.release();	
    
    return false;
  } 

  /**
   * Column for rollbacks attributed to resources, property
   * "transactionRolledBackResourceTotalCount".
   */
  private boolean renderTransactionRolledBackResourceColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, final TableTag __parent) throws Throwable 
  {
    // reassign body eval params for convenience
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;

    TableColumnTag __tag21 = null;
    int __tag21_it = 0;
    if (__tag21 == null)
    {
      __tag21 = new TableColumnTag();
	  DependencyInjectionHelper.inject(pageContext, __tag21);
    }
    __activeTag = __tag21;
    __tag21.setPageContext(pageContext);
    __tag21.setParent(__parent);
    __tag21.setProperty((java.lang.String) JspRuntimeUtils.convertType(
      "transactionRolledBackResourceTotalCount",
      java.lang.String.class));
    __tag21.setLabel((java.lang.String) JspRuntimeUtils.convertType(
      "core.jta.transactionstatistics.table.label.transactionrolledbackresourcetotalcount",
      java.lang.String.class));
    __tag21_it = __tag21.doStartTag();

    // evalBody
    if (__tag21_it != BodyTag.SKIP_BODY) {
      if (__tag21_it == BodyTag.EVAL_BODY_BUFFERED) {
        // the tag does not implement BodyTag, so a buffered body is not allowed
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag21.doEndTag() == Tag.SKIP_PAGE)
	 {
		 __activeTag = null;
		releaseTags(pageContext, __tag21);
	 
       return true;
    }
       
    __activeTag = __tag21.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, __tag21);
    __tag21.release();	
    
    return false;
  } 

  /**
   * Column for rollbacks attributed to applications, property
   * "transactionRolledBackAppTotalCount".
   */
  private boolean renderTransactionRolledBackAppColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, final TableTag __parent) throws Throwable 
  {
    // reassign body eval params for convenience
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;

    TableColumnTag __tag22 = null;
    int __tag22_it = 0;
    if (__tag22 == null)
    {
      __tag22 = new TableColumnTag();
	  DependencyInjectionHelper.inject(pageContext, __tag22);
    }
    __activeTag = __tag22;
    __tag22.setPageContext(pageContext);
    __tag22.setParent(__parent);
    __tag22.setProperty((java.lang.String) JspRuntimeUtils.convertType(
      "transactionRolledBackAppTotalCount",
      java.lang.String.class));
    __tag22.setLabel((java.lang.String) JspRuntimeUtils.convertType(
      "core.jta.transactionstatistics.table.label.transactionrolledbackapptotalcount",
      java.lang.String.class));
    __tag22_it = __tag22.doStartTag();

    // evalBody
    if (__tag22_it != BodyTag.SKIP_BODY) {
      if (__tag22_it == BodyTag.EVAL_BODY_BUFFERED) {
        // the tag does not implement BodyTag, so a buffered body is not allowed
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag22.doEndTag() == Tag.SKIP_PAGE)
	 {
		 __activeTag = null;
		releaseTags(pageContext, __tag22);
	 
       return true;
    }
       
    __activeTag = __tag22.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, __tag22);
    __tag22.release();	
    
    return false;
  } 

  /**
   * Column for rollbacks attributed to the system, property
   * "transactionRolledBackSystemTotalCount".
   */
  private boolean renderTransactionRolledBackSystemColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, final TableTag __parent) throws Throwable 
  {
    // reassign body eval params for convenience
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;

    TableColumnTag __tag23 = null;
    int __tag23_it = 0;
    if (__tag23 == null)
    {
      __tag23 = new TableColumnTag();
	  DependencyInjectionHelper.inject(pageContext, __tag23);
    }
    __activeTag = __tag23;
    __tag23.setPageContext(pageContext);
    __tag23.setParent(__parent);
    __tag23.setProperty((java.lang.String) JspRuntimeUtils.convertType(
      "transactionRolledBackSystemTotalCount",
      java.lang.String.class));
    __tag23.setLabel((java.lang.String) JspRuntimeUtils.convertType(
      "core.jta.transactionstatistics.table.label.transactionrolledbacksystemtotalcount",
      java.lang.String.class));
    __tag23_it = __tag23.doStartTag();

    // evalBody
    if (__tag23_it != BodyTag.SKIP_BODY) {
      if (__tag23_it == BodyTag.EVAL_BODY_BUFFERED) {
        // the tag does not implement BodyTag, so a buffered body is not allowed
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag23.doEndTag() == Tag.SKIP_PAGE)
	 {
		 __activeTag = null;
		releaseTags(pageContext, __tag23);
	 
       return true;
    }
       
    __activeTag = __tag23.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, __tag23);
    __tag23.release();	
    
    return false;
  } 

  /**
   * Column for transactions with heuristic outcomes, property "transactionHeuristicsTotalCount".
   */
  private boolean renderTransactionHeuristicsColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, final TableTag __parent) throws Throwable 
  {
    // reassign body eval params for convenience
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;

    TableColumnTag __tag24 = null;
    int __tag24_it = 0;
    if (__tag24 == null)
    {
      __tag24 = new TableColumnTag();
	  DependencyInjectionHelper.inject(pageContext, __tag24);
    }
    __activeTag = __tag24;
    __tag24.setPageContext(pageContext);
    __tag24.setParent(__parent);
    __tag24.setProperty((java.lang.String) JspRuntimeUtils.convertType(
      "transactionHeuristicsTotalCount",
      java.lang.String.class));
    __tag24.setLabel((java.lang.String) JspRuntimeUtils.convertType(
      "core.jta.transactionstatistics.table.label.transactionheuristicstotalcount",
      java.lang.String.class));
    __tag24_it = __tag24.doStartTag();

    // evalBody
    if (__tag24_it != BodyTag.SKIP_BODY) {
      if (__tag24_it == BodyTag.EVAL_BODY_BUFFERED) {
        // the tag does not implement BodyTag, so a buffered body is not allowed
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag24.doEndTag() == Tag.SKIP_PAGE)
	 {
		 __activeTag = null;
		releaseTags(pageContext, __tag24);
	 
       return true;
    }
       
    __activeTag = __tag24.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, __tag24);
    __tag24.release();	
    
    return false;
  } 

  /**
   * Last column, for abandoned transactions, property "transactionAbandonedTotalCount". block4 is
   * written after it in the table body.
   */
  private boolean renderTransactionAbandonedColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, final TableTag __parent) throws Throwable 
  {
    // reassign body eval params for convenience
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;

    TableColumnTag __tag25 = null;
    int __tag25_it = 0;
    if (__tag25 == null)
    {
      __tag25 = new TableColumnTag();
	  DependencyInjectionHelper.inject(pageContext, __tag25);
    }
    __activeTag = __tag25;
    __tag25.setPageContext(pageContext);
    __tag25.setParent(__parent);
    __tag25.setProperty((java.lang.String) JspRuntimeUtils.convertType(
      "transactionAbandonedTotalCount",
      java.lang.String.class));
    __tag25.setLabel((java.lang.String) JspRuntimeUtils.convertType(
      "core.jta.transactionstatistics.table.label.transactionabandonedtotalcount",
      java.lang.String.class));
    __tag25_it = __tag25.doStartTag();

    // evalBody
    if (__tag25_it != BodyTag.SKIP_BODY) {
      if (__tag25_it == BodyTag.EVAL_BODY_BUFFERED) {
        // the tag does not implement BodyTag, so a buffered body is not allowed
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag25.doEndTag() == Tag.SKIP_PAGE)
	 {
		 __activeTag = null;
		releaseTags(pageContext, __tag25);
	 
       return true;
    }
       
    __activeTag = __tag25.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, __tag25);
    // Released after preDestroy. After this the table's doAfterBody decides whether its body loop
    // runs again.
    __tag25.release();	
    
    return false;
  } 


  

}
