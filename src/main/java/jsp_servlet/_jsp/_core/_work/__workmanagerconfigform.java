/*
 * Renders the HTML form for editing one work manager's settings. It drives a fixed tree of custom
 * tags in document order and writes fixed whitespace between them. _jspService sets up the page
 * context and UTF-8 output, loads the "core" message bundle into the page attribute
 * current_bundle, then runs a layout Template whose two Sections hold an introduction message and
 * a console form. The form holds a read-only name field, four select lists each with an option
 * list and a "new" button, and a checkbox. Each render method builds one tag, parents it, runs its
 * start/body/end cycle with child render calls inside its body loop, then releases it; a true
 * return means some tag ended the page with SKIP_PAGE, and every caller passes that straight up so
 * _jspService stops writing.
 */
package jsp_servlet._jsp._core._work;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionsCollectionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.FieldButtonTag;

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
 * Tag objects are created inside each call, so no per-request state is kept in fields; the only
 * static state is the encoding name and flag, the pre-encoded text blocks and the EL function
 * mapper.
 */
public final class __workmanagerconfigform extends JspBase implements StaleIndicator {

  /**
   * Walks from t up through its parent chain, running preDestroy on every tag and release() on
   * every classic Tag, so after a SKIP_PAGE no tag in the chain is left unreleased. A null t does
   * nothing. An exception from release() is swallowed so that one failing tag cannot stop the
   * ancestors above it from being cleaned up.
   */
  private static void releaseTags(PageContext pageContext, JspTag t) {
    while(t != null) {
      DependencyInjectionHelper.preDestroy(pageContext,t);
      if(t instanceof Tag){
        Tag tmp = (Tag) t;
        // The parent is read before release() because release may reset the tag's state, including
        // its parent link, which would end the walk early.
        t = ((Tag) t).getParent();
        try {
          tmp.release();
        } catch (Exception e) { 
          // Intentionally ignored
        }
      } else {
        // Simple tags have no release(); only the preDestroy above applies to them, and the walk
        // carries on to their parent.
        t = ((SimpleTag) t).getParent(); 
      }
    } 
  } 
   /**
    * Asks the servlet context whether the page source has changed; the context must implement
    * StaleChecker, or the cast throws ClassCastException.
    */
   public boolean _isStale() {
    boolean stale;
    stale = _staticIsStale(
        (StaleChecker) getServletConfig().getServletContext()); 
    return stale;
  }

  /**
   * Returns true exactly when the checker reports the page resource stale against the recorded
   * timestamp, release string and time zone passed here. It is static so the check can be made
   * without an instance, and _isStale delegates to it.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if(sci.isResourceStale(
         "/jsp/core/work/WorkManagerConfigForm.jsp",
                                    1245227639332L,
                                    "10.3.2.0",
                                    "America/Los_Angeles"))
         return true;

    return false;
  }

  /**
   * Cleared by toBytes if UTF-8 is rejected, and handed to the writer at the start of each
   * request. Static initialisers run in textual order, so this field must come before the byte
   * arrays: a later "= true" would overwrite a false that an earlier toBytes call had set.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Because of intern() this is not a compile-time constant, so it too is set in textual order; if
   * it were declared after the byte arrays, toBytes would call getBytes(null) and class
   * initialisation would fail with NullPointerException.
   */
  private static final String originalEncoding = "UTF-8".intern();
  
