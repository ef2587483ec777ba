/*
 * Renders a console assistant page with a name field, a JNDI name field, a load-balancing choice
 * and an optional uniform/template section. It does this by driving a fixed tree of tag handlers
 * and writing whitespace literals between them. _jspService sets up the page context and UTF-8
 * output, writes the leading text, then calls renderBundle and renderTemplate. Each render method
 * builds one handler, sets its attributes, runs its start/body/end cycle and calls its children's
 * render methods in document order. A true return means some handler asked to skip the rest of the
 * page, and every caller returns at once. The pre-encoded text blocks, the encoding flag and the
 * EL function mapper are static state shared by all requests.
 */
package jsp_servlet._jsp._jms._distributeddestinations._create;

import java.io.IOException;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Implements StaleIndicator so the container can ask, through _isStale, whether the page source
 * has changed. The class holds no per-request fields: request state lives in method locals and in
 * the PageContext, so one instance can serve concurrent requests as long as the static fields are
 * only read after class initialization.
 */
public final class __createjmsdistributeddestination extends JspBase implements StaleIndicator {
   
  /**
   * Walks from the given handler up its parent chain to the outermost tag, running preDestroy on
   * each one and release on each classic Tag. Render methods call it only when a doEndTag returns
   * SKIP_PAGE. Because it also releases every ancestor, the enclosing render methods just return
   * true afterwards and must not release their own handlers a second time.
   */
  private static final void _releaseTags(PageContext pageContext, JspTag t)
  {
      // The walk stops at a null parent. The two outermost handlers get setParent(null), so a walk
      // started anywhere in the tree ends after the template or bundle tag.
      while (t != null)
      {
          // preDestroy runs for both classic and simple tags, before release, matching the order
          // used on the normal path in every render method.
          DependencyInjectionHelper.preDestroy(pageContext, t);
          
          if (t instanceof Tag) {
              // The handler is kept in tmp and t moves to the parent before release is called. The
              // next step up then does not depend on whatever state release leaves in the handler.
              Tag tmp = (Tag)t;
              t = ((Tag)t).getParent();
              try {
                  // Any exception from release is discarded so that one failing handler does not
                  // stop the remaining ancestors from being cleaned up.
                  tmp.release();
              }
              catch(Exception e) {} // swallow
          } else {
              // A SimpleTag has no release method, so the walk only moves on to its parent.
              t = ((SimpleTag)t).getParent();
          }
      }
  }
    
  /**
   * Asks the servlet context whether the page source is out of date. The cast requires the
   * container's ServletContext to implement StaleChecker; on any other container it throws
   * ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((
      (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext()
    ));
    return _stale;
  }

  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // Passes the page's source path together with the fixed stamp values held in this class to the
    // checker. A true answer makes the page report itself stale. Nothing else is checked, so a
    // single resource decides the result.
    if (sci.isResourceStale("/jsp/jms/distributeddestinations/create/CreateJMSDistributedDestination.jsp", 1245227640567L, "10.3.2.0", "America/Los_Angeles")) {
      return true;
    }
    return false;
  }

  /**
   * Starts true and is cleared only by _getBytes when the encoding is unsupported. Each request
   * passes it to the writer together with originalEncoding. It must be declared before any
   * byte-array field: static initializers run in textual order, so a later declaration would reset
   * a false value back to true.
   */
  private static boolean encodedBytesOk = true;

  /**
   * intern() makes this a non-constant initializer, so textual order matters here too. Declared
   * after the byte-array fields, it would still be null when _getBytes runs and getBytes would
   * throw instead of encoding.
   */
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * The literal template text between tags, kept both as a String and as pre-encoded bytes. This
   * block is three CR LF line breaks written at the very start of the response.
   */
  private static final String textBlock0 = "\r\n\r\n\r\n";

  /**
   * Encodes one text block with originalEncoding. On UnsupportedEncodingException it clears
   * encodedBytesOk and returns null. Every Java platform must support UTF-8, so with this encoding
   * the catch branch does not run and the result is always a non-null array.
   */
  private static byte[] _getBytes( String block ) 
  {
    byte[] result = null;

    try {
      result = block.getBytes( originalEncoding );
    } catch( java.io.UnsupportedEncodingException uee ) {
      encodedBytesOk = false;
    }

    return result;
  }
  /**
   * Each block is encoded once at class load. Later writes hand the writer both the bytes and the
   * String, so per-request output needs no re-encoding when the bytes are good.
   */
  private static final byte[] textBlock0Bytes = _getBytes( textBlock0 );



  /**
   * A single CR LF. It is written four times in a row at the top of the page and also closes the
   * template body.
   */
  private static final String textBlock1 = "\r\n";	
  private static final byte[] textBlock1Bytes = _getBytes( textBlock1 );



  /**
   * Four CR LF breaks, written just before the resource bundle tag.
   */
  private static final String textBlock2 = "\r\n\r\n\r\n\r\n";	
  private static final byte[] textBlock2Bytes = _getBytes( textBlock2 );



  /**
   * Written between the bundle tag and the template tag, so the template's output follows two more
   * line breaks.
   */
  private static final String textBlock3 = "\r\n\r\n";	
  private static final byte[] textBlock3Bytes = _getBytes( textBlock3 );



  /**
   * A line break, a blank line and two spaces. It separates the four section calls inside the
   * template body.
   */
  private static final String textBlock4 = "\r\n\r\n  ";	
  private static final byte[] textBlock4Bytes = _getBytes( textBlock4 );



  /**
   * CR LF plus four spaces, the indentation used for the first level inside each section and
   * before closing lines of deeper blocks.
   */
  private static final String textBlock5 = "\r\n    ";	
  private static final byte[] textBlock5Bytes = _getBytes( textBlock5 );



  /**
   * CR LF plus six spaces, used between the button-bar children and around the introduction
   * message's params.
   */
  private static final String textBlock6 = "\r\n      ";	
  private static final byte[] textBlock6Bytes = _getBytes( textBlock6 );



  /**
   * CR LF plus two spaces, written after a section's single child before the section body ends.
   */
  private static final String textBlock7 = "\r\n  ";	
  private static final byte[] textBlock7Bytes = _getBytes( textBlock7 );



  /**
   * Blank line plus four spaces, opening the form section body before the xhtml tag.
   */
  private static final String textBlock8 = "\r\n\r\n    ";	
  private static final byte[] textBlock8Bytes = _getBytes( textBlock8 );



  /**
   * Blank line plus ten spaces, written before each of the two text fields inside the console
   * form.
   */
  private static final String textBlock9 = "\r\n\r\n          ";	
  private static final byte[] textBlock9Bytes = _getBytes( textBlock9 );



  /**
   * Blank line plus eight spaces, written before the load-balancing select and before the
   * conditional block.
   */
  private static final String textBlock10 = "\r\n\r\n        ";	
  private static final byte[] textBlock10Bytes = _getBytes( textBlock10 );



  /**
   * CR LF plus ten spaces, used inside the select and the conditional block between their
   * children.
   */
  private static final String textBlock11 = "\r\n          ";	
  private static final byte[] textBlock11Bytes = _getBytes( textBlock11 );



  /**
   * Like the previous block but ending in a tab. It is written inside each option body just before
   * the option's message.
   */
  private static final String textBlock12 = "\r\n          \t";	
  private static final byte[] textBlock12Bytes = _getBytes( textBlock12 );



  /**
   * CR LF plus eight spaces, closing the select body and the conditional body.
   */
  private static final String textBlock13 = "\r\n        ";	
  private static final byte[] textBlock13Bytes = _getBytes( textBlock13 );



  /**
   * CR LF plus thirteen spaces, written before the options collection inside the template select.
   */
  private static final String textBlock14 = "\r\n             ";	
  private static final byte[] textBlock14Bytes = _getBytes( textBlock14 );



  /**
   * Blank line plus six spaces, written after the conditional block as the last text of the form
   * body.
   */
  private static final String textBlock15 = "\r\n\r\n      ";	
  private static final byte[] textBlock15Bytes = _getBytes( textBlock15 );



  /**
   * One shared mapper instance, passed to every ELHelper.evaluate call so that EL expressions
   * resolve functions the same way in all requests.
   */
  private static JspFunctionMapper fnMapper = JspFunctionMapper.getInstance();


  /**
   * Handles one request. It gets a page context, fixes the UTF-8 content type, writes the leading
   * literal text and renders the resource bundle, then the layout template. If either render
   * method reports a skipped page it returns without writing anything more; any other throwable
   * goes to the page context's error handling.
   */
  public
  void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws
      ServletException,
      IOException
  {
    // The servlet context is fetched and discarded; the config is not used further in this method.
    ServletConfig config = getServletConfig(); config.getServletContext();
    Object page = (Object)this;  JspTag currentTag = null;

    // Standard JspFactory arguments: no error page URL, session needed, an 8192-byte buffer and
    // auto-flush on. Output larger than 8192 bytes is flushed to the client as it fills rather
    // than raising an overflow error.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // The content type is set as a raw header here and again through setContentType inside the
    // try, both with the same UTF-8 HTML value.
    response.setHeader("Content-Type","text/html;charset=UTF-8");

    JspWriter out = pageContext.getOut();
    // Every writer used in this class is cast to ByteWriter. This holds only while the container's
    // page writer and body contents implement that interface; otherwise the cast throws
    // ClassCastException before anything is written.
    ByteWriter byteWriter = (ByteWriter) out;

    // Tells the writer the encoding the text blocks were built with, and whether that encoding
    // succeeded, before the first write that passes pre-encoded bytes.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
   
    // Captured so that error handling can compare the current writer with the one the page started
    // with.
    JspWriter originalOut = out;    
     

    // Creates a session if the request has none, matching the needs-session flag given to
    // getPageContext.
    request.getSession(true);

    try {

      response.setContentType("text/html;charset=UTF-8");

      // Leading line breaks go out before any tag runs, so they reach the response even if a later
      // tag skips the page.
      byteWriter.write(textBlock0Bytes, textBlock0);

      byteWriter.write(textBlock1Bytes, textBlock1);

      byteWriter.write(textBlock1Bytes, textBlock1);

      byteWriter.write(textBlock1Bytes, textBlock1);

      byteWriter.write(textBlock1Bytes, textBlock1);

      byteWriter.write(textBlock2Bytes, textBlock2);

      // The bundle must be rendered before the template, because the message tags deeper in the
      // template read ${current_bundle}, which only exists after setBundle has stored it. A true
      // result means a handler asked to skip the page, so nothing more is written.
      if (renderBundle(request, response, pageContext, currentTag, null)) 
        return;
      byteWriter.write(textBlock3Bytes, textBlock3);

      // Renders the whole visible page: the layout template and all its sections. The method
      // returns after this whether or not a skip was reported.
      if (renderTemplate(request, response, pageContext, currentTag, null)) 
        return;

      return;
    } catch( Throwable throwable ) {
      // A SkipPageException ends the request quietly: no error page is invoked and no further
      // output is written.
      if( throwable instanceof SkipPageException ) {
        return;
      }

      // Pops body buffers for as long as the local writer differs from the one captured at entry,
      // so that error output goes to the page's own writer rather than a nested buffer.
      while( out != null && out != originalOut ) {
        out = pageContext.popBody();
      }

      // Walks any handler chain starting at this method's currentTag before the error is reported.
      _releaseTags( pageContext, currentTag );
      // Delegates the throwable to the page context, which forwards to an error page or rethrows
      // it wrapped as a ServletException or IOException.
      pageContext.handlePageException( throwable );
    }
  }

