/*
 * Renders a monitoring page that lays out a table of web-service columns, such as invocation
 * counts, response counts and time totals, inside a template. _jspService sets up the page context
 * and a UTF-8 byte writer and writes fixed whitespace blocks. It then runs a SetBundle tag, which
 * stores a resource bundle in the page-scoped variable current_bundle, and after that a Template
 * tag whose body holds two named sections: an introduction message read from that bundle, and a
 * TableTag with ten TableColumnTag children. Each tag has its own render method that creates,
 * configures, runs and releases it. A method returns true when its tag answers SKIP_PAGE, and
 * every caller up to _jspService then stops writing at once. Nested tags fetch their writer from
 * the page context themselves, so a body buffer pushed by a parent captures everything its
 * children write.
 */
package jsp_servlet._jsp._app;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Served as the page's servlet: the container calls _jspService once per request and _isStale to
 * ask whether the page resource has changed. Static fields are set once while the class loads and
 * are only read afterwards, and every tag is a local of the request that uses it, so requests
 * share no tag state.
 */
public final class __deploymentsmonitorwebservicetable extends JspBase implements StaleIndicator {
	

  /**
   * Walks from t up through its ancestors, calling the injection helper's preDestroy on each tag
   * and release on classic tags. Any exception from release is swallowed, so the walk still
   * reaches the top. The parent is read before release is called because release may clear the
   * tag's fields. For a column tag the walk goes column, TableTag, table Section, Template, then
   * null, because the Template is given no parent. A null t does nothing.
   */
  private static void releaseTags(PageContext pageContext, JspTag t) {
    while(t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if(t instanceof Tag) {
        Tag tmp = (Tag)t;
        t= ((Tag)t).getParent();
        try { tmp.release(); } catch (Exception noe) {}
      } else {
        // SimpleTag has no release method, so a simple tag only gets preDestroy before the walk
        // moves on to its parent.
        t= ((SimpleTag)t).getParent();
      }
    }
}


  /**
   * Delegates to _staticIsStale with the servlet context cast to StaleChecker; a context that does
   * not implement that interface makes the cast throw ClassCastException.
   */
  public boolean _isStale() {
    boolean stale =  __deploymentsmonitorwebservicetable._staticIsStale((StaleChecker)getServletConfig().getServletContext());
      return stale;
  }

  /**
   * Being static, this check needs only a StaleChecker and no servlet instance; the result is
   * exactly the checker's answer for this page path and the fixed arguments passed with it.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/jsp/app/DeploymentsMonitorWebServiceTable.jsp",1245227634113L,"10.3.2.0","America/Los_Angeles")) return true;
    return false;
  }

  /**
   * Cleared by toBytes when the encoding is unsupported. It must be declared, and so initialized,
   * before the block byte arrays, because static initializers run in source order. Declared later,
   * it would be reset to true after a failure had already cleared it.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Must also come before the toBytes calls. Declared later, it would still be null when they run,
   * and getBytes(null) would throw NullPointerException during class loading.
   */
  private static final String originalEncoding = "UTF-8".intern();
  
  /**
   * block0 is two CRLF line breaks. The other blocks are one or two CRLFs followed by indentation
   * spaces, and each one is written together with its pre-encoded bytes.
   */
  private static final String block0 = "\r\n\r\n";
  
