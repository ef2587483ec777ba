/*
 * Renders a diagnostics console page that shows connector log lines in a table inside a shared
 * layout. _jspService sets a page-scoped message bundle, then drives a Template tag whose body
 * fills four named sections: an introduction message, a read-only form with server-name and
 * logical-name fields, a table introduction, and a one-column table. Each private helper builds
 * one tag handler, runs its start/body/end lifecycle, calls helpers for nested tags, and returns
 * true only when that tag or a nested one ends with SKIP_PAGE; every caller then returns at once.
 * Whitespace between tags is written from static byte blocks encoded once in UTF-8.
 */
package jsp_servlet._jsp._diagnostics;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.html.TemplateTag;

import java.io.IOException;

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

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Servlet for the page; implementing StaleIndicator lets the container ask through _isStale
 * whether the page's source resource has changed and this class is out of date.
 */
public final class __viewconnectorlogtable extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


 
  // Walks up the tag hierarchy, releasing each tag and ignoring release failures.
  private static void releaseTags(PageContext pageContext, JspTag t) {
    // The parent is read before release() is called, so the walk goes on even if release() clears
    // the handler's fields; every handler, Tag or SimpleTag, first gets preDestroy from the
    // injection helper.
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tagToRelease = (Tag) t;
        t = ((Tag) t).getParent();
        try {
          tagToRelease.release();
        } catch (Exception e) {
          // ignore
        }
      } else {
        // Any handler that is not a classic Tag is cast to SimpleTag, which has no release(), so
        // only preDestroy applies before moving up to its parent.
        t = ((SimpleTag) t).getParent();
      }
    }
  }


  /**
   * The servlet context must implement StaleChecker; if it does not, the cast throws
   * ClassCastException.
   */
  public boolean _isStale() {
    final weblogic.servlet.jsp.StaleChecker checker = 
      (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext();
    boolean stale = _staticIsStale(checker);
    return stale;
  }

  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    // Passes the page's resource path and the fixed stamp values held in this class to the
    // checker; a true answer means the container should treat this class as out of date.
    if (checker.isResourceStale("/jsp/diagnostics/ViewConnectorLogTable.jsp", 1245227639473L, "10.3.2.0", "America/Los_Angeles")) {
      return true;
    }
    return false;
  }

 /**
  * Static fields initialise in textual order, so this flag and originalEncoding are declared above
  * every blockNBytes field; if they moved below, getBytes would see a null encoding name
  * (String.getBytes then throws NullPointerException), or this initialiser would reset the flag to
  * true after a failure.
  */
 private static boolean encodedBytesOk=true;
 private static final String originalEncoding="UTF-8".intern();

  private static final String block0 = "\r\n\r\n";
  /**
   * Encodes a text block once, at class load. When the encoding is not supported it returns null
   * and clears encodedBytesOk, and that flag goes to the writer together with the encoding name at
   * the start of each request.
   */
  private static byte[] getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (java.io.UnsupportedEncodingException e) {
      encodedBytesOk=false;
      return null;
    }
  }
  /**
   * Each literal block of line breaks and indentation is kept both as a String and as its encoded
   * bytes, because ByteWriter.write takes the pair.
   */
  private static final byte[] block0Bytes = getBytes(block0);

  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = getBytes(block1);

  private static final String block2 = "\r\n\r\n  ";
  private static final byte[] block2Bytes = getBytes(block2);

  private static final String block3 = "\r\n    ";
  private static final byte[] block3Bytes = getBytes(block3);

  private static final String block4 = "  \r\n  ";
  private static final byte[] block4Bytes = getBytes(block4);

  private static final String block5 = "\r\n  \r\n  ";
  private static final byte[] block5Bytes = getBytes(block5);

  private static final String block6 = "\r\n\r\n      ";
  private static final byte[] block6Bytes = getBytes(block6);

  private static final String block7 = "\r\n\r\n        ";
  private static final byte[] block7Bytes = getBytes(block7);

  private static final String block8 = "      \r\n    ";
  private static final byte[] block8Bytes = getBytes(block8);

  private static final String block9 = "    \r\n  ";
  private static final byte[] block9Bytes = getBytes(block9);

  private static final String block10 = "\r\n  ";
  private static final byte[] block10Bytes = getBytes(block10);

  private static final String block11 = "\r\n  \r\n";
  private static final byte[] block11Bytes = getBytes(block11);

