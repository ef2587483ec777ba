/*
 * Renders a confirmation step that lists the items held in the form bean
 * genericTableSelectionForm, with yes and no buttons that post to /finish and /cancel. _jspService
 * first stores a message bundle as the page attribute current_bundle, then opens a layout Template
 * and fills its buttonBar, stepTitle, stepIntroduction and form sections in that order. The form
 * section iterates chosenContentBeans and, only when excludedContentValid equals "true", also
 * iterates excludedContentBeans. Some tags run inline and others in processTagN helpers, which
 * return true when a tag's doEndTag asks to skip the rest of the page, so each caller returns at
 * once. Static markup is written as paired UTF-8 bytes and strings through a ByteWriter, and the
 * PageContext carries the shared bundle, form bean and current writer.
 */
package jsp_servlet._jsp._ejb;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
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
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.IterateTag;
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
 * Every field is static, so the per-request state is the PageContext and the tag objects local to
 * each method call.
 */
public final class __ejbresumeconfirm extends JspBase implements StaleIndicator {
    /**
     * Walks from the given tag up through its parents, calling preDestroy on each one and release
     * on classic Tag instances. SimpleTag instances only get preDestroy. A null start does
     * nothing. Exceptions from release are swallowed so that one failing tag cannot stop the rest
     * of the chain from being released.
     */
    private static void releaseTags(PageContext pageContext, JspTag t)
    {

    while (t != null) {
                      DependencyInjectionHelper.preDestroy(pageContext,t);

      if (t instanceof Tag)
      {
        Tag tmp = (Tag)t;
        // The parent is read before release runs, so the walk upward does not depend on what
        // release leaves in the tag.
        t = ((Tag)t).getParent();
        try {
          tmp.release();
        } catch (Exception e) {}
      }
      else
      {
        // SimpleTag has no release method, so the walk only moves up to the parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  public boolean _isStale() {
    // The servlet context is cast to StaleChecker, and a context of any other type throws
    // ClassCastException here.
    boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  public static boolean _staticIsStale(StaleChecker checker) {
    // Asks the checker whether the page source at this path differs from the recorded values
    // passed alongside it; true tells the caller to reload.
    if (checker.isResourceStale("/jsp/ejb/EJBResumeConfirm.jsp", 1245227639832L, "10.3.2.0", "America/Los_Angeles"))
      return true;

    return false;
  }
  
  
  /**
   * Must stay declared above the block byte fields, because static initializers run in textual
   * order: declared below them, its "= true" would run after a failing getBytes and overwrite the
   * false.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Also has to precede the block fields, since getBytes reads it during their initialization and
   * would otherwise see null.
   */
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * Returns the UTF-8 bytes of a block, or null after clearing encodedBytesOk if the encoding is
   * unsupported. setInitCharacterEncoding later hands that flag to the writer.
   */
  private static byte[] getBytes(String block) {
    try { return block.getBytes(originalEncoding); }
    catch (UnsupportedEncodingException e) { encodedBytesOk = false; return null; }
  }
  

  /**
   * Each text block is kept both as a String and as its UTF-8 bytes, and ByteWriter.write takes
   * the pair. Blocks 0 to 5 hold only line breaks and indentation.
   */
  private static final String block0 = "\r\n\r\n";
  private static final byte[] block0Bytes = getBytes("\r\n\r\n");
  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = getBytes("\r\n");
  private static final String block2 = "\r\n\r\n  ";
  private static final byte[] block2Bytes = getBytes("\r\n\r\n  ");
  private static final String block3 = "\r\n    ";
  private static final byte[] block3Bytes = getBytes("\r\n    ");
  private static final String block4 = "\r\n      ";
  private static final byte[] block4Bytes = getBytes("\r\n      ");
  private static final String block5 = "\r\n  ";
  private static final byte[] block5Bytes = getBytes("\r\n  ");
  /**
   * Opens the first list: a confirmList div and a paragraph that the introduction message fills,
   * after which block7 closes the paragraph and opens the ul.
   */
  private static final String block6 = "\r\n\r\n        <div class=\"confirmList\">\r\n          <p>";
  private static final byte[] block6Bytes = getBytes("\r\n\r\n        <div class=\"confirmList\">\r\n          <p>");
  private static final String block7 = "</p>\r\n          <ul>\r\n            ";
  private static final byte[] block7Bytes = getBytes("</p>\r\n          <ul>\r\n            ");
  /**
   * Blocks 8 and 9 wrap each iterated item in an li element.
   */
  private static final String block8 = "\r\n              <li>";
  private static final byte[] block8Bytes = getBytes("\r\n              <li>");
  private static final String block9 = "</li>\r\n            ";
  private static final byte[] block9Bytes = getBytes("</li>\r\n            ");
  /**
   * Closes the first list's ul and div.
   */
  private static final String block10 = "\r\n          </ul>\r\n        </div>\r\n\r\n        ";
  private static final byte[] block10Bytes = getBytes("\r\n          </ul>\r\n        </div>\r\n\r\n        ");
  /**
   * Blocks 11 to 15 repeat the same div, paragraph, ul and li structure with deeper indentation
   * for the conditional second list.
   */
  private static final String block11 = "\r\n          <div class=\"confirmList\">\r\n            <p>";
  private static final byte[] block11Bytes = getBytes("\r\n          <div class=\"confirmList\">\r\n            <p>");
  private static final String block12 = "</p>\r\n            <ul>\r\n              ";
  private static final byte[] block12Bytes = getBytes("</p>\r\n            <ul>\r\n              ");
  private static final String block13 = "\r\n                <li>";
  private static final byte[] block13Bytes = getBytes("\r\n                <li>");
  private static final String block14 = "</li>\r\n              ";
  private static final byte[] block14Bytes = getBytes("</li>\r\n              ");
  private static final String block15 = "\r\n            </ul>\r\n          </div>\r\n        ";
  private static final byte[] block15Bytes = getBytes("\r\n            </ul>\r\n          </div>\r\n        ");
  /**
   * Written after the conditional list, whether or not its body ran, before the form tag's body
   * ends.
   */
  private static final String block16 = "\r\n\r\n      ";
  private static final byte[] block16Bytes = getBytes("\r\n\r\n      ");
  /**
   * Shared by every EL evaluation of ${current_bundle} in the message helpers.
   */
  static private JspFunctionMapper fnMap = JspFunctionMapper.getInstance();
  public void _jspService(HttpServletRequest request, 
    HttpServletResponse response
  )
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    // The returned context is not kept.
    config.getServletContext();

    // Tracks the innermost tag that is still open, so the catch block can release exactly that
    // chain.
    JspTag currentTag = null;
    Object page = this;
    // No error page URL, session required, an 8192-byte buffer and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    
response.setHeader("Content-Type", "text/html;charset=UTF-8");
    
    Object out = pageContext.getOut();
    // Assumes the container's page writer is a ByteWriter; static blocks go through it as
    // pre-encoded bytes.
    ByteWriter byteWriter = (ByteWriter) out;
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the catch block can pop every pushed BodyContent until the writer is back to this
    // one.
    Object initialOut = out;
    // Creates the session if none exists yet.
    request.getSession(true);
    try {
      response.setContentType("text/html;charset=UTF-8");
      
byteWriter.write(block0Bytes, block0); 
byteWriter.write(block1Bytes, block1); 
byteWriter.write(block1Bytes, block1); 
byteWriter.write(block1Bytes, block1); 
byteWriter.write(block1Bytes, block1); 
byteWriter.write(block1Bytes, block1); 
byteWriter.write(block0Bytes, block0); 
// Must run before any message tag, because it stores current_bundle, which processTag7,
// processTag13 and processTag17 read through EL. A true result means SKIP_PAGE, so nothing else is
// written.
if(processTag0(request,response,pageContext,currentTag, null ))
return;
byteWriter.write(block0Bytes, block0); 
Template tag1 = null;
int result1 = 0;
// The do-while(false) only scopes one tag's lifecycle and never repeats. The same shape is used
// for every tag below.
do {
  // The tag is always null on this single pass, so a new instance is created and injected every
  // time.
  if (tag1 == null) {
    tag1  = new  Template();
    DependencyInjectionHelper.inject(pageContext,tag1);
  }
  tag1.setPageContext(pageContext);
  tag1.setParent(null);
  // convertType is applied to a String literal with String as the target type; the same call sets
  // each literal attribute below.
  tag1.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp"
                                  ,String.class
                                  ));
  currentTag = tag1;
  result1 = tag1.doStartTag();
  // The body runs unless doStartTag returns SKIP_BODY. With EVAL_BODY_BUFFERED, output is
  // redirected into a BodyContent that the tag receives, and byteWriter is rebound to it so static
  // text lands in that buffer.
  if (result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
      if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        byteWriter = (ByteWriter) out;
        tag1.setBodyContent((BodyContent) out);
        tag1.doInitBody();
      }
      // The body repeats as long as doAfterBody returns EVAL_BODY_AGAIN.
      do {
byteWriter.write(block2Bytes, block2); 
// Each helper reads pageContext.getOut() itself, so after a pushBody it writes into the same
// buffer as the surrounding text.
if(processTag2(request,response,pageContext,currentTag, tag1 ))
return;
byteWriter.write(block2Bytes, block2); 
if(processTag6(request,response,pageContext,currentTag, tag1 ))
return;
byteWriter.write(block2Bytes, block2); 
if(processTag8(request,response,pageContext,currentTag, tag1 ))
return;
byteWriter.write(block2Bytes, block2); 
// The form section is handled inline, unlike the other three sections, and nests the assistant
// template, the console form and both lists.
Section tag9 = null;
int result9 = 0;
do {
  if (tag9 == null) {
    tag9  = new  Section();
    DependencyInjectionHelper.inject(pageContext,tag9);
  }
  tag9.setPageContext(pageContext);
  tag9.setParent(tag1);
  // The section name is the key the layout template uses for this content, here "form".
  tag9.setName((String)JspRuntimeUtils.convertType("form"
                                  ,String.class
                                  ));
  currentTag = tag9;
  result9 = tag9.doStartTag();
  if (result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
      if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        byteWriter = (ByteWriter) out;
        tag9.setBodyContent((BodyContent) out);
        tag9.doInitBody();
      }
      do {
byteWriter.write(block3Bytes, block3); 
if(processTag10(request,response,pageContext,currentTag, tag9 ))
return;
byteWriter.write(block3Bytes, block3); 
TemplateTag tag11 = null;
int result11 = 0;
do {
  if (tag11 == null) {
    tag11  = new  TemplateTag();
    DependencyInjectionHelper.inject(pageContext,tag11);
  }
  tag11.setPageContext(pageContext);
  tag11.setParent(tag9);
  // The template name is a path to an XML template file, passed as a plain string.
  tag11.setName((String)JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml"
                                  ,String.class
                                  ));
  currentTag = tag11;
  result11 = tag11.doStartTag();
  if (result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
      if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        byteWriter = (ByteWriter) out;
        tag11.setBodyContent((BodyContent) out);
        tag11.doInitBody();
      }
      do {
byteWriter.write(block4Bytes, block4); 
ConsoleFormTag tag12 = null;
int result12 = 0;
do {
  if (tag12 == null) {
    tag12  = new  ConsoleFormTag();
    DependencyInjectionHelper.inject(pageContext,tag12);
  }
  tag12.setPageContext(pageContext);
  tag12.setParent(tag11);
  // Sets form action "begin" and message bundle "j2ee" on the console form.
  tag12.setAction((String)JspRuntimeUtils.convertType("begin"
                                  ,String.class
                                  ));
  tag12.setBundle((String)JspRuntimeUtils.convertType("j2ee"
                                  ,String.class
                                  ));
  currentTag = tag12;
  result12 = tag12.doStartTag();
  if (result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    // ConsoleFormTag is not a BodyTag, so a buffered result is rejected with JspTagException,
    // which reaches the outer catch and page exception handling.
    if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    do {
// The first list runs inside the form body: the opening markup, the introduction message, then one
// li per chosen item.
byteWriter.write(block6Bytes, block6); 
if(processTag13(request,response,pageContext,currentTag, tag12 ))
return;
byteWriter.write(block7Bytes, block7); 
// Iterates the chosenContentBeans property of genericTableSelectionForm, exposing each element
// under the attribute name "item".
IterateTag tag14 = null;
int result14 = 0;
do {
  if (tag14 == null) {
    tag14  = new  IterateTag();
    DependencyInjectionHelper.inject(pageContext,tag14);
  }
  tag14.setPageContext(pageContext);
  tag14.setParent(tag12);
  tag14.setId((String)JspRuntimeUtils.convertType("item"
                                  ,String.class
                                  ));
  tag14.setName((String)JspRuntimeUtils.convertType("genericTableSelectionForm"
                                  ,String.class
                                  ));
  tag14.setProperty((String)JspRuntimeUtils.convertType("chosenContentBeans"
                                  ,String.class
                                  ));
  currentTag = tag14;
  result14 = tag14.doStartTag();
  if (result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
      if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        byteWriter = (ByteWriter) out;
        tag14.setBodyContent((BodyContent) out);
        tag14.doInitBody();
      }
      do {
       // The attribute lookup result is discarded, and processTag15 reads "item" itself to write
       // its value property.
       pageContext.findAttribute("item"); byteWriter.write(block8Bytes, block8); 
if(processTag15(request,response,pageContext,currentTag, tag14 ))
return;
byteWriter.write(block9Bytes, block9); 
      } while (tag14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    finally {
      // The body is popped only when it was pushed, inside finally, so writer nesting stays
      // balanced even when the body throws.
      if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter) out;
      }
    }
  }
  // On SKIP_PAGE the chain from this tag upward is released and the method returns, so nothing
  // after this tag is written.
  if (tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag14);
    return;
  }
  // currentTag moves back to the parent before this tag is released, so a later exception releases
  // only tags that are still open.
  currentTag = tag14.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,tag14);
  tag14.release();
} while (false);
byteWriter.write(block10Bytes, block10); 
EqualTag tag16 = null;
int result16 = 0;
// The equality check gates the whole second list. For example, if excludedContentValid is "false",
// doStartTag returns SKIP_BODY, blocks 11 to 15 are skipped and output continues with block16.
do {
  if (tag16 == null) {
    tag16  = new  EqualTag();
    DependencyInjectionHelper.inject(pageContext,tag16);
  }
  tag16.setPageContext(pageContext);
  tag16.setParent(tag12);
  tag16.setName((String)JspRuntimeUtils.convertType("genericTableSelectionForm"
                                  ,String.class
                                  ));
  tag16.setProperty((String)JspRuntimeUtils.convertType("excludedContentValid"
                                  ,String.class
                                  ));
  tag16.setValue((String)JspRuntimeUtils.convertType("true"
                                  ,String.class
                                  ));
  currentTag = tag16;
  result16 = tag16.doStartTag();
  if (result16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    // EqualTag is not a BodyTag, so a buffered result is rejected the same way as for the form
    // tag.
    if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    do {
byteWriter.write(block11Bytes, block11); 
// Writes the heading of the second list inside its paragraph.
if(processTag17(request,response,pageContext,currentTag, tag16 ))
return;
byteWriter.write(block12Bytes, block12); 
// Iterates excludedContentBeans and reuses the attribute name "item" after the first loop has
// finished with it.
IterateTag tag18 = null;
int result18 = 0;
do {
  if (tag18 == null) {
    tag18  = new  IterateTag();
    DependencyInjectionHelper.inject(pageContext,tag18);
  }
  tag18.setPageContext(pageContext);
  tag18.setParent(tag16);
  tag18.setId((String)JspRuntimeUtils.convertType("item"
                                  ,String.class
                                  ));
  tag18.setName((String)JspRuntimeUtils.convertType("genericTableSelectionForm"
                                  ,String.class
                                  ));
  tag18.setProperty((String)JspRuntimeUtils.convertType("excludedContentBeans"
                                  ,String.class
                                  ));
  currentTag = tag18;
  result18 = tag18.doStartTag();
  if (result18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
      if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        byteWriter = (ByteWriter) out;
        tag18.setBodyContent((BodyContent) out);
        tag18.doInitBody();
      }
      do {
       pageContext.findAttribute("item"); byteWriter.write(block13Bytes, block13); 
// Same write helper shape as processTag15, but with this iteration tag as parent.
if(processTag19(request,response,pageContext,currentTag, tag18 ))
return;
byteWriter.write(block14Bytes, block14); 
      } while (tag18.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    finally {
      if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter) out;
      }
    }
  }
  if (tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag18);
    return;
  }
  currentTag = tag18.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,tag18);
  tag18.release();
} while (false);
byteWriter.write(block15Bytes, block15); 
    } while (tag16.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
  }
  // A SKIP_PAGE here stops the page before block16 and the remaining closing blocks.
  if (tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag16);
    return;
  }
  currentTag = tag16.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,tag16);
  tag16.release();
} while (false);
byteWriter.write(block16Bytes, block16); 
    } while (tag12.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
  }
  // The form tag's end runs only after both lists, so anything it writes comes after all list
  // markup.
  if (tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag12);
    return;
  }
  currentTag = tag12.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,tag12);
  tag12.release();
} while (false);
// The remaining blocks close the nested bodies in reverse order of opening: template tag, form
// section, then layout template.
byteWriter.write(block3Bytes, block3); 
      /* ----  end of body ---- */
    } while (tag11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
  }
  finally {
    if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      byteWriter = (ByteWriter) out;
    }
  }
  }
  if (tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag11);
    return;
  }
  currentTag = tag11.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,tag11);
  tag11.release();
} while (false);
byteWriter.write(block5Bytes, block5); 
      /* ----  end of body ---- */
    } while (tag9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
  }
  finally {
    if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      byteWriter = (ByteWriter) out;
    }
  }
  }
  if (tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag9);
    return;
  }
  currentTag = tag9.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,tag9);
  tag9.release();
} while (false);
byteWriter.write(block0Bytes, block0); 
      /* ----  end of body ---- */
    } while (tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
  }
  finally {
    if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      byteWriter = (ByteWriter) out;
    }
  }
  }
  // The layout Template ends last, after all four sections have been rendered in its body.
  if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag1);
    return;
  }
  currentTag = tag1.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,tag1);
  tag1.release();
} while (false);
// Final line break, written only when no tag asked to skip the page.
byteWriter.write(block1Bytes, block1); 
    }
    catch( Throwable throwable) {
        // SkipPageException ends the request quietly, with no unwinding or error handling.
        if ( throwable instanceof SkipPageException)
            return;
        while (out != null && out != initialOut) out = pageContext.popBody();
        // Releases from the innermost open tag upward; with currentTag null this does nothing.
        releaseTags( pageContext, currentTag);
        // Hands the failure to the page context's standard error handling.
        pageContext.handlePageException(throwable);
    }
  }


