/*
 * Renders a form page whose message keys and fields ask for a server's name, listen address and
 * listen port. It drives a fixed tree of JSP tag handlers and writes UTF-8 static blocks between
 * them. _jspService sets up the page context and output, runs a bundle-setting tag, then a layout
 * template whose four named sections hold a button bar, a step title, an introduction and a form.
 * Each tag has a private method that creates its handler, sets its attributes and parent, runs the
 * start/body/end cycle and releases it; a parent calls its children's methods inside its body
 * loop. Each such method returns true only when some tag asks to skip the rest of the page, and
 * every caller then returns true at once, so the signal unwinds to _jspService. The static blocks,
 * the encoding flag and the function mapper are shared by all requests; all other state lives in
 * locals for one request.
 */
package jsp_servlet._jsp._core._cluster._addserver;

import com.bea.console.taglib.form.ConsoleFormTag;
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
 * Implements StaleIndicator so the container can ask, through _isStale, whether the JSP resource
 * this class serves has gone stale.
 */
public final class __createserver extends JspBase implements StaleIndicator {
  /**
   * Walks from t up through every ancestor, calling preDestroy on each and release on each classic
   * Tag; a SimpleTag only gets preDestroy before the walk moves to its parent. The walk ends when
   * getParent returns null, which in this page happens at the bundle tag or the layout template,
   * the only handlers given a null parent. For example, a skip-page from the listen-port field
   * releases that field, then the form, the assistant template, the form section and the layout
   * template, five handlers in all.
   */
  private static void releaseTags(PageContext defaultPageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(
        defaultPageContext, t);
        
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release, since release may reset the handler's state and the
        // walk would then lose its way up.
        t = ((Tag)t).getParent();
        
        // Failures in release are ignored so that one failing handler cannot stop its ancestors
        // from being released.
        try {
          tmp.release();
        } catch (Exception e) { }
      } else {
        t = ((SimpleTag)t).getParent();
      }
    }
  }
  

  /**
   * Delegates to the static check with the servlet context, which must implement StaleChecker; any
   * other context type makes the cast throw ClassCastException.
   */
  public boolean _isStale() {
    final boolean stale;
    stale = _staticIsStale(
    		(StaleChecker) getServletConfig().getServletContext()
    		);
    return stale;
  }
  
 
  /**
   * Asks the checker about the one resource path below, passing the fixed arguments unchanged; its
   * answer is returned as is, so true from the checker means this page is reported stale.
   */
  public static boolean _staticIsStale(StaleChecker _jspStalenessChecker) {

    if (_jspStalenessChecker.isResourceStale(
        "/jsp/core/cluster/addserver/CreateServer.jsp", 
        1245227635129l, 
        "10.3.2.0", 
        "America/Los_Angeles"))
      return true;
 

    return false;
  }

  // Encodes a static template block with the page encoding; if the encoding
  // is unsupported, the failure is flagged and null is returned.
  private static boolean encodedBytesOk = true;
  /**
   * Names the same charset as the Content-Type header set in _jspService, so the pre-encoded bytes
   * agree with what the response declares. Not a compile-time constant because of intern, so it is
   * set in declaration order, before the blocks below use it.
   */
  private static final String originalEncoding = "UTF-8".intern();
  private static byte[] encodeBlock(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException e) {
      // Every block is encoded with the same charset name, so if one block fails, all of them fail
      // and all their arrays are null.
      encodedBytesOk = false;
      return null;
    }
  }
  /**
   * Static text between tags, each paired with its bytes at class load. Static fields initialise
   * top to bottom, so the flag and charset above must stay declared before this line, or
   * encodeBlock would see a null charset name. block0 is two CRLF pairs and encodes to 4 bytes;
   * block1 is one pair, 2 bytes.
   */
  private static final String block0 = "\r\n\r\n";
  private static final byte[] block0Bytes = encodeBlock(block0);
  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = encodeBlock(block1);
  private static final String block2 = "\r\n\r\n  ";
  private static final byte[] block2Bytes = encodeBlock(block2);
  private static final String block3 = "\r\n    ";
  private static final byte[] block3Bytes = encodeBlock(block3);
  private static final String block4 = "\r\n      ";
  private static final byte[] block4Bytes = encodeBlock(block4);
  private static final String block5 = "\r\n  ";
  private static final byte[] block5Bytes = encodeBlock(block5);
  /**
   * block6 opens a fieldintrotext element and block7 closes it after a line break, so each intro
   * message written between them lands inside that element.
   */
  private static final String block6 = "\r\n\r\n        <fieldintrotext>\r\n          ";
  private static final byte[] block6Bytes = encodeBlock(block6);
  private static final String block7 = "<br/>\r\n        </fieldintrotext>\r\n\r\n        ";
  private static final byte[] block7Bytes = encodeBlock(block7);
  private static final String block8 = "\r\n\r\n        ";
  private static final byte[] block8Bytes = encodeBlock(block8);
  private static final String block9 = "\r\n \r\n      ";
  private static final byte[] block9Bytes = encodeBlock(block9);
  private static final String block10 = "\r\n  \r\n";
  private static final byte[] block10Bytes = encodeBlock(block10);