/**
 * Shared function mapper passed to ELHelper.evaluate when the introduction message resolves
 * ${current_bundle}.
 */
static private weblogic.jsp.internal.jsp.JspFunctionMapper fnMap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
  public void _jspService(HttpServletRequest request, HttpServletResponse response) 
    throws ServletException, IOException
  {
    // out and bw are reassigned whenever a buffered tag pushes or pops a body, so later writes
    // reach the writer on top of the stack.
    JspWriter out = null;
    ByteWriter bw = null;

    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // Arguments: no error page URL, a session is needed, an 8192-byte buffer, and auto-flush on.
    PageContext pageContext = JspFactory.getDefaultFactory().
      getPageContext(this, request, response,
        null, true, 8192, true);
    
    
    // The declared UTF-8 charset matches originalEncoding, the encoding used for the pre-encoded
    // text blocks.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // The cast relies on the container's JspWriter being a ByteWriter, which can take the
    // pre-encoded byte arrays.
    bw = (ByteWriter)out;
    bw.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
    // Keeps the outermost writer so the catch block can pop any pushed bodies back down to it.
    JspWriter baseOut = out;
    // Creates a session for the request if none exists yet.
    request.getSession(true);

    try{
    
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block0Bytes, block0);
      // Must run before the template body: it stores the "diagnostics" bundle as the page
      // attribute current_bundle, which the introduction message later reads. A true result means
      // SKIP_PAGE, and returning here ends the response with no further output.
      if (setBundleTag(request,response,pageContext,_activeTag,null)) return;
      bw.write(block0Bytes, block0);
      Template templateTag = null;
      int templateResult = 0;
      if(templateTag == null)
      {
        // A new Template handler is built for the request and receives injected resources before
        // its attributes are set.
        templateTag = new Template();
        DependencyInjectionHelper.inject(pageContext, templateTag);
      }
      	// Tag init code START

        templateTag.setPageContext(pageContext);
        templateTag.setParent(null);
        // Names the layout page; the Section tags in the body supply content for that layout's
        // named regions.
        templateTag.setTemplatePage((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/configNoTransactAndTables_netui.jsp",java.lang.String.class));
      	// Tag init code END
      
        _activeTag = templateTag;
      templateResult = templateTag.doStartTag();
      // SKIP_BODY skips every section helper and goes straight to doEndTag.
      if(templateResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        try
        {
          
          // With EVAL_BODY_BUFFERED, body output is captured in a pushed BodyContent that the tag
          // receives; bw is rebound because the helpers write through pageContext.getOut(), which
          // now returns that buffer.
          if (templateResult == BodyTag.EVAL_BODY_BUFFERED)
          {
          
              // Tag code
              out = pageContext.pushBody();
              bw = (ByteWriter)out;

            templateTag.setBodyContent((BodyContent)out);
            templateTag.doInitBody();
          }
          // The body runs at least once and again each time doAfterBody returns EVAL_BODY_AGAIN,
          // so the sections can be emitted more than once.
          do
          {
      
      bw.write(block2Bytes, block2);
      // Sections run in page order: introduction, form, table introduction, table. A true result
      // from any helper means a nested tag asked to skip the page, and returning runs the finally
      // block first.
      if (configAreaIntroductionSection(request,response,pageContext,_activeTag,templateTag)) return;
      bw.write(block5Bytes, block5);
      if (formSection(request,response,pageContext,_activeTag,templateTag)) return;
      bw.write(block5Bytes, block5);
      
		// Sets the request attribute includeTable1 to true before the table sections run, so any
		// component rendering later in this request can see it.
		request.setAttribute("includeTable1", new Boolean(true));
		
      bw.write(block10Bytes, block10);
      if (table1IntroductionSection(request,response,pageContext,_activeTag,templateTag)) return;
      bw.write(block2Bytes, block2);
      if (table1Section(request,response,pageContext,_activeTag,templateTag)) return;
      bw.write(block11Bytes, block11);

          } while(templateTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

        }
        finally
        {
          // Pops only when a body was pushed, so the writer stack stays balanced after a normal
          // loop end, an early return or an exception.
          if(templateResult == BodyTag.EVAL_BODY_BUFFERED)
          {
            
              // Tag code
              out = pageContext.popBody();
              bw = (ByteWriter)out;
 
          }
        }
      }
      // On SKIP_PAGE the template and its ancestors are released and nothing more is written;
      // otherwise the handler is destroyed and released alone and the trailing block follows.
      if(templateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, templateTag);
        return;
        }
        _activeTag = templateTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, templateTag);
        templateTag.release();

      bw.write(block1Bytes, block1);

      
    } catch (Throwable e) {
      // SkipPageException ends the page quietly. Any other throwable first pops pushed bodies back
      // to baseOut, then releases the tag chain starting at _activeTag, and is then passed to
      // handlePageException for the page's error handling.
      if (!(e instanceof SkipPageException)) {
        while (out != null && out != baseOut) out = pageContext.popBody();
         
        // _activeTag is the template handler while its body runs and its parent (null) after it
        // ends; handlers built inside the helpers are tracked only in those helpers' own locals.
        releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(e);
      }
    } 
  } 