/**
 * Runs the bundle tag at the top level with no parent. It stores the "j2ee" bundle in page scope
 * as current_bundle and writes no body. Returns true only when doEndTag returns SKIP_PAGE, after
 * releasing the tag.
 */
private boolean processTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
throws Throwable
{
  // currentTag is local, so changes here do not affect the caller's variable, which still points
  // at the caller's open tag.
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  SetBundle tag0 = null;
  int result0 = 0;
  do {
    if (tag0 == null) {
      tag0  = new  SetBundle();
      DependencyInjectionHelper.inject(pageContext,tag0);
    }
    tag0.setPageContext(pageContext);
    tag0.setParent(null);
    tag0.setBaseName((String)JspRuntimeUtils.convertType("j2ee"
                                    ,String.class
                                    ));
    tag0.setVar((String)JspRuntimeUtils.convertType("current_bundle"
                                    ,String.class
                                    ));
    tag0.setScope((String)JspRuntimeUtils.convertType("page"
                                    ,String.class
                                    ));
    currentTag = tag0;
    result0 = tag0.doStartTag();
    // There is no body to emit; the check only rejects a buffered result, since SetBundle is not a
    // BodyTag.
    if (result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag0);
      return true;
    }
    currentTag = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag0);
    tag0.release();
  } while (false);
  return false;
}