	/**
	 * Sets up a page-scoped localization bundle that the later message tags use. The handler has
	 * no body path: if it asks for a buffered body, the method throws; otherwise it goes straight
	 * to doEndTag.
	 */
	private boolean renderBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
	// Each render method keeps its own currentTag; it tracks the handler being run in this method
	// only and is not visible to the caller.
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
                com.bea.console.taglib.html.SetBundle _jspx_th_console_html_setBundle_0 = null;
                int _jspx_eval_com_bea_console_taglib_html_setBundle_0 = 0;
            // Each call creates a fresh handler instance, so no handler is reused across requests.
            // Injection runs on it before any attribute setter or lifecycle call.
            if (_jspx_th_console_html_setBundle_0 == null) {
                  _jspx_th_console_html_setBundle_0 = new com.bea.console.taglib.html.SetBundle();
DependencyInjectionHelper.inject(pageContext, _jspx_th_console_html_setBundle_0);
}
_jspx_th_console_html_setBundle_0.setPageContext(pageContext);
// This is an outermost tag, so its parent is null whatever the parent parameter holds, and a
// release walk started here stops after this handler.
_jspx_th_console_html_setBundle_0.setParent(null);
// The basename "jms" selects the bundle, var names the attribute it is stored under, and scope
// page keeps it for this request's page only. For example, ${current_bundle} in the message tags
// later resolves to exactly this page attribute.
_jspx_th_console_html_setBundle_0.setBaseName( (java.lang.String) JspRuntimeUtils.convertType( "jms", java.lang.String.class) );
_jspx_th_console_html_setBundle_0.setVar( (java.lang.String) JspRuntimeUtils.convertType( "current_bundle", java.lang.String.class) );
_jspx_th_console_html_setBundle_0.setScope( (java.lang.String) JspRuntimeUtils.convertType( "page", java.lang.String.class) );
  currentTag = _jspx_th_console_html_setBundle_0;
_jspx_eval_com_bea_console_taglib_html_setBundle_0 = _jspx_th_console_html_setBundle_0.doStartTag();
// Any result other than SKIP_BODY is checked only to reject EVAL_BODY_BUFFERED, since this handler
// does not implement BodyTag and cannot receive body content.
if (_jspx_eval_com_bea_console_taglib_html_setBundle_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_com_bea_console_taglib_html_setBundle_0 == BodyTag.EVAL_BODY_BUFFERED)
                {
                  // Thrown as a JspTagException. It propagates through the caller to _jspService's
                  // catch block, which sends it to handlePageException.
                  throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
}
// SKIP_PAGE from doEndTag clears currentTag, releases this handler and its ancestors, and returns
// true so every caller stops writing.
if (_jspx_th_console_html_setBundle_0.doEndTag() == Tag.SKIP_PAGE) 
{
  currentTag = null;
  _releaseTags(pageContext, _jspx_th_console_html_setBundle_0);
  return true;
}
// Normal path: currentTag moves back to the parent, then preDestroy and release are called in that
// order, the same order _releaseTags uses.
currentTag = _jspx_th_console_html_setBundle_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_console_html_setBundle_0);
_jspx_th_console_html_setBundle_0.release();

    // False tells the caller to continue with its next literal block and children.
    return false;
  }
	/**
	 * Runs the layout template tag with a fixed template page and renders its four named sections
	 * in order: button bar, step title, introduction and form. All of the page's visible content
	 * is produced inside this template's body.
	 */
	private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
                org.apache.beehive.netui.tags.template.Template _jspx_th_console_html_template_0 = null;
                int _jspx_eval_org_apache_beehive_netui_tags_template_Template_0 = 0;
            if (_jspx_th_console_html_template_0 == null) {
                  _jspx_th_console_html_template_0 = new org.apache.beehive.netui.tags.template.Template();
DependencyInjectionHelper.inject(pageContext, _jspx_th_console_html_template_0);
}
_jspx_th_console_html_template_0.setPageContext(pageContext);
_jspx_th_console_html_template_0.setParent(null);
// The layout page path given to the template; the sections below supply named content to that
// layout.
_jspx_th_console_html_template_0.setTemplatePage( (java.lang.String) JspRuntimeUtils.convertType( "/layouts/assistantBaseLayout_netui.jsp", java.lang.String.class) );
  currentTag = _jspx_th_console_html_template_0;
_jspx_eval_org_apache_beehive_netui_tags_template_Template_0 = _jspx_th_console_html_template_0.doStartTag();
// The body is evaluated unless doStartTag returns SKIP_BODY, in which case the method goes
// directly to doEndTag and none of the sections run.
if (_jspx_eval_org_apache_beehive_netui_tags_template_Template_0 != Tag.SKIP_BODY) {
              try {
                if (_jspx_eval_org_apache_beehive_netui_tags_template_Template_0 == BodyTag.EVAL_BODY_BUFFERED)
                {
                  // In the buffered case a new BodyContent is pushed, and pageContext.getOut
                  // returns it from now on. The local byteWriter is switched to it so that literal
                  // text and the output of every nested render method land in the buffer instead
                  // of the response.
                  BodyContent content = pageContext.pushBody();
                  byteWriter = (ByteWriter) content;
                  _jspx_th_console_html_template_0.setBodyContent((BodyContent) content);
                  // doInitBody is called only when a buffer was pushed, after setBodyContent, as
                  // the BodyTag contract requires.
                  _jspx_th_console_html_template_0.doInitBody();



                }
                // The body is written at least once and repeated for as long as doAfterBody
                // returns EVAL_BODY_AGAIN. Each pass runs every section again with fresh handlers.
                do {
                  byteWriter.write(textBlock4Bytes, textBlock4);

 // A nested true return exits at once. The finally block still pops the pushed buffer, and this
 // handler is not released here because the nested _releaseTags walk already covered it as an
 // ancestor.
 if (renderButtonBarSection(request, response, pageContext, currentTag, _jspx_th_console_html_template_0)) return true; 
                  byteWriter.write(textBlock4Bytes, textBlock4);

 if (renderStepTitleSection(request, response, pageContext, currentTag, _jspx_th_console_html_template_0)) return true; 
                  byteWriter.write(textBlock4Bytes, textBlock4);

 if (renderIntroductionSection(request, response, pageContext, currentTag, _jspx_th_console_html_template_0)) return true; 
                  byteWriter.write(textBlock4Bytes, textBlock4);

 if (renderFormSection(request, response, pageContext, currentTag, _jspx_th_console_html_template_0)) return true; 
                  byteWriter.write(textBlock1Bytes, textBlock1);

}
while (_jspx_th_console_html_template_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              } finally {
// Runs on normal completion, on an early return and on an exception, so a pushed buffer is always
// popped. Without this the enclosing code would keep writing into an orphaned buffer.
if (_jspx_eval_org_apache_beehive_netui_tags_template_Template_0 == BodyTag.EVAL_BODY_BUFFERED)
                {
                  out = pageContext.popBody();
                  byteWriter = (ByteWriter) out;
                }
              }
}
// doEndTag runs after the buffer is popped, so the handler can write its buffered content to the
// enclosing writer.
if (_jspx_th_console_html_template_0.doEndTag() == Tag.SKIP_PAGE) 
{
  currentTag = null;
  _releaseTags(pageContext, _jspx_th_console_html_template_0);
  return true;
}
currentTag = _jspx_th_console_html_template_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_console_html_template_0);
_jspx_th_console_html_template_0.release();

    return false;
  }
	/**
	 * Renders the section named buttonBar as a child of the template, with the button bar widget
	 * as its only content between two indented line breaks.
	 */
	private boolean renderButtonBarSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable
	{
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
                org.apache.beehive.netui.tags.template.Section _jspx_th_console_html_section_1 = null;
                int _jspx_eval_org_apache_beehive_netui_tags_template_Section_1 = 0;
            if (_jspx_th_console_html_section_1 == null) {
                  _jspx_th_console_html_section_1 = new org.apache.beehive.netui.tags.template.Section();
DependencyInjectionHelper.inject(pageContext, _jspx_th_console_html_section_1);
}
_jspx_th_console_html_section_1.setPageContext(pageContext);
// The parent is the template handler passed in, which links the section into the parent chain that
// _releaseTags and the template itself rely on.
_jspx_th_console_html_section_1.setParent(parent);
_jspx_th_console_html_section_1.setName( (java.lang.String) JspRuntimeUtils.convertType( "buttonBar", java.lang.String.class) );
  currentTag = _jspx_th_console_html_section_1;
_jspx_eval_org_apache_beehive_netui_tags_template_Section_1 = _jspx_th_console_html_section_1.doStartTag();
if (_jspx_eval_org_apache_beehive_netui_tags_template_Section_1 != Tag.SKIP_BODY) {
              try {
                if (_jspx_eval_org_apache_beehive_netui_tags_template_Section_1 == BodyTag.EVAL_BODY_BUFFERED)
                {
                  BodyContent content = pageContext.pushBody();
                  byteWriter = (ByteWriter) content;
                  _jspx_th_console_html_section_1.setBodyContent((BodyContent) content);
                  _jspx_th_console_html_section_1.doInitBody();



                }
                do {
                  byteWriter.write(textBlock5Bytes, textBlock5);

 // The button bar is rendered inside this section's body, so with buffering its markup goes into
 // the section's BodyContent.
 if (renderButtonBar(request, response, pageContext, currentTag, _jspx_th_console_html_section_1)) return true; 
                  byteWriter.write(textBlock7Bytes, textBlock7);

}
while (_jspx_th_console_html_section_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              } finally {
if (_jspx_eval_org_apache_beehive_netui_tags_template_Section_1 == BodyTag.EVAL_BODY_BUFFERED)
                {
                  out = pageContext.popBody();
                  byteWriter = (ByteWriter) out;
                }
              }
}
if (_jspx_th_console_html_section_1.doEndTag() == Tag.SKIP_PAGE) 
{
  currentTag = null;
  _releaseTags(pageContext, _jspx_th_console_html_section_1);
  return true;
}
currentTag = _jspx_th_console_html_section_1.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_console_html_section_1);
_jspx_th_console_html_section_1.release();

    return false;
  }
	/**
	 * Renders the button bar widget and its six children in a fixed order: back, next, separator,
	 * finish, separator, cancel. Changing the order of these calls changes the order of the
	 * buttons in the output.
	 */
	private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable
	{
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
                com.bea.console.taglib.widget.ButtonBarTag _jspx_th_console_widget_buttonBar_0 = null;
                int _jspx_eval_com_bea_console_taglib_widget_buttonBar_0 = 0;
            if (_jspx_th_console_widget_buttonBar_0 == null) {
                  _jspx_th_console_widget_buttonBar_0 = new com.bea.console.taglib.widget.ButtonBarTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_console_widget_buttonBar_0);
}
_jspx_th_console_widget_buttonBar_0.setPageContext(pageContext);
// The section handler is set as parent, linking bar, section and template into one chain for
// release.
_jspx_th_console_widget_buttonBar_0.setParent(parent);
  currentTag = _jspx_th_console_widget_buttonBar_0;
