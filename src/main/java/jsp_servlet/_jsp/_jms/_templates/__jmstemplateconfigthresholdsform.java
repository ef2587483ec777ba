/*
 * Renders an HTML page with an introduction built from a localized message and a form holding five
 * text fields and one select list, whose options come from a quota-names collection. _jspService
 * opens a page context, writes fixed whitespace blocks and calls a chain of handleTagN methods.
 * Each handler builds one tag, runs its start, body and end callbacks, and calls the handlers of
 * its nested tags in page order. A handler returns true when a tag's doEndTag answers SKIP_PAGE,
 * and every caller then returns true at once, so the signal travels back to _jspService, which
 * stops writing. The bundle tag must run before the message tag, because the message tag reads the
 * current_bundle page attribute the bundle tag sets.
 */
package jsp_servlet._jsp._jms._templates;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionsCollectionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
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
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Holds no per-request instance state: every handler creates its own tag objects and keeps writers
 * in locals, so all request data lives in locals and the page context. The only mutable static,
 * encodedBytesOk, is written only while the class is initialized. StaleIndicator lets the
 * container ask _isStale whether the page must be rebuilt.
 */
public final class __jmstemplateconfigthresholdsform
  extends JspBase
  implements StaleIndicator
{
  /**
   * Walks from t up through getParent, calling preDestroy on each tag and release on each classic
   * Tag, and stops when a parent is null; a null t does nothing. For example, starting at tag9 it
   * visits tag9, tag8, tag7, tag5 and tag1, then stops because tag1's parent was set to null.
   */
  private static void _releaseTags(PageContext pageContext,  JspTag t)
  {
    while(t != null) {
	    DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
	Tag t2 = (Tag)t;
	// The parent is read before release so the walk does not depend on what release leaves in the
	// tag.
	t = ((Tag)t).getParent();
	// Exceptions from release are swallowed so one failing tag does not stop the cleanup of its
	// ancestors.
	try {
	  t2.release();
	}
	catch (Exception ee){}
      } else {
	// A SimpleTag has no release method, so the walk only moves on to its parent.
	t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
  * Returns whether the JSP page is stale.
  */
  public  boolean _isStale() {
    // The servlet context is cast to StaleChecker; a context that does not implement it would
    // raise ClassCastException here.
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Static so the check can run without an instance. It builds the page path by concatenation,
   * giving "/jsp/jms/templates/JMSTemplateConfigThresholdsForm.jsp", and returns true only when
   * the checker reports that resource stale against the recorded arguments passed with it.
   */
  public  static  boolean _staticIsStale(
    StaleChecker sci) 
  { 
  if (sci.isResourceStale("/jsp/jms" + '/' + "templates" + '/' + "JMSTemplateConfigThresholdsForm.jsp", 1245227641364L,"10.3.2.0", "America/Los_Angeles"))
      return true;
    return false;
  }

  /**
   * Declared before every byte-array field on purpose: static initializers run in textual order,
   * so a declaration placed after them would reset a false written by _getBytes back to true. Its
   * value goes to setInitCharacterEncoding so the writer knows whether the byte arrays can be
   * used.
   */
  private static  boolean encodedBytesOk = true;
  /**
   * intern() makes this a non-constant expression, so it is set in textual order too; sitting
   * above the byte-array fields keeps it non-null when _getBytes reads it.
   */
  private static  final String originalEncoding = "UTF-8".intern();
           /**
            * Each blockN string is literal whitespace written between tags, paired with a
            * blockNBytes array holding the same text already encoded.
            */
           private static  final String block0 = "\r\n\r\n";
/**
 * Encodes one block with originalEncoding. If the encoding is unsupported, it clears
 * encodedBytesOk and returns null, so the writer must then fall back to the string half of each
 * pair. These blocks are plain ASCII whitespace, so "\r\n" becomes the two bytes 13 and 10.
 */
private static byte[] _getBytes(String block) {
 byte[] result=null;
    
 try {
   result = block.getBytes(originalEncoding);
 } catch (UnsupportedEncodingException et) {
   encodedBytesOk = false;
   result = null;
   }
 return result;
}
         /**
          * Encoded once at class load, so each request writes ready-made bytes with no per-request
          * conversion.
          */
         private static  final byte[] block0Bytes = _getBytes("\r\n\r\n");
           private static  final String block1 = "\r\n";
         private static  final byte[] block1Bytes = _getBytes("\r\n");
           private static  final String block2 = "\r\n\r\n\r\n\r\n";
         private static  final byte[] block2Bytes = _getBytes("\r\n\r\n\r\n\r\n");
           private static  final String block3 = "\r\n\r\n  ";
         private static  final byte[] block3Bytes = _getBytes("\r\n\r\n  ");
           private static  final String block4 = "\r\n    ";
         private static  final byte[] block4Bytes = _getBytes("\r\n    ");
           private static  final String block5 = "\r\n      ";
         private static  final byte[] block5Bytes = _getBytes("\r\n      ");
           private static  final String block6 = "\r\n  ";
         private static  final byte[] block6Bytes = _getBytes("\r\n  ");
           private static  final String block7 = "\r\n\r\n      ";
         private static  final byte[] block7Bytes = _getBytes("\r\n\r\n      ");
           private static  final String block8 = "\r\n\r\n        ";
         private static  final byte[] block8Bytes = _getBytes("\r\n\r\n        ");
           private static  final String block9 = "\r\n         ";
         private static  final byte[] block9Bytes = _getBytes("\r\n         ");
           private static  final String block10 = "\r\n            ";
         private static  final byte[] block10Bytes = _getBytes("\r\n            ");
 /**
  * One shared mapper, passed to every EL evaluation in handleTag3 and handleTag4.
  */
 private  static JspFunctionMapper functionMap = JspFunctionMapper.getInstance();

  /**
   * Serves one request: it sets up output, writes the page in document order, and turns any
   * failure other than SkipPageException into page-level error handling.
   */
  public  void _jspService(HttpServletRequest request, HttpServletResponse response)
    
  throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    JspFactory __jspFactory = JspFactory.getDefaultFactory();
    // The arguments give no error page (null), a session (true), an 8192-byte buffer and
    // auto-flush (true).
    PageContext pageContext = __jspFactory.getPageContext(this, request, response, null, true, 8192, true);
    // Set as a raw header, with the same UTF-8 charset used to encode the byte blocks.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast requires the container's writer to be a ByteWriter; every write below passes both
    // the bytes and the string.
    ByteWriter bw = (ByteWriter) out;
    // Must run before the first write so the writer knows the encoding and whether the byte arrays
    // are usable.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the catch block can pop nested body writers until output is back on this writer.
    JspWriter _originalOut = out;
    // Creates a session if the request has none.
    request.getSession(true);

    try {

      // Only whitespace is written before the first tag.
      bw.write(block0Bytes, block0);
        bw.write(block1Bytes, block1);
        bw.write(block1Bytes, block1);
        bw.write(block1Bytes, block1);
        bw.write(block2Bytes, block2);

      // Must run before handleTag1: handleTag3, nested inside the template, evaluates
      // ${current_bundle}, which this tag stores in page scope.
      if (handleTag0(request, response,pageContext,_activeTag, null))
        return;
      // After more whitespace, handleTag1 renders the layout template that holds all remaining
      // content; a true return from either handler ends the request with nothing more written.
      bw.write(block0Bytes, block0);

      /*
       *<beehive-template:template templatePage="/layouts/configBaseLayout_netui.jsp">
       */
      if (handleTag1(request, response,pageContext,_activeTag, null))
        return;
      bw.write(block1Bytes, block1);
    } catch (Throwable t) {
      // SkipPageException just ends the page quietly; any other throwable is cleaned up and handed
      // to the page context.
      if (!(t instanceof SkipPageException)){
	// Pops BodyContent writers one at a time until out is the original writer or null.
	while (out != null && out != _originalOut)
	  out = pageContext.popBody();
	// _activeTag is never reassigned in this method, so this call receives null, and _releaseTags
	// does nothing when given null.
	_releaseTags(pageContext,_activeTag);
	// Passes the throwable to the page context's own error handling.
	pageContext.handlePageException(t);
      }
    }
  }

   /*
    *<fmt:setBundle
    *    basename="jms"
    *    var="current_bundle"
    *    scope="page"/>
    */

  private  boolean handleTag0(ServletRequest request, ServletResponse  response,PageContext pageContext,  JspTag activeTag, JspTag parent) 
    throws Throwable
  {
    // Sets up the bundle tag with basename jms, var current_bundle and page scope. It returns true
    // only when doEndTag answers SKIP_PAGE; otherwise it cleans the tag up and returns false.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SetBundle tag0 = null;
    int result0 = 0;

      // tag0 was set to null just above, so this branch always runs. Each request gets a fresh
      // tag, and injection happens before any setter is called.
      if(tag0 == null) {
        tag0 = new SetBundle();
        DependencyInjectionHelper.inject(pageContext, tag0);
      }
      tag0.setPageContext(pageContext);
      // A null parent marks a top-level tag, so _releaseTags stops right after this one.
      tag0.setParent(null);
      // Each literal attribute goes through convertType to the setter's String type.
      tag0.setBaseName((String) JspRuntimeUtils.convertType("jms",String.class));
      tag0.setVar((String) JspRuntimeUtils.convertType("current_bundle",String.class));
      tag0.setScope((String) JspRuntimeUtils.convertType("page",String.class));
      _activeTag=tag0;
      result0 = (int) tag0.doStartTag();
      // Any start result is accepted except EVAL_BODY_BUFFERED, which is allowed only for BodyTag
      // implementations. The tag has no body in the page, so nothing else is written either way.
      if (result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // On SKIP_PAGE the tag and its parent chain are released and true tells _jspService to stop.
      if ((int) tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext,tag0);
        return true;
      }
      // Normal end: preDestroy comes before release, the same order _releaseTags uses.
      _activeTag=tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag0);
      tag0.release();
      return false;
    }

   /*
    *  <beehive-template:template templatePage="/layouts/configBaseLayout_netui.jsp">
    */

  private  boolean handleTag1(ServletRequest request, ServletResponse  response,PageContext pageContext,  JspTag activeTag, JspTag parent)  throws Throwable
  {
    // Sets up the layout template tag with its template page and no parent. Its body holds two
    // sections, introduction then form, and a true from either section is passed straight up.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    Template tag1 = null;
    int result1 = 0;

      if(tag1 == null) {
        tag1 = new Template();
        DependencyInjectionHelper.inject(pageContext, tag1);
      }
      tag1.setPageContext(pageContext);
      tag1.setParent(null);
      tag1.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp",String.class));
       _activeTag=tag1;
          result1 = (int) tag1.doStartTag();
      // Shared body pattern: SKIP_BODY skips the body, EVAL_BODY_INCLUDE writes it straight to the
      // current writer, and EVAL_BODY_BUFFERED captures it in a pushed BodyContent.
      if (result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // pushBody gives a nested writer, and out and bw are switched to it so the
                        // body text lands in the tag's buffer. setBodyContent and doInitBody run
                        // once, before the first pass, as BodyTag requires.
                        BodyContent _bc = pageContext.pushBody();
                        out = _bc;
                        bw = (ByteWriter)_bc;
            tag1.setBodyContent((BodyContent) _bc);
            tag1.doInitBody();
          }

          // The body is written at least once and again while doAfterBody answers EVAL_BODY_AGAIN;
          // each pass creates new section tags.
          do {
            bw.write(block3Bytes, block3);

            // A return from inside the try still runs the finally block, so a pushed body is
            // popped before true is passed up.
            if (handleTag2(request, response, pageContext, _activeTag, tag1))
              return true;
            bw.write(block3Bytes, block3);

            if (handleTag5(request, response, pageContext, _activeTag, tag1))
              return true;
            bw.write(block1Bytes, block1);
          } while ((int) tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // Pops only when a body was pushed, keeping pushBody and popBody balanced. With
          // EVAL_BODY_INCLUDE nothing was pushed and nothing is popped.
          if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      // doEndTag runs after the finally block, so by then the outer writer is current again.
      if ((int) tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext,tag1);
        return true;
      }
      _activeTag=tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag1);
      tag1.release();
      return false;
    }

   /*
    *<beehive-template:section name="configAreaIntroduction">
    */

  private  boolean handleTag2(ServletRequest request, ServletResponse  response,PageContext pageContext,  JspTag activeTag, Template parent)  throws Throwable
  {
    // Builds the introduction section. Its parent is the template tag passed in, so the section
    // can reach its enclosing template through getParent; it follows the same body pattern as the
    // template.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    Section tag2 = null;
    int result2 = 0;

      if(tag2 == null) {
        tag2 = new Section();
        DependencyInjectionHelper.inject(pageContext, tag2);
      }
      tag2.setPageContext(pageContext);
      tag2.setParent(parent);
      tag2.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction",String.class));
       _activeTag=tag2;
          result2 = (int) tag2.doStartTag();
      if (result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent _bc = pageContext.pushBody();
                        out = _bc;
                        bw = (ByteWriter)_bc;
            tag2.setBodyContent((BodyContent) _bc);
            tag2.doInitBody();
          }

          do {
            // Whitespace, then the localized introduction message.
            bw.write(block4Bytes, block4);

            /*
             *        <fmt:message key="jms.templates.jmstemplateconfigthresholds.introduction">
             */
            if (handleTag3(request, response, pageContext, _activeTag, tag2))
              return true;
            // Whitespace after the message and before the section closes.
            bw.write(block6Bytes, block6);
          } while ((int) tag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      if ((int) tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext,tag2);
        return true;
      }
      _activeTag=tag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag2);
      tag2.release();
      return false;
    }

   /*
    *        <fmt:message key="jms.templates.jmstemplateconfigthresholds.introduction"
    *            bundle="${current_bundle}">
    */

  private  boolean handleTag3(ServletRequest request, ServletResponse  response,PageContext pageContext,  JspTag activeTag, Section parent)  throws Throwable
  {
    // Builds the message tag for the introduction key. Its bundle comes from the
    // LocalizationContext that handleTag0 stored as current_bundle in page scope, so the result
    // depends on handleTag0 having run earlier in the same request.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageTag tag3 = null;
    int result3 = 0;

      if(tag3 == null) {
        tag3 = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, tag3);
      }
      tag3.setPageContext(pageContext);
      tag3.setParent(parent);
      tag3.setKey((String) JspRuntimeUtils.convertType("jms.templates.jmstemplateconfigthresholds.introduction",String.class));
      // The expression result is cast to LocalizationContext; a value of another type in that
      // attribute would fail this cast.
      tag3.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext, functionMap));
       _activeTag=tag3;
          result3 = (int) tag3.doStartTag();
      if (result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent _bc = pageContext.pushBody();
                        out = _bc;
                        bw = (ByteWriter)_bc;
            tag3.setBodyContent((BodyContent) _bc);
            tag3.doInitBody();
          }

          // The body holds the param tag; with this tag as its parent, the param is attached to
          // this message before doEndTag formats it.
          do {
            bw.write(block5Bytes, block5);

            if (handleTag4(request, response, pageContext, _activeTag, tag3))
              return true;
            bw.write(block4Bytes, block4);
          } while ((int) tag3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      // Like every handler, SKIP_PAGE releases the whole chain above this tag, here the message,
      // section and template tags.
      if ((int) tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext,tag3);
        return true;
      }
      _activeTag=tag3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag3);
      tag3.release();
      return false;
    }

   /*
    *          <fmt:param value="${jMSTemplateConfigThresholdsForm.map.name}"/>
    */

  private  boolean handleTag4(ServletRequest request, ServletResponse  response,PageContext pageContext,  JspTag activeTag, MessageTag parent) 
    throws Throwable
  {
    // Builds a body-less param tag under the message tag. result4 is not checked: there is no
    // body, so the code goes straight to doEndTag.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ParamTag tag4 = null;
    int result4 = 0;

      if(tag4 == null) {
        tag4 = new ParamTag();
        DependencyInjectionHelper.inject(pageContext, tag4);
      }
      tag4.setPageContext(pageContext);
      tag4.setParent(parent);
      // Read as Object, with no coercion, from the name entry of the map on the
      // jMSTemplateConfigThresholdsForm attribute. Standard EL yields null rather than failing
      // when that attribute is absent.
      tag4.setValue(ELHelper.evaluate("${jMSTemplateConfigThresholdsForm.map.name}",Object.class,pageContext, functionMap));
      _activeTag=tag4;
      result4 = (int) tag4.doStartTag();
      if ((int) tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext,tag4);
        return true;
      }
      _activeTag=tag4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag4);
      tag4.release();
    return false;
  }

   /*
    *    <beehive-template:section name="form">
    */

  private  boolean handleTag5(ServletRequest request, ServletResponse  response,PageContext pageContext,  JspTag activeTag, Template parent)  throws Throwable
  {
    // Builds the form section under the template tag: first the xhtml tag, then the form template,
    // with the same buffered-body handling as the other sections.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    Section tag5 = null;
    int result5 = 0;

      if(tag5 == null) {
        tag5 = new Section();
        DependencyInjectionHelper.inject(pageContext, tag5);
      }
      tag5.setPageContext(pageContext);
      tag5.setParent(parent);
      tag5.setName((String) JspRuntimeUtils.convertType("form",String.class));
       _activeTag=tag5;
          result5 = (int) tag5.doStartTag();
      if (result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent _bc = pageContext.pushBody();
                        out = _bc;
                        bw = (ByteWriter)_bc;
            tag5.setBodyContent((BodyContent) _bc);
            tag5.doInitBody();
          }

          do {
            bw.write(block4Bytes, block4);

            // The xhtml tag runs before the form template within the same body pass.
            if (handleTag6(request, response, pageContext, _activeTag, tag5))
              return true;
            bw.write(block4Bytes, block4);

            /*
             *      template name="/WEB-INF/templates/form.xml"
             */
            if (handleTag7(request, response, pageContext, _activeTag, tag5))
              return true;
            bw.write(block6Bytes, block6);
          } while ((int) tag5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      if ((int) tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext,tag5);
        return true;
      }
      _activeTag=tag5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag5);
      tag5.release();
      return false;
    }

   /*
    *      <html:xhtml />
    */

  private  boolean handleTag6(ServletRequest request, ServletResponse  response,PageContext pageContext,  JspTag activeTag, Section parent) 
    throws Throwable
  {
    // Builds the xhtml tag with no attributes and no body; only its start and end callbacks do
    // anything, and a buffered body result is rejected because it is not a BodyTag.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    XhtmlTag tag6 = null;
    int result6 = 0;

      if(tag6 == null) {
        tag6 = new XhtmlTag();
        DependencyInjectionHelper.inject(pageContext, tag6);
      }
      tag6.setPageContext(pageContext);
      tag6.setParent(parent);
      _activeTag=tag6;
      result6 = (int) tag6.doStartTag();
      if (result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ((int) tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext,tag6);
        return true;
      }
      _activeTag=tag6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag6);
      tag6.release();
      return false;
    }

   /*
    *        template name="/WEB-INF/templates/form.xml"
    */

  private  boolean handleTag7(ServletRequest request, ServletResponse  response,PageContext pageContext,  JspTag activeTag, Section parent)  throws Throwable
  {
    // Builds the template tag named by the form.xml path, whose body holds only the console form;
    // its parent is the form section, which extends the release chain to tag5 and tag1.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TemplateTag tag7 = null;
    int result7 = 0;

      if(tag7 == null) {
        tag7 = new TemplateTag();
        DependencyInjectionHelper.inject(pageContext, tag7);
      }
      tag7.setPageContext(pageContext);
      tag7.setParent(parent);
      tag7.setName((String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",String.class));
       _activeTag=tag7;
          result7 = (int) tag7.doStartTag();
      if (result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent _bc = pageContext.pushBody();
                        out = _bc;
                        bw = (ByteWriter)_bc;
            tag7.setBodyContent((BodyContent) _bc);
            tag7.doInitBody();
          }

          do {
            // Whitespace, then the console form; whitespace follows it before the body pass ends.
            bw.write(block7Bytes, block7);

            /*
             *      <form:consoleForm
             */
            if (handleTag8(request, response, pageContext, _activeTag, tag7))
              return true;
            bw.write(block4Bytes, block4);
          } while ((int) tag7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      if ((int) tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext,tag7);
        return true;
      }
      _activeTag=tag7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag7);
      tag7.release();
      return false;
    }

   /*
    *        <form:consoleForm
    *          action="/JmsTemplatesJMSTemplateConfigThresholdsUpdated"
    *          bundle="jms" >
    */

  private  boolean handleTag8(ServletRequest request, ServletResponse  response,PageContext pageContext,  JspTag activeTag, TemplateTag parent) 
    throws Throwable
  {
    // Builds the console form with its action path, and with its bundle given as the plain string
    // jms rather than the LocalizationContext used by the message tag.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ConsoleFormTag tag8 = null;
    int result8 = 0;

      if(tag8 == null) {
        tag8 = new ConsoleFormTag();
        DependencyInjectionHelper.inject(pageContext, tag8);
      }
      tag8.setPageContext(pageContext);
      tag8.setParent(parent);
      tag8.setAction((String) JspRuntimeUtils.convertType("/JmsTemplatesJMSTemplateConfigThresholdsUpdated",String.class));
      tag8.setBundle((String) JspRuntimeUtils.convertType("jms",String.class));
      _activeTag=tag8;
      result8 = (int) tag8.doStartTag();
      // The body is never buffered: EVAL_BODY_BUFFERED throws, so there is no pushBody, popBody or
      // try/finally, and the fields write straight to the current writer.
      if (result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        /*
         *          <form:text
         *            property="jMSTemplateConfigThresholds.BytesHigh"
         *            labelId="jms.templates.jmstemplateconfigthresholds.bytesthresholdhigh.label"
         *          inlineHelpid="jms.templates.jmstemplateconfigthresholds.bytesthresholdhigh.label.inlinehelp"/>
         */
        do {
          // Fields are written in this order: BytesHigh, BytesLow, MessagesHigh, MessagesLow and
          // MaximumMessageSize as text fields, then QuotaName as a select; a true from any of them
          // ends the pass and is passed up.
          bw.write(block8Bytes, block8);

          if (handleTag9(request, response, pageContext, _activeTag, tag8))
            return true;
          bw.write(block8Bytes, block8);

          /*
           *          <form:text
           *            property="jMSTemplateConfigThresholds.BytesLow"
           *            labelId="jms.templates.jmstemplateconfigthresholds.bytesthresholdlow.label"
           *          inlineHelpid="jms.templates.jmstemplateconfigthresholds.bytesthresholdlow.label.inlinehelp"/>
           */
          if (handleTag10(request, response, pageContext, _activeTag, tag8))
            return true;
          bw.write(block8Bytes, block8);

          /*
           *          <form:text
           *            property="jMSTemplateConfigThresholds.MessagesHigh"
           *            labelId="jms.templates.jmstemplateconfigthresholds.messagesthresholdhigh.label"
           *          inlineHelpid="jms.templates.jmstemplateconfigthresholds.messagesthresholdhigh.label.inlinehelp"/>
           */
          if (handleTag11(request, response, pageContext, _activeTag, tag8))
            return true;
          bw.write(block8Bytes, block8);

          /*
           *          <form:text
           *            property="jMSTemplateConfigThresholds.MessagesLow"
           *            labelId="jms.templates.jmstemplateconfigthresholds.messagesthresholdlow.label"
           *          inlineHelpid="jms.templates.jmstemplateconfigthresholds.messagesthresholdlow.label.inlinehelp"/>
           */
          if (handleTag12(request, response, pageContext, _activeTag, tag8))
            return true;
          bw.write(block8Bytes, block8);

          /*
           *          <form:text
           *            property="jMSTemplateConfigThresholds.MaximumMessageSize"
           *            labelId="jms.templates.jmstemplateconfigthresholds.maximummessagesize.label"
           *          inlineHelpid="jms.templates.jmstemplateconfigthresholds.maximummessagesize.label.inlinehelp"/>
           */
          if (handleTag13(request, response, pageContext, _activeTag, tag8))
            return true;
          // Different indentation whitespace is written before the select than between the text
          // fields.
          bw.write(block9Bytes, block9);

          /*
           *          <form:select
           *            property="jMSTemplateConfigThresholds.QuotaName"
           *            labelId="jms.templates.jmstemplateconfigthresholds.quota.label"
           *          inlineHelpid="jms.templates.jmstemplateconfigthresholds.quota.label.inlinehelp">
           */
          if (handleTag14(request, response, pageContext, _activeTag, tag8))
            return true;
          bw.write(block7Bytes, block7);
        } while ((int) tag8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      // Reached after the body loop ends or when doStartTag answered SKIP_BODY; SKIP_PAGE releases
      // the form and its ancestors.
      if ((int) tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext,tag8);
        return true;
      }
      _activeTag=tag8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag8);
      tag8.release();
      return false;
    }

   /*
    *          <form:text
    *            property="jMSTemplateConfigThresholds.BytesHigh"
    *            labelId="jms.templates.jmstemplateconfigthresholds.bytesthresholdhigh.label"
    *          inlineHelpid="jms.templates.jmstemplateconfigthresholds.bytesthresholdhigh.label.inlinehelp"/>
    */

  private  boolean handleTag9(ServletRequest request, ServletResponse  response,PageContext pageContext,  JspTag activeTag, ConsoleFormTag parent) 
    throws Throwable
  {
    // Builds a body-less text field bound to the BytesHigh property path, with a label id and an
    // inline help id. The start result is ignored because there is no body to evaluate.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TextTag tag9 = null;
    int result9 = 0;

      if(tag9 == null) {
        tag9 = new TextTag();
        DependencyInjectionHelper.inject(pageContext, tag9);
      }
      tag9.setPageContext(pageContext);
      tag9.setParent(parent);
      tag9.setProperty((String) JspRuntimeUtils.convertType("jMSTemplateConfigThresholds.BytesHigh",String.class));
      tag9.setLabelId((String) JspRuntimeUtils.convertType("jms.templates.jmstemplateconfigthresholds.bytesthresholdhigh.label",String.class));
      tag9.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.templates.jmstemplateconfigthresholds.bytesthresholdhigh.label.inlinehelp",String.class));
      _activeTag=tag9;
      result9 = (int) tag9.doStartTag();
      if ((int) tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext,tag9);
        return true;
      }
      _activeTag=tag9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag9);
      tag9.release();
      return false;
    }

   /*
    *          <form:text
    *            property="jMSTemplateConfigThresholds.BytesLow"
    *            labelId="jms.templates.jmstemplateconfigthresholds.bytesthresholdlow.label"
    *          inlineHelpid="jms.templates.jmstemplateconfigthresholds.bytesthresholdlow.label.inlinehelp"/>
    */

  private  boolean handleTag10(ServletRequest request, ServletResponse  response,PageContext pageContext,  JspTag activeTag, ConsoleFormTag parent) 
    throws Throwable
  {
    // Same shape as handleTag9, bound to the BytesLow property path with its own label and help
    // ids.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TextTag tag10 = null;
    int result10 = 0;

      if(tag10 == null) {
        tag10 = new TextTag();
        DependencyInjectionHelper.inject(pageContext, tag10);
      }
      tag10.setPageContext(pageContext);
      tag10.setParent(parent);
      tag10.setProperty((String) JspRuntimeUtils.convertType("jMSTemplateConfigThresholds.BytesLow",String.class));
      tag10.setLabelId((String) JspRuntimeUtils.convertType("jms.templates.jmstemplateconfigthresholds.bytesthresholdlow.label",String.class));
      tag10.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.templates.jmstemplateconfigthresholds.bytesthresholdlow.label.inlinehelp",String.class));
      _activeTag=tag10;
      result10 = (int) tag10.doStartTag();
      if ((int) tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext,tag10);
        return true;
      }
      _activeTag=tag10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag10);
      tag10.release();
      return false;
    }

   /*
    *          <form:text
    *            property="jMSTemplateConfigThresholds.MessagesHigh"
    *            labelId="jms.templates.jmstemplateconfigthresholds.messagesthresholdhigh.label"
    *          inlineHelpid="jms.templates.jmstemplateconfigthresholds.messagesthresholdhigh.label.inlinehelp"/>
    */

  private  boolean handleTag11(ServletRequest request, ServletResponse  response,PageContext pageContext,  JspTag activeTag, ConsoleFormTag parent) 
    throws Throwable
  {
    // Same shape as handleTag9, bound to the MessagesHigh property path with its own label and
    // help ids.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TextTag tag11 = null;
    int result11 = 0;

      if(tag11 == null) {
        tag11 = new TextTag();
        DependencyInjectionHelper.inject(pageContext, tag11);
      }
      tag11.setPageContext(pageContext);
      tag11.setParent(parent);
      tag11.setProperty((String) JspRuntimeUtils.convertType("jMSTemplateConfigThresholds.MessagesHigh",String.class));
      tag11.setLabelId((String) JspRuntimeUtils.convertType("jms.templates.jmstemplateconfigthresholds.messagesthresholdhigh.label",String.class));
      tag11.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.templates.jmstemplateconfigthresholds.messagesthresholdhigh.label.inlinehelp",String.class));
      _activeTag=tag11;
      result11 = (int) tag11.doStartTag();
      if ((int) tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext,tag11);
        return true;
      }
      _activeTag=tag11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag11);
      tag11.release();
      return false;
    }

   /*
    *          <form:text
    *            property="jMSTemplateConfigThresholds.MessagesLow"
    *            labelId="jms.templates.jmstemplateconfigthresholds.messagesthresholdlow.label"
    *          inlineHelpid="jms.templates.jmstemplateconfigthresholds.messagesthresholdlow.label.inlinehelp"/>
    */

  private  boolean handleTag12(ServletRequest request, ServletResponse  response,PageContext pageContext,  JspTag activeTag, ConsoleFormTag parent) 
    throws Throwable
  {
    // Same shape as handleTag9, bound to the MessagesLow property path with its own label and help
    // ids.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TextTag tag12 = null;
    int result12 = 0;

      if(tag12 == null) {
        tag12 = new TextTag();
        DependencyInjectionHelper.inject(pageContext, tag12);
      }
      tag12.setPageContext(pageContext);
      tag12.setParent(parent);
      tag12.setProperty((String) JspRuntimeUtils.convertType("jMSTemplateConfigThresholds.MessagesLow",String.class));
      tag12.setLabelId((String) JspRuntimeUtils.convertType("jms.templates.jmstemplateconfigthresholds.messagesthresholdlow.label",String.class));
      tag12.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.templates.jmstemplateconfigthresholds.messagesthresholdlow.label.inlinehelp",String.class));
      _activeTag=tag12;
      result12 = (int) tag12.doStartTag();
      if ((int) tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext,tag12);
        return true;
      }
      _activeTag=tag12.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag12);
      tag12.release();
      return false;
    }

   /*
    *          <form:text
    *            property="jMSTemplateConfigThresholds.MaximumMessageSize"
    *            labelId="jms.templates.jmstemplateconfigthresholds.maximummessagesize.label"
    *          inlineHelpid="jms.templates.jmstemplateconfigthresholds.maximummessagesize.label.inlinehelp"/>
    */

  private  boolean handleTag13(ServletRequest request, ServletResponse  response,PageContext pageContext,  JspTag activeTag, ConsoleFormTag parent) 
    throws Throwable
  {
    // Same shape as handleTag9, bound to the MaximumMessageSize property path with its own label
    // and help ids.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TextTag tag13 = null;
    int result13 = 0;

      if(tag13 == null) {
        tag13 = new TextTag();
        DependencyInjectionHelper.inject(pageContext, tag13);
      }
      tag13.setPageContext(pageContext);
      tag13.setParent(parent);
      tag13.setProperty((String) JspRuntimeUtils.convertType("jMSTemplateConfigThresholds.MaximumMessageSize",String.class));
      tag13.setLabelId((String) JspRuntimeUtils.convertType("jms.templates.jmstemplateconfigthresholds.maximummessagesize.label",String.class));
      tag13.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.templates.jmstemplateconfigthresholds.maximummessagesize.label.inlinehelp",String.class));
      _activeTag=tag13;
      result13 = (int) tag13.doStartTag();
      if ((int) tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext,tag13);
        return true;
      }
      _activeTag=tag13.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag13);
      tag13.release();
      return false;
    }

   /*
    *          <form:select
    *            property="jMSTemplateConfigThresholds.QuotaName"
    *            labelId="jms.templates.jmstemplateconfigthresholds.quota.label"
    *          inlineHelpid="jms.templates.jmstemplateconfigthresholds.quota.label.inlinehelp">
    */

  private  boolean handleTag14(ServletRequest request, ServletResponse  response,PageContext pageContext,  JspTag activeTag, ConsoleFormTag parent) 
    throws Throwable
  {
    // Builds the select bound to the QuotaName property path, with its own label and help ids.
    // Unlike the text fields it has a body, handled with the buffered-body pattern, which holds
    // the options collection.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SelectTag tag14 = null;
    int result14 = 0;

      if(tag14 == null) {
        tag14 = new SelectTag();
        DependencyInjectionHelper.inject(pageContext, tag14);
      }
      tag14.setPageContext(pageContext);
      tag14.setParent(parent);
      tag14.setProperty((String) JspRuntimeUtils.convertType("jMSTemplateConfigThresholds.QuotaName",String.class));
      tag14.setLabelId((String) JspRuntimeUtils.convertType("jms.templates.jmstemplateconfigthresholds.quota.label",String.class));
      tag14.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.templates.jmstemplateconfigthresholds.quota.label.inlinehelp",String.class));
       _activeTag=tag14;
          result14 = (int) tag14.doStartTag();
      if (result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent _bc = pageContext.pushBody();
                        out = _bc;
                        bw = (ByteWriter)_bc;
            tag14.setBodyContent((BodyContent) _bc);
            tag14.doInitBody();
          }

          do {
            // Whitespace, then the options tag, whose parent is this select so it can reach the
            // select from its own code.
            bw.write(block10Bytes, block10);

            /*
             *          <form:optionsCollection
             */
            if (handleTag15(request, response, pageContext, _activeTag, tag14))
              return true;
            bw.write(block9Bytes, block9);
          } while ((int) tag14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      if ((int) tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext,tag14);
        return true;
      }
      _activeTag=tag14.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag14);
      tag14.release();
      return false;
    }

   /*
    *          <form:optionsCollection
    *            property="jMSTemplateConfigThresholds.quotaNames" label="value" value="value" />
    */

  private  boolean handleTag15(ServletRequest request, ServletResponse  response,PageContext pageContext,  JspTag activeTag, SelectTag parent) 
    throws Throwable
  {
    // Builds the options tag over the quotaNames collection property. Both label and value are set
    // to the same name, value, and the tag is body-less, so a buffered body result is rejected.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    OptionsCollectionTagAdapter tag15 = null;
    int result15 = 0;

      if(tag15 == null) {
        tag15 = new OptionsCollectionTagAdapter();
        DependencyInjectionHelper.inject(pageContext, tag15);
      }
      tag15.setPageContext(pageContext);
      tag15.setParent(parent);
      tag15.setProperty((String) JspRuntimeUtils.convertType("jMSTemplateConfigThresholds.quotaNames",String.class));
      tag15.setLabel((String) JspRuntimeUtils.convertType("value",String.class));
      tag15.setValue((String) JspRuntimeUtils.convertType("value",String.class));
      _activeTag=tag15;
      result15 = (int) tag15.doStartTag();
      if (result15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // SKIP_PAGE here releases the longest chain in the page: options, select, form, form
      // template, form section and layout template.
      if ((int) tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext,tag15);
        return true;
      }
      _activeTag=tag15.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag15);
      tag15.release();
      return false;
    }

}