/**
 * Builds a SetBundle with base name "diagnostics", variable current_bundle and page scope; it has
 * no parent and no body. Returns true only when doEndTag returns SKIP_PAGE.
 */
private boolean setBundleTag(ServletRequest request, ServletResponse response, 
   PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      SetBundle bundle = null;
      int bundleResult = 0;
      if(bundle == null)
      {
        bundle = new SetBundle();
        DependencyInjectionHelper.inject(pageContext, bundle);
      }
      	// Tag init code START

        bundle.setPageContext(pageContext);
        bundle.setParent(null);
        bundle.setBaseName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics",java.lang.String.class));
        bundle.setVar((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle",java.lang.String.class));
        bundle.setScope((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page",java.lang.String.class));
      	// Tag init code END
      
        currentTag = bundle;
      bundleResult = bundle.doStartTag();
      if(bundleResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        
        // SetBundle is not a BodyTag, so a buffered-body result is rejected with JspTagException;
        // any other non-skip result falls through with nothing to write.
        if (bundleResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        
      }
      if(bundle.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, bundle);
        return true;
        }
        currentTag = bundle.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundle);
        bundle.release();
  return false;
}
/**
 * Fills the layout section "configAreaIntroduction" with the introduction message, using the same
 * push/loop/pop pattern as the template. Returns true when the section or the message asks to skip
 * the page.
 */
private boolean configAreaIntroductionSection(ServletRequest request, ServletResponse response, 
   PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      Section configAreaSection = null;
      int configAreaResult = 0;
      if(configAreaSection == null)
      {
        configAreaSection = new Section();
        DependencyInjectionHelper.inject(pageContext, configAreaSection);
      }
      	// Tag init code START

        configAreaSection.setPageContext(pageContext);
        configAreaSection.setParent(parent);
        configAreaSection.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class));
      	// Tag init code END
      
        currentTag = configAreaSection;
      configAreaResult = configAreaSection.doStartTag();
      if(configAreaResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        try
        {
          
          // Pushing a body here makes the message output land in this section's BodyContent, since
          // introductionMessage fetches the current writer from the page context.
          if (configAreaResult == BodyTag.EVAL_BODY_BUFFERED)
          {
          
              // Tag code
              out = pageContext.pushBody();
              bw = (ByteWriter)out;

            configAreaSection.setBodyContent((BodyContent)out);
            configAreaSection.doInitBody();
          }
          do
          {
      
      bw.write(block3Bytes, block3);
      // A nested skip-page stops at once; the finally block still pops any pushed body before the
      // return.
      if (introductionMessage(request,response,pageContext,currentTag,configAreaSection)) return true;
      bw.write(block4Bytes, block4);

          } while(configAreaSection.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

        }
        finally
        {
          if(configAreaResult == BodyTag.EVAL_BODY_BUFFERED)
          {
            
              // Tag code
              out = pageContext.popBody();
              bw = (ByteWriter)out;
 
          }
        }
      }
      if(configAreaSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, configAreaSection);
        return true;
        }
        currentTag = configAreaSection.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, configAreaSection);
        configAreaSection.release();
  return false;
}
/**
 * Writes the localized text for key diagnostics.viewconnectorlogtable.introduction. It depends on
 * setBundleTag having already stored current_bundle in page scope.
 */
