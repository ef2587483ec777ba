/*
 * Renders the optional-settings step of an application install assistant as UTF-8 HTML by driving
 * JSP tag handlers in a fixed nesting. _jspService writes leading whitespace and calls
 * renderSetBundle, which stores the j2ee bundle in page scope as current_bundle. It then calls
 * renderTemplate, whose NetUI Template body holds four named sections: a button bar, a title, an
 * introduction and a console form. Each render method creates one handler, sets its attributes,
 * runs doStartTag, the body loop and doEndTag, then calls its children in output order with itself
 * as parent. Every render method returns true when a tag answers SKIP_PAGE, and every caller then
 * returns at once, so the whole chain unwinds.
 */
package jsp_servlet._jsp._app._install;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.FormSeparatorTag;
import com.bea.console.taglib.form.RadioTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarSeparatorTag;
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
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.NotEmptyTag;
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
 * Servlet for one JSP page: JspBase calls _jspService for each request, and StaleIndicator lets
 * the container call _isStale to decide whether the page must be rebuilt.
 */
public final class __identity extends JspBase implements StaleIndicator {


  /**
   * Walks from the given tag up through getParent, calling DependencyInjectionHelper.preDestroy on
   * every tag and release on each classic Tag. A SKIP_PAGE abort therefore frees the innermost tag
   * and all of its open ancestors in one call. A null start tag ends the walk at once, so nothing
   * happens.
   */
  private static void releaseTags( PageContext pageContext, JspTag t ) {
      while( t != null ) {
          DependencyInjectionHelper.preDestroy( pageContext, t );
          // SimpleTag has no release method, so for it the loop only steps on to the parent after
          // preDestroy.
          if( Tag.class.isInstance( t ) ) {
              Tag tagToRelease = (Tag) t;
              // The parent is read before release() because release is allowed to reset the
              // handler's state, parent included, and the walk would then stop early.
              t = ( (Tag) t ).getParent(); 
              try { 
          		  // If a problem occurs, try to release next tag.
          		  tagToRelease.release();
              } catch( Exception e ) {
                  
              }
          } else {
              t = ( (SimpleTag)t ).getParent();
          }
      }
  }

  // STALE support:
  public boolean _isStale() {
    // The servlet context is cast to StaleChecker, so this works only where the container's
    // context implements that interface; any other context makes the cast throw
    // ClassCastException.
    boolean stale= _staticIsStale((StaleChecker)
	getServletConfig().getServletContext());
    return stale;
  }

/**
 * Asks the checker whether the page resource at the given path is stale, passing the recorded
 * long, version string and time-zone id unchanged. It is static, so the check needs no servlet
 * instance; true means stale.
 */
public static boolean _staticIsStale(StaleChecker sci) {
  if (sci.isResourceStale("/jsp/app/install/Identity.jsp", 1245227634192L, "10.3.2.0", "America/Los_Angeles"))
    return true;
  return false;
}
  
  
  /**
   * Cleared by getBytes when encoding fails. It is handed to ByteWriter.setInitCharacterEncoding
   * on every request, together with the charset name, before any template bytes are written.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Charset of the precomputed byte arrays. It must match the charset named in the Content-Type
   * that _jspService sets, or the bytes written would be decoded wrongly by the client.
   */
  private static final String originalEncoding = "UTF-8".intern();

  

    /**
     * Encodes one template string with originalEncoding while the class initializes. On
     * UnsupportedEncodingException it clears encodedBytesOk and returns null instead of throwing.
     * Every Java platform must support UTF-8, so in practice the bytes are returned.
     */
    private static byte[] getBytes(String input) {
	try {
	    return input.getBytes(originalEncoding);
	} catch (UnsupportedEncodingException e) {
	    encodedBytesOk = false;
	}
	return null;
    }
    /**
     * Each fragment of static page text is kept as a String and, in the field after it, as its
     * encoded bytes. Every bw.write call passes both forms of the same fragment.
     */
    private static final String text0 =
	"\r\n\r\n";
    

    /**
     * Initialized once per class load, so no request pays for the encoding. It is null only when
     * encodedBytesOk was cleared.
     */
    private static final byte[] text0Bytes = getBytes(text0);

    private static final String text1 =
	"\r\n";
    

    private static final byte[] text1Bytes = getBytes(text1);

    private static final String text2 =
	"\r\n\r\n  ";
    

    private static final byte[] text2Bytes = getBytes(text2);

    private static final String text3 =
	"\r\n    ";
    

    private static final byte[] text3Bytes = getBytes(text3);

    private static final String text4 =
	"\r\n      ";
    

    private static final byte[] text4Bytes = getBytes(text4);

    private static final String text5 =
	"\r\n  ";
    

    private static final byte[] text5Bytes = getBytes(text5);

    /**
     * Body text of the assistant template. It ends with indentation so the console form markup
     * starts on a new, indented line.
     */
    private static final String text6 =
	"\r\n    \t\r\n       ";
    

    private static final byte[] text6Bytes = getBytes(text6);

    private static final String text7 =
	"\r\n\r\n        ";
    

    private static final byte[] text7Bytes = getBytes(text7);

    /**
     * Opens a fieldintrotext element after a form separator. In renderConsoleForm and
     * renderSecurityDescriptorsCheck the message tag written next is closed by text9 or text13, so
     * an opener and its closer must stay paired when fields are reordered.
     */
    private static final String text8 =
	"\r\n        \r\n        <fieldintrotext>\r\n          ";
    

    private static final byte[] text8Bytes = getBytes(text8);

    /**
     * Closes the general introduction opened by text8, with a line break inside the element before
     * the closing tag.
     */
    private static final String text9 =
	"<br/>\r\n        </fieldintrotext>\r\n\r\n        ";
    

    private static final byte[] text9Bytes = getBytes(text9);

    private static final String text10 =
	"\r\n          ";
    

    private static final byte[] text10Bytes = getBytes(text10);

    private static final String text11 =
	"\r\n        ";
    

    private static final byte[] text11Bytes = getBytes(text11);

    private static final String text12 =
	"\r\n\r\n    ";
    

    private static final byte[] text12Bytes = getBytes(text12);

    /**
     * Closer used after the staging and security introductions, both of which are opened by text8.
     */
    private static final String text13 =
	"<br/>\r\n        </fieldintrotext>\r\n  \r\n        ";
    

    private static final byte[] text13Bytes = getBytes(text13);

    private static final String text14 =
	"\r\n                  \r\n        ";
    

    private static final byte[] text14Bytes = getBytes(text14);

    /**
     * Opens the introduction for the default staging choice; text16 closes it.
     */
    private static final String text15 =
	"\r\n                  \r\n        <fieldintrotext>\r\n          ";
    

    private static final byte[] text15Bytes = getBytes(text15);

    private static final String text16 =
	"<br/>\r\n        </fieldintrotext>\r\n           \r\n        ";
    

    private static final byte[] text16Bytes = getBytes(text16);

    /**
     * Opens the introduction for the copy staging choice; text18 closes it.
     */
    private static final String text17 =
	"\r\n                  \r\n        <fieldintrotext>    \r\n          ";
    

    private static final byte[] text17Bytes = getBytes(text17);

    private static final String text18 =
	"<br/>\r\n        </fieldintrotext>\r\n    \r\n        ";
    

    private static final byte[] text18Bytes = getBytes(text18);

    /**
     * Opens the introduction written after the no-stage source path field; text20 closes it and
     * also ends the console form body.
     */
    private static final String text19 =
	"\r\n\r\n        <fieldintrotext>\r\n          ";
    

    private static final byte[] text19Bytes = getBytes(text19);

    private static final String text20 =
	"<br/>\r\n        </fieldintrotext>\r\n  \r\n      ";
    

    private static final byte[] text20Bytes = getBytes(text20);



