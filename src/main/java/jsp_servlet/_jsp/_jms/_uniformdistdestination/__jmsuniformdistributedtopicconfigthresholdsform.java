/*
 * Renders the threshold and quota form page for the resource path checked in _staticIsStale.
 * _jspService writes fixed whitespace blocks and calls handleTag0 and then handleTag1. Each
 * handleTagN creates one tag, sets its attributes, runs its start, body and end steps, and calls
 * the handlers of its children, so the call tree follows the tag nesting. handleTag0 stores a
 * bundle under a page-scope name that handleTag3 later reads, so it must run first. Every handler
 * returns true when a tag ends the page, and each caller then returns at once, back up to
 * _jspService.
 */
package jsp_servlet._jsp._jms._uniformdistdestination;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.FormSeparatorTag;
import com.bea.console.taglib.form.OptionsCollectionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.ParamTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.ELHelper;

/**
 * Holds no per-request instance state. Each request works with its own locals and new tag objects.
 * The static fields below are shared text blocks and flags, set only during class initialisation.
 */
public final class __jmsuniformdistributedtopicconfigthresholdsform extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator{

  /**
   * Walks from t up through getParent, calling preDestroy on each tag and release on classic Tag
   * instances; an exception from release is swallowed so one tag's failure doesn't stop the walk.
   * A SimpleTag has no release method, so it is only stepped over. Each handler sets its tag's
   * parent, so calling this on the innermost tag that returned SKIP_PAGE releases every enclosing
   * tag too. That is why the enclosing handlers return true without releasing themselves. A null t
   * does nothing.
   */
  private static void _releaseTags(PageContext pageContext,JspTag t){
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release is called, so the walk does not depend on what release
        // leaves in the tag.
        t = ((Tag)t).getParent();
        try {
          tmp.release();
        } catch (Exception e) {
          // ignore any toss from tag release
        }
      } else {
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  public boolean _isStale() {
    // Casts the servlet context to StaleChecker; a context of any other type makes this throw
    // ClassCastException.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // Passes the fixed resource path and the recorded stamp values to the checker and returns its
    // answer unchanged; true means the page is out of date.
    if (sci.isResourceStale(
      "/jsp/jms/uniformdistdestination/JMSUniformDistributedTopicConfigThresholdsForm.jsp"
      , 1245227641442L, "10.3.2.0","America/Los_Angeles"
    )) return true;
    return false;
  }

  /**
   * Set to false only when _getBytes meets an unsupported encoding, and passed to the writer in
   * _jspService together with the encoding name.
   */
  private static boolean encodedBytesOk = true;
  /**
   * intern() makes this a method call rather than a constant, so it is set in textual order with
   * the other static fields. It and encodedBytesOk must stay above every block field. If moved
   * below, _getBytes would see a null encoding, and the later true initialiser would overwrite a
   * false set during block encoding.
   */
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * Encodes one text block as UTF-8 once, at class load. On UnsupportedEncodingException it
   * records the failure in encodedBytesOk and returns null, so that block's byte array is null.
   * Example: block2, four CR LF pairs, is 8 characters and gives an 8-byte array.
   */
  private static byte[] _getBytes(String block) {
    try{
      return block.getBytes(originalEncoding);
    } catch (java.io.UnsupportedEncodingException e) {
      encodedBytesOk = false;
      return null;
    }
  }
  /**
   * Each block pairs a whitespace string with its UTF-8 bytes, and bw.write always receives both
   * halves of one pair. The strings hold only CR, LF and spaces that lay out the markup between
   * tags. When editing, keep the String literal and the _getBytes argument identical.
   */
  private static final String block0 =  "\r\n\r\n";
    private static final byte[] block0Bytes = _getBytes("\r\n\r\n");

  private static final String block1 =  "\r\n";
    private static final byte[] block1Bytes = _getBytes("\r\n");

  private static final String block2 =  "\r\n\r\n\r\n\r\n";
    private static final byte[] block2Bytes = _getBytes("\r\n\r\n\r\n\r\n");

  private static final String block3 =  "\r\n\r\n  ";
    private static final byte[] block3Bytes = _getBytes("\r\n\r\n  ");

  private static final String block4 =  "\r\n    ";
    private static final byte[] block4Bytes = _getBytes("\r\n    ");

  private static final String block5 =  "\r\n      ";
    private static final byte[] block5Bytes = _getBytes("\r\n      ");

  private static final String block6 =  "\r\n  ";
    private static final byte[] block6Bytes = _getBytes("\r\n  ");

  private static final String block7 =  "\r\n\r\n      ";
    private static final byte[] block7Bytes = _getBytes("\r\n\r\n      ");

  private static final String block8 =  "\r\n\r\n        ";
    private static final byte[] block8Bytes = _getBytes("\r\n\r\n        ");

  /**
   * Unlike the other blocks, this one holds two line breaks each followed by eight spaces;
   * handleTag8 uses it only after the first separator.
   */
  private static final String block9 =  "\r\n        \r\n        ";
    private static final byte[] block9Bytes = _getBytes("\r\n        \r\n        ");

  private static final String block10 =  "\r\n           ";
    private static final byte[] block10Bytes = _getBytes("\r\n           ");

  private static final String block11 =  "\r\n        ";
    private static final byte[] block11Bytes = _getBytes("\r\n        ");

  /**
   * One function mapper shared by the two EL evaluations below, in handleTag3 and handleTag4.
   */
  private static JspFunctionMapper  fnMap = JspFunctionMapper.getInstance();

  /**
   * Serves one request. It sets up the page context and writer, writes the leading blocks, and
   * then runs the bundle tag and the template tag in that order. If either reports that the page
   * was skipped, it returns with nothing more written.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, java.io.IOException {
  ServletConfig config         = getServletConfig();
  config.getServletContext();

  JspTag _activeTag            = null;
    JspWriter out              = null;
    Object page                = this;
    // Arguments in order: this servlet, the request and response, no error page URL, a session
    // required, an 8192-character buffer and auto-flush on.
    PageContext pageContext    = JspFactory.getDefaultFactory().getPageContext(
              this, request, response, null, true,
              8192, true);

    // The charset in this header is the same as originalEncoding, which encoded the prebuilt byte
    // blocks.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // The cast expects the container's writer to be a ByteWriter. Another writer type throws
    // ClassCastException here, before the try, so that failure skips the page's own exception
    // handling.
    ByteWriter bw = (ByteWriter) out;
    bw.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
    // Kept so the error path can pop every BodyContent writer pushed by a body tag until the
    // page's own writer is current again.
    JspWriter _originalOut = out;
    // Creates a session when the request has none, as the session-required page context above also
    // asks for.
    request.getSession(true);

    try {


      bw.write(block0Bytes, block0);

    
      bw.write(block1Bytes, block1);

    
      bw.write(block1Bytes, block1);

    
      bw.write(block1Bytes, block1);

    
      bw.write(block2Bytes, block2);

        // Must come before handleTag1, because the message tag inside the template reads the
        // bundle variable that this tag stores.
        if(handleTag0(request,response,pageContext,_activeTag,null))
          return;
      bw.write(block0Bytes, block0);

        // Renders the whole template body: the introduction section and the form section. A true
        // result means a nested tag ended the page and has already released its tag chain.
        if(handleTag1(request,response,pageContext,_activeTag,null))
          return;
      bw.write(block1Bytes, block1);

        } catch( Throwable throwable ){
    // A SkipPageException ends the page with no further work here. Any other throwable first
    // unwinds pushed body writers and releases the chain starting at _activeTag, and is then
    // handed to the page context's error handling.
    if( !(throwable instanceof SkipPageException ) ){

     while( out != null && out != _originalOut ){
       out = pageContext.popBody();
      }
      _releaseTags(pageContext,_activeTag);
      pageContext.handlePageException(throwable);
    }
    }
  }

  /**
   * Sets up a SetBundle at top level with base name jms, var current_bundle and page scope, and no
   * parent. The class is not a BodyTag, so an EVAL_BODY_BUFFERED start result is rejected with
   * JspTagException. Any other start result goes straight to doEndTag, since no body is written.
   * Returns true only when doEndTag asks to skip the rest of the page.
   */
  private boolean handleTag0 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    PageContext pageContext,JspTag activeTag,JspTag parent)
    throws java.lang.Throwable
  {
    JspTag _activeTag    = activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter bw        = (ByteWriter) out;
    SetBundle tag0          = null;
    int resultTag0          = Tag.SKIP_BODY;

    if(tag0==null)
    {
     // A new instance is created on each call, and dependency injection runs before any setter is
     // called.
     tag0 = new SetBundle();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    // set parent

    tag0.setParent((Tag)null);
    // set attributes

      // com.bea.console.taglib.html.SetBundle

      tag0.setBaseName((String) JspRuntimeUtils.convertType("jms",String.class));

      tag0.setVar((String) JspRuntimeUtils.convertType("current_bundle",String.class));

      tag0.setScope((String) JspRuntimeUtils.convertType("page",String.class));

    _activeTag=tag0;
     resultTag0 = tag0.doStartTag();
    if (resultTag0 != Tag.SKIP_BODY) {
      if (resultTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
      // On SKIP_PAGE, the chain from this tag upward is released and true goes back to the caller.
      // Otherwise only this tag gets preDestroy and release, and the caller goes on rendering.
      if (tag0.doEndTag() == Tag.SKIP_PAGE)
      {
      _activeTag=null;
      _releaseTags(pageContext,tag0);
      return true;
      }
      _activeTag=tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
      tag0.release();

      return false;
  }

  /**
   * Runs the layout template /layouts/configBaseLayout_netui.jsp at top level. Its body is two
   * sections, the introduction and then the form, each preceded by block3. A start result other
   * than SKIP_BODY renders the body. EVAL_BODY_BUFFERED first swaps the writer for a BodyContent,
   * so the template gets its body as buffered text. The body repeats while doAfterBody returns
   * EVAL_BODY_AGAIN.
   */
  private boolean handleTag1 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    PageContext pageContext,JspTag activeTag,JspTag parent)
    throws java.lang.Throwable
  {
    JspTag _activeTag    = activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter bw        = (ByteWriter) out;
    Template tag1          = null;
    int resultTag1          = Tag.SKIP_BODY;

    if(tag1==null)
    {
     tag1 = new Template();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    // set parent

    tag1.setParent((Tag)null);
    // set attributes

      // org.apache.beehive.netui.tags.template.Template

      tag1.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp",String.class));

    _activeTag=tag1;
     resultTag1 = tag1.doStartTag();
    if (resultTag1 != Tag.SKIP_BODY) {
      try {
        if (resultTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // pushBody returns the new writer. bw must be rebound as well, because every body write
          // goes through bw, not out.
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          tag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          tag1.doInitBody();
        }
      do {

    
      bw.write(block3Bytes, block3);

        // A child returning true exits straight from inside the loop. The finally block still pops
        // the pushed body, but this tag's doEndTag and release are skipped, because the child's
        // _releaseTags has already released the whole chain.
        if(handleTag2(request,response,pageContext,_activeTag,tag1))
          return true;
      bw.write(block3Bytes, block3);

        if(handleTag5(request,response,pageContext,_activeTag,tag1))
          return true;
      bw.write(block1Bytes, block1);

      } while (tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Pops only when a body was pushed, based on the saved start result. This keeps the writer
        // stack balanced on normal exit, early return and exception alike.
        if (resultTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
      if (tag1.doEndTag() == Tag.SKIP_PAGE)
      {
      _activeTag=null;
      _releaseTags(pageContext,tag1);
      return true;
      }
      _activeTag=tag1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag1);
      tag1.release();

      return false;
  }

  /**
   * Section named configAreaIntroduction under the template. Its only child tag is the
   * introduction message, written between block4 and block6. It follows the template's body steps:
   * optional buffering, repeat on EVAL_BODY_AGAIN, pop in finally.
   */
  private boolean handleTag2 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    PageContext pageContext,JspTag activeTag,Template parent)
    throws java.lang.Throwable
  {
    JspTag _activeTag    = activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter bw        = (ByteWriter) out;
    Section tag2          = null;
    int resultTag2          = Tag.SKIP_BODY;

    if(tag2==null)
    {
     tag2 = new Section();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    // set parent

    tag2.setParent( parent );
    // set attributes

      // org.apache.beehive.netui.tags.template.Section

      tag2.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction",String.class));

    _activeTag=tag2;
     resultTag2 = tag2.doStartTag();
    if (resultTag2 != Tag.SKIP_BODY) {
      try {
        if (resultTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          tag2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          tag2.doInitBody();
        }
      do {

    
      bw.write(block4Bytes, block4);

        if(handleTag3(request,response,pageContext,_activeTag,tag2))
          return true;
      bw.write(block6Bytes, block6);

      } while (tag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (resultTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
      if (tag2.doEndTag() == Tag.SKIP_PAGE)
      {
      _activeTag=null;
      _releaseTags(pageContext,tag2);
      return true;
      }
      _activeTag=tag2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag2);
      tag2.release();

      return false;
  }

  /**
   * Message with key jms.uniform.destinations.jmstopicconfigthresholds.introduction. Its bundle
   * comes from the EL expression ${current_bundle}, the page-scope name passed as var in
   * handleTag0, so this relies on handleTag0 having run earlier in the same request. Its body
   * holds one param tag, which supplies a value for the message's placeholder.
   */
  private boolean handleTag3 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    PageContext pageContext,JspTag activeTag,Section parent)
    throws java.lang.Throwable
  {
    JspTag _activeTag    = activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter bw        = (ByteWriter) out;
    MessageTag tag3          = null;
    int resultTag3          = Tag.SKIP_BODY;

    if(tag3==null)
    {
     tag3 = new MessageTag();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext(pageContext);
    // set parent

    tag3.setParent( parent );
    // set attributes

      // org.apache.taglibs.standard.tag.rt.fmt.MessageTag

      tag3.setKey((String) JspRuntimeUtils.convertType("jms.uniform.destinations.jmstopicconfigthresholds.introduction",String.class));

      // Evaluated on every request as a LocalizationContext, so the bundle is whatever was stored
      // under that name for this page.
      tag3.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class,(PageContext) pageContext, fnMap));

    _activeTag=tag3;
     resultTag3 = tag3.doStartTag();
    if (resultTag3 != Tag.SKIP_BODY) {
      try {
        if (resultTag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          tag3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          tag3.doInitBody();
        }
      do {

      // With a buffered body, these whitespace writes and the param tag's work go into the
      // message's BodyContent rather than the page output.
      bw.write(block5Bytes, block5);

        if(handleTag4(request,response,pageContext,_activeTag,tag3))
          return true;
      bw.write(block4Bytes, block4);

      } while (tag3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (resultTag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
      if (tag3.doEndTag() == Tag.SKIP_PAGE)
      {
      _activeTag=null;
      _releaseTags(pageContext,tag3);
      return true;
      }
      _activeTag=tag3.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag3);
      tag3.release();

      return false;
  }

  /**
   * Param whose value is ${jMSTopicConfigThresholdsForm.map.name}, evaluated as a plain Object.
   * The EL resolver looks up the first name among the scoped attributes visible from this page
   * context. Its parent is the message tag, passed in typed as MessageTag.
   */
  private boolean handleTag4 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    PageContext pageContext,JspTag activeTag,MessageTag parent)
    throws java.lang.Throwable
  {
    JspTag _activeTag    = activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter bw        = (ByteWriter) out;
    ParamTag tag4          = null;
    int resultTag4          = Tag.SKIP_BODY;

    if(tag4==null)
    {
     tag4 = new ParamTag();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4);
    }
    tag4.setPageContext(pageContext);
    // set parent

    tag4.setParent( parent );
    // set attributes

      // org.apache.taglibs.standard.tag.rt.fmt.ParamTag

      tag4.setValue((Object) ELHelper.evaluate("${jMSTopicConfigThresholdsForm.map.name}",Object.class,(PageContext) pageContext, fnMap));

    _activeTag=tag4;
     resultTag4 = tag4.doStartTag();
      // The result of doStartTag is not examined and no body is written, so doEndTag follows at
      // once.
      if (tag4.doEndTag() == Tag.SKIP_PAGE)
      {
      _activeTag=null;
      _releaseTags(pageContext,tag4);
      return true;
      }
      _activeTag=tag4.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag4);
      tag4.release();

      return false;
  }

  /**
   * Section named form under the template. Its body writes the XHTML tag and then the form
   * template, in that order, each after block4, and ends with block6.
   */
  private boolean handleTag5 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    PageContext pageContext,JspTag activeTag,Template parent)
    throws java.lang.Throwable
  {
    JspTag _activeTag    = activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter bw        = (ByteWriter) out;
    Section tag5          = null;
    int resultTag5          = Tag.SKIP_BODY;

    if(tag5==null)
    {
     tag5 = new Section();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag5);
    }
    tag5.setPageContext(pageContext);
    // set parent

    tag5.setParent( parent );
    // set attributes

      // org.apache.beehive.netui.tags.template.Section

      tag5.setName((String) JspRuntimeUtils.convertType("form",String.class));

    _activeTag=tag5;
     resultTag5 = tag5.doStartTag();
    if (resultTag5 != Tag.SKIP_BODY) {
      try {
        if (resultTag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          tag5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          tag5.doInitBody();
        }
      do {

    
      bw.write(block4Bytes, block4);

        if(handleTag6(request,response,pageContext,_activeTag,tag5))
          return true;
      bw.write(block4Bytes, block4);

        if(handleTag7(request,response,pageContext,_activeTag,tag5))
          return true;
      bw.write(block6Bytes, block6);

      } while (tag5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (resultTag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
      if (tag5.doEndTag() == Tag.SKIP_PAGE)
      {
      _activeTag=null;
      _releaseTags(pageContext,tag5);
      return true;
      }
      _activeTag=tag5.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag5);
      tag5.release();

      return false;
  }

  /**
   * Struts XhtmlTag with no attributes, placed under the form section before the form template. It
   * has no body, and it rejects EVAL_BODY_BUFFERED in the same way as handleTag0.
   */
  private boolean handleTag6 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    PageContext pageContext,JspTag activeTag,Section parent)
    throws java.lang.Throwable
  {
    JspTag _activeTag    = activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter bw        = (ByteWriter) out;
    XhtmlTag tag6          = null;
    int resultTag6          = Tag.SKIP_BODY;

    if(tag6==null)
    {
     tag6 = new XhtmlTag();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6);
    }
    tag6.setPageContext(pageContext);
    // set parent

    tag6.setParent( parent );

    _activeTag=tag6;
     resultTag6 = tag6.doStartTag();
    if (resultTag6 != Tag.SKIP_BODY) {
      if (resultTag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
      if (tag6.doEndTag() == Tag.SKIP_PAGE)
      {
      _activeTag=null;
      _releaseTags(pageContext,tag6);
      return true;
      }
      _activeTag=tag6.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag6);
      tag6.release();

      return false;
  }

  /**
   * TemplateTag named /WEB-INF/templates/form.xml that wraps the console form. The form is its
   * only child tag, written between block7 and block4, and the body can be buffered as in
   * handleTag1.
   */
  private boolean handleTag7 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    PageContext pageContext,JspTag activeTag,Section parent)
    throws java.lang.Throwable
  {
    JspTag _activeTag    = activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter bw        = (ByteWriter) out;
    TemplateTag tag7          = null;
    int resultTag7          = Tag.SKIP_BODY;

    if(tag7==null)
    {
     tag7 = new TemplateTag();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7);
    }
    tag7.setPageContext(pageContext);
    // set parent

    tag7.setParent( parent );
    // set attributes

      // com.bea.console.taglib.html.TemplateTag

      tag7.setName((String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",String.class));

    _activeTag=tag7;
     resultTag7 = tag7.doStartTag();
    if (resultTag7 != Tag.SKIP_BODY) {
      try {
        if (resultTag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          tag7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          tag7.doInitBody();
        }
      do {

      bw.write(block7Bytes, block7);

        if(handleTag8(request,response,pageContext,_activeTag,tag7))
          return true;
      bw.write(block4Bytes, block4);

      } while (tag7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (resultTag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
      if (tag7.doEndTag() == Tag.SKIP_PAGE)
      {
      _activeTag=null;
      _releaseTags(pageContext,tag7);
      return true;
      }
      _activeTag=tag7.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag7);
      tag7.release();

      return false;
  }

  /**
   * Console form posting to /JmsDestinationsJMSTopicConfigThresholdsUpdated with bundle jms. The
   * class is not a BodyTag, so no body is pushed and the fields go straight to the current writer.
   * They are written in this fixed order: thresholds separator, BytesHigh, BytesLow, MessagesHigh,
   * MessagesLow, quotas separator, Quota select, MaximumMessageSize. The whole sequence repeats
   * while doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean handleTag8 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    PageContext pageContext,JspTag activeTag,TemplateTag parent)
    throws java.lang.Throwable
  {
    JspTag _activeTag    = activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter bw        = (ByteWriter) out;
    ConsoleFormTag tag8          = null;
    int resultTag8          = Tag.SKIP_BODY;

    if(tag8==null)
    {
     tag8 = new ConsoleFormTag();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag8);
    }
    tag8.setPageContext(pageContext);
    // set parent

    tag8.setParent( parent );
    // set attributes

      // com.bea.console.taglib.form.ConsoleFormTag

      tag8.setAction((String) JspRuntimeUtils.convertType("/JmsDestinationsJMSTopicConfigThresholdsUpdated",String.class));

      tag8.setBundle((String) JspRuntimeUtils.convertType("jms",String.class));

    _activeTag=tag8;
     resultTag8 = tag8.doStartTag();
    if (resultTag8 != Tag.SKIP_BODY) {
      if (resultTag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {

    
      // bw here is whatever writer was current when this handler started, which may be a
      // BodyContent pushed by an enclosing template or section.
      bw.write(block8Bytes, block8);

        if(handleTag9(request,response,pageContext,_activeTag,tag8))
          return true;
      bw.write(block9Bytes, block9);

        if(handleTag10(request,response,pageContext,_activeTag,tag8))
          return true;
      bw.write(block8Bytes, block8);

        if(handleTag11(request,response,pageContext,_activeTag,tag8))
          return true;
      bw.write(block8Bytes, block8);

        if(handleTag12(request,response,pageContext,_activeTag,tag8))
          return true;
      bw.write(block8Bytes, block8);

        if(handleTag13(request,response,pageContext,_activeTag,tag8))
          return true;
      bw.write(block8Bytes, block8);

        if(handleTag14(request,response,pageContext,_activeTag,tag8))
          return true;
      bw.write(block8Bytes, block8);

        if(handleTag15(request,response,pageContext,_activeTag,tag8))
          return true;
      bw.write(block8Bytes, block8);

        // handleTag16 is not called from here. It belongs to the Quota select's body, so after
        // handleTag15 the form's next and last field comes from handleTag17.
        if(handleTag17(request,response,pageContext,_activeTag,tag8))
          return true;
      bw.write(block7Bytes, block7);

      } while (tag8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
      if (tag8.doEndTag() == Tag.SKIP_PAGE)
      {
      _activeTag=null;
      _releaseTags(pageContext,tag8);
      return true;
      }
      _activeTag=tag8.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag8);
      tag8.release();

      return false;
  }

  /**
   * Separator labelled by key jms.uniform.destinations.jmstopicconfigthresholds.thresholds in
   * bundle jms; it heads the four threshold fields. Rejects a buffered body result, as handleTag0
   * does.
   */
  private boolean handleTag9 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    PageContext pageContext,JspTag activeTag,ConsoleFormTag parent)
    throws java.lang.Throwable
  {
    JspTag _activeTag    = activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter bw        = (ByteWriter) out;
    FormSeparatorTag tag9          = null;
    int resultTag9          = Tag.SKIP_BODY;

    if(tag9==null)
    {
     tag9 = new FormSeparatorTag();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag9);
    }
    tag9.setPageContext(pageContext);
    // set parent

    tag9.setParent( parent );
    // set attributes

      // com.bea.console.taglib.form.FormSeparatorTag

      tag9.setLabelId((String) JspRuntimeUtils.convertType("jms.uniform.destinations.jmstopicconfigthresholds.thresholds",String.class));

      tag9.setBundle((String) JspRuntimeUtils.convertType("jms",String.class));

    _activeTag=tag9;
     resultTag9 = tag9.doStartTag();
    if (resultTag9 != Tag.SKIP_BODY) {
      if (resultTag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
      if (tag9.doEndTag() == Tag.SKIP_PAGE)
      {
      _activeTag=null;
      _releaseTags(pageContext,tag9);
      return true;
      }
      _activeTag=tag9.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag9);
      tag9.release();

      return false;
  }

  /**
   * Text field bound to the property path jMSTopicConfigThresholds.BytesHigh, with a label key and
   * an inline help key under the same prefix. The doStartTag result is not checked and doEndTag
   * follows at once, with the same SKIP_PAGE handling as the other handlers.
   */
  private boolean handleTag10 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    PageContext pageContext,JspTag activeTag,ConsoleFormTag parent)
    throws java.lang.Throwable
  {
    JspTag _activeTag    = activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter bw        = (ByteWriter) out;
    TextTag tag10          = null;
    int resultTag10          = Tag.SKIP_BODY;

    if(tag10==null)
    {
     tag10 = new TextTag();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag10);
    }
    tag10.setPageContext(pageContext);
    // set parent

    tag10.setParent( parent );
    // set attributes

      // com.bea.console.taglib.form.TextTag

      tag10.setProperty((String) JspRuntimeUtils.convertType("jMSTopicConfigThresholds.BytesHigh",String.class));

      tag10.setLabelId((String) JspRuntimeUtils.convertType("jms.uniform.destinations.jmstopicconfigthresholds.bytesthresholdhigh.label",String.class));

      tag10.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.uniform.destinations.jmstopicconfigthresholds.bytesthresholdhigh.label.inlinehelp",String.class));

    _activeTag=tag10;
     resultTag10 = tag10.doStartTag();
      if (tag10.doEndTag() == Tag.SKIP_PAGE)
      {
      _activeTag=null;
      _releaseTags(pageContext,tag10);
      return true;
      }
      _activeTag=tag10.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag10);
      tag10.release();

      return false;
  }

  /**
   * Same steps as handleTag10 for the BytesLow property; only the property path and the two
   * message keys differ.
   */
  private boolean handleTag11 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    PageContext pageContext,JspTag activeTag,ConsoleFormTag parent)
    throws java.lang.Throwable
  {
    JspTag _activeTag    = activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter bw        = (ByteWriter) out;
    TextTag tag11          = null;
    int resultTag11          = Tag.SKIP_BODY;

    if(tag11==null)
    {
     tag11 = new TextTag();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag11);
    }
    tag11.setPageContext(pageContext);
    // set parent

    tag11.setParent( parent );
    // set attributes

      // com.bea.console.taglib.form.TextTag

      tag11.setProperty((String) JspRuntimeUtils.convertType("jMSTopicConfigThresholds.BytesLow",String.class));

      tag11.setLabelId((String) JspRuntimeUtils.convertType("jms.uniform.destinations.jmstopicconfigthresholds.bytesthresholdlow.label",String.class));

      tag11.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.uniform.destinations.jmstopicconfigthresholds.bytesthresholdlow.label.inlinehelp",String.class));

    _activeTag=tag11;
     resultTag11 = tag11.doStartTag();
      if (tag11.doEndTag() == Tag.SKIP_PAGE)
      {
      _activeTag=null;
      _releaseTags(pageContext,tag11);
      return true;
      }
      _activeTag=tag11.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag11);
      tag11.release();

      return false;
  }

  /**
   * Same steps as handleTag10 for the MessagesHigh property, with its own label and inline help
   * keys.
   */
  private boolean handleTag12 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    PageContext pageContext,JspTag activeTag,ConsoleFormTag parent)
    throws java.lang.Throwable
  {
    JspTag _activeTag    = activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter bw        = (ByteWriter) out;
    TextTag tag12          = null;
    int resultTag12          = Tag.SKIP_BODY;

    if(tag12==null)
    {
     tag12 = new TextTag();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag12);
    }
    tag12.setPageContext(pageContext);
    // set parent

    tag12.setParent( parent );
    // set attributes

      // com.bea.console.taglib.form.TextTag

      tag12.setProperty((String) JspRuntimeUtils.convertType("jMSTopicConfigThresholds.MessagesHigh",String.class));

      tag12.setLabelId((String) JspRuntimeUtils.convertType("jms.uniform.destinations.jmstopicconfigthresholds.messagesthresholdhigh.label",String.class));

      tag12.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.uniform.destinations.jmstopicconfigthresholds.messagesthresholdhigh.label.inlinehelp",String.class));

    _activeTag=tag12;
     resultTag12 = tag12.doStartTag();
      if (tag12.doEndTag() == Tag.SKIP_PAGE)
      {
      _activeTag=null;
      _releaseTags(pageContext,tag12);
      return true;
      }
      _activeTag=tag12.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag12);
      tag12.release();

      return false;
  }

