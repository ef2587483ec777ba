/*
 * Renders a console page for viewing and editing one shutdown class configuration. The page loads
 * the "core" message bundle into a page variable, then drives a layout template with two sections:
 * an introduction message, and a form with four text fields (read-only name, class name,
 * deployment order, arguments). _jspService calls renderTag0 and renderTag1, and each renderTagN
 * builds one tag, sets its parent and attributes, runs its lifecycle, and calls the methods for
 * its child tags in page order. Each renderTagN returns true when its tag or a descendant ended
 * with SKIP_PAGE, and every caller returns at once on true, so nothing more is written. The
 * whitespace blocks are encoded to UTF-8 once, when the class loads, and are shared by all
 * requests; _isStale lets the container ask whether the page source has changed.
 */
package jsp_servlet._jsp._core._classes;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.utils.StringUtils;

/**
 * Declares no instance fields: each request's page context, writers and tag instances live in
 * method locals, and the only shared state is static.
 */
@SuppressWarnings({ "deprecation", "unchecked", "serial" })
 public final class __shutdownclassconfigform extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  // Releases the given tag and every enclosing tag up the parent chain.
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, JspTag _tag ) {

        // Walks outward from the innermost tag. The parent is read before release() is called, so
        // the walk does not depend on the tag's state after release.
        while(_tag != null) {
             // preDestroy runs for every tag in the chain, classic or simple, before any release.
             DependencyInjectionHelper.preDestroy(pageContext, _tag);
             if (_tag instanceof javax.servlet.jsp.tagext.Tag) {
                 javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag)_tag;
                 _tag = ((javax.servlet.jsp.tagext.Tag)_tag).getParent();
                 // Exceptions from release() are swallowed, so one failing tag does not stop the
                 // outer tags from being released.
                 try {t.release();} catch (Exception e) {}
             } else {
                 // A JspTag that is not a classic Tag is cast to SimpleTag, which has no
                 // release(); only its parent is followed. A JspTag of neither kind would throw
                 // ClassCastException here.
                 javax.servlet.jsp.tagext.SimpleTag st = (javax.servlet.jsp.tagext.SimpleTag)_tag;
                 _tag = st.getParent();
             }
         }

   }

    // Delegates to the static check. The servlet context must implement StaleChecker, or this cast
    // throws ClassCastException.
    public boolean _isStale() {
        final boolean _isStale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) this.getServletConfig().getServletContext());
        return _isStale;
    }

    public static boolean _staticIsStale(final weblogic.servlet.jsp.StaleChecker sci) {
        // Passes the page path and the stamp values recorded in this class to the checker. The
        // checker decides staleness, and a true answer makes this page report itself as stale.
        if (sci.isResourceStale("/jsp/core/classes/ShutdownClassConfigForm.jsp", 1245227634957l, "10.3.2.0", "America/Los_Angeles")) return true;
        return false;
    }

  // Cleared by _getBytes when UTF-8 encoding fails. _jspService hands it, with the encoding name,
  // to each response writer through setInitCharacterEncoding.
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
    // Each blockN string is literal text between tags, here only CR LF line breaks and
    // indentation. block0, for example, is two CR LF pairs, four bytes in UTF-8.
    private static final String block0 = "\r\n\r\n";
    // Encodes one text block in UTF-8. On UnsupportedEncodingException it returns null and clears
    // _WL_ENCODED_BYTES_OK, so any blockNBytes field may be null, while the String written beside
    // it is still there.
    private static byte[] _getBytes(final String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException ex) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }
    // Static initializers run in textual order, so the encoding name and the flag are set before
    // this first call. If the flag were declared below these fields, its initializer would reset
    // it to true after a failed encoding.
    private static final byte[] block0Bytes = _getBytes(block0);
    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes = _getBytes(block1);
    private static final String block2 = "\r\n\r\n\r\n\r\n";
    private static final byte[] block2Bytes = _getBytes(block2);
    private static final String block3 = "\r\n\r\n  ";
    private static final byte[] block3Bytes = _getBytes(block3);
    private static final String block4 = "\r\n    ";
    private static final byte[] block4Bytes = _getBytes(block4);
    private static final String block5 = "\r\n  ";
    private static final byte[] block5Bytes = _getBytes(block5);
    private static final String block6 = "\r\n\r\n      ";
    private static final byte[] block6Bytes = _getBytes(block6);
    private static final String block7 = "\r\n\r\n        ";
    private static final byte[] block7Bytes = _getBytes(block7);
    
    // Shared by all requests; renderTag3 passes it to ELHelper.evaluate when it resolves
    // ${current_bundle}.
    private static weblogic.jsp.internal.jsp.JspFunctionMapper fnMap =
            weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    // Handles one request. It gets a page context with session support, an 8192-byte buffer and
    // auto flush, and no error page URL. It writes the leading whitespace, then renders the bundle
    // tag and the template tag in that order.
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {
    ServletConfig config = this.getServletConfig();
    config.getServletContext();
    Object page = this;
    JspWriter out = null; 
    javax.servlet.jsp.tagext.JspTag _activeTag = null;
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The header names UTF-8, the same encoding used for the block bytes and for the writer's
    // initial encoding.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    {
      out = pageContext.getOut();
      // The cast requires the container's writer to be a ByteWriter. Its write(bytes, string)
      // takes both the pre-encoded bytes and the text of each block.
      ByteWriter bw = (ByteWriter) out;
      bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch block can pop BodyContent layers until out is back to this writer.
    final JspWriter originalOut = out;
    // Makes sure an HTTP session exists before any tag runs, creating one if needed.
    request.getSession(true);
    try { bw.write(block0Bytes, block0);
    bw.write(block1Bytes, block1);
    bw.write(block1Bytes, block1);
    bw.write(block1Bytes, block1);
    bw.write(block2Bytes, block2);
          // True means a tag ended with SKIP_PAGE. The method returns without writing the rest of
          // the page.
          if (renderTag0(request, response, pageContext, _activeTag, null)) {
              return;
          }
    bw.write(block0Bytes, block0);
          // Order matters here. renderTag0 sets up SetBundle with var current_bundle in page
          // scope, and the introduction message in renderTag3 reads ${current_bundle}.
          if (renderTag1(request, response, pageContext, _activeTag, null)) {
              return;
          }
    bw.write(block1Bytes, block1);

    } catch (Throwable ex) {
      // A SkipPageException ends the page quietly: nothing is popped, released or reported.
      if (!(ex instanceof javax.servlet.jsp.SkipPageException)) {
        // Pops pushed body buffers until the writer is the page's own one again, so the error
        // handler writes to the response and not into a buffer.
        while (out != null && out != originalOut) {
            out = pageContext.popBody();
        }
        // Releases the chain starting from the tag this method holds as active, then passes the
        // throwable to the page context's error handling.
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(ex);
      }
    }

}
}