/**
 * Renders the buttonBar section of the layout template, whose body holds the button bar built by
 * processTag3. A true result from the nested helper is passed straight up, and _jspService
 * returns.
 */
private boolean processTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent )
throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  Section tag2 = null;
  int result2 = 0;
  do {
    if (tag2 == null) {
      tag2  = new  Section();
      DependencyInjectionHelper.inject(pageContext,tag2);
    }
    tag2.setPageContext(pageContext);
    tag2.setParent(parent);
    tag2.setName((String)JspRuntimeUtils.convertType("buttonBar"
                                    ,String.class
                                    ));
    currentTag = tag2;
    result2 = tag2.doStartTag();
    if (result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          byteWriter = (ByteWriter) out;
          tag2.setBodyContent((BodyContent) out);
          tag2.doInitBody();
        }
        do {
byteWriter.write(block3Bytes, block3); 
// Returning from inside the try still runs the finally, so a pushed body is popped before the skip
// propagates.
if(processTag3(request,response,pageContext,currentTag, tag2 ))
  return true;
byteWriter.write(block5Bytes, block5); 
        /* ----  end of body ---- */
      } while (tag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    finally {
      if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter) out;
      }
    }
  }
  if (tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag2);
    return true;
  }
  currentTag = tag2.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,tag2);
  tag2.release();
} while (false);
  return false;
}