private boolean introductionMessage(ServletRequest request, ServletResponse response, 
   PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      MessageTag message = null;
      int messageResult = 0;
      if(message == null)
      {
        message = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, message);
      }
      	// Tag init code START

        message.setPageContext(pageContext);
        message.setParent(parent);
        message.setKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics.viewconnectorlogtable.introduction",java.lang.String.class));
        // The EL value is looked up in the page context and converted to a LocalizationContext
        // using the shared function mapper.
        message.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext, fnMap));
      	// Tag init code END
      
        currentTag = message;
      // There is no body, so doEndTag follows doStartTag directly and all output comes from the
      // tag itself.
      messageResult = message.doStartTag();
      if(message.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, message);
        return true;
        }
        currentTag = message.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, message);
        message.release();
  return false;
}
/**
 * Fills the layout section "form": first an XhtmlTag, then a form template holding the read-only
 * fields. Returns true when the section or a nested tag asks to skip the page.
 */
private boolean formSection(ServletRequest request, ServletResponse response, 
   PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      Section formSection = null;
      int formSectionResult = 0;
      if(formSection == null)
      {
        formSection = new Section();
        DependencyInjectionHelper.inject(pageContext, formSection);
      }
      	// Tag init code START

        formSection.setPageContext(pageContext);
        formSection.setParent(parent);
        formSection.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("form",java.lang.String.class));
      	// Tag init code END
      
        currentTag = formSection;
      formSectionResult = formSection.doStartTag();
      if(formSectionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        try
        {
          
          if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED)
          {
          
              // Tag code
              out = pageContext.pushBody();
              bw = (ByteWriter)out;

            formSection.setBodyContent((BodyContent)out);
            formSection.doInitBody();
          }
          do
          {
      
      bw.write(block3Bytes, block3);
      if (xhtmlTag(request,response,pageContext,currentTag,formSection)) return true;
      bw.write(block3Bytes, block3);
      // Runs only after xhtmlTag has returned false, so the XhtmlTag has finished before the form
      // template starts.
      if (formTemplate(request,response,pageContext,currentTag,formSection)) return true;
      bw.write(block9Bytes, block9);

          } while(formSection.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

        }
        finally
        {
          if(formSectionResult == BodyTag.EVAL_BODY_BUFFERED)
          {
            
              // Tag code
              out = pageContext.popBody();
              bw = (ByteWriter)out;
 
          }
        }
      }
      if(formSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, formSection);
        return true;
        }
        currentTag = formSection.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formSection);
        formSection.release();
  return false;
}
/**
 * Runs an XhtmlTag with no attributes under the form section and no body; a buffered-body result
 * is rejected because the class is not a BodyTag.
 */
private boolean xhtmlTag(ServletRequest request, ServletResponse response, 
   PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      XhtmlTag xhtml = null;
      int xhtmlResult = 0;
      if(xhtml == null)
      {
        xhtml = new XhtmlTag();
        DependencyInjectionHelper.inject(pageContext, xhtml);
      }
      	// Tag init code START

        xhtml.setPageContext(pageContext);
        xhtml.setParent(parent);
      	// Tag init code END
      
        currentTag = xhtml;
      xhtmlResult = xhtml.doStartTag();
      if(xhtmlResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        
        if (xhtmlResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        
      }
      if(xhtml.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, xhtml);
        return true;
        }
        currentTag = xhtml.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, xhtml);
        xhtml.release();
  return false;
}
/**
 * Wraps the console form in a TemplateTag named after the XML template path; its body may be
 * buffered and repeated like the sections.
 */
