/*
 * Renders a console page that lists SNMP attribute-change entries in a table, with an introduction
 * whose wording depends on whether the form's configType is "domain" or "server". _jspService
 * writes fixed whitespace blocks and calls two top-level tag helpers in order. bundleTag stores a
 * localization context in the page variable current_bundle, and templateTag lays out two named
 * sections whose message tags read that variable back through EL. Each helper builds one tag, sets
 * its page context, parent and attributes, runs the start/body/end lifecycle, and calls the
 * helpers for its child tags inside the body loop. A helper returns true when a tag's doEndTag
 * asks to skip the page, and every caller then returns true at once, so the whole call chain
 * unwinds and no further text is written.
 */
package jsp_servlet._jsp._snmp._attribute;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;
import com.bea.netuix.servlets.jsp.taglib.PageURLTag;

import javax.servlet.ServletConfig;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspFactory;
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
import weblogic.servlet.jsp.ByteWriter;
import weblogic.utils.StringUtils;

/**
 * Per-request state lives only in locals of _jspService and the helpers. The static fields are the
 * encoded text blocks, the encoding flag and the function mapper, all shared by every request.
 * Staleness is reported through _isStale for the StaleIndicator interface.
 */
public final class __snmpattributechangetable extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator  {
  // Walks up from the given tag, releasing it and each of its ancestors.
  private static void releaseTags(PageContext pageContext, JspTag t) {
    // The loop ends when getParent returns null. bundleTag and templateTag give their tags a null
    // parent, so a walk from any nested tag ends at the top of its chain. For example, from
    // pageUrlTag it visits that tag, then nameLinkTag, nameColumnTag, tableTag, tableSectionTag
    // and templateTag.
    while (t != null) {
      // preDestroy runs for classic and simple tags alike, and it runs before the parent link is
      // read and before release.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release, since release is meant to reset a tag's state.
        t = ((Tag)t).getParent();
        try {
          // An exception from one tag's release is swallowed, so the walk still reaches and
          // releases the remaining ancestors.
          tmp.release();
        }
        catch (Exception e) {
        }
      } else {
        // SimpleTag has no release method, so a simple tag only gets preDestroy before the walk
        // moves to its parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * The servlet context is cast to StaleChecker; a context that does not implement that interface
   * makes this throw ClassCastException.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale( (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return stale;
  }

  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    // Asks the checker about this page's source path, together with fixed values held in this
    // class, and returns true only when the checker reports the resource stale.
    if (checker.isResourceStale("/jsp/snmp/attribute/SNMPAttributeChangeTable.jsp",1245227643301L,"10.3.2.0","America/Los_Angeles")) {
      return true;
    }
    return false;
  }

  /**
   * Starts true and is cleared only by getBytes. It must be declared above the block fields:
   * static initializers run in textual order, so a later declaration would reset it to true after
   * the blocks had already been encoded.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Encodes one text block in originalEncoding. On UnsupportedEncodingException it records the
   * failure and returns null, so that block's byte field stays null and _jspService passes false
   * to the writer.
   */
  private static byte[] getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    }
    catch (java.io.UnsupportedEncodingException e) {
      // The flag is shared by all blocks, so one failed encoding marks the whole set as not usable
      // in byte form.
      encodedBytesOk = false;
    }
    return null;
  }

  /**
   * Must stay above the first block field. Because intern() is a method call, this is not a
   * compile-time constant, so it is assigned in textual order. Any block initialized before it
   * would call getBytes with null, and String.getBytes(null) throws NullPointerException during
   * class initialization.
   */
  private static final String originalEncoding = "UTF-8".intern();
  /**
   * Each blockN string is paired with its pre-encoded blockNBytes, and both are handed to
   * ByteWriter.write together. The blocks hold only the line breaks, spaces and tabs that sit
   * between the page's tags.
   */
  private static final String block0 = "\r\n\r\n";
  private static final byte[] block0Bytes = getBytes(block0);

  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = getBytes(block1);

  private static final String block2 = "\r\n\r\n\r\n";
  private static final byte[] block2Bytes = getBytes(block2);

  private static final String block3 = "\r\n\r\n  ";
  private static final byte[] block3Bytes = getBytes(block3);

