/*
 * Renders an admin console page for server migration settings. _jspService opens a page context
 * with a session, writes fixed whitespace blocks and then runs a tree of tag handlers, each in its
 * own _jsp__tagN method. SetBundle runs first and stores the core bundle in page scope as
 * current_bundle, which the later message tags read through EL. The Template tag then fills two
 * sections: an introduction message, and a form with separator, checkbox, chooser and text fields
 * bound to serverConfigMigration properties for automatic, JMS and JTA migration. A tag method
 * returns true when its tag's doEndTag asks to skip the page, and each caller passes that up so
 * rendering stops.
 */
package jsp_servlet._jsp._core._server;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.FormSeparatorTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.DynChooserTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;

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
 * Servlet for a single page: JspBase supplies the JSP servlet lifecycle, and StaleIndicator lets
 * the container call _isStale. There are no instance fields. Per-request state lives in method
 * locals and the PageContext, and the only shared state is the static template blocks, the
 * encoding flag and the function mapper.
 */
public final class __serverconfigmigration
extends JspBase
implements StaleIndicator { 
  /**
   * Walks from t up its parent chain and runs the pre-destroy hook on each handler, then release()
   * on classic Tag handlers. It is called when a tag returns SKIP_PAGE, so the tag and every open
   * ancestor are released in one pass. For example, starting at __tag3 it releases __tag3, then
   * __tag2, then __tag1, and stops at __tag1's null parent. A null t does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while(t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t); //@PreDestroy
      if(t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release() because TagSupport.release() clears the parent link,
        // and reading it afterwards would end the walk early.
        t = ((Tag)t).getParent();
        try {
          // Swallowing the failure lets the walk still reach the remaining ancestors when one
          // handler's release throws.
          tmp.release();
        } catch(Exception e) {  /* eat all release exceptions */ }
      } else {
        // Any handler that is not a classic Tag is treated as a SimpleTag. That interface has no
        // release(), so the walk only follows its parent link.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

   /**
    * Lets the container ask whether this servlet is out of date with its JSP source. The servlet
    * context must also implement StaleChecker; otherwise the cast throws ClassCastException.
    */
   public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
   }

   /**
    * Static, so a checker can query staleness without an instance of the page. It returns true
    * only when the checker reports /jsp/core/server/ServerConfigMigration.jsp stale against the
    * fixed arguments passed here.
    */
   public static boolean _staticIsStale(StaleChecker sci ) {
    if (sci.isResourceStale("/jsp/core/server/ServerConfigMigration.jsp", 1245227638942L, "10.3.2.0", "America/Los_Angeles"))
        return true;

    return false;
   }



        /**
         * Set to false by _getBytes if any block fails to encode, and passed to
         * ByteWriter.setInitCharacterEncoding on every request. It must be declared before the
         * byte-array fields because static initializers run in text order. An initializer placed
         * after them would reset a false back to true.
         */
        private static boolean _WL_ENCODED_BYTES_OK = true;
      /**
       * Charset used for the cached blocks and announced to the writer. Because of the intern()
       * call this is not a compile-time constant, so it is assigned in text order. If it were
       * declared after a _getBytes caller, it would still be null at that point, and
       * getBytes(null) would throw NullPointerException during class initialization.
       */
      private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
      /**
       * Fixed template text, each string paired with its UTF-8 bytes so requests can write
       * pre-encoded output. Blocks 0 to 8 and 13 hold only CRLF line breaks and indentation.
       * Blocks 9 to 12 also carry fieldintrotext markup around two of the intro messages.
       */
      private static final String _wl_block0 ="\r\n\r\n";
  /**
   * Encodes one block during class initialization. Every Java platform must support UTF-8, so the
   * catch path is not expected to run; if it did, this returns null and the flag becomes false.
   */
  private static byte[]  _getBytes(String block){
      try{
          return block.getBytes(_WL_ORIGINAL_ENCODING);
      }catch(UnsupportedEncodingException u){
          // Encoding not supported: mark the cached bytes as unusable.
          _WL_ENCODED_BYTES_OK =false;
          return null;
      }
  }
  /**
   * A null here always comes with _WL_ENCODED_BYTES_OK being false, which is how the writer learns
   * the bytes cannot be used.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


    private static final String _wl_block1 ="\r\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


    private static final String _wl_block2 ="\r\n\r\n\r\n\r\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


    private static final String _wl_block3 ="\r\n\r\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


    private static final String _wl_block4 ="\r\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


    private static final String _wl_block5 ="\r\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


    private static final String _wl_block6 ="\r\n\r\n      ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


    private static final String _wl_block7 ="\r\n\r\n        ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


    private static final String _wl_block8 ="\r\n        \r\n        ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


    /**
     * Opens the fieldintrotext element for the JMS intro printed by _jsp__tag12, and block 10
     * closes it after a line break.
     */
    private static final String _wl_block9 ="\r\n        \r\n        <fieldintrotext>\r\n          ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


    private static final String _wl_block10 ="<br/>\r\n        </fieldintrotext>\r\n\r\n\r\n         ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


    /**
     * Same wrapper for the JTA intro printed by _jsp__tag15, closed by block 12.
     */
    private static final String _wl_block11 ="\r\n\r\n\r\n        <fieldintrotext>\r\n          ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


    private static final String _wl_block12 ="<br/>\r\n        </fieldintrotext>\r\n\r\n        ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


    private static final String _wl_block13 ="\r\n                 \r\n        ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


      /**
       * Function mapper shared by every EL evaluation on the page; the message tags hand it to
       * ELHelper.evaluate when resolving ${current_bundle}.
       */
      private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

