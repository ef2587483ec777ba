/*
 * Renders one step of a console assistant page: a read-only chosen-scope field and a
 * single-choice, checkbox tree table bound to a "types" property, all built from nested custom
 * tags. _jspService loads the security message bundle into page scope, then drives a Template tag
 * whose named sections (buttonBar, stepTitle, stepIntroduction, form, table) are written in that
 * order, each by a private render method or by inline code. Each tag goes through the same
 * lifecycle: create, inject, set page context and parent, set attributes, doStartTag, an optional
 * body loop, doEndTag, then preDestroy and release. A render method returns true when a tag's
 * doEndTag asks to skip the page, and every caller then returns at once, so nothing after it is
 * written.
 */
package jsp_servlet._jsp._security._domain;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.html.TreeTableTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarSeparatorTag;
import com.bea.console.taglib.widget.ButtonBarTag;
import com.bea.console.utils.ConsoleBeanComparator;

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
 * Servlet for one console page; as a StaleIndicator it also answers the container's question of
 * whether the page resource it renders has changed.
 */
public final class __domainconfigjmxgetmbeantype
  extends JspBase
  implements StaleIndicator
{
  /**
   * Walks from the given tag up through its parents, running preDestroy and then release on each
   * classic Tag, so one call on an inner tag also cleans up every ancestor. A null start does
   * nothing, which is why the catch handler in _jspService can pass activeTag after it has been
   * cleared.
   */
  private static void releaseTags(PageContext page, JspTag t)
  {
    while (t != null)
    {
      // preDestroy runs on every tag in the chain, SimpleTags included, and always before release.
      DependencyInjectionHelper.preDestroy(page, t);
      if ((t instanceof Tag))
      {
        Tag tmp = (Tag)t;
        // The parent is read before release() is called, so the walk can go on whatever release()
        // resets in the tag.
        t = ((Tag)t).getParent();
        try
        {
          // An exception from release() is swallowed so that one failing tag cannot stop the
          // ancestors above it from being released.
          tmp.release();
        }
        catch (Exception e) {}
      }
      else
      {
        // SimpleTag has no release method, so such a tag only gets preDestroy and the walk moves
        // to its parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }
  
  /**
   * Asks the servlet context, cast to StaleChecker, whether the page resource has changed; a
   * context that does not implement StaleChecker makes this throw ClassCastException.
   */
  public boolean _isStale()
  {
    boolean stale = _staticIsStale(
      (StaleChecker)getServletConfig().getServletContext());
    return stale;
  }
  
  /**
   * Static so the check can run without an instance; passes the page's resource path and the fixed
   * values recorded with it to the checker and returns its answer unchanged.
   */
  public static boolean _staticIsStale(StaleChecker sci)
  {
    if (sci.isResourceStale("/jsp/security/domain/DomainConfigJMXGetMBeanType.jsp", 
      1245227642020L, 
      "10.3.2.0", 
      "America/Los_Angeles")) {
      return true;
    }
    return false;
  }
  
  /**
   * Cleared by toBytes when UTF-8 encoding fails; _jspService hands it to the writer together with
   * the encoding name. It must be declared before the byte fields, since a static initializer
   * later in the file would reset it to true after toBytes had cleared it.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Not a compile-time constant because of intern(), so it is set in textual order; it has to stay
   * above every toBytes call, or getBytes would receive null and class initialization would fail
   * with a NullPointerException.
   */
  private static final String originalEncoding = "UTF-8".intern();
  private static final String textBlock0 = "\r\n\r\n";
  
  /**
   * Encodes a fixed text block once at class load; on an unsupported encoding it returns null and
   * clears encodedBytesOk rather than throwing.
   */
  private static byte[] toBytes(String block)
  {
    try
    {
      return block.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException u)
    {
      encodedBytesOk = false;
    }
    return null;
  }
  
  /**
   * Each text block is kept both as a String and as pre-encoded bytes, and every write in this
   * class passes both forms of the same whitespace.
   */
  private static final byte[] textBlock0Bytes = toBytes("\r\n\r\n");
  private static final String textBlock1 = "\r\n";
  private static final byte[] textBlock1Bytes = toBytes("\r\n");
  private static final String textBlock2 = "\r\n\r\n  ", textBlock3 = "\r\n    ", 
    textBlock4 = "\r\n      ", textBlock5 = "\r\n  ";
  private static final byte[] textBlock2Bytes = toBytes("\r\n\r\n  ");
  private static final byte[] textBlock3Bytes = toBytes("\r\n    ");
  private static final byte[] textBlock4Bytes = toBytes("\r\n      ");
  private static final byte[] textBlock5Bytes = toBytes("\r\n  ");
  private static final String textBlock6 = "\r\n        ", textBlock7 = "\r\n       ";
  private static final byte[] textBlock6Bytes = toBytes("\r\n        ");
  private static final byte[] textBlock7Bytes = toBytes("\r\n       ");
  /**
   * Shared across all requests; used only when evaluating the ${current_bundle} expression in the
   * two message tags.
   */
  private static JspFunctionMapper functionMapper;
  
  static
  {
    // Filled once at class load, before any request can reach a render method.
    functionMapper = JspFunctionMapper.getInstance();
  }
  
  /**
   * Handles one request by writing the page through a fixed tree of tags. activeTag tracks the
   * innermost tag this method itself has started, so the catch handler can release that tag and
   * its ancestors when something fails part-way.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    // Per the standard JspFactory signature: no error page URL, a session is needed, an 8192-byte
    // buffer and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this, request, response, null, true, 8192, true);
    // UTF-8 here matches originalEncoding, the charset the text blocks were encoded with.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    Object out = pageContext.getOut();
    // Every writer in this class is cast to ByteWriter so it can take the pre-encoded byte blocks;
    // a writer of another type fails here with ClassCastException.
    ByteWriter writer = (ByteWriter)out;
    writer.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Remembers the top-level writer so the catch handler can pop every pushed body until it is
    // back at this one.
    Object pageOut = out;
    // Creates a session if none exists, matching the needsSession flag given to getPageContext.
    request.getSession(true);
    try
    {
      response.setContentType("text/html;charset=UTF-8");
      writer.write(textBlock0Bytes, "\r\n\r\n");
      writer.write(textBlock1Bytes, "\r\n");
      writer.write(textBlock1Bytes, "\r\n");
      writer.write(textBlock1Bytes, "\r\n");
      writer.write(textBlock0Bytes, "\r\n\r\n");
      // Must run before any message tag: it stores the security bundle under current_bundle in
      // page scope, which the stepTitle and stepIntroduction messages read back through EL.
      if (renderSetBundle(request, response, pageContext, 
        activeTag, null)) {
        return;
      }
      writer.write(textBlock0Bytes, "\r\n\r\n");
      
      Template templateTag = null;
      
      int templateStart = 0;
      if (templateTag == null)
      {
        // A fresh Template is made per request, so no tag state is carried between requests.
        templateTag = new Template();
        DependencyInjectionHelper.inject(pageContext, templateTag);
      }
      templateTag.setPageContext(pageContext);
      templateTag.setParent(null);
      
      // The layout page decides where each named section below ends up; these sections only supply
      // the content.
      templateTag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/assistantFormAndTableLayout_netui.jsp", String.class));
      
      activeTag = templateTag;
      // Standard tag return codes: 0 is SKIP_BODY, 2 is EVAL_BODY_BUFFERED, 5 from doEndTag is
      // SKIP_PAGE, and 2 from doAfterBody is EVAL_BODY_AGAIN.
      templateStart = templateTag.doStartTag();
      if (templateStart != 0) {
        try
        {
          // For a buffered body, output is redirected into a pushed BodyContent, and both out and
          // writer must point at it so later writes land in the buffer.
          if (templateStart == 2)
          {
            out = pageContext.pushBody();
            writer = (ByteWriter)out;
            templateTag.setBodyContent((BodyContent)out);
            templateTag.doInitBody();
          }
          // The body is written once and then again for as long as doAfterBody returns 2; the five
          // sections are written in the same order on every pass.
          do
          {
            writer.write(textBlock2Bytes, "\r\n\r\n  ");
            // Each section render returns true only when a tag inside it asked to skip the page;
            // returning here ends the request, and the finally below still pops any body this
            // method pushed.
            if (renderButtonBarSection(request, response, pageContext, 
              activeTag, templateTag)) {
              return;
            }
            writer.write(textBlock2Bytes, "\r\n\r\n  ");
            if (renderStepTitleSection(request, response, pageContext, 
              activeTag, templateTag)) {
              return;
            }
            writer.write(textBlock2Bytes, "\r\n\r\n  ");
            if (renderStepIntroductionSection(request, response, pageContext, 
              activeTag, templateTag)) {
              return;
            }
            writer.write(textBlock2Bytes, "\r\n\r\n  ");
            if (renderFormSection(request, response, pageContext, 
              activeTag, templateTag)) {
              return;
            }
            writer.write(textBlock2Bytes, "\r\n\r\n  ");
            
            // Unlike the other sections, the table section is built inline, and its nested form,
            // tree table and column are started one inside the other in this method.
            Section tableSection = null;
            
            int tableStart = 0;
            if (tableSection == null)
            {
              tableSection = new Section();
              DependencyInjectionHelper.inject(pageContext, tableSection);
            }
            tableSection.setPageContext(pageContext);
            // The parent link is what lets releaseTags climb from here to the Template when the
            // page is skipped or fails.
            tableSection.setParent(templateTag);
            
            tableSection.setName((String)JspRuntimeUtils.convertType("table", 
              String.class));
            
            // Updated before doStartTag so that an exception thrown by the start itself still
            // releases this tag and its ancestors.
            activeTag = tableSection;
            tableStart = tableSection.doStartTag();
            if (tableStart != 0) {
              try
              {
                if (tableStart == 2)
                {
                  out = pageContext.pushBody();
                  writer = (ByteWriter)out;
                  tableSection.setBodyContent((BodyContent)out);
                  tableSection.doInitBody();
                }
                do
                {
                  writer.write(textBlock3Bytes, "\r\n    ");
                  
                  ConsoleFormTag formTag = null;
                  
                  int formStart = 0;
                  if (formTag == null)
                  {
                    formTag = new ConsoleFormTag();
                    DependencyInjectionHelper.inject(pageContext, 
                      formTag);
                  }
                  formTag.setPageContext(pageContext);
                  formTag.setParent(tableSection);
                  
                  // Same action and bundle as the form inside the assistant template; this one
                  // also gets the HTML name mbeantypeform.
                  formTag.setAction((String)JspRuntimeUtils.convertType("begin", 
                    String.class));
                  
                  formTag.setBundle((String)JspRuntimeUtils.convertType("security", 
                    String.class));
                  
                  formTag.setHtmlName((String)JspRuntimeUtils.convertType("mbeantypeform", String.class));
                  
                  activeTag = formTag;
                  formStart = formTag.doStartTag();
                  if (formStart != 0)
                  {
                    // ConsoleFormTag is not a BodyTag, so a buffered-body request from it is
                    // refused with this exception instead of pushing a body it could not use.
                    if (formStart == 2) {
                      throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    do
                    {
                      writer.write(textBlock4Bytes, "\r\n      ");
                      
                      TreeTableTag treeTableTag = null;
                      
                      int treeTableStart = 0;
                      if (treeTableTag == null)
                      {
                        treeTableTag = new TreeTableTag();
                        DependencyInjectionHelper.inject(
                          pageContext, treeTableTag);
                      }
                      treeTableTag.setPageContext(pageContext);
                      treeTableTag.setParent(formTag);
                      
                      // The tree table is configured entirely from literal attribute values: data
                      // from the "types" property, preselection from "defaultChosenTypes", and
                      // checkboxes named chosenTypes carrying each row's nodeId.
                      treeTableTag.setName((String)JspRuntimeUtils.convertType("jmxResourceForm", 
                        String.class));
                      
                      treeTableTag.setTableCaption((String)JspRuntimeUtils.convertType("security.domain.domainconfigpolicies.jmx.resource.type.table.caption", 
                        String.class));
                      
                      treeTableTag.setProperty((String)JspRuntimeUtils.convertType("types", 
                        String.class));
                      
                      treeTableTag.setChosenProperty((String)JspRuntimeUtils.convertType("defaultChosenTypes", 
                        String.class));
                      
                      treeTableTag.setControlsEnabled(Boolean.valueOf(
                        StringUtils.valueOf("false")));
                      
                      treeTableTag.setCheckboxname((String)JspRuntimeUtils.convertType("chosenTypes", 
                        String.class));
                      
                      treeTableTag.setCheckBoxValue((String)JspRuntimeUtils.convertType("nodeId", 
                        String.class));
                      
                      // Checkboxes shown with singlechoice set to true, while controls, form mode,
                      // customizing, singlechange and sorting are all set to false.
                      treeTableTag.setShowCheckboxes(Boolean.valueOf(
                        StringUtils.valueOf("true")));
                      
                      treeTableTag.setSinglechoice(Boolean.valueOf(
                        StringUtils.valueOf("true")));
                      
                      treeTableTag.setBundle((String)JspRuntimeUtils.convertType("security", 
                        String.class));
                      
                      treeTableTag.setFormEnabled(Boolean.valueOf(
                        StringUtils.valueOf("false")));
                      
                      treeTableTag.setCustomize(Boolean.valueOf(
                        StringUtils.valueOf("false")));
                      
                      treeTableTag.setSinglechange(Boolean.valueOf(
                        StringUtils.valueOf("false")));
                      
                      treeTableTag.setSort(Boolean.valueOf(
                        StringUtils.valueOf("false")));
                      // Shared comparator instance from ConsoleBeanComparator, given to the table
                      // even though sort is set to false above.
                      treeTableTag.setComparator(ConsoleBeanComparator.getInstance());
                      
                      activeTag = treeTableTag;
                      treeTableStart = treeTableTag.doStartTag();
                      if (treeTableStart != 0) {
                        try
                        {
                          if (treeTableStart == 2)
                          {
                            out = pageContext.pushBody();
                            writer = (ByteWriter)out;
                            treeTableTag.setBodyContent((BodyContent)out);
                            treeTableTag.doInitBody();
                          }
                          do
                          {
                            writer.write(textBlock6Bytes, "\r\n        ");
                            // The single column of the tree table is written inside its body, so
                            // it is repeated on every pass of the loop.
                            if (renderTableColumn(request, response, 
                              pageContext, activeTag, treeTableTag)) {
                              return;
                            }
                            writer.write(textBlock4Bytes, "\r\n      ");
                          } while (treeTableTag.doAfterBody() == 2);
                        }
                        finally
                        {
                          // Pops the body only if this tag pushed one, so the writer stack stays
                          // balanced even when an exception or an early return leaves the loop.
                          if (treeTableStart == 2)
                          {
                            out = pageContext.popBody();
                            writer = (ByteWriter)out;
                          }
                        }
                      }
                      // SKIP_PAGE from the tree table stops the whole request; releaseTags then
                      // also cleans up the form, the table section and the Template above it,
                      // which is why activeTag is cleared first.
                      if (treeTableTag.doEndTag() == 5)
                      {
                        activeTag = null;
                        releaseTags(pageContext, treeTableTag);
                        return;
                      }
                      // On normal completion the active tag moves back to the parent, and only
                      // this tag is destroyed and released; its ancestors are still running.
                      activeTag = treeTableTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, 
                        treeTableTag);
                      treeTableTag.release();
                      writer.write(textBlock3Bytes, "\r\n    ");
                    } while (formTag.doAfterBody() == 2);
                  }
                  if (formTag.doEndTag() == 5)
                  {
                    activeTag = null;
                    releaseTags(pageContext, formTag);
                    return;
                  }
                  activeTag = formTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, 
                    formTag);
                  formTag.release();
                  writer.write(textBlock5Bytes, "\r\n  ");
                } while (tableSection.doAfterBody() == 2);
              }
              finally
              {
                if (tableStart == 2)
                {
                  out = pageContext.popBody();
                  writer = (ByteWriter)out;
                }
              }
            }
            if (tableSection.doEndTag() == 5)
            {
              activeTag = null;
              releaseTags(pageContext, tableSection);
              return;
            }
            activeTag = tableSection.getParent();
            
            DependencyInjectionHelper.preDestroy(pageContext, tableSection);
            tableSection.release();
            
            // Closing whitespace for the template body, written once per pass after all five
            // sections.
            writer.write(textBlock0Bytes, "\r\n\r\n");
          } while (templateTag.doAfterBody() == 2);
        }
        finally
        {
          if (templateStart == 2)
          {
            out = pageContext.popBody();
            writer = (ByteWriter)out;
          }
        }
      }
      // The Template is the outermost tag here, so SKIP_PAGE at this level has only this one tag
      // to release.
      if (templateTag.doEndTag() == 5)
      {
        activeTag = null;
        releaseTags(pageContext, templateTag);
        return;
      }
      // The Template's parent was set to null, so activeTag becomes null once the page completes
      // normally.
      activeTag = templateTag.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, templateTag);
      templateTag.release();
      
      writer.write(textBlock1Bytes, "\r\n");
    }
    catch (Throwable failure)
    {
      // SkipPageException is swallowed without further handling; any other failure is cleaned up
      // and handed to the page context.
      if (!(failure instanceof SkipPageException))
      {
        // Pops every BodyContent still pushed until out is back at the top-level writer, so the
        // error output is not trapped in a tag buffer.
        for (; (out != null) && 
          (out != pageOut); out = pageContext.popBody()) {}
        // Releases the innermost tag this method had started and every ancestor of it.
        releaseTags(pageContext, activeTag);
        // With no error page given to getPageContext, handling the failure is left to the page
        // context.
        pageContext.handlePageException(failure);
      }
    }
  }
  
  /**
   * Sets the security bundle as current_bundle in page scope; it has no parent and no body.
   * Returns true only when the tag asks to skip the page.
   */
  private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();ByteWriter writer = (ByteWriter)out;
    
    SetBundle tag = null;
    
    int doStartTag = 0;
    if (tag == null)
    {
      tag = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(null);
    
    tag.setBaseName((String)JspRuntimeUtils.convertType("security", 
      String.class));
    
    tag.setVar((String)JspRuntimeUtils.convertType("current_bundle", 
      String.class));
    
    tag.setScope((String)JspRuntimeUtils.convertType("page", 
      String.class));
    
    currentTag = tag;
    doStartTag = tag.doStartTag();
    // SetBundle is not a BodyTag, so a buffered-body start is refused; any other start result goes
    // straight to doEndTag because this tag has no body.
    if (doStartTag == 2) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    // The parent was set to null, so currentTag becomes null here as well.
    currentTag = tag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  
  /**
   * Fills the template's buttonBar section with the button bar. It returns true when any tag
   * inside asked to skip the page, and false after the section is released normally.
   */
  private boolean renderButtonBarSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();ByteWriter writer = (ByteWriter)out;
    
    Section tag = null;
    
    int doStartTag = 0;
    if (tag == null)
    {
      tag = new Section();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    tag.setName((String)JspRuntimeUtils.convertType("buttonBar", 
      String.class));
    
    currentTag = tag;
    doStartTag = tag.doStartTag();
    if (doStartTag != 0) {
      try
      {
        if (doStartTag == 2)
        {
          // Only the local writer is switched to the pushed body; out stays on the outer writer
          // until the finally pops the body.
          BodyContent body = pageContext.pushBody();
          writer = (ByteWriter)body;
          tag.setBodyContent(body);
          tag.doInitBody();
        }
        do
        {
          writer.write(textBlock3Bytes, "\r\n    ");
          if (renderButtonBar(request, response, pageContext, 
            currentTag, tag)) {
            return true;
          }
          writer.write(textBlock5Bytes, "\r\n  ");
        } while (tag.doAfterBody() == 2);
      }
      finally
      {
        // The pushed body is popped on every exit from the loop, including the early true return
        // when a nested tag skipped the page.
        if (doStartTag == 2)
        {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  
  /**
   * Writes the five bar entries in a fixed order: Back, Next, Create Policy, a separator image,
   * then Cancel. Any one of them skipping the page stops the rest.
   */
  private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();ByteWriter writer = (ByteWriter)out;
    
    ButtonBarTag tag = null;
    
    int doStartTag = 0;
    if (tag == null)
    {
      tag = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    currentTag = tag;
    doStartTag = tag.doStartTag();
    if (doStartTag != 0) {
      try
      {
        if (doStartTag == 2)
        {
          BodyContent body = pageContext.pushBody();
          writer = (ByteWriter)body;
          tag.setBodyContent(body);
          tag.doInitBody();
        }
        do
        {
          writer.write(textBlock4Bytes, "\r\n      ");
          if (renderBackButton(request, response, pageContext, currentTag, 
            tag)) {
            return true;
          }
          writer.write(textBlock4Bytes, "\r\n      ");
          if (renderNextButton(request, response, pageContext, currentTag, 
            tag)) {
            return true;
          }
          writer.write(textBlock4Bytes, "\r\n      ");
          if (renderCreatePolicyButton(request, response, pageContext, 
            currentTag, tag)) {
            return true;
          }
          writer.write(textBlock4Bytes, "\r\n      ");
          if (renderButtonSeparator(request, response, pageContext, 
            currentTag, tag)) {
            return true;
          }
          writer.write(textBlock4Bytes, "\r\n      ");
          if (renderCancelButton(request, response, pageContext, currentTag, 
            tag)) {
            return true;
          }
          writer.write(textBlock3Bytes, "\r\n    ");
        } while (tag.doAfterBody() == 2);
      }
      finally
      {
        if (doStartTag == 2)
        {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  
  /**
   * Back button: labelled from button.back.label and posting to /getScope, with singlechange set
   * to false.
   */
  private boolean renderBackButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();ByteWriter writer = (ByteWriter)out;
    
    ButtonBarButtonTag tag = null;
    
    int doStartTag = 0;
    if (tag == null)
    {
      tag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    tag.setLabelId((String)JspRuntimeUtils.convertType("button.back.label", 
      String.class));
    
    tag.setAction((String)JspRuntimeUtils.convertType("/getScope", 
      String.class));
    
    tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    
    currentTag = tag;
    // A button has no body, so the start result is not used for anything here and the tag goes
    // straight to doEndTag.
    doStartTag = tag.doStartTag();
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  
  /**
   * Next button: labelled from button.next.label and posting to /initOpsAndTargets.
   */
  private boolean renderNextButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();ByteWriter writer = (ByteWriter)out;
    
    ButtonBarButtonTag tag = null;
    
    int doStartTag = 0;
    if (tag == null)
    {
      tag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    tag.setLabelId((String)JspRuntimeUtils.convertType("button.next.label", 
      String.class));
    
    tag.setAction((String)JspRuntimeUtils.convertType("/initOpsAndTargets", 
      String.class));
    
    tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    
    currentTag = tag;
    doStartTag = tag.doStartTag();
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  
  /**
   * Create Policy button: shown disabled and given no action, unlike the other three buttons in
   * the bar.
   */
  private boolean renderCreatePolicyButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();ByteWriter writer = (ByteWriter)out;
    
    ButtonBarButtonTag tag = null;
    
    int doStartTag = 0;
    if (tag == null)
    {
      tag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    tag.setLabelId((String)JspRuntimeUtils.convertType("button.createpolicy.label", 
      String.class));
    
    tag.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));
    
    tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    
    currentTag = tag;
    doStartTag = tag.doStartTag();
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  
  /**
   * Draws the separator image between Create Policy and Cancel; as a non-BodyTag it refuses a
   * buffered body.
   */
  private boolean renderButtonSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();ByteWriter writer = (ByteWriter)out;
    
    ButtonBarSeparatorTag tag = null;
    
    int doStartTag = 0;
    if (tag == null)
    {
      tag = new ButtonBarSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    tag.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif", 
      String.class));
    
    currentTag = tag;
    doStartTag = tag.doStartTag();
    if (doStartTag == 2) {
      throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  
  /**
   * Cancel button: labelled from button.cancel.label and posting to /cancel.
   */
  private boolean renderCancelButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();ByteWriter writer = (ByteWriter)out;
    
    ButtonBarButtonTag tag = null;
    
    int doStartTag = 0;
    if (tag == null)
    {
      tag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    tag.setLabelId((String)JspRuntimeUtils.convertType("button.cancel.label", 
      String.class));
    
    tag.setAction((String)JspRuntimeUtils.convertType("/cancel", 
      String.class));
    
    tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    
    currentTag = tag;
    doStartTag = tag.doStartTag();
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  
  /**
   * Fills the stepTitle section with one localized message; it uses the same push, loop and pop
   * pattern as the button bar section.
   */
  private boolean renderStepTitleSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();ByteWriter writer = (ByteWriter)out;
    
    Section tag = null;
    
    int doStartTag = 0;
    if (tag == null)
    {
      tag = new Section();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    tag.setName((String)JspRuntimeUtils.convertType("stepTitle", 
      String.class));
    
    currentTag = tag;
    doStartTag = tag.doStartTag();
    if (doStartTag != 0) {
      try
      {
        if (doStartTag == 2)
        {
          BodyContent body = pageContext.pushBody();
          writer = (ByteWriter)body;
          tag.setBodyContent(body);
          tag.doInitBody();
        }
        do
        {
          writer.write(textBlock3Bytes, "\r\n    ");
          if (renderStepTitleMessage(request, response, pageContext, 
            currentTag, tag)) {
            return true;
          }
          writer.write(textBlock5Bytes, "\r\n  ");
        } while (tag.doAfterBody() == 2);
      }
      finally
      {
        if (doStartTag == 2)
        {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  
  /**
   * Writes the step title text from the security bundle, using the key set just below.
   */
  private boolean renderStepTitleMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();ByteWriter writer = (ByteWriter)out;
    
    MessageTag tag = null;
    
    int doStartTag = 0;
    if (tag == null)
    {
      tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    tag.setKey((String)JspRuntimeUtils.convertType("security.domain.domainconfigpolicies.jmx.resource.getmbeantype.step.title", 
      String.class));
    
    // Reads back the bundle that renderSetBundle stored in page scope; if that call had not run
    // first, this expression would find no current_bundle.
    tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    
    currentTag = tag;
    doStartTag = tag.doStartTag();
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  
  /**
   * Fills the stepIntroduction section with one localized message, in the same way as the step
   * title section.
   */
  private boolean renderStepIntroductionSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();ByteWriter writer = (ByteWriter)out;
    
    Section tag = null;
    
    int doStartTag = 0;
    if (tag == null)
    {
      tag = new Section();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    tag.setName((String)JspRuntimeUtils.convertType("stepIntroduction", 
      String.class));
    
    currentTag = tag;
    doStartTag = tag.doStartTag();
    if (doStartTag != 0) {
      try
      {
        if (doStartTag == 2)
        {
          BodyContent body = pageContext.pushBody();
          writer = (ByteWriter)body;
          tag.setBodyContent(body);
          tag.doInitBody();
        }
        do
        {
          writer.write(textBlock3Bytes, "\r\n    ");
          if (renderStepIntroductionMessage(request, response, pageContext, 
            currentTag, tag)) {
            return true;
          }
          writer.write(textBlock5Bytes, "\r\n  ");
        } while (tag.doAfterBody() == 2);
      }
      finally
      {
        if (doStartTag == 2)
        {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  
  /**
   * Writes the step introduction text, taking the bundle from page scope in the same way as the
   * step title message.
   */
  private boolean renderStepIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();ByteWriter writer = (ByteWriter)out;
    
    MessageTag tag = null;
    
    int doStartTag = 0;
    if (tag == null)
    {
      tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    tag.setKey((String)JspRuntimeUtils.convertType("security.domain.domainconfigpolicies.jmx.resource.getmbeantype.step.introduction", 
      String.class));
    
    tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    
    currentTag = tag;
    doStartTag = tag.doStartTag();
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  
  /**
   * Fills the form section with an XHTML marker tag, then the assistant template that holds the
   * chosen-scope form; each step is followed by a skip check.
   */
  private boolean renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();ByteWriter writer = (ByteWriter)out;
    
    Section tag = null;
    
    int doStartTag = 0;
    if (tag == null)
    {
      tag = new Section();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    tag.setName((String)JspRuntimeUtils.convertType("form", 
      String.class));
    
    currentTag = tag;
    doStartTag = tag.doStartTag();
    if (doStartTag != 0) {
      try
      {
        if (doStartTag == 2)
        {
          BodyContent body = pageContext.pushBody();
          writer = (ByteWriter)body;
          tag.setBodyContent(body);
          tag.doInitBody();
        }
        do
        {
          writer.write(textBlock3Bytes, "\r\n    ");
          if (renderXhtml(request, response, pageContext, currentTag, 
            tag)) {
            return true;
          }
          writer.write(textBlock3Bytes, "\r\n    ");
          if (renderAssistantTemplate(request, response, pageContext, 
            currentTag, tag)) {
            return true;
          }
          writer.write(textBlock5Bytes, "\r\n  ");
        } while (tag.doAfterBody() == 2);
      }
      finally
      {
        if (doStartTag == 2)
        {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  
  /**
   * Has no attributes and no body; it only runs its start and end, and refuses a buffered-body
   * start.
   */
  private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();ByteWriter writer = (ByteWriter)out;
    
    XhtmlTag tag = null;
    
    int doStartTag = 0;
    if (tag == null)
    {
      tag = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    currentTag = tag;
    doStartTag = tag.doStartTag();
    if (doStartTag == 2) {
      throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  
  /**
   * Wraps the chosen-scope form in the assistant template named by the
   * WEB-INF/templates/assistant.xml path.
   */
  private boolean renderAssistantTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();ByteWriter writer = (ByteWriter)out;
    
    TemplateTag tag = null;
    
    int doStartTag = 0;
    if (tag == null)
    {
      tag = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    tag.setName((String)JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", 
      String.class));
    
    currentTag = tag;
    doStartTag = tag.doStartTag();
    if (doStartTag != 0) {
      try
      {
        if (doStartTag == 2)
        {
          BodyContent body = pageContext.pushBody();
          writer = (ByteWriter)body;
          tag.setBodyContent(body);
          tag.doInitBody();
        }
        do
        {
          writer.write(textBlock4Bytes, "\r\n      ");
          if (renderConsoleForm(request, response, pageContext, 
            currentTag, tag)) {
            return true;
          }
          writer.write(textBlock3Bytes, "\r\n    ");
        } while (tag.doAfterBody() == 2);
      }
      finally
      {
        if (doStartTag == 2)
        {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  
  /**
   * A form with action begin and the security bundle, containing only the read-only chosen-scope
   * text field. A buffered-body start is refused because ConsoleFormTag is not a BodyTag.
   */
  private boolean renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();ByteWriter writer = (ByteWriter)out;
    
    ConsoleFormTag tag = null;
    
    int doStartTag = 0;
    if (tag == null)
    {
      tag = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    tag.setAction((String)JspRuntimeUtils.convertType("begin", 
      String.class));
    
    tag.setBundle((String)JspRuntimeUtils.convertType("security", 
      String.class));
    
    currentTag = tag;
    doStartTag = tag.doStartTag();
    if (doStartTag != 0)
    {
      if (doStartTag == 2) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do
      {
        // No body is pushed for this tag, so these writes go to whatever writer was current when
        // the method started.
        writer.write(textBlock6Bytes, "\r\n        ");
        if (renderChosenScopeText(request, response, pageContext, 
          currentTag, tag)) {
          return true;
        }
        writer.write(textBlock7Bytes, "\r\n       ");
      } while (tag.doAfterBody() == 2);
    }
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  
  /**
   * Read-only text field showing the chosenScopeDisplayName property, labelled from the
   * chosenscope label key; the user sees the chosen scope here but cannot edit it.
   */
  private boolean renderChosenScopeText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();ByteWriter writer = (ByteWriter)out;
    
    TextTag tag = null;
    
    int doStartTag = 0;
    if (tag == null)
    {
      tag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    tag.setProperty((String)JspRuntimeUtils.convertType("chosenScopeDisplayName", 
      String.class));
    
    tag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    
    tag.setLabelId((String)JspRuntimeUtils.convertType("security.domain.domainconfigpolicies.jmx.resource.chosenscope.label", 
      String.class));
    
    currentTag = tag;
    doStartTag = tag.doStartTag();
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  
  /**
   * The only column of the tree table: it shows each row's name property under the type column
   * title, and refuses a buffered-body start.
   */
  private boolean renderTableColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TreeTableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();ByteWriter writer = (ByteWriter)out;
    
    TableColumnTag tag = null;
    
    int doStartTag = 0;
    if (tag == null)
    {
      tag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    tag.setProperty((String)JspRuntimeUtils.convertType("name", 
      String.class));
    
    tag.setLabel((String)JspRuntimeUtils.convertType("security.domain.domainconfigpolicies.jmx.resource.type.column.title", 
      String.class));
    
    currentTag = tag;
    doStartTag = tag.doStartTag();
    if (doStartTag == 2) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
}