_jspx_eval_com_bea_console_taglib_widget_buttonBar_0 = _jspx_th_console_widget_buttonBar_0.doStartTag();
if (_jspx_eval_com_bea_console_taglib_widget_buttonBar_0 != Tag.SKIP_BODY) {
              try {
                if (_jspx_eval_com_bea_console_taglib_widget_buttonBar_0 == BodyTag.EVAL_BODY_BUFFERED)
                {
                  BodyContent content = pageContext.pushBody();
                  byteWriter = (ByteWriter) content;
                  _jspx_th_console_widget_buttonBar_0.setBodyContent((BodyContent) content);
                  _jspx_th_console_widget_buttonBar_0.doInitBody();



                }
                do {
                  byteWriter.write(textBlock6Bytes, textBlock6);

 // Each child call is followed by the same six-space indentation; a true return stops the whole
 // page as in every other render method.
 if (renderBackButton(request, response, pageContext, currentTag, _jspx_th_console_widget_buttonBar_0)) return true; 
                  byteWriter.write(textBlock6Bytes, textBlock6);

 if (renderNextButton(request, response, pageContext, currentTag, _jspx_th_console_widget_buttonBar_0)) return true; 
                  byteWriter.write(textBlock6Bytes, textBlock6);

 if (renderFirstSeparator(request, response, pageContext, currentTag, _jspx_th_console_widget_buttonBar_0)) return true; 
                  byteWriter.write(textBlock6Bytes, textBlock6);

 if (renderFinishButton(request, response, pageContext, currentTag, _jspx_th_console_widget_buttonBar_0)) return true; 
                  byteWriter.write(textBlock6Bytes, textBlock6);

 if (renderSecondSeparator(request, response, pageContext, currentTag, _jspx_th_console_widget_buttonBar_0)) return true; 
                  byteWriter.write(textBlock6Bytes, textBlock6);

 if (renderCancelButton(request, response, pageContext, currentTag, _jspx_th_console_widget_buttonBar_0)) return true; 
                  byteWriter.write(textBlock5Bytes, textBlock5);

}
while (_jspx_th_console_widget_buttonBar_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              } finally {
if (_jspx_eval_com_bea_console_taglib_widget_buttonBar_0 == BodyTag.EVAL_BODY_BUFFERED)
                {
                  out = pageContext.popBody();
                  byteWriter = (ByteWriter) out;
                }
              }
}
if (_jspx_th_console_widget_buttonBar_0.doEndTag() == Tag.SKIP_PAGE) 
{
  currentTag = null;
  _releaseTags(pageContext, _jspx_th_console_widget_buttonBar_0);
  return true;
}
currentTag = _jspx_th_console_widget_buttonBar_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_console_widget_buttonBar_0);
_jspx_th_console_widget_buttonBar_0.release();

    return false;
  }
	/**
	 * Renders one button with no body. doStartTag's result is stored, but doEndTag follows
	 * directly, so no body content is evaluated for this handler.
	 */
	private boolean renderBackButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable
	{
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
                com.bea.console.taglib.widget.ButtonBarButtonTag _jspx_th_console_widget_buttonBarButton_0 = null;
                int _jspx_eval_com_bea_console_taglib_widget_buttonBarButton_0 = 0;
            if (_jspx_th_console_widget_buttonBarButton_0 == null) {
                  _jspx_th_console_widget_buttonBarButton_0 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_console_widget_buttonBarButton_0);
}
_jspx_th_console_widget_buttonBarButton_0.setPageContext(pageContext);
// The bar handler is the parent, so the button is attached to the bar that encloses it.
_jspx_th_console_widget_buttonBarButton_0.setParent(parent);
// Label key, style class and action path are passed as plain literals; this button's action is
// /back.
_jspx_th_console_widget_buttonBarButton_0.setLabelId( (java.lang.String) JspRuntimeUtils.convertType( "button.back.label", java.lang.String.class) );
_jspx_th_console_widget_buttonBarButton_0.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType( "buttons", java.lang.String.class) );
_jspx_th_console_widget_buttonBarButton_0.setAction( (java.lang.String) JspRuntimeUtils.convertType( "/back", java.lang.String.class) );
  currentTag = _jspx_th_console_widget_buttonBarButton_0;
_jspx_eval_com_bea_console_taglib_widget_buttonBarButton_0 = _jspx_th_console_widget_buttonBarButton_0.doStartTag();
if (_jspx_th_console_widget_buttonBarButton_0.doEndTag() == Tag.SKIP_PAGE) 
{
  currentTag = null;
  _releaseTags(pageContext, _jspx_th_console_widget_buttonBarButton_0);
  return true;
}
currentTag = _jspx_th_console_widget_buttonBarButton_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_console_widget_buttonBarButton_0);
_jspx_th_console_widget_buttonBarButton_0.release();

    return false;
  }
	/**
	 * Same shape as the back button but with the next label and the /targetOrMembers action.
	 */
	private boolean renderNextButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable
	{
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
                com.bea.console.taglib.widget.ButtonBarButtonTag _jspx_th_console_widget_buttonBarButton_1 = null;
                int _jspx_eval_com_bea_console_taglib_widget_buttonBarButton_1 = 0;
            if (_jspx_th_console_widget_buttonBarButton_1 == null) {
                  _jspx_th_console_widget_buttonBarButton_1 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_console_widget_buttonBarButton_1);
}
_jspx_th_console_widget_buttonBarButton_1.setPageContext(pageContext);
_jspx_th_console_widget_buttonBarButton_1.setParent(parent);
_jspx_th_console_widget_buttonBarButton_1.setLabelId( (java.lang.String) JspRuntimeUtils.convertType( "button.next.label", java.lang.String.class) );
_jspx_th_console_widget_buttonBarButton_1.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType( "buttons", java.lang.String.class) );
// The action path differs from the back button's; everything else in the handler setup is the
// same.
_jspx_th_console_widget_buttonBarButton_1.setAction( (java.lang.String) JspRuntimeUtils.convertType( "/targetOrMembers", java.lang.String.class) );
  currentTag = _jspx_th_console_widget_buttonBarButton_1;
_jspx_eval_com_bea_console_taglib_widget_buttonBarButton_1 = _jspx_th_console_widget_buttonBarButton_1.doStartTag();
if (_jspx_th_console_widget_buttonBarButton_1.doEndTag() == Tag.SKIP_PAGE) 
{
  currentTag = null;
  _releaseTags(pageContext, _jspx_th_console_widget_buttonBarButton_1);
  return true;
}
currentTag = _jspx_th_console_widget_buttonBarButton_1.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_console_widget_buttonBarButton_1);
_jspx_th_console_widget_buttonBarButton_1.release();

    return false;
  }
	/**
	 * Renders an image separator between the navigation buttons and the finish button. It accepts
	 * no buffered body and has no children.
	 */
	private boolean renderFirstSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable
	{
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
                com.bea.console.taglib.widget.ButtonBarSeparatorTag _jspx_th_console_widget_buttonBarSeparator_0 = null;
                int _jspx_eval_com_bea_console_taglib_widget_buttonBarSeparator_0 = 0;
            if (_jspx_th_console_widget_buttonBarSeparator_0 == null) {
                  _jspx_th_console_widget_buttonBarSeparator_0 = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_console_widget_buttonBarSeparator_0);
}
_jspx_th_console_widget_buttonBarSeparator_0.setPageContext(pageContext);
_jspx_th_console_widget_buttonBarSeparator_0.setParent(parent);
// Both separators use the same image path; they are two separate handler instances.
_jspx_th_console_widget_buttonBarSeparator_0.setImage( (java.lang.String) JspRuntimeUtils.convertType( "images/buttonSeparator.gif", java.lang.String.class) );
  currentTag = _jspx_th_console_widget_buttonBarSeparator_0;
_jspx_eval_com_bea_console_taglib_widget_buttonBarSeparator_0 = _jspx_th_console_widget_buttonBarSeparator_0.doStartTag();
if (_jspx_eval_com_bea_console_taglib_widget_buttonBarSeparator_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_com_bea_console_taglib_widget_buttonBarSeparator_0 == BodyTag.EVAL_BODY_BUFFERED)
                {
                  // Thrown if this non-BodyTag handler asks for a buffered body, before doEndTag
                  // runs. The handler is then left to the error path in _jspService.
                  throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
}
if (_jspx_th_console_widget_buttonBarSeparator_0.doEndTag() == Tag.SKIP_PAGE) 
{
  currentTag = null;
  _releaseTags(pageContext, _jspx_th_console_widget_buttonBarSeparator_0);
  return true;
}
currentTag = _jspx_th_console_widget_buttonBarSeparator_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_console_widget_buttonBarSeparator_0);
_jspx_th_console_widget_buttonBarSeparator_0.release();

    return false;
  }
	/**
	 * Renders the finish button with its own label key and the /finish action, in the same way as
	 * the other buttons.
	 */
	private boolean renderFinishButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable
	{
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
                com.bea.console.taglib.widget.ButtonBarButtonTag _jspx_th_console_widget_buttonBarButton_2 = null;
                int _jspx_eval_com_bea_console_taglib_widget_buttonBarButton_2 = 0;
            if (_jspx_th_console_widget_buttonBarButton_2 == null) {
                  _jspx_th_console_widget_buttonBarButton_2 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_console_widget_buttonBarButton_2);
}
_jspx_th_console_widget_buttonBarButton_2.setPageContext(pageContext);
_jspx_th_console_widget_buttonBarButton_2.setParent(parent);
_jspx_th_console_widget_buttonBarButton_2.setLabelId( (java.lang.String) JspRuntimeUtils.convertType( "button.finish.label", java.lang.String.class) );
_jspx_th_console_widget_buttonBarButton_2.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType( "buttons", java.lang.String.class) );
_jspx_th_console_widget_buttonBarButton_2.setAction( (java.lang.String) JspRuntimeUtils.convertType( "/finish", java.lang.String.class) );
  currentTag = _jspx_th_console_widget_buttonBarButton_2;
