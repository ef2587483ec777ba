/*
 * Renders a console page for choosing the servers and clusters that an SCA composite targets.
 * _jspService obtains a PageContext, writes fixed whitespace blocks through a ByteWriter, then
 * runs a bundle-setting tag followed by a template tag. Each handleTagN method creates one tag,
 * drives its start, body and end lifecycle, calls the handlers of its child tags inside the body,
 * and releases it. Tags nest as template, then two sections: a localized message, then a form
 * holding the target-selection tag. A true return means a tag asked to skip the rest of the page,
 * and each caller then returns at once.
 */
package jsp_servlet._jsp._sca;

import com.bea.console.taglib.deploy.DeploymentTargetTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.html.SetBundle;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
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
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 *   This class implements the JSP /jsp/sca/SCACompositeTargets.jsp.
 */

public final class __scacompositetargets
  extends JspBase
  implements StaleIndicator
{


  /**
   * Walks from the given tag up through its parents, calling preDestroy on each one and release on
   * classic Tags; simple tags are only stepped past through their parent. Exceptions from release
   * are swallowed so that one failing tag does not stop the rest of the chain from being cleaned
   * up.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while(t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
          Tag tmp = (Tag) t;
          // The parent is read before release() so that the walk does not depend on what release
          // leaves in the tag.
          t = ((Tag)t).getParent();
          try {
            tmp.release();
          }
          catch(Exception e) {
          }
      }
      else
        t = ((SimpleTag) t).getParent();
    }
  }

  /**
   * Casts the servlet context to StaleChecker, so this throws ClassCastException if the
   * container's context does not implement that interface.
   */
  public boolean _isStale()
  {
    boolean stale =_staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  public static boolean _staticIsStale(StaleChecker checker)
  {
    // Passes the page path and the stamp values recorded in this class to the checker, which
    // decides whether the source page has changed.
    if (checker.isResourceStale("/jsp/sca/SCACompositeTargets.jsp", 1245227641864L, "10.3.2.0", "America/Los_Angeles")) return true;
    return false;
  }

  /**
   * Static fields initialize in textual order, so this flag is already true before the block byte
   * arrays below are built; a failed encoding in _getBytes then turns it false, and the writer
   * receives it in _jspService.
   */
  private static boolean encodedBytesOk = true;
  
  /**
   * Encoding used both to pre-encode the text blocks and to initialize the response writer, so
   * that the two stay in agreement.
   */
  private static final String originalEncoding = "UTF-8".intern();
  
  private static final String block0 = "\r\n\r\n";
  /**
   * Encodes a text block once at class load; on an unsupported encoding it returns null and clears
   * encodedBytesOk instead of throwing, so class initialization still completes.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (java.io.UnsupportedEncodingException e) {
      encodedBytesOk = false;
      return null;
    }
  }
  
  
  
  /**
   * Each blockN string has a matching pre-encoded byte array, and ByteWriter.write receives both,
   * the bytes and the text.
   */
  private static final byte[] block0Bytes = _getBytes(block0);
  
  private static final String block1 = "\r\n";
  
  
  private static final byte[] block1Bytes = _getBytes(block1);
  
  private static final String block2 = "\r\n\r\n\r\n";
  
  
  private static final byte[] block2Bytes = _getBytes(block2);
  
  private static final String block3 = "\r\n\r\n  ";
  
  
  private static final byte[] block3Bytes = _getBytes(block3);
  
  private static final String block4 = "\r\n    ";
  
  
  private static final byte[] block4Bytes = _getBytes(block4);
  
  private static final String block5 = "\r\n  ";
  
  
  private static final byte[] block5Bytes = _getBytes(block5);
  
  private static final String block6 = "\r\n\r\n      ";
  
  
  private static final byte[] block6Bytes = _getBytes(block6);
  
  private static final String block7 = "\r\n\r\n          ";
  
  
  private static final byte[] block7Bytes = _getBytes(block7);
  
  private static final String block8 = "\r\n      \r\n  ";
  
  
  private static final byte[] block8Bytes = _getBytes(block8);
  
  private static final String block9 = "\r\n  \r\n";
  
  
  private static final byte[] block9Bytes = _getBytes(block9);
  
  
  /**
   * Shared mapper passed to ELHelper when handleTag3 evaluates its bundle expression.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
  

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag currentTag = null;
    Object page = this;
    // Arguments are the servlet, request, response, no error page, a session required, an
    // 8192-byte buffer and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,null, true, 8192, true);
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    
    // The cast assumes the container's page writer is a ByteWriter, since every block write below
    // uses its byte-array overload.
    ByteWriter bw = (ByteWriter)out;
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    JspWriter originalOut = out;
    
    // Creates a session if none exists, matching the session flag given to getPageContext.
    HttpSession session = request.getSession(true);
    try {
      
      bw.write(block0Bytes, block0);   // HTML TOKEN
      
      bw.write(block1Bytes,block1); // HTML TOKEN
      bw.write(block1Bytes,block1); // HTML TOKEN
      bw.write(block2Bytes,block2); // HTML TOKEN
      
      
      // The bundle tag must run before the template, because the message tag nested under the
      // template reads current_bundle, which this tag is told to store in page scope.
      if (handleTag0(request, response, pageContext, currentTag, null))
        return;
      bw.write(block0Bytes, block0);   // HTML TOKEN
      
      if (handleTag1(request, response, pageContext, currentTag, null))
        return;
      bw.write(block1Bytes,block1); // HTML TOKEN
    } catch (Throwable t) {
      // SkipPageException ends the page quietly; any other throwable is cleaned up and passed to
      // the page context's error handling.
      if (!(t instanceof SkipPageException)){
          // Nested tags may have pushed BodyContent buffers; popping until the original writer is
          // back restores the page writer before the error is handled.
          while (out != null && out != originalOut)
             out = pageContext.popBody();
          _releaseTags(pageContext, currentTag);
          pageContext.handlePageException(t);
        }
    }
  }
  
  private boolean handleTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    
    
    SetBundle tag0 = null;
    int result0 = 0;
    if (tag0 == null) {
      // A fresh tag instance is made for each request, and injection runs before any attribute is
      // set.
      tag0 = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    
    tag0.setPageContext(pageContext);
    tag0.setParent(null);
    // Base name j2ee is stored under the variable current_bundle in page scope.
    tag0.setBaseName((java.lang.String) JspRuntimeUtils.convertType("j2ee",java.lang.String.class));
    tag0.setVar((java.lang.String) JspRuntimeUtils.convertType("current_bundle",java.lang.String.class));
    tag0.setScope((java.lang.String) JspRuntimeUtils.convertType("page",java.lang.String.class));
    currentTag = tag0;
    result0 = tag0.doStartTag();
    // A non-zero start result would mean a body; since SetBundle is not a BodyTag, a buffered-body
    // request is rejected with JspTagException.
    if (result0 != 0) {
      if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE releases this tag and its parent chain and returns true, so _jspService stops
    // writing output.
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag0);
      return true;
    }
    currentTag = tag0.getParent();
    // On the normal path the tag is pre-destroyed and released here, so it is not reused.
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
    
  }
  
  private boolean handleTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    
    
    Template tag1 = null;
    int result1 = 0;
    if (tag1 == null) {
      tag1 = new Template();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    
    tag1.setPageContext(pageContext);
    tag1.setParent(null);
    // The template page names the layout that the sections below supply content to.
    tag1.setTemplatePage((java.lang.String) JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp",java.lang.String.class));
    currentTag = tag1;
    result1 = tag1.doStartTag();
    if (result1 != 0) {
      
      try
      {
        // For a buffered body, the output of the body goes into a pushed BodyContent that the tag
        // receives before doInitBody.
        if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bc = pageContext.pushBody();
          bw = (ByteWriter)bc;
          tag1.setBodyContent(bc);
          tag1.doInitBody();
        }
        // The body is written again each time doAfterBody returns EVAL_BODY_AGAIN; otherwise it is
        // written once.
        do {
          bw.write(block3Bytes, block3);   // HTML TOKEN
          
          // The template is passed as parent, so each section tag is attached to this template.
          if (handleTag2(request, response, pageContext, currentTag, tag1))
            return true;
          bw.write(block3Bytes, block3);   // HTML TOKEN
          
          if (handleTag4(request, response, pageContext, currentTag, tag1))
            return true;
          bw.write(block9Bytes, block9);   // HTML TOKEN
          
        } while (tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        // The finally block pops the pushed buffer even on an early true return or an exception,
        // so the enclosing writer is restored.
        if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag1);
      return true;
    }
    currentTag = tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
    
  }
  
  private boolean handleTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    
    
    Section tag2 = null;
    int result2 = 0;
    if (tag2 == null) {
      tag2 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }
    
    tag2.setPageContext(pageContext);
    tag2.setParent(parent);
    // This section fills the template area named configAreaIntroduction with the localized
    // introduction text.
    tag2.setName((java.lang.String) JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class));
    currentTag = tag2;
    result2 = tag2.doStartTag();
    if (result2 != 0) {
      
      try
      {
        // The same buffered-body handling as the template: push BodyContent, hand it to the tag,
        // and pop it in finally.
        if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bc = pageContext.pushBody();
          bw = (ByteWriter)bc;
          tag2.setBodyContent(bc);
          tag2.doInitBody();
        }
        do {
          bw.write(block4Bytes, block4);   // HTML TOKEN
          
          
          if (handleTag3(request, response, pageContext, currentTag, tag2))
            return true;
          bw.write(block5Bytes, block5);   // HTML TOKEN
          
        } while (tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag2);
      return true;
    }
    currentTag = tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag2);
    tag2.release();
    return false;
    
  }
  
  private boolean handleTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    MessageTag tag3 = null;
    int result3 = 0;
    if (tag3 == null) {
      tag3 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag3);
    }
    
    tag3.setPageContext(pageContext);
    tag3.setParent(parent);
    tag3.setKey((java.lang.String) JspRuntimeUtils.convertType("sca.scacomposite.targets.introduction",java.lang.String.class));
    // The bundle comes from evaluating ${current_bundle} as a LocalizationContext, and that value
    // exists only if handleTag0 ran earlier in the same request.
    tag3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,(PageContext)pageContext,functionMapper));
    currentTag = tag3;
    // The message tag has no body here, so control goes straight from start to end tag; the JSTL
    // message tag writes the resolved text at end tag.
    result3 = tag3.doStartTag();
    if (tag3.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag3);
      return true;
    }
    currentTag = tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag3);
    tag3.release();
    return false;
    
  }
  
  private boolean handleTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    
    
    Section tag4 = null;
    int result4 = 0;
    if (tag4 == null) {
      tag4 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag4);
    }
    
    tag4.setPageContext(pageContext);
    tag4.setParent(parent);
    // The second section fills the template area named form and wraps the console form.
    tag4.setName((java.lang.String) JspRuntimeUtils.convertType("form",java.lang.String.class));
    currentTag = tag4;
    result4 = tag4.doStartTag();
    if (result4 != 0) {
      
      try
      {
        if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bc = pageContext.pushBody();
          bw = (ByteWriter)bc;
          tag4.setBodyContent(bc);
          tag4.doInitBody();
        }
        do {
          // Whitespace blocks around the form are written into whichever writer is current, a
          // pushed buffer or the page writer.
          bw.write(block6Bytes, block6);   // HTML TOKEN
          
          if (handleTag5(request, response, pageContext, currentTag, tag4))
            return true;
          bw.write(block8Bytes, block8);   // HTML TOKEN
          
        } while (tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag4.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag4);
      return true;
    }
    currentTag = tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag4);
    tag4.release();
    return false;
    
  }
  
  private boolean handleTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ConsoleFormTag tag5 = null;
    int result5 = 0;
    if (tag5 == null) {
      tag5 = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, tag5);
    }
    
    tag5.setPageContext(pageContext);
    tag5.setParent(parent);
    // The form submits to /SCACompositeTargetsUpdated and uses the j2ee bundle for its labels.
    tag5.setAction((java.lang.String) JspRuntimeUtils.convertType("/SCACompositeTargetsUpdated",java.lang.String.class));
    tag5.setBundle((java.lang.String) JspRuntimeUtils.convertType("j2ee",java.lang.String.class));
    currentTag = tag5;
    result5 = tag5.doStartTag();
    if (result5 != 0) {
      
      // ConsoleFormTag is not a BodyTag, so no buffer is pushed; the body is written straight
      // through the writer obtained at entry, and a buffered-body request is rejected.
      if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(block7Bytes, block7);   // HTML TOKEN
        
        // The form tag is passed as parent to the deployment target tag, which is the form's only
        // nested tag.
        if (handleTag6(request, response, pageContext, currentTag, tag5))
          return true;
        bw.write(block6Bytes, block6);   // HTML TOKEN
        
      } while (tag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (tag5.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag5);
      return true;
    }
    currentTag = tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag5);
    tag5.release();
    return false;
    
  }
  
  private boolean handleTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    DeploymentTargetTag tag6 = null;
    int result6 = 0;
    if (tag6 == null) {
      tag6 = new DeploymentTargetTag();
      DependencyInjectionHelper.inject(pageContext, tag6);
    }
    
    tag6.setPageContext(pageContext);
    tag6.setParent(parent);
    // The tag is bound to the form property targetsForm, with four dotted property paths for the
    // available and targeted servers and clusters, and label text from the global bundle.
    tag6.setProperty((java.lang.String) JspRuntimeUtils.convertType("targetsForm",java.lang.String.class));
    tag6.setAvailableServers((java.lang.String) JspRuntimeUtils.convertType("targets.availableServers",java.lang.String.class));
    tag6.setTargetedServers((java.lang.String) JspRuntimeUtils.convertType("targets.targetedServers",java.lang.String.class));
    tag6.setAvailableClusters((java.lang.String) JspRuntimeUtils.convertType("targets.availableClusters",java.lang.String.class));
    tag6.setTargetedClusters((java.lang.String) JspRuntimeUtils.convertType("targets.targetedClusters",java.lang.String.class));
    tag6.setBundle((java.lang.String) JspRuntimeUtils.convertType("global",java.lang.String.class));
    currentTag = tag6;
    // The target tag has no body here, so its start result is not inspected and control goes
    // straight to the end tag.
    result6 = tag6.doStartTag();
    if (tag6.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag6);
      return true;
    }
    // Normal completion pre-destroys and releases the tag, then returns false so that the
    // enclosing form continues its body.
    currentTag = tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag6);
    tag6.release();
    return false;
    
  }
}
