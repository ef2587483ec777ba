/*
 * Renders a page with a localized introduction and a table of XML entity cache statistics with 22
 * columns, driving each JSP tag handler by direct calls. _jspService writes fixed whitespace and
 * runs a bundle tag that stores a localization context in the page attribute current_bundle. It
 * then runs a template tag whose body holds two sections: one shows a message looked up through
 * that attribute, and the other holds a table tag whose body lists the column tags. Each render
 * method creates one handler, sets its attributes, runs its start, body and end calls and releases
 * it, returning true only when SKIP_PAGE ends the page; every caller then returns at once. Literal
 * text goes out through the writer's ByteWriter view together with a UTF-8 copy encoded once at
 * class load, and _isStale reports whether the page source has changed.
 */
package jsp_servlet._jsp._xmlregistry;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;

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
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

@SuppressWarnings("all")
public final class __xmlentitycachemonitorhistorical extends JspBase implements StaleIndicator {
  /**
   * Walks from t up through getParent, calling preDestroy on each handler and release on each
   * classic Tag. One call therefore cleans up a tag and every ancestor above it. The SKIP_PAGE
   * paths below rely on this: an inner method releases the whole chain, and its callers return
   * without releasing their own handlers again. A null t does nothing.
   */
  private static void releaseTags(PageContext pageContext, JspTag t) {
    while(t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if(t instanceof Tag) {
        Object tmp = t;
        // The parent is read before release is called, so the walk can go on even if release
        // resets the handler's fields.
        t = ((Tag)t).getParent();
        try {
          ((Tag)tmp).release();
        } catch(Exception e) {
        // ignore
        }
        // Classic tags loop from here. Any other handler is treated as a SimpleTag and gets only
        // the preDestroy call, with no release.
        continue;
      }
      t = ( (SimpleTag) t).getParent();
    }
  }


  /**
   * Casts the servlet context to StaleChecker, so a context that does not implement that interface
   * causes a ClassCastException here instead of a false result.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale ((StaleChecker)getServletConfig().getServletContext() );
    return stale;
  }


  public static boolean _staticIsStale(StaleChecker sci) {
    // Checks the page's source path against the fixed values recorded with it and returns the
    // checker's answer unchanged.
    if(sci.isResourceStale("/jsp/xmlregistry/XMLEntityCacheMonitorHistorical.jsp",1245227643942L,"10.3.2.0","America/Los_Angeles")) return true;
    return false;
  }


  /**
   * Set to false by toBytes when the charset is unsupported. It is declared above the block fields
   * because static initializers run in textual order. If it came after them, its "= true" would
   * run after toBytes and erase a failure.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Charset used both to pre-encode the blocks and to set up the response writer. It must be
   * declared before the block fields, since toBytes reads it during their initialization and would
   * otherwise pass null to getBytes.
   */
  private static final java.lang.String originalEncoding  = "UTF-8".intern();
  /**
   * Called only from static initializers, so each literal is encoded once per class load and not
   * once per request. When the charset is unsupported it returns null and clears encodedBytesOk, a
   * flag that _jspService later hands to the writer.
   */
  private static byte[] toBytes(String block){
    try{
      return block.getBytes(originalEncoding);
    }catch(UnsupportedEncodingException u){
      encodedBytesOk = false;
      return null;
    }
  }
  /**
   * Each blockN holds line breaks and indentation from the page layout, paired with its bytes. For
   * example, block0 is two CR LF pairs and encodes to 4 bytes, and block2 adds two spaces for 6
   * bytes.
   */
  private static final String block0 = "\r\n\r\n";
  private static final byte[] block0Bytes = toBytes(block0);

  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = toBytes(block1);

  private static final String block2 = "\r\n\r\n  ";
  private static final byte[] block2Bytes = toBytes(block2);

  private static final String block3 = "\r\n    ";
  private static final byte[] block3Bytes = toBytes(block3);

  private static final String block4 = "\r\n  ";
  private static final byte[] block4Bytes = toBytes(block4);

  private static final String block5 = "\r\n\r\n    ";
  private static final byte[] block5Bytes = toBytes(block5);

  /**
   * Opens the table body with CR LF, a tab, CR LF, a tab and two spaces. block7 below separates
   * consecutive column tags, and block8 follows the last column.
   */
  private static final String block6 = "\r\n\t\r\n\t  ";
  private static final byte[] block6Bytes = toBytes(block6);

  private static final String block7 = "\r\n\t  ";
  private static final byte[] block7Bytes = toBytes(block7);

  private static final String block8 = "\r\n\t";
  private static final byte[] block8Bytes = toBytes(block8);

  /**
   * Shared mapper passed to ELHelper when the introduction message evaluates its bundle
   * expression.
   */
  private static JspFunctionMapper functionMap = JspFunctionMapper.getInstance();

  /**
   * Builds the page context, writes leading whitespace, then runs the bundle tag and the template
   * tag in that order. A true return from either means a tag asked to skip the rest of the page,
   * so nothing further is written.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config      = getServletConfig();
    config.getServletContext();
    JspTag __jsptag = null;

    PageContext pageContext = null;
    JspWriter  original_out = null;

    Object page = this;
    JspWriter out = null;

    // Arguments: no error page URL, a session is needed, an 8192-character buffer and auto-flush
    // on.
    pageContext = JspFactory.getDefaultFactory().getPageContext(this, request,
                                                     response, null, true,
                                                     8192, true);

    // Sets the header before any body text, while the response can still take headers.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    out = pageContext.getOut();
    // Relies on the container's page writer also being a ByteWriter. Every write in this class
    // goes through this view, passing each block's bytes together with its string.
    weblogic.servlet.jsp.ByteWriter bwrap = (weblogic.servlet.jsp.ByteWriter) out;
    // Gives the writer the charset and the flag recorded while the blocks were encoded.
    bwrap.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Keeps the page-level writer so the error path can tell whether a tag body writer is still on
    // top.
    original_out = out;
    // Makes sure a session exists before any text is written. A new session's cookie can only be
    // added while the response is not yet committed.
    request.getSession(true);
    try {
      bwrap.write(block0Bytes, block0);bwrap.write(block1Bytes, block1);bwrap.write(block1Bytes, block1);bwrap.write(block1Bytes, block1);bwrap.write(block0Bytes, block0);
      // Must come before the template, because the message inside the introduction section
      // evaluates ${current_bundle}, which this tag stores in page scope.
      if(renderSetBundle(request,response,pageContext,__jsptag,null)) return;
      bwrap.write(block0Bytes, block0);
      // Renders both sections and the table. A true return means SKIP_PAGE, so the trailing line
      // break is not written.
      if(renderTemplate(request,response,pageContext,__jsptag,null)) return;
      bwrap.write(block1Bytes, block1);
    } catch( Throwable error ){
      // SkipPageException ends the page quietly. Every other throwable goes to the page context's
      // exception handling.
      if(!(error instanceof SkipPageException)) {
        while (out != null && out != original_out){
          out = pageContext.popBody();
        }
        releaseTags(pageContext, __jsptag);
        // The page context was created without an error page URL, so the handling depends on the
        // page context's default behavior for an error.
        pageContext.handlePageException(error);
      }
    }

  }

  /**
   * Runs the bundle tag with base name core, var current_bundle and page scope. It returns true
   * only if doEndTag answers SKIP_PAGE. The tag has no body, so only start and end calls are made.
   */
  private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag __jsptag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bwrap = (weblogic.servlet.jsp.ByteWriter) out;
    SetBundle localTag = null;