  private static final String block4 = "\r\n    ";
  private static final byte[] block4Bytes = getBytes(block4);

  private static final String block5 = " \r\n    ";
  private static final byte[] block5Bytes = getBytes(block5);

  private static final String block6 = "  \r\n      ";
  private static final byte[] block6Bytes = getBytes(block6);

  private static final String block7 = "\r\n  ";
  private static final byte[] block7Bytes = getBytes(block7);

  private static final String block8 = "\r\n\r\n\t";
  private static final byte[] block8Bytes = getBytes(block8);

  private static final String block9 = "\r\n\t\r\n\t  ";
  private static final byte[] block9Bytes = getBytes(block9);

  private static final String block10 = "\r\n         ";
  private static final byte[] block10Bytes = getBytes(block10);

  private static final String block11 = "\r\n\t  ";
  private static final byte[] block11Bytes = getBytes(block11);

  private static final String block12 = "\r\n\t\t  ";
  private static final byte[] block12Bytes = getBytes(block12);

  private static final String block13 = "\r\n\t\t    ";
  private static final byte[] block13Bytes = getBytes(block13);

  private static final String block14 = "\r\n\t";
  private static final byte[] block14Bytes = getBytes(block14);

  /**
   * Shared EL function mapper, passed to every ELHelper.evaluate call that resolves
   * ${current_bundle}.
   */
  private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