/**
 * Builds the button bar and writes its two buttons in order, yes first and no second, separated by
 * indentation blocks.
 */
private boolean processTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent )
throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  ButtonBarTag tag3 = null;
  int result3 = 0;
  do {
    if (tag3 == null) {
      tag3  = new  ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,tag3);
    }
    tag3.setPageContext(pageContext);
    tag3.setParent(parent);
    currentTag = tag3;
    result3 = tag3.doStartTag();
    if (result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          byteWriter = (ByteWriter) out;
          tag3.setBodyContent((BodyContent) out);
          tag3.doInitBody();
        }
        do {
byteWriter.write(block4Bytes, block4); 
if(processTag4(request,response,pageContext,currentTag, tag3 ))
  return true;
byteWriter.write(block4Bytes, block4); 
// Skipped when the yes button ended the page.
if(processTag5(request,response,pageContext,currentTag, tag3 ))
  return true;
byteWriter.write(block3Bytes, block3); 
        /* ----  end of body ---- */
      } while (tag3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    finally {
      if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter) out;
      }
    }
  }
  if (tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag3);
    return true;
  }
  currentTag = tag3.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,tag3);
  tag3.release();
} while (false);
  return false;
}

/**
 * Writes the yes button with label key button.yes.label, style class buttons and action /finish.
 * The start result is not checked, so the tag is treated as having no body and goes straight to
 * doEndTag.
 */