// Runs a top-level SetBundle tag (no parent) with base name core, var current_bundle and page
// scope. The tag has no body, so a start result other than SKIP_BODY is checked only to reject
// EVAL_BODY_BUFFERED. Returns true only when doEndTag gives SKIP_PAGE; otherwise it destroys and
// releases the tag and returns false.
private boolean renderTag0(ServletRequest request, ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag __jsp_tag_attributeParent) throws Throwable {

    JspWriter out = pageContext.getOut();

String __jsp_tag_attributeValue = null;

    ByteWriter bw = (ByteWriter)out;
  SetBundle tag0 = null;
  int _tag0_result = 0;
  if (null == tag0) {
  tag0 = new SetBundle();
  // Injection runs on the new instance before the page context, parent and attributes are set.
  DependencyInjectionHelper.inject(pageContext, tag0 );
}
tag0.setPageContext(pageContext);
tag0.setParent(null);
// Each attribute literal goes through convertType with String as the target type before the String
// setter is called.
__jsp_tag_attributeValue = (String)JspRuntimeUtils.convertType("core", String.class);
tag0.setBaseName((java.lang.String)__jsp_tag_attributeValue);
__jsp_tag_attributeValue = (String)JspRuntimeUtils.convertType("current_bundle", String.class);
tag0.setVar((java.lang.String)__jsp_tag_attributeValue);

  __jsp_tag_attributeValue = (String)JspRuntimeUtils.convertType("page", String.class);
  tag0.setScope((java.lang.String)__jsp_tag_attributeValue);

  
  // _activeTag is a parameter, so this assignment only changes this method's copy while the tag's
  // callbacks run.
  _activeTag = tag0;
  _tag0_result = tag0.doStartTag();
  if (_tag0_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  // A tag that is not a BodyTag cannot ask for a buffered body. EVAL_BODY_INCLUDE is accepted, and
  // with no body content it writes nothing.
  if (_tag0_result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.SetBundle" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
int __tagresult0 = tag0.doEndTag();
// On SKIP_PAGE the tag and all its ancestors are released before the caller is told to stop.
if (__tagresult0 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
                                _releaseTags(pageContext, tag0);
    return true;
}
else {
// On normal completion the active tag moves back to the parent, here null, and this tag alone is
// destroyed and released.
_activeTag = tag0.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tag0 );   tag0.release();
}

return false;
}

// Runs the top-level Template tag with the template page /layouts/configBaseLayout_netui.jsp. Its
// body renders two sections in order, renderTag2 then renderTag4, each with this tag as parent.
// When doStartTag returns EVAL_BODY_BUFFERED, the body is collected in a pushed BodyContent, and
// the finally block pops it on every exit path. Returns true on SKIP_PAGE from a child or from
// doEndTag.
private boolean renderTag1(ServletRequest request, ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag __jsp_tag_attributeParent) throws Throwable {

    JspWriter out = pageContext.getOut();

String __jsp_tag_attributeValue = null;

    ByteWriter bw = (ByteWriter)out;
  Template tag1 = null;
  int _tag1_result = 0;
  if (null == tag1) {
  tag1 = new Template();
  DependencyInjectionHelper.inject(pageContext, tag1 );
}
tag1.setPageContext(pageContext);
tag1.setParent(null);
__jsp_tag_attributeValue = (String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class);
tag1.setTemplatePage((java.lang.String)__jsp_tag_attributeValue);

  
  _activeTag = tag1;
  _tag1_result = tag1.doStartTag();
  if (_tag1_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  try {
    if (_tag1_result == BodyTag.EVAL_BODY_BUFFERED) {
    // After pushBody, pageContext.getOut() returns this BodyContent, so child methods that read
    // getOut() also write into the buffer.
    BodyContent bc = pageContext.pushBody();
    // Rebinding bw sends this method's own whitespace blocks into the same buffer as the
    // children's output.
    bw = (ByteWriter)bc;
    tag1.setBodyContent(bc);
tag1.doInitBody();

      }
    // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN. Each pass
    // writes block3 and both sections again.
    do {
    bw.write(block3Bytes, block3);
          if (renderTag2(request, response, pageContext, _activeTag, tag1)) {
              return true;
          }
    bw.write(block3Bytes, block3);
          if (renderTag4(request, response, pageContext, _activeTag, tag1)) {
              return true;
          }
    bw.write(block1Bytes, block1);

      
          } while (tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // A body is popped only if one was pushed; with EVAL_BODY_INCLUDE the body wrote
          // straight to the enclosing writer. The finally also runs when a child returns true or
          // throws.
          if (_tag1_result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
      }
}
// doEndTag runs after the pop, so at this point getOut() is the enclosing writer again.
int __tagresult1 = tag1.doEndTag();
if (__tagresult1 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
                                _releaseTags(pageContext, tag1);
    return true;
}
else {
_activeTag = tag1.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tag1 );   tag1.release();
}

return false;
}

// Runs a Section named configAreaIntroduction under the template tag. Its body is the introduction
// message from renderTag3, framed by block4 and block5 indentation. Buffering and repetition
// follow the same pattern as renderTag1.
private boolean renderTag2(ServletRequest request, ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, Template __jsp_tag_attributeParent) throws Throwable {

    JspWriter out = pageContext.getOut();

String __jsp_tag_attributeValue = null;

    ByteWriter bw = (ByteWriter)out;
  Section tag2 = null;
  int _tag2_result = 0;
  if (null == tag2) {
  tag2 = new Section();
  DependencyInjectionHelper.inject(pageContext, tag2 );
}
tag2.setPageContext(pageContext);
tag2.setParent(__jsp_tag_attributeParent);
__jsp_tag_attributeValue = (String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class);
tag2.setName((java.lang.String)__jsp_tag_attributeValue);

  
  _activeTag = tag2;
  _tag2_result = tag2.doStartTag();
  if (_tag2_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  try {
    if (_tag2_result == BodyTag.EVAL_BODY_BUFFERED) {
    BodyContent bc = pageContext.pushBody();
    bw = (ByteWriter)bc;
    tag2.setBodyContent(bc);
tag2.doInitBody();

      }
    do {
    bw.write(block4Bytes, block4);
          // The Section is passed as the parent, so the message tag can find it through
          // getParent().
          if (renderTag3(request, response, pageContext, _activeTag, tag2)) {
              return true;
          }
    bw.write(block5Bytes, block5);

      
          } while (tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (_tag2_result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
      }
}
int __tagresult2 = tag2.doEndTag();
if (__tagresult2 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
                                _releaseTags(pageContext, tag2);
    return true;
}
else {
_activeTag = tag2.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tag2 );   tag2.release();
}

return false;
}

// Runs a MessageTag that looks up the key core.classes.shutdownclassconfig.introduction in the
// bundle held by the current_bundle page variable.
private boolean renderTag3(ServletRequest request, ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, Section __jsp_tag_attributeParent) throws Throwable {

    JspWriter out = pageContext.getOut();

String __jsp_tag_attributeValue = null;

    ByteWriter bw = (ByteWriter)out;
  MessageTag tag3 = null;
  int _tag3_result = 0;
  if (null == tag3) {
  tag3 = new MessageTag();
  DependencyInjectionHelper.inject(pageContext, tag3 );
}
tag3.setPageContext(pageContext);
tag3.setParent(__jsp_tag_attributeParent);
__jsp_tag_attributeValue = (String)JspRuntimeUtils.convertType("core.classes.shutdownclassconfig.introduction", String.class);
tag3.setKey((java.lang.String)__jsp_tag_attributeValue);
// The EL expression is evaluated at request time against this page context and converted to a
// LocalizationContext. It depends on renderTag0 having already run for this request.
tag3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap ));

  
  _activeTag = tag3;
  // The tag has no body here, so doEndTag follows doStartTag directly, whatever the start result
  // is.
  _tag3_result = tag3.doStartTag();
  
  int __tagresult3 = tag3.doEndTag();
if (__tagresult3 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
                                _releaseTags(pageContext, tag3);
    return true;
}
else {
_activeTag = tag3.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tag3 );   tag3.release();
}

return false;
}