  /**
   * Encodes a block as UTF-8 once, while the class loads. On UnsupportedEncodingException it
   * records the failure in encodedBytesOk and returns null, leaving that block's byte field null
   * while its String field stays set.
   */
  private static byte[] toBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException x) {
      encodedBytesOk = false;
    }
    return null;
  }
  /**
   * Each bytes field pairs with the String declared just above it, and the two are always handed
   * to ByteWriter.write together.
   */
  private static final byte[] block0Bytes = toBytes(block0);
  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = toBytes(block1);
  private static final String block2 = "\r\n\r\n  ";
  private static final byte[] block2Bytes = toBytes(block2);
  private static final String block3 = "\r\n    ";
  private static final byte[] block3Bytes = toBytes(block3);
  private static final String block4 = "\r\n  ";
  private static final byte[] block4Bytes = toBytes(block4);
  private static final String block5 = "\r\n\r\n    ";
  private static final byte[] block5Bytes = toBytes(block5);
  private static final String block6 = "\r\n\r\n      ";
  private static final byte[] block6Bytes = toBytes(block6);
  /**
   * block7 is the separator written between one table column tag and the next; block6 opens the
   * table body and block3 closes it.
   */
  private static final String block7 = "\r\n      ";
  private static final byte[] block7Bytes = toBytes(block7);

  // initializer
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Handles one request: prepares the page context and writer, writes the page in a fixed order,
   * and hands any failure to the page context's exception handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag __activeTag = null;
    Object page = (Object)this;
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // Page context with session support, an 8192-character buffer and autoflush on; the
    // getPageContext arguments are servlet, request, response, error page URL, needs-session,
    // buffer size and autoflush.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
    // Fixes the response type to HTML in UTF-8, the same encoding used to build the block bytes.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast assumes the container's writer is a ByteWriter, since the block writes below pass
    // precomputed bytes alongside their text.
    ByteWriter bw = (ByteWriter) out;
    // Gives the writer the encoding and the flag saying whether every block converted, before
    // anything is written.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error path can unwind any body buffers still pushed by a failing tag.
    JspWriter _jspx_originalOut = out;
    // Creates a session if none exists yet; the returned session is not kept here.
    request.getSession(true);
    // end of init
    
    try {
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block0Bytes, block0);
      // SetBundle must run before the Template, because the introduction message evaluates
      // ${current_bundle}, which this tag stores in page scope. A true result means a tag asked to
      // skip the page, so nothing more is written.
      if (renderSetBundle(request, response, pageContext, __activeTag, null)) { return; };
      bw.write(block0Bytes, block0);
      // The Template renders the rest of the page; the trailing block is written only when no tag
      // skipped the page.
      if (renderTemplate(request, response, pageContext, __activeTag, null)) { return; };
      bw.write(block0Bytes, block0);
    } catch (Throwable e) {
      // SkipPageException ends the request quietly, without error handling.
      if (e instanceof SkipPageException) return;
      while (out != null && out != _jspx_originalOut) out = pageContext.popBody();
      releaseTags(pageContext, __activeTag);
      // The failure goes to the page context, which was created above with no error page URL.
      pageContext.handlePageException((Throwable) e);
    }
  }

  /**
   * Runs the SetBundle tag with no parent, base name j2ee, var current_bundle and page scope, so
   * the stored value lasts only for this page. It returns true only when doEndTag answers
   * SKIP_PAGE, after releasing the tag. Otherwise it releases the tag and returns false.
   */
  private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable { 
  	JspTag __previousActiveTag = __activeTag; 
  	JspWriter out = pageContext.getOut(); 
  	ByteWriter bw = (ByteWriter) out;
    SetBundle _jspx_th_SetBundle_1 = null;
    int __result;
    if (_jspx_th_SetBundle_1 == null) {
      _jspx_th_SetBundle_1 = new SetBundle();
      // Lets the container inject resources into the new tag before any attribute is set.
      DependencyInjectionHelper.inject(pageContext, _jspx_th_SetBundle_1);
    }
    
    // Page context and parent are set before the attributes and doStartTag, as the classic tag
    // lifecycle requires.
    _jspx_th_SetBundle_1.setPageContext(pageContext);
    _jspx_th_SetBundle_1.setParent(null);

  _jspx_th_SetBundle_1.setBaseName(( String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "j2ee",String.class ));

  _jspx_th_SetBundle_1.setVar(( String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "current_bundle",String.class ));

  _jspx_th_SetBundle_1.setScope(( String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "page",String.class ));

    __activeTag = _jspx_th_SetBundle_1; 
    __result = _jspx_th_SetBundle_1.doStartTag();
    // A tag with no body handling here may not ask for a buffered body. The first test is implied
    // by the second, so any start result except EVAL_BODY_BUFFERED goes straight on to doEndTag.
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE, releases this tag and its ancestors and tells the caller to stop writing.
    if (_jspx_th_SetBundle_1.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, _jspx_th_SetBundle_1);
      return true;
    } else {
      __activeTag = _jspx_th_SetBundle_1.getParent(); 
    }
    // On a normal finish, this is the same clean-up releaseTags performs, but applied to this tag
    // alone.
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_SetBundle_1);
      _jspx_th_SetBundle_1.release();
    return false;
  } 

  /**
   * Runs the Template tag at the root of the tag tree, with /layouts/tableBaseMonitoringLayout.jsp
   * as its template page. Its body holds the configuration-area section and the table section,
   * with whitespace around them, and each child section gets this Template as parent. A true
   * result from either child returns true at once, without calling this tag's doEndTag; the
   * finally block still pops any body buffer.
   */
  private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable { 
  	JspTag __previousActiveTag = __activeTag; 
  	JspWriter out = pageContext.getOut(); 
  	ByteWriter bw = (ByteWriter) out;
    Template _jspx_th_Template_1 = null;
    int __result;
    if (_jspx_th_Template_1 == null) {
      _jspx_th_Template_1 = new Template();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_Template_1);
    }
    
    _jspx_th_Template_1.setPageContext(pageContext);
    _jspx_th_Template_1.setParent(null);

  _jspx_th_Template_1.setTemplatePage(( String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/layouts/tableBaseMonitoringLayout.jsp",String.class ));

    __activeTag = _jspx_th_Template_1; 
    __result = _jspx_th_Template_1.doStartTag();
    // SKIP_BODY jumps straight to doEndTag. EVAL_BODY_INCLUDE writes the body to the current
    // writer, and EVAL_BODY_BUFFERED writes it into a fresh buffer.
    if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      try {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
         // After pushBody, pageContext.getOut returns the buffer, so the child render methods,
         // which each fetch the writer themselves, write into it as well.
         BodyContent __bodyContent = pageContext.pushBody();
         bw = (ByteWriter)__bodyContent;
         _jspx_th_Template_1.setBodyContent(__bodyContent); 
         // doInitBody is called only for a buffered body, after the buffer is attached and before
         // the first body pass.
         _jspx_th_Template_1.doInitBody(); }
        // The whole body repeats while doAfterBody answers EVAL_BODY_AGAIN; if it answers
        // SKIP_BODY, the body runs once.
        do {
          bw.write(block2Bytes, block2);
        if (renderConfigAreaSection(request, response, pageContext, __activeTag, _jspx_th_Template_1)) { return true; }
          bw.write(block2Bytes, block2);
        if (renderTableSection(request, response, pageContext, __activeTag, _jspx_th_Template_1)) { return true; }
          bw.write(block1Bytes, block1);
        } while ( _jspx_th_Template_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
      } finally {
        // Pops the buffer on every exit, including exceptions and early true returns, so the
        // writer stack matches what was pushed.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {{
          out = (JspWriter) pageContext.popBody(); 
        bw = (ByteWriter) out;
        }
      }}}
    // doEndTag runs after the body; for a buffered body, the buffer has already been popped by
    // this point.
    if (_jspx_th_Template_1.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, _jspx_th_Template_1);
      return true;
    } else {
      __activeTag = _jspx_th_Template_1.getParent(); 
    }
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_Template_1);
      _jspx_th_Template_1.release();
    return false;
  } 

  /**
   * Runs the Section named configAreaIntroduction under the Template. Its body is just the
   * introduction message between two whitespace blocks. The push, loop, pop and release steps
   * follow the same pattern as renderTemplate.
   */
  private boolean renderConfigAreaSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, Template __parentTag) throws Throwable { 
  	JspTag __previousActiveTag = __activeTag; 
  	JspWriter out = pageContext.getOut(); 
  	ByteWriter bw = (ByteWriter) out;
    Section _jspx_th_Section_1 = null;
    int __result;
    if (_jspx_th_Section_1 == null) {
      _jspx_th_Section_1 = new Section();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_Section_1);
    }
    
    _jspx_th_Section_1.setPageContext(pageContext);
    // This parent link is what releaseTags later follows up to the Template.
    _jspx_th_Section_1.setParent(__parentTag);

  _jspx_th_Section_1.setName(( String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "configAreaIntroduction",String.class ));

    __activeTag = _jspx_th_Section_1; 
    __result = _jspx_th_Section_1.doStartTag();
    if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      try {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
         BodyContent __bodyContent = pageContext.pushBody();
         bw = (ByteWriter)__bodyContent;
         _jspx_th_Section_1.setBodyContent(__bodyContent); 
         _jspx_th_Section_1.doInitBody(); }
        do {
          bw.write(block3Bytes, block3);
        // The message gets this Section as parent; a true result leaves this method at once, and
        // the finally block pops any buffer.
        if (renderIntroductionMessage(request, response, pageContext, __activeTag, _jspx_th_Section_1)) { return true; }
          bw.write(block4Bytes, block4);
        } while ( _jspx_th_Section_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
      } finally {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {{
          out = (JspWriter) pageContext.popBody(); 
        bw = (ByteWriter) out;
        }
      }}}
    if (_jspx_th_Section_1.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, _jspx_th_Section_1);
      return true;
    } else {
      __activeTag = _jspx_th_Section_1.getParent(); 
    }
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_Section_1);
      _jspx_th_Section_1.release();
    return false;
  } 

  /**
   * Prints the localized introduction text: the JSTL message tag looks up its key in the
   * LocalizationContext obtained by evaluating ${current_bundle}. The message has no body here, so
   * doEndTag follows doStartTag directly, whatever the start result is.
   */
  private boolean renderIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, Section __parentTag) throws Throwable { 
  	JspTag __previousActiveTag = __activeTag; 
  	JspWriter out = pageContext.getOut(); 
  	ByteWriter bw = (ByteWriter) out;
    MessageTag _jspx_th_MessageTag_1 = null;
    int __result;
    if (_jspx_th_MessageTag_1 == null) {
      _jspx_th_MessageTag_1 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_MessageTag_1);
    }
    
    _jspx_th_MessageTag_1.setPageContext(pageContext);
    _jspx_th_MessageTag_1.setParent(__parentTag);

  _jspx_th_MessageTag_1.setKey(( String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "app.deploymentsmonitorwebservice.introduction",String.class ));

  // Evaluated at request time against this page context, which holds current_bundle only after
  // renderSetBundle has run; the value is converted to LocalizationContext.
  _jspx_th_MessageTag_1.setBundle(( javax.servlet.jsp.jstl.fmt.LocalizationContext )weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",
                        javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
                        pageContext,
                        _jspx_fnmap));
    __activeTag = _jspx_th_MessageTag_1; 
    __result = _jspx_th_MessageTag_1.doStartTag();
    // A JSTL message writes its text in doEndTag; SKIP_PAGE is handled the same way as for the
    // other tags.
    if (_jspx_th_MessageTag_1.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, _jspx_th_MessageTag_1);
      return true;
    } else {
      __activeTag = _jspx_th_MessageTag_1.getParent(); 
    }
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_MessageTag_1);
      _jspx_th_MessageTag_1.release();
    return false;
  } 

  /**
   * Runs the Section named table under the Template; its body is the generic table between
   * whitespace blocks. It uses the same push, loop and pop steps as renderConfigAreaSection.
   */
  private boolean renderTableSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, Template __parentTag) throws Throwable { 
  	JspTag __previousActiveTag = __activeTag; 
  	JspWriter out = pageContext.getOut(); 
  	ByteWriter bw = (ByteWriter) out;
    Section _jspx_th_Section_2 = null;
    int __result;
    if (_jspx_th_Section_2 == null) {
      _jspx_th_Section_2 = new Section();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_Section_2);
    }
    
    _jspx_th_Section_2.setPageContext(pageContext);
    _jspx_th_Section_2.setParent(__parentTag);

  _jspx_th_Section_2.setName(( String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "table",String.class ));

    __activeTag = _jspx_th_Section_2; 
    __result = _jspx_th_Section_2.doStartTag();
    if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      try {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
         BodyContent __bodyContent = pageContext.pushBody();
         bw = (ByteWriter)__bodyContent;
         _jspx_th_Section_2.setBodyContent(__bodyContent); 
         _jspx_th_Section_2.doInitBody(); }
        do {
          bw.write(block5Bytes, block5);
        // The table tag gets this Section as parent, so a release walk starting from any column
        // passes through it.
        if (renderGenericTable(request, response, pageContext, __activeTag, _jspx_th_Section_2)) { return true; }
          bw.write(block2Bytes, block2);
        } while ( _jspx_th_Section_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
      } finally {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {{
          out = (JspWriter) pageContext.popBody(); 
        bw = (ByteWriter) out;
        }
      }}}
    if (_jspx_th_Section_2.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, _jspx_th_Section_2);
      return true;
    } else {
      __activeTag = _jspx_th_Section_2.getParent(); 
    }
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_Section_2);
      _jspx_th_Section_2.release();
    return false;
  } 

  /**
   * Configures the TableTag that holds the ten columns: name genericTableForm, property contents,
   * checkbox value handle, caption key and bundle j2ee. Checkboxes and single-change are switched
   * off, and caption, controls and form are switched on. The body then runs every column tag in a
   * fixed order.
   */
  private boolean renderGenericTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, Section __parentTag) throws Throwable { 
  	JspTag __previousActiveTag = __activeTag; 
  	JspWriter out = pageContext.getOut(); 
  	ByteWriter bw = (ByteWriter) out;
    TableTag _jspx_th_TableTag_1 = null;
    int __result;
    if (_jspx_th_TableTag_1 == null) {
      _jspx_th_TableTag_1 = new TableTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_TableTag_1);
    }
    
    _jspx_th_TableTag_1.setPageContext(pageContext);
    _jspx_th_TableTag_1.setParent(__parentTag);

  _jspx_th_TableTag_1.setName(( String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "genericTableForm",String.class ));

  _jspx_th_TableTag_1.setProperty(( String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "contents",String.class ));

  // Boolean attributes are built as Boolean objects from their literal text, one call per switch.
  _jspx_th_TableTag_1.setShowCheckboxes(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

  _jspx_th_TableTag_1.setCaptionEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));

  _jspx_th_TableTag_1.setControlsEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));

  _jspx_th_TableTag_1.setCheckBoxValue(( String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "handle",String.class ));

  _jspx_th_TableTag_1.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

  _jspx_th_TableTag_1.setTableCaption(( String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "app.deploymentsmonitorwebservice.table.caption",String.class ));

  _jspx_th_TableTag_1.setBundle(( String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "j2ee",String.class ));

  _jspx_th_TableTag_1.setFormEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));

    __activeTag = _jspx_th_TableTag_1; 
    __result = _jspx_th_TableTag_1.doStartTag();
    if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      try {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
         BodyContent __bodyContent = pageContext.pushBody();
         bw = (ByteWriter)__bodyContent;
         _jspx_th_TableTag_1.setBodyContent(__bodyContent); 
         _jspx_th_TableTag_1.doInitBody(); }
        // One body pass runs the ten column tags in the order written, each with this TableTag as
        // parent. An EVAL_BODY_AGAIN from doAfterBody runs all ten again. A true result from any
        // column ends this method at once, and the columns after it are not run.
        do {
          bw.write(block6Bytes, block6);
        if (renderServiceNameColumn(request, response, pageContext, __activeTag, _jspx_th_TableTag_1)) { return true; }
          bw.write(block7Bytes, block7);
        if (renderApplicationNameColumn(request, response, pageContext, __activeTag, _jspx_th_TableTag_1)) { return true; }
          bw.write(block7Bytes, block7);
        if (renderUriColumn(request, response, pageContext, __activeTag, _jspx_th_TableTag_1)) { return true; }
          bw.write(block7Bytes, block7);
        if (renderActiveServerCountColumn(request, response, pageContext, __activeTag, _jspx_th_TableTag_1)) { return true; }
          bw.write(block7Bytes, block7);
        if (renderInvocationCountColumn(request, response, pageContext, __activeTag, _jspx_th_TableTag_1)) { return true; }
          bw.write(block7Bytes, block7);
        if (renderResponseCountColumn(request, response, pageContext, __activeTag, _jspx_th_TableTag_1)) { return true; }
          bw.write(block7Bytes, block7);
        if (renderResponseErrorCountColumn(request, response, pageContext, __activeTag, _jspx_th_TableTag_1)) { return true; }
          bw.write(block7Bytes, block7);
        if (renderExecTimeTotalColumn(request, response, pageContext, __activeTag, _jspx_th_TableTag_1)) { return true; }
          bw.write(block7Bytes, block7);
        if (renderDispatchTimeTotalColumn(request, response, pageContext, __activeTag, _jspx_th_TableTag_1)) { return true; }
          bw.write(block7Bytes, block7);
        if (renderResponseTimeTotalColumn(request, response, pageContext, __activeTag, _jspx_th_TableTag_1)) { return true; }
          bw.write(block3Bytes, block3);
        } while ( _jspx_th_TableTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
      } finally {
        // The buffer is popped whether the loop ends normally, throws, or returns early because of
        // a column.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {{
          out = (JspWriter) pageContext.popBody(); 
        bw = (ByteWriter) out;
        }
      }}}
    if (_jspx_th_TableTag_1.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, _jspx_th_TableTag_1);
      return true;
    } else {
      __activeTag = _jspx_th_TableTag_1.getParent(); 
    }
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_TableTag_1);
      _jspx_th_TableTag_1.release();
    return false;
  } 

  /**
   * First column: property serviceName with its label key. It sets no default flag, so that
   * attribute keeps whatever value the tag holds on its own. Like every column, it is created
   * fresh, given the TableTag as parent, started and ended with no body, then released; true comes
   * back only for SKIP_PAGE.
   */
  private boolean renderServiceNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableTag __parentTag) throws Throwable { 
  	JspTag __previousActiveTag = __activeTag; 
  	JspWriter out = pageContext.getOut(); 
  	ByteWriter bw = (ByteWriter) out;
    TableColumnTag _jspx_th_TableColumnTag_1 = null;
    int __result;
    if (_jspx_th_TableColumnTag_1 == null) {
      _jspx_th_TableColumnTag_1 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_TableColumnTag_1);
    }
    
    _jspx_th_TableColumnTag_1.setPageContext(pageContext);
    _jspx_th_TableColumnTag_1.setParent(__parentTag);

  _jspx_th_TableColumnTag_1.setProperty(( String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "serviceName",String.class ));

  _jspx_th_TableColumnTag_1.setLabel(( String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "app.deploymentsmonitorwebservice.table.servicename",String.class ));

    __activeTag = _jspx_th_TableColumnTag_1; 
    __result = _jspx_th_TableColumnTag_1.doStartTag();
    // A column may not ask for a buffered body; any other start result goes on to doEndTag.
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE, releaseTags frees this column and, through the parent chain, the TableTag, the
    // table Section and the Template too.
    if (_jspx_th_TableColumnTag_1.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, _jspx_th_TableColumnTag_1);
      return true;
    } else {
      __activeTag = _jspx_th_TableColumnTag_1.getParent(); 
    }
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_TableColumnTag_1);
      _jspx_th_TableColumnTag_1.release();
    return false;
  } 

  /**
   * Second column, property applicationName. Unlike the service name column, it sets the default
   * flag explicitly to false. The other steps match renderServiceNameColumn.
   */
  private boolean renderApplicationNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableTag __parentTag) throws Throwable { 
  	JspTag __previousActiveTag = __activeTag; 
  	JspWriter out = pageContext.getOut(); 
  	ByteWriter bw = (ByteWriter) out;
    TableColumnTag _jspx_th_TableColumnTag_2 = null;
    int __result;
    if (_jspx_th_TableColumnTag_2 == null) {
      _jspx_th_TableColumnTag_2 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_TableColumnTag_2);
    }
    
    _jspx_th_TableColumnTag_2.setPageContext(pageContext);
    _jspx_th_TableColumnTag_2.setParent(__parentTag);

  _jspx_th_TableColumnTag_2.setProperty(( String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "applicationName",String.class ));

  _jspx_th_TableColumnTag_2.setDefault(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

  _jspx_th_TableColumnTag_2.setLabel(( String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "app.deploymentsmonitorwebservice.table.applicationname",String.class ));

    __activeTag = _jspx_th_TableColumnTag_2; 
    __result = _jspx_th_TableColumnTag_2.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_TableColumnTag_2.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, _jspx_th_TableColumnTag_2);
      return true;
    } else {
      __activeTag = _jspx_th_TableColumnTag_2.getParent(); 
    }
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_TableColumnTag_2);
      _jspx_th_TableColumnTag_2.release();
    return false;
  } 

  /**
   * Third column, property uri, also with default set to false; this column and
   * renderApplicationNameColumn are the only two that set that flag.
   */
  private boolean renderUriColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableTag __parentTag) throws Throwable { 
  	JspTag __previousActiveTag = __activeTag; 
  	JspWriter out = pageContext.getOut(); 
  	ByteWriter bw = (ByteWriter) out;
    TableColumnTag _jspx_th_TableColumnTag_3 = null;
    int __result;
    if (_jspx_th_TableColumnTag_3 == null) {
      _jspx_th_TableColumnTag_3 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_TableColumnTag_3);
    }
    
    _jspx_th_TableColumnTag_3.setPageContext(pageContext);
    _jspx_th_TableColumnTag_3.setParent(__parentTag);

  _jspx_th_TableColumnTag_3.setProperty(( String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "uri",String.class ));

  _jspx_th_TableColumnTag_3.setDefault(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

  _jspx_th_TableColumnTag_3.setLabel(( String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "app.deploymentsmonitorwebservice.table.uri",String.class ));

    __activeTag = _jspx_th_TableColumnTag_3; 
    __result = _jspx_th_TableColumnTag_3.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_TableColumnTag_3.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, _jspx_th_TableColumnTag_3);
      return true;
    } else {
      __activeTag = _jspx_th_TableColumnTag_3.getParent(); 
    }
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_TableColumnTag_3);
      _jspx_th_TableColumnTag_3.release();
    return false;
  } 

  /**
   * Fourth column, property activeServerCount, with no default flag set; the rest matches
   * renderServiceNameColumn.
   */
  private boolean renderActiveServerCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableTag __parentTag) throws Throwable { 
  	JspTag __previousActiveTag = __activeTag; 
  	JspWriter out = pageContext.getOut(); 
  	ByteWriter bw = (ByteWriter) out;
    TableColumnTag _jspx_th_TableColumnTag_4 = null;
    int __result;
    if (_jspx_th_TableColumnTag_4 == null) {
      _jspx_th_TableColumnTag_4 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_TableColumnTag_4);
    }
    
    _jspx_th_TableColumnTag_4.setPageContext(pageContext);
    _jspx_th_TableColumnTag_4.setParent(__parentTag);

  _jspx_th_TableColumnTag_4.setProperty(( String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "activeServerCount",String.class ));

  _jspx_th_TableColumnTag_4.setLabel(( String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "app.deploymentsmonitorwebservice.table.activeservercount",String.class ));

    __activeTag = _jspx_th_TableColumnTag_4; 
    __result = _jspx_th_TableColumnTag_4.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_TableColumnTag_4.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, _jspx_th_TableColumnTag_4);
      return true;
    } else {
      __activeTag = _jspx_th_TableColumnTag_4.getParent(); 
    }
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_TableColumnTag_4);
      _jspx_th_TableColumnTag_4.release();
    return false;
  } 

  /**
   * Fifth column, property invocationCount; its label key shares the
   * app.deploymentsmonitorwebservice.table prefix used by all ten columns.
   */
  private boolean renderInvocationCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableTag __parentTag) throws Throwable { 
  	JspTag __previousActiveTag = __activeTag; 
  	JspWriter out = pageContext.getOut(); 
  	ByteWriter bw = (ByteWriter) out;
    TableColumnTag _jspx_th_TableColumnTag_5 = null;
    int __result;
    if (_jspx_th_TableColumnTag_5 == null) {
      _jspx_th_TableColumnTag_5 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_TableColumnTag_5);
    }
    
    _jspx_th_TableColumnTag_5.setPageContext(pageContext);
    _jspx_th_TableColumnTag_5.setParent(__parentTag);

  _jspx_th_TableColumnTag_5.setProperty(( String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "invocationCount",String.class ));

  _jspx_th_TableColumnTag_5.setLabel(( String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "app.deploymentsmonitorwebservice.table.invocationcount",String.class ));

    __activeTag = _jspx_th_TableColumnTag_5; 
    __result = _jspx_th_TableColumnTag_5.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_TableColumnTag_5.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, _jspx_th_TableColumnTag_5);
      return true;
    } else {
      __activeTag = _jspx_th_TableColumnTag_5.getParent(); 
    }
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_TableColumnTag_5);
      _jspx_th_TableColumnTag_5.release();
    return false;
  } 

  /**
   * Sixth column, property responseCount; in the table body it is separated from its neighbours
   * only by block7 whitespace.
   */
  private boolean renderResponseCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableTag __parentTag) throws Throwable { 
  	JspTag __previousActiveTag = __activeTag; 
  	JspWriter out = pageContext.getOut(); 
  	ByteWriter bw = (ByteWriter) out;
    TableColumnTag _jspx_th_TableColumnTag_6 = null;
    int __result;
    if (_jspx_th_TableColumnTag_6 == null) {
      _jspx_th_TableColumnTag_6 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_TableColumnTag_6);
    }
    
    _jspx_th_TableColumnTag_6.setPageContext(pageContext);
    _jspx_th_TableColumnTag_6.setParent(__parentTag);

  _jspx_th_TableColumnTag_6.setProperty(( String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "responseCount",String.class ));

  _jspx_th_TableColumnTag_6.setLabel(( String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "app.deploymentsmonitorwebservice.table.responsecount",String.class ));

    __activeTag = _jspx_th_TableColumnTag_6; 
    __result = _jspx_th_TableColumnTag_6.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_TableColumnTag_6.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, _jspx_th_TableColumnTag_6);
      return true;
    } else {
      __activeTag = _jspx_th_TableColumnTag_6.getParent(); 
    }
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_TableColumnTag_6);
      _jspx_th_TableColumnTag_6.release();
    return false;
  } 

  /**
   * Seventh column, property responseErrorCount, built and released the same way as the others.
   */
  private boolean renderResponseErrorCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableTag __parentTag) throws Throwable { 
  	JspTag __previousActiveTag = __activeTag; 
  	JspWriter out = pageContext.getOut(); 
  	ByteWriter bw = (ByteWriter) out;
    TableColumnTag _jspx_th_TableColumnTag_7 = null;
    int __result;
    if (_jspx_th_TableColumnTag_7 == null) {
      _jspx_th_TableColumnTag_7 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_TableColumnTag_7);
    }
    
    _jspx_th_TableColumnTag_7.setPageContext(pageContext);
    _jspx_th_TableColumnTag_7.setParent(__parentTag);

  _jspx_th_TableColumnTag_7.setProperty(( String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "responseErrorCount",String.class ));

  _jspx_th_TableColumnTag_7.setLabel(( String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "app.deploymentsmonitorwebservice.table.responseerrorcount",String.class ));

    __activeTag = _jspx_th_TableColumnTag_7; 
    __result = _jspx_th_TableColumnTag_7.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_TableColumnTag_7.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, _jspx_th_TableColumnTag_7);
      return true;
    } else {
      __activeTag = _jspx_th_TableColumnTag_7.getParent(); 
    }
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_TableColumnTag_7);
      _jspx_th_TableColumnTag_7.release();
    return false;
  } 

  /**
   * Eighth column, property execTimeTotal, the first of three time-total columns.
   */
  private boolean renderExecTimeTotalColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableTag __parentTag) throws Throwable { 
  	JspTag __previousActiveTag = __activeTag; 
  	JspWriter out = pageContext.getOut(); 
  	ByteWriter bw = (ByteWriter) out;
    TableColumnTag _jspx_th_TableColumnTag_8 = null;
    int __result;
    if (_jspx_th_TableColumnTag_8 == null) {
      _jspx_th_TableColumnTag_8 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_TableColumnTag_8);
    }
    
    _jspx_th_TableColumnTag_8.setPageContext(pageContext);
    _jspx_th_TableColumnTag_8.setParent(__parentTag);

  _jspx_th_TableColumnTag_8.setProperty(( String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "execTimeTotal",String.class ));

  _jspx_th_TableColumnTag_8.setLabel(( String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "app.deploymentsmonitorwebservice.table.exectimetotal",String.class ));

    __activeTag = _jspx_th_TableColumnTag_8; 
    __result = _jspx_th_TableColumnTag_8.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_TableColumnTag_8.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, _jspx_th_TableColumnTag_8);
      return true;
    } else {
      __activeTag = _jspx_th_TableColumnTag_8.getParent(); 
    }
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_TableColumnTag_8);
      _jspx_th_TableColumnTag_8.release();
    return false;
  } 

  /**
   * Ninth column, property dispatchTimeTotal.
   */
  private boolean renderDispatchTimeTotalColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableTag __parentTag) throws Throwable { 
  	JspTag __previousActiveTag = __activeTag; 
  	JspWriter out = pageContext.getOut(); 
  	ByteWriter bw = (ByteWriter) out;
    TableColumnTag _jspx_th_TableColumnTag_9 = null;
    int __result;
    if (_jspx_th_TableColumnTag_9 == null) {
      _jspx_th_TableColumnTag_9 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_TableColumnTag_9);
    }
    
    _jspx_th_TableColumnTag_9.setPageContext(pageContext);
    _jspx_th_TableColumnTag_9.setParent(__parentTag);

  _jspx_th_TableColumnTag_9.setProperty(( String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "dispatchTimeTotal",String.class ));

  _jspx_th_TableColumnTag_9.setLabel(( String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "app.deploymentsmonitorwebservice.table.dispatchtimetotal",String.class ));

    __activeTag = _jspx_th_TableColumnTag_9; 
    __result = _jspx_th_TableColumnTag_9.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // A normal end frees only this column; the TableTag is still running and goes on to the last
    // column.
    if (_jspx_th_TableColumnTag_9.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, _jspx_th_TableColumnTag_9);
      return true;
    } else {
      __activeTag = _jspx_th_TableColumnTag_9.getParent(); 
    }
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_TableColumnTag_9);
      _jspx_th_TableColumnTag_9.release();
    return false;
  } 

  /**
   * Tenth and last column, property responseTimeTotal. After it returns false, the table body
   * writes block3 and then asks doAfterBody whether to run the columns again.
   */
  private boolean renderResponseTimeTotalColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableTag __parentTag) throws Throwable { 
  	JspTag __previousActiveTag = __activeTag; 
  	JspWriter out = pageContext.getOut(); 
  	ByteWriter bw = (ByteWriter) out;
    TableColumnTag _jspx_th_TableColumnTag_10 = null;
    int __result;
    if (_jspx_th_TableColumnTag_10 == null) {
      _jspx_th_TableColumnTag_10 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_TableColumnTag_10);
    }
    
    _jspx_th_TableColumnTag_10.setPageContext(pageContext);
    _jspx_th_TableColumnTag_10.setParent(__parentTag);

  _jspx_th_TableColumnTag_10.setProperty(( String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "responseTimeTotal",String.class ));

  _jspx_th_TableColumnTag_10.setLabel(( String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "app.deploymentsmonitorwebservice.table.responsetimetotal",String.class ));

    __activeTag = _jspx_th_TableColumnTag_10; 
    __result = _jspx_th_TableColumnTag_10.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_TableColumnTag_10.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, _jspx_th_TableColumnTag_10);
      return true;
    } else {
      __activeTag = _jspx_th_TableColumnTag_10.getParent(); 
    }
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_TableColumnTag_10);
      _jspx_th_TableColumnTag_10.release();
    return false;
  } 

}
