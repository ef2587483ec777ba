/*
 * Renders a console assistant step for deploying an XML registry to servers. It first sets up a
 * message bundle, then runs a layout template whose sections hold a button bar (Back, a disabled
 * Next, Finish and Cancel, with separators), a localized title and introduction, and a form
 * posting to /deploy that contains a server-target picker. _jspService writes fixed whitespace
 * blocks between calls to renderTagN methods. Each of those creates one tag, sets its attributes
 * and parent, runs the classic tag lifecycle and renders its children inside the tag body. A true
 * result means some doEndTag asked to skip the page, and every caller then returns at once.
 */
package jsp_servlet._jsp._xmlregistry._createxmlregistry;

import com.bea.console.taglib.deploy.DeploymentTargetTag;
import com.bea.console.taglib.form.ConsoleFormTag;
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

/**
 * Has only static fields. Per-request state such as the page context, the writer and every tag
 * instance lives in method locals and parameters, so requests never share a tag object.
 */
public final class __xmlregistrydeployform
  extends JspBase
  implements StaleIndicator
{
  /**
   * Walks from the given tag up through its parent chain and runs preDestroy on each tag. Classic
   * Tag instances are also released, and any exception from release is ignored so the walk still
   * reaches the top of the chain. SimpleTag instances are only preDestroyed. A null start does
   * nothing, and the loop ends at the first null parent.
   */
  private static void _releaseTags(PageContext paramPageContext, JspTag paramJspTag)
  {
    while (paramJspTag != null)
    {
      DependencyInjectionHelper.preDestroy(paramPageContext, paramJspTag);
      if ((paramJspTag instanceof Tag))
      {
        Tag localTag = (Tag)paramJspTag;
        // The parent is read before release is called, because release may reset the tag's state,
        // including its parent link.
        paramJspTag = ((Tag)paramJspTag).getParent();
        try
        {
          localTag.release();
        }
        catch (Exception localException) {}
      }
      else
      {
        // SimpleTag has no release method, so this branch only follows the parent link.
        paramJspTag = ((SimpleTag)paramJspTag).getParent();
      }
    }
  }
  
  /**
   * Uses the servlet context as the StaleChecker. The cast throws ClassCastException if the
   * container's context does not implement that interface.
   */
  public boolean _isStale()
  {
    boolean bool = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return bool;
  }
  
  public static boolean _staticIsStale(StaleChecker paramStaleChecker)
  {
    // Passes the page resource path, a recorded timestamp, a release string and a time-zone id to
    // the checker, and returns its answer unchanged.
    if (paramStaleChecker.isResourceStale("/jsp/xmlregistry/createxmlregistry/XMLRegistryDeployForm.jsp", 1245227644020L, "10.3.2.0", "America/Los_Angeles")) {
      return true;
    }
    return false;
  }
  
  /**
   * Starts true and is cleared by _getBytes if encoding a block fails. Its value is handed to the
   * writer at the start of every request, together with the charset name.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Charset used to pre-encode every static text block and named in the response content type, so
   * the bytes and the declared charset agree. The Java platform must support UTF-8, so the failure
   * branch in _getBytes is not expected to run.
   */
  private static final String originalEncoding = "UTF-8".intern();
  
  /**
   * Encodes one text block while the class is being initialized. On UnsupportedEncodingException
   * it returns null and clears encodedBytesOk instead of letting class initialization fail.
   */
  private static byte[] _getBytes(String paramString)
  {
    try
    {
      return paramString.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException localUnsupportedEncodingException)
    {
      encodedBytesOk = false;
    }
    return null;
  }
  
  /**
   * Static text written between tags, made only of CR-LF, spaces and tabs. Each block is kept both
   * as a String and as pre-encoded bytes, and every write passes both forms to the ByteWriter.
   */
  private static final String block0 = "\r\n\r\n";
  private static final byte[] block0Bytes = _getBytes("\r\n\r\n");
  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = _getBytes("\r\n");
  private static final String block2 = "\r\n\r\n  ";
  private static final byte[] block2Bytes = _getBytes("\r\n\r\n  ");
  private static final String block3 = "\r\n    ";
  private static final byte[] block3Bytes = _getBytes("\r\n    ");
  private static final String block4 = "\r\n      ";
  private static final byte[] block4Bytes = _getBytes("\r\n      ");
  private static final String block5 = "\r\n  ";
  private static final byte[] block5Bytes = _getBytes("\r\n  ");
  private static final String block6 = "\r\n    \t";
  private static final byte[] block6Bytes = _getBytes("\r\n    \t");
  private static final String block7 = "\r\n  \t";
  private static final byte[] block7Bytes = _getBytes("\r\n  \t");
  private static final String block8 = "\r\n     ";
  private static final byte[] block8Bytes = _getBytes("\r\n     ");
  private static final String block9 = "\r\n\r\n        ";
  private static final byte[] block9Bytes = _getBytes("\r\n\r\n        ");
  private static final String block10 = "\r\n\r\n     ";
  private static final byte[] block10Bytes = _getBytes("\r\n\r\n     ");
  /**
   * Single shared mapper handed to ELHelper when renderTag11 and renderTag13 evaluate
   * ${current_bundle}.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
  
  /**
   * Renders the whole page for one request. It writes leading whitespace, runs the bundle tag and
   * then the layout tag, and writes a trailing line break. If either render call returns true, the
   * method returns at once and writes nothing more. Errors other than SkipPageException go to the
   * page context's error handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // Arguments are: this servlet, the request and response, no error page URL, session
    // participation on, an 8192-byte buffer and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast requires the container's JspWriter to be a ByteWriter, because every static write
    // below passes both the byte form and the string form of a block.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer which charset the block bytes were encoded with and whether that encoding
    // succeeded.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // The top-level writer is kept so the error path can pop any BodyContent left pushed above it.
    JspWriter _originalOut = out;
    // Creates a session if the request has none, as the page context was opened with session
    // participation.
    request.getSession(true);
    try
    {
      response.setContentType("text/html;charset=UTF-8");
      bw.write(block0Bytes, "\r\n\r\n");
      bw.write(block1Bytes, "\r\n");
      bw.write(block1Bytes, "\r\n");
      bw.write(block1Bytes, "\r\n");
      bw.write(block0Bytes, "\r\n\r\n");

      // Must run before renderTag1: it stores the bundle under the page-scoped name
      // current_bundle, which the title and introduction messages read later in this same request.
      if (renderTag0(request, response, pageContext, _activeTag, null)) {
        return;
      }
      
      bw.write(block0Bytes, "\r\n\r\n");

      // The layout tag renders every visible part of the page through its nested sections.
      if (renderTag1(request, response, pageContext, _activeTag, null)) {
        return;
      }
      
      bw.write(block1Bytes, "\r\n");
    }
    catch (Throwable throwable)
    {
      // A SkipPageException is swallowed, so the response ends normally with whatever was already
      // written. Any other throwable leads to body unwinding, tag release and error handling.
      if (!(throwable instanceof SkipPageException))
      {
        // unwind any bodies still pushed by the tags
        while ((out != null) && (out != _originalOut)) {
          // popBody returns the enclosing writer each time, so the loop stops once the original
          // top-level writer is current again.
          out = pageContext.popBody();
        }
        _releaseTags(pageContext, _activeTag);
        // Hands the throwable to the page context, which takes care of the error handling for this
        // page.
        pageContext.handlePageException(throwable);
      }
    }
  }
  
  /**
   * Runs the SetBundle tag with base name core, variable current_bundle and page scope, as a
   * top-level tag with a null parent. It has no body, so only doStartTag and doEndTag are called.
   * It returns true only when doEndTag returns SKIP_PAGE (5).
   */
  private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SetBundle bundle_core = null;
    int result = 0;
    
    // bundle_core is always null at this point, so each call creates and injects a fresh tag; tag
    // instances are never pooled across calls.
    if (bundle_core == null)
    {
      bundle_core = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, bundle_core);
    }
    bundle_core.setPageContext(pageContext);
    bundle_core.setParent(null);
    
    // convertType is applied to each literal attribute value, here from String to String.
    bundle_core.setBaseName((String)JspRuntimeUtils.convertType("core", String.class));
    bundle_core.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
    bundle_core.setScope((String)JspRuntimeUtils.convertType("page", String.class));
    _activeTag = bundle_core;
    result = bundle_core.doStartTag();
    // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. It is rejected with a
    // JspTagException that propagates up to _jspService. Any other non-zero result is accepted,
    // and with no body there is nothing to emit.
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // 5 is SKIP_PAGE. The release walk starts here and, because the parent is null, it covers only
    // this tag before true is returned to stop the page.
    if (bundle_core.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, bundle_core);
      return true;
    }
    // Normal path: the tag is preDestroyed and released before returning false, so the caller
    // carries on with the rest of the page.
    _activeTag = bundle_core.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundle_core);
    bundle_core.release();
    
    return false;
  }
  
  /**
   * Runs the layout Template tag pointing at the assistant base layout page. Its body renders four
   * sections in order: button bar, step title, step introduction and form, with whitespace between
   * them. It returns true as soon as any of them, or its own doEndTag, signals SKIP_PAGE.
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    Template layout_assistantBaseLayout_netui = null;
    int result = 0;
    
    if (layout_assistantBaseLayout_netui == null)
    {
      layout_assistantBaseLayout_netui = new Template();
      DependencyInjectionHelper.inject(pageContext, layout_assistantBaseLayout_netui);
    }
    layout_assistantBaseLayout_netui.setPageContext(pageContext);
    // A null parent makes this a top-level tag, so a release walk started from it or from any
    // descendant ends here.
    layout_assistantBaseLayout_netui.setParent(null);
    
    layout_assistantBaseLayout_netui.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", String.class));
    _activeTag = layout_assistantBaseLayout_netui;
    result = layout_assistantBaseLayout_netui.doStartTag();
    // 0 is SKIP_BODY. Only a non-zero start result renders the body; otherwise the method goes
    // straight to doEndTag.
    if (result != 0)
    {
      try
      {
        if (result == 2)
        {
          // For EVAL_BODY_BUFFERED a BodyContent is pushed. Nested render methods call
          // pageContext.getOut, so they too write into this buffer instead of the response, and
          // the tag gets the buffer before doInitBody.
          BodyContent out_1 = pageContext.pushBody();
          bw = (ByteWriter)out_1;
          layout_assistantBaseLayout_netui.setBodyContent(out_1);
          layout_assistantBaseLayout_netui.doInitBody();
        }
        // The body is repeated while doAfterBody returns EVAL_BODY_AGAIN (2). Each pass re-renders
        // all four sections with fresh child tags.
        do
        {
          bw.write(block2Bytes, "\r\n\r\n  ");

          if (renderTag2(request, response, pageContext, _activeTag, layout_assistantBaseLayout_netui)) {
            // Returns straight away when a child asked to skip the page. The finally block below
            // still pops a pushed body, so the writer is restored on this path too.
            return true;
          }
          
          bw.write(block2Bytes, "\r\n\r\n  ");

          if (renderTag10(request, response, pageContext, _activeTag, layout_assistantBaseLayout_netui)) {
            return true;
          }
          
          bw.write(block2Bytes, "\r\n\r\n  ");

          if (renderTag12(request, response, pageContext, _activeTag, layout_assistantBaseLayout_netui)) {
            return true;
          }
          
          bw.write(block2Bytes, "\r\n\r\n  ");

          if (renderTag14(request, response, pageContext, _activeTag, layout_assistantBaseLayout_netui)) {
            return true;
          }
          
          bw.write(block1Bytes, "\r\n");
        } while (layout_assistantBaseLayout_netui.doAfterBody() == 2);
      }
      finally
      {
        // The body is popped only if one was pushed. Because this runs in finally, the pop also
        // happens on exceptions and early returns, which keeps push and pop balanced.
        if (result == 2)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    // doEndTag runs after the body is popped, so a buffering tag can then write its collected
    // content to the restored writer.
    if (layout_assistantBaseLayout_netui.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, layout_assistantBaseLayout_netui);
      return true;
    }
    _activeTag = layout_assistantBaseLayout_netui.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, layout_assistantBaseLayout_netui);
    layout_assistantBaseLayout_netui.release();
    
    return false;
  }
  
  /**
   * Runs the template Section named buttonBar, with the layout template as its parent. Its body
   * holds the button bar tag. The push, loop and pop handling is the same as in renderTag1.
   */
  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    Section section_buttonBar = null;
    int result = 0;
    
    if (section_buttonBar == null)
    {
      section_buttonBar = new Section();
      DependencyInjectionHelper.inject(pageContext, section_buttonBar);
    }
    section_buttonBar.setPageContext(pageContext);
    section_buttonBar.setParent(parent);
    
    section_buttonBar.setName((String)JspRuntimeUtils.convertType("buttonBar", String.class));
    _activeTag = section_buttonBar;
    // The start result decides how the body is handled: 0 skips it, 2 buffers it and any other
    // non-zero value writes it directly.
    result = section_buttonBar.doStartTag();
    if (result != 0)
    {
      try
      {
        if (result == 2)
        {
          BodyContent out_1 = pageContext.pushBody();
          bw = (ByteWriter)out_1;
          section_buttonBar.setBodyContent(out_1);
          section_buttonBar.doInitBody();
        }
        do
        {
          bw.write(block3Bytes, "\r\n    ");
          // The section itself is passed as the parent, so the button bar can reach it through
          // getParent.
          if (renderTag3(request, response, pageContext, _activeTag, section_buttonBar)) {
            return true;
          }
          bw.write(block5Bytes, "\r\n  ");
        } while (section_buttonBar.doAfterBody() == 2);
      }
      finally
      {
        if (result == 2)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    // SKIP_PAGE from the section starts a release walk through the section and the layout template
    // above it.
    if (section_buttonBar.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, section_buttonBar);
      return true;
    }
    _activeTag = section_buttonBar.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, section_buttonBar);
    section_buttonBar.release();
    
    return false;
  }
  
  /**
   * Runs the button bar tag, which takes no attributes. Its body renders six children in a fixed
   * order: Back, Next, separator, Finish, separator, Cancel. Each child is separated by the same
   * indented line break.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ButtonBarTag buttonBar = null;
    int result = 0;
    
    if (buttonBar == null)
    {
      buttonBar = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBar);
    }
    buttonBar.setPageContext(pageContext);
    buttonBar.setParent(parent);
    
    _activeTag = buttonBar;
    result = buttonBar.doStartTag();
    if (result != 0)
    {
      try
      {
        if (result == 2)
        {
          BodyContent out_1 = pageContext.pushBody();
          bw = (ByteWriter)out_1;
          buttonBar.setBodyContent(out_1);
          buttonBar.doInitBody();
        }
        do
        {
          bw.write(block4Bytes, "\r\n      ");

          // Each child receives this bar as its parent, and a true result from any child ends the
          // whole page at once.
          if (renderTag4(request, response, pageContext, _activeTag, buttonBar)) {
            return true;
          }
          
          bw.write(block4Bytes, "\r\n      ");

          if (renderTag5(request, response, pageContext, _activeTag, buttonBar)) {
            return true;
          }
          
          bw.write(block4Bytes, "\r\n      ");

          if (renderTag6(request, response, pageContext, _activeTag, buttonBar)) {
            return true;
          }
          
          bw.write(block4Bytes, "\r\n      ");

          if (renderTag7(request, response, pageContext, _activeTag, buttonBar)) {
            return true;
          }
          
          bw.write(block4Bytes, "\r\n      ");

          if (renderTag8(request, response, pageContext, _activeTag, buttonBar)) {
            return true;
          }
          
          bw.write(block4Bytes, "\r\n      ");

          if (renderTag9(request, response, pageContext, _activeTag, buttonBar)) {
            return true;
          }
          
          // The closing whitespace uses one less indent than the child separators, so the closing
          // markup lines up with the bar's start.
          bw.write(block3Bytes, "\r\n    ");
        } while (buttonBar.doAfterBody() == 2);
      }
      finally
      {
        if (result == 2)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (buttonBar.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, buttonBar);
      return true;
    }
    _activeTag = buttonBar.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, buttonBar);
    buttonBar.release();
    
    return false;
  }
  
  /**
   * Runs a button with label key button.back.label and action /start. It is a body-less leaf, so
   * doEndTag directly follows doStartTag and only the end result affects control flow.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ButtonBarButtonTag button_back = null;
    int result = 0;
    
    if (button_back == null)
    {
      button_back = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, button_back);
    }
    button_back.setPageContext(pageContext);
    button_back.setParent(parent);
    
    // Label keys are passed as plain strings; the button tag resolves them itself.
    button_back.setLabelId((String)JspRuntimeUtils.convertType("button.back.label", String.class));
    button_back.setAction((String)JspRuntimeUtils.convertType("/start", String.class));
    _activeTag = button_back;
    result = button_back.doStartTag();
    if (button_back.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, button_back);
      return true;
    }
    _activeTag = button_back.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, button_back);
    button_back.release();
    
    return false;
  }
  
  /**
   * Runs the Next button with label key button.next.label and no action. It is disabled through a
   * Boolean parsed from the literal true.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ButtonBarButtonTag button_next = null;
    int result = 0;
    
    if (button_next == null)
    {
      button_next = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, button_next);
    }
    button_next.setPageContext(pageContext);
    button_next.setParent(parent);
    
    button_next.setLabelId((String)JspRuntimeUtils.convertType("button.next.label", String.class));
    // Boolean.valueOf on the text "true" gives Boolean.TRUE, so this button is always rendered
    // disabled.
    button_next.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));
    _activeTag = button_next;
    result = button_next.doStartTag();
    if (button_next.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, button_next);
      return true;
    }
    _activeTag = button_next.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, button_next);
    button_next.release();
    
    return false;
  }
  
  /**
   * Runs the first separator with the shared separator image. Like the bundle tag, it rejects
   * EVAL_BODY_BUFFERED because it is not a BodyTag.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ButtonBarSeparatorTag buttonBarSep_1 = null;
    int result = 0;
    
    if (buttonBarSep_1 == null)
    {
      buttonBarSep_1 = new ButtonBarSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, buttonBarSep_1);
    }
    buttonBarSep_1.setPageContext(pageContext);
    buttonBarSep_1.setParent(parent);
    
    buttonBarSep_1.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class));
    _activeTag = buttonBarSep_1;
    result = buttonBarSep_1.doStartTag();
    // Result 2 is refused with a JspTagException; 0 or 1 simply fall through to doEndTag, as the
    // tag has no body.
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (buttonBarSep_1.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, buttonBarSep_1);
      return true;
    }
    _activeTag = buttonBarSep_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, buttonBarSep_1);
    buttonBarSep_1.release();
    
    return false;
  }
  
  /**
   * Runs the Finish button with label key button.finish.label and action /finish.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ButtonBarButtonTag button_finish = null;
    int result = 0;
    
    if (button_finish == null)
    {
      button_finish = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, button_finish);
    }
    button_finish.setPageContext(pageContext);
    button_finish.setParent(parent);
    
    button_finish.setLabelId((String)JspRuntimeUtils.convertType("button.finish.label", String.class));
    button_finish.setAction((String)JspRuntimeUtils.convertType("/finish", String.class));
    _activeTag = button_finish;
    result = button_finish.doStartTag();
    if (button_finish.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, button_finish);
      return true;
    }
    _activeTag = button_finish.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, button_finish);
    button_finish.release();
    
    return false;
  }
  
  /**
   * Runs the second separator, set up exactly like renderTag6 with the same image.
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ButtonBarSeparatorTag buttonBarSep_2 = null;
    int result = 0;
    
    if (buttonBarSep_2 == null)
    {
      buttonBarSep_2 = new ButtonBarSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, buttonBarSep_2);
    }
    buttonBarSep_2.setPageContext(pageContext);
    buttonBarSep_2.setParent(parent);
    
    buttonBarSep_2.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class));
    _activeTag = buttonBarSep_2;
    result = buttonBarSep_2.doStartTag();
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (buttonBarSep_2.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, buttonBarSep_2);
      return true;
    }
    _activeTag = buttonBarSep_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, buttonBarSep_2);
    buttonBarSep_2.release();
    
    return false;
  }
  
  /**
   * Runs the Cancel button with label key button.cancel.label and action /cancel. It is the last
   * child of the bar.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ButtonBarButtonTag button_cancel = null;
    int result = 0;
    
    if (button_cancel == null)
    {
      button_cancel = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, button_cancel);
    }
    button_cancel.setPageContext(pageContext);
    button_cancel.setParent(parent);
    
    button_cancel.setLabelId((String)JspRuntimeUtils.convertType("button.cancel.label", String.class));
    button_cancel.setAction((String)JspRuntimeUtils.convertType("/cancel", String.class));
    _activeTag = button_cancel;
    result = button_cancel.doStartTag();
    if (button_cancel.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, button_cancel);
      return true;
    }
    _activeTag = button_cancel.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, button_cancel);
    button_cancel.release();
    
    return false;
  }
  
  /**
   * Runs the template Section named stepTitle, whose body holds one localized message for the
   * title. It uses the same body and skip-page handling as the other sections.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    Section section_stepTitle = null;
    int result = 0;
    
    if (section_stepTitle == null)
    {
      section_stepTitle = new Section();
      DependencyInjectionHelper.inject(pageContext, section_stepTitle);
    }
    section_stepTitle.setPageContext(pageContext);
    section_stepTitle.setParent(parent);
    
    section_stepTitle.setName((String)JspRuntimeUtils.convertType("stepTitle", String.class));
    _activeTag = section_stepTitle;
    result = section_stepTitle.doStartTag();
    if (result != 0)
    {
      try
      {
        if (result == 2)
        {
          BodyContent out_1 = pageContext.pushBody();
          bw = (ByteWriter)out_1;
          section_stepTitle.setBodyContent(out_1);
          section_stepTitle.doInitBody();
        }
        do
        {
          // The tab in this block only affects the whitespace in the output, not the section's
          // behavior.
          bw.write(block6Bytes, "\r\n    \t");
          if (renderTag11(request, response, pageContext, _activeTag, section_stepTitle)) {
            return true;
          }
          bw.write(block5Bytes, "\r\n  ");
        } while (section_stepTitle.doAfterBody() == 2);
      }
      finally
      {
        if (result == 2)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (section_stepTitle.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, section_stepTitle);
      return true;
    }
    _activeTag = section_stepTitle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, section_stepTitle);
    section_stepTitle.release();
    
    return false;
  }
  
  /**
   * Runs a MessageTag for the step title key. Its bundle comes from the page-scoped current_bundle
   * variable, which renderTag0 set earlier in the same request.
   */
  private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    MessageTag stepTitle_MessageTag = null;
    int result = 0;
    
    if (stepTitle_MessageTag == null)
    {
      stepTitle_MessageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, stepTitle_MessageTag);
    }
    stepTitle_MessageTag.setPageContext(pageContext);
    stepTitle_MessageTag.setParent(parent);
    
    stepTitle_MessageTag.setKey((String)JspRuntimeUtils.convertType("xmlregistry.createxmlregistry.xmlregistrydeploy.title", String.class));
    // The EL expression is evaluated at render time and converted to a LocalizationContext. This
    // is why renderTag0 must run before the layout: without it the variable would not be set yet.
    stepTitle_MessageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    _activeTag = stepTitle_MessageTag;
    result = stepTitle_MessageTag.doStartTag();
    if (stepTitle_MessageTag.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, stepTitle_MessageTag);
      return true;
    }
    _activeTag = stepTitle_MessageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stepTitle_MessageTag);
    stepTitle_MessageTag.release();
    
    return false;
  }
  
  /**
   * Runs the template Section named stepIntroduction, whose body holds one localized message for
   * the introduction text.
   */
  private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    Section section_stepIntroduction = null;
    int result = 0;
    
    if (section_stepIntroduction == null)
    {
      section_stepIntroduction = new Section();
      DependencyInjectionHelper.inject(pageContext, section_stepIntroduction);
    }
    section_stepIntroduction.setPageContext(pageContext);
    section_stepIntroduction.setParent(parent);
    
    section_stepIntroduction.setName((String)JspRuntimeUtils.convertType("stepIntroduction", String.class));
    _activeTag = section_stepIntroduction;
    result = section_stepIntroduction.doStartTag();
    if (result != 0)
    {
      try
      {
        if (result == 2)
        {
          BodyContent out_1 = pageContext.pushBody();
          bw = (ByteWriter)out_1;
          section_stepIntroduction.setBodyContent(out_1);
          section_stepIntroduction.doInitBody();
        }
        do
        {
          bw.write(block7Bytes, "\r\n  \t");
          if (renderTag13(request, response, pageContext, _activeTag, section_stepIntroduction)) {
            return true;
          }
          bw.write(block5Bytes, "\r\n  ");
        } while (section_stepIntroduction.doAfterBody() == 2);
      }
      finally
      {
        if (result == 2)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (section_stepIntroduction.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, section_stepIntroduction);
      return true;
    }
    _activeTag = section_stepIntroduction.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, section_stepIntroduction);
    section_stepIntroduction.release();
    
    return false;
  }
  
  /**
   * Runs a MessageTag for the introduction key, resolving its bundle from ${current_bundle} in the
   * same way as renderTag11.
   */
  private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    MessageTag stepIntroduction_MessageTag = null;
    int result = 0;
    
    if (stepIntroduction_MessageTag == null)
    {
      stepIntroduction_MessageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, stepIntroduction_MessageTag);
    }
    stepIntroduction_MessageTag.setPageContext(pageContext);
    stepIntroduction_MessageTag.setParent(parent);
    
    stepIntroduction_MessageTag.setKey((String)JspRuntimeUtils.convertType("xmlregistry.createxmlregistry.xmlregistrydeploy.introduction", String.class));
    stepIntroduction_MessageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    _activeTag = stepIntroduction_MessageTag;
    result = stepIntroduction_MessageTag.doStartTag();
    if (stepIntroduction_MessageTag.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, stepIntroduction_MessageTag);
      return true;
    }
    _activeTag = stepIntroduction_MessageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stepIntroduction_MessageTag);
    stepIntroduction_MessageTag.release();
    
    return false;
  }
  
  /**
   * Runs the template Section named form. Its body renders the XHTML tag and then the assistant
   * template that wraps the deploy form, in that order.
   */
  private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    Section section_form = null;
    int result = 0;
    
    if (section_form == null)
    {
      section_form = new Section();
      DependencyInjectionHelper.inject(pageContext, section_form);
    }
    section_form.setPageContext(pageContext);
    section_form.setParent(parent);
    
    section_form.setName((String)JspRuntimeUtils.convertType("form", String.class));
    _activeTag = section_form;
    result = section_form.doStartTag();
    if (result != 0)
    {
      try
      {
        if (result == 2)
        {
          BodyContent out_1 = pageContext.pushBody();
          bw = (ByteWriter)out_1;
          section_form.setBodyContent(out_1);
          section_form.doInitBody();
        }
        do
        {
          bw.write(block3Bytes, "\r\n    ");

          // The XHTML tag runs before the form template, so anything it sets in the page context
          // is already in place when the form renders.
          if (renderTag15(request, response, pageContext, _activeTag, section_form)) {
            return true;
          }
          
          bw.write(block3Bytes, "\r\n    ");

          if (renderTag16(request, response, pageContext, _activeTag, section_form)) {
            return true;
          }
          
          bw.write(block5Bytes, "\r\n  ");
        } while (section_form.doAfterBody() == 2);
      }
      finally
      {
        if (result == 2)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (section_form.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, section_form);
      return true;
    }
    _activeTag = section_form.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, section_form);
    section_form.release();
    
    return false;
  }
  
  /**
   * Runs the XHTML tag with no attributes, as a leaf under the form section. It rejects
   * EVAL_BODY_BUFFERED because it is not a BodyTag.
   */
  private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    XhtmlTag html = null;
    int result = 0;
    
    if (html == null)
    {
      html = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, html);
    }
    html.setPageContext(pageContext);
    html.setParent(parent);
    
    _activeTag = html;
    result = html.doStartTag();
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (html.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, html);
      return true;
    }
    _activeTag = html.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, html);
    html.release();
    
    return false;
  }
  
  /**
   * Runs the TemplateTag with the assistant template name. Its body holds the deploy form, and the
   * same buffered body handling as the sections applies.
   */
  private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    TemplateTag template_assistant = null;
    int result = 0;
    
    if (template_assistant == null)
    {
      template_assistant = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext, template_assistant);
    }
    template_assistant.setPageContext(pageContext);
    template_assistant.setParent(parent);
    
    template_assistant.setName((String)JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", String.class));
    _activeTag = template_assistant;
    result = template_assistant.doStartTag();
    if (result != 0)
    {
      try
      {
        if (result == 2)
        {
          BodyContent out_1 = pageContext.pushBody();
          bw = (ByteWriter)out_1;
          template_assistant.setBodyContent(out_1);
          template_assistant.doInitBody();
        }
        do
        {
          bw.write(block8Bytes, "\r\n     ");
          // The template tag is passed as the form's parent, so the form is nested in the template
          // through getParent.
          if (renderTag17(request, response, pageContext, _activeTag, template_assistant)) {
            return true;
          }
          bw.write(block3Bytes, "\r\n    ");
        } while (template_assistant.doAfterBody() == 2);
      }
      finally
      {
        if (result == 2)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (template_assistant.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, template_assistant);
      return true;
    }
    _activeTag = template_assistant.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, template_assistant);
    template_assistant.release();
    
    return false;
  }
  
  /**
   * Runs the console form tag with action /deploy and bundle core. Its body renders the deployment
   * target picker. The body is repeated while doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ConsoleFormTag form_deploy = null;
    int result = 0;
    
    if (form_deploy == null)
    {
      form_deploy = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, form_deploy);
    }
    form_deploy.setPageContext(pageContext);
    form_deploy.setParent(parent);
    
    form_deploy.setAction((String)JspRuntimeUtils.convertType("/deploy", String.class));
    form_deploy.setBundle((String)JspRuntimeUtils.convertType("core", String.class));
    _activeTag = form_deploy;
    result = form_deploy.doStartTag();
    if (result != 0)
    {
      // EVAL_BODY_BUFFERED is refused before anything is pushed. So the form body always writes
      // straight to the current writer, which may itself be a buffer pushed by an enclosing tag.
      if (result == 2) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do
      {
        bw.write(block9Bytes, "\r\n\r\n        ");

        if (renderTag18(request, response, pageContext, _activeTag, form_deploy)) {
          return true;
        }
        
        bw.write(block10Bytes, "\r\n\r\n     ");
      } while (form_deploy.doAfterBody() == 2);
    }
    // doEndTag runs whether or not the body ran; SKIP_PAGE here releases the form and every
    // enclosing tag up to the layout template.
    if (form_deploy.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, form_deploy);
      return true;
    }
    _activeTag = form_deploy.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, form_deploy);
    form_deploy.release();
    
    return false;
  }
  
  /**
   * Runs the deployment target tag, the deepest tag on the page. It reads the form property
   * createXMLRegistryForm, uses the available-servers and targeted-servers paths on the target
   * bean, and takes its labels from the global bundle.
   */
  private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    DeploymentTargetTag deploymentTarget = null;
    int result = 0;
    
    if (deploymentTarget == null)
    {
      deploymentTarget = new DeploymentTargetTag();
      DependencyInjectionHelper.inject(pageContext, deploymentTarget);
    }
    deploymentTarget.setPageContext(pageContext);
    deploymentTarget.setParent(parent);
    
    // These values are passed as plain strings; the tag itself resolves them against the form.
    deploymentTarget.setProperty((String)JspRuntimeUtils.convertType("createXMLRegistryForm", String.class));
    deploymentTarget.setAvailableServers((String)JspRuntimeUtils.convertType("xmlRegistryTargetBean.availableServers", String.class));
    deploymentTarget.setTargetedServers((String)JspRuntimeUtils.convertType("xmlRegistryTargetBean.targetedServers", String.class));
    deploymentTarget.setBundle((String)JspRuntimeUtils.convertType("global", String.class));
    _activeTag = deploymentTarget;
    result = deploymentTarget.doStartTag();
    // As with the other leaves, only the doEndTag result matters: SKIP_PAGE makes the page stop
    // after this tag, and true is passed back up through every nested caller.
    if (deploymentTarget.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, deploymentTarget);
      return true;
    }
    _activeTag = deploymentTarget.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, deploymentTarget);
    deploymentTarget.release();
    
    return false;
  }
}