_jspx_eval_com_bea_console_taglib_widget_buttonBarButton_2 = _jspx_th_console_widget_buttonBarButton_2.doStartTag();
if (_jspx_th_console_widget_buttonBarButton_2.doEndTag() == Tag.SKIP_PAGE) 
{
  currentTag = null;
  _releaseTags(pageContext, _jspx_th_console_widget_buttonBarButton_2);
  return true;
}
currentTag = _jspx_th_console_widget_buttonBarButton_2.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_console_widget_buttonBarButton_2);
_jspx_th_console_widget_buttonBarButton_2.release();

    return false;
  }
	/**
	 * Identical to the first separator but a distinct handler instance, placed between the finish
	 * and cancel buttons.
	 */
	private boolean renderSecondSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable
	{
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
                com.bea.console.taglib.widget.ButtonBarSeparatorTag _jspx_th_console_widget_buttonBarSeparator_1 = null;
                int _jspx_eval_com_bea_console_taglib_widget_buttonBarSeparator_1 = 0;
            if (_jspx_th_console_widget_buttonBarSeparator_1 == null) {
                  _jspx_th_console_widget_buttonBarSeparator_1 = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_console_widget_buttonBarSeparator_1);
}
_jspx_th_console_widget_buttonBarSeparator_1.setPageContext(pageContext);
_jspx_th_console_widget_buttonBarSeparator_1.setParent(parent);
_jspx_th_console_widget_buttonBarSeparator_1.setImage( (java.lang.String) JspRuntimeUtils.convertType( "images/buttonSeparator.gif", java.lang.String.class) );
  currentTag = _jspx_th_console_widget_buttonBarSeparator_1;
_jspx_eval_com_bea_console_taglib_widget_buttonBarSeparator_1 = _jspx_th_console_widget_buttonBarSeparator_1.doStartTag();
if (_jspx_eval_com_bea_console_taglib_widget_buttonBarSeparator_1 != Tag.SKIP_BODY) {
                if (_jspx_eval_com_bea_console_taglib_widget_buttonBarSeparator_1 == BodyTag.EVAL_BODY_BUFFERED)
                {
                  throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
}
if (_jspx_th_console_widget_buttonBarSeparator_1.doEndTag() == Tag.SKIP_PAGE) 
{
  currentTag = null;
  _releaseTags(pageContext, _jspx_th_console_widget_buttonBarSeparator_1);
  return true;
}
currentTag = _jspx_th_console_widget_buttonBarSeparator_1.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_console_widget_buttonBarSeparator_1);
_jspx_th_console_widget_buttonBarSeparator_1.release();

    return false;
  }
	/**
	 * Renders the cancel button with the /cancel action. It is the last child of the bar, after
	 * which the bar body closes with four-space indentation.
	 */
	private boolean renderCancelButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable
	{
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
                com.bea.console.taglib.widget.ButtonBarButtonTag _jspx_th_console_widget_buttonBarButton_3 = null;
                int _jspx_eval_com_bea_console_taglib_widget_buttonBarButton_3 = 0;
            if (_jspx_th_console_widget_buttonBarButton_3 == null) {
                  _jspx_th_console_widget_buttonBarButton_3 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_console_widget_buttonBarButton_3);
}
_jspx_th_console_widget_buttonBarButton_3.setPageContext(pageContext);
_jspx_th_console_widget_buttonBarButton_3.setParent(parent);
_jspx_th_console_widget_buttonBarButton_3.setLabelId( (java.lang.String) JspRuntimeUtils.convertType( "button.cancel.label", java.lang.String.class) );
_jspx_th_console_widget_buttonBarButton_3.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType( "buttons", java.lang.String.class) );
_jspx_th_console_widget_buttonBarButton_3.setAction( (java.lang.String) JspRuntimeUtils.convertType( "/cancel", java.lang.String.class) );
  currentTag = _jspx_th_console_widget_buttonBarButton_3;