private boolean formTemplate(ServletRequest request, ServletResponse response, 
   PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      TemplateTag formTemplate = null;
      int formTemplateResult = 0;
      if(formTemplate == null)
      {
        formTemplate = new TemplateTag();
        DependencyInjectionHelper.inject(pageContext, formTemplate);
      }
      	// Tag init code START

        formTemplate.setPageContext(pageContext);
        formTemplate.setParent(parent);
        formTemplate.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",java.lang.String.class));
      	// Tag init code END
      
        currentTag = formTemplate;
      formTemplateResult = formTemplate.doStartTag();
      if(formTemplateResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        try
        {
          
          if (formTemplateResult == BodyTag.EVAL_BODY_BUFFERED)
          {
          
              // Tag code
              out = pageContext.pushBody();
              bw = (ByteWriter)out;

            formTemplate.setBodyContent((BodyContent)out);
            formTemplate.doInitBody();
          }
          do
          {
      
      bw.write(block6Bytes, block6);
      if (consoleForm(request,response,pageContext,currentTag,formTemplate)) return true;
      bw.write(block8Bytes, block8);

          } while(formTemplate.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

        }
        finally
        {
          if(formTemplateResult == BodyTag.EVAL_BODY_BUFFERED)
          {
            
              // Tag code
              out = pageContext.popBody();
              bw = (ByteWriter)out;
 
          }
        }
      }
      if(formTemplate.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, formTemplate);
        return true;
        }
        currentTag = formTemplate.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formTemplate);
        formTemplate.release();
  return false;
}
/**
 * Builds the console form with action "/DiagnosticsViewConnectorLogTable", HTML name "dummyform"
 * and bundle "diagnostics", holding the server-name and logical-name fields.
 */
