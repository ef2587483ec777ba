/*
 * Renders a read-only view of a certificate's fields inside an assistant page layout by driving a
 * fixed tree of custom tags through the standard JSP tag life cycle. _jspService sets up the page
 * context and UTF-8 output, writes literal whitespace blocks between tags, calls renderTag0 to put
 * a resource bundle into page scope, and then calls renderTag1 to open the layout template. Each
 * renderTagN builds one tag and sets its attributes, then runs doStartTag, its body and doEndTag
 * before tearing the tag down; the body calls the child render methods in document order. A true
 * return from any render method means a tag returned SKIP_PAGE, and every caller then returns at
 * once so the signal reaches _jspService. The encoded text blocks are static and shared by all
 * requests, and _isStale lets the container ask whether the JSP resource behind this class has
 * gone stale.
 */
package jsp_servlet._jsp._security._providers._create._atn._samlia._cert._viewcert;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.AdvancedFormTag;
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

public final class __start
  extends JspBase
  implements StaleIndicator
{
  // Walks up from the given tag to the root, releasing each tag; the parent is read before release.
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    // The walk stops at the first tag whose parent is null; the two top-level tags in this page
    // are given a null parent, so any chain ends after them.
    while (t != null)
    {
      // Pre-destroy runs on every tag in the chain, classic or simple, which matches the inject
      // call each render method makes right after it creates a tag.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      // Only classic tags are released, because SimpleTag declares no release method; simple tags
      // are just stepped past through their own getParent.
      if (t instanceof Tag)
      {
        Tag tmp = (Tag)t;
        t = ((Tag)t).getParent();
        try
        {
          // An exception from one tag's release is swallowed, so the rest of the ancestors are
          // still pre-destroyed and released.
          tmp.release();
        }
        catch (Exception e){}
      }
      else
      {
        // SimpleTag.getParent returns a JspTag that may be either kind, so the type is checked
        // again on the next pass.
        t = ((SimpleTag)t).getParent();
      }
    }
  }
  
  
  /**
   * Delegates to _staticIsStale with this servlet's context, which has to implement StaleChecker;
   * otherwise the cast throws ClassCastException.
   */
  public boolean _isStale()
  {
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    
    return _stale;
  }
  
  /**
   * Returns true exactly when the checker reports the listed resource path as stale against the
   * values passed with it. It is static, so it needs no servlet instance.
   */
  public static boolean _staticIsStale(StaleChecker checker)
  {
    if (checker.isResourceStale("/jsp/security/providers/create/atn/samlia/cert/viewcert/Start.jsp", 1245227642817L, "10.3.2.0", "America/Los_Angeles")) {
      return true;
    }
    return false;
  }
  
  /**
   * Starts true, and _getBytes clears it if encoding a block fails. It is declared before every
   * byte-array field, so its initializer runs first during class initialization; a later failure
   * is therefore not reset to true.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Must be initialized before any blockNBytes field. Each of those calls _getBytes during class
   * initialization, and a null charset name would throw NullPointerException, which the
   * UnsupportedEncodingException handler does not catch. The intern call makes this a
   * non-constant, so the order of declaration matters.
   */
  private static final String originalEncoding = "UTF-8".intern();
  /**
   * Each blockN string is literal template text, mostly line breaks and indentation, written
   * between tags. Its paired blockNBytes holds the same text encoded once at class load, and each
   * write site passes both forms together.
   */
  private static final String block0 = "\r\n\r\n";
  
  /**
   * Encodes a template block in the page encoding. On UnsupportedEncodingException it returns null
   * and clears encodedBytesOk. Every Java platform must support UTF-8, so in practice the bytes
   * are returned; for example, the four characters of block0 become four bytes.
   */
  private static byte[] _getBytes(String block) {
    byte[] result = null;
    try {
      result = block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException e) {
      encodedBytesOk = false;
    }
    return result;
  }
  
  /**
   * Encoded at class load. The writer is told through setInitCharacterEncoding whether these
   * encodings succeeded before any of them is written.
   */
  private static final byte[] block0Bytes = _getBytes("\r\n\r\n");
  private static final String block1 = "\r\n";
  
  private static final byte[] block1Bytes = _getBytes("\r\n");
  
  private static final String block2 = "\r\n\r\n\r\n\r\n";
  
  private static final byte[] block2Bytes = _getBytes("\r\n\r\n\r\n\r\n");
  private static final String block3 = "\r\n\r\n  ";
  
  private static final byte[] block3Bytes = _getBytes("\r\n\r\n  ");
  
  private static final String block4 = "\r\n    ";
  
  private static final byte[] block4Bytes = _getBytes("\r\n    ");
  
  private static final String block5 = "\r\n      ";
  
  private static final byte[] block5Bytes = _getBytes("\r\n      ");
  
  private static final String block6 = "\r\n  ";
  
  private static final byte[] block6Bytes = _getBytes("\r\n  ");
  
  /**
   * block7 and block8 are the only blocks that carry markup. They wrap the intro message written
   * by renderTag15 in a fieldintrotext element and end it with a line break.
   */
  private static final String block7 = "\r\n        <fieldintrotext>\r\n          ";
  
  private static final byte[] block7Bytes = _getBytes("\r\n        <fieldintrotext>\r\n          ");
  
  private static final String block8 = "<br/>\r\n        </fieldintrotext>\r\n\r\n        ";
  
  private static final byte[] block8Bytes = _getBytes("<br/>\r\n        </fieldintrotext>\r\n\r\n        ");
  
  private static final String block9 = "\r\n        ";
  
  private static final byte[] block9Bytes = _getBytes("\r\n        ");
  
  private static final String block10 = "\r\n\r\n        ";
  
  private static final byte[] block10Bytes = _getBytes("\r\n\r\n        ");
  
  private static final String block11 = "\r\n\r\n          ";
  
  private static final byte[] block11Bytes = _getBytes("\r\n\r\n          ");
  
  /**
   * Unlike the other indentation blocks, block12 ends in a tab; it is written only before the
   * serialNumber and thumbprintAlgorithm fields.
   */
  private static final String block12 = "\r\n\r\n        \t";
  
  private static final byte[] block12Bytes = _getBytes("\r\n\r\n        \t");
  
  private static final String block13 = "\r\n\r\n\r\n      ";
  
  private static final byte[] block13Bytes = _getBytes("\r\n\r\n\r\n      ");
  

  /**
   * Obtained once at class load and handed to each EL evaluation of ${current_bundle} in the
   * message tags.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
  
  /**
   * Serves one request: it obtains a PageContext, writes the leading template text, then renders
   * the two top-level tags in order. It stops early and writes nothing more when a render method
   * returns true, meaning some tag returned SKIP_PAGE.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // Requests a session-enabled page context with an 8192-character buffer and auto-flush; the
    // error page URL argument is null.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    

    // The content type is set both as a raw header and through setContentType, and both happen
    // before anything is written to the buffered writer.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast requires the container's JspWriter to be a ByteWriter, which is what accepts the
    // pre-encoded byte blocks.
    ByteWriter bw = (ByteWriter)out;
    // Passes the page encoding and the class-load encoding result to the writer before the first
    // block is written.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    JspWriter originalOut = out;
    // Creates a session if none exists, in line with the session-enabled page context requested
    // above.
    request.getSession(true);
    try {
      response.setContentType("text/html;charset=UTF-8");
      

      bw.write(block0Bytes, "\r\n\r\n");
      

      bw.write(block1Bytes, "\r\n");
      

      bw.write(block1Bytes, "\r\n");
      

      bw.write(block1Bytes, "\r\n");
      
      bw.write(block2Bytes, "\r\n\r\n\r\n\r\n");
      
      // The bundle tag must run before renderTag1. The message tags nested deep inside it evaluate
      // ${current_bundle}, which resolves only after renderTag0 has stored the bundle in page
      // scope for this request.
      if (renderTag0(request, response, pageContext, _activeTag, null)) {
        return;
      }
      
      bw.write(block0Bytes, "\r\n\r\n");
      
      // Renders the layout template and everything inside it. A true result means SKIP_PAGE, so
      // the trailing line break is not written.
      if (renderTag1(request, response, pageContext, _activeTag, null)) {
        return;
      }
      
      bw.write(block1Bytes, "\r\n");
    }
    catch (Throwable e)
    {
      // SkipPageException is the standard signal from a tag to end the page quietly, so it returns
      // without going through the page's error handling.
      if (((Throwable)e instanceof SkipPageException)) { return;
      }
      while ((out != null) && (out != originalOut)) {
        out = pageContext.popBody();
      }
      _releaseTags(pageContext, _activeTag);
      
      // Any other throwable, including checked ones from the render methods, is handed to the
      // PageContext for the container's exception handling.
      pageContext.handlePageException((Throwable)e);
    }
  }
  
  /**
   * Sets up the bundle tag with base name security, stored under current_bundle in page scope. It
   * has no parent because it sits at the top level of the page. Returns true only when its
   * doEndTag returns SKIP_PAGE.
   */
  private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SetBundle tag0 = null;
    int result0 = 0;
    // tag0 was just set to null, so a new instance is created and injected on every request and
    // nothing is reused between requests.
    if (tag0 == null) {
      tag0 = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    tag0.setParent((Tag)null);
    
    // Attribute values are literal strings converted to the setter's parameter type; here the
    // conversion is from String to String.
    tag0.setBaseName((String)JspRuntimeUtils.convertType("security", String.class));
    tag0.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
    tag0.setScope((String)JspRuntimeUtils.convertType("page", String.class));
    _activeTag = tag0;
    result0 = tag0.doStartTag();
    



    // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. Any other start result goes
    // straight on to doEndTag, since this tag has no body to render.
    if (result0 == 2) throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // 5 is SKIP_PAGE. The tag chain is pre-destroyed and released from this tag upward, and true
    // tells the caller to abandon the rest of the page.
    if (tag0.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag0);
      return true;
    }
    

    // On normal completion only this tag is torn down, with pre-destroy before release. A parent
    // is still running at this point, and its own render method releases it later.
    _activeTag = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }
  
  /**
   * Runs the page-level template tag and points it at the assistant base layout. Its body fills
   * four named sections in this order: button bar, step title, step introduction and form. Each
   * section receives tag1 as its parent.
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    Template tag1 = null;
    int result1 = 0;
    if (tag1 == null) {
      tag1 = new Template();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    tag1.setParent((Tag)null);
    
    tag1.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", String.class));
    _activeTag = tag1;
    result1 = tag1.doStartTag();
    
    // 0 is SKIP_BODY. In that case none of the sections are rendered and control goes straight to
    // doEndTag.
    if (result1 != 0)
    {

      try
      {
        // For EVAL_BODY_BUFFERED the body output is captured. pushBody makes a BodyContent the
        // current out and bw is switched to it. The tag receives the BodyContent before
        // doInitBody, as the tag contract requires before the first body pass.
        if (result1 == 2)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag1.setBodyContent(content);
          tag1.doInitBody();
        }
        






        // The body runs once, then repeats while doAfterBody returns 2 (EVAL_BODY_AGAIN); each
        // repeat writes all four sections again.
        do
        {
















          bw.write(block3Bytes, "\r\n\r\n  ");
          
          // A true result means SKIP_PAGE was reached further down. The whole chain, including
          // tag1, has already been released there by _releaseTags, so this method returns without
          // its own end step.
          if (renderTag2(request, response, pageContext, _activeTag, tag1)) {
            return true;
          }
          
          bw.write(block3Bytes, "\r\n\r\n  ");
          
          if (renderTag7(request, response, pageContext, _activeTag, tag1)) {
            return true;
          }
          
          bw.write(block3Bytes, "\r\n\r\n  ");
          
          if (renderTag9(request, response, pageContext, _activeTag, tag1)) {
            return true;
          }
          
          bw.write(block3Bytes, "\r\n\r\n  ");
          
          if (renderTag11(request, response, pageContext, _activeTag, tag1)) {
            return true;
          }
          
          bw.write(block0Bytes, "\r\n\r\n");
        }
        while (tag1.doAfterBody() == 2);
      }
      finally
      {
        // Pops the pushed body on every exit, including an early return or an exception, so the
        // writer stack is balanced again before doEndTag runs or the caller continues.
        if (result1 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    








    // doEndTag runs after any buffered body has been popped, so the template holds its finished
    // BodyContent while the page writer is current again.
    if (tag1.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag1);
      return true;
    }
    

    _activeTag = tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }
  
  /**
   * Fills the template section named buttonBar, whose body holds a single button bar. The Template
   * from renderTag1 is set as the parent, nesting the section under it.
   */
  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    Section tag2 = null;
    int result2 = 0;
    if (tag2 == null) {
      tag2 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    tag2.setParent(parent);
    
    tag2.setName((String)JspRuntimeUtils.convertType("buttonBar", String.class));
    _activeTag = tag2;
    // The section follows the same start, body and end protocol as the template. The button bar
    // beneath it fetches pageContext.getOut() itself, so after a pushBody its output lands in this
    // section's BodyContent.
    result2 = tag2.doStartTag();
    
    if (result2 != 0)
    {

      try
      {
        if (result2 == 2)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag2.setBodyContent(content);
          tag2.doInitBody();
        }
        



        // Writes indentation, then the button bar, then closing indentation, on each pass for as
        // long as doAfterBody asks for EVAL_BODY_AGAIN.
        do
        {














          bw.write(block4Bytes, "\r\n    ");
          
          if (renderTag3(request, response, pageContext, _activeTag, tag2)) {
            return true;
          }
          
          bw.write(block6Bytes, "\r\n  ");
        }
        while (tag2.doAfterBody() == 2);
      }
      finally
      {
        if (result2 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    






    // Reached after the body writer is popped. SKIP_PAGE here releases the section and the
    // template above it in one walk.
    if (tag2.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag2);
      return true;
    }
    

    _activeTag = tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag2);
    tag2.release();
    return false;
  }
  
  /**
   * Renders a button bar that takes no attributes. Its body places, in order, a back button, a
   * separator image and a copy-to-file button, each with the bar as parent.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ButtonBarTag tag3 = null;
    int result3 = 0;
    if (tag3 == null) {
      tag3 = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext(pageContext);
    tag3.setParent(parent);
    
    _activeTag = tag3;
    result3 = tag3.doStartTag();
    
    if (result3 != 0)
    {

      try
      {
        if (result3 == 2)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag3.setBodyContent(content);
          tag3.doInitBody();
        }
        



        do
        {









          // These writes go to bw, which is this tag's BodyContent when buffering is on. The
          // buttons also write through pageContext.getOut(), so the spacing and the buttons end up
          // in the same buffer in this order.
          bw.write(block5Bytes, "\r\n      ");
          
          if (renderTag4(request, response, pageContext, _activeTag, tag3)) {
            return true;
          }
          
          bw.write(block5Bytes, "\r\n      ");
          
          if (renderTag5(request, response, pageContext, _activeTag, tag3)) {
            return true;
          }
          
          bw.write(block5Bytes, "\r\n      ");
          
          if (renderTag6(request, response, pageContext, _activeTag, tag3)) {
            return true;
          }
          
          bw.write(block4Bytes, "\r\n    ");
        }
        while (tag3.doAfterBody() == 2);
      }
      finally
      {
        if (result3 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    




    // With SKIP_PAGE, the walk releases the bar, the buttonBar section and the template, in that
    // order.
    if (tag3.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag3);
      return true;
    }
    

    _activeTag = tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag3);
    tag3.release();
    return false;
  }
  
  /**
   * Configures a button labeled by the key button.back.label, pointing at the /back action with
   * style class buttons. The doStartTag result is not inspected: the button is treated as having
   * no body and goes directly to doEndTag.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ButtonBarButtonTag tag4 = null;
    int result4 = 0;
    if (tag4 == null) {
      tag4 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag4);
    }
    tag4.setPageContext(pageContext);
    tag4.setParent(parent);
    
    tag4.setLabelId((String)JspRuntimeUtils.convertType("button.back.label", String.class));
    // The literal attribute text false is turned into a Boolean object before it is passed to
    // setSinglechange.
    tag4.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tag4.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
    tag4.setAction((String)JspRuntimeUtils.convertType("/back", String.class));
    _activeTag = tag4;
    result4 = tag4.doStartTag();
    



    if (tag4.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag4);
      return true;
    }
    

    _activeTag = tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag4);
    tag4.release();
    return false;
  }
  
  /**
   * Adds a separator image between the two buttons. The class is not a BodyTag, so a start result
   * of EVAL_BODY_BUFFERED is rejected with JspTagException.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ButtonBarSeparatorTag tag5 = null;
    int result5 = 0;
    if (tag5 == null) {
      tag5 = new ButtonBarSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, tag5);
    }
    tag5.setPageContext(pageContext);
    tag5.setParent(parent);
    
    tag5.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class));
    _activeTag = tag5;
    result5 = tag5.doStartTag();
    



    if (result5 == 2) throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag5.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag5);
      return true;
    }
    

    _activeTag = tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag5);
    tag5.release();
    return false;
  }
  
  /**
   * Has the same shape as renderTag4, but for the copy-to-file button: label key
   * button.copytofile.label and action /copyToFile.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ButtonBarButtonTag tag6 = null;
    int result6 = 0;
    if (tag6 == null) {
      tag6 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag6);
    }
    tag6.setPageContext(pageContext);
    tag6.setParent(parent);
    
    tag6.setLabelId((String)JspRuntimeUtils.convertType("button.copytofile.label", String.class));
    tag6.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tag6.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
    tag6.setAction((String)JspRuntimeUtils.convertType("/copyToFile", String.class));
    _activeTag = tag6;
    result6 = tag6.doStartTag();
    



    if (tag6.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag6);
      return true;
    }
    

    _activeTag = tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag6);
    tag6.release();
    return false;
  }
  
  /**
   * Fills the stepTitle section with a single localized message. The body pattern is the same as
   * renderTag2's, with the message rendered between two indentation blocks.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    Section tag7 = null;
    int result7 = 0;
    if (tag7 == null) {
      tag7 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag7);
    }
    tag7.setPageContext(pageContext);
    tag7.setParent(parent);
    
    tag7.setName((String)JspRuntimeUtils.convertType("stepTitle", String.class));
    _activeTag = tag7;
    result7 = tag7.doStartTag();
    
    if (result7 != 0)
    {

      try
      {
        if (result7 == 2)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag7.setBodyContent(content);
          tag7.doInitBody();
        }
        



        do
        {














          bw.write(block4Bytes, "\r\n    ");
          
          if (renderTag8(request, response, pageContext, _activeTag, tag7)) {
            return true;
          }
          
          bw.write(block6Bytes, "\r\n  ");
        }
        while (tag7.doAfterBody() == 2);
      }
      finally
      {
        if (result7 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    






    if (tag7.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag7);
      return true;
    }
    

    _activeTag = tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag7);
    tag7.release();
    return false;
  }
  
  /**
   * Writes the localized page title. The key is fixed, and the LocalizationContext comes from
   * evaluating ${current_bundle}, the bundle stored in page scope by renderTag0.
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    MessageTag tag8 = null;
    int result8 = 0;
    if (tag8 == null) {
      tag8 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag8);
    }
    tag8.setPageContext(pageContext);
    tag8.setParent(parent);
    
    tag8.setKey((String)JspRuntimeUtils.convertType("security.provider.samlidentityasserter.createcertificate.view.title", String.class));
    // The expression is evaluated per request against this pageContext, so it finds the bundle
    // only because renderTag0 has already run for the same request.
    tag8.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    _activeTag = tag8;
    result8 = tag8.doStartTag();
    



    if (tag8.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag8);
      return true;
    }
    

    _activeTag = tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag8);
    tag8.release();
    return false;
  }
  
  /**
   * Fills the stepIntroduction section with the introduction message, following the same
   * buffered-body pattern as renderTag7.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    Section tag9 = null;
    int result9 = 0;
    if (tag9 == null) {
      tag9 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag9);
    }
    tag9.setPageContext(pageContext);
    tag9.setParent(parent);
    
    tag9.setName((String)JspRuntimeUtils.convertType("stepIntroduction", String.class));
    _activeTag = tag9;
    result9 = tag9.doStartTag();
    
    if (result9 != 0)
    {

      try
      {
        if (result9 == 2)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag9.setBodyContent(content);
          tag9.doInitBody();
        }
        



        do
        {














          bw.write(block4Bytes, "\r\n    ");
          
          if (renderTag10(request, response, pageContext, _activeTag, tag9)) {
            return true;
          }
          
          bw.write(block6Bytes, "\r\n  ");
        }
        while (tag9.doAfterBody() == 2);
      }
      finally
      {
        if (result9 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    






    if (tag9.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag9);
      return true;
    }
    

    _activeTag = tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag9);
    tag9.release();
    return false;
  }
  
  /**
   * Renders the introduction message. Apart from the key it matches renderTag8, including its
   * reliance on current_bundle being set earlier in the request.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    MessageTag tag10 = null;
    int result10 = 0;
    if (tag10 == null) {
      tag10 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag10);
    }
    tag10.setPageContext(pageContext);
    tag10.setParent(parent);
    
    tag10.setKey((String)JspRuntimeUtils.convertType("security.provider.samlidentityasserter.createcertificate.view.introduction", String.class));
    tag10.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    _activeTag = tag10;
    result10 = tag10.doStartTag();
    



    if (tag10.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag10);
      return true;
    }
    

    _activeTag = tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag10);
    tag10.release();
    return false;
  }
  
  /**
   * Fills the form section. It first runs a tag with no attributes, then the template tag that
   * wraps the console form, and returns at once if either reports SKIP_PAGE.
   */
  private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    Section tag11 = null;
    int result11 = 0;
    if (tag11 == null) {
      tag11 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag11);
    }
    tag11.setPageContext(pageContext);
    tag11.setParent(parent);
    
    tag11.setName((String)JspRuntimeUtils.convertType("form", String.class));
    _activeTag = tag11;
    result11 = tag11.doStartTag();
    
    if (result11 != 0)
    {

      try
      {
        if (result11 == 2)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag11.setBodyContent(content);
          tag11.doInitBody();
        }
        



        do
        {














          bw.write(block4Bytes, "\r\n    ");
          
          if (renderTag12(request, response, pageContext, _activeTag, tag11)) {
            return true;
          }
          
          bw.write(block4Bytes, "\r\n    ");
          
          if (renderTag13(request, response, pageContext, _activeTag, tag11)) {
            return true;
          }
          
          bw.write(block6Bytes, "\r\n  ");
        }
        while (tag11.doAfterBody() == 2);
      }
      finally
      {
        if (result11 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    





    if (tag11.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag11);
      return true;
    }
    

    _activeTag = tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag11);
    tag11.release();
    return false;
  }
  
  /**
   * Runs a tag that takes no attributes and has no body, nested in the form section ahead of the
   * form template. Its whole effect happens within doStartTag and doEndTag, and a start result of
   * EVAL_BODY_BUFFERED is rejected.
   */
  private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    XhtmlTag tag12 = null;
    int result12 = 0;
    if (tag12 == null) {
      tag12 = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, tag12);
    }
    tag12.setPageContext(pageContext);
    tag12.setParent(parent);
    
    _activeTag = tag12;
    result12 = tag12.doStartTag();
    



    if (result12 == 2) throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag12.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag12);
      return true;
    }
    

    _activeTag = tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag12);
    tag12.release();
    return false;
  }
  
  /**
   * Applies the template named by the path WEB-INF/templates/assistant.xml. The console form is
   * rendered inside its body, with this template tag as the form's parent.
   */
  private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    TemplateTag tag13 = null;
    int result13 = 0;
    if (tag13 == null) {
      tag13 = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext, tag13);
    }
    tag13.setPageContext(pageContext);
    tag13.setParent(parent);
    
    tag13.setName((String)JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", String.class));
    _activeTag = tag13;
    result13 = tag13.doStartTag();
    
    if (result13 != 0)
    {

      try
      {
        if (result13 == 2)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag13.setBodyContent(content);
          tag13.doInitBody();
        }
        



        do
        {








          // The console form is the only child, so each body pass writes a single form framed by
          // indentation.
          bw.write(block5Bytes, "\r\n      ");
          
          if (renderTag14(request, response, pageContext, _activeTag, tag13)) {
            return true;
          }
          
          bw.write(block4Bytes, "\r\n    ");
        }
        while (tag13.doAfterBody() == 2);
      }
      finally
      {
        if (result13 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    




    if (tag13.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag13);
      return true;
    }
    

    _activeTag = tag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag13);
    tag13.release();
    return false;
  }
  
  /**
   * Renders the console form for the begin action with the security bundle. Its body is never
   * buffered: EVAL_BODY_BUFFERED throws, and any other non-zero start result writes the intro
   * text, five read-only fields and the advanced section directly.
   */
  private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ConsoleFormTag tag14 = null;
    int result14 = 0;
    if (tag14 == null) {
      tag14 = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, tag14);
    }
    tag14.setPageContext(pageContext);
    tag14.setParent(parent);
    
    tag14.setAction((String)JspRuntimeUtils.convertType("begin", String.class));
    tag14.setBundle((String)JspRuntimeUtils.convertType("security", String.class));
    _activeTag = tag14;
    result14 = tag14.doStartTag();
    
    if (result14 != 0)
    {

      if (result14 == 2) throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // No pushBody happens here, so bw stays the writer that was current on entry. That writer is
      // the enclosing template's BodyContent if renderTag13 buffered, and the page writer
      // otherwise.
      do
      {
















        // The intro message is written between block7 and block8, which open and close the
        // fieldintrotext element around it.
        bw.write(block7Bytes, "\r\n        <fieldintrotext>\r\n          ");
        
        if (renderTag15(request, response, pageContext, _activeTag, tag14)) {
          return true;
        }
        
        bw.write(block8Bytes, "<br/>\r\n        </fieldintrotext>\r\n\r\n        ");
        
        if (renderTag16(request, response, pageContext, _activeTag, tag14)) {
          return true;
        }
        
        bw.write(block9Bytes, "\r\n        ");
        
        if (renderTag17(request, response, pageContext, _activeTag, tag14)) {
          return true;
        }
        
        bw.write(block9Bytes, "\r\n        ");
        
        if (renderTag18(request, response, pageContext, _activeTag, tag14)) {
          return true;
        }
        
        bw.write(block9Bytes, "\r\n        ");
        
        if (renderTag19(request, response, pageContext, _activeTag, tag14)) {
          return true;
        }
        
        bw.write(block9Bytes, "\r\n        ");
        
        if (renderTag20(request, response, pageContext, _activeTag, tag14)) {
          return true;
        }
        
        // Wider spacing comes before the advanced section. block13 then closes the form body
        // before doAfterBody decides whether to repeat it.
        bw.write(block10Bytes, "\r\n\r\n        ");
        
        if (renderTag21(request, response, pageContext, _activeTag, tag14)) {
          return true;
        }
        
        bw.write(block13Bytes, "\r\n\r\n\r\n      ");
      }
      while (tag14.doAfterBody() == 2);
    }
    







    // With SKIP_PAGE, the walk releases the form, the assistant template tag, the form section and
    // the layout template.
    if (tag14.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag14);
      return true;
    }
    

    _activeTag = tag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag14);
    tag14.release();
    return false;
  }
  
  /**
   * Writes the X.509 introduction message with the page-scoped bundle. Its output sits inside the
   * fieldintrotext element that block7 opens.
   */
  private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    MessageTag tag15 = null;
    int result15 = 0;
    if (tag15 == null) {
      tag15 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag15);
    }
    tag15.setPageContext(pageContext);
    tag15.setParent(parent);
    
    tag15.setKey((String)JspRuntimeUtils.convertType("security.providers.samlidentityasserter.createcertificate.view.x509cert.introduction", String.class));
    tag15.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    _activeTag = tag15;
    result15 = tag15.doStartTag();
    



    if (tag15.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag15);
      return true;
    }
    

    _activeTag = tag15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag15);
    tag15.release();
    return false;
  }
  
  /**
   * Shows the issuedTo property as a read-only text field labeled from the given key. readOnly
   * true and restartNeeded false are converted from literal text into Boolean objects.
   */
  private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    TextTag tag16 = null;
    int result16 = 0;
    if (tag16 == null) {
      tag16 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag16);
    }
    tag16.setPageContext(pageContext);
    tag16.setParent(parent);
    
    tag16.setProperty((String)JspRuntimeUtils.convertType("issuedTo", String.class));
    tag16.setLabelId((String)JspRuntimeUtils.convertType("security.providers.samlidentityasserter.createcertificate.view.issuedto.label", String.class));
    tag16.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    tag16.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    _activeTag = tag16;
    // The start result is not checked; the field is rendered by doStartTag and doEndTag alone, and
    // no body is evaluated.
    result16 = tag16.doStartTag();
    



    if (tag16.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag16);
      return true;
    }
    

    _activeTag = tag16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag16);
    tag16.release();
    return false;
  }
  
  /**
   * Read-only field for issuedBy. Its setup matches renderTag16 apart from the property and the
   * label key.
   */
  private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    TextTag tag17 = null;
    int result17 = 0;
    if (tag17 == null) {
      tag17 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag17);
    }
    tag17.setPageContext(pageContext);
    tag17.setParent(parent);
    
    tag17.setProperty((String)JspRuntimeUtils.convertType("issuedBy", String.class));
    tag17.setLabelId((String)JspRuntimeUtils.convertType("security.providers.samlidentityasserter.createcertificate.view.issuedby.label", String.class));
    tag17.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    tag17.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    _activeTag = tag17;
    result17 = tag17.doStartTag();
    



    if (tag17.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag17);
      return true;
    }
    

    _activeTag = tag17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag17);
    tag17.release();
    return false;
  }
  
  /**
   * Read-only field for validFrom, the third of the five fields written straight into the console
   * form body.
   */
  private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    TextTag tag18 = null;
    int result18 = 0;
    if (tag18 == null) {
      tag18 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag18);
    }
    tag18.setPageContext(pageContext);
    tag18.setParent(parent);
    
    tag18.setProperty((String)JspRuntimeUtils.convertType("validFrom", String.class));
    tag18.setLabelId((String)JspRuntimeUtils.convertType("security.providers.samlidentityasserter.createcertificate.view.validfrom.label", String.class));
    tag18.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    tag18.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    _activeTag = tag18;
    result18 = tag18.doStartTag();
    



    if (tag18.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag18);
      return true;
    }
    

    _activeTag = tag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag18);
    tag18.release();
    return false;
  }
  
  /**
   * Read-only field for validTo. In the form body it follows renderTag18 with only block9
   * indentation between them.
   */
  private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    TextTag tag19 = null;
    int result19 = 0;
    if (tag19 == null) {
      tag19 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag19);
    }
    tag19.setPageContext(pageContext);
    tag19.setParent(parent);
    
    tag19.setProperty((String)JspRuntimeUtils.convertType("validTo", String.class));
    tag19.setLabelId((String)JspRuntimeUtils.convertType("security.providers.samlidentityasserter.createcertificate.view.validto.label", String.class));
    tag19.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    tag19.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    _activeTag = tag19;
    result19 = tag19.doStartTag();
    



    if (tag19.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag19);
      return true;
    }
    

    _activeTag = tag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag19);
    tag19.release();
    return false;
  }
  
  /**
   * Read-only field for subjectAlternativeNames, the last field before the advanced section.
   */
  private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    TextTag tag20 = null;
    int result20 = 0;
    if (tag20 == null) {
      tag20 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag20);
    }
    tag20.setPageContext(pageContext);
    tag20.setParent(parent);
    
    tag20.setProperty((String)JspRuntimeUtils.convertType("subjectAlternativeNames", String.class));
    tag20.setLabelId((String)JspRuntimeUtils.convertType("security.providers.samlidentityasserter.createcertificate.view.subjectalternativenames.label", String.class));
    tag20.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    tag20.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    _activeTag = tag20;
    result20 = tag20.doStartTag();
    



    if (tag20.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag20);
      return true;
    }
    

    _activeTag = tag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag20);
    tag20.release();
    return false;
  }
  
  /**
   * Runs the advanced section with the global bundle, unlike the security bundle the console form
   * uses. Its body renders ten read-only fields, from version through thumbprint, each parented to
   * this tag rather than to the console form.
   */
  private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    AdvancedFormTag tag21 = null;
    int result21 = 0;
    if (tag21 == null) {
      tag21 = new AdvancedFormTag();
      DependencyInjectionHelper.inject(pageContext, tag21);
    }
    tag21.setPageContext(pageContext);
    tag21.setParent(parent);
    
    tag21.setBundle((String)JspRuntimeUtils.convertType("global", String.class));
    _activeTag = tag21;
    result21 = tag21.doStartTag();
    
    // Uses the same buffering protocol as the sections. When it buffers, the ten fields are
    // collected in this tag's BodyContent rather than written to the form's writer.
    if (result21 != 0)
    {

      try
      {
        if (result21 == 2)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag21.setBodyContent(content);
          tag21.doInitBody();
        }
        






        do
        {
















          bw.write(block11Bytes, "\r\n\r\n          ");
          
          if (renderTag22(request, response, pageContext, _activeTag, tag21)) {
            return true;
          }
          
          // block12 ends in a tab instead of spaces. It is written only before serialNumber and
          // thumbprintAlgorithm, so those two fields are indented differently from the rest.
          bw.write(block12Bytes, "\r\n\r\n        \t");
          
          if (renderTag23(request, response, pageContext, _activeTag, tag21)) {
            return true;
          }
          
          bw.write(block11Bytes, "\r\n\r\n          ");
          
          if (renderTag24(request, response, pageContext, _activeTag, tag21)) {
            return true;
          }
          
          bw.write(block11Bytes, "\r\n\r\n          ");
          
          if (renderTag25(request, response, pageContext, _activeTag, tag21)) {
            return true;
          }
          
          bw.write(block11Bytes, "\r\n\r\n          ");
          
          if (renderTag26(request, response, pageContext, _activeTag, tag21)) {
            return true;
          }
          
          bw.write(block11Bytes, "\r\n\r\n          ");
          
          if (renderTag27(request, response, pageContext, _activeTag, tag21)) {
            return true;
          }
          
          bw.write(block11Bytes, "\r\n\r\n          ");
          
          if (renderTag28(request, response, pageContext, _activeTag, tag21)) {
            return true;
          }
          
          bw.write(block11Bytes, "\r\n\r\n          ");
          
          if (renderTag29(request, response, pageContext, _activeTag, tag21)) {
            return true;
          }
          
          bw.write(block12Bytes, "\r\n\r\n        \t");
          
          if (renderTag30(request, response, pageContext, _activeTag, tag21)) {
            return true;
          }
          
          bw.write(block11Bytes, "\r\n\r\n          ");
          
          if (renderTag31(request, response, pageContext, _activeTag, tag21)) {
            return true;
          }
          
          bw.write(block10Bytes, "\r\n\r\n        ");
        }
        while (tag21.doAfterBody() == 2);
      }
      finally
      {
        // Restores the writer stack before doEndTag, whether the body ended normally, returned
        // early on SKIP_PAGE or threw.
        if (result21 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    









    if (tag21.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag21);
      return true;
    }
    

    _activeTag = tag21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag21);
    tag21.release();
    return false;
  }
  
  /**
   * Read-only version field, the first child of the advanced section, written after block11.
   */
  private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    TextTag tag22 = null;
    int result22 = 0;
    if (tag22 == null) {
      tag22 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag22);
    }
    tag22.setPageContext(pageContext);
    tag22.setParent(parent);
    
    tag22.setProperty((String)JspRuntimeUtils.convertType("version", String.class));
    tag22.setLabelId((String)JspRuntimeUtils.convertType("security.providers.samlidentityasserter.createcertificate.view.version.label", String.class));
    tag22.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    tag22.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    _activeTag = tag22;
    result22 = tag22.doStartTag();
    



    if (tag22.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag22);
      return true;
    }
    

    _activeTag = tag22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag22);
    tag22.release();
    return false;
  }
  
  /**
   * Read-only serialNumber field, preceded by the tab-ended block12.
   */
  private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    TextTag tag23 = null;
    int result23 = 0;
    if (tag23 == null) {
      tag23 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag23);
    }
    tag23.setPageContext(pageContext);
    tag23.setParent(parent);
    
    tag23.setProperty((String)JspRuntimeUtils.convertType("serialNumber", String.class));
    tag23.setLabelId((String)JspRuntimeUtils.convertType("security.providers.samlidentityasserter.createcertificate.view.serialnumber.label", String.class));
    tag23.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    tag23.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    _activeTag = tag23;
    result23 = tag23.doStartTag();
    



    if (tag23.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag23);
      return true;
    }
    

    _activeTag = tag23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag23);
    tag23.release();
    return false;
  }
  
  /**
   * Read-only signatureAlgorithm field. On SKIP_PAGE the walk goes from this tag through the
   * advanced tag, the console form, the assistant template tag and the form section to the layout
   * template, whose null parent ends it.
   */
  private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    TextTag tag24 = null;
    int result24 = 0;
    if (tag24 == null) {
      tag24 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag24);
    }
    tag24.setPageContext(pageContext);
    tag24.setParent(parent);
    
    tag24.setProperty((String)JspRuntimeUtils.convertType("signatureAlgorithm", String.class));
    tag24.setLabelId((String)JspRuntimeUtils.convertType("security.providers.samlidentityasserter.createcertificate.view.signaturealgorithm.label", String.class));
    tag24.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    tag24.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    _activeTag = tag24;
    result24 = tag24.doStartTag();
    



    if (tag24.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag24);
      return true;
    }
    

    _activeTag = tag24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag24);
    tag24.release();
    return false;
  }
  
  /**
   * Read-only issuer field. Only the property and the label key differ from the neighbouring field
   * renderers.
   */
  private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    TextTag tag25 = null;
    int result25 = 0;
    if (tag25 == null) {
      tag25 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag25);
    }
    tag25.setPageContext(pageContext);
    tag25.setParent(parent);
    
    tag25.setProperty((String)JspRuntimeUtils.convertType("issuer", String.class));
    tag25.setLabelId((String)JspRuntimeUtils.convertType("security.providers.samlidentityasserter.createcertificate.view.issuer.label", String.class));
    tag25.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    tag25.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    _activeTag = tag25;
    result25 = tag25.doStartTag();
    



    if (tag25.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag25);
      return true;
    }
    

    _activeTag = tag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag25);
    tag25.release();
    return false;
  }
  
  /**
   * Read-only subject field, parented to the advanced tag like the other fields in this section.
   */
  private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    TextTag tag26 = null;
    int result26 = 0;
    if (tag26 == null) {
      tag26 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag26);
    }
    tag26.setPageContext(pageContext);
    tag26.setParent(parent);
    
    tag26.setProperty((String)JspRuntimeUtils.convertType("subject", String.class));
    tag26.setLabelId((String)JspRuntimeUtils.convertType("security.providers.samlidentityasserter.createcertificate.view.subject.label", String.class));
    tag26.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    tag26.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    _activeTag = tag26;
    result26 = tag26.doStartTag();
    



    if (tag26.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag26);
      return true;
    }
    

    _activeTag = tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag26);
    tag26.release();
    return false;
  }
  
  /**
   * Read-only publicKey field. Its readOnly and restartNeeded settings are the same as every other
   * field on the page.
   */
  private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    TextTag tag27 = null;
    int result27 = 0;
    if (tag27 == null) {
      tag27 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag27);
    }
    tag27.setPageContext(pageContext);
    tag27.setParent(parent);
    
    tag27.setProperty((String)JspRuntimeUtils.convertType("publicKey", String.class));
    tag27.setLabelId((String)JspRuntimeUtils.convertType("security.providers.samlidentityasserter.createcertificate.view.publickey.label", String.class));
    tag27.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    tag27.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    _activeTag = tag27;
    result27 = tag27.doStartTag();
    



    if (tag27.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag27);
      return true;
    }
    

    _activeTag = tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag27);
    tag27.release();
    return false;
  }
  
  /**
   * Read-only extendedKeyUsage field, the seventh child of the advanced section.
   */
  private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    TextTag tag28 = null;
    int result28 = 0;
    if (tag28 == null) {
      tag28 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag28);
    }
    tag28.setPageContext(pageContext);
    tag28.setParent(parent);
    
    tag28.setProperty((String)JspRuntimeUtils.convertType("extendedKeyUsage", String.class));
    tag28.setLabelId((String)JspRuntimeUtils.convertType("security.providers.samlidentityasserter.createcertificate.view.extendedkeyusage.label", String.class));
    tag28.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    tag28.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    _activeTag = tag28;
    result28 = tag28.doStartTag();
    



    if (tag28.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag28);
      return true;
    }
    

    _activeTag = tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag28);
    tag28.release();
    return false;
  }
  
  /**
   * Read-only basicConstraints field, the last one preceded by block11.
   */
  private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    TextTag tag29 = null;
    int result29 = 0;
    if (tag29 == null) {
      tag29 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag29);
    }
    tag29.setPageContext(pageContext);
    tag29.setParent(parent);
    
    tag29.setProperty((String)JspRuntimeUtils.convertType("basicConstraints", String.class));
    tag29.setLabelId((String)JspRuntimeUtils.convertType("security.providers.samlidentityasserter.createcertificate.view.basicconstraints.label", String.class));
    tag29.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    tag29.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    _activeTag = tag29;
    result29 = tag29.doStartTag();
    



    if (tag29.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag29);
      return true;
    }
    

    _activeTag = tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag29);
    tag29.release();
    return false;
  }
  
  /**
   * Read-only thumbprintAlgorithm field, the second field preceded by the tab-ended block12.
   */
  private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    TextTag tag30 = null;
    int result30 = 0;
    if (tag30 == null) {
      tag30 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag30);
    }
    tag30.setPageContext(pageContext);
    tag30.setParent(parent);
    
    tag30.setProperty((String)JspRuntimeUtils.convertType("thumbprintAlgorithm", String.class));
    tag30.setLabelId((String)JspRuntimeUtils.convertType("security.providers.samlidentityasserter.createcertificate.view.thumbprintalgorithm.label", String.class));
    tag30.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    tag30.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    _activeTag = tag30;
    result30 = tag30.doStartTag();
    



    if (tag30.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag30);
      return true;
    }
    

    _activeTag = tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag30);
    tag30.release();
    return false;
  }
  
  /**
   * Read-only thumbprint field, the final child of the advanced section. After it, block10 closes
   * the advanced body before doAfterBody is consulted.
   */
  private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    TextTag tag31 = null;
    int result31 = 0;
    if (tag31 == null) {
      tag31 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag31);
    }
    tag31.setPageContext(pageContext);
    tag31.setParent(parent);
    
    tag31.setProperty((String)JspRuntimeUtils.convertType("thumbprint", String.class));
    tag31.setLabelId((String)JspRuntimeUtils.convertType("security.providers.samlidentityasserter.createcertificate.view.thumbprint.label", String.class));
    tag31.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    tag31.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    _activeTag = tag31;
    result31 = tag31.doStartTag();
    



    if (tag31.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag31);
      return true;
    }
    

    _activeTag = tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag31);
    tag31.release();
    return false;
  }
}