  /**
   * Each blockN string is a fixed run of CR LF line breaks and indentation written between tags,
   * and blockNBytes holds the same text encoded once at class load; every write passes both forms
   * to the writer.
   */
  private static final String block0 = "\r\n\r\n";
  /**
   * Encodes a block with originalEncoding. On UnsupportedEncodingException it clears
   * encodedBytesOk and returns null, so the byte field is null and only the string form still
   * carries the text.
   */
  private static byte[] toBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch(UnsupportedEncodingException ex) {
      encodedBytesOk = false;
    }
    return null;
  }
  private static final byte[] block0Bytes = 
    toBytes("\r\n\r\n");
  
  
  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = 
    toBytes("\r\n");
  
  
  private static final String block2 = "\r\n\r\n  ";
  private static final byte[] block2Bytes = 
    toBytes("\r\n\r\n  ");
  
  
  private static final String block3 = "\r\n    ";
  private static final byte[] block3Bytes = 
    toBytes("\r\n    ");
  
  
  private static final String block4 = "\r\n  ";
  private static final byte[] block4Bytes = 
    toBytes("\r\n  ");
  
  
  private static final String block5 = "\r\n\r\n      ";
  private static final byte[] block5Bytes = 
    toBytes("\r\n\r\n      ");
  
  
  private static final String block6 = "\r\n\r\n        ";
  private static final byte[] block6Bytes = 
    toBytes("\r\n\r\n        ");
  
  
  private static final String block7 = "\r\n          ";
  private static final byte[] block7Bytes = 
    toBytes("\r\n          ");
  
  
  private static final String block8 = "\r\n        ";
  private static final byte[] block8Bytes = 
    toBytes("\r\n        ");
  
  
  /**
   * Shared across requests and passed to ELHelper when ${current_bundle} is evaluated for the
   * introduction message.
   */
  private static JspFunctionMapper functionMap = JspFunctionMapper.getInstance();

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException {    
    ServletConfig config = getServletConfig();
    config.getServletContext();
    
    JspWriter out;
    Object page = this;
    JspWriter _originalOut;
    JspTag __lastCreatedTag = null;
    // Requests a page context with session support, an 8192-character buffer and auto-flush, so
    // output that outgrows the buffer is flushed instead of raising an overflow error.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,(java.lang.String) null, true, 8192, true);
    // Set before any body output so the client decodes the page as UTF-8, the same encoding the
    // text blocks were made with.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // The cast assumes the container's JspWriter is a ByteWriter; the render methods assume the
    // same of pushed body content.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer which encoding the block byte arrays use and whether encoding them
    // succeeded, so it can judge whether the bytes are usable.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    _originalOut = out;
    
    // Creates a session if the request has none, in line with the session support asked of the
    // page context.
    request.getSession(true);

    try {
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block0Bytes, block0);
      // SetBundle must run before renderTemplate, because the introduction message inside the
      // template reads the current_bundle page attribute that SetBundle stores. A true result
      // means SKIP_PAGE was reached, so nothing else is written.
      if (renderSetBundle(request, response, pageContext, __lastCreatedTag, ((__lastCreatedTag == null) ? null : ((Tag) __lastCreatedTag).getParent()))) {
        return;
      } 
      bw.write(block0Bytes, block0);
      // Renders the layout and everything nested in it; an early return here also skips the
      // trailing line break.
      if (renderTemplate(request, response, pageContext, __lastCreatedTag, ((__lastCreatedTag == null) ? null : ((Tag) __lastCreatedTag).getParent()))) {
        return;
      } 
      bw.write(block1Bytes, block1);
      
    } catch (Throwable throwable) {
      // A SkipPageException ends the page quietly with whatever was already written; any other
      // throwable goes to the page context's page-exception handling below.
      if (!(throwable instanceof SkipPageException))
      {
        while ((out != null)
        && !(out == _originalOut))
        {
          out  = pageContext.popBody();
        }
        releaseTags(pageContext,__lastCreatedTag);
        // Uses the standard PageContext handling for a failed page, which deals with the throwable
        // on the page's behalf.
        pageContext.handlePageException(throwable);
      }
    }
  }
  /**
   * Runs the bundle tag with base name "core", var "current_bundle" and page scope, so later tags
   * in this request can read the bundle from that page attribute. It has no body, and it returns
   * true only when doEndTag asks to skip the rest of the page.
   */
  private boolean renderSetBundle(ServletRequest request, ServletResponse response,  PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __lastCreatedTag = activeTag;
    JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
     SetBundle tag = null;
     int result = 0;
      if (tag == null) {
        tag = new SetBundle();
        DependencyInjectionHelper.inject(pageContext,tag);
      }
      
      tag.setPageContext(pageContext);
      // No enclosing tag: this is a top-level tag, so on SKIP_PAGE releaseTags releases only this
      // one tag.
      tag.setParent(null);
    tag.setBaseName((java.lang.String)  JspRuntimeUtils.convertType("core", java.lang.String.class));
    tag.setVar((java.lang.String)  JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
    tag.setScope((java.lang.String)  JspRuntimeUtils.convertType("page", java.lang.String.class));
      __lastCreatedTag = tag;
      result = tag.doStartTag();
      // This tag is handled as bodyless, so there is no buffer to give it; a request for a
      // buffered body breaks that contract and is thrown as JspTagException.
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it " +
          "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // On SKIP_PAGE the tag and its ancestors are released through releaseTags, and true tells
      // each caller to stop at once.
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        __lastCreatedTag = null;
        releaseTags(pageContext, tag);
        return true;
      }
      __lastCreatedTag = tag.getParent();
      // Normal end: the tag gets the same preDestroy-then-release sequence as releaseTags, but
      // only for this tag, leaving the parent alive for its own end.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    return false;
    
  }
  /**
   * Runs the layout Template against /layouts/configBaseLayout_netui.jsp. Its body holds the two
   * Section tags, rendered in the order configAreaIntroduction then form, each preceded by the
   * same line break and indentation.
   */
  private boolean renderTemplate(ServletRequest request, ServletResponse response,  PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __lastCreatedTag = activeTag;
    JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
     Template tag = null;
     int result = 0;
      if (tag == null) {
        tag = new Template();
        DependencyInjectionHelper.inject(pageContext,tag);
      }
      
      tag.setPageContext(pageContext);
      tag.setParent(null);
    tag.setTemplatePage((java.lang.String)  JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", java.lang.String.class));
      __lastCreatedTag = tag;
      // SKIP_BODY skips both sections entirely; any other result runs the body at least once.
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        try {
          // For EVAL_BODY_BUFFERED a BodyContent is pushed and bw is redirected to it, so the
          // body's text and the nested tags' output go into this tag's buffer instead of the
          // response. The tag receives the buffer before doInitBody runs.
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
             BodyContent content = pageContext.pushBody();
             bw = (ByteWriter)content;
            tag.setBodyContent(content);
            tag.doInitBody();
          }
          // The body repeats while doAfterBody returns EVAL_BODY_AGAIN; for example, one pass
          // followed by SKIP_BODY writes each section exactly once.
          do {
            bw.write(block2Bytes, block2);
            if (renderConfigAreaSection(request, response, pageContext, __lastCreatedTag, tag)) {
              // A child that hit SKIP_PAGE has already released this tag through its parent chain,
              // so this returns without calling doEndTag; the finally block still pops the buffer.
              return true;
            } 
            bw.write(block2Bytes, block2);
            if (renderFormSection(request, response, pageContext, __lastCreatedTag, tag)) {
              return true;
            } 
            bw.write(block1Bytes, block1);
          } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // Pops the pushed buffer on every way out of the body, including an early return or a
          // throw, so the writer stack stays balanced. It checks result because nothing was pushed
          // for any other start value.
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
             bw = (ByteWriter)out;
          } 
        } 
      } 
      // doEndTag runs only after the body loop has finished and its buffer is popped, so the tag
      // sees the complete body content.
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        __lastCreatedTag = null;
        releaseTags(pageContext, tag);
        return true;
      }
      __lastCreatedTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    return false;
    
  }
  /**
   * Fills the Section named configAreaIntroduction, parented to the Template passed in, whose body
   * holds only the introduction message between two indents.
   */
  private boolean renderConfigAreaSection(ServletRequest request, ServletResponse response,  PageContext pageContext,  JspTag activeTag, Template parent) throws Throwable {
    JspTag __lastCreatedTag = activeTag;
    JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
     Section tag = null;
     int result = 0;
      if (tag == null) {
        tag = new Section();
        DependencyInjectionHelper.inject(pageContext,tag);
      }
      
      tag.setPageContext(pageContext);
      // This parent link also lets releaseTags climb from the section to the Template on
      // SKIP_PAGE.
      tag.setParent(parent);
    tag.setName((java.lang.String)  JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class));
      __lastCreatedTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        try {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
             BodyContent content = pageContext.pushBody();
             bw = (ByteWriter)content;
            tag.setBodyContent(content);
            tag.doInitBody();
          }
          do {
            // When the section buffers its body, these indentation bytes land in its BodyContent
            // rather than in the response.
            bw.write(block3Bytes, block3);
            if (renderIntroductionMessage(request, response, pageContext, __lastCreatedTag, tag)) {
              return true;
            } 
            bw.write(block4Bytes, block4);
          } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
             bw = (ByteWriter)out;
          } 
        } 
      } 
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        __lastCreatedTag = null;
        releaseTags(pageContext, tag);
        return true;
      }
      __lastCreatedTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    return false;
    
  }
  /**
   * Writes the localised introduction text with the JSTL message tag. The tag has no body, so
   * doEndTag follows doStartTag directly.
   */
  private boolean renderIntroductionMessage(ServletRequest request, ServletResponse response,  PageContext pageContext,  JspTag activeTag, Section parent) throws Throwable {
    JspTag __lastCreatedTag = activeTag;
    JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
     MessageTag tag = null;
     int result = 0;
      if (tag == null) {
        tag = new MessageTag();
        DependencyInjectionHelper.inject(pageContext,tag);
      }
      
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag
      
      .setKey(
      
      (java.lang.String)
      JspRuntimeUtils.convertType("core.work.workmanagerconfig.introduction", java.lang.String.class));
      // The bundle is ${current_bundle}, coerced by ELHelper to LocalizationContext; it is the
      // page attribute renderSetBundle stored earlier in this request, so that call must already
      // have run.
      tag
      
      .setBundle(
      
      (LocalizationContext)
      ELHelper.evaluate(
             "${current_bundle}", LocalizationContext.class, pageContext, functionMap));
      __lastCreatedTag = tag;
      result = tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        __lastCreatedTag = null;
        releaseTags(pageContext, tag);
        return true;
      }
      __lastCreatedTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    return false;
    
  }
  /**
   * Fills the Section named form: first an XhtmlTag, then the form template, with the same
   * buffered-body handling as the other container tags.
   */
  private boolean renderFormSection(ServletRequest request, ServletResponse response,  PageContext pageContext,  JspTag activeTag, Template parent) throws Throwable {
    JspTag __lastCreatedTag = activeTag;
    JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
     Section tag = null;
     int result = 0;
      if (tag == null) {
        tag = new Section();
        DependencyInjectionHelper.inject(pageContext,tag);
      }
      
      tag.setPageContext(pageContext);
      tag.setParent(parent);
    tag.setName((java.lang.String)  JspRuntimeUtils.convertType("form", java.lang.String.class));
      __lastCreatedTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        try {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
             BodyContent content = pageContext.pushBody();
             bw = (ByteWriter)content;
            tag.setBodyContent(content);
            tag.doInitBody();
          }
          do {
            bw.write(block3Bytes, block3);
            if (renderXhtml(request, response, pageContext, __lastCreatedTag, tag)) {
              return true;
            } 
            bw.write(block3Bytes, block3);
            if (renderFormTemplate(request, response, pageContext, __lastCreatedTag, tag)) {
              return true;
            } 
            bw.write(block4Bytes, block4);
          } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
             bw = (ByteWriter)out;
          } 
        } 
      } 
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        __lastCreatedTag = null;
        releaseTags(pageContext, tag);
        return true;
      }
      __lastCreatedTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    return false;
    
  }
  /**
   * Runs Struts' XhtmlTag with no attributes and no body. It runs before renderFormTemplate, so
   * anything it records in the page context is in place before any form field is written.
   */
  private boolean renderXhtml(ServletRequest request, ServletResponse response,  PageContext pageContext,  JspTag activeTag, Section parent) throws Throwable {
    JspTag __lastCreatedTag = activeTag;
    JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
     XhtmlTag tag = null;
     int result = 0;
      if (tag == null) {
        tag = new XhtmlTag();
        DependencyInjectionHelper.inject(pageContext,tag);
      }
      
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      __lastCreatedTag = tag;
      result = tag.doStartTag();
      // As with SetBundle, a buffered body is rejected because this tag is handled as bodyless.
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it " +
          "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        __lastCreatedTag = null;
        releaseTags(pageContext, tag);
        return true;
      }
      __lastCreatedTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    return false;
    
  }
  /**
   * Runs TemplateTag named /WEB-INF/templates/form.xml; its body is the console form between two
   * indents, with the same push/pop rule for a buffered body.
   */
  private boolean renderFormTemplate(ServletRequest request, ServletResponse response,  PageContext pageContext,  JspTag activeTag, Section parent) throws Throwable {
    JspTag __lastCreatedTag = activeTag;
    JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
     TemplateTag tag = null;
     int result = 0;
      if (tag == null) {
        tag = new TemplateTag();
        DependencyInjectionHelper.inject(pageContext,tag);
      }
      
      tag.setPageContext(pageContext);
      tag.setParent(parent);
    tag.setName((java.lang.String)  JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", java.lang.String.class));
      __lastCreatedTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        try {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
             BodyContent content = pageContext.pushBody();
             bw = (ByteWriter)content;
            tag.setBodyContent(content);
            tag.doInitBody();
          }
          do {
            bw.write(block5Bytes, block5);
            if (renderConsoleForm(request, response, pageContext, __lastCreatedTag, tag)) {
              return true;
            } 
            bw.write(block3Bytes, block3);
          } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
             bw = (ByteWriter)out;
          } 
        } 
      } 
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        __lastCreatedTag = null;
        releaseTags(pageContext, tag);
        return true;
      }
      __lastCreatedTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    return false;
    
  }
  /**
   * Renders the form with action /CoreWorkWorkManagerConfigUpdated and the "core" bundle. Its body
   * writes six controls in a fixed order: name, request class, minimum threads, maximum threads,
   * capacity and ignore stuck threads. Each child gets this form as its parent. Unlike the layout
   * tags it rejects a buffered body instead of pushing one, so its body writes to whatever writer
   * is current, which is an ancestor's buffer if one was pushed.
   */
  private boolean renderConsoleForm(ServletRequest request, ServletResponse response,  PageContext pageContext,  JspTag activeTag, TemplateTag parent) throws Throwable {
    JspTag __lastCreatedTag = activeTag;
    JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
     ConsoleFormTag tag = null;
     int result = 0;
      if (tag == null) {
        tag = new ConsoleFormTag();
        DependencyInjectionHelper.inject(pageContext,tag);
      }
      
      tag.setPageContext(pageContext);
      tag.setParent(parent);
    tag.setAction((java.lang.String)  JspRuntimeUtils.convertType("/CoreWorkWorkManagerConfigUpdated", java.lang.String.class));
    tag.setBundle((java.lang.String)  JspRuntimeUtils.convertType("core", java.lang.String.class));
      __lastCreatedTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        // No try/finally is needed around this loop because this tag never pushes a buffer.
        do {
          bw.write(block6Bytes, block6);
          // Every control's true result returns immediately, leaving the later controls unwritten
          // and skipping this form's doEndTag.
          if (renderNameText(request, response, pageContext, __lastCreatedTag, tag)) {
            return true;
          } 
          bw.write(block6Bytes, block6);
          if (renderRequestClassSelect(request, response, pageContext, __lastCreatedTag, tag)) {
            return true;
          } 
          bw.write(block6Bytes, block6);
          if (renderMinThreadsSelect(request, response, pageContext, __lastCreatedTag, tag)) {
            return true;
          } 
          bw.write(block6Bytes, block6);
          if (renderMaxThreadsSelect(request, response, pageContext, __lastCreatedTag, tag)) {
            return true;
          } 
          bw.write(block6Bytes, block6);
          if (renderCapacitySelect(request, response, pageContext, __lastCreatedTag, tag)) {
            return true;
          } 
          bw.write(block6Bytes, block6);
          if (renderIgnoreStuckThreadsCheckbox(request, response, pageContext, __lastCreatedTag, tag)) {
            return true;
          } 
          bw.write(block5Bytes, block5);
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } 
      // Example: if this doEndTag returns SKIP_PAGE, releaseTags releases the ConsoleFormTag, then
      // its TemplateTag, the form Section and the Template. The true result then climbs through
      // renderFormTemplate, renderFormSection and renderTemplate, each returning from inside its
      // body loop after popping any buffer, so _jspService returns before its final line break.
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        __lastCreatedTag = null;
        releaseTags(pageContext, tag);
        return true;
      }
      __lastCreatedTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    return false;
    
  }
  /**
   * Writes the name field bound to workManagerConfig.name as read-only with restartNeeded false.
   * The label and inline help are message keys, resolved by the tag, presumably through the form's
   * "core" bundle.
   */
  private boolean renderNameText(ServletRequest request, ServletResponse response,  PageContext pageContext,  JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag __lastCreatedTag = activeTag;
    JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
     TextTag tag = null;
     int result = 0;
      if (tag == null) {
        tag = new TextTag();
        DependencyInjectionHelper.inject(pageContext,tag);
      }
      
      tag.setPageContext(pageContext);
      tag.setParent(parent);
    tag.setProperty((java.lang.String)  JspRuntimeUtils.convertType("workManagerConfig.name", java.lang.String.class));
    tag.setLabelId((java.lang.String)  JspRuntimeUtils.convertType("core.work.workmanagerconfig.name.label", java.lang.String.class));
    tag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    tag.setInlineHelpid((java.lang.String)  JspRuntimeUtils.convertType("core.work.workmanagerconfig.name.label.inlinehelp", java.lang.String.class));
      __lastCreatedTag = tag;
      result = tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        __lastCreatedTag = null;
        releaseTags(pageContext, tag);
        return true;
      }
      __lastCreatedTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    return false;
    
  }
  /**
   * Writes the select bound to workManagerConfig.requestClass, marked restartNeeded. Its body
   * holds the option list and then a "new" button, both as children of this select, under the same
   * push/pop buffering rule as the other body tags.
   */
  private boolean renderRequestClassSelect(ServletRequest request, ServletResponse response,  PageContext pageContext,  JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag __lastCreatedTag = activeTag;
    JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
     SelectTag tag = null;
     int result = 0;
      if (tag == null) {
        tag = new SelectTag();
        DependencyInjectionHelper.inject(pageContext,tag);
      }
      
      tag.setPageContext(pageContext);
      tag.setParent(parent);
    tag.setProperty((java.lang.String)  JspRuntimeUtils.convertType("workManagerConfig.requestClass", java.lang.String.class));
    tag.setLabelId((java.lang.String)  JspRuntimeUtils.convertType("core.work.workmanagerconfig.requestclass.label", java.lang.String.class));
    tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    tag.setInlineHelpid((java.lang.String)  JspRuntimeUtils.convertType("core.work.workmanagerconfig.requestclass.label.inlinehelp", java.lang.String.class));
      __lastCreatedTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        try {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
             BodyContent content = pageContext.pushBody();
             bw = (ByteWriter)content;
            tag.setBodyContent(content);
            tag.doInitBody();
          }
          do {
            // When the select buffers its body, the options and button output go into its
            // BodyContent and the indentation goes with them.
            bw.write(block7Bytes, block7);
            if (renderRequestClassOptions(request, response, pageContext, __lastCreatedTag, tag)) {
              return true;
            } 
            bw.write(block7Bytes, block7);
            if (renderAddRequestClassButton(request, response, pageContext, __lastCreatedTag, tag)) {
              return true;
            } 
            bw.write(block8Bytes, block8);
          } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
             bw = (ByteWriter)out;
          } 
        } 
      } 
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        __lastCreatedTag = null;
        releaseTags(pageContext, tag);
        return true;
      }
      __lastCreatedTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    return false;
    
  }
  /**
   * Fills the parent select from the collection at workManagerConfig.requestClassChoices, with
   * "label" and "value" naming the properties used for each option's text and value. A buffered
   * body is rejected, as for the other bodyless tags.
   */
  private boolean renderRequestClassOptions(ServletRequest request, ServletResponse response,  PageContext pageContext,  JspTag activeTag, SelectTag parent) throws Throwable {
    JspTag __lastCreatedTag = activeTag;
    JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
     OptionsCollectionTagAdapter tag = null;
     int result = 0;
      if (tag == null) {
        tag = new OptionsCollectionTagAdapter();
        DependencyInjectionHelper.inject(pageContext,tag);
      }
      
      tag.setPageContext(pageContext);
      tag.setParent(parent);
    tag.setProperty((java.lang.String)  JspRuntimeUtils.convertType("workManagerConfig.requestClassChoices", java.lang.String.class));
    tag.setLabel((java.lang.String)  JspRuntimeUtils.convertType("label", java.lang.String.class));
    tag.setValue((java.lang.String)  JspRuntimeUtils.convertType("value", java.lang.String.class));
      __lastCreatedTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        __lastCreatedTag = null;
        releaseTags(pageContext, tag);
        return true;
      }
      __lastCreatedTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    return false;
    
  }
  /**
   * Adds a button labelled by key button.new.label, with style class buttons and page label
   * CoreWorkAddRequestClass. It has no body, so only start and end run before it is released.
   */
  private boolean renderAddRequestClassButton(ServletRequest request, ServletResponse response,  PageContext pageContext,  JspTag activeTag, SelectTag parent) throws Throwable {
    JspTag __lastCreatedTag = activeTag;
    JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
     FieldButtonTag tag = null;
     int result = 0;
      if (tag == null) {
        tag = new FieldButtonTag();
        DependencyInjectionHelper.inject(pageContext,tag);
      }
      
      tag.setPageContext(pageContext);
      tag.setParent(parent);
    tag.setLabelId((java.lang.String)  JspRuntimeUtils.convertType("button.new.label", java.lang.String.class));
    tag.setStyleClass((java.lang.String)  JspRuntimeUtils.convertType("buttons", java.lang.String.class));
    tag.setPageLabel((java.lang.String)  JspRuntimeUtils.convertType("CoreWorkAddRequestClass", java.lang.String.class));
      __lastCreatedTag = tag;
      result = tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        __lastCreatedTag = null;
        releaseTags(pageContext, tag);
        return true;
      }
      __lastCreatedTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    return false;
    
  }
  /**
   * Same structure as the request-class select, bound to workManagerConfig.minThreadsConstraint
   * with restartNeeded set. Its body is the option list followed by the add button for this
   * constraint.
   */
  private boolean renderMinThreadsSelect(ServletRequest request, ServletResponse response,  PageContext pageContext,  JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag __lastCreatedTag = activeTag;
    JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
     SelectTag tag = null;
     int result = 0;
      if (tag == null) {
        tag = new SelectTag();
        DependencyInjectionHelper.inject(pageContext,tag);
      }
      
      tag.setPageContext(pageContext);
      tag.setParent(parent);
    tag.setProperty((java.lang.String)  JspRuntimeUtils.convertType("workManagerConfig.minThreadsConstraint", java.lang.String.class));
    tag.setLabelId((java.lang.String)  JspRuntimeUtils.convertType("core.work.workmanagerconfig.minthreadsconstraint.label", java.lang.String.class));
    tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    tag.setInlineHelpid((java.lang.String)  JspRuntimeUtils.convertType("core.work.workmanagerconfig.minthreadsconstraint.label.inlinehelp", java.lang.String.class));
      __lastCreatedTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        try {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
             BodyContent content = pageContext.pushBody();
             bw = (ByteWriter)content;
            tag.setBodyContent(content);
            tag.doInitBody();
          }
          do {
            bw.write(block7Bytes, block7);
            if (renderMinThreadsOptions(request, response, pageContext, __lastCreatedTag, tag)) {
              return true;
            } 
            bw.write(block7Bytes, block7);
            if (renderAddMinThreadButton(request, response, pageContext, __lastCreatedTag, tag)) {
              return true;
            } 
            bw.write(block8Bytes, block8);
          } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
             bw = (ByteWriter)out;
          } 
        } 
      } 
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        __lastCreatedTag = null;
        releaseTags(pageContext, tag);
        return true;
      }
      __lastCreatedTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    return false;
    
  }
  /**
   * Options come from workManagerConfig.minThreadsConstraintChoices, with the same label and value
   * property names as the other option lists.
   */
  private boolean renderMinThreadsOptions(ServletRequest request, ServletResponse response,  PageContext pageContext,  JspTag activeTag, SelectTag parent) throws Throwable {
    JspTag __lastCreatedTag = activeTag;
    JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
     OptionsCollectionTagAdapter tag = null;
     int result = 0;
      if (tag == null) {
        tag = new OptionsCollectionTagAdapter();
        DependencyInjectionHelper.inject(pageContext,tag);
      }
      
      tag.setPageContext(pageContext);
      tag.setParent(parent);
    tag.setProperty((java.lang.String)  JspRuntimeUtils.convertType("workManagerConfig.minThreadsConstraintChoices", java.lang.String.class));
    tag.setLabel((java.lang.String)  JspRuntimeUtils.convertType("label", java.lang.String.class));
    tag.setValue((java.lang.String)  JspRuntimeUtils.convertType("value", java.lang.String.class));
      __lastCreatedTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        __lastCreatedTag = null;
        releaseTags(pageContext, tag);
        return true;
      }
      __lastCreatedTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    return false;
    
  }
  /**
   * Add button for the minimum-threads select, differing from the other buttons only in its page
   * label, CoreWorkAddMinThreadConstraint.
   */
  private boolean renderAddMinThreadButton(ServletRequest request, ServletResponse response,  PageContext pageContext,  JspTag activeTag, SelectTag parent) throws Throwable {
    JspTag __lastCreatedTag = activeTag;
    JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
     FieldButtonTag tag = null;
     int result = 0;
      if (tag == null) {
        tag = new FieldButtonTag();
        DependencyInjectionHelper.inject(pageContext,tag);
      }
      
      tag.setPageContext(pageContext);
      tag.setParent(parent);
    tag.setLabelId((java.lang.String)  JspRuntimeUtils.convertType("button.new.label", java.lang.String.class));
    tag.setStyleClass((java.lang.String)  JspRuntimeUtils.convertType("buttons", java.lang.String.class));
    tag.setPageLabel((java.lang.String)  JspRuntimeUtils.convertType("CoreWorkAddMinThreadConstraint", java.lang.String.class));
      __lastCreatedTag = tag;
      result = tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        __lastCreatedTag = null;
        releaseTags(pageContext, tag);
        return true;
      }
      __lastCreatedTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    return false;
    
  }
  /**
   * Same structure again, bound to workManagerConfig.maxThreadsConstraint with restartNeeded set.
   * Its body is the option list followed by the add button.
   */
  private boolean renderMaxThreadsSelect(ServletRequest request, ServletResponse response,  PageContext pageContext,  JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag __lastCreatedTag = activeTag;
    JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
     SelectTag tag = null;
     int result = 0;
      if (tag == null) {
        tag = new SelectTag();
        DependencyInjectionHelper.inject(pageContext,tag);
      }
      
      tag.setPageContext(pageContext);
      tag.setParent(parent);
    tag.setProperty((java.lang.String)  JspRuntimeUtils.convertType("workManagerConfig.maxThreadsConstraint", java.lang.String.class));
    tag.setLabelId((java.lang.String)  JspRuntimeUtils.convertType("core.work.workmanagerconfig.maxthreadsconstraint.label", java.lang.String.class));
    tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    tag.setInlineHelpid((java.lang.String)  JspRuntimeUtils.convertType("core.work.workmanagerconfig.maxthreadsconstraint.label.inlinehelp", java.lang.String.class));
      __lastCreatedTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        try {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
             BodyContent content = pageContext.pushBody();
             bw = (ByteWriter)content;
            tag.setBodyContent(content);
            tag.doInitBody();
          }
          do {
            bw.write(block7Bytes, block7);
            if (renderMaxThreadsOptions(request, response, pageContext, __lastCreatedTag, tag)) {
              return true;
            } 
            bw.write(block7Bytes, block7);
            if (renderAddMaxThreadButton(request, response, pageContext, __lastCreatedTag, tag)) {
              return true;
            } 
            bw.write(block8Bytes, block8);
          } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
             bw = (ByteWriter)out;
          } 
        } 
      } 
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        __lastCreatedTag = null;
        releaseTags(pageContext, tag);
        return true;
      }
      __lastCreatedTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    return false;
    
  }
  /**
   * Options come from workManagerConfig.maxThreadsConstraintChoices, using the label and value
   * properties.
   */
  private boolean renderMaxThreadsOptions(ServletRequest request, ServletResponse response,  PageContext pageContext,  JspTag activeTag, SelectTag parent) throws Throwable {
    JspTag __lastCreatedTag = activeTag;
    JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
     OptionsCollectionTagAdapter tag = null;
     int result = 0;
      if (tag == null) {
        tag = new OptionsCollectionTagAdapter();
        DependencyInjectionHelper.inject(pageContext,tag);
      }
      
      tag.setPageContext(pageContext);
      tag.setParent(parent);
    tag.setProperty((java.lang.String)  JspRuntimeUtils.convertType("workManagerConfig.maxThreadsConstraintChoices", java.lang.String.class));
    tag.setLabel((java.lang.String)  JspRuntimeUtils.convertType("label", java.lang.String.class));
    tag.setValue((java.lang.String)  JspRuntimeUtils.convertType("value", java.lang.String.class));
      __lastCreatedTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        __lastCreatedTag = null;
        releaseTags(pageContext, tag);
        return true;
      }
      __lastCreatedTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    return false;
    
  }
  /**
   * Add button for the maximum-threads select, with page label CoreWorkAddMaxThreadConstraint.
   */
  private boolean renderAddMaxThreadButton(ServletRequest request, ServletResponse response,  PageContext pageContext,  JspTag activeTag, SelectTag parent) throws Throwable {
    JspTag __lastCreatedTag = activeTag;
    JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
     FieldButtonTag tag = null;
     int result = 0;
      if (tag == null) {
        tag = new FieldButtonTag();
        DependencyInjectionHelper.inject(pageContext,tag);
      }
      
      tag.setPageContext(pageContext);
      tag.setParent(parent);
    tag.setLabelId((java.lang.String)  JspRuntimeUtils.convertType("button.new.label", java.lang.String.class));
    tag.setStyleClass((java.lang.String)  JspRuntimeUtils.convertType("buttons", java.lang.String.class));
    tag.setPageLabel((java.lang.String)  JspRuntimeUtils.convertType("CoreWorkAddMaxThreadConstraint", java.lang.String.class));
      __lastCreatedTag = tag;
      result = tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        __lastCreatedTag = null;
        releaseTags(pageContext, tag);
        return true;
      }
      __lastCreatedTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    return false;
    
  }
  /**
   * Last of the four selects, bound to workManagerConfig.capacity with restartNeeded set. Its body
   * holds its options and its add button.
   */
  private boolean renderCapacitySelect(ServletRequest request, ServletResponse response,  PageContext pageContext,  JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag __lastCreatedTag = activeTag;
    JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
     SelectTag tag = null;
     int result = 0;
      if (tag == null) {
        tag = new SelectTag();
        DependencyInjectionHelper.inject(pageContext,tag);
      }
      
      tag.setPageContext(pageContext);
      tag.setParent(parent);
    tag.setProperty((java.lang.String)  JspRuntimeUtils.convertType("workManagerConfig.capacity", java.lang.String.class));
    tag.setLabelId((java.lang.String)  JspRuntimeUtils.convertType("core.work.workmanagerconfig.capacity.label", java.lang.String.class));
    tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    tag.setInlineHelpid((java.lang.String)  JspRuntimeUtils.convertType("core.work.workmanagerconfig.capacity.label.inlinehelp", java.lang.String.class));
      __lastCreatedTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        try {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
             BodyContent content = pageContext.pushBody();
             bw = (ByteWriter)content;
            tag.setBodyContent(content);
            tag.doInitBody();
          }
          do {
            bw.write(block7Bytes, block7);
            if (renderCapacityOptions(request, response, pageContext, __lastCreatedTag, tag)) {
              return true;
            } 
            bw.write(block7Bytes, block7);
            if (renderAddCapacityButton(request, response, pageContext, __lastCreatedTag, tag)) {
              return true;
            } 
            bw.write(block8Bytes, block8);
          } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
             bw = (ByteWriter)out;
          } 
        } 
      } 
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        __lastCreatedTag = null;
        releaseTags(pageContext, tag);
        return true;
      }
      __lastCreatedTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    return false;
    
  }
  /**
   * Options come from workManagerConfig.capacityChoices, using the label and value properties.
   */
  private boolean renderCapacityOptions(ServletRequest request, ServletResponse response,  PageContext pageContext,  JspTag activeTag, SelectTag parent) throws Throwable {
    JspTag __lastCreatedTag = activeTag;
    JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
     OptionsCollectionTagAdapter tag = null;
     int result = 0;
      if (tag == null) {
        tag = new OptionsCollectionTagAdapter();
        DependencyInjectionHelper.inject(pageContext,tag);
      }
      
      tag.setPageContext(pageContext);
      tag.setParent(parent);
    tag.setProperty((java.lang.String)  JspRuntimeUtils.convertType("workManagerConfig.capacityChoices", java.lang.String.class));
    tag.setLabel((java.lang.String)  JspRuntimeUtils.convertType("label", java.lang.String.class));
    tag.setValue((java.lang.String)  JspRuntimeUtils.convertType("value", java.lang.String.class));
      __lastCreatedTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        __lastCreatedTag = null;
        releaseTags(pageContext, tag);
        return true;
      }
      __lastCreatedTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    return false;
    
  }
  /**
   * Add button for the capacity select, with page label CoreWorkAddCapacityConstraint.
   */
  private boolean renderAddCapacityButton(ServletRequest request, ServletResponse response,  PageContext pageContext,  JspTag activeTag, SelectTag parent) throws Throwable {
    JspTag __lastCreatedTag = activeTag;
    JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
     FieldButtonTag tag = null;
     int result = 0;
      if (tag == null) {
        tag = new FieldButtonTag();
        DependencyInjectionHelper.inject(pageContext,tag);
      }
      
      tag.setPageContext(pageContext);
      tag.setParent(parent);
    tag.setLabelId((java.lang.String)  JspRuntimeUtils.convertType("button.new.label", java.lang.String.class));
    tag.setStyleClass((java.lang.String)  JspRuntimeUtils.convertType("buttons", java.lang.String.class));
    tag.setPageLabel((java.lang.String)  JspRuntimeUtils.convertType("CoreWorkAddCapacityConstraint", java.lang.String.class));
      __lastCreatedTag = tag;
      result = tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        __lastCreatedTag = null;
        releaseTags(pageContext, tag);
        return true;
      }
      __lastCreatedTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    return false;
    
  }
  /**
   * Last control in the form: a checkbox bound to workManagerConfig.ignoreStuckThreads with
   * restartNeeded set. It has no body; a SKIP_PAGE from it still returns true through the form and
   * every enclosing tag.
   */
  private boolean renderIgnoreStuckThreadsCheckbox(ServletRequest request, ServletResponse response,  PageContext pageContext,  JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag __lastCreatedTag = activeTag;
    JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
     CheckBoxTag tag = null;
     int result = 0;
      if (tag == null) {
        tag = new CheckBoxTag();
        DependencyInjectionHelper.inject(pageContext,tag);
      }
      
      tag.setPageContext(pageContext);
      tag.setParent(parent);
    tag.setProperty((java.lang.String)  JspRuntimeUtils.convertType("workManagerConfig.ignoreStuckThreads", java.lang.String.class));
    tag.setLabelId((java.lang.String)  JspRuntimeUtils.convertType("core.work.workmanagerconfig.ignorestuckthreads.label", java.lang.String.class));
    tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    tag.setInlineHelpid((java.lang.String)  JspRuntimeUtils.convertType("core.work.workmanagerconfig.ignorestuckthreads.label.inlinehelp", java.lang.String.class));
      __lastCreatedTag = tag;
      result = tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        __lastCreatedTag = null;
        releaseTags(pageContext, tag);
        return true;
      }
      __lastCreatedTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    return false;
    
  }

}
