/*
 * Renders the SNMP trap destination table page by driving a tree of JSP tag handlers and writing
 * fixed whitespace text between them. _jspService sets up the page context and the UTF-8 writer.
 * It then runs a bundle tag that stores "current_bundle" in page scope, followed by a template tag
 * with two sections: an introduction, whose domain- and server-specific parts are chosen by
 * equality tests on the form's configType, and a table of trap destinations with New and Delete
 * buttons and Name, Community, Host and Port columns. Each render method builds one handler, sets
 * its page context and parent, and runs the start/body/end protocol. It returns true when the
 * handler asks to skip the rest of the page, and every caller passes that result straight up.
 */
package jsp_servlet._jsp._snmp._traps;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;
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

/**
 * Implements StaleIndicator through _isStale. All request work happens in _jspService and the
 * private render methods, and the only fields are static, so no per-request state is kept on the
 * instance.
 */
public final class __snmptrapdestinationtable
  extends JspBase
  implements StaleIndicator
{

  /**
   * Releases a chain of handlers, walking from the given tag up through getParent until it reaches
   * null, so a null tag returns at once. Every handler gets DependencyInjectionHelper.preDestroy.
   * Classic Tag handlers also get release(), and an exception from release() is swallowed so one
   * handler cannot stop the rest of the walk. Callers use this when a handler returns SKIP_PAGE,
   * and _jspService uses it on its error path.
   */
  private static void _releaseTags(PageContext pageContext, JspTag tag)
  {
    while (tag != null) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
        // Fetch the parent before release() clears it
        Tag current = (Tag)tag;
        tag = current.getParent();
        try {
          current.release();
        } catch (Exception e) {}
        continue;
      }
      // A SimpleTag has no release(), so only its parent link is followed. The cast assumes any
      // handler that is not a Tag is a SimpleTag; anything else would throw ClassCastException
      // here.
      tag = ((SimpleTag)tag).getParent();
    }
  }


  
  /**
   * Casts the servlet context to StaleChecker, so it relies on the container's context
   * implementing that interface; otherwise it throws ClassCastException.
   */
  public boolean _isStale()
  {
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    
    return stale;
  }

  
  public static boolean _staticIsStale(StaleChecker checker) {
    // Passes this page's resource path together with the stamp, version and time-zone values
    // recorded for this class. Whatever the checker reports for that combination becomes the
    // result, with no other condition.
    if (checker
      .isResourceStale("/jsp/snmp/traps/SNMPTrapDestinationTable.jsp", 1245227643489L, "10.3.2.0", "America/Los_Angeles"))
    {
      
      return true;
    }
    
    return false;
  }

  
  /**
   * Starts true and is cleared only by _getBytes when the encoding is unsupported. Because it is
   * declared above the first _getBytes call, its true value is assigned before any block is
   * encoded, so a later false is not overwritten. _jspService hands it to setInitCharacterEncoding
   * along with the encoding name.
   */
  private static boolean encodedBytesOk = true;
  
  /**
   * The same name is used to pre-encode the text blocks and to initialise the writer, so the bytes
   * and the Content-Type charset set in _jspService agree. Since intern() makes this a
   * runtime-initialised field, it must stay declared above the byte-array fields that use it.
   */
  private static final String ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * Each whitespace block is kept both as a String and as UTF-8 bytes, and ByteWriter.write
   * receives both forms. For example, block1 is CR LF, which encodes to two bytes.
   */
  private static final String block0 = "\r\n\r\n";
  
  /**
   * Encodes one block during class initialisation. On UnsupportedEncodingException it returns null
   * and clears encodedBytesOk instead of letting the static initialiser fail.
   */
  private static final byte[] _getBytes(String block) {
    try {
      return block.getBytes(ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException ex) {
      
      encodedBytesOk = false;
      
      return null;
    } 
  }
  
  /**
   * Static fields initialise top to bottom, so this call runs after ORIGINAL_ENCODING is set. If a
   * byte field were moved above it, getBytes would receive a null charset name and throw
   * NullPointerException during class loading.
   */
  private static final byte[] block0Bytes = _getBytes("\r\n\r\n");
  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = _getBytes("\r\n");
  private static final String block2 = "\r\n\r\n\r\n";
  private static final byte[] block2Bytes = _getBytes("\r\n\r\n\r\n");
  private static final String block3 = "\r\n\r\n  ";
  private static final byte[] block3Bytes = _getBytes("\r\n\r\n  ");
  private static final String block4 = "\r\n    ";
  private static final byte[] block4Bytes = _getBytes("\r\n    ");
  private static final String block5 = " \r\n    ";
  private static final byte[] block5Bytes = _getBytes(" \r\n    ");
  private static final String block6 = "  \r\n      ";
  private static final byte[] block6Bytes = _getBytes("  \r\n      ");
  private static final String block7 = "\r\n  ";
  private static final byte[] block7Bytes = _getBytes("\r\n  ");
  private static final String block8 = "\r\n\r\n\t";
  private static final byte[] block8Bytes = _getBytes("\r\n\r\n\t");
  private static final String block9 = "\r\n\t\r\n\t  ";
  private static final byte[] block9Bytes = _getBytes("\r\n\t\r\n\t  ");
  private static final String block10 = "\r\n         ";
  private static final byte[] block10Bytes = _getBytes("\r\n         ");
  private static final String block11 = "\r\n\t  ";
  private static final byte[] block11Bytes = _getBytes("\r\n\t  ");
  private static final String block12 = "\r\n\t\t";
  private static final byte[] block12Bytes = _getBytes("\r\n\t\t");
  private static final String block13 = "\r\n\t\t  ";
  private static final byte[] block13Bytes = _getBytes("\r\n\t\t  ");
  private static final String block14 = "\r\n\t";
  private static final byte[] block14Bytes = _getBytes("\r\n\t");
  
  /**
   * A single shared mapper, handed to ELHelper.evaluate each time a message tag resolves
   * ${current_bundle}.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
  
  /**
   * Handles one request. It obtains a page context, sets the content type, and ensures a session
   * exists. It then writes the leading whitespace, runs the bundle tag and then the template tag.
   * If either render call returns true, the method returns immediately and nothing after that
   * point is written. Any throwable is routed to the page context's exception handling, except
   * SkipPageException.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    // The returned context is not kept; the render methods reach everything they need through
    // pageContext.
    config.getServletContext();
    
    JspTag currentTag = null;
    Object page = this;
    // Arguments in JspFactory order: this servlet, request, response, no error page URL, session
    // required, an 8192-byte buffer, and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    
    // Set before any tag output so the header still applies. The charset matches
    // ORIGINAL_ENCODING, which the byte blocks were encoded with.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    
    JspWriter out = pageContext.getOut();
    // The cast relies on the container's page writer being a ByteWriter; every block below is
    // written through it in both byte and String form.
    ByteWriter byteWriter = (ByteWriter)out;
    byteWriter.setInitCharacterEncoding(ORIGINAL_ENCODING, encodedBytesOk);
    // Remembered so the error path can pop each BodyContent pushed by nested handlers until out is
    // back to the page's own writer.
    JspWriter originalOut = out;
    
    // Passing true creates a session if the request has none.
    request.getSession(true);
    
    try {
      
      // The leading whitespace blocks are written before any tag runs, so they reach the page
      // writer even if a later handler skips the page.
      byteWriter
        .write(block0Bytes, "\r\n\r\n");


      
      byteWriter
        .write(block1Bytes, "\r\n");


      
      byteWriter
        .write(block1Bytes, "\r\n");


      
      byteWriter
        .write(block1Bytes, "\r\n");


      
      byteWriter
        .write(block1Bytes, "\r\n");



      
      byteWriter.write(block2Bytes, "\r\n\r\n\r\n");
      
      // The bundle tag must run before the template, because every message tag inside reads
      // current_bundle from page scope. A true result means some handler returned SKIP_PAGE, so
      // the rest of the page is dropped.
      if (renderSetBundleTag(request, response, pageContext, currentTag, null)) {
        return;
      }
      byteWriter
        .write(block0Bytes, "\r\n\r\n");
      
      // The template renders both sections and all nested tags. Its true result is passed up by
      // returning without writing the final block.
      if (renderTemplateTag(request, response, pageContext, currentTag, null)) {
        return;
      }
      byteWriter
        .write(block1Bytes, "\r\n");
    
    }
    catch (Throwable throwable) {
      
      // SkipPageException ends the page with no further handling. Any other throwable first
      // unwinds pushed bodies, then releases the handler chain from currentTag, then goes to
      // handlePageException.
      if (!(throwable instanceof SkipPageException)) {
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        _releaseTags(pageContext, currentTag);
        pageContext.handlePageException(throwable);
      }
    }
  }



  
  /**
   * Builds a SetBundle handler with no parent. It sets base name "snmp", variable "current_bundle"
   * and page scope, then runs it. It returns true only when doEndTag returns SKIP_PAGE, after
   * releasing the handler. Otherwise it calls preDestroy and release on this handler alone and
   * returns false so the caller carries on.
   */
  private boolean renderSetBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    ByteWriter byteWriter = (ByteWriter)pageContext.getOut();

    
    SetBundle setBundleTag = null;
    
    int startResult = 0;

    
    // The local starts as null, so this branch runs on every call: a fresh handler is created and
    // injected for each request, and no handler is reused.
    if (setBundleTag == null) {
      
      setBundleTag = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, setBundleTag);
    } 
    setBundleTag.setPageContext(pageContext);
    setBundleTag.setParent(null);

    
    // Each attribute is a literal string passed through convertType to the setter's declared type,
    // which is String here.
    setBundleTag.setBaseName((String)JspRuntimeUtils.convertType("snmp", String.class));
    setBundleTag.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
    setBundleTag.setScope((String)JspRuntimeUtils.convertType("page", String.class));

    
    currentTag = setBundleTag;
    startResult = setBundleTag.doStartTag();
    
    // Return codes follow the Tag constants: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
    // EVAL_BODY_BUFFERED. This tag has an empty body, so a 1 writes nothing, and only 2 is
    // rejected because SetBundle cannot take buffered content.
    if (startResult != 0)
    {
      if (startResult == 2) {
        
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    
    // 5 is SKIP_PAGE. The chain from this handler upward is released and true tells every caller
    // to stop. Any other value lets rendering continue.
    if (setBundleTag.doEndTag() == 5) {
      
      currentTag = null;
      
      _releaseTags(pageContext, setBundleTag);
      return true;
    } 
    currentTag = setBundleTag.getParent();
    
    // On the normal path only this handler is released; its parent is still running and is
    // released by its own render method.
    DependencyInjectionHelper.preDestroy(pageContext, setBundleTag);
    setBundleTag.release();
    
    return false;
  }


  
  /**
   * Runs a Template tag with layout page "/layouts/tableBaseLayout_netui.jsp". Its body writes the
   * configAreaIntroduction section and then the table section, and this handler is passed to each
   * section as its parent. It returns true when any nested handler or the template itself returns
   * SKIP_PAGE.
   */
  private boolean renderTemplateTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out;
    JspTag currentTag = activeTag;
    
    ByteWriter byteWriter = (ByteWriter)pageContext.getOut();

    
    Template templateTag = null;
    
    int startResult = 0;

    
    if (templateTag == null) {
      
      templateTag = new Template();
      DependencyInjectionHelper.inject(pageContext, templateTag);
    } 
    templateTag.setPageContext(pageContext);
    templateTag.setParent(null);

    
    templateTag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class));

    
    currentTag = templateTag;
    startResult = templateTag.doStartTag();
    
    // A nonzero start result means the body is evaluated. For 2, output is captured in a pushed
    // BodyContent that the tag receives through setBodyContent and doInitBody. For 1, the body
    // writes straight to the current writer.
    if (startResult != 0)
    {
      try {
        if (startResult == 2) {
          
          BodyContent bodyContent = pageContext.pushBody();
          byteWriter = (ByteWriter)bodyContent;
          templateTag.setBodyContent(bodyContent);
          templateTag.doInitBody();
        } 
        // The body runs at least once and repeats while doAfterBody returns 2 (EVAL_BODY_AGAIN).
        // For example, after-body results 2, 2, 0 write both sections three times.
        do {
          byteWriter
            .write(block3Bytes, "\r\n\r\n  ");
          
          // Returning from inside the try still runs the finally block, so a pushed body is popped
          // before true reaches the caller.
          if (renderConfigAreaSectionTag(request, response, pageContext, currentTag, templateTag))
          {
            return true;
          }

          
          byteWriter
            .write(block3Bytes, "\r\n\r\n  ");
          
          if (renderTableSectionTag(request, response, pageContext, currentTag, templateTag))
          {
            return true;
          }

          
          byteWriter
            .write(block1Bytes, "\r\n");
        
        }
        while (templateTag.doAfterBody() == 2);
      }
      finally {
        
        // The body is popped only when one was pushed, which keeps the writer stack balanced.
        // popBody restores the enclosing writer for the end tag and for the caller.
        if (startResult == 2) {
          
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        } 
      } 
    }

    
    // doEndTag runs after the body is popped, so at this point the template writes to the
    // enclosing writer.
    if (templateTag.doEndTag() == 5) {
      
      currentTag = null;
      
      _releaseTags(pageContext, templateTag);
      return true;
    } 
    currentTag = templateTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, templateTag);
    templateTag.release();
    
    return false;
  }


  
  /**
   * Runs a Section named "configAreaIntroduction" under the given template. Its body writes the
   * general introduction message, then the domain-only introduction, then the server-only
   * introduction, separated by whitespace blocks. The buffering and repeat logic matches
   * renderTemplateTag.
   */
  private boolean renderConfigAreaSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspWriter out;
    JspTag currentTag = activeTag;
    
    ByteWriter byteWriter = (ByteWriter)pageContext.getOut();

    
    Section configAreaSectionTag = null;
    
    int startResult = 0;

    
    if (configAreaSectionTag == null) {
      
      configAreaSectionTag = new Section();
      DependencyInjectionHelper.inject(pageContext, configAreaSectionTag);
    } 
    configAreaSectionTag.setPageContext(pageContext);
    // The parent is the Template handler from renderTemplateTag; the cast to Tag only changes the
    // static type.
    configAreaSectionTag.setParent((Tag)parent);

    
    configAreaSectionTag.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class));

    
    currentTag = configAreaSectionTag;
    startResult = configAreaSectionTag.doStartTag();
    
    if (startResult != 0)
    {
      try {
        if (startResult == 2) {
          
          BodyContent bodyContent = pageContext.pushBody();
          byteWriter = (ByteWriter)bodyContent;
          configAreaSectionTag.setBodyContent(bodyContent);
          configAreaSectionTag.doInitBody();
        } 
        do {
          byteWriter
            .write(block4Bytes, "\r\n    ");
          
          if (renderIntroMessageTag(request, response, pageContext, currentTag, configAreaSectionTag))
          {
            return true;
          }

          
          byteWriter
            .write(block5Bytes, " \r\n    ");
          
          // configType is compared with "domain" here and with "server" next. A single value
          // cannot equal both strings, so at most one of the two extra introductions is written on
          // each pass.
          if (renderDomainEqualTag(request, response, pageContext, currentTag, configAreaSectionTag))
          {
            return true;
          }

          
          byteWriter
            .write(block4Bytes, "\r\n    ");
          
          if (renderServerEqualTag(request, response, pageContext, currentTag, configAreaSectionTag))
          {
            return true;
          }

          
          byteWriter
            .write(block7Bytes, "\r\n  ");
        
        }
        while (configAreaSectionTag.doAfterBody() == 2);
      }
      finally {
        
        // The body is popped in finally so that an early true return or an exception from a nested
        // tag still restores the enclosing writer.
        if (startResult == 2) {
          
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        } 
      } 
    }

    
    if (configAreaSectionTag.doEndTag() == 5) {
      
      currentTag = null;
      
      _releaseTags(pageContext, configAreaSectionTag);
      return true;
    } 
    currentTag = configAreaSectionTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, configAreaSectionTag);
    configAreaSectionTag.release();
    
    return false;
  }


  
  /**
   * Runs a JSTL message tag for key "snmp.snmptrapdestination.introduction", using the bundle
   * stored by renderSetBundleTag. The tag has no body, so only the doEndTag result matters. The
   * text goes to whatever writer is current, which may be the section's pushed BodyContent.
   */
  private boolean renderIntroMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    ByteWriter byteWriter = (ByteWriter)pageContext.getOut();

    
    MessageTag introMessageTag = null;
    
    int startResult = 0;

    
    if (introMessageTag == null) {
      
      introMessageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, introMessageTag);
    } 
    introMessageTag.setPageContext(pageContext);
    introMessageTag.setParent((Tag)parent);

    
    introMessageTag.setKey((String)JspRuntimeUtils.convertType("snmp.snmptrapdestination.introduction", String.class));
    // Reads the LocalizationContext stored under current_bundle in page scope, so
    // renderSetBundleTag must already have run in this request.
    introMessageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    
    currentTag = introMessageTag;
    // The start result is kept but not tested, because no body content is defined for this tag.
    startResult = introMessageTag.doStartTag();

    
    if (introMessageTag.doEndTag() == 5) {
      
      currentTag = null;
      
      _releaseTags(pageContext, introMessageTag);
      return true;
    } 
    currentTag = introMessageTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, introMessageTag);
    introMessageTag.release();
    
    return false;
  }


  
  /**
   * Runs a Struts equality tag that compares property configType of the "genericTableForm" bean
   * with "domain". The body, holding the domain introduction message, is written only when the
   * start result is nonzero.
   */
  private boolean renderDomainEqualTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    ByteWriter byteWriter = (ByteWriter)pageContext.getOut();

    
    EqualTag domainEqualTag = null;
    
    int startResult = 0;

    
    if (domainEqualTag == null) {
      
      domainEqualTag = new EqualTag();
      DependencyInjectionHelper.inject(pageContext, domainEqualTag);
    } 
    domainEqualTag.setPageContext(pageContext);
    domainEqualTag.setParent((Tag)parent);

    
    domainEqualTag.setName((String)
        JspRuntimeUtils.convertType("genericTableForm", String.class));
    domainEqualTag.setProperty((String)JspRuntimeUtils.convertType("configType", String.class));
    domainEqualTag.setValue((String)JspRuntimeUtils.convertType("domain", String.class));

    
    currentTag = domainEqualTag;
    startResult = domainEqualTag.doStartTag();
    
    // EqualTag is not a BodyTag, so a start result of 2 cannot be honoured and raises
    // JspTagException. A result of 1 runs the body directly into the current writer with no push.
    if (startResult != 0) {
      if (startResult == 2) {
        
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      // The loop ends on the first doAfterBody result other than 2. Each pass writes the leading
      // whitespace, the nested message and the trailing whitespace.
      do {
        byteWriter
          .write(block6Bytes, "  \r\n      ");
        
        if (renderDomainIntroMessageTag(request, response, pageContext, currentTag, domainEqualTag))
        {
          return true;
        }

        
        byteWriter
          .write(block5Bytes, " \r\n    ");
      
      }
      while (domainEqualTag.doAfterBody() == 2);
    }

    
    if (domainEqualTag.doEndTag() == 5) {
      
      currentTag = null;
      
      _releaseTags(pageContext, domainEqualTag);
      return true;
    } 
    currentTag = domainEqualTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, domainEqualTag);
    domainEqualTag.release();
    
    return false;
  }


  
  /**
   * Writes the message for key "snmp.snmptrapdestination.domain.introduction" inside the domain
   * equality tag. Like every message here, its bundle comes from ${current_bundle}.
   */
  private boolean renderDomainIntroMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    ByteWriter byteWriter = (ByteWriter)pageContext.getOut();

    
    MessageTag domainIntroMessageTag = null;
    
    int startResult = 0;

    
    if (domainIntroMessageTag == null) {
      
      domainIntroMessageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, domainIntroMessageTag);
    } 
    domainIntroMessageTag.setPageContext(pageContext);
    domainIntroMessageTag.setParent((Tag)parent);

    
    domainIntroMessageTag.setKey((String)JspRuntimeUtils.convertType("snmp.snmptrapdestination.domain.introduction", String.class));
    // The bundle is evaluated again here rather than shared, so each message tag reads the current
    // page-scope value.
    domainIntroMessageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    
    currentTag = domainIntroMessageTag;
    startResult = domainIntroMessageTag.doStartTag();

    
    if (domainIntroMessageTag.doEndTag() == 5) {
      
      currentTag = null;
      
      _releaseTags(pageContext, domainIntroMessageTag);
      return true;
    } 
    currentTag = domainIntroMessageTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, domainIntroMessageTag);
    domainIntroMessageTag.release();
    
    return false;
  }


  
  /**
   * The same pattern as renderDomainEqualTag, except the property configType is compared with
   * "server" and the body holds the server introduction message.
   */
  private boolean renderServerEqualTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    ByteWriter byteWriter = (ByteWriter)pageContext.getOut();

    
    EqualTag serverEqualTag = null;
    
    int startResult = 0;

    
    if (serverEqualTag == null) {
      
      serverEqualTag = new EqualTag();
      DependencyInjectionHelper.inject(pageContext, serverEqualTag);
    } 
    serverEqualTag.setPageContext(pageContext);
    serverEqualTag.setParent((Tag)parent);

    
    serverEqualTag.setName((String)
        JspRuntimeUtils.convertType("genericTableForm", String.class));
    serverEqualTag.setProperty((String)JspRuntimeUtils.convertType("configType", String.class));
    serverEqualTag.setValue((String)JspRuntimeUtils.convertType("server", String.class));

    
    currentTag = serverEqualTag;
    startResult = serverEqualTag.doStartTag();
    
    if (startResult != 0) {
      if (startResult == 2) {
        
        // Rejects a buffered body for the same reason as the domain test, so a misbehaving handler
        // fails loudly instead of writing output to the wrong place.
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      do {
        byteWriter
          .write(block6Bytes, "  \r\n      ");
        
        if (renderServerIntroMessageTag(request, response, pageContext, currentTag, serverEqualTag))
        {
          return true;
        }

        
        byteWriter
          .write(block5Bytes, " \r\n    ");
      
      }
      while (serverEqualTag.doAfterBody() == 2);
    }

    
    if (serverEqualTag.doEndTag() == 5) {
      
      currentTag = null;
      
      _releaseTags(pageContext, serverEqualTag);
      return true;
    } 
    currentTag = serverEqualTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, serverEqualTag);
    serverEqualTag.release();
    
    return false;
  }


  
  /**
   * Writes the message for key "snmp.snmptrapdestination.server.introduction" inside the server
   * equality tag, with the equality handler as its parent.
   */
  private boolean renderServerIntroMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    ByteWriter byteWriter = (ByteWriter)pageContext.getOut();

    
    MessageTag serverIntroMessageTag = null;
    
    int startResult = 0;

    
    if (serverIntroMessageTag == null) {
      
      serverIntroMessageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, serverIntroMessageTag);
    } 
    serverIntroMessageTag.setPageContext(pageContext);
    serverIntroMessageTag.setParent((Tag)parent);

    
    serverIntroMessageTag.setKey((String)JspRuntimeUtils.convertType("snmp.snmptrapdestination.server.introduction", String.class));
    serverIntroMessageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    
    currentTag = serverIntroMessageTag;
    startResult = serverIntroMessageTag.doStartTag();

    
    if (serverIntroMessageTag.doEndTag() == 5) {
      
      currentTag = null;
      
      _releaseTags(pageContext, serverIntroMessageTag);
      return true;
    } 
    currentTag = serverIntroMessageTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, serverIntroMessageTag);
    serverIntroMessageTag.release();
    
    return false;
  }


  
  /**
   * Runs a Section named "table" under the template. Its body wraps the single table tag in
   * whitespace blocks, and it buffers and repeats the same way as the other section.
   */
  private boolean renderTableSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspWriter out;
    JspTag currentTag = activeTag;
    
    ByteWriter byteWriter = (ByteWriter)pageContext.getOut();

    
    Section tableSectionTag = null;
    
    int startResult = 0;

    
    if (tableSectionTag == null) {
      
      tableSectionTag = new Section();
      DependencyInjectionHelper.inject(pageContext, tableSectionTag);
    } 
    tableSectionTag.setPageContext(pageContext);
    tableSectionTag.setParent((Tag)parent);

    
    tableSectionTag.setName((String)JspRuntimeUtils.convertType("table", String.class));

    
    currentTag = tableSectionTag;
    startResult = tableSectionTag.doStartTag();
    
    if (startResult != 0)
    {
      try {
        if (startResult == 2) {
          
          BodyContent bodyContent = pageContext.pushBody();
          byteWriter = (ByteWriter)bodyContent;
          tableSectionTag.setBodyContent(bodyContent);
          tableSectionTag.doInitBody();
        } 
        do {
          byteWriter
            .write(block8Bytes, "\r\n\r\n\t");
          
          // A true result from the table, or from any button or column inside it, ends this
          // section and every enclosing render method without writing more.
          if (renderTableTag(request, response, pageContext, currentTag, tableSectionTag))
          {
            return true;
          }

          
          byteWriter
            .write(block3Bytes, "\r\n\r\n  ");
        
        }
        while (tableSectionTag.doAfterBody() == 2);
      }
      finally {
        
        if (startResult == 2) {
          
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        } 
      } 
    }
    
    if (tableSectionTag.doEndTag() == 5) {
      
      currentTag = null;
      
      _releaseTags(pageContext, tableSectionTag);
      return true;
    } 
    currentTag = tableSectionTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tableSectionTag);
    tableSectionTag.release();
    
    return false;
  }


  
  /**
   * Runs the console TableTag that lists the "contents" property of the "genericTableForm" bean.
   * Its body writes a button bar and then the Name, Community, Host and Port columns, in that
   * order. Each row's checkbox carries the row's "handle" value, and the same name is given as the
   * action parameter for "/SnmpTrapsSNMPTrapDestinationGeneral". Both the caption key and the
   * column labels resolve against bundle "snmp".
   */
  private boolean renderTableTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspWriter out;
    JspTag currentTag = activeTag;
    
    ByteWriter byteWriter = (ByteWriter)pageContext.getOut();

    
    TableTag tableTag = null;
    
    int startResult = 0;

    
    if (tableTag == null) {
      
      tableTag = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tableTag);
    } 
    tableTag.setPageContext(pageContext);
    tableTag.setParent((Tag)parent);

    
    tableTag.setName((String)
        JspRuntimeUtils.convertType("genericTableForm", String.class));
    tableTag.setProperty((String)JspRuntimeUtils.convertType("contents", String.class));

    
    // The checkbox, caption, controls and form flags are each set from the text "true" and passed
    // to the setter as a Boolean.
    tableTag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
    
    tableTag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    
    tableTag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    
    tableTag.setCheckBoxValue((String)JspRuntimeUtils.convertType("handle", String.class));
    tableTag.setTableCaption((String)JspRuntimeUtils.convertType("snmp.snmptrapdestination.table.caption", String.class));
    tableTag.setBundle((String)JspRuntimeUtils.convertType("snmp", String.class));
    
    tableTag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    
    tableTag.setAction((String)JspRuntimeUtils.convertType("/SnmpTrapsSNMPTrapDestinationGeneral", String.class));
    tableTag.setActionParam((String)JspRuntimeUtils.convertType("handle", String.class));
    // The row object type is given as a fully qualified MBean interface name in plain text; it is
    // passed through as a string.
    tableTag.setObject((String)JspRuntimeUtils.convertType("weblogic.management.configuration.SNMPTrapDestinationMBean", String.class));

    
    currentTag = tableTag;
    startResult = tableTag.doStartTag();
    
    if (startResult != 0)
    {
      try {
        if (startResult == 2) {
          
          BodyContent bodyContent = pageContext.pushBody();
          byteWriter = (ByteWriter)bodyContent;
          tableTag.setBodyContent(bodyContent);
          tableTag.doInitBody();
        } 
        // Each pass writes the button bar and then the four columns. A true from any of them
        // returns at once, and the finally block pops a buffered body before that return
        // completes.
        do {
          byteWriter
            .write(block9Bytes, "\r\n\t\r\n\t  ");
          
          if (renderButtonBarTag(request, response, pageContext, currentTag, tableTag))
          {
            return true;
          }

          
          byteWriter
            .write(block9Bytes, "\r\n\t\r\n\t  ");
          
          if (renderNameColumnTag(request, response, pageContext, currentTag, tableTag))
          {
            return true;
          }

          
          byteWriter
            .write(block11Bytes, "\r\n\t  ");
          
          if (renderCommunityColumnTag(request, response, pageContext, currentTag, tableTag))
          {
            return true;
          }

          
          byteWriter
            .write(block11Bytes, "\r\n\t  ");
          
          if (renderHostColumnTag(request, response, pageContext, currentTag, tableTag))
          {
            return true;
          }

          
          byteWriter
            .write(block11Bytes, "\r\n\t  ");
          
          if (renderPortColumnTag(request, response, pageContext, currentTag, tableTag))
          {
            return true;
          }

          
          byteWriter
            .write(block14Bytes, "\r\n\t");
        
        }
        while (tableTag.doAfterBody() == 2);
      }
      finally {
        
        if (startResult == 2) {
          
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        } 
      } 
    }

    
    if (tableTag.doEndTag() == 5) {
      
      currentTag = null;
      
      _releaseTags(pageContext, tableTag);
      return true;
    } 
    currentTag = tableTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tableTag);
    tableTag.release();
    
    return false;
  }


  
  /**
   * Runs the button bar inside the table, with a New button and then a Delete button. It buffers
   * its body when the start result is 2 and repeats while doAfterBody returns 2.
   */
  private boolean renderButtonBarTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspWriter out;
    JspTag currentTag = activeTag;
    
    ByteWriter byteWriter = (ByteWriter)pageContext.getOut();

    
    ButtonBarTag buttonBarTag = null;
    
    int startResult = 0;

    
    if (buttonBarTag == null) {
      
      buttonBarTag = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBarTag);
    } 
    buttonBarTag.setPageContext(pageContext);
    buttonBarTag.setParent((Tag)parent);
    
    currentTag = buttonBarTag;
    startResult = buttonBarTag.doStartTag();
    
    if (startResult != 0)
    {
      try {
        if (startResult == 2) {
          
          BodyContent bodyContent = pageContext.pushBody();
          byteWriter = (ByteWriter)bodyContent;
          buttonBarTag.setBodyContent(bodyContent);
          buttonBarTag.doInitBody();
        } 
        do {
          byteWriter
            .write(block10Bytes, "\r\n         ");
          
          // The New button is rendered before the Delete button, and the whitespace blocks between
          // them are written on each pass.
          if (renderNewButtonTag(request, response, pageContext, currentTag, buttonBarTag))
          {
            return true;
          }

          
          byteWriter
            .write(block10Bytes, "\r\n         ");
          
          if (renderDeleteButtonTag(request, response, pageContext, currentTag, buttonBarTag))
          {
            return true;
          }

          
          byteWriter
            .write(block11Bytes, "\r\n\t  ");
        
        }
        while (buttonBarTag.doAfterBody() == 2);
      }
      finally {
        
        if (startResult == 2) {
          
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        } 
      } 
    }

    
    if (buttonBarTag.doEndTag() == 5) {
      
      currentTag = null;
      
      _releaseTags(pageContext, buttonBarTag);
      return true;
    } 
    currentTag = buttonBarTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, buttonBarTag);
    buttonBarTag.release();
    
    return false;
  }


  
  /**
   * A button with label key "button.new.label" that points at the page label
   * "SnmpTrapsCreateSNMPTrapDestination". It has no body, so only doEndTag can stop the page.
   */
  private boolean renderNewButtonTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    ByteWriter byteWriter = (ByteWriter)pageContext.getOut();

    
    ButtonBarButtonTag newButtonTag = null;
    
    int startResult = 0;

    
    if (newButtonTag == null) {
      
      newButtonTag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, newButtonTag);
    } 
    newButtonTag.setPageContext(pageContext);
    newButtonTag.setParent((Tag)parent);

    
    newButtonTag.setLabelId((String)JspRuntimeUtils.convertType("button.new.label", String.class));
    newButtonTag.setPageLabel((String)JspRuntimeUtils.convertType("SnmpTrapsCreateSNMPTrapDestination", String.class));

    
    currentTag = newButtonTag;
    startResult = newButtonTag.doStartTag();

    
    if (newButtonTag.doEndTag() == 5) {
      
      currentTag = null;
      
      _releaseTags(pageContext, newButtonTag);
      return true;
    } 
    currentTag = newButtonTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, newButtonTag);
    newButtonTag.release();
    
    return false;
  }


  
  /**
   * A button with label key "button.delete.label", portlet
   * "SnmpTrapsDeleteSNMPTrapDestinationPortlet" and page label
   * "SnmpTrapsDeleteSNMPTrapDestination".
   */
  private boolean renderDeleteButtonTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    ByteWriter byteWriter = (ByteWriter)pageContext.getOut();

    
    ButtonBarButtonTag deleteButtonTag = null;
    
    int startResult = 0;

    
    if (deleteButtonTag == null) {
      
      deleteButtonTag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, deleteButtonTag);
    } 
    deleteButtonTag.setPageContext(pageContext);
    deleteButtonTag.setParent((Tag)parent);

    
    deleteButtonTag.setLabelId((String)JspRuntimeUtils.convertType("button.delete.label", String.class));
    deleteButtonTag.setPortlet((String)JspRuntimeUtils.convertType("SnmpTrapsDeleteSNMPTrapDestinationPortlet", String.class));
    deleteButtonTag.setPageLabel((String)JspRuntimeUtils.convertType("SnmpTrapsDeleteSNMPTrapDestination", String.class));
    // The condition "atLeastOneSelected()" is handed to the tag as plain text. This method does
    // not evaluate it.
    deleteButtonTag.setDepends((String)JspRuntimeUtils.convertType("atLeastOneSelected()", String.class));

    
    currentTag = deleteButtonTag;
    startResult = deleteButtonTag.doStartTag();

    
    if (deleteButtonTag.doEndTag() == 5) {
      
      currentTag = null;
      
      _releaseTags(pageContext, deleteButtonTag);
      return true;
    } 
    currentTag = deleteButtonTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, deleteButtonTag);
    deleteButtonTag.release();
    
    return false;
  }


  
  /**
   * Runs the Name column, which shows property "Name" under label key
   * "snmp.snmptrapdestination.table.label.name". Unlike the other three columns, its body holds a
   * link tag, written once per pass while doAfterBody returns 2.
   */
  private boolean renderNameColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    ByteWriter byteWriter = (ByteWriter)pageContext.getOut();

    
    TableColumnTag nameColumnTag = null;
    
    int startResult = 0;

    
    if (nameColumnTag == null) {
      
      nameColumnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, nameColumnTag);
    } 
    nameColumnTag.setPageContext(pageContext);
    nameColumnTag.setParent((Tag)parent);

    
    nameColumnTag.setProperty((String)JspRuntimeUtils.convertType("Name", String.class));
    nameColumnTag.setLabel((String)JspRuntimeUtils.convertType("snmp.snmptrapdestination.table.label.name", String.class));

    
    currentTag = nameColumnTag;
    startResult = nameColumnTag.doStartTag();
    
    if (startResult != 0) {
      if (startResult == 2) {
        
        // TableColumnTag is not a BodyTag, so start result 2 is rejected here. Start result 1
        // writes the link directly into the column's current writer.
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      do {
        byteWriter
          .write(block12Bytes, "\r\n\t\t");
        
        if (renderNameLinkTag(request, response, pageContext, currentTag, nameColumnTag))
        {
          return true;
        }

        
        byteWriter
          .write(block11Bytes, "\r\n\t  ");
      
      }
      while (nameColumnTag.doAfterBody() == 2);
    }

    
    if (nameColumnTag.doEndTag() == 5) {
      
      currentTag = null;
      
      _releaseTags(pageContext, nameColumnTag);
      return true;
    } 
    currentTag = nameColumnTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, nameColumnTag);
    nameColumnTag.release();
    
    return false;
  }


  
  /**
   * Runs the link tag inside the Name column with portlet "SNMPTrapDestinationGeneralPortlet". Its
   * body holds the page URL tag, and its output may be buffered in a pushed BodyContent when the
   * start result is 2.
   */
  private boolean renderNameLinkTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnTag parent) throws Throwable {
    JspWriter out;
    JspTag currentTag = activeTag;
    
    ByteWriter byteWriter = (ByteWriter)pageContext.getOut();

    
    TableColumnLinkTag nameLinkTag = null;
    
    int startResult = 0;

    
    if (nameLinkTag == null) {
      
      nameLinkTag = new TableColumnLinkTag();
      DependencyInjectionHelper.inject(pageContext, nameLinkTag);
    } 
    nameLinkTag.setPageContext(pageContext);
    nameLinkTag.setParent((Tag)parent);

    
    nameLinkTag.setPortlet((String)JspRuntimeUtils.convertType("SNMPTrapDestinationGeneralPortlet", String.class));

    
    currentTag = nameLinkTag;
    startResult = nameLinkTag.doStartTag();
    
    if (startResult != 0)
    {
      try {
        if (startResult == 2) {
          
          BodyContent bodyContent = pageContext.pushBody();
          byteWriter = (ByteWriter)bodyContent;
          nameLinkTag.setBodyContent(bodyContent);
          nameLinkTag.doInitBody();
        } 
        do {
          byteWriter
            .write(block13Bytes, "\r\n\t\t  ");
          
          // The page URL is written inside the link's body, so with a buffered body the URL text
          // reaches the link tag through its BodyContent.
          if (renderPageUrlTag(request, response, pageContext, currentTag, nameLinkTag))
          {
            return true;
          }

          
          byteWriter
            .write(block12Bytes, "\r\n\t\t");
        
        }
        while (nameLinkTag.doAfterBody() == 2);
      }
      finally {
        
        if (startResult == 2) {
          
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        } 
      } 
    }

    
    if (nameLinkTag.doEndTag() == 5) {
      
      currentTag = null;
      
      _releaseTags(pageContext, nameLinkTag);
      return true;
    } 
    currentTag = nameLinkTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, nameLinkTag);
    nameLinkTag.release();
    
    return false;
  }


  
  /**
   * Runs a PageURLTag for page label "SNMPTrapDestinationGeneralTabPage", with forcedAmpForm given
   * as the text "true". It has no body, so the start result is not tested.
   */
  private boolean renderPageUrlTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnLinkTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    ByteWriter byteWriter = (ByteWriter)pageContext.getOut();

    
    PageURLTag pageUrlTag = null;
    
    int startResult = 0;

    
    if (pageUrlTag == null) {
      
      pageUrlTag = new PageURLTag();
      DependencyInjectionHelper.inject(pageContext, pageUrlTag);
    } 
    pageUrlTag.setPageContext(pageContext);
    pageUrlTag.setParent((Tag)parent);

    
    pageUrlTag.setForcedAmpForm((String)JspRuntimeUtils.convertType("true", String.class));
    pageUrlTag.setPageLabel((String)JspRuntimeUtils.convertType("SNMPTrapDestinationGeneralTabPage", String.class));

    
    currentTag = pageUrlTag;
    startResult = pageUrlTag.doStartTag();

    
    if (pageUrlTag.doEndTag() == 5) {
      
      currentTag = null;
      
      _releaseTags(pageContext, pageUrlTag);
      return true;
    } 
    currentTag = pageUrlTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, pageUrlTag);
    pageUrlTag.release();
    
    return false;
  }


  
  /**
   * Runs the Community column for property "Community" and label key
   * "snmp.snmptrapdestination.table.label.community". It has no body, so a start result of 1
   * writes nothing, and only 2 is rejected.
   */
  private boolean renderCommunityColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    ByteWriter byteWriter = (ByteWriter)pageContext.getOut();

    
    TableColumnTag communityColumnTag = null;
    
    int startResult = 0;

    
    if (communityColumnTag == null) {
      
      communityColumnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, communityColumnTag);
    } 
    communityColumnTag.setPageContext(pageContext);
    communityColumnTag.setParent((Tag)parent);

    
    communityColumnTag.setProperty((String)JspRuntimeUtils.convertType("Community", String.class));
    communityColumnTag.setLabel((String)JspRuntimeUtils.convertType("snmp.snmptrapdestination.table.label.community", String.class));

    
    currentTag = communityColumnTag;
    startResult = communityColumnTag.doStartTag();
    
    // The nested test throws only for 2. Results 0 and 1 both go straight to doEndTag.
    if (startResult != 0) if (startResult == 2) {

        
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    if (communityColumnTag.doEndTag() == 5) {
      
      currentTag = null;
      
      _releaseTags(pageContext, communityColumnTag);
      return true;
    } 
    currentTag = communityColumnTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, communityColumnTag);
    communityColumnTag.release();
    
    return false;
  }


  
  /**
   * Runs the Host column for property "Host" and label key
   * "snmp.snmptrapdestination.table.label.host", with the same body-less handling as the Community
   * column.
   */
  private boolean renderHostColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    ByteWriter byteWriter = (ByteWriter)pageContext.getOut();

    
    TableColumnTag hostColumnTag = null;
    
    int startResult = 0;

    
    if (hostColumnTag == null) {
      
      hostColumnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, hostColumnTag);
    } 
    hostColumnTag.setPageContext(pageContext);
    hostColumnTag.setParent((Tag)parent);

    
    hostColumnTag.setProperty((String)JspRuntimeUtils.convertType("Host", String.class));
    hostColumnTag.setLabel((String)JspRuntimeUtils.convertType("snmp.snmptrapdestination.table.label.host", String.class));

    
    currentTag = hostColumnTag;
    startResult = hostColumnTag.doStartTag();
    
    if (startResult != 0) if (startResult == 2) {

        
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    if (hostColumnTag.doEndTag() == 5) {
      
      currentTag = null;
      
      _releaseTags(pageContext, hostColumnTag);
      return true;
    } 
    currentTag = hostColumnTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, hostColumnTag);
    hostColumnTag.release();
    
    return false;
  }


  
  /**
   * Runs the Port column for property "Port" and label key
   * "snmp.snmptrapdestination.table.label.port". It is the last child of the table body, so its
   * false result lets the table write its closing block.
   */
  private boolean renderPortColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    ByteWriter byteWriter = (ByteWriter)pageContext.getOut();

    
    TableColumnTag portColumnTag = null;
    
    int startResult = 0;

    
    if (portColumnTag == null) {
      
      portColumnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, portColumnTag);
    } 
    portColumnTag.setPageContext(pageContext);
    portColumnTag.setParent((Tag)parent);

    
    portColumnTag.setProperty((String)JspRuntimeUtils.convertType("Port", String.class));
    portColumnTag.setLabel((String)JspRuntimeUtils.convertType("snmp.snmptrapdestination.table.label.port", String.class));

    
    currentTag = portColumnTag;
    startResult = portColumnTag.doStartTag();
    
    if (startResult != 0) if (startResult == 2) {

        
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    // On SKIP_PAGE the chain is released from this column upward through the table, section and
    // template. Each of those callers then returns true without releasing its handler again.
    if (portColumnTag.doEndTag() == 5) {
      
      currentTag = null;
      
      _releaseTags(pageContext, portColumnTag);
      return true;
    } 
    currentTag = portColumnTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, portColumnTag);
    portColumnTag.release();
    
    return false;
  }

}