_jspx_eval_com_bea_console_taglib_widget_buttonBarButton_3 = _jspx_th_console_widget_buttonBarButton_3.doStartTag();
if (_jspx_th_console_widget_buttonBarButton_3.doEndTag() == Tag.SKIP_PAGE) 
{
  currentTag = null;
  _releaseTags(pageContext, _jspx_th_console_widget_buttonBarButton_3);
  return true;
}
currentTag = _jspx_th_console_widget_buttonBarButton_3.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_console_widget_buttonBarButton_3);
_jspx_th_console_widget_buttonBarButton_3.release();

    return false;
  }
	/**
	 * Renders the section named stepTitle, whose only content is a localized title message.
	 */
	private boolean renderStepTitleSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable
	{
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
                org.apache.beehive.netui.tags.template.Section _jspx_th_console_html_section_2 = null;
                int _jspx_eval_org_apache_beehive_netui_tags_template_Section_2 = 0;
            if (_jspx_th_console_html_section_2 == null) {
                  _jspx_th_console_html_section_2 = new org.apache.beehive.netui.tags.template.Section();
DependencyInjectionHelper.inject(pageContext, _jspx_th_console_html_section_2);
}
_jspx_th_console_html_section_2.setPageContext(pageContext);
_jspx_th_console_html_section_2.setParent(parent);
_jspx_th_console_html_section_2.setName( (java.lang.String) JspRuntimeUtils.convertType( "stepTitle", java.lang.String.class) );
  currentTag = _jspx_th_console_html_section_2;
_jspx_eval_org_apache_beehive_netui_tags_template_Section_2 = _jspx_th_console_html_section_2.doStartTag();
if (_jspx_eval_org_apache_beehive_netui_tags_template_Section_2 != Tag.SKIP_BODY) {
              try {
                if (_jspx_eval_org_apache_beehive_netui_tags_template_Section_2 == BodyTag.EVAL_BODY_BUFFERED)
                {
                  BodyContent content = pageContext.pushBody();
                  byteWriter = (ByteWriter) content;
                  _jspx_th_console_html_section_2.setBodyContent((BodyContent) content);
                  _jspx_th_console_html_section_2.doInitBody();



                }
                do {
                  byteWriter.write(textBlock5Bytes, textBlock5);

 // The message is rendered into this section's body, buffered or not according to the section's
 // doStartTag result.
 if (renderStepTitleMessage(request, response, pageContext, currentTag, _jspx_th_console_html_section_2)) return true; 
                  byteWriter.write(textBlock7Bytes, textBlock7);

}
while (_jspx_th_console_html_section_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              } finally {
if (_jspx_eval_org_apache_beehive_netui_tags_template_Section_2 == BodyTag.EVAL_BODY_BUFFERED)
                {
                  out = pageContext.popBody();
                  byteWriter = (ByteWriter) out;
                }
              }
}
if (_jspx_th_console_html_section_2.doEndTag() == Tag.SKIP_PAGE) 
{
  currentTag = null;
  _releaseTags(pageContext, _jspx_th_console_html_section_2);
  return true;
}
currentTag = _jspx_th_console_html_section_2.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_console_html_section_2);
_jspx_th_console_html_section_2.release();

    return false;
  }
	/**
	 * Renders a localized message by key with no body or params. The bundle comes from the page
	 * attribute stored by renderBundle.
	 */
	private boolean renderStepTitleMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable
	{
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
                org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = null;
                int _jspx_eval_org_apache_taglibs_standard_tag_rt_fmt_MessageTag_0 = 0;
            if (_jspx_th_fmt_message_0 == null) {
                  _jspx_th_fmt_message_0 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_message_0);
}
_jspx_th_fmt_message_0.setPageContext(pageContext);
_jspx_th_fmt_message_0.setParent(parent);
_jspx_th_fmt_message_0.setKey( (java.lang.String) JspRuntimeUtils.convertType( "jms.distributeddestination.create.step1.title", java.lang.String.class) );
// ${current_bundle} is evaluated to a LocalizationContext on each call. It depends on renderBundle
// having run earlier in the same request, since that is where the attribute is stored.
_jspx_th_fmt_message_0.setBundle( (javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate( "${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMapper ) );
  currentTag = _jspx_th_fmt_message_0;
_jspx_eval_org_apache_taglibs_standard_tag_rt_fmt_MessageTag_0 = _jspx_th_fmt_message_0.doStartTag();
if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) 
{
  currentTag = null;
  _releaseTags(pageContext, _jspx_th_fmt_message_0);
  return true;
}
currentTag = _jspx_th_fmt_message_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_fmt_message_0);
_jspx_th_fmt_message_0.release();

    return false;
  }
	/**
	 * Renders the section named stepIntroduction, which holds the introduction message and its two
	 * params.
	 */
	private boolean renderIntroductionSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable
	{
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
                org.apache.beehive.netui.tags.template.Section _jspx_th_console_html_section_3 = null;
                int _jspx_eval_org_apache_beehive_netui_tags_template_Section_3 = 0;
            if (_jspx_th_console_html_section_3 == null) {
                  _jspx_th_console_html_section_3 = new org.apache.beehive.netui.tags.template.Section();
DependencyInjectionHelper.inject(pageContext, _jspx_th_console_html_section_3);
}
_jspx_th_console_html_section_3.setPageContext(pageContext);
_jspx_th_console_html_section_3.setParent(parent);
_jspx_th_console_html_section_3.setName( (java.lang.String) JspRuntimeUtils.convertType( "stepIntroduction", java.lang.String.class) );
  currentTag = _jspx_th_console_html_section_3;
_jspx_eval_org_apache_beehive_netui_tags_template_Section_3 = _jspx_th_console_html_section_3.doStartTag();
if (_jspx_eval_org_apache_beehive_netui_tags_template_Section_3 != Tag.SKIP_BODY) {
              try {
                if (_jspx_eval_org_apache_beehive_netui_tags_template_Section_3 == BodyTag.EVAL_BODY_BUFFERED)
                {
                  BodyContent content = pageContext.pushBody();
                  byteWriter = (ByteWriter) content;
                  _jspx_th_console_html_section_3.setBodyContent((BodyContent) content);
                  _jspx_th_console_html_section_3.doInitBody();



                }
                do {
                  byteWriter.write(textBlock5Bytes, textBlock5);

 // Passes this section as the parent of the message handler so that the message can be found from
 // the section.
 if (renderIntroductionMessage(request, response, pageContext, currentTag, _jspx_th_console_html_section_3)) return true; 
                  byteWriter.write(textBlock7Bytes, textBlock7);

}
while (_jspx_th_console_html_section_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              } finally {
if (_jspx_eval_org_apache_beehive_netui_tags_template_Section_3 == BodyTag.EVAL_BODY_BUFFERED)
                {
                  out = pageContext.popBody();
                  byteWriter = (ByteWriter) out;
                }
              }
}
if (_jspx_th_console_html_section_3.doEndTag() == Tag.SKIP_PAGE) 
{
  currentTag = null;
  _releaseTags(pageContext, _jspx_th_console_html_section_3);
  return true;
}
currentTag = _jspx_th_console_html_section_3.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_console_html_section_3);
_jspx_th_console_html_section_3.release();

    return false;
  }
	/**
	 * Renders the introduction message, whose body holds two param tags. If doStartTag asks for
	 * buffering, the params and surrounding whitespace are written into a pushed buffer.
	 */
	private boolean renderIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable
	{
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
                org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_1 = null;
                int _jspx_eval_org_apache_taglibs_standard_tag_rt_fmt_MessageTag_1 = 0;
            if (_jspx_th_fmt_message_1 == null) {
                  _jspx_th_fmt_message_1 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_message_1);
}
_jspx_th_fmt_message_1.setPageContext(pageContext);
_jspx_th_fmt_message_1.setParent(parent);
_jspx_th_fmt_message_1.setKey( (java.lang.String) JspRuntimeUtils.convertType( "jms.distributeddestination.introduction", java.lang.String.class) );
// Uses the same bundle expression as the other messages, so all localized text on the page comes
// from the one bundle set at the start.
_jspx_th_fmt_message_1.setBundle( (javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate( "${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMapper ) );
  currentTag = _jspx_th_fmt_message_1;
_jspx_eval_org_apache_taglibs_standard_tag_rt_fmt_MessageTag_1 = _jspx_th_fmt_message_1.doStartTag();
// Unlike the title message, this one has a body, so the buffered-body path with pushBody and
// doInitBody is present here.
if (_jspx_eval_org_apache_taglibs_standard_tag_rt_fmt_MessageTag_1 != Tag.SKIP_BODY) {
              try {
                if (_jspx_eval_org_apache_taglibs_standard_tag_rt_fmt_MessageTag_1 == BodyTag.EVAL_BODY_BUFFERED)
                {
                  BodyContent content = pageContext.pushBody();
                  byteWriter = (ByteWriter) content;
                  _jspx_th_fmt_message_1.setBodyContent((BodyContent) content);
                  _jspx_th_fmt_message_1.doInitBody();



                }
                do {
                  byteWriter.write(textBlock6Bytes, textBlock6);

 // The message handler is the params' parent. The order of the two calls fixes their positions in
 // the formatted message: first printType, then currentModule.
 if (renderPrintTypeParam(request, response, pageContext, currentTag, _jspx_th_fmt_message_1)) return true; 
                  byteWriter.write(textBlock6Bytes, textBlock6);

 if (renderCurrentModuleParam(request, response, pageContext, currentTag, _jspx_th_fmt_message_1)) return true; 
                  byteWriter.write(textBlock5Bytes, textBlock5);

}
while (_jspx_th_fmt_message_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              } finally {
// Pops the message's buffer on every exit path, so the param output cannot leak into the enclosing
// section.
if (_jspx_eval_org_apache_taglibs_standard_tag_rt_fmt_MessageTag_1 == BodyTag.EVAL_BODY_BUFFERED)
                {
                  out = pageContext.popBody();
                  byteWriter = (ByteWriter) out;
                }
              }
}
if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE) 
{
  currentTag = null;
  _releaseTags(pageContext, _jspx_th_fmt_message_1);
  return true;
}
currentTag = _jspx_th_fmt_message_1.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_fmt_message_1);
_jspx_th_fmt_message_1.release();

    return false;
  }
	/**
	 * Adds one parameter to the enclosing message. The value is the result of ${form.printType},
	 * evaluated as a plain Object, so no type conversion is applied before it is formatted.
	 */
	private boolean renderPrintTypeParam(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.taglibs.standard.tag.rt.fmt.MessageTag parent) throws Throwable
	{
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
                org.apache.taglibs.standard.tag.rt.fmt.ParamTag _jspx_th_fmt_param_0 = null;
                int _jspx_eval_org_apache_taglibs_standard_tag_rt_fmt_ParamTag_0 = 0;
            if (_jspx_th_fmt_param_0 == null) {
                  _jspx_th_fmt_param_0 = new org.apache.taglibs.standard.tag.rt.fmt.ParamTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_param_0);
}
_jspx_th_fmt_param_0.setPageContext(pageContext);
_jspx_th_fmt_param_0.setParent(parent);
// Evaluated in the page context when this method runs; a missing form bean or property gives
// whatever the EL evaluator yields for an unresolved value.
_jspx_th_fmt_param_0.setValue( ELHelper.evaluate("${form.printType}", java.lang.Object.class, pageContext, fnMapper ) );
  currentTag = _jspx_th_fmt_param_0;
_jspx_eval_org_apache_taglibs_standard_tag_rt_fmt_ParamTag_0 = _jspx_th_fmt_param_0.doStartTag();
if (_jspx_th_fmt_param_0.doEndTag() == Tag.SKIP_PAGE) 
{
  currentTag = null;
  _releaseTags(pageContext, _jspx_th_fmt_param_0);
  return true;
}
currentTag = _jspx_th_fmt_param_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_fmt_param_0);
_jspx_th_fmt_param_0.release();

    return false;
  }
	/**
	 * Adds the second message parameter from ${form.currentModule}, in the same way as the first.
	 */
	private boolean renderCurrentModuleParam(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.taglibs.standard.tag.rt.fmt.MessageTag parent) throws Throwable
	{
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
                org.apache.taglibs.standard.tag.rt.fmt.ParamTag _jspx_th_fmt_param_1 = null;
                int _jspx_eval_org_apache_taglibs_standard_tag_rt_fmt_ParamTag_1 = 0;
            if (_jspx_th_fmt_param_1 == null) {
                  _jspx_th_fmt_param_1 = new org.apache.taglibs.standard.tag.rt.fmt.ParamTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_param_1);
}
_jspx_th_fmt_param_1.setPageContext(pageContext);
_jspx_th_fmt_param_1.setParent(parent);
_jspx_th_fmt_param_1.setValue( ELHelper.evaluate("${form.currentModule}", java.lang.Object.class, pageContext, fnMapper ) );
  currentTag = _jspx_th_fmt_param_1;
_jspx_eval_org_apache_taglibs_standard_tag_rt_fmt_ParamTag_1 = _jspx_th_fmt_param_1.doStartTag();
if (_jspx_th_fmt_param_1.doEndTag() == Tag.SKIP_PAGE) 
{
  currentTag = null;
  _releaseTags(pageContext, _jspx_th_fmt_param_1);
  return true;
}
currentTag = _jspx_th_fmt_param_1.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_fmt_param_1);
_jspx_th_fmt_param_1.release();

    return false;
  }
	/**
	 * Renders the section named form. It holds the xhtml marker tag followed by the assistant
	 * template that wraps the actual input form.
	 */
	private boolean renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable
	{
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
                org.apache.beehive.netui.tags.template.Section _jspx_th_console_html_section_4 = null;
                int _jspx_eval_org_apache_beehive_netui_tags_template_Section_4 = 0;
            if (_jspx_th_console_html_section_4 == null) {
                  _jspx_th_console_html_section_4 = new org.apache.beehive.netui.tags.template.Section();
DependencyInjectionHelper.inject(pageContext, _jspx_th_console_html_section_4);
}
_jspx_th_console_html_section_4.setPageContext(pageContext);
_jspx_th_console_html_section_4.setParent(parent);
_jspx_th_console_html_section_4.setName( (java.lang.String) JspRuntimeUtils.convertType( "form", java.lang.String.class) );
  currentTag = _jspx_th_console_html_section_4;
_jspx_eval_org_apache_beehive_netui_tags_template_Section_4 = _jspx_th_console_html_section_4.doStartTag();
if (_jspx_eval_org_apache_beehive_netui_tags_template_Section_4 != Tag.SKIP_BODY) {
              try {
                if (_jspx_eval_org_apache_beehive_netui_tags_template_Section_4 == BodyTag.EVAL_BODY_BUFFERED)
                {
                  BodyContent content = pageContext.pushBody();
                  byteWriter = (ByteWriter) content;
                  _jspx_th_console_html_section_4.setBodyContent((BodyContent) content);
                  _jspx_th_console_html_section_4.doInitBody();



                }
                do {
                  byteWriter.write(textBlock8Bytes, textBlock8);

 // The xhtml tag is rendered before the form template, so it runs before any form field tag is
 // processed.
 if (renderXhtml(request, response, pageContext, currentTag, _jspx_th_console_html_section_4)) return true; 
                  byteWriter.write(textBlock5Bytes, textBlock5);

 if (renderAssistantTemplate(request, response, pageContext, currentTag, _jspx_th_console_html_section_4)) return true; 
                  byteWriter.write(textBlock7Bytes, textBlock7);

}
while (_jspx_th_console_html_section_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              } finally {
if (_jspx_eval_org_apache_beehive_netui_tags_template_Section_4 == BodyTag.EVAL_BODY_BUFFERED)
                {
                  out = pageContext.popBody();
                  byteWriter = (ByteWriter) out;
                }
              }
}
if (_jspx_th_console_html_section_4.doEndTag() == Tag.SKIP_PAGE) 
{
  currentTag = null;
  _releaseTags(pageContext, _jspx_th_console_html_section_4);
  return true;
}
currentTag = _jspx_th_console_html_section_4.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_console_html_section_4);
_jspx_th_console_html_section_4.release();

    return false;
  }
	/**
	 * Renders a bodyless xhtml marker tag under the form section; it rejects a buffered body and
	 * has no children.
	 */
	private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable
	{
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
                org.apache.struts.taglib.html.XhtmlTag _jspx_th_html_xhtml_0 = null;
                int _jspx_eval_org_apache_struts_taglib_html_XhtmlTag_0 = 0;
            if (_jspx_th_html_xhtml_0 == null) {
                  _jspx_th_html_xhtml_0 = new org.apache.struts.taglib.html.XhtmlTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_html_xhtml_0);
}
_jspx_th_html_xhtml_0.setPageContext(pageContext);
_jspx_th_html_xhtml_0.setParent(parent);
  currentTag = _jspx_th_html_xhtml_0;