private boolean processTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent )
throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  ButtonBarButtonTag tag4 = null;
  int result4 = 0;
  do {
    if (tag4 == null) {
      tag4  = new  ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext,tag4);
    }
    tag4.setPageContext(pageContext);
    tag4.setParent(parent);
    tag4.setLabelId((String)JspRuntimeUtils.convertType("button.yes.label"
                                    ,String.class
                                    ));
    // The boolean attribute is built from the literal "false" via StringUtils.valueOf and
    // Boolean.valueOf, not via convertType.
    tag4.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tag4.setStyleClass((String)JspRuntimeUtils.convertType("buttons"
                                    ,String.class
                                    ));
    tag4.setAction((String)JspRuntimeUtils.convertType("/finish"
                                    ,String.class
                                    ));
    currentTag = tag4;
    result4 = tag4.doStartTag();
    if (tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag4);
      return true;
    }
    currentTag = tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag4);
    tag4.release();
  } while (false);
  return false;
}

/**
 * Writes the no button the same way as processTag4, with label key button.no.label and action
 * /cancel.
 */
private boolean processTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent )
throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  ButtonBarButtonTag tag5 = null;
  int result5 = 0;
  do {
    if (tag5 == null) {
      tag5  = new  ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext,tag5);
    }
    tag5.setPageContext(pageContext);
    tag5.setParent(parent);
    tag5.setLabelId((String)JspRuntimeUtils.convertType("button.no.label"
                                    ,String.class
                                    ));
    tag5.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tag5.setStyleClass((String)JspRuntimeUtils.convertType("buttons"
                                    ,String.class
                                    ));
    tag5.setAction((String)JspRuntimeUtils.convertType("/cancel"
                                    ,String.class
                                    ));
    currentTag = tag5;
    result5 = tag5.doStartTag();
    if (tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag5);
      return true;
    }
    currentTag = tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag5);
    tag5.release();
  } while (false);
  return false;
}