/**
 * Shared by all requests and passed to each evaluation of the current_bundle expression below.
 */
private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();



  /**
   * Builds the page context, writes leading whitespace, then runs the bundle tag and the layout
   * template in that order. If either one reports skip-page, the method returns at once and the
   * trailing block is not written. Any Throwable from the tag tree is caught below.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    
    Object page = this;
    // Arguments: no error page URL, a session is needed, an 8192-byte buffer, and auto-flush on.
    PageContext defaultPageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    // declare implicit objects
    JspWriter out = defaultPageContext.getOut();
    // The page writer is a ByteWriter
    ByteWriter byteWriter = (ByteWriter)out;
    // Must precede the first block write, so the writer knows the blocks' charset and whether
    // their bytes were built.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    
    JspWriter originalOut = out;
    // Creates a session when the request has none, while nothing has been written to the client
    // yet.
    request.getSession(true);
    try {
      response.setContentType("text/html;charset=UTF-8");
      // These six writes emit eight CRLF pairs: block0 twice at 2 pairs each, and block1 four
      // times, 16 bytes in all.
      byteWriter.write(block0Bytes, block0);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block0Bytes, block0);

      // basename="core"
      if (setBundleTag(request, response, defaultPageContext, currentTag, null)) return;
      
      // The template, and the message tags inside it, run only after the bundle tag has finished,
      // so the page-scope current_bundle variable those tags read already exists.
      byteWriter.write(block0Bytes, block0);

      // template="/layouts/assistantBaseLayout_netui.jsp"
      if (templateTag(request, response, defaultPageContext, currentTag, null)) return;
      
      // Reached only when neither the bundle tag nor the template asked to skip the page.
      byteWriter.write(block1Bytes, block1);
    }
    catch (Throwable le)
    {
      // A SkipPageException ends the request quietly; any other Throwable is passed to the page
      // context's handlePageException.
      if (! ( le instanceof SkipPageException)){
          while(out != null && out != originalOut) {
            // pop any pushed body content back to the page writer
             out = defaultPageContext.popBody();
          }
          releaseTags(defaultPageContext, currentTag);  
          defaultPageContext.handlePageException(le); 
      }
    } 

  }



  /**
   * Runs the bundle tag with base name core and var current_bundle in page scope, which the four
   * message tags later resolve through an expression. No body is written for this tag, so a
   * buffered-body result from doStartTag is refused, while SKIP_BODY or EVAL_BODY_INCLUDE go
   * straight on to doEndTag. Returns true only when doEndTag asks to skip the page.
   */
  private boolean setBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int result;
    // tag handler declaration
    SetBundle setBundleTag = null;
    result = 0;

    if (setBundleTag == null) {
      setBundleTag = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, setBundleTag);
    }
    // setup
    setBundleTag.setPageContext(pageContext);
    // Top-level tag: the null parent also makes releaseTags stop right after this handler.
    setBundleTag.setParent(null);
    setBundleTag.setBaseName((String) JspRuntimeUtils.convertType("core",String.class));
    setBundleTag.setVar((String) JspRuntimeUtils.convertType("current_bundle",String.class));
    setBundleTag.setScope((String) JspRuntimeUtils.convertType("page",String.class));
    currentTag = setBundleTag;
    result= setBundleTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException
      ("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    // On skip-page only this handler is released, because its parent is null, and _jspService is
    // told to stop.
    if (setBundleTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, setBundleTag);
        return true;
    }

    currentTag = ((Tag)setBundleTag).getParent();
    
    // On the normal path preDestroy comes before release, the same order releaseTags uses. A new
    // handler is built on every call, so no handler outlives one request.
    DependencyInjectionHelper.preDestroy(pageContext, setBundleTag);
    
    setBundleTag.release();
    return false;
  }




  /**
   * Runs the layout template with the page path below and writes its four sections as its body:
   * button bar, step title, introduction and form. block2 comes before each section and block10
   * after the last. If doStartTag asks for a buffered body, a BodyContent is pushed and receives
   * every write, and the finally block pops it on each exit, including a skip-page return from
   * inside the loop.
   */
  private boolean templateTag(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int result;

      // tag handler declaration
    Template templateTag = null;
    result = 0;

    if (templateTag == null) {
      templateTag = new Template();
      DependencyInjectionHelper.inject(pageContext, templateTag);
    }
    // setup
    templateTag.setPageContext(pageContext);
    // Root of the section subtree: each section below is given this handler as parent, and the
    // release walk ends here.
    templateTag.setParent(null);
    templateTag.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp",String.class));
    currentTag = templateTag;
    result= templateTag.doStartTag();
    // SKIP_BODY goes straight to doEndTag, with nothing pushed and nothing for the finally block
    // to pop.
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED){
          BodyContent bodyContent = pageContext.pushBody();
          // Static text must now go into the pushed buffer. The nested methods read
          // pageContext.getOut(), which after pushBody returns this same buffer, so their output
          // is captured too.
          byteWriter = (ByteWriter)bodyContent;
          templateTag.setBodyContent(bodyContent);
          // doInitBody runs once, before the first pass, and only in the buffered case.
          templateTag.doInitBody();
        }

        // One pass writes the whole body. For example, if doAfterBody returned EVAL_BODY_AGAIN
        // once, all four sections would be written twice, and then SKIP_BODY would end the loop.
        do {
          byteWriter.write(block2Bytes, block2);

          // name="buttonBar"
          if (buttonBarSectionTag(request, response, pageContext, currentTag, templateTag)) return true;
          
          byteWriter.write(block2Bytes, block2);

          // name="stepTitle"
          if (stepTitleSectionTag(request, response, pageContext, currentTag, templateTag)) return true;
          
          byteWriter.write(block2Bytes, block2);

          // name="stepIntroduction"
          if (introductionSectionTag(request, response, pageContext, currentTag, templateTag)) return true;
          
          byteWriter.write(block2Bytes, block2);

          // name="form"
          if (formSectionTag(request, response, pageContext, currentTag, templateTag)) return true;
          
          byteWriter.write(block10Bytes, block10);
        } while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        // Pops only what was pushed above, so the page writer is current again for doEndTag and
        // for whatever _jspService writes next.
        if (result == BodyTag.EVAL_BODY_BUFFERED){
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }

    // Runs after the pop, so the tag gets its collected body through the BodyContent it was given,
    // not through the current writer.
    if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, templateTag);
        return true;
    }

    currentTag = ((Tag)templateTag).getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, templateTag);
    
    templateTag.release();
    return false;
  }



  /**
   * Section named buttonBar under the template. Its body is the button bar alone, with block3
   * before it and block5 after, in the same push, loop and pop cycle as the template.
   */
  private boolean buttonBarSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, Template parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int result;

      // tag handler declaration
    Section buttonBarSectionTag = null;
    result = 0;

    if (buttonBarSectionTag == null) {
      buttonBarSectionTag = new Section();
      DependencyInjectionHelper.inject(pageContext, buttonBarSectionTag);
    }
    // setup
    buttonBarSectionTag.setPageContext(pageContext);
    buttonBarSectionTag.setParent(parent);
    buttonBarSectionTag.setName((String) JspRuntimeUtils.convertType("buttonBar",String.class));
    currentTag = buttonBarSectionTag;
    result= buttonBarSectionTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED){
          BodyContent bodyContent = pageContext.pushBody();
          byteWriter = (ByteWriter)bodyContent;
          buttonBarSectionTag.setBodyContent(bodyContent);
          buttonBarSectionTag.doInitBody();
        }

        do {
          byteWriter.write(block3Bytes, block3);

          // BUTTONBARTAG
          if (buttonBarTag(request, response, pageContext, currentTag, buttonBarSectionTag)) return true;
          
          byteWriter.write(block5Bytes, block5);
        } while (buttonBarSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED){
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }

    // releaseTags starts at this section and climbs to the template. templateTag then returns true
    // from inside its loop without reaching its own release, so no handler is released twice.
    if (buttonBarSectionTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, buttonBarSectionTag);
        return true;
    }

    currentTag = ((Tag)buttonBarSectionTag).getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, buttonBarSectionTag);
    
    buttonBarSectionTag.release();
    return false;
  }



  /**
   * Writes the bar's contents in a fixed order: back, next, separator, finish, separator, cancel.
   * block4 comes before each item and block3 follows the last, so moving a call reorders the
   * rendered buttons.
   */
  private boolean buttonBarTag(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, Section parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int result;

      // tag handler declaration
    ButtonBarTag buttonBarTag = null;
    result = 0;

    if (buttonBarTag == null) {
      buttonBarTag = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBarTag);
    }
    // setup
    buttonBarTag.setPageContext(pageContext);
    buttonBarTag.setParent(parent);
    currentTag = buttonBarTag;
    result= buttonBarTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED){
          BodyContent bodyContent = pageContext.pushBody();
          byteWriter = (ByteWriter)bodyContent;
          buttonBarTag.setBodyContent(bodyContent);
          buttonBarTag.doInitBody();
        }

        do {
          byteWriter.write(block4Bytes, block4);

          // BUTTONTAG
          if (backButtonTag(request, response, pageContext, currentTag, buttonBarTag)) return true;
          
          byteWriter.write(block4Bytes, block4);

          // BUTTONTAG
          if (nextButtonTag(request, response, pageContext, currentTag, buttonBarTag)) return true;
          
          byteWriter.write(block4Bytes, block4);

          // BUTTONBARSEPARATORTAG
          if (firstSeparatorTag(request, response, pageContext, currentTag, buttonBarTag)) return true;
          
          byteWriter.write(block4Bytes, block4);

          // BUTTONTAG
          if (finishButtonTag(request, response, pageContext, currentTag, buttonBarTag)) return true;
          
          byteWriter.write(block4Bytes, block4);

          // BUTTONBARSEPARATORTAG
          if (secondSeparatorTag(request, response, pageContext, currentTag, buttonBarTag)) return true;
          
          byteWriter.write(block4Bytes, block4);

          // BUTTONTAG
          if (cancelButtonTag(request, response, pageContext, currentTag, buttonBarTag)) return true;
          
          byteWriter.write(block3Bytes, block3);
        } while (buttonBarTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED){
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }

    if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, buttonBarTag);
        return true;
    }

    currentTag = ((Tag)buttonBarTag).getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, buttonBarTag);
    
    buttonBarTag.release();
    return false;
  }



  /**
   * Back button labelled by key button.back.label with action /step1. No body is processed:
   * doEndTag follows doStartTag directly, and the start result is not consulted.
   */
  private boolean backButtonTag(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int result;

      // tag handler declaration
    ButtonBarButtonTag backButtonTag = null;
    result = 0;

    if (backButtonTag == null) {
      backButtonTag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, backButtonTag);
    }
    // setup
    backButtonTag.setPageContext(pageContext);
    backButtonTag.setParent(parent);
    backButtonTag.setLabelId((String) JspRuntimeUtils.convertType("button.back.label",String.class));
    backButtonTag.setAction((String) JspRuntimeUtils.convertType("/step1",String.class));
    currentTag = backButtonTag;
    result= backButtonTag.doStartTag();

    if (backButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, backButtonTag);
        return true;
    }

    currentTag = ((Tag)backButtonTag).getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, backButtonTag);
    
    backButtonTag.release();
    return false;
  }



  /**
   * Next button with a label key but no action; its disabled flag is built from the literal true,
   * unlike the other three buttons, which set no disabled flag.
   */
  private boolean nextButtonTag(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int result;

      // tag handler declaration
    ButtonBarButtonTag nextButtonTag = null;
    result = 0;

    if (nextButtonTag == null) {
      nextButtonTag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, nextButtonTag);
    }
    // setup
    nextButtonTag.setPageContext(pageContext);
    nextButtonTag.setParent(parent);
    nextButtonTag.setLabelId((String) JspRuntimeUtils.convertType("button.next.label",String.class));
    nextButtonTag.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));
    currentTag = nextButtonTag;
    result= nextButtonTag.doStartTag();

    if (nextButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, nextButtonTag);
        return true;
    }

    currentTag = ((Tag)nextButtonTag).getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, nextButtonTag);
    
    nextButtonTag.release();
    return false;
  }



  /**
   * Separator image between the next and finish buttons. Like every tag here without body
   * handling, it throws JspTagException before doEndTag if doStartTag asks for a buffered body.
   */
  private boolean firstSeparatorTag(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int result;

      // tag handler declaration
    ButtonBarSeparatorTag firstSeparatorTag = null;
    result = 0;

    if (firstSeparatorTag == null) {
      firstSeparatorTag = new ButtonBarSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, firstSeparatorTag);
    }
    // setup
    firstSeparatorTag.setPageContext(pageContext);
    firstSeparatorTag.setParent(parent);
    firstSeparatorTag.setImage((String) JspRuntimeUtils.convertType("images/buttonSeparator.gif",String.class));
    currentTag = firstSeparatorTag;
    result= firstSeparatorTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException
      ("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (firstSeparatorTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, firstSeparatorTag);
        return true;
    }

    currentTag = ((Tag)firstSeparatorTag).getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, firstSeparatorTag);
    
    firstSeparatorTag.release();
    return false;
  }



  /**
   * Finish button labelled by key button.finish.label with action /finish; same start-then-end
   * cycle as the back button.
   */
  private boolean finishButtonTag(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int result;

      // tag handler declaration
    ButtonBarButtonTag finishButtonTag = null;
    result = 0;

    if (finishButtonTag == null) {
      finishButtonTag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, finishButtonTag);
    }
    // setup
    finishButtonTag.setPageContext(pageContext);
    finishButtonTag.setParent(parent);
    finishButtonTag.setLabelId((String) JspRuntimeUtils.convertType("button.finish.label",String.class));
    finishButtonTag.setAction((String) JspRuntimeUtils.convertType("/finish",String.class));
    currentTag = finishButtonTag;
    result= finishButtonTag.doStartTag();

    if (finishButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, finishButtonTag);
        return true;
    }

    currentTag = ((Tag)finishButtonTag).getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, finishButtonTag);
    
    finishButtonTag.release();
    return false;
  }



  /**
   * Separator between the finish and cancel buttons, set up like the first one with the same image
   * path but as its own handler instance.
   */
  private boolean secondSeparatorTag(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int result;

      // tag handler declaration
    ButtonBarSeparatorTag secondSeparatorTag = null;
    result = 0;

    if (secondSeparatorTag == null) {
      secondSeparatorTag = new ButtonBarSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, secondSeparatorTag);
    }
    // setup
    secondSeparatorTag.setPageContext(pageContext);
    secondSeparatorTag.setParent(parent);
    secondSeparatorTag.setImage((String) JspRuntimeUtils.convertType("images/buttonSeparator.gif",String.class));
    currentTag = secondSeparatorTag;
    result= secondSeparatorTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException
      ("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (secondSeparatorTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, secondSeparatorTag);
        return true;
    }

    currentTag = ((Tag)secondSeparatorTag).getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, secondSeparatorTag);
    
    secondSeparatorTag.release();
    return false;
  }



  /**
   * Cancel button with action /cancel, the last item in the bar; a skip-page here releases it, the
   * bar, the buttonBar section and the template.
   */
  private boolean cancelButtonTag(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int result;

      // tag handler declaration
    ButtonBarButtonTag cancelButtonTag = null;
    result = 0;

    if (cancelButtonTag == null) {
      cancelButtonTag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
    }
    // setup
    cancelButtonTag.setPageContext(pageContext);
    cancelButtonTag.setParent(parent);
    cancelButtonTag.setLabelId((String) JspRuntimeUtils.convertType("button.cancel.label",String.class));
    cancelButtonTag.setAction((String) JspRuntimeUtils.convertType("/cancel",String.class));
    currentTag = cancelButtonTag;
    result= cancelButtonTag.doStartTag();

    if (cancelButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, cancelButtonTag);
        return true;
    }

    currentTag = ((Tag)cancelButtonTag).getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, cancelButtonTag);
    
    cancelButtonTag.release();
    return false;
  }



  /**
   * Section stepTitle, whose body is one localized message between block3 and block5. It uses the
   * same buffered-body cycle as the template, so the message may land in this section's
   * BodyContent.
   */
  private boolean stepTitleSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, Template parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int result;

      // tag handler declaration
    Section stepTitleSectionTag = null;
    result = 0;

    if (stepTitleSectionTag == null) {
      stepTitleSectionTag = new Section();
      DependencyInjectionHelper.inject(pageContext, stepTitleSectionTag);
    }
    // setup
    stepTitleSectionTag.setPageContext(pageContext);
    stepTitleSectionTag.setParent(parent);
    stepTitleSectionTag.setName((String) JspRuntimeUtils.convertType("stepTitle",String.class));
    currentTag = stepTitleSectionTag;
    result= stepTitleSectionTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED){
          BodyContent bodyContent = pageContext.pushBody();
          byteWriter = (ByteWriter)bodyContent;
          stepTitleSectionTag.setBodyContent(bodyContent);
          stepTitleSectionTag.doInitBody();
        }

        do {
          byteWriter.write(block3Bytes, block3);

          // MESSAGETAG
          if (stepTitleMessageTag(request, response, pageContext, currentTag, stepTitleSectionTag)) return true;
          
          byteWriter.write(block5Bytes, block5);
        } while (stepTitleSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED){
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }

    if (stepTitleSectionTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, stepTitleSectionTag);
        return true;
    }

    currentTag = ((Tag)stepTitleSectionTag).getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, stepTitleSectionTag);
    
    stepTitleSectionTag.release();
    return false;
  }



  /**
   * Writes the message for the step-two title key. The bundle is resolved on each call from the
   * page-scope variable that setBundleTag defines, so that tag must have run first in the same
   * request.
   */
  private boolean stepTitleMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, Section parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int result;

      // tag handler declaration
    MessageTag stepTitleMessageTag = null;
    result = 0;

    if (stepTitleMessageTag == null) {
      stepTitleMessageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, stepTitleMessageTag);
    }
    // setup
    stepTitleMessageTag.setPageContext(pageContext);
    stepTitleMessageTag.setParent(parent);
    stepTitleMessageTag.setKey((String) JspRuntimeUtils.convertType("core.cluster.addserver.step2.title",String.class));
    // Evaluated against pageContext so that the page-scope variable is visible, and converted to a
    // LocalizationContext before it is handed to the tag.
    stepTitleMessageTag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",
          LocalizationContext.class,
          pageContext,
          functionMapper));
    currentTag = stepTitleMessageTag;
    result= stepTitleMessageTag.doStartTag();

    if (stepTitleMessageTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, stepTitleMessageTag);
        return true;
    }

    currentTag = ((Tag)stepTitleMessageTag).getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, stepTitleMessageTag);
    
    stepTitleMessageTag.release();
    return false;
  }



  /**
   * Section stepIntroduction, built like stepTitle: one message between block3 and block5, inside
   * the usual push, loop and pop cycle.
   */
  private boolean introductionSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, Template parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int result;

      // tag handler declaration
    Section introductionSectionTag = null;
    result = 0;

    if (introductionSectionTag == null) {
      introductionSectionTag = new Section();
      DependencyInjectionHelper.inject(pageContext, introductionSectionTag);
    }
    // setup
    introductionSectionTag.setPageContext(pageContext);
    introductionSectionTag.setParent(parent);
    introductionSectionTag.setName((String) JspRuntimeUtils.convertType("stepIntroduction",String.class));
    currentTag = introductionSectionTag;
    result= introductionSectionTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED){
          BodyContent bodyContent = pageContext.pushBody();
          byteWriter = (ByteWriter)bodyContent;
          introductionSectionTag.setBodyContent(bodyContent);
          introductionSectionTag.doInitBody();
        }

        do {
          byteWriter.write(block3Bytes, block3);

          // MESSAGETAG
          if (introductionMessageTag(request, response, pageContext, currentTag, introductionSectionTag)) return true;
          
          byteWriter.write(block5Bytes, block5);
        } while (introductionSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED){
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }

    if (introductionSectionTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, introductionSectionTag);
        return true;
    }

    currentTag = ((Tag)introductionSectionTag).getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, introductionSectionTag);
    
    introductionSectionTag.release();
    return false;
  }



  /**
   * Same lookup as the title message, with the step-two introduction key; it depends on the same
   * page-scope bundle variable.
   */
  private boolean introductionMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, Section parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int result;

      // tag handler declaration
    MessageTag introductionMessageTag = null;
    result = 0;

    if (introductionMessageTag == null) {
      introductionMessageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, introductionMessageTag);
    }
    // setup
    introductionMessageTag.setPageContext(pageContext);
    introductionMessageTag.setParent(parent);
    introductionMessageTag.setKey((String) JspRuntimeUtils.convertType("core.cluster.addserver.step2.introduction",String.class));
    introductionMessageTag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",
          LocalizationContext.class,
          pageContext,
          functionMapper));
    currentTag = introductionMessageTag;
    result= introductionMessageTag.doStartTag();

    if (introductionMessageTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, introductionMessageTag);
        return true;
    }

    currentTag = ((Tag)introductionMessageTag).getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, introductionMessageTag);
    
    introductionMessageTag.release();
    return false;
  }



  /**
   * Section form, whose body is the XhtmlTag and then the assistant template holding the actual
   * form. XhtmlTag runs first, so any page setting it makes is in place before the form fields
   * render.
   */
  private boolean formSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, Template parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int result;

      // tag handler declaration
    Section formSectionTag = null;
    result = 0;

    if (formSectionTag == null) {
      formSectionTag = new Section();
      DependencyInjectionHelper.inject(pageContext, formSectionTag);
    }
    // setup
    formSectionTag.setPageContext(pageContext);
    formSectionTag.setParent(parent);
    formSectionTag.setName((String) JspRuntimeUtils.convertType("form",String.class));
    currentTag = formSectionTag;
    result= formSectionTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED){
          BodyContent bodyContent = pageContext.pushBody();
          byteWriter = (ByteWriter)bodyContent;
          formSectionTag.setBodyContent(bodyContent);
          formSectionTag.doInitBody();
        }

        do {
          byteWriter.write(block3Bytes, block3);

          // XHTMLTAG
          if (xhtmlTag(request, response, pageContext, currentTag, formSectionTag)) return true;
          
          byteWriter.write(block3Bytes, block3);

          // TEMPLATETAG
          if (assistantTemplateTag(request, response, pageContext, currentTag, formSectionTag)) return true;
          
          byteWriter.write(block5Bytes, block5);
        } while (formSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED){
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }

    if (formSectionTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, formSectionTag);
        return true;
    }

    currentTag = ((Tag)formSectionTag).getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, formSectionTag);
    
    formSectionTag.release();
    return false;
  }



  /**
   * Sets no attributes beyond context and parent; it refuses a buffered-body result, and its
   * doEndTag can still ask to skip the page.
   */
  private boolean xhtmlTag(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, Section parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int result;

      // tag handler declaration
    XhtmlTag xhtmlTag = null;
    result = 0;

    if (xhtmlTag == null) {
      xhtmlTag = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, xhtmlTag);
    }
    // setup
    xhtmlTag.setPageContext(pageContext);
    xhtmlTag.setParent(parent);
    currentTag = xhtmlTag;
    result= xhtmlTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException
      ("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (xhtmlTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, xhtmlTag);
        return true;
    }

    currentTag = ((Tag)xhtmlTag).getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, xhtmlTag);
    
    xhtmlTag.release();
    return false;
  }



  /**
   * TemplateTag named with an XML path under WEB-INF. Its body is the form tag alone, with block4
   * before and block3 after, written into a pushed buffer when doStartTag asks for one.
   */
  private boolean assistantTemplateTag(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, Section parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int result;

      // tag handler declaration
    TemplateTag assistantTemplateTag = null;
    result = 0;

    if (assistantTemplateTag == null) {
      assistantTemplateTag = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext, assistantTemplateTag);
    }
    // setup
    assistantTemplateTag.setPageContext(pageContext);
    assistantTemplateTag.setParent(parent);
    assistantTemplateTag.setName((String) JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml",String.class));
    currentTag = assistantTemplateTag;
    result= assistantTemplateTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED){
          BodyContent bodyContent = pageContext.pushBody();
          byteWriter = (ByteWriter)bodyContent;
          assistantTemplateTag.setBodyContent(bodyContent);
          assistantTemplateTag.doInitBody();
        }

        do {
          byteWriter.write(block4Bytes, block4);

          // FORMTAG
          if (consoleFormTag(request, response, pageContext, currentTag, assistantTemplateTag)) return true;
          
          byteWriter.write(block3Bytes, block3);
        } while (assistantTemplateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED){
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }

    if (assistantTemplateTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, assistantTemplateTag);
        return true;
    }

    currentTag = ((Tag)assistantTemplateTag).getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, assistantTemplateTag);
    
    assistantTemplateTag.release();
    return false;
  }



  /**
   * Form with action begin and bundle core. Unlike the sections and templates, it never gets a
   * pushed buffer: a buffered-body result throws, so its body goes straight to the writer that was
   * current on entry. Fields appear in order: the name intro and name field, the listen-address
   * intro and address field, then the port field, which has no intro of its own.
   */
  private boolean consoleFormTag(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, TemplateTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int result;

      // tag handler declaration
    ConsoleFormTag consoleFormTag = null;
    result = 0;

    if (consoleFormTag == null) {
      consoleFormTag = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, consoleFormTag);
    }
    // setup
    consoleFormTag.setPageContext(pageContext);
    consoleFormTag.setParent(parent);
    consoleFormTag.setAction((String) JspRuntimeUtils.convertType("begin",String.class));
    consoleFormTag.setBundle((String) JspRuntimeUtils.convertType("core",String.class));
    currentTag = consoleFormTag;
    result= consoleFormTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // Tested only inside the SKIP_BODY check, so EVAL_BODY_INCLUDE falls through to the loop and
      // only EVAL_BODY_BUFFERED is refused.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException
      ("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      do {
        // byteWriter is still the writer that was current on entry, which is the assistant
        // template's BodyContent if that template pushed one.
        byteWriter.write(block6Bytes, block6);

        // MESSAGETAG
        if (nameIntroMessageTag(request, response, pageContext, currentTag, consoleFormTag)) return true;
        
        byteWriter.write(block7Bytes, block7);

        // TEXTTAG
        if (serverNameTextTag(request, response, pageContext, currentTag, consoleFormTag)) return true;
        
        byteWriter.write(block6Bytes, block6);

        // MESSAGETAG
        if (listenIntroMessageTag(request, response, pageContext, currentTag, consoleFormTag)) return true;
        
        byteWriter.write(block7Bytes, block7);

        // TEXTTAG
        if (listenAddressTextTag(request, response, pageContext, currentTag, consoleFormTag)) return true;
        
        // block8 has no intro element, so the port field follows the address field directly, with
        // only whitespace between them.
        byteWriter.write(block8Bytes, block8);

        // TEXTTAG
        if (listenPortTextTag(request, response, pageContext, currentTag, consoleFormTag)) return true;
        
        byteWriter.write(block9Bytes, block9);
      } while (consoleFormTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }

    if (consoleFormTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, consoleFormTag);
        return true;
    }

    currentTag = ((Tag)consoleFormTag).getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, consoleFormTag);
    
    consoleFormTag.release();
    return false;
  }



  /**
   * Intro text for the server-name field, written between block6 and block7 so it sits inside the
   * fieldintrotext element; the bundle comes from the same page-scope variable.
   */
  private boolean nameIntroMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int result;

      // tag handler declaration
    MessageTag nameIntroMessageTag = null;
    result = 0;

    if (nameIntroMessageTag == null) {
      nameIntroMessageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, nameIntroMessageTag);
    }
    // setup
    nameIntroMessageTag.setPageContext(pageContext);
    nameIntroMessageTag.setParent(parent);
    nameIntroMessageTag.setKey((String) JspRuntimeUtils.convertType("core.cluster.addserver.name.introduction",String.class));
    nameIntroMessageTag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",
          LocalizationContext.class,
          pageContext,
          functionMapper));
    currentTag = nameIntroMessageTag;
    result= nameIntroMessageTag.doStartTag();

    if (nameIntroMessageTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, nameIntroMessageTag);
        return true;
    }

    currentTag = ((Tag)nameIntroMessageTag).getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, nameIntroMessageTag);
    
    nameIntroMessageTag.release();
    return false;
  }



  /**
   * Text field bound to property serverName and labelled by its key. It is marked required and not
   * needing a restart; the listen-address field differs only in leaving required unset.
   */
  private boolean serverNameTextTag(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int result;

      // tag handler declaration
    TextTag serverNameTextTag = null;
    result = 0;

    if (serverNameTextTag == null) {
      serverNameTextTag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, serverNameTextTag);
    }
    // setup
    serverNameTextTag.setPageContext(pageContext);
    serverNameTextTag.setParent(parent);
    serverNameTextTag.setProperty((String) JspRuntimeUtils.convertType("serverName",String.class));
    serverNameTextTag.setLabelId((String) JspRuntimeUtils.convertType("core.cluster.addserver.name.label",String.class));
    serverNameTextTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    serverNameTextTag.setRequired(Boolean.valueOf(StringUtils.valueOf("true")));
    currentTag = serverNameTextTag;
    result= serverNameTextTag.doStartTag();

    if (serverNameTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, serverNameTextTag);
        return true;
    }

    currentTag = ((Tag)serverNameTextTag).getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, serverNameTextTag);
    
    serverNameTextTag.release();
    return false;
  }



  /**
   * Intro text for the listen-address field, wrapped in the fieldintrotext element by block6 and
   * block7, like the name intro.
   */
  private boolean listenIntroMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int result;

      // tag handler declaration
    MessageTag listenIntroMessageTag = null;
    result = 0;

    if (listenIntroMessageTag == null) {
      listenIntroMessageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, listenIntroMessageTag);
    }
    // setup
    listenIntroMessageTag.setPageContext(pageContext);
    listenIntroMessageTag.setParent(parent);
    listenIntroMessageTag.setKey((String) JspRuntimeUtils.convertType("core.cluster.addserver.listenaddress.introduction",String.class));
    listenIntroMessageTag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",
          LocalizationContext.class,
          pageContext,
          functionMapper));
    currentTag = listenIntroMessageTag;
    result= listenIntroMessageTag.doStartTag();

    if (listenIntroMessageTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, listenIntroMessageTag);
        return true;
    }

    currentTag = ((Tag)listenIntroMessageTag).getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, listenIntroMessageTag);
    
    listenIntroMessageTag.release();
    return false;
  }



  /**
   * Text field for listenAddress. required is never set here, unlike the name and port fields, so
   * this tag keeps TextTag's own default for it.
   */
  private boolean listenAddressTextTag(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int result;

      // tag handler declaration
    TextTag listenAddressTextTag = null;
    result = 0;

    if (listenAddressTextTag == null) {
      listenAddressTextTag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, listenAddressTextTag);
    }
    // setup
    listenAddressTextTag.setPageContext(pageContext);
    listenAddressTextTag.setParent(parent);
    listenAddressTextTag.setProperty((String) JspRuntimeUtils.convertType("listenAddress",String.class));
    listenAddressTextTag.setLabelId((String) JspRuntimeUtils.convertType("core.cluster.addserver.listenaddress.label",String.class));
    listenAddressTextTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    currentTag = listenAddressTextTag;
    result= listenAddressTextTag.doStartTag();

    if (listenAddressTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, listenAddressTextTag);
        return true;
    }

    currentTag = ((Tag)listenAddressTextTag).getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, listenAddressTextTag);
    
    listenAddressTextTag.release();
    return false;
  }



  /**
   * Text field for listenPort, marked required; it is the last tag in the tree, and a skip-page
   * here walks the six-handler chain described on releaseTags.
   */
  private boolean listenPortTextTag(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int result;

      // tag handler declaration
    TextTag listenPortTextTag = null;
    result = 0;

    if (listenPortTextTag == null) {
      listenPortTextTag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, listenPortTextTag);
    }
    // setup
    listenPortTextTag.setPageContext(pageContext);
    listenPortTextTag.setParent(parent);
    listenPortTextTag.setProperty((String) JspRuntimeUtils.convertType("listenPort",String.class));
    listenPortTextTag.setLabelId((String) JspRuntimeUtils.convertType("core.cluster.addserver.listenport.label",String.class));
    listenPortTextTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    listenPortTextTag.setRequired(Boolean.valueOf(StringUtils.valueOf("true")));
    currentTag = listenPortTextTag;
    result= listenPortTextTag.doStartTag();

    if (listenPortTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, listenPortTextTag);
        return true;
    }

    currentTag = ((Tag)listenPortTextTag).getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, listenPortTextTag);
    
    listenPortTextTag.release();
    return false;
  }



}
