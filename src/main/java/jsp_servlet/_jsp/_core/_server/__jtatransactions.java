/*
 * Renders a monitoring page as HTML: it opens a page context and a session, stores a localisation
 * bundle in page scope, then runs a layout template tag. The template holds two sections: an
 * introduction message, and a checkbox table that has a bar of four force commit/rollback buttons
 * and seven columns. Each render method creates one tag, sets its attributes, runs its
 * start/body/end lifecycle and calls its children's render methods in between, writing fixed
 * whitespace blocks around them. A true return from any render method means a tag asked to skip
 * the rest of the page, and every caller then returns true at once until control is back in
 * _jspService. UTF-8 byte copies of the whitespace blocks are built once, at class load, and
 * shared by all requests.
 */
package jsp_servlet._jsp._core._server;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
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
 * The class keeps no instance fields, so concurrent requests share only the static byte blocks,
 * the encoding flag and the function mapper. Implementing StaleIndicator lets the container call
 * _isStale to ask whether the page resource has changed.
 */
public final class __jtatransactions
  extends JspBase
  implements StaleIndicator
{
  // Walks up the tag hierarchy, releasing every tag on the way.
  private static void _releaseTags(PageContext pageContext, JspTag t)
  {
    // The walk ends at a tag with no parent, and passing null does nothing, which is what
    // _jspService passes. Every tag reached, whether a Tag or a SimpleTag, gets preDestroy first.
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if ((t instanceof Tag)) {
        Tag tmp = (Tag)t;
        // The parent is read before release() because release may reset the tag's fields, and the
        // walk would then lose its next step.
        t = ((Tag)t).getParent();
        // An exception from one tag's release is swallowed so that the remaining ancestors still
        // get released.
        try {
          tmp.release();
        } catch (Exception ex) {
        }
      } else {
        // SimpleTag has no release method, so for it only preDestroy runs before the walk moves on
        // to its parent.
        SimpleTag tmp = (SimpleTag)t;
        t = tmp.getParent();
      }
    }
  }
  
  /**
   * Delegates to the static check with the servlet context, which must implement StaleChecker, or
   * the cast throws ClassCastException.
   */
  public boolean _isStale()
  {
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }
  
  public static boolean _staticIsStale(StaleChecker checker) {
    // The timestamp, version and time zone recorded for the page are passed unchanged, and the
    // checker alone decides staleness.
    if (checker.isResourceStale("/jsp/core/server/JtaTransactions.jsp", 1245227638895L, "10.3.2.0", "America/Los_Angeles"))
    {
      return true;
    }
    return false;
  }
  
  /**
   * Cleared by _getBytes if UTF-8 is unsupported; it is handed to each ByteWriter through
   * setInitCharacterEncoding on every request.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Must stay declared above the block fields. It is set by a method call, not by a constant, so
   * static initialisation runs in textual order, and a block initialised before it would call
   * getBytes(null) and throw NullPointerException. For the same reason, encodedBytesOk must stay
   * above the blocks, or its initialiser would overwrite a false already set.
   */
  private static final String originalEncoding = "UTF-8".intern();
  
  /**
   * Encodes one text block once, at class load. If the encoding is unsupported it returns null and
   * clears encodedBytesOk instead of failing class initialisation.
   */
  private static byte[] _getBytes(String block)
  {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException ex) {
      encodedBytesOk = false;
    }
    return null;
  }
  
  /**
   * Each block string is a fixed run of CR LF and spaces written between tags, and it is paired
   * with its pre-encoded bytes; both forms go to ByteWriter.write on every use.
   */
  private static final String block0 = "\r\n\r\n";
  
  private static final byte[] block0Bytes = _getBytes("\r\n\r\n");
  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = _getBytes("\r\n");
  private static final String block2 = "\r\n\r\n  ";
  private static final byte[] block2Bytes = _getBytes("\r\n\r\n  ");
  private static final String block3 = "\r\n    ";
  private static final byte[] block3Bytes = _getBytes("\r\n    ");
  private static final String block4 = "\r\n  ";
  private static final byte[] block4Bytes = _getBytes("\r\n  ");
  private static final String block5 = "\r\n  \r\n  ";
  private static final byte[] block5Bytes = _getBytes("\r\n  \r\n  ");
  private static final String block6 = "\r\n  \r\n    ";
  private static final byte[] block6Bytes = _getBytes("\r\n  \r\n    ");
  private static final String block7 = "\r\n    \r\n      ";
  private static final byte[] block7Bytes = _getBytes("\r\n    \r\n      ");
  private static final String block8 = "\r\n         ";
  private static final byte[] block8Bytes = _getBytes("\r\n         ");
  private static final String block9 = "\r\n      ";
  private static final byte[] block9Bytes = _getBytes("\r\n      ");
  private static final String block10 = "\r\n    \r\n  ";
  private static final byte[] block10Bytes = _getBytes("\r\n    \r\n  ");
  
  /**
   * Shared mapper handed to ELHelper when the ${current_bundle} expression is evaluated.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
  
  public __jtatransactions() {}
  
  /**
   * Output order is fixed: the leading blocks, the bundle tag, then the template tag, which
   * renders everything after it. Every path out of the try returns; throwables fall through to the
   * catch.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    

    Object page = this;
    // The arguments are the servlet, the request, the response, no error page URL, a session
    // required, an 8192-byte buffer and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    

    // Set before any output so that the declared charset matches the UTF-8 bytes the blocks were
    // encoded with.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    
    JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter; every byte-block write in this class
    // depends on it.
    ByteWriter bw = (ByteWriter)out;
    // Gives the writer the encoding and tells it whether the static byte blocks were built.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    
    // Kept so that the error path can pop nested body writers back to this one.
    JspWriter _originalOut = out;
    
    // Creates an HTTP session if the request has none.
    request.getSession(true);
    try
    {
      bw.write(block0Bytes, block0);
      
      bw.write(block1Bytes, block1);
      
      bw.write(block1Bytes, block1);
      
      bw.write(block0Bytes, block0);
      // Must run before renderTemplate, because it stores the bundle in page scope under
      // current_bundle, which renderIntroductionMessage reads back through EL. A true return means
      // SetBundle asked to skip the page.
      if (renderSetBundle(request, response, pageContext, currentTag, null)) return;
      bw.write(block0Bytes, block0);
      


      // Both outcomes return, since the template's children render all remaining output inside
      // this call.
      if (!renderTemplate(request, response, pageContext, currentTag, null)) { return;
      }
      

      return;

    }
    catch (Throwable t)
    {

      // SkipPageException is swallowed so that a tag can stop the page without an error; any other
      // throwable goes to the page context's error handling.
      if (!(t instanceof SkipPageException)) {
        // Pops body writers until out is the page's original writer again; the render methods
        // already restore their own in finally blocks.
        for (; (out != null) && (out != _originalOut); out = pageContext.popBody()) {}
        
        _releaseTags(pageContext, currentTag);
        // Hands the throwable to the page context's error handling; no error page URL was given
        // when the context was created.
        pageContext.handlePageException(t);
      }
    }
  }
  
  /**
   * Registers the bundle the message tag uses. It returns true only when SetBundle's doEndTag
   * returns SKIP_PAGE (5).
   */
  private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SetBundle setBundle = null;
    int result = 0;
    
    // A fresh tag is created on every call and gets dependency injection before any attribute is
    // set. Every tag in this page follows the same order: create, inject, configure, start, end,
    // then release.
    if (setBundle == null) {
      setBundle = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, setBundle);
    }
    
    setBundle.setPageContext(pageContext);
    setBundle.setParent(null);
    // Base name core is exposed as variable current_bundle in page scope, so it lives only as long
    // as this request's page context.
    setBundle.setBaseName((String)JspRuntimeUtils.convertType("core", String.class));
    setBundle.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
    setBundle.setScope((String)JspRuntimeUtils.convertType("page", String.class));
    


    currentTag = setBundle;
    result = setBundle.doStartTag();
    // Only SKIP_BODY (0) and EVAL_BODY_INCLUDE (1) are usable here. The tag has no body in this
    // page and is not a BodyTag, so EVAL_BODY_BUFFERED (2) is rejected with a JspTagException.
    if ((result != 0) && (result == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    


    // On SKIP_PAGE the tag goes through _releaseTags, and the walk stops after it because its
    // parent was set to null. Any other end result destroys and releases it alone, and rendering
    // continues.
    if (setBundle.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, setBundle);
      return true;
    }
    // Normal path: preDestroy and release apply to this tag only, and each parent is left to its
    // own render method.
    currentTag = setBundle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, setBundle);
    setBundle.release();
    return false;
  }
  
  /**
   * Drives the template tag, which is set as the parent of both sections it contains; returns true
   * if the template or anything inside it asks to skip the page.
   */
  private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Template template = null;
    int result = 0;
    
    if (template == null) {
      template = new Template();
      DependencyInjectionHelper.inject(pageContext, template);
    }
    
    template.setPageContext(pageContext);
    template.setParent(null);
    // templatePage names the layout page that receives the content of the two sections.
    template.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class));
    


    currentTag = template;
    result = template.doStartTag();
    // doStartTag decides the body. 0 (SKIP_BODY) goes straight to doEndTag; 1 (EVAL_BODY_INCLUDE)
    // writes the body into the current writer; 2 (EVAL_BODY_BUFFERED) captures it in a pushed
    // BodyContent handed to the tag before doInitBody.
    if (result != 0) {
      try {
        if (result == 2) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          template.setBodyContent((BodyContent)out);
          template.doInitBody();
        }
        // The body repeats while doAfterBody returns 2 (EVAL_BODY_AGAIN), and each pass writes the
        // whitespace blocks and both sections again.
        do {
          bw.write(block2Bytes, block2);
          



          // A true return means a tag below asked to skip the page, and the nested tags are
          // already released by then; the finally block still pops a buffered body before the
          // return completes.
          if (renderIntroductionSection(request, response, pageContext, currentTag, template))
            return true;
          bw.write(block5Bytes, block5);
          



          if (renderTableSection(request, response, pageContext, currentTag, template))
            return true;
          bw.write(block1Bytes, block1);
        }
        

        while (template.doAfterBody() == 2);
      } finally {
        // Runs on normal exit, on a skip return and on an exception, so later output never goes
        // into the template's BodyContent. Testing result means a body is popped only if one was
        // pushed.
        if (result == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      } }
    // doEndTag runs after the body, so a buffered body is already captured when the tag chooses
    // between SKIP_PAGE (5) and continuing.
    if (template.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, template);
      return true;
    }
    currentTag = template.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, template);
    template.release();
    return false;
  }
  
  /**
   * Builds the configAreaIntroduction section under the template. It returns true when either the
   * section or the message inside it asks to skip the page.
   */
  private boolean renderIntroductionSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section section = null;
    int result = 0;
    
    if (section == null) {
      section = new Section();
      DependencyInjectionHelper.inject(pageContext, section);
    }
    
    section.setPageContext(pageContext);
    // The link to the template is what lets _releaseTags walk from this section up to the template
    // on a skip.
    section.setParent(parent);
    section.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
    


    currentTag = section;
    result = section.doStartTag();
    if (result != 0) {
      try {
        if (result == 2) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          section.setBodyContent((BodyContent)out);
          section.doInitBody();
        }
        do {
          bw.write(block3Bytes, block3);
          



          // The message writes into whatever writer is current, which is the section's BodyContent
          // when the start result was 2.
          if (renderIntroductionMessage(request, response, pageContext, currentTag, section))
            return true;
          bw.write(block4Bytes, block4);
        }
        

        while (section.doAfterBody() == 2);
      } finally {
        if (result == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      } }
    if (section.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, section);
      return true;
    }
    currentTag = section.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, section);
    section.release();
    return false;
  }
  
  /**
   * Writes the localised introduction text, looked up by its key in the bundle that
   * renderSetBundle stored.
   */
  private boolean renderIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag message = null;
    int result = 0;
    
    if (message == null) {
      message = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, message);
    }
    
    message.setPageContext(pageContext);
    message.setParent(parent);
    message.setKey((String)JspRuntimeUtils.convertType("core.server.servermonitoringjtatransactions.introduction", String.class));
    // Reads the page attribute current_bundle through EL. It is set by renderSetBundle, which
    // _jspService calls before renderTemplate.
    message.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    

    currentTag = message;
    // The message has no body in this page, so the start result is not acted on and control goes
    // straight to doEndTag.
    result = message.doStartTag();
    


    // On SKIP_PAGE, _releaseTags walks from the message through the section to the template,
    // releasing all three, so both callers only have to return true.
    if (message.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, message);
      return true;
    }
    currentTag = message.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, message);
    message.release();
    return false;
  }
  
  /**
   * Builds the section named table under the template. It follows the same lifecycle as the
   * introduction section, with renderGenericTable as its only child.
   */
  private boolean renderTableSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section section = null;
    int result = 0;
    
    if (section == null) {
      section = new Section();
      DependencyInjectionHelper.inject(pageContext, section);
    }
    
    section.setPageContext(pageContext);
    section.setParent(parent);
    section.setName((String)JspRuntimeUtils.convertType("table", String.class));
    


    currentTag = section;
    result = section.doStartTag();
    if (result != 0) {
      try {
        if (result == 2) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          section.setBodyContent((BodyContent)out);
          section.doInitBody();
        }
        do {
          bw.write(block6Bytes, block6);
          



          // A skip from the table or from any of its buttons or columns returns here, and the
          // finally block below still restores the writer.
          if (renderGenericTable(request, response, pageContext, currentTag, section))
            return true;
          bw.write(block10Bytes, block10);
        }
        

        while (section.doAfterBody() == 2);
      } finally {
        if (result == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      } }
    if (section.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, section);
      return true;
    }
    currentTag = section.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, section);
    section.release();
    return false;
  }
  
  /**
   * Configures the table tag and renders, in order, the button bar and seven columns inside its
   * body. A true from any child stops the remaining children; for example, a skip from the status
   * column leaves the last five columns unrendered.
   */
  private boolean renderGenericTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableTag table = null;
    int result = 0;
    
    if (table == null) {
      table = new TableTag();
      DependencyInjectionHelper.inject(pageContext, table);
    }
    
    table.setPageContext(pageContext);
    table.setParent(parent);
    table.setName((String)JspRuntimeUtils.convertType("genericTableForm", String.class));
    table.setProperty((String)JspRuntimeUtils.convertType("contents", String.class));
    table.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
    table.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    table.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    // Checkboxes are shown, and each one's value comes from the row property handle.
    table.setCheckBoxValue((String)JspRuntimeUtils.convertType("handle", String.class));
    table.setTableCaption((String)JspRuntimeUtils.convertType("core.server.jtatransaction.table.caption", String.class));
    table.setBundle((String)JspRuntimeUtils.convertType("core", String.class));
    table.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    table.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    // The object type is given as a class name string. singlechange is false here and on all four
    // buttons.
    table.setObject((String)JspRuntimeUtils.convertType("weblogic.management.runtime.JTARuntimeMBean", String.class));
    

    currentTag = table;
    result = table.doStartTag();
    if (result != 0) {
      try {
        if (result == 2) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          table.setBodyContent((BodyContent)out);
          table.doInitBody();
        }
        do {
          bw.write(block7Bytes, block7);
          



          // The button bar comes first in the table body, ahead of every column.
          if (renderButtonBar(request, response, pageContext, currentTag, table))
            return true;
          bw.write(block7Bytes, block7);
          



          if (renderXidColumn(request, response, pageContext, currentTag, table))
            return true;
          bw.write(block9Bytes, block9);
          



          if (renderStatusColumn(request, response, pageContext, currentTag, table))
            return true;
          bw.write(block9Bytes, block9);
          



          if (renderSecondsActiveColumn(request, response, pageContext, currentTag, table))
            return true;
          bw.write(block9Bytes, block9);
          



          if (renderResourcesColumn(request, response, pageContext, currentTag, table))
            return true;
          bw.write(block9Bytes, block9);
          



          if (renderServersColumn(request, response, pageContext, currentTag, table))
            return true;
          bw.write(block9Bytes, block9);
          



          if (renderUserPropertiesColumn(request, response, pageContext, currentTag, table))
            return true;
          bw.write(block9Bytes, block9);
          



          if (renderCoordinatorUrlColumn(request, response, pageContext, currentTag, table))
            return true;
          bw.write(block3Bytes, block3);
        }
        

        while (table.doAfterBody() == 2);
      } finally {
        if (result == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      } }
    if (table.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, table);
      return true;
    }
    currentTag = table.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, table);
    table.release();
    return false;
  }
  
  /**
   * Renders a bar of four buttons in this order: force local commit, force global commit, force
   * local rollback, force global rollback. Each is preceded by block8, and block9 follows the
   * last.
   */
  private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarTag buttonBar = null;
    int result = 0;
    
    if (buttonBar == null) {
      buttonBar = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBar);
    }
    
    buttonBar.setPageContext(pageContext);
    // The parent is the table tag, so a skip from a button releases the button, bar, table,
    // section and template in one walk.
    buttonBar.setParent(parent);
    

    currentTag = buttonBar;
    result = buttonBar.doStartTag();
    if (result != 0) {
      try {
        if (result == 2) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          buttonBar.setBodyContent((BodyContent)out);
          buttonBar.doInitBody();
        }
        do {
          bw.write(block8Bytes, block8);
          



          if (renderForceLocalCommitButton(request, response, pageContext, currentTag, buttonBar))
            return true;
          bw.write(block8Bytes, block8);
          



          if (renderForceGlobalCommitButton(request, response, pageContext, currentTag, buttonBar))
            return true;
          bw.write(block8Bytes, block8);
          



          if (renderForceLocalRollbackButton(request, response, pageContext, currentTag, buttonBar))
            return true;
          bw.write(block8Bytes, block8);
          



          if (renderForceGlobalRollbackButton(request, response, pageContext, currentTag, buttonBar))
            return true;
          bw.write(block9Bytes, block9);
        }
        

        while (buttonBar.doAfterBody() == 2);
      } finally {
        if (result == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      } }
    if (buttonBar.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, buttonBar);
      return true;
    }
    currentTag = buttonBar.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, buttonBar);
    buttonBar.release();
    return false;
  }
  
  /**
   * One render method per button; the four differ only in label key, portlet and page label.
   */
  private boolean renderForceLocalCommitButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarButtonTag button = null;
    int result = 0;
    
    if (button == null) {
      button = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, button);
    }
    
    button.setPageContext(pageContext);
    button.setParent(parent);
    button.setLabelId((String)JspRuntimeUtils.convertType("button.forcelocalcommit.label", String.class));
    button.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    button.setPortlet((String)JspRuntimeUtils.convertType("JTAForceLocalCommitPortlet", String.class));
    button.setPageLabel((String)JspRuntimeUtils.convertType("JTAForceLocalCommitPage", String.class));
    

    currentTag = button;
    // As with the message tag, no body is rendered and the start result does not affect the flow.
    result = button.doStartTag();
    


    if (button.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, button);
      return true;
    }
    currentTag = button.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, button);
    button.release();
    return false;
  }
  
  /**
   * Same lifecycle as the local commit button, bound to the global commit label key, portlet and
   * page label.
   */
  private boolean renderForceGlobalCommitButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarButtonTag button = null;
    int result = 0;
    
    if (button == null) {
      button = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, button);
    }
    
    button.setPageContext(pageContext);
    button.setParent(parent);
    button.setLabelId((String)JspRuntimeUtils.convertType("button.forceglobalcommit.label", String.class));
    button.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    button.setPortlet((String)JspRuntimeUtils.convertType("JTAForceGlobalCommitPortlet", String.class));
    button.setPageLabel((String)JspRuntimeUtils.convertType("JTAForceGlobalCommitPage", String.class));
    

    currentTag = button;
    result = button.doStartTag();
    


    if (button.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, button);
      return true;
    }
    currentTag = button.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, button);
    button.release();
    return false;
  }
  
  /**
   * Same lifecycle again, bound to the local rollback label key, portlet and page label.
   */
  private boolean renderForceLocalRollbackButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarButtonTag button = null;
    int result = 0;
    
    if (button == null) {
      button = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, button);
    }
    
    button.setPageContext(pageContext);
    button.setParent(parent);
    button.setLabelId((String)JspRuntimeUtils.convertType("button.forcelocalrollback.label", String.class));
    button.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    button.setPortlet((String)JspRuntimeUtils.convertType("JTAForceLocalRollbackPortlet", String.class));
    button.setPageLabel((String)JspRuntimeUtils.convertType("JTAForceLocalRollbackPage", String.class));
    

    currentTag = button;
    result = button.doStartTag();
    


    if (button.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, button);
      return true;
    }
    currentTag = button.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, button);
    button.release();
    return false;
  }
  
  /**
   * Last button in the bar. When it returns false, renderButtonBar writes block9 and asks the bar
   * whether to repeat its body.
   */
  private boolean renderForceGlobalRollbackButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarButtonTag button = null;
    int result = 0;
    
    if (button == null) {
      button = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, button);
    }
    
    button.setPageContext(pageContext);
    button.setParent(parent);
    button.setLabelId((String)JspRuntimeUtils.convertType("button.forceglobalrollback.label", String.class));
    button.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    button.setPortlet((String)JspRuntimeUtils.convertType("JTAForceGlobalRollbackPortlet", String.class));
    button.setPageLabel((String)JspRuntimeUtils.convertType("JTAForceGlobalRollbackPage", String.class));
    

    currentTag = button;
    result = button.doStartTag();
    


    if (button.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, button);
      return true;
    }
    currentTag = button.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, button);
    button.release();
    return false;
  }
  
  /**
   * First of the seven columns; it shows property xidName under the given label key.
   */
  private boolean renderXidColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnTag column = null;
    int result = 0;
    
    if (column == null) {
      column = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, column);
    }
    
    column.setPageContext(pageContext);
    column.setParent(parent);
    column.setProperty((String)JspRuntimeUtils.convertType("xidName", String.class));
    column.setLabel((String)JspRuntimeUtils.convertType("core.server.jtatransaction.table.label.xid", String.class));
    

    currentTag = column;
    result = column.doStartTag();
    // TableColumnTag is not a BodyTag, so a buffered-body result is rejected the same way as for
    // SetBundle.
    if ((result != 0) && (result == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    


    if (column.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, column);
      return true;
    }
    currentTag = column.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, column);
    column.release();
    return false;
  }
  
  /**
   * Second column, for property status; a skip here leaves the five later columns unrendered.
   */
  private boolean renderStatusColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnTag column = null;
    int result = 0;
    
    if (column == null) {
      column = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, column);
    }
    
    column.setPageContext(pageContext);
    column.setParent(parent);
    column.setProperty((String)JspRuntimeUtils.convertType("status", String.class));
    column.setLabel((String)JspRuntimeUtils.convertType("core.server.jtatransaction.table.label.status", String.class));
    

    currentTag = column;
    result = column.doStartTag();
    if ((result != 0) && (result == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    


    if (column.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, column);
      return true;
    }
    currentTag = column.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, column);
    column.release();
    return false;
  }
  
  /**
   * Third column, for property secondsActiveCurrentCount.
   */
  private boolean renderSecondsActiveColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnTag column = null;
    int result = 0;
    
    if (column == null) {
      column = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, column);
    }
    
    column.setPageContext(pageContext);
    column.setParent(parent);
    column.setProperty((String)JspRuntimeUtils.convertType("secondsActiveCurrentCount", String.class));
    column.setLabel((String)JspRuntimeUtils.convertType("core.server.jtatransaction.table.label.secondsactivecurrentcount", String.class));
    

    currentTag = column;
    result = column.doStartTag();
    if ((result != 0) && (result == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    


    if (column.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, column);
      return true;
    }
    currentTag = column.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, column);
    column.release();
    return false;
  }
  
  /**
   * Fourth column, for property resourceNamesAndStatus.
   */
  private boolean renderResourcesColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnTag column = null;
    int result = 0;
    
    if (column == null) {
      column = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, column);
    }
    
    column.setPageContext(pageContext);
    column.setParent(parent);
    column.setProperty((String)JspRuntimeUtils.convertType("resourceNamesAndStatus", String.class));
    column.setLabel((String)JspRuntimeUtils.convertType("core.server.jtatransaction.table.label.resources", String.class));
    

    currentTag = column;
    result = column.doStartTag();
    if ((result != 0) && (result == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    


    if (column.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, column);
      return true;
    }
    currentTag = column.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, column);
    column.release();
    return false;
  }
  
  /**
   * Fifth column, for property serversAndStatus.
   */
  private boolean renderServersColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnTag column = null;
    int result = 0;
    
    if (column == null) {
      column = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, column);
    }
    
    column.setPageContext(pageContext);
    column.setParent(parent);
    column.setProperty((String)JspRuntimeUtils.convertType("serversAndStatus", String.class));
    column.setLabel((String)JspRuntimeUtils.convertType("core.server.jtatransaction.table.label.servers", String.class));
    

    currentTag = column;
    result = column.doStartTag();
    if ((result != 0) && (result == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    


    if (column.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, column);
      return true;
    }
    currentTag = column.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, column);
    column.release();
    return false;
  }
  
  /**
   * Sixth column, for property userProperties. Unlike the first five, it passes default false.
   */
  private boolean renderUserPropertiesColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnTag column = null;
    int result = 0;
    
    if (column == null) {
      column = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, column);
    }
    
    column.setPageContext(pageContext);
    column.setParent(parent);
    column.setProperty((String)JspRuntimeUtils.convertType("userProperties", String.class));
    column.setLabel((String)JspRuntimeUtils.convertType("core.server.jtatransaction.table.label.userproperties", String.class));
    column.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    

    currentTag = column;
    result = column.doStartTag();
    if ((result != 0) && (result == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    


    if (column.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, column);
      return true;
    }
    currentTag = column.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, column);
    column.release();
    return false;
  }
  
  /**
   * Seventh and last column, for property coordinatorURL, also with default false. After it, the
   * table writes block3 and checks doAfterBody.
   */
  private boolean renderCoordinatorUrlColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnTag column = null;
    int result = 0;
    
    if (column == null) {
      column = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, column);
    }
    
    column.setPageContext(pageContext);
    column.setParent(parent);
    column.setProperty((String)JspRuntimeUtils.convertType("coordinatorURL", String.class));
    column.setLabel((String)JspRuntimeUtils.convertType("core.server.jtatransaction.table.label.coordinatorurl", String.class));
    column.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    

    currentTag = column;
    result = column.doStartTag();
    if ((result != 0) && (result == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    


    // A skip here releases the column, table, section and template in one walk: four tags, since
    // the template's parent is null.
    if (column.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, column);
      return true;
    }
    currentTag = column.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, column);
    column.release();
    return false;
  }
}
