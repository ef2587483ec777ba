/*
 * Renders a console page that shows the server's keystore settings as one form, by writing fixed
 * whitespace text blocks and running a tree of JSP tag handlers around them. _jspService sets up
 * the page context, the session and a UTF-8 byte writer, then calls renderTag0, which publishes a
 * resource bundle as the page attribute current_bundle, and renderTag1, which opens the layout
 * template. Each renderTagN creates one handler, links it to its parent, sets its attributes, runs
 * its start, body and end steps, and calls the renderers of the tags nested inside it. Every
 * renderer returns true when its tag's doEndTag answers SKIP_PAGE, and each caller then returns at
 * once, so nothing after that tag is written. The PageContext and its current writer are shared by
 * all renderers; buffered bodies swap that writer through pushBody and popBody.
 */
package jsp_servlet._jsp._core._server;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.FormSeparatorTag;
import com.bea.console.taglib.form.OptionsCollectionTagAdapter;
import com.bea.console.taglib.form.PasswordTag;
import com.bea.console.taglib.form.SelectTag;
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
import javax.servlet.jsp.JspFactory;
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
import weblogic.servlet.jsp.StaleChecker;
import weblogic.utils.StringUtils;

/**
 * Implementing StaleIndicator lets the container call _isStale and decide whether the page must be
 * rebuilt from its JSP source before serving.
 */
