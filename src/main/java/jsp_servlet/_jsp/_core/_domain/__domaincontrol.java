/*
 * Renders the domain control page: each request stores a message bundle in page scope, then runs a
 * layout template with two sections. The first section holds an introduction message. The second
 * holds a form table of server rows, with a button bar (start, resume, suspend and shutdown menus,
 * SSL restart) and columns for name, machine, state, status, heap, versions and processor load.
 * _jspService writes fixed whitespace and calls renderTag0 and renderTag1; each renderTagN builds
 * one tag, sets its attributes, runs its lifecycle and calls its children's renderers in page
 * order, passing itself as their parent. Every renderer returns true when its tag asks to skip the
 * rest of the page, and every caller then returns at once, so no later output is written. The
 * whitespace blocks are encoded to UTF-8 bytes once, in static fields shared by all requests.
 */
package jsp_servlet._jsp._core._domain;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;
import com.bea.console.taglib.widget.ButtonMenuItemTag;
import com.bea.console.taglib.widget.ButtonMenuTag;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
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
 * Servlet form of the domain control page. The container calls _jspService once per request, and
 * uses _isStale through StaleIndicator to decide whether the compiled page must be reloaded.
 */
public final class __domaincontrol
  extends JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{
  // Walks up the tag hierarchy, releasing every tag on the way.
  private static void releaseTags(PageContext pageContext, JspTag t)
  {
    // Stops at the top of the chain, where getParent returns null; a null start tag does nothing.
    while (t != null)
    {
      // preDestroy runs for classic and simple tags alike, before the tag's own cleanup.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if ((t instanceof Tag))
      {
        Tag tmp = (Tag)t;
        // The parent is read before release() because release resets the tag's state, which can
        // drop the parent link the walk needs.
        t = ((Tag)t).getParent();
        try
        {
          // An exception from one tag's release is swallowed so that the tags above it are still
          // released.
          tmp.release();
        }
        catch (Exception ex) {}
      }
      else
      {
        // A SimpleTag has no release method, so the loop only moves on to its parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }
  
  public boolean _isStale()
  {
    // Requires the servlet context to implement StaleChecker; any other context makes this cast
    // throw ClassCastException.
    StaleChecker sci = (StaleChecker)getServletConfig().getServletContext();
    
    return _staticIsStale(sci);
  }
  
  public static boolean _staticIsStale(StaleChecker sci)
  {
    // Hands the page's source path and the stamp values recorded here to the checker, which alone
    // decides whether the source has changed; true means the page is stale.
    if (sci.isResourceStale("/jsp/core/domain/DomainControl.jsp", 1245227638473L, "10.3.2.0", "America/Los_Angeles")) {
      return true;
    }
    return false;
  }
  
  /**
   * Starts true and is set false only by toBytes when UTF-8 is not supported. It is passed to the
   * ByteWriter in each request so the writer knows whether the byte arrays are usable. It must
   * stay declared above the byte-array fields, or its initializer would run later and overwrite a
   * false with true.
   */
  private static boolean encodedBytesOk = true;
  
  /**
   * intern() keeps this from being a compile-time constant, so it must be declared above the
   * byte-array fields; otherwise it would still be null when their toBytes calls run during class
   * initialization.
   */
  private static final String originalEncoding = "UTF-8".intern();
  
  private static final String block0 = "\r\n\r\n";
  
  /**
   * Encodes one fixed text block with originalEncoding. On an unsupported encoding it clears
   * encodedBytesOk and returns null, so that byte field stays null.
   */
  private static byte[] toBytes(String block)
  {
    try
    {
      return block.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException ex)
    {
      encodedBytesOk = false;
    }
    return null;
  }
  
  /**
   * Each blockN string is paired with its pre-encoded bytes; ByteWriter.write takes both, so it
   * can write the bytes or fall back to the string.
   */
  private static final byte[] block0Bytes = toBytes("\r\n\r\n");
  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = toBytes("\r\n");
  private static final String block2 = "\r\n\r\n  ";
  private static final byte[] block2Bytes = toBytes("\r\n\r\n  ");
  private static final String block3 = "\r\n    ";
  private static final byte[] block3Bytes = toBytes("\r\n    ");
  private static final String block4 = "\r\n  ";
  private static final byte[] block4Bytes = toBytes("\r\n  ");
  private static final String block5 = "\r\n\r\n    ";
  private static final byte[] block5Bytes = toBytes("\r\n\r\n    ");
  private static final String block6 = "\r\n\r\n      ";
  private static final byte[] block6Bytes = toBytes("\r\n\r\n      ");
  private static final String block7 = "\r\n        ";
  private static final byte[] block7Bytes = toBytes("\r\n        ");
  private static final String block8 = "\r\n          ";
  private static final byte[] block8Bytes = toBytes("\r\n          ");
  private static final String block9 = "\r\n      ";
  private static final byte[] block9Bytes = toBytes("\r\n      ");
  /**
   * Shared function mapper passed to ELHelper when renderTag3 evaluates the ${current_bundle}
   * expression.
   */
  private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();
  
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    
    config.getServletContext();
    
    JspTag currentTag = null;
    
    Object page = this;
    
    // Builds a page context with session support, an 8192-byte buffer and auto-flush enabled;
    // every renderer later reads its current writer from this context.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    
    // Declares UTF-8, the same encoding used to build the static byte blocks.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    
    JspWriter out = pageContext.getOut();
    // The container's page writer must be a ByteWriter, because the fixed blocks are written as
    // pre-encoded bytes.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer which encoding the byte blocks use and whether encoding them worked.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error path can unwind any body buffers that nested tags pushed, back to this
    // writer.
    JspWriter originalOut = out;
    
    // Creates a session if the request has none, before any page output is written.
    request.getSession(true);
    try
    {
      // Fixed whitespace that lies between the page's directives and tags; it is written to the
      // page writer before any tag runs.
      bw.write(block0Bytes, "\r\n\r\n");
      
      bw.write(block1Bytes, "\r\n");
      
      bw.write(block1Bytes, "\r\n");
      
      bw.write(block1Bytes, "\r\n");
      
      bw.write(block0Bytes, "\r\n\r\n");
      // renderTag0 must run before renderTag1, because it stores the bundle that renderTag3 later
      // reads. A true result means a tag asked to skip the page, so the rest of the output is left
      // unwritten.
      if (renderTag0(request, response, pageContext, currentTag, null)) {
        return;
      }
      bw.write(block0Bytes, "\r\n\r\n");
      // Renders the template and all of its nested content; true again ends the page early.
      if (renderTag1(request, response, pageContext, currentTag, null)) {
        return;
      }
      bw.write(block1Bytes, "\r\n");
    }
    catch (Throwable error)
    {
      // A SkipPageException only stops the page, so it is swallowed without further handling.
      if (!(error instanceof SkipPageException))
      {
        // Pops body content pushed by buffered tags until the writer is back to the page writer,
        // so the error output goes to the real response stream.
        while ((out != null) && (out != originalOut)) {
          out = pageContext.popBody();
        }
        releaseTags(pageContext, currentTag);
        // Passes the error to the container, which forwards to an error page or rethrows it.
        pageContext.handlePageException(error);
      }
    }
  }
  
  /**
   * Runs a SetBundle tag that stores the bundle for base name "core" in the page-scope variable
   * current_bundle. Returns true only when doEndTag returns SKIP_PAGE.
   */
  private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SetBundle tag0 = null;
    int result0 = 0;
    // The tag is always freshly constructed here and injected before use; no instance is shared
    // across calls.
    if (tag0 == null)
    {
      tag0 = new SetBundle();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    // Top-level tag, so its parent is null.
    tag0.setParent(null);
    
    tag0.setBaseName((String)JspRuntimeUtils.convertType("core", String.class));
    tag0.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
    tag0.setScope((String)JspRuntimeUtils.convertType("page", String.class));
    
    currentTag = tag0;
    
    result0 = tag0.doStartTag();
    // A start result of 2 is EVAL_BODY_BUFFERED, which a tag without the BodyTag interface may not
    // return, so it is rejected with an exception. Any other result is accepted, and no body is
    // written because this tag has none in the page.
    if ((result0 != 0) && 
      (result0 == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // 5 is SKIP_PAGE: the tag and its ancestors are released, and true tells the caller to stop
    // output.
    if (tag0.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, tag0);
      return true;
    }
    // Normal path: only this tag gets preDestroy and release, because the parent chain belongs to
    // the caller.
    currentTag = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    
    return false;
  }
  
  /**
   * Runs a Template tag that lays the page out with the table layout page; its body renders two
   * sections, the introduction (renderTag2) and the table (renderTag4). Returns true when any
   * nested tag or the template itself asks to skip the page.
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    Template tag1 = null;
    int result1 = 0;
    if (tag1 == null)
    {
      tag1 = new Template();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    // Top-level tag; the two sections receive this template as their parent.
    tag1.setParent(null);
    
    tag1.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class));
    
    currentTag = tag1;
    
    result1 = tag1.doStartTag();
    // 0 is SKIP_BODY, which skips both sections and goes straight to doEndTag.
    if (result1 != 0) {
      try
      {
        // For EVAL_BODY_BUFFERED a body buffer is pushed onto the page context, so the sections'
        // output collects there for the template instead of going straight to the response.
        if (result1 == 2)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag1.setBodyContent(content);
          tag1.doInitBody();
        }
        // The body runs at least once and repeats while doAfterBody returns 2 (EVAL_BODY_AGAIN);
        // each pass writes both sections again.
        do
        {
          bw.write(block2Bytes, "\r\n\r\n  ");
          // Child renderers read the writer from pageContext, so after a pushBody they write into
          // this tag's buffer.
          if (renderTag2(request, response, pageContext, currentTag, tag1)) {
            // Returning here still runs the finally block, so a pushed buffer is popped even when
            // the page is cut short.
            return true;
          }
          bw.write(block2Bytes, "\r\n\r\n  ");
          if (renderTag4(request, response, pageContext, currentTag, tag1)) {
            return true;
          }
          bw.write(block1Bytes, "\r\n");
        } while (tag1.doAfterBody() == 2);
      }
      finally
      {
        // Pops only when a buffer was pushed, so pushes and pops on the page context stay balanced
        // even on exceptions.
        if (result1 == 2)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    // doEndTag runs after the body buffer has been popped, so the template sees its complete body.
    if (tag1.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, tag1);
      return true;
    }
    currentTag = tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    
    return false;
  }
  
  /**
   * Runs a Section named configAreaIntroduction under the template; its body is the introduction
   * message from renderTag3. Returns true when the message tag or this section asks to skip the
   * page.
   */
  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    Section tag2 = null;
    int result2 = 0;
    if (tag2 == null)
    {
      tag2 = new Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    // Links this section to the template that renderTag1 passed in.
    tag2.setParent(parent);
    
    tag2.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
    
    currentTag = tag2;
    
    result2 = tag2.doStartTag();
    if (result2 != 0) {
      try
      {
        // Buffered body content is pushed only for result 2; for EVAL_BODY_INCLUDE the body writes
        // into the writer the template currently holds.
        if (result2 == 2)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag2.setBodyContent(content);
          tag2.doInitBody();
        }
        // Each pass writes indentation, the message and trailing whitespace, and repeats while
        // doAfterBody asks for the body again.
        do
        {
          bw.write(block3Bytes, "\r\n    ");
          if (renderTag3(request, response, pageContext, currentTag, tag2)) {
            return true;
          }
          bw.write(block4Bytes, "\r\n  ");
        } while (tag2.doAfterBody() == 2);
      }
      finally
      {
        // Restores the writer that was current before this section's push.
        if (result2 == 2)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag2.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, tag2);
      return true;
    }
    currentTag = tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag2);
    tag2.release();
    
    return false;
  }
  
  /**
   * Runs a JSTL MessageTag that looks up the introduction key in the bundle stored by renderTag0.
   * The message tag has no body in the page, so only doStartTag and doEndTag run.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    MessageTag tag3 = null;
    int result3 = 0;
    if (tag3 == null)
    {
      tag3 = new MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext(pageContext);
    tag3.setParent(parent);
    
    tag3.setKey((String)JspRuntimeUtils.convertType("core.domain.domainservercontrol.introduction", String.class));
    // ${current_bundle} resolves the page-scope LocalizationContext that renderTag0 stored; this
    // only works if renderTag0 ran earlier in the same request.
    tag3.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));
    
    currentTag = tag3;
    
    // The start result is not checked because the page gives this tag no body to evaluate.
    result3 = tag3.doStartTag();
    // The message is produced in the end phase, into whichever writer the enclosing section left
    // current.
    if (tag3.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, tag3);
      return true;
    }
    currentTag = tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag3);
    tag3.release();
    
    return false;
  }
  
  /**
   * Runs the Section named table under the template; its body is the whole form table built by
   * renderTag5. Returns true when anything inside it asks to skip the page.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    Section tag4 = null;
    int result4 = 0;
    if (tag4 == null)
    {
      tag4 = new Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4);
    }
    tag4.setPageContext(pageContext);
    // Sibling of the introduction section: both have the same template as parent.
    tag4.setParent(parent);
    
    tag4.setName((String)JspRuntimeUtils.convertType("table", String.class));
    
    currentTag = tag4;
    
    result4 = tag4.doStartTag();
    if (result4 != 0) {
      try
      {
        if (result4 == 2)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag4.setBodyContent(content);
          tag4.doInitBody();
        }
        // Each pass writes the table between blank-line whitespace and repeats while doAfterBody
        // returns 2.
        do
        {
          bw.write(block5Bytes, "\r\n\r\n    ");
          if (renderTag5(request, response, pageContext, currentTag, tag4)) {
            return true;
          }
          bw.write(block2Bytes, "\r\n\r\n  ");
        } while (tag4.doAfterBody() == 2);
      }
      finally
      {
        // Pops this section's buffer, if any, before doEndTag so the section gets its finished
        // body.
        if (result4 == 2)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag4.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, tag4);
      return true;
    }
    currentTag = tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag4);
    tag4.release();
    
    return false;
  }
  
  /**
   * Runs the TableTag that renders the server list as a form over the contents property of
   * genericTableForm. Its body adds the button bar first and then ten columns, in the order they
   * appear on the page. Returns true as soon as any of them, or the table itself, asks to skip the
   * page.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    TableTag tag5 = null;
    int result5 = 0;
    if (tag5 == null)
    {
      tag5 = new TableTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag5);
    }
    tag5.setPageContext(pageContext);
    // Links the table to the table section from renderTag4.
    tag5.setParent(parent);
    
    tag5.setName((String)JspRuntimeUtils.convertType("genericTableForm", String.class));
    tag5.setProperty((String)JspRuntimeUtils.convertType("contents", String.class));
    // Boolean attributes arrive as literal text and are parsed to Boolean; string attributes go
    // through convertType as String.
    tag5.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
    tag5.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    tag5.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    // Each row's checkbox and the action parameter both use the handle property, so the selected
    // rows' handles are sent with the DomainControl action.
    tag5.setCheckBoxValue((String)JspRuntimeUtils.convertType("handle", String.class));
    tag5.setTableCaption((String)JspRuntimeUtils.convertType("core.domain.domainservercontrol.table.caption", String.class));
    tag5.setBundle((String)JspRuntimeUtils.convertType("core", String.class));
    tag5.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    tag5.setAction((String)JspRuntimeUtils.convertType("/DomainControl", String.class));
    tag5.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tag5.setActionParam((String)JspRuntimeUtils.convertType("handle", String.class));
    // Fully qualified MBean interface name passed as a plain string attribute.
    tag5.setObject((String)JspRuntimeUtils.convertType("weblogic.management.runtime.ServerLifeCycleRuntimeMBean", String.class));
    
    currentTag = tag5;
    
    result5 = tag5.doStartTag();
    if (result5 != 0) {
      try
      {
        if (result5 == 2)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag5.setBodyContent(content);
          tag5.doInitBody();
        }
        // Call order sets column order: button bar, name, machine, state, status, heap size, heap
        // free, Java version, OS version, processor load, platform version.
        do
        {
          // Whitespace between children goes into the same writer as the children, so with a
          // buffered body it is part of the table's body content.
          bw.write(block6Bytes, "\r\n\r\n      ");
          if (renderTag6(request, response, pageContext, currentTag, tag5)) {
            return true;
          }
          bw.write(block6Bytes, "\r\n\r\n      ");
          if (renderTag16(request, response, pageContext, currentTag, tag5)) {
            return true;
          }
          bw.write(block9Bytes, "\r\n      ");
          if (renderTag19(request, response, pageContext, currentTag, tag5)) {
            return true;
          }
          bw.write(block9Bytes, "\r\n      ");
          if (renderTag20(request, response, pageContext, currentTag, tag5)) {
            return true;
          }
          bw.write(block9Bytes, "\r\n      ");
          if (renderTag21(request, response, pageContext, currentTag, tag5)) {
            return true;
          }
          bw.write(block9Bytes, "\r\n      ");
          if (renderTag24(request, response, pageContext, currentTag, tag5)) {
            return true;
          }
          bw.write(block9Bytes, "\r\n      ");
          if (renderTag25(request, response, pageContext, currentTag, tag5)) {
            return true;
          }
          bw.write(block9Bytes, "\r\n      ");
          if (renderTag26(request, response, pageContext, currentTag, tag5)) {
            return true;
          }
          bw.write(block9Bytes, "\r\n      ");
          if (renderTag27(request, response, pageContext, currentTag, tag5)) {
            return true;
          }
          bw.write(block9Bytes, "\r\n      ");
          if (renderTag28(request, response, pageContext, currentTag, tag5)) {
            return true;
          }
          bw.write(block9Bytes, "\r\n      ");
          if (renderTag29(request, response, pageContext, currentTag, tag5)) {
            return true;
          }
          bw.write(block5Bytes, "\r\n\r\n    ");
        } while (tag5.doAfterBody() == 2);
      }
      finally
      {
        // Pops the table's buffer only if doStartTag returned 2, so the writer stack matches what
        // was pushed.
        if (result5 == 2)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag5.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, tag5);
      return true;
    }
    currentTag = tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag5);
    tag5.release();
    
    return false;
  }
  
  /**
   * Runs the ButtonBarTag inside the table; its body holds start, resume, the suspend menu, the
   * shutdown menu and the SSL restart button, in that order. Returns true if any button or menu
   * asks to skip the page.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ButtonBarTag tag6 = null;
    int result6 = 0;
    if (tag6 == null)
    {
      tag6 = new ButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6);
    }
    tag6.setPageContext(pageContext);
    // The bar's parent is the table from renderTag5, so the buttons sit inside the table's form.
    tag6.setParent(parent);
    
    currentTag = tag6;
    
    result6 = tag6.doStartTag();
    if (result6 != 0) {
      try
      {
        // As in the other buffered tags, the buttons' output goes into this bar's buffer when the
        // bar asks for buffering.
        if (result6 == 2)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag6.setBodyContent(content);
          tag6.doInitBody();
        }
        do
        {
          bw.write(block7Bytes, "\r\n        ");
          if (renderTag7(request, response, pageContext, currentTag, tag6)) {
            return true;
          }
          bw.write(block7Bytes, "\r\n        ");
          if (renderTag8(request, response, pageContext, currentTag, tag6)) {
            return true;
          }
          bw.write(block7Bytes, "\r\n        ");
          if (renderTag9(request, response, pageContext, currentTag, tag6)) {
            return true;
          }
          bw.write(block7Bytes, "\r\n        ");
          if (renderTag12(request, response, pageContext, currentTag, tag6)) {
            return true;
          }
          bw.write(block7Bytes, "\r\n        ");
          if (renderTag15(request, response, pageContext, currentTag, tag6)) {
            return true;
          }
          bw.write(block9Bytes, "\r\n      ");
        } while (tag6.doAfterBody() == 2);
      }
      finally
      {
        // Restores the table's writer after the bar body, including when the body returned early
        // or threw.
        if (result6 == 2)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag6.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, tag6);
      return true;
    }
    currentTag = tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag6);
    tag6.release();
    
    return false;
  }
  
  /**
   * Runs the start button, which opens the start-domain portlet page. Its depends value,
   * atLeastOneSelected(), is passed as text for the tag to use with the row checkboxes.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ButtonBarButtonTag tag7 = null;
    int result7 = 0;
    if (tag7 == null)
    {
      tag7 = new ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7);
    }
    tag7.setPageContext(pageContext);
    // Parent is the button bar, not the table.
    tag7.setParent(parent);
    
    tag7.setLabelId((String)JspRuntimeUtils.convertType("button.start.label", String.class));
    tag7.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
    tag7.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tag7.setPortlet((String)JspRuntimeUtils.convertType("CoreDomainStartDomainPortlet", String.class));
    tag7.setPageLabel((String)JspRuntimeUtils.convertType("CoreDomainStartDomain", String.class));
    tag7.setDepends((String)JspRuntimeUtils.convertType("atLeastOneSelected()", String.class));
    
    currentTag = tag7;
    
    // A button has no body in the page, so the start result is not examined.
    result7 = tag7.doStartTag();
    if (tag7.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, tag7);
      return true;
    }
    currentTag = tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag7);
    tag7.release();
    
    return false;
  }
  
  /**
   * Runs the resume button; it takes the same label style, singlechange and depends settings as
   * the start button, but opens the resume-domain portlet page.
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ButtonBarButtonTag tag8 = null;
    int result8 = 0;
    if (tag8 == null)
    {
      tag8 = new ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag8);
    }
    tag8.setPageContext(pageContext);
    tag8.setParent(parent);
    
    tag8.setLabelId((String)JspRuntimeUtils.convertType("button.resume.label", String.class));
    tag8.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
    tag8.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tag8.setPortlet((String)JspRuntimeUtils.convertType("CoreDomainResumeDomainPortlet", String.class));
    tag8.setPageLabel((String)JspRuntimeUtils.convertType("CoreDomainResumeDomain", String.class));
    tag8.setDepends((String)JspRuntimeUtils.convertType("atLeastOneSelected()", String.class));
    
    currentTag = tag8;
    
    result8 = tag8.doStartTag();
    if (tag8.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, tag8);
      return true;
    }
    currentTag = tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag8);
    tag8.release();
    
    return false;
  }
  
  /**
   * Runs the suspend menu, which carries the atLeastOneSelected() dependency for its two items.
   * The items come from renderTag10 (when work completes) and renderTag11 (force now).
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ButtonMenuTag tag9 = null;
    int result9 = 0;
    if (tag9 == null)
    {
      tag9 = new ButtonMenuTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag9);
    }
    tag9.setPageContext(pageContext);
    // Parent is the button bar; the menu items receive this menu as their parent.
    tag9.setParent(parent);
    
    tag9.setLabelId((String)JspRuntimeUtils.convertType("button.suspend.label", String.class));
    tag9.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tag9.setDepends((String)JspRuntimeUtils.convertType("atLeastOneSelected()", String.class));
    
    currentTag = tag9;
    
    result9 = tag9.doStartTag();
    if (result9 != 0) {
      try
      {
        if (result9 == 2)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag9.setBodyContent(content);
          tag9.doInitBody();
        }
        // Each pass writes the two menu items with their indentation and repeats while doAfterBody
        // returns 2.
        do
        {
          bw.write(block8Bytes, "\r\n          ");
          if (renderTag10(request, response, pageContext, currentTag, tag9)) {
            return true;
          }
          bw.write(block8Bytes, "\r\n          ");
          if (renderTag11(request, response, pageContext, currentTag, tag9)) {
            return true;
          }
          bw.write(block7Bytes, "\r\n        ");
        } while (tag9.doAfterBody() == 2);
      }
      finally
      {
        // Pops this menu's buffer before doEndTag, so the menu sees both items.
        if (result9 == 2)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag9.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, tag9);
      return true;
    }
    currentTag = tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag9);
    tag9.release();
    
    return false;
  }
  
  /**
   * Runs the suspend-when-work-completes item, which opens the suspend-domain portlet page. It
   * sets no depends value; the enclosing menu carries one.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonMenuTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ButtonMenuItemTag tag10 = null;
    int result10 = 0;
    if (tag10 == null)
    {
      tag10 = new ButtonMenuItemTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag10);
    }
    tag10.setPageContext(pageContext);
    // Parent is the suspend menu from renderTag9.
    tag10.setParent(parent);
    
    tag10.setLabelId((String)JspRuntimeUtils.convertType("button.whenworkcompletes.label", String.class));
    tag10.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
    tag10.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tag10.setPortlet((String)JspRuntimeUtils.convertType("CoreDomainSuspendDomainPortlet", String.class));
    tag10.setPageLabel((String)JspRuntimeUtils.convertType("CoreDomainSuspendDomain", String.class));
    
    currentTag = tag10;
    
    result10 = tag10.doStartTag();
    if (tag10.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, tag10);
      return true;
    }
    currentTag = tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag10);
    tag10.release();
    
    return false;
  }
  
  /**
   * Runs the force-suspend-now item; it matches renderTag10 except for its label and the
   * force-suspend portlet and page label.
   */
  private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonMenuTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ButtonMenuItemTag tag11 = null;
    int result11 = 0;
    if (tag11 == null)
    {
      tag11 = new ButtonMenuItemTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag11);
    }
    tag11.setPageContext(pageContext);
    tag11.setParent(parent);
    
    tag11.setLabelId((String)JspRuntimeUtils.convertType("button.forcesuspendnow.label", String.class));
    tag11.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
    tag11.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tag11.setPortlet((String)JspRuntimeUtils.convertType("CoreDomainForceSuspendDomainPortlet", String.class));
    tag11.setPageLabel((String)JspRuntimeUtils.convertType("CoreDomainForceSuspendDomain", String.class));
    
    currentTag = tag11;
    
    result11 = tag11.doStartTag();
    if (tag11.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, tag11);
      return true;
    }
    currentTag = tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag11);
    tag11.release();
    
    return false;
  }
  
  /**
   * Runs the shutdown menu; it is built like the suspend menu but holds the graceful shutdown item
   * (renderTag13) and the forced shutdown item (renderTag14).
   */
  private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ButtonMenuTag tag12 = null;
    int result12 = 0;
    if (tag12 == null)
    {
      tag12 = new ButtonMenuTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag12);
    }
    tag12.setPageContext(pageContext);
    tag12.setParent(parent);
    
    tag12.setLabelId((String)JspRuntimeUtils.convertType("button.shutdown.label", String.class));
    tag12.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tag12.setDepends((String)JspRuntimeUtils.convertType("atLeastOneSelected()", String.class));
    
    currentTag = tag12;
    
    result12 = tag12.doStartTag();
    if (result12 != 0) {
      try
      {
        if (result12 == 2)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag12.setBodyContent(content);
          tag12.doInitBody();
        }
        // Items are written in page order, the graceful shutdown item before the forced one.
        do
        {
          bw.write(block8Bytes, "\r\n          ");
          if (renderTag13(request, response, pageContext, currentTag, tag12)) {
            return true;
          }
          bw.write(block8Bytes, "\r\n          ");
          if (renderTag14(request, response, pageContext, currentTag, tag12)) {
            return true;
          }
          bw.write(block7Bytes, "\r\n        ");
        } while (tag12.doAfterBody() == 2);
      }
      finally
      {
        if (result12 == 2)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag12.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, tag12);
      return true;
    }
    currentTag = tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag12);
    tag12.release();
    
    return false;
  }
  
  /**
   * Runs the shutdown-when-work-completes item under the shutdown menu. It reuses the same label
   * key as the suspend item but points at the shutdown portlet and page label.
   */
  private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonMenuTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ButtonMenuItemTag tag13 = null;
    int result13 = 0;
    if (tag13 == null)
    {
      tag13 = new ButtonMenuItemTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag13);
    }
    tag13.setPageContext(pageContext);
    tag13.setParent(parent);
    
    tag13.setLabelId((String)JspRuntimeUtils.convertType("button.whenworkcompletes.label", String.class));
    tag13.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
    // Here the portlet is set before singlechange; setter order has no effect since every
    // attribute is set before doStartTag.
    tag13.setPortlet((String)JspRuntimeUtils.convertType("CoreDomainShutdownDomainPortlet", String.class));
    tag13.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tag13.setPageLabel((String)JspRuntimeUtils.convertType("CoreDomainShutdownDomain", String.class));
    
    currentTag = tag13;
    
    result13 = tag13.doStartTag();
    if (tag13.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, tag13);
      return true;
    }
    currentTag = tag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag13);
    tag13.release();
    
    return false;
  }
  
  /**
   * Runs the force-shutdown-now item under the shutdown menu, pointing at the forced shutdown
   * portlet and page label.
   */
  private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonMenuTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ButtonMenuItemTag tag14 = null;
    int result14 = 0;
    if (tag14 == null)
    {
      tag14 = new ButtonMenuItemTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag14);
    }
    tag14.setPageContext(pageContext);
    tag14.setParent(parent);
    
    tag14.setLabelId((String)JspRuntimeUtils.convertType("button.forceshutdownnow.label", String.class));
    tag14.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
    tag14.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tag14.setPortlet((String)JspRuntimeUtils.convertType("CoreDomainForceShutdownDomainPortlet", String.class));
    tag14.setPageLabel((String)JspRuntimeUtils.convertType("CoreDomainForceShutdownDomain", String.class));
    
    currentTag = tag14;
    
    result14 = tag14.doStartTag();
    if (tag14.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, tag14);
      return true;
    }
    currentTag = tag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag14);
    tag14.release();
    
    return false;
  }
  
  /**
   * Runs the last button in the bar, which opens the SSL channel restart portlet page. Like the
   * other top-level buttons, it depends on at least one row being selected.
   */
  private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ButtonBarButtonTag tag15 = null;
    int result15 = 0;
    if (tag15 == null)
    {
      tag15 = new ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag15);
    }
    tag15.setPageContext(pageContext);
    tag15.setParent(parent);
    
    tag15.setLabelId((String)JspRuntimeUtils.convertType("button.restartssl.label", String.class));
    tag15.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
    tag15.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tag15.setPortlet((String)JspRuntimeUtils.convertType("CoreDomainRestartSSLChannelsPortlet", String.class));
    tag15.setPageLabel((String)JspRuntimeUtils.convertType("CoreDomainRestartSSLChannels", String.class));
    tag15.setDepends((String)JspRuntimeUtils.convertType("atLeastOneSelected()", String.class));
    
    currentTag = tag15;
    
    result15 = tag15.doStartTag();
    if (tag15.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, tag15);
      return true;
    }
    currentTag = tag15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag15);
    tag15.release();
    
    return false;
  }
  
  /**
   * Runs the name column, bound to the row's name property. Its body holds a link (renderTag17)
   * that opens each server's general configuration page.
   */
  private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    TableColumnTag tag16 = null;
    int result16 = 0;
    if (tag16 == null)
    {
      tag16 = new TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag16);
    }
    tag16.setPageContext(pageContext);
    tag16.setParent(parent);
    
    tag16.setProperty((String)JspRuntimeUtils.convertType("name", String.class));
    tag16.setLabel((String)JspRuntimeUtils.convertType("core.domain.domainservercontrol.label.name", String.class));
    
    currentTag = tag16;
    
    result16 = tag16.doStartTag();
    if (result16 != 0)
    {
      // TableColumnTag is not a BodyTag, so EVAL_BODY_BUFFERED is rejected. The body is then
      // written straight into the current writer, so no push, pop or finally block is needed.
      if (result16 == 2) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any non-zero result other than 2 runs the link body at least once, repeating while
      // doAfterBody returns 2.
      do
      {
        bw.write(block7Bytes, "\r\n        ");
        if (renderTag17(request, response, pageContext, currentTag, tag16)) {
          return true;
        }
        bw.write(block9Bytes, "\r\n      ");
      } while (tag16.doAfterBody() == 2);
    }
    if (tag16.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, tag16);
      return true;
    }
    currentTag = tag16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag16);
    tag16.release();
    
    return false;
  }
  
  /**
   * Runs the link inside the name column, aimed at the server general configuration portlet. Its
   * body is the page URL from renderTag18.
   */
  private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    TableColumnLinkTag tag17 = null;
    int result17 = 0;
    if (tag17 == null)
    {
      tag17 = new TableColumnLinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag17);
    }
    tag17.setPageContext(pageContext);
    // Parent is the name column from renderTag16.
    tag17.setParent(parent);
    
    tag17.setPortlet((String)JspRuntimeUtils.convertType("CoreServerServerConfigGeneralPortlet", String.class));
    
    currentTag = tag17;
    
    result17 = tag17.doStartTag();
    if (result17 != 0) {
      try
      {
        // When buffered, the URL produced by renderTag18 collects in this link's body content
        // rather than going straight to the column's writer.
        if (result17 == 2)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag17.setBodyContent(content);
          tag17.doInitBody();
        }
        do
        {
          bw.write(block8Bytes, "\r\n          ");
          if (renderTag18(request, response, pageContext, currentTag, tag17)) {
            return true;
          }
          bw.write(block7Bytes, "\r\n        ");
        } while (tag17.doAfterBody() == 2);
      }
      finally
      {
        // Pops the link's buffer before doEndTag, so the link sees the URL its body produced.
        if (result17 == 2)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag17.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, tag17);
      return true;
    }
    currentTag = tag17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag17);
    tag17.release();
    
    return false;
  }
  
  /**
   * Runs a PageURLTag that writes the URL for the server general configuration tab page. The
   * forcedAmpForm attribute is passed as the text "true" rather than as a Boolean.
   */
  private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnLinkTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    PageURLTag tag18 = null;
    int result18 = 0;
    if (tag18 == null)
    {
      tag18 = new PageURLTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag18);
    }
    tag18.setPageContext(pageContext);
    tag18.setParent(parent);
    
    tag18.setForcedAmpForm((String)JspRuntimeUtils.convertType("true", String.class));
    tag18.setPageLabel((String)JspRuntimeUtils.convertType("ServerConfigGeneralTabPage", String.class));
    
    currentTag = tag18;
    
    // The start result is unused: the URL tag has no body in the page.
    result18 = tag18.doStartTag();
    if (tag18.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, tag18);
      return true;
    }
    currentTag = tag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag18);
    tag18.release();
    
    return false;
  }
  
  /**
   * Runs the machine column, bound to machineName; its label key is from the cluster server
   * control group, unlike the other columns.
   */
  private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    TableColumnTag tag19 = null;
    int result19 = 0;
    if (tag19 == null)
    {
      tag19 = new TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag19);
    }
    tag19.setPageContext(pageContext);
    tag19.setParent(parent);
    
    tag19.setProperty((String)JspRuntimeUtils.convertType("machineName", String.class));
    tag19.setLabel((String)JspRuntimeUtils.convertType("core.cluster.servercontrol.label.machine", String.class));
    
    currentTag = tag19;
    
    result19 = tag19.doStartTag();
    // A result of 2 throws, as in every TableColumnTag renderer; any other result goes straight to
    // doEndTag, because this column has no body in the page.
    if ((result19 != 0) && 
      (result19 == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag19.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, tag19);
      return true;
    }
    currentTag = tag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag19);
    tag19.release();
    
    return false;
  }
  
  /**
   * Runs the state column, bound to the state property, with no body.
   */
  private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    TableColumnTag tag20 = null;
    int result20 = 0;
    if (tag20 == null)
    {
      tag20 = new TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag20);
    }
    tag20.setPageContext(pageContext);
    tag20.setParent(parent);
    
    tag20.setProperty((String)JspRuntimeUtils.convertType("state", String.class));
    tag20.setLabel((String)JspRuntimeUtils.convertType("core.domain.domainservercontrol.label.state", String.class));
    
    currentTag = tag20;
    
    result20 = tag20.doStartTag();
    if ((result20 != 0) && 
      (result20 == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag20.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, tag20);
      return true;
    }
    currentTag = tag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag20);
    tag20.release();
    
    return false;
  }
  
  /**
   * Runs the status column, bound to transitionActivity. Its body holds a link (renderTag22) to
   * the task dispatcher portlet.
   */
  private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    TableColumnTag tag21 = null;
    int result21 = 0;
    if (tag21 == null)
    {
      tag21 = new TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag21);
    }
    tag21.setPageContext(pageContext);
    tag21.setParent(parent);
    
    tag21.setProperty((String)JspRuntimeUtils.convertType("transitionActivity", String.class));
    tag21.setLabel((String)JspRuntimeUtils.convertType("core.domain.domainservercontrol.label.status", String.class));
    
    currentTag = tag21;
    
    result21 = tag21.doStartTag();
    if (result21 != 0)
    {
      // EVAL_BODY_BUFFERED is rejected for the same reason as in renderTag16, so the link writes
      // directly into the current writer.
      if (result21 == 2) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The link body repeats while doAfterBody returns 2, with indentation written around each
      // pass.
      do
      {
        bw.write(block7Bytes, "\r\n        ");
        if (renderTag22(request, response, pageContext, currentTag, tag21)) {
          return true;
        }
        bw.write(block9Bytes, "\r\n      ");
      } while (tag21.doAfterBody() == 2);
    }
    if (tag21.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, tag21);
      return true;
    }
    currentTag = tag21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag21);
    tag21.release();
    
    return false;
  }
  
  /**
   * Runs the status link aimed at the task dispatcher portlet; its body is the page URL from
   * renderTag23.
   */
  private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    TableColumnLinkTag tag22 = null;
    int result22 = 0;
    if (tag22 == null)
    {
      tag22 = new TableColumnLinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag22);
    }
    tag22.setPageContext(pageContext);
    tag22.setParent(parent);
    
    tag22.setPortlet((String)JspRuntimeUtils.convertType("CoreTasksTaskDispatcherPortlet", String.class));
    
    currentTag = tag22;
    
    result22 = tag22.doStartTag();
    if (result22 != 0) {
      try
      {
        if (result22 == 2)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag22.setBodyContent(content);
          tag22.doInitBody();
        }
        do
        {
          bw.write(block8Bytes, "\r\n          ");
          if (renderTag23(request, response, pageContext, currentTag, tag22)) {
            return true;
          }
          bw.write(block7Bytes, "\r\n        ");
        } while (tag22.doAfterBody() == 2);
      }
      finally
      {
        // Pops the status link's buffer, if any, so the status column's writer is current again.
        if (result22 == 2)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag22.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, tag22);
      return true;
    }
    currentTag = tag22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag22);
    tag22.release();
    
    return false;
  }
  
  /**
   * Runs the page URL for the task dispatcher page inside the status link, with forcedAmpForm set
   * as in renderTag18.
   */
  private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnLinkTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    PageURLTag tag23 = null;
    int result23 = 0;
    if (tag23 == null)
    {
      tag23 = new PageURLTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag23);
    }
    tag23.setPageContext(pageContext);
    tag23.setParent(parent);
    
    tag23.setForcedAmpForm((String)JspRuntimeUtils.convertType("true", String.class));
    tag23.setPageLabel((String)JspRuntimeUtils.convertType("CoreTasksTaskDispatcherPage", String.class));
    
    currentTag = tag23;
    
    result23 = tag23.doStartTag();
    if (tag23.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, tag23);
      return true;
    }
    currentTag = tag23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag23);
    tag23.release();
    
    return false;
  }
  
  /**
   * Runs the current heap size column. It is the first column to set the default flag, here to
   * false; the columns before it leave that attribute unset.
   */
  private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    TableColumnTag tag24 = null;
    int result24 = 0;
    if (tag24 == null)
    {
      tag24 = new TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag24);
    }
    tag24.setPageContext(pageContext);
    tag24.setParent(parent);
    
    tag24.setProperty((String)JspRuntimeUtils.convertType("heapSizeCurrent", String.class));
    tag24.setLabel((String)JspRuntimeUtils.convertType("core.domain.domainservercontrol.label.heapsizecurrent", String.class));
    // Parsed from the literal "false" the same way as the table's Boolean attributes.
    tag24.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    
    currentTag = tag24;
    
    result24 = tag24.doStartTag();
    if ((result24 != 0) && 
      (result24 == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag24.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, tag24);
      return true;
    }
    currentTag = tag24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag24);
    tag24.release();
    
    return false;
  }
  
  /**
   * Runs the current free heap column, bound to heapFreeCurrent, with the default flag false.
   */
  private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    TableColumnTag tag25 = null;
    int result25 = 0;
    if (tag25 == null)
    {
      tag25 = new TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag25);
    }
    tag25.setPageContext(pageContext);
    tag25.setParent(parent);
    
    tag25.setProperty((String)JspRuntimeUtils.convertType("heapFreeCurrent", String.class));
    tag25.setLabel((String)JspRuntimeUtils.convertType("core.domain.domainservercontrol.label.heapfreecurrent", String.class));
    tag25.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    
    currentTag = tag25;
    
    result25 = tag25.doStartTag();
    if ((result25 != 0) && 
      (result25 == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag25.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, tag25);
      return true;
    }
    currentTag = tag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag25);
    tag25.release();
    
    return false;
  }
  
  /**
   * Runs the Java version column, bound to javaVersion, with the default flag false.
   */
  private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    TableColumnTag tag26 = null;
    int result26 = 0;
    if (tag26 == null)
    {
      tag26 = new TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag26);
    }
    tag26.setPageContext(pageContext);
    tag26.setParent(parent);
    
    tag26.setProperty((String)JspRuntimeUtils.convertType("javaVersion", String.class));
    tag26.setLabel((String)JspRuntimeUtils.convertType("core.domain.domainservercontrol.label.javaversion", String.class));
    tag26.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    
    currentTag = tag26;
    
    result26 = tag26.doStartTag();
    if ((result26 != 0) && 
      (result26 == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag26.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, tag26);
      return true;
    }
    currentTag = tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag26);
    tag26.release();
    
    return false;
  }
  
  /**
   * Runs the OS version column, bound to osVersion, with the default flag false.
   */
  private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    TableColumnTag tag27 = null;
    int result27 = 0;
    if (tag27 == null)
    {
      tag27 = new TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag27);
    }
    tag27.setPageContext(pageContext);
    tag27.setParent(parent);
    
    tag27.setProperty((String)JspRuntimeUtils.convertType("osVersion", String.class));
    tag27.setLabel((String)JspRuntimeUtils.convertType("core.domain.domainservercontrol.label.osversion", String.class));
    tag27.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    
    currentTag = tag27;
    
    result27 = tag27.doStartTag();
    if ((result27 != 0) && 
      (result27 == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag27.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, tag27);
      return true;
    }
    currentTag = tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag27);
    tag27.release();
    
    return false;
  }
  
  /**
   * Runs the processor load column, bound to processorLoad, with the default flag false.
   */
  private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    TableColumnTag tag28 = null;
    int result28 = 0;
    if (tag28 == null)
    {
      tag28 = new TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag28);
    }
    tag28.setPageContext(pageContext);
    tag28.setParent(parent);
    
    tag28.setProperty((String)JspRuntimeUtils.convertType("processorLoad", String.class));
    tag28.setLabel((String)JspRuntimeUtils.convertType("core.domain.domainservercontrol.label.processorload", String.class));
    tag28.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    
    currentTag = tag28;
    
    result28 = tag28.doStartTag();
    if ((result28 != 0) && 
      (result28 == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag28.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, tag28);
      return true;
    }
    currentTag = tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag28);
    tag28.release();
    
    return false;
  }
  
  /**
   * Runs the last column in the table, bound to weblogicVersion, with the default flag false.
   * After it returns, renderTag5 writes closing whitespace and asks the table whether to repeat
   * its body.
   */
  private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    TableColumnTag tag29 = null;
    int result29 = 0;
    if (tag29 == null)
    {
      tag29 = new TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag29);
    }
    tag29.setPageContext(pageContext);
    tag29.setParent(parent);
    
    tag29.setProperty((String)JspRuntimeUtils.convertType("weblogicVersion", String.class));
    tag29.setLabel((String)JspRuntimeUtils.convertType("core.domain.domainservercontrol.label.weblogicversion", String.class));
    tag29.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    
    currentTag = tag29;
    
    result29 = tag29.doStartTag();
    if ((result29 != 0) && 
      (result29 == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // A SKIP_PAGE here releases this column, the table and every ancestor up to the template, and
    // each caller up to _jspService returns at once.
    if (tag29.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, tag29);
      return true;
    }
    currentTag = tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag29);
    tag29.release();
    
    return false;
  }
}
