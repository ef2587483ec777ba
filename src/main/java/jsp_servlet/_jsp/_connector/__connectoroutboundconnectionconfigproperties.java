/*
 * Renders an administration console page that lists a connector's outbound connection
 * configuration properties as a table inside a layout template. _jspService writes fixed
 * whitespace blocks, stores a message bundle in page scope, and reads deploymentPlanForm's
 * isSchemaDescriptors flag, which decides whether the table's controls, form and value column can
 * be edited. It then nests Template, an introduction Section, and a "table" Section holding a
 * TableTag with a save button bar and name, type and value columns. Each renderTagN helper builds
 * one tag, draws its body through deeper helpers, and returns true when that tag ends the page, so
 * every caller returns at once. The helpers read the current writer from the shared PageContext,
 * so whatever body buffer the caller has pushed receives their output.
 */
package jsp_servlet._jsp._connector;

import com.bea.console.actionforms.app.DeploymentPlanForm;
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
import org.apache.struts.taglib.logic.EqualTag;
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

public final class __connectoroutboundconnectionconfigproperties extends JspBase
  implements StaleIndicator
{
  /**
   * Walks from t up through its parent chain, running preDestroy on each tag; classic Tags are
   * also released, and SimpleTags are only stepped over. A null t returns at once, which is how
   * the error path copes with no tag being open.
   */
  private static void releaseTags(PageContext pageContext, JspTag t)
  {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if ((t instanceof Tag)) {
        Tag tmp = (Tag)t;
        // The parent is read before release() because release may clear the tag's state, including
        // its parent link, which would cut the walk short.
        t = ((Tag)t).getParent();
        // A failure in one tag's release is swallowed so the remaining ancestors are still cleaned
        // up.
        try {
          tmp.release();
        }
        catch (Exception e)
        {
        }
      }
      else {
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * The servlet context is cast to StaleChecker, so the container's context must implement that
   * interface or this throws ClassCastException.
   */
  public boolean _isStale()
  {
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());

    return _stale;
  }

  public static boolean _staticIsStale(StaleChecker sci)
  {
    // Returns true only when the checker reports the source page as changed since the stamp
    // recorded here; otherwise false.
    if (sci.isResourceStale("/jsp/connector/ConnectorOutboundConnectionConfigProperties.jsp", 1245227634801L, "10.3.2.0", "America/Los_Angeles"))
    {
      return true;
    }

    return false;
  }

  /**
   * Starts true and is set false only if a toBytes call fails. It is declared before the block
   * fields, so its initializer runs before theirs; declared later, it would reset a recorded
   * failure back to true.
   */
  private static boolean encodedBytesOk = true;
  /**
   * The same charset encodes the text blocks and is announced to the writer on each request, so
   * the bytes and the declared encoding agree.
   */
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * Returns the block encoded in originalEncoding, or null after recording the failure in
   * encodedBytesOk. UTF-8 is a charset every Java platform must support, so the null path is a
   * guard rather than an expected case.
   */
  private static byte[] toBytes(String block)
  {
    try {
      return block.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException e) {
      encodedBytesOk = false;  }
    return null;
  }

  /**
   * Each text block is kept both as a String and as pre-encoded bytes, and both forms are handed
   * to ByteWriter.write together. Most blocks are only line breaks and indentation; block6 adds a
   * <br/> element.
   */
  private static final String block0 = "\r\n\r\n";
  private static final byte[] block0Bytes = toBytes("\r\n\r\n");

  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = toBytes("\r\n");

  private static final String block2 = "\r\n\r\n  ";
  private static final byte[] block2Bytes = toBytes("\r\n\r\n  ");

  private static final String block3 = "\r\n    ";
  private static final byte[] block3Bytes = toBytes("\r\n    ");

  private static final String block4 = "\r\n    \r\n    ";
  private static final byte[] block4Bytes = toBytes("\r\n    \r\n    ");

  private static final String block5 = "\r\n      ";
  private static final byte[] block5Bytes = toBytes("\r\n      ");

  private static final String block6 = "\r\n      <br/>\r\n    ";
  private static final byte[] block6Bytes = toBytes("\r\n      <br/>\r\n    ");

  private static final String block7 = "\r\n    \r\n  ";
  private static final byte[] block7Bytes = toBytes("\r\n    \r\n  ");

  private static final String block8 = "\r\n\r\n      ";
  private static final byte[] block8Bytes = toBytes("\r\n\r\n      ");

  private static final String block9 = "\r\n        ";
  private static final byte[] block9Bytes = toBytes("\r\n        ");

  private static final String block10 = "\r\n\r\n    ";
  private static final byte[] block10Bytes = toBytes("\r\n\r\n    ");

  private static final String block11 = "\r\n  ";
  private static final byte[] block11Bytes = toBytes("\r\n  ");

  /**
   * One mapper is shared by all requests and used to evaluate the ${current_bundle} expressions in
   * the message tags.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Handles one request by drawing the whole page. Any throwable from the nested tags ends up in
   * the catch below, which unwinds body buffers and open tags before error handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag __oldTag = null;
    Object page = this;
    // Requests a page context that joins a session, has an 8192-byte buffer and flushes
    // automatically when that fills.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The UTF-8 content type matches the charset used to pre-encode the text blocks.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    JspWriter out = pageContext.getOut();
    // The container's writer must be a ByteWriter, since every block is written through that
    // interface.
    ByteWriter bytewriter = (ByteWriter)out;
    bytewriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // The top-level writer is remembered so the error path can pop nested body buffers until it is
    // back at this writer.
    JspWriter __oldOut = out;
    request.getSession(true);
    try {

      bytewriter.write(block0Bytes, block0);
      bytewriter.write(block0Bytes, block0);
      bytewriter.write(block1Bytes, block1);
      bytewriter.write(block1Bytes, block1);
      bytewriter.write(block1Bytes, block1);
      bytewriter.write(block1Bytes, block1);
      bytewriter.write(block0Bytes, block0);
      // The bundle must be set before any message tag runs, since those tags read current_bundle
      // from page scope. A true result means a tag asked to skip the rest of the page.
      if (renderTag0(request, response, pageContext, __oldTag, null)) {
        return;
      }
      bytewriter.write(block0Bytes, block0);

      // findAttribute looks in page, request, session and application scope in turn. If the form
      // is in none of them, the next line throws NullPointerException, which the catch below hands
      // to handlePageException.
      DeploymentPlanForm deploymentPlanForm = (DeploymentPlanForm)pageContext.findAttribute("deploymentPlanForm");
      // This flag is passed to the table's controls, its form and the value column's editing, so
      // all three follow isSchemaDescriptors together.
      boolean readonlyDescriptors = deploymentPlanForm.isSchemaDescriptors();

      bytewriter.write(block0Bytes, block0);
      Template tag1 = null;
      int evalDoStartTag1 = 0;
      if (tag1 == null) {
        tag1 = new Template();
        DependencyInjectionHelper.inject(pageContext, tag1);
      }
      tag1.setPageContext(pageContext);
      tag1.setParent(null);

      // The template draws the named layout page, and the Section tags below fill its named areas.
      tag1.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class));

      // __oldTag always points at the innermost open tag, so the catch block can release it and
      // every ancestor if rendering fails.
      __oldTag = tag1;
      // A result of 0 (SKIP_BODY) skips the body, and 2 (EVAL_BODY_BUFFERED) means the body must
      // be captured in a BodyContent.
      evalDoStartTag1 = tag1.doStartTag();
      if (evalDoStartTag1 != 0)
      {
        try
        {
          if (evalDoStartTag1 == 2) {
            // pushBody makes a new BodyContent the page's current writer, so both out and
            // bytewriter are switched to it for the body's output.
            out = pageContext.pushBody();
            bytewriter = (ByteWriter)out;
            tag1.setBodyContent((BodyContent)out);
            tag1.doInitBody();
          }

          // The body is drawn again for as long as doAfterBody returns 2 (EVAL_BODY_AGAIN).
          do {
            bytewriter.write(block2Bytes, block2);
            // Draws the introduction section with tag1 as its parent; the helper picks up the body
            // buffer pushed above, if any, through the page context.
            if (renderTag2(request, response, pageContext, __oldTag, tag1)) {
              return;
            }
            bytewriter.write(block2Bytes, block2);

            Section tag6 = null;
            int evalDoStartTag6 = 0;
            if (tag6 == null) {
              tag6 = new Section();
              DependencyInjectionHelper.inject(pageContext, tag6);
            }
            tag6.setPageContext(pageContext);
            tag6.setParent(tag1);

            // This section fills the template's "table" area with the properties table.
            tag6.setName((String)JspRuntimeUtils.convertType("table", String.class));

            __oldTag = tag6;
            evalDoStartTag6 = tag6.doStartTag();
            if (evalDoStartTag6 != 0)
            {
              try
              {
                if (evalDoStartTag6 == 2) {
                  out = pageContext.pushBody();
                  bytewriter = (ByteWriter)out;
                  tag6.setBodyContent((BodyContent)out);
                  tag6.doInitBody();
                }

                do {
                  bytewriter.write(block3Bytes, block3);

                  TableTag tag7 = null;
                  int evalDoStartTag7 = 0;
                  if (tag7 == null) {
                    tag7 = new TableTag();
                    DependencyInjectionHelper.inject(pageContext, tag7);
                  }
                  tag7.setPageContext(pageContext);
                  tag7.setParent(tag6);

                  // Rows come from the contents property of the deploymentPlanForm bean.
                  // Checkboxes, which would carry each row's handle value, are turned off, and
                  // customisation is turned off too.
                  tag7.setName((String)JspRuntimeUtils.convertType("deploymentPlanForm", String.class));

                  tag7.setProperty((String)JspRuntimeUtils.convertType("contents", String.class));

                  tag7.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));

                  tag7.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));

                  // Controls and the form are enabled only when the form's isSchemaDescriptors
                  // flag is true.
                  tag7.setControlsEnabled(readonlyDescriptors);

                  tag7.setCheckBoxValue((String)JspRuntimeUtils.convertType("handle", String.class));

                  tag7.setTableCaption((String)JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfigproperties.table.caption", String.class));

                  tag7.setBundle((String)JspRuntimeUtils.convertType("j2ee", String.class));

                  tag7.setFormEnabled(readonlyDescriptors);

                  tag7.setCustomize(Boolean.valueOf(StringUtils.valueOf("false")));

                  // The object name is passed to the table as a plain string.
                  tag7.setObject((String)JspRuntimeUtils.convertType("weblogic.management.configuration.ConnectorMBean", String.class));

                  __oldTag = tag7;
                  evalDoStartTag7 = tag7.doStartTag();
                  if (evalDoStartTag7 != 0)
                  {
                    try
                    {
                      if (evalDoStartTag7 == 2) {
                        out = pageContext.pushBody();
                        bytewriter = (ByteWriter)out;
                        tag7.setBodyContent((BodyContent)out);
                        tag7.doInitBody();
                      }

                      do {
                        // The table body draws the save button bar first, then the name and type
                        // columns through helpers, then the value column inline.
                        bytewriter.write(block8Bytes, block8);
                        if (renderTag8(request, response, pageContext, __oldTag, tag7)) {
                          return;
                        }
                        bytewriter.write(block8Bytes, block8);
                        if (renderTag10(request, response, pageContext, __oldTag, tag7)) {
                          return;
                        }
                        bytewriter.write(block5Bytes, block5);
                        if (renderTag11(request, response, pageContext, __oldTag, tag7)) {
                          return;
                        }
                        bytewriter.write(block5Bytes, block5);

                        TableColumnTag tag12 = null;
                        int evalDoStartTag12 = 0;
                        if (tag12 == null) {
                          tag12 = new TableColumnTag();
                          DependencyInjectionHelper.inject(pageContext, tag12);
                        }
                        tag12.setPageContext(pageContext);
                        tag12.setParent(tag7);

                        // The value column is the one that can be edited: edit follows the flag,
                        // and the editor names the action used to change a value.
                        tag12.setProperty((String)JspRuntimeUtils.convertType("propertyValue", String.class));

                        tag12.setLabel((String)JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfigproperties.label.propertyValue", String.class));

                        tag12.setEdit(readonlyDescriptors);

                        tag12.setEditor((String)JspRuntimeUtils.convertType("/connector/ConnectorOutboundConnectionConfigurationPropertiesEditAction", String.class));

                        __oldTag = tag12;
                        evalDoStartTag12 = tag12.doStartTag();
                        // Because TableColumnTag is not a BodyTag, a buffered-body result is
                        // refused with a JspTagException instead of pushing a buffer.
                        if ((evalDoStartTag12 != 0) && 
                          (evalDoStartTag12 == 2)) {
                          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        // A result of 5 (SKIP_PAGE) releases this column and its open ancestors
                        // and stops the page; the finally blocks still pop any pushed buffers on
                        // the way out.
                        if (tag12.doEndTag() == 5) {
                          __oldTag = null;
                          releaseTags(pageContext, tag12);
                          return;
                        }

                        // After a normal end __oldTag moves back to the parent, so a later failure
                        // releases only tags that are still open, not this already released one.
                        __oldTag = tag12.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag12);

                        tag12.release();
                        bytewriter.write(block10Bytes, block10);
                      }
                      while (tag7.doAfterBody() == 2);
                    }
                    finally
                    {
                      // A buffer is popped only if this tag pushed one, which keeps the writer
                      // stack balanced on normal exit, early return and exception alike.
                      if (evalDoStartTag7 == 2) {
                        out = pageContext.popBody();
                        bytewriter = (ByteWriter)out;
                      }
                    }

                  }

                  // SKIP_PAGE from the table stops the page after releasing the table and its
                  // ancestors.
                  if (tag7.doEndTag() == 5) {
                    __oldTag = null;
                    releaseTags(pageContext, tag7);
                    return;
                  }

                  __oldTag = tag7.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag7);

                  tag7.release();
                  bytewriter.write(block11Bytes, block11);
                }
                while (tag6.doAfterBody() == 2);
              }
              finally
              {
                if (evalDoStartTag6 == 2) {
                  out = pageContext.popBody();
                  bytewriter = (ByteWriter)out;
                }
              }

            }

            // The same end handling applies to the "table" section, with tag1 becoming the
            // innermost open tag afterwards.
            if (tag6.doEndTag() == 5) {
              __oldTag = null;
              releaseTags(pageContext, tag6);
              return;
            }

            __oldTag = tag6.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag6);

            tag6.release();
            bytewriter.write(block0Bytes, block0);
          }
          while (tag1.doAfterBody() == 2);
        }
        finally
        {
          if (evalDoStartTag1 == 2) {
            out = pageContext.popBody();
            bytewriter = (ByteWriter)out;
          }
        }

      }

      // The template's end is handled last; SKIP_PAGE here releases only tag1, since its parent is
      // null.
      if (tag1.doEndTag() == 5) {
        __oldTag = null;
        releaseTags(pageContext, tag1);
        return;
      }

      __oldTag = tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag1);

      tag1.release();
      bytewriter.write(block1Bytes, block1);
    }
    catch (Throwable ex)
    {
      // SkipPageException ends the page quietly, without the error handling below.
      if (ex instanceof SkipPageException) return;
      // Pops leftover body buffers until the writer is back at the top-level one, so error output
      // is not caught in a tag's buffer.
      while ((out != null) && (out != __oldOut)) {
        out = pageContext.popBody();
      }
      // Releases the innermost open tag and its ancestors; __oldTag is null here if no tag was
      // open or the last one closed normally.
      releaseTags(pageContext, __oldTag);
      // Passes the failure to the page context, which forwards to an error page or rethrows it.
      pageContext.handlePageException(ex);
    }
  }

  /**
   * Stores the j2ee bundle in page scope as current_bundle, which both message tags later read
   * through EL. Returns true only on SKIP_PAGE; __currentTag tracks the open tag locally and is
   * never handed back.
   */
  private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldTag, JspTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __oldTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;

    SetBundle tag0 = null;
    int evalDoStartTag0 = 0;
    if (tag0 == null) {
      tag0 = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    tag0.setParent(null);

    tag0.setBaseName((String)JspRuntimeUtils.convertType("j2ee", String.class));

    tag0.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));

    tag0.setScope((String)JspRuntimeUtils.convertType("page", String.class));

    __currentTag = tag0;
    evalDoStartTag0 = tag0.doStartTag();
    // SetBundle may not ask for a buffered body, since it is not a BodyTag; that result throws.
    if ((evalDoStartTag0 != 0) && 
      (evalDoStartTag0 == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag0.doEndTag() == 5) {
      __currentTag = null;
      releaseTags(pageContext, tag0);
      return true;
    }

    __currentTag = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);

    tag0.release();
    return false;
  }

  /**
   * Draws the "configAreaIntroduction" section: an introduction message, then the conditional DTD
   * note. Returns true as soon as the section or any nested tag returns SKIP_PAGE.
   */
  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldTag, Template __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __oldTag;

    // The writer is read from the page context, so output lands in whatever buffer the caller
    // currently has pushed.
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;

    Section tag2 = null;
    int evalDoStartTag2 = 0;
    if (tag2 == null) {
      tag2 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);

    tag2.setParent(__parentTag);

    tag2.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class));

    __currentTag = tag2;
    evalDoStartTag2 = tag2.doStartTag();
    if (evalDoStartTag2 != 0)
    {
      try
      {
        if (evalDoStartTag2 == 2) {
          // The pushed BodyContent becomes the writer for this section's body until the finally
          // block pops it.
          BodyContent bodyContent = pageContext.pushBody();
          bytewriter = (ByteWriter)bodyContent;
          tag2.setBodyContent(bodyContent);
          tag2.doInitBody();
        }

        do {
          bytewriter.write(block3Bytes, block3);
          // The nested helpers get this section as their parent and __currentTag as the open-tag
          // marker.
          if (renderTag3(request, response, pageContext, __currentTag, tag2)) {
            return true;
          }
          bytewriter.write(block4Bytes, block4);
          if (renderTag4(request, response, pageContext, __currentTag, tag2)) {
            return true;
          }
          bytewriter.write(block7Bytes, block7);
        }
        while (tag2.doAfterBody() == 2);
      }
      finally
      {
        // Popping in finally keeps the page's writer stack balanced even when a nested helper
        // returns early or throws.
        if (evalDoStartTag2 == 2) {
          out = pageContext.popBody();
          bytewriter = (ByteWriter)out;
        }

      }

    }

    if (tag2.doEndTag() == 5) {
      __currentTag = null;
      releaseTags(pageContext, tag2);
      return true;
    }

    __currentTag = tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag2);

    tag2.release();
    return false;
  }

  /**
   * Writes the introduction message looked up by its key in the bundle stored as current_bundle.
   * The doStartTag result is not used for a body, because this tag is written with none.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldTag, Section __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __oldTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;

    MessageTag tag3 = null;
    int evalDoStartTag3 = 0;
    if (tag3 == null) {
      tag3 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext(pageContext);
    tag3.setParent(__parentTag);

    tag3.setKey((String)JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfigproperties.introduction", String.class));

    // current_bundle is evaluated as an EL expression at request time, so renderTag0 must already
    // have run in this request.
    tag3.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    __currentTag = tag3;
    evalDoStartTag3 = tag3.doStartTag();
    if (tag3.doEndTag() == 5) {
      __currentTag = null;
      releaseTags(pageContext, tag3);
      return true;
    }

    __currentTag = tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag3);

    tag3.release();
    return false;
  }

  /**
   * Draws its body only when the form's schemaDescriptors property equals "false". For example, if
   * isSchemaDescriptors returns false, the property matches, the DTD note and a <br/> are written,
   * and the table's controls are disabled; if it returns true, the body is skipped.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldTag, Section __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __oldTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;

    EqualTag tag4 = null;
    int evalDoStartTag4 = 0;
    if (tag4 == null) {
      tag4 = new EqualTag();
      DependencyInjectionHelper.inject(pageContext, tag4);
    }
    tag4.setPageContext(pageContext);
    tag4.setParent(__parentTag);

    tag4.setName((String)JspRuntimeUtils.convertType("deploymentPlanForm", String.class));

    tag4.setProperty((String)JspRuntimeUtils.convertType("schemaDescriptors", String.class));

    tag4.setValue((String)JspRuntimeUtils.convertType("false", String.class));

    __currentTag = tag4;
    evalDoStartTag4 = tag4.doStartTag();
    if (evalDoStartTag4 != 0)
    {
      // EqualTag cannot buffer its body, so a result of 2 throws; any other nonzero result writes
      // the body straight to the current writer.
      if (evalDoStartTag4 == 2) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do
      {
        bytewriter.write(block5Bytes, block5);
        // The DTD message's parent is the EqualTag, and SKIP_PAGE from it ends the page.
        if (renderTag5(request, response, pageContext, __currentTag, tag4)) {
          return true;
        }
        bytewriter.write(block6Bytes, block6);
      }
      while (tag4.doAfterBody() == 2);
    }

    if (tag4.doEndTag() == 5) {
      __currentTag = null;
      releaseTags(pageContext, tag4);
      return true;
    }

    __currentTag = tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag4);

    tag4.release();
    return false;
  }

  /**
   * Writes the message for the connector.configuration.dtd key from the current_bundle bundle,
   * with the EqualTag as its parent.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldTag, EqualTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __oldTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;

    MessageTag tag5 = null;
    int evalDoStartTag5 = 0;
    if (tag5 == null) {
      tag5 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag5);
    }
    tag5.setPageContext(pageContext);
    tag5.setParent(__parentTag);

    tag5.setKey((String)JspRuntimeUtils.convertType("connector.configuration.dtd", String.class));

    tag5.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    __currentTag = tag5;
    evalDoStartTag5 = tag5.doStartTag();
    if (tag5.doEndTag() == 5) {
      __currentTag = null;
      releaseTags(pageContext, tag5);
      return true;
    }

    __currentTag = tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag5);

    tag5.release();
    return false;
  }

  /**
   * Draws the button bar inside the table, buffering its body if the tag asks for that. Returns
   * true on SKIP_PAGE from the bar or its button.
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldTag, TableTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __oldTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;

    ButtonBarTag tag8 = null;
    int evalDoStartTag8 = 0;
    if (tag8 == null) {
      tag8 = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag8);
    }
    tag8.setPageContext(pageContext);

    tag8.setParent(__parentTag);

    __currentTag = tag8;
    evalDoStartTag8 = tag8.doStartTag();
    if (evalDoStartTag8 != 0)
    {
      try
      {
        if (evalDoStartTag8 == 2) {
          BodyContent bodyContent = pageContext.pushBody();
          bytewriter = (ByteWriter)bodyContent;
          tag8.setBodyContent(bodyContent);
          tag8.doInitBody();
        }

        do {
          // Each pass through the body writes indentation and then the one save button.
          bytewriter.write(block9Bytes, block9);
          if (renderTag9(request, response, pageContext, __currentTag, tag8)) {
            return true;
          }
          bytewriter.write(block5Bytes, block5);
        }
        while (tag8.doAfterBody() == 2);
      }
      finally
      {
        if (evalDoStartTag8 == 2) {
          out = pageContext.popBody();
          bytewriter = (ByteWriter)out;
        }

      }

    }

    if (tag8.doEndTag() == 5) {
      __currentTag = null;
      releaseTags(pageContext, tag8);
      return true;
    }

    __currentTag = tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag8);

    tag8.release();
    return false;
  }

  /**
   * Builds the save button, labelled by the button.save.label key, and gives it the page label and
   * portlet name it points to. Returns true only on SKIP_PAGE.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldTag, ButtonBarTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __oldTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;

    ButtonBarButtonTag tag9 = null;
    int evalDoStartTag9 = 0;
    if (tag9 == null) {
      tag9 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag9);
    }
    tag9.setPageContext(pageContext);
    tag9.setParent(__parentTag);

    tag9.setLabelId((String)JspRuntimeUtils.convertType("button.save.label", String.class));

    tag9.setPageLabel((String)JspRuntimeUtils.convertType("ConnectorOutboundConnectionConfigPropertiesUpdatedPage", String.class));

    tag9.setPortlet((String)JspRuntimeUtils.convertType("ConnectorOutboundConnectionConfigurationPropertiesUpdatedPortlet", String.class));

    __currentTag = tag9;
    evalDoStartTag9 = tag9.doStartTag();
    if (tag9.doEndTag() == 5) {
      __currentTag = null;
      releaseTags(pageContext, tag9);
      return true;
    }

    __currentTag = tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag9);

    tag9.release();
    return false;
  }

  /**
   * Adds the read-only column showing each row's propertyName, labelled from the bundle. No edit
   * flag is set, unlike the value column.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldTag, TableTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __oldTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;

    TableColumnTag tag10 = null;
    int evalDoStartTag10 = 0;
    if (tag10 == null) {
      tag10 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag10);
    }
    tag10.setPageContext(pageContext);
    tag10.setParent(__parentTag);

    tag10.setProperty((String)JspRuntimeUtils.convertType("propertyName", String.class));

    tag10.setLabel((String)JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfigproperties.label.propertyName", String.class));

    __currentTag = tag10;
    evalDoStartTag10 = tag10.doStartTag();
    // Refused for the same reason as the other column tags: a buffered body needs a BodyTag.
    if ((evalDoStartTag10 != 0) && 
      (evalDoStartTag10 == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag10.doEndTag() == 5) {
      __currentTag = null;
      releaseTags(pageContext, tag10);
      return true;
    }

    __currentTag = tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag10);

    tag10.release();
    return false;
  }

  /**
   * Adds the read-only column showing each row's propertyType, drawn between the name column and
   * the editable value column.
   */
  private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldTag, TableTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __oldTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;

    TableColumnTag tag11 = null;
    int evalDoStartTag11 = 0;
    if (tag11 == null) {
      tag11 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag11);
    }
    tag11.setPageContext(pageContext);
    tag11.setParent(__parentTag);

    tag11.setProperty((String)JspRuntimeUtils.convertType("propertyType", String.class));

    tag11.setLabel((String)JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfigproperties.label.propertyType", String.class));

    __currentTag = tag11;
    evalDoStartTag11 = tag11.doStartTag();
    if ((evalDoStartTag11 != 0) && 
      (evalDoStartTag11 == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // SKIP_PAGE releases this column and its table ancestors before the page stops.
    if (tag11.doEndTag() == 5) {
      __currentTag = null;
      releaseTags(pageContext, tag11);
      return true;
    }

    __currentTag = tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag11);

    tag11.release();
    return false;
  }
}