/**
 * Renders the stepTitle section, whose body holds the title message written by processTag7, using
 * the same push and pop handling as processTag2.
 */
private boolean processTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent )
throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  Section tag6 = null;
  int result6 = 0;
  do {
    if (tag6 == null) {
      tag6  = new  Section();
      DependencyInjectionHelper.inject(pageContext,tag6);
    }
    tag6.setPageContext(pageContext);
    tag6.setParent(parent);
    tag6.setName((String)JspRuntimeUtils.convertType("stepTitle"
                                    ,String.class
                                    ));
    currentTag = tag6;
    result6 = tag6.doStartTag();
    if (result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          byteWriter = (ByteWriter) out;
          tag6.setBodyContent((BodyContent) out);
          tag6.doInitBody();
        }
        do {
byteWriter.write(block3Bytes, block3); 
if(processTag7(request,response,pageContext,currentTag, tag6 ))
  return true;
byteWriter.write(block5Bytes, block5); 
        /* ----  end of body ---- */
      } while (tag6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    finally {
      if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter) out;
      }
    }
  }
  if (tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag6);
    return true;
  }
  currentTag = tag6.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,tag6);
  tag6.release();
} while (false);
  return false;
}

/**
 * Writes the localized text for key ejb.resume.step1.title. The bundle comes from evaluating
 * ${current_bundle} as a LocalizationContext, so it depends on processTag0 having stored that
 * attribute earlier in this page.
 */
