/*
 * Renders the detail page for one JMS message as UTF-8 HTML. When the request attribute
 * "OpenDataException" is set, it loads the "global" bundle and shows the exception's message
 * inside a layout template section. Otherwise it loads the "jms" bundle and renders a
 * table-preferences template holding a read-only form of header fields, a properties table and a
 * text area. The private instance helpers each build one tag handler, link it to its parent, drive
 * its start, optional body and end calls and release it. A helper returns true when its tag asked
 * to skip the rest of the page, and callers pass that straight up.
 */
package jsp_servlet._jsp._jms._message;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.ConsoleTableTag;
import com.bea.console.taglib.form.TextAreaTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TemplateTag;

import javax.management.openmbean.OpenDataException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.StaleChecker;

/**
 * Servlet for the message detail page; implementing StaleIndicator lets the container ask, through
 * _isStale, whether the page source is stale.
 */
public final class __jmsmessagedetail extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Cleans up a chain of open tag handlers, starting at t and following getParent() to the root.
   * Each handler gets preDestroy; classic Tag handlers are also released, and any exception from
   * release() is swallowed so the walk still reaches every ancestor. A null t does nothing. Called
   * when a tag returns SKIP_PAGE and from the page-level catch block.
   */
  private static void releaseTags(final PageContext pageContext, JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        final Tag tmp = (Tag) t;
        // The parent is read before release() so the walk does not rely on state that release may
        // reset.
        t = ((Tag) t).getParent();
        try {
          tmp.release();
        } catch (final Exception e) {
          // release failures are ignored while unwinding the tag chain
        }
        continue;
      } else {
        // A SimpleTag has no release(), so the walk only moves up; a JspTag that is neither kind
        // would fail this cast with ClassCastException.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Delegates to the static check, passing the servlet context as the StaleChecker; a context that
   * does not implement StaleChecker makes the cast throw ClassCastException.
   */
  public boolean _isStale() {
    final boolean _stale;

     _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }


  /**
   * Asks the checker whether the page resource at the given path differs from the recorded
   * timestamp, server version string and time zone; true reports the page as stale.
   */
  public static boolean _staticIsStale(final weblogic.servlet.jsp.StaleChecker sci) {
   if(sci.isResourceStale("/jsp/jms/message/JMSMessageDetail.jsp", 1245227640692L, "10.3.2.0", "America/Los_Angeles"))
     return true;
    return false;
  }
  /**
   * Cleared by toBytes when the charset cannot be used, and handed to the writer in _jspService so
   * it knows the byte arrays may be null. It is declared ahead of the text fields, which matters:
   * static initializers run top to bottom, so placing it after them would let its own initializer
   * reset a false back to true.
   */
  private static boolean encodedBytesOk = true;


  /**
   * Charset for every prepared byte array and for the writer's initial encoding. It must be
   * initialized before the first textNBytes field, since getBytes with a null charset name would
   * throw NullPointerException during class loading.
   */
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * Encodes one static text fragment in the page charset. Every Java platform supports UTF-8, so
   * the null-returning branch only matters if originalEncoding names a charset the runtime lacks;
   * the failure is then recorded in encodedBytesOk.
   */
  private static byte[] toBytes(final String text) {
    try {
      return text.getBytes(originalEncoding);
    }
    catch (final java.io.UnsupportedEncodingException e) {
      encodedBytesOk = false;
      return null;
    }
  }


  /**
   * Each static fragment is kept both as a string and as its UTF-8 bytes, and ByteWriter.write
   * receives both; text0 is a CRLF pair, the two bytes 0x0D 0x0A.
   */
  private static final String text0 = "\r\n";
  private static final byte[] text0Bytes = toBytes("\r\n");

  private static final String text1 = "\r\n\r\n";
  private static final byte[] text1Bytes = toBytes("\r\n\r\n");

  private static final String text2 = "\r\n\r\n  ";
  private static final byte[] text2Bytes = toBytes("\r\n\r\n  ");

  /**
   * Leads the error line in the failure branch; the exception message is written right after it by
   * an out tag, and text4 closes the line.
   */
  private static final String text3 = "\r\n    <br/><br/>\r\n      Unable to view message, reason = ";
  private static final byte[] text3Bytes = toBytes("\r\n    <br/><br/>\r\n      Unable to view message, reason = ");

  private static final String text4 = "\r\n    <br/><br/>\r\n  ";
  private static final byte[] text4Bytes = toBytes("\r\n    <br/><br/>\r\n  ");

  private static final String text5 = "\r\n    ";
  private static final byte[] text5Bytes = toBytes("\r\n    ");

  private static final String text6 = "\r\n      ";
  private static final byte[] text6Bytes = toBytes("\r\n      ");

  /**
   * Opens the first two-column row of the message form; text8 separates the two fields within a
   * row, and text9 closes one row and opens the next.
   */
  private static final String text7 = "\r\n\r\n            <two-column-row>\r\n                ";
  private static final byte[] text7Bytes = toBytes("\r\n\r\n            <two-column-row>\r\n                ");

  private static final String text8 = "\r\n\r\n                ";
  private static final byte[] text8Bytes = toBytes("\r\n\r\n                ");

  private static final String text9 = "\r\n            </two-column-row>\r\n\r\n            <two-column-row>\r\n                ";
  private static final byte[] text9Bytes = toBytes("\r\n            </two-column-row>\r\n\r\n            <two-column-row>\r\n                ");

  /**
   * Closes the last row before the properties table. With ten fields laid out as text7, then text8
   * and text9 alternating, and text10 at the end, text9 appears four times, giving five rows of
   * two fields each.
   */
  private static final String text10 = "\r\n            </two-column-row>\r\n\r\n            ";
  private static final byte[] text10Bytes = toBytes("\r\n            </two-column-row>\r\n\r\n            ");

  /**
   * Indentation written before each column tag inside the properties table body.
   */
  private static final String text11 = "\r\n                        ";
  private static final byte[] text11Bytes = toBytes("\r\n                        ");

  private static final String text12 = "\r\n            ";
  private static final byte[] text12Bytes = toBytes("\r\n            ");

  /**
   * Separates the properties table from the message text area.
   */
  private static final String text13 = "\r\n\r\n            ";
  private static final byte[] text13Bytes = toBytes("\r\n\r\n            ");


  private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper= weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse  response)
    throws java.io.IOException, ServletException
  {
    final ServletConfig config = this.getServletConfig();
    config.getServletContext();
    // Innermost tag handler still open. The catch block releases from here upward, so each step
    // keeps it pointing at the tag that would need cleanup.
    JspTag currentTag = null;
    final Object page = this;
    // Obtains the page context with no error page URL, a session, an 8192-byte buffer and
    // auto-flush on, in the order of JspFactory.getPageContext's parameters.
    final PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);


    // Set before anything is written, so it reaches the client with the headers.
    response.setHeader("Content-Type","text/html; charset=UTF-8");


    Object out = pageContext.getOut();
    // Assumes the container's JspWriter is a ByteWriter; the prepared byte arrays can only be
    // written through it.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer the page charset and whether the byte arrays were built; this has to
    // precede the first write.
    bw.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
    // Remembered so the catch block can pop any body content left pushed and return to the page's
    // own writer.
    final Object initialOut = out;

    // Creates a session when the request has none, matching the session-enabled page context.
    request.getSession(true);


    try{

      // Whitespace lines of the page source are written verbatim before any branch is taken.
      bw.write(text0Bytes, text0);

      bw.write(text0Bytes, text0);

      bw.write(text0Bytes, text0);

      bw.write(text0Bytes, text0);

      bw.write(text0Bytes, text0);

      bw.write(text1Bytes, text1);

      // The attribute decides the branch: non-null shows the failure line, null shows the detail
      // form. An attribute of another type fails this cast and ends up in the catch block.
      final OpenDataException exception = (OpenDataException)request.getAttribute("OpenDataException");

      if(exception != null){

        bw.write(text0Bytes, text0);

        // Loads the global bundle; a true result means SKIP_PAGE was returned, so nothing more is
        // written.
        if(globalBundle(request,response,pageContext,currentTag, null)) {
          return;
        }

        bw.write(text1Bytes, text1);
        // The handler starts as null, so a fresh Template is built and injected on every request
        // before any setter runs.
        Template template =  null;
        int __result1;
        if (template == null) {
          template = new Template();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, template);
        }
        template.setPageContext(pageContext);
        // A null parent marks the template as the outermost tag of this branch.
        template.setParent(null);
        // Names the layout page that the template renders around its sections.
        template.setTemplatePage((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/layouts/configIntroLayout_netui.jsp", String.class));
        currentTag = template;
        __result1 = template.doStartTag();
        // The body runs unless the tag returns SKIP_BODY; EVAL_BODY_BUFFERED also captures the
        // body in a pushed BodyContent, which is handed to the tag before doInitBody.
        if (__result1 != Tag.SKIP_BODY) {
          try {
            if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              bw= (ByteWriter) out;
              template.setBodyContent((BodyContent) out);
              template.doInitBody();
            }
            // Repeats the body while doAfterBody returns EVAL_BODY_BUFFERED. That constant has the
            // same value, 2, as EVAL_BODY_AGAIN, so a tag asking to repeat is honored; any other
            // result, such as SKIP_BODY, ends the loop.
            while(true) {

              bw.write(text2Bytes, text2);
              Section section =  null;
              int __result2;
              if (section == null) {
                section = new Section();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, section);
              }
              section.setPageContext(pageContext);
              // Links the section to the template, so the section can find its enclosing template
              // through getParent.
              section.setParent(template);
              // Name of the template section that this body fills.
              section.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "configAreaIntroduction", String.class));
              currentTag = section;
              __result2 = section.doStartTag();
              if (__result2 != Tag.SKIP_BODY) {
                try {
                  if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw= (ByteWriter) out;
                    section.setBodyContent((BodyContent) out);
                    section.doInitBody();
                  }
                  while(true) {

                    // Starts the error line; the exception message follows.
                    bw.write(text3Bytes, text3);
                    OutTag outTag =  null;
                    int __result3;
                    if (outTag == null) {
                      outTag = new OutTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, outTag);
                    }
                    outTag.setPageContext(pageContext);
                    outTag.setParent(section);
                    // The text shown is the exception's message. The out tag escapes XML
                    // characters by default, so markup in the message is displayed rather than
                    // rendered.
                    outTag.setValue(exception.getMessage());
                    currentTag = outTag;
                    __result3 = outTag.doStartTag();
                    // SKIP_PAGE from the innermost tag ends the response. currentTag is cleared so
                    // the catch block does not release twice, releaseTags frees the out tag, the
                    // section and the template, and the finally blocks still pop any pushed
                    // bodies.
                    if(outTag.doEndTag() == Tag.SKIP_PAGE){
                      currentTag = null;
                      releaseTags(pageContext, outTag);
                      return;
                    }
                    // After a normal end, the cleanup point moves back to the section before the
                    // out tag is released.
                    currentTag = outTag.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, outTag);
                    outTag.release();
                    bw.write(text4Bytes, text4);
                  // Exit check for the section body; the same value rule as the template loop
                  // applies.
                  if (section.doAfterBody() != BodyTag.EVAL_BODY_BUFFERED) {
                    break;
                  }
                  }
                }
                finally {
                  // Pops only a body this tag pushed. This keeps the page context's writer stack
                  // balanced on normal exit, early return or exception, and points bw back at the
                  // outer writer.
                  if(__result2 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw= (ByteWriter) out;
                  }
                }
              }
              // The section's end runs after its body, whether or not the body was evaluated.
              if(section.doEndTag() == Tag.SKIP_PAGE){
                currentTag = null;
                releaseTags(pageContext, section);
                return;
              }
              currentTag = section.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, section);
              section.release();
              bw.write(text1Bytes, text1);
            if (template.doAfterBody() != BodyTag.EVAL_BODY_BUFFERED) {
              break;
            }
            }
          }
          finally {
            // Same balancing rule as the section's finally block, applied to the template's
            // buffered body.
            if(__result1 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw= (ByteWriter) out;
            }
          }
        }
        // A SKIP_PAGE from the template ends the page; only the template is still open at this
        // point.
        if(template.doEndTag() == Tag.SKIP_PAGE){
          currentTag = null;
          releaseTags(pageContext, template);
          return;
        }
        currentTag = template.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, template);
        template.release();

        bw.write(text0Bytes, text0);
      }else{

        bw.write(text0Bytes, text0);

        // Normal branch: loads the jms bundle, then renders the form. Each true result means a tag
        // returned SKIP_PAGE, and the method stops writing.
        if(jmsBundle(request,response,pageContext,currentTag, null)) {
          return;
        }

        bw.write(text5Bytes, text5);

        if(tablePreferences(request,response,pageContext,currentTag, null)) {
          return;
        }

        bw.write(text0Bytes, text0);
      }

      // Trailing newline written by both branches.
      bw.write(text0Bytes, text0);
    }catch(Throwable t){
      if (!(t instanceof SkipPageException)) {
        while(out != null && out != initialOut){ out = pageContext.popBody(); }
        releaseTags(pageContext, currentTag);
        pageContext.handlePageException(t);
      }
    }
  }


  /**
   * Sets up the global resource bundle under the page-scoped name current_bundle. It returns true
   * only when the tag's end returns SKIP_PAGE, after releasing it; otherwise it releases the tag
   * and returns false.
   */
  private boolean globalBundle(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetBundle tag =  null;
    int __result1;
    if (tag == null) {
      tag = new SetBundle();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(null);
    tag.setBaseName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "global", String.class));
    tag.setVar((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "current_bundle", String.class));
    tag.setScope((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "page", String.class));
    currentTag = tag;
    __result1 = tag.doStartTag();
    // A start result of EVAL_BODY_BUFFERED is rejected with JspTagException, since this tag is
    // given no BodyContent. Any other result goes straight to the end call, because the tag has no
    // body.
    if(__result1!=Tag.SKIP_BODY && __result1==BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(tag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Same steps as globalBundle with base name jms, so in the normal branch current_bundle holds
   * the jms bundle.
   */
  private boolean jmsBundle(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetBundle tag =  null;
    int __result1;
    if (tag == null) {
      tag = new SetBundle();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(null);
    tag.setBaseName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "jms", String.class));
    tag.setVar((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "current_bundle", String.class));
    tag.setScope((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "page", String.class));
    currentTag = tag;
    __result1 = tag.doStartTag();
    if(__result1!=Tag.SKIP_BODY && __result1==BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(tag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Renders the table-preferences template named by an XML path, with the Struts xhtml tag and the
   * message form as its body. Returns true as soon as the template or any nested helper reports
   * SKIP_PAGE.
   */
  private boolean tablePreferences(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TemplateTag tag =  null;
    int __result1;
    if (tag == null) {
      tag = new TemplateTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(null);
    tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/WEB-INF/templates/tablePreferences.xml", String.class));
    currentTag = tag;
    __result1 = tag.doStartTag();
    if (__result1 != Tag.SKIP_BODY) {
      try {
        // A buffered result captures the body in a pushed BodyContent, which the finally block
        // pops again.
        if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw= (ByteWriter) out;
          tag.setBodyContent((BodyContent) out);
          tag.doInitBody();
        }
        while(true) {

          bw.write(text6Bytes, text6);

          // Nested helpers receive this template as their parent. A true result returns at once,
          // and the finally block still pops any pushed body before the return completes.
          if(xhtmlTag(request,response,pageContext,currentTag, tag)) {
            return true;
          }

          bw.write(text6Bytes, text6);

          if(messageForm(request,response,pageContext,currentTag, tag)) {
            return true;
          }

          bw.write(text5Bytes, text5);
        // Repeats the body while the template asks for it with the shared value 2.
        if (tag.doAfterBody() != BodyTag.EVAL_BODY_BUFFERED) {
          break;
        }
        }
      }
      finally {
        if(__result1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw= (ByteWriter) out;
        }
      }
    }
    // Reached after the body loop or when the body was skipped.
    if(tag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Runs the Struts XhtmlTag with no attributes under the template. It has no body, so a
   * buffered-body start result is treated as an error.
   */
  private boolean xhtmlTag(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final TemplateTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    XhtmlTag tag =  null;
    int __result1;
    if (tag == null) {
      tag = new XhtmlTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // The parent comes from the argument, not from activeTag, so the handler chain follows the tag
    // nesting.
    tag.setParent(parent);
    currentTag = tag;
    __result1 = tag.doStartTag();
    if(__result1!=Tag.SKIP_BODY && __result1==BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(tag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Renders the console form that posts to /JMSMessageDetail with the jms bundle. Its body lays
   * out ten read-only fields two per row, then the properties table and the message text area. The
   * body is written straight to the current writer, because this tag is never given a BodyContent.
   */
  private boolean messageForm(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final TemplateTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ConsoleFormTag tag =  null;
    int __result1;
    if (tag == null) {
      tag = new ConsoleFormTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Action path the form submits to.
    tag.setAction((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/JMSMessageDetail", String.class));
    tag.setBundle((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "jms", String.class));
    currentTag = tag;
    __result1 = tag.doStartTag();
    // Only SKIP_BODY bypasses the body; EVAL_BODY_BUFFERED is refused because no BodyContent is
    // pushed here.
    if(__result1!=Tag.SKIP_BODY){
    if(__result1==BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    while(true)
    {

      // Row layout: for example, id and deliveryMode share row one, and type and correlationId
      // share row two, joined by text8 and split by text9.
      bw.write(text7Bytes, text7);

      // Each field helper gets this form as its parent. Fields are emitted in the order id,
      // delivery mode, type, correlation id, timestamp, expiration, priority, redelivered,
      // delivery time and redelivery limit.
      if(idField(request,response,pageContext,currentTag, tag)) {
        return true;
      }

      bw.write(text8Bytes, text8);

      if(deliveryModeField(request,response,pageContext,currentTag, tag)) {
        return true;
      }

      bw.write(text9Bytes, text9);

      if(typeField(request,response,pageContext,currentTag, tag)) {
        return true;
      }

      bw.write(text8Bytes, text8);

      if(correlationIdField(request,response,pageContext,currentTag, tag)) {
        return true;
      }

      bw.write(text9Bytes, text9);

      if(timestampField(request,response,pageContext,currentTag, tag)) {
        return true;
      }

      bw.write(text8Bytes, text8);

      if(expirationField(request,response,pageContext,currentTag, tag)) {
        return true;
      }

      bw.write(text9Bytes, text9);

      if(priorityField(request,response,pageContext,currentTag, tag)) {
        return true;
      }

      bw.write(text8Bytes, text8);

      if(redeliveredField(request,response,pageContext,currentTag, tag)) {
        return true;
      }

      bw.write(text9Bytes, text9);

      if(deliveryTimeField(request,response,pageContext,currentTag, tag)) {
        return true;
      }

      bw.write(text8Bytes, text8);

      if(redeliveryLimitField(request,response,pageContext,currentTag, tag)) {
        return true;
      }

      bw.write(text10Bytes, text10);

      // The properties table follows the last row, outside the two-column layout.
      if(propertiesTable(request,response,pageContext,currentTag, tag)) {
        return true;
      }

      bw.write(text13Bytes, text13);

      // The message text area comes last in the form body.
      if(textArea(request,response,pageContext,currentTag, tag)) {
        return true;
      }

      bw.write(text6Bytes, text6);
    // Repeats the form body while doAfterBody returns 2, the value shared by EVAL_BODY_BUFFERED
    // and EVAL_BODY_AGAIN.
    if (tag.doAfterBody() != BodyTag.EVAL_BODY_BUFFERED) {
      break;
    }
    }
  }
    // Runs whether or not the body was skipped; SKIP_PAGE releases the form and all its ancestors.
    if(tag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Read-only text input bound to the property jMSMessageDetail.id, labelled by the key
   * jms.messagedetail.id and 28 characters wide. doStartTag's result does not change the flow:
   * doEndTag always runs next, and TextTag is given no body.
   */
  private boolean idField(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ConsoleFormTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag tag =  null;
    int __result1;
    if (tag == null) {
      tag = new TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "jMSMessageDetail.id", String.class));
    // Attribute literals become booleans through their string form: "true" gives true here, and
    // "false" on the next line gives false, so the field is read-only with singlechange off.
    tag.setReadOnly(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")).booleanValue());
    tag.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")).booleanValue());
    tag.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "jms.messagedetail.id", String.class));
    // The size is passed as the string 28, not as a number.
    tag.setSize((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "28", String.class));
    currentTag = tag;
    __result1 = tag.doStartTag();
    // SKIP_PAGE releases the field, the form, the template and any other open ancestors through
    // releaseTags, then reports true up the chain.
    if(tag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Same read-only field pattern as idField, bound to jMSMessageDetail.deliveryMode; it is the
   * second field of row one.
   */
  private boolean deliveryModeField(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ConsoleFormTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag tag =  null;
    int __result1;
    if (tag == null) {
      tag = new TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "jMSMessageDetail.deliveryMode", String.class));
    tag.setReadOnly(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")).booleanValue());
    tag.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")).booleanValue());
    tag.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "jms.messagedetail.deliverymode", String.class));
    tag.setSize((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "28", String.class));
    currentTag = tag;
    __result1 = tag.doStartTag();
    if(tag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Same pattern bound to jMSMessageDetail.type; it opens row two.
   */
  private boolean typeField(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ConsoleFormTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag tag =  null;
    int __result1;
    if (tag == null) {
      tag = new TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "jMSMessageDetail.type", String.class));
    tag.setReadOnly(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")).booleanValue());
    tag.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")).booleanValue());
    tag.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "jms.messagedetail.type", String.class));
    tag.setSize((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "28", String.class));
    currentTag = tag;
    __result1 = tag.doStartTag();
    if(tag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Same pattern bound to jMSMessageDetail.correlationId; it is the second field of row two.
   */
  private boolean correlationIdField(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ConsoleFormTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag tag =  null;
    int __result1;
    if (tag == null) {
      tag = new TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "jMSMessageDetail.correlationId", String.class));
    tag.setReadOnly(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")).booleanValue());
    tag.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")).booleanValue());
    tag.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "jms.messagedetail.correlationid", String.class));
    tag.setSize((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "28", String.class));
    currentTag = tag;
    __result1 = tag.doStartTag();
    if(tag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Same pattern bound to jMSMessageDetail.timestamp; it opens row three.
   */
  private boolean timestampField(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ConsoleFormTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag tag =  null;
    int __result1;
    if (tag == null) {
      tag = new TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "jMSMessageDetail.timestamp", String.class));
    tag.setReadOnly(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")).booleanValue());
    tag.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")).booleanValue());
    tag.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "jms.messagedetail.timestamp", String.class));
    tag.setSize((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "28", String.class));
    currentTag = tag;
    __result1 = tag.doStartTag();
    if(tag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Same pattern bound to jMSMessageDetail.expiration; it is the second field of row three.
   */
  private boolean expirationField(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ConsoleFormTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag tag =  null;
    int __result1;
    if (tag == null) {
      tag = new TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "jMSMessageDetail.expiration", String.class));
    tag.setReadOnly(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")).booleanValue());
    tag.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")).booleanValue());
    tag.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "jms.messagedetail.expiration", String.class));
    tag.setSize((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "28", String.class));
    currentTag = tag;
    __result1 = tag.doStartTag();
    if(tag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Same pattern bound to jMSMessageDetail.priority; it opens row four.
   */
  private boolean priorityField(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ConsoleFormTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag tag =  null;
    int __result1;
    if (tag == null) {
      tag = new TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "jMSMessageDetail.priority", String.class));
    tag.setReadOnly(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")).booleanValue());
    tag.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")).booleanValue());
    tag.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "jms.messagedetail.priority", String.class));
    tag.setSize((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "28", String.class));
    currentTag = tag;
    __result1 = tag.doStartTag();
    if(tag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Same pattern bound to jMSMessageDetail.redelivered; it is the second field of row four.
   */
  private boolean redeliveredField(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ConsoleFormTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag tag =  null;
    int __result1;
    if (tag == null) {
      tag = new TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "jMSMessageDetail.redelivered", String.class));
    tag.setReadOnly(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")).booleanValue());
    tag.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")).booleanValue());
    tag.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "jms.messagedetail.redelivered", String.class));
    tag.setSize((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "28", String.class));
    currentTag = tag;
    __result1 = tag.doStartTag();
    if(tag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Same pattern bound to jMSMessageDetail.deliveryTime; it opens row five.
   */
  private boolean deliveryTimeField(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ConsoleFormTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag tag =  null;
    int __result1;
    if (tag == null) {
      tag = new TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "jMSMessageDetail.deliveryTime", String.class));
    tag.setReadOnly(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")).booleanValue());
    tag.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")).booleanValue());
    tag.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "jms.messagedetail.deliverytime", String.class));
    tag.setSize((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "28", String.class));
    currentTag = tag;
    __result1 = tag.doStartTag();
    if(tag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Same pattern bound to jMSMessageDetail.redeliveryLimit. It is the last field of row five, and
   * text10 closes that row.
   */
  private boolean redeliveryLimitField(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ConsoleFormTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag tag =  null;
    int __result1;
    if (tag == null) {
      tag = new TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "jMSMessageDetail.redeliveryLimit", String.class));
    tag.setReadOnly(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")).booleanValue());
    tag.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")).booleanValue());
    tag.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "jms.messagedetail.redeliverylimit", String.class));
    tag.setSize((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "28", String.class));
    currentTag = tag;
    __result1 = tag.doStartTag();
    if(tag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Renders the properties table with name jMSMessageDetailForm and property
   * jMSMessageDetail.properties, labelled from the jms bundle. Its body declares three columns,
   * Key, Value and Type, and repeats while doAfterBody returns 2; a buffered body is pushed and
   * popped around the loop.
   */
  private boolean propertiesTable(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ConsoleFormTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ConsoleTableTag tag =  null;
    int __result1;
    if (tag == null) {
      tag = new ConsoleTableTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "jMSMessageDetailForm", String.class));
    tag.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "jMSMessageDetail.properties", String.class));
    tag.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "jms.messagedetail.properties", String.class));
    tag.setBundle((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "jms", String.class));
    currentTag = tag;
    __result1 = tag.doStartTag();
    if (__result1 != Tag.SKIP_BODY) {
      try {
        if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw= (ByteWriter) out;
          tag.setBodyContent((BodyContent) out);
          tag.doInitBody();
        }
        while(true) {

          bw.write(text11Bytes, text11);

          // Columns are declared in display order, and each gets this table as its parent.
          if(keyColumn(request,response,pageContext,currentTag, tag)) {
            return true;
          }

          bw.write(text11Bytes, text11);

          if(valueColumn(request,response,pageContext,currentTag, tag)) {
            return true;
          }

          bw.write(text11Bytes, text11);

          if(typeColumn(request,response,pageContext,currentTag, tag)) {
            return true;
          }

          bw.write(text12Bytes, text12);
        if (tag.doAfterBody() != BodyTag.EVAL_BODY_BUFFERED) {
          break;
        }
        }
      }
      finally {
        // Pops the pushed body on every exit, including the early returns inside the loop.
        if(__result1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw= (ByteWriter) out;
        }
      }
    }
    if(tag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Declares a table column for property Key with the label key jms.messagedetail.properties.key.
   * A buffered-body start result is rejected because the column gets no BodyContent.
   */
  private boolean keyColumn(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ConsoleTableTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnTag tag =  null;
    int __result1;
    if (tag == null) {
      tag = new TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "Key", String.class));
    tag.setLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "jms.messagedetail.properties.key", String.class));
    currentTag = tag;
    __result1 = tag.doStartTag();
    if(__result1!=Tag.SKIP_BODY && __result1==BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(tag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Same as keyColumn, for property Value with its own label key.
   */
  private boolean valueColumn(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ConsoleTableTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnTag tag =  null;
    int __result1;
    if (tag == null) {
      tag = new TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "Value", String.class));
    tag.setLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "jms.messagedetail.properties.value", String.class));
    currentTag = tag;
    __result1 = tag.doStartTag();
    if(__result1!=Tag.SKIP_BODY && __result1==BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(tag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Same as keyColumn, for property Type; this is the last column.
   */
  private boolean typeColumn(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ConsoleTableTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnTag tag =  null;
    int __result1;
    if (tag == null) {
      tag = new TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "Type", String.class));
    tag.setLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "jms.messagedetail.properties.type", String.class));
    currentTag = tag;
    __result1 = tag.doStartTag();
    if(__result1!=Tag.SKIP_BODY && __result1==BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(tag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Read-only text area for jMSMessageDetail.text, 60 columns by 8 rows, labelled
   * jms.messagedetail.text. As with the text fields, the end call runs whatever doStartTag
   * returned.
   */
  private boolean textArea(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ConsoleFormTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextAreaTag tag =  null;
    int __result1;
    if (tag == null) {
      tag = new TextAreaTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "jMSMessageDetail.text", String.class));
    tag.setReadOnly(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")).booleanValue());
    tag.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")).booleanValue());
    tag.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "jms.messagedetail.text", String.class));
    tag.setCols((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "60", String.class));
    tag.setRows((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "8", String.class));
    currentTag = tag;
    __result1 = tag.doStartTag();
    // A SKIP_PAGE here is the last chance to stop the page before messageForm's loop check.
    if(tag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

}
