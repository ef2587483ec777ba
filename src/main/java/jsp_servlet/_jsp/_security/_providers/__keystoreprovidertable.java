/*
 * Renders a console page that lists keystore providers by driving a fixed tree of JSP tag handlers
 * and writing pre-encoded UTF-8 whitespace between them. _jspService sets up the page context and
 * writer and stores the "security" bundle in page scope. It then nests a Beehive template, an
 * introduction section and a "table" section holding a table of KeyStoreMBean objects, with a
 * button bar and Name, Description and Version columns. Each private write helper builds one tag,
 * runs its start, body and end calls, and returns true when that tag or a nested one answers
 * SKIP_PAGE, so every caller returns at once. On failure the catch block in _jspService pops
 * pushed body writers and releases the open tag chain; _isStale and _staticIsStale let the
 * container ask whether the page source has changed.
 */
package jsp_servlet._jsp._security._providers;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnDispatchingTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.html.renderer.ProviderCellRenderer;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarSeparatorTag;
import com.bea.console.taglib.widget.ButtonBarTag;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.JspTag;

import org.apache.beehive.netui.tags.template.Template;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.ELHelper;
import weblogic.utils.StringUtils;

public final class __keystoreprovidertable
  extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{
  /**
   * Walks from the given tag up through every parent, calling preDestroy on each handler, so one
   * call cleans up a whole open nesting; a null tag does nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag tag) {
    while (tag != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)tag;
        // The parent is read into tag before release runs, so the walk can continue to the next
        // ancestor afterwards.
        tag = ((javax.servlet.jsp.tagext.Tag)tag).getParent();
        try {
          // Errors from release are ignored so that one failing handler does not stop its
          // ancestors from being destroyed and released.
          tmp.release();
        }
        catch (java.lang.Exception ex) {}
      }
      else {
        // Any JspTag that is not a classic Tag is treated as a SimpleTag; it has no release
        // method, so it only gets preDestroy before the walk steps to its parent.
        tag = ((javax.servlet.jsp.tagext.SimpleTag)tag).getParent();
      }
    }
  }
  
  /**
   * Casts the servlet context to StaleChecker, so the container must supply a context that
   * implements it or a ClassCastException results.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    
    return _stale;
  }
  

  /**
   * Returns true only when the checker reports the page resource at this fixed path stale against
   * the timestamp, release string and time zone passed here.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker)
  {
    if (checker.isResourceStale("/jsp/security/providers/KeystoreProviderTable.jsp", 1245227642192L, "10.3.2.0", "America/Los_Angeles")) {
      return true;
    }
    
    return false;
  }
  
  /**
   * Cleared by toBytes when encoding fails; _jspService passes it with the encoding name to
   * setInitCharacterEncoding at the start of every request.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Declared above the blockN fields on purpose: it is not a compile-time constant, so it must be
   * initialised before toBytes runs for them, or getBytes would get null.
   */
  private static final String originalEncoding = "UTF-8".intern();
  
  /**
   * Encodes a text block once, during class initialisation; on UnsupportedEncodingException it
   * clears encodedBytesOk and returns null instead of throwing.
   */
  private static byte[] toBytes(String block)
  {
    try {
      return block.getBytes(originalEncoding);
    } catch (java.io.UnsupportedEncodingException ex) {
      encodedBytesOk = false;
    }
    return null;
  }
  
  /**
   * Each blockN string is a run of line breaks and indentation written between tags, paired with
   * its UTF-8 bytes; every write call hands both forms to the ByteWriter.
   */
  private static final String block0 = "\r\n\r\n";
  private static final byte[] block0Bytes = toBytes("\r\n\r\n");
  
  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = toBytes("\r\n");
  
  private static final String block2 = "\r\n\r\n\r\n\r\n";
  private static final byte[] block2Bytes = toBytes("\r\n\r\n\r\n\r\n");
  
  private static final String block3 = "\r\n\r\n  ";
  private static final byte[] block3Bytes = toBytes("\r\n\r\n  ");
  
  private static final String block4 = "\r\n      ";
  private static final byte[] block4Bytes = toBytes("\r\n      ");
  
  private static final String block5 = "\r\n  ";
  private static final byte[] block5Bytes = toBytes("\r\n  ");
  
  private static final String block6 = "\r\n\r\n    ";
  private static final byte[] block6Bytes = toBytes("\r\n\r\n    ");
  
  private static final String block7 = "\r\n\r\n      ";
  private static final byte[] block7Bytes = toBytes("\r\n\r\n      ");
  
  private static final String block8 = "\r\n         ";
  private static final byte[] block8Bytes = toBytes("\r\n         ");
  
  private static final String block9 = "\r\n        ";
  private static final byte[] block9Bytes = toBytes("\r\n        ");
  
  private static final String block10 = "\r\n    ";
  private static final byte[] block10Bytes = toBytes("\r\n    ");
  
  private static final String block11 = "\r\n\r\n ";
  private static final byte[] block11Bytes = toBytes("\r\n\r\n ");
  
  /**
   * Shared by all requests; used only when evaluating the ${current_bundle} expression in
   * writeIntroductionMessage.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
  /**
   * Handles one request by writing the page top to bottom, returning early whenever a helper or a
   * tag's doEndTag signals SKIP_PAGE.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    
    JspTag _activeTag = null;
    Object page = this;
    javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
    // Requests a page context with no error page URL, a session, an 8192-byte buffer and autoflush
    // on; its writer is cast to ByteWriter below, so the factory must supply one.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
    // Declares UTF-8 HTML, the same encoding used for the pre-encoded blocks and passed to the
    // writer just below.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    
    Object out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Keeps the base writer so the catch block can pop nested body contents back down to it.
    Object original = out;
    // Creates a session if the request has none.
    request.getSession(true);
    
    try
    {
      bw.write(block0Bytes, block0);
      
      bw.write(block1Bytes, block1);
      
      bw.write(block1Bytes, block1);
      
      bw.write(block1Bytes, block1);
      
      bw.write(block2Bytes, block2);
      // Must run before the introduction message, which evaluates the current_bundle page
      // attribute that this tag sets; true means the rest of the page is skipped.
      if (writeSetBundle(request, response, pageContext, _activeTag, null)) return;
      bw.write(block0Bytes, block0);
      
      Template template = null;
      int templateResult = 0;
      if (template == null) {
        template = new Template();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, template);
      }
      template.setPageContext(pageContext);
      template.setParent(null);
      // The template is given the layout page path; the Section tags below name the parts of the
      // page that are filled in under it.
      template.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class));
      // _activeTag tracks the innermost open tag in this method so the catch block can release it
      // and its ancestors after a failure.
      _activeTag = template;
      


      // Return codes follow the JSP tag API: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE, 2 is
      // EVAL_BODY_BUFFERED from doStartTag or EVAL_BODY_AGAIN from doAfterBody, and 5 is SKIP_PAGE
      // from doEndTag.
      templateResult = template.doStartTag();
      if (templateResult != 0)
      {
        try
        {
          // For a buffered body the output is redirected into a pushed BodyContent and bw is
          // repointed so the writes below land in it; the matching finally pops it even if the
          // body throws.
          if (templateResult == 2) {
            out = pageContext.pushBody();
            bw = (ByteWriter)out;
            template.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
            template.doInitBody();
          }
          // The body is written at least once and repeated for as long as doAfterBody returns
          // EVAL_BODY_AGAIN.
          do
          {
            bw.write(block3Bytes, block3);
            // The introduction section is written before the table section, both nested under the
            // template.
            if (writeIntroductionSection(request, response, pageContext, _activeTag, template)) { return;
            }
            bw.write(block3Bytes, block3);
            
            org.apache.beehive.netui.tags.template.Section section = null;
            int sectionResult = 0;
            if (section == null) {
              section = new org.apache.beehive.netui.tags.template.Section();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, section);
            }
            section.setPageContext(pageContext);
            section.setParent(template);
            // Names this section "table"; its body holds the whole table with its button bar and
            // columns.
            section.setName((String)JspRuntimeUtils.convertType("table", String.class));
            _activeTag = section;
            

            sectionResult = section.doStartTag();
            if (sectionResult != 0)
            {
              try
              {
                if (sectionResult == 2) {
                  out = pageContext.pushBody();
                  bw = (ByteWriter)out;
                  section.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                  section.doInitBody();
                }
                do
                {
                  bw.write(block6Bytes, block6);
                  
                  // Lists KeyStoreMBean objects taken from the contents property of
                  // genericTableForm, with checkboxes whose values come from each row's handle
                  // property, a caption from the security bundle, a form and controls, and sorting
                  // turned off.
                  TableTag table = null;
                  int tableResult = 0;
                  if (table == null) {
                    table = new TableTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, table);
                  }
                  table.setPageContext(pageContext);
                  table.setParent(section);
                  table.setName((String)JspRuntimeUtils.convertType("genericTableForm", String.class));
                  table.setProperty((String)JspRuntimeUtils.convertType("contents", String.class));
                  table.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
                  table.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
                  table.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
                  table.setCheckBoxValue((String)JspRuntimeUtils.convertType("handle", String.class));
                  table.setTableCaption((String)JspRuntimeUtils.convertType("keystoreprovider.table.caption", String.class));
                  table.setBundle((String)JspRuntimeUtils.convertType("security", String.class));
                  table.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
                  table.setSort(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
                  table.setObject((String)JspRuntimeUtils.convertType("weblogic.management.security.pk.KeyStoreMBean", String.class));
                  _activeTag = table;
                  

                  tableResult = table.doStartTag();
                  if (tableResult != 0)
                  {
                    try
                    {
                      // For example, if doStartTag returns 2 a BodyContent is pushed and the body
                      // written into it, and when doAfterBody then returns 0 the loop ends and
                      // finally pops it; a return of 1 writes the body straight to the current
                      // writer with nothing pushed.
                      if (tableResult == 2) {
                        out = pageContext.pushBody();
                        bw = (ByteWriter)out;
                        table.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                        table.doInitBody();
                      }
                      do
                      {
                        bw.write(block7Bytes, block7);
                        // The button bar is written inside the table body, ahead of the columns.
                        if (writeButtonBar(request, response, pageContext, _activeTag, table)) { return;
                        }
                        bw.write(block7Bytes, block7);
                        
                        TableColumnTag nameColumn = null;
                        int nameColumnResult = 0;
                        if (nameColumn == null) {
                          nameColumn = new TableColumnTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, nameColumn);
                        }
                        nameColumn.setPageContext(pageContext);
                        nameColumn.setParent(table);
                        nameColumn.setProperty((String)JspRuntimeUtils.convertType("Name", String.class));
                        nameColumn.setLabel((String)JspRuntimeUtils.convertType("keystoreprovider.table.label.name", String.class));
                        // Only the Name column gets a ProviderCellRenderer and a nested
                        // dispatching tag; Description and Version are plain property columns with
                        // labels.
                        nameColumn.setCellRenderer(new ProviderCellRenderer());
                        _activeTag = nameColumn;
                        

                        nameColumnResult = nameColumn.doStartTag();
                        if (nameColumnResult != 0)
                        {
                          // TableColumnTag is not a BodyTag, so a buffered-body request is refused
                          // with JspTagException before any body is pushed.
                          if (nameColumnResult == 2)
                            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          do
                          {
                            bw.write(block9Bytes, block9);
                            if (writeColumnDispatching(request, response, pageContext, _activeTag, nameColumn)) { return;
                            }
                            bw.write(block4Bytes, block4);
                          }
                          while (nameColumn.doAfterBody() == 2);
                        }
                        if (nameColumn.doEndTag() == 5) {
                          _activeTag = null;
                          // For example, when the Name column's end tag returns 5, the walk visits
                          // nameColumn, table, section and template, then stops at the template's
                          // null parent.
                          _releaseTags(pageContext, nameColumn);
                          return;
                        }
                        // On normal completion the active tag falls back to the parent, and only
                        // this handler is destroyed and released while its parent stays open.
                        _activeTag = nameColumn.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, nameColumn);
                        nameColumn.release();
                        bw.write(block4Bytes, block4);
                        // Description and Version columns follow the Name column, each written by
                        // its own helper with the table as parent.
                        if (writeDescriptionColumn(request, response, pageContext, _activeTag, table)) { return;
                        }
                        bw.write(block4Bytes, block4);
                        if (writeVersionColumn(request, response, pageContext, _activeTag, table)) { return;
                        }
                        bw.write(block10Bytes, block10);
                      }
                      while (table.doAfterBody() == 2);
                    } finally {
                      // Pops only when this tag pushed a body, keeping pushes and pops balanced;
                      // bw is repointed at the restored writer for the writes that follow.
                      if (tableResult == 2) {
                        out = pageContext.popBody();
                        bw = (ByteWriter)out;
                      }
                    }
                  }
                  // Checked after the finally has popped any table body, so a SKIP_PAGE here
                  // releases the table and its ancestors against the outer writer.
                  if (table.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, table);
                    return;
                  }
                  _activeTag = table.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, table);
                  table.release();
                  
                  // Whitespace after the table still goes to whatever writer the section left
                  // active.
                  bw.write(block11Bytes, block11);
                }
                while (section.doAfterBody() == 2);
              } finally {
                // Same balancing rule as for the table: only a section that pushed a body pops
                // one.
                if (sectionResult == 2) {
                  out = pageContext.popBody();
                  bw = (ByteWriter)out;
                }
              }
            }
            // An early return here skips the remaining template body and its closing whitespace.
            if (section.doEndTag() == 5) {
              _activeTag = null;
              _releaseTags(pageContext, section);
              return;
            }
            _activeTag = section.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, section);
            section.release();
            
            bw.write(block0Bytes, block0);
          }
          while (template.doAfterBody() == 2);
        } finally {
          // Restores the writer that was active before the template pushed its body.
          if (templateResult == 2) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      // The template's end tag comes last; SKIP_PAGE here releases only the template, whose parent
      // is null.
      if (template.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, template);
        return;
      }
      _activeTag = template.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, template);
      template.release();
      
      // Final trailing line break, written only when every tag completed normally.
      bw.write(block1Bytes, block1);
    }
    catch (Throwable t)
    {
      // SkipPageException ends the page quietly; any other Throwable first pops pushed bodies
      // until the original writer is reached, then releases the open tag chain and passes the
      // error to handlePageException.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
        // out may still point at a pushed BodyContent if the failure happened inside a buffered
        // body, so this loop unwinds every such layer.
        while ((out != null) && (out != original)) {
          out = pageContext.popBody();
        }
        // Only tags tracked in this method's _activeTag are walked; helpers track their own tags
        // in a local copy that the caller does not see.
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(t);
      }
    }
  }
  
  /**
   * Runs a bodiless SetBundle tag with base name security, variable current_bundle and page scope;
   * returns true only if its end tag asks to skip the rest of the page.
   */
  private boolean writeSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _origParent)
    throws Throwable
  {
    // Helpers keep a local copy of the active tag, so nothing done here changes the caller's
    // _activeTag.
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SetBundle setBundle = null;
    int setBundleResult = 0;
    if (setBundle == null) {
      setBundle = new SetBundle();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, setBundle);
    }
    setBundle.setPageContext(pageContext);
    setBundle.setParent(null);
    setBundle.setBaseName((String)JspRuntimeUtils.convertType("security", String.class));
    setBundle.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
    setBundle.setScope((String)JspRuntimeUtils.convertType("page", String.class));
    _activeTag = setBundle;
    

    setBundleResult = setBundle.doStartTag();
    // EVAL_BODY_INCLUDE is accepted but no body is written; only a buffered-body request is
    // refused, because the tag is not a BodyTag.
    if (setBundleResult != 0) {
      if (setBundleResult == 2)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (setBundle.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, setBundle);
      return true;
    }
    _activeTag = setBundle.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, setBundle);
    setBundle.release();
    return false;
  }
  
  /**
   * Wraps the introduction message in a Section named configAreaIntroduction under the template;
   * returns true to stop the page when the message or the section's end tag reports SKIP_PAGE.
   */
  private boolean writeIntroductionSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template _origParent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    org.apache.beehive.netui.tags.template.Section introSection = null;
    int introSectionResult = 0;
    if (introSection == null) {
      introSection = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, introSection);
    }
    introSection.setPageContext(pageContext);
    introSection.setParent(_origParent);
    introSection.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
    _activeTag = introSection;
    

    introSectionResult = introSection.doStartTag();
    if (introSectionResult != 0)
    {
      try
      {
        if (introSectionResult == 2) {
          // The pushed body is held only in bw here, but the finally block still pops it, so the
          // page context's writer stack is restored before this method returns.
          javax.servlet.jsp.tagext.BodyContent introSection_bc = pageContext.pushBody();
          bw = (ByteWriter)introSection_bc;
          introSection.setBodyContent(introSection_bc);
          introSection.doInitBody();
        }
        do
        {
          bw.write(block4Bytes, block4);
          // Returning true inside the try still runs the finally, so a pushed body is popped
          // before the caller sees the stop signal.
          if (writeIntroductionMessage(request, response, pageContext, _activeTag, introSection)) { return true;
          }
          bw.write(block5Bytes, block5);
        }
        while (introSection.doAfterBody() == 2);
      } finally {
        if (introSectionResult == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (introSection.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, introSection);
      return true;
    }
    _activeTag = introSection.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, introSection);
    introSection.release();
    return false;
  }
  
  /**
   * Writes the localized introduction text for the key
   * security.providers.keystoreprovider.introduction, with the section as parent.
   */
  private boolean writeIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section introSection)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    MessageTag message = null;
    int messageResult = 0;
    if (message == null) {
      message = new MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, message);
    }
    message.setPageContext(pageContext);
    message.setParent(introSection);
    message.setKey((String)JspRuntimeUtils.convertType("security.providers.keystoreprovider.introduction", String.class));
    // Reads the bundle by evaluating ${current_bundle} as a LocalizationContext, which depends on
    // writeSetBundle having stored that attribute earlier in the same page context.
    message.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    _activeTag = message;
    

    // The tag has no body content in this page, so after doStartTag only the answer of doEndTag
    // decides whether the page continues.
    messageResult = message.doStartTag();
    if (message.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, message);
      return true;
    }
    _activeTag = message.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, message);
    message.release();
    return false;
  }
  
  /**
   * Writes the table's button bar: New, Delete, an image separator and Reorder, in that order,
   * each through its own helper with the bar as parent.
   */
  private boolean writeButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag table)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ButtonBarTag buttonBar = null;
    int buttonBarResult = 0;
    if (buttonBar == null) {
      buttonBar = new ButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBar);
    }
    buttonBar.setPageContext(pageContext);
    buttonBar.setParent(table);
    _activeTag = buttonBar;
    

    buttonBarResult = buttonBar.doStartTag();
    if (buttonBarResult != 0)
    {
      try
      {
        if (buttonBarResult == 2) {
          javax.servlet.jsp.tagext.BodyContent buttonBar_bc = pageContext.pushBody();
          bw = (ByteWriter)buttonBar_bc;
          buttonBar.setBodyContent(buttonBar_bc);
          buttonBar.doInitBody();
        }
        do
        {
          bw.write(block8Bytes, block8);
          // Each nested helper can return true on SKIP_PAGE; this method then returns true at once
          // and no later button is written, though the finally still pops any pushed body.
          if (writeNewButton(request, response, pageContext, _activeTag, buttonBar)) { return true;
          }
          bw.write(block8Bytes, block8);
          if (writeDeleteButton(request, response, pageContext, _activeTag, buttonBar)) { return true;
          }
          bw.write(block8Bytes, block8);
          if (writeButtonSeparator(request, response, pageContext, _activeTag, buttonBar)) { return true;
          }
          bw.write(block8Bytes, block8);
          if (writeReorderButton(request, response, pageContext, _activeTag, buttonBar)) { return true;
          }
          bw.write(block4Bytes, block4);
        }
        while (buttonBar.doAfterBody() == 2);
      } finally {
        if (buttonBarResult == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    // Checked after the body and its finally, so the bar's own SKIP_PAGE is seen only when all
    // four children completed normally.
    if (buttonBar.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, buttonBar);
      return true;
    }
    _activeTag = buttonBar.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonBar);
    buttonBar.release();
    return false;
  }
  
  /**
   * Adds a button labelled by the button.new.label key that targets the
   * SecurityProvidersCreateKeyStore page label; unlike Delete and Reorder it names no portlet and
   * sets no dependency.
   */
  private boolean writeNewButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag buttonBar)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ButtonBarButtonTag newButton = null;
    int newButtonResult = 0;
    if (newButton == null) {
      newButton = new ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, newButton);
    }
    newButton.setPageContext(pageContext);
    newButton.setParent(buttonBar);
    newButton.setLabelId((String)JspRuntimeUtils.convertType("button.new.label", String.class));
    newButton.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
    newButton.setPageLabel((String)JspRuntimeUtils.convertType("SecurityProvidersCreateKeyStore", String.class));
    _activeTag = newButton;
    

    // Like the other buttons, only doEndTag is consulted; SKIP_PAGE from it releases the button
    // and every ancestor through the template.
    newButtonResult = newButton.doStartTag();
    if (newButton.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, newButton);
      return true;
    }
    _activeTag = newButton.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, newButton);
    newButton.release();
    return false;
  }
  
  /**
   * Adds a delete button that targets the SecurityProvidersDeleteKeyStore page through its
   * portlet; setDepends passes the atLeastOneSelected() expression, whose handling belongs to
   * ButtonBarButtonTag.
   */
  private boolean writeDeleteButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag buttonBar)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ButtonBarButtonTag deleteButton = null;
    int deleteButtonResult = 0;
    if (deleteButton == null) {
      deleteButton = new ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, deleteButton);
    }
    deleteButton.setPageContext(pageContext);
    deleteButton.setParent(buttonBar);
    deleteButton.setLabelId((String)JspRuntimeUtils.convertType("button.delete.label", String.class));
    deleteButton.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
    deleteButton.setPortlet((String)JspRuntimeUtils.convertType("SecurityProvidersDeleteKeyStorePortlet", String.class));
    deleteButton.setPageLabel((String)JspRuntimeUtils.convertType("SecurityProvidersDeleteKeyStore", String.class));
    deleteButton.setDepends((String)JspRuntimeUtils.convertType("atLeastOneSelected()", String.class));
    _activeTag = deleteButton;
    

    deleteButtonResult = deleteButton.doStartTag();
    if (deleteButton.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, deleteButton);
      return true;
    }
    _activeTag = deleteButton.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, deleteButton);
    deleteButton.release();
    return false;
  }
  
  /**
   * Adds a separator image between Delete and Reorder; like the column tags it refuses a buffered
   * body with JspTagException.
   */
  private boolean writeButtonSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag buttonBar)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ButtonBarSeparatorTag separator = null;
    int separatorResult = 0;
    if (separator == null) {
      separator = new ButtonBarSeparatorTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, separator);
    }
    separator.setPageContext(pageContext);
    separator.setParent(buttonBar);
    separator.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class));
    _activeTag = separator;
    

    separatorResult = separator.doStartTag();
    if (separatorResult != 0) {
      if (separatorResult == 2)
        throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (separator.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, separator);
      return true;
    }
    _activeTag = separator.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, separator);
    separator.release();
    return false;
  }
  
  /**
   * Adds a reorder button with the portlet and page label for keystore reordering and no selection
   * dependency.
   */
  private boolean writeReorderButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag buttonBar)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ButtonBarButtonTag reorderButton = null;
    int reorderButtonResult = 0;
    if (reorderButton == null) {
      reorderButton = new ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, reorderButton);
    }
    reorderButton.setPageContext(pageContext);
    reorderButton.setParent(buttonBar);
    reorderButton.setLabelId((String)JspRuntimeUtils.convertType("button.reorder.label", String.class));
    reorderButton.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
    reorderButton.setPortlet((String)JspRuntimeUtils.convertType("SecurityProvidersKeyStoreReorderPortlet", String.class));
    reorderButton.setPageLabel((String)JspRuntimeUtils.convertType("SecurityProvidersKeyStoreReorder", String.class));
    _activeTag = reorderButton;
    

    reorderButtonResult = reorderButton.doStartTag();
    if (reorderButton.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, reorderButton);
      return true;
    }
    _activeTag = reorderButton.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, reorderButton);
    reorderButton.release();
    return false;
  }
  
  /**
   * Called once per pass of the Name column's body loop, with the column as parent, and sets the
   * configuration perspective on a TableColumnDispatchingTag.
   */
  private boolean writeColumnDispatching(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnTag nameColumn)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    TableColumnDispatchingTag dispatching = null;
    int dispatchingResult = 0;
    if (dispatching == null) {
      dispatching = new TableColumnDispatchingTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dispatching);
    }
    dispatching.setPageContext(pageContext);
    dispatching.setParent(nameColumn);
    dispatching.setPerspective((String)JspRuntimeUtils.convertType("configuration", String.class));
    _activeTag = dispatching;
    

    dispatchingResult = dispatching.doStartTag();
    if (dispatching.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, dispatching);
      return true;
    }
    _activeTag = dispatching.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dispatching);
    dispatching.release();
    return false;
  }
  
  /**
   * Adds the Description column, read from each row's Description property and labelled by
   * keystoreprovider.table.label.description; a buffered-body request is refused because
   * TableColumnTag is not a BodyTag.
   */
  private boolean writeDescriptionColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag table)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    TableColumnTag descriptionColumn = null;
    int descriptionColumnResult = 0;
    if (descriptionColumn == null) {
      descriptionColumn = new TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, descriptionColumn);
    }
    descriptionColumn.setPageContext(pageContext);
    descriptionColumn.setParent(table);
    descriptionColumn.setProperty((String)JspRuntimeUtils.convertType("Description", String.class));
    descriptionColumn.setLabel((String)JspRuntimeUtils.convertType("keystoreprovider.table.label.description", String.class));
    _activeTag = descriptionColumn;
    

    descriptionColumnResult = descriptionColumn.doStartTag();
    if (descriptionColumnResult != 0) {
      if (descriptionColumnResult == 2)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (descriptionColumn.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, descriptionColumn);
      return true;
    }
    _activeTag = descriptionColumn.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, descriptionColumn);
    descriptionColumn.release();
    return false;
  }
  
  /**
   * Adds the Version column, read from each row's Version property and labelled by
   * keystoreprovider.table.label.version; it follows the same start, end and release steps as the
   * Description column.
   */
  private boolean writeVersionColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag table)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    TableColumnTag versionColumn = null;
    int versionColumnResult = 0;
    if (versionColumn == null) {
      versionColumn = new TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, versionColumn);
    }
    versionColumn.setPageContext(pageContext);
    versionColumn.setParent(table);
    versionColumn.setProperty((String)JspRuntimeUtils.convertType("Version", String.class));
    versionColumn.setLabel((String)JspRuntimeUtils.convertType("keystoreprovider.table.label.version", String.class));
    _activeTag = versionColumn;
    

    versionColumnResult = versionColumn.doStartTag();
    if (versionColumnResult != 0) {
      if (versionColumnResult == 2)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (versionColumn.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, versionColumn);
      return true;
    }
    _activeTag = versionColumn.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, versionColumn);
    versionColumn.release();
    return false;
  }
}
