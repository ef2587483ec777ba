/*
 * Renders the configuration form page for a JMS connection consumer. It fixes the response to
 * UTF-8 HTML, writes short whitespace blocks, and drives a tree of tag handlers through their
 * start, body and end callbacks. _jspService calls renderSetBundle and then renderTemplate. Each
 * render method builds one handler, wires in its page context and parent, sets literal attributes,
 * and calls its children's renderers inside its body loop. A renderer returns true when its
 * handler's doEndTag answers SKIP_PAGE, and each caller then returns at once. The bundle stored by
 * the first tag is read back later by the message tag through an EL expression, so the two
 * top-level calls must stay in this order.
 */
package jsp_servlet._jsp._jms._session;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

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
 * Page servlet that also answers staleness queries through StaleIndicator, by delegating to the
 * static check on the servlet context.
 */
public final class __jmsconnectionconsumerconfigform extends JspBase
  implements StaleIndicator
{

  /**
   * Walks from the given tag up through getParent until a tag with no parent is reached, undoing
   * injection on each. Given the innermost handler after SKIP_PAGE, it therefore tears down that
   * handler and every ancestor in one pass; given null, it does nothing.
   */
  private static void releaseTags(PageContext context, JspTag jspTag)
  {
    // Top-level handlers get setParent(null), so the walk ends at them; for example TextTag →
    // ConsoleFormTag → TemplateTag → Section → Template → null.
    while (jspTag != null)
    {
      // does the reverse of "inject"
      DependencyInjectionHelper.preDestroy(context, jspTag);
      if (jspTag instanceof Tag) {
        // The parent is read before release() is called, so the walk does not depend on the parent
        // link surviving release.
        Tag t = (Tag)jspTag;
        jspTag = ((Tag)jspTag).getParent();
        try {
          // A failure in one tag's release is swallowed so that the remaining ancestors are still
          // processed.
          t.release();
        } catch(Exception ex) {}//do not worry if we fail to release a tag
      } else {
        // SimpleTag has no release method, so such a tag is only stepped past after preDestroy.
        jspTag = ((SimpleTag)jspTag).getParent();
      }
    }
  }

  public boolean _isStale()
  {
    // The servlet context must implement StaleChecker; otherwise this cast throws
    // ClassCastException.
    boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  public static boolean _staticIsStale(StaleChecker checker)
  {
      // The answer comes entirely from the checker, given the page resource path and the stamp
      // arguments recorded here.
      if (checker.isResourceStale("/jsp/jms/session/JMSConnectionConsumerConfigForm.jsp", 1245227641207L, "10.3.2.0", "America/Los_Angeles"))
        return true;
      return false;
  }

    /**
     * Declared above the text-block fields on purpose. Static initializers run in textual order,
     * so if this field came later, its "= true" would run after getBytes and overwrite a false set
     * there.
     */
    private static boolean encodedBytesOk = true;  // cleared if the page encoding is unsupported

    /**
     * intern() makes this a non-constant expression, so it is assigned during class
     * initialization. It must come before the first getBytes call, or str.getBytes would receive
     * null and throw.
     */
    private static final String originalEncoding = "UTF-8".intern();
    private static final String textBlock0 = "\r\n\r\n";
    /**
     * Runs only during class initialization, to pre-encode each static text block once instead of
     * on every request.
     */
    private static byte[] getBytes(String str) {
        try {
            return str.getBytes(originalEncoding);
        }
        catch (UnsupportedEncodingException uee) {
            // On an unsupported encoding it clears the shared flag and returns null. Both the flag
            // and the null bytes are later handed to the writer.
            encodedBytesOk = false;
            return null;
        }
    }
    /**
     * Each text block is kept both as a String and as its encoded bytes, and every write passes
     * the pair so the writer can use either one.
     */
    private static final byte[] textBlock0Bytes = getBytes("\r\n\r\n");
    private static final String textBlock1 = "\r\n";
    private static final byte[] textBlock1Bytes = getBytes("\r\n");
    private static final String textBlock2 = "\r\n\r\n  ";
    private static final byte[] textBlock2Bytes = getBytes("\r\n\r\n  ");
    private static final String textBlock3 = "\r\n    ";
    private static final byte[] textBlock3Bytes = getBytes("\r\n    ");
    private static final String textBlock4 = "\r\n  ";
    private static final byte[] textBlock4Bytes = getBytes("\r\n  ");
    private static final String textBlock5 = "\r\n\r\n      ";
    private static final byte[] textBlock5Bytes = getBytes("\r\n\r\n      ");
    private static final String textBlock6 = "\r\n\r\n        ";
    private static final byte[] textBlock6Bytes = getBytes("\r\n\r\n        ");


    // function mapper used when evaluating EL expressions
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Handles one request: it sets up the page context and writer, emits the page in document order,
   * and turns any failure other than SkipPageException into handlePageException.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Starts null and is only passed by value to the renderers, so their reassignments of their
    // own copies never reach this variable.
    JspTag currentTag = null;//keeps track of the current jsp tag object
    Object page = this;
    JspWriter out = null;
    ByteWriter byteWriter = null;
    // The page context is requested with a session, an 8192-byte buffer and autoflush. It supplies
    // the writer and the body-content stack that the renderers push and pop.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this, request, response, /* errorPageURL */ null, /* needsSession */ true,
      /* buffersize */ 8192, /* autoflush */ true);

    /*
     * Fixed page content type and encoding
     */
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    // The header set just before fixes the charset to UTF-8, which matches originalEncoding, so
    // the pre-encoded bytes agree with the declared charset.
    out = pageContext.getOut(); 
    // The page writer must be a ByteWriter, because every write below passes both pre-encoded
    // bytes and the String.
    byteWriter = (ByteWriter) out;
    // Tells the writer the encoding that was used for the byte blocks, and whether that encoding
    // succeeded during class initialization.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Remembered so that the error path can compare the current writer against the one in use
    // before any rendering.
    JspWriter originalOut = out;

    // Creates the session, if there is none, before any output is written.
    request.getSession(true);

    try
    {
      // Leading whitespace from the page text, written in source order before the first tag.
      byteWriter.write(textBlock0Bytes, textBlock0);
      byteWriter.write(textBlock1Bytes, textBlock1);
      byteWriter.write(textBlock1Bytes, textBlock1);

      byteWriter.write(textBlock0Bytes, textBlock0);
      byteWriter.write(textBlock1Bytes, textBlock1);
      byteWriter.write(textBlock1Bytes, textBlock1);

      byteWriter.write(textBlock0Bytes, textBlock0);

      
      // render SetBundle tag
      if(renderSetBundle(request,  response,  pageContext,currentTag,null)){
        // SKIP_PAGE was reached inside the bundle tag and the handler has already been released,
        // so the rest of the page is not written.
        return;
      }

      // Whitespace between the bundle tag and the layout template.
      byteWriter.write(textBlock0Bytes, textBlock0);

      // render Template tag
      if(renderTemplate(request,  response,  pageContext,currentTag,null)){
        // Same early exit for the template subtree; the trailing line break below is then never
        // written.
        return;
      }

      byteWriter.write(textBlock1Bytes, textBlock1);

    }
    catch (Throwable outException)
    {
      // SkipPageException ends the page quietly. Any other Throwable is unwound and reported
      // through the page context.
      if(!(outException instanceof SkipPageException))
      {
        // Pops body contents while the local writer differs from the one captured before the try
        // block.
        while (out != null && out != originalOut)
        {
          // Each popBody returns the now-enclosing writer, so the loop ends once the captured
          // writer is current again.
          out = pageContext.popBody();
        }
        // Release all the tags
        releaseTags(pageContext, currentTag);
        // Passes the failure to the page context's error handling, which may forward it to an
        // error page or rethrow.
        pageContext.handlePageException(outException);
      }
    }
  }

  // renderer for tag: SetBundle
  private boolean renderSetBundle(final ServletRequest request, 
  final ServletResponse response, 
  final PageContext pageContext, 
  JspTag currentTag, 
  final JspTag parentTag)  throws Throwable
  {
    // Every renderer opens with the same steps: take the current writer from the page context,
    // create and inject a fresh handler, and set its page context and parent before setting any
    // attributes.
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter byteWriter = (ByteWriter) out;
    com.bea.console.taglib.html.SetBundle renderedTag = null;

    // Holds the start-tag result; it is overwritten by doStartTag before it is ever read.
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if(renderedTag == null)
    {
      // A new handler is created on each call, so no handler state carries over between requests.
      renderedTag = new com.bea.console.taglib.html.SetBundle();
      DependencyInjectionHelper.inject(pageContext,renderedTag);
    }

    currentTag = renderedTag;
    renderedTag.setPageContext(pageContext);

    // Top-level tag: with a null parent, releaseTags stops here and does not walk any further up.
    renderedTag.setParent(null);

    // Base name of the message bundle to load.
    renderedTag.setBaseName((String) JspRuntimeUtils.convertType("jms", String.class));

    // The var and scope attributes put the loaded bundle under current_bundle in page scope.
    // renderIntroMessage later evaluates ${current_bundle} to find it, so this tag must run first.
    renderedTag.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class));

    renderedTag.setScope((String) JspRuntimeUtils.convertType("page", String.class));

    // Invoke the start tag
    __result = renderedTag.doStartTag();
    // This handler may not ask for a buffered body. If doStartTag returns EVAL_BODY_BUFFERED, the
    // page fails; any other non-skip result is ignored, because the tag has no body here.
    if( (__result!=Tag.SKIP_BODY)&& (__result==BodyTag.EVAL_BODY_BUFFERED) )
    {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    // Invoke the end tag
    int __result_2 = renderedTag.doEndTag();
    // On SKIP_PAGE, the handler and its ancestors are released and true tells the caller to stop
    // writing.
    if(__result_2 ==  Tag.SKIP_PAGE)
    {
      currentTag = null;
      // Release all the tags
      releaseTags(pageContext, renderedTag);
      return true;
    }
    // This restores the local currentTag only; the caller's own variable is unaffected.
    currentTag = renderedTag.getParent();
    // Does the reverse of "inject"
    DependencyInjectionHelper.preDestroy(pageContext, renderedTag);
    // Normal completion: undo injection, then release the handler before returning false so the
    // caller continues.
    renderedTag.release();
    return false;
  } 
  // renderer for tag: netui:Template
  private boolean renderTemplate(final ServletRequest request, 
  final ServletResponse response, 
  final PageContext pageContext, 
  JspTag currentTag, 
  final JspTag parentTag)  throws Throwable
  {
    // Renders the layout template whose body supplies the two named sections,
    // configAreaIntroduction and form, in that order.
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter byteWriter = (ByteWriter) out;
    org.apache.beehive.netui.tags.template.Template renderedTag = null;

    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if(renderedTag == null)
    {
      renderedTag = new org.apache.beehive.netui.tags.template.Template();
      DependencyInjectionHelper.inject(pageContext,renderedTag);
    }

    currentTag = renderedTag;
    renderedTag.setPageContext(pageContext);

    renderedTag.setParent(null);

    // The layout page that this template wraps around the sections written in its body.
    renderedTag.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class));

    // Invoke the start tag
    __result = renderedTag.doStartTag();
    // The body, with its two sections, is rendered only if doStartTag does not answer SKIP_BODY.
    if(  __result!=Tag.SKIP_BODY )
    {
    try {
      // On EVAL_BODY_BUFFERED, a BodyContent is pushed, and the body writes go to it instead of to
      // the page writer, so that the tag can process the collected output.
      if(__result==BodyTag.EVAL_BODY_BUFFERED)
      {
        // Swap in a buffer for the body
        BodyContent body = pageContext.pushBody();
        byteWriter = (ByteWriter) body;
        // Set the bodyContent on the tag handler
        renderedTag.setBodyContent(body);
        // doInitBody runs only in the buffered case, after setBodyContent, as the BodyTag protocol
        // requires.
        renderedTag.doInitBody();
      }

      // The body is written once and repeated while doAfterBody returns EVAL_BODY_AGAIN; any other
      // result ends the loop.
      do
      {
        byteWriter.write(textBlock2Bytes, textBlock2);
        // render Section tag
        if(renderConfigAreaSection(request, response, pageContext,currentTag, renderedTag))
        {
          // Returning from inside the try still runs the finally block, so a pushed buffer is
          // popped even on this early exit.
          return true;

        }
        byteWriter.write(textBlock2Bytes, textBlock2);
        // render Section tag
        if(renderFormSection(request, response, pageContext,currentTag, renderedTag))
        {
          return true;

        }
        byteWriter.write(textBlock1Bytes, textBlock1);
      } while(renderedTag.doAfterBody()==IterationTag.EVAL_BODY_AGAIN );
      }
      finally
      {
        // Pops exactly the one buffer pushed above, and only when one was pushed. This keeps the
        // page context's writer stack balanced for the enclosing tags.
        if(__result==BodyTag.EVAL_BODY_BUFFERED)
        {
          // Swap out a buffer for the body
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
    }

    // Invoke the end tag
    int __result_2 = renderedTag.doEndTag();
    // If a child returned true earlier, this doEndTag is never reached; the child's releaseTags
    // call has already released this template through the parent chain.
    if(__result_2 ==  Tag.SKIP_PAGE)
    {
      currentTag = null;
      // Release all the tags
      releaseTags(pageContext, renderedTag);
      return true;
    }
    currentTag = renderedTag.getParent();
    // Does the reverse of "inject"
    DependencyInjectionHelper.preDestroy(pageContext, renderedTag);
    renderedTag.release();
    return false;
  } 
  // renderer for tag: netui:Section
  private boolean renderConfigAreaSection(final ServletRequest request, 
  final ServletResponse response, 
  final PageContext pageContext, 
  JspTag currentTag, 
  final org.apache.beehive.netui.tags.template.Template parentTag)  throws Throwable
  {
    // Renders the introduction section: a single localized message surrounded by whitespace.
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter byteWriter = (ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section renderedTag = null;

    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    // prepare classic tag handler
    final javax.servlet.jsp.tagext.Tag parent = (javax.servlet.jsp.tagext.Tag)parentTag;

    if(renderedTag == null)
    {
      renderedTag = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext,renderedTag);
    }

    currentTag = renderedTag;
    renderedTag.setPageContext(pageContext);

    // The Template handler becomes the parent, which links this section into the chain that
    // releaseTags walks.
    renderedTag.setParent(parent);

    // Section name that the layout template uses to place this content.
    renderedTag.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class));

    // Invoke the start tag
    __result = renderedTag.doStartTag();
    if(  __result!=Tag.SKIP_BODY )
    {
    try {
      if(__result==BodyTag.EVAL_BODY_BUFFERED)
      {
        // Swap in a buffer for the body
        BodyContent body = pageContext.pushBody();
        byteWriter = (ByteWriter) body;
        // Set the bodyContent on the tag handler
        renderedTag.setBodyContent(body);
        renderedTag.doInitBody();
      }

      do
      {
        // Indentation before the message, written to whichever writer is current, either the page
        // writer or the pushed buffer.
        byteWriter.write(textBlock3Bytes, textBlock3);
        // render MessageTag tag
        if(renderIntroMessage(request, response, pageContext,currentTag, renderedTag))
        {
          // A true result from the message tag means SKIP_PAGE was already handled below, so this
          // method only propagates it.
          return true;

        }
        // Whitespace after the message, closing this section's body.
        byteWriter.write(textBlock4Bytes, textBlock4);
      } while(renderedTag.doAfterBody()==IterationTag.EVAL_BODY_AGAIN );
      }
      finally
      {
        if(__result==BodyTag.EVAL_BODY_BUFFERED)
        {
          // Swap out a buffer for the body
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
    }

    // Invoke the end tag
    int __result_2 = renderedTag.doEndTag();
    if(__result_2 ==  Tag.SKIP_PAGE)
    {
      currentTag = null;
      // Release all the tags
      releaseTags(pageContext, renderedTag);
      return true;
    }
    currentTag = renderedTag.getParent();
    // Does the reverse of "inject"
    DependencyInjectionHelper.preDestroy(pageContext, renderedTag);
    renderedTag.release();
    return false;
  } 
  // renderer for tag: fmt:message
  private boolean renderIntroMessage(final ServletRequest request, 
  final ServletResponse response, 
  final PageContext pageContext, 
  JspTag currentTag, 
  final org.apache.beehive.netui.tags.template.Section parentTag)  throws Throwable
  {
    // Writes one localized message, looked up by a fixed key in the bundle that the SetBundle tag
    // stored.
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter byteWriter = (ByteWriter) out;
    MessageTag renderedTag = null;

    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    // prepare classic tag handler
    final javax.servlet.jsp.tagext.Tag parent = (javax.servlet.jsp.tagext.Tag)parentTag;

    if(renderedTag == null)
    {
      renderedTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext,renderedTag);
    }

    currentTag = renderedTag;
    renderedTag.setPageContext(pageContext);

    renderedTag.setParent(parent);

    // Message key for the introduction text, to be looked up in the bundle set below.
    renderedTag.setKey((String) JspRuntimeUtils.convertType("jms.connection.jmsconnectionconsumerconfig.introduction", String.class));

    // invoke setter on tag handler for "bundle"
    renderedTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));

    // Invoke the start tag
    __result = renderedTag.doStartTag();

    // Invoke the end tag
    int __result_2 = renderedTag.doEndTag();
    // The doStartTag result is never inspected, and no body is evaluated for this tag; only
    // doEndTag's answer decides between continuing and stopping the page.
    if(__result_2 ==  Tag.SKIP_PAGE)
    {
      currentTag = null;
      // Release all the tags
      releaseTags(pageContext, renderedTag);
      return true;
    }
    currentTag = renderedTag.getParent();
    // Does the reverse of "inject"
    DependencyInjectionHelper.preDestroy(pageContext, renderedTag);
    renderedTag.release();
    return false;
  } 
  // renderer for tag: netui:Section
  private boolean renderFormSection(final ServletRequest request, 
  final ServletResponse response, 
  final PageContext pageContext, 
  JspTag currentTag, 
  final org.apache.beehive.netui.tags.template.Template parentTag)  throws Throwable
  {
    // Renders the form section: the XHTML-mode tag followed by the form template that contains the
    // console form.
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter byteWriter = (ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section renderedTag = null;

    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    // prepare classic tag handler
    final javax.servlet.jsp.tagext.Tag parent = (javax.servlet.jsp.tagext.Tag)parentTag;

    if(renderedTag == null)
    {
      renderedTag = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext,renderedTag);
    }

    currentTag = renderedTag;
    renderedTag.setPageContext(pageContext);

    renderedTag.setParent(parent);

    // Section name that the layout uses to place the form.
    renderedTag.setName((String) JspRuntimeUtils.convertType("form", String.class));

    // Invoke the start tag
    __result = renderedTag.doStartTag();
    if(  __result!=Tag.SKIP_BODY )
    {
    try {
      if(__result==BodyTag.EVAL_BODY_BUFFERED)
      {
        // Swap in a buffer for the body
        BodyContent body = pageContext.pushBody();
        byteWriter = (ByteWriter) body;
        // Set the bodyContent on the tag handler
        renderedTag.setBodyContent(body);
        renderedTag.doInitBody();
      }

      do
      {
        // The XHTML tag is emitted before the form template, so its setting is already in place
        // while the form renders.
        byteWriter.write(textBlock3Bytes, textBlock3);
        // render XhtmlTag tag
        if(renderXhtml(request, response, pageContext,currentTag, renderedTag))
        {
          // For example, if the name field's handler answers SKIP_PAGE, every renderer on the path
          // returns true: ConsoleForm, FormTemplate, this section, Template, then _jspService.
          return true;

        }
        // Indentation between the XHTML tag and the form template.
        byteWriter.write(textBlock3Bytes, textBlock3);
        // render TemplateTag tag
        if(renderFormTemplate(request, response, pageContext,currentTag, renderedTag))
        {
          return true;

        }
        byteWriter.write(textBlock4Bytes, textBlock4);
      } while(renderedTag.doAfterBody()==IterationTag.EVAL_BODY_AGAIN );
      }
      finally
      {
        if(__result==BodyTag.EVAL_BODY_BUFFERED)
        {
          // Swap out a buffer for the body
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
    }

    // Invoke the end tag
    int __result_2 = renderedTag.doEndTag();
    if(__result_2 ==  Tag.SKIP_PAGE)
    {
      currentTag = null;
      // Release all the tags
      releaseTags(pageContext, renderedTag);
      return true;
    }
    currentTag = renderedTag.getParent();
    // Does the reverse of "inject"
    DependencyInjectionHelper.preDestroy(pageContext, renderedTag);
    renderedTag.release();
    return false;
  } 
  // renderer for tag: org.apache.struts.taglib.html.XhtmlTag
  private boolean renderXhtml(final ServletRequest request, 
  final ServletResponse response, 
  final PageContext pageContext, 
  JspTag currentTag, 
  final org.apache.beehive.netui.tags.template.Section parentTag)  throws Throwable
  {
    // Renders the Struts XHTML tag, which has no body, under the form section.
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter byteWriter = (ByteWriter) out;
    org.apache.struts.taglib.html.XhtmlTag renderedTag = null;

    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    // prepare classic tag handler
    final javax.servlet.jsp.tagext.Tag parent = (javax.servlet.jsp.tagext.Tag)parentTag;

    if(renderedTag == null)
    {
      renderedTag = new org.apache.struts.taglib.html.XhtmlTag();
      DependencyInjectionHelper.inject(pageContext,renderedTag);
    }

    currentTag = renderedTag;
    renderedTag.setPageContext(pageContext);

    // Parent is the form Section, so a SKIP_PAGE here releases this tag, the section and the
    // Template.
    renderedTag.setParent(parent);

    // Invoke the start tag
    __result = renderedTag.doStartTag();
    // The first test is redundant with the second, so only EVAL_BODY_BUFFERED triggers the
    // exception.
    if( (__result!=Tag.SKIP_BODY)&& (__result==BodyTag.EVAL_BODY_BUFFERED) )
    {
      throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    // Invoke the end tag
    int __result_2 = renderedTag.doEndTag();
    if(__result_2 ==  Tag.SKIP_PAGE)
    {
      currentTag = null;
      // Release all the tags
      releaseTags(pageContext, renderedTag);
      return true;
    }
    currentTag = renderedTag.getParent();
    // Does the reverse of "inject"
    DependencyInjectionHelper.preDestroy(pageContext, renderedTag);
    renderedTag.release();
    return false;
  } 
  // renderer for tag: TemplateTag
  private boolean renderFormTemplate(final ServletRequest request, 
  final ServletResponse response, 
  final PageContext pageContext, 
  JspTag currentTag, 
  final org.apache.beehive.netui.tags.template.Section parentTag)  throws Throwable
  {
    // Renders the form template tag, whose body holds the console form.
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter byteWriter = (ByteWriter) out;
    TemplateTag renderedTag = null;

    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    // prepare classic tag handler
    final javax.servlet.jsp.tagext.Tag parent = (javax.servlet.jsp.tagext.Tag)parentTag;

    if(renderedTag == null)
    {
      renderedTag = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext,renderedTag);
    }

    currentTag = renderedTag;
    renderedTag.setPageContext(pageContext);

    renderedTag.setParent(parent);

    // Template definition path passed to the tag as its name.
    renderedTag.setName((String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class));

    // Invoke the start tag
    __result = renderedTag.doStartTag();
    if(  __result!=Tag.SKIP_BODY )
    {
    try {
      if(__result==BodyTag.EVAL_BODY_BUFFERED)
      {
        // Swap in a buffer for the body
        BodyContent body = pageContext.pushBody();
        byteWriter = (ByteWriter) body;
        // Set the bodyContent on the tag handler
        renderedTag.setBodyContent(body);
        renderedTag.doInitBody();
      }

      do
      {
        // Wider indentation, because the console form is nested one level deeper.
        byteWriter.write(textBlock5Bytes, textBlock5);
        // render ConsoleFormTag tag
        if(renderConsoleForm(request, response, pageContext,currentTag, renderedTag))
        {
          return true;

        }
        byteWriter.write(textBlock3Bytes, textBlock3);
      } while(renderedTag.doAfterBody()==IterationTag.EVAL_BODY_AGAIN );
      }
      finally
      {
        if(__result==BodyTag.EVAL_BODY_BUFFERED)
        {
          // Swap out a buffer for the body
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
    }

    // Invoke the end tag
    int __result_2 = renderedTag.doEndTag();
    if(__result_2 ==  Tag.SKIP_PAGE)
    {
      currentTag = null;
      // Release all the tags
      releaseTags(pageContext, renderedTag);
      return true;
    }
    currentTag = renderedTag.getParent();
    // Does the reverse of "inject"
    DependencyInjectionHelper.preDestroy(pageContext, renderedTag);
    renderedTag.release();
    return false;
  } 
  // renderer for tag: ConsoleFormTag
  private boolean renderConsoleForm(final ServletRequest request, 
  final ServletResponse response, 
  final PageContext pageContext, 
  JspTag currentTag, 
  final TemplateTag parentTag)  throws Throwable
  {
    // Renders the console form and, inside its body, four text fields in a fixed order: name,
    // messages maximum, selector and destination.
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter byteWriter = (ByteWriter) out;
    com.bea.console.taglib.form.ConsoleFormTag renderedTag = null;

    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    // prepare classic tag handler
    final javax.servlet.jsp.tagext.Tag parent = (javax.servlet.jsp.tagext.Tag)parentTag;

    if(renderedTag == null)
    {
      renderedTag = new com.bea.console.taglib.form.ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext,renderedTag);
    }

    currentTag = renderedTag;
    renderedTag.setPageContext(pageContext);

    renderedTag.setParent(parent);

    // Action path that the form submits to.
    renderedTag.setAction((String) JspRuntimeUtils.convertType("/JMSConnectionConsumerConfigUpdated", String.class));

    // Bundle name given to the form tag as a plain string, separate from the localization context
    // that the message tag evaluates.
    renderedTag.setBundle((String) JspRuntimeUtils.convertType("jms", String.class));

    // Invoke the start tag
    __result = renderedTag.doStartTag();
    if(  __result!=Tag.SKIP_BODY )
    {
    // This check sits inside the non-skip branch, so a handler that asks for a buffered body fails
    // before any field is written.
    if( (__result!=Tag.SKIP_BODY)&& (__result==BodyTag.EVAL_BODY_BUFFERED) )
    {
      throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

      // No body buffer is pushed for this tag, so the fields are written straight to the writer
      // that was current on entry.
      do
      {
        // Each field is preceded by the same indentation block, and the whole body is closed by a
        // shallower one.
        byteWriter.write(textBlock6Bytes, textBlock6);
        // render TextTag tag
        if(renderNameField(request, response, pageContext,currentTag, renderedTag))
        {
          return true;

        }
        byteWriter.write(textBlock6Bytes, textBlock6);
        // render TextTag tag
        if(renderMessagesMaximumField(request, response, pageContext,currentTag, renderedTag))
        {
          return true;

        }
        byteWriter.write(textBlock6Bytes, textBlock6);
        // render TextTag tag
        if(renderSelectorField(request, response, pageContext,currentTag, renderedTag))
        {
          return true;

        }
        byteWriter.write(textBlock6Bytes, textBlock6);
        // render TextTag tag
        if(renderDestinationField(request, response, pageContext,currentTag, renderedTag))
        {
          return true;

        }
        byteWriter.write(textBlock5Bytes, textBlock5);
      } while(renderedTag.doAfterBody()==IterationTag.EVAL_BODY_AGAIN );
    }

    // Invoke the end tag
    int __result_2 = renderedTag.doEndTag();
    if(__result_2 ==  Tag.SKIP_PAGE)
    {
      currentTag = null;
      // Release all the tags
      releaseTags(pageContext, renderedTag);
      return true;
    }
    currentTag = renderedTag.getParent();
    // Does the reverse of "inject"
    DependencyInjectionHelper.preDestroy(pageContext, renderedTag);
    renderedTag.release();
    return false;
  } 
  // renderer for tag: TextTag
  private boolean renderNameField(final ServletRequest request, 
  final ServletResponse response, 
  final PageContext pageContext, 
  JspTag currentTag, 
  final com.bea.console.taglib.form.ConsoleFormTag parentTag)  throws Throwable
  {
    // Renders the name field, the only one of the four that is made read-only.
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter byteWriter = (ByteWriter) out;
    com.bea.console.taglib.form.TextTag renderedTag = null;

    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    // prepare classic tag handler
    final javax.servlet.jsp.tagext.Tag parent = (javax.servlet.jsp.tagext.Tag)parentTag;

    if(renderedTag == null)
    {
      renderedTag = new com.bea.console.taglib.form.TextTag();
      DependencyInjectionHelper.inject(pageContext,renderedTag);
    }

    currentTag = renderedTag;
    renderedTag.setPageContext(pageContext);

    renderedTag.setParent(parent);

    // Property path that binds this field to the Name value of the form's backing object.
    renderedTag.setProperty((String) JspRuntimeUtils.convertType("jMSConnectionConsumerConfig.Name", String.class));

    renderedTag.setLabelId((String) JspRuntimeUtils.convertType("jms.connection.jmsconnectionconsumerconfig.name.label", String.class));

    // The literal "true" is turned into a Boolean for the read-only flag. The other three fields
    // never call this setter, so they keep the tag's default.
    renderedTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));

    // Key for the inline help text shown next to this field.
    renderedTag.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.connection.jmsconnectionconsumerconfig.name.label.inlinehelp", String.class));

    // Invoke the start tag
    __result = renderedTag.doStartTag();

    // Invoke the end tag
    int __result_2 = renderedTag.doEndTag();
    // The field has no body, so only doEndTag's result matters here; SKIP_PAGE releases this field
    // and all its ancestors.
    if(__result_2 ==  Tag.SKIP_PAGE)
    {
      currentTag = null;
      // Release all the tags
      releaseTags(pageContext, renderedTag);
      return true;
    }
    currentTag = renderedTag.getParent();
    // Does the reverse of "inject"
    DependencyInjectionHelper.preDestroy(pageContext, renderedTag);
    renderedTag.release();
    return false;
  } 
  // renderer for tag: TextTag
  private boolean renderMessagesMaximumField(final ServletRequest request, 
  final ServletResponse response, 
  final PageContext pageContext, 
  JspTag currentTag, 
  final com.bea.console.taglib.form.ConsoleFormTag parentTag)  throws Throwable
  {
    // Renders the messages-maximum field, configured like the name field but without the read-only
    // setting.
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter byteWriter = (ByteWriter) out;
    com.bea.console.taglib.form.TextTag renderedTag = null;

    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    // prepare classic tag handler
    final javax.servlet.jsp.tagext.Tag parent = (javax.servlet.jsp.tagext.Tag)parentTag;

    if(renderedTag == null)
    {
      renderedTag = new com.bea.console.taglib.form.TextTag();
      DependencyInjectionHelper.inject(pageContext,renderedTag);
    }

    currentTag = renderedTag;
    renderedTag.setPageContext(pageContext);

    renderedTag.setParent(parent);

    // Binds the field to the MessagesMaximum property, and the next two setters pick its label and
    // help keys.
    renderedTag.setProperty((String) JspRuntimeUtils.convertType("jMSConnectionConsumerConfig.MessagesMaximum", String.class));

    renderedTag.setLabelId((String) JspRuntimeUtils.convertType("jms.connection.jmsconnectionconsumerconfig.messagesmaximum.label", String.class));

    renderedTag.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.connection.jmsconnectionconsumerconfig.messagesmaximum.label.inlinehelp", String.class));

    // Invoke the start tag
    __result = renderedTag.doStartTag();

    // Invoke the end tag
    int __result_2 = renderedTag.doEndTag();
    if(__result_2 ==  Tag.SKIP_PAGE)
    {
      currentTag = null;
      // Release all the tags
      releaseTags(pageContext, renderedTag);
      return true;
    }
    currentTag = renderedTag.getParent();
    // Does the reverse of "inject"
    DependencyInjectionHelper.preDestroy(pageContext, renderedTag);
    renderedTag.release();
    return false;
  } 
  // renderer for tag: TextTag
  private boolean renderSelectorField(final ServletRequest request, 
  final ServletResponse response, 
  final PageContext pageContext, 
  JspTag currentTag, 
  final com.bea.console.taglib.form.ConsoleFormTag parentTag)  throws Throwable
  {
    // Renders the selector field, configured the same way as the other editable text fields.
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter byteWriter = (ByteWriter) out;
    com.bea.console.taglib.form.TextTag renderedTag = null;

    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    // prepare classic tag handler
    final javax.servlet.jsp.tagext.Tag parent = (javax.servlet.jsp.tagext.Tag)parentTag;

    if(renderedTag == null)
    {
      renderedTag = new com.bea.console.taglib.form.TextTag();
      DependencyInjectionHelper.inject(pageContext,renderedTag);
    }

    currentTag = renderedTag;
    renderedTag.setPageContext(pageContext);

    renderedTag.setParent(parent);

    // Binds the field to the Selector property.
    renderedTag.setProperty((String) JspRuntimeUtils.convertType("jMSConnectionConsumerConfig.Selector", String.class));

    renderedTag.setLabelId((String) JspRuntimeUtils.convertType("jms.connection.jmsconnectionconsumerconfig.selector.label", String.class));

    renderedTag.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.connection.jmsconnectionconsumerconfig.selector.label.inlinehelp", String.class));

    // Invoke the start tag
    __result = renderedTag.doStartTag();

    // Invoke the end tag
    int __result_2 = renderedTag.doEndTag();
    if(__result_2 ==  Tag.SKIP_PAGE)
    {
      currentTag = null;
      // Release all the tags
      releaseTags(pageContext, renderedTag);
      return true;
    }
    currentTag = renderedTag.getParent();
    // Does the reverse of "inject"
    DependencyInjectionHelper.preDestroy(pageContext, renderedTag);
    renderedTag.release();
    return false;
  } 
  // renderer for tag: TextTag
  private boolean renderDestinationField(final ServletRequest request, 
  final ServletResponse response, 
  final PageContext pageContext, 
  JspTag currentTag, 
  final com.bea.console.taglib.form.ConsoleFormTag parentTag)  throws Throwable
  {
    // Renders the destination field, the last one written inside the console form's body.
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter byteWriter = (ByteWriter) out;
    com.bea.console.taglib.form.TextTag renderedTag = null;

    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    // prepare classic tag handler
    final javax.servlet.jsp.tagext.Tag parent = (javax.servlet.jsp.tagext.Tag)parentTag;

    if(renderedTag == null)
    {
      renderedTag = new com.bea.console.taglib.form.TextTag();
      DependencyInjectionHelper.inject(pageContext,renderedTag);
    }

    currentTag = renderedTag;
    renderedTag.setPageContext(pageContext);

    renderedTag.setParent(parent);

    // Binds the field to the Destination property, and the setters below pick its label and help
    // keys.
    renderedTag.setProperty((String) JspRuntimeUtils.convertType("jMSConnectionConsumerConfig.Destination", String.class));

    renderedTag.setLabelId((String) JspRuntimeUtils.convertType("jms.connection.jmsconnectionconsumerconfig.destination.label", String.class));

    renderedTag.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.connection.jmsconnectionconsumerconfig.destination.label.inlinehelp", String.class));

    // Invoke the start tag
    __result = renderedTag.doStartTag();

    // Invoke the end tag
    int __result_2 = renderedTag.doEndTag();
    // Returning false here lets renderConsoleForm write its closing whitespace and call
    // doAfterBody.
    if(__result_2 ==  Tag.SKIP_PAGE)
    {
      currentTag = null;
      // Release all the tags
      releaseTags(pageContext, renderedTag);
      return true;
    }
    currentTag = renderedTag.getParent();
    // Does the reverse of "inject"
    DependencyInjectionHelper.preDestroy(pageContext, renderedTag);
    renderedTag.release();
    return false;
  } 
}