  /**
   * One shared function mapper for the class, passed to each ELHelper.evaluate call that reads
   * ${current_bundle}.
   */
  final private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

  
  /**
   * Runs once per request. It sets up the page context and UTF-8 output, writes leading
   * whitespace, loads the bundle and renders the template. A true result from either render call
   * means a tag answered SKIP_PAGE, and the method returns with the rest of the page unwritten.
   * Any other Throwable goes to the page's error handling. SkipPageException ends the page
   * quietly.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();

    JspTag currentTag = null;
    Object page = this;

    // Default factory with no error page URL, a session required, an 8192-character buffer and
    // autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);


    // Sets the header before any body output, while it can still take effect. The charset must
    // name the same encoding as originalEncoding.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // This cast holds only when the container's page writer is a ByteWriter. All byte-array writes
    // in this class depend on it.
    ByteWriter bw = (ByteWriter)out;
    // Must run before the first bw.write so the writer knows which charset the precomputed bytes
    // use and whether they were built.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error path can compare against it and pop nested body writers back to the page's
    // own writer.
    final JspWriter originalOut = out;
    // Makes sure a session exists before output starts. Creating one after the response is
    // committed could need a cookie header that can no longer be sent.
    request.getSession(true);



    try {

      response.setContentType("text/html;charset=UTF-8");

      bw.write(text0Bytes, text0);

      bw.write(text1Bytes, text1);

      bw.write(text1Bytes, text1);

      bw.write(text1Bytes, text1);

      bw.write(text1Bytes, text1);

      bw.write(text0Bytes, text0);

      // Must run before renderTemplate, because it stores the bundle as current_bundle, which
      // every MessageTag below resolves through EL. It sits at the page's top level, so its parent
      // argument is null.
      if (renderSetBundle(request, response, pageContext, currentTag, null)) {
        return;
      }

      bw.write(text0Bytes, text0);

      // Renders everything visible on the page: the Template and, through it, the buttonBar,
      // stepTitle, stepIntroduction and form sections.
      if (renderTemplate(request, response, pageContext, currentTag, null)) {
        return;
      }

      bw.write(text1Bytes, text1);

    } catch (Throwable ex) {
      // SkipPageException only signals that a tag ended the page on purpose, so it is dropped
      // without error handling.
      if (!(ex instanceof SkipPageException)){
        
        // Pop back out to original jspWriter, if needed
        while (out != null && out != originalOut) out = pageContext.popBody();
        // Passes this method's own currentTag; releaseTags returns at once when that value is
        // null.
        releaseTags(pageContext, currentTag);
        
        // Hands the exception to the page context, which forwards it or rethrows it according to
        // the container's page-error rules.
        pageContext.handlePageException(ex);
      }
    } 
  }

  /**
   * Loads the bundle named j2ee and stores it as the page-scoped variable current_bundle. The tag
   * has no body in the page, so a doStartTag result of 2 (EVAL_BODY_BUFFERED) is rejected with
   * JspTagException. Returns true only when doEndTag answers SKIP_PAGE.
   */
  private boolean renderSetBundle( ServletRequest request, ServletResponse response,   PageContext pageContext, JspTag activeTag, JspTag parent )   throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SetBundle _wl_instance = null;
    int _wl_result = 0;
    
