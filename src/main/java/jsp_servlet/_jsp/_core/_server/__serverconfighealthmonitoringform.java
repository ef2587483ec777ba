/*
 * Renders an HTML form page for a server's health-monitoring settings by driving a fixed tree of
 * JSP tag handlers. _jspService sets up the page context and UTF-8 output, asks a SetBundle tag to
 * expose a message bundle as a page variable, then runs a template whose two sections hold an
 * introduction message and a console form. Each renderTagN method creates, configures, runs and
 * releases one tag, calling the methods for its nested tags between fixed whitespace blocks. Tags
 * are linked through setParent, so the chain from any tag reaches a root with a null parent. Every
 * renderTag method returns true when some tag's end asks to skip the rest of the page, and each
 * caller then returns at once, up to _jspService.
 */
package jsp_servlet._jsp._core._server;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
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
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Page servlet that also tells the container whether its source resource has changed. It declares
 * no instance fields, so all per-request state lives in locals and the PageContext; the static
 * fields are written only during class initialization, apart from the encoding flag.
 */
public final class __serverconfighealthmonitoringform  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator  {


  /**
   * Walks from the given tag up through its ancestors, running pre-destroy handling and then
   * release on each classic Tag, so one call from the innermost tag releases the whole chain built
   * by the setParent calls in the renderTag methods. A null argument ends the loop at once and
   * does nothing.
   */
  private static void releaseTags(PageContext pageContext,JspTag t)   {

    while(t != null)   {

      // Pre-destroy handling runs on every tag in the chain, SimpleTag or classic, before the tag
      // is released or the walk moves on.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
        t);
      if(t instanceof Tag)       {

        Tag t2 = (Tag)t;
        // The parent is read before release so that the walk does not depend on what the tag keeps
        // once it has been released.
        t = t2.getParent();
        try         {

          // A failure in one tag's release is swallowed so that the remaining ancestors are still
          // visited; this matters most when the walk runs from the page's exception handler.
          t2.release();
        }
        catch(Exception e)         {

        }
      }
      else       {

        // A SimpleTag has no release method, so the walk only moves on to its parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }
  /**
   * Called by the container to decide whether the page must be rebuilt; the servlet context is
   * cast to StaleChecker, so the container must supply a context of that type or the cast throws
   * ClassCastException.
   */
  public boolean _isStale()   {

    boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return stale;
  }
  /**
   * Static form of the staleness check, so it can be asked without an instance. The result is
   * simply whatever the checker answers for this page's resource.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker)   {

    // Passes the page's resource path together with a fixed stamp, a release label and a time-zone
    // name; true means the resource no longer matches what this class was built from.
    if(checker.isResourceStale(       "/jsp/core/server/ServerConfigHealthmonitoringForm.jsp", 1245227638942L, "10.3.2.0", "America/Los_Angeles"))     {

      return true;
    }
    return false;
  }
  /**
   * Starts as true and is cleared by getBytes if the UTF-8 encoding is unavailable; it must be
   * declared above the block byte fields, because static initializers run in textual order and a
   * later initializer would reset it to true after getBytes had cleared it.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Must also be initialized before any blockNBytes field, since those initializers call getBytes;
   * moved below them, it would still be null and String.getBytes(null) would throw
   * NullPointerException during class loading.
   */
  private static final String originalEncoding = "UTF-8".intern();
  private static final String block0 = "\r\n\r\n";
  /**
   * Encodes one static text block as UTF-8 once at class load. On an unsupported encoding it
   * returns null and records the failure in encodedBytesOk rather than throwing, so the class
   * still loads; the ByteWriter later gets both the bytes and the String form of each block.
   */
  private static byte[] getBytes(String block)   {

    byte[] bytes = null;
    try     {

      bytes = block.getBytes(originalEncoding);
    }
    catch(UnsupportedEncodingException e)     {

      // Flag is shared by all blocks: one failure marks the whole set as not encoded, and
      // _jspService hands this flag to the writer on every request.
      encodedBytesOk = false;
    }
    return bytes;
  }
  /**
   * Each text block is kept as both a String and its encoded bytes; block0 is two CRLF pairs, four
   * bytes in UTF-8.
   */
  private static final byte[] block0Bytes = getBytes(        block0);
  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = getBytes(        block1);
  /**
   * Blocks 2 to 8 are line breaks followed by indentation; for example block2 is two CRLF pairs
   * plus two spaces, six bytes.
   */
  private static final String block2 = "\r\n\r\n  ";
  private static final byte[] block2Bytes = getBytes(        block2);
  private static final String block3 = "\r\n    ";
  private static final byte[] block3Bytes = getBytes(        block3);
  private static final String block4 = "\r\n  ";
  private static final byte[] block4Bytes = getBytes(        block4);
  private static final String block5 = "\r\n\r\n      ";
  private static final byte[] block5Bytes = getBytes(        block5);
  /**
   * block6 is two CRLF pairs followed by eight spaces, twelve bytes, and separates the fields
   * inside the console form.
   */
  private static final String block6 = "\r\n\r\n        ";
  private static final byte[] block6Bytes = getBytes(        block6);
  private static final String block7 = "\r\n          ";
  private static final byte[] block7Bytes = getBytes(        block7);
  private static final String block8 = "\r\n\r\n          ";
  private static final byte[] block8Bytes = getBytes(        block8);
  /**
   * Shared function mapper passed to every EL evaluation on the page; here only the bundle
   * expression in renderTag3 uses it.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
  /**
   * Handles one request: prepares the page context and writer, writes the leading blank lines,
   * runs the SetBundle tag and then the template tag, and stops early if either reports that the
   * rest of the page should be skipped.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)   throws ServletException, IOException  {

    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;
    final Object page = this;
    PageContext pageContext = null;
    // Per the standard getPageContext arguments: no error page URL, a session is needed, an
    // 8192-byte buffer and autoflush on.
    pageContext = JspFactory.getDefaultFactory().getPageContext(this,
      request, response, null, true, 8192, true);
    // Sets the content type with its UTF-8 charset before any output is written, matching the
    // encoding used for the static byte blocks.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast assumes the container's page writer is a ByteWriter; the byte blocks can be written
    // only through it.
    ByteWriter bw = (ByteWriter)out;
    // Hands the writer the encoding and the class-load result for it, so writes that pass both
    // bytes and text agree on how the bytes were made.
    bw.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
    // Remembered so the exception handler can pop any pushed BodyContent writers back to this one.
    JspWriter originalOut = out;
    // Creates an HTTP session if the request has none, as the page context was requested with a
    // session.
    request.getSession(true);
    try     {

      // Leading line breaks are written before any tag runs; they reach the client as blank lines
      // ahead of the template output.
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block0Bytes, block0);
      // The bundle tag must run before the template, because the message in renderTag3 reads the
      // current_bundle page variable that this tag is told to set.
      if(renderTag0(request, response,pageContext,activeTag, null)) return;
      bw.write(block0Bytes, block0);
      // Everything visible on the page comes from the template tag and its nested sections; a true
      // result means the page was asked to stop, so nothing more is written.
      if(renderTag1(request, response,pageContext,activeTag, null)) return;
      bw.write(block1Bytes, block1);
    }
    // Catch Throwables and hand them to the page context
    catch(Throwable throwable)     {

      // A SkipPageException only means a tag ended the page, so it is dropped without cleanup or
      // error handling; any other Throwable is cleaned up and passed to the page context.
      if(!(throwable instanceof SkipPageException))       {

        // Pop any pushed body writers back to the original writer
        while((out != null)&&(out != originalOut))         {

          // Each buffered tag body that was still pushed when the error occurred is popped so that
          // error output goes to the page's own writer.
          out = pageContext.popBody();
        }
        // Release all tags allocated on this page
        releaseTags(pageContext,activeTag);
        // Lets the page context forward to an error page or rethrow; no error page URL was given
        // when the context was created.
        pageContext.handlePageException(throwable);
      }
    }
  }
  /**
   * Runs a SetBundle tag with base name core, variable current_bundle and page scope, and has no
   * body. Returns true only when its doEndTag answers SKIP_PAGE (5), after releasing the tag.
   */
  private boolean renderTag0(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)   throws Throwable  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetBundle bundleTag = null;
    int result = 0;
    // start "com.bea.console.taglib.html.SetBundle" tag
    if(bundleTag == null)     {

      // The local is always null at this point, so a new handler is made for each request and
      // injected before its attributes are set.
      bundleTag = new SetBundle();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
        bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    // Null parent makes this tag a root; a releaseTags walk starting here stops after this one
    // tag.
    bundleTag.setParent(null);
    // set attribute: baseName
    bundleTag.setBaseName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core",    String.class));
    // set attribute: var
    bundleTag.setVar((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle",    String.class));
    // set attribute: scope
    bundleTag.setScope((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page",    String.class));
    // set the current tag to this
    currentTag = bundleTag;
    // The start result is checked only to reject EVAL_BODY_BUFFERED (2); any other value leads
    // straight to doEndTag, since this tag has no body on the page.
    result = bundleTag.doStartTag();
    if(result != 0)     {

      if(result == 2)       {

        // Buffered body output needs a BodyTag to receive the BodyContent, which this handler
        // lacks, so the request fails with a JspTagException.
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // 5 = SKIP_PAGE
    if(bundleTag.doEndTag() == 5)     {

      currentTag = null;
      // On SKIP_PAGE the tag releases itself here, so the caller must not release it again and
      // simply returns.
      releaseTags(pageContext,bundleTag);
      return true;
    }
    else     {

      // On the normal path pre-destroy and release run for this one tag only; it has no ancestors
      // to clean up.
      currentTag = bundleTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
        bundleTag);
      bundleTag.release();
    }
    return false;
  }
  /**
   * Runs the template tag that lays out the page from /layouts/configBaseLayout_netui.jsp, filling
   * it with two named sections through renderTag2 and renderTag4. Returns true when this tag or
   * any nested tag asks to skip the page.
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)   throws Throwable  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Template templateTag = null;
    int result = 0;
    // start "org.apache.beehive.netui.tags.template.Template" tag
    if(templateTag == null)     {

      templateTag = new Template();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
        templateTag);
    }
    templateTag.setPageContext(pageContext);
    // Root of the visible tag tree: every section, form and field below links back here, and a
    // releaseTags walk from any of them ends at this tag.
    templateTag.setParent(null);
    // set attribute: templatePage
    templateTag.setTemplatePage((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp",    String.class));
    // set the current tag to this
    currentTag = templateTag;
    // A result of 0 skips the body; 1 writes it directly to the current writer; 2 first pushes a
    // BodyContent so the tag can capture its body.
    result = templateTag.doStartTag();
    if(result != 0)     {

      try       {

        // For example, with result 2 the body below is written into the pushed BodyContent instead
        // of the page writer, and the finally block pops it again.
        if(result == 2)         {

          // pushBody also switches the page context's out to the new BodyContent, so nested
          // renderTag methods calling getOut write into it too.
          BodyContent bc = pageContext.pushBody();
          bw = (ByteWriter)bc;
          templateTag.setBodyContent(bc);
          templateTag.doInitBody();
        }
        // The body is repeated as long as doAfterBody returns EVAL_BODY_AGAIN (2); each pass
        // writes the whitespace blocks and both sections again.
        do         {

          bw.write(block2Bytes, block2);
          // A true result from a nested tag ends this method at once; the nested tag already
          // released the chain up through this template, and the finally block still pops any
          // pushed body.
          if(renderTag2(request, response,pageContext,currentTag, templateTag)) return true;
          bw.write(block2Bytes, block2);
          if(renderTag4(request, response,pageContext,currentTag, templateTag)) return true;
          bw.write(block1Bytes, block1);
        }
        while(templateTag.doAfterBody() == 2);
      }
      finally       {

        // Pops only when a body was pushed, keeping pushBody and popBody paired even when the body
        // exits early or throws.
        if(result == 2)         {

          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    // 5 = SKIP_PAGE
    if(templateTag.doEndTag() == 5)     {

      // On SKIP_PAGE the template releases itself and its ancestors (none, as its parent is null).
      currentTag = null;
      releaseTags(pageContext,templateTag);
      return true;
    }
    else     {

      currentTag = templateTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
        templateTag);
      templateTag.release();
    }
    return false;
  }
  /**
   * Runs the Section named configAreaIntroduction under the template, whose body holds only the
   * introduction message from renderTag3. Same body, buffering and skip handling as renderTag1.
   */
  private boolean renderTag2(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,Template parent)   throws Throwable  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section sectionTag = null;
    int result = 0;
    // start "org.apache.beehive.netui.tags.template.Section" tag
    if(sectionTag == null)     {

      sectionTag = new Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
        sectionTag);
    }
    sectionTag.setPageContext(pageContext);
    // Linking to the template lets both the Section and a releaseTags walk reach it as parent.
    sectionTag.setParent(parent);
    // set attribute: name
    sectionTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction",    String.class));
    // set the current tag to this
    currentTag = sectionTag;
    // Result 0 skips the introduction entirely; 1 or 2 render the message, with 2 capturing it in
    // a pushed BodyContent.
    result = sectionTag.doStartTag();
    if(result != 0)     {

      try       {

        if(result == 2)         {

          BodyContent bc = pageContext.pushBody();
          bw = (ByteWriter)bc;
          sectionTag.setBodyContent(bc);
          sectionTag.doInitBody();
        }
        do         {

          bw.write(block3Bytes, block3);
          // The message tag gets this section as parent, so a skip raised there releases the
          // message, this section and the template in one walk.
          if(renderTag3(request, response,pageContext,currentTag, sectionTag)) return true;
          bw.write(block4Bytes, block4);
        }
        while(sectionTag.doAfterBody() == 2);
      }
      finally       {

        // Restores the writer that was current before the push, which is the template's writer or
        // its BodyContent.
        if(result == 2)         {

          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    // 5 = SKIP_PAGE
    if(sectionTag.doEndTag() == 5)     {

      currentTag = null;
      releaseTags(pageContext,sectionTag);
      return true;
    }
    else     {

      currentTag = sectionTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
        sectionTag);
      sectionTag.release();
    }
    return false;
  }
  /**
   * Writes one localized message, the health-monitoring introduction, looked up under its key in
   * the bundle taken from the current_bundle page variable. Has no body; returns true only on
   * SKIP_PAGE.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,Section parent)   throws Throwable  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag messageTag = null;
    int result = 0;
    // start "org.apache.taglibs.standard.tag.rt.fmt.MessageTag" tag
    if(messageTag == null)     {

      messageTag = new MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
        messageTag);
    }
    messageTag.setPageContext(pageContext);
    messageTag.setParent(parent);
    // set attribute: key
    messageTag.setKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfighealthmonitoring.introduction",    String.class));
    // set attribute: bundle
    messageTag.setBundle((LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,functionMapper));
    // set the current tag to this
    currentTag = messageTag;
    // The start result is not consulted because the message has no body content on this page;
    // doEndTag always follows.
    result = messageTag.doStartTag();
    // 5 = SKIP_PAGE
    if(messageTag.doEndTag() == 5)     {

      currentTag = null;
      // On SKIP_PAGE the walk releases this message, then its section and the template above it.
      releaseTags(pageContext,messageTag);
      return true;
    }
    else     {

      // Normal path: only the message tag is released here; its parent section and template are
      // released by their own methods.
      currentTag = messageTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
        messageTag);
      messageTag.release();
    }
    return false;
  }
  /**
   * Runs the Section named form under the template; its body first runs the Struts XHTML tag in
   * renderTag5 and then the form template in renderTag6, so the XHTML tag comes first in the body.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,Template parent)   throws Throwable  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section formSectionTag = null;
    int result = 0;
    // start "org.apache.beehive.netui.tags.template.Section" tag
    if(formSectionTag == null)     {

      formSectionTag = new Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
        formSectionTag);
    }
    formSectionTag.setPageContext(pageContext);
    formSectionTag.setParent(parent);
    // set attribute: name
    formSectionTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("form",    String.class));
    // set the current tag to this
    currentTag = formSectionTag;
    // Same result handling as the other sections: 0 omits the whole form area, 2 buffers it in a
    // BodyContent popped in the finally block.
    result = formSectionTag.doStartTag();
    if(result != 0)     {

      try       {

        if(result == 2)         {

          BodyContent bc = pageContext.pushBody();
          bw = (ByteWriter)bc;
          formSectionTag.setBodyContent(bc);
          formSectionTag.doInitBody();
        }
        do         {

          bw.write(block3Bytes, block3);
          // The XHTML tag has no body and is run before the form template in each pass.
          if(renderTag5(request, response,pageContext,currentTag, formSectionTag)) return true;
          bw.write(block3Bytes, block3);
          // The whole form comes from this call; skipping it on a true result also skips the
          // trailing whitespace block.
          if(renderTag6(request, response,pageContext,currentTag, formSectionTag)) return true;
          bw.write(block4Bytes, block4);
        }
        while(formSectionTag.doAfterBody() == 2);
      }
      finally       {

        if(result == 2)         {

          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    // 5 = SKIP_PAGE
    if(formSectionTag.doEndTag() == 5)     {

      currentTag = null;
      releaseTags(pageContext,formSectionTag);
      return true;
    }
    else     {

      currentTag = formSectionTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
        formSectionTag);
      formSectionTag.release();
    }
    return false;
  }
  /**
   * Runs a Struts XhtmlTag with no attributes and no body directly under the form section. Returns
   * true only on SKIP_PAGE.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,Section parent)   throws Throwable  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    XhtmlTag xhtmlTag = null;
    int result = 0;
    // start "org.apache.struts.taglib.html.XhtmlTag" tag
    if(xhtmlTag == null)     {

      xhtmlTag = new XhtmlTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
        xhtmlTag);
    }
    xhtmlTag.setPageContext(pageContext);
    xhtmlTag.setParent(parent);
    // set the current tag to this
    currentTag = xhtmlTag;
    // Only EVAL_BODY_BUFFERED (2) is rejected here; 0 or 1 both go straight to doEndTag because no
    // body follows the tag.
    result = xhtmlTag.doStartTag();
    if(result != 0)     {

      if(result == 2)       {

        throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // 5 = SKIP_PAGE
    if(xhtmlTag.doEndTag() == 5)     {

      currentTag = null;
      releaseTags(pageContext,xhtmlTag);
      // A true result makes renderTag4 and renderTag1 return too, so nothing after this tag is
      // rendered.
      return true;
    }
    else     {

      currentTag = xhtmlTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
        xhtmlTag);
      xhtmlTag.release();
    }
    return false;
  }
  /**
   * Runs a console TemplateTag named /WEB-INF/templates/form.xml inside the form section; its body
   * contains the console form from renderTag7. Supports a buffered body like the sections.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,Section parent)   throws Throwable  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TemplateTag formTemplateTag = null;
    int result = 0;
    // start "com.bea.console.taglib.html.TemplateTag" tag
    if(formTemplateTag == null)     {

      formTemplateTag = new TemplateTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
        formTemplateTag);
    }
    formTemplateTag.setPageContext(pageContext);
    formTemplateTag.setParent(parent);
    // set attribute: name
    formTemplateTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",    String.class));
    // set the current tag to this
    currentTag = formTemplateTag;
    // Result 0 drops the whole form from the page; 1 writes it inline; 2 captures it in a
    // BodyContent for this tag.
    result = formTemplateTag.doStartTag();
    if(result != 0)     {

      try       {

        if(result == 2)         {

          BodyContent bc = pageContext.pushBody();
          bw = (ByteWriter)bc;
          formTemplateTag.setBodyContent(bc);
          formTemplateTag.doInitBody();
        }
        do         {

          bw.write(block5Bytes, block5);
          // The console form is the only tag inside the form template; block5 and block3 surround
          // it as indentation.
          if(renderTag7(request, response,pageContext,currentTag, formTemplateTag)) return true;
          bw.write(block3Bytes, block3);
        }
        while(formTemplateTag.doAfterBody() == 2);
      }
      finally       {

        // Popping here returns output to the form section's writer before doEndTag runs.
        if(result == 2)         {

          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    // 5 = SKIP_PAGE
    if(formTemplateTag.doEndTag() == 5)     {

      currentTag = null;
      releaseTags(pageContext,formTemplateTag);
      return true;
    }
    else     {

      currentTag = formTemplateTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
        formTemplateTag);
      formTemplateTag.release();
    }
    return false;
  }
  /**
   * Runs the console form that posts to /CoreServerServerConfigHealthmonitoringUpdated with the
   * core bundle, and renders its fields in fixed order: health-check interval, auto-kill checkbox,
   * then the restart fields for the case without node manager and for the case with node manager.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,TemplateTag parent)   throws Throwable  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ConsoleFormTag consoleFormTag = null;
    int result = 0;
    // start "com.bea.console.taglib.form.ConsoleFormTag" tag
    if(consoleFormTag == null)     {

      consoleFormTag = new ConsoleFormTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
        consoleFormTag);
    }
    consoleFormTag.setPageContext(pageContext);
    consoleFormTag.setParent(parent);
    // set attribute: action
    consoleFormTag.setAction((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/CoreServerServerConfigHealthmonitoringUpdated",    String.class));
    // set attribute: bundle
    consoleFormTag.setBundle((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core",    String.class));
    // set the current tag to this
    currentTag = consoleFormTag;
    // The form tag may include its body (nonzero) but may not ask to buffer it, as it does not
    // implement BodyTag.
    result = consoleFormTag.doStartTag();
    if(result != 0)     {

      if(result == 2)       {

        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // No BodyContent is pushed, so the fields are written straight to whatever writer was
      // current when the form started.
      do       {

        bw.write(block6Bytes, block6);
        // The first two fields appear whatever the node manager setting is.
        if(renderTag8(request, response,pageContext,currentTag, consoleFormTag)) return true;
        bw.write(block6Bytes, block6);
        if(renderTag9(request, response,pageContext,currentTag, consoleFormTag)) return true;
        bw.write(block6Bytes, block6);
        // renderTag10 and renderTag14 test the same property against false and true; a given
        // property value can match at most one of these, so at most one set of restart fields is
        // shown.
        if(renderTag10(request, response,pageContext,currentTag, consoleFormTag)) return true;
        bw.write(block6Bytes, block6);
        // Both conditional groups are always run; each EqualTag decides for itself whether its
        // body appears.
        if(renderTag14(request, response,pageContext,currentTag, consoleFormTag)) return true;
        bw.write(block5Bytes, block5);
      }
      while(consoleFormTag.doAfterBody() == 2);
    }
    // 5 = SKIP_PAGE
    if(consoleFormTag.doEndTag() == 5)     {

      currentTag = null;
      // On SKIP_PAGE this walk releases the form and every enclosing tag up to the template.
      releaseTags(pageContext,consoleFormTag);
      return true;
    }
    else     {

      currentTag = consoleFormTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
        consoleFormTag);
      consoleFormTag.release();
    }
    return false;
  }
  /**
   * Runs a text field bound to serverConfigHealthmonitoring.healthCheckIntervalSeconds with its
   * label and inline help keys and restartNeeded false. Has no body; returns true only on
   * SKIP_PAGE.
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,ConsoleFormTag parent)   throws Throwable  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag healthCheckIntervalTag = null;
    int result = 0;
    // start "com.bea.console.taglib.form.TextTag" tag
    if(healthCheckIntervalTag == null)     {

      healthCheckIntervalTag = new TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
        healthCheckIntervalTag);
    }
    healthCheckIntervalTag.setPageContext(pageContext);
    healthCheckIntervalTag.setParent(parent);
    // set attribute: property
    healthCheckIntervalTag.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigHealthmonitoring.healthCheckIntervalSeconds",    String.class));
    // set attribute: labelId
    healthCheckIntervalTag.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfighealthmonitoring.healthcheckintervalseconds.label",    String.class));
    // set attribute: restartNeeded
    healthCheckIntervalTag.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    // set attribute: inlineHelpid
    healthCheckIntervalTag.setInlineHelpid((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfighealthmonitoring.healthcheckintervalseconds.label.inlinehelp",    String.class));
    // set the current tag to this
    currentTag = healthCheckIntervalTag;
    // The start result is ignored because the field has no body; doEndTag alone decides whether
    // the page goes on.
    result = healthCheckIntervalTag.doStartTag();
    // 5 = SKIP_PAGE
    if(healthCheckIntervalTag.doEndTag() == 5)     {

      currentTag = null;
      releaseTags(pageContext,healthCheckIntervalTag);
      return true;
    }
    else     {

      currentTag = healthCheckIntervalTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
        healthCheckIntervalTag);
      healthCheckIntervalTag.release();
    }
    return false;
  }
  /**
   * Runs a checkbox bound to serverConfigHealthmonitoring.autoKillIfFailed with its label and
   * inline help keys and restartNeeded false. No body; returns true only on SKIP_PAGE.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,ConsoleFormTag parent)   throws Throwable  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CheckBoxTag autoKillTag = null;
    int result = 0;
    // start "com.bea.console.taglib.form.CheckBoxTag" tag
    if(autoKillTag == null)     {

      autoKillTag = new CheckBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
        autoKillTag);
    }
    autoKillTag.setPageContext(pageContext);
    autoKillTag.setParent(parent);
    // set attribute: property
    autoKillTag.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigHealthmonitoring.autoKillIfFailed",    String.class));
    // set attribute: labelId
    autoKillTag.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfighealthmonitoring.autokilliffailed.label",    String.class));
    // set attribute: restartNeeded
    autoKillTag.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    // set attribute: inlineHelpid
    autoKillTag.setInlineHelpid((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfighealthmonitoring.autokilliffailed.label.inlinehelp",    String.class));
    // set the current tag to this
    currentTag = autoKillTag;
    // As with the other fields, only the doEndTag result matters for page flow.
    result = autoKillTag.doStartTag();
    // 5 = SKIP_PAGE
    if(autoKillTag.doEndTag() == 5)     {

      currentTag = null;
      releaseTags(pageContext,autoKillTag);
      return true;
    }
    else     {

      currentTag = autoKillTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
        autoKillTag);
      autoKillTag.release();
    }
    return false;
  }
  /**
   * Runs a Struts EqualTag that compares the nodeManagerConfigured property of the
   * serverConfigHealthmonitoringForm bean with the string false; when they match its body shows
   * the three restart fields from renderTag11 to renderTag13, all marked read-only.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,ConsoleFormTag parent)   throws Throwable  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    EqualTag nodeManagerFalseTag = null;
    int result = 0;
    // start "org.apache.struts.taglib.logic.EqualTag" tag
    if(nodeManagerFalseTag == null)     {

      nodeManagerFalseTag = new EqualTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
        nodeManagerFalseTag);
    }
    nodeManagerFalseTag.setPageContext(pageContext);
    nodeManagerFalseTag.setParent(parent);
    // set attribute: name
    nodeManagerFalseTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigHealthmonitoringForm",    String.class));
    // set attribute: property
    nodeManagerFalseTag.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigHealthmonitoring.nodeManagerConfigured",    String.class));
    // set attribute: value
    nodeManagerFalseTag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",    String.class));
    // set the current tag to this
    currentTag = nodeManagerFalseTag;
    // A start result of 0 means no match, so none of the read-only restart fields are written; 2
    // is rejected because the tag is not a BodyTag.
    result = nodeManagerFalseTag.doStartTag();
    if(result != 0)     {

      if(result == 2)       {

        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body goes directly to the current writer; block7, block8 and block6 indent the three
      // fields within the form.
      do       {

        bw.write(block7Bytes, block7);
        // Each nested field gets this EqualTag as parent, so a skip raised in a field releases the
        // field, this tag, the form and every enclosing tag.
        if(renderTag11(request, response,pageContext,currentTag, nodeManagerFalseTag)) return true;
        bw.write(block8Bytes, block8);
        if(renderTag12(request, response,pageContext,currentTag, nodeManagerFalseTag)) return true;
        bw.write(block8Bytes, block8);
        if(renderTag13(request, response,pageContext,currentTag, nodeManagerFalseTag)) return true;
        bw.write(block6Bytes, block6);
      }
      while(nodeManagerFalseTag.doAfterBody() == 2);
    }
    // 5 = SKIP_PAGE
    if(nodeManagerFalseTag.doEndTag() == 5)     {

      currentTag = null;
      releaseTags(pageContext,nodeManagerFalseTag);
      return true;
    }
    else     {

      currentTag = nodeManagerFalseTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
        nodeManagerFalseTag);
      nodeManagerFalseTag.release();
    }
    return false;
  }
  /**
   * Runs the auto-restart checkbox used when node manager is not configured: bound to
   * serverConfigHealthmonitoring.autoRestart, read-only, restartNeeded false. It differs from
   * renderTag15 only in the readOnly flag.
   */
  private boolean renderTag11(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,EqualTag parent)   throws Throwable  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CheckBoxTag autoRestartTag = null;
    int result = 0;
    // start "com.bea.console.taglib.form.CheckBoxTag" tag
    if(autoRestartTag == null)     {

      autoRestartTag = new CheckBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
        autoRestartTag);
    }
    autoRestartTag.setPageContext(pageContext);
    autoRestartTag.setParent(parent);
    // set attribute: property
    autoRestartTag.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigHealthmonitoring.autoRestart",    String.class));
    // set attribute: labelId
    autoRestartTag.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfighealthmonitoring.autorestart.label",    String.class));
    // set attribute: restartNeeded
    autoRestartTag.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    // set attribute: readOnly
    autoRestartTag.setReadOnly(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    // set attribute: inlineHelpid
    autoRestartTag.setInlineHelpid((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfighealthmonitoring.autorestart.label.inlinehelp",    String.class));
    // set the current tag to this
    currentTag = autoRestartTag;
    // Only doEndTag decides page flow; there is no body to evaluate.
    result = autoRestartTag.doStartTag();
    // 5 = SKIP_PAGE
    if(autoRestartTag.doEndTag() == 5)     {

      currentTag = null;
      releaseTags(pageContext,autoRestartTag);
      return true;
    }
    else     {

      currentTag = autoRestartTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
        autoRestartTag);
      autoRestartTag.release();
    }
    return false;
  }
  /**
   * Runs the restart-max text field for the case without node manager: bound to
   * serverConfigHealthmonitoring.restartMax, read-only, with depends set to the autoRestart
   * property. It differs from renderTag16 only in readOnly.
   */
  private boolean renderTag12(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,EqualTag parent)   throws Throwable  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag restartMaxTag = null;
    int result = 0;
    // start "com.bea.console.taglib.form.TextTag" tag
    if(restartMaxTag == null)     {

      restartMaxTag = new TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
        restartMaxTag);
    }
    restartMaxTag.setPageContext(pageContext);
    restartMaxTag.setParent(parent);
    // set attribute: property
    restartMaxTag.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigHealthmonitoring.restartMax",    String.class));
    // set attribute: labelId
    restartMaxTag.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfighealthmonitoring.restartmax.label",    String.class));
    // set attribute: restartNeeded
    restartMaxTag.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    // set attribute: readOnly
    restartMaxTag.setReadOnly(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    // set attribute: depends
    restartMaxTag.setDepends((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigHealthmonitoring.autoRestart",    String.class));
    // set attribute: inlineHelpid
    restartMaxTag.setInlineHelpid((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfighealthmonitoring.restartmax.label.inlinehelp",    String.class));
    // set the current tag to this
    currentTag = restartMaxTag;
    // Only doEndTag decides page flow; a SKIP_PAGE result makes every enclosing renderTag method
    // return true.
    result = restartMaxTag.doStartTag();
    // 5 = SKIP_PAGE
    if(restartMaxTag.doEndTag() == 5)     {

      currentTag = null;
      releaseTags(pageContext,restartMaxTag);
      return true;
    }
    else     {

      currentTag = restartMaxTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
        restartMaxTag);
      restartMaxTag.release();
    }
    return false;
  }
  /**
   * Runs the restart-delay text field for the case without node manager: bound to
   * serverConfigHealthmonitoring.restartDelaySeconds, read-only, depends on autoRestart. It
   * differs from renderTag17 only in readOnly.
   */
  private boolean renderTag13(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,EqualTag parent)   throws Throwable  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag restartDelayTag = null;
    int result = 0;
    // start "com.bea.console.taglib.form.TextTag" tag
    if(restartDelayTag == null)     {

      restartDelayTag = new TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
        restartDelayTag);
    }
    restartDelayTag.setPageContext(pageContext);
    restartDelayTag.setParent(parent);
    // set attribute: property
    restartDelayTag.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigHealthmonitoring.restartDelaySeconds",    String.class));
    // set attribute: labelId
    restartDelayTag.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfighealthmonitoring.restartdelayseconds.label",    String.class));
    // set attribute: depends
    restartDelayTag.setDepends((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigHealthmonitoring.autoRestart",    String.class));
    // set attribute: readOnly
    restartDelayTag.setReadOnly(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    // set attribute: restartNeeded
    restartDelayTag.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    // set attribute: inlineHelpid
    restartDelayTag.setInlineHelpid((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfighealthmonitoring.restartdelayseconds.label.inlinehelp",    String.class));
    // set the current tag to this
    currentTag = restartDelayTag;
    // Only doEndTag decides page flow here.
    result = restartDelayTag.doStartTag();
    // 5 = SKIP_PAGE
    if(restartDelayTag.doEndTag() == 5)     {

      currentTag = null;
      releaseTags(pageContext,restartDelayTag);
      return true;
    }
    else     {

      currentTag = restartDelayTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
        restartDelayTag);
      restartDelayTag.release();
    }
    return false;
  }
  /**
   * Runs the EqualTag that matches nodeManagerConfigured against the string true; when it matches
   * its body shows the same three restart fields as renderTag10, this time without the read-only
   * flag.
   */
  private boolean renderTag14(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,ConsoleFormTag parent)   throws Throwable  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    EqualTag nodeManagerTrueTag = null;
    int result = 0;
    // start "org.apache.struts.taglib.logic.EqualTag" tag
    if(nodeManagerTrueTag == null)     {

      nodeManagerTrueTag = new EqualTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
        nodeManagerTrueTag);
    }
    nodeManagerTrueTag.setPageContext(pageContext);
    nodeManagerTrueTag.setParent(parent);
    // set attribute: name
    nodeManagerTrueTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigHealthmonitoringForm",    String.class));
    // set attribute: property
    nodeManagerTrueTag.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigHealthmonitoring.nodeManagerConfigured",    String.class));
    // set attribute: value
    nodeManagerTrueTag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",    String.class));
    // set the current tag to this
    currentTag = nodeManagerTrueTag;
    // A result of 0 means the property is not true, so the editable restart fields are left out; 2
    // is rejected as for the other EqualTag.
    result = nodeManagerTrueTag.doStartTag();
    if(result != 0)     {

      if(result == 2)       {

        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do       {

        // Same field order and indentation blocks as the read-only group, so both cases lay out
        // the form identically.
        bw.write(block7Bytes, block7);
        if(renderTag15(request, response,pageContext,currentTag, nodeManagerTrueTag)) return true;
        bw.write(block8Bytes, block8);
        if(renderTag16(request, response,pageContext,currentTag, nodeManagerTrueTag)) return true;
        bw.write(block8Bytes, block8);
        if(renderTag17(request, response,pageContext,currentTag, nodeManagerTrueTag)) return true;
        bw.write(block6Bytes, block6);
      }
      while(nodeManagerTrueTag.doAfterBody() == 2);
    }
    // 5 = SKIP_PAGE
    if(nodeManagerTrueTag.doEndTag() == 5)     {

      currentTag = null;
      releaseTags(pageContext,nodeManagerTrueTag);
      return true;
    }
    else     {

      currentTag = nodeManagerTrueTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
        nodeManagerTrueTag);
      nodeManagerTrueTag.release();
    }
    return false;
  }
  /**
   * Runs the editable auto-restart checkbox bound to serverConfigHealthmonitoring.autoRestart; the
   * two text fields that follow refer to this property through their depends attribute.
   */
  private boolean renderTag15(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,EqualTag parent)   throws Throwable  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CheckBoxTag autoRestartCheckTag = null;
    int result = 0;
    // start "com.bea.console.taglib.form.CheckBoxTag" tag
    if(autoRestartCheckTag == null)     {

      autoRestartCheckTag = new CheckBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
        autoRestartCheckTag);
    }
    autoRestartCheckTag.setPageContext(pageContext);
    autoRestartCheckTag.setParent(parent);
    // set attribute: property
    autoRestartCheckTag.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigHealthmonitoring.autoRestart",    String.class));
    // set attribute: labelId
    autoRestartCheckTag.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfighealthmonitoring.autorestart.label",    String.class));
    // set attribute: restartNeeded
    autoRestartCheckTag.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    // set attribute: inlineHelpid
    autoRestartCheckTag.setInlineHelpid((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfighealthmonitoring.autorestart.label.inlinehelp",    String.class));
    // set the current tag to this
    currentTag = autoRestartCheckTag;
    // Only doEndTag decides page flow here.
    result = autoRestartCheckTag.doStartTag();
    // 5 = SKIP_PAGE
    if(autoRestartCheckTag.doEndTag() == 5)     {

      currentTag = null;
      releaseTags(pageContext,autoRestartCheckTag);
      return true;
    }
    else     {

      currentTag = autoRestartCheckTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
        autoRestartCheckTag);
      autoRestartCheckTag.release();
    }
    return false;
  }
  /**
   * Runs the editable restart-max text field bound to serverConfigHealthmonitoring.restartMax,
   * with depends pointing at the autoRestart property and restartNeeded false.
   */
  private boolean renderTag16(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,EqualTag parent)   throws Throwable  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag restartMaxTrueTag = null;
    int result = 0;
    // start "com.bea.console.taglib.form.TextTag" tag
    if(restartMaxTrueTag == null)     {

      restartMaxTrueTag = new TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
        restartMaxTrueTag);
    }
    restartMaxTrueTag.setPageContext(pageContext);
    restartMaxTrueTag.setParent(parent);
    // set attribute: property
    restartMaxTrueTag.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigHealthmonitoring.restartMax",    String.class));
    // set attribute: labelId
    restartMaxTrueTag.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfighealthmonitoring.restartmax.label",    String.class));
    // set attribute: restartNeeded
    restartMaxTrueTag.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    // set attribute: depends
    restartMaxTrueTag.setDepends((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigHealthmonitoring.autoRestart",    String.class));
    // set attribute: inlineHelpid
    restartMaxTrueTag.setInlineHelpid((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfighealthmonitoring.restartmax.label.inlinehelp",    String.class));
    // set the current tag to this
    currentTag = restartMaxTrueTag;
    // Only doEndTag decides page flow; the field has no body.
    result = restartMaxTrueTag.doStartTag();
    // 5 = SKIP_PAGE
    if(restartMaxTrueTag.doEndTag() == 5)     {

      currentTag = null;
      releaseTags(pageContext,restartMaxTrueTag);
      return true;
    }
    else     {

      currentTag = restartMaxTrueTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
        restartMaxTrueTag);
      restartMaxTrueTag.release();
    }
    return false;
  }
  /**
   * Runs the editable restart-delay text field bound to
   * serverConfigHealthmonitoring.restartDelaySeconds, with depends pointing at autoRestart; it is
   * the last field written inside the console form.
   */
  private boolean renderTag17(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,EqualTag parent)   throws Throwable  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag restartDelayTrueTag = null;
    int result = 0;
    // start "com.bea.console.taglib.form.TextTag" tag
    if(restartDelayTrueTag == null)     {

      restartDelayTrueTag = new TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
        restartDelayTrueTag);
    }
    restartDelayTrueTag.setPageContext(pageContext);
    restartDelayTrueTag.setParent(parent);
    // set attribute: property
    restartDelayTrueTag.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigHealthmonitoring.restartDelaySeconds",    String.class));
    // set attribute: labelId
    restartDelayTrueTag.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfighealthmonitoring.restartdelayseconds.label",    String.class));
    // set attribute: depends
    restartDelayTrueTag.setDepends((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigHealthmonitoring.autoRestart",    String.class));
    // set attribute: restartNeeded
    restartDelayTrueTag.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    // set attribute: inlineHelpid
    restartDelayTrueTag.setInlineHelpid((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfighealthmonitoring.restartdelayseconds.label.inlinehelp",    String.class));
    // set the current tag to this
    currentTag = restartDelayTrueTag;
    // Only doEndTag decides page flow; a SKIP_PAGE here ends the page after the walk releases this
    // field, its EqualTag, the form and all enclosing tags.
    result = restartDelayTrueTag.doStartTag();
    // 5 = SKIP_PAGE
    if(restartDelayTrueTag.doEndTag() == 5)     {

      currentTag = null;
      releaseTags(pageContext,restartDelayTrueTag);
      return true;
    }
    else     {

      currentTag = restartDelayTrueTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
        restartDelayTrueTag);
      restartDelayTrueTag.release();
    }
    // Returning false lets renderTag14 write its closing indentation and ask its EqualTag whether
    // to repeat the body.
    return false;
  }
}
