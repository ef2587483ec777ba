/*
 * Renders the console page for configuring a web-service security credential provider. The page
 * has an introduction message, a form with provider name (read-only), class name and token type
 * fields, and a property table with New and Delete buttons and name, value and encrypted columns.
 * _jspService calls renderSetBundleTag and then renderTemplateTag. Each render method builds one
 * tag, sets its context, parent and attributes, runs its start, body and end steps, and calls its
 * children's render methods from the body. A true result means skip the rest of the page and is
 * passed straight up. All tags share one PageContext, its current writer and the page-scoped
 * current_bundle.
 */
package jsp_servlet._jsp._webservice._webservicesecurity._credentialprovider;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;
import com.bea.netuix.servlets.jsp.taglib.PageURLTag;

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
 * Servlet class for the page. As a StaleIndicator it lets the container ask, through _isStale,
 * whether the page source has changed since the timestamp recorded in _staticIsStale.
 */
public final class __configurecredentialproviderform extends JspBase implements StaleIndicator {

   /**
    * Walks from t up through each parent link, calling preDestroy on every tag and release on
    * every classic Tag. An exception from release is swallowed, so one failing tag cannot stop the
    * rest of the chain from being released. SimpleTag handlers are only stepped over, with no
    * release call. A null start does nothing. Example chain from the deepest tag: PageURLTag,
    * TableColumnLinkTag, TableColumnTag, TableTag, Section, Template, then null.
    */
   static private void releaseTags(PageContext pageContext, JspTag t) {
      while (t!=null) {
        DependencyInjectionHelper.preDestroy(pageContext, t);
        if (t instanceof Tag) {
          Tag tmp = (Tag) t;
          // The parent is read before release is called, so the walk keeps its next link even if
          // release resets the tag's fields.
          t = ((Tag) t).getParent();
          try { tmp.release(); } catch (Exception e) { }
        }
        else {
          t = ((SimpleTag)t).getParent();
        }
      }
   }

  /**
   * The servlet context must implement StaleChecker, or this cast throws ClassCastException. The
   * answer itself comes from _staticIsStale.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    
    return _stale;
  }

  /**
   * Returns true when the checker reports that the page source at this path has changed, relative
   * to the recorded timestamp, build string and time zone passed with it. It is static, so a
   * caller can check without an instance.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/jsp/webservice/webservicesecurity/credentialprovider/ConfigureCredentialProviderForm.jsp", 1245227643832L, "10.3.2.0", "America/Los_Angeles"))
      return true;

    return false;
  }

  /**
   * toBytes clears this flag when the UTF-8 conversion fails, and _jspService hands it to the
   * writer so the writer knows the byte arrays may be null. It must be declared above the block
   * byte arrays. Static initializers run in text order, so an initializer placed after them would
   * reset the flag to true after a failed conversion.
   */
  private static boolean encodedBytesOk = true;

  /**
   * This encoding is used to pre-encode every text block and to initialise the byte writer. That
   * keeps the bytes sent in step with the UTF-8 charset declared in the response header.
   */
  private static final String originalEncoding = "UTF-8".intern();
  /**
   * Each block is the literal whitespace found between tags on the page. It is held as a string
   * and as UTF-8 bytes built once at class load, and every write hands the writer both forms.
   */
  private static final String block0 = "\r\n\r\n";