private boolean processTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent )
throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  MessageTag tag7 = null;
  int result7 = 0;
  do {
    if (tag7 == null) {
      tag7  = new  MessageTag();
      DependencyInjectionHelper.inject(pageContext,tag7);
    }
    tag7.setPageContext(pageContext);
    tag7.setParent(parent);
    tag7.setKey((String)JspRuntimeUtils.convertType("ejb.resume.step1.title"
                                    ,String.class
                                    ));
    tag7.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}"
                            ,LocalizationContext.class
                            ,pageContext
                            ,fnMap));
    currentTag = tag7;
    result7 = tag7.doStartTag();
    if (tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag7);
      return true;
    }
    currentTag = tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag7);
    tag7.release();
  } while (false);
  return false;
}

/**
 * Declares the stepIntroduction section without body handling: the start result is not checked, so
 * the section ends at once with no content from this page.
 */
private boolean processTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent )
throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  Section tag8 = null;
  int result8 = 0;
  do {
    if (tag8 == null) {
      tag8  = new  Section();
      DependencyInjectionHelper.inject(pageContext,tag8);
    }
    tag8.setPageContext(pageContext);
    tag8.setParent(parent);
    tag8.setName((String)JspRuntimeUtils.convertType("stepIntroduction"
                                    ,String.class
                                    ));
    currentTag = tag8;
    result8 = tag8.doStartTag();
    if (tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag8);
      return true;
    }
    currentTag = tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag8);
    tag8.release();
  } while (false);
  return false;
}

/**
 * Runs the Struts xhtml tag inside the form section before the assistant template. It sets no
 * attributes and has no body, and it only rejects a buffered start result.
 */