_jspx_eval_org_apache_struts_taglib_html_XhtmlTag_0 = _jspx_th_html_xhtml_0.doStartTag();
if (_jspx_eval_org_apache_struts_taglib_html_XhtmlTag_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_org_apache_struts_taglib_html_XhtmlTag_0 == BodyTag.EVAL_BODY_BUFFERED)
                {
                  throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
}
if (_jspx_th_html_xhtml_0.doEndTag() == Tag.SKIP_PAGE) 
{
  currentTag = null;
  _releaseTags(pageContext, _jspx_th_html_xhtml_0);
  return true;
}
currentTag = _jspx_th_html_xhtml_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_html_xhtml_0);
_jspx_th_html_xhtml_0.release();

    return false;
  }
	/**
	 * Runs a template tag that names an XML template file and places the console form inside its
	 * body.
	 */
	private boolean renderAssistantTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable
	{
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
                com.bea.console.taglib.html.TemplateTag _jspx_th_console_html_template_1 = null;
                int _jspx_eval_com_bea_console_taglib_html_TemplateTag_0 = 0;
            if (_jspx_th_console_html_template_1 == null) {
                  _jspx_th_console_html_template_1 = new com.bea.console.taglib.html.TemplateTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_console_html_template_1);
}
_jspx_th_console_html_template_1.setPageContext(pageContext);
_jspx_th_console_html_template_1.setParent(parent);
// The template name is a resource path inside the web application, passed as a literal.
_jspx_th_console_html_template_1.setName( (java.lang.String) JspRuntimeUtils.convertType( "/WEB-INF/templates/assistant.xml", java.lang.String.class) );
  currentTag = _jspx_th_console_html_template_1;
_jspx_eval_com_bea_console_taglib_html_TemplateTag_0 = _jspx_th_console_html_template_1.doStartTag();
if (_jspx_eval_com_bea_console_taglib_html_TemplateTag_0 != Tag.SKIP_BODY) {
              try {
                if (_jspx_eval_com_bea_console_taglib_html_TemplateTag_0 == BodyTag.EVAL_BODY_BUFFERED)
                {
                  BodyContent content = pageContext.pushBody();
                  byteWriter = (ByteWriter) content;
                  _jspx_th_console_html_template_1.setBodyContent((BodyContent) content);
                  _jspx_th_console_html_template_1.doInitBody();



                }
                do {
                  byteWriter.write(textBlock6Bytes, textBlock6);

 // The console form is the template's only child; its markup goes into the template's buffer when
 // one was pushed.
 if (renderConsoleForm(request, response, pageContext, currentTag, _jspx_th_console_html_template_1)) return true; 
                  byteWriter.write(textBlock5Bytes, textBlock5);

}
while (_jspx_th_console_html_template_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              } finally {
if (_jspx_eval_com_bea_console_taglib_html_TemplateTag_0 == BodyTag.EVAL_BODY_BUFFERED)
                {
                  out = pageContext.popBody();
                  byteWriter = (ByteWriter) out;
                }
              }
}
if (_jspx_th_console_html_template_1.doEndTag() == Tag.SKIP_PAGE) 
{
  currentTag = null;
  _releaseTags(pageContext, _jspx_th_console_html_template_1);
  return true;
}
currentTag = _jspx_th_console_html_template_1.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_console_html_template_1);
_jspx_th_console_html_template_1.release();

    return false;
  }
	/**
	 * Renders the form with action begin and bundle jms, containing the name and JNDI name fields,
	 * the load-balancing select and the conditional block. This handler cannot buffer its body, so
	 * its fields write straight to the current writer.
	 */
	private boolean renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent) throws Throwable
	{
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
                com.bea.console.taglib.form.ConsoleFormTag _jspx_th_console_form_form_0 = null;
                int _jspx_eval_com_bea_console_taglib_form_ConsoleFormTag_0 = 0;
            if (_jspx_th_console_form_form_0 == null) {
                  _jspx_th_console_form_form_0 = new com.bea.console.taglib.form.ConsoleFormTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_console_form_form_0);
}
_jspx_th_console_form_form_0.setPageContext(pageContext);
_jspx_th_console_form_form_0.setParent(parent);
// Action and bundle are literals. The form's bundle name matches the basename given to the bundle
// tag at the top of the page.
_jspx_th_console_form_form_0.setAction( (java.lang.String) JspRuntimeUtils.convertType( "begin", java.lang.String.class) );
_jspx_th_console_form_form_0.setBundle( (java.lang.String) JspRuntimeUtils.convertType( "jms", java.lang.String.class) );
  currentTag = _jspx_th_console_form_form_0;
_jspx_eval_com_bea_console_taglib_form_ConsoleFormTag_0 = _jspx_th_console_form_form_0.doStartTag();
if (_jspx_eval_com_bea_console_taglib_form_ConsoleFormTag_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_com_bea_console_taglib_form_ConsoleFormTag_0 == BodyTag.EVAL_BODY_BUFFERED)
                {
                  // A buffered-body request is rejected before the loop. Because of that, no
                  // pushBody or finally block is needed in this method.
                  throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body loop writes directly through byteWriter, which is the enclosing writer
                // or buffer. It repeats while doAfterBody returns EVAL_BODY_AGAIN.
                do {
                  byteWriter.write(textBlock9Bytes, textBlock9);

 if (renderNameText(request, response, pageContext, currentTag, _jspx_th_console_form_form_0)) return true; 
                  byteWriter.write(textBlock9Bytes, textBlock9);

 if (renderJndiNameText(request, response, pageContext, currentTag, _jspx_th_console_form_form_0)) return true; 
                  byteWriter.write(textBlock10Bytes, textBlock10);

 // The select follows the two text fields, and the conditional block follows the select; the order
 // here is the order of the fields on the form.
 if (renderLoadBalancingSelect(request, response, pageContext, currentTag, _jspx_th_console_form_form_0)) return true; 
                  byteWriter.write(textBlock10Bytes, textBlock10);

 if (renderNotInteropIf(request, response, pageContext, currentTag, _jspx_th_console_form_form_0)) return true; 
                  byteWriter.write(textBlock15Bytes, textBlock15);

}
while (_jspx_th_console_form_form_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_console_form_form_0.doEndTag() == Tag.SKIP_PAGE) 
{
  currentTag = null;
  _releaseTags(pageContext, _jspx_th_console_form_form_0);
  return true;
}
currentTag = _jspx_th_console_form_form_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_console_form_form_0);
_jspx_th_console_form_form_0.release();

    return false;
  }
	/**
	 * Renders a bodyless text field bound to the form property Name. It is marked required and
	 * labelled from the given key.
	 */
	private boolean renderNameText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable
	{
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
                com.bea.console.taglib.form.TextTag _jspx_th_console_form_text_0 = null;
                int _jspx_eval_com_bea_console_taglib_form_TextTag_0 = 0;
            if (_jspx_th_console_form_text_0 == null) {
                  _jspx_th_console_form_text_0 = new com.bea.console.taglib.form.TextTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_console_form_text_0);
}
_jspx_th_console_form_text_0.setPageContext(pageContext);
_jspx_th_console_form_text_0.setParent(parent);
_jspx_th_console_form_text_0.setProperty( (java.lang.String) JspRuntimeUtils.convertType( "Name", java.lang.String.class) );
// The required attribute is built from the literal true through Boolean.valueOf, so the handler
// receives a Boolean rather than a String.
_jspx_th_console_form_text_0.setRequired( Boolean.valueOf( StringUtils.valueOf("true") ) );
_jspx_th_console_form_text_0.setLabelId( (java.lang.String) JspRuntimeUtils.convertType( "jms.distributeddestinations.create.name.label", java.lang.String.class) );
  currentTag = _jspx_th_console_form_text_0;
_jspx_eval_com_bea_console_taglib_form_TextTag_0 = _jspx_th_console_form_text_0.doStartTag();
if (_jspx_th_console_form_text_0.doEndTag() == Tag.SKIP_PAGE) 
{
  currentTag = null;
  _releaseTags(pageContext, _jspx_th_console_form_text_0);
  return true;
}
currentTag = _jspx_th_console_form_text_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_console_form_text_0);
_jspx_th_console_form_text_0.release();

    return false;
  }
	/**
	 * Renders a bodyless text field bound to JndiName with size large. Unlike the name field, no
	 * required flag is set here.
	 */
	private boolean renderJndiNameText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable
	{
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
                com.bea.console.taglib.form.TextTag _jspx_th_console_form_text_1 = null;
                int _jspx_eval_com_bea_console_taglib_form_TextTag_1 = 0;
            if (_jspx_th_console_form_text_1 == null) {
                  _jspx_th_console_form_text_1 = new com.bea.console.taglib.form.TextTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_console_form_text_1);
}
_jspx_th_console_form_text_1.setPageContext(pageContext);
_jspx_th_console_form_text_1.setParent(parent);
_jspx_th_console_form_text_1.setProperty( (java.lang.String) JspRuntimeUtils.convertType( "JndiName", java.lang.String.class) );
_jspx_th_console_form_text_1.setLabelId( (java.lang.String) JspRuntimeUtils.convertType( "jms.distributeddestinations.create.jndiname.label", java.lang.String.class) );
_jspx_th_console_form_text_1.setSize( (java.lang.String) JspRuntimeUtils.convertType( "large", java.lang.String.class) );
  currentTag = _jspx_th_console_form_text_1;
