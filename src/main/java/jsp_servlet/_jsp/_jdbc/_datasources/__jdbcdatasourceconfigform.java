/*
 * Renders the JDBC data source configuration page. It first stores the "jdbc" message bundle in
 * page scope, then fills a layout template with two sections: an introduction text and a console
 * form that posts to /JdbcDatasourcesJDBCDataSourceConfigUpdated with fields for name, JNDI name,
 * row prefetch, prefetch size and stream chunk size. Control runs from _jspService into renderTag0
 * and renderTag1, and each renderTagN builds one tag, sets its parent and attributes, runs the tag
 * lifecycle and calls the renderers of its child tags in document order. A renderer returns true
 * when a tag's doEndTag asks to skip the rest of the page, and each caller then returns at once so
 * nothing after that tag is written. Whitespace between tags comes from static text blocks that
 * are encoded to UTF-8 once and shared by all requests.
 */
package jsp_servlet._jsp._jdbc._datasources;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextAreaTag;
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
 * Implements StaleIndicator so the container can ask, through _isStale, whether the page resource
 * has changed and the servlet must be reloaded.
 */
public final class __jdbcdatasourceconfigform extends JspBase implements weblogic.servlet.jsp.StaleIndicator {


    // Releases the given tag and every enclosing tag.
    private static void releaseTags(PageContext pageContext, JspTag t) 
    {
        // A null start does nothing. Each step reads the parent before releasing the current tag,
        // so the walk up the chain does not depend on the tag's state after release. The
        // pre-destroy hook runs before release for every tag.
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag t2 = (Tag)t;
                t = ((Tag)t).getParent();
                // Exceptions from release are swallowed so that one failing tag does not stop its
                // ancestors from being released.
                try {t2.release();} catch(Exception ignored) {/*ignore*/}
            } else {
                // A SimpleTag has no release method, so only its pre-destroy hook runs and the
                // walk moves on to its parent.
                t = ((SimpleTag)t).getParent();
            }
        }
    }


  public boolean _isStale() {
    // The cast assumes the servlet context implements StaleChecker. Otherwise a ClassCastException
    // ends the check.
    boolean stale = _staticIsStale((StaleChecker)
      getServletConfig().getServletContext());
    return stale;
  }

  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    // The checker compares the page resource with the recorded values passed here. Any mismatch
    // reports the page as stale.
    if (checker.isResourceStale("/jsp/jdbc/datasources/JDBCDataSourceConfigForm.jsp", 1245227640114L, "10.3.2.0","America/Los_Angeles")) {
      return true;
    }
    return false;
  }


  /**
   * Cleared by toBytes if the JVM cannot encode UTF-8. It is passed to the writer in _jspService
   * so the writer knows whether the byte arrays can be used.
   */
  private static boolean encodedBytesOk = true;
  /**
   * The charset name is used both to encode the text blocks and to set up the response writer, so
   * the bytes and the declared encoding stay the same.
   */
  private static final String ORIGINAL_ENCODING = "UTF-8".intern();
  private static final String textBlock0 = "\r\n";
  /**
   * Returns null, not an exception, when encoding fails, so class loading still succeeds. The
   * failure is recorded only in encodedBytesOk.
   */
  private static byte[] toBytes(String block) {
    try { return block.getBytes(ORIGINAL_ENCODING); }
    catch (UnsupportedEncodingException e) {
      encodedBytesOk = false;
      return null;
    }
  }
  /**
   * Each text block is held both as a String and as its encoded bytes, so the writer can send
   * ready-made bytes or fall back to the string.
   */
  private static final byte[] textBlock0Bytes = toBytes(textBlock0);
  private static final String textBlock1 = "\r\n\r\n";
  private static final byte[] textBlock1Bytes = toBytes(textBlock1);
  private static final String textBlock2 = "\r\n\r\n  ";
  private static final byte[] textBlock2Bytes = toBytes(textBlock2);
  private static final String textBlock3 = "\r\n    ";
  private static final byte[] textBlock3Bytes = toBytes(textBlock3);
  private static final String textBlock4 = "\r\n  ";
  private static final byte[] textBlock4Bytes = toBytes(textBlock4);
  private static final String textBlock5 = "\r\n\r\n      ";
  private static final byte[] textBlock5Bytes = toBytes(textBlock5);
  private static final String textBlock6 = "\r\n\r\n        ";
  private static final byte[] textBlock6Bytes = toBytes(textBlock6);
  private static final String textBlock7 = "\r\n         \r\n        ";
  private static final byte[] textBlock7Bytes = toBytes(textBlock7);

  /**
   * Function mapper used when renderTag3 evaluates the ${current_bundle} expression.
   */
  private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

  /**
   * Writes the leading whitespace, then renders the bundle tag and the template tag in that order.
   * If either reports SKIP_PAGE, the method returns with no further output.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    Object page = this;
    JspWriter out = null;
    // Arguments: no error page URL, a session is needed, an 8192-byte buffer, and auto-flush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The header matches ORIGINAL_ENCODING, so the UTF-8 bytes written below are decoded correctly
    // by the client.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    
          out = pageContext.getOut();
          // The cast assumes the container's JspWriter is a ByteWriter. Its write(bytes, string)
          // form is used for every static text block.
          ByteWriter writer = (ByteWriter) out;
          writer.setInitCharacterEncoding(ORIGINAL_ENCODING, encodedBytesOk);

    // Kept so the error path can pop any body buffers that tags pushed and get back to the page's
    // own writer.
    JspWriter originalOut = out;
    // Creates the session if none exists yet, matching the page context that was set up with a
    // session.
    request.getSession(true);

    try {
      writer.write(textBlock0Bytes, textBlock0);
      writer.write(textBlock1Bytes, textBlock1);
      writer.write(textBlock0Bytes, textBlock0);
      writer.write(textBlock0Bytes, textBlock0);
      writer.write(textBlock0Bytes, textBlock0);
      writer.write(textBlock1Bytes, textBlock1);
      {
         {
            // Must run before renderTag1. The message tag inside the template reads the bundle
            // that this tag stores in page scope under "current_bundle".
            if (renderTag0(request, response, pageContext, null, null)) {
              // True means a tag's doEndTag returned SKIP_PAGE. The page stops here with its
              // output so far.
              return;
            }
         }

      }

      writer.write(textBlock1Bytes, textBlock1);
      {
         {
            // Renders the layout template, which holds the introduction and form sections.
            if (renderTag1(request, response, pageContext, null, null)) {
              return;
            }
         }

      }

      writer.write(textBlock0Bytes, textBlock0);
    }
    catch (Throwable thrown) {
    // A SkipPageException ends the page quietly. Any other throwable first unwinds the body stack
    // and then goes to the page context's error handling.
    if (!(thrown instanceof SkipPageException)) {
      // Pops nested body contents until the writer is again the one in use when the page started,
      // so the error output goes to the real response writer.
      while (out != null && out != originalOut) {
        out = pageContext.popBody();
      }
      releaseTags(pageContext, null);
      // Hands the throwable to the page context, which forwards to the error page or rethrows it
      // as a ServletException.
      pageContext.handlePageException(thrown);
    }
    }
  }

  /**
   * Stores the "jdbc" resource bundle in page scope under the name "current_bundle". Returns true
   * only when doEndTag asks to skip the page.
   */
  private boolean renderTag0(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    while(true) {// Runs once; ends at the break below.
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SetBundle tag0 = null;
    int result0 = 0;

    if (tag0 == null) {
      tag0 = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    tag0.setParent(null);
    // Attribute values are literals passed through convertType to String: base name "jdbc",
    // variable "current_bundle", page scope.
    tag0.setBaseName((String)JspRuntimeUtils.convertType("jdbc",String.class));
    tag0.setVar((String)JspRuntimeUtils.convertType("current_bundle",String.class));
    tag0.setScope((String)JspRuntimeUtils.convertType("page",String.class));
    currentTag = tag0;


    result0 = tag0.doStartTag();

    // The tag has no body in the page, so only an empty or included body is accepted. A
    // buffered-body request is an error because SetBundle cannot take a BodyContent.
    if (result0 != Tag.SKIP_BODY) {
      if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class com.bea.console.taglib.html.SetBundle does not "
        + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // On SKIP_PAGE the tag and all its ancestors are released, and true goes up to the caller,
    // which stops rendering.
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag0);
      return true;
    }

    // Normal path: the pre-destroy hook runs before release, which is the same order releaseTags
    // uses.
    currentTag = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    break;
    }
    
    return false;
  }

  /**
   * Renders the layout template with the shared base layout page. Its body holds two sections, and
   * each section's content is handed to the template through the parent link.
   */
  private boolean renderTag1(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    while(true) {// Runs once; ends at the break below.
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    Template tag1 = null;
    int result1 = 0;

    if (tag1 == null) {
      tag1 = new Template();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    tag1.setParent(null);
    // The layout page path is a literal, so every request uses the same layout.
    tag1.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp",String.class));
    currentTag = tag1;


    result1 = tag1.doStartTag();

    if (result1 != Tag.SKIP_BODY) {
      try {
        if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
          // For a buffered body, a new BodyContent is pushed and the local writer is switched to
          // it. All body text and child output then collect in the buffer that the tag reads.
          BodyContent bodyContent = (BodyContent) pageContext.pushBody();
          writer = (ByteWriter) bodyContent;
          tag1.setBodyContent(bodyContent);
          tag1.doInitBody();
        }

        // The body repeats for as long as doAfterBody returns EVAL_BODY_AGAIN. With any other
        // result it runs exactly once.
        while (true) {// Start body loop
         {// Start body
           writer.write(textBlock2Bytes, textBlock2);
           {
              {
                // The template is passed as parent so the section tag can register its content
                // with the enclosing template.
                if (renderTag2(request, response, pageContext, currentTag, tag1)) {
                  return true;
                }
              }

           }

           writer.write(textBlock2Bytes, textBlock2);
           {
              {
                // The form section is rendered after the introduction section, which keeps
                // document order in the buffered body.
                if (renderTag4(request, response, pageContext, currentTag, tag1)) {
                  return true;
                }
              }

           }

           writer.write(textBlock0Bytes, textBlock0);

          if(tag1.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
            break;
         }// End body
        }// End body loop
      }
      finally {
        // Runs on normal exit, on an early return true and on an exception, so a pushed body is
        // always popped and the page writer restored.
        if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter) out;
        }
      }
    }

    // doEndTag is where the template emits the layout with its collected sections. SKIP_PAGE there
    // still releases the tag chain and stops the page.
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag1);
      return true;
    }

    currentTag = tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    break;
    }
    
    return false;
  }

  /**
   * Renders the section named "configAreaIntroduction" inside the template given as parent. Its
   * body holds only the localized introduction message.
   */
  private boolean renderTag2(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final Template parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    while(true) {// Runs once; ends at the break below.
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    Section tag2 = null;
    int result2 = 0;

    if (tag2 == null) {
      tag2 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    // The parent must be the Template, so the section can find the template it belongs to.
    tag2.setParent(parent);
    tag2.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction",String.class));
    currentTag = tag2;


    result2 = tag2.doStartTag();

    if (result2 != Tag.SKIP_BODY) {
      try {
        // Same buffering as the template: when buffered, the section's body goes into its own
        // BodyContent and not to the outer writer.
        if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bodyContent = (BodyContent) pageContext.pushBody();
          writer = (ByteWriter) bodyContent;
          tag2.setBodyContent(bodyContent);
          tag2.doInitBody();
        }

        while (true) {// Start body loop
         {// Start body
           writer.write(textBlock3Bytes, textBlock3);
           {
              {
                // The section is passed as parent of the message tag so the message output lands
                // in this section's body.
                if (renderTag3(request, response, pageContext, currentTag, tag2)) {
                  return true;
                }
              }

           }

           writer.write(textBlock4Bytes, textBlock4);

          if(tag2.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
            break;
         }// End body
        }// End body loop
      }
      finally {
        // Pops only when a body was pushed. For EVAL_BODY_INCLUDE the writer was never changed.
        if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter) out;
        }
      }
    }

    if (tag2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag2);
      return true;
    }

    currentTag = tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag2);
    tag2.release();
    break;
    }
    
    return false;
  }

  /**
   * Writes one localized message: the data source configuration introduction, looked up in the
   * bundle stored by renderTag0.
   */
  private boolean renderTag3(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    while(true) {// Runs once; ends at the break below.
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    MessageTag tag3 = null;
    int result3 = 0;

    if (tag3 == null) {
      tag3 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext(pageContext);
    tag3.setParent(parent);
    tag3.setKey((String)JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfig.introduction",String.class));
    // The bundle comes from evaluating ${current_bundle} as a LocalizationContext, so it depends
    // on renderTag0 having already run on this page.
    tag3.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));
    currentTag = tag3;


    // The message tag has no body here, so its start result needs no handling. The message is
    // written when doEndTag runs.
    result3 = tag3.doStartTag();

    if (tag3.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag3);
      return true;
    }

    currentTag = tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag3);
    tag3.release();
    break;
    }
    
    return false;
  }

  /**
   * Renders the section named "form". Its body first renders an XHTML tag, then the form template
   * tag, each with this section as parent.
   */
  private boolean renderTag4(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final Template parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    while(true) {// Runs once; ends at the break below.
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    Section tag4 = null;
    int result4 = 0;

    if (tag4 == null) {
      tag4 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag4);
    }
    tag4.setPageContext(pageContext);
    tag4.setParent(parent);
    // The name "form" selects which area of the layout template gets this section's content.
    tag4.setName((String)JspRuntimeUtils.convertType("form",String.class));
    currentTag = tag4;


    result4 = tag4.doStartTag();

    if (result4 != Tag.SKIP_BODY) {
      try {
        if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bodyContent = (BodyContent) pageContext.pushBody();
          writer = (ByteWriter) bodyContent;
          tag4.setBodyContent(bodyContent);
          tag4.doInitBody();
        }

        while (true) {// Start body loop
         {// Start body
           writer.write(textBlock3Bytes, textBlock3);
           {
              {
                // The XHTML tag is rendered before the form template, so it takes effect before
                // any form markup is produced.
                if (renderTag5(request, response, pageContext, currentTag, tag4)) {
                  return true;
                }
              }

           }

           writer.write(textBlock3Bytes, textBlock3);
           {
              {
                if (renderTag6(request, response, pageContext, currentTag, tag4)) {
                  return true;
                }
              }

           }

           writer.write(textBlock4Bytes, textBlock4);

          if(tag4.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
            break;
         }// End body
        }// End body loop
      }
      finally {
        // Restores the writer that was in use before this section pushed its body, even when a
        // child renderer returns early.
        if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter) out;
        }
      }
    }

    if (tag4.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag4);
      return true;
    }

    currentTag = tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag4);
    tag4.release();
    break;
    }
    
    return false;
  }

  /**
   * Renders an XhtmlTag with no attributes. It only needs its page context and its section parent.
   */
  private boolean renderTag5(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    while(true) {// Runs once; ends at the break below.
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    XhtmlTag tag5 = null;
    int result5 = 0;

    if (tag5 == null) {
      tag5 = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, tag5);
    }
    tag5.setPageContext(pageContext);
    tag5.setParent(parent);
    currentTag = tag5;


    result5 = tag5.doStartTag();

    // As with the bundle tag, a buffered-body request is rejected because XhtmlTag cannot take a
    // BodyContent.
    if (result5 != Tag.SKIP_BODY) {
      if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class org.apache.struts.taglib.html.XhtmlTag does not "
        + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag5.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag5);
      return true;
    }

    currentTag = tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag5);
    tag5.release();
    break;
    }
    
    return false;
  }

  /**
   * Renders the console template tag named by the form template resource path. Its body holds the
   * console form.
   */
  private boolean renderTag6(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    while(true) {// Runs once; ends at the break below.
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    TemplateTag tag6 = null;
    int result6 = 0;

    if (tag6 == null) {
      tag6 = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext, tag6);
    }
    tag6.setPageContext(pageContext);
    tag6.setParent(parent);
    // The template name is a resource path inside WEB-INF, so it can be loaded by the server but
    // not requested directly by a client.
    tag6.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",String.class));
    currentTag = tag6;


    result6 = tag6.doStartTag();

    if (result6 != Tag.SKIP_BODY) {
      try {
        if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bodyContent = (BodyContent) pageContext.pushBody();
          writer = (ByteWriter) bodyContent;
          tag6.setBodyContent(bodyContent);
          tag6.doInitBody();
        }

        while (true) {// Start body loop
         {// Start body

           writer.write(textBlock5Bytes, textBlock5);
           {
              {
                // The template tag is the form tag's parent, which lets the form find its
                // enclosing template.
                if (renderTag7(request, response, pageContext, currentTag, tag6)) {
                  return true;
                }
              }

           }

           writer.write(textBlock3Bytes, textBlock3);

          if(tag6.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
            break;
         }// End body
        }// End body loop
      }
      finally {
        // Pops the template tag's body buffer on every exit path, as in the other body-bearing
        // renderers.
        if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter) out;
        }
      }
    }

    if (tag6.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag6);
      return true;
    }

    currentTag = tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag6);
    tag6.release();
    break;
    }
    
    return false;
  }

  /**
   * Renders the console form that posts to the data source update action, using the "jdbc" bundle
   * for its labels. Its body renders five field tags in fixed order.
   */
  private boolean renderTag7(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final TemplateTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    while(true) {// Runs once; ends at the break below.
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ConsoleFormTag tag7 = null;
    int result7 = 0;

    if (tag7 == null) {
      tag7 = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, tag7);
    }
    tag7.setPageContext(pageContext);
    tag7.setParent(parent);
    // Submitting the form goes to the action path given here.
    tag7.setAction((String)JspRuntimeUtils.convertType("/JdbcDatasourcesJDBCDataSourceConfigUpdated",String.class));
    // The bundle name is the same base name renderTag0 stored for the message tag, so labels and
    // the introduction come from one bundle.
    tag7.setBundle((String)JspRuntimeUtils.convertType("jdbc",String.class));
    currentTag = tag7;


    result7 = tag7.doStartTag();

    // ConsoleFormTag is not a BodyTag, so its body goes straight to the current writer and never
    // to a pushed buffer.
    if (result7 != Tag.SKIP_BODY) {
      if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class com.bea.console.taglib.form.ConsoleFormTag does not "
        + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Field order in the output: name, JNDI name, row prefetch checkbox, row prefetch size,
      // stream chunk size. Reordering these calls reorders the form.
      while (true) {// Start body loop
       {// Start body
         writer.write(textBlock6Bytes, textBlock6);
         {
            {
              // Each field renderer gets the form tag as parent, so the field can reach the
              // enclosing form.
              if (renderTag8(request, response, pageContext, currentTag, tag7)) {
                return true;
              }
            }

         }

         writer.write(textBlock7Bytes, textBlock7);
         {
            {
              if (renderTag9(request, response, pageContext, currentTag, tag7)) {
                return true;
              }
            }

         }

         writer.write(textBlock6Bytes, textBlock6);
         {
            {
              if (renderTag10(request, response, pageContext, currentTag, tag7)) {
                return true;
              }
            }

         }

         writer.write(textBlock6Bytes, textBlock6);
         {
            {
              if (renderTag11(request, response, pageContext, currentTag, tag7)) {
                return true;
              }
            }

         }

         writer.write(textBlock6Bytes, textBlock6);
         {
            {
              if (renderTag12(request, response, pageContext, currentTag, tag7)) {
                return true;
              }
            }

         }

         writer.write(textBlock5Bytes, textBlock5);

        // One pass unless doAfterBody asks for EVAL_BODY_AGAIN, in which case all five fields are
        // written again.
        if(tag7.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
          break;
      }// End body loop
      }

    }

    if (tag7.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag7);
      return true;
    }

    currentTag = tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag7);
    tag7.release();
    break;
    }
    
    return false;
  }

  /**
   * Renders the read-only text field for the data source's Name property, with its label and
   * inline help keys.
   */
  private boolean renderTag8(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    while(true) {// Runs once; ends at the break below.
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    TextTag tag8 = null;
    int result8 = 0;

    if (tag8 == null) {
      tag8 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag8);
    }
    tag8.setPageContext(pageContext);
    tag8.setParent(parent);
    // The property path is read through the form's bean, so the field shows the current value of
    // jDBCDataSourceConfig.Name.
    tag8.setProperty((String)JspRuntimeUtils.convertType("jDBCDataSourceConfig.Name",String.class));
    tag8.setLabelId((String)JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfig.name.label",String.class));
    // The literal "true" passes through StringUtils.valueOf and Boolean.valueOf to set the
    // read-only flag.
    tag8.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    tag8.setInlineHelpid((String)JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfig.name.label.inlinehelp",String.class));
    currentTag = tag8;


    // The field has no body, so the start result is not checked. Output and cleanup depend on
    // doEndTag.
    result8 = tag8.doStartTag();

    if (tag8.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag8);
      return true;
    }

    currentTag = tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag8);
    tag8.release();
    break;
    }
    
    return false;
  }

  /**
   * Renders a text area for the JNDI name property, 40 columns by 6 rows, with label and inline
   * help keys.
   */
  private boolean renderTag9(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    while(true) {// Runs once; ends at the break below.
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    TextAreaTag tag9 = null;
    int result9 = 0;

    if (tag9 == null) {
      tag9 = new TextAreaTag();
      DependencyInjectionHelper.inject(pageContext, tag9);
    }
    tag9.setPageContext(pageContext);
    tag9.setParent(parent);
    tag9.setProperty((String)JspRuntimeUtils.convertType("jDBCDataSourceConfig.JndiName",String.class));
    tag9.setLabelId((String)JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfig.jndiname.label",String.class));
    tag9.setInlineHelpid((String)JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfig.jndiname.label.inlinehelp",String.class));
    // Columns and rows are passed as Strings, and the tag reads them as text attributes.
    tag9.setCols((String)JspRuntimeUtils.convertType("40",String.class));
    tag9.setRows((String)JspRuntimeUtils.convertType("6",String.class));
    currentTag = tag9;


    result9 = tag9.doStartTag();

    // SKIP_PAGE here stops the form, the sections and the page. The later fields are never
    // written.
    if (tag9.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag9);
      return true;
    }

    currentTag = tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag9);
    tag9.release();
    break;
    }
    
    return false;
  }

  /**
   * Renders the checkbox for the RowPrefetch property, with its label and inline help keys.
   */
  private boolean renderTag10(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    while(true) {// Runs once; ends at the break below.
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CheckBoxTag tag10 = null;
    int result10 = 0;

    if (tag10 == null) {
      tag10 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag10);
    }
    tag10.setPageContext(pageContext);
    tag10.setParent(parent);
    // Binds the checkbox to jDBCDataSourceConfig.RowPrefetch. Its checked state comes from that
    // property's value.
    tag10.setProperty((String)JspRuntimeUtils.convertType("jDBCDataSourceConfig.RowPrefetch",String.class));
    tag10.setLabelId((String)JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfig.rowprefetchenabled.label",String.class));
    tag10.setInlineHelpid((String)JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfig.rowprefetchenabled.label.inlinehelp",String.class));
    currentTag = tag10;


    result10 = tag10.doStartTag();

    // The same end handling as the other fields: release the whole chain and return true on
    // SKIP_PAGE, otherwise release only this tag.
    if (tag10.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag10);
      return true;
    }

    currentTag = tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag10);
    tag10.release();
    break;
    }
    
    return false;
  }

  /**
   * Renders the small text field for RowPrefetchSize. It names a property it depends on,
   * jDBCDataSourceConfig.rowPrefetch.
   */
  private boolean renderTag11(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    while(true) {// Runs once; ends at the break below.
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    TextTag tag11 = null;
    int result11 = 0;

    if (tag11 == null) {
      tag11 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag11);
    }
    tag11.setPageContext(pageContext);
    tag11.setParent(parent);
    tag11.setProperty((String)JspRuntimeUtils.convertType("jDBCDataSourceConfig.RowPrefetchSize",String.class));
    tag11.setLabelId((String)JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfig.rowprefetchsize.label",String.class));
    tag11.setInlineHelpid((String)JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfig.rowprefetchsize.label.inlinehelp",String.class));
    // The depends value is passed exactly as written, with its own capitalization.
    tag11.setDepends((String)JspRuntimeUtils.convertType("jDBCDataSourceConfig.rowPrefetch",String.class));
    // "small" is a size keyword passed as text, and the TextTag interprets it.
    tag11.setSize((String)JspRuntimeUtils.convertType("small",String.class));
    currentTag = tag11;


    result11 = tag11.doStartTag();

    if (tag11.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag11);
      return true;
    }

    currentTag = tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag11);
    tag11.release();
    break;
    }
    
    return false;
  }

  /**
   * Renders the small text field for StreamChunkSize, the last field in the form body.
   */
  private boolean renderTag12(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    while(true) {// Runs once; ends at the break below.
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    TextTag tag12 = null;
    int result12 = 0;

    if (tag12 == null) {
      tag12 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag12);
    }
    tag12.setPageContext(pageContext);
    tag12.setParent(parent);
    // Bound to jDBCDataSourceConfig.StreamChunkSize, with label and inline help keys from the
    // form's "jdbc" bundle.
    tag12.setProperty((String)JspRuntimeUtils.convertType("jDBCDataSourceConfig.StreamChunkSize",String.class));
    tag12.setLabelId((String)JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfig.streamchunksize.label",String.class));
    tag12.setInlineHelpid((String)JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfig.streamchunksize.label.inlinehelp",String.class));
    tag12.setSize((String)JspRuntimeUtils.convertType("small",String.class));
    currentTag = tag12;


    result12 = tag12.doStartTag();

    // After this tag ends normally, control goes back to renderTag7, which writes the closing
    // whitespace and finishes the form.
    if (tag12.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag12);
      return true;
    }

    currentTag = tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag12);
    tag12.release();
    break;
    }
    
    return false;
  }


}