  /**
   * Same steps as handleTag10 for the MessagesLow property; it is the last field before the quotas
   * separator.
   */
  private boolean handleTag13 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    PageContext pageContext,JspTag activeTag,ConsoleFormTag parent)
    throws java.lang.Throwable
  {
    JspTag _activeTag    = activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter bw        = (ByteWriter) out;
    TextTag tag13          = null;
    int resultTag13          = Tag.SKIP_BODY;

    if(tag13==null)
    {
     tag13 = new TextTag();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag13);
    }
    tag13.setPageContext(pageContext);
    // set parent

    tag13.setParent( parent );
    // set attributes

      // com.bea.console.taglib.form.TextTag

      tag13.setProperty((String) JspRuntimeUtils.convertType("jMSTopicConfigThresholds.MessagesLow",String.class));

      tag13.setLabelId((String) JspRuntimeUtils.convertType("jms.uniform.destinations.jmstopicconfigthresholds.messagesthresholdlow.label",String.class));

      tag13.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.uniform.destinations.jmstopicconfigthresholds.messagesthresholdlow.label.inlinehelp",String.class));

    _activeTag=tag13;
     resultTag13 = tag13.doStartTag();
      if (tag13.doEndTag() == Tag.SKIP_PAGE)
      {
      _activeTag=null;
      _releaseTags(pageContext,tag13);
      return true;
      }
      _activeTag=tag13.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag13);
      tag13.release();

      return false;
  }

  /**
   * Second separator, key jms.uniform.destinations.jmstopicconfigthresholds.quotas in bundle jms,
   * placed just before the Quota select.
   */
  private boolean handleTag14 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    PageContext pageContext,JspTag activeTag,ConsoleFormTag parent)
    throws java.lang.Throwable
  {
    JspTag _activeTag    = activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter bw        = (ByteWriter) out;
    FormSeparatorTag tag14          = null;
    int resultTag14          = Tag.SKIP_BODY;

    if(tag14==null)
    {
     tag14 = new FormSeparatorTag();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag14);
    }
    tag14.setPageContext(pageContext);
    // set parent

    tag14.setParent( parent );
    // set attributes

      // com.bea.console.taglib.form.FormSeparatorTag

      tag14.setLabelId((String) JspRuntimeUtils.convertType("jms.uniform.destinations.jmstopicconfigthresholds.quotas",String.class));

      tag14.setBundle((String) JspRuntimeUtils.convertType("jms",String.class));

    _activeTag=tag14;
     resultTag14 = tag14.doStartTag();
    if (resultTag14 != Tag.SKIP_BODY) {
      if (resultTag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
      if (tag14.doEndTag() == Tag.SKIP_PAGE)
      {
      _activeTag=null;
      _releaseTags(pageContext,tag14);
      return true;
      }
      _activeTag=tag14.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag14);
      tag14.release();

      return false;
  }

  /**
   * Select bound to jMSTopicConfigThresholds.Quota. Unlike the text fields it has a body: one
   * options tag between block10 and block11. When doStartTag returns EVAL_BODY_BUFFERED, the
   * options are written into the BodyContent handed to the select before its doEndTag runs.
   */
  private boolean handleTag15 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    PageContext pageContext,JspTag activeTag,ConsoleFormTag parent)
    throws java.lang.Throwable
  {
    JspTag _activeTag    = activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter bw        = (ByteWriter) out;
    SelectTag tag15          = null;
    int resultTag15          = Tag.SKIP_BODY;

    if(tag15==null)
    {
     tag15 = new SelectTag();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag15);
    }
    tag15.setPageContext(pageContext);
    // set parent

    tag15.setParent( parent );
    // set attributes

      // com.bea.console.taglib.form.SelectTag

      tag15.setProperty((String) JspRuntimeUtils.convertType("jMSTopicConfigThresholds.Quota",String.class));

      tag15.setLabelId((String) JspRuntimeUtils.convertType("jms.uniform.destinations.jmstopicconfigthresholds.quota.label",String.class));

      tag15.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.uniform.destinations.jmstopicconfigthresholds.quota.label.inlinehelp",String.class));

    _activeTag=tag15;
     resultTag15 = tag15.doStartTag();
    if (resultTag15 != Tag.SKIP_BODY) {
      try {
        if (resultTag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          tag15.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          tag15.doInitBody();
        }
      do {

      bw.write(block10Bytes, block10);

        // The select is passed as the parent, so a SKIP_PAGE from the options tag releases the
        // select, the form, and everything above them.
        if(handleTag16(request,response,pageContext,_activeTag,tag15))
          return true;
      bw.write(block11Bytes, block11);

      } while (tag15.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (resultTag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
      if (tag15.doEndTag() == Tag.SKIP_PAGE)
      {
      _activeTag=null;
      _releaseTags(pageContext,tag15);
      return true;
      }
      _activeTag=tag15.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag15);
      tag15.release();

      return false;
  }

  /**
   * Options tag whose parent is the select, passed in typed as SelectTag. It reads from the
   * property jMSTopicConfigThresholds.quotas, and both its label and value attributes are set to
   * the same name, value. It has no body and rejects a buffered body result.
   */
  private boolean handleTag16 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    PageContext pageContext,JspTag activeTag,SelectTag parent)
    throws java.lang.Throwable
  {
    JspTag _activeTag    = activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter bw        = (ByteWriter) out;
    OptionsCollectionTagAdapter tag16          = null;
    int resultTag16          = Tag.SKIP_BODY;

    if(tag16==null)
    {
     tag16 = new OptionsCollectionTagAdapter();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag16);
    }
    tag16.setPageContext(pageContext);
    // set parent

    tag16.setParent( parent );
    // set attributes

      // com.bea.console.taglib.form.OptionsCollectionTagAdapter

      tag16.setProperty((String) JspRuntimeUtils.convertType("jMSTopicConfigThresholds.quotas",String.class));

      tag16.setLabel((String) JspRuntimeUtils.convertType("value",String.class));

      tag16.setValue((String) JspRuntimeUtils.convertType("value",String.class));

    _activeTag=tag16;
     resultTag16 = tag16.doStartTag();
    if (resultTag16 != Tag.SKIP_BODY) {
      if (resultTag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
      if (tag16.doEndTag() == Tag.SKIP_PAGE)
      {
      _activeTag=null;
      _releaseTags(pageContext,tag16);
      return true;
      }
      _activeTag=tag16.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag16);
      tag16.release();

      return false;
  }

  /**
   * Last field of the form, MaximumMessageSize, using the same text-field steps as handleTag10.
   * Its SKIP_PAGE check is the last place inside the form where rendering can stop the page.
   */
  private boolean handleTag17 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    PageContext pageContext,JspTag activeTag,ConsoleFormTag parent)
    throws java.lang.Throwable
  {
    JspTag _activeTag    = activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter bw        = (ByteWriter) out;
    TextTag tag17          = null;
    int resultTag17          = Tag.SKIP_BODY;

    if(tag17==null)
    {
     tag17 = new TextTag();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag17);
    }
    tag17.setPageContext(pageContext);
    // set parent

    tag17.setParent( parent );
    // set attributes

      // com.bea.console.taglib.form.TextTag

      tag17.setProperty((String) JspRuntimeUtils.convertType("jMSTopicConfigThresholds.MaximumMessageSize",String.class));

      tag17.setLabelId((String) JspRuntimeUtils.convertType("jms.uniform.destinations.jmstopicconfigthresholds.maximummessagesize.label",String.class));

      tag17.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.uniform.destinations.jmstopicconfigthresholds.maximummessagesize.label.inlinehelp",String.class));

    _activeTag=tag17;
     resultTag17 = tag17.doStartTag();
      if (tag17.doEndTag() == Tag.SKIP_PAGE)
      {
      _activeTag=null;
      _releaseTags(pageContext,tag17);
      return true;
      }
      _activeTag=tag17.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag17);
      tag17.release();

      return false;
  }

}
