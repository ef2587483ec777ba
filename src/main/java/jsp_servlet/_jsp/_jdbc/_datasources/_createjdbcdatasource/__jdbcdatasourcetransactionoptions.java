/*
 * Renders the transaction-options step of the create-JDBC-data-source assistant as HTML.
 * _jspService writes fixed markup and starts a tree of tag handlers, and each handler is driven by
 * one private _jsp__tagN method: it builds the handler, sets its attributes, runs its start, body
 * and end calls, calls its child methods in page order, and then releases it. The first handler
 * stores the "jdbc" message bundle in page scope as current_bundle, and every later message tag
 * reads that value through EL, so it has to run before the layout template. The form's xaDriver
 * flag picks which introduction text appears and whether the global-transaction checkbox and the
 * three protocol radio buttons are shown. When any handler's doEndTag returns SKIP_PAGE, its
 * method returns true, each caller up the chain returns at once, and the rest of the page is not
 * written.
 */
package jsp_servlet._jsp._jdbc._datasources._createjdbcdatasource;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.RadioTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarSeparatorTag;
import com.bea.console.taglib.widget.ButtonBarTag;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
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
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;

/**
 * Servlet behind one console page. As a StaleIndicator it lets the container ask, through
 * _isStale, whether its JSP source has changed.
 */