    int result;

    // Each call builds a fresh handler, and injection runs before setPageContext and the attribute
    // setters.
    if(localTag == null)
    {
      localTag = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, localTag);
    }
    localTag.setPageContext(pageContext);
    // Null parent: this tag is at page level, not nested in another tag.
    localTag.setParent(null);
    // Each string attribute goes through the runtime's type conversion for a String target before
    // the setter.
    localTag.setBaseName((String) JspRuntimeUtils.convertType("core",java.lang.String.class));
    localTag.setVar((String) JspRuntimeUtils.convertType("current_bundle",java.lang.String.class));
    localTag.setScope((String) JspRuntimeUtils.convertType("page",java.lang.String.class));
    __jsptag = localTag;
    result = localTag.doStartTag();
    // The element has no body and the handler cannot take a BodyContent. A request for a buffered
    // body fails with JspTagException, while EVAL_BODY_INCLUDE falls through to doEndTag with
    // nothing to include.
    if( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED )
    {
      throw new JspTagException(
        "Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    // On SKIP_PAGE the release walk starts at this tag. Its parent is null, so only this handler
    // is cleaned up before true tells _jspService to stop.
    if( localTag.doEndTag() == Tag.SKIP_PAGE )
    {
      __jsptag = null;
      releaseTags(pageContext, localTag);
      return true;
    }

    // Normal end: the handler gets preDestroy and release exactly once. __jsptag is a local here,
    // so resetting it does not affect the caller.
    __jsptag = localTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, localTag);
    localTag.release();
    return false;
  }

  /**
   * Runs the template tag with the layout page path. Its body renders the introduction section,
   * then the table section. It returns true if any nested tag or its own doEndTag answers
   * SKIP_PAGE.
   */
  private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag __jsptag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bwrap = (weblogic.servlet.jsp.ByteWriter) out;
    Template localTag = null;


    int result;

    if(localTag == null)
    {
      localTag = new Template();
      DependencyInjectionHelper.inject(pageContext, localTag);
    }
    localTag.setPageContext(pageContext);
    // Top-level tag, so it has no parent. The two sections get this handler as their parent.
    localTag.setParent(null);
    localTag.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp",java.lang.String.class));
    __jsptag = localTag;
    result = localTag.doStartTag();
    // SKIP_BODY skips both sections and goes straight to doEndTag.
    if( result != Tag.SKIP_BODY )
    {
      BodyContent bodycontent = null;
      final int again = BodyTag.EVAL_BODY_AGAIN;
      try{
        // For a buffered body, pushBody makes a BodyContent the page context's current writer, and
        // bwrap is pointed at it so the static text is captured too. Nested render methods read
        // pageContext.getOut() on entry, so their output lands in the same buffer. setBodyContent
        // and doInitBody must come before the first body pass.
        if( result == BodyTag.EVAL_BODY_BUFFERED )
        {
          bodycontent = pageContext.pushBody();
          bwrap = (weblogic.servlet.jsp.ByteWriter) bodycontent;
          localTag.setBodyContent(bodycontent);
          localTag.doInitBody();
        }
        // One pass writes the whole body. If doAfterBody returns EVAL_BODY_AGAIN the pass repeats,
        // creating new section handlers each time.
        do
        {
          bwrap.write(block2Bytes, block2);
          // An early return from inside the try still runs the finally, so a pushed body is popped
          // before the true result propagates.
          if(renderConfigIntroduction(request,response,pageContext,__jsptag,localTag)) return true;
          bwrap.write(block2Bytes, block2);
          if(renderTableSection(request,response,pageContext,__jsptag,localTag)) return true;
          bwrap.write(block1Bytes, block1);
        } while( localTag.doAfterBody() == again );
      }finally{
        // Pops exactly one body, and only if this method pushed one. The page context's writer
        // stack then returns to where it was, whether the body ended normally, returned early or
        // threw.
        if( result == BodyTag.EVAL_BODY_BUFFERED )
        {
          out = pageContext.popBody();
          bwrap = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }

    // doEndTag runs after any body was popped, so the tag sees the page writer again. On SKIP_PAGE
    // the release walk starts here, and its parent is null.
    if( localTag.doEndTag() == Tag.SKIP_PAGE )
    {
      __jsptag = null;
      releaseTags(pageContext, localTag);
      return true;
    }

    // Normal end: the template handler is released after both sections have already released
    // theirs.
    __jsptag = localTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, localTag);
    localTag.release();
    return false;
  }

  /**
   * Runs a section named configAreaIntroduction whose parent is the template handler. Its body is
   * the introduction message, with block3 before it and block4 after it.
   */
  private boolean renderConfigIntroduction(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,Template parent)
    throws Throwable
  {
    JspTag __jsptag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bwrap = (weblogic.servlet.jsp.ByteWriter) out;
    Section localTag = null;


    int result;

    if(localTag == null)
    {
      localTag = new Section();
      DependencyInjectionHelper.inject(pageContext, localTag);
    }
    localTag.setPageContext(pageContext);
    // Linking the section to the template lets the section reach it through getParent, and lets
    // releaseTags from a nested tag reach the template.
    localTag.setParent(parent);
    localTag.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class));
    __jsptag = localTag;
    result = localTag.doStartTag();
    // The same body protocol as the template: skip, include directly, or buffer into a pushed
    // BodyContent.
    if( result != Tag.SKIP_BODY )
    {
      BodyContent bodycontent = null;
      final int again = BodyTag.EVAL_BODY_AGAIN;
      try{
        if( result == BodyTag.EVAL_BODY_BUFFERED )
        {
          bodycontent = pageContext.pushBody();
          bwrap = (weblogic.servlet.jsp.ByteWriter) bodycontent;
          localTag.setBodyContent(bodycontent);
          localTag.doInitBody();
        }
        do
        {
          bwrap.write(block3Bytes, block3);
          // The section handler becomes the message tag's parent, completing the chain message,
          // section, template.
          if(renderIntroductionMessage(request,response,pageContext,__jsptag,localTag)) return true;
          bwrap.write(block4Bytes, block4);
        } while( localTag.doAfterBody() == again );
      }finally{
        // Pops only the body this section pushed, so the template's own buffer, if any, becomes
        // the current writer again.
        if( result == BodyTag.EVAL_BODY_BUFFERED )
        {
          out = pageContext.popBody();
          bwrap = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }

    // A SKIP_PAGE here releases this section and then the template. renderTemplate then returns
    // true without releasing the template again.
    if( localTag.doEndTag() == Tag.SKIP_PAGE )
    {
      __jsptag = null;
      releaseTags(pageContext, localTag);
      return true;
    }

    // On the normal path only this section is released, and the template stays live for the table
    // section that follows.
    __jsptag = localTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, localTag);
    localTag.release();
    return false;
  }

  /**
   * Runs the JSTL message tag for the introduction key, resolving the text through the bundle
   * stored earlier in the request.
   */
  private boolean renderIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,Section parent)
    throws Throwable
  {
    JspTag __jsptag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bwrap = (weblogic.servlet.jsp.ByteWriter) out;
    MessageTag localTag = null;


    int result;

    if(localTag == null)
    {
      localTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, localTag);
    }
    localTag.setPageContext(pageContext);
    localTag.setParent(parent);
    localTag.setKey((String) JspRuntimeUtils.convertType("xmlregistry.xmlentitycachemonitorhistorical.introduction",java.lang.String.class));
    // Evaluates ${current_bundle} in this page context as a LocalizationContext. It depends on
    // renderSetBundle having run earlier in the same request, since the value lives in page scope.
    localTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class, pageContext,functionMap));
    __jsptag = localTag;
    result = localTag.doStartTag();
    // No body is rendered for this tag, so after doStartTag control goes straight to doEndTag,
    // where JSTL's message tag produces its output.
    if( localTag.doEndTag() == Tag.SKIP_PAGE )
    {
      __jsptag = null;
      // A SKIP_PAGE walk from here releases three handlers: message, section and template.
      releaseTags(pageContext, localTag);
      return true;
    }

    __jsptag = localTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, localTag);
    localTag.release();
    return false;
  }

  /**
   * Runs a section named table under the template. Its body is the table tag, with block5 before
   * it and block2 after it.
   */
  private boolean renderTableSection(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,Template parent)
    throws Throwable
  {
    JspTag __jsptag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bwrap = (weblogic.servlet.jsp.ByteWriter) out;
    Section localTag = null;


    int result;

    if(localTag == null)
    {
      localTag = new Section();
      DependencyInjectionHelper.inject(pageContext, localTag);
    }
    localTag.setPageContext(pageContext);
    // Parent is the template passed down by renderTemplate, the same handler the introduction
    // section used.
    localTag.setParent(parent);
    localTag.setName((String) JspRuntimeUtils.convertType("table",java.lang.String.class));
    __jsptag = localTag;
    result = localTag.doStartTag();
    if( result != Tag.SKIP_BODY )
    {
      BodyContent bodycontent = null;
      final int again = BodyTag.EVAL_BODY_AGAIN;
      try{
        if( result == BodyTag.EVAL_BODY_BUFFERED )
        {
          // After this push the table tag and all its column tags write into this section's
          // BodyContent.
          bodycontent = pageContext.pushBody();
          bwrap = (weblogic.servlet.jsp.ByteWriter) bodycontent;
          localTag.setBodyContent(bodycontent);
          localTag.doInitBody();
        }
        do
        {
          bwrap.write(block5Bytes, block5);
          // This section's handler is passed on as the table tag's parent.
          if(renderGenericTable(request,response,pageContext,__jsptag,localTag)) return true;
          bwrap.write(block2Bytes, block2);
        } while( localTag.doAfterBody() == again );
      }finally{
        if( result == BodyTag.EVAL_BODY_BUFFERED )
        {
          out = pageContext.popBody();
          bwrap = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }

    // A SKIP_PAGE walk releases this section and the template. A true return makes renderTemplate
    // skip its closing block and its own cleanup.
    if( localTag.doEndTag() == Tag.SKIP_PAGE )
    {
      __jsptag = null;
      releaseTags(pageContext, localTag);
      return true;
    }

    __jsptag = localTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, localTag);
    localTag.release();
    return false;
  }

  /**
   * Configures the table tag from literal attributes and runs its body, which contains the 22
   * column tags in a fixed order. Returns true when any column or the table itself answers
   * SKIP_PAGE.
   */
  private boolean renderGenericTable(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,Section parent)
    throws Throwable
  {
    JspTag __jsptag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bwrap = (weblogic.servlet.jsp.ByteWriter) out;
    TableTag localTag = null;


    int result;

    if(localTag == null)
    {
      localTag = new TableTag();
      DependencyInjectionHelper.inject(pageContext, localTag);
    }
    localTag.setPageContext(pageContext);
    // Parent is the table section, so a release walk from here covers table, section and template.
    localTag.setParent(parent);
    localTag.setName((String) JspRuntimeUtils.convertType("genericTableForm",java.lang.String.class));
    localTag.setProperty((String) JspRuntimeUtils.convertType("contents",java.lang.String.class));
    // Each boolean literal passes through StringUtils.valueOf and Boolean.valueOf, and only a
    // case-insensitive "true" becomes true. Here checkboxes are off, and caption, controls and
    // form are on, while singlechange is off.
    localTag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));
    localTag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    localTag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    localTag.setCheckBoxValue((String) JspRuntimeUtils.convertType("handle",java.lang.String.class));
    // The caption key and the bundle name are given as plain strings. Unlike the introduction
    // message, no EL expression is evaluated for this tag.
    localTag.setTableCaption((String) JspRuntimeUtils.convertType("xmlregistry.xmlentitycachemonitorhistorical.table.caption",java.lang.String.class));
    localTag.setBundle((String) JspRuntimeUtils.convertType("core",java.lang.String.class));
    localTag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    localTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    // The object attribute is a class name passed as a string.
    localTag.setObject((String) JspRuntimeUtils.convertType("weblogic.management.configuration.XMLEntityCacheMBean",java.lang.String.class));
    __jsptag = localTag;
    result = localTag.doStartTag();
    // SKIP_BODY renders no columns and goes straight to doEndTag.
    if( result != Tag.SKIP_BODY )
    {
      BodyContent bodycontent = null;
      final int again = BodyTag.EVAL_BODY_AGAIN;
      try{
        if( result == BodyTag.EVAL_BODY_BUFFERED )
        {
          // A buffered body captures all the column output and the separator whitespace between
          // the columns.
          bodycontent = pageContext.pushBody();
          bwrap = (weblogic.servlet.jsp.ByteWriter) bodycontent;
          localTag.setBodyContent(bodycontent);
          localTag.doInitBody();
        }
        do
        {
          // The column tags run in this order, each with this table handler as parent. Moving a
          // call moves the column along with its surrounding block7 separator.
          bwrap.write(block6Bytes, block6);
          // Every column call follows the same pattern: a true result means SKIP_PAGE, and the
          // table returns at once while the finally still pops its body.
          if(renderEntityCacheNameColumn(request,response,pageContext,__jsptag,localTag)) return true;
          bwrap.write(block7Bytes, block7);
          if(renderServerNameColumn(request,response,pageContext,__jsptag,localTag)) return true;
          bwrap.write(block7Bytes, block7);
          if(renderTotalNumberMemoryPurgesColumn(request,response,pageContext,__jsptag,localTag)) return true;
          bwrap.write(block7Bytes, block7);
          if(renderTotalItemsMemoryPurgedColumn(request,response,pageContext,__jsptag,localTag)) return true;
          bwrap.write(block7Bytes, block7);
          if(renderAvgEntrySizeMemoryPurgedColumn(request,response,pageContext,__jsptag,localTag)) return true;
          bwrap.write(block7Bytes, block7);
          if(renderMostRecentMemoryPurgeColumn(request,response,pageContext,__jsptag,localTag)) return true;
          bwrap.write(block7Bytes, block7);
          if(renderMemoryPurgesPerHourColumn(request,response,pageContext,__jsptag,localTag)) return true;
          bwrap.write(block7Bytes, block7);
          if(renderTotalNumberDiskPurgesColumn(request,response,pageContext,__jsptag,localTag)) return true;
          bwrap.write(block7Bytes, block7);
          if(renderTotalItemsDiskPurgedColumn(request,response,pageContext,__jsptag,localTag)) return true;
          bwrap.write(block7Bytes, block7);
          if(renderAvgEntrySizeDiskPurgedColumn(request,response,pageContext,__jsptag,localTag)) return true;
          bwrap.write(block7Bytes, block7);
          if(renderMostRecentDiskPurgeColumn(request,response,pageContext,__jsptag,localTag)) return true;
          bwrap.write(block7Bytes, block7);
          // The disk group ends with the purges-per-hour column, and the rejection columns follow.
          if(renderDiskPurgesPerHourColumn(request,response,pageContext,__jsptag,localTag)) return true;
          bwrap.write(block7Bytes, block7);
          if(renderTotalNumberOfRejectionsColumn(request,response,pageContext,__jsptag,localTag)) return true;
          bwrap.write(block7Bytes, block7);
          if(renderTotalSizeOfRejectionsColumn(request,response,pageContext,__jsptag,localTag)) return true;
          bwrap.write(block7Bytes, block7);
          if(renderPercentRejectedColumn(request,response,pageContext,__jsptag,localTag)) return true;
          bwrap.write(block7Bytes, block7);
          if(renderTotalNumberOfRenewalsColumn(request,response,pageContext,__jsptag,localTag)) return true;
          bwrap.write(block7Bytes, block7);
          // The current-entries group comes next: total, persistent and transient counts, then
          // average percentages and average timeout.
          if(renderTotalCurrentEntriesColumn(request,response,pageContext,__jsptag,localTag)) return true;
          bwrap.write(block7Bytes, block7);
          if(renderTotalPersistentCurrentEntriesColumn(request,response,pageContext,__jsptag,localTag)) return true;
          bwrap.write(block7Bytes, block7);
          if(renderTotalTransientCurrentEntriesColumn(request,response,pageContext,__jsptag,localTag)) return true;
          bwrap.write(block7Bytes, block7);
          if(renderAvgPercentTransientColumn(request,response,pageContext,__jsptag,localTag)) return true;
          bwrap.write(block7Bytes, block7);
          if(renderAvgPercentPersistentColumn(request,response,pageContext,__jsptag,localTag)) return true;
          bwrap.write(block7Bytes, block7);
          if(renderAvgTimeoutColumn(request,response,pageContext,__jsptag,localTag)) return true;
          // block8 closes the body after the last column, before doAfterBody decides whether to
          // run the columns again.
          bwrap.write(block8Bytes, block8);
        } while( localTag.doAfterBody() == again );
      }finally{
        // Restores the section's writer only if this table pushed a body.
        if( result == BodyTag.EVAL_BODY_BUFFERED )
        {
          out = pageContext.popBody();
          bwrap = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }

    // A SKIP_PAGE walk from the table releases table, section and template, three handlers.
    if( localTag.doEndTag() == Tag.SKIP_PAGE )
    {
      __jsptag = null;
      releaseTags(pageContext, localTag);
      return true;
    }

    __jsptag = localTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, localTag);
    localTag.release();
    return false;
  }

  /**
   * First column: property entityCacheName with its label key. It is one of nine columns here that
   * pass false to setDefault. Like every column method, it returns true only on SKIP_PAGE.
   */
  private boolean renderEntityCacheNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,TableTag parent)
    throws Throwable
  {
    JspTag __jsptag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bwrap = (weblogic.servlet.jsp.ByteWriter) out;
    TableColumnTag localTag = null;


    int result;

    if(localTag == null)
    {
      localTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, localTag);
    }
    localTag.setPageContext(pageContext);
    localTag.setParent(parent);
    localTag.setProperty((String) JspRuntimeUtils.convertType("entityCacheName",java.lang.String.class));
    // Default flag is false for this column. Columns that skip this call keep the handler's
    // initial value.
    localTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    localTag.setLabel((String) JspRuntimeUtils.convertType("xmlregistry.xmlentitycachemonitorhistorical.table.entitycachename",java.lang.String.class));
    __jsptag = localTag;
    result = localTag.doStartTag();
    // Column elements have no body and the handler cannot take a BodyContent, so a buffered
    // request throws while any other result goes to doEndTag.
    if( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED )
    {
      throw new JspTagException(
        "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    // A SKIP_PAGE walk here releases four handlers: column, table, table section and template.
    if( localTag.doEndTag() == Tag.SKIP_PAGE )
    {
      __jsptag = null;
      releaseTags(pageContext, localTag);
      return true;
    }

    // Normal end releases only this column, and the table stays live for the next column.
    __jsptag = localTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, localTag);
    localTag.release();
    return false;
  }

  /**
   * Server name column. It does not call setDefault, unlike the entity cache name column before
   * it.
   */
  private boolean renderServerNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,TableTag parent)
    throws Throwable
  {
    JspTag __jsptag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bwrap = (weblogic.servlet.jsp.ByteWriter) out;
    TableColumnTag localTag = null;


    int result;

    if(localTag == null)
    {
      localTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, localTag);
    }
    localTag.setPageContext(pageContext);
    localTag.setParent(parent);
    localTag.setProperty((String) JspRuntimeUtils.convertType("serverName",java.lang.String.class));
    localTag.setLabel((String) JspRuntimeUtils.convertType("xmlregistry.xmlentitycachemonitorhistorical.table.servername",java.lang.String.class));
    __jsptag = localTag;
    result = localTag.doStartTag();
    // Same body rule as every column: only a buffered-body request is rejected.
    if( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED )
    {
      throw new JspTagException(
        "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    // SKIP_PAGE releases the whole chain from this column up to the template.
    if( localTag.doEndTag() == Tag.SKIP_PAGE )
    {
      __jsptag = null;
      releaseTags(pageContext, localTag);
      return true;
    }

    __jsptag = localTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, localTag);
    localTag.release();
    return false;
  }

  /**
   * Column for property totalNumberMemoryPurges. It sets only property and label.
   */
  private boolean renderTotalNumberMemoryPurgesColumn(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,TableTag parent)
    throws Throwable
  {
    JspTag __jsptag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bwrap = (weblogic.servlet.jsp.ByteWriter) out;
    TableColumnTag localTag = null;


    int result;

    if(localTag == null)
    {
      localTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, localTag);
    }
    localTag.setPageContext(pageContext);
    localTag.setParent(parent);
    localTag.setProperty((String) JspRuntimeUtils.convertType("totalNumberMemoryPurges",java.lang.String.class));
    localTag.setLabel((String) JspRuntimeUtils.convertType("xmlregistry.xmlentitycachemonitorhistorical.table.totalnumbermemorypurges",java.lang.String.class));
    __jsptag = localTag;
    // The start result is checked only for a buffered-body request. Other non-skip results go
    // straight to doEndTag.
    result = localTag.doStartTag();
    if( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED )
    {
      throw new JspTagException(
        "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    // On SKIP_PAGE, true propagates through the table, the section and the template to
    // _jspService.
    if( localTag.doEndTag() == Tag.SKIP_PAGE )
    {
      __jsptag = null;
      releaseTags(pageContext, localTag);
      return true;
    }

    __jsptag = localTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, localTag);
    localTag.release();
    return false;
  }

  /**
   * Column for property totalItemsMemoryPurged, with its matching label key and no setDefault
   * call.
   */
  private boolean renderTotalItemsMemoryPurgedColumn(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,TableTag parent)
    throws Throwable
  {
    JspTag __jsptag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bwrap = (weblogic.servlet.jsp.ByteWriter) out;
    TableColumnTag localTag = null;


    int result;

    if(localTag == null)
    {
      localTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, localTag);
    }
    localTag.setPageContext(pageContext);
    localTag.setParent(parent);
    localTag.setProperty((String) JspRuntimeUtils.convertType("totalItemsMemoryPurged",java.lang.String.class));
    localTag.setLabel((String) JspRuntimeUtils.convertType("xmlregistry.xmlentitycachemonitorhistorical.table.totalitemsmemorypurged",java.lang.String.class));
    __jsptag = localTag;
    result = localTag.doStartTag();
    if( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED )
    {
      throw new JspTagException(
        "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    // SKIP_PAGE releases column, table, section and template.
    if( localTag.doEndTag() == Tag.SKIP_PAGE )
    {
      __jsptag = null;
      releaseTags(pageContext, localTag);
      return true;
    }

    __jsptag = localTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, localTag);
    localTag.release();
    return false;
  }

  /**
   * Column for property avgEntrySizeMemoryPurged. It is set to non-default like the other average
   * columns.
   */
  private boolean renderAvgEntrySizeMemoryPurgedColumn(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,TableTag parent)
    throws Throwable
  {
    JspTag __jsptag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bwrap = (weblogic.servlet.jsp.ByteWriter) out;
    TableColumnTag localTag = null;


    int result;

    if(localTag == null)
    {
      localTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, localTag);
    }
    localTag.setPageContext(pageContext);
    localTag.setParent(parent);
    localTag.setProperty((String) JspRuntimeUtils.convertType("avgEntrySizeMemoryPurged",java.lang.String.class));
    // Passes false to setDefault, as for the entity cache name column.
    localTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    localTag.setLabel((String) JspRuntimeUtils.convertType("xmlregistry.xmlentitycachemonitorhistorical.table.avgentrysizememorypurged",java.lang.String.class));
    __jsptag = localTag;
    result = localTag.doStartTag();
    if( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED )
    {
      throw new JspTagException(
        "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    // SKIP_PAGE releases this column and every ancestor.
    if( localTag.doEndTag() == Tag.SKIP_PAGE )
    {
      __jsptag = null;
      releaseTags(pageContext, localTag);
      return true;
    }

    __jsptag = localTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, localTag);
    localTag.release();
    return false;
  }

  /**
   * Column for property mostRecentMemoryPurge, set to non-default.
   */
  private boolean renderMostRecentMemoryPurgeColumn(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,TableTag parent)
    throws Throwable
  {
    JspTag __jsptag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bwrap = (weblogic.servlet.jsp.ByteWriter) out;
    TableColumnTag localTag = null;


    int result;

    if(localTag == null)
    {
      localTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, localTag);
    }
    localTag.setPageContext(pageContext);
    localTag.setParent(parent);
    localTag.setProperty((String) JspRuntimeUtils.convertType("mostRecentMemoryPurge",java.lang.String.class));
    // Default flag false, parsed from the string literal.
    localTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    localTag.setLabel((String) JspRuntimeUtils.convertType("xmlregistry.xmlentitycachemonitorhistorical.table.mostrecentmemorypurge",java.lang.String.class));
    __jsptag = localTag;
    result = localTag.doStartTag();
    if( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED )
    {
      throw new JspTagException(
        "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    // SKIP_PAGE path, the same four-handler release walk.
    if( localTag.doEndTag() == Tag.SKIP_PAGE )
    {
      __jsptag = null;
      releaseTags(pageContext, localTag);
      return true;
    }

    __jsptag = localTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, localTag);
    localTag.release();
    return false;
  }

  /**
   * Column for property memoryPurgesPerHour. It has no setDefault call and closes the memory
   * group.
   */
  private boolean renderMemoryPurgesPerHourColumn(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,TableTag parent)
    throws Throwable
  {
    JspTag __jsptag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bwrap = (weblogic.servlet.jsp.ByteWriter) out;
    TableColumnTag localTag = null;


    int result;

    if(localTag == null)
    {
      localTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, localTag);
    }
    localTag.setPageContext(pageContext);
    localTag.setParent(parent);
    localTag.setProperty((String) JspRuntimeUtils.convertType("memoryPurgesPerHour",java.lang.String.class));
    localTag.setLabel((String) JspRuntimeUtils.convertType("xmlregistry.xmlentitycachemonitorhistorical.table.memorypurgesperhour",java.lang.String.class));
    __jsptag = localTag;
    result = localTag.doStartTag();
    if( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED )
    {
      throw new JspTagException(
        "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    // SKIP_PAGE path releases the chain from this column up.
    if( localTag.doEndTag() == Tag.SKIP_PAGE )
    {
      __jsptag = null;
      releaseTags(pageContext, localTag);
      return true;
    }

    __jsptag = localTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, localTag);
    localTag.release();
    return false;
  }

  /**
   * Column for property totalNumberDiskPurges. It opens the disk group in the same order as the
   * memory group: count, items, average size, most recent, per hour.
   */
  private boolean renderTotalNumberDiskPurgesColumn(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,TableTag parent)
    throws Throwable
  {
    JspTag __jsptag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bwrap = (weblogic.servlet.jsp.ByteWriter) out;
    TableColumnTag localTag = null;


    int result;

    if(localTag == null)
    {
      localTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, localTag);
    }
    localTag.setPageContext(pageContext);
    localTag.setParent(parent);
    localTag.setProperty((String) JspRuntimeUtils.convertType("totalNumberDiskPurges",java.lang.String.class));
    localTag.setLabel((String) JspRuntimeUtils.convertType("xmlregistry.xmlentitycachemonitorhistorical.table.totalnumberdiskpurges",java.lang.String.class));
    __jsptag = localTag;
    result = localTag.doStartTag();
    if( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED )
    {
      throw new JspTagException(
        "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    // SKIP_PAGE path: four handlers released, then true is returned.
    if( localTag.doEndTag() == Tag.SKIP_PAGE )
    {
      __jsptag = null;
      releaseTags(pageContext, localTag);
      return true;
    }

    __jsptag = localTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, localTag);
    localTag.release();
    return false;
  }

  /**
   * Column for property totalItemsDiskPurged, with no setDefault call.
   */
  private boolean renderTotalItemsDiskPurgedColumn(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,TableTag parent)
    throws Throwable
  {
    JspTag __jsptag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bwrap = (weblogic.servlet.jsp.ByteWriter) out;
    TableColumnTag localTag = null;


    int result;

    if(localTag == null)
    {
      localTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, localTag);
    }
    localTag.setPageContext(pageContext);
    localTag.setParent(parent);
    localTag.setProperty((String) JspRuntimeUtils.convertType("totalItemsDiskPurged",java.lang.String.class));
    localTag.setLabel((String) JspRuntimeUtils.convertType("xmlregistry.xmlentitycachemonitorhistorical.table.totalitemsdiskpurged",java.lang.String.class));
    __jsptag = localTag;
    result = localTag.doStartTag();
    if( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED )
    {
      throw new JspTagException(
        "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    // SKIP_PAGE path releases the chain from this column up.
    if( localTag.doEndTag() == Tag.SKIP_PAGE )
    {
      __jsptag = null;
      releaseTags(pageContext, localTag);
      return true;
    }

    __jsptag = localTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, localTag);
    localTag.release();
    return false;
  }

  /**
   * Column for property avgEntrySizeDiskPurged, set to non-default like its memory counterpart.
   */
  private boolean renderAvgEntrySizeDiskPurgedColumn(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,TableTag parent)
    throws Throwable
  {
    JspTag __jsptag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bwrap = (weblogic.servlet.jsp.ByteWriter) out;
    TableColumnTag localTag = null;


    int result;

    if(localTag == null)
    {
      localTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, localTag);
    }
    localTag.setPageContext(pageContext);
    localTag.setParent(parent);
    localTag.setProperty((String) JspRuntimeUtils.convertType("avgEntrySizeDiskPurged",java.lang.String.class));
    // Default flag false.
    localTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    localTag.setLabel((String) JspRuntimeUtils.convertType("xmlregistry.xmlentitycachemonitorhistorical.table.avgentrysizediskpurged",java.lang.String.class));
    __jsptag = localTag;
    result = localTag.doStartTag();
    if( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED )
    {
      throw new JspTagException(
        "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    // SKIP_PAGE path releases column, table, section and template.
    if( localTag.doEndTag() == Tag.SKIP_PAGE )
    {
      __jsptag = null;
      releaseTags(pageContext, localTag);
      return true;
    }

    __jsptag = localTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, localTag);
    localTag.release();
    return false;
  }

  /**
   * Column for property mostRecentDiskPurge, set to non-default like mostRecentMemoryPurge.
   */
  private boolean renderMostRecentDiskPurgeColumn(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,TableTag parent)
    throws Throwable
  {
    JspTag __jsptag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bwrap = (weblogic.servlet.jsp.ByteWriter) out;
    TableColumnTag localTag = null;


    int result;

    if(localTag == null)
    {
      localTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, localTag);
    }
    localTag.setPageContext(pageContext);
    localTag.setParent(parent);
    localTag.setProperty((String) JspRuntimeUtils.convertType("mostRecentDiskPurge",java.lang.String.class));
    // Default flag false.
    localTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    localTag.setLabel((String) JspRuntimeUtils.convertType("xmlregistry.xmlentitycachemonitorhistorical.table.mostrecentdiskpurge",java.lang.String.class));
    __jsptag = localTag;
    result = localTag.doStartTag();
    if( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED )
    {
      throw new JspTagException(
        "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    // SKIP_PAGE path, the same release walk.
    if( localTag.doEndTag() == Tag.SKIP_PAGE )
    {
      __jsptag = null;
      releaseTags(pageContext, localTag);
      return true;
    }

    __jsptag = localTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, localTag);
    localTag.release();
    return false;
  }

  /**
   * Column for property diskPurgesPerHour, with no setDefault call.
   */
  private boolean renderDiskPurgesPerHourColumn(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,TableTag parent)
    throws Throwable
  {
    JspTag __jsptag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bwrap = (weblogic.servlet.jsp.ByteWriter) out;
    TableColumnTag localTag = null;


    int result;

    if(localTag == null)
    {
      localTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, localTag);
    }
    localTag.setPageContext(pageContext);
    localTag.setParent(parent);
    localTag.setProperty((String) JspRuntimeUtils.convertType("diskPurgesPerHour",java.lang.String.class));
    localTag.setLabel((String) JspRuntimeUtils.convertType("xmlregistry.xmlentitycachemonitorhistorical.table.diskpurgesperhour",java.lang.String.class));
    __jsptag = localTag;
    result = localTag.doStartTag();
    if( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED )
    {
      throw new JspTagException(
        "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    // SKIP_PAGE path releases the chain from this column up.
    if( localTag.doEndTag() == Tag.SKIP_PAGE )
    {
      __jsptag = null;
      releaseTags(pageContext, localTag);
      return true;
    }

    __jsptag = localTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, localTag);
    localTag.release();
    return false;
  }

  /**
   * Column for property totalNumberOfRejections. It opens the rejection group.
   */
  private boolean renderTotalNumberOfRejectionsColumn(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,TableTag parent)
    throws Throwable
  {
    JspTag __jsptag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bwrap = (weblogic.servlet.jsp.ByteWriter) out;
    TableColumnTag localTag = null;


    int result;

    if(localTag == null)
    {
      localTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, localTag);
    }
    localTag.setPageContext(pageContext);
    localTag.setParent(parent);
    localTag.setProperty((String) JspRuntimeUtils.convertType("totalNumberOfRejections",java.lang.String.class));
    localTag.setLabel((String) JspRuntimeUtils.convertType("xmlregistry.xmlentitycachemonitorhistorical.table.totalnumberofrejections",java.lang.String.class));
    __jsptag = localTag;
    result = localTag.doStartTag();
    if( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED )
    {
      throw new JspTagException(
        "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    // SKIP_PAGE path: four handlers released.
    if( localTag.doEndTag() == Tag.SKIP_PAGE )
    {
      __jsptag = null;
      releaseTags(pageContext, localTag);
      return true;
    }

    __jsptag = localTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, localTag);
    localTag.release();
    return false;
  }

  /**
   * Column for property totalSizeOfRejections, the only rejection column set to non-default.
   */
  private boolean renderTotalSizeOfRejectionsColumn(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,TableTag parent)
    throws Throwable
  {
    JspTag __jsptag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bwrap = (weblogic.servlet.jsp.ByteWriter) out;
    TableColumnTag localTag = null;


    int result;

    if(localTag == null)
    {
      localTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, localTag);
    }
    localTag.setPageContext(pageContext);
    localTag.setParent(parent);
    localTag.setProperty((String) JspRuntimeUtils.convertType("totalSizeOfRejections",java.lang.String.class));
    // Default flag false.
    localTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    localTag.setLabel((String) JspRuntimeUtils.convertType("xmlregistry.xmlentitycachemonitorhistorical.table.totalsizeofrejections",java.lang.String.class));
    __jsptag = localTag;
    result = localTag.doStartTag();
    if( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED )
    {
      throw new JspTagException(
        "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    // SKIP_PAGE path releases column and ancestors.
    if( localTag.doEndTag() == Tag.SKIP_PAGE )
    {
      __jsptag = null;
      releaseTags(pageContext, localTag);
      return true;
    }

    __jsptag = localTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, localTag);
    localTag.release();
    return false;
  }

  /**
   * Column for property percentRejected, with no setDefault call.
   */
  private boolean renderPercentRejectedColumn(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,TableTag parent)
    throws Throwable
  {
    JspTag __jsptag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bwrap = (weblogic.servlet.jsp.ByteWriter) out;
    TableColumnTag localTag = null;


    int result;

    if(localTag == null)
    {
      localTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, localTag);
    }
    localTag.setPageContext(pageContext);
    localTag.setParent(parent);
    localTag.setProperty((String) JspRuntimeUtils.convertType("percentRejected",java.lang.String.class));
    localTag.setLabel((String) JspRuntimeUtils.convertType("xmlregistry.xmlentitycachemonitorhistorical.table.percentrejected",java.lang.String.class));
    __jsptag = localTag;
    result = localTag.doStartTag();
    if( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED )
    {
      throw new JspTagException(
        "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    // SKIP_PAGE path, the same release walk.
    if( localTag.doEndTag() == Tag.SKIP_PAGE )
    {
      __jsptag = null;
      releaseTags(pageContext, localTag);
      return true;
    }

    __jsptag = localTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, localTag);
    localTag.release();
    return false;
  }

  /**
   * Column for property totalNumberOfRenewals, with no setDefault call.
   */
  private boolean renderTotalNumberOfRenewalsColumn(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,TableTag parent)
    throws Throwable
  {
    JspTag __jsptag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bwrap = (weblogic.servlet.jsp.ByteWriter) out;
    TableColumnTag localTag = null;


    int result;

    if(localTag == null)
    {
      localTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, localTag);
    }
    localTag.setPageContext(pageContext);
    localTag.setParent(parent);
    localTag.setProperty((String) JspRuntimeUtils.convertType("totalNumberOfRenewals",java.lang.String.class));
    localTag.setLabel((String) JspRuntimeUtils.convertType("xmlregistry.xmlentitycachemonitorhistorical.table.totalnumberofrenewals",java.lang.String.class));
    __jsptag = localTag;
    result = localTag.doStartTag();
    if( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED )
    {
      throw new JspTagException(
        "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    // SKIP_PAGE path releases the chain from this column up.
    if( localTag.doEndTag() == Tag.SKIP_PAGE )
    {
      __jsptag = null;
      releaseTags(pageContext, localTag);
      return true;
    }

    __jsptag = localTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, localTag);
    localTag.release();
    return false;
  }

  /**
   * Column for property totalCurrentEntries. It is followed by its persistent and transient
   * breakdowns.
   */
  private boolean renderTotalCurrentEntriesColumn(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,TableTag parent)
    throws Throwable
  {
    JspTag __jsptag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bwrap = (weblogic.servlet.jsp.ByteWriter) out;
    TableColumnTag localTag = null;


    int result;

    if(localTag == null)
    {
      localTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, localTag);
    }
    localTag.setPageContext(pageContext);
    localTag.setParent(parent);
    localTag.setProperty((String) JspRuntimeUtils.convertType("totalCurrentEntries",java.lang.String.class));
    localTag.setLabel((String) JspRuntimeUtils.convertType("xmlregistry.xmlentitycachemonitorhistorical.table.totalcurrententries",java.lang.String.class));
    __jsptag = localTag;
    result = localTag.doStartTag();
    if( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED )
    {
      throw new JspTagException(
        "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    // SKIP_PAGE path: four handlers released.
    if( localTag.doEndTag() == Tag.SKIP_PAGE )
    {
      __jsptag = null;
      releaseTags(pageContext, localTag);
      return true;
    }

    __jsptag = localTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, localTag);
    localTag.release();
    return false;
  }

  /**
   * Column for property totalPersistentCurrentEntries, with no setDefault call.
   */
  private boolean renderTotalPersistentCurrentEntriesColumn(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,TableTag parent)
    throws Throwable
  {
    JspTag __jsptag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bwrap = (weblogic.servlet.jsp.ByteWriter) out;
    TableColumnTag localTag = null;


    int result;

    if(localTag == null)
    {
      localTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, localTag);
    }
    localTag.setPageContext(pageContext);
    localTag.setParent(parent);
    localTag.setProperty((String) JspRuntimeUtils.convertType("totalPersistentCurrentEntries",java.lang.String.class));
    localTag.setLabel((String) JspRuntimeUtils.convertType("xmlregistry.xmlentitycachemonitorhistorical.table.totalpersistentcurrententries",java.lang.String.class));
    __jsptag = localTag;
    result = localTag.doStartTag();
    if( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED )
    {
      throw new JspTagException(
        "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    // SKIP_PAGE path releases column and ancestors.
    if( localTag.doEndTag() == Tag.SKIP_PAGE )
    {
      __jsptag = null;
      releaseTags(pageContext, localTag);
      return true;
    }

    __jsptag = localTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, localTag);
    localTag.release();
    return false;
  }

  /**
   * Column for property totalTransientCurrentEntries, with no setDefault call.
   */
  private boolean renderTotalTransientCurrentEntriesColumn(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,TableTag parent)
    throws Throwable
  {
    JspTag __jsptag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bwrap = (weblogic.servlet.jsp.ByteWriter) out;
    TableColumnTag localTag = null;


    int result;

    if(localTag == null)
    {
      localTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, localTag);
    }
    localTag.setPageContext(pageContext);
    localTag.setParent(parent);
    localTag.setProperty((String) JspRuntimeUtils.convertType("totalTransientCurrentEntries",java.lang.String.class));
    localTag.setLabel((String) JspRuntimeUtils.convertType("xmlregistry.xmlentitycachemonitorhistorical.table.totalTransientCurrentEntries",java.lang.String.class));
    __jsptag = localTag;
    result = localTag.doStartTag();
    if( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED )
    {
      throw new JspTagException(
        "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    // SKIP_PAGE path, the same release walk.
    if( localTag.doEndTag() == Tag.SKIP_PAGE )
    {
      __jsptag = null;
      releaseTags(pageContext, localTag);
      return true;
    }

    __jsptag = localTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, localTag);
    localTag.release();
    return false;
  }

  /**
   * Column for property avgPercentTransient, set to non-default.
   */
  private boolean renderAvgPercentTransientColumn(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,TableTag parent)
    throws Throwable
  {
    JspTag __jsptag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bwrap = (weblogic.servlet.jsp.ByteWriter) out;
    TableColumnTag localTag = null;


    int result;

    if(localTag == null)
    {
      localTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, localTag);
    }
    localTag.setPageContext(pageContext);
    localTag.setParent(parent);
    localTag.setProperty((String) JspRuntimeUtils.convertType("avgPercentTransient",java.lang.String.class));
    // Default flag false.
    localTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    localTag.setLabel((String) JspRuntimeUtils.convertType("xmlregistry.xmlentitycachemonitorhistorical.table.avgpercenttransient",java.lang.String.class));
    __jsptag = localTag;
    result = localTag.doStartTag();
    if( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED )
    {
      throw new JspTagException(
        "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    // SKIP_PAGE path releases the chain from this column up.
    if( localTag.doEndTag() == Tag.SKIP_PAGE )
    {
      __jsptag = null;
      releaseTags(pageContext, localTag);
      return true;
    }

    __jsptag = localTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, localTag);
    localTag.release();
    return false;
  }

  /**
   * Column for property avgPercentPersistent, set to non-default.
   */
  private boolean renderAvgPercentPersistentColumn(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,TableTag parent)
    throws Throwable
  {
    JspTag __jsptag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bwrap = (weblogic.servlet.jsp.ByteWriter) out;
    TableColumnTag localTag = null;


    int result;

    if(localTag == null)
    {
      localTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, localTag);
    }
    localTag.setPageContext(pageContext);
    localTag.setParent(parent);
    localTag.setProperty((String) JspRuntimeUtils.convertType("avgPercentPersistent",java.lang.String.class));
    // Default flag false.
    localTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    localTag.setLabel((String) JspRuntimeUtils.convertType("xmlregistry.xmlentitycachemonitorhistorical.table.avgpercentpersistent",java.lang.String.class));
    __jsptag = localTag;
    result = localTag.doStartTag();
    if( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED )
    {
      throw new JspTagException(
        "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    // SKIP_PAGE path: four handlers released.
    if( localTag.doEndTag() == Tag.SKIP_PAGE )
    {
      __jsptag = null;
      releaseTags(pageContext, localTag);
      return true;
    }

    __jsptag = localTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, localTag);
    localTag.release();
    return false;
  }

  /**
   * Last column, property avgTimeout, set to non-default. After it returns false,
   * renderGenericTable writes block8 and asks the table whether to repeat the body.
   */
  private boolean renderAvgTimeoutColumn(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,TableTag parent)
    throws Throwable
  {
    JspTag __jsptag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bwrap = (weblogic.servlet.jsp.ByteWriter) out;
    TableColumnTag localTag = null;


    int result;

    if(localTag == null)
    {
      localTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, localTag);
    }
    localTag.setPageContext(pageContext);
    localTag.setParent(parent);
    localTag.setProperty((String) JspRuntimeUtils.convertType("avgTimeout",java.lang.String.class));
    // Default flag false, the ninth and last setDefault call.
    localTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    localTag.setLabel((String) JspRuntimeUtils.convertType("xmlregistry.xmlentitycachemonitorhistorical.table.avgtimeout",java.lang.String.class));
    __jsptag = localTag;
    result = localTag.doStartTag();
    if( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED )
    {
      throw new JspTagException(
        "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    // SKIP_PAGE here skips block8, the table's end tag and every closing block above it.
    if( localTag.doEndTag() == Tag.SKIP_PAGE )
    {
      __jsptag = null;
      releaseTags(pageContext, localTag);
      return true;
    }

    // Normal end: the column is released, and the table handler stays live for block8, doAfterBody
    // and doEndTag.
    __jsptag = localTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, localTag);
    localTag.release();
    return false;
  }
}