  /**
   * Serves one request. It sets up the page context, writes the leading whitespace, and runs
   * bundleTag before templateTag. That order is required because the message tags inside the
   * template resolve ${current_bundle}, and only bundleTag sets that variable.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws javax.servlet.ServletException, java.io.IOException
  {
    final ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;

    final Object page = this;

    // The arguments give no error page URL, require a session, use an 8192-byte output buffer and
    // turn autoflush on. The page context comes from the default JspFactory.
    final javax.servlet.jsp.PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // Declares UTF-8, matching originalEncoding, which every text block was encoded with.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // Assumes the container's writer is a ByteWriter; any other JspWriter fails here with
    // ClassCastException before anything is written.
    ByteWriter bw = (ByteWriter) out;
    // Passes the block encoding and the success flag from class initialization to the writer
    // before any block is written.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    // Kept so the error path can compare the current writer with the page's own writer.
    final JspWriter originalOut = out;
    // Makes sure a session exists before any output, in line with the session-required argument
    // given to getPageContext.
    request.getSession(true);
    try {
      // Each write takes the encoded bytes and the text of the same block.
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1); bw.write(block1Bytes, block1); bw.write(block1Bytes, block1); bw.write(block1Bytes, block1); bw.write(block2Bytes, block2); 
      // A true return means some tag's doEndTag returned SKIP_PAGE; returning here stops all
      // further output for the request.
      if (bundleTag(request, response, pageContext, activeTag, null)) {
        return;
      }
      bw.write(block0Bytes, block0);
      // The same rule applies to the template, whose sections, messages, buttons and columns are
      // all written by nested helpers before this call returns.
      if (templateTag(request, response, pageContext, activeTag, null)) {
        return;
      }
      bw.write(block1Bytes, block1);
    } catch (Throwable t) {
      // SkipPageException ends the page quietly. Any other Throwable is handed to the page
      // context's handlePageException.
      if (!(t instanceof SkipPageException)){
        // Pops body writers until out is back to the page's own writer. The buffered helpers also
        // pop their own bodies in finally blocks.
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        releaseTags(pageContext, activeTag);
        pageContext.handlePageException(t);
      }
    }
  }

  /**
   * Sets up a SetBundle tag with base name "snmp", variable current_bundle and page scope. It
   * returns true only when the tag's doEndTag returns SKIP_PAGE.
   */
  private boolean bundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetBundle setBundleTag = null;
    int result = 0;
    if (setBundleTag == null)
    {
      // Each call builds a fresh tag and runs dependency injection on it before any setter is
      // called.
      setBundleTag = new SetBundle();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, setBundleTag);
    }
    setBundleTag.setPageContext(pageContext);
    // This is a top-level tag, so its parent is null, and a releaseTags walk stops after it.
    setBundleTag.setParent(null);
    // convertType turns the literal attribute text into the String type the setter takes.
    setBundleTag.setBaseName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("snmp", String.class));
    setBundleTag.setVar((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle", String.class));
    setBundleTag.setScope((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page", String.class));
    activeTag = setBundleTag;
    result = setBundleTag.doStartTag();
    // This tag has no body in the page, so nothing is written between start and end. Any start
    // result is accepted except EVAL_BODY_BUFFERED, which a class that is not a BodyTag may not
    // return.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }  
    }
    // If doEndTag returns SKIP_PAGE, the tag is released through releaseTags and the method
    // returns true so that _jspService stops.
    if (setBundleTag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext, setBundleTag);
      return true;
    }
    // On the normal path the tag gets preDestroy and then release, the same order releaseTags
    // uses.
    activeTag = setBundleTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, setBundleTag);
    setBundleTag.release();
    return false;
  }


  /**
   * Runs the Template tag with /layouts/tableBaseLayout_netui.jsp as its template page. Its body
   * holds the introduction section followed by the table section. It returns true if either
   * section, or its own doEndTag, asks to skip the page.
   */
  private boolean templateTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Template templateTag = null;
    int result = 0;
    if (templateTag == null)
    {
      templateTag = new Template();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, templateTag);
    }
    templateTag.setPageContext(pageContext);
    templateTag.setParent(null);
    templateTag.setTemplatePage((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class));
    activeTag = templateTag;
    // The start result decides whether the body is skipped, buffered or written directly.
    result = templateTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      try
      {
        // With EVAL_BODY_BUFFERED, the body goes to a new BodyContent from pushBody, and bw is
        // switched to it so the whitespace blocks land in the buffer the tag reads. With
        // EVAL_BODY_INCLUDE, bw stays on the current writer.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent out1 = pageContext.pushBody();
          bw = (ByteWriter) out1;
          templateTag.setBodyContent(out1);
          templateTag.doInitBody();
        }
        // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN. For
        // example, it runs twice if the first doAfterBody returns EVAL_BODY_AGAIN and the second
        // returns SKIP_BODY.
        do {
        
          bw.write(block3Bytes, block3);
          // The section helper gets this Template as its parent, and that is the link releaseTags
          // follows upward.
          if (introSectionTag(request, response, pageContext, activeTag, templateTag)) {
            return true;
          }
          bw.write(block3Bytes, block3);
          if (tableSectionTag(request, response, pageContext, activeTag, templateTag)) {
            return true;
          }
          bw.write(block1Bytes, block1);
        }
        while (templateTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        // Runs on normal exit, on an early true return and on an exception, so every pushBody is
        // matched by a popBody before control leaves.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    // doEndTag is reached only after the body loop finishes without an early return.
    if (templateTag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext, templateTag);
      return true;
    }
    activeTag = templateTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, templateTag);
    templateTag.release();
    return false;
  }

  /**
   * Section named configAreaIntroduction under the template. Its body writes the general
   * introduction message, then the domain and server variants, each guarded by an equal tag.
   */
  private boolean introSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section introSectionTag = null;
    int result = 0;
    if (introSectionTag == null)
    {
      introSectionTag = new Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, introSectionTag);
    }
    introSectionTag.setPageContext(pageContext);
    introSectionTag.setParent(parent);
    introSectionTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
    activeTag = introSectionTag;
    // Same buffered-body handling as the template: the body is buffered only if doStartTag returns
    // EVAL_BODY_BUFFERED.
    result = introSectionTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      try
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent out1 = pageContext.pushBody();
          bw = (ByteWriter) out1;
          introSectionTag.setBodyContent(out1);
          introSectionTag.doInitBody();
        }
        do {
        
          bw.write(block4Bytes, block4);
          // Each child helper receives this section as its parent, and a true result is passed
          // straight back up the chain.
          if (introMessageTag(request, response, pageContext, activeTag, introSectionTag)) {
            return true;
          }
          bw.write(block5Bytes, block5);
          if (domainEqualTag(request, response, pageContext, activeTag, introSectionTag)) {
            return true;
          }
          bw.write(block4Bytes, block4);
          if (serverEqualTag(request, response, pageContext, activeTag, introSectionTag)) {
            return true;
          }
          bw.write(block7Bytes, block7);
        }
        while (introSectionTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    // SKIP_PAGE here releases this section and, through its parent link, the template as well.
    if (introSectionTag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext, introSectionTag);
      return true;
    }
    activeTag = introSectionTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, introSectionTag);
    introSectionTag.release();
    return false;
  }

  /**
   * Message tag for key snmp.snmpattributechange.introduction, looked up in the localization
   * context stored in current_bundle.
   */
  private boolean introMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag introMessageTag = null;
    int result = 0;
    if (introMessageTag == null)
    {
      introMessageTag = new MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, introMessageTag);
    }
    introMessageTag.setPageContext(pageContext);
    introMessageTag.setParent(parent);
    introMessageTag.setKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("snmp.snmpattributechange.introduction", String.class));
    // The bundle comes from evaluating ${current_bundle} against this page context, so it relies
    // on bundleTag having run earlier in the same request.
    introMessageTag.setBundle((LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));
    activeTag = introMessageTag;
    // The message tag has no body in the page, so doEndTag follows doStartTag with no body
    // handling in between.
    result = introMessageTag.doStartTag();
    if (introMessageTag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext, introMessageTag);
      return true;
    }
    activeTag = introMessageTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, introMessageTag);
    introMessageTag.release();
    return false;
  }

  /**
   * Struts equal tag that compares the configType property of the genericTableForm bean with
   * "domain". Its body, the domain introduction, is written only when they match.
   */
  private boolean domainEqualTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    EqualTag domainEqualTag = null;
    int result = 0;
    if (domainEqualTag == null)
    {
      domainEqualTag = new EqualTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, domainEqualTag);
    }
    domainEqualTag.setPageContext(pageContext);
    domainEqualTag.setParent(parent);
    domainEqualTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("genericTableForm", String.class));
    domainEqualTag.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("configType", String.class));
    domainEqualTag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("domain", String.class));
    activeTag = domainEqualTag;
    // SKIP_BODY here means the property did not match, and the body loop is skipped.
    result = domainEqualTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }  
      // This tag is not a BodyTag, so its body writes straight to the current writer. The loop
      // repeats while doAfterBody returns EVAL_BODY_AGAIN.
      do
      {
        bw.write(block6Bytes, block6);
        if (domainMessageTag(request, response, pageContext, activeTag, domainEqualTag)) {
          return true;
        }
        bw.write(block5Bytes, block5);
      }
      while (domainEqualTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    // doEndTag runs whether or not the body was evaluated.
    if (domainEqualTag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext, domainEqualTag);
      return true;
    }
    activeTag = domainEqualTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, domainEqualTag);
    domainEqualTag.release();
    return false;
  }

  /**
   * Domain-specific introduction, key snmp.snmpattributechange.domain.introduction, resolved
   * against the same current_bundle context.
   */
  private boolean domainMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag domainMessageTag = null;
    int result = 0;
    if (domainMessageTag == null)
    {
      domainMessageTag = new MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, domainMessageTag);
    }
    domainMessageTag.setPageContext(pageContext);
    domainMessageTag.setParent(parent);
    domainMessageTag.setKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("snmp.snmpattributechange.domain.introduction", String.class));
    domainMessageTag.setBundle((LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));
    activeTag = domainMessageTag;
    result = domainMessageTag.doStartTag();
    if (domainMessageTag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext, domainMessageTag);
      return true;
    }
    activeTag = domainMessageTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, domainMessageTag);
    domainMessageTag.release();
    return false;
  }

  /**
   * Same check as domainEqualTag but with the value "server". With configType "domain" only the
   * domain text appears, with "server" only the server text, and any other value adds neither
   * after the general introduction.
   */
  private boolean serverEqualTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    EqualTag serverEqualTag = null;
    int result = 0;
    if (serverEqualTag == null)
    {
      serverEqualTag = new EqualTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, serverEqualTag);
    }
    serverEqualTag.setPageContext(pageContext);
    serverEqualTag.setParent(parent);
    serverEqualTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("genericTableForm", String.class));
    serverEqualTag.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("configType", String.class));
    serverEqualTag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("server", String.class));
    activeTag = serverEqualTag;
    result = serverEqualTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }  
      do
      {
        bw.write(block6Bytes, block6);
        if (serverMessageTag(request, response, pageContext, activeTag, serverEqualTag)) {
          return true;
        }
        bw.write(block5Bytes, block5);
      }
      while (serverEqualTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (serverEqualTag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext, serverEqualTag);
      return true;
    }
    activeTag = serverEqualTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, serverEqualTag);
    serverEqualTag.release();
    return false;
  }

  /**
   * Server-specific introduction, key snmp.snmpattributechange.server.introduction, from the
   * current_bundle context.
   */
  private boolean serverMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag serverMessageTag = null;
    int result = 0;
    if (serverMessageTag == null)
    {
      serverMessageTag = new MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, serverMessageTag);
    }
    serverMessageTag.setPageContext(pageContext);
    serverMessageTag.setParent(parent);
    serverMessageTag.setKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("snmp.snmpattributechange.server.introduction", String.class));
    serverMessageTag.setBundle((LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));
    activeTag = serverMessageTag;
    result = serverMessageTag.doStartTag();
    if (serverMessageTag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext, serverMessageTag);
      return true;
    }
    activeTag = serverMessageTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, serverMessageTag);
    serverMessageTag.release();
    return false;
  }

  /**
   * Section named table; its body contains only the table tag, framed by whitespace blocks.
   */
  private boolean tableSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section tableSectionTag = null;
    int result = 0;
    if (tableSectionTag == null)
    {
      tableSectionTag = new Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableSectionTag);
    }
    tableSectionTag.setPageContext(pageContext);
    tableSectionTag.setParent(parent);
    tableSectionTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("table", String.class));
    activeTag = tableSectionTag;
    // Same buffered-body handling as the other section; a true return from tableTag unwinds
    // through the finally block.
    result = tableSectionTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      try
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent out1 = pageContext.pushBody();
          bw = (ByteWriter) out1;
          tableSectionTag.setBodyContent(out1);
          tableSectionTag.doInitBody();
        }
        do {
        
          bw.write(block8Bytes, block8);
          if (tableTag(request, response, pageContext, activeTag, tableSectionTag)) {
            return true;
          }
          bw.write(block3Bytes, block3);
        }
        while (tableSectionTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tableSectionTag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext, tableSectionTag);
      return true;
    }
    activeTag = tableSectionTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableSectionTag);
    tableSectionTag.release();
    return false;
  }

  /**
   * Table tag bound to the contents property of genericTableForm. It has checkboxes with the
   * checkbox value attribute handle, a caption key looked up in bundle "snmp", and a form posting
   * to /SnmpAttributeSNMPAttributeChangeConfig with handle as the action parameter. The
   * SNMPAttributeChangeMBean interface name is given as its object.
   */
  private boolean tableTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableTag tableTag = null;
    int result = 0;
    if (tableTag == null)
    {
      tableTag = new TableTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableTag);
    }
    tableTag.setPageContext(pageContext);
    tableTag.setParent(parent);
    tableTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("genericTableForm", String.class));
    tableTag.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("contents", String.class));
    // Each flag is passed through StringUtils.valueOf and then Boolean.valueOf, which yields TRUE
    // only for the text "true", ignoring case.
    tableTag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
    tableTag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    tableTag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    tableTag.setCheckBoxValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("handle", String.class));
    tableTag.setTableCaption((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("snmp.snmpattributechange.table.caption", String.class));
    tableTag.setBundle((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("snmp", String.class));
    tableTag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    tableTag.setAction((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/SnmpAttributeSNMPAttributeChangeConfig", String.class));
    tableTag.setActionParam((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("handle", String.class));
    // The object is given as a fully qualified interface name in a String, not as a class
    // reference.
    tableTag.setObject((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("weblogic.management.configuration.SNMPAttributeChangeMBean", String.class));
    activeTag = tableTag;
    // Only the table tag decides how often its body runs; every pass writes the button bar and all
    // five columns again.
    result = tableTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      try
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent out1 = pageContext.pushBody();
          bw = (ByteWriter) out1;
          tableTag.setBodyContent(out1);
          tableTag.doInitBody();
        }
        do {
        
          // On each body pass the button bar is written first, then the columns name,
          // enabledServers, attributeMBeanType, attributeMBeanName and attributeName, in this
          // order.
          bw.write(block9Bytes, block9);
          if (buttonBarTag(request, response, pageContext, activeTag, tableTag)) {
            return true;
          }
          bw.write(block9Bytes, block9);
          if (nameColumnTag(request, response, pageContext, activeTag, tableTag)) {
            return true;
          }
          bw.write(block4Bytes, block4);
          if (enabledServersColumnTag(request, response, pageContext, activeTag, tableTag)) {
            return true;
          }
          bw.write(block11Bytes, block11);
          if (mbeanTypeColumnTag(request, response, pageContext, activeTag, tableTag)) {
            return true;
          }
          bw.write(block11Bytes, block11);
          if (mbeanNameColumnTag(request, response, pageContext, activeTag, tableTag)) {
            return true;
          }
          bw.write(block11Bytes, block11);
          if (attributeNameColumnTag(request, response, pageContext, activeTag, tableTag)) {
            return true;
          }
          bw.write(block14Bytes, block14);
        }
        while (tableTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    // Reached only after the body loop ends without a child asking to skip the page.
    if (tableTag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext, tableTag);
      return true;
    }
    activeTag = tableTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableTag);
    tableTag.release();
    return false;
  }

  /**
   * Button bar under the table, holding the New button and then the Delete button. Its body may be
   * buffered like the other body tags.
   */
  private boolean buttonBarTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarTag buttonBarTag = null;
    int result = 0;
    if (buttonBarTag == null)
    {
      buttonBarTag = new ButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarTag);
    }
    buttonBarTag.setPageContext(pageContext);
    buttonBarTag.setParent(parent);
    activeTag = buttonBarTag;
    // Any start result is handled, including EVAL_BODY_BUFFERED, which switches bw to the pushed
    // body.
    result = buttonBarTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      try
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent out1 = pageContext.pushBody();
          bw = (ByteWriter) out1;
          buttonBarTag.setBodyContent(out1);
          buttonBarTag.doInitBody();
        }
        do {
        
          // Whitespace is written before each button so the buttons land in the body writer chosen
          // above.
          bw.write(block10Bytes, block10);
          if (newButtonTag(request, response, pageContext, activeTag, buttonBarTag)) {
            return true;
          }
          bw.write(block10Bytes, block10);
          if (deleteButtonTag(request, response, pageContext, activeTag, buttonBarTag)) {
            return true;
          }
          bw.write(block11Bytes, block11);
        }
        while (buttonBarTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext, buttonBarTag);
      return true;
    }
    activeTag = buttonBarTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonBarTag);
    buttonBarTag.release();
    return false;
  }

  /**
   * New button with label key button.new.label that targets the page label
   * SnmpAttributeCreateSNMPAttributeChange.
   */
  private boolean newButtonTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarButtonTag newButtonTag = null;
    int result = 0;
    if (newButtonTag == null)
    {
      newButtonTag = new ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, newButtonTag);
    }
    newButtonTag.setPageContext(pageContext);
    newButtonTag.setParent(parent);
    newButtonTag.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.new.label", String.class));
    newButtonTag.setPageLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SnmpAttributeCreateSNMPAttributeChange", String.class));
    activeTag = newButtonTag;
    // A button has no body in the page, so only start and end are called.
    result = newButtonTag.doStartTag();
    if (newButtonTag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext, newButtonTag);
      return true;
    }
    activeTag = newButtonTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, newButtonTag);
    newButtonTag.release();
    return false;
  }

  /**
   * Delete button with label key button.delete.label, a portlet name, a page label and a depends
   * value of atLeastOneSelected(), all passed as plain strings.
   */
  private boolean deleteButtonTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarButtonTag deleteButtonTag = null;
    int result = 0;
    if (deleteButtonTag == null)
    {
      deleteButtonTag = new ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, deleteButtonTag);
    }
    deleteButtonTag.setPageContext(pageContext);
    deleteButtonTag.setParent(parent);
    deleteButtonTag.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.delete.label", String.class));
    deleteButtonTag.setPortlet((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SnmpAttributeDeleteSNMPAttributeChangePortlet", String.class));
    deleteButtonTag.setPageLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SnmpAttributeDeleteSNMPAttributeChange", String.class));
    deleteButtonTag.setDepends((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("atLeastOneSelected()", String.class));
    activeTag = deleteButtonTag;
    result = deleteButtonTag.doStartTag();
    if (deleteButtonTag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext, deleteButtonTag);
      return true;
    }
    activeTag = deleteButtonTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, deleteButtonTag);
    deleteButtonTag.release();
    return false;
  }

  /**
   * Column for the name property, labelled by key snmp.snmpattributechange.table.label.name.
   * Unlike the other columns it has a body, which is a link tag.
   */
  private boolean nameColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnTag nameColumnTag = null;
    int result = 0;
    if (nameColumnTag == null)
    {
      nameColumnTag = new TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, nameColumnTag);
    }
    nameColumnTag.setPageContext(pageContext);
    nameColumnTag.setParent(parent);
    nameColumnTag.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("name", String.class));
    nameColumnTag.setLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("snmp.snmpattributechange.table.label.name", String.class));
    activeTag = nameColumnTag;
    result = nameColumnTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }  
      // The link is written once per body pass, each time with the column as its parent.
      do
      {
        bw.write(block12Bytes, block12);
        if (nameLinkTag(request, response, pageContext, activeTag, nameColumnTag)) {
          return true;
        }
        bw.write(block11Bytes, block11);
      }
      while (nameColumnTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (nameColumnTag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext, nameColumnTag);
      return true;
    }
    activeTag = nameColumnTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, nameColumnTag);
    nameColumnTag.release();
    return false;
  }

  /**
   * Link inside the name column for the SNMPAttributeChangeConfigPortlet portlet. Its body is a
   * page URL tag, and it may be buffered.
   */
  private boolean nameLinkTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnLinkTag nameLinkTag = null;
    int result = 0;
    if (nameLinkTag == null)
    {
      nameLinkTag = new TableColumnLinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, nameLinkTag);
    }
    nameLinkTag.setPageContext(pageContext);
    nameLinkTag.setParent(parent);
    nameLinkTag.setPortlet((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SNMPAttributeChangeConfigPortlet", String.class));
    activeTag = nameLinkTag;
    // If the link tag asks for a buffered body, the page URL output goes into that buffer instead
    // of the page writer.
    result = nameLinkTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      try
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent out1 = pageContext.pushBody();
          bw = (ByteWriter) out1;
          nameLinkTag.setBodyContent(out1);
          nameLinkTag.doInitBody();
        }
        do {
        
          bw.write(block13Bytes, block13);
          if (pageUrlTag(request, response, pageContext, activeTag, nameLinkTag)) {
            return true;
          }
          bw.write(block12Bytes, block12);
        }
        while (nameLinkTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (nameLinkTag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext, nameLinkTag);
      return true;
    }
    activeTag = nameLinkTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, nameLinkTag);
    nameLinkTag.release();
    return false;
  }

  /**
   * Page URL tag for the page label SNMPAttributeChangeConfigTabPage, with forcedAmpForm passed as
   * the string "true".
   */
  private boolean pageUrlTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnLinkTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageURLTag pageUrlTag = null;
    int result = 0;
    if (pageUrlTag == null)
    {
      pageUrlTag = new PageURLTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageUrlTag);
    }
    pageUrlTag.setPageContext(pageContext);
    pageUrlTag.setParent(parent);
    pageUrlTag.setForcedAmpForm((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
    pageUrlTag.setPageLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SNMPAttributeChangeConfigTabPage", String.class));
    activeTag = pageUrlTag;
    result = pageUrlTag.doStartTag();
    // A true return here passes up through every enclosing helper, and each one's finally block
    // pops its pushed body on the way.
    if (pageUrlTag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext, pageUrlTag);
      return true;
    }
    activeTag = pageUrlTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageUrlTag);
    pageUrlTag.release();
    return false;
  }

  /**
   * Column for enabledServers with label key snmp.snmpattributechange.table.label.enabledservers.
   * It has no body, so nothing is written between its start and end.
   */
  private boolean enabledServersColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnTag enabledServersColumnTag = null;
    int result = 0;
    if (enabledServersColumnTag == null)
    {
      enabledServersColumnTag = new TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, enabledServersColumnTag);
    }
    enabledServersColumnTag.setPageContext(pageContext);
    enabledServersColumnTag.setParent(parent);
    enabledServersColumnTag.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("enabledServers", String.class));
    enabledServersColumnTag.setLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("snmp.snmpattributechange.table.label.enabledservers", String.class));
    activeTag = enabledServersColumnTag;
    // Any start result except EVAL_BODY_BUFFERED is accepted, because TableColumnTag is not a
    // BodyTag.
    result = enabledServersColumnTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }  
    }
    if (enabledServersColumnTag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext, enabledServersColumnTag);
      return true;
    }
    activeTag = enabledServersColumnTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, enabledServersColumnTag);
    enabledServersColumnTag.release();
    return false;
  }

  /**
   * Column for attributeMBeanType with label key
   * snmp.snmpattributechange.table.label.attributembeantype. It has no body and follows the same
   * start/end rules as the other body-less columns.
   */
  private boolean mbeanTypeColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnTag mbeanTypeColumnTag = null;
    int result = 0;
    if (mbeanTypeColumnTag == null)
    {
      mbeanTypeColumnTag = new TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, mbeanTypeColumnTag);
    }
    mbeanTypeColumnTag.setPageContext(pageContext);
    mbeanTypeColumnTag.setParent(parent);
    mbeanTypeColumnTag.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("attributeMBeanType", String.class));
    mbeanTypeColumnTag.setLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("snmp.snmpattributechange.table.label.attributembeantype", String.class));
    activeTag = mbeanTypeColumnTag;
    result = mbeanTypeColumnTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }  
    }
    if (mbeanTypeColumnTag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext, mbeanTypeColumnTag);
      return true;
    }
    activeTag = mbeanTypeColumnTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, mbeanTypeColumnTag);
    mbeanTypeColumnTag.release();
    return false;
  }

  /**
   * Column for attributeMBeanName with label key
   * snmp.snmpattributechange.table.label.attributembeanname. It is body-less and follows the same
   * rules.
   */
  private boolean mbeanNameColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnTag mbeanNameColumnTag = null;
    int result = 0;
    if (mbeanNameColumnTag == null)
    {
      mbeanNameColumnTag = new TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, mbeanNameColumnTag);
    }
    mbeanNameColumnTag.setPageContext(pageContext);
    mbeanNameColumnTag.setParent(parent);
    mbeanNameColumnTag.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("attributeMBeanName", String.class));
    mbeanNameColumnTag.setLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("snmp.snmpattributechange.table.label.attributembeanname", String.class));
    activeTag = mbeanNameColumnTag;
    result = mbeanNameColumnTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }  
    }
    if (mbeanNameColumnTag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext, mbeanNameColumnTag);
      return true;
    }
    activeTag = mbeanNameColumnTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, mbeanNameColumnTag);
    mbeanNameColumnTag.release();
    return false;
  }

  /**
   * Last column, for attributeName, with label key
   * snmp.snmpattributechange.table.label.attributename. After it returns false, tableTag writes
   * block14 and calls doAfterBody to decide whether to repeat the body.
   */
  private boolean attributeNameColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnTag attributeNameColumnTag = null;
    int result = 0;
    if (attributeNameColumnTag == null)
    {
      attributeNameColumnTag = new TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, attributeNameColumnTag);
    }
    attributeNameColumnTag.setPageContext(pageContext);
    attributeNameColumnTag.setParent(parent);
    attributeNameColumnTag.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("attributeName", String.class));
    attributeNameColumnTag.setLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("snmp.snmpattributechange.table.label.attributename", String.class));
    activeTag = attributeNameColumnTag;
    result = attributeNameColumnTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }  
    }
    // SKIP_PAGE here releases this column and the chain above it: the table, the table section and
    // the template.
    if (attributeNameColumnTag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext, attributeNameColumnTag);
      return true;
    }
    activeTag = attributeNameColumnTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, attributeNameColumnTag);
    attributeNameColumnTag.release();
    return false;
  }

}