private boolean processTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent )
throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  XhtmlTag tag10 = null;
  int result10 = 0;
  do {
    if (tag10 == null) {
      tag10  = new  XhtmlTag();
      DependencyInjectionHelper.inject(pageContext,tag10);
    }
    tag10.setPageContext(pageContext);
    tag10.setParent(parent);
    currentTag = tag10;
    result10 = tag10.doStartTag();
    if (result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag10);
      return true;
    }
    currentTag = tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag10);
    tag10.release();
  } while (false);
  return false;
}

/**
 * Writes the introduction message for key ejb.resume.step1.introduction inside the first list's
 * paragraph. Its parent is the console form, and its bundle comes from current_bundle like the
 * other messages.
 */
private boolean processTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent )
throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  MessageTag tag13 = null;
  int result13 = 0;
  do {
    if (tag13 == null) {
      tag13  = new  MessageTag();
      DependencyInjectionHelper.inject(pageContext,tag13);
    }
    tag13.setPageContext(pageContext);
    tag13.setParent(parent);
    tag13.setKey((String)JspRuntimeUtils.convertType("ejb.resume.step1.introduction"
                                    ,String.class
                                    ));
    tag13.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}"
                            ,LocalizationContext.class
                            ,pageContext
                            ,fnMap));
    currentTag = tag13;
    result13 = tag13.doStartTag();
    if (tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag13);
      return true;
    }
    currentTag = tag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag13);
    tag13.release();
  } while (false);
  return false;
}

/**
 * Writes the value property of the bean stored under "item", which the enclosing iteration sets to
 * the current chosen element on each pass. It is called once per element, between the li blocks.
 */
private boolean processTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, IterateTag parent )
throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  WriteTag tag15 = null;
  int result15 = 0;
  do {
    if (tag15 == null) {
      tag15  = new  WriteTag();
      DependencyInjectionHelper.inject(pageContext,tag15);
    }
    tag15.setPageContext(pageContext);
    tag15.setParent(parent);
    tag15.setName((String)JspRuntimeUtils.convertType("item"
                                    ,String.class
                                    ));
    tag15.setProperty((String)JspRuntimeUtils.convertType("value"
                                    ,String.class
                                    ));
    currentTag = tag15;
    result15 = tag15.doStartTag();
    if (result15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag15);
      return true;
    }
    currentTag = tag15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag15);
    tag15.release();
  } while (false);
  return false;
}

/**
 * Writes the heading for key deleteassistant.excluded. It runs only inside the EqualTag body, so
 * it appears only when excludedContentValid equals "true".
 */
private boolean processTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent )
throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  MessageTag tag17 = null;
  int result17 = 0;
  do {
    if (tag17 == null) {
      tag17  = new  MessageTag();
      DependencyInjectionHelper.inject(pageContext,tag17);
    }
    tag17.setPageContext(pageContext);
    tag17.setParent(parent);
    tag17.setKey((String)JspRuntimeUtils.convertType("deleteassistant.excluded"
                                    ,String.class
                                    ));
    tag17.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}"
                            ,LocalizationContext.class
                            ,pageContext
                            ,fnMap));
    currentTag = tag17;
    result17 = tag17.doStartTag();
    if (tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag17);
      return true;
    }
    currentTag = tag17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag17);
    tag17.release();
  } while (false);
  return false;
}

/**
 * Writes the value property of the current "item" for the excluded list. It matches processTag15,
 * except that its parent is the second iteration tag.
 */
private boolean processTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, IterateTag parent )
throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  WriteTag tag19 = null;
  int result19 = 0;
  do {
    if (tag19 == null) {
      tag19  = new  WriteTag();
      DependencyInjectionHelper.inject(pageContext,tag19);
    }
    tag19.setPageContext(pageContext);
    tag19.setParent(parent);
    tag19.setName((String)JspRuntimeUtils.convertType("item"
                                    ,String.class
                                    ));
    tag19.setProperty((String)JspRuntimeUtils.convertType("value"
                                    ,String.class
                                    ));
    currentTag = tag19;
    result19 = tag19.doStartTag();
    if (result19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag19);
      return true;
    }
    currentTag = tag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag19);
    tag19.release();
  } while (false);
  return false;
}

}
