/*
 * Renders a preferences form page as HTML into the response by driving a fixed tree of JSP tag
 * handlers. _jspService writes indentation text and runs the outer tags: a resource bundle setter,
 * then a template with intro, buttons and form sections. Each leaf tag, and some inner subtrees,
 * is handled by a private render helper that returns true when the rest of the page must be
 * skipped. The helpers read the current writer from the shared PageContext, so whatever body
 * buffer is pushed at that moment captures their output. Tags are released from child to parent,
 * and releaseTags unwinds a whole chain on early exit or error.
 */
package jsp_servlet._jsp._preferences;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextAreaTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Serves one request per _jspService call; the only mutable state is the static encodedBytesOk
 * flag, which is set while the class initializes, and every tag instance is local to a single
 * call.
 */
public final class __wlstpreferences extends JspBase
  implements StaleIndicator
{

  /**
   * Walks from the given tag up through getParent until it reaches null, running the injection
   * pre-destroy hook on every tag and release on classic tags. For example, starting at the lock
   * checkbox it visits the checkbox, console form, form template tag, form section and template,
   * in that order. A null start does nothing.
   */
  private static final void releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t)
  {
      while(t!=null) {
          // A reference is kept to the current tag because t moves to the parent before release
          // runs.
          javax.servlet.jsp.tagext.JspTag tmp = t;

          // The pre-destroy hook runs for both classic and simple tags. Only classic tags get
          // release below.
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t);
          if (t instanceof javax.servlet.jsp.tagext.Tag){
            // The parent is read before release, because release is allowed to clear a handler's
            // state, including its parent link.
            t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
            // An exception thrown by one release is ignored so that the tags above it are still
            // released.
            try{
              ((javax.servlet.jsp.tagext.Tag)tmp).release();
            }catch(Exception ex){}
          }
          else{
            // Simple tags have no release method in the API, so only the walk to the parent takes
            // place here.
            t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
          }
      }
  }

  /**
   * Reports whether this page must be rebuilt by passing the servlet context to the static check.
   * The cast requires the container's ServletContext to implement StaleChecker; if it does not, a
   * ClassCastException is thrown.
   */
  public boolean _isStale()
  {
    boolean __result=false;
    // The local starts false and is overwritten, so the method returns exactly what the static
    // check returns.
    __result = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return __result;
  }

  /**
   * Static so the container can test staleness without an instance; returns true only when the
   * checker says the single recorded resource is stale.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker __sci)
  {
    boolean __result=false;

    // The resource path, recorded stamp and the two strings that follow are handed to the checker
    // unchanged. This method compares nothing itself.
    if(__sci.isResourceStale("/jsp/preferences/wlstpreferences.jsp", 1245227641801L, "10.3.2.0", "America/Los_Angeles")) {
      return true;
    }
    return __result;
  }

  /**
   * Declared above the block fields on purpose: static initializers run top to bottom, so this
   * true is set before getBytes can set it to false. Declared below them, its initializer would
   * reset the flag to true after a failed encoding.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Also has to come before the block fields, because it is not a compile-time constant and
   * getBytes reads it while those fields initialize. Placed later, it would still be null at that
   * point.
   */
  private static final String originalEncoding = "UTF-8".intern();
  /**
   * Each blockN string is a fixed piece of template whitespace, a CRLF plus indentation, paired
   * with its bytes encoded once at class load. The writer receives both the bytes and the text.
   */
  private static final java.lang.String block0 = "\r\n";
  private static final byte[] block0Bytes = getBytes(block0);
  private static final java.lang.String block1 = "\r\n\r\n";
  private static final byte[] block1Bytes = getBytes(block1);
  private static final java.lang.String block2 = "\r\n\r\n  ";
  private static final byte[] block2Bytes = getBytes(block2);
  private static final java.lang.String block3 = "\r\n    ";
  private static final byte[] block3Bytes = getBytes(block3);
  private static final java.lang.String block4 = "\r\n  ";
  private static final byte[] block4Bytes = getBytes(block4);
  private static final java.lang.String block5 = "\r\n      ";
  private static final byte[] block5Bytes = getBytes(block5);
  private static final java.lang.String block6 = "\r\n        ";
  private static final byte[] block6Bytes = getBytes(block6);
  private static final java.lang.String block7 = "        \r\n      ";
  private static final byte[] block7Bytes = getBytes(block7);
  private static final java.lang.String block8 = "\r\n\r\n      ";
  private static final byte[] block8Bytes = getBytes(block8);
  private static final java.lang.String block9 = "\r\n\r\n        ";
  private static final byte[] block9Bytes = getBytes(block9);

  /**
   * Encodes text with originalEncoding. When the JVM lacks that charset, the flag is cleared and
   * null is returned instead of an array, so a failure leaves the block field null rather than
   * stopping class loading.
   */
  private static byte[] getBytes(String text)
  {
    try
    {
      return text.getBytes(originalEncoding);
    }
    catch (java.io.UnsupportedEncodingException u)
    {
      // One failed encoding is enough to mark every pre-encoded block as unusable, since all of
      // them share this flag.
      encodedBytesOk = false;
      return null;
    }
  }
  /**
   * Shared function mapper that ELHelper.evaluate uses when renderIntroMessage resolves the bundle
   * expression.
   */
  private static JspFunctionMapper functionMapper =
    JspFunctionMapper.getInstance();

  /**
   * Builds the page for one request: it sets up the page context and writer, then runs the outer
   * tags in document order and delegates leaf tags to the render helpers. A true result from any
   * helper, or SKIP_PAGE from any doEndTag, ends the method at once, with no further output and no
   * closing of the outer tags. Any other throwable is handled by the catch block at the end.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Tracks the innermost tag that is still open, so that the catch block can release it together
    // with its ancestors if an exception escapes.
    javax.servlet.jsp.tagext.JspTag _activeTag=null;

      JspBase page = this;
      // The arguments ask for no error page, session participation, an 8192-character buffer and
      // auto-flush. The resulting PageContext is shared with every helper.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
        this, request, response, null, true, 8192, true);
      // Sets the HTML content type with a UTF-8 charset, which matches originalEncoding used for
      // the pre-encoded blocks.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      JspWriter out = pageContext.getOut();
      // Requires the container's JspWriter to be a ByteWriter; every template write below goes
      // through bw so that the pre-encoded bytes can be used.
      ByteWriter bw = (ByteWriter)out;
      // Passes the encoding name and the class-load encoding flag to the writer before the first
      // write.
      bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
      // The top-level writer is kept so that the catch block can pop pushed body buffers until out
      // is back to this one.
      JspWriter originalOut = out;
      // Creates an HTTP session if the request does not have one yet.
      request.getSession(true);
    try {
      // Whitespace written before the first tag.
      bw.write(block0Bytes, block0);
      bw.write(block0Bytes, block0);
      bw.write(block0Bytes, block0);
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      // The bundle tag is given var current_bundle in page scope before the template starts.
      // renderIntroMessage later evaluates ${current_bundle}, so it must run after this call.
      if (renderSetBundle(request, response, pageContext, _activeTag, null))
        return;
      bw.write(block1Bytes, block1);
      Template _jspx_th_template0 = null;
      if (_jspx_th_template0 == null) {
        // A new handler is created and passed through dependency injection on each request.
        // Instances are not pooled between requests.
        _jspx_th_template0 = new Template();   
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_template0);
      }
      // The page context and the parent have to be set before doStartTag. The template is a root
      // tag, so its parent is null.
      _jspx_th_template0.setPageContext(pageContext);
      _jspx_th_template0.setParent(null);
      // The layout page is passed through convertType as a String, the same way as every literal
      // attribute in this class.
      _jspx_th_template0.setTemplatePage((java.lang.String) JspRuntimeUtils.convertType("/layouts/formWithButtonsLayout_netui.jsp", java.lang.String.class));
      // The template becomes the innermost open tag for the catch block.
      _activeTag = _jspx_th_template0;
      int _jspx_eval_template0 = _jspx_th_template0.doStartTag();
      // When doStartTag returns SKIP_BODY, the sections are never rendered, and control goes
      // straight to doEndTag.
      if (_jspx_eval_template0 != Tag.SKIP_BODY) {
        try {
          // With a buffered body, pushBody swaps the page's writer for a BodyContent. out and bw
          // are reassigned, so the template text and every helper, which calls pageContext.getOut,
          // write into that buffer instead of the response.
          if (_jspx_eval_template0 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (ByteWriter)out;
            _jspx_th_template0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_template0.doInitBody();
          }
          // The body runs at least once and runs again each time doAfterBody returns
          // EVAL_BODY_AGAIN. For example, a single EVAL_BODY_AGAIN would produce every section
          // twice, each time with new tag instances.
          do {
            bw.write(block2Bytes, block2);
            // A true result means a tag in the intro subtree returned SKIP_PAGE and has already
            // been released with its ancestors, so nothing more is written.
            if (renderIntroSection(request, response, pageContext, _activeTag, _jspx_th_template0))
              return;
            bw.write(block2Bytes, block2);
            // The buttons section comes before the form section in the body. The order of output
            // follows these calls.
            if (renderButtonsSection(request, response, pageContext, _activeTag, _jspx_th_template0))
              return;
            bw.write(block2Bytes, block2);
            // The form section is built inline instead of in a helper. It is a child of the
            // template and holds the XHTML tag and the form template.
            Section _jspx_th_section1 = null;
            if (_jspx_th_section1 == null) {
              _jspx_th_section1 = new Section();   
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_section1);
            }
            _jspx_th_section1.setPageContext(pageContext);
            _jspx_th_section1.setParent(_jspx_th_template0);
            // The section name form identifies this body within the layout, alongside
            // configAreaIntroduction and buttons.
            _jspx_th_section1.setName((java.lang.String) JspRuntimeUtils.convertType("form", java.lang.String.class));
            _activeTag = _jspx_th_section1;
            int _jspx_eval_section1 = _jspx_th_section1.doStartTag();
            if (_jspx_eval_section1 != Tag.SKIP_BODY) {
              try {
                // Same buffering pattern as the template: a pushed body redirects the writes, and
                // the matching finally pops it.
                if (_jspx_eval_section1 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  bw = (ByteWriter)out;
                  _jspx_th_section1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_section1.doInitBody();
                }
                do {
                  bw.write(block3Bytes, block3);
                  // Runs the Struts XHTML tag as the first child of the form section, ahead of the
                  // form markup.
                  if (renderFormBody(request, response, pageContext, _activeTag, _jspx_th_section1))
                    return;
                  bw.write(block3Bytes, block3);
                  TemplateTag _jspx_th_pre4 = null;
                  if (_jspx_th_pre4 == null) {
                    _jspx_th_pre4 = new TemplateTag();   
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_pre4);
                  }
                  _jspx_th_pre4.setPageContext(pageContext);
                  _jspx_th_pre4.setParent(_jspx_th_section1);
                  // A second template tag, with the form XML descriptor as its name, wraps the
                  // console form.
                  _jspx_th_pre4.setName((java.lang.String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", java.lang.String.class));
                  _activeTag = _jspx_th_pre4;
                  int _jspx_eval_pre4 = _jspx_th_pre4.doStartTag();
                  if (_jspx_eval_pre4 != Tag.SKIP_BODY) {
                    try {
                      if (_jspx_eval_pre4 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        bw = (ByteWriter)out;
                        _jspx_th_pre4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        _jspx_th_pre4.doInitBody();
                      }
                      do {
                        // The indentation written before the console form starts.
                        bw.write(block8Bytes, block8);
                        ConsoleFormTag _jspx_th_netuix_consoleForm5 = null;
                        if (_jspx_th_netuix_consoleForm5 == null) {
                          _jspx_th_netuix_consoleForm5 = new ConsoleFormTag();   
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_netuix_consoleForm5);
                        }
                        _jspx_th_netuix_consoleForm5.setPageContext(pageContext);
                        _jspx_th_netuix_consoleForm5.setParent(_jspx_th_pre4);
                        // Sets the form's action path to /begin and its bundle to preferences.
                        // Every field below is a child of this form.
                        _jspx_th_netuix_consoleForm5.setAction((java.lang.String) JspRuntimeUtils.convertType("/begin", java.lang.String.class));
                        _jspx_th_netuix_consoleForm5.setBundle((java.lang.String) JspRuntimeUtils.convertType("preferences", java.lang.String.class));
                        _activeTag = _jspx_th_netuix_consoleForm5;
                        int _jspx_eval_netuix_consoleForm5 = _jspx_th_netuix_consoleForm5.doStartTag();
                        if (_jspx_eval_netuix_consoleForm5 != Tag.SKIP_BODY) {
                          // This page never pushes a body for the console form, so a buffered-body
                          // result from doStartTag is rejected with a JspTagException instead of
                          // being ignored.
                          if (_jspx_eval_netuix_consoleForm5 == BodyTag.EVAL_BODY_BUFFERED)
                            throw new javax.servlet.jsp.JspTagException("" +
                              "Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement " +
                              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                            );
                          do {
                            // The fields below run in a fixed order: base script directory, file
                            // name, append-to-file, the two lock checkboxes, prompt, pre-script,
                            // then the two script text areas.
                            bw.write(block9Bytes, block9);
                            if (renderBaseScriptDirectory(request, response, pageContext, _activeTag, _jspx_th_netuix_consoleForm5))
                              return;
                            bw.write(block9Bytes, block9);
                            if (renderFileName(request, response, pageContext, _activeTag, _jspx_th_netuix_consoleForm5))
                              return;
                            bw.write(block9Bytes, block9);
                            if (renderAppendToFile(request, response, pageContext, _activeTag, _jspx_th_netuix_consoleForm5))
                              return;
                            bw.write(block9Bytes, block9);

// the two lock-recording checkboxes are read-only when implicit activation is enabled
boolean disableWhenLockAndActivate = com.bea.console.utils.MBeanChangeManager.isImplicitActivationEnabled((javax.servlet.http.HttpServletRequest)pageContext.getRequest());


                            // The flag computed above is evaluated once per iteration of the form
                            // body and then shared by the two checkboxes that follow.
                            bw.write(block6Bytes, block6);
                            CheckBoxTag _jspx_th_netuix_checkBox6 = null;
                            if (_jspx_th_netuix_checkBox6 == null) {
                              _jspx_th_netuix_checkBox6 = new CheckBoxTag();   
                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_netuix_checkBox6);
                            }
                            _jspx_th_netuix_checkBox6.setPageContext(pageContext);
                            _jspx_th_netuix_checkBox6.setParent(_jspx_th_netuix_consoleForm5);
                            // Binds this checkbox to the RequireLockToStartRecording form
                            // property, with its label and inline help resolved from message keys.
                            _jspx_th_netuix_checkBox6.setProperty((java.lang.String) JspRuntimeUtils.convertType("RequireLockToStartRecording", java.lang.String.class));
                            _jspx_th_netuix_checkBox6.setLabelId((java.lang.String) JspRuntimeUtils.convertType("wlst.preferences.requirelocktostartrecording.label", java.lang.String.class));
                            _jspx_th_netuix_checkBox6.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("wlst.preferences.requirelocktostartrecording.label.inlinehelp", java.lang.String.class));
                            // The string false is converted to a Boolean through
                            // StringUtils.valueOf, the same way as for every boolean literal
                            // attribute in this class.
                            _jspx_th_netuix_checkBox6.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
                            // The read-only state comes from disableWhenLockAndActivate instead of
                            // a literal, unlike the other checkboxes.
                            _jspx_th_netuix_checkBox6.setReadOnly(disableWhenLockAndActivate);
                            _activeTag = _jspx_th_netuix_checkBox6;
                            int _jspx_eval_netuix_checkBox6 = _jspx_th_netuix_checkBox6.doStartTag();
                            // The doStartTag result is not checked. A bodiless field goes straight
                            // to doEndTag, and SKIP_PAGE from it ends the page.
                            if (_jspx_th_netuix_checkBox6.doEndTag() == Tag.SKIP_PAGE)
                            {
                              _activeTag = null;
                              // Releases the checkbox and then every open ancestor up to the
                              // template, since none of their doEndTag calls will run after this
                              // return.
                              releaseTags(pageContext,_jspx_th_netuix_checkBox6);
                              return;
                            }
                            // After a normal end, the innermost open tag goes back to the form, so
                            // that an exception thrown later releases from the right place.
                            _activeTag = _jspx_th_netuix_checkBox6.getParent();
                            // The pre-destroy hook runs before release, the same order that
                            // releaseTags uses.
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_netuix_checkBox6);
                            _jspx_th_netuix_checkBox6.release();
                            bw.write(block9Bytes, block9);
                            CheckBoxTag _jspx_th_netuix_checkBox7 = null;
                            if (_jspx_th_netuix_checkBox7 == null) {
                              _jspx_th_netuix_checkBox7 = new CheckBoxTag();   
                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_netuix_checkBox7);
                            }
                            _jspx_th_netuix_checkBox7.setPageContext(pageContext);
                            _jspx_th_netuix_checkBox7.setParent(_jspx_th_netuix_consoleForm5);
                            // Second lock checkbox, bound to RecordWhenLockAndActivate. The setup
                            // matches the first one, including the shared read-only flag.
                            _jspx_th_netuix_checkBox7.setProperty((java.lang.String) JspRuntimeUtils.convertType("RecordWhenLockAndActivate", java.lang.String.class));
                            _jspx_th_netuix_checkBox7.setLabelId((java.lang.String) JspRuntimeUtils.convertType("wlst.preferences.recordwhenlockandactivate.label", java.lang.String.class));
                            _jspx_th_netuix_checkBox7.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("wlst.preferences.recordwhenlockandactivate.label.inlinehelp", java.lang.String.class));
                            _jspx_th_netuix_checkBox7.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
                            _jspx_th_netuix_checkBox7.setReadOnly(disableWhenLockAndActivate);
                            _activeTag = _jspx_th_netuix_checkBox7;
                            int _jspx_eval_netuix_checkBox7 = _jspx_th_netuix_checkBox7.doStartTag();
                            if (_jspx_th_netuix_checkBox7.doEndTag() == Tag.SKIP_PAGE)
                            {
                              _activeTag = null;
                              releaseTags(pageContext,_jspx_th_netuix_checkBox7);
                              return;
                            }
                            _activeTag = _jspx_th_netuix_checkBox7.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_netuix_checkBox7);
                            _jspx_th_netuix_checkBox7.release();
                            bw.write(block9Bytes, block9);
                            // Each remaining field helper gets the console form as its parent. A
                            // true result ends the page.
                            if (renderPromptBeforeAdhoc(request, response, pageContext, _activeTag, _jspx_th_netuix_consoleForm5))
                              return;
                            bw.write(block9Bytes, block9);
                            // Pre-script checkbox. Its helper attaches a dependency on the
                            // append-to-file field.
                            if (renderPreScript(request, response, pageContext, _activeTag, _jspx_th_netuix_consoleForm5))
                              return;
                            bw.write(block9Bytes, block9);
                            // The two text areas both depend on the pre-script field.
                            if (renderPreScriptText(request, response, pageContext, _activeTag, _jspx_th_netuix_consoleForm5))
                              return;
                            bw.write(block9Bytes, block9);
                            if (renderPostScriptText(request, response, pageContext, _activeTag, _jspx_th_netuix_consoleForm5))
                              return;
                            bw.write(block8Bytes, block8);
                          } while (_jspx_th_netuix_consoleForm5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                        }
                        // The form's doEndTag runs once its body has finished, or straight away
                        // when doStartTag returned SKIP_BODY.
                        if (_jspx_th_netuix_consoleForm5.doEndTag() == Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          releaseTags(pageContext,_jspx_th_netuix_consoleForm5);
                          return;
                        }
                        // Control goes back to the form template tag as the innermost open tag.
                        _activeTag = _jspx_th_netuix_consoleForm5.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_netuix_consoleForm5);
                        _jspx_th_netuix_consoleForm5.release();
                        bw.write(block3Bytes, block3);
                      } while (_jspx_th_pre4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    } finally {
                      // Pops the buffer only if this tag pushed one. This runs on return and on
                      // exception, so the writer stack stays balanced for the enclosing tags.
                      if (_jspx_eval_pre4 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter)out;
                      }
                    }
                  }
                  // The form template tag ends after its finally block has already restored the
                  // enclosing writer.
                  if (_jspx_th_pre4.doEndTag() == Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    releaseTags(pageContext,_jspx_th_pre4);
                    return;
                  }
                  _activeTag = _jspx_th_pre4.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_pre4);
                  _jspx_th_pre4.release();
                  bw.write(block4Bytes, block4);
                } while (_jspx_th_section1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
              } finally {
                if (_jspx_eval_section1 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter)out;
                }
              }
            }
            // The form section ends. SKIP_PAGE here releases the section and the template.
            if (_jspx_th_section1.doEndTag() == Tag.SKIP_PAGE)
            {
              _activeTag = null;
              releaseTags(pageContext,_jspx_th_section1);
              return;
            }
            // After this point only the template is still open.
            _activeTag = _jspx_th_section1.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_section1);
            _jspx_th_section1.release();
            bw.write(block0Bytes, block0);
          } while (_jspx_th_template0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } finally {
          // Restores the page's top-level writer if the template had pushed a body.
          if (_jspx_eval_template0 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      // The template's doEndTag is the last tag call of the page. SKIP_PAGE skips the final
      // whitespace.
      if (_jspx_th_template0.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        releaseTags(pageContext,_jspx_th_template0);
        return;
      }
      // The template has no parent, so the innermost open tag becomes null.
      _activeTag = _jspx_th_template0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_template0);
      _jspx_th_template0.release();
      bw.write(block0Bytes, block0);
    } catch (Throwable ex) {
      // A SkipPageException is swallowed without popping buffers, releasing tags or reporting, so
      // the page ends quietly.
      if (!(ex instanceof SkipPageException)){
          // Pops any body buffers that are still pushed until the writer is back to the top-level
          // one, so that the error is written to the real output.
          while (out != null && out != originalOut) {
              out = pageContext.popBody();
          }
          // Releases the innermost tag recorded in this method and its ancestors. A tag opened
          // inside a helper is tracked only in that helper's local copy.
          releaseTags(pageContext,_activeTag);
          // Hands the error to the page context, which reports it according to the container's
          // error handling.
          pageContext.handlePageException(ex);
      }
    }
  }

  /**
   * Runs the bundle tag at the root, with no parent and no body. It returns true only when
   * doEndTag asks to skip the page, after the tag has been released.
   */
  private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable {
    // A local copy of the active tag. Changes to it stay within this call and are never seen by
    // the caller.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetBundle _jspx_th_netuix_setBundle0 = null;
    if (_jspx_th_netuix_setBundle0 == null) {
      _jspx_th_netuix_setBundle0 = new SetBundle();   
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_netuix_setBundle0);
    }
    _jspx_th_netuix_setBundle0.setPageContext(pageContext);
    _jspx_th_netuix_setBundle0.setParent(null);
    _jspx_th_netuix_setBundle0.setBaseName((java.lang.String) JspRuntimeUtils.convertType("preferences", java.lang.String.class));
    _jspx_th_netuix_setBundle0.setVar((java.lang.String) JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
    _jspx_th_netuix_setBundle0.setScope((java.lang.String) JspRuntimeUtils.convertType("page", java.lang.String.class));
    _activeTag = _jspx_th_netuix_setBundle0;
    int _jspx_eval_netuix_setBundle0 = _jspx_th_netuix_setBundle0.doStartTag();
    // A body result other than SKIP_BODY is accepted, but nothing is rendered for it, since the
    // tag has no body on this page.
    if (_jspx_eval_netuix_setBundle0 != Tag.SKIP_BODY) {
      if (_jspx_eval_netuix_setBundle0 == BodyTag.EVAL_BODY_BUFFERED) {
        // The buffered-body result is rejected, because this page never pushes a body for the
        // bundle tag.
        throw new javax.servlet.jsp.JspTagException("" +
          "Since tag class com.bea.console.taglib.html.SetBundle does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
      }
    }
    // SKIP_PAGE releases the tag and reports true, so _jspService returns before the template is
    // built.
    if (_jspx_th_netuix_setBundle0.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext,_jspx_th_netuix_setBundle0);
      return true;
    }
    _activeTag = _jspx_th_netuix_setBundle0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_netuix_setBundle0);
    _jspx_th_netuix_setBundle0.release();
    return false;

  }
  /**
   * Renders the configAreaIntroduction section of the template and the intro message inside it. It
   * returns true when the section or the message asks to skip the page.
   */
  private boolean renderIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Template parent)
  throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    // The writer is read from the page context, not passed in. If the template pushed a body, this
    // section writes into that buffer.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section _jspx_th_section1 = null;
    if (_jspx_th_section1 == null) {
      _jspx_th_section1 = new Section();   
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_section1);
    }
    _jspx_th_section1.setPageContext(pageContext);
    _jspx_th_section1.setParent(parent);
    _jspx_th_section1.setName((java.lang.String) JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class));
    _activeTag = _jspx_th_section1;
    int _jspx_eval_section1 = _jspx_th_section1.doStartTag();
    if (_jspx_eval_section1 != Tag.SKIP_BODY) {
      try {
        // Buffering works as in _jspService: out and bw point at the pushed body until the finally
        // block pops it.
        if (_jspx_eval_section1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          _jspx_th_section1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_section1.doInitBody();
        }
        do {
          bw.write(block3Bytes, block3);
          // A true result from the message means its chain is already released, so the section's
          // own end is skipped and true goes back up.
          if (renderIntroMessage(request, response, pageContext, _activeTag, _jspx_th_section1))
            return true;
          bw.write(block4Bytes, block4);
        } while (_jspx_th_section1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (_jspx_eval_section1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    // SKIP_PAGE from the section releases it together with the template passed in as parent.
    if (_jspx_th_section1.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext,_jspx_th_section1);
      return true;
    }
    _activeTag = _jspx_th_section1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_section1);
    _jspx_th_section1.release();
    return false;

  }
  /**
   * Renders the JSTL message for the introduction key. Its localization context comes from the
   * bundle that renderSetBundle stored in page scope.
   */
  private boolean renderIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Section parent)
  throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_netuix_message2 = null;
    if (_jspx_th_netuix_message2 == null) {
      _jspx_th_netuix_message2 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();   
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_netuix_message2);
    }
    _jspx_th_netuix_message2.setPageContext(pageContext);
    _jspx_th_netuix_message2.setParent(parent);
    _jspx_th_netuix_message2.setKey((java.lang.String) JspRuntimeUtils.convertType("Preferences.wlst.introduction", java.lang.String.class));
    // Evaluates ${current_bundle} as a LocalizationContext with the shared function mapper. The
    // value depends on renderSetBundle having already run in this request.
    _jspx_th_netuix_message2.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    _activeTag = _jspx_th_netuix_message2;
    int _jspx_eval_netuix_message2 = _jspx_th_netuix_message2.doStartTag();
    // The message has no body here. Only doEndTag decides whether the page goes on.
    if (_jspx_th_netuix_message2.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext,_jspx_th_netuix_message2);
      return true;
    }
    _activeTag = _jspx_th_netuix_message2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_netuix_message2);
    _jspx_th_netuix_message2.release();
    return false;

  }
  /**
   * Renders the buttons section of the template, which holds the button bar. It returns true when
   * any tag in that subtree asks to skip the page.
   */
  private boolean renderButtonsSection(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Template parent)
  throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section _jspx_th_section1 = null;
    if (_jspx_th_section1 == null) {
      _jspx_th_section1 = new Section();   
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_section1);
    }
    _jspx_th_section1.setPageContext(pageContext);
    _jspx_th_section1.setParent(parent);
    _jspx_th_section1.setName((java.lang.String) JspRuntimeUtils.convertType("buttons", java.lang.String.class));
    _activeTag = _jspx_th_section1;
    int _jspx_eval_section1 = _jspx_th_section1.doStartTag();
    if (_jspx_eval_section1 != Tag.SKIP_BODY) {
      try {
        if (_jspx_eval_section1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          _jspx_th_section1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_section1.doInitBody();
        }
        do {
          // The indentation before the button bar.
          bw.write(block5Bytes, block5);
          if (renderButtonBar(request, response, pageContext, _activeTag, _jspx_th_section1))
            return true;
          // This write runs only after the bar and its save button have ended normally.
          bw.write(block2Bytes, block2);
        } while (_jspx_th_section1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (_jspx_eval_section1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    // The section's end follows the same SKIP_PAGE handling as the other sections.
    if (_jspx_th_section1.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext,_jspx_th_section1);
      return true;
    }
    _activeTag = _jspx_th_section1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_section1);
    _jspx_th_section1.release();
    return false;

  }
  /**
   * Renders the button bar inside the buttons section. Its single child is the save button, so the
   * result reflects the bar and that button.
   */
  private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Section parent)
  throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarTag _jspx_th_netuix_buttonBar3 = null;
    if (_jspx_th_netuix_buttonBar3 == null) {
      _jspx_th_netuix_buttonBar3 = new ButtonBarTag();   
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_netuix_buttonBar3);
    }
    _jspx_th_netuix_buttonBar3.setPageContext(pageContext);
    _jspx_th_netuix_buttonBar3.setParent(parent);
    _activeTag = _jspx_th_netuix_buttonBar3;
    int _jspx_eval_netuix_buttonBar3 = _jspx_th_netuix_buttonBar3.doStartTag();
    if (_jspx_eval_netuix_buttonBar3 != Tag.SKIP_BODY) {
      try {
        // The bar can ask for a buffered body. The save button then writes into that buffer
        // through pageContext.getOut.
        if (_jspx_eval_netuix_buttonBar3 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          _jspx_th_netuix_buttonBar3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_netuix_buttonBar3.doInitBody();
        }
        do {
          // Two runs of indentation come before the save button.
          bw.write(block6Bytes, block6);
          bw.write(block6Bytes, block6);
          if (renderSaveButton(request, response, pageContext, _activeTag, _jspx_th_netuix_buttonBar3))
            return true;
          // The closing indentation written after the save button.
          bw.write(block7Bytes, block7);
        } while (_jspx_th_netuix_buttonBar3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (_jspx_eval_netuix_buttonBar3 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    // SKIP_PAGE releases the bar, the section and the template.
    if (_jspx_th_netuix_buttonBar3.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext,_jspx_th_netuix_buttonBar3);
      return true;
    }
    _activeTag = _jspx_th_netuix_buttonBar3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_netuix_buttonBar3);
    _jspx_th_netuix_buttonBar3.release();
    return false;

  }
  /**
   * Renders the save button inside the bar. It returns true only when the button's doEndTag
   * returns SKIP_PAGE.
   */
  private boolean renderSaveButton(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ButtonBarTag parent)
  throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarButtonTag _jspx_th_netuix_buttonBarButton4 = null;
    if (_jspx_th_netuix_buttonBarButton4 == null) {
      _jspx_th_netuix_buttonBarButton4 = new ButtonBarButtonTag();   
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_netuix_buttonBarButton4);
    }
    _jspx_th_netuix_buttonBarButton4.setPageContext(pageContext);
    _jspx_th_netuix_buttonBarButton4.setParent(parent);
    // The button label comes from the button.save.label key. The action path is /finish, while the
    // form's own action is /begin.
    _jspx_th_netuix_buttonBarButton4.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.save.label", java.lang.String.class));
    _jspx_th_netuix_buttonBarButton4.setAction((java.lang.String) JspRuntimeUtils.convertType("/finish", java.lang.String.class));
    // The bundle name matches the one given to the form and to the bundle tag.
    _jspx_th_netuix_buttonBarButton4.setBundle((java.lang.String) JspRuntimeUtils.convertType("preferences", java.lang.String.class));
    _jspx_th_netuix_buttonBarButton4.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    _activeTag = _jspx_th_netuix_buttonBarButton4;
    int _jspx_eval_netuix_buttonBarButton4 = _jspx_th_netuix_buttonBarButton4.doStartTag();
    if (_jspx_th_netuix_buttonBarButton4.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext,_jspx_th_netuix_buttonBarButton4);
      return true;
    }
    _activeTag = _jspx_th_netuix_buttonBarButton4.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_netuix_buttonBarButton4);
    _jspx_th_netuix_buttonBarButton4.release();
    return false;

  }
  /**
   * Runs the Struts XHTML tag as a bodiless child of the form section. It returns true only on
   * SKIP_PAGE from its doEndTag.
   */
  private boolean renderFormBody(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Section parent)
  throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    XhtmlTag _jspx_th_struts_xhtml0 = null;
    if (_jspx_th_struts_xhtml0 == null) {
      _jspx_th_struts_xhtml0 = new XhtmlTag();   
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_struts_xhtml0);
    }
    _jspx_th_struts_xhtml0.setPageContext(pageContext);
    _jspx_th_struts_xhtml0.setParent(parent);
    _activeTag = _jspx_th_struts_xhtml0;
    int _jspx_eval_struts_xhtml0 = _jspx_th_struts_xhtml0.doStartTag();
    if (_jspx_eval_struts_xhtml0 != Tag.SKIP_BODY) {
      // The buffered-body result is rejected, because no body is pushed for this tag.
      if (_jspx_eval_struts_xhtml0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("" +
          "Since tag class org.apache.struts.taglib.html.XhtmlTag does " +
          "not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED"
        );
    }
    if (_jspx_th_struts_xhtml0.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext,_jspx_th_struts_xhtml0);
      return true;
    }
    _activeTag = _jspx_th_struts_xhtml0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_struts_xhtml0);
    _jspx_th_struts_xhtml0.release();
    return false;

  }
  /**
   * Renders the text field bound to BaseScriptDirectory, which is editable and uses the large
   * size. It returns true only when the field ends the page.
   */
  private boolean renderBaseScriptDirectory(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ConsoleFormTag parent)
  throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag _jspx_th_netuix_text1 = null;
    if (_jspx_th_netuix_text1 == null) {
      _jspx_th_netuix_text1 = new TextTag();   
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_netuix_text1);
    }
    _jspx_th_netuix_text1.setPageContext(pageContext);
    _jspx_th_netuix_text1.setParent(parent);
    _jspx_th_netuix_text1.setProperty((java.lang.String) JspRuntimeUtils.convertType("BaseScriptDirectory", java.lang.String.class));
    _jspx_th_netuix_text1.setLabelId((java.lang.String) JspRuntimeUtils.convertType("wlst.preferences.basescriptdirectory.label", java.lang.String.class));
    _jspx_th_netuix_text1.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("wlst.preferences.basescriptdirectory.label.inlinehelp", java.lang.String.class));
    _jspx_th_netuix_text1.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    _jspx_th_netuix_text1.setReadOnly(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    // The size is given as the string large. How it is rendered is up to the text tag.
    _jspx_th_netuix_text1.setSize((java.lang.String) JspRuntimeUtils.convertType("large", java.lang.String.class));
    _activeTag = _jspx_th_netuix_text1;
    int _jspx_eval_netuix_text1 = _jspx_th_netuix_text1.doStartTag();
    if (_jspx_th_netuix_text1.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext,_jspx_th_netuix_text1);
      return true;
    }
    _activeTag = _jspx_th_netuix_text1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_netuix_text1);
    _jspx_th_netuix_text1.release();
    return false;

  }
  /**
   * Renders the editable FileName text field, set up the same way as the base script directory
   * field apart from the property and message keys.
   */
  private boolean renderFileName(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ConsoleFormTag parent)
  throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag _jspx_th_netuix_text2 = null;
    if (_jspx_th_netuix_text2 == null) {
      _jspx_th_netuix_text2 = new TextTag();   
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_netuix_text2);
    }
    _jspx_th_netuix_text2.setPageContext(pageContext);
    _jspx_th_netuix_text2.setParent(parent);
    _jspx_th_netuix_text2.setProperty((java.lang.String) JspRuntimeUtils.convertType("FileName", java.lang.String.class));
    _jspx_th_netuix_text2.setLabelId((java.lang.String) JspRuntimeUtils.convertType("wlst.preferences.filename.label", java.lang.String.class));
    _jspx_th_netuix_text2.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("wlst.preferences.filename.label.inlinehelp", java.lang.String.class));
    _jspx_th_netuix_text2.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    _jspx_th_netuix_text2.setReadOnly(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    _jspx_th_netuix_text2.setSize((java.lang.String) JspRuntimeUtils.convertType("large", java.lang.String.class));
    _activeTag = _jspx_th_netuix_text2;
    int _jspx_eval_netuix_text2 = _jspx_th_netuix_text2.doStartTag();
    if (_jspx_th_netuix_text2.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext,_jspx_th_netuix_text2);
      return true;
    }
    _activeTag = _jspx_th_netuix_text2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_netuix_text2);
    _jspx_th_netuix_text2.release();
    return false;

  }
  /**
   * Renders the editable checkbox bound to AppendToFile. The pre-script checkbox names this field
   * in its dependency.
   */
  private boolean renderAppendToFile(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ConsoleFormTag parent)
  throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CheckBoxTag _jspx_th_netuix_checkBox3 = null;
    if (_jspx_th_netuix_checkBox3 == null) {
      _jspx_th_netuix_checkBox3 = new CheckBoxTag();   
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_netuix_checkBox3);
    }
    _jspx_th_netuix_checkBox3.setPageContext(pageContext);
    _jspx_th_netuix_checkBox3.setParent(parent);
    _jspx_th_netuix_checkBox3.setProperty((java.lang.String) JspRuntimeUtils.convertType("AppendToFile", java.lang.String.class));
    _jspx_th_netuix_checkBox3.setLabelId((java.lang.String) JspRuntimeUtils.convertType("wlst.preferences.appendtofile.label", java.lang.String.class));
    _jspx_th_netuix_checkBox3.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("wlst.preferences.appendtofile.label.inlinehelp", java.lang.String.class));
    _jspx_th_netuix_checkBox3.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    _jspx_th_netuix_checkBox3.setReadOnly(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    _activeTag = _jspx_th_netuix_checkBox3;
    int _jspx_eval_netuix_checkBox3 = _jspx_th_netuix_checkBox3.doStartTag();
    if (_jspx_th_netuix_checkBox3.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext,_jspx_th_netuix_checkBox3);
      return true;
    }
    _activeTag = _jspx_th_netuix_checkBox3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_netuix_checkBox3);
    _jspx_th_netuix_checkBox3.release();
    return false;

  }
  /**
   * Renders the editable checkbox bound to PromptBeforeAdhoc. Unlike the lock checkboxes, its
   * read-only state is fixed to false.
   */
  private boolean renderPromptBeforeAdhoc(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ConsoleFormTag parent)
  throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CheckBoxTag _jspx_th_netuix_checkBox4 = null;
    if (_jspx_th_netuix_checkBox4 == null) {
      _jspx_th_netuix_checkBox4 = new CheckBoxTag();   
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_netuix_checkBox4);
    }
    _jspx_th_netuix_checkBox4.setPageContext(pageContext);
    _jspx_th_netuix_checkBox4.setParent(parent);
    _jspx_th_netuix_checkBox4.setProperty((java.lang.String) JspRuntimeUtils.convertType("PromptBeforeAdhoc", java.lang.String.class));
    _jspx_th_netuix_checkBox4.setLabelId((java.lang.String) JspRuntimeUtils.convertType("wlst.preferences.promptbeforeadhoc.label", java.lang.String.class));
    _jspx_th_netuix_checkBox4.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("wlst.preferences.promptbeforeadhoc.label.inlinehelp", java.lang.String.class));
    _jspx_th_netuix_checkBox4.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    _jspx_th_netuix_checkBox4.setReadOnly(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    _activeTag = _jspx_th_netuix_checkBox4;
    int _jspx_eval_netuix_checkBox4 = _jspx_th_netuix_checkBox4.doStartTag();
    if (_jspx_th_netuix_checkBox4.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext,_jspx_th_netuix_checkBox4);
      return true;
    }
    _activeTag = _jspx_th_netuix_checkBox4.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_netuix_checkBox4);
    _jspx_th_netuix_checkBox4.release();
    return false;

  }
  /**
   * Renders the PreScript checkbox, and it is the only checkbox here that has a dependency set.
   */
  private boolean renderPreScript(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ConsoleFormTag parent)
  throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CheckBoxTag _jspx_th_netuix_checkBox5 = null;
    if (_jspx_th_netuix_checkBox5 == null) {
      _jspx_th_netuix_checkBox5 = new CheckBoxTag();   
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_netuix_checkBox5);
    }
    _jspx_th_netuix_checkBox5.setPageContext(pageContext);
    _jspx_th_netuix_checkBox5.setParent(parent);
    _jspx_th_netuix_checkBox5.setProperty((java.lang.String) JspRuntimeUtils.convertType("PreScript", java.lang.String.class));
    _jspx_th_netuix_checkBox5.setLabelId((java.lang.String) JspRuntimeUtils.convertType("wlst.preferences.prescript.label", java.lang.String.class));
    _jspx_th_netuix_checkBox5.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("wlst.preferences.prescript.label.inlinehelp", java.lang.String.class));
    _jspx_th_netuix_checkBox5.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    _jspx_th_netuix_checkBox5.setReadOnly(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    // The dependency is passed to the tag as the plain string appendToFile=false. Any effect it
    // has comes from the checkbox tag.
    _jspx_th_netuix_checkBox5.setDepends((java.lang.String) JspRuntimeUtils.convertType("appendToFile=false", java.lang.String.class));
    _activeTag = _jspx_th_netuix_checkBox5;
    int _jspx_eval_netuix_checkBox5 = _jspx_th_netuix_checkBox5.doStartTag();
    if (_jspx_th_netuix_checkBox5.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext,_jspx_th_netuix_checkBox5);
      return true;
    }
    _activeTag = _jspx_th_netuix_checkBox5.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_netuix_checkBox5);
    _jspx_th_netuix_checkBox5.release();
    return false;

  }
  /**
   * Renders the PreScriptText text area. It sets restartNeeded to false and has no inline help
   * key, unlike the text fields.
   */
  private boolean renderPreScriptText(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ConsoleFormTag parent)
  throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextAreaTag _jspx_th_netuix_textArea0 = null;
    if (_jspx_th_netuix_textArea0 == null) {
      _jspx_th_netuix_textArea0 = new TextAreaTag();   
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_netuix_textArea0);
    }
    _jspx_th_netuix_textArea0.setPageContext(pageContext);
    _jspx_th_netuix_textArea0.setParent(parent);
    _jspx_th_netuix_textArea0.setProperty((java.lang.String) JspRuntimeUtils.convertType("PreScriptText", java.lang.String.class));
    _jspx_th_netuix_textArea0.setLabelId((java.lang.String) JspRuntimeUtils.convertType("wlst.preferences.prescripttext.label", java.lang.String.class));
    _jspx_th_netuix_textArea0.setReadOnly(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    _jspx_th_netuix_textArea0.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    // Columns and rows go in as the strings 40 and 6, and the tag is given a 40 by 6 area.
    _jspx_th_netuix_textArea0.setCols((java.lang.String) JspRuntimeUtils.convertType("40", java.lang.String.class));
    _jspx_th_netuix_textArea0.setRows((java.lang.String) JspRuntimeUtils.convertType("6", java.lang.String.class));
    _jspx_th_netuix_textArea0.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    // Depends on the preScript field. The post-script text area below is given the same dependency
    // string.
    _jspx_th_netuix_textArea0.setDepends((java.lang.String) JspRuntimeUtils.convertType("preScript", java.lang.String.class));
    _activeTag = _jspx_th_netuix_textArea0;
    int _jspx_eval_netuix_textArea0 = _jspx_th_netuix_textArea0.doStartTag();
    if (_jspx_th_netuix_textArea0.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext,_jspx_th_netuix_textArea0);
      return true;
    }
    _activeTag = _jspx_th_netuix_textArea0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_netuix_textArea0);
    _jspx_th_netuix_textArea0.release();
    return false;

  }
  /**
   * Renders the PostScriptText text area with the same size and flags as the pre-script one. It is
   * the last field in the form.
   */
  private boolean renderPostScriptText(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ConsoleFormTag parent)
  throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextAreaTag _jspx_th_netuix_textArea1 = null;
    if (_jspx_th_netuix_textArea1 == null) {
      _jspx_th_netuix_textArea1 = new TextAreaTag();   
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_netuix_textArea1);
    }
    _jspx_th_netuix_textArea1.setPageContext(pageContext);
    _jspx_th_netuix_textArea1.setParent(parent);
    _jspx_th_netuix_textArea1.setProperty((java.lang.String) JspRuntimeUtils.convertType("PostScriptText", java.lang.String.class));
    _jspx_th_netuix_textArea1.setLabelId((java.lang.String) JspRuntimeUtils.convertType("wlst.preferences.postscripttext.label", java.lang.String.class));
    _jspx_th_netuix_textArea1.setReadOnly(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    _jspx_th_netuix_textArea1.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    _jspx_th_netuix_textArea1.setCols((java.lang.String) JspRuntimeUtils.convertType("40", java.lang.String.class));
    _jspx_th_netuix_textArea1.setRows((java.lang.String) JspRuntimeUtils.convertType("6", java.lang.String.class));
    _jspx_th_netuix_textArea1.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    // Both script text areas share the preScript dependency, so a change to that field's name has
    // to be made in both helpers.
    _jspx_th_netuix_textArea1.setDepends((java.lang.String) JspRuntimeUtils.convertType("preScript", java.lang.String.class));
    _activeTag = _jspx_th_netuix_textArea1;
    int _jspx_eval_netuix_textArea1 = _jspx_th_netuix_textArea1.doStartTag();
    if (_jspx_th_netuix_textArea1.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext,_jspx_th_netuix_textArea1);
      return true;
    }
    _activeTag = _jspx_th_netuix_textArea1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_netuix_textArea1);
    _jspx_th_netuix_textArea1.release();
    return false;

  }
}