_jspx_eval_com_bea_console_taglib_form_TextTag_1 = _jspx_th_console_form_text_1.doStartTag();
if (_jspx_th_console_form_text_1.doEndTag() == Tag.SKIP_PAGE) 
{
  currentTag = null;
  _releaseTags(pageContext, _jspx_th_console_form_text_1);
  return true;
}
currentTag = _jspx_th_console_form_text_1.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_console_form_text_1);
_jspx_th_console_form_text_1.release();

    return false;
  }
	/**
	 * Renders a select bound to LoadBalancingPolicy with two fixed options, round robin and
	 * random. The restartNeeded attribute is set from the literal false.
	 */
	private boolean renderLoadBalancingSelect(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable
	{
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
                com.bea.console.taglib.form.SelectTag _jspx_th_console_form_select_0 = null;
                int _jspx_eval_com_bea_console_taglib_form_SelectTag_0 = 0;
            if (_jspx_th_console_form_select_0 == null) {
                  _jspx_th_console_form_select_0 = new com.bea.console.taglib.form.SelectTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_console_form_select_0);
}
_jspx_th_console_form_select_0.setPageContext(pageContext);
_jspx_th_console_form_select_0.setParent(parent);
_jspx_th_console_form_select_0.setProperty( (java.lang.String) JspRuntimeUtils.convertType( "LoadBalancingPolicy", java.lang.String.class) );
_jspx_th_console_form_select_0.setLabelId( (java.lang.String) JspRuntimeUtils.convertType( "jms.distributeddestinations.create.loadbalancingpolicy", java.lang.String.class) );
_jspx_th_console_form_select_0.setRestartNeeded( Boolean.valueOf( StringUtils.valueOf("false") ) );
  currentTag = _jspx_th_console_form_select_0;
_jspx_eval_com_bea_console_taglib_form_SelectTag_0 = _jspx_th_console_form_select_0.doStartTag();
if (_jspx_eval_com_bea_console_taglib_form_SelectTag_0 != Tag.SKIP_BODY) {
              try {
                if (_jspx_eval_com_bea_console_taglib_form_SelectTag_0 == BodyTag.EVAL_BODY_BUFFERED)
                {
                  BodyContent content = pageContext.pushBody();
                  byteWriter = (ByteWriter) content;
                  _jspx_th_console_form_select_0.setBodyContent((BodyContent) content);
                  _jspx_th_console_form_select_0.doInitBody();



                }
                do {
                  byteWriter.write(textBlock11Bytes, textBlock11);

 // Each option is rendered with the select as its parent, so option order in the output follows
 // the order of these two calls.
 if (renderRoundRobinOption(request, response, pageContext, currentTag, _jspx_th_console_form_select_0)) return true; 
                  byteWriter.write(textBlock11Bytes, textBlock11);

 if (renderRandomOption(request, response, pageContext, currentTag, _jspx_th_console_form_select_0)) return true; 
                  byteWriter.write(textBlock13Bytes, textBlock13);

}
while (_jspx_th_console_form_select_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              } finally {
if (_jspx_eval_com_bea_console_taglib_form_SelectTag_0 == BodyTag.EVAL_BODY_BUFFERED)
                {
                  out = pageContext.popBody();
                  byteWriter = (ByteWriter) out;
                }
              }
}
if (_jspx_th_console_form_select_0.doEndTag() == Tag.SKIP_PAGE) 
{
  currentTag = null;
  _releaseTags(pageContext, _jspx_th_console_form_select_0);
  return true;
}
currentTag = _jspx_th_console_form_select_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_console_form_select_0);
_jspx_th_console_form_select_0.release();

    return false;
  }
	/**
	 * Renders one option whose submitted value is Round-Robin and whose visible label is a
	 * localized message rendered in the option body.
	 */
	private boolean renderRoundRobinOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.SelectTag parent) throws Throwable
	{
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
                com.bea.console.taglib.form.OptionTagAdapter _jspx_th_console_form_option_0 = null;
                int _jspx_eval_com_bea_console_taglib_form_OptionTagAdapter_0 = 0;
            if (_jspx_th_console_form_option_0 == null) {
                  _jspx_th_console_form_option_0 = new com.bea.console.taglib.form.OptionTagAdapter();
DependencyInjectionHelper.inject(pageContext, _jspx_th_console_form_option_0);
}
_jspx_th_console_form_option_0.setPageContext(pageContext);
_jspx_th_console_form_option_0.setParent(parent);
// This literal is the value the form submits for LoadBalancingPolicy when this option is chosen;
// the visible text comes from the message below.
_jspx_th_console_form_option_0.setValue( (java.lang.String) JspRuntimeUtils.convertType( "Round-Robin", java.lang.String.class) );
  currentTag = _jspx_th_console_form_option_0;
_jspx_eval_com_bea_console_taglib_form_OptionTagAdapter_0 = _jspx_th_console_form_option_0.doStartTag();
if (_jspx_eval_com_bea_console_taglib_form_OptionTagAdapter_0 != Tag.SKIP_BODY) {
              try {
                if (_jspx_eval_com_bea_console_taglib_form_OptionTagAdapter_0 == BodyTag.EVAL_BODY_BUFFERED)
                {
                  BodyContent content = pageContext.pushBody();
                  byteWriter = (ByteWriter) content;
                  _jspx_th_console_form_option_0.setBodyContent((BodyContent) content);
                  _jspx_th_console_form_option_0.doInitBody();



                }
                do {
                  // The tab-ended block goes in front of the label text, inside the option's body.
                  byteWriter.write(textBlock12Bytes, textBlock12);

 if (renderRoundRobinMessage(request, response, pageContext, currentTag, _jspx_th_console_form_option_0)) return true; 
                  byteWriter.write(textBlock11Bytes, textBlock11);

}
while (_jspx_th_console_form_option_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              } finally {
if (_jspx_eval_com_bea_console_taglib_form_OptionTagAdapter_0 == BodyTag.EVAL_BODY_BUFFERED)
                {
                  out = pageContext.popBody();
                  byteWriter = (ByteWriter) out;
                }
              }
}
if (_jspx_th_console_form_option_0.doEndTag() == Tag.SKIP_PAGE) 
{
  currentTag = null;
  _releaseTags(pageContext, _jspx_th_console_form_option_0);
  return true;
}
currentTag = _jspx_th_console_form_option_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_console_form_option_0);
_jspx_th_console_form_option_0.release();

    return false;
  }
	/**
	 * Renders the localized label for the round-robin option, using the shared bundle attribute.
	 */
	private boolean renderRoundRobinMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.OptionTagAdapter parent) throws Throwable
	{
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
                org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_2 = null;
                int _jspx_eval_org_apache_taglibs_standard_tag_rt_fmt_MessageTag_2 = 0;
            if (_jspx_th_fmt_message_2 == null) {
                  _jspx_th_fmt_message_2 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_message_2);
}
_jspx_th_fmt_message_2.setPageContext(pageContext);
_jspx_th_fmt_message_2.setParent(parent);
_jspx_th_fmt_message_2.setKey( (java.lang.String) JspRuntimeUtils.convertType( "jms.distributeddestinations.create.roundrobin.label", java.lang.String.class) );
_jspx_th_fmt_message_2.setBundle( (javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate( "${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMapper ) );
  currentTag = _jspx_th_fmt_message_2;
_jspx_eval_org_apache_taglibs_standard_tag_rt_fmt_MessageTag_2 = _jspx_th_fmt_message_2.doStartTag();
if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE) 
{
  currentTag = null;
  _releaseTags(pageContext, _jspx_th_fmt_message_2);
  return true;
}
currentTag = _jspx_th_fmt_message_2.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_fmt_message_2);
_jspx_th_fmt_message_2.release();

    return false;
  }
	/**
	 * Renders the Random option in the same way as the round-robin one, with its own value and
	 * label message.
	 */
	private boolean renderRandomOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.SelectTag parent) throws Throwable
	{
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
                com.bea.console.taglib.form.OptionTagAdapter _jspx_th_console_form_option_1 = null;
                int _jspx_eval_com_bea_console_taglib_form_OptionTagAdapter_1 = 0;
            if (_jspx_th_console_form_option_1 == null) {
                  _jspx_th_console_form_option_1 = new com.bea.console.taglib.form.OptionTagAdapter();
DependencyInjectionHelper.inject(pageContext, _jspx_th_console_form_option_1);
}
_jspx_th_console_form_option_1.setPageContext(pageContext);
_jspx_th_console_form_option_1.setParent(parent);
// Submitted value for this option; the label is produced separately by the message tag in the
// body.
_jspx_th_console_form_option_1.setValue( (java.lang.String) JspRuntimeUtils.convertType( "Random", java.lang.String.class) );
  currentTag = _jspx_th_console_form_option_1;
_jspx_eval_com_bea_console_taglib_form_OptionTagAdapter_1 = _jspx_th_console_form_option_1.doStartTag();
if (_jspx_eval_com_bea_console_taglib_form_OptionTagAdapter_1 != Tag.SKIP_BODY) {
              try {
                if (_jspx_eval_com_bea_console_taglib_form_OptionTagAdapter_1 == BodyTag.EVAL_BODY_BUFFERED)
                {
                  BodyContent content = pageContext.pushBody();
                  byteWriter = (ByteWriter) content;
                  _jspx_th_console_form_option_1.setBodyContent((BodyContent) content);
                  _jspx_th_console_form_option_1.doInitBody();



                }
                do {
                  byteWriter.write(textBlock12Bytes, textBlock12);

 if (renderRandomMessage(request, response, pageContext, currentTag, _jspx_th_console_form_option_1)) return true; 
                  byteWriter.write(textBlock11Bytes, textBlock11);

}
while (_jspx_th_console_form_option_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              } finally {
if (_jspx_eval_com_bea_console_taglib_form_OptionTagAdapter_1 == BodyTag.EVAL_BODY_BUFFERED)
                {
                  out = pageContext.popBody();
                  byteWriter = (ByteWriter) out;
                }
              }
}
if (_jspx_th_console_form_option_1.doEndTag() == Tag.SKIP_PAGE) 
{
  currentTag = null;
  _releaseTags(pageContext, _jspx_th_console_form_option_1);
  return true;
}
currentTag = _jspx_th_console_form_option_1.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_console_form_option_1);
_jspx_th_console_form_option_1.release();

    return false;
  }
	/**
	 * Renders the localized label for the random option from the shared bundle.
	 */
	private boolean renderRandomMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.OptionTagAdapter parent) throws Throwable
	{
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
                org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_3 = null;
                int _jspx_eval_org_apache_taglibs_standard_tag_rt_fmt_MessageTag_3 = 0;
            if (_jspx_th_fmt_message_3 == null) {
                  _jspx_th_fmt_message_3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_message_3);
}
_jspx_th_fmt_message_3.setPageContext(pageContext);
_jspx_th_fmt_message_3.setParent(parent);
_jspx_th_fmt_message_3.setKey( (java.lang.String) JspRuntimeUtils.convertType( "jms.distributeddestinations.create.random.label", java.lang.String.class) );
_jspx_th_fmt_message_3.setBundle( (javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate( "${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMapper ) );
  currentTag = _jspx_th_fmt_message_3;
_jspx_eval_org_apache_taglibs_standard_tag_rt_fmt_MessageTag_3 = _jspx_th_fmt_message_3.doStartTag();
if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE) 
{
  currentTag = null;
  _releaseTags(pageContext, _jspx_th_fmt_message_3);
  return true;
}
currentTag = _jspx_th_fmt_message_3.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_fmt_message_3);
_jspx_th_fmt_message_3.release();

    return false;
  }
	/**
	 * Renders the uniform checkbox and template select only when the form is not interop. IfTag
	 * has no buffered body, so its children write directly into the current writer.
	 */
	private boolean renderNotInteropIf(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable
	{
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
                org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_0 = null;
                int _jspx_eval_org_apache_taglibs_standard_tag_rt_core_IfTag_0 = 0;
            if (_jspx_th_c_if_0 == null) {
                  _jspx_th_c_if_0 = new org.apache.taglibs.standard.tag.rt.core.IfTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_c_if_0);
}
_jspx_th_c_if_0.setPageContext(pageContext);
_jspx_th_c_if_0.setParent(parent);
// Worked case: if form.interop is true, the test is false, doStartTag returns SKIP_BODY and both
// fields are left out. If form.interop is false or missing, EL coerces it to false, the test is
// true and the body runs.
_jspx_th_c_if_0.setTest( (Boolean) ELHelper.evaluate( "${not form.interop}", Boolean.class, pageContext, fnMapper ) );
  currentTag = _jspx_th_c_if_0;
_jspx_eval_org_apache_taglibs_standard_tag_rt_core_IfTag_0 = _jspx_th_c_if_0.doStartTag();
if (_jspx_eval_org_apache_taglibs_standard_tag_rt_core_IfTag_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_org_apache_taglibs_standard_tag_rt_core_IfTag_0 == BodyTag.EVAL_BODY_BUFFERED)
                {
                  throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.IfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // For a TagSupport-based tag such as IfTag, the default doAfterBody returns
                // SKIP_BODY, so this body is written once.
                do {
                  byteWriter.write(textBlock11Bytes, textBlock11);

 if (renderUniformCheckBox(request, response, pageContext, currentTag, _jspx_th_c_if_0)) return true; 
                  byteWriter.write(textBlock11Bytes, textBlock11);

 if (renderTemplateSelect(request, response, pageContext, currentTag, _jspx_th_c_if_0)) return true; 
                  byteWriter.write(textBlock13Bytes, textBlock13);

}
while (_jspx_th_c_if_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) 
{
  currentTag = null;
  _releaseTags(pageContext, _jspx_th_c_if_0);
  return true;
}
currentTag = _jspx_th_c_if_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_c_if_0);
_jspx_th_c_if_0.release();

    return false;
  }
	/**
	 * Renders a bodyless checkbox bound to the form property Uniform, labelled from the given key.
	 * It appears only when the enclosing condition holds.
	 */
	private boolean renderUniformCheckBox(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.taglibs.standard.tag.rt.core.IfTag parent) throws Throwable
	{
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
                com.bea.console.taglib.form.CheckBoxTag _jspx_th_console_form_checkBox_0 = null;
                int _jspx_eval_com_bea_console_taglib_form_CheckBoxTag_0 = 0;
            if (_jspx_th_console_form_checkBox_0 == null) {
                  _jspx_th_console_form_checkBox_0 = new com.bea.console.taglib.form.CheckBoxTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_console_form_checkBox_0);
}
_jspx_th_console_form_checkBox_0.setPageContext(pageContext);
_jspx_th_console_form_checkBox_0.setParent(parent);
_jspx_th_console_form_checkBox_0.setProperty( (java.lang.String) JspRuntimeUtils.convertType( "Uniform", java.lang.String.class) );
_jspx_th_console_form_checkBox_0.setLabelId( (java.lang.String) JspRuntimeUtils.convertType( "jms.distributeddestinations.create.uniform.label", java.lang.String.class) );
  currentTag = _jspx_th_console_form_checkBox_0;