private boolean consoleForm(ServletRequest request, ServletResponse response, 
   PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      ConsoleFormTag consoleForm = null;
      int consoleFormResult = 0;
      if(consoleForm == null)
      {
        consoleForm = new ConsoleFormTag();
        DependencyInjectionHelper.inject(pageContext, consoleForm);
      }
      	// Tag init code START

        consoleForm.setPageContext(pageContext);
        consoleForm.setParent(parent);
        consoleForm.setAction((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/DiagnosticsViewConnectorLogTable",java.lang.String.class));
        consoleForm.setHtmlName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dummyform",java.lang.String.class));
        consoleForm.setBundle((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics",java.lang.String.class));
      	// Tag init code END
      
        currentTag = consoleForm;
      consoleFormResult = consoleForm.doStartTag();
      if(consoleFormResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        
        // No body is pushed: body text goes straight to the current writer, but doAfterBody can
        // still repeat the body through the loop below.
        if (consoleFormResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do
        {
          
      bw.write(block7Bytes, block7);
      // The two fields are written in this order, each preceded by the same indentation block.
      if (serverNameText(request,response,pageContext,currentTag,consoleForm)) return true;
      bw.write(block7Bytes, block7);
      if (logicalNameText(request,response,pageContext,currentTag,consoleForm)) return true;
      bw.write(block6Bytes, block6);

        } while(consoleForm.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

      }
      if(consoleForm.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, consoleForm);
        return true;
        }
        currentTag = consoleForm.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, consoleForm);
        consoleForm.release();
  return false;
}
/**
 * Adds a read-only text field bound to the serverName property; its label and inline help are
 * message keys looked up through the form's bundle settings.
 */
private boolean serverNameText(ServletRequest request, ServletResponse response, 
   PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      TextTag serverNameTag = null;
      int serverNameResult = 0;
      if(serverNameTag == null)
      {
        serverNameTag = new TextTag();
        DependencyInjectionHelper.inject(pageContext, serverNameTag);
      }
      	// Tag init code START

        serverNameTag.setPageContext(pageContext);
        serverNameTag.setParent(parent);
        serverNameTag.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverName",java.lang.String.class));
        serverNameTag.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics.viewconnectorlogtable.label.serverName",java.lang.String.class));
        // Each flag starts as a string literal and is converted to a Boolean before being set.
        serverNameTag.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        serverNameTag.setEncodeNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        serverNameTag.setInlineHelpid((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics.viewconnectorlogtable.label.serverName.inlinehelp",java.lang.String.class));
        serverNameTag.setReadOnly(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
      	// Tag init code END
      
        currentTag = serverNameTag;
      serverNameResult = serverNameTag.doStartTag();
      // The field has no body, so doEndTag follows doStartTag directly; only SKIP_PAGE makes the
      // method return true.
      if(serverNameTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, serverNameTag);
        return true;
        }
        currentTag = serverNameTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, serverNameTag);
        serverNameTag.release();
  return false;
}
/**
 * Same setup as serverNameText, but for the logicalName property with its own label and
 * inline-help keys.
 */
private boolean logicalNameText(ServletRequest request, ServletResponse response, 
   PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      TextTag logicalNameTag = null;
      int logicalNameResult = 0;
      if(logicalNameTag == null)
      {
        logicalNameTag = new TextTag();
        DependencyInjectionHelper.inject(pageContext, logicalNameTag);
      }
      	// Tag init code START

        logicalNameTag.setPageContext(pageContext);
        logicalNameTag.setParent(parent);
        logicalNameTag.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("logicalName",java.lang.String.class));
        logicalNameTag.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics.viewconnectorlogtable.label.logicalName",java.lang.String.class));
        logicalNameTag.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        logicalNameTag.setEncodeNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        logicalNameTag.setInlineHelpid((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics.viewconnectorlogtable.label.logicalName.inlinehelp",java.lang.String.class));
        logicalNameTag.setReadOnly(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
      	// Tag init code END
      
        currentTag = logicalNameTag;
      logicalNameResult = logicalNameTag.doStartTag();
      if(logicalNameTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, logicalNameTag);
        return true;
        }
        currentTag = logicalNameTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, logicalNameTag);
        logicalNameTag.release();
  return false;
}
/**
 * Fills the layout section "table1Introduction"; its body holds only whitespace, so any visible
 * content comes from the Section tag itself.
 */
private boolean table1IntroductionSection(ServletRequest request, ServletResponse response, 
   PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      Section table1IntroSection = null;
      int table1IntroResult = 0;
      if(table1IntroSection == null)
      {
        table1IntroSection = new Section();
        DependencyInjectionHelper.inject(pageContext, table1IntroSection);
      }
      	// Tag init code START

        table1IntroSection.setPageContext(pageContext);
        table1IntroSection.setParent(parent);
        table1IntroSection.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("table1Introduction",java.lang.String.class));
      	// Tag init code END
      
        currentTag = table1IntroSection;
      table1IntroResult = table1IntroSection.doStartTag();
      if(table1IntroResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        try
        {
          
          if (table1IntroResult == BodyTag.EVAL_BODY_BUFFERED)
          {
          
              // Tag code
              out = pageContext.pushBody();
              bw = (ByteWriter)out;

            table1IntroSection.setBodyContent((BodyContent)out);
            table1IntroSection.doInitBody();
          }
          do
          {
      
      bw.write(block10Bytes, block10);

          } while(table1IntroSection.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

        }
        finally
        {
          if(table1IntroResult == BodyTag.EVAL_BODY_BUFFERED)
          {
            
              // Tag code
              out = pageContext.popBody();
              bw = (ByteWriter)out;
 
          }
        }
      }
      if(table1IntroSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, table1IntroSection);
        return true;
        }
        currentTag = table1IntroSection.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, table1IntroSection);
        table1IntroSection.release();
  return false;
}
/**
 * Fills the layout section "table1" with the log table; returns true when the section or the table
 * asks to skip the page.
 */
private boolean table1Section(ServletRequest request, ServletResponse response, 
   PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      Section table1Section = null;
      int table1SectionResult = 0;
      if(table1Section == null)
      {
        table1Section = new Section();
        DependencyInjectionHelper.inject(pageContext, table1Section);
      }
      	// Tag init code START

        table1Section.setPageContext(pageContext);
        table1Section.setParent(parent);
        table1Section.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("table1",java.lang.String.class));
      	// Tag init code END
      
        currentTag = table1Section;
      table1SectionResult = table1Section.doStartTag();
      if(table1SectionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        try
        {
          
          if (table1SectionResult == BodyTag.EVAL_BODY_BUFFERED)
          {
          
              // Tag code
              out = pageContext.pushBody();
              bw = (ByteWriter)out;

            table1Section.setBodyContent((BodyContent)out);
            table1Section.doInitBody();
          }
          do
          {
      
      bw.write(block3Bytes, block3);
      if (tableTag(request,response,pageContext,currentTag,table1Section)) return true;
      bw.write(block10Bytes, block10);

          } while(table1Section.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

        }
        finally
        {
          if(table1SectionResult == BodyTag.EVAL_BODY_BUFFERED)
          {
            
              // Tag code
              out = pageContext.popBody();
              bw = (ByteWriter)out;
 
          }
        }
      }
      if(table1Section.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, table1Section);
        return true;
        }
        currentTag = table1Section.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, table1Section);
        table1Section.release();
  return false;
}
/**
 * Builds the log table over the contents property of genericDiagnosticsTableForm: no checkboxes,
 * single choice with checkbox value "handle", caption and controls on, external filter on, form
 * mode on, single change off.
 */
private boolean tableTag(ServletRequest request, ServletResponse response, 
   PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      TableTag table = null;
      int tableResult = 0;
      if(table == null)
      {
        table = new TableTag();
        DependencyInjectionHelper.inject(pageContext, table);
      }
      	// Tag init code START

        table.setPageContext(pageContext);
        table.setParent(parent);
        table.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("genericDiagnosticsTableForm",java.lang.String.class));
        table.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("contents",java.lang.String.class));
        table.setShowCheckboxes(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        table.setSinglechoice(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        table.setCaptionEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        table.setControlsEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        table.setCheckBoxValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("handle",java.lang.String.class));
        table.setTableCaption((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics.viewconnectorlogtable.caption",java.lang.String.class));
        table.setBundle((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics",java.lang.String.class));
        table.setExternalfilter(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        // Names a customizer JSP for the table; what it changes is decided by TableTag, not by
        // this method.
        table.setCustomizer((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("logtableWithoutTimeCustomizer.jsp",java.lang.String.class));
        table.setFormEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        table.setEncodeNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        table.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
      	// Tag init code END
      
        currentTag = table;
      // The body holds only the line column, and each doAfterBody repeat emits that column again.
      tableResult = table.doStartTag();
      if(tableResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        try
        {
          
          if (tableResult == BodyTag.EVAL_BODY_BUFFERED)
          {
          
              // Tag code
              out = pageContext.pushBody();
              bw = (ByteWriter)out;

            table.setBodyContent((BodyContent)out);
            table.doInitBody();
          }
          do
          {
      
      bw.write(block6Bytes, block6);
      if (lineColumn(request,response,pageContext,currentTag,table)) return true;
      bw.write(block3Bytes, block3);

          } while(table.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

        }
        finally
        {
          if(tableResult == BodyTag.EVAL_BODY_BUFFERED)
          {
            
              // Tag code
              out = pageContext.popBody();
              bw = (ByteWriter)out;
 
          }
        }
      }
      if(table.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, table);
        return true;
        }
        currentTag = table.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, table);
        table.release();
  return false;
}
/**
 * Declares the table's only column, bound to the line property, with a message-key label and a
 * width of 100% so it fills the table.
 */
private boolean lineColumn(ServletRequest request, ServletResponse response, 
   PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      TableColumnTag lineColumn = null;
      int lineColumnResult = 0;
      if(lineColumn == null)
      {
        lineColumn = new TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, lineColumn);
      }
      	// Tag init code START

        lineColumn.setPageContext(pageContext);
        lineColumn.setParent(parent);
        lineColumn.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("line",java.lang.String.class));
        lineColumn.setLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics.viewconnectorlogtable.label.line",java.lang.String.class));
        lineColumn.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class));
      	// Tag init code END
      
        currentTag = lineColumn;
      lineColumnResult = lineColumn.doStartTag();
      if(lineColumnResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        
        // TableColumnTag is not a BodyTag, so a buffered-body result raises JspTagException; the
        // column has no body to write.
        if (lineColumnResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        
      }
      if(lineColumn.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, lineColumn);
        return true;
        }
        currentTag = lineColumn.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, lineColumn);
        lineColumn.release();
  return false;
}
}