public final class __jdbcdatasourcetransactionoptions extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given handler up its parent chain, calling preDestroy on each handler and
   * release on each classic Tag. It is used on SKIP_PAGE and on error so that every open ancestor
   * gets cleaned up, not only the innermost one. A null start does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
	  DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release() runs, so the walk can still move upward even if
        // release clears the handler's fields.
        t = ((Tag)t).getParent();
        try {
          // A failure in one handler's release is caught and dropped, so the remaining ancestors
          // are still released.
          tmp.release();
        }
        catch (Exception e) { /* ignore any release() errors */ }
      } else {
        // A SimpleTag has no release method, so the loop only steps past it to its parent once
        // preDestroy has been called.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Delegates to the static check and passes in the servlet context.
   */
  public boolean _isStale() {
    // The cast needs the container's servlet context to implement StaleChecker; any other context
    // type throws ClassCastException here.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Reports whether the JSP resource at the fixed path is stale, according to the given checker.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // The path is passed together with the three fixed values that follow it. The if/return pair
    // gives the same result as returning the call's boolean directly.
    if (sci.isResourceStale("/jsp/jdbc/datasources/createjdbcdatasource/JDBCDataSourceTransactionOptions.jsp", 1245227640207L,"10.3.2.0","America/Los_Angeles"))
    return true;
    return false;
  }

  /**
   * Starts as true and is cleared by _getBytes when the encoding cannot be used. It is handed to
   * the writer on each request in _jspService. It is declared above the byte arrays so that its
   * initializer runs first and cannot overwrite a false that _getBytes has set.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Static initializers run in textual order, so this field must stay above the block arrays. If
   * it were moved below them, _getBytes would pass null to String.getBytes, which throws
   * NullPointerException and stops the class from loading.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Each block field holds one run of fixed page text, encoded once when the class loads. Every
   * write passes the same text next to these bytes. Block 0 is two line breaks and is reused
   * between the top-level tags.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\r\n\r\n");

  private static final byte[] _wl_block1Bytes = _getBytes("\r\n");

  /**
   * Block 2 carries the script element for javascript/jdbc.js. It is written before any tag runs,
   * so the script reference comes ahead of the checkbox that calls setProtocols in its onclick.
   */
  private static final byte[] _wl_block2Bytes = _getBytes("\r\n\r\n\r\n\r\n<script language=\"JavaScript\" src=\"javascript/jdbc.js\" type=\"text/javascript\"></script>\r\n\r\n");

  private static final byte[] _wl_block3Bytes = _getBytes("\r\n\r\n  ");

  private static final byte[] _wl_block4Bytes = _getBytes("\r\n    ");

  private static final byte[] _wl_block5Bytes = _getBytes("\r\n      ");

  private static final byte[] _wl_block6Bytes = _getBytes("\r\n  ");

  private static final byte[] _wl_block7Bytes = _getBytes("\r\n        ");

  private static final byte[] _wl_block8Bytes = _getBytes("\r\n          ");

  private static final byte[] _wl_block9Bytes = _getBytes("\r\n            ");

  /**
   * Blocks 10 to 13 frame the form's introduction texts. Block 10 opens the first fieldintrotext
   * element, each block 11 closes one with a line break, each block 12 opens the next, and block
   * 13 ends the sequence. The four open/close pairs in _jsp__tag23 depend on that alternation.
   */
  private static final byte[] _wl_block10Bytes = _getBytes("\r\n              <fieldintrotext>\r\n                  ");

  private static final byte[] _wl_block11Bytes = _getBytes("<br/>\r\n              </fieldintrotext>\r\n\r\n              ");

  private static final byte[] _wl_block12Bytes = _getBytes("\r\n\r\n              <fieldintrotext>\r\n                  ");

  private static final byte[] _wl_block13Bytes = _getBytes("\r\n\r\n             ");

  private static final byte[] _wl_block14Bytes = _getBytes("\r\n       ");

  /**
   * Encodes the text in UTF-8. If the encoding is reported as unsupported, it clears
   * _WL_ENCODED_BYTES_OK and returns null instead of throwing. UTF-8 is a charset every Java
   * platform must support, so the catch branch is not expected to run.
   */
  private static byte[] _getBytes(String s) {
    try {
      return s.getBytes(_WL_ORIGINAL_ENCODING);
    } catch(java.io.UnsupportedEncodingException uee) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Handles one request. It gets a page context, sets UTF-8 HTML output, writes the leading markup
   * and the script reference, then runs the bundle tag and the layout template in that order. If
   * either helper reports SKIP_PAGE, the method returns without writing the closing line breaks.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = (Object)this;
    // The page context is created with no error-page URL, with a session required, an 8192-byte
    // buffer and autoflush on. When the buffer fills, output is flushed rather than raising an
    // overflow error.
    PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, 
      null, true, 8192, true);
    // The same content type is set again through setContentType at the start of the try block, so
    // the header and the response's own setting agree.
    response.setHeader("Content-Type","text/html;charset=UTF-8");
    
    JspWriter out = pageContext.getOut();
    // The cast requires the container's writer to be a ByteWriter. Every block write in this class
    // calls the two-argument write that this type provides.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    // Passes the encoding name and the flag computed while the byte arrays were built. If
    // _getBytes ever failed, this tells the writer that the stored bytes cannot be relied on.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    // Keeps the top-level writer so that the error path can pop any body writers still pushed by
    // nested tags and get back to it.
    JspWriter _originalOut = out;
    // Creates the session, if there is none, before any output is written, so the session setup
    // can still change the response headers.
    request.getSession(true);
    try {
      response.setContentType("text/html;charset=UTF-8");
      // Each write gets both the pre-encoded bytes and the matching text. Blocks 0, 1 and 2 make
      // up all the markup that comes before the first tag.
      bw.write(_wl_block0Bytes, "\r\n\r\n");
      bw.write(_wl_block1Bytes, "\r\n");
      bw.write(_wl_block1Bytes, "\r\n");
      bw.write(_wl_block1Bytes, "\r\n");
      bw.write(_wl_block1Bytes, "\r\n");
      bw.write(_wl_block2Bytes, "\r\n\r\n\r\n\r\n<script language=\"JavaScript\" src=\"javascript/jdbc.js\" type=\"text/javascript\"></script>\r\n\r\n");
      // The bundle tag has to run first, because every message tag inside the template evaluates
      // ${current_bundle}. A true result means SKIP_PAGE was requested, and the rest of the page
      // is dropped.
      if(_jsp__tag0(request,response,pageContext,_activeTag,null)) return;
      bw.write(_wl_block0Bytes, "\r\n\r\n");
      // The template call renders the whole visible page: the button bar, the title, the
      // introduction and the form.
      if(_jsp__tag1(request,response,pageContext,_activeTag,null)) return;
      bw.write(_wl_block0Bytes, "\r\n\r\n");
    } catch(Throwable ex) {
      // A SkipPageException only asks for the rest of the page to be skipped, so it is swallowed
      // with no cleanup and no error handling.
      if (!(ex instanceof SkipPageException)) { 
        // Pops each nested body writer until the page context's writer is the original one again,
        // so the error output goes to the real response.
        while (out != null && out != _originalOut)
          out = pageContext.popBody();
        _releaseTags(pageContext, _activeTag);
        // With no error-page URL given when the context was created, the page context passes the
        // failure on as an exception instead of forwarding.
        pageContext.handlePageException(ex);
      }
    }
  }

  /**
   * Runs the bundle tag with base name "jdbc", variable current_bundle and page scope. It has no
   * body, and it returns true only when doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag0(final ServletRequest request,  
    final ServletResponse response, final PageContext pageContext,JspTag _activeTag, 
    JspTag parent)
    throws Throwable
  {
    final JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    SetBundle tag0 = null;
    int result0 = Tag.SKIP_BODY;
    
      // tag0 was set to null just above, so each call builds a new handler and injects it before
      // any property is set.
      if (tag0 == null) {
      
          tag0 = new SetBundle();
		  DependencyInjectionHelper.inject(pageContext, tag0);
          
      }
      tag0.setPageContext(pageContext);
      tag0.setParent(null);
      // convertType is applied to the string literal with String as the target, so the setter
      // receives the literal text.
      tag0.setBaseName((String) JspRuntimeUtils.convertType("jdbc" , String.class ));
      tag0.setVar((String) JspRuntimeUtils.convertType("current_bundle" , String.class ));
      tag0.setScope((String) JspRuntimeUtils.convertType("page" , String.class ));

      _activeTag = tag0; 
      
      
      result0 = tag0.doStartTag();
      // This handler class is not a BodyTag, so no buffered body can be set up for it. A result of
      // EVAL_BODY_BUFFERED is treated as an error. EVAL_BODY_INCLUDE falls through, because there
      // is no body code to run.
      if (result0 != Tag.SKIP_BODY) {
        if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // On SKIP_PAGE, the handler and all its ancestors are released and true is returned.
      // Otherwise only this handler is destroyed and released, and the page carries on.
      if (tag0.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
		_releaseTags(pageContext, tag0);
        return true;
      }
      else {
        _activeTag = tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag0);
        
        tag0.release();
        
      }
    
    return false;
  }

  /**
   * Runs the layout template /layouts/assistantBaseLayout_netui.jsp. Its body fills four named
   * sections in order: buttonBar, stepTitle, stepIntroduction and form. The method returns true as
   * soon as any child, or its own end tag, asks to skip the page.
   */
  private boolean _jsp__tag1(final ServletRequest request,  
    final ServletResponse response, final PageContext pageContext,JspTag _activeTag, 
    JspTag parent)
    throws Throwable
  {
    final JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    Template tag1 = null;
    int result1 = Tag.SKIP_BODY;
    
      if (tag1 == null) {
      
          tag1 = new Template();
		  DependencyInjectionHelper.inject(pageContext, tag1);
          
      }
      tag1.setPageContext(pageContext);
      tag1.setParent(null);
      tag1.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp" , String.class ));

      _activeTag = tag1; 
      
      
      result1 = tag1.doStartTag();
      if (result1 != Tag.SKIP_BODY) {
        try {
           // For a buffered body, pushBody replaces the page context's writer with a BodyContent,
           // and bw is re-read so the body text goes into that buffer. setBodyContent and
           // doInitBody must run before the first pass of the body.
           if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              bw = (weblogic.servlet.jsp.ByteWriter)out;
              tag1.setBodyContent((BodyContent) out);
              tag1.doInitBody();
           }
           // The body runs at least once whenever doStartTag did not return SKIP_BODY, and runs
           // again each time doAfterBody returns EVAL_BODY_AGAIN.
           do {
              bw.write(_wl_block3Bytes, "\r\n\r\n  ");
              // Each child gets tag1 as its parent. A true result returns straight away, and the
              // finally block below still pops any pushed body.
              if(_jsp__tag2(request,response,pageContext,_activeTag,tag1)) return true;
              bw.write(_wl_block3Bytes, "\r\n\r\n  ");
              if(_jsp__tag10(request,response,pageContext,_activeTag,tag1)) return true;
              bw.write(_wl_block3Bytes, "\r\n\r\n  ");
              if(_jsp__tag12(request,response,pageContext,_activeTag,tag1)) return true;
              bw.write(_wl_block3Bytes, "\r\n\r\n  ");
              if(_jsp__tag18(request,response,pageContext,_activeTag,tag1)) return true;
              bw.write(_wl_block1Bytes, "\r\n");
           } while (tag1.doAfterBody() == tag1.EVAL_BODY_AGAIN);
         }
		 finally {
			 // popBody is tied to the same condition as pushBody, so every push has exactly one
			 // pop, including on an early return or an exception. Without it, later output would
			 // keep going into the body buffer.
			 if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter)out;
			 }
		 }
      }
      // doEndTag runs after the body writer has been popped, so the template sees the outer writer
      // when it finishes.
      if (tag1.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
		_releaseTags(pageContext, tag1);
        return true;
      }
      else {
        _activeTag = tag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag1);
        
        tag1.release();
        
      }
    
    return false;
  }

  /**
   * Runs the section named buttonBar inside the template. Its body holds only the button bar. The
   * parent is cast to Template, so this method must be called with the template handler as parent.
   */
  private boolean _jsp__tag2(final ServletRequest request,  
    final ServletResponse response, final PageContext pageContext,JspTag _activeTag, 
    javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    final JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    Section tag2 = null;
    int result2 = Tag.SKIP_BODY;
    
      if (tag2 == null) {
      
          tag2 = new Section();
		  DependencyInjectionHelper.inject(pageContext, tag2);
          
      }
      tag2.setPageContext(pageContext);
      tag2.setParent((Template)parent);
      tag2.setName((String) JspRuntimeUtils.convertType("buttonBar" , String.class ));

      _activeTag = tag2; 
      
      
      result2 = tag2.doStartTag();
      if (result2 != Tag.SKIP_BODY) {
        try {
           if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              bw = (weblogic.servlet.jsp.ByteWriter)out;
              tag2.setBodyContent((BodyContent) out);
              tag2.doInitBody();
           }
           do {
              bw.write(_wl_block4Bytes, "\r\n    ");
              // The button bar is the only content of this section. Blocks 4 and 6 just indent
              // around it.
              if(_jsp__tag3(request,response,pageContext,_activeTag,tag2)) return true;
              bw.write(_wl_block6Bytes, "\r\n  ");
           } while (tag2.doAfterBody() == tag2.EVAL_BODY_AGAIN);
         }
		 finally {
			 if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter)out;
			 }
		 }
      }
      if (tag2.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
		_releaseTags(pageContext, tag2);
        return true;
      }
      else {
        _activeTag = tag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag2);
        
        tag2.release();
        
      }
    
    return false;
  }

  /**
   * Runs the button bar, whose body produces six children in display order: Back, Next, separator,
   * Finish, separator, Cancel. It uses the same buffered-body handling as the other container
   * tags.
   */
  private boolean _jsp__tag3(final ServletRequest request,  
    final ServletResponse response, final PageContext pageContext,JspTag _activeTag, 
    javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    final JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    ButtonBarTag tag3 = null;
    int result3 = Tag.SKIP_BODY;
    
      if (tag3 == null) {
      
          tag3 = new ButtonBarTag();
		  DependencyInjectionHelper.inject(pageContext, tag3);
          
      }
      tag3.setPageContext(pageContext);
      tag3.setParent((Section)parent);

      _activeTag = tag3; 
      
      
      result3 = tag3.doStartTag();
      if (result3 != Tag.SKIP_BODY) {
        try {
           if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              bw = (weblogic.servlet.jsp.ByteWriter)out;
              tag3.setBodyContent((BodyContent) out);
              tag3.doInitBody();
           }
           do {
              // The order of these calls is the left-to-right order of the buttons. Moving a call
              // moves the button.
              bw.write(_wl_block5Bytes, "\r\n      ");
              if(_jsp__tag4(request,response,pageContext,_activeTag,tag3)) return true;
              bw.write(_wl_block5Bytes, "\r\n      ");
              if(_jsp__tag5(request,response,pageContext,_activeTag,tag3)) return true;
              bw.write(_wl_block5Bytes, "\r\n      ");
              if(_jsp__tag6(request,response,pageContext,_activeTag,tag3)) return true;
              bw.write(_wl_block5Bytes, "\r\n      ");
              if(_jsp__tag7(request,response,pageContext,_activeTag,tag3)) return true;
              bw.write(_wl_block5Bytes, "\r\n      ");
              if(_jsp__tag8(request,response,pageContext,_activeTag,tag3)) return true;
              bw.write(_wl_block5Bytes, "\r\n      ");
              if(_jsp__tag9(request,response,pageContext,_activeTag,tag3)) return true;
              bw.write(_wl_block4Bytes, "\r\n    ");
           } while (tag3.doAfterBody() == tag3.EVAL_BODY_AGAIN);
         }
		 finally {
			 if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter)out;
			 }
		 }
      }
      if (tag3.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
		_releaseTags(pageContext, tag3);
        return true;
      }
      else {
        _activeTag = tag3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag3);
        
        tag3.release();
        
      }
    
    return false;
  }

  /**
   * Renders the Back button, labelled by key button.back.label, with action /start. No body code
   * follows doStartTag, so whatever it returns, doEndTag is called next.
   */
  private boolean _jsp__tag4(final ServletRequest request,  
    final ServletResponse response, final PageContext pageContext,JspTag _activeTag, 
    ButtonBarTag parent)
    throws Throwable
  {
    final JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    ButtonBarButtonTag tag4 = null;
    int result4 = Tag.SKIP_BODY;
    
      if (tag4 == null) {
      
          tag4 = new ButtonBarButtonTag();
		  DependencyInjectionHelper.inject(pageContext, tag4);
          
      }
      tag4.setPageContext(pageContext);
      tag4.setParent((ButtonBarTag)parent);
      tag4.setLabelId((String) JspRuntimeUtils.convertType("button.back.label" , String.class ));
      tag4.setAction((String) JspRuntimeUtils.convertType("/start" , String.class ));

      _activeTag = tag4; 
      
      
      result4 = tag4.doStartTag();
      if (tag4.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
		_releaseTags(pageContext, tag4);
        return true;
      }
      else {
        _activeTag = tag4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag4);
        
        tag4.release();
        
      }
    
    return false;
  }

  /**
   * Renders the Next button with action /addConnectionProperties, which leads on from this step.
   * Like the other buttons, it has no body.
   */
  private boolean _jsp__tag5(final ServletRequest request,  
    final ServletResponse response, final PageContext pageContext,JspTag _activeTag, 
    ButtonBarTag parent)
    throws Throwable
  {
    final JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    ButtonBarButtonTag tag5 = null;
    int result5 = Tag.SKIP_BODY;
    
      if (tag5 == null) {
      
          tag5 = new ButtonBarButtonTag();
		  DependencyInjectionHelper.inject(pageContext, tag5);
          
      }
      tag5.setPageContext(pageContext);
      tag5.setParent((ButtonBarTag)parent);
      tag5.setLabelId((String) JspRuntimeUtils.convertType("button.next.label" , String.class ));
      tag5.setAction((String) JspRuntimeUtils.convertType("/addConnectionProperties" , String.class ));

      _activeTag = tag5; 
      
      
      result5 = tag5.doStartTag();
      if (tag5.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
		_releaseTags(pageContext, tag5);
        return true;
      }
      else {
        _activeTag = tag5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag5);
        
        tag5.release();
        
      }
    
    return false;
  }

  /**
   * Renders the first separator image between the Back/Next pair and Finish. A buffered-body
   * request from this non-body handler is rejected.
   */
  private boolean _jsp__tag6(final ServletRequest request,  
    final ServletResponse response, final PageContext pageContext,JspTag _activeTag, 
    ButtonBarTag parent)
    throws Throwable
  {
    final JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    ButtonBarSeparatorTag tag6 = null;
    int result6 = Tag.SKIP_BODY;
    
      if (tag6 == null) {
      
          tag6 = new ButtonBarSeparatorTag();
		  DependencyInjectionHelper.inject(pageContext, tag6);
          
      }
      tag6.setPageContext(pageContext);
      tag6.setParent((ButtonBarTag)parent);
      tag6.setImage((String) JspRuntimeUtils.convertType("images/buttonSeparator.gif" , String.class ));

      _activeTag = tag6; 
      
      
      result6 = tag6.doStartTag();
      if (result6 != Tag.SKIP_BODY) {
        if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag6.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
		_releaseTags(pageContext, tag6);
        return true;
      }
      else {
        _activeTag = tag6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag6);
        
        tag6.release();
        
      }
    
    return false;
  }

  /**
   * Renders the Finish button with no action and as disabled. Only Back, Next and Cancel have
   * targets on this step.
   */
  private boolean _jsp__tag7(final ServletRequest request,  
    final ServletResponse response, final PageContext pageContext,JspTag _activeTag, 
    ButtonBarTag parent)
    throws Throwable
  {
    final JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    ButtonBarButtonTag tag7 = null;
    int result7 = Tag.SKIP_BODY;
    
      if (tag7 == null) {
      
          tag7 = new ButtonBarButtonTag();
		  DependencyInjectionHelper.inject(pageContext, tag7);
          
      }
      tag7.setPageContext(pageContext);
      tag7.setParent((ButtonBarTag)parent);
      tag7.setLabelId((String) JspRuntimeUtils.convertType("button.finish.label" , String.class ));
      // The literal "true" goes through StringUtils.valueOf and then Boolean.valueOf.
      // Boolean.valueOf maps text equal to "true", ignoring case, to TRUE, and anything else,
      // including null, to FALSE.
      tag7.setDisabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));

      _activeTag = tag7; 
      
      
      result7 = tag7.doStartTag();
      if (tag7.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
		_releaseTags(pageContext, tag7);
        return true;
      }
      else {
        _activeTag = tag7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag7);
        
        tag7.release();
        
      }
    
    return false;
  }

  /**
   * Renders the second separator, between Finish and Cancel, with the same image as the first.
   */
  private boolean _jsp__tag8(final ServletRequest request,  
    final ServletResponse response, final PageContext pageContext,JspTag _activeTag, 
    ButtonBarTag parent)
    throws Throwable
  {
    final JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    ButtonBarSeparatorTag tag8 = null;
    int result8 = Tag.SKIP_BODY;
    
      if (tag8 == null) {
      
          tag8 = new ButtonBarSeparatorTag();
		  DependencyInjectionHelper.inject(pageContext, tag8);
          
      }
      tag8.setPageContext(pageContext);
      tag8.setParent((ButtonBarTag)parent);
      tag8.setImage((String) JspRuntimeUtils.convertType("images/buttonSeparator.gif" , String.class ));

      _activeTag = tag8; 
      
      
      result8 = tag8.doStartTag();
      if (result8 != Tag.SKIP_BODY) {
        if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag8.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
		_releaseTags(pageContext, tag8);
        return true;
      }
      else {
        _activeTag = tag8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag8);
        
        tag8.release();
        
      }
    
    return false;
  }

  /**
   * Renders the Cancel button with action /cancel. It is the last child of the button bar.
   */
  private boolean _jsp__tag9(final ServletRequest request,  
    final ServletResponse response, final PageContext pageContext,JspTag _activeTag, 
    ButtonBarTag parent)
    throws Throwable
  {
    final JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    ButtonBarButtonTag tag9 = null;
    int result9 = Tag.SKIP_BODY;
    
      if (tag9 == null) {
      
          tag9 = new ButtonBarButtonTag();
		  DependencyInjectionHelper.inject(pageContext, tag9);
          
      }
      tag9.setPageContext(pageContext);
      tag9.setParent((ButtonBarTag)parent);
      tag9.setLabelId((String) JspRuntimeUtils.convertType("button.cancel.label" , String.class ));
      tag9.setAction((String) JspRuntimeUtils.convertType("/cancel" , String.class ));

      _activeTag = tag9; 
      
      
      result9 = tag9.doStartTag();
      if (tag9.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
		_releaseTags(pageContext, tag9);
        return true;
      }
      else {
        _activeTag = tag9.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag9);
        
        tag9.release();
        
      }
    
    return false;
  }

  /**
   * Runs the section named stepTitle. Its body is a single localized message that gives the step's
   * title.
   */
  private boolean _jsp__tag10(final ServletRequest request,  
    final ServletResponse response, final PageContext pageContext,JspTag _activeTag, 
    javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    final JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    Section tag10 = null;
    int result10 = Tag.SKIP_BODY;
    
      if (tag10 == null) {
      
          tag10 = new Section();
		  DependencyInjectionHelper.inject(pageContext, tag10);
          
      }
      tag10.setPageContext(pageContext);
      tag10.setParent((Template)parent);
      tag10.setName((String) JspRuntimeUtils.convertType("stepTitle" , String.class ));

      _activeTag = tag10; 
      
      
      result10 = tag10.doStartTag();
      if (result10 != Tag.SKIP_BODY) {
        try {
           if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              bw = (weblogic.servlet.jsp.ByteWriter)out;
              tag10.setBodyContent((BodyContent) out);
              tag10.doInitBody();
           }
           do {
              bw.write(_wl_block4Bytes, "\r\n    ");
              if(_jsp__tag11(request,response,pageContext,_activeTag,tag10)) return true;
              bw.write(_wl_block6Bytes, "\r\n  ");
           } while (tag10.doAfterBody() == tag10.EVAL_BODY_AGAIN);
         }
		 finally {
			 if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter)out;
			 }
		 }
      }
      if (tag10.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
		_releaseTags(pageContext, tag10);
        return true;
      }
      else {
        _activeTag = tag10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag10);
        
        tag10.release();
        
      }
    
    return false;
  }

  /**
   * Writes the step title from the key ...transactionoptions.title, looked up in the bundle stored
   * by the first tag.
   */
  private boolean _jsp__tag11(final ServletRequest request,  
    final ServletResponse response, final PageContext pageContext,JspTag _activeTag, 
    javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    final JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    MessageTag tag11 = null;
    int result11 = Tag.SKIP_BODY;
    
      if (tag11 == null) {
      
          tag11 = new MessageTag();
		  DependencyInjectionHelper.inject(pageContext, tag11);
          
      }
      tag11.setPageContext(pageContext);
      tag11.setParent((Section)parent);
      tag11.setKey((String) JspRuntimeUtils.convertType("jdbc.datasources.createjdbcdatasource.transactionoptions.title" , String.class ));
      // ${current_bundle} is evaluated on each call against the page context, so it finds the
      // localization context that the bundle tag put in page scope earlier in this request.
      tag11.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class, (PageContext)pageContext, _jspx_fnmap));

      _activeTag = tag11; 
      
      
      result11 = tag11.doStartTag();
      if (tag11.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
		_releaseTags(pageContext, tag11);
        return true;
      }
      else {
        _activeTag = tag11.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag11);
        
        tag11.release();
        
      }
    
    return false;
  }

  /**
   * Runs the section named stepIntroduction. Its body is a choose that shows one of two
   * introduction texts, depending on whether the selected driver is XA.
   */
  private boolean _jsp__tag12(final ServletRequest request,  
    final ServletResponse response, final PageContext pageContext,JspTag _activeTag, 
    javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    final JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    Section tag12 = null;
    int result12 = Tag.SKIP_BODY;
    
      if (tag12 == null) {
      
          tag12 = new Section();
		  DependencyInjectionHelper.inject(pageContext, tag12);
          
      }
      tag12.setPageContext(pageContext);
      tag12.setParent((Template)parent);
      tag12.setName((String) JspRuntimeUtils.convertType("stepIntroduction" , String.class ));

      _activeTag = tag12; 
      
      
      result12 = tag12.doStartTag();
      if (result12 != Tag.SKIP_BODY) {
        try {
           if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              bw = (weblogic.servlet.jsp.ByteWriter)out;
              tag12.setBodyContent((BodyContent) out);
              tag12.doInitBody();
           }
           do {
              bw.write(_wl_block4Bytes, "\r\n    ");
              if(_jsp__tag13(request,response,pageContext,_activeTag,tag12)) return true;
              bw.write(_wl_block6Bytes, "\r\n  ");
           } while (tag12.doAfterBody() == tag12.EVAL_BODY_AGAIN);
         }
		 finally {
			 if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter)out;
			 }
		 }
      }
      if (tag12.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
		_releaseTags(pageContext, tag12);
        return true;
      }
      else {
        _activeTag = tag12.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag12);
        
        tag12.release();
        
      }
    
    return false;
  }

  /**
   * Runs a JSTL choose with one when branch and one otherwise branch. Under choose rules, only the
   * first when whose test is true runs its body, and the otherwise body runs only when no when
   * did.
   */
  private boolean _jsp__tag13(final ServletRequest request,  
    final ServletResponse response, final PageContext pageContext,JspTag _activeTag, 
    javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    final JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    ChooseTag tag13 = null;
    int result13 = Tag.SKIP_BODY;
    
      if (tag13 == null) {
      
          tag13 = new ChooseTag();
		  DependencyInjectionHelper.inject(pageContext, tag13);
          
      }
      tag13.setPageContext(pageContext);
      tag13.setParent((Section)parent);

      _activeTag = tag13; 
      
      
      result13 = tag13.doStartTag();
      if (result13 != Tag.SKIP_BODY) {
        if (result13 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.ChooseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
              bw.write(_wl_block5Bytes, "\r\n      ");
              // The when branch has to come before the otherwise branch, because the choose
              // decides as the children run in order.
              if(_jsp__tag14(request,response,pageContext,_activeTag,tag13)) return true;
              bw.write(_wl_block5Bytes, "\r\n      ");
              if(_jsp__tag16(request,response,pageContext,_activeTag,tag13)) return true;
              bw.write(_wl_block4Bytes, "\r\n    ");
        } while (tag13.doAfterBody() == tag13.EVAL_BODY_AGAIN);
      }
      if (tag13.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
		_releaseTags(pageContext, tag13);
        return true;
      }
      else {
        _activeTag = tag13.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag13);
        
        tag13.release();
        
      }
    
    return false;
  }

  /**
   * Runs the when branch that shows the XA introduction. Its test is read from the form bean named
   * createJDBCDataSourceForm.
   */
  private boolean _jsp__tag14(final ServletRequest request,  
    final ServletResponse response, final PageContext pageContext,JspTag _activeTag, 
    ChooseTag parent)
    throws Throwable
  {
    final JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    WhenTag tag14 = null;
    int result14 = Tag.SKIP_BODY;
    
      if (tag14 == null) {
      
          tag14 = new WhenTag();
		  DependencyInjectionHelper.inject(pageContext, tag14);
          
      }
      tag14.setPageContext(pageContext);
      tag14.setParent((ChooseTag)parent);
      // EL turns the property into a Boolean before comparing it. A true xaDriver gives true.
      // False or a missing value gives false, because null becomes false, and the otherwise branch
      // then shows the non-XA text.
      tag14.setTest((Boolean) ELHelper.evaluate("${createJDBCDataSourceForm.xaDriver == true}",Boolean.class, (PageContext)pageContext, _jspx_fnmap));

      _activeTag = tag14; 
      
      
      result14 = tag14.doStartTag();
      if (result14 != Tag.SKIP_BODY) {
        if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.WhenTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
              bw.write(_wl_block7Bytes, "\r\n        ");
              if(_jsp__tag15(request,response,pageContext,_activeTag,tag14)) return true;
              bw.write(_wl_block5Bytes, "\r\n      ");
        } while (tag14.doAfterBody() == tag14.EVAL_BODY_AGAIN);
      }
      if (tag14.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
		_releaseTags(pageContext, tag14);
        return true;
      }
      else {
        _activeTag = tag14.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag14);
        
        tag14.release();
        
      }
    
    return false;
  }

  /**
   * Writes the introduction text for XA drivers, using key
   * ...xadrivertransactionoptions.introduction.
   */
  private boolean _jsp__tag15(final ServletRequest request,  
    final ServletResponse response, final PageContext pageContext,JspTag _activeTag, 
    WhenTag parent)
    throws Throwable
  {
    final JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    MessageTag tag15 = null;
    int result15 = Tag.SKIP_BODY;
    
      if (tag15 == null) {
      
          tag15 = new MessageTag();
		  DependencyInjectionHelper.inject(pageContext, tag15);
          
      }
      tag15.setPageContext(pageContext);
      tag15.setParent((WhenTag)parent);
      tag15.setKey((String) JspRuntimeUtils.convertType("jdbc.datasources.createjdbcdatasource.xadrivertransactionoptions.introduction" , String.class ));
      tag15.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class, (PageContext)pageContext, _jspx_fnmap));

      _activeTag = tag15; 
      
      
      result15 = tag15.doStartTag();
      if (tag15.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
		_releaseTags(pageContext, tag15);
        return true;
      }
      else {
        _activeTag = tag15.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag15);
        
        tag15.release();
        
      }
    
    return false;
  }

  /**
   * Runs the otherwise branch. Its body is rendered only if the XA when branch did not run.
   */
  private boolean _jsp__tag16(final ServletRequest request,  
    final ServletResponse response, final PageContext pageContext,JspTag _activeTag, 
    ChooseTag parent)
    throws Throwable
  {
    final JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    OtherwiseTag tag16 = null;
    int result16 = Tag.SKIP_BODY;
    
      if (tag16 == null) {
      
          tag16 = new OtherwiseTag();
		  DependencyInjectionHelper.inject(pageContext, tag16);
          
      }
      tag16.setPageContext(pageContext);
      tag16.setParent((ChooseTag)parent);

      _activeTag = tag16; 
      
      
      result16 = tag16.doStartTag();
      if (result16 != Tag.SKIP_BODY) {
        if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.OtherwiseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
              bw.write(_wl_block7Bytes, "\r\n        ");
              if(_jsp__tag17(request,response,pageContext,_activeTag,tag16)) return true;
              bw.write(_wl_block5Bytes, "\r\n      ");
        } while (tag16.doAfterBody() == tag16.EVAL_BODY_AGAIN);
      }
      if (tag16.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
		_releaseTags(pageContext, tag16);
        return true;
      }
      else {
        _activeTag = tag16.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag16);
        
        tag16.release();
        
      }
    
    return false;
  }

  /**
   * Writes the introduction text for non-XA drivers, using key
   * ...nonxadrivertransactionoptions.introduction.
   */
  private boolean _jsp__tag17(final ServletRequest request,  
    final ServletResponse response, final PageContext pageContext,JspTag _activeTag, 
    OtherwiseTag parent)
    throws Throwable
  {
    final JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    MessageTag tag17 = null;
    int result17 = Tag.SKIP_BODY;
    
      if (tag17 == null) {
      
          tag17 = new MessageTag();
		  DependencyInjectionHelper.inject(pageContext, tag17);
          
      }
      tag17.setPageContext(pageContext);
      tag17.setParent((OtherwiseTag)parent);
      tag17.setKey((String) JspRuntimeUtils.convertType("jdbc.datasources.createjdbcdatasource.nonxadrivertransactionoptions.introduction" , String.class ));
      tag17.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class, (PageContext)pageContext, _jspx_fnmap));

      _activeTag = tag17; 
      
      
      result17 = tag17.doStartTag();
      if (tag17.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
		_releaseTags(pageContext, tag17);
        return true;
      }
      else {
        _activeTag = tag17.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag17);
        
        tag17.release();
        
      }
    
    return false;
  }

  /**
   * Runs the section named form. It writes the Struts xhtml tag and then the assistant template
   * that holds the console form, in that order.
   */
  private boolean _jsp__tag18(final ServletRequest request,  
    final ServletResponse response, final PageContext pageContext,JspTag _activeTag, 
    javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    final JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    Section tag18 = null;
    int result18 = Tag.SKIP_BODY;
    
      if (tag18 == null) {
      
          tag18 = new Section();
		  DependencyInjectionHelper.inject(pageContext, tag18);
          
      }
      tag18.setPageContext(pageContext);
      tag18.setParent((Template)parent);
      tag18.setName((String) JspRuntimeUtils.convertType("form" , String.class ));

      _activeTag = tag18; 
      
      
      result18 = tag18.doStartTag();
      if (result18 != Tag.SKIP_BODY) {
        try {
           if (result18 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              bw = (weblogic.servlet.jsp.ByteWriter)out;
              tag18.setBodyContent((BodyContent) out);
              tag18.doInitBody();
           }
           do {
              bw.write(_wl_block6Bytes, "\r\n  ");
              // The xhtml tag runs before the template and the form, so its setting is in place
              // when the form's fields render.
              if(_jsp__tag19(request,response,pageContext,_activeTag,tag18)) return true;
              bw.write(_wl_block4Bytes, "\r\n    ");
              if(_jsp__tag20(request,response,pageContext,_activeTag,tag18)) return true;
              bw.write(_wl_block6Bytes, "\r\n  ");
           } while (tag18.doAfterBody() == tag18.EVAL_BODY_AGAIN);
         }
		 finally {
			 if (result18 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter)out;
			 }
		 }
      }
      if (tag18.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
		_releaseTags(pageContext, tag18);
        return true;
      }
      else {
        _activeTag = tag18.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag18);
        
        tag18.release();
        
      }
    
    return false;
  }

  /**
   * Runs the Struts xhtml tag with no attributes. It has no body, and a buffered-body request is
   * rejected like in the other non-body handlers.
   */
  private boolean _jsp__tag19(final ServletRequest request,  
    final ServletResponse response, final PageContext pageContext,JspTag _activeTag, 
    Section parent)
    throws Throwable
  {
    final JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    XhtmlTag tag19 = null;
    int result19 = Tag.SKIP_BODY;
    
      if (tag19 == null) {
      
          tag19 = new XhtmlTag();
		  DependencyInjectionHelper.inject(pageContext, tag19);
          
      }
      tag19.setPageContext(pageContext);
      tag19.setParent((Section)parent);

      _activeTag = tag19; 
      
      
      result19 = tag19.doStartTag();
      if (result19 != Tag.SKIP_BODY) {
        if (result19 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag19.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
		_releaseTags(pageContext, tag19);
        return true;
      }
      else {
        _activeTag = tag19.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag19);
        
        tag19.release();
        
      }
    
    return false;
  }

  /**
   * Runs a template tag named WEB-INF/templates/assistant.xml. Its body is the console form, and
   * the tag can buffer the body through the same push and pop steps as the sections.
   */
  private boolean _jsp__tag20(final ServletRequest request,  
    final ServletResponse response, final PageContext pageContext,JspTag _activeTag, 
    Section parent)
    throws Throwable
  {
    final JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    TemplateTag tag20 = null;
    int result20 = Tag.SKIP_BODY;
    
      if (tag20 == null) {
      
          tag20 = new TemplateTag();
		  DependencyInjectionHelper.inject(pageContext, tag20);
          
      }
      tag20.setPageContext(pageContext);
      tag20.setParent((Section)parent);
      tag20.setName((String) JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml" , String.class ));

      _activeTag = tag20; 
      
      
      result20 = tag20.doStartTag();
      if (result20 != Tag.SKIP_BODY) {
        try {
           if (result20 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              bw = (weblogic.servlet.jsp.ByteWriter)out;
              tag20.setBodyContent((BodyContent) out);
              tag20.doInitBody();
           }
           do {
              bw.write(_wl_block7Bytes, "\r\n        ");
              if(_jsp__tag21(request,response,pageContext,_activeTag,tag20)) return true;
              bw.write(_wl_block4Bytes, "\r\n    ");
           } while (tag20.doAfterBody() == tag20.EVAL_BODY_AGAIN);
         }
		 finally {
			 if (result20 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter)out;
			 }
		 }
      }
      if (tag20.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
		_releaseTags(pageContext, tag20);
        return true;
      }
      else {
        _activeTag = tag20.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag20);
        
        tag20.release();
        
      }
    
    return false;
  }

  /**
   * Runs the console form with action "begin". Here the bundle is given by its name "jdbc" as a
   * plain string, not through the page-scope localization context the message tags use.
   */
  private boolean _jsp__tag21(final ServletRequest request,  
    final ServletResponse response, final PageContext pageContext,JspTag _activeTag, 
    TemplateTag parent)
    throws Throwable
  {
    final JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    ConsoleFormTag tag21 = null;
    int result21 = Tag.SKIP_BODY;
    
      if (tag21 == null) {
      
          tag21 = new ConsoleFormTag();
		  DependencyInjectionHelper.inject(pageContext, tag21);
          
      }
      tag21.setPageContext(pageContext);
      tag21.setParent((TemplateTag)parent);
      // Both attributes are literal strings, so no EL is evaluated for this form.
      tag21.setAction((String) JspRuntimeUtils.convertType("begin" , String.class ));
      tag21.setBundle((String) JspRuntimeUtils.convertType("jdbc" , String.class ));

      _activeTag = tag21; 
      
      
      result21 = tag21.doStartTag();
      if (result21 != Tag.SKIP_BODY) {
        if (result21 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
              bw.write(_wl_block8Bytes, "\r\n          ");
              if(_jsp__tag22(request,response,pageContext,_activeTag,tag21)) return true;
              bw.write(_wl_block14Bytes, "\r\n       ");
        } while (tag21.doAfterBody() == tag21.EVAL_BODY_AGAIN);
      }
      if (tag21.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
		_releaseTags(pageContext, tag21);
        return true;
      }
      else {
        _activeTag = tag21.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag21);
        
        tag21.release();
        
      }
    
    return false;
  }

  /**
   * Runs a choose that has only one when branch and no otherwise branch. When the driver is XA,
   * the form body writes nothing between its indentation blocks.
   */
  private boolean _jsp__tag22(final ServletRequest request,  
    final ServletResponse response, final PageContext pageContext,JspTag _activeTag, 
    ConsoleFormTag parent)
    throws Throwable
  {
    final JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    ChooseTag tag22 = null;
    int result22 = Tag.SKIP_BODY;
    
      if (tag22 == null) {
      
          tag22 = new ChooseTag();
		  DependencyInjectionHelper.inject(pageContext, tag22);
          
      }
      tag22.setPageContext(pageContext);
      tag22.setParent((ConsoleFormTag)parent);

      _activeTag = tag22; 
      
      
      result22 = tag22.doStartTag();
      if (result22 != Tag.SKIP_BODY) {
        if (result22 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.ChooseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
              bw.write(_wl_block9Bytes, "\r\n            ");
              if(_jsp__tag23(request,response,pageContext,_activeTag,tag22)) return true;
              bw.write(_wl_block8Bytes, "\r\n          ");
        } while (tag22.doAfterBody() == tag22.EVAL_BODY_AGAIN);
      }
      if (tag22.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
		_releaseTags(pageContext, tag22);
        return true;
      }
      else {
        _activeTag = tag22.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag22);
        
        tag22.release();
        
      }
    
    return false;
  }

  /**
   * Runs the when branch that shows the global-transaction options. Its body writes four
   * introduction-and-input pairs: the support checkbox, then radio buttons for Logging Last
   * Resource, Emulate Two-Phase Commit and One-Phase Commit.
   */
  private boolean _jsp__tag23(final ServletRequest request,  
    final ServletResponse response, final PageContext pageContext,JspTag _activeTag, 
    ChooseTag parent)
    throws Throwable
  {
    final JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    WhenTag tag23 = null;
    int result23 = Tag.SKIP_BODY;
    
      if (tag23 == null) {
      
          tag23 = new WhenTag();
		  DependencyInjectionHelper.inject(pageContext, tag23);
          
      }
      tag23.setPageContext(pageContext);
      tag23.setParent((ChooseTag)parent);
      // This test is the opposite of the one in _jsp__tag14, so a missing xaDriver value also
      // lands here. For example, null becomes false, false != true gives true, and the options are
      // shown.
      tag23.setTest((Boolean) ELHelper.evaluate("${createJDBCDataSourceForm.xaDriver != true}",Boolean.class, (PageContext)pageContext, _jspx_fnmap));

      _activeTag = tag23; 
      
      
      result23 = tag23.doStartTag();
      if (result23 != Tag.SKIP_BODY) {
        if (result23 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.WhenTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
              // Each message call sits between an opening fieldintrotext block and a closing block
              // 11. The input that follows each message is written outside the element, before the
              // next opening block 12.
              bw.write(_wl_block10Bytes, "\r\n              <fieldintrotext>\r\n                  ");
              if(_jsp__tag24(request,response,pageContext,_activeTag,tag23)) return true;
              bw.write(_wl_block11Bytes, "<br/>\r\n              </fieldintrotext>\r\n\r\n              ");
              if(_jsp__tag25(request,response,pageContext,_activeTag,tag23)) return true;
              bw.write(_wl_block12Bytes, "\r\n\r\n              <fieldintrotext>\r\n                  ");
              if(_jsp__tag26(request,response,pageContext,_activeTag,tag23)) return true;
              bw.write(_wl_block11Bytes, "<br/>\r\n              </fieldintrotext>\r\n\r\n              ");
              if(_jsp__tag27(request,response,pageContext,_activeTag,tag23)) return true;
              bw.write(_wl_block12Bytes, "\r\n\r\n              <fieldintrotext>\r\n                  ");
              if(_jsp__tag28(request,response,pageContext,_activeTag,tag23)) return true;
              bw.write(_wl_block11Bytes, "<br/>\r\n              </fieldintrotext>\r\n\r\n              ");
              if(_jsp__tag29(request,response,pageContext,_activeTag,tag23)) return true;
              bw.write(_wl_block12Bytes, "\r\n\r\n              <fieldintrotext>\r\n                  ");
              if(_jsp__tag30(request,response,pageContext,_activeTag,tag23)) return true;
              bw.write(_wl_block11Bytes, "<br/>\r\n              </fieldintrotext>\r\n\r\n              ");
              if(_jsp__tag31(request,response,pageContext,_activeTag,tag23)) return true;
              bw.write(_wl_block13Bytes, "\r\n\r\n             ");
        } while (tag23.doAfterBody() == tag23.EVAL_BODY_AGAIN);
      }
      if (tag23.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
		_releaseTags(pageContext, tag23);
        return true;
      }
      else {
        _activeTag = tag23.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag23);
        
        tag23.release();
        
      }
    
    return false;
  }

  /**
   * Writes the introduction for the global-transactions checkbox, using key
   * ...supportsglobaltransactions.introduction.
   */
  private boolean _jsp__tag24(final ServletRequest request,  
    final ServletResponse response, final PageContext pageContext,JspTag _activeTag, 
    WhenTag parent)
    throws Throwable
  {
    final JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    MessageTag tag24 = null;
    int result24 = Tag.SKIP_BODY;
    
      if (tag24 == null) {
      
          tag24 = new MessageTag();
		  DependencyInjectionHelper.inject(pageContext, tag24);
          
      }
      tag24.setPageContext(pageContext);
      tag24.setParent((WhenTag)parent);
      tag24.setKey((String) JspRuntimeUtils.convertType("jdbc.datasources.createjdbcdatasource.supportsglobaltransactions.introduction" , String.class ));
      tag24.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class, (PageContext)pageContext, _jspx_fnmap));

      _activeTag = tag24; 
      
      
      result24 = tag24.doStartTag();
      if (tag24.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
		_releaseTags(pageContext, tag24);
        return true;
      }
      else {
        _activeTag = tag24.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag24);
        
        tag24.release();
        
      }
    
    return false;
  }

  /**
   * Renders the checkbox for the form property supportsGlobalTransactions, with restartNeeded set
   * to false.
   */
  private boolean _jsp__tag25(final ServletRequest request,  
    final ServletResponse response, final PageContext pageContext,JspTag _activeTag, 
    WhenTag parent)
    throws Throwable
  {
    final JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    CheckBoxTag tag25 = null;
    int result25 = Tag.SKIP_BODY;
    
      if (tag25 == null) {
      
          tag25 = new CheckBoxTag();
		  DependencyInjectionHelper.inject(pageContext, tag25);
          
      }
      tag25.setPageContext(pageContext);
      tag25.setParent((WhenTag)parent);
      tag25.setProperty((String) JspRuntimeUtils.convertType("supportsGlobalTransactions" , String.class ));
      tag25.setLabelId((String) JspRuntimeUtils.convertType("jdbc.datasources.createjdbcdatasource.supportsglobaltransactions.label" , String.class ));
      tag25.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
      // Clicking the checkbox calls setProtocols with the enclosing form and the checkbox itself,
      // so the script can act on the protocol radios in the same form.
      tag25.setOnclick((String) JspRuntimeUtils.convertType("javascript:setProtocols(this.form, this);" , String.class ));

      _activeTag = tag25; 
      
      
      result25 = tag25.doStartTag();
      if (tag25.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
		_releaseTags(pageContext, tag25);
        return true;
      }
      else {
        _activeTag = tag25.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag25);
        
        tag25.release();
        
      }
    
    return false;
  }

  /**
   * Writes the introduction for the Logging Last Resource protocol option.
   */
  private boolean _jsp__tag26(final ServletRequest request,  
    final ServletResponse response, final PageContext pageContext,JspTag _activeTag, 
    WhenTag parent)
    throws Throwable
  {
    final JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    MessageTag tag26 = null;
    int result26 = Tag.SKIP_BODY;
    
      if (tag26 == null) {
      
          tag26 = new MessageTag();
		  DependencyInjectionHelper.inject(pageContext, tag26);
          
      }
      tag26.setPageContext(pageContext);
      tag26.setParent((WhenTag)parent);
      tag26.setKey((String) JspRuntimeUtils.convertType("jdbc.datasources.createjdbcdatasource.globaltransactionsprotocol.logginglastresource.introduction" , String.class ));
      tag26.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class, (PageContext)pageContext, _jspx_fnmap));

      _activeTag = tag26; 
      
      
      result26 = tag26.doStartTag();
      if (tag26.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
		_releaseTags(pageContext, tag26);
        return true;
      }
      else {
        _activeTag = tag26.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag26);
        
        tag26.release();
        
      }
    
    return false;
  }

  /**
   * Renders the first radio for globalTransactionsProtocol, with value LoggingLastResource. All
   * three radios bind this same property, so the value submitted is that of the one chosen.
   */
  private boolean _jsp__tag27(final ServletRequest request,  
    final ServletResponse response, final PageContext pageContext,JspTag _activeTag, 
    WhenTag parent)
    throws Throwable
  {
    final JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    RadioTag tag27 = null;
    int result27 = Tag.SKIP_BODY;
    
      if (tag27 == null) {
      
          tag27 = new RadioTag();
		  DependencyInjectionHelper.inject(pageContext, tag27);
          
      }
      tag27.setPageContext(pageContext);
      tag27.setParent((WhenTag)parent);
      tag27.setProperty((String) JspRuntimeUtils.convertType("globalTransactionsProtocol" , String.class ));
      tag27.setLabelId((String) JspRuntimeUtils.convertType("jdbc.datasources.createjdbcdatasource.supportsglobaltransactions.logginglastresource.label" , String.class ));
      tag27.setValue((String) JspRuntimeUtils.convertType("LoggingLastResource" , String.class ));

      _activeTag = tag27; 
      
      
      result27 = tag27.doStartTag();
      if (tag27.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
		_releaseTags(pageContext, tag27);
        return true;
      }
      else {
        _activeTag = tag27.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag27);
        
        tag27.release();
        
      }
    
    return false;
  }

  /**
   * Writes the introduction for the Emulate Two-Phase Commit protocol option.
   */
  private boolean _jsp__tag28(final ServletRequest request,  
    final ServletResponse response, final PageContext pageContext,JspTag _activeTag, 
    WhenTag parent)
    throws Throwable
  {
    final JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    MessageTag tag28 = null;
    int result28 = Tag.SKIP_BODY;
    
      if (tag28 == null) {
      
          tag28 = new MessageTag();
		  DependencyInjectionHelper.inject(pageContext, tag28);
          
      }
      tag28.setPageContext(pageContext);
      tag28.setParent((WhenTag)parent);
      tag28.setKey((String) JspRuntimeUtils.convertType("jdbc.datasources.createjdbcdatasource.globaltransactionsprotocol.emulatetwophasecommit.introduction" , String.class ));
      tag28.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class, (PageContext)pageContext, _jspx_fnmap));

      _activeTag = tag28; 
      
      
      result28 = tag28.doStartTag();
      if (tag28.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
		_releaseTags(pageContext, tag28);
        return true;
      }
      else {
        _activeTag = tag28.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag28);
        
        tag28.release();
        
      }
    
    return false;
  }

  /**
   * Renders the second radio for globalTransactionsProtocol, with value EmulateTwoPhaseCommit.
   */
  private boolean _jsp__tag29(final ServletRequest request,  
    final ServletResponse response, final PageContext pageContext,JspTag _activeTag, 
    WhenTag parent)
    throws Throwable
  {
    final JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    RadioTag tag29 = null;
    int result29 = Tag.SKIP_BODY;
    
      if (tag29 == null) {
      
          tag29 = new RadioTag();
		  DependencyInjectionHelper.inject(pageContext, tag29);
          
      }
      tag29.setPageContext(pageContext);
      tag29.setParent((WhenTag)parent);
      tag29.setProperty((String) JspRuntimeUtils.convertType("globalTransactionsProtocol" , String.class ));
      tag29.setLabelId((String) JspRuntimeUtils.convertType("jdbc.datasources.createjdbcdatasource.supportsglobaltransactions.emulatetwophasecommit.label" , String.class ));
      tag29.setValue((String) JspRuntimeUtils.convertType("EmulateTwoPhaseCommit" , String.class ));

      _activeTag = tag29; 
      
      
      result29 = tag29.doStartTag();
      if (tag29.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
		_releaseTags(pageContext, tag29);
        return true;
      }
      else {
        _activeTag = tag29.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag29);
        
        tag29.release();
        
      }
    
    return false;
  }

  /**
   * Writes the introduction for the One-Phase Commit protocol option.
   */
  private boolean _jsp__tag30(final ServletRequest request,  
    final ServletResponse response, final PageContext pageContext,JspTag _activeTag, 
    WhenTag parent)
    throws Throwable
  {
    final JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    MessageTag tag30 = null;
    int result30 = Tag.SKIP_BODY;
    
      if (tag30 == null) {
      
          tag30 = new MessageTag();
		  DependencyInjectionHelper.inject(pageContext, tag30);
          
      }
      tag30.setPageContext(pageContext);
      tag30.setParent((WhenTag)parent);
      tag30.setKey((String) JspRuntimeUtils.convertType("jdbc.datasources.createjdbcdatasource.globaltransactionsprotocol.onephasecommit.introduction" , String.class ));
      tag30.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class, (PageContext)pageContext, _jspx_fnmap));

      _activeTag = tag30; 
      
      
      result30 = tag30.doStartTag();
      if (tag30.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
		_releaseTags(pageContext, tag30);
        return true;
      }
      else {
        _activeTag = tag30.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag30);
        
        tag30.release();
        
      }
    
    return false;
  }

  /**
   * Renders the last radio for globalTransactionsProtocol, with value OnePhaseCommit. It is the
   * last input the form body writes before block 13.
   */
  private boolean _jsp__tag31(final ServletRequest request,  
    final ServletResponse response, final PageContext pageContext,JspTag _activeTag, 
    WhenTag parent)
    throws Throwable
  {
    final JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    RadioTag tag31 = null;
    int result31 = Tag.SKIP_BODY;
    
      if (tag31 == null) {
      
          tag31 = new RadioTag();
		  DependencyInjectionHelper.inject(pageContext, tag31);
          
      }
      tag31.setPageContext(pageContext);
      tag31.setParent((WhenTag)parent);
      tag31.setProperty((String) JspRuntimeUtils.convertType("globalTransactionsProtocol" , String.class ));
      tag31.setLabelId((String) JspRuntimeUtils.convertType("jdbc.datasources.createjdbcdatasource.supportsglobaltransactions.onephasecommit.label" , String.class ));
      tag31.setValue((String) JspRuntimeUtils.convertType("OnePhaseCommit" , String.class ));

      _activeTag = tag31; 
      
      
      result31 = tag31.doStartTag();
      if (tag31.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
		_releaseTags(pageContext, tag31);
        return true;
      }
      else {
        _activeTag = tag31.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag31);
        
        tag31.release();
        
      }
    
    return false;
  }

  /**
   * Function mapper passed to every ELHelper.evaluate call in this class. It is a static field, so
   * it is set when the class loads, before any request runs, even though it is declared last.
   */
  private static JspFunctionMapper _jspx_fnmap= JspFunctionMapper.getInstance();
}
