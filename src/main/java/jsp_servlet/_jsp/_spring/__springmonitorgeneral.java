/*
 * Renders a console page of general Spring monitoring data inside a NetUI template layout.
 * _jspService writes fixed whitespace blocks and first runs a SetBundle tag that stores the
 * spring-console bundle in page scope under current_bundle. It then drives a Template tag whose
 * body fills four named sections: an introduction message, a form with a read-only Spring version
 * field, an empty table introduction, and a table of application contexts with three columns. Each
 * nested tag has its own private method that sets the tag up, runs its lifecycle and writes its
 * body text. Each method returns true when its tag asks to skip the rest of the page, and every
 * caller passes that straight up.
 */
package jsp_servlet._jsp._spring;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.html.TemplateTag;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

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
 * Serves the page as a servlet, and through StaleIndicator reports whether the JSP resource it
 * renders is stale.
 */
public final class __springmonitorgeneral extends JspBase implements StaleIndicator {
  /**
   * Cleans up after an abort by walking from the given tag up through its parents until it reaches
   * null. Classic tags get preDestroy and release; simple tags get only preDestroy before the walk
   * moves on.
   */
  private static void releaseTags(PageContext pageContext, JspTag t) {
    for (JspTag tn = t; tn != null; ) {
      // Called for every tag in the chain, classic or simple, before any release.
      DependencyInjectionHelper.preDestroy(pageContext, tn);
      if (tn instanceof Tag) {
        Tag t_ = (Tag) tn;
        // The parent is read before release() runs, so the walk does not depend on state that
        // release may reset.
        tn = ((Tag) tn).getParent();
        try {
          // Exceptions from one tag's release are swallowed, so one failing tag cannot stop the
          // cleanup of its ancestors.
          t_.release();
        } catch (Exception e) {
        }
      } else {
        // Any JspTag that is not a Tag is cast to SimpleTag here, so a third kind of JspTag would
        // fail this cast.
        tn = ((SimpleTag) tn).getParent();
      }
    }
  }