public final class __keystore_demodemo
  extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{


  /**
   * Walks from the given tag up through its parents, running DependencyInjectionHelper.preDestroy
   * on each and release on classic Tag handlers; SimpleTag handlers only get preDestroy because
   * that interface has no release. A null start tag makes the loop do nothing. The error path and
   * every SKIP_PAGE branch use it.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t)  {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release runs, so the walk can still continue if release clears
        // the handler's parent link.
        t = ((Tag)t).getParent();
        // Any exception from one handler's release is swallowed, so the remaining ancestors are
        // still cleaned up.
        try {
          tmp.release();
        } catch (Exception e) {}
      } else {
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Casts the servlet context to StaleChecker, so it fails with ClassCastException on a container
   * whose context does not implement that interface.
   */
  public boolean _isStale() {
    boolean _stale =
    _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }
  /**
   * Reports stale only when the checker says the JSP resource differs from the stamp recorded
   * here; the static form lets callers test staleness without an instance.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/jsp/core/server/KeyStore_DemoDemo.jsp", 1245227638895L, "10.3.2.0", "America/Los_Angeles"))
        return true;
    return false;
  }

/**
 * Cleared by _getBytes when the encoding is not supported; _jspService hands it to the writer, so
 * the writer knows the byte arrays may be null.
 */
private static boolean ENCODED_BYTES_OK = true;
/**
 * Declared before the text blocks because static fields initialize in textual order, and _getBytes
 * reads this value while the blocks are being encoded.
 */
private static final String ORIGINAL_ENCODING =  "UTF-8".intern();

  /**
   * Encodes a text block once at class load so each request can write ready-made bytes. UTF-8 is a
   * charset every Java platform must support, so the null-returning branch only runs on a
   * nonconforming runtime.
   */
  private static byte[] _getBytes(String block)  {
    try {
      return block.getBytes( ORIGINAL_ENCODING );
    } catch (java.io.UnsupportedEncodingException ex) {
      ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Static text between tags is held as a String paired with its UTF-8 bytes; each write passes
   * both forms of the same block to the ByteWriter.
   */
  private static final String block0 =
  "\r\n" +
  "\r\n";

  /**
   * Must stay below block0: if the order were swapped, _getBytes would receive a null String
   * during static init and the class would fail to load.
   */
  private static final byte[] block0Bytes = _getBytes(block0);

  private static final String block1 =
  "\r\n";

  private static final byte[] block1Bytes = _getBytes(block1);

  /**
   * Four line breaks are sent after the three single blocks at the very start of the page, before
   * the bundle tag runs.
   */
  private static final String block2 =
  "\r\n" +
  "\r\n" +
  "\r\n" +
  "\r\n";

  private static final byte[] block2Bytes = _getBytes(block2);

  /**
   * Written before each of the two Section tags inside the template body, indenting the section
   * markup.
   */
  private static final String block3 =
  "\r\n" +
  "\r\n" +
  "  ";

  private static final byte[] block3Bytes = _getBytes(block3);

  /**
   * Reused as indentation inside the sections and after the form tag's body, wherever a line break
   * plus four spaces is needed.
   */
  private static final String block4 =
  "\r\n" +
  "    ";

  private static final byte[] block4Bytes = _getBytes(block4);

  private static final String block5 =
  "\r\n" +
  "  ";

  private static final byte[] block5Bytes = _getBytes(block5);

  private static final String block6 =
  "\r\n" +
  "\r\n" +
  "      ";

  private static final byte[] block6Bytes = _getBytes(block6);

  private static final String block7 =
  "\r\n" +
  "\r\n" +
  "         ";

  private static final byte[] block7Bytes = _getBytes(block7);

  private static final String block8 =
  "\r\n" +
  "          ";

  private static final byte[] block8Bytes = _getBytes(block8);

  private static final String block9 =
  "\r\n" +
  "        ";

  private static final byte[] block9Bytes = _getBytes(block9);

  private static final String block10 =
  "\r\n" +
  "\r\n" +
  "        ";

  private static final byte[] block10Bytes = _getBytes(block10);

  /**
   * Carries an HTML comment into the response, so the page source marks where the demo identity
   * fields begin.
   */
  private static final String block11 =
  "\r\n" +
  "\r\n" +
  "         <!-- demo identity stuff -->\r\n" +
  "        ";

  private static final byte[] block11Bytes = _getBytes(block11);

  /**
   * Like block11, but marks the start of the demo trust fields.
   */
  private static final String block12 =
  "\r\n" +
  "\r\n" +
  "        <!-- demo trust stuff -->\r\n" +
  "        ";

  private static final byte[] block12Bytes = _getBytes(block12);

  /**
   * Marks the start of the standard Java trust fields in the response.
   */
  private static final String block13 =
  "\r\n" +
  "\r\n" +
  "        <!-- java std trust stuff -->\r\n" +
  "        ";

  private static final byte[] block13Bytes = _getBytes(block13);

  /**
   * One mapper shared by all requests; ELHelper.evaluate in renderTag3 gets it to resolve
   * functions in the bundle expression.
   */
  private static JspFunctionMapper fnMapper = JspFunctionMapper.getInstance();


/**
 * Holds no state; each request builds its own handlers inside the render methods.
 */
public __keystore_demodemo() {

 }

  /**
   * Writes the leading text, then the bundle tag and then the template tag. The template tag's
   * subtree produces the visible page. An early true from either renderer ends the request with no
   * further output.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Passed to each renderer as the starting active tag. The renderers track the active tag in
    // their own locals, so this variable itself is not reassigned in this method.
    JspTag _activeTag = null;
    Object page = this;
    
    // The arguments request no error page, a session, an 8192-byte buffer and automatic flushing
    // when that buffer fills.
    JspFactory _jspxFactory = (JspFactory)JspFactory.getDefaultFactory();
    PageContext pageContext = _jspxFactory.getPageContext(this,
      request, response, null, true, 8192, true );

        // Set as a raw header, so the browser decodes the UTF-8 bytes written by the blocks and
        // tags.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast assumes the container's page writer is a ByteWriter; any other writer type throws
    // ClassCastException before output starts.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer which encoding the pre-encoded blocks use, and whether those byte arrays
    // were actually produced.
    bw.setInitCharacterEncoding( ORIGINAL_ENCODING, ENCODED_BYTES_OK );
    // Kept so the error path can tell whether a nested body writer is still current.
    JspWriter _originalOut = out;

    // Ensures a session exists before output begins, since creating one later could need a cookie
    // header after the response is committed.
    request.getSession(true);
        
    try{
    
      // block0 is two line breaks, and block1 is sent three times after it, all before the tags.
      bw.write( block0Bytes, block0 )
      ;
      bw.write( block1Bytes, block1 )
      ;
      bw.write( block1Bytes, block1 )
      ;
      bw.write( block1Bytes, block1 )
      ;
      bw.write( block2Bytes, block2 )
      ;
  
    // renderTag0 must run before renderTag1, because renderTag3 deeper in the tree reads the
    // current_bundle attribute that this tag stores in page scope.
    if(renderTag0(request, response, pageContext, _activeTag,
    null)) { return; }   
  
      bw.write( block0Bytes, block0 )
      ;
  
    // Everything the user sees, from the layout to every form field, is written inside this call's
    // tag tree.
    if(renderTag1(request, response, pageContext, _activeTag,
    null)) { return; }   
  
      bw.write( block1Bytes, block1 )
      ;
      
                      
    }catch( java.lang.Throwable t ){
      // A SkipPageException is a request to stop rendering, so the page simply ends without the
      // error handling below.
      if( !(t instanceof SkipPageException) ){
        // Unwinds pushed body writers until the local out is the page's original writer again,
        // checking before each pop.
        while ( out != null && out != _originalOut ){
          out = pageContext.popBody();
        }
        
    _releaseTags(pageContext, _activeTag);    
    
        // Lets the page context deal with any other throwable, such as an exception thrown by a
        // tag handler.
        pageContext.handlePageException(t);
      }
    }
  }


    /**
     * Runs a SetBundle tag that loads the "core" bundle into the page-scope variable
     * current_bundle. It has no body and no parent. Returns true only if its doEndTag asks to skip
     * the rest of the page.
     */
    private boolean renderTag0(ServletRequest request,
                               ServletResponse response, 
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent)
      throws Throwable
    {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      SetBundle tag0 = null;
      int result0 = 0;
    if (tag0 == null) {
      tag0 = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
      tag0.setParent(null);
          // Literal attribute values go through convertType to reach the setter's String type; a
          // literal string converts to itself.
          tag0.setBaseName((String) JspRuntimeUtils.convertType( "core",String.class));
    

          tag0.setVar((String) JspRuntimeUtils.convertType( "current_bundle",String.class));
    

          tag0.setScope((String) JspRuntimeUtils.convertType( "page",String.class));
    

    
        // This only changes the method's own local; the caller's active tag is not updated.
        _activeTag = tag0;
      result0 = tag0.doStartTag();
      // SetBundle is not a BodyTag, so a request for a buffered body is rejected with
      // JspTagException instead of pushing a body writer.
      if (result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.SetBundle" + 
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // On SKIP_PAGE, this tag and all its ancestors are released together before true travels up
      // to the caller.
      if (tag0.doEndTag() ==
      javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag0);
          return true;
      } else {
              _activeTag = tag0.getParent();
              // preDestroy runs before release, so injected resources are torn down while the
              // handler still has its attribute state.
              DependencyInjectionHelper.preDestroy(pageContext, tag0);

        tag0.release();
          return false;
        }
    }

    /**
     * Runs the Template tag that lays the page out with the console base layout. Its body holds
     * two sections, configAreaIntroduction and form, rendered by renderTag2 and renderTag4 with
     * this template as their parent.
     */
    private boolean renderTag1(ServletRequest request,
                               ServletResponse response, 
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent)
      throws Throwable
    {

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
      // A null parent marks this as a top-level tag in the page.
      tag1.setParent(null);
          tag1.setTemplatePage((String) JspRuntimeUtils.convertType( "/layouts/configBaseLayout_netui.jsp",String.class));
    

    
        _activeTag = tag1;
      result1 = tag1.doStartTag();
      if (result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          // For a buffered body the output goes into a new BodyContent, and bw is switched to it
          // so the template receives the sections' text rather than the page writer receiving it
          // directly.
          if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter) content;
            tag1.setBodyContent(content);
            // doInitBody runs once, before the first pass over the body.
            tag1.doInitBody();
          }
          // The body is written at least once and repeated for as long as doAfterBody answers
          // EVAL_BODY_AGAIN. Each pass writes the same blocks and calls both section renderers
          // again.
          do {
            bw.write( block3Bytes, block3 )
            ;
  
    // The template is passed as the parent so each Section can find its enclosing Template; a true
    // result exits at once, yet the finally block below still runs.
    if(renderTag2(request, response, pageContext, _activeTag,
    tag1)) { return true; }   
  
            bw.write( block3Bytes, block3 )
            ;
  
    if(renderTag4(request, response, pageContext, _activeTag,
    tag1)) { return true; }   
  
            bw.write( block1Bytes, block1 )
            ;
            
          } while (tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // Pops only when a body was pushed, keeping the page context's writer stack balanced on
          // normal exit, early return or exception.
          if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      // doEndTag runs after the popped writer is restored, so the template writes its layout to
      // the enclosing writer.
      if (tag1.doEndTag() ==
      javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag1);
          return true;
      } else {
              _activeTag = tag1.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, tag1);

        tag1.release();
          return false;
        }
    }

    /**
     * Fills the template's configAreaIntroduction section with a localized introduction message.
     * The section may buffer its body, using the same push and pop pattern as the template.
     */
    private boolean renderTag2(ServletRequest request,
                               ServletResponse response, 
                               PageContext pageContext, JspTag activeTag,
                               Template parent)
      throws Throwable
    {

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
          // The section name is the key under which the template places this body within the
          // layout.
          tag2.setName((String) JspRuntimeUtils.convertType( "configAreaIntroduction",String.class));
    

    
        _activeTag = tag2;
      result2 = tag2.doStartTag();
      if (result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter) content;
            tag2.setBodyContent(content);
            tag2.doInitBody();
          }
          do {
            bw.write( block4Bytes, block4 )
            ;
  
    // The message tag gets this section as its parent.
    if(renderTag3(request, response, pageContext, _activeTag,
    tag2)) { return true; }   
  
            bw.write( block5Bytes, block5 )
            ;
            
          } while (tag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // Restores the enclosing writer whether the body finished, returned early or threw.
          if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      if (tag2.doEndTag() ==
      javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag2);
          return true;
      } else {
              _activeTag = tag2.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, tag2);

        tag2.release();
          return false;
        }
    }

    /**
     * Writes the localized introduction text through a formatting message tag. It uses the bundle
     * that renderTag0 stored in page scope, not a bundle name of its own.
     */
    private boolean renderTag3(ServletRequest request,
                               ServletResponse response, 
                               PageContext pageContext, JspTag activeTag,
                               Section parent)
      throws Throwable
    {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      MessageTag tag3 = null;
      int result3 = 0;
    if (tag3 == null) {
      tag3 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext(pageContext);
      tag3.setParent(parent);
          tag3.setKey((String) JspRuntimeUtils.convertType( "core.server.serverconfigkeystore.introText",String.class));
    

          
        // ${current_bundle} is evaluated at request time into a LocalizationContext. If renderTag0
        // had not run first, the expression would find no page attribute to return.
        tag3.setBundle((LocalizationContext) ELHelper.evaluate(
          "${current_bundle}",
          javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMapper));
      

    
        // No body is evaluated here; doEndTag runs right after doStartTag, and the message is
        // written during those calls.
        _activeTag = tag3;
      result3 = tag3.doStartTag();
      if (tag3.doEndTag() ==
      javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag3);
          return true;
      } else {
              _activeTag = tag3.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, tag3);

        tag3.release();
          return false;
        }
    }

    /**
     * Fills the template's form section. It runs the XHTML rendering tag first and then the form
     * template that holds every field.
     */
    private boolean renderTag4(ServletRequest request,
                               ServletResponse response, 
                               PageContext pageContext, JspTag activeTag,
                               Template parent)
      throws Throwable
    {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      Section tag4 = null;
      int result4 = 0;
    if (tag4 == null) {
      tag4 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag4);
    }
    tag4.setPageContext(pageContext);
      tag4.setParent(parent);
          // The section is named "form", which is where the template places the whole keystore
          // form.
          tag4.setName((String) JspRuntimeUtils.convertType( "form",String.class));
    

    
        _activeTag = tag4;
      result4 = tag4.doStartTag();
      if (result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter) content;
            tag4.setBodyContent(content);
            tag4.doInitBody();
          }
          do {
            bw.write( block4Bytes, block4 )
            ;
  
    // XhtmlTag runs before the form template, so it is already in effect when the form fields
    // render.
    if(renderTag5(request, response, pageContext, _activeTag,
    tag4)) { return true; }   
  
            bw.write( block4Bytes, block4 )
            ;
  
    // Skipped when the XHTML tag ended the page, because that renderer's true return exits this
    // method first.
    if(renderTag6(request, response, pageContext, _activeTag,
    tag4)) { return true; }   
  
            bw.write( block5Bytes, block5 )
            ;
            
          } while (tag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      if (tag4.doEndTag() ==
      javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag4);
          return true;
      } else {
              _activeTag = tag4.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, tag4);

        tag4.release();
          return false;
        }
    }

    /**
     * Runs the Struts XhtmlTag with no attributes. It has no body, so only its start and end steps
     * run.
     */
    private boolean renderTag5(ServletRequest request,
                               ServletResponse response, 
                               PageContext pageContext, JspTag activeTag,
                               Section parent)
      throws Throwable
    {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      XhtmlTag tag5 = null;
      int result5 = 0;
    if (tag5 == null) {
      tag5 = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, tag5);
    }
    tag5.setPageContext(pageContext);
      tag5.setParent(parent);
    
    
        _activeTag = tag5;
      result5 = tag5.doStartTag();
      // Like SetBundle, this handler is not a BodyTag, so a buffered-body result is turned into a
      // JspTagException.
      if (result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "org.apache.struts.taglib.html.XhtmlTag" + 
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag5.doEndTag() ==
      javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag5);
          return true;
      } else {
              _activeTag = tag5.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, tag5);

        tag5.release();
          return false;
        }
    }

    /**
     * Runs the console TemplateTag that takes its layout from /WEB-INF/templates/form.xml. The
     * form tag nested inside it is rendered by renderTag7.
     */
    private boolean renderTag6(ServletRequest request,
                               ServletResponse response, 
                               PageContext pageContext, JspTag activeTag,
                               Section parent)
      throws Throwable
    {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      TemplateTag tag6 = null;
      int result6 = 0;
    if (tag6 == null) {
      tag6 = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext, tag6);
    }
    tag6.setPageContext(pageContext);
      tag6.setParent(parent);
          // The name is a path to the XML layout template used for the form.
          tag6.setName((String) JspRuntimeUtils.convertType( "/WEB-INF/templates/form.xml",String.class));
    

    
        _activeTag = tag6;
      result6 = tag6.doStartTag();
      if (result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter) content;
            tag6.setBodyContent(content);
            tag6.doInitBody();
          }
          do {
            bw.write( block6Bytes, block6 )
            ;
  
    // The console form gets this template tag as its parent.
    if(renderTag7(request, response, pageContext, _activeTag,
    tag6)) { return true; }   
  
            bw.write( block4Bytes, block4 )
            ;
            
          } while (tag6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // Pops the BodyContent only if doStartTag asked for buffering, matching the push above.
          if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      if (tag6.doEndTag() ==
      javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag6);
          return true;
      } else {
              _activeTag = tag6.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, tag6);

        tag6.release();
          return false;
        }
    }

    /**
     * Renders the console form that posts to the /CoreServerServerConfigKeystoreUpdated action.
     * Its body runs thirteen child renderers in a fixed order: the keystore selector, then a
     * separator and the three demo identity fields, then a separator, the three demo trust fields
     * and the four standard Java trust fields.
     */
    private boolean renderTag7(ServletRequest request,
                               ServletResponse response, 
                               PageContext pageContext, JspTag activeTag,
                               TemplateTag parent)
      throws Throwable
    {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      ConsoleFormTag tag7 = null;
      int result7 = 0;
    if (tag7 == null) {
      tag7 = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, tag7);
    }
    tag7.setPageContext(pageContext);
      tag7.setParent(parent);
          tag7.setAction((String) JspRuntimeUtils.convertType( "/CoreServerServerConfigKeystoreUpdated",String.class));
    

          // "core" names the bundle the form uses for its own text; the separators below give
          // "global" instead.
          tag7.setBundle((String) JspRuntimeUtils.convertType( "core",String.class));
    

    
        _activeTag = tag7;
      result7 = tag7.doStartTag();
      if (result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // The form is not a BodyTag, so no body writer is pushed; body text goes straight to the
        // current writer and no finally block is needed.
        if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.form.ConsoleFormTag" + 
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          bw.write( block7Bytes, block7 )
          ;
  
    // The keystore type selector comes first, so its choice appears above all the keystore detail
    // fields.
    if(renderTag8(request, response, pageContext, _activeTag,
    tag7)) { return true; }   
  
            bw.write( block10Bytes, block10 )
            ;
  
    if(renderTag10(request, response, pageContext, _activeTag,
    tag7)) { return true; }   
  
            // Writes the demo identity HTML comment between the identity separator and the first
            // demo identity field.
            bw.write( block11Bytes, block11 )
            ;
  
    if(renderTag11(request, response, pageContext, _activeTag,
    tag7)) { return true; }   
  
            bw.write( block10Bytes, block10 )
            ;
  
    // Each field gets this form as its parent, and its property names a path of the form's
    // serverConfigKeystore bean.
    if(renderTag12(request, response, pageContext, _activeTag,
    tag7)) { return true; }   
  
            bw.write( block10Bytes, block10 )
            ;
  
    if(renderTag13(request, response, pageContext, _activeTag,
    tag7)) { return true; }   
  
            bw.write( block10Bytes, block10 )
            ;
  
    // This separator, with label security.trust.separator, divides the identity fields from the
    // trust fields.
    if(renderTag14(request, response, pageContext, _activeTag,
    tag7)) { return true; }   
  
            // Writes the demo trust HTML comment, so it appears just before the demo trust file
            // name field.
            bw.write( block12Bytes, block12 )
            ;
  
    if(renderTag15(request, response, pageContext, _activeTag,
    tag7)) { return true; }   
  
            bw.write( block10Bytes, block10 )
            ;
  
    if(renderTag16(request, response, pageContext, _activeTag,
    tag7)) { return true; }   
  
            bw.write( block10Bytes, block10 )
            ;
  
    if(renderTag17(request, response, pageContext, _activeTag,
    tag7)) { return true; }   
  
            // Writes the standard Java trust HTML comment before the fields for the Java standard
            // trust keystore.
            bw.write( block13Bytes, block13 )
            ;
  
    if(renderTag18(request, response, pageContext, _activeTag,
    tag7)) { return true; }   
  
            bw.write( block10Bytes, block10 )
            ;
  
    if(renderTag19(request, response, pageContext, _activeTag,
    tag7)) { return true; }   
  
            bw.write( block10Bytes, block10 )
            ;
  
    if(renderTag20(request, response, pageContext, _activeTag,
    tag7)) { return true; }   
  
            bw.write( block10Bytes, block10 )
            ;
  
    // The confirmation field comes last and is followed by block6 before the form's doAfterBody
    // check.
    if(renderTag21(request, response, pageContext, _activeTag,
    tag7)) { return true; }   
  
            bw.write( block6Bytes, block6 )
            ;
            
        } while (tag7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (tag7.doEndTag() ==
      javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag7);
          return true;
      } else {
              _activeTag = tag7.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, tag7);

        tag7.release();
          return false;
        }
    }

    /**
     * Renders the keystore type drop-down bound to serverConfigKeystore.keyStores, with its
     * options supplied by renderTag9.
     */
    private boolean renderTag8(ServletRequest request,
                               ServletResponse response, 
                               PageContext pageContext, JspTag activeTag,
                               ConsoleFormTag parent)
      throws Throwable
    {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      SelectTag tag8 = null;
      int result8 = 0;
    if (tag8 == null) {
      tag8 = new SelectTag();
      DependencyInjectionHelper.inject(pageContext, tag8);
    }
    tag8.setPageContext(pageContext);
      tag8.setParent(parent);
          // On change, the script calls the form's onsubmit handler and then submit, so choosing a
          // keystore type posts the form at once without a submit click.
          tag8.setOnchange((String) JspRuntimeUtils.convertType( "document.serverConfigKeystoreForm.onsubmit();document.serverConfigKeystoreForm.submit();",String.class));
    

          tag8.setProperty((String) JspRuntimeUtils.convertType( "serverConfigKeystore.keyStores",String.class));
    

          // The literal "false" is turned into a Boolean attribute; the same pattern sets the
          // read-only and restart flags of the fields below.
          tag8.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    

          // labelId and inlineHelpid are bundle keys for the field's label and help text, not
          // literal text.
          tag8.setLabelId((String) JspRuntimeUtils.convertType( "core.server.serverconfigkeystore.ssl.keystoretype.label",String.class));
    

          tag8.setInlineHelpid((String) JspRuntimeUtils.convertType( "core.server.serverconfigkeystore.ssl.keystoretype.label.inlinehelp",String.class));
    

    
        _activeTag = tag8;
      result8 = tag8.doStartTag();
      if (result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          // A select may buffer its body, in which case its options are gathered in a BodyContent
          // before the select writes them.
          if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter) content;
            tag8.setBodyContent(content);
            tag8.doInitBody();
          }
          do {
            bw.write( block8Bytes, block8 )
            ;
  
    // The options tag gets the select as its parent, so the options it produces belong to this
    // drop-down.
    if(renderTag9(request, response, pageContext, _activeTag,
    tag8)) { return true; }   
  
            bw.write( block9Bytes, block9 )
            ;
            
          } while (tag8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // Restores the enclosing writer for the select's end tag whether the body finished
          // normally or not.
          if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      if (tag8.doEndTag() ==
      javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag8);
          return true;
      } else {
              _activeTag = tag8.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, tag8);

        tag8.release();
          return false;
        }
    }

    /**
     * Supplies the drop-down's options from the form property
     * serverConfigKeystore.keyStoresValues.
     */
    private boolean renderTag9(ServletRequest request,
                               ServletResponse response, 
                               PageContext pageContext, JspTag activeTag,
                               SelectTag parent)
      throws Throwable
    {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      OptionsCollectionTagAdapter tag9 = null;
      int result9 = 0;
    if (tag9 == null) {
      tag9 = new OptionsCollectionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag9);
    }
    tag9.setPageContext(pageContext);
      tag9.setParent(parent);
          tag9.setProperty((String) JspRuntimeUtils.convertType( "serverConfigKeystore.keyStoresValues",String.class));
    

          // "label" and "value" are passed as literal strings to the label and value attributes of
          // the options tag.
          tag9.setLabel((String) JspRuntimeUtils.convertType( "label",String.class));
    

          tag9.setValue((String) JspRuntimeUtils.convertType( "value",String.class));
    

    
        _activeTag = tag9;
      result9 = tag9.doStartTag();
      // The options adapter is not a BodyTag, so a buffered-body answer throws a JspTagException.
      if (result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.form.OptionsCollectionTagAdapter" + 
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag9.doEndTag() ==
      javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag9);
          return true;
      } else {
              _activeTag = tag9.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, tag9);

        tag9.release();
          return false;
        }
    }

    /**
     * Draws the separator that opens the identity group, using the security.identity.separator
     * key.
     */
    private boolean renderTag10(ServletRequest request,
                                ServletResponse response, 
                                PageContext pageContext, JspTag activeTag,
                                ConsoleFormTag parent)
      throws Throwable
    {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      FormSeparatorTag tag10 = null;
      int result10 = 0;
    if (tag10 == null) {
      tag10 = new FormSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, tag10);
    }
    tag10.setPageContext(pageContext);
      tag10.setParent(parent);
          tag10.setLabelId((String) JspRuntimeUtils.convertType( "security.identity.separator",String.class));
    

          // The separator's label key is looked up in the "global" bundle, not the "core" bundle
          // used by the form.
          tag10.setBundle((String) JspRuntimeUtils.convertType( "global",String.class));
    

    
        _activeTag = tag10;
      result10 = tag10.doStartTag();
      if (result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.form.FormSeparatorTag" + 
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag10.doEndTag() ==
      javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag10);
          return true;
      } else {
              _activeTag = tag10.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, tag10);

        tag10.release();
          return false;
        }
    }

    /**
     * Shows the demo identity keystore file name as a read-only text field.
     */
    private boolean renderTag11(ServletRequest request,
                                ServletResponse response, 
                                PageContext pageContext, JspTag activeTag,
                                ConsoleFormTag parent)
      throws Throwable
    {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      TextTag tag11 = null;
      int result11 = 0;
    if (tag11 == null) {
      tag11 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag11);
    }
    tag11.setPageContext(pageContext);
      tag11.setParent(parent);
          tag11.setProperty((String) JspRuntimeUtils.convertType( "serverConfigKeystore.demoIdentityKeyStoreFileName",String.class));
    

          // Read-only with restartNeeded false, so the field shows the value but cannot be edited.
          tag11.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    

          tag11.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    

          tag11.setLabelId((String) JspRuntimeUtils.convertType( "core.server.serverconfigkeystore.ssl.demoidentitykeystorefilename.label",String.class));
    

          tag11.setInlineHelpid((String) JspRuntimeUtils.convertType( "core.server.serverconfigkeystore.ssl.demoidentitykeystorefilename.label.inlinehelp",String.class));
    

    
        _activeTag = tag11;
      result11 = tag11.doStartTag();
      if (tag11.doEndTag() ==
      javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag11);
          return true;
      } else {
              _activeTag = tag11.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, tag11);

        tag11.release();
          return false;
        }
    }

    /**
     * Shows the demo identity keystore type as a read-only text field.
     */
    private boolean renderTag12(ServletRequest request,
                                ServletResponse response, 
                                PageContext pageContext, JspTag activeTag,
                                ConsoleFormTag parent)
      throws Throwable
    {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      TextTag tag12 = null;
      int result12 = 0;
    if (tag12 == null) {
      tag12 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag12);
    }
    tag12.setPageContext(pageContext);
      tag12.setParent(parent);
          tag12.setProperty((String) JspRuntimeUtils.convertType( "serverConfigKeystore.demoIdentityKeyStoreType",String.class));
    

          tag12.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    

          tag12.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    

          tag12.setLabelId((String) JspRuntimeUtils.convertType( "core.server.serverconfigkeystore.ssl.demoidentitykeystoretype.label",String.class));
    

          tag12.setInlineHelpid((String) JspRuntimeUtils.convertType( "core.server.serverconfigkeystore.ssl.demoidentitykeystoretype.label.inlinehelp",String.class));
    

    
        _activeTag = tag12;
      result12 = tag12.doStartTag();
      if (tag12.doEndTag() ==
      javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag12);
          return true;
      } else {
              _activeTag = tag12.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, tag12);

        tag12.release();
          return false;
        }
    }

    /**
     * Shows the demo identity keystore pass phrase in a read-only password field.
     */
    private boolean renderTag13(ServletRequest request,
                                ServletResponse response, 
                                PageContext pageContext, JspTag activeTag,
                                ConsoleFormTag parent)
      throws Throwable
    {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      PasswordTag tag13 = null;
      int result13 = 0;
    if (tag13 == null) {
      tag13 = new PasswordTag();
      DependencyInjectionHelper.inject(pageContext, tag13);
    }
    tag13.setPageContext(pageContext);
      tag13.setParent(parent);
          tag13.setProperty((String) JspRuntimeUtils.convertType( "serverConfigKeystore.demoIdentityKeyStorePassPhrase",String.class));
    

          // PasswordTag's setter is spelled setReadonly, while TextTag's is setReadOnly; the two
          // must not be mixed up when attributes change.
          tag13.setReadonly(Boolean.valueOf(StringUtils.valueOf("true")));
    

          tag13.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    

          tag13.setLabelId((String) JspRuntimeUtils.convertType( "core.server.serverconfigkeystore.ssl.demoidentitykeystorepassphrase.label",String.class));
    

          tag13.setInlineHelpid((String) JspRuntimeUtils.convertType( "core.server.serverconfigkeystore.ssl.demoidentitykeystorepassphrase.label.inlinehelp",String.class));
    

    
        _activeTag = tag13;
      result13 = tag13.doStartTag();
      if (tag13.doEndTag() ==
      javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag13);
          return true;
      } else {
              _activeTag = tag13.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, tag13);

        tag13.release();
          return false;
        }
    }

    /**
     * Draws the separator that opens the trust group, labelled by the security.trust.separator key
     * in the "global" bundle.
     */
    private boolean renderTag14(ServletRequest request,
                                ServletResponse response, 
                                PageContext pageContext, JspTag activeTag,
                                ConsoleFormTag parent)
      throws Throwable
    {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      FormSeparatorTag tag14 = null;
      int result14 = 0;
    if (tag14 == null) {
      tag14 = new FormSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, tag14);
    }
    tag14.setPageContext(pageContext);
      tag14.setParent(parent);
          tag14.setLabelId((String) JspRuntimeUtils.convertType( "security.trust.separator",String.class));
    

          tag14.setBundle((String) JspRuntimeUtils.convertType( "global",String.class));
    

    
        _activeTag = tag14;
      result14 = tag14.doStartTag();
      if (result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.form.FormSeparatorTag" + 
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag14.doEndTag() ==
      javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag14);
          return true;
      } else {
              _activeTag = tag14.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, tag14);

        tag14.release();
          return false;
        }
    }

    /**
     * Shows the demo trust keystore file name as a read-only text field.
     */
    private boolean renderTag15(ServletRequest request,
                                ServletResponse response, 
                                PageContext pageContext, JspTag activeTag,
                                ConsoleFormTag parent)
      throws Throwable
    {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      TextTag tag15 = null;
      int result15 = 0;
    if (tag15 == null) {
      tag15 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag15);
    }
    tag15.setPageContext(pageContext);
      tag15.setParent(parent);
          tag15.setProperty((String) JspRuntimeUtils.convertType( "serverConfigKeystore.demoTrustKeyStoreFileName",String.class));
    

          tag15.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    

          tag15.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    

          tag15.setLabelId((String) JspRuntimeUtils.convertType( "core.server.serverconfigkeystore.ssl.demotrustkeystorefilename.label",String.class));
    

          tag15.setInlineHelpid((String) JspRuntimeUtils.convertType( "core.server.serverconfigkeystore.ssl.demotrustkeystorefilename.label.inlinehelp",String.class));
    

    
        _activeTag = tag15;
      result15 = tag15.doStartTag();
      if (tag15.doEndTag() ==
      javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag15);
          return true;
      } else {
              _activeTag = tag15.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, tag15);

        tag15.release();
          return false;
        }
    }

    /**
     * Shows the demo trust keystore type as a read-only text field.
     */
    private boolean renderTag16(ServletRequest request,
                                ServletResponse response, 
                                PageContext pageContext, JspTag activeTag,
                                ConsoleFormTag parent)
      throws Throwable
    {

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
          tag16.setProperty((String) JspRuntimeUtils.convertType( "serverConfigKeystore.demoTrustKeyStoreType",String.class));
    

          tag16.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    

          tag16.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    

          tag16.setLabelId((String) JspRuntimeUtils.convertType( "core.server.serverconfigkeystore.ssl.demotrustkeystoretype.label",String.class));
    

          tag16.setInlineHelpid((String) JspRuntimeUtils.convertType( "core.server.serverconfigkeystore.ssl.demotrustkeystoretype.label.inlinehelp",String.class));
    

    
        _activeTag = tag16;
      result16 = tag16.doStartTag();
      if (tag16.doEndTag() ==
      javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag16);
          return true;
      } else {
              _activeTag = tag16.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, tag16);

        tag16.release();
          return false;
        }
    }

    /**
     * Shows the demo trust keystore pass phrase in a read-only password field.
     */
    private boolean renderTag17(ServletRequest request,
                                ServletResponse response, 
                                PageContext pageContext, JspTag activeTag,
                                ConsoleFormTag parent)
      throws Throwable
    {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      PasswordTag tag17 = null;
      int result17 = 0;
    if (tag17 == null) {
      tag17 = new PasswordTag();
      DependencyInjectionHelper.inject(pageContext, tag17);
    }
    tag17.setPageContext(pageContext);
      tag17.setParent(parent);
          tag17.setProperty((String) JspRuntimeUtils.convertType( "serverConfigKeystore.demoTrustKeyStorePassPhrase",String.class));
    

          tag17.setReadonly(Boolean.valueOf(StringUtils.valueOf("true")));
    

          tag17.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    

          tag17.setLabelId((String) JspRuntimeUtils.convertType( "core.server.serverconfigkeystore.ssl.demotrustkeystorepassphrase.label",String.class));
    

          tag17.setInlineHelpid((String) JspRuntimeUtils.convertType( "core.server.serverconfigkeystore.ssl.demotrustkeystorepassphrase.label.inlinehelp",String.class));
    

    
        _activeTag = tag17;
      result17 = tag17.doStartTag();
      if (tag17.doEndTag() ==
      javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag17);
          return true;
      } else {
              _activeTag = tag17.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, tag17);

        tag17.release();
          return false;
        }
    }

    /**
     * Shows the Java standard trust keystore file name as a read-only text field.
     */
    private boolean renderTag18(ServletRequest request,
                                ServletResponse response, 
                                PageContext pageContext, JspTag activeTag,
                                ConsoleFormTag parent)
      throws Throwable
    {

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
          tag18.setProperty((String) JspRuntimeUtils.convertType( "serverConfigKeystore.javaStandardTrustKeyStoreFileName",String.class));
    

          tag18.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    

          tag18.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    

          tag18.setLabelId((String) JspRuntimeUtils.convertType( "core.server.serverconfigkeystore.ssl.javastandardtrustkeystorefilename.label",String.class));
    

          tag18.setInlineHelpid((String) JspRuntimeUtils.convertType( "core.server.serverconfigkeystore.ssl.javastandardtrustkeystorefilename.label.inlinehelp",String.class));
    

    
        _activeTag = tag18;
      result18 = tag18.doStartTag();
      if (tag18.doEndTag() ==
      javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag18);
          return true;
      } else {
              _activeTag = tag18.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, tag18);

        tag18.release();
          return false;
        }
    }

    /**
     * Shows the Java standard trust keystore type as a read-only text field.
     */
    private boolean renderTag19(ServletRequest request,
                                ServletResponse response, 
                                PageContext pageContext, JspTag activeTag,
                                ConsoleFormTag parent)
      throws Throwable
    {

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
          tag19.setProperty((String) JspRuntimeUtils.convertType( "serverConfigKeystore.javaStandardTrustKeyStoreType",String.class));
    

          tag19.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    

          tag19.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    

          tag19.setLabelId((String) JspRuntimeUtils.convertType( "core.server.serverconfigkeystore.ssl.javastandardtrustkeystoretype.label",String.class));
    

          tag19.setInlineHelpid((String) JspRuntimeUtils.convertType( "core.server.serverconfigkeystore.ssl.javastandardtrustkeystoretype.label.inlinehelp",String.class));
    

    
        _activeTag = tag19;
      result19 = tag19.doStartTag();
      if (tag19.doEndTag() ==
      javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag19);
          return true;
      } else {
              _activeTag = tag19.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, tag19);

        tag19.release();
          return false;
        }
    }

    /**
     * Renders the Java standard trust keystore pass phrase as an editable password field.
     */
    private boolean renderTag20(ServletRequest request,
                                ServletResponse response, 
                                PageContext pageContext, JspTag activeTag,
                                ConsoleFormTag parent)
      throws Throwable
    {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      PasswordTag tag20 = null;
      int result20 = 0;
    if (tag20 == null) {
      tag20 = new PasswordTag();
      DependencyInjectionHelper.inject(pageContext, tag20);
    }
    tag20.setPageContext(pageContext);
      tag20.setParent(parent);
          tag20.setProperty((String) JspRuntimeUtils.convertType( "serverConfigKeystore.javaStandardTrustKeyStorePassPhrase",String.class));
    

          // readonly is false here, so this field and the confirmation in renderTag21 are the only
          // fields in the form that take input, apart from the keystore selector.
          tag20.setReadonly(Boolean.valueOf(StringUtils.valueOf("false")));
    

          tag20.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    

          tag20.setLabelId((String) JspRuntimeUtils.convertType( "core.server.serverconfigkeystore.ssl.javastandardtrustkeystorepassphrase.label",String.class));
    

          tag20.setInlineHelpid((String) JspRuntimeUtils.convertType( "core.server.serverconfigkeystore.ssl.javastandardtrustkeystorepassphrase.label.inlinehelp",String.class));
    

    
        _activeTag = tag20;
      result20 = tag20.doStartTag();
      if (tag20.doEndTag() ==
      javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag20);
          return true;
      } else {
              _activeTag = tag20.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, tag20);

        tag20.release();
          return false;
        }
    }

    /**
     * Renders the editable field that asks for the Java standard trust pass phrase a second time,
     * bound to confirmJavaStandardTrustKeyStorePassPhrase.
     */
    private boolean renderTag21(ServletRequest request,
                                ServletResponse response, 
                                PageContext pageContext, JspTag activeTag,
                                ConsoleFormTag parent)
      throws Throwable
    {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      PasswordTag tag21 = null;
      int result21 = 0;
    if (tag21 == null) {
      tag21 = new PasswordTag();
      DependencyInjectionHelper.inject(pageContext, tag21);
    }
    tag21.setPageContext(pageContext);
      tag21.setParent(parent);
          tag21.setProperty((String) JspRuntimeUtils.convertType( "serverConfigKeystore.confirmJavaStandardTrustKeyStorePassPhrase",String.class));
    

          tag21.setReadonly(Boolean.valueOf(StringUtils.valueOf("false")));
    

          tag21.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    

          // Only a label key is set here; unlike the other fields, this tag gets no inlineHelpid.
          tag21.setLabelId((String) JspRuntimeUtils.convertType( "core.server.serverconfigkeystore.ssl.confirmjavastandardtrustkeystorepassphrase.label",String.class));
    

    
        _activeTag = tag21;
      result21 = tag21.doStartTag();
      if (tag21.doEndTag() ==
      javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag21);
          return true;
      } else {
              _activeTag = tag21.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, tag21);

        tag21.release();
          return false;
        }
    }

}
