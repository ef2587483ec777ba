/*
 * Renders the read-only overview form for a connector application as an HTML page in UTF-8.
 * _jspService writes fixed whitespace blocks and calls renderTag0, which stores a "j2ee" message
 * bundle in the page attribute current_bundle. It then calls renderTag1, whose template tag nests
 * two sections: an introduction message, and a form with seven text fields. Each renderTagN builds
 * one tag, runs its start, body and end steps, then releases it. A true return means a tag asked
 * to skip the page, and every caller returns at once. renderTag0 must run before renderTag3, which
 * reads ${current_bundle}.
 */
package jsp_servlet._jsp._connector;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextTag;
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
import javax.servlet.jsp.tagext.IterationTag;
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
 * Implements StaleIndicator so the container can call _isStale to ask whether the page source has
 * changed; all page output goes through _jspService and the private renderTag methods.
 */
public final class __connectorapplicationoverviewform extends JspBase implements StaleIndicator {
  /**
   * Walks from the given tag up its parent chain, running preDestroy on each tag and release on
   * classic Tag instances. A null start does nothing. Each release call sits in its own try, so a
   * failing tag does not stop its ancestors from being released.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release because the standard TagSupport.release clears the
        // parent reference, which would end the walk early.
        t = ((Tag)t).getParent();
        try {
          tmp.release();
        } catch (Exception e) {
        }
      } else {
        // SimpleTag has no release method, so these tags only get preDestroy before the walk moves
        // to their parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  public boolean _isStale() {
    // Casts the servlet context to StaleChecker; a container whose context is not a StaleChecker
    // throws ClassCastException here.
    boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  public static boolean _staticIsStale(StaleChecker sci) {
    // Asks the checker about the JSP path, using fixed values recorded for this page. The result
    // is returned unchanged: true only when the checker reports the resource stale.
    if (sci.isResourceStale("/jsp/connector/ConnectorApplicationOverviewForm.jsp", 1245227634707L, "10.3.2.0", "America/Los_Angeles")) {
      return true;
    }
    return false;
  }

  /**
   * Starts true and becomes false only if getBytes fails. It must be declared above the block
   * fields: static initializers run in text order, and a later "= true" would overwrite a failure
   * recorded by an earlier getBytes call. The flag is handed to the writer in _jspService.
   */
  private static boolean encodedBytesOk = true;
  /**
   * The same name serves both as the encoding for the precomputed byte arrays and as the writer's
   * initial character encoding, so the two always agree.
   */
  private static final String originalEncoding = "UTF-8".intern();
  private static final String block0 = "\r\n\r\n";
  /**
   * Encodes a block with originalEncoding. On an unsupported encoding it records the failure in
   * encodedBytesOk and returns null instead of throwing, so class initialization still completes.
   */
  private static byte[] getBytes(String text) {
    try {
      return text.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException e) {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Each blockN string is paired with its pre-encoded bytes, and every write passes both forms.
   * The byte field must follow its string field, which is initialized first.
   */
  private final static byte[] block0Bytes = getBytes(block0);
  private static final String block1 = "\r\n";
  private final static byte[] block1Bytes = getBytes(block1);
  private static final String block2 = "\r\n\r\n\r\n\r\n";
  private final static byte[] block2Bytes = getBytes(block2);
  private static final String block3 = "\r\n\r\n  ";
  private final static byte[] block3Bytes = getBytes(block3);
  private static final String block4 = "\r\n    ";
  private final static byte[] block4Bytes = getBytes(block4);
  private static final String block5 = "\r\n  ";
  private final static byte[] block5Bytes = getBytes(block5);
  private static final String block6 = "\r\n\r\n      ";
  private final static byte[] block6Bytes = getBytes(block6);
  private static final String block7 = "\r\n\r\n        ";
  private final static byte[] block7Bytes = getBytes(block7);
  private static final String block8 = "\r\n                 \r\n        ";
  private final static byte[] block8Bytes = getBytes(block8);
  private static final String block9 = "\r\n      ";
  private final static byte[] block9Bytes = getBytes(block9);
  private static final String block10 = "\r\n      \r\n    ";
  private final static byte[] block10Bytes = getBytes(block10);
  private static final String block11 = "\r\n  \r\n";
  private final static byte[] block11Bytes = getBytes(block11);

  /**
   * Shared EL function mapper; its only use is the ${current_bundle} evaluation in renderTag3.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException{
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;

    Object page = this;
    // Requests a page context with no error page URL, a session, an 8192-byte buffer and autoflush
    // on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // The header names the same UTF-8 charset used to pre-encode the blocks, so the bytes match
    // the declared charset.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    javax.servlet.jsp.JspWriter _originalOut = pageContext.getOut();
    // Assumes the factory's writer is a ByteWriter. This cast runs before the try, so a mismatch
    // escapes as a ClassCastException and never reaches handlePageException.
    ByteWriter _out = (ByteWriter)_originalOut;
    _out.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    JspWriter out = _originalOut;

    // Creates the session if absent before any body bytes are written. The returned session is not
    // kept; only its existence matters here.
    request.getSession(true);
    try{

      _out.write(block0Bytes, block0);
      _out.write(block1Bytes, block1);
      _out.write(block1Bytes, block1);
      _out.write(block1Bytes, block1);
      _out.write(block2Bytes, block2);
{
  // A true result means a tag's doEndTag returned SKIP_PAGE and its chain was already released, so
  // the method ends without writing the trailing blocks.
  if (renderTag0(request, response, pageContext, currentTag, null))
    return;
}
      _out.write(block0Bytes, block0);
{
  // renderTag1 renders the whole visible page through the layout template; the same early return
  // applies if anything inside it skips the page.
  if (renderTag1(request, response, pageContext, currentTag, null))
    return;
}
      _out.write(block1Bytes, block1);
    }
    catch( Throwable throwable ) {
      // SkipPageException ends the page quietly. Any other throwable first pops pushed bodies
      // until out is the original writer again and releases the current tag chain. It is then
      // passed to handlePageException.
      if( !( throwable instanceof SkipPageException ) ) {
        while(out != null && out != _originalOut)
          out = pageContext.popBody();
        _releaseTags(pageContext, currentTag);
        pageContext.handlePageException(throwable);
      }
    }
  }
  /**
   * Renders a SetBundle tag with base name "j2ee", var "current_bundle" and page scope. This
   * stores the bundle that renderTag3 later reads through EL. The tag is bodiless here, so only
   * its start and end calls run. It returns true only when doEndTag asks to skip the page.
   */
  private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter _originalOut = pageContext.getOut();
    ByteWriter _out = (ByteWriter)_originalOut;
    JspWriter out = _originalOut;

      SetBundle messageTag23 = null;
      int tagresult23 = 0;

      if(messageTag23 == null){
        messageTag23 = new SetBundle();
        DependencyInjectionHelper.inject(pageContext, messageTag23);
      }
      messageTag23.setPageContext(pageContext);
      messageTag23.setParent(null);
        // Attribute literals go through convertType with String as the target type, so each setter
        // receives the text unchanged in type.
        messageTag23.setBaseName((String)JspRuntimeUtils.convertType("j2ee", String.class));
        messageTag23.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
        messageTag23.setScope((String)JspRuntimeUtils.convertType("page", String.class));
      currentTag = messageTag23;
      tagresult23 = messageTag23.doStartTag();
      // Any result other than SKIP_BODY is accepted, except EVAL_BODY_BUFFERED. SetBundle is not a
      // BodyTag, so no body content could be attached to it, and that result is turned into a
      // JspTagException.
      if(tagresult23!=Tag.SKIP_BODY){
        if(tagresult23==BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int evalDoAfterBody23 = messageTag23.doEndTag();
      // On SKIP_PAGE the tag is released along with its parents via _releaseTags, and true is
      // returned so every caller stops output.
      if(evalDoAfterBody23 == Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags(pageContext, messageTag23);
        return true;
      }
      // On the normal path the tag gets preDestroy and release in that order, and false tells the
      // caller to keep rendering.
      currentTag = messageTag23.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageTag23);
      messageTag23.release();
    return false;
  }

  /**
   * Renders the layout Template tag pointing at the configBaseLayout_netui.jsp page, with a
   * top-level parent of null. Its body holds two sections, configAreaIntroduction via renderTag2
   * and form via renderTag4, separated by fixed whitespace. The body may be buffered, and it
   * repeats while doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter _originalOut = pageContext.getOut();
    ByteWriter _out = (ByteWriter)_originalOut;
    JspWriter out = _originalOut;

      Template templateTag31 = null;
      int tagresult31 = 0;

      if(templateTag31 == null){
        templateTag31 = new Template();
        DependencyInjectionHelper.inject(pageContext, templateTag31);
      }
      templateTag31.setPageContext(pageContext);
      templateTag31.setParent(null);
        templateTag31.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class));
      currentTag = templateTag31;
      tagresult31 = templateTag31.doStartTag();
      if(tagresult31!=Tag.SKIP_BODY){
        try{
          if(tagresult31==BodyTag.EVAL_BODY_BUFFERED){
            // pushBody makes a BodyContent the page's current writer. Re-pointing _out sends the
            // following block writes into that buffer instead of the response, and setBodyContent
            // lets the tag read it.
            out = pageContext.pushBody();
            _out = (ByteWriter)out;
            templateTag31.setBodyContent((BodyContent) out);
            templateTag31.doInitBody();
          }
          // A do-while runs the body at least once after a non-SKIP_BODY start, then repeats while
          // doAfterBody returns EVAL_BODY_AGAIN. For example, one EVAL_BODY_AGAIN followed by
          // SKIP_BODY writes both sections twice.
          do{
            _out.write(block3Bytes, block3);
{
  // A child's true result returns straight out of the loop. The finally block still runs, so a
  // pushed body is popped even on this early exit.
  if (renderTag2(request, response, pageContext, currentTag, templateTag31))
    return true;
}
            _out.write(block3Bytes, block3);
{
  if (renderTag4(request, response, pageContext, currentTag, templateTag31))
    return true;
}
            _out.write(block11Bytes, block11);
          }while(templateTag31.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
        }finally{
          // Pops only when a body was pushed, whether the body finished, returned early or threw.
          // This keeps the page context's writer stack balanced for the tags rendered after this
          // one.
          if(tagresult31==BodyTag.EVAL_BODY_BUFFERED){
            out = pageContext.popBody();
            _out = (ByteWriter)out;
          }
        }
      }
      // doEndTag runs after the body has been popped, so the tag ends with the page writer
      // restored and its buffered content already captured.
      int evalDoAfterBody31 = templateTag31.doEndTag();
      if(evalDoAfterBody31 == Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags(pageContext, templateTag31);
        return true;
      }
      currentTag = templateTag31.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, templateTag31);
      templateTag31.release();
    return false;
  }

  /**
   * Renders a Section named "configAreaIntroduction" under the given Template. Its body is the
   * introduction message from renderTag3, wrapped in fixed whitespace, and uses the same buffered,
   * repeating body handling as the enclosing template.
   */
  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter _originalOut = pageContext.getOut();
    ByteWriter _out = (ByteWriter)_originalOut;
    JspWriter out = _originalOut;

      Section templateSectionTag32 = null;
      int tagresult32 = 0;

      if(templateSectionTag32 == null){
        templateSectionTag32 = new Section();
        DependencyInjectionHelper.inject(pageContext, templateSectionTag32);
      }
      templateSectionTag32.setPageContext(pageContext);
      // The enclosing Template is passed in explicitly as parent, since activeTag holds the
      // caller's currentTag rather than this section's parent.
      templateSectionTag32.setParent(parent);
        templateSectionTag32.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
      currentTag = templateSectionTag32;
      tagresult32 = templateSectionTag32.doStartTag();
      if(tagresult32!=Tag.SKIP_BODY){
        try{
          if(tagresult32==BodyTag.EVAL_BODY_BUFFERED){
            out = pageContext.pushBody();
            _out = (ByteWriter)out;
            templateSectionTag32.setBodyContent((BodyContent) out);
            templateSectionTag32.doInitBody();
          }
          do{
            _out.write(block4Bytes, block4);
{
  // The section itself becomes the parent of the message tag, linking message, section and
  // template for _releaseTags.
  if (renderTag3(request, response, pageContext, currentTag, templateSectionTag32))
    return true;
}
            _out.write(block5Bytes, block5);
          }while(templateSectionTag32.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
        }finally{
          if(tagresult32==BodyTag.EVAL_BODY_BUFFERED){
            out = pageContext.popBody();
            _out = (ByteWriter)out;
          }
        }
      }
      int evalDoAfterBody32 = templateSectionTag32.doEndTag();
      if(evalDoAfterBody32 == Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags(pageContext, templateSectionTag32);
        return true;
      }
      currentTag = templateSectionTag32.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, templateSectionTag32);
      templateSectionTag32.release();
    return false;
  }

  /**
   * Renders a JSTL message with key connector.connectoroverview.introduction from the bundle
   * stored by renderTag0. The tag has no body here, so doStartTag's result is ignored and doEndTag
   * follows directly.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter _originalOut = pageContext.getOut();
    ByteWriter _out = (ByteWriter)_originalOut;
    JspWriter out = _originalOut;

      MessageTag messageTag33 = null;
      int tagresult33 = 0;

      if(messageTag33 == null){
        messageTag33 = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, messageTag33);
      }
      messageTag33.setPageContext(pageContext);
      messageTag33.setParent(parent);
        messageTag33.setKey((String)JspRuntimeUtils.convertType("connector.connectoroverview.introduction", String.class));
        // Evaluates ${current_bundle} as a LocalizationContext using the page context and the
        // shared function mapper. This depends on renderTag0 having already stored that attribute
        // in page scope during the same request.
        messageTag33.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
      currentTag = messageTag33;
      tagresult33 = messageTag33.doStartTag();
      int evalDoAfterBody33 = messageTag33.doEndTag();
      if(evalDoAfterBody33 == Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags(pageContext, messageTag33);
        return true;
      }
      currentTag = messageTag33.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageTag33);
      messageTag33.release();
    return false;
  }

  /**
   * Renders a Section named "form" under the Template. Its body renders an XhtmlTag through
   * renderTag5 and then the form template through renderTag6, in that order, with fixed whitespace
   * between them.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter _originalOut = pageContext.getOut();
    ByteWriter _out = (ByteWriter)_originalOut;
    JspWriter out = _originalOut;

      Section templateSectionTag42 = null;
      int tagresult42 = 0;

      if(templateSectionTag42 == null){
        templateSectionTag42 = new Section();
        DependencyInjectionHelper.inject(pageContext, templateSectionTag42);
      }
      templateSectionTag42.setPageContext(pageContext);
      templateSectionTag42.setParent(parent);
        templateSectionTag42.setName((String)JspRuntimeUtils.convertType("form", String.class));
      currentTag = templateSectionTag42;
      tagresult42 = templateSectionTag42.doStartTag();
      if(tagresult42!=Tag.SKIP_BODY){
        try{
          if(tagresult42==BodyTag.EVAL_BODY_BUFFERED){
            out = pageContext.pushBody();
            _out = (ByteWriter)out;
            templateSectionTag42.setBodyContent((BodyContent) out);
            templateSectionTag42.doInitBody();
          }
          do{
            _out.write(block4Bytes, block4);
{
  // The XhtmlTag is rendered before the form template within the same section, so anything it sets
  // in the page context is already in place when the form renders.
  if (renderTag5(request, response, pageContext, currentTag, templateSectionTag42))
    return true;
}
            _out.write(block4Bytes, block4);
{
  if (renderTag6(request, response, pageContext, currentTag, templateSectionTag42))
    return true;
}
            _out.write(block5Bytes, block5);
          }while(templateSectionTag42.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
        }finally{
          if(tagresult42==BodyTag.EVAL_BODY_BUFFERED){
            out = pageContext.popBody();
            _out = (ByteWriter)out;
          }
        }
      }
      int evalDoAfterBody42 = templateSectionTag42.doEndTag();
      if(evalDoAfterBody42 == Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags(pageContext, templateSectionTag42);
        return true;
      }
      currentTag = templateSectionTag42.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, templateSectionTag42);
      templateSectionTag42.release();
    return false;
  }

  /**
   * Renders an XhtmlTag with no attributes. A body-buffering result is rejected because the tag is
   * not a BodyTag, and SKIP_PAGE ends rendering just as in the other tag methods.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter _originalOut = pageContext.getOut();
    ByteWriter _out = (ByteWriter)_originalOut;
    JspWriter out = _originalOut;

      XhtmlTag xhtmlTag43 = null;
      int tagresult43 = 0;

      if(xhtmlTag43 == null){
        xhtmlTag43 = new XhtmlTag();
        DependencyInjectionHelper.inject(pageContext, xhtmlTag43);
      }
      xhtmlTag43.setPageContext(pageContext);
      xhtmlTag43.setParent(parent);
      currentTag = xhtmlTag43;
      tagresult43 = xhtmlTag43.doStartTag();
      if(tagresult43!=Tag.SKIP_BODY){
        if(tagresult43==BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int evalDoAfterBody43 = xhtmlTag43.doEndTag();
      if(evalDoAfterBody43 == Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags(pageContext, xhtmlTag43);
        return true;
      }
      currentTag = xhtmlTag43.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, xhtmlTag43);
      xhtmlTag43.release();
    return false;
  }

  /**
   * Renders a TemplateTag named "/WEB-INF/templates/form.xml" inside the form section. Its body is
   * the console form from renderTag7, surrounded by fixed whitespace, with the same push, repeat
   * and pop handling as the other body-buffering tags.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter _originalOut = pageContext.getOut();
    ByteWriter _out = (ByteWriter)_originalOut;
    JspWriter out = _originalOut;

      TemplateTag templateTag46 = null;
      int tagresult46 = 0;

      if(templateTag46 == null){
        templateTag46 = new TemplateTag();
        DependencyInjectionHelper.inject(pageContext, templateTag46);
      }
      templateTag46.setPageContext(pageContext);
      templateTag46.setParent(parent);
        // The name is a resource path given as a plain string; convertType returns it as a String
        // for the setter.
        templateTag46.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class));
      currentTag = templateTag46;
      tagresult46 = templateTag46.doStartTag();
      if(tagresult46!=Tag.SKIP_BODY){
        try{
          if(tagresult46==BodyTag.EVAL_BODY_BUFFERED){
            out = pageContext.pushBody();
            _out = (ByteWriter)out;
            templateTag46.setBodyContent((BodyContent) out);
            templateTag46.doInitBody();
          }
          do{
            _out.write(block6Bytes, block6);
{
  if (renderTag7(request, response, pageContext, currentTag, templateTag46))
    return true;
}
            _out.write(block10Bytes, block10);
          }while(templateTag46.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
        }finally{
          if(tagresult46==BodyTag.EVAL_BODY_BUFFERED){
            out = pageContext.popBody();
            _out = (ByteWriter)out;
          }
        }
      }
      int evalDoAfterBody46 = templateTag46.doEndTag();
      if(evalDoAfterBody46 == Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags(pageContext, templateTag46);
        return true;
      }
      currentTag = templateTag46.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, templateTag46);
      templateTag46.release();
    return false;
  }

  /**
   * Renders a ConsoleFormTag whose action is /ConnectorApplicationOverviewUpdated and whose bundle
   * is "j2ee". The tag is not a BodyTag, so its body goes to whatever writer is current, which may
   * be a body pushed by an enclosing tag. Because it never pushes a body, no finally is needed
   * here.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter _originalOut = pageContext.getOut();
    ByteWriter _out = (ByteWriter)_originalOut;
    JspWriter out = _originalOut;

      ConsoleFormTag consoleFormTag47 = null;
      int tagresult47 = 0;

      if(consoleFormTag47 == null){
        consoleFormTag47 = new ConsoleFormTag();
        DependencyInjectionHelper.inject(pageContext, consoleFormTag47);
      }
      consoleFormTag47.setPageContext(pageContext);
      consoleFormTag47.setParent(parent);
        consoleFormTag47.setAction((String)JspRuntimeUtils.convertType("/ConnectorApplicationOverviewUpdated", String.class));
        consoleFormTag47.setBundle((String)JspRuntimeUtils.convertType("j2ee", String.class));
      currentTag = consoleFormTag47;
      tagresult47 = consoleFormTag47.doStartTag();
      if(tagresult47!=Tag.SKIP_BODY){
        if(tagresult47==BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Each pass writes seven text fields in a fixed order: name, source path, plan path,
        // staging mode, security model, deployment order and deployment principal. A repeat caused
        // by EVAL_BODY_AGAIN writes all seven again.
        do{
          _out.write(block7Bytes, block7);
{
  if (renderTag8(request, response, pageContext, currentTag, consoleFormTag47))
    return true;
}
          _out.write(block7Bytes, block7);
{
  if (renderTag9(request, response, pageContext, currentTag, consoleFormTag47))
    return true;
}
          _out.write(block7Bytes, block7);
{
  if (renderTag10(request, response, pageContext, currentTag, consoleFormTag47))
    return true;
}
          _out.write(block7Bytes, block7);
{
  if (renderTag11(request, response, pageContext, currentTag, consoleFormTag47))
    return true;
}
          _out.write(block7Bytes, block7);
{
  if (renderTag12(request, response, pageContext, currentTag, consoleFormTag47))
    return true;
}
          _out.write(block7Bytes, block7);
{
  if (renderTag13(request, response, pageContext, currentTag, consoleFormTag47))
    return true;
}
          // A different whitespace block comes before the last field, so changing field order also
          // shifts that spacing.
          _out.write(block8Bytes, block8);
{
  if (renderTag14(request, response, pageContext, currentTag, consoleFormTag47))
    return true;
}
          _out.write(block9Bytes, block9);
        }while(consoleFormTag47.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
      }
      int evalDoAfterBody47 = consoleFormTag47.doEndTag();
      if(evalDoAfterBody47 == Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags(pageContext, consoleFormTag47);
        return true;
      }
      currentTag = consoleFormTag47.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, consoleFormTag47);
      consoleFormTag47.release();
    return false;
  }

  /**
   * Renders the read-only name field, bound to connectorOverview.name with matching label and
   * inline-help ids and no restart flag. The text tag has no body, so doStartTag's result is
   * ignored and doEndTag follows directly.
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter _originalOut = pageContext.getOut();
    ByteWriter _out = (ByteWriter)_originalOut;
    JspWriter out = _originalOut;

      TextTag textTag64 = null;
      int tagresult64 = 0;

      if(textTag64 == null){
        textTag64 = new TextTag();
        DependencyInjectionHelper.inject(pageContext, textTag64);
      }
      textTag64.setPageContext(pageContext);
      // Each field gets the enclosing console form as parent, which ties it to that form and to
      // the chain _releaseTags walks.
      textTag64.setParent(parent);
        textTag64.setProperty((String) JspRuntimeUtils.convertType(  "connectorOverview.name", String.class));
        textTag64.setLabelId((String) JspRuntimeUtils.convertType(  "connector.connectoroverview.name.label", String.class));
        // Boolean settings are built from their literal attribute text and passed as Boolean
        // objects.
        textTag64.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
        textTag64.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        textTag64.setInlineHelpid((String) JspRuntimeUtils.convertType(  "connector.connectoroverview.name.label.inlinehelp", String.class));
      currentTag = textTag64;
      tagresult64 = textTag64.doStartTag();
      int evalDoAfterBody64 = textTag64.doEndTag();
      if(evalDoAfterBody64 == Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags(pageContext, textTag64);
        return true;
      }
      currentTag = textTag64.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, textTag64);
      textTag64.release();
    return false;
  }

  /**
   * Renders the read-only source path field, bound to connectorOverview.sourcePath. It uses the
   * same lifecycle as renderTag8, and only the property, label id and inline-help id differ.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter _originalOut = pageContext.getOut();
    ByteWriter _out = (ByteWriter)_originalOut;
    JspWriter out = _originalOut;

      TextTag textTag67 = null;
      int tagresult67 = 0;

      if(textTag67 == null){
        textTag67 = new TextTag();
        DependencyInjectionHelper.inject(pageContext, textTag67);
      }
      textTag67.setPageContext(pageContext);
      textTag67.setParent(parent);
        textTag67.setProperty((String) JspRuntimeUtils.convertType(  "connectorOverview.sourcePath", String.class));
        textTag67.setLabelId((String) JspRuntimeUtils.convertType(  "connector.connectoroverview.sourcepath.label", String.class));
        textTag67.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
        textTag67.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        textTag67.setInlineHelpid((String) JspRuntimeUtils.convertType(  "connector.connectoroverview.sourcepath.label.inlinehelp", String.class));
      currentTag = textTag67;
      tagresult67 = textTag67.doStartTag();
      int evalDoAfterBody67 = textTag67.doEndTag();
      if(evalDoAfterBody67 == Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags(pageContext, textTag67);
        return true;
      }
      currentTag = textTag67.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, textTag67);
      textTag67.release();
    return false;
  }

  /**
   * Renders the read-only plan path field, bound to connectorOverview.planPath, with the same
   * readOnly true and restartNeeded false settings as the preceding fields.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter _originalOut = pageContext.getOut();
    ByteWriter _out = (ByteWriter)_originalOut;
    JspWriter out = _originalOut;

      TextTag textTag70 = null;
      int tagresult70 = 0;

      if(textTag70 == null){
        textTag70 = new TextTag();
        DependencyInjectionHelper.inject(pageContext, textTag70);
      }
      textTag70.setPageContext(pageContext);
      textTag70.setParent(parent);
        textTag70.setProperty((String) JspRuntimeUtils.convertType(  "connectorOverview.planPath", String.class));
        textTag70.setLabelId((String) JspRuntimeUtils.convertType(  "connector.connectoroverview.planpath.label", String.class));
        textTag70.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
        textTag70.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        textTag70.setInlineHelpid((String) JspRuntimeUtils.convertType(  "connector.connectoroverview.planpath.label.inlinehelp", String.class));
      currentTag = textTag70;
      tagresult70 = textTag70.doStartTag();
      int evalDoAfterBody70 = textTag70.doEndTag();
      if(evalDoAfterBody70 == Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags(pageContext, textTag70);
        return true;
      }
      currentTag = textTag70.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, textTag70);
      textTag70.release();
    return false;
  }

  /**
   * Renders the read-only staging mode field, bound to connectorOverview.stagingMode. Label and
   * inline-help ids follow the connector.connectoroverview.<field>.label pattern used by every
   * field.
   */
  private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter _originalOut = pageContext.getOut();
    ByteWriter _out = (ByteWriter)_originalOut;
    JspWriter out = _originalOut;

      TextTag textTag73 = null;
      int tagresult73 = 0;

      if(textTag73 == null){
        textTag73 = new TextTag();
        DependencyInjectionHelper.inject(pageContext, textTag73);
      }
      textTag73.setPageContext(pageContext);
      textTag73.setParent(parent);
        textTag73.setProperty((String) JspRuntimeUtils.convertType(  "connectorOverview.stagingMode", String.class));
        textTag73.setLabelId((String) JspRuntimeUtils.convertType(  "connector.connectoroverview.stagingmode.label", String.class));
        textTag73.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
        textTag73.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        textTag73.setInlineHelpid((String) JspRuntimeUtils.convertType(  "connector.connectoroverview.stagingmode.label.inlinehelp", String.class));
      currentTag = textTag73;
      tagresult73 = textTag73.doStartTag();
      int evalDoAfterBody73 = textTag73.doEndTag();
      if(evalDoAfterBody73 == Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags(pageContext, textTag73);
        return true;
      }
      currentTag = textTag73.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, textTag73);
      textTag73.release();
    return false;
  }

  /**
   * Renders the read-only security model field, bound to connectorOverview.securityDDModel. It is
   * the last of the five fields that set readOnly true.
   */
  private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter _originalOut = pageContext.getOut();
    ByteWriter _out = (ByteWriter)_originalOut;
    JspWriter out = _originalOut;

      TextTag textTag76 = null;
      int tagresult76 = 0;

      if(textTag76 == null){
        textTag76 = new TextTag();
        DependencyInjectionHelper.inject(pageContext, textTag76);
      }
      textTag76.setPageContext(pageContext);
      textTag76.setParent(parent);
        textTag76.setProperty((String) JspRuntimeUtils.convertType(  "connectorOverview.securityDDModel", String.class));
        textTag76.setLabelId((String) JspRuntimeUtils.convertType(  "connector.connectoroverview.securityddmodel.label", String.class));
        textTag76.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
        textTag76.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        textTag76.setInlineHelpid((String) JspRuntimeUtils.convertType(  "connector.connectoroverview.securityddmodel.label.inlinehelp", String.class));
      currentTag = textTag76;
      tagresult76 = textTag76.doStartTag();
      int evalDoAfterBody76 = textTag76.doEndTag();
      if(evalDoAfterBody76 == Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags(pageContext, textTag76);
        return true;
      }
      currentTag = textTag76.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, textTag76);
      textTag76.release();
    return false;
  }

  /**
   * Renders the deployment order field, bound to connectorOverview.deploymentOrder. Unlike the
   * fields before it, readOnly is never set here, and restartNeeded is true rather than false.
   */
  private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter _originalOut = pageContext.getOut();
    ByteWriter _out = (ByteWriter)_originalOut;
    JspWriter out = _originalOut;

      TextTag textTag79 = null;
      int tagresult79 = 0;

      if(textTag79 == null){
        textTag79 = new TextTag();
        DependencyInjectionHelper.inject(pageContext, textTag79);
      }
      textTag79.setPageContext(pageContext);
      textTag79.setParent(parent);
        textTag79.setProperty((String) JspRuntimeUtils.convertType(  "connectorOverview.deploymentOrder", String.class));
        textTag79.setLabelId((String) JspRuntimeUtils.convertType(  "connector.connectoroverview.deploymentorder.label", String.class));
        // restartNeeded true is set only on this field and the deployment principal field.
        textTag79.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
        textTag79.setInlineHelpid((String) JspRuntimeUtils.convertType(  "connector.connectoroverview.deploymentorder.label.inlinehelp", String.class));
      currentTag = textTag79;
      tagresult79 = textTag79.doStartTag();
      int evalDoAfterBody79 = textTag79.doEndTag();
      if(evalDoAfterBody79 == Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags(pageContext, textTag79);
        return true;
      }
      currentTag = textTag79.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, textTag79);
      textTag79.release();
    return false;
  }

  /**
   * Renders the deployment principal name field, bound to
   * connectorOverview.deploymentPrincipalName. Like deployment order, it leaves readOnly unset and
   * marks restartNeeded true. A SKIP_PAGE from its end step releases it together with the form,
   * template, section and layout tags above it.
   */
  private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter _originalOut = pageContext.getOut();
    ByteWriter _out = (ByteWriter)_originalOut;
    JspWriter out = _originalOut;

      TextTag textTag82 = null;
      int tagresult82 = 0;

      if(textTag82 == null){
        textTag82 = new TextTag();
        DependencyInjectionHelper.inject(pageContext, textTag82);
      }
      textTag82.setPageContext(pageContext);
      textTag82.setParent(parent);
        textTag82.setProperty((String) JspRuntimeUtils.convertType(  "connectorOverview.deploymentPrincipalName", String.class));
        textTag82.setLabelId((String) JspRuntimeUtils.convertType(  "connector.connectoroverview.deploymentprincipalname.label", String.class));
        textTag82.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
        textTag82.setInlineHelpid((String) JspRuntimeUtils.convertType(  "connector.connectoroverview.deploymentprincipalname.label.inlinehelp", String.class));
      currentTag = textTag82;
      tagresult82 = textTag82.doStartTag();
      int evalDoAfterBody82 = textTag82.doEndTag();
      if(evalDoAfterBody82 == Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags(pageContext, textTag82);
        return true;
      }
      currentTag = textTag82.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, textTag82);
      textTag82.release();
    return false;
  }
}