// Runs a Section named form under the template tag. Its body renders an XhtmlTag (renderTag5) and
// then a TemplateTag holding the form (renderTag6), separated by block4 indentation. Buffering and
// repetition follow the same pattern as renderTag1.
private boolean renderTag4(ServletRequest request, ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, Template __jsp_tag_attributeParent) throws Throwable {

    JspWriter out = pageContext.getOut();

String __jsp_tag_attributeValue = null;

    ByteWriter bw = (ByteWriter)out;
  Section tag4 = null;
  int _tag4_result = 0;
  if (null == tag4) {
  tag4 = new Section();
  DependencyInjectionHelper.inject(pageContext, tag4 );
}
tag4.setPageContext(pageContext);
tag4.setParent(__jsp_tag_attributeParent);
__jsp_tag_attributeValue = (String)JspRuntimeUtils.convertType("form", String.class);
tag4.setName((java.lang.String)__jsp_tag_attributeValue);

  
  _activeTag = tag4;
  _tag4_result = tag4.doStartTag();
  if (_tag4_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  try {
    if (_tag4_result == BodyTag.EVAL_BODY_BUFFERED) {
    BodyContent bc = pageContext.pushBody();
    bw = (ByteWriter)bc;
    tag4.setBodyContent(bc);
tag4.doInitBody();

      }
    do {
    bw.write(block4Bytes, block4);
          if (renderTag5(request, response, pageContext, _activeTag, tag4)) {
              return true;
          }
    bw.write(block4Bytes, block4);
          if (renderTag6(request, response, pageContext, _activeTag, tag4)) {
              return true;
          }
    bw.write(block5Bytes, block5);

      
          } while (tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (_tag4_result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
      }
}
int __tagresult4 = tag4.doEndTag();
if (__tagresult4 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
                                _releaseTags(pageContext, tag4);
    return true;
}
else {
_activeTag = tag4.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tag4 );   tag4.release();
}

return false;
}

// Runs an XhtmlTag with no attributes. Like SetBundle, it has no body, and EVAL_BODY_BUFFERED is
// rejected with a JspTagException.
private boolean renderTag5(ServletRequest request, ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, Section __jsp_tag_attributeParent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  XhtmlTag tag5 = null;
  int _tag5_result = 0;
  if (null == tag5) {
  tag5 = new XhtmlTag();
  DependencyInjectionHelper.inject(pageContext, tag5 );
}
tag5.setPageContext(pageContext);
tag5.setParent(__jsp_tag_attributeParent);

  
  _activeTag = tag5;
  _tag5_result = tag5.doStartTag();
  if (_tag5_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (_tag5_result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class " + "org.apache.struts.taglib.html.XhtmlTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
int __tagresult5 = tag5.doEndTag();
if (__tagresult5 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
                                _releaseTags(pageContext, tag5);
    return true;
}
else {
_activeTag = tag5.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tag5 );   tag5.release();
}

return false;
}

// Runs a TemplateTag named /WEB-INF/templates/form.xml inside the form section. Its body holds the
// console form from renderTag7, between block6 and block4.
private boolean renderTag6(ServletRequest request, ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, Section __jsp_tag_attributeParent) throws Throwable {

    JspWriter out = pageContext.getOut();

String __jsp_tag_attributeValue = null;

    ByteWriter bw = (ByteWriter)out;
  TemplateTag tag6 = null;
  int _tag6_result = 0;
  if (null == tag6) {
  tag6 = new TemplateTag();
  DependencyInjectionHelper.inject(pageContext, tag6 );
}
tag6.setPageContext(pageContext);
tag6.setParent(__jsp_tag_attributeParent);
__jsp_tag_attributeValue = (String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class);
tag6.setName((java.lang.String)__jsp_tag_attributeValue);

  
  _activeTag = tag6;
  _tag6_result = tag6.doStartTag();
  if (_tag6_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  try {
    if (_tag6_result == BodyTag.EVAL_BODY_BUFFERED) {
    BodyContent bc = pageContext.pushBody();
    bw = (ByteWriter)bc;
    tag6.setBodyContent(bc);
tag6.doInitBody();

      }
    do {
    bw.write(block6Bytes, block6);
          if (renderTag7(request, response, pageContext, _activeTag, tag6)) {
              return true;
          }
    bw.write(block4Bytes, block4);

      
          } while (tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (_tag6_result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
      }
}
int __tagresult6 = tag6.doEndTag();
if (__tagresult6 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
                                _releaseTags(pageContext, tag6);
    return true;
}
else {
_activeTag = tag6.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tag6 );   tag6.release();
}

return false;
}

// Runs the ConsoleFormTag with action /CoreClassesShutdownClassConfigUpdated and bundle core. Its
// body writes the four text fields in a fixed order: Name, ClassName, DeploymentOrder, Arguments.
// A buffered body is rejected with a JspTagException.
private boolean renderTag7(ServletRequest request, ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, TemplateTag __jsp_tag_attributeParent) throws Throwable {

      JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  ConsoleFormTag tag7 = null;
  int _tag7_result = 0;
  if (null == tag7) {
  tag7 = new ConsoleFormTag();
  DependencyInjectionHelper.inject(pageContext, tag7 );
}
tag7.setPageContext(pageContext);
tag7.setParent(__jsp_tag_attributeParent);
// The action value is held in its own variable; the bundle value below reuses the shared attribute
// variable.
String __jsp_tag_attributeValue_action  = (String)JspRuntimeUtils.convertType("/CoreClassesShutdownClassConfigUpdated", String.class);
((ConsoleFormTag)tag7).setAction((java.lang.String)__jsp_tag_attributeValue_action);
String __jsp_tag_attributeValue = (String)JspRuntimeUtils.convertType("core", String.class);
((ConsoleFormTag)tag7).setBundle((java.lang.String)__jsp_tag_attributeValue);

  
  _activeTag = tag7;
  _tag7_result = tag7.doStartTag();
  if (_tag7_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (_tag7_result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.form.ConsoleFormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  // No BodyContent is pushed here, so the fields are written into whatever writer the enclosing
  // tags set up. If doAfterBody returns EVAL_BODY_AGAIN, all four fields are written again.
  do {
    bw.write(block7Bytes, block7);
          if (renderTag8(request, response, pageContext, _activeTag, tag7)) {
              return true;
          }
    bw.write(block7Bytes, block7);
          if (renderTag9(request, response, pageContext, _activeTag, tag7)) {
              return true;
          }
    bw.write(block7Bytes, block7);
          if (renderTag10(request, response, pageContext, _activeTag, tag7)) {
              return true;
          }
    bw.write(block7Bytes, block7);
          if (renderTag11(request, response, pageContext, _activeTag, tag7)) {
              return true;
          }
    // block6 closes the body; it is the same indentation that renderTag6 writes before this form.
    bw.write(block6Bytes, block6);

  
      } while (tag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

}
int __tagresult7 = tag7.doEndTag();
if (__tagresult7 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
                                _releaseTags(pageContext, tag7);
    return true;
}
else {
_activeTag = tag7.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tag7 );   tag7.release();
}

return false;
}

// Runs a TextTag bound to shutdownClassConfig.Name, with a label id, an inline-help id, read-only
// set and restart-needed cleared.
private boolean renderTag8(ServletRequest request, ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, ConsoleFormTag __jsp_tag_attributeParent) throws Throwable {

  JspWriter out = pageContext.getOut();

String __jsp_tag_attributeValue = null;

    ByteWriter bw = (ByteWriter)out;
  TextTag tag8 = null;
  int _tag8_result = 0;
  if (null == tag8) {
  tag8 = new TextTag();
  DependencyInjectionHelper.inject(pageContext, tag8 );
}
tag8.setPageContext(pageContext);
tag8.setParent(__jsp_tag_attributeParent);
__jsp_tag_attributeValue = (String)JspRuntimeUtils.convertType("shutdownClassConfig.Name", String.class);
tag8.setProperty((java.lang.String)__jsp_tag_attributeValue);
__jsp_tag_attributeValue = (String)JspRuntimeUtils.convertType("core.classes.shutdownclassconfig.name.label", String.class);
tag8.setLabelId((java.lang.String)__jsp_tag_attributeValue);
// The literal "true" goes through StringUtils.valueOf and then Boolean.valueOf, which ignores
// case. That gives Boolean.TRUE here, and Boolean.FALSE for "false" two lines below.
__jsp_tag_attributeValue = (String)StringUtils.valueOf("true");
tag8.setReadOnly(Boolean.valueOf(__jsp_tag_attributeValue));
__jsp_tag_attributeValue = (String)StringUtils.valueOf("false");
tag8.setRestartNeeded(Boolean.valueOf(__jsp_tag_attributeValue));
__jsp_tag_attributeValue = (String)JspRuntimeUtils.convertType("core.classes.shutdownclassconfig.name.label.inlinehelp", String.class);
tag8.setInlineHelpid((java.lang.String)__jsp_tag_attributeValue);

  
  _activeTag = tag8;
  // Like the other field tags, this one has no body, so the end tag is processed right after the
  // start tag.
  _tag8_result = tag8.doStartTag();
  
  int __tagresult8 = tag8.doEndTag();
if (__tagresult8 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
                                _releaseTags(pageContext, tag8);
    return true;
}
else {
_activeTag = tag8.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tag8 );   tag8.release();
}

return false;
}

// Runs a TextTag bound to shutdownClassConfig.ClassName with size large, a label id and an
// inline-help id. Read-only and restart-needed are left at the tag's own defaults.
private boolean renderTag9(ServletRequest request, ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, ConsoleFormTag __jsp_tag_attributeParent) throws Throwable {

  JspWriter out = pageContext.getOut();

String __jsp_tag_attributeValue = null;

    ByteWriter bw = (ByteWriter)out;
  TextTag tag9 = null;
  int _tag9_result = 0;
  if (null == tag9) {
  tag9 = new TextTag();
  DependencyInjectionHelper.inject(pageContext, tag9 );
}
tag9.setPageContext(pageContext);
tag9.setParent(__jsp_tag_attributeParent);
__jsp_tag_attributeValue = (String)JspRuntimeUtils.convertType("shutdownClassConfig.ClassName", String.class);
tag9.setProperty((java.lang.String)__jsp_tag_attributeValue);
__jsp_tag_attributeValue = (String)JspRuntimeUtils.convertType("large", String.class);
tag9.setSize((java.lang.String)__jsp_tag_attributeValue);
__jsp_tag_attributeValue = (String)JspRuntimeUtils.convertType("core.classes.shutdownclassconfig.classname.label", String.class);
tag9.setLabelId((java.lang.String)__jsp_tag_attributeValue);
__jsp_tag_attributeValue = (String)JspRuntimeUtils.convertType("core.classes.shutdownclassconfig.classname.label.inlinehelp", String.class);
tag9.setInlineHelpid((java.lang.String)__jsp_tag_attributeValue);

  
  _activeTag = tag9;
  _tag9_result = tag9.doStartTag();
  
  int __tagresult9 = tag9.doEndTag();
if (__tagresult9 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
                                _releaseTags(pageContext, tag9);
    return true;
}
else {
_activeTag = tag9.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tag9 );   tag9.release();
}

return false;
}

// Runs a TextTag bound to shutdownClassConfig.DeploymentOrder with a label id and an inline-help
// id.
private boolean renderTag10(ServletRequest request, ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, ConsoleFormTag __jsp_tag_attributeParent) throws Throwable {

  JspWriter out = pageContext.getOut();

String __jsp_tag_attributeValue = null;

    ByteWriter bw = (ByteWriter)out;
  TextTag tag10 = null;
  int _tag10_result = 0;
  if (null == tag10) {
  tag10 = new TextTag();
  DependencyInjectionHelper.inject(pageContext, tag10 );
}
tag10.setPageContext(pageContext);
tag10.setParent(__jsp_tag_attributeParent);
__jsp_tag_attributeValue = (String)JspRuntimeUtils.convertType("shutdownClassConfig.DeploymentOrder", String.class);
tag10.setProperty((java.lang.String)__jsp_tag_attributeValue);
__jsp_tag_attributeValue = (String)JspRuntimeUtils.convertType("core.classes.shutdownclassconfig.deploymentorder.label", String.class);
tag10.setLabelId((java.lang.String)__jsp_tag_attributeValue);
__jsp_tag_attributeValue = (String)JspRuntimeUtils.convertType("core.classes.shutdownclassconfig.deploymentorder.label.inlinehelp", String.class);
tag10.setInlineHelpid((java.lang.String)__jsp_tag_attributeValue);

  
  _activeTag = tag10;
  _tag10_result = tag10.doStartTag();
  
  int __tagresult10 = tag10.doEndTag();
if (__tagresult10 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
                                _releaseTags(pageContext, tag10);
    return true;
}
else {
_activeTag = tag10.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tag10 );   tag10.release();
}

return false;
}

// Runs a TextTag bound to shutdownClassConfig.Arguments with a label id and an inline-help id. It
// is the last field in the form body.
private boolean renderTag11(ServletRequest request, ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, ConsoleFormTag __jsp_tag_attributeParent) throws Throwable {

  JspWriter out = pageContext.getOut();

String __jsp_tag_attributeValue = null;

    ByteWriter bw = (ByteWriter)out;
  TextTag tag11 = null;
  int _tag11_result = 0;
  if (null == tag11) {
  tag11 = new TextTag();
  DependencyInjectionHelper.inject(pageContext, tag11 );
}
tag11.setPageContext(pageContext);
tag11.setParent(__jsp_tag_attributeParent);
__jsp_tag_attributeValue = (String)JspRuntimeUtils.convertType("shutdownClassConfig.Arguments", String.class);
tag11.setProperty((java.lang.String)__jsp_tag_attributeValue);
__jsp_tag_attributeValue = (String)JspRuntimeUtils.convertType("core.classes.shutdownclassconfig.arguments.label", String.class);
tag11.setLabelId((java.lang.String)__jsp_tag_attributeValue);
__jsp_tag_attributeValue = (String)JspRuntimeUtils.convertType("core.classes.shutdownclassconfig.arguments.label.inlinehelp", String.class);
tag11.setInlineHelpid((java.lang.String)__jsp_tag_attributeValue);

  
  _activeTag = tag11;
  _tag11_result = tag11.doStartTag();
  
  int __tagresult11 = tag11.doEndTag();
// SKIP_PAGE here releases this field, the form and every enclosing tag, and the true result passes
// back up through each caller to _jspService.
if (__tagresult11 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
                                _releaseTags(pageContext, tag11);
    return true;
}
else {
_activeTag = tag11.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tag11 );   tag11.release();
}

return false;
}
}