  /**
   * Casts the servlet context to StaleChecker, so a context that does not implement it makes this
   * throw ClassCastException.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return stale;
  }
  /**
   * Static form of the check, so a caller that holds only a StaleChecker can test the page without
   * an instance.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    StaleChecker sc = checker;
    // Passes the resource path together with the recorded timestamp, version string and time zone,
    // and returns the checker's answer unchanged.
    if (sc.isResourceStale("/jsp/spring/SpringMonitorGeneral.jsp", 1256070879657L, "10.3.2.0", "America/Los_Angeles")) return true;
    return false;
  }
  /**
   * Starts true and is cleared by toBytes if encoding fails. Its initializer sits above every
   * block field, and static fields initialize in text order, so it is set before those fields call
   * toBytes and cannot later overwrite a false with true.
   */
  static private boolean encodedBytesOk = true;
  /**
   * Not a compile-time constant because of intern(), so it too is set in text order. It must stay
   * above the block fields; otherwise toBytes would call getBytes(null) and static initialization
   * would fail.
   */
  static final private String originalEncoding = "UTF-8".intern();
  /**
   * Encodes one text block as UTF-8. Every Java platform must support UTF-8, so the catch is not
   * expected to run; if it did, the block's bytes would be null and encodedBytesOk would tell the
   * writer.
   */
  static private byte[] toBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException u) {
      // Clears the shared flag for the whole class, not just this block, since one flag is passed
      // to the writer for all blocks.
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Each text block is kept both as a String and as its pre-encoded bytes, and every write call
   * passes the pair. The blocks are only line breaks, tabs and indentation that sit between tags.
   */
  static final private String block0 = "\r\n";
  static final private byte[] block0Bytes = toBytes("\r\n");

  static final private String block1 = "\r\n\r\n";
  static final private byte[] block1Bytes = toBytes("\r\n\r\n");

  static final private String block2 = "\r\n  ";
  static final private byte[] block2Bytes = toBytes("\r\n  ");

  static final private String block3 = "\r\n    ";
  static final private byte[] block3Bytes = toBytes("\r\n    ");

  static final private String block4 = "\r\n\t\r\n  ";
  static final private byte[] block4Bytes = toBytes("\r\n\t\r\n  ");

  static final private String block5 = "\r\n\r\n      ";
  static final private byte[] block5Bytes = toBytes("\r\n\r\n      ");

  static final private String block6 = "\r\n\r\n        ";
  static final private byte[] block6Bytes = toBytes("\r\n\r\n        ");

  static final private String block7 = "\r\n      ";
  static final private byte[] block7Bytes = toBytes("\r\n      ");

  static final private String block8 = "\r\n\r\n  ";
  static final private byte[] block8Bytes = toBytes("\r\n\r\n  ");

  static final private String block9 = "\r\n\r\n    ";
  static final private byte[] block9Bytes = toBytes("\r\n\r\n    ");

  static final private String block10 = "\r\n        ";
  static final private byte[] block10Bytes = toBytes("\r\n        ");

  static final private String block11 = "\r\n          ";
  static final private byte[] block11Bytes = toBytes("\r\n          ");

  static final private String block12 = "\r\n\t\t\r\n  ";
  static final private byte[] block12Bytes = toBytes("\r\n\t\t\r\n  ");

  /**
   * Shared by every EL evaluation on the page; passed to ELHelper when ${current_bundle} is
   * resolved.
   */
  static private JspFunctionMapper functionMapper =
    JspFunctionMapper.getInstance();

  /**
   * Entry point for each request. It acquires the page context, writes the leading blocks, sets
   * the bundle, then runs the Template tag and its body; any throwable other than
   * SkipPageException is passed to the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    Tag t = null;

    Object page = this;
    // Standard factory arguments: no error page URL, a session is needed, an 8192-byte buffer and
    // auto-flush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Declares UTF-8 in the header, matching the encoding the text blocks were converted with.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The writer is cast to ByteWriter so the pre-encoded blocks can be written. The original
    // writer is remembered below so the error path can pop back to it.
    ByteWriter bw = (ByteWriter) out;
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    JspWriter __originalOut = out;
    // Makes sure a session exists before any tag runs; true creates one when the request has none.
    request.getSession(true);
    try {
      bw.write(block0Bytes, block0);
      bw.write(block0Bytes, block0);
      bw.write(block0Bytes, block0);
      bw.write(block0Bytes, block0);
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      // Must come before the Template tag, because the message and form tags read current_bundle
      // from page scope through EL. A true result means SetBundle returned SKIP_PAGE, so output
      // stops here.
      if (doBundleTag(request, response, pageContext, t, null)) return;
      bw.write(block1Bytes, block1);

      // Top-level tag of the page with no parent. Its template page names the layout that the
      // section tags below fill by name.
      org.apache.beehive.netui.tags.template.Template __xcounter = null;
      int __evret0 = 0;
      if(__xcounter == null) {
        __xcounter = new org.apache.beehive.netui.tags.template.Template();
        DependencyInjectionHelper.inject(pageContext, __xcounter);
      }
      __xcounter.setPageContext(pageContext);
      __xcounter.setParent(null);
      __xcounter.setTemplatePage((java.lang.String)  JspRuntimeUtils.convertType("/layouts/configNoTransactAndTables_netui.jsp", java.lang.String.class) );
      // t records the tag that is open, so the catch block knows where to start releasing tags.
      t = (Tag) __xcounter;
      // SKIP_BODY skips all section output. EVAL_BODY_BUFFERED makes the body write into a pushed
      // BodyContent that the tag receives before doInitBody.
      __evret0 = ((Tag)__xcounter).doStartTag();
      try {
        if (__evret0 != Tag.SKIP_BODY) {
          if (__evret0 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (ByteWriter) out;
            ((BodyTag)__xcounter).setBodyContent((BodyContent) out);
            ((BodyTag)__xcounter).doInitBody();
          }
          // Runs the body once, then repeats it as long as doAfterBody returns EVAL_BODY_AGAIN, so
          // every section is rendered again on each pass.
          do {
            bw.write(block2Bytes, block2);
            // Each section helper returns true only when a tag inside it returned SKIP_PAGE; this
            // method then returns at once without ending the template tag.
            if (doIntroSectionTag(request, response, pageContext, t, __xcounter)) return;
            bw.write(block4Bytes, block4);
            if (doFormSectionTag(request, response, pageContext, t, __xcounter)) return;
            bw.write(block8Bytes, block8);
 // Puts a Boolean true in request scope under includeTable1 before the two table sections run, so
 // anything reading that attribute later in this request sees it. A new object is made on each
 // pass of the body.
 request.setAttribute("includeTable1",new Boolean(true));

            bw.write(block2Bytes, block2);
            if (doTable1IntroSectionTag(request, response, pageContext, t, __xcounter)) return;
            bw.write(block2Bytes, block2);
            if (doTable1SectionTag(request, response, pageContext, t, __xcounter)) return;
            bw.write(block0Bytes, block0);
          } while (__xcounter.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
      } finally {
        // Runs even when a helper returns early or throws, so the pushed body is popped and out
        // and bw point again at the enclosing writer.
        if (__evret0 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
      // SKIP_PAGE from the template's end tag stops the page; t is cleared first so the catch
      // block cannot release the same chain twice if releaseTags throws.
      if (__xcounter.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        t = null;
        releaseTags(pageContext, (JspTag) __xcounter);
        return;
      } else
        t = __xcounter.getParent();
      // Normal completion: preDestroy and then release, in the same order releaseTags uses.
      DependencyInjectionHelper.preDestroy(pageContext, (JspTag) __xcounter);
      __xcounter.release();
      bw.write(block0Bytes, block0);

    } catch(Throwable t_) {
    // A SkipPageException is dropped silently, which just ends the page. Other throwables are
    // cleaned up and passed to handlePageException.
    if (!(t_ instanceof SkipPageException)){
      while (out != null && out != __originalOut) out = pageContext.popBody();
      // Releases the tag that t still holds and all its parents; t is null if the template had
      // already ended with SKIP_PAGE.
      releaseTags(pageContext, t);
      pageContext.handlePageException(t_);
    }
    }
  }

  /**
   * Runs the SetBundle tag with no parent and no body. Returns true when its end tag returns
   * SKIP_PAGE, so the caller stops writing the page.
   */
  private boolean doBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, Tag t, Tag parent) throws Throwable {
    SetBundle __xcounter = null;
    int __evret0 = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    if(__xcounter == null) {
      __xcounter = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, __xcounter);
    }
    __xcounter.setPageContext(pageContext);
    __xcounter.setParent(null);
    // Loads the spring-console bundle and stores it in page scope as current_bundle, which the
    // ${current_bundle} expressions below read.
    __xcounter.setBaseName((java.lang.String)  JspRuntimeUtils.convertType("spring-console", java.lang.String.class) );
    __xcounter.setVar((java.lang.String)  JspRuntimeUtils.convertType("current_bundle", java.lang.String.class) );
    __xcounter.setScope((java.lang.String)  JspRuntimeUtils.convertType("page", java.lang.String.class) );
    t = (Tag) __xcounter;
    __evret0 = ((Tag)__xcounter).doStartTag();
    // SetBundle is not a BodyTag, so a buffered-body request is an error; any other non-skip value
    // goes on, since the tag has no body to write.
    if (__evret0 != Tag.SKIP_BODY) {
      if (__evret0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Same end sequence as every helper: on SKIP_PAGE release the whole chain and report true,
    // otherwise preDestroy, release and report false.
    if (__xcounter.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      t = null;
      releaseTags(pageContext, (Tag) __xcounter);
      return true;
    } else
      t = __xcounter.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (Tag) __xcounter);
    __xcounter.release();
    return false;
  }

  /**
   * Fills the configAreaIntroduction section of the template with one localized message. The
   * Template tag is passed as parent so the section can find it.
   */
  private boolean doIntroSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, Tag t, org.apache.beehive.netui.tags.template.Template __parent0) throws Throwable {
    org.apache.beehive.netui.tags.template.Section __xcounter = null;
    int __evret0 = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    if(__xcounter == null) {
      __xcounter = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, __xcounter);
    }
    __xcounter.setPageContext(pageContext);
    __xcounter.setParent( __parent0);
    __xcounter.setName((java.lang.String)  JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class) );
    t = (Tag) __xcounter;
    // A buffered body is pushed and handed to the section before the loop, so the message below
    // writes into it and not into the page writer.
    __evret0 = ((Tag)__xcounter).doStartTag();
    try {
      if (__evret0 != Tag.SKIP_BODY) {
        if (__evret0 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          ((BodyTag)__xcounter).setBodyContent((BodyContent) out);
          ((BodyTag)__xcounter).doInitBody();
        }
        do {
          bw.write(block3Bytes, block3);
          // The message tag fetches its writer from pageContext at call time, so it writes into
          // whatever body this section pushed.
          if (doIntroMessageTag(request, response, pageContext, t, __xcounter)) return true;
          bw.write(block2Bytes, block2);
        } while (__xcounter.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
    } finally {
      // Pops the body even when the message tag returns true or throws, so later output goes back
      // to the outer writer.
      if (__evret0 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    if (__xcounter.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      t = null;
      releaseTags(pageContext, (Tag) __xcounter);
      return true;
    } else
      t = __xcounter.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (Tag) __xcounter);
    __xcounter.release();
    return false;
  }

  /**
   * Writes the localized text for the introduction key. The tag has no body, so only doStartTag
   * and doEndTag run, and the start result is not checked.
   */
  private boolean doIntroMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, Tag t, org.apache.beehive.netui.tags.template.Section __parent0) throws Throwable {
    MessageTag __xcounter = null;
    int __evret0 = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    if(__xcounter == null) {
      __xcounter = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __xcounter);
    }
    __xcounter.setPageContext(pageContext);
    __xcounter.setParent( __parent0);
    __xcounter.setKey((java.lang.String)  JspRuntimeUtils.convertType("spring.monitor.general.introduction", java.lang.String.class) );
    // Resolves current_bundle from page scope as a LocalizationContext. This depends on
    // doBundleTag having run earlier in the request.
    __xcounter.setBundle((LocalizationContext)  ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    t = (Tag) __xcounter;
    __evret0 = ((Tag)__xcounter).doStartTag();
    if (__xcounter.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      t = null;
      releaseTags(pageContext, (Tag) __xcounter);
      return true;
    } else
      t = __xcounter.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (Tag) __xcounter);
    __xcounter.release();
    return false;
  }

  /**
   * Fills the form section with an XHTML marker tag and then a form template tag, in that order.
   * It stops at the first child that reports SKIP_PAGE.
   */
  private boolean doFormSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, Tag t, org.apache.beehive.netui.tags.template.Template __parent0) throws Throwable {
    org.apache.beehive.netui.tags.template.Section __xcounter = null;
    int __evret0 = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    if(__xcounter == null) {
      __xcounter = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, __xcounter);
    }
    __xcounter.setPageContext(pageContext);
    __xcounter.setParent( __parent0);
    __xcounter.setName((java.lang.String)  JspRuntimeUtils.convertType("form", java.lang.String.class) );
    t = (Tag) __xcounter;
    __evret0 = ((Tag)__xcounter).doStartTag();
    try {
      if (__evret0 != Tag.SKIP_BODY) {
        if (__evret0 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          ((BodyTag)__xcounter).setBodyContent((BodyContent) out);
          ((BodyTag)__xcounter).doInitBody();
        }
        do {
          bw.write(block3Bytes, block3);
          // Runs before the form template in the same body pass; if it reports SKIP_PAGE the form
          // is never written.
          if (doXhtmlTag(request, response, pageContext, t, __xcounter)) return true;
          bw.write(block3Bytes, block3);
          if (doFormTemplateTag(request, response, pageContext, t, __xcounter)) return true;
          bw.write(block2Bytes, block2);
        } while (__xcounter.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
    } finally {
      if (__evret0 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    if (__xcounter.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      t = null;
      releaseTags(pageContext, (Tag) __xcounter);
      return true;
    } else
      t = __xcounter.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (Tag) __xcounter);
    __xcounter.release();
    return false;
  }

  /**
   * Runs a body-less Struts XhtmlTag under the form section; only its start and end tags run.
   */
  private boolean doXhtmlTag(ServletRequest request, ServletResponse response, PageContext pageContext, Tag t, org.apache.beehive.netui.tags.template.Section __parent0) throws Throwable {
    XhtmlTag __xcounter = null;
    int __evret0 = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    if(__xcounter == null) {
      __xcounter = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, __xcounter);
    }
    __xcounter.setPageContext(pageContext);
    __xcounter.setParent( __parent0);
    t = (Tag) __xcounter;
    __evret0 = ((Tag)__xcounter).doStartTag();
    // XhtmlTag is not a BodyTag, so a buffered body is rejected; any other non-skip value needs no
    // action because there is no body.
    if (__evret0 != Tag.SKIP_BODY) {
      if (__evret0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__xcounter.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      t = null;
      releaseTags(pageContext, (Tag) __xcounter);
      return true;
    } else
      t = __xcounter.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (Tag) __xcounter);
    __xcounter.release();
    return false;
  }

  /**
   * Wraps the console form in a template tag named by the form.xml path, and buffers the form
   * output when the tag asks for it.
   */
  private boolean doFormTemplateTag(ServletRequest request, ServletResponse response, PageContext pageContext, Tag t, org.apache.beehive.netui.tags.template.Section __parent0) throws Throwable {
    TemplateTag __xcounter = null;
    int __evret0 = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    if(__xcounter == null) {
      __xcounter = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext, __xcounter);
    }
    __xcounter.setPageContext(pageContext);
    __xcounter.setParent( __parent0);
    __xcounter.setName((java.lang.String)  JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", java.lang.String.class) );
    t = (Tag) __xcounter;
    __evret0 = ((Tag)__xcounter).doStartTag();
    try {
      if (__evret0 != Tag.SKIP_BODY) {
        if (__evret0 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          ((BodyTag)__xcounter).setBodyContent((BodyContent) out);
          ((BodyTag)__xcounter).doInitBody();
        }
        do {
          bw.write(block5Bytes, block5);
          // The console form fetches its writer from pageContext, so it writes into any body this
          // template tag pushed.
          if (doConsoleFormTag(request, response, pageContext, t, __xcounter)) return true;
          bw.write(block3Bytes, block3);
        } while (__xcounter.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
    } finally {
      if (__evret0 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    if (__xcounter.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      t = null;
      releaseTags(pageContext, (Tag) __xcounter);
      return true;
    } else
      t = __xcounter.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (Tag) __xcounter);
    __xcounter.release();
    return false;
  }

  /**
   * Runs the console form bound to the action path, with the Spring version field as its only body
   * content. Its body loop has no try/finally because this tag never pushes a body.
   */
  private boolean doConsoleFormTag(ServletRequest request, ServletResponse response, PageContext pageContext, Tag t, TemplateTag __parent0) throws Throwable {
    ConsoleFormTag __xcounter = null;
    int __evret0 = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    if(__xcounter == null) {
      __xcounter = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, __xcounter);
    }
    __xcounter.setPageContext(pageContext);
    __xcounter.setParent( __parent0);
    __xcounter.setAction((java.lang.String)  JspRuntimeUtils.convertType("/SpringMonitorGeneralAction", java.lang.String.class) );
    // Reads the same page-scope current_bundle as the introduction message, but asks for it as a
    // String rather than a LocalizationContext.
    __xcounter.setBundle((java.lang.String)  ELHelper.evaluate("${current_bundle}", java.lang.String.class, pageContext, functionMapper));
    t = (Tag) __xcounter;
    __evret0 = ((Tag)__xcounter).doStartTag();
    // ConsoleFormTag may not request buffering, so its body writes go straight to the writer that
    // was current when this method began.
    if (__evret0 != Tag.SKIP_BODY) {
      if (__evret0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each pass writes indentation, the version field and trailing indentation; doAfterBody
      // returning EVAL_BODY_AGAIN repeats the whole pass.
      do {
        bw.write(block6Bytes, block6);
        if (doSpringVersionTextTag(request, response, pageContext, t, __xcounter)) return true;
        bw.write(block7Bytes, block7);
      } while (__xcounter.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (__xcounter.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      t = null;
      releaseTags(pageContext, (Tag) __xcounter);
      return true;
    } else
      t = __xcounter.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (Tag) __xcounter);
    __xcounter.release();
    return false;
  }

  /**
   * Renders one text field for the form, bound to the springVersion property of
   * springMonitorGeneral. It has no body, so the start result is ignored.
   */
  private boolean doSpringVersionTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, Tag t, ConsoleFormTag __parent0) throws Throwable {
    TextTag __xcounter = null;
    int __evret0 = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    if(__xcounter == null) {
      __xcounter = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __xcounter);
    }
    __xcounter.setPageContext(pageContext);
    __xcounter.setParent( __parent0);
    // The property path, label key and inline help key are plain strings; the strings "true" and
    // "false" go through Boolean.valueOf, so the field is read-only and not flagged as needing a
    // restart.
    __xcounter.setProperty((java.lang.String)  JspRuntimeUtils.convertType("springMonitorGeneral.springVersion", java.lang.String.class) );
    __xcounter.setLabelId((java.lang.String)  JspRuntimeUtils.convertType("spring.monitor.label.springversion", java.lang.String.class) );
    __xcounter.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    __xcounter.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    __xcounter.setInlineHelpid((java.lang.String)  JspRuntimeUtils.convertType("spring.monitor.label.springversion.inlinehelp", java.lang.String.class) );
    t = (Tag) __xcounter;
    __evret0 = ((Tag)__xcounter).doStartTag();
    if (__xcounter.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      t = null;
      releaseTags(pageContext, (Tag) __xcounter);
      return true;
    } else
      t = __xcounter.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (Tag) __xcounter);
    __xcounter.release();
    return false;
  }

  /**
   * Fills the table1Introduction section. Its body is only whitespace, so each pass writes one
   * indentation block and nothing else.
   */
  private boolean doTable1IntroSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, Tag t, org.apache.beehive.netui.tags.template.Template __parent0) throws Throwable {
    org.apache.beehive.netui.tags.template.Section __xcounter = null;
    int __evret0 = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    if(__xcounter == null) {
      __xcounter = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, __xcounter);
    }
    __xcounter.setPageContext(pageContext);
    __xcounter.setParent( __parent0);
    __xcounter.setName((java.lang.String)  JspRuntimeUtils.convertType("table1Introduction", java.lang.String.class) );
    t = (Tag) __xcounter;
    __evret0 = ((Tag)__xcounter).doStartTag();
    try {
      if (__evret0 != Tag.SKIP_BODY) {
        if (__evret0 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          ((BodyTag)__xcounter).setBodyContent((BodyContent) out);
          ((BodyTag)__xcounter).doInitBody();
        }
        // Repeats while doAfterBody returns EVAL_BODY_AGAIN, writing one more indentation block
        // per pass.
        do {
          bw.write(block2Bytes, block2);
        } while (__xcounter.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
    } finally {
      if (__evret0 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    if (__xcounter.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      t = null;
      releaseTags(pageContext, (Tag) __xcounter);
      return true;
    } else
      t = __xcounter.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (Tag) __xcounter);
    __xcounter.release();
    return false;
  }

  /**
   * Fills the table1 section with the application-context table. The block before and the block
   * after the table frame it inside the section body.
   */
  private boolean doTable1SectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, Tag t, org.apache.beehive.netui.tags.template.Template __parent0) throws Throwable {
    org.apache.beehive.netui.tags.template.Section __xcounter = null;
    int __evret0 = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    if(__xcounter == null) {
      __xcounter = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, __xcounter);
    }
    __xcounter.setPageContext(pageContext);
    __xcounter.setParent( __parent0);
    __xcounter.setName((java.lang.String)  JspRuntimeUtils.convertType("table1", java.lang.String.class) );
    t = (Tag) __xcounter;
    __evret0 = ((Tag)__xcounter).doStartTag();
    try {
      if (__evret0 != Tag.SKIP_BODY) {
        if (__evret0 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          ((BodyTag)__xcounter).setBodyContent((BodyContent) out);
          ((BodyTag)__xcounter).doInitBody();
        }
        do {
          bw.write(block9Bytes, block9);
          // A true result from the table, or from any of its columns, ends the page at once; the
          // finally below still pops this section's body.
          if (doTableTag(request, response, pageContext, t, __xcounter)) return true;
          bw.write(block12Bytes, block12);
        } while (__xcounter.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
    } finally {
      if (__evret0 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    if (__xcounter.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      t = null;
      releaseTags(pageContext, (Tag) __xcounter);
      return true;
    } else
      t = __xcounter.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (Tag) __xcounter);
    __xcounter.release();
    return false;
  }

  /**
   * Builds the table from the contents property of springMonitorGeneralForm, with a caption,
   * controls and form mode on and checkboxes and single change off. Its body declares three
   * columns in order.
   */
  private boolean doTableTag(ServletRequest request, ServletResponse response, PageContext pageContext, Tag t, org.apache.beehive.netui.tags.template.Section __parent0) throws Throwable {
    TableTag __xcounter = null;
    int __evret0 = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    if(__xcounter == null) {
      __xcounter = new TableTag();
      DependencyInjectionHelper.inject(pageContext, __xcounter);
    }
    __xcounter.setPageContext(pageContext);
    __xcounter.setParent( __parent0);
    __xcounter.setName((java.lang.String)  JspRuntimeUtils.convertType("springMonitorGeneralForm", java.lang.String.class) );
    __xcounter.setProperty((java.lang.String)  JspRuntimeUtils.convertType("contents", java.lang.String.class) );
    // Each flag is parsed from a literal string with Boolean.valueOf, so "false" turns checkboxes
    // off and "true" turns the caption, controls and form mode on.
    __xcounter.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));
    __xcounter.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    __xcounter.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    __xcounter.setCheckBoxValue((java.lang.String)  JspRuntimeUtils.convertType("handle", java.lang.String.class) );
    __xcounter.setTableCaption((java.lang.String)  JspRuntimeUtils.convertType("spring.appcontexts.caption", java.lang.String.class) );
    __xcounter.setBundle((java.lang.String)  JspRuntimeUtils.convertType("spring-console", java.lang.String.class) );
    __xcounter.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    __xcounter.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    // The MBean interface name is handed to the table as a plain string.
    __xcounter.setObject((java.lang.String)  JspRuntimeUtils.convertType("weblogic.management.runtime.SpringApplicationContextRuntimeMBean", java.lang.String.class) );
    t = (Tag) __xcounter;
    __evret0 = ((Tag)__xcounter).doStartTag();
    try {
      if (__evret0 != Tag.SKIP_BODY) {
        if (__evret0 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          ((BodyTag)__xcounter).setBodyContent((BodyContent) out);
          ((BodyTag)__xcounter).doInitBody();
        }
        // Column order within one pass is display name, parent context, then startup date; a
        // column reporting SKIP_PAGE stops the rest of the pass.
        do {
          bw.write(block5Bytes, block5);
          if (doDisplayNameColumnTag(request, response, pageContext, t, __xcounter)) return true;
          bw.write(block7Bytes, block7);
          if (doParentContextColumnTag(request, response, pageContext, t, __xcounter)) return true;
          bw.write(block7Bytes, block7);
          if (doStartupDateColumnTag(request, response, pageContext, t, __xcounter)) return true;
          bw.write(block3Bytes, block3);
        } while (__xcounter.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
    } finally {
      if (__evret0 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    if (__xcounter.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      t = null;
      releaseTags(pageContext, (Tag) __xcounter);
      return true;
    } else
      t = __xcounter.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (Tag) __xcounter);
    __xcounter.release();
    return false;
  }

  /**
   * Declares the displayName column; its body holds the link to the application-context portlet.
   * The table is passed as parent so the column can attach to it.
   */
  private boolean doDisplayNameColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext, Tag t, TableTag __parent0) throws Throwable {
    TableColumnTag __xcounter = null;
    int __evret0 = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    if(__xcounter == null) {
      __xcounter = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __xcounter);
    }
    __xcounter.setPageContext(pageContext);
    __xcounter.setParent( __parent0);
    __xcounter.setProperty((java.lang.String)  JspRuntimeUtils.convertType("displayName", java.lang.String.class) );
    __xcounter.setLabel((java.lang.String)  JspRuntimeUtils.convertType("spring.monitor.general.column.label.name", java.lang.String.class) );
    t = (Tag) __xcounter;
    __evret0 = ((Tag)__xcounter).doStartTag();
    // TableColumnTag may not buffer, so the link inside writes directly to the writer in effect
    // when this method started.
    if (__evret0 != Tag.SKIP_BODY) {
      if (__evret0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each pass writes indentation, the link tag and more indentation; doAfterBody decides
      // whether to repeat.
      do {
        bw.write(block10Bytes, block10);
        if (doPortletLinkTag(request, response, pageContext, t, __xcounter)) return true;
        bw.write(block7Bytes, block7);
      } while (__xcounter.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (__xcounter.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      t = null;
      releaseTags(pageContext, (Tag) __xcounter);
      return true;
    } else
      t = __xcounter.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (Tag) __xcounter);
    __xcounter.release();
    return false;
  }

  /**
   * Wraps the column's content in a link to the SpringMonitorAppContextPortlet portlet; the page
   * URL tag in its body supplies the target page.
   */
  private boolean doPortletLinkTag(ServletRequest request, ServletResponse response, PageContext pageContext, Tag t, TableColumnTag __parent0) throws Throwable {
    TableColumnLinkTag __xcounter = null;
    int __evret0 = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    if(__xcounter == null) {
      __xcounter = new TableColumnLinkTag();
      DependencyInjectionHelper.inject(pageContext, __xcounter);
    }
    __xcounter.setPageContext(pageContext);
    __xcounter.setParent( __parent0);
    // Only the portlet name is set here; the page label comes from the nested PageURLTag.
    __xcounter.setPortlet((java.lang.String)  JspRuntimeUtils.convertType("SpringMonitorAppContextPortlet", java.lang.String.class) );
    t = (Tag) __xcounter;
    __evret0 = ((Tag)__xcounter).doStartTag();
    try {
      if (__evret0 != Tag.SKIP_BODY) {
        if (__evret0 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          ((BodyTag)__xcounter).setBodyContent((BodyContent) out);
          ((BodyTag)__xcounter).doInitBody();
        }
        do {
          bw.write(block11Bytes, block11);
          // The URL tag is given this link tag as parent, so it runs inside the link and writes
          // into any body the link pushed.
          if (doPageUrlTag(request, response, pageContext, t, __xcounter)) return true;
          bw.write(block10Bytes, block10);
        } while (__xcounter.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
    } finally {
      if (__evret0 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    if (__xcounter.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      t = null;
      releaseTags(pageContext, (Tag) __xcounter);
      return true;
    } else
      t = __xcounter.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (Tag) __xcounter);
    __xcounter.release();
    return false;
  }

  /**
   * Runs a body-less PageURLTag for the SpringMonitorAppContextPage page label, nested in the
   * column link; its start result is not checked.
   */
  private boolean doPageUrlTag(ServletRequest request, ServletResponse response, PageContext pageContext, Tag t, TableColumnLinkTag __parent0) throws Throwable {
    PageURLTag __xcounter = null;
    int __evret0 = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    if(__xcounter == null) {
      __xcounter = new PageURLTag();
      DependencyInjectionHelper.inject(pageContext, __xcounter);
    }
    __xcounter.setPageContext(pageContext);
    __xcounter.setParent( __parent0);
    __xcounter.setPageLabel((java.lang.String)  JspRuntimeUtils.convertType("SpringMonitorAppContextPage", java.lang.String.class) );
    t = (Tag) __xcounter;
    __evret0 = ((Tag)__xcounter).doStartTag();
    if (__xcounter.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      t = null;
      releaseTags(pageContext, (Tag) __xcounter);
      return true;
    } else
      t = __xcounter.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (Tag) __xcounter);
    __xcounter.release();
    return false;
  }

  /**
   * Declares the parentContext column with only a label key and no body, so nothing is written
   * between its start and end tags.
   */
  private boolean doParentContextColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext, Tag t, TableTag __parent0) throws Throwable {
    TableColumnTag __xcounter = null;
    int __evret0 = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    if(__xcounter == null) {
      __xcounter = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __xcounter);
    }
    __xcounter.setPageContext(pageContext);
    __xcounter.setParent( __parent0);
    __xcounter.setProperty((java.lang.String)  JspRuntimeUtils.convertType("parentContext", java.lang.String.class) );
    __xcounter.setLabel((java.lang.String)  JspRuntimeUtils.convertType("spring.monitor.general.column.label.parentcontext", java.lang.String.class) );
    t = (Tag) __xcounter;
    __evret0 = ((Tag)__xcounter).doStartTag();
    // Rejects a buffered-body request as the other TableColumnTag uses do; any other value is
    // ignored since there is no body.
    if (__evret0 != Tag.SKIP_BODY) {
      if (__evret0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__xcounter.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      t = null;
      releaseTags(pageContext, (Tag) __xcounter);
      return true;
    } else
      t = __xcounter.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (Tag) __xcounter);
    __xcounter.release();
    return false;
  }

  /**
   * Declares the startupDate column, the last of the three, with a label key and no body; its end
   * sequence matches the other columns.
   */
  private boolean doStartupDateColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext, Tag t, TableTag __parent0) throws Throwable {
    TableColumnTag __xcounter = null;
    int __evret0 = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    if(__xcounter == null) {
      __xcounter = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __xcounter);
    }
    __xcounter.setPageContext(pageContext);
    __xcounter.setParent( __parent0);
    __xcounter.setProperty((java.lang.String)  JspRuntimeUtils.convertType("startupDate", java.lang.String.class) );
    __xcounter.setLabel((java.lang.String)  JspRuntimeUtils.convertType("spring.monitor.general.column.label.startupdate", java.lang.String.class) );
    t = (Tag) __xcounter;
    __evret0 = ((Tag)__xcounter).doStartTag();
    if (__evret0 != Tag.SKIP_BODY) {
      if (__evret0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__xcounter.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      t = null;
      releaseTags(pageContext, (Tag) __xcounter);
      return true;
    } else
      t = __xcounter.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (Tag) __xcounter);
    __xcounter.release();
    return false;
  }
}