/**
 * Request entry point. It writes the leading blocks, runs SetBundle and then the Template tree. A
 * true result from either tag method means a tag asked to skip the rest of the page, so the method
 * returns without writing the trailing block.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _originalOut = null;
    PageContext pageContext = null;

    // Arguments: no error page URL, a session is required, an 8192-byte buffer, and auto-flush on.
    // Every tag method below takes its writer and scopes from this page context.
    pageContext = JspFactory.getDefaultFactory().getPageContext(this,  request, response, null, true, 8192, true);
    // Declares UTF-8 to match _WL_ORIGINAL_ENCODING, the charset the cached byte blocks were
    // encoded with, so the bytes and the header agree.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // The page writer must be a ByteWriter so the template blocks can be written as bytes along
    // with their strings; any other writer fails this cast.
    final ByteWriter bw = (ByteWriter) out;
    // Must run before the first block is written so the writer knows the blocks' charset and
    // whether their bytes are usable.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the error path can pop pushed body buffers back down to this writer.
    _originalOut = out;
    // Creates a session if the request has none, in line with the session flag passed to
    // getPageContext.
    request.getSession(true);

    try {

	
      bw.write(_wl_block0Bytes, _wl_block0);

	
      bw.write(_wl_block1Bytes, _wl_block1);

	
      bw.write(_wl_block1Bytes, _wl_block1);

	
      bw.write(_wl_block1Bytes, _wl_block1);

	
      bw.write(_wl_block2Bytes, _wl_block2);

      
      // SetBundle has to run before the Template tree. It puts the core bundle into page scope as
      // current_bundle, and the message tags in _jsp__tag3, _jsp__tag12 and _jsp__tag15 look it up
      // there.
      if(_jsp__tag0(request, response, pageContext, _activeTag, null))
         return;

	 
      bw.write(_wl_block0Bytes, _wl_block0);

      
      // A skip-page result from the Template tree also skips the final line break below.
      if(_jsp__tag1(request, response, pageContext, _activeTag, null))
         return;

	
      bw.write(_wl_block1Bytes, _wl_block1);

    } catch(Throwable throwable) {
      // SkipPageException ends the page quietly. Any other throwable first pops body buffers until
      // out is the original writer again. Only then is it passed to handlePageException, so the
      // error output does not land in a tag's buffer.
      if(!(throwable instanceof SkipPageException)) {
        while (out != null && out != _originalOut) {
          out = pageContext.popBody();
        }
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(throwable);
      }
    }
  }

  /**
   * Runs SetBundle with base name core, variable current_bundle and page scope. The tag has no
   * body on this page, so its start result is checked only to reject EVAL_BODY_BUFFERED, which a
   * handler that is not a BodyTag may not return.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    SetBundle __tag0 = null;
    int __result__tag0 = 0;
    // The test always succeeds, so each call builds a new handler and gets it injected before any
    // attribute is set.
    if(__tag0 == null) {           
      __tag0 = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, __tag0); //@Inject         
    }
      // The page context and parent must be in place before the attributes and doStartTag. A null
      // parent marks a top-level tag, which is where _releaseTags stops.
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
    __tag0.setBaseName((String)JspRuntimeUtils.convertType("core",java.lang.String.class));
    __tag0.setVar((String)JspRuntimeUtils.convertType("current_bundle",java.lang.String.class));
    __tag0.setScope((String)JspRuntimeUtils.convertType("page",java.lang.String.class));
    _activeTag = __tag0;
    __result__tag0 = __tag0.doStartTag();
    // A start result of 0 (SKIP_BODY) needs no check; any other value asks for the body to be
    // evaluated.
    if(__result__tag0 != 0) {
      if(__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE, the handler and its ancestors are released and true tells _jspService to stop.
    // Otherwise only this handler gets its pre-destroy hook and release, and false lets the caller
    // go on writing.
    if(__tag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag0);
      return true;                         
    } else { 
      _activeTag = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
      return false;
    }
  }

  /**
   * Runs the Template tag with /layouts/configBaseLayout_netui.jsp as its template page. Its body
   * writes whitespace around two Section children, configAreaIntroduction and form, each given
   * this handler as parent. The body goes straight to the page writer unless doStartTag returns
   * EVAL_BODY_BUFFERED, in which case it is captured in a pushed BodyContent.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Template __tag1 = null;
    int __result__tag1 = 0;
    if(__tag1 == null) {           
      __tag1 = new Template();
      DependencyInjectionHelper.inject(pageContext, __tag1); //@Inject         
    }
      __tag1.setPageContext(pageContext);
      __tag1.setParent(null);
    __tag1.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp",java.lang.String.class));
    _activeTag = __tag1;
    __result__tag1 = __tag1.doStartTag();
    if(__result__tag1 != 0) {
      try {
        // With a buffered body, bw switches to the pushed BodyContent. The child methods pick up
        // the same buffer because pageContext.getOut() now returns it. doInitBody runs once,
        // before the first pass.
        if(__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          __tag1.setBodyContent(content);
          __tag1.doInitBody();
        }
        // The body is rendered again each time doAfterBody returns EVAL_BODY_AGAIN. For example, a
        // tag that returns it twice and then SKIP_BODY produces three copies of both sections.
        do {
	
          bw.write(_wl_block3Bytes, _wl_block3);

      // True means a nested tag hit SKIP_PAGE and has already released this handler through the
      // parent chain. The method therefore returns at once without calling its own doEndTag.
      if(_jsp__tag2(request, response, pageContext, _activeTag, __tag1))
        return true;
	
          bw.write(_wl_block3Bytes, _wl_block3);

      if(_jsp__tag4(request, response, pageContext, _activeTag, __tag1))
        return true;
	
          bw.write(_wl_block1Bytes, _wl_block1);

        }while(__tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        // The finally block runs on normal exit, early return and exceptions alike, so a pushed
        // buffer is always popped and the enclosing writer restored. An unbuffered body pushed
        // nothing, so nothing is popped.
        if(__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    // doEndTag runs after the body with the writer already restored, so anything the tag writes at
    // its end goes to the enclosing output.
    if(__tag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag1);
      return true;                         
    } else { 
      _activeTag = __tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag1);
      __tag1.release();
      return false;
    }
  }

  /**
   * Section named configAreaIntroduction inside the Template. Its body is the intro message from
   * _jsp__tag3 padded by blocks 4 and 5, and it follows the same buffering and early-return
   * pattern as _jsp__tag1.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section __tag2 = null;
    int __result__tag2 = 0;
    if(__tag2 == null) {           
      __tag2 = new Section();
      DependencyInjectionHelper.inject(pageContext, __tag2); //@Inject         
    }
      __tag2.setPageContext(pageContext);
      // This link to the Template handler is what lets _releaseTags climb from the message tag up
      // to page level.
      __tag2.setParent(parent);
    __tag2.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class));
    _activeTag = __tag2;
    __result__tag2 = __tag2.doStartTag();
    if(__result__tag2 != 0) {
      try {
        if(__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          __tag2.setBodyContent(content);
          __tag2.doInitBody();
        }
        do {
	
          bw.write(_wl_block4Bytes, _wl_block4);

      // The section passes itself as parent so the message nests under it.
      if(_jsp__tag3(request, response, pageContext, _activeTag, __tag2))
        return true;
	
          bw.write(_wl_block5Bytes, _wl_block5);

        }while(__tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if(__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if(__tag2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag2);
      return true;                         
    } else { 
      _activeTag = __tag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag2);
      __tag2.release();
      return false;
    }
  }

  /**
   * Prints the localized introduction text for key core.server.serverconfigmigration.introduction.
   * The text comes from the LocalizationContext that ${current_bundle} resolves to. The message
   * has no body on the page, so only doStartTag and doEndTag are called.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    MessageTag __tag3 = null;
    int __result__tag3 = 0;
    if(__tag3 == null) {           
      __tag3 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag3); //@Inject         
    }
      __tag3.setPageContext(pageContext);
      __tag3.setParent(parent);
    __tag3.setKey((String)JspRuntimeUtils.convertType("core.server.serverconfigmigration.introduction",java.lang.String.class));
    // EL looks current_bundle up in the page context's scopes. _jsp__tag0 stored it in page scope,
    // so if SetBundle were moved after the Template tree, this lookup would no longer find that
    // value.
    __tag3.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}" , javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap ));
    _activeTag = __tag3;
    __result__tag3 = __tag3.doStartTag();
    if(__tag3.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag3);
      return true;                         
    } else { 
      _activeTag = __tag3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag3);
      __tag3.release();
      return false;
    }
  }

  /**
   * Section named form. Its body puts a Struts XhtmlTag ahead of the TemplateTag that lays out the
   * migration form, with whitespace blocks between them, and it may buffer like the other section.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section __tag4 = null;
    int __result__tag4 = 0;
    if(__tag4 == null) {           
      __tag4 = new Section();
      DependencyInjectionHelper.inject(pageContext, __tag4); //@Inject         
    }
      __tag4.setPageContext(pageContext);
      __tag4.setParent(parent);
    __tag4.setName((String)JspRuntimeUtils.convertType("form",java.lang.String.class));
    _activeTag = __tag4;
    __result__tag4 = __tag4.doStartTag();
    if(__result__tag4 != 0) {
      try {
        if(__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          __tag4.setBodyContent(content);
          __tag4.doInitBody();
        }
        do {
	
          bw.write(_wl_block4Bytes, _wl_block4);

      // The XhtmlTag comes before the form template, so whatever it sets up is in place before any
      // field renders.
      if(_jsp__tag5(request, response, pageContext, _activeTag, __tag4))
        return true;
	
          bw.write(_wl_block4Bytes, _wl_block4);

      if(_jsp__tag6(request, response, pageContext, _activeTag, __tag4))
        return true;
	
          bw.write(_wl_block5Bytes, _wl_block5);

        }while(__tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if(__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if(__tag4.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag4);
      return true;                         
    } else { 
      _activeTag = __tag4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag4);
      __tag4.release();
      return false;
    }
  }

  /**
   * Struts XhtmlTag with no attributes set. It has no body, and EVAL_BODY_BUFFERED is rejected
   * because the handler is not a BodyTag.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    XhtmlTag __tag5 = null;
    int __result__tag5 = 0;
    if(__tag5 == null) {           
      __tag5 = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, __tag5); //@Inject         
    }
      __tag5.setPageContext(pageContext);
      __tag5.setParent(parent);
    _activeTag = __tag5;
    __result__tag5 = __tag5.doStartTag();
    if(__result__tag5 != 0) {
      if(__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__tag5.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag5);
      return true;                         
    } else { 
      _activeTag = __tag5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag5);
      __tag5.release();
      return false;
    }
  }

  /**
   * TemplateTag named /WEB-INF/templates/form.xml, wrapping the console form built in _jsp__tag7.
   * Like the sections, it may capture its body in a pushed buffer that finally pops.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TemplateTag __tag6 = null;
    int __result__tag6 = 0;
    if(__tag6 == null) {           
      __tag6 = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext, __tag6); //@Inject         
    }
      __tag6.setPageContext(pageContext);
      __tag6.setParent(parent);
    __tag6.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",java.lang.String.class));
    _activeTag = __tag6;
    __result__tag6 = __tag6.doStartTag();
    if(__result__tag6 != 0) {
      try {
        if(__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          __tag6.setBodyContent(content);
          __tag6.doInitBody();
        }
        do {
	
          bw.write(_wl_block6Bytes, _wl_block6);

      if(_jsp__tag7(request, response, pageContext, _activeTag, __tag6))
        return true;
	
          bw.write(_wl_block4Bytes, _wl_block4);

        }while(__tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if(__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if(__tag6.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag6);
      return true;                         
    } else { 
      _activeTag = __tag6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag6);
      __tag6.release();
      return false;
    }
  }

  /**
   * ConsoleFormTag posting to /ServerConfigMigrationUpdated, with labels from the core bundle. Its
   * body writes fifteen field tags in order directly to the current writer. Unlike the section
   * tags it never pushes a buffer, and a buffered start result raises JspTagException.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    ConsoleFormTag __tag7 = null;
    int __result__tag7 = 0;
    if(__tag7 == null) {           
      __tag7 = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, __tag7); //@Inject         
    }
      __tag7.setPageContext(pageContext);
      __tag7.setParent(parent);
    __tag7.setAction((String)JspRuntimeUtils.convertType("/ServerConfigMigrationUpdated",java.lang.String.class));
    __tag7.setBundle((String)JspRuntimeUtils.convertType("core",java.lang.String.class));
    _activeTag = __tag7;
    __result__tag7 = __tag7.doStartTag();
    if(__result__tag7 != 0) {
      if(__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each pass renders the whole field list once; if doAfterBody returns EVAL_BODY_AGAIN, every
      // field is written again.
      do {
	
          bw.write(_wl_block7Bytes, _wl_block7);

      // First group: the migration separator, the automatic-migration checkbox and the candidate
      // machine chooser.
      if(_jsp__tag8(request, response, pageContext, _activeTag, __tag7))
        return true;
	
          bw.write(_wl_block8Bytes, _wl_block8);

      if(_jsp__tag9(request, response, pageContext, _activeTag, __tag7))
        return true;
	
          bw.write(_wl_block7Bytes, _wl_block7);

      // The machine chooser is the last field before the JMS group; any skip-page result stops the
      // form here with ancestors already released.
      if(_jsp__tag10(request, response, pageContext, _activeTag, __tag7))
        return true;
	
          bw.write(_wl_block7Bytes, _wl_block7);

      // JMS group: separator, intro message inside fieldintrotext, then the JMS server chooser.
      if(_jsp__tag11(request, response, pageContext, _activeTag, __tag7))
        return true;
	
          // Block 9 opens fieldintrotext and block 10 closes it, so the message from _jsp__tag12
          // is printed inside that element.
          bw.write(_wl_block9Bytes, _wl_block9);

      if(_jsp__tag12(request, response, pageContext, _activeTag, __tag7))
        return true;
	
          bw.write(_wl_block10Bytes, _wl_block10);

      if(_jsp__tag13(request, response, pageContext, _activeTag, __tag7))
        return true;
	
          bw.write(_wl_block7Bytes, _wl_block7);

      // JTA group: separator, intro, auto-migration checkbox, server chooser, pre and post script
      // text fields, then three more checkboxes.
      if(_jsp__tag14(request, response, pageContext, _activeTag, __tag7))
        return true;
	
          bw.write(_wl_block11Bytes, _wl_block11);

      if(_jsp__tag15(request, response, pageContext, _activeTag, __tag7))
        return true;
	
          bw.write(_wl_block12Bytes, _wl_block12);

      if(_jsp__tag16(request, response, pageContext, _activeTag, __tag7))
        return true;
	
          bw.write(_wl_block7Bytes, _wl_block7);

      if(_jsp__tag17(request, response, pageContext, _activeTag, __tag7))
        return true;
	
          bw.write(_wl_block7Bytes, _wl_block7);

      if(_jsp__tag18(request, response, pageContext, _activeTag, __tag7))
        return true;
	
          // Block 13 puts deeper indentation around the two script text fields.
          bw.write(_wl_block13Bytes, _wl_block13);

      if(_jsp__tag19(request, response, pageContext, _activeTag, __tag7))
        return true;
	
          bw.write(_wl_block13Bytes, _wl_block13);

      if(_jsp__tag20(request, response, pageContext, _activeTag, __tag7))
        return true;
	
          bw.write(_wl_block7Bytes, _wl_block7);

      if(_jsp__tag21(request, response, pageContext, _activeTag, __tag7))
        return true;
	
          bw.write(_wl_block7Bytes, _wl_block7);

      if(_jsp__tag22(request, response, pageContext, _activeTag, __tag7))
        return true;
	
          bw.write(_wl_block6Bytes, _wl_block6);

      }while(__tag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if(__tag7.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag7);
      return true;                         
    } else { 
      _activeTag = __tag7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag7);
      __tag7.release();
      return false;
    }
  }

  /**
   * Separator labelled by key core.server.serverconfigmigration.migrationconfiguration from the
   * core bundle. It has no body, so only a buffered start result is rejected.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    FormSeparatorTag __tag8 = null;
    int __result__tag8 = 0;
    if(__tag8 == null) {           
      __tag8 = new FormSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, __tag8); //@Inject         
    }
      __tag8.setPageContext(pageContext);
      __tag8.setParent(parent);
    __tag8.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigmigration.migrationconfiguration",java.lang.String.class));
    __tag8.setBundle((String)JspRuntimeUtils.convertType("core",java.lang.String.class));
    _activeTag = __tag8;
    __result__tag8 = __tag8.doStartTag();
    if(__result__tag8 != 0) {
      if(__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__tag8.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag8);
      return true;                         
    } else { 
      _activeTag = __tag8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag8);
      __tag8.release();
      return false;
    }
  }

  /**
   * Checkbox bound to serverConfigMigration.autoMigrationEnabled, with a label key, an inline help
   * key and the restart-needed flag. It has no body, so doEndTag follows doStartTag directly.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    CheckBoxTag __tag9 = null;
    int __result__tag9 = 0;
    if(__tag9 == null) {           
      __tag9 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag9); //@Inject         
    }
      __tag9.setPageContext(pageContext);
      __tag9.setParent(parent);
    __tag9.setProperty((String)JspRuntimeUtils.convertType("serverConfigMigration.autoMigrationEnabled",java.lang.String.class));
    __tag9.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigmigration.automigrationenabled.label",java.lang.String.class));
    // The literal true goes through StringUtils.valueOf and Boolean.valueOf to give the Boolean
    // that the setter takes.
    __tag9.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    __tag9.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigmigration.automigrationenabled.label.inlinehelp",java.lang.String.class));
    _activeTag = __tag9;
    __result__tag9 = __tag9.doStartTag();
    if(__tag9.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag9);
      return true;                         
    } else { 
      _activeTag = __tag9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag9);
      __tag9.release();
      return false;
    }
  }

  /**
   * Chooser on the form bean serverConfigMigrationForm. It lists items from
   * serverConfigMigration.allMachineNames, marks those in candidateMachineNamesChosen as chosen,
   * and names its hidden field serverConfigMigration.selectedMachineNames with HTML name machines.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    DynChooserTag __tag10 = null;
    int __result__tag10 = 0;
    if(__tag10 == null) {           
      __tag10 = new DynChooserTag();
      DependencyInjectionHelper.inject(pageContext, __tag10); //@Inject         
    }
      __tag10.setPageContext(pageContext);
      __tag10.setParent(parent);
    // Name and property both point at serverConfigMigrationForm, while the item lists are given as
    // dotted property paths under serverConfigMigration.
    __tag10.setName((String)JspRuntimeUtils.convertType("serverConfigMigrationForm",java.lang.String.class));
    __tag10.setProperty((String)JspRuntimeUtils.convertType("serverConfigMigrationForm",java.lang.String.class));
    __tag10.setAvailableItems((String)JspRuntimeUtils.convertType("serverConfigMigration.allMachineNames",java.lang.String.class));
    __tag10.setChosenItems((String)JspRuntimeUtils.convertType("serverConfigMigration.candidateMachineNamesChosen",java.lang.String.class));
    __tag10.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    __tag10.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigmigration.candidatemachines.label.inlinehelp",java.lang.String.class));
    __tag10.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigmigration.candidatemachines.label",java.lang.String.class));
    __tag10.setHiddenFieldName((String)JspRuntimeUtils.convertType("serverConfigMigration.selectedMachineNames",java.lang.String.class));
    __tag10.setHtmlName((String)JspRuntimeUtils.convertType("machines",java.lang.String.class));
    // The label and inline help keys above are looked up in the core bundle set here.
    __tag10.setBundle((String)JspRuntimeUtils.convertType("core",java.lang.String.class));
    _activeTag = __tag10;
    __result__tag10 = __tag10.doStartTag();
    if(__tag10.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag10);
      return true;                         
    } else { 
      _activeTag = __tag10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag10);
      __tag10.release();
      return false;
    }
  }

  /**
   * Separator that opens the JMS group, labelled by key
   * core.server.serverconfigmigration.jmsmigrationconfiguration; otherwise identical in handling
   * to _jsp__tag8.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    FormSeparatorTag __tag11 = null;
    int __result__tag11 = 0;
    if(__tag11 == null) {           
      __tag11 = new FormSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, __tag11); //@Inject         
    }
      __tag11.setPageContext(pageContext);
      __tag11.setParent(parent);
    __tag11.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigmigration.jmsmigrationconfiguration",java.lang.String.class));
    __tag11.setBundle((String)JspRuntimeUtils.convertType("core",java.lang.String.class));
    _activeTag = __tag11;
    __result__tag11 = __tag11.doStartTag();
    if(__result__tag11 != 0) {
      if(__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__tag11.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag11);
      return true;                         
    } else { 
      _activeTag = __tag11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag11);
      __tag11.release();
      return false;
    }
  }

  /**
   * JMS introduction text for key core.server.serverconfigmigration.jmsservers.introduction. It
   * uses the same ${current_bundle} lookup as _jsp__tag3, so it depends on SetBundle having run
   * first.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    MessageTag __tag12 = null;
    int __result__tag12 = 0;
    if(__tag12 == null) {           
      __tag12 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag12); //@Inject         
    }
      __tag12.setPageContext(pageContext);
      __tag12.setParent(parent);
    __tag12.setKey((String)JspRuntimeUtils.convertType("core.server.serverconfigmigration.jmsservers.introduction",java.lang.String.class));
    __tag12.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}" , javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap ));
    _activeTag = __tag12;
    __result__tag12 = __tag12.doStartTag();
    if(__tag12.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag12);
      return true;                         
    } else { 
      _activeTag = __tag12.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag12);
      __tag12.release();
      return false;
    }
  }

  /**
   * JMS server chooser. It lists serverConfigMigration.jmsServerNames, marks jmsServerNamesChosen
   * as chosen, and names its hidden field serverConfigMigration.selectedJmsServerNames with HTML
   * name jmsservers.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    DynChooserTag __tag13 = null;
    int __result__tag13 = 0;
    if(__tag13 == null) {           
      __tag13 = new DynChooserTag();
      DependencyInjectionHelper.inject(pageContext, __tag13); //@Inject         
    }
      __tag13.setPageContext(pageContext);
      __tag13.setParent(parent);
    __tag13.setName((String)JspRuntimeUtils.convertType("serverConfigMigrationForm",java.lang.String.class));
    __tag13.setProperty((String)JspRuntimeUtils.convertType("serverConfigMigrationForm",java.lang.String.class));
    __tag13.setAvailableItems((String)JspRuntimeUtils.convertType("serverConfigMigration.jmsServerNames",java.lang.String.class));
    __tag13.setChosenItems((String)JspRuntimeUtils.convertType("serverConfigMigration.jmsServerNamesChosen",java.lang.String.class));
    __tag13.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    __tag13.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigmigration.jmsservers.label.inlinehelp",java.lang.String.class));
    __tag13.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigmigration.jmsservers.label",java.lang.String.class));
    __tag13.setHiddenFieldName((String)JspRuntimeUtils.convertType("serverConfigMigration.selectedJmsServerNames",java.lang.String.class));
    __tag13.setHtmlName((String)JspRuntimeUtils.convertType("jmsservers",java.lang.String.class));
    __tag13.setBundle((String)JspRuntimeUtils.convertType("core",java.lang.String.class));
    _activeTag = __tag13;
    __result__tag13 = __tag13.doStartTag();
    if(__tag13.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag13);
      return true;                         
    } else { 
      _activeTag = __tag13.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag13);
      __tag13.release();
      return false;
    }
  }

  /**
   * Separator that opens the JTA group, labelled by key
   * core.server.serverconfigmigration.jtamigrationconfiguration.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    FormSeparatorTag __tag14 = null;
    int __result__tag14 = 0;
    if(__tag14 == null) {           
      __tag14 = new FormSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, __tag14); //@Inject         
    }
      __tag14.setPageContext(pageContext);
      __tag14.setParent(parent);
    __tag14.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigmigration.jtamigrationconfiguration",java.lang.String.class));
    __tag14.setBundle((String)JspRuntimeUtils.convertType("core",java.lang.String.class));
    _activeTag = __tag14;
    __result__tag14 = __tag14.doStartTag();
    if(__result__tag14 != 0) {
      if(__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__tag14.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag14);
      return true;                         
    } else { 
      _activeTag = __tag14.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag14);
      __tag14.release();
      return false;
    }
  }

  /**
   * JTA introduction text for key core.server.serverconfigmigration.jtaservers.introduction,
   * resolved through ${current_bundle} like the other two messages.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    MessageTag __tag15 = null;
    int __result__tag15 = 0;
    if(__tag15 == null) {           
      __tag15 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag15); //@Inject         
    }
      __tag15.setPageContext(pageContext);
      __tag15.setParent(parent);
    __tag15.setKey((String)JspRuntimeUtils.convertType("core.server.serverconfigmigration.jtaservers.introduction",java.lang.String.class));
    __tag15.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}" , javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap ));
    _activeTag = __tag15;
    __result__tag15 = __tag15.doStartTag();
    if(__tag15.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag15);
      return true;                         
    } else { 
      _activeTag = __tag15.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag15);
      __tag15.release();
      return false;
    }
  }

  /**
   * Checkbox bound to serverConfigMigration.jtaAutoMigrationEnabled and flagged as needing a
   * restart.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    CheckBoxTag __tag16 = null;
    int __result__tag16 = 0;
    if(__tag16 == null) {           
      __tag16 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag16); //@Inject         
    }
      __tag16.setPageContext(pageContext);
      __tag16.setParent(parent);
    __tag16.setProperty((String)JspRuntimeUtils.convertType("serverConfigMigration.jtaAutoMigrationEnabled",java.lang.String.class));
    __tag16.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    __tag16.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigmigration.jtaautomigrationenabled",java.lang.String.class));
    __tag16.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigmigration.jtaautomigrationenabled.inlinehelp",java.lang.String.class));
    _activeTag = __tag16;
    __result__tag16 = __tag16.doStartTag();
    if(__tag16.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag16);
      return true;                         
    } else { 
      _activeTag = __tag16.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag16);
      __tag16.release();
      return false;
    }
  }

  /**
   * JTA server chooser. It lists serverConfigMigration.jtaServerNames, marks jtaServerNamesChosen
   * as chosen, and names its hidden field serverConfigMigration.selectedJtaServerNames with HTML
   * name jtaservers.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    DynChooserTag __tag17 = null;
    int __result__tag17 = 0;
    if(__tag17 == null) {           
      __tag17 = new DynChooserTag();
      DependencyInjectionHelper.inject(pageContext, __tag17); //@Inject         
    }
      __tag17.setPageContext(pageContext);
      __tag17.setParent(parent);
    __tag17.setName((String)JspRuntimeUtils.convertType("serverConfigMigrationForm",java.lang.String.class));
    __tag17.setProperty((String)JspRuntimeUtils.convertType("serverConfigMigrationForm",java.lang.String.class));
    __tag17.setAvailableItems((String)JspRuntimeUtils.convertType("serverConfigMigration.jtaServerNames",java.lang.String.class));
    __tag17.setChosenItems((String)JspRuntimeUtils.convertType("serverConfigMigration.jtaServerNamesChosen",java.lang.String.class));
    __tag17.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    __tag17.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigmigration.jtaservers.label.inlinehelp",java.lang.String.class));
    __tag17.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigmigration.jtaservers.label",java.lang.String.class));
    __tag17.setHiddenFieldName((String)JspRuntimeUtils.convertType("serverConfigMigration.selectedJtaServerNames",java.lang.String.class));
    __tag17.setHtmlName((String)JspRuntimeUtils.convertType("jtaservers",java.lang.String.class));
    __tag17.setBundle((String)JspRuntimeUtils.convertType("core",java.lang.String.class));
    _activeTag = __tag17;
    __result__tag17 = __tag17.doStartTag();
    if(__tag17.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag17);
      return true;                         
    } else { 
      _activeTag = __tag17.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag17);
      __tag17.release();
      return false;
    }
  }

  /**
   * Text field bound to serverConfigMigration.jtaPreScript, flagged as needing a restart, with
   * label and inline help keys of the same stem.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    TextTag __tag18 = null;
    int __result__tag18 = 0;
    if(__tag18 == null) {           
      __tag18 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __tag18); //@Inject         
    }
      __tag18.setPageContext(pageContext);
      __tag18.setParent(parent);
    __tag18.setProperty((String)JspRuntimeUtils.convertType("serverConfigMigration.jtaPreScript",java.lang.String.class));
    __tag18.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    __tag18.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigmigration.jtaprescript",java.lang.String.class));
    __tag18.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigmigration.jtaprescript.inlinehelp",java.lang.String.class));
    _activeTag = __tag18;
    __result__tag18 = __tag18.doStartTag();
    if(__tag18.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag18);
      return true;                         
    } else { 
      _activeTag = __tag18.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag18);
      __tag18.release();
      return false;
    }
  }

  /**
   * Text field bound to serverConfigMigration.jtaPostScript, set up the same way as the pre-script
   * field in _jsp__tag18.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    TextTag __tag19 = null;
    int __result__tag19 = 0;
    if(__tag19 == null) {           
      __tag19 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __tag19); //@Inject         
    }
      __tag19.setPageContext(pageContext);
      __tag19.setParent(parent);
    __tag19.setProperty((String)JspRuntimeUtils.convertType("serverConfigMigration.jtaPostScript",java.lang.String.class));
    __tag19.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    __tag19.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigmigration.jtapostscript",java.lang.String.class));
    __tag19.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigmigration.jtapostscript.inlinehelp",java.lang.String.class));
    _activeTag = __tag19;
    __result__tag19 = __tag19.doStartTag();
    if(__tag19.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag19);
      return true;                         
    } else { 
      _activeTag = __tag19.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag19);
      __tag19.release();
      return false;
    }
  }

  /**
   * Checkbox bound to serverConfigMigration.jtaPostScriptFailureFatal and flagged as needing a
   * restart.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    CheckBoxTag __tag20 = null;
    int __result__tag20 = 0;
    if(__tag20 == null) {           
      __tag20 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag20); //@Inject         
    }
      __tag20.setPageContext(pageContext);
      __tag20.setParent(parent);
    __tag20.setProperty((String)JspRuntimeUtils.convertType("serverConfigMigration.jtaPostScriptFailureFatal",java.lang.String.class));
    __tag20.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    __tag20.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigmigration.jtapostscriptfailurefatal",java.lang.String.class));
    __tag20.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigmigration.jtapostscriptfailurefatal.inlinehelp",java.lang.String.class));
    _activeTag = __tag20;
    __result__tag20 = __tag20.doStartTag();
    if(__tag20.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag20);
      return true;                         
    } else { 
      _activeTag = __tag20.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag20);
      __tag20.release();
      return false;
    }
  }

  /**
   * Checkbox bound to serverConfigMigration.jtaNonLocalPostAllowed and flagged as needing a
   * restart.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    CheckBoxTag __tag21 = null;
    int __result__tag21 = 0;
    if(__tag21 == null) {           
      __tag21 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag21); //@Inject         
    }
      __tag21.setPageContext(pageContext);
      __tag21.setParent(parent);
    __tag21.setProperty((String)JspRuntimeUtils.convertType("serverConfigMigration.jtaNonLocalPostAllowed",java.lang.String.class));
    __tag21.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    __tag21.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigmigration.jtanonlocalpostallowed",java.lang.String.class));
    __tag21.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigmigration.jtanonlocalpostallowed.inlinehelp",java.lang.String.class));
    _activeTag = __tag21;
    __result__tag21 = __tag21.doStartTag();
    if(__tag21.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag21);
      return true;                         
    } else { 
      _activeTag = __tag21.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag21);
      __tag21.release();
      return false;
    }
  }

  /**
   * Checkbox bound to serverConfigMigration.jtaStrictOwnershipCheck, the last field in the form
   * body.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    CheckBoxTag __tag22 = null;
    int __result__tag22 = 0;
    if(__tag22 == null) {           
      __tag22 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag22); //@Inject         
    }
      __tag22.setPageContext(pageContext);
      __tag22.setParent(parent);
    __tag22.setProperty((String)JspRuntimeUtils.convertType("serverConfigMigration.jtaStrictOwnershipCheck",java.lang.String.class));
    // Every other field on the form sets this flag from true; this one alone is marked as not
    // needing a restart.
    __tag22.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    __tag22.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigmigration.jtastrictownershipcheck",java.lang.String.class));
    __tag22.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigmigration.jtastrictownershipcheck.inlinehelp",java.lang.String.class));
    _activeTag = __tag22;
    __result__tag22 = __tag22.doStartTag();
    if(__tag22.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag22);
      return true;                         
    } else { 
      _activeTag = __tag22.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag22);
      __tag22.release();
      return false;
    }
  }


}