  /**
   * Encodes a block with the page encoding. On UnsupportedEncodingException it records the failure
   * in encodedBytesOk and returns null, so the class still loads and the string form of each block
   * stays available.
   */
  private static byte[] toBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException u) {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * The byte arrays are built in declaration order, each right after its string. A block that
   * repeats on the page, such as block1, is encoded only once and reused.
   */
  private static final byte[] block0Bytes = toBytes(block0);
  private static final String block1 = "\r\n";

  private static final byte[] block1Bytes = toBytes(block1);
  private static final String block2 = "\r\n\r\n  ";
  private static final byte[] block2Bytes = toBytes(block2);

  private static final String block3 = "\r\n    ";
  private static final byte[] block3Bytes = toBytes(block3);

  private static final String block4 = "\r\n  ";
  private static final byte[] block4Bytes = toBytes(block4);

  private static final String block5 = "\r\n\r\n      ";
  private static final byte[] block5Bytes = toBytes(block5);

  private static final String block6 = "\r\n\r\n        ";
  private static final byte[] block6Bytes = toBytes(block6);

  private static final String block7 = "\r\n\r\n    ";
  private static final byte[] block7Bytes = toBytes(block7);

  private static final String block8 = "\r\n        ";
  private static final byte[] block8Bytes = toBytes(block8);

  private static final String block9 = "\r\n      ";
  private static final byte[] block9Bytes = toBytes(block9);

  private static final String block10 = "\r\n          ";
  private static final byte[] block10Bytes = toBytes(block10);

  private static final String block11 = "\r\n  \r\n";
  private static final byte[] block11Bytes = toBytes(block11);

  /**
   * Function mapper shared by every request. It is passed to ELHelper when the introduction
   * message's bundle expression is evaluated, which is the only EL in the page.
   */
  private static JspFunctionMapper _fnmap_ = JspFunctionMapper.getInstance();

  /**
   * Handles one request. It opens the page context and byte writer, writes the leading whitespace,
   * sets up the bundle, then renders the layout template that holds the whole visible page. It
   * returns early when a render method reports SKIP_PAGE.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
    JspWriter out = null; // general purpose temp for tag support
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;

    Object page = this;
    // The arguments are no error page URL, a session required, an 8192-character buffer and
    // auto-flush on. With auto-flush on, output that fills the buffer is flushed rather than
    // raising an overflow error.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
      // Both this header and the later setContentType call declare UTF-8, matching the encoding of
      // the pre-built blocks.
      response.setHeader("Content-Type", "text/html;charset=UTF-8");
     
          // byte based writer
          out = pageContext.getOut();
  
    // Every block is written as pre-encoded bytes, so the page writer must be a ByteWriter; any
    // other writer makes this cast throw.
    ByteWriter bw = (ByteWriter) out;
    
    // Tells the writer which encoding the byte arrays use and whether they were built. When
    // encodedBytesOk is false the arrays are null and only the string forms are usable.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error handler can tell whether a pushed body writer is still in place.
    JspWriter originalOut = out;
    // Creates a session if the request has none. This happens before any output is written,
    // because creating a session can add a cookie header, which has to go out before the body is
    // committed.
    request.getSession(true);

    try {
      // write html block
      response.setContentType("text/html;charset=UTF-8");
      // Leading line breaks of the page, written before any tag runs: block0, four copies of
      // block1, then block0 again.
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block0Bytes, block0);
      
      
      // SetBundle has to run before the template, because the introduction message nested inside
      // the template reads current_bundle. A true result means a tag returned SKIP_PAGE, so
      // nothing further is written.
      if (renderSetBundleTag(request, response, pageContext, currentTag, null)) return;
     
      bw.write(block0Bytes, block0);
      
      
      // Renders the layout template and, inside it, every section of the page. A true result again
      // means SKIP_PAGE and ends the request here.
      if (renderTemplateTag(request, response, pageContext, currentTag, null)) return;
     
      // Trailing line breaks, written only when no tag skipped the page.
      bw.write(block0Bytes, block0);

    }
    catch (Throwable error) {
    // A SkipPageException ends the page quietly with no error handling. Any other throwable first
    // has pushed body writers popped and tags released, then goes to the page error handling.
    if (!(error instanceof SkipPageException)){
      while (out != null && out != originalOut) out = pageContext.popBody();
	// releaseTags walks up from the tag held in this method's currentTag. The render methods track
	// their active tags in their own local variables.
	releaseTags(pageContext, currentTag);
      // No error page URL was given to getPageContext, so this hands the error on to the container
      // instead of forwarding.
      pageContext.handlePageException(error);
    }
    
    
    
    }

    
  }

  /**
   * Renders the console SetBundle tag with base name j2ee, var current_bundle and page scope. The
   * element has no body, so only its start and end steps run. Returns true only when doEndTag
   * returns SKIP_PAGE.
   */
  private boolean renderSetBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent)
     throws Throwable
  {


        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    SetBundle setBundleTag = null;
    
      int setBundleResult;


      {
      // Preset result, overwritten by doStartTag below.
      setBundleResult = Tag.SKIP_BODY;


      // The handler is a fresh instance on every call; it is not pooled. It receives resource
      // injection through DependencyInjectionHelper before any attribute is set.
      if (setBundleTag == null){
          setBundleTag = (SetBundle) new SetBundle();
          DependencyInjectionHelper.inject(pageContext, setBundleTag);
      }
      setBundleTag.setPageContext(pageContext);
      // Parent is null because this is a top-level tag on the page.
      setBundleTag.setParent(null);
      // convertType turns the literal attribute text into the String the setter expects. The same
      // pattern is used for every string attribute in this class.
      setBundleTag.setBaseName((String ) JspRuntimeUtils.convertType("j2ee", String.class));
      setBundleTag.setVar((String ) JspRuntimeUtils.convertType("current_bundle", String.class));
      setBundleTag.setScope((String ) JspRuntimeUtils.convertType("page", String.class));
      
      
      // This records the active tag only in the local variable; the caller's currentTag is left
      // unchanged.
      currentTag = (JspTag) setBundleTag;
      
      setBundleResult = setBundleTag.doStartTag();


        // Any start result is accepted except EVAL_BODY_BUFFERED. A non-BodyTag may not return
        // that value, so it is reported as a JspTagException. For EVAL_BODY_INCLUDE there is no
        // body on the page, so nothing is rendered.
        if (setBundleResult != Tag.SKIP_BODY) {

          if (setBundleResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

      // On SKIP_PAGE, this tag and every ancestor are released and true is returned, so each
      // caller returns at once.
      if (setBundleTag.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, setBundleTag); return true; }
      currentTag =  setBundleTag.getParent();
        // Normal end: only this tag is cleaned up, by preDestroy and then release. Each parent is
        // released later by its own render method, and false tells the caller to continue.
        DependencyInjectionHelper.preDestroy(pageContext, setBundleTag);
        setBundleTag.release();
        return false;
        

      }
        
  }
  /**
   * Renders the netui Template tag, which lays the page out with formAndTableLayout_netui.jsp. Its
   * body holds four named sections in a fixed order, configAreaIntroduction, form,
   * tableAreaIntroduction and table, separated by whitespace blocks. Returns true as soon as the
   * template or any section reports SKIP_PAGE.
   */
  private boolean renderTemplateTag(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent)
     throws Throwable
  {


        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    Template templateTag = null;
    
      int templateResult;


      {
      templateResult = Tag.EVAL_BODY_INCLUDE;


      if (templateTag == null){
          templateTag = (Template) new Template();
          DependencyInjectionHelper.inject(pageContext, templateTag);
      }
      templateTag.setPageContext(pageContext);
      // The template is the outermost tag. SetBundle has already ended by this point, so it is not
      // the parent.
      templateTag.setParent(null);
      // The layout page path is passed as plain text. The sections below are matched by name to
      // places in that layout.
      templateTag.setTemplatePage((String ) JspRuntimeUtils.convertType("/layouts/formAndTableLayout_netui.jsp", String.class));
      
      
      currentTag = (JspTag) templateTag;
      
      templateResult = templateTag.doStartTag();


        if (templateResult != Tag.SKIP_BODY) {
        try {

          // For EVAL_BODY_BUFFERED, a body content writer is pushed and the local writer switched
          // to it before doInitBody. Children fetch their writer through pageContext.getOut, so
          // their output also lands in the buffer rather than going straight to the response.
          if (templateResult == BodyTag.EVAL_BODY_BUFFERED) { BodyContent __bodyContent = pageContext.pushBody(); bw = (ByteWriter) __bodyContent; templateTag.setBodyContent(__bodyContent); templateTag.doInitBody(); }

        // The body runs once, then again for as long as doAfterBody returns EVAL_BODY_AGAIN. For
        // example, if doAfterBody returns SKIP_BODY after the first pass, each section is written
        // exactly once. A true result from a child returns at once, and the finally block still
        // pops the pushed body.
        do { // start of body re-eval loop


        bw.write(block2Bytes, block2);
        // The template itself is passed as parent, so each section is linked to it through
        // getParent.
        if (renderConfigAreaSection(request, response, pageContext, currentTag, templateTag)) return true;
        bw.write(block2Bytes, block2);
        if (renderFormSection(request, response, pageContext, currentTag, templateTag)) return true;
        bw.write(block2Bytes, block2);
        if (renderTableAreaSection(request, response, pageContext, currentTag, templateTag)) return true;
        bw.write(block2Bytes, block2);
        if (renderTableSection(request, response, pageContext, currentTag, templateTag)) return true;
        // block11 closes the body with the page's final whitespace before the template ends.
        bw.write(block11Bytes, block11);
        } // end of body re-eval loop
        while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // Pops only if a body was pushed. This restores the outer writer even after an exception
          // or an early return, which keeps the writer stack balanced for the caller.
          if (templateResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
        }
        } 



      // doEndTag runs after the body writer has been popped, so anything the template emits here
      // goes to the outer writer.
      if (templateTag.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, templateTag); return true; }
      currentTag =  templateTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, templateTag);
        templateTag.release();
        return false;
        

      }
        
  }
  /**
   * Renders the Section named configAreaIntroduction, whose body is just the introduction message.
   * The parent Template is passed in and set as this tag's parent.
   */
  private boolean renderConfigAreaSection(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, Template parent)
     throws Throwable
  {


        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    Section configAreaSection = null;
    
      int configAreaResult;


      {
      configAreaResult = Tag.EVAL_BODY_INCLUDE;


      if (configAreaSection == null){
          configAreaSection = (Section) new Section();
          DependencyInjectionHelper.inject(pageContext, configAreaSection);
      }
      configAreaSection.setPageContext(pageContext);
      // The cast to Tag is needed because setParent takes a Tag, while the parameter is typed as
      // the netui Template.
      configAreaSection.setParent((Tag)parent);
      configAreaSection.setName((String ) JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
      
      
      currentTag = (JspTag) configAreaSection;
      
      configAreaResult = configAreaSection.doStartTag();


        if (configAreaResult != Tag.SKIP_BODY) {
        try {

          // Like the template, the section may ask for its body to be buffered. Its child then
          // writes into that buffer through pageContext.getOut.
          if (configAreaResult == BodyTag.EVAL_BODY_BUFFERED) { BodyContent __bodyContent = pageContext.pushBody(); bw = (ByteWriter) __bodyContent; configAreaSection.setBodyContent(__bodyContent); configAreaSection.doInitBody(); }

        do { // start of body re-eval loop


        bw.write(block3Bytes, block3);
        // The section is handed to the message tag as its parent.
        if (renderIntroMessageTag(request, response, pageContext, currentTag, configAreaSection)) return true;
        bw.write(block4Bytes, block4);
        } // end of body re-eval loop
        while (configAreaSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // Restores the writer that was current before this section's body was pushed.
          if (configAreaResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
        }
        } 



      // If the section's end returns SKIP_PAGE, the chain from the section up to the template is
      // released and true travels up to _jspService.
      if (configAreaSection.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, configAreaSection); return true; }
      currentTag =  configAreaSection.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, configAreaSection);
        configAreaSection.release();
        return false;
        

      }
        
  }
  /**
   * Renders the standard fmt message for the credential provider introduction key, using the
   * bundle from the page-scoped current_bundle. The tag has no body on the page, so doStartTag's
   * result is kept but not examined and the body step is skipped.
   */
  private boolean renderIntroMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, Section parent)
     throws Throwable
  {


        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    MessageTag introMessageTag = null;
    
      int introMessageResult;


      {
      introMessageResult = Tag.SKIP_BODY;


      if (introMessageTag == null){
          introMessageTag = (MessageTag) new MessageTag();
          DependencyInjectionHelper.inject(pageContext, introMessageTag);
      }
      introMessageTag.setPageContext(pageContext);
      introMessageTag.setParent((Tag)parent);
      // The key is a resource key looked up in the bundle; it is not the text shown.
      introMessageTag.setKey((String ) JspRuntimeUtils.convertType("webservice.webservicesecurity.credentialprovider.config.introduction", String.class));
      // ${current_bundle} is evaluated against this page context and coerced to a
      // LocalizationContext. It holds a value only because renderSetBundleTag stored it in page
      // scope earlier in the same request.
      introMessageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _fnmap_));
      
      
      currentTag = (JspTag) introMessageTag;
      
      introMessageResult = introMessageTag.doStartTag();


      

      // Only doEndTag is checked for SKIP_PAGE. The start result is not used, because there is no
      // body to include or skip.
      if (introMessageTag.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, introMessageTag); return true; }
      currentTag =  introMessageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, introMessageTag);
        introMessageTag.release();
        return false;
        

      }
        
  }
  /**
   * Renders the Section named form. Its body is a Struts XhtmlTag followed by the console
   * TemplateTag for /WEB-INF/templates/form.xml, which in turn holds the form. Both children get
   * this section as parent.
   */
  private boolean renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, Template parent)
     throws Throwable
  {


        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    Section formSection = null;
    
      int formSectionResult;


      {
      formSectionResult = Tag.EVAL_BODY_INCLUDE;


      if (formSection == null){
          formSection = (Section) new Section();
          DependencyInjectionHelper.inject(pageContext, formSection);
      }
      formSection.setPageContext(pageContext);
      formSection.setParent((Tag)parent);
      // The name "form" selects which part of the layout page receives this section's content.
      formSection.setName((String ) JspRuntimeUtils.convertType("form", String.class));
      
      
      currentTag = (JspTag) formSection;
      
      formSectionResult = formSection.doStartTag();


        if (formSectionResult != Tag.SKIP_BODY) {
        try {

          // When buffered, both children write into this section's body content, because each one
          // reads the writer from the page context.
          if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) { BodyContent __bodyContent = pageContext.pushBody(); bw = (ByteWriter) __bodyContent; formSection.setBodyContent(__bodyContent); formSection.doInitBody(); }

        do { // start of body re-eval loop


        bw.write(block3Bytes, block3);
        // The Struts tag is rendered ahead of the form markup in the same section body. Stopping
        // here on a true result skips the form template entirely.
        if (renderXhtmlTag(request, response, pageContext, currentTag, formSection)) return true;
        bw.write(block3Bytes, block3);
        if (renderFormTemplateTag(request, response, pageContext, currentTag, formSection)) return true;
        bw.write(block4Bytes, block4);
        } // end of body re-eval loop
        while (formSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // Pops the section's body writer on every exit, including an early return from either
          // child.
          if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
        }
        } 



      if (formSection.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, formSection); return true; }
      currentTag =  formSection.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formSection);
        formSection.release();
        return false;
        

      }
        
  }
  /**
   * Renders the Struts XhtmlTag. No attributes are set beyond the page context and parent, and it
   * has no body.
   */
  private boolean renderXhtmlTag(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, Section parent)
     throws Throwable
  {


        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    XhtmlTag xhtmlTag = null;
    
      int xhtmlResult;


      {
      xhtmlResult = Tag.SKIP_BODY;


      if (xhtmlTag == null){
          xhtmlTag = (XhtmlTag) new XhtmlTag();
          DependencyInjectionHelper.inject(pageContext, xhtmlTag);
      }
      xhtmlTag.setPageContext(pageContext);
      // The parent is the form Section; the parameter type already matches, and the cast only
      // satisfies setParent's signature.
      xhtmlTag.setParent((Tag)parent);
      
      
      currentTag = (JspTag) xhtmlTag;
      
      xhtmlResult = xhtmlTag.doStartTag();


        if (xhtmlResult != Tag.SKIP_BODY) {

          // Struts' XhtmlTag is not a BodyTag here, so a buffered request is refused with a
          // JspTagException instead of being honoured.
          if (xhtmlResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

      // On SKIP_PAGE, releaseTags climbs from this tag through the form section and template.
      if (xhtmlTag.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, xhtmlTag); return true; }
      currentTag =  xhtmlTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, xhtmlTag);
        xhtmlTag.release();
        return false;
        

      }
        
  }
  /**
   * Renders the console TemplateTag named /WEB-INF/templates/form.xml, whose body is the console
   * form. Like the sections, it may buffer its body, in which case the form's output is collected
   * in that buffer.
   */
  private boolean renderFormTemplateTag(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, Section parent)
     throws Throwable
  {


        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    TemplateTag formTemplateTag = null;
    
      int formTemplateResult;


      {
      formTemplateResult = Tag.EVAL_BODY_INCLUDE;


      if (formTemplateTag == null){
          formTemplateTag = (TemplateTag) new TemplateTag();
          DependencyInjectionHelper.inject(pageContext, formTemplateTag);
      }
      formTemplateTag.setPageContext(pageContext);
      formTemplateTag.setParent((Tag)parent);
      // The template is identified by the resource path given as its name.
      formTemplateTag.setName((String ) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class));
      
      
      currentTag = (JspTag) formTemplateTag;
      
      formTemplateResult = formTemplateTag.doStartTag();


        if (formTemplateResult != Tag.SKIP_BODY) {
        try {

          // If buffered, the pushed body content becomes the writer that the console form and its
          // fields obtain from the page context.
          if (formTemplateResult == BodyTag.EVAL_BODY_BUFFERED) { BodyContent __bodyContent = pageContext.pushBody(); bw = (ByteWriter) __bodyContent; formTemplateTag.setBodyContent(__bodyContent); formTemplateTag.doInitBody(); }

        do { // start of body re-eval loop


        bw.write(block5Bytes, block5);
        // The form gets this TemplateTag as its parent, typed as TemplateTag in the form's render
        // signature.
        if (renderConsoleFormTag(request, response, pageContext, currentTag, formTemplateTag)) return true;
        bw.write(block3Bytes, block3);
        } // end of body re-eval loop
        while (formTemplateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // Restores the outer writer before doEndTag runs.
          if (formTemplateResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
        }
        } 



      if (formTemplateTag.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, formTemplateTag); return true; }
      currentTag =  formTemplateTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formTemplateTag);
        formTemplateTag.release();
        return false;
        

      }
        
  }
  /**
   * Renders the console form that posts to /WebServiceSecurityCredentialProviderConfigUpdated,
   * with HTML name webservicesecuritycredentialconfig and the j2ee bundle. Its body holds three
   * text fields in a fixed order: credential provider name, class name, token type.
   */
  private boolean renderConsoleFormTag(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, TemplateTag parent)
     throws Throwable
  {


        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    ConsoleFormTag consoleFormTag = null;
    
      int consoleFormResult;


      {
      consoleFormResult = Tag.EVAL_BODY_INCLUDE;


      if (consoleFormTag == null){
          consoleFormTag = (ConsoleFormTag) new ConsoleFormTag();
          DependencyInjectionHelper.inject(pageContext, consoleFormTag);
      }
      consoleFormTag.setPageContext(pageContext);
      consoleFormTag.setParent((Tag)parent);
      consoleFormTag.setAction((String ) JspRuntimeUtils.convertType("/WebServiceSecurityCredentialProviderConfigUpdated", String.class));
      consoleFormTag.setHtmlName((String ) JspRuntimeUtils.convertType("webservicesecuritycredentialconfig", String.class));
      // The bundle here is the base name as a plain string. The message tag instead takes the
      // LocalizationContext object stored under current_bundle.
      consoleFormTag.setBundle((String ) JspRuntimeUtils.convertType("j2ee", String.class));
      
      
      currentTag = (JspTag) consoleFormTag;
      
      consoleFormResult = consoleFormTag.doStartTag();


        // ConsoleFormTag is not a BodyTag, so buffering is refused. For EVAL_BODY_INCLUDE the body
        // writes straight to whatever writer is current, so no body is pushed and no finally block
        // is needed.
        if (consoleFormResult != Tag.SKIP_BODY) {

          if (consoleFormResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        // The fields are rendered once, and again for as long as doAfterBody returns
        // EVAL_BODY_AGAIN. Each field gets the form tag as parent.
        do { // start of body re-eval loop


        bw.write(block6Bytes, block6);
        if (renderCredentialNameTag(request, response, pageContext, currentTag, consoleFormTag)) return true;
        bw.write(block6Bytes, block6);
        if (renderClassNameTag(request, response, pageContext, currentTag, consoleFormTag)) return true;
        bw.write(block6Bytes, block6);
        if (renderTokenTypeTag(request, response, pageContext, currentTag, consoleFormTag)) return true;
        bw.write(block5Bytes, block5);
        } // end of body re-eval loop
        while (consoleFormTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } 

      // A SKIP_PAGE from the form releases it, the form template, the form section and the layout
      // template in that order.
      if (consoleFormTag.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, consoleFormTag); return true; }
      currentTag =  consoleFormTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, consoleFormTag);
        consoleFormTag.release();
        return false;
        

      }
        
  }
  /**
   * Renders the text field bound to credentialConfig.credentialProviderName, with a label key, an
   * inline help key and singlechange. It is the only one of the three fields marked read-only.
   */
  private boolean renderCredentialNameTag(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, ConsoleFormTag parent)
     throws Throwable
  {


        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    TextTag credentialNameTag = null;
    
      int credentialNameResult;


      {
      credentialNameResult = Tag.SKIP_BODY;


      if (credentialNameTag == null){
          credentialNameTag = (TextTag) new TextTag();
          DependencyInjectionHelper.inject(pageContext, credentialNameTag);
      }
      credentialNameTag.setPageContext(pageContext);
      credentialNameTag.setParent((Tag)parent);
      // The property is a nested path, credentialConfig then credentialProviderName, on the form's
      // bean.
      credentialNameTag.setProperty((String ) JspRuntimeUtils.convertType("credentialConfig.credentialProviderName", String.class));
      credentialNameTag.setLabelId((String ) JspRuntimeUtils.convertType("webservice.webservicesecurity.credentialprovider.config.credentialProviderName.label", String.class));
      // Boolean flags are built from the literal text "true" through StringUtils.valueOf and
      // Boolean.valueOf, then passed to the setter.
      credentialNameTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("true")));
      // readOnly is set only on this field; the class-name and token-type fields leave it at the
      // tag's default.
      credentialNameTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
      credentialNameTag.setInlineHelpid((String ) JspRuntimeUtils.convertType("webservice.webservicesecurity.credentialprovider.config.credentialProviderName.label.inlinehelp", String.class));
      
      
      currentTag = (JspTag) credentialNameTag;
      
      // doStartTag's result is not checked because the field has no body; only the end result can
      // stop the page.
      credentialNameResult = credentialNameTag.doStartTag();


      

      if (credentialNameTag.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, credentialNameTag); return true; }
      currentTag =  credentialNameTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, credentialNameTag);
        credentialNameTag.release();
        return false;
        

      }
        
  }
  /**
   * Renders the editable text field bound to credentialConfig.className, with its own label and
   * inline help keys. It sets singlechange like the other two fields.
   */
  private boolean renderClassNameTag(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, ConsoleFormTag parent)
     throws Throwable
  {


        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    TextTag classNameTag = null;
    
      int classNameResult;


      {
      classNameResult = Tag.SKIP_BODY;


      if (classNameTag == null){
          classNameTag = (TextTag) new TextTag();
          DependencyInjectionHelper.inject(pageContext, classNameTag);
      }
      classNameTag.setPageContext(pageContext);
      classNameTag.setParent((Tag)parent);
      classNameTag.setProperty((String ) JspRuntimeUtils.convertType("credentialConfig.className", String.class));
      classNameTag.setLabelId((String ) JspRuntimeUtils.convertType("webservice.webservicesecurity.credentialprovider.config.className.label", String.class));
      classNameTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("true")));
      classNameTag.setInlineHelpid((String ) JspRuntimeUtils.convertType("webservice.webservicesecurity.credentialprovider.config.className.label.inlinehelp", String.class));
      
      
      currentTag = (JspTag) classNameTag;
      
      classNameResult = classNameTag.doStartTag();


      

      // As with the other fields, only the end result can cut the page short, via SKIP_PAGE.
      if (classNameTag.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, classNameTag); return true; }
      currentTag =  classNameTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, classNameTag);
        classNameTag.release();
        return false;
        

      }
        
  }
  /**
   * Renders the text field bound to credentialConfig.tokenType. Its setup matches the class-name
   * field, with its own label and inline help keys and no readOnly flag.
   */
  private boolean renderTokenTypeTag(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, ConsoleFormTag parent)
     throws Throwable
  {


        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    TextTag tokenTypeTag = null;
    
      int tokenTypeResult;


      {
      tokenTypeResult = Tag.SKIP_BODY;


      if (tokenTypeTag == null){
          tokenTypeTag = (TextTag) new TextTag();
          DependencyInjectionHelper.inject(pageContext, tokenTypeTag);
      }
      tokenTypeTag.setPageContext(pageContext);
      tokenTypeTag.setParent((Tag)parent);
      tokenTypeTag.setProperty((String ) JspRuntimeUtils.convertType("credentialConfig.tokenType", String.class));
      tokenTypeTag.setLabelId((String ) JspRuntimeUtils.convertType("webservice.webservicesecurity.credentialprovider.config.tokenType.label", String.class));
      tokenTypeTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("true")));
      tokenTypeTag.setInlineHelpid((String ) JspRuntimeUtils.convertType("webservice.webservicesecurity.credentialprovider.config.tokenType.label.inlinehelp", String.class));
      
      
      currentTag = (JspTag) tokenTypeTag;
      
      tokenTypeResult = tokenTypeTag.doStartTag();


      

      // Last field in the form body. A normal end returns false, so the form writes its closing
      // whitespace and moves on to doAfterBody.
      if (tokenTypeTag.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, tokenTypeTag); return true; }
      currentTag =  tokenTypeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tokenTypeTag);
        tokenTypeTag.release();
        return false;
        

      }
        
  }
  /**
   * Renders the Section named tableAreaIntroduction. Its body is only a whitespace block, so no
   * child render methods are called and it can never report SKIP_PAGE from a child.
   */
  private boolean renderTableAreaSection(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, Template parent)
     throws Throwable
  {


        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    Section tableAreaSection = null;
    
      int tableAreaResult;


      {
      tableAreaResult = Tag.EVAL_BODY_INCLUDE;


      if (tableAreaSection == null){
          tableAreaSection = (Section) new Section();
          DependencyInjectionHelper.inject(pageContext, tableAreaSection);
      }
      tableAreaSection.setPageContext(pageContext);
      tableAreaSection.setParent((Tag)parent);
      tableAreaSection.setName((String ) JspRuntimeUtils.convertType("tableAreaIntroduction", String.class));
      
      
      currentTag = (JspTag) tableAreaSection;
      
      tableAreaResult = tableAreaSection.doStartTag();


        if (tableAreaResult != Tag.SKIP_BODY) {
        try {

          if (tableAreaResult == BodyTag.EVAL_BODY_BUFFERED) { BodyContent __bodyContent = pageContext.pushBody(); bw = (ByteWriter) __bodyContent; tableAreaSection.setBodyContent(__bodyContent); tableAreaSection.doInitBody(); }

        do { // start of body re-eval loop


        // The section's whole body is this block, written once per pass of the loop.
        bw.write(block4Bytes, block4);

        } // end of body re-eval loop
        while (tableAreaSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (tableAreaResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
        }
        } 



      // Only this section's own end step can stop the page here.
      if (tableAreaSection.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, tableAreaSection); return true; }
      currentTag =  tableAreaSection.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableAreaSection);
        tableAreaSection.release();
        return false;
        

      }
        
  }
  /**
   * Renders the Section named table, whose body holds the properties table.
   */
  private boolean renderTableSection(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, Template parent)
     throws Throwable
  {


        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    Section tableSection = null;
    
      int tableSectionResult;


      {
      tableSectionResult = Tag.EVAL_BODY_INCLUDE;


      if (tableSection == null){
          tableSection = (Section) new Section();
          DependencyInjectionHelper.inject(pageContext, tableSection);
      }
      tableSection.setPageContext(pageContext);
      tableSection.setParent((Tag)parent);
      tableSection.setName((String ) JspRuntimeUtils.convertType("table", String.class));
      
      
      currentTag = (JspTag) tableSection;
      
      tableSectionResult = tableSection.doStartTag();


        if (tableSectionResult != Tag.SKIP_BODY) {
        try {

          if (tableSectionResult == BodyTag.EVAL_BODY_BUFFERED) { BodyContent __bodyContent = pageContext.pushBody(); bw = (ByteWriter) __bodyContent; tableSection.setBodyContent(__bodyContent); tableSection.doInitBody(); }

        do { // start of body re-eval loop


        bw.write(block7Bytes, block7);
        // The section is passed as parent to the table, matching the Section type in the table's
        // render signature.
        if (renderCredentialTableTag(request, response, pageContext, currentTag, tableSection)) return true;
        bw.write(block2Bytes, block2);
        } // end of body re-eval loop
        while (tableSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // Pops the body content if this section buffered, before its doEndTag runs.
          if (tableSectionResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
        }
        } 



      if (tableSection.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, tableSection); return true; }
      currentTag =  tableSection.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableSection);
        tableSection.release();
        return false;
        

      }
        
  }
  /**
   * Renders the console table over the contents property of the bean named credentialConfigForm.
   * It shows checkboxes with checkBoxValue handle, a caption key resolved through the j2ee bundle,
   * table controls, and a form posting to /WebserviceSecurityCredentialConfig with actionParam
   * handle. The body holds the button bar, then the name, value and encrypted columns.
   */
  private boolean renderCredentialTableTag(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, Section parent)
     throws Throwable
  {


        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    TableTag credentialTableTag = null;
    
      int credentialTableResult;


      {
      credentialTableResult = Tag.EVAL_BODY_INCLUDE;


      if (credentialTableTag == null){
          credentialTableTag = (TableTag) new TableTag();
          DependencyInjectionHelper.inject(pageContext, credentialTableTag);
      }
      credentialTableTag.setPageContext(pageContext);
      credentialTableTag.setParent((Tag)parent);
      // name picks the bean and property picks its member, here contents, that supplies the table
      // rows.
      credentialTableTag.setName((String ) JspRuntimeUtils.convertType("credentialConfigForm", String.class));
      credentialTableTag.setProperty((String ) JspRuntimeUtils.convertType("contents", String.class));
      credentialTableTag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
      credentialTableTag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
      credentialTableTag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
      // The checkbox value and the action parameter are both set to handle.
      credentialTableTag.setCheckBoxValue((String ) JspRuntimeUtils.convertType("handle", String.class));
      credentialTableTag.setTableCaption((String ) JspRuntimeUtils.convertType("webservice.webservicesecurity.credentialprovider.properties.table.caption", String.class));
      credentialTableTag.setBundle((String ) JspRuntimeUtils.convertType("j2ee", String.class));
      credentialTableTag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
      credentialTableTag.setAction((String ) JspRuntimeUtils.convertType("/WebserviceSecurityCredentialConfig", String.class));
      credentialTableTag.setActionParam((String ) JspRuntimeUtils.convertType("handle", String.class));
      credentialTableTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("true")));
      
      
      currentTag = (JspTag) credentialTableTag;
      
      credentialTableResult = credentialTableTag.doStartTag();


        if (credentialTableResult != Tag.SKIP_BODY) {
        try {

          // The table may buffer its body. The button bar and columns then write into that buffer
          // through the page context's current writer.
          if (credentialTableResult == BodyTag.EVAL_BODY_BUFFERED) { BodyContent __bodyContent = pageContext.pushBody(); bw = (ByteWriter) __bodyContent; credentialTableTag.setBodyContent(__bodyContent); credentialTableTag.doInitBody(); }

        do { // start of body re-eval loop


        // The button bar comes first in the table body, ahead of the three columns, and each child
        // returns at once on a true result.
        bw.write(block5Bytes, block5);
        if (renderButtonBarTag(request, response, pageContext, currentTag, credentialTableTag)) return true;
        bw.write(block5Bytes, block5);
        if (renderNameColumnTag(request, response, pageContext, currentTag, credentialTableTag)) return true;
        bw.write(block9Bytes, block9);
        if (renderValueColumnTag(request, response, pageContext, currentTag, credentialTableTag)) return true;
        bw.write(block9Bytes, block9);
        if (renderEncryptedColumnTag(request, response, pageContext, currentTag, credentialTableTag)) return true;
        bw.write(block7Bytes, block7);
        } // end of body re-eval loop
        while (credentialTableTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // Balances the push made for a buffered body, on every exit path.
          if (credentialTableResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
        }
        } 



      // If doEndTag returns SKIP_PAGE, the release climbs from the table through the table section
      // and template.
      if (credentialTableTag.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, credentialTableTag); return true; }
      currentTag =  credentialTableTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, credentialTableTag);
        credentialTableTag.release();
        return false;
        

      }
        
  }
  /**
   * Renders the button bar that holds the New and Delete buttons, in that order. It may buffer its
   * body like the other container tags.
   */
  private boolean renderButtonBarTag(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, TableTag parent)
     throws Throwable
  {


        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    ButtonBarTag buttonBarTag = null;
    
      int buttonBarResult;


      {
      buttonBarResult = Tag.EVAL_BODY_INCLUDE;


      if (buttonBarTag == null){
          buttonBarTag = (ButtonBarTag) new ButtonBarTag();
          DependencyInjectionHelper.inject(pageContext, buttonBarTag);
      }
      buttonBarTag.setPageContext(pageContext);
      buttonBarTag.setParent((Tag)parent);
      
      
      currentTag = (JspTag) buttonBarTag;
      
      buttonBarResult = buttonBarTag.doStartTag();


        if (buttonBarResult != Tag.SKIP_BODY) {
        try {

          // When buffered, both buttons write into this bar's body content.
          if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) { BodyContent __bodyContent = pageContext.pushBody(); bw = (ByteWriter) __bodyContent; buttonBarTag.setBodyContent(__bodyContent); buttonBarTag.doInitBody(); }

        do { // start of body re-eval loop


        bw.write(block8Bytes, block8);
        // Each button gets the bar as parent, typed as ButtonBarTag in the button render
        // signatures.
        if (renderNewButtonTag(request, response, pageContext, currentTag, buttonBarTag)) return true;
        bw.write(block8Bytes, block8);
        if (renderDeleteButtonTag(request, response, pageContext, currentTag, buttonBarTag)) return true;
        bw.write(block9Bytes, block9);
        } // end of body re-eval loop
        while (buttonBarTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // Restores the table's writer before the bar ends.
          if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
        }
        } 



      if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, buttonBarTag); return true; }
      currentTag =  buttonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, buttonBarTag);
        buttonBarTag.release();
        return false;
        

      }
        
  }
  /**
   * Renders the New button with label key button.new.label. It points at the create portlet and
   * create page label given as plain strings. It has no body.
   */
  private boolean renderNewButtonTag(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, ButtonBarTag parent)
     throws Throwable
  {


        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    ButtonBarButtonTag newButtonTag = null;
    
      int newButtonResult;


      {
      newButtonResult = Tag.SKIP_BODY;


      if (newButtonTag == null){
          newButtonTag = (ButtonBarButtonTag) new ButtonBarButtonTag();
          DependencyInjectionHelper.inject(pageContext, newButtonTag);
      }
      newButtonTag.setPageContext(pageContext);
      newButtonTag.setParent((Tag)parent);
      newButtonTag.setLabelId((String ) JspRuntimeUtils.convertType("button.new.label", String.class));
      // The portlet and page label are passed through as plain text for the tag to use.
      newButtonTag.setPortlet((String ) JspRuntimeUtils.convertType("WebServiceSecurityCredentialProviderPropertiesCreatePortlet", String.class));
      newButtonTag.setPageLabel((String ) JspRuntimeUtils.convertType("WebServiceSecurityCredentialProviderPropertiesCreatePage", String.class));
      
      
      currentTag = (JspTag) newButtonTag;
      
      newButtonResult = newButtonTag.doStartTag();


      

      // A SKIP_PAGE here is the deepest point from which release can climb through the bar, table,
      // section and template.
      if (newButtonTag.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, newButtonTag); return true; }
      currentTag =  newButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, newButtonTag);
        newButtonTag.release();
        return false;
        

      }
        
  }
  /**
   * Renders the Delete button with label key button.delete.label, pointing at the delete portlet
   * and page label. Unlike New, it also sets depends.
   */
  private boolean renderDeleteButtonTag(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, ButtonBarTag parent)
     throws Throwable
  {


        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    ButtonBarButtonTag deleteButtonTag = null;
    
      int deleteButtonResult;


      {
      deleteButtonResult = Tag.SKIP_BODY;


      if (deleteButtonTag == null){
          deleteButtonTag = (ButtonBarButtonTag) new ButtonBarButtonTag();
          DependencyInjectionHelper.inject(pageContext, deleteButtonTag);
      }
      deleteButtonTag.setPageContext(pageContext);
      deleteButtonTag.setParent((Tag)parent);
      deleteButtonTag.setLabelId((String ) JspRuntimeUtils.convertType("button.delete.label", String.class));
      deleteButtonTag.setPortlet((String ) JspRuntimeUtils.convertType("WebServiceSecurityCredentialProviderPropertiesDeletePortlet", String.class));
      deleteButtonTag.setPageLabel((String ) JspRuntimeUtils.convertType("WebServiceSecurityCredentialProviderPropertiesDeletePage", String.class));
      // The depends value atLeastOneSelected() is passed to the tag as plain text and is not
      // evaluated here.
      deleteButtonTag.setDepends((String ) JspRuntimeUtils.convertType("atLeastOneSelected()", String.class));
      
      
      currentTag = (JspTag) deleteButtonTag;
      
      deleteButtonResult = deleteButtonTag.doStartTag();


      

      // A normal end returns false, so the bar writes its closing whitespace and runs doAfterBody.
      if (deleteButtonTag.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, deleteButtonTag); return true; }
      currentTag =  deleteButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, deleteButtonTag);
        deleteButtonTag.release();
        return false;
        

      }
        
  }
  /**
   * Renders the column for the name property, with its label key. Its body wraps each value in a
   * link.
   */
  private boolean renderNameColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, TableTag parent)
     throws Throwable
  {


        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    TableColumnTag nameColumnTag = null;
    
      int nameColumnResult;


      {
      nameColumnResult = Tag.EVAL_BODY_INCLUDE;


      if (nameColumnTag == null){
          nameColumnTag = (TableColumnTag) new TableColumnTag();
          DependencyInjectionHelper.inject(pageContext, nameColumnTag);
      }
      nameColumnTag.setPageContext(pageContext);
      nameColumnTag.setParent((Tag)parent);
      nameColumnTag.setProperty((String ) JspRuntimeUtils.convertType("name", String.class));
      nameColumnTag.setLabel((String ) JspRuntimeUtils.convertType("webservice.webservicesecurity.credentialprovider.properties.label.name", String.class));
      
      
      currentTag = (JspTag) nameColumnTag;
      
      nameColumnResult = nameColumnTag.doStartTag();


        // TableColumnTag is not a BodyTag, so buffering is refused. Its body runs straight on the
        // current writer, which is the table's buffer if the table pushed one.
        if (nameColumnResult != Tag.SKIP_BODY) {

          if (nameColumnResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        // The link is rendered once, and again for as long as the column's doAfterBody returns
        // EVAL_BODY_AGAIN.
        do { // start of body re-eval loop


        bw.write(block8Bytes, block8);
        if (renderNameLinkTag(request, response, pageContext, currentTag, nameColumnTag)) return true;
        bw.write(block9Bytes, block9);
        } // end of body re-eval loop
        while (nameColumnTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } 

      // A SKIP_PAGE from the column ends the page after releasing the column and its ancestors.
      if (nameColumnTag.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, nameColumnTag); return true; }
      currentTag =  nameColumnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, nameColumnTag);
        nameColumnTag.release();
        return false;
        

      }
        
  }
  /**
   * Renders the link tag for the name column, pointing at the property config portlet, with a page
   * URL tag in its body. Unlike the column around it, this tag may buffer its body.
   */
  private boolean renderNameLinkTag(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, TableColumnTag parent)
     throws Throwable
  {


        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    TableColumnLinkTag nameLinkTag = null;
    
      int nameLinkResult;


      {
      nameLinkResult = Tag.EVAL_BODY_INCLUDE;


      if (nameLinkTag == null){
          nameLinkTag = (TableColumnLinkTag) new TableColumnLinkTag();
          DependencyInjectionHelper.inject(pageContext, nameLinkTag);
      }
      nameLinkTag.setPageContext(pageContext);
      nameLinkTag.setParent((Tag)parent);
      nameLinkTag.setPortlet((String ) JspRuntimeUtils.convertType("WebServiceSecurityCredentialProviderPropertyConfigPortlet", String.class));
      
      
      currentTag = (JspTag) nameLinkTag;
      
      nameLinkResult = nameLinkTag.doStartTag();


        if (nameLinkResult != Tag.SKIP_BODY) {
        try {

          // When buffered, the page URL tag's output goes into this link's body content.
          if (nameLinkResult == BodyTag.EVAL_BODY_BUFFERED) { BodyContent __bodyContent = pageContext.pushBody(); bw = (ByteWriter) __bodyContent; nameLinkTag.setBodyContent(__bodyContent); nameLinkTag.doInitBody(); }

        do { // start of body re-eval loop


        bw.write(block10Bytes, block10);
        // The link is passed as the page URL tag's parent, typed as TableColumnLinkTag.
        if (renderPageUrlTag(request, response, pageContext, currentTag, nameLinkTag)) return true;
        bw.write(block8Bytes, block8);
        } // end of body re-eval loop
        while (nameLinkTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // Pops the link's body writer on every exit, so the column continues on its own writer.
          if (nameLinkResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
        }
        } 



      if (nameLinkTag.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, nameLinkTag); return true; }
      currentTag =  nameLinkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, nameLinkTag);
        nameLinkTag.release();
        return false;
        

      }
        
  }
  /**
   * Renders the PageURLTag for the property config page label. forcedAmpForm is given the string
   * "true" through convertType, not a Boolean. It has no body.
   */
  private boolean renderPageUrlTag(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, TableColumnLinkTag parent)
     throws Throwable
  {


        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    PageURLTag pageUrlTag = null;
    
      int pageUrlResult;


      {
      pageUrlResult = Tag.SKIP_BODY;


      if (pageUrlTag == null){
          pageUrlTag = (PageURLTag) new PageURLTag();
          DependencyInjectionHelper.inject(pageContext, pageUrlTag);
      }
      pageUrlTag.setPageContext(pageContext);
      pageUrlTag.setParent((Tag)parent);
      pageUrlTag.setForcedAmpForm((String ) JspRuntimeUtils.convertType("true", String.class));
      pageUrlTag.setPageLabel((String ) JspRuntimeUtils.convertType("WebServiceSecurityCredentialProviderPropertyConfigPage", String.class));
      
      
      currentTag = (JspTag) pageUrlTag;
      
      pageUrlResult = pageUrlTag.doStartTag();


      

      // Worked case: if this end step returns SKIP_PAGE, release runs from this tag through the
      // link, name column, table, table section and template. True then returns through
      // renderNameLinkTag, whose finally pops its buffer, and back up each render method to
      // _jspService.
      if (pageUrlTag.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, pageUrlTag); return true; }
      currentTag =  pageUrlTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageUrlTag);
        pageUrlTag.release();
        return false;
        

      }
        
  }
  /**
   * Renders the column for the value property with its label key. It has no body on the page, so
   * only its start and end steps take effect.
   */
  private boolean renderValueColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, TableTag parent)
     throws Throwable
  {


        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    TableColumnTag valueColumnTag = null;
    
      int valueColumnResult;


      {
      valueColumnResult = Tag.SKIP_BODY;


      if (valueColumnTag == null){
          valueColumnTag = (TableColumnTag) new TableColumnTag();
          DependencyInjectionHelper.inject(pageContext, valueColumnTag);
      }
      valueColumnTag.setPageContext(pageContext);
      valueColumnTag.setParent((Tag)parent);
      valueColumnTag.setProperty((String ) JspRuntimeUtils.convertType("value", String.class));
      valueColumnTag.setLabel((String ) JspRuntimeUtils.convertType("webservice.webservicesecurity.credentialprovider.properties.label.value", String.class));
      
      
      currentTag = (JspTag) valueColumnTag;
      
      valueColumnResult = valueColumnTag.doStartTag();


        // Any start result other than SKIP_BODY is accepted except EVAL_BODY_BUFFERED, which
        // throws as for the other columns.
        if (valueColumnResult != Tag.SKIP_BODY) {

          if (valueColumnResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

      // A normal end returns false, so the table moves on to the encrypted column.
      if (valueColumnTag.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, valueColumnTag); return true; }
      currentTag =  valueColumnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, valueColumnTag);
        valueColumnTag.release();
        return false;
        

      }
        
  }
  /**
   * Renders the column for the encryptValueRequired property with the isEncrypted label key. Like
   * the value column, it has no body.
   */
  private boolean renderEncryptedColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, TableTag parent)
     throws Throwable
  {


        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    TableColumnTag encryptedColumnTag = null;
    
      int encryptedColumnResult;


      {
      encryptedColumnResult = Tag.SKIP_BODY;


      if (encryptedColumnTag == null){
          encryptedColumnTag = (TableColumnTag) new TableColumnTag();
          DependencyInjectionHelper.inject(pageContext, encryptedColumnTag);
      }
      encryptedColumnTag.setPageContext(pageContext);
      encryptedColumnTag.setParent((Tag)parent);
      encryptedColumnTag.setProperty((String ) JspRuntimeUtils.convertType("encryptValueRequired", String.class));
      encryptedColumnTag.setLabel((String ) JspRuntimeUtils.convertType("webservice.webservicesecurity.credentialprovider.properties.label.isEncrypted", String.class));
      
      
      currentTag = (JspTag) encryptedColumnTag;
      
      encryptedColumnResult = encryptedColumnTag.doStartTag();


        if (encryptedColumnResult != Tag.SKIP_BODY) {

          // Buffering is refused here too because TableColumnTag is not a BodyTag.
          if (encryptedColumnResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

      // This is the last child of the table. A normal end returns control to the table's
      // doAfterBody loop.
      if (encryptedColumnTag.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, encryptedColumnTag); return true; }
      currentTag =  encryptedColumnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, encryptedColumnTag);
        encryptedColumnTag.release();
        return false;
        

      }
        
  }
}