_jspx_eval_com_bea_console_taglib_form_CheckBoxTag_0 = _jspx_th_console_form_checkBox_0.doStartTag();
if (_jspx_th_console_form_checkBox_0.doEndTag() == Tag.SKIP_PAGE) 
{
  currentTag = null;
  _releaseTags(pageContext, _jspx_th_console_form_checkBox_0);
  return true;
}
currentTag = _jspx_th_console_form_checkBox_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_console_form_checkBox_0);
_jspx_th_console_form_checkBox_0.release();

    return false;
  }
	/**
	 * Renders a select bound to Template whose options come from a collection property. It carries
	 * a depends attribute naming the Uniform property.
	 */
	private boolean renderTemplateSelect(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.taglibs.standard.tag.rt.core.IfTag parent) throws Throwable
	{
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
                com.bea.console.taglib.form.SelectTag _jspx_th_console_form_select_1 = null;
                int _jspx_eval_com_bea_console_taglib_form_SelectTag_1 = 0;
            if (_jspx_th_console_form_select_1 == null) {
                  _jspx_th_console_form_select_1 = new com.bea.console.taglib.form.SelectTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_console_form_select_1);
}
_jspx_th_console_form_select_1.setPageContext(pageContext);
_jspx_th_console_form_select_1.setParent(parent);
_jspx_th_console_form_select_1.setProperty( (java.lang.String) JspRuntimeUtils.convertType( "Template", java.lang.String.class) );
// The label key comes from the destination-creation messages, not the distributed-destination ones
// used by the other fields.
_jspx_th_console_form_select_1.setLabelId( (java.lang.String) JspRuntimeUtils.convertType( "jms.destinations.createjmsdestination.template.label", java.lang.String.class) );
// Names the Uniform property as the one this select depends on; the meaning of the dependency is
// left to the select handler.
_jspx_th_console_form_select_1.setDepends( (java.lang.String) JspRuntimeUtils.convertType( "Uniform", java.lang.String.class) );
  currentTag = _jspx_th_console_form_select_1;
_jspx_eval_com_bea_console_taglib_form_SelectTag_1 = _jspx_th_console_form_select_1.doStartTag();
if (_jspx_eval_com_bea_console_taglib_form_SelectTag_1 != Tag.SKIP_BODY) {
              try {
                if (_jspx_eval_com_bea_console_taglib_form_SelectTag_1 == BodyTag.EVAL_BODY_BUFFERED)
                {
                  BodyContent content = pageContext.pushBody();
                  byteWriter = (ByteWriter) content;
                  _jspx_th_console_form_select_1.setBodyContent((BodyContent) content);
                  _jspx_th_console_form_select_1.doInitBody();



                }
                do {
                  byteWriter.write(textBlock14Bytes, textBlock14);

 // The options collection is the select's only child, so the select's options all come from that
 // one collection.
 if (renderTemplateOptions(request, response, pageContext, currentTag, _jspx_th_console_form_select_1)) return true; 
                  byteWriter.write(textBlock11Bytes, textBlock11);

}
while (_jspx_th_console_form_select_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              } finally {
if (_jspx_eval_com_bea_console_taglib_form_SelectTag_1 == BodyTag.EVAL_BODY_BUFFERED)
                {
                  out = pageContext.popBody();
                  byteWriter = (ByteWriter) out;
                }
              }
}
if (_jspx_th_console_form_select_1.doEndTag() == Tag.SKIP_PAGE) 
{
  currentTag = null;
  _releaseTags(pageContext, _jspx_th_console_form_select_1);
  return true;
}
currentTag = _jspx_th_console_form_select_1.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_console_form_select_1);
_jspx_th_console_form_select_1.release();

    return false;
  }
	/**
	 * Fills the template select from the form property templates. Each option's label and
	 * submitted value are both read from the element property named value.
	 */
	private boolean renderTemplateOptions(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.SelectTag parent) throws Throwable
	{
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
                com.bea.console.taglib.form.OptionsCollectionTagAdapter _jspx_th_console_form_optionsCollection_0 = null;
                int _jspx_eval_com_bea_console_taglib_form_OptionsCollectionTagAdapter_0 = 0;
            if (_jspx_th_console_form_optionsCollection_0 == null) {
                  _jspx_th_console_form_optionsCollection_0 = new com.bea.console.taglib.form.OptionsCollectionTagAdapter();
DependencyInjectionHelper.inject(pageContext, _jspx_th_console_form_optionsCollection_0);
}
_jspx_th_console_form_optionsCollection_0.setPageContext(pageContext);
_jspx_th_console_form_optionsCollection_0.setParent(parent);
_jspx_th_console_form_optionsCollection_0.setProperty( (java.lang.String) JspRuntimeUtils.convertType( "templates", java.lang.String.class) );
// Label and value use the same property. For an element whose value is X, the option both shows X
// and submits X.
_jspx_th_console_form_optionsCollection_0.setLabel( (java.lang.String) JspRuntimeUtils.convertType( "value", java.lang.String.class) );
_jspx_th_console_form_optionsCollection_0.setValue( (java.lang.String) JspRuntimeUtils.convertType( "value", java.lang.String.class) );
  currentTag = _jspx_th_console_form_optionsCollection_0;
_jspx_eval_com_bea_console_taglib_form_OptionsCollectionTagAdapter_0 = _jspx_th_console_form_optionsCollection_0.doStartTag();
if (_jspx_eval_com_bea_console_taglib_form_OptionsCollectionTagAdapter_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_com_bea_console_taglib_form_OptionsCollectionTagAdapter_0 == BodyTag.EVAL_BODY_BUFFERED)
                {
                  // The handler cannot buffer a body; a buffered request fails here with a
                  // JspTagException before doEndTag, as with the other non-BodyTag handlers.
                  throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
}
// The last leaf in the tree. A SKIP_PAGE here walks up through select, if, form, template, section
// and layout template, releasing each handler.
if (_jspx_th_console_form_optionsCollection_0.doEndTag() == Tag.SKIP_PAGE) 
{
  currentTag = null;
  _releaseTags(pageContext, _jspx_th_console_form_optionsCollection_0);
  return true;
}
currentTag = _jspx_th_console_form_optionsCollection_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_console_form_optionsCollection_0);
_jspx_th_console_form_optionsCollection_0.release();

    return false;
  }
}