    // _wl_instance was set to null just above, so every call creates and injects a fresh handler;
    // no handler is pooled or reused across calls or requests.
    if( _wl_instance == null ) {
      _wl_instance = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, _wl_instance);
    }
    
    _wl_instance.setPageContext(pageContext);
    _wl_instance.setParent(null);
    // Bundle base name. The var name and page scope set next must match the ${current_bundle}
    // expressions in the message-rendering methods, or those tags would receive a null bundle.
    _wl_instance.setBaseName((String)JspRuntimeUtils.convertType("j2ee", String.class));
    _wl_instance.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
    // Page scope keeps the bundle for this request's page only; each request loads it again.
    _wl_instance.setScope((String)JspRuntimeUtils.convertType("page", String.class));

    currentTag = _wl_instance;
    _wl_result = _wl_instance.doStartTag();

    // A result of 1 (EVAL_BODY_INCLUDE) is accepted but writes nothing, since the tag has no body
    // here.
    if (_wl_result != 0) {
        if (_wl_result == 2) {
            throw new JspTagException( "Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        }
    }


    // On SKIP_PAGE, releaseTags frees this tag and any ancestors. The true result tells
    // _jspService to stop writing.
    if( _wl_instance.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
        releaseTags( pageContext, _wl_instance ); 
        return true;
    }
    
    currentTag = _wl_instance.getParent();
    // On the normal path, preDestroy runs before release, so injected resources are cleaned up
    // while the handler's state is still set.
    DependencyInjectionHelper.preDestroy(pageContext, _wl_instance);
    _wl_instance.release();

   return false;  }

  /**
   * Renders the NetUI Template laid out by /layouts/assistantBaseLayout_netui.jsp. Its body
   * defines the buttonBar, stepTitle, stepIntroduction and form sections, in that order. If
   * doStartTag returns 2, the body is captured in a pushed BodyContent that the finally block
   * pops; each time doAfterBody returns 2, the whole body is rendered again.
   */
  private boolean renderTemplate( ServletRequest request, ServletResponse response,   PageContext pageContext, JspTag activeTag, JspTag parent )   throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    Template _wl_instance = null;
    int _wl_result = 0;
    
    if( _wl_instance == null ) {
      _wl_instance = new Template();
      DependencyInjectionHelper.inject(pageContext, _wl_instance);
    }
    
    _wl_instance.setPageContext(pageContext);
    // The Template is a top-level tag, so it has no parent. The sections below receive it as their
    // parent.
    _wl_instance.setParent(null);
    _wl_instance.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", String.class));

    currentTag = _wl_instance;
    _wl_result = _wl_instance.doStartTag();

    // 0 is SKIP_BODY, so any other result means the body is evaluated, either straight to the
    // current writer (1) or into a buffer (2).
    if (_wl_result != 0) {
        try {
            if (_wl_result == 2) {
                // pushBody swaps the page writer for a BodyContent, and bw follows it, so the
                // section text below goes into the Template's buffer instead of to the client. The
                // child render methods call pageContext.getOut() themselves and so also write into
                // this buffer.
                BodyContent _wl_body = pageContext.pushBody();
                bw = (ByteWriter)_wl_body;
                _wl_instance.setBodyContent(_wl_body);
                // doInitBody is called only in the buffered case, after setBodyContent, which is
                // the order the BodyTag contract requires.
                _wl_instance.doInitBody();
            }
            
            // The do-while renders the body at least once. A doAfterBody result of 2
            // (EVAL_BODY_AGAIN) starts another pass that writes every section again.
            do {

              bw.write(text2Bytes, text2);

              // A true result means a descendant answered SKIP_PAGE and has already released the
              // tag chain up to this Template. The method returns without calling doEndTag, and
              // the finally block still pops the buffer.
              if (renderButtonBarSection(request, response, pageContext, currentTag, _wl_instance)) {
                return true;
              }

              bw.write(text2Bytes, text2);

              if (renderStepTitleSection(request, response, pageContext, currentTag, _wl_instance)) {
                return true;
              }

              bw.write(text2Bytes, text2);

              if (renderStepIntroductionSection(request, response, pageContext, currentTag, _wl_instance)) {
                return true;
              }

              bw.write(text2Bytes, text2);

              if (renderFormSection(request, response, pageContext, currentTag, _wl_instance)) {
                return true;
              }

              bw.write(text1Bytes, text1);

            } while (_wl_instance.doAfterBody() == 2);
            
        } finally {
            // Popping in finally keeps the writer stack balanced on early returns and exceptions.
            // Without it, later output would go into a BodyContent that no tag reads.
            if (_wl_result == 2) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
        }
    }

    // doEndTag runs after the buffer is popped, so the Template writes its final output to the
    // writer that encloses it.
    if( _wl_instance.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
        releaseTags( pageContext, _wl_instance ); 
        return true;
    }
    
    currentTag = _wl_instance.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _wl_instance);
    _wl_instance.release();

   return false;  }

  /**
   * Section named buttonBar inside the Template, whose body holds the button bar. It follows the
   * same push, loop and pop steps as renderTemplate, and any nested writes go to whichever writer
   * is current.
   */
  private boolean renderButtonBarSection( ServletRequest request, ServletResponse response,   PageContext pageContext, JspTag activeTag, Template parent )   throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    Section _wl_instance = null;
    int _wl_result = 0;
    
    if( _wl_instance == null ) {
      _wl_instance = new Section();
      DependencyInjectionHelper.inject(pageContext, _wl_instance);
    }
    
    _wl_instance.setPageContext(pageContext);
    _wl_instance.setParent(parent);
    // The section name is what ties this body to its slot in the layout page, so it must stay
    // buttonBar.
    _wl_instance.setName((String)JspRuntimeUtils.convertType("buttonBar", String.class));

    currentTag = _wl_instance;
    _wl_result = _wl_instance.doStartTag();

    if (_wl_result != 0) {
        try {
            if (_wl_result == 2) {
                BodyContent _wl_body = pageContext.pushBody();
                bw = (ByteWriter)_wl_body;
                _wl_instance.setBodyContent(_wl_body);
                _wl_instance.doInitBody();
            }
            
            do {

              bw.write(text3Bytes, text3);

              // The ButtonBarTag receives this Section as its parent. A true result skips this
              // section's doEndTag, but the finally block below still pops the buffer.
              if (renderButtonBar(request, response, pageContext, currentTag, _wl_instance)) {
                return true;
              }

              bw.write(text5Bytes, text5);

            } while (_wl_instance.doAfterBody() == 2);
            
        } finally {
            if (_wl_result == 2) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
        }
    }

    if( _wl_instance.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
        releaseTags( pageContext, _wl_instance ); 
        return true;
    }
    
    currentTag = _wl_instance.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _wl_instance);
    _wl_instance.release();

   return false;  }

  /**
   * Renders the button bar. Its body holds Back, Next, a separator, Finish, a second separator and
   * Cancel; the order of the child calls here is the order of the buttons in the output.
   */
  private boolean renderButtonBar( ServletRequest request, ServletResponse response,   PageContext pageContext, JspTag activeTag, Section parent )   throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ButtonBarTag _wl_instance = null;
    int _wl_result = 0;
    
    if( _wl_instance == null ) {
      _wl_instance = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _wl_instance);
    }
    
    _wl_instance.setPageContext(pageContext);
    _wl_instance.setParent(parent);

    currentTag = _wl_instance;
    _wl_result = _wl_instance.doStartTag();

    // Body handling matches the sections: a result of 2 pushes a BodyContent for the buttons, and
    // the finally block pops it even if a button ends the page.
    if (_wl_result != 0) {
        try {
            if (_wl_result == 2) {
                BodyContent _wl_body = pageContext.pushBody();
                bw = (ByteWriter)_wl_body;
                _wl_instance.setBodyContent(_wl_body);
                _wl_instance.doInitBody();
            }
            
            do {

              // text4 is only line-break and indentation text between buttons, written before each
              // child.
              bw.write(text4Bytes, text4);

              if (renderBackButton(request, response, pageContext, currentTag, _wl_instance)) {
                return true;
              }

              bw.write(text4Bytes, text4);

              if (renderNextButton(request, response, pageContext, currentTag, _wl_instance)) {
                return true;
              }

              bw.write(text4Bytes, text4);

              if (renderButtonSeparator(request, response, pageContext, currentTag, _wl_instance)) {
                return true;
              }

              bw.write(text4Bytes, text4);

              if (renderFinishButton(request, response, pageContext, currentTag, _wl_instance)) {
                return true;
              }

              bw.write(text4Bytes, text4);

              if (renderSecondButtonSeparator(request, response, pageContext, currentTag, _wl_instance)) {
                return true;
              }

              bw.write(text4Bytes, text4);

              if (renderCancelButton(request, response, pageContext, currentTag, _wl_instance)) {
                return true;
              }

              bw.write(text3Bytes, text3);

            } while (_wl_instance.doAfterBody() == 2);
            
        } finally {
            if (_wl_result == 2) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
        }
    }

    if( _wl_instance.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
        releaseTags( pageContext, _wl_instance ); 
        return true;
    }
    
    currentTag = _wl_instance.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _wl_instance);
    _wl_instance.release();

   return false;  }

  /**
   * Back button: label key button.back.label, style class buttons and action /beforeIdentity. The
   * doStartTag result is stored but not checked, because the tag has no body in the page; only
   * doEndTag decides whether the page continues.
   */
  private boolean renderBackButton( ServletRequest request, ServletResponse response,   PageContext pageContext, JspTag activeTag, ButtonBarTag parent )   throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ButtonBarButtonTag _wl_instance = null;
    int _wl_result = 0;
    
    if( _wl_instance == null ) {
      _wl_instance = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, _wl_instance);
    }
    
    _wl_instance.setPageContext(pageContext);
    _wl_instance.setParent(parent);
    _wl_instance.setLabelId((String)JspRuntimeUtils.convertType("button.back.label", String.class));
    _wl_instance.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
    // Path of the action the button targets, stored as a plain string after type conversion.
    _wl_instance.setAction((String)JspRuntimeUtils.convertType("/beforeIdentity", String.class));

    currentTag = _wl_instance;
    _wl_result = _wl_instance.doStartTag();


    if( _wl_instance.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
        releaseTags( pageContext, _wl_instance ); 
        return true;
    }
    
    currentTag = _wl_instance.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _wl_instance);
    _wl_instance.release();

   return false;  }

  /**
   * Next button with label key button.next.label, style class buttons and action /saveIdentity.
   * Like Back, it ignores the doStartTag result and renders no body.
   */
  private boolean renderNextButton( ServletRequest request, ServletResponse response,   PageContext pageContext, JspTag activeTag, ButtonBarTag parent )   throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ButtonBarButtonTag _wl_instance = null;
    int _wl_result = 0;
    
    if( _wl_instance == null ) {
      _wl_instance = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, _wl_instance);
    }
    
    _wl_instance.setPageContext(pageContext);
    _wl_instance.setParent(parent);
    _wl_instance.setLabelId((String)JspRuntimeUtils.convertType("button.next.label", String.class));
    _wl_instance.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
    _wl_instance.setAction((String)JspRuntimeUtils.convertType("/saveIdentity", String.class));

    currentTag = _wl_instance;
    _wl_result = _wl_instance.doStartTag();


    // SKIP_PAGE from any single button releases it together with the bar, section and template
    // above it, because each of them was set as the parent of the next.
    if( _wl_instance.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
        releaseTags( pageContext, _wl_instance ); 
        return true;
    }
    
    currentTag = _wl_instance.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _wl_instance);
    _wl_instance.release();

   return false;  }

  /**
   * Image separator between button groups, using images/buttonSeparator.gif. Unlike the button
   * methods, it checks doStartTag and rejects a buffered-body request with JspTagException.
   */
  private boolean renderButtonSeparator( ServletRequest request, ServletResponse response,   PageContext pageContext, JspTag activeTag, ButtonBarTag parent )   throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ButtonBarSeparatorTag _wl_instance = null;
    int _wl_result = 0;
    
    if( _wl_instance == null ) {
      _wl_instance = new ButtonBarSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, _wl_instance);
    }
    
    _wl_instance.setPageContext(pageContext);
    _wl_instance.setParent(parent);
    _wl_instance.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class));

    currentTag = _wl_instance;
    _wl_result = _wl_instance.doStartTag();

    if (_wl_result != 0) {
        if (_wl_result == 2) {
            throw new JspTagException( "Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        }
    }


    if( _wl_instance.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
        releaseTags( pageContext, _wl_instance ); 
        return true;
    }
    
    currentTag = _wl_instance.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _wl_instance);
    _wl_instance.release();

   return false;  }

  /**
   * Finish button with label key button.finish.label, style class buttons and action /finish, set
   * up the same way as Back and Next.
   */
  private boolean renderFinishButton( ServletRequest request, ServletResponse response,   PageContext pageContext, JspTag activeTag, ButtonBarTag parent )   throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ButtonBarButtonTag _wl_instance = null;
    int _wl_result = 0;
    
    if( _wl_instance == null ) {
      _wl_instance = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, _wl_instance);
    }
    
    _wl_instance.setPageContext(pageContext);
    _wl_instance.setParent(parent);
    _wl_instance.setLabelId((String)JspRuntimeUtils.convertType("button.finish.label", String.class));
    _wl_instance.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
    _wl_instance.setAction((String)JspRuntimeUtils.convertType("/finish", String.class));

    currentTag = _wl_instance;
    _wl_result = _wl_instance.doStartTag();


    if( _wl_instance.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
        releaseTags( pageContext, _wl_instance ); 
        return true;
    }
    
    currentTag = _wl_instance.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _wl_instance);
    _wl_instance.release();

   return false;  }

  /**
   * Second separator, using the same image as renderButtonSeparator. It has its own method because
   * each tag occurrence in the page gets its own handler instance and lifecycle.
   */
  private boolean renderSecondButtonSeparator( ServletRequest request, ServletResponse response,   PageContext pageContext, JspTag activeTag, ButtonBarTag parent )   throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ButtonBarSeparatorTag _wl_instance = null;
    int _wl_result = 0;
    
    if( _wl_instance == null ) {
      _wl_instance = new ButtonBarSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, _wl_instance);
    }
    
    _wl_instance.setPageContext(pageContext);
    _wl_instance.setParent(parent);
    _wl_instance.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class));

    currentTag = _wl_instance;
    _wl_result = _wl_instance.doStartTag();

    if (_wl_result != 0) {
        if (_wl_result == 2) {
            throw new JspTagException( "Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        }
    }


    if( _wl_instance.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
        releaseTags( pageContext, _wl_instance ); 
        return true;
    }
    
    currentTag = _wl_instance.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _wl_instance);
    _wl_instance.release();

   return false;  }

  /**
   * Cancel button, last in the bar, with label key button.cancel.label, style class buttons and
   * action /cancel.
   */
  private boolean renderCancelButton( ServletRequest request, ServletResponse response,   PageContext pageContext, JspTag activeTag, ButtonBarTag parent )   throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ButtonBarButtonTag _wl_instance = null;
    int _wl_result = 0;
    
    if( _wl_instance == null ) {
      _wl_instance = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, _wl_instance);
    }
    
    _wl_instance.setPageContext(pageContext);
    _wl_instance.setParent(parent);
    _wl_instance.setLabelId((String)JspRuntimeUtils.convertType("button.cancel.label", String.class));
    _wl_instance.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
    _wl_instance.setAction((String)JspRuntimeUtils.convertType("/cancel", String.class));

    currentTag = _wl_instance;
    _wl_result = _wl_instance.doStartTag();


    if( _wl_instance.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
        releaseTags( pageContext, _wl_instance ); 
        return true;
    }
    
    currentTag = _wl_instance.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _wl_instance);
    _wl_instance.release();

   return false;  }

  /**
   * Section named stepTitle, whose body holds only the localized title message. Push, loop and pop
   * work as in renderButtonBarSection.
   */
  private boolean renderStepTitleSection( ServletRequest request, ServletResponse response,   PageContext pageContext, JspTag activeTag, Template parent )   throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    Section _wl_instance = null;
    int _wl_result = 0;
    
    if( _wl_instance == null ) {
      _wl_instance = new Section();
      DependencyInjectionHelper.inject(pageContext, _wl_instance);
    }
    
    _wl_instance.setPageContext(pageContext);
    _wl_instance.setParent(parent);
    _wl_instance.setName((String)JspRuntimeUtils.convertType("stepTitle", String.class));

    currentTag = _wl_instance;
    _wl_result = _wl_instance.doStartTag();

    if (_wl_result != 0) {
        try {
            if (_wl_result == 2) {
                BodyContent _wl_body = pageContext.pushBody();
                bw = (ByteWriter)_wl_body;
                _wl_instance.setBodyContent(_wl_body);
                _wl_instance.doInitBody();
            }
            
            do {

              bw.write(text3Bytes, text3);

              if (renderOptionalSettingsTitle(request, response, pageContext, currentTag, _wl_instance)) {
                return true;
              }

              bw.write(text5Bytes, text5);

            } while (_wl_instance.doAfterBody() == 2);
            
        } finally {
            if (_wl_result == 2) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
        }
    }

    if( _wl_instance.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
        releaseTags( pageContext, _wl_instance ); 
        return true;
    }
    
    currentTag = _wl_instance.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _wl_instance);
    _wl_instance.release();

   return false;  }

  /**
   * Writes the text for key app.install.optionalsettings.title. The bundle comes from the
   * page-scoped current_bundle that renderSetBundle stored; without that earlier call, the EL
   * expression resolves to null.
   */
  private boolean renderOptionalSettingsTitle( ServletRequest request, ServletResponse response,   PageContext pageContext, JspTag activeTag, Section parent )   throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageTag _wl_instance = null;
    int _wl_result = 0;
    
    if( _wl_instance == null ) {
      _wl_instance = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, _wl_instance);
    }
    
    _wl_instance.setPageContext(pageContext);
    _wl_instance.setParent(parent);
    _wl_instance.setKey((String)JspRuntimeUtils.convertType("app.install.optionalsettings.title", String.class));
    // EL is evaluated on each call, so the tag always sees the bundle currently held in page
    // scope. The cast requires the stored value to be a LocalizationContext.
    _wl_instance.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));

    currentTag = _wl_instance;
    _wl_result = _wl_instance.doStartTag();


    // As with the buttons, the doStartTag result is not checked: no body is written for this
    // message, only the tag's own output.
    if( _wl_instance.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
        releaseTags( pageContext, _wl_instance ); 
        return true;
    }
    
    currentTag = _wl_instance.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _wl_instance);
    _wl_instance.release();

   return false;  }

  /**
   * Section named stepIntroduction, holding the introductory message for this step. Body handling
   * matches the other sections.
   */
  private boolean renderStepIntroductionSection( ServletRequest request, ServletResponse response,   PageContext pageContext, JspTag activeTag, Template parent )   throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    Section _wl_instance = null;
    int _wl_result = 0;
    
    if( _wl_instance == null ) {
      _wl_instance = new Section();
      DependencyInjectionHelper.inject(pageContext, _wl_instance);
    }
    
    _wl_instance.setPageContext(pageContext);
    _wl_instance.setParent(parent);
    _wl_instance.setName((String)JspRuntimeUtils.convertType("stepIntroduction", String.class));

    currentTag = _wl_instance;
    _wl_result = _wl_instance.doStartTag();

    if (_wl_result != 0) {
        try {
            if (_wl_result == 2) {
                BodyContent _wl_body = pageContext.pushBody();
                bw = (ByteWriter)_wl_body;
                _wl_instance.setBodyContent(_wl_body);
                _wl_instance.doInitBody();
            }
            
            do {

              bw.write(text3Bytes, text3);

              if (renderOptionalSettingsIntroduction(request, response, pageContext, currentTag, _wl_instance)) {
                return true;
              }

              bw.write(text5Bytes, text5);

            } while (_wl_instance.doAfterBody() == 2);
            
        } finally {
            if (_wl_result == 2) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
        }
    }

    if( _wl_instance.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
        releaseTags( pageContext, _wl_instance ); 
        return true;
    }
    
    currentTag = _wl_instance.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _wl_instance);
    _wl_instance.release();

   return false;  }

  /**
   * Writes the text for key app.install.optionalsettings.introduction, using the same EL-resolved
   * bundle as the title message.
   */
  private boolean renderOptionalSettingsIntroduction( ServletRequest request, ServletResponse response,   PageContext pageContext, JspTag activeTag, Section parent )   throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageTag _wl_instance = null;
    int _wl_result = 0;
    
    if( _wl_instance == null ) {
      _wl_instance = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, _wl_instance);
    }
    
    _wl_instance.setPageContext(pageContext);
    _wl_instance.setParent(parent);
    _wl_instance.setKey((String)JspRuntimeUtils.convertType("app.install.optionalsettings.introduction", String.class));
    _wl_instance.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));

    currentTag = _wl_instance;
    _wl_result = _wl_instance.doStartTag();


    if( _wl_instance.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
        releaseTags( pageContext, _wl_instance ); 
        return true;
    }
    
    currentTag = _wl_instance.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _wl_instance);
    _wl_instance.release();

   return false;  }

  /**
   * Section named form. Its body first runs the Struts xhtml tag, then the assistant template that
   * wraps the console form; both receive this Section as their parent.
   */
  private boolean renderFormSection( ServletRequest request, ServletResponse response,   PageContext pageContext, JspTag activeTag, Template parent )   throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    Section _wl_instance = null;
    int _wl_result = 0;
    
    if( _wl_instance == null ) {
      _wl_instance = new Section();
      DependencyInjectionHelper.inject(pageContext, _wl_instance);
    }
    
    _wl_instance.setPageContext(pageContext);
    _wl_instance.setParent(parent);
    _wl_instance.setName((String)JspRuntimeUtils.convertType("form", String.class));

    currentTag = _wl_instance;
    _wl_result = _wl_instance.doStartTag();

    if (_wl_result != 0) {
        try {
            if (_wl_result == 2) {
                BodyContent _wl_body = pageContext.pushBody();
                bw = (ByteWriter)_wl_body;
                _wl_instance.setBodyContent(_wl_body);
                _wl_instance.doInitBody();
            }
            
            do {

              bw.write(text3Bytes, text3);

              // The xhtml tag is rendered before the assistant template, so it runs before any
              // form field tag on this page.
              if (renderXhtml(request, response, pageContext, currentTag, _wl_instance)) {
                return true;
              }

              bw.write(text3Bytes, text3);

              if (renderAssistantTemplate(request, response, pageContext, currentTag, _wl_instance)) {
                return true;
              }

              bw.write(text5Bytes, text5);

            } while (_wl_instance.doAfterBody() == 2);
            
        } finally {
            if (_wl_result == 2) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
        }
    }

    if( _wl_instance.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
        releaseTags( pageContext, _wl_instance ); 
        return true;
    }
    
    currentTag = _wl_instance.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _wl_instance);
    _wl_instance.release();

   return false;  }

  /**
   * Runs the Struts XhtmlTag with no attributes. It has no body here, so a doStartTag result of 2
   * is rejected and a result of 1 writes nothing.
   */
  private boolean renderXhtml( ServletRequest request, ServletResponse response,   PageContext pageContext, JspTag activeTag, Section parent )   throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    XhtmlTag _wl_instance = null;
    int _wl_result = 0;
    
    if( _wl_instance == null ) {
      _wl_instance = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, _wl_instance);
    }
    
    _wl_instance.setPageContext(pageContext);
    _wl_instance.setParent(parent);

    currentTag = _wl_instance;
    _wl_result = _wl_instance.doStartTag();

    if (_wl_result != 0) {
        if (_wl_result == 2) {
            throw new JspTagException( "Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        }
    }


    if( _wl_instance.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
        releaseTags( pageContext, _wl_instance ); 
        return true;
    }
    
    currentTag = _wl_instance.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _wl_instance);
    _wl_instance.release();

   return false;  }

  /**
   * Console TemplateTag named WEB-INF/templates/assistant.xml. Its body holds the console form,
   * and it may buffer that body through pushBody like the sections do.
   */
  private boolean renderAssistantTemplate( ServletRequest request, ServletResponse response,   PageContext pageContext, JspTag activeTag, Section parent )   throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TemplateTag _wl_instance = null;
    int _wl_result = 0;
    
    if( _wl_instance == null ) {
      _wl_instance = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext, _wl_instance);
    }
    
    _wl_instance.setPageContext(pageContext);
    _wl_instance.setParent(parent);
    _wl_instance.setName((String)JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", String.class));

    currentTag = _wl_instance;
    _wl_result = _wl_instance.doStartTag();

    if (_wl_result != 0) {
        try {
            if (_wl_result == 2) {
                BodyContent _wl_body = pageContext.pushBody();
                bw = (ByteWriter)_wl_body;
                _wl_instance.setBodyContent(_wl_body);
                _wl_instance.doInitBody();
            }
            
            do {

              // text6 carries a tab and extra indentation ahead of the form, inside this
              // template's body.
              bw.write(text6Bytes, text6);

              if (renderConsoleForm(request, response, pageContext, currentTag, _wl_instance)) {
                return true;
              }

              bw.write(text3Bytes, text3);

            } while (_wl_instance.doAfterBody() == 2);
            
        } finally {
            if (_wl_result == 2) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
        }
    }

    if( _wl_instance.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
        releaseTags( pageContext, _wl_instance ); 
        return true;
    }
    
    currentTag = _wl_instance.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _wl_instance);
    _wl_instance.release();

   return false;  }

  /**
   * Builds the console form for action begin, bundle j2ee and object type AppDeploymentMBean. Its
   * fields come in three groups: general (name plus two conditional version blocks), security
   * (only when the form reports support) and staging (three radio choices, their introductions and
   * a source path). Each child receives this form tag as its parent.
   */
  private boolean renderConsoleForm( ServletRequest request, ServletResponse response,   PageContext pageContext, JspTag activeTag, TemplateTag parent )   throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ConsoleFormTag _wl_instance = null;
    int _wl_result = 0;
    
    if( _wl_instance == null ) {
      _wl_instance = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, _wl_instance);
    }
    
    _wl_instance.setPageContext(pageContext);
    _wl_instance.setParent(parent);
    _wl_instance.setAction((String)JspRuntimeUtils.convertType("begin", String.class));
    _wl_instance.setBundle((String)JspRuntimeUtils.convertType("j2ee", String.class));
    // The interface name is passed as a plain string.
    _wl_instance.setObject((String)JspRuntimeUtils.convertType("weblogic.management.configuration.AppDeploymentMBean", String.class));

    currentTag = _wl_instance;
    _wl_result = _wl_instance.doStartTag();

    // A result of 2 is rejected, since this tag cannot buffer. Any other nonzero result writes the
    // body straight to the current writer, which is the AssistantTemplate's buffer when that tag
    // pushed one.
    if (_wl_result != 0) {
        if (_wl_result == 2) {
            throw new JspTagException( "Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        }
        
        // The loop repeats the whole field list each time doAfterBody returns 2. An early return
        // from a child skips doEndTag for this form.
        do {

          bw.write(text7Bytes, text7);

          if (renderGeneralSeparator(request, response, pageContext, currentTag, _wl_instance)) {
            return true;
          }

          // text8 opens fieldintrotext after the general separator; text9, written after the
          // message, closes it.
          bw.write(text8Bytes, text8);

          if (renderGeneralIntroduction(request, response, pageContext, currentTag, _wl_instance)) {
            return true;
          }

          bw.write(text9Bytes, text9);

          if (renderNameField(request, response, pageContext, currentTag, _wl_instance)) {
            return true;
          }

          bw.write(text7Bytes, text7);

          // Archive and plan version fields render only when the form bean's archiveVersion is not
          // empty.
          if (renderArchiveVersionCheck(request, response, pageContext, currentTag, _wl_instance)) {
            return true;
          }

          bw.write(text7Bytes, text7);

          // Specification and implementation version fields render only when specVersion is not
          // empty.
          if (renderSpecVersionCheck(request, response, pageContext, currentTag, _wl_instance)) {
            return true;
          }

          bw.write(text12Bytes, text12);

          // Security choices render only when securityDescriptorsSupported equals the string true.
          if (renderSecurityDescriptorsCheck(request, response, pageContext, currentTag, _wl_instance)) {
            return true;
          }

          bw.write(text7Bytes, text7);

          if (renderStagingSeparator(request, response, pageContext, currentTag, _wl_instance)) {
            return true;
          }

          bw.write(text8Bytes, text8);

          if (renderStagingIntroduction(request, response, pageContext, currentTag, _wl_instance)) {
            return true;
          }

          // text13 closes the staging introduction that text8 opened just before it.
          bw.write(text13Bytes, text13);

          if (renderStagingDefaultOption(request, response, pageContext, currentTag, _wl_instance)) {
            return true;
          }

          // Each staging radio is followed by its own introduction. The opener and closer text
          // around each message differ only in whitespace.
          bw.write(text15Bytes, text15);

          if (renderStagingDefaultIntroduction(request, response, pageContext, currentTag, _wl_instance)) {
            return true;
          }

          bw.write(text16Bytes, text16);

          if (renderStageCopyOption(request, response, pageContext, currentTag, _wl_instance)) {
            return true;
          }

          bw.write(text17Bytes, text17);

          if (renderStageCopyIntroduction(request, response, pageContext, currentTag, _wl_instance)) {
            return true;
          }

          bw.write(text18Bytes, text18);

          if (renderNoStageOption(request, response, pageContext, currentTag, _wl_instance)) {
            return true;
          }

          bw.write(text7Bytes, text7);

          // The source path field sits between the NoStage radio and the no-stage introduction, so
          // in the output the path input directly follows that choice.
          if (renderNoStageSourcePathField(request, response, pageContext, currentTag, _wl_instance)) {
            return true;
          }

          bw.write(text19Bytes, text19);

          if (renderNoStageIntroduction(request, response, pageContext, currentTag, _wl_instance)) {
            return true;
          }

          bw.write(text20Bytes, text20);

        } while (_wl_instance.doAfterBody() == 2);
    }

    if( _wl_instance.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
        releaseTags( pageContext, _wl_instance ); 
        return true;
    }
    
    currentTag = _wl_instance.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _wl_instance);
    _wl_instance.release();

   return false;  }

  /**
   * Separator heading labelled by key app.install.optionalsettings.general. FormSeparatorTag takes
   * the bundle as the name j2ee, whereas MessageTag takes the LocalizationContext resolved through
   * EL.
   */
  private boolean renderGeneralSeparator( ServletRequest request, ServletResponse response,   PageContext pageContext, JspTag activeTag, ConsoleFormTag parent )   throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormSeparatorTag _wl_instance = null;
    int _wl_result = 0;
    
    if( _wl_instance == null ) {
      _wl_instance = new FormSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, _wl_instance);
    }
    
    _wl_instance.setPageContext(pageContext);
    _wl_instance.setParent(parent);
    _wl_instance.setLabelId((String)JspRuntimeUtils.convertType("app.install.optionalsettings.general", String.class));
    _wl_instance.setBundle((String)JspRuntimeUtils.convertType("j2ee", String.class));

    currentTag = _wl_instance;
    _wl_result = _wl_instance.doStartTag();

    if (_wl_result != 0) {
        if (_wl_result == 2) {
            throw new JspTagException( "Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        }
    }


    // On SKIP_PAGE, releaseTags walks from this separator through the form, both templates and the
    // sections, since each was set as the parent of the one below.
    if( _wl_instance.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
        releaseTags( pageContext, _wl_instance ); 
        return true;
    }
    
    currentTag = _wl_instance.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _wl_instance);
    _wl_instance.release();

   return false;  }

  /**
   * Message for key app.install.optionalsettings.general.introduction, written inside the
   * fieldintrotext element opened by text8.
   */
  private boolean renderGeneralIntroduction( ServletRequest request, ServletResponse response,   PageContext pageContext, JspTag activeTag, ConsoleFormTag parent )   throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageTag _wl_instance = null;
    int _wl_result = 0;
    
    if( _wl_instance == null ) {
      _wl_instance = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, _wl_instance);
    }
    
    _wl_instance.setPageContext(pageContext);
    _wl_instance.setParent(parent);
    _wl_instance.setKey((String)JspRuntimeUtils.convertType("app.install.optionalsettings.general.introduction", String.class));
    _wl_instance.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));

    currentTag = _wl_instance;
    _wl_result = _wl_instance.doStartTag();


    if( _wl_instance.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
        releaseTags( pageContext, _wl_instance ); 
        return true;
    }
    
    currentTag = _wl_instance.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _wl_instance);
    _wl_instance.release();

   return false;  }

  /**
   * Text field bound to the form property name, labelled by app.install.name.label, with size
   * medium and restartNeeded false. Because readOnly is not set, the field keeps TextTag's default
   * for it.
   */
  private boolean renderNameField( ServletRequest request, ServletResponse response,   PageContext pageContext, JspTag activeTag, ConsoleFormTag parent )   throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TextTag _wl_instance = null;
    int _wl_result = 0;
    
    if( _wl_instance == null ) {
      _wl_instance = new TextTag();
      DependencyInjectionHelper.inject(pageContext, _wl_instance);
    }
    
    _wl_instance.setPageContext(pageContext);
    _wl_instance.setParent(parent);
    _wl_instance.setProperty((String)JspRuntimeUtils.convertType("name", String.class));
    _wl_instance.setLabelId((String)JspRuntimeUtils.convertType("app.install.name.label", String.class));
    _wl_instance.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    _wl_instance.setSize((String)JspRuntimeUtils.convertType("medium", String.class));

    currentTag = _wl_instance;
    _wl_result = _wl_instance.doStartTag();


    if( _wl_instance.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
        releaseTags( pageContext, _wl_instance ); 
        return true;
    }
    
    currentTag = _wl_instance.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _wl_instance);
    _wl_instance.release();

   return false;  }

  /**
   * Struts notEmpty test on the property archiveVersion of the bean named form. If the value is
   * present and not empty, the body renders the archive and plan version fields; otherwise
   * doStartTag returns 0 and nothing is written.
   */
  private boolean renderArchiveVersionCheck( ServletRequest request, ServletResponse response,   PageContext pageContext, JspTag activeTag, ConsoleFormTag parent )   throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    NotEmptyTag _wl_instance = null;
    int _wl_result = 0;
    
    if( _wl_instance == null ) {
      _wl_instance = new NotEmptyTag();
      DependencyInjectionHelper.inject(pageContext, _wl_instance);
    }
    
    _wl_instance.setPageContext(pageContext);
    _wl_instance.setParent(parent);
    _wl_instance.setName((String)JspRuntimeUtils.convertType("form", String.class));
    _wl_instance.setProperty((String)JspRuntimeUtils.convertType("archiveVersion", String.class));

    currentTag = _wl_instance;
    _wl_result = _wl_instance.doStartTag();

    if (_wl_result != 0) {
        if (_wl_result == 2) {
            throw new JspTagException( "Since tag class org.apache.struts.taglib.logic.NotEmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        }
        
        // Reached only for a result of 1. The body goes straight to the current writer, since this
        // tag never buffers.
        do {

          bw.write(text10Bytes, text10);

          // Both version fields receive this NotEmptyTag as their parent, so a SKIP_PAGE from
          // either one also releases this tag and the form.
          if (renderArchiveVersionField(request, response, pageContext, currentTag, _wl_instance)) {
            return true;
          }

          bw.write(text10Bytes, text10);

          if (renderPlanVersionField(request, response, pageContext, currentTag, _wl_instance)) {
            return true;
          }

          bw.write(text11Bytes, text11);

        } while (_wl_instance.doAfterBody() == 2);
    }

    if( _wl_instance.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
        releaseTags( pageContext, _wl_instance ); 
        return true;
    }
    
    currentTag = _wl_instance.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _wl_instance);
    _wl_instance.release();

   return false;  }

  /**
   * Read-only text field showing archiveVersion, labelled by app.install.archiveversion.label. It
   * is rendered only inside the notEmpty block.
   */
  private boolean renderArchiveVersionField( ServletRequest request, ServletResponse response,   PageContext pageContext, JspTag activeTag, NotEmptyTag parent )   throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TextTag _wl_instance = null;
    int _wl_result = 0;
    
    if( _wl_instance == null ) {
      _wl_instance = new TextTag();
      DependencyInjectionHelper.inject(pageContext, _wl_instance);
    }
    
    _wl_instance.setPageContext(pageContext);
    _wl_instance.setParent(parent);
    _wl_instance.setProperty((String)JspRuntimeUtils.convertType("archiveVersion", String.class));
    _wl_instance.setLabelId((String)JspRuntimeUtils.convertType("app.install.archiveversion.label", String.class));
    // readOnly true marks the value for display only. The same conversion pattern sets
    // restartNeeded to false on the next line.
    _wl_instance.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    _wl_instance.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));

    currentTag = _wl_instance;
    _wl_result = _wl_instance.doStartTag();


    if( _wl_instance.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
        releaseTags( pageContext, _wl_instance ); 
        return true;
    }
    
    currentTag = _wl_instance.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _wl_instance);
    _wl_instance.release();

   return false;  }

  /**
   * Text field for planVersion, labelled by app.install.planversion.label. Unlike archiveVersion
   * it gets no setReadOnly call, so it keeps TextTag's default.
   */
  private boolean renderPlanVersionField( ServletRequest request, ServletResponse response,   PageContext pageContext, JspTag activeTag, NotEmptyTag parent )   throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TextTag _wl_instance = null;
    int _wl_result = 0;
    
    if( _wl_instance == null ) {
      _wl_instance = new TextTag();
      DependencyInjectionHelper.inject(pageContext, _wl_instance);
    }
    
    _wl_instance.setPageContext(pageContext);
    _wl_instance.setParent(parent);
    _wl_instance.setProperty((String)JspRuntimeUtils.convertType("planVersion", String.class));
    _wl_instance.setLabelId((String)JspRuntimeUtils.convertType("app.install.planversion.label", String.class));
    _wl_instance.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));

    currentTag = _wl_instance;
    _wl_result = _wl_instance.doStartTag();


    if( _wl_instance.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
        releaseTags( pageContext, _wl_instance ); 
        return true;
    }
    
    currentTag = _wl_instance.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _wl_instance);
    _wl_instance.release();

   return false;  }

  /**
   * Struts notEmpty test on specVersion of the bean form. When the value is set, it renders the
   * specification and implementation version fields; its structure matches
   * renderArchiveVersionCheck.
   */
  private boolean renderSpecVersionCheck( ServletRequest request, ServletResponse response,   PageContext pageContext, JspTag activeTag, ConsoleFormTag parent )   throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    NotEmptyTag _wl_instance = null;
    int _wl_result = 0;
    
    if( _wl_instance == null ) {
      _wl_instance = new NotEmptyTag();
      DependencyInjectionHelper.inject(pageContext, _wl_instance);
    }
    
    _wl_instance.setPageContext(pageContext);
    _wl_instance.setParent(parent);
    _wl_instance.setName((String)JspRuntimeUtils.convertType("form", String.class));
    _wl_instance.setProperty((String)JspRuntimeUtils.convertType("specVersion", String.class));

    currentTag = _wl_instance;
    _wl_result = _wl_instance.doStartTag();

    if (_wl_result != 0) {
        if (_wl_result == 2) {
            throw new JspTagException( "Since tag class org.apache.struts.taglib.logic.NotEmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        }
        
        do {

          bw.write(text10Bytes, text10);

          if (renderSpecVersionField(request, response, pageContext, currentTag, _wl_instance)) {
            return true;
          }

          bw.write(text10Bytes, text10);

          if (renderImplVersionField(request, response, pageContext, currentTag, _wl_instance)) {
            return true;
          }

          bw.write(text11Bytes, text11);

        } while (_wl_instance.doAfterBody() == 2);
    }

    if( _wl_instance.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
        releaseTags( pageContext, _wl_instance ); 
        return true;
    }
    
    currentTag = _wl_instance.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _wl_instance);
    _wl_instance.release();

   return false;  }

  /**
   * Read-only text field for specVersion, labelled by app.install.specificationversion.label.
   */
  private boolean renderSpecVersionField( ServletRequest request, ServletResponse response,   PageContext pageContext, JspTag activeTag, NotEmptyTag parent )   throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TextTag _wl_instance = null;
    int _wl_result = 0;
    
    if( _wl_instance == null ) {
      _wl_instance = new TextTag();
      DependencyInjectionHelper.inject(pageContext, _wl_instance);
    }
    
    _wl_instance.setPageContext(pageContext);
    _wl_instance.setParent(parent);
    _wl_instance.setProperty((String)JspRuntimeUtils.convertType("specVersion", String.class));
    _wl_instance.setLabelId((String)JspRuntimeUtils.convertType("app.install.specificationversion.label", String.class));
    _wl_instance.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    _wl_instance.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));

    currentTag = _wl_instance;
    _wl_result = _wl_instance.doStartTag();


    if( _wl_instance.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
        releaseTags( pageContext, _wl_instance ); 
        return true;
    }
    
    currentTag = _wl_instance.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _wl_instance);
    _wl_instance.release();

   return false;  }

  /**
   * Read-only text field for implVersion, labelled by app.install.implementationversion.label. It
   * is rendered in the same conditional block as specVersion, even though only specVersion is
   * tested.
   */
  private boolean renderImplVersionField( ServletRequest request, ServletResponse response,   PageContext pageContext, JspTag activeTag, NotEmptyTag parent )   throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TextTag _wl_instance = null;
    int _wl_result = 0;
    
    if( _wl_instance == null ) {
      _wl_instance = new TextTag();
      DependencyInjectionHelper.inject(pageContext, _wl_instance);
    }
    
    _wl_instance.setPageContext(pageContext);
    _wl_instance.setParent(parent);
    _wl_instance.setProperty((String)JspRuntimeUtils.convertType("implVersion", String.class));
    _wl_instance.setLabelId((String)JspRuntimeUtils.convertType("app.install.implementationversion.label", String.class));
    _wl_instance.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    _wl_instance.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));

    currentTag = _wl_instance;
    _wl_result = _wl_instance.doStartTag();


    if( _wl_instance.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
        releaseTags( pageContext, _wl_instance ); 
        return true;
    }
    
    currentTag = _wl_instance.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _wl_instance);
    _wl_instance.release();

   return false;  }

  /**
   * Struts equal test of the property securityDescriptorsSupported on the bean form against the
   * string true. Only on a match does the body render the security separator, its introduction and
   * four radio choices for securityModel.
   */
  private boolean renderSecurityDescriptorsCheck( ServletRequest request, ServletResponse response,   PageContext pageContext, JspTag activeTag, ConsoleFormTag parent )   throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    EqualTag _wl_instance = null;
    int _wl_result = 0;
    
    if( _wl_instance == null ) {
      _wl_instance = new EqualTag();
      DependencyInjectionHelper.inject(pageContext, _wl_instance);
    }
    
    _wl_instance.setPageContext(pageContext);
    _wl_instance.setParent(parent);
    _wl_instance.setName((String)JspRuntimeUtils.convertType("form", String.class));
    _wl_instance.setProperty((String)JspRuntimeUtils.convertType("securityDescriptorsSupported", String.class));
    // The comparison value is the literal text true, so the property must equal it for the body to
    // render.
    _wl_instance.setValue((String)JspRuntimeUtils.convertType("true", String.class));

    currentTag = _wl_instance;
    _wl_result = _wl_instance.doStartTag();

    if (_wl_result != 0) {
        if (_wl_result == 2) {
            throw new JspTagException( "Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        }
        
        do {

          bw.write(text11Bytes, text11);

          if (renderSecuritySeparator(request, response, pageContext, currentTag, _wl_instance)) {
            return true;
          }

          // Inside this block, text8 and text13 again bracket the introduction message as one
          // fieldintrotext element.
          bw.write(text8Bytes, text8);

          if (renderSecurityIntroduction(request, response, pageContext, currentTag, _wl_instance)) {
            return true;
          }

          bw.write(text13Bytes, text13);

          if (renderDdOnlyOption(request, response, pageContext, currentTag, _wl_instance)) {
            return true;
          }

          bw.write(text14Bytes, text14);

          if (renderCustomRolesOption(request, response, pageContext, currentTag, _wl_instance)) {
            return true;
          }

          bw.write(text14Bytes, text14);

          if (renderCustomRolesAndPoliciesOption(request, response, pageContext, currentTag, _wl_instance)) {
            return true;
          }

          bw.write(text14Bytes, text14);

          if (renderAdvancedOption(request, response, pageContext, currentTag, _wl_instance)) {
            return true;
          }

          bw.write(text3Bytes, text3);

        } while (_wl_instance.doAfterBody() == 2);
    }

    if( _wl_instance.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
        releaseTags( pageContext, _wl_instance ); 
        return true;
    }
    
    currentTag = _wl_instance.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _wl_instance);
    _wl_instance.release();

   return false;  }

  /**
   * Separator heading for the security group, labelled by app.install.optionalsettings.security
   * from bundle j2ee.
   */
  private boolean renderSecuritySeparator( ServletRequest request, ServletResponse response,   PageContext pageContext, JspTag activeTag, EqualTag parent )   throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormSeparatorTag _wl_instance = null;
    int _wl_result = 0;
    
    if( _wl_instance == null ) {
      _wl_instance = new FormSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, _wl_instance);
    }
    
    _wl_instance.setPageContext(pageContext);
    _wl_instance.setParent(parent);
    _wl_instance.setLabelId((String)JspRuntimeUtils.convertType("app.install.optionalsettings.security", String.class));
    _wl_instance.setBundle((String)JspRuntimeUtils.convertType("j2ee", String.class));

    currentTag = _wl_instance;
    _wl_result = _wl_instance.doStartTag();

    if (_wl_result != 0) {
        if (_wl_result == 2) {
            throw new JspTagException( "Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        }
    }


    if( _wl_instance.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
        releaseTags( pageContext, _wl_instance ); 
        return true;
    }
    
    currentTag = _wl_instance.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _wl_instance);
    _wl_instance.release();

   return false;  }

  /**
   * Message for key app.install.optionalsettings.security.introduction, written between the
   * fieldintrotext markup that the equal block provides.
   */
  private boolean renderSecurityIntroduction( ServletRequest request, ServletResponse response,   PageContext pageContext, JspTag activeTag, EqualTag parent )   throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageTag _wl_instance = null;
    int _wl_result = 0;
    
    if( _wl_instance == null ) {
      _wl_instance = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, _wl_instance);
    }
    
    _wl_instance.setPageContext(pageContext);
    _wl_instance.setParent(parent);
    _wl_instance.setKey((String)JspRuntimeUtils.convertType("app.install.optionalsettings.security.introduction", String.class));
    _wl_instance.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));

    currentTag = _wl_instance;
    _wl_result = _wl_instance.doStartTag();


    if( _wl_instance.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
        releaseTags( pageContext, _wl_instance ); 
        return true;
    }
    
    currentTag = _wl_instance.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _wl_instance);
    _wl_instance.release();

   return false;  }

  /**
   * First of four radio buttons bound to securityModel. Sharing one property makes them one group,
   * so at most one of DDOnly, CustomRoles, CustomRolesAndPolicies or Advanced is submitted.
   */
  private boolean renderDdOnlyOption( ServletRequest request, ServletResponse response,   PageContext pageContext, JspTag activeTag, EqualTag parent )   throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RadioTag _wl_instance = null;
    int _wl_result = 0;
    
    if( _wl_instance == null ) {
      _wl_instance = new RadioTag();
      DependencyInjectionHelper.inject(pageContext, _wl_instance);
    }
    
    _wl_instance.setPageContext(pageContext);
    _wl_instance.setParent(parent);
    _wl_instance.setProperty((String)JspRuntimeUtils.convertType("securityModel", String.class));
    _wl_instance.setLabelId((String)JspRuntimeUtils.convertType("app.install.optionalsettings.security.ddonly", String.class));
    // Value submitted when this choice is selected. The value strings differ from the label keys,
    // so renaming one does not change the other.
    _wl_instance.setValue((String)JspRuntimeUtils.convertType("DDOnly", String.class));

    currentTag = _wl_instance;
    _wl_result = _wl_instance.doStartTag();


    if( _wl_instance.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
        releaseTags( pageContext, _wl_instance ); 
        return true;
    }
    
    currentTag = _wl_instance.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _wl_instance);
    _wl_instance.release();

   return false;  }

  /**
   * Radio for securityModel with the value CustomRoles, labelled by
   * app.install.optionalsettings.security.customroles.
   */
  private boolean renderCustomRolesOption( ServletRequest request, ServletResponse response,   PageContext pageContext, JspTag activeTag, EqualTag parent )   throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RadioTag _wl_instance = null;
    int _wl_result = 0;
    
    if( _wl_instance == null ) {
      _wl_instance = new RadioTag();
      DependencyInjectionHelper.inject(pageContext, _wl_instance);
    }
    
    _wl_instance.setPageContext(pageContext);
    _wl_instance.setParent(parent);
    _wl_instance.setProperty((String)JspRuntimeUtils.convertType("securityModel", String.class));
    _wl_instance.setLabelId((String)JspRuntimeUtils.convertType("app.install.optionalsettings.security.customroles", String.class));
    _wl_instance.setValue((String)JspRuntimeUtils.convertType("CustomRoles", String.class));

    currentTag = _wl_instance;
    _wl_result = _wl_instance.doStartTag();


    if( _wl_instance.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
        releaseTags( pageContext, _wl_instance ); 
        return true;
    }
    
    currentTag = _wl_instance.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _wl_instance);
    _wl_instance.release();

   return false;  }

  /**
   * Radio for securityModel with the value CustomRolesAndPolicies, labelled by
   * app.install.optionalsettings.security.customrolesandpolicies.
   */
  private boolean renderCustomRolesAndPoliciesOption( ServletRequest request, ServletResponse response,   PageContext pageContext, JspTag activeTag, EqualTag parent )   throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RadioTag _wl_instance = null;
    int _wl_result = 0;
    
    if( _wl_instance == null ) {
      _wl_instance = new RadioTag();
      DependencyInjectionHelper.inject(pageContext, _wl_instance);
    }
    
    _wl_instance.setPageContext(pageContext);
    _wl_instance.setParent(parent);
    _wl_instance.setProperty((String)JspRuntimeUtils.convertType("securityModel", String.class));
    _wl_instance.setLabelId((String)JspRuntimeUtils.convertType("app.install.optionalsettings.security.customrolesandpolicies", String.class));
    _wl_instance.setValue((String)JspRuntimeUtils.convertType("CustomRolesAndPolicies", String.class));

    currentTag = _wl_instance;
    _wl_result = _wl_instance.doStartTag();


    if( _wl_instance.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
        releaseTags( pageContext, _wl_instance ); 
        return true;
    }
    
    currentTag = _wl_instance.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _wl_instance);
    _wl_instance.release();

   return false;  }

  /**
   * Last radio in the security group, with the value Advanced and label key
   * app.install.optionalsettings.security.advanced.
   */
  private boolean renderAdvancedOption( ServletRequest request, ServletResponse response,   PageContext pageContext, JspTag activeTag, EqualTag parent )   throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RadioTag _wl_instance = null;
    int _wl_result = 0;
    
    if( _wl_instance == null ) {
      _wl_instance = new RadioTag();
      DependencyInjectionHelper.inject(pageContext, _wl_instance);
    }
    
    _wl_instance.setPageContext(pageContext);
    _wl_instance.setParent(parent);
    _wl_instance.setProperty((String)JspRuntimeUtils.convertType("securityModel", String.class));
    _wl_instance.setLabelId((String)JspRuntimeUtils.convertType("app.install.optionalsettings.security.advanced", String.class));
    _wl_instance.setValue((String)JspRuntimeUtils.convertType("Advanced", String.class));

    currentTag = _wl_instance;
    _wl_result = _wl_instance.doStartTag();


    if( _wl_instance.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
        releaseTags( pageContext, _wl_instance ); 
        return true;
    }
    
    currentTag = _wl_instance.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _wl_instance);
    _wl_instance.release();

   return false;  }

  /**
   * Separator heading for the staging group, labelled by app.install.optionalsettings.staging.
   * Unlike the security group, it is rendered unconditionally.
   */
  private boolean renderStagingSeparator( ServletRequest request, ServletResponse response,   PageContext pageContext, JspTag activeTag, ConsoleFormTag parent )   throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormSeparatorTag _wl_instance = null;
    int _wl_result = 0;
    
    if( _wl_instance == null ) {
      _wl_instance = new FormSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, _wl_instance);
    }
    
    _wl_instance.setPageContext(pageContext);
    _wl_instance.setParent(parent);
    _wl_instance.setLabelId((String)JspRuntimeUtils.convertType("app.install.optionalsettings.staging", String.class));
    _wl_instance.setBundle((String)JspRuntimeUtils.convertType("j2ee", String.class));

    currentTag = _wl_instance;
    _wl_result = _wl_instance.doStartTag();

    if (_wl_result != 0) {
        if (_wl_result == 2) {
            throw new JspTagException( "Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        }
    }


    if( _wl_instance.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
        releaseTags( pageContext, _wl_instance ); 
        return true;
    }
    
    currentTag = _wl_instance.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _wl_instance);
    _wl_instance.release();

   return false;  }

  /**
   * Introduction for the staging group, using key
   * app.install.optionalsettings.staging.introduction and the EL-resolved bundle.
   */
  private boolean renderStagingIntroduction( ServletRequest request, ServletResponse response,   PageContext pageContext, JspTag activeTag, ConsoleFormTag parent )   throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageTag _wl_instance = null;
    int _wl_result = 0;
    
    if( _wl_instance == null ) {
      _wl_instance = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, _wl_instance);
    }
    
    _wl_instance.setPageContext(pageContext);
    _wl_instance.setParent(parent);
    _wl_instance.setKey((String)JspRuntimeUtils.convertType("app.install.optionalsettings.staging.introduction", String.class));
    _wl_instance.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));

    currentTag = _wl_instance;
    _wl_result = _wl_instance.doStartTag();


    if( _wl_instance.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
        releaseTags( pageContext, _wl_instance ); 
        return true;
    }
    
    currentTag = _wl_instance.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _wl_instance);
    _wl_instance.release();

   return false;  }

  /**
   * First of three radio buttons bound to stagingStyle, with values Default, Stage and NoStage.
   * Together they form one group, so at most one value is submitted.
   */
  private boolean renderStagingDefaultOption( ServletRequest request, ServletResponse response,   PageContext pageContext, JspTag activeTag, ConsoleFormTag parent )   throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RadioTag _wl_instance = null;
    int _wl_result = 0;
    
    if( _wl_instance == null ) {
      _wl_instance = new RadioTag();
      DependencyInjectionHelper.inject(pageContext, _wl_instance);
    }
    
    _wl_instance.setPageContext(pageContext);
    _wl_instance.setParent(parent);
    _wl_instance.setProperty((String)JspRuntimeUtils.convertType("stagingStyle", String.class));
    _wl_instance.setLabelId((String)JspRuntimeUtils.convertType("app.install.optionalsettings.staging.default", String.class));
    _wl_instance.setValue((String)JspRuntimeUtils.convertType("Default", String.class));

    currentTag = _wl_instance;
    _wl_result = _wl_instance.doStartTag();


    if( _wl_instance.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
        releaseTags( pageContext, _wl_instance ); 
        return true;
    }
    
    currentTag = _wl_instance.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _wl_instance);
    _wl_instance.release();

   return false;  }

  /**
   * Message for key app.install.optionalsettings.staging.default.introduction, placed between
   * text15 and text16.
   */
  private boolean renderStagingDefaultIntroduction( ServletRequest request, ServletResponse response,   PageContext pageContext, JspTag activeTag, ConsoleFormTag parent )   throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageTag _wl_instance = null;
    int _wl_result = 0;
    
    if( _wl_instance == null ) {
      _wl_instance = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, _wl_instance);
    }
    
    _wl_instance.setPageContext(pageContext);
    _wl_instance.setParent(parent);
    _wl_instance.setKey((String)JspRuntimeUtils.convertType("app.install.optionalsettings.staging.default.introduction", String.class));
    _wl_instance.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));

    currentTag = _wl_instance;
    _wl_result = _wl_instance.doStartTag();


    if( _wl_instance.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
        releaseTags( pageContext, _wl_instance ); 
        return true;
    }
    
    currentTag = _wl_instance.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _wl_instance);
    _wl_instance.release();

   return false;  }

  /**
   * Radio for stagingStyle with the value Stage, labelled by
   * app.install.optionalsettings.staging.copy.
   */
  private boolean renderStageCopyOption( ServletRequest request, ServletResponse response,   PageContext pageContext, JspTag activeTag, ConsoleFormTag parent )   throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RadioTag _wl_instance = null;
    int _wl_result = 0;
    
    if( _wl_instance == null ) {
      _wl_instance = new RadioTag();
      DependencyInjectionHelper.inject(pageContext, _wl_instance);
    }
    
    _wl_instance.setPageContext(pageContext);
    _wl_instance.setParent(parent);
    _wl_instance.setProperty((String)JspRuntimeUtils.convertType("stagingStyle", String.class));
    _wl_instance.setLabelId((String)JspRuntimeUtils.convertType("app.install.optionalsettings.staging.copy", String.class));
    _wl_instance.setValue((String)JspRuntimeUtils.convertType("Stage", String.class));

    currentTag = _wl_instance;
    _wl_result = _wl_instance.doStartTag();


    if( _wl_instance.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
        releaseTags( pageContext, _wl_instance ); 
        return true;
    }
    
    currentTag = _wl_instance.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _wl_instance);
    _wl_instance.release();

   return false;  }

  /**
   * Message for key app.install.optionalsettings.staging.copy.introduction, placed between text17
   * and text18.
   */
  private boolean renderStageCopyIntroduction( ServletRequest request, ServletResponse response,   PageContext pageContext, JspTag activeTag, ConsoleFormTag parent )   throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageTag _wl_instance = null;
    int _wl_result = 0;
    
    if( _wl_instance == null ) {
      _wl_instance = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, _wl_instance);
    }
    
    _wl_instance.setPageContext(pageContext);
    _wl_instance.setParent(parent);
    _wl_instance.setKey((String)JspRuntimeUtils.convertType("app.install.optionalsettings.staging.copy.introduction", String.class));
    _wl_instance.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));

    currentTag = _wl_instance;
    _wl_result = _wl_instance.doStartTag();


    if( _wl_instance.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
        releaseTags( pageContext, _wl_instance ); 
        return true;
    }
    
    currentTag = _wl_instance.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _wl_instance);
    _wl_instance.release();

   return false;  }

  /**
   * Radio for stagingStyle with the value NoStage, labelled by
   * app.install.optionalsettings.staging.nostage. It is followed by the source path field.
   */
  private boolean renderNoStageOption( ServletRequest request, ServletResponse response,   PageContext pageContext, JspTag activeTag, ConsoleFormTag parent )   throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RadioTag _wl_instance = null;
    int _wl_result = 0;
    
    if( _wl_instance == null ) {
      _wl_instance = new RadioTag();
      DependencyInjectionHelper.inject(pageContext, _wl_instance);
    }
    
    _wl_instance.setPageContext(pageContext);
    _wl_instance.setParent(parent);
    _wl_instance.setProperty((String)JspRuntimeUtils.convertType("stagingStyle", String.class));
    _wl_instance.setLabelId((String)JspRuntimeUtils.convertType("app.install.optionalsettings.staging.nostage", String.class));
    _wl_instance.setValue((String)JspRuntimeUtils.convertType("NoStage", String.class));

    currentTag = _wl_instance;
    _wl_result = _wl_instance.doStartTag();


    if( _wl_instance.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
        releaseTags( pageContext, _wl_instance ); 
        return true;
    }
    
    currentTag = _wl_instance.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _wl_instance);
    _wl_instance.release();

   return false;  }

  /**
   * Text field for noStageSourcePath, labelled by app.install.location.label, with 80 columns,
   * size large and restartNeeded false. It is always rendered, whichever staging choice is
   * selected.
   */
  private boolean renderNoStageSourcePathField( ServletRequest request, ServletResponse response,   PageContext pageContext, JspTag activeTag, ConsoleFormTag parent )   throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TextTag _wl_instance = null;
    int _wl_result = 0;
    
    if( _wl_instance == null ) {
      _wl_instance = new TextTag();
      DependencyInjectionHelper.inject(pageContext, _wl_instance);
    }
    
    _wl_instance.setPageContext(pageContext);
    _wl_instance.setParent(parent);
    _wl_instance.setProperty((String)JspRuntimeUtils.convertType("noStageSourcePath", String.class));
    // cols is passed as the string 80 after type conversion; TextTag takes it as text, not as an
    // int.
    _wl_instance.setCols((String)JspRuntimeUtils.convertType("80", String.class));
    _wl_instance.setLabelId((String)JspRuntimeUtils.convertType("app.install.location.label", String.class));
    _wl_instance.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    _wl_instance.setSize((String)JspRuntimeUtils.convertType("large", String.class));

    currentTag = _wl_instance;
    _wl_result = _wl_instance.doStartTag();


    if( _wl_instance.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
        releaseTags( pageContext, _wl_instance ); 
        return true;
    }
    
    currentTag = _wl_instance.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _wl_instance);
    _wl_instance.release();

   return false;  }

  /**
   * Last element of the form body: the message for key
   * app.install.optionalsettings.staging.nostage.introduction, closed by text20.
   */
  private boolean renderNoStageIntroduction( ServletRequest request, ServletResponse response,   PageContext pageContext, JspTag activeTag, ConsoleFormTag parent )   throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageTag _wl_instance = null;
    int _wl_result = 0;
    
    if( _wl_instance == null ) {
      _wl_instance = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, _wl_instance);
    }
    
    _wl_instance.setPageContext(pageContext);
    _wl_instance.setParent(parent);
    _wl_instance.setKey((String)JspRuntimeUtils.convertType("app.install.optionalsettings.staging.nostage.introduction", String.class));
    _wl_instance.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));

    currentTag = _wl_instance;
    _wl_result = _wl_instance.doStartTag();


    if( _wl_instance.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
        releaseTags( pageContext, _wl_instance ); 
        return true;
    }
    
    currentTag = _wl_instance.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _wl_instance);
    _wl_instance.release();

   return false;  }

}
