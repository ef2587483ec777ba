/*
 * Renders the general-settings page for a persistence unit as HTML by running a tree of tag
 * handlers through the classic JSP tag lifecycle. _jspService writes fixed whitespace blocks and
 * passes each nested tag to a renderTagN method. Each of those methods sets up one handler,
 * renders its children by calling more renderTagN methods, and returns true when a handler asks to
 * skip the rest of the page, so every caller unwinds at once. A bundle tag runs first and stores
 * current_bundle in page scope for the message tags to read later. Two Struts equal tests on
 * persistenceUnitGeneral.thirdParty decide which tables appear.
 */
package jsp_servlet._jsp._persistence;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableCaptionTag;
import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;
import com.bea.netuix.servlets.jsp.taglib.PageURLTag;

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
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.utils.StringUtils;

/**
 * Servlet for one page. Through StaleIndicator and _isStale, the container can ask whether the
 * page resource still matches the stamp recorded below.
 */
public final class __persistenceunitgeneral extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * Walks up from the given handler through all its ancestors, calling preDestroy and then
     * release on each one. This frees handlers that are still open when rendering stops early or
     * fails. A null start does nothing. The walk ends when getParent yields null. On this page
     * that happens at the Template handler or the bundle handler, because both are given a null
     * parent.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    while(tag != null) {
      // Runs before the type test, so classic and simple handlers both get the injection helper's
      // pre-destroy step.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      if(tag instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag classicTag = (javax.servlet.jsp.tagext.Tag)tag;
        // The parent is read before release is called. The walk can then continue even if release
        // resets the handler's fields, including its parent link.
        tag = ((javax.servlet.jsp.tagext.Tag)tag).getParent();
        // Exceptions from release are discarded. One failing handler therefore cannot stop the
        // rest of the chain from being freed, and cannot replace the error that led here.
        try {
          classicTag.release();
        } catch (Exception e) {}
      } else {
        // Any handler that is not a classic Tag is treated as a SimpleTag, which has no release
        // method, so only its parent link is followed. A JspTag of any other kind would fail this
        // cast.
        tag = ((javax.servlet.jsp.tagext.SimpleTag)tag).getParent();
      }
    }
  }


  /**
   * Answers the container's staleness query by passing the servlet context, cast to a
   * StaleChecker, to the static check.
   */
  public boolean _isStale() {
    // The cast assumes the servlet context also implements StaleChecker. A context that does not
    // would raise ClassCastException here.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Static form of the staleness test, so a caller that holds only a checker can ask without an
   * instance of this servlet. Returns true only when the checker reports the page resource stale
   * for the stamp, version and time zone passed with its path.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    if(checker.isResourceStale("/jsp/persistence/PersistenceUnitGeneral.jsp", 1245227641629l, "10.3.2.0", "America/Los_Angeles")){
      return true;
    }
    return false;
  }


  /**
   * Cleared by _getBytes if UTF-8 encoding fails while the static byte blocks are built, and later
   * handed to the writer. Where it is declared matters: static initialisers run in text order. If
   * this line came after the blocks, its initialiser would reset a false value back to true.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Interned charset name used both to encode the static byte blocks and to set the writer's
   * initial encoding, so the raw bytes match the charset declared in the response header.
   */
  private static final String originalEncoding = "UTF-8".intern();
  /**
   * Each blockN string holds a run of line breaks and spaces that sits between tags. Its
   * blockNBytes twin is the same text, encoded once at class load, so requests can write bytes
   * without encoding again.
   */
  private static final String block0 = "\r\n\r\n";
  /**
   * Encodes one block as UTF-8. On an unsupported-encoding error it returns null and clears
   * encodedBytesOk instead of failing class loading.
   */
  private static byte[] _getBytes(String block) {
    try { return block.getBytes(originalEncoding); }
    catch (java.io.UnsupportedEncodingException ex) { encodedBytesOk = false; return null; } 
  }
  /**
   * Placed after originalEncoding and encodedBytesOk in text order, so both are already set when
   * _getBytes runs during static initialisation.
   */
  private static final byte[] block0Bytes = _getBytes(block0);
  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = _getBytes(block1);
  private static final String block2 = "\r\n\r\n  ";
  private static final byte[] block2Bytes = _getBytes(block2);
  private static final String block3 = "\r\n    ";
  private static final byte[] block3Bytes = _getBytes(block3);
  private static final String block4 = "\r\n  ";
  private static final byte[] block4Bytes = _getBytes(block4);
  private static final String block5 = "\r\n\r\n      ";
  private static final byte[] block5Bytes = _getBytes(block5);
  private static final String block6 = "\r\n\r\n        ";
  private static final byte[] block6Bytes = _getBytes(block6);
  private static final String block7 = "\r\n\r\n          ";
  private static final byte[] block7Bytes = _getBytes(block7);
  private static final String block8 = "\r\n          ";
  private static final byte[] block8Bytes = _getBytes(block8);
  /**
   * Blocks such as this one and block14 join two indentation depths in one run, so a single write
   * covers the gap between a closing tag and the next sibling.
   */
  private static final String block9 = "\r\n      \r\n    ";
  private static final byte[] block9Bytes = _getBytes(block9);
  private static final String block10 = "\r\n\r\n    ";
  private static final byte[] block10Bytes = _getBytes(block10);
  private static final String block11 = "\r\n      ";
  private static final byte[] block11Bytes = _getBytes(block11);
  private static final String block12 = "\r\n        ";
  private static final byte[] block12Bytes = _getBytes(block12);
  private static final String block13 = "\r\n            ";
  private static final byte[] block13Bytes = _getBytes(block13);
  private static final String block14 = "\r\n        \r\n      ";
  private static final byte[] block14Bytes = _getBytes(block14);
  private static final String block15 = "\r\n              ";
  private static final byte[] block15Bytes = _getBytes(block15);
  /**
   * One shared, static function mapper passed to every EL evaluation here. The expressions on this
   * page are ${current_bundle} and a single not-empty test, and neither calls a function.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Handles one request. It sets up the page context and the UTF-8 writer, writes the leading
   * whitespace, runs the bundle tag, then runs the Template tag. The Template's body holds the
   * introduction section, the form section and the two thirdParty branches. Any Throwable other
   * than SkipPageException unwinds pushed bodies, frees the open handler chain and goes to the
   * page context's error handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException {	
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Holds the innermost handler this method has started but not yet finished, so the catch block
    // knows where to begin releasing. It is set to each handler before doStartTag and reset to
    // that handler's parent after a normal doEndTag.
    JspTag __currentTag = null;
    Object page = this;
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // The arguments give no error page, turn session use on, set an 8192-character buffer and turn
    // auto-flush on. Output is held until 8192 characters build up and is then flushed, so a full
    // buffer does not raise an overflow.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
    // Sets the content type as a plain header before any body output, matching the UTF-8 charset
    // used for the byte blocks.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Casts the page context's writer to the platform ByteWriter, which accepts a pre-encoded byte
    // block along with its text. Any other writer type would fail here with ClassCastException.
    weblogic.servlet.jsp.ByteWriter cachedOut = (weblogic.servlet.jsp.ByteWriter)out;
    // Tells the writer which charset the byte blocks were encoded with, and whether encoding them
    // succeeded at class load.
    cachedOut.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the catch block can pop pushed body buffers until the writer is this original one
    // again.
    JspWriter originalOut = out;
    // Creates the HTTP session if none exists, before any output. Once the response is committed,
    // a new session may not be able to set its cookie.
    request.getSession(true);
    try {
      // The leading whitespace is written in fixed pieces. Each write pairs the pre-encoded bytes
      // with the same text.
      cachedOut.write(block0Bytes, block0); // template data
      cachedOut.write(block1Bytes, block1); // template data
      cachedOut.write(block1Bytes, block1); // template data
      cachedOut.write(block1Bytes, block1); // template data
      cachedOut.write(block1Bytes, block1); // template data
      cachedOut.write(block1Bytes, block1); // template data
      cachedOut.write(block1Bytes, block1); // template data
      cachedOut.write(block0Bytes, block0); // template data

      // Runs the bundle tag outside the Template, so current_bundle is in page scope before any
      // message tag evaluates ${current_bundle}. A true result means the handler asked to skip the
      // page, so nothing more is written.
      if (renderTag0(request, response, pageContext, __currentTag, null)) { 
	  return;
      }
      cachedOut.write(block0Bytes, block0); // template data

      // begin tag Template
      Template tag1 = null;
      int result1 = Tag.SKIP_BODY;
      // This test always passes because tag1 was just set to null. Each request therefore builds
      // and injects a fresh Template handler, and no handler is kept between requests.
      if(tag1 == null) {
        tag1 = new Template();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
      }
      // The page context and parent must be set before the attributes and doStartTag. A null
      // parent makes the Template a top-level handler, which is also where a _releaseTags walk
      // from any nested handler stops.
      tag1.setPageContext(pageContext);
      tag1.setParent(null);
      // Names the layout page the Template works with. The Section tags below supply content under
      // the names configAreaIntroduction, form, table1Introduction, table1, table2Introduction and
      // table2.
      tag1.setTemplatePage((java.lang.String)JspRuntimeUtils.convertType("/layouts/configNoTransactAndTables_netui.jsp", java.lang.String.class));
      // Recorded before doStartTag, so an exception thrown inside the handler still leaves it in
      // the chain the catch block releases.
      __currentTag=tag1;
      {
        // SKIP_BODY jumps straight to doEndTag. Any other result renders the body at least once.
        result1 = tag1.doStartTag();
        if (result1 != Tag.SKIP_BODY) {
          try {
            // For a buffered body, output is redirected into a new BodyContent that the handler
            // receives. out and cachedOut are switched as well, so the template writes below land
            // in that buffer instead of the response.
            if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              cachedOut = (weblogic.servlet.jsp.ByteWriter)out;
              tag1.setBodyContent((BodyContent) out);
              tag1.doInitBody();
            }
            // Body loop: the children run once, then again each time doAfterBody returns
            // EVAL_BODY_AGAIN.
            do {
        cachedOut.write(block2Bytes, block2); // template data

        // A child returns true only when some handler in its subtree returned SKIP_PAGE. By then
        // that child's _releaseTags call has already walked up through the Template, so the method
        // just returns. The finally block still pops any body pushed above.
        if (renderTag2(request, response, pageContext, __currentTag, tag1)) { 
	  return;
        }
        cachedOut.write(block2Bytes, block2); // template data

        // The form section renders after the introduction section inside the same body pass, so
        // the introduction text comes first in the output.
        if (renderTag4(request, response, pageContext, __currentTag, tag1)) { 
	  return;
        }
        cachedOut.write(block2Bytes, block2); // template data

        // begin tag Equal
        EqualTag tag16 = null;
        // Struts equal test on the deploymentPlanForm bean's persistenceUnitGeneral.thirdParty
        // property. Its body renders only when the value is "true". A companion test below checks
        // "false", so at most one branch renders: true gives the vendor-properties branch, false
        // gives the data-cache and remote-commit branch, and any other value gives neither.
        int result16 = Tag.SKIP_BODY;
        if(tag16 == null) {
          tag16 = new EqualTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag16);
        }
        tag16.setPageContext(pageContext);
        // The parent is the Template, so a release walk that starts inside this branch climbs
        // through this handler and then the Template.
        tag16.setParent(tag1);
        tag16.setName((java.lang.String)JspRuntimeUtils.convertType("deploymentPlanForm", java.lang.String.class));
        tag16.setProperty((java.lang.String)JspRuntimeUtils.convertType("persistenceUnitGeneral.thirdParty", java.lang.String.class));
        tag16.setValue((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
        __currentTag=tag16;
        {
          result16 = tag16.doStartTag();
          if (result16 != Tag.SKIP_BODY) {
            // EqualTag is not a BodyTag, so a buffered start result breaks the tag contract. It is
            // rejected before any body output is written.
            if (result16 == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
          cachedOut.write(block10Bytes, block10); // template data
          // Request-scoped flag, set before the sections and visible to anything rendered later in
          // the same request. This branch sets only includeTable1.
          request.setAttribute("includeTable1", new Boolean(true)); 
          cachedOut.write(block10Bytes, block10); // template data

          // table1Introduction section for the "true" branch. Its body is the vendor-properties
          // introduction message.
          if (renderTag17(request, response, pageContext, __currentTag, tag16)) { 
	  return;
          }
          cachedOut.write(block10Bytes, block10); // template data

          // table1 section for the "true" branch, holding the vendor-properties table.
          if (renderTag19(request, response, pageContext, __currentTag, tag16)) { 
	  return;
          }
          cachedOut.write(block2Bytes, block2); // template data
            } while (tag16.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          }

          // SKIP_PAGE ends the request. __currentTag is cleared and the chain from this handler up
          // to the Template is released before returning. The Template's doEndTag is never called,
          // but the enclosing finally block still pops its body.
          if (tag16.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
             _releaseTags(pageContext, tag16);
            return;
          } else {
            // Normal end: the marker moves back to the Template and only this handler is freed.
            // Its parent stays open for the rest of the body.
            __currentTag = tag16.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag16);
            tag16.release();
          }
        }
        cachedOut.write(block2Bytes, block2); // template data

        // begin tag Equal
        EqualTag tag25 = null;
        // Second equal test on the same property, this time against "false". This branch renders
        // the data-cache table, then the remote-commit-provider table.
        int result25 = Tag.SKIP_BODY;
        if(tag25 == null) {
          tag25 = new EqualTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag25);
        }
        tag25.setPageContext(pageContext);
        tag25.setParent(tag1);
        tag25.setName((java.lang.String)JspRuntimeUtils.convertType("deploymentPlanForm", java.lang.String.class));
        tag25.setProperty((java.lang.String)JspRuntimeUtils.convertType("persistenceUnitGeneral.thirdParty", java.lang.String.class));
        // Comparing against "false" is what keeps this branch exclusive with the one above. A
        // thirdParty value of "true" skips this body entirely.
        tag25.setValue((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
        __currentTag=tag25;
        {
          result25 = tag25.doStartTag();
          if (result25 != Tag.SKIP_BODY) {
            if (result25 == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
          cachedOut.write(block10Bytes, block10); // template data
          // Set before the table2 sections. The same branch sets includeTable1 further down, so a
          // false thirdParty leaves both flags true on the request, while a true value leaves only
          // includeTable1.
          request.setAttribute("includeTable2", new Boolean(true)); 
          cachedOut.write(block10Bytes, block10); // template data

          // The table2Introduction and table2 sections hold the data-cache introduction and the
          // data-cache table.
          if (renderTag26(request, response, pageContext, __currentTag, tag25)) { 
	  return;
          }
          cachedOut.write(block10Bytes, block10); // template data

          if (renderTag28(request, response, pageContext, __currentTag, tag25)) { 
	  return;
          }
          cachedOut.write(block10Bytes, block10); // template data
          // This branch reuses the section names table1Introduction and table1 for the
          // remote-commit providers, so those names carry different content than in the "true"
          // branch.
          request.setAttribute("includeTable1", new Boolean(true)); 
          cachedOut.write(block10Bytes, block10); // template data

          if (renderTag37(request, response, pageContext, __currentTag, tag25)) { 
	  return;
          }
          cachedOut.write(block10Bytes, block10); // template data

          if (renderTag39(request, response, pageContext, __currentTag, tag25)) { 
	  return;
          }
          cachedOut.write(block2Bytes, block2); // template data
            } while (tag25.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          }

          // Same skip-page handling as the first equal test: release the chain up to the Template
          // and stop.
          if (tag25.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
             _releaseTags(pageContext, tag25);
            return;
          } else {
            __currentTag = tag25.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag25);
            tag25.release();
          }
        }
        cachedOut.write(block0Bytes, block0); // template data
            } while (tag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          } finally {
            // Runs even when a child returns early or throws, so the body stack is popped exactly
            // once for the push made above, and out and cachedOut point at the enclosing writer
            // again.
            if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              cachedOut = (weblogic.servlet.jsp.ByteWriter)out;
            }
          }
        }
        // The Template ends only after its whole body loop. SKIP_PAGE here releases the Template
        // and stops before the trailing whitespace.
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
           _releaseTags(pageContext, tag1);
          return;
        } else {
          __currentTag = tag1.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag1);
          tag1.release();
        }
      }
      // Trailing whitespace after the Template goes to the original response writer, because any
      // pushed body was popped in the finally block.
      cachedOut.write(block1Bytes, block1); // template data
    } catch (Throwable t) {
      // SkipPageException is the standard signal to stop a page quietly, so it is absorbed with no
      // cleanup and no error handling.
      if (!(t instanceof SkipPageException)){
          // Pops nested body buffers until the writer is the one the page started with, so error
          // output reaches the response and not an abandoned buffer.
          while (out != null && out != originalOut){
            out = pageContext.popBody();
          }
           // Releases from the handler that this method's own __currentTag holds, up through its
           // ancestors. The renderTagN methods keep their own separate __currentTag locals.
           _releaseTags(pageContext, __currentTag);
        // Passes the failure to the page context, which handles it according to its error-page
        // setting. getPageContext was called here with none.
        pageContext.handlePageException(t);
      }
    }
  }

  /**
   * Runs the bundle tag with base name j2ee, variable current_bundle and page scope. Later message
   * tags evaluate ${current_bundle} as a LocalizationContext, so this must run before them.
   * Returns true only when the handler's doEndTag returns SKIP_PAGE. The tag has no body here, so
   * a non-skip start result other than a buffered one simply falls through to doEndTag.
   */
  private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;
    int result0 = Tag.SKIP_BODY;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter cachedOut = (weblogic.servlet.jsp.ByteWriter)out;
    // begin tag SetBundle
    SetBundle tag0 = null;
    if(tag0 == null) {
      tag0 = new SetBundle();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    // Null parent: the bundle handler sits outside the Template, so on SKIP_PAGE _releaseTags
    // frees only this handler.
    tag0.setParent(null);
    tag0.setBaseName((java.lang.String)JspRuntimeUtils.convertType("j2ee", java.lang.String.class));
    tag0.setVar((java.lang.String)JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
    tag0.setScope((java.lang.String)JspRuntimeUtils.convertType("page", java.lang.String.class));
    __currentTag=tag0;
    {
      result0 = tag0.doStartTag();
      if (result0 != Tag.SKIP_BODY) {
        if (result0 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // On SKIP_PAGE the handler is released and true tells _jspService to stop. Otherwise the
      // handler is freed normally and false lets rendering continue.
      if (tag0.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
         _releaseTags(pageContext, tag0);
        return true;
      } else {
        __currentTag = tag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
      }
    }
    return false;
  }

  /**
   * Renders the Section named configAreaIntroduction inside the Template. Its body is only the
   * introduction message. It follows the same lifecycle as the Template: an optional buffered body
   * with a guaranteed pop in finally, a body loop driven by doAfterBody, and a true return when
   * this handler or its child asks to skip the page.
   */
  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, Template __parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;
    int result2 = Tag.SKIP_BODY;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter cachedOut = (weblogic.servlet.jsp.ByteWriter)out;
    // begin tag Section
    Section tag2 = null;
    if(tag2 == null) {
      tag2 = new Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    // __parentTag is the Template that _jspService passes in, so the handler chain runs Section,
    // then Template.
    tag2.setParent(__parentTag);
    tag2.setName((java.lang.String)JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class));
    __currentTag=tag2;
    {
      result2 = tag2.doStartTag();
      if (result2 != Tag.SKIP_BODY) {
        try {
          if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
            // Pushing a body swaps the page context's current writer. The finally block below is
            // what restores it, even on an early return from the child.
            out = pageContext.pushBody();
            cachedOut = (weblogic.servlet.jsp.ByteWriter)out;
            tag2.setBodyContent((BodyContent) out);
            tag2.doInitBody();
          }
          do {
          cachedOut.write(block3Bytes, block3); // template data
          if (renderTag3(request, response, pageContext, __currentTag, tag2)) { 
	  // Passes the child's skip-page result straight up. The child has already released this
	  // Section along with the rest of its ancestor chain.
	  return true;
          }
          cachedOut.write(block4Bytes, block4); // template data
          } while (tag2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } finally {
          if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            cachedOut = (weblogic.servlet.jsp.ByteWriter)out;
          }
        }
      }
      if (tag2.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
         _releaseTags(pageContext, tag2);
        return true;
      } else {
        __currentTag = tag2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag2);
        tag2.release();
      }
    }
    return false;
  }

  /**
   * Writes the localized text for persistenceunit.general.introduction, using the current_bundle
   * context. The tag is given no body here, so only doStartTag and doEndTag run, with no check of
   * the start result.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, Section __parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;
    int result3 = Tag.SKIP_BODY;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter cachedOut = (weblogic.servlet.jsp.ByteWriter)out;
    // begin tag Message
    MessageTag tag3 = null;
    if(tag3 == null) {
      tag3 = new MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext(pageContext);
    tag3.setParent(__parentTag);
    tag3.setKey((java.lang.String)JspRuntimeUtils.convertType("persistenceunit.general.introduction", java.lang.String.class));
    // ${current_bundle} must already hold the value stored by the bundle tag. The EL helper
    // converts that page-scope value to LocalizationContext before it is set.
    tag3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    __currentTag=tag3;
    {
      result3 = tag3.doStartTag();
    }
    if (tag3.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
       _releaseTags(pageContext, tag3);
      return true;
    } else {
      __currentTag = tag3.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag3);
      tag3.release();
    }
    return false;
  }

  /**
   * Renders the Section named form. It first runs the Struts xhtml tag, which switches later
   * Struts html tags on the page to XHTML output, then the layout tag that holds the console form.
   * Both run in that order within each body pass.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, Template __parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;
    int result4 = Tag.SKIP_BODY;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter cachedOut = (weblogic.servlet.jsp.ByteWriter)out;
    // begin tag Section
    Section tag4 = null;
    if(tag4 == null) {
      tag4 = new Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4);
    }
    tag4.setPageContext(pageContext);
    tag4.setParent(__parentTag);
    tag4.setName((java.lang.String)JspRuntimeUtils.convertType("form", java.lang.String.class));
    __currentTag=tag4;
    {
      result4 = tag4.doStartTag();
      if (result4 != Tag.SKIP_BODY) {
        try {
          if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            cachedOut = (weblogic.servlet.jsp.ByteWriter)out;
            tag4.setBodyContent((BodyContent) out);
            tag4.doInitBody();
          }
          do {
          cachedOut.write(block3Bytes, block3); // template data
          if (renderTag5(request, response, pageContext, __currentTag, tag4)) { 
	  return true;
          }
          cachedOut.write(block3Bytes, block3); // template data
          if (renderTag6(request, response, pageContext, __currentTag, tag4)) { 
	  return true;
          }
          cachedOut.write(block4Bytes, block4); // template data
          } while (tag4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } finally {
          if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            cachedOut = (weblogic.servlet.jsp.ByteWriter)out;
          }
        }
      }
      if (tag4.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
         _releaseTags(pageContext, tag4);
        return true;
      } else {
        __currentTag = tag4.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag4);
        tag4.release();
      }
    }
    return false;
  }

  /**
   * Runs the Struts xhtml tag with no attributes. It has no body, and a buffered start result is
   * rejected because the class is not a BodyTag.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, Section __parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;
    int result5 = Tag.SKIP_BODY;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter cachedOut = (weblogic.servlet.jsp.ByteWriter)out;
    // begin tag org.apache.struts.taglib.html.XhtmlTag
    XhtmlTag tag5 = null;
    if(tag5 == null) {
      tag5 = new XhtmlTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag5);
    }
    tag5.setPageContext(pageContext);
    tag5.setParent(__parentTag);
    __currentTag=tag5;
    {
      result5 = tag5.doStartTag();
      if (result5 != Tag.SKIP_BODY) {
        if (result5 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag5.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
         _releaseTags(pageContext, tag5);
        return true;
      } else {
        __currentTag = tag5.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag5);
        tag5.release();
      }
    }
    return false;
  }

  /**
   * Wraps the console form in a layout tag named by the /WEB-INF/templates/form.xml resource. On
   * each body pass it writes whitespace, renders the form, then writes more whitespace.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, Section __parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;
    int result6 = Tag.SKIP_BODY;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter cachedOut = (weblogic.servlet.jsp.ByteWriter)out;
    // begin tag com.bea.console.taglib.html.TemplateTag
    TemplateTag tag6 = null;
    if(tag6 == null) {
      tag6 = new TemplateTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6);
    }
    tag6.setPageContext(pageContext);
    tag6.setParent(__parentTag);
    tag6.setName((java.lang.String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", java.lang.String.class));
    __currentTag=tag6;
    {
      result6 = tag6.doStartTag();
      if (result6 != Tag.SKIP_BODY) {
        try {
          if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            cachedOut = (weblogic.servlet.jsp.ByteWriter)out;
            tag6.setBodyContent((BodyContent) out);
            tag6.doInitBody();
          }
          do {
          cachedOut.write(block5Bytes, block5); // template data
          if (renderTag7(request, response, pageContext, __currentTag, tag6)) { 
	  return true;
          }
          // block9 closes the form's indentation and opens the section's in one write, so the
          // Section body ends at the same depth it started.
          cachedOut.write(block9Bytes, block9); // template data
          } while (tag6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } finally {
          if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            cachedOut = (weblogic.servlet.jsp.ByteWriter)out;
          }
        }
      }
      if (tag6.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
         _releaseTags(pageContext, tag6);
        return true;
      } else {
        __currentTag = tag6.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag6);
        tag6.release();
      }
    }
    return false;
  }

  /**
   * Renders the console form, which posts to /PersistenceUnitGeneralUpdated using the j2ee bundle.
   * Its body holds four read-only text fields, then the thirdParty-gated block of further fields,
   * in that order. The form tag is not a BodyTag, so its children write straight to the current
   * writer.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TemplateTag __parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;
    int result7 = Tag.SKIP_BODY;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter cachedOut = (weblogic.servlet.jsp.ByteWriter)out;
    // begin tag com.bea.console.taglib.form.ConsoleFormTag
    ConsoleFormTag tag7 = null;
    if(tag7 == null) {
      tag7 = new ConsoleFormTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7);
    }
    tag7.setPageContext(pageContext);
    tag7.setParent(__parentTag);
    tag7.setAction((java.lang.String)JspRuntimeUtils.convertType("/PersistenceUnitGeneralUpdated", java.lang.String.class));
    tag7.setBundle((java.lang.String)JspRuntimeUtils.convertType("j2ee", java.lang.String.class));
    __currentTag=tag7;
    {
      result7 = tag7.doStartTag();
      if (result7 != Tag.SKIP_BODY) {
        if (result7 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
      cachedOut.write(block6Bytes, block6); // template data
      // Field order in the output follows this call order: name, provider, description,
      // transaction type, then the gated block.
      if (renderTag8(request, response, pageContext, __currentTag, tag7)) { 
	  return true;
      }
      cachedOut.write(block6Bytes, block6); // template data
      if (renderTag9(request, response, pageContext, __currentTag, tag7)) { 
	  return true;
      }
      cachedOut.write(block6Bytes, block6); // template data
      if (renderTag10(request, response, pageContext, __currentTag, tag7)) { 
	  return true;
      }
      cachedOut.write(block6Bytes, block6); // template data
      if (renderTag11(request, response, pageContext, __currentTag, tag7)) { 
	  return true;
      }
      cachedOut.write(block6Bytes, block6); // template data
      if (renderTag12(request, response, pageContext, __currentTag, tag7)) { 
	  return true;
      }
      cachedOut.write(block5Bytes, block5); // template data
        } while (tag7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      if (tag7.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
         _releaseTags(pageContext, tag7);
        return true;
      } else {
        __currentTag = tag7.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag7);
        tag7.release();
      }
    }
    return false;
  }

  /**
   * Read-only text field bound to persistenceUnitGeneral.name, with its label and inline help
   * looked up by key. readOnly is built by converting the literal "true" to a Boolean.
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ConsoleFormTag __parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;
    int result8 = Tag.SKIP_BODY;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter cachedOut = (weblogic.servlet.jsp.ByteWriter)out;
    // begin tag com.bea.console.taglib.form.TextTag
    TextTag tag8 = null;
    if(tag8 == null) {
      tag8 = new TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag8);
    }
    tag8.setPageContext(pageContext);
    tag8.setParent(__parentTag);
    tag8.setProperty((java.lang.String)JspRuntimeUtils.convertType("persistenceUnitGeneral.name", java.lang.String.class));
    tag8.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    tag8.setLabelId((java.lang.String)JspRuntimeUtils.convertType("persistenceunit.general.name.label", java.lang.String.class));
    tag8.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("persistenceunit.general.name.label.inlinehelp", java.lang.String.class));
    __currentTag=tag8;
    {
      // The start result is stored but never checked. doEndTag alone decides whether rendering
      // continues.
      result8 = tag8.doStartTag();
    }
    if (tag8.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
       _releaseTags(pageContext, tag8);
      return true;
    } else {
      __currentTag = tag8.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag8);
      tag8.release();
    }
    return false;
  }

  /**
   * Same shape as the name field, bound to persistenceUnitGeneral.provider and shown read-only
   * with its own label and help keys.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ConsoleFormTag __parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;
    int result9 = Tag.SKIP_BODY;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter cachedOut = (weblogic.servlet.jsp.ByteWriter)out;
    // begin tag com.bea.console.taglib.form.TextTag
    TextTag tag9 = null;
    if(tag9 == null) {
      tag9 = new TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag9);
    }
    tag9.setPageContext(pageContext);
    tag9.setParent(__parentTag);
    tag9.setProperty((java.lang.String)JspRuntimeUtils.convertType("persistenceUnitGeneral.provider", java.lang.String.class));
    tag9.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    tag9.setLabelId((java.lang.String)JspRuntimeUtils.convertType("persistenceunit.general.provider.label", java.lang.String.class));
    tag9.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("persistenceunit.general.provider.label.inlinehelp", java.lang.String.class));
    __currentTag=tag9;
    {
      result9 = tag9.doStartTag();
    }
    if (tag9.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
       _releaseTags(pageContext, tag9);
      return true;
    } else {
      __currentTag = tag9.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag9);
      tag9.release();
    }
    return false;
  }

  /**
   * Read-only text field bound to persistenceUnitGeneral.description, with its own label and
   * inline-help keys.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ConsoleFormTag __parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;
    int result10 = Tag.SKIP_BODY;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter cachedOut = (weblogic.servlet.jsp.ByteWriter)out;
    // begin tag com.bea.console.taglib.form.TextTag
    TextTag tag10 = null;
    if(tag10 == null) {
      tag10 = new TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag10);
    }
    tag10.setPageContext(pageContext);
    tag10.setParent(__parentTag);
    tag10.setProperty((java.lang.String)JspRuntimeUtils.convertType("persistenceUnitGeneral.description", java.lang.String.class));
    tag10.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    tag10.setLabelId((java.lang.String)JspRuntimeUtils.convertType("persistenceunit.general.description.label", java.lang.String.class));
    tag10.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("persistenceunit.general.description.label.inlinehelp", java.lang.String.class));
    __currentTag=tag10;
    {
      result10 = tag10.doStartTag();
    }
    if (tag10.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
       _releaseTags(pageContext, tag10);
      return true;
    } else {
      __currentTag = tag10.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag10);
      tag10.release();
    }
    return false;
  }

  /**
   * Read-only text field bound to persistenceUnitGeneral.transactionType. readOnly is set after
   * the label keys, which makes no difference because all setters run before doStartTag.
   */
  private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ConsoleFormTag __parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;
    int result11 = Tag.SKIP_BODY;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter cachedOut = (weblogic.servlet.jsp.ByteWriter)out;
    // begin tag com.bea.console.taglib.form.TextTag
    TextTag tag11 = null;
    if(tag11 == null) {
      tag11 = new TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag11);
    }
    tag11.setPageContext(pageContext);
    tag11.setParent(__parentTag);
    tag11.setProperty((java.lang.String)JspRuntimeUtils.convertType("persistenceUnitGeneral.transactionType", java.lang.String.class));
    tag11.setLabelId((java.lang.String)JspRuntimeUtils.convertType("persistenceunit.general.transactiontype.label", java.lang.String.class));
    tag11.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("persistenceunit.general.transactiontype.label.inlinehelp", java.lang.String.class));
    tag11.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    __currentTag=tag11;
    {
      result11 = tag11.doStartTag();
    }
    if (tag11.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
       _releaseTags(pageContext, tag11);
      return true;
    } else {
      __currentTag = tag11.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag11);
      tag11.release();
    }
    return false;
  }

  /**
   * Nested equal test inside the form, again checking thirdParty against "false". When it holds,
   * the form adds the data-cache timeout and fetch batch size as editable small fields and the
   * schema as a read-only small field. When thirdParty is "true", the form ends after the four
   * read-only fields.
   */
  private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ConsoleFormTag __parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;
    int result12 = Tag.SKIP_BODY;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter cachedOut = (weblogic.servlet.jsp.ByteWriter)out;
    // begin tag Equal
    EqualTag tag12 = null;
    if(tag12 == null) {
      tag12 = new EqualTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag12);
    }
    tag12.setPageContext(pageContext);
    // The parent is the form handler, so a release walk from here climbs through the form, the
    // layout tag, the form Section and the Template.
    tag12.setParent(__parentTag);
    tag12.setName((java.lang.String)JspRuntimeUtils.convertType("deploymentPlanForm", java.lang.String.class));
    tag12.setProperty((java.lang.String)JspRuntimeUtils.convertType("persistenceUnitGeneral.thirdParty", java.lang.String.class));
    tag12.setValue((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
    __currentTag=tag12;
    {
      result12 = tag12.doStartTag();
      if (result12 != Tag.SKIP_BODY) {
        if (result12 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
      cachedOut.write(block7Bytes, block7); // template data
      if (renderTag13(request, response, pageContext, __currentTag, tag12)) { 
	  return true;
      }
      cachedOut.write(block8Bytes, block8); // template data
      if (renderTag14(request, response, pageContext, __currentTag, tag12)) { 
	  return true;
      }
      cachedOut.write(block7Bytes, block7); // template data
      if (renderTag15(request, response, pageContext, __currentTag, tag12)) { 
	  return true;
      }
      cachedOut.write(block6Bytes, block6); // template data
        } while (tag12.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      if (tag12.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
         _releaseTags(pageContext, tag12);
        return true;
      } else {
        __currentTag = tag12.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag12);
        tag12.release();
      }
    }
    return false;
  }

  /**
   * Text field for persistenceUnitGeneral.dataCacheTimeout with size small. No readOnly is set, so
   * it stays editable under the tag's default.
   */
  private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, EqualTag __parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;
    int result13 = Tag.SKIP_BODY;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter cachedOut = (weblogic.servlet.jsp.ByteWriter)out;
    // begin tag com.bea.console.taglib.form.TextTag
    TextTag tag13 = null;
    if(tag13 == null) {
      tag13 = new TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag13);
    }
    tag13.setPageContext(pageContext);
    tag13.setParent(__parentTag);
    tag13.setProperty((java.lang.String)JspRuntimeUtils.convertType("persistenceUnitGeneral.dataCacheTimeout", java.lang.String.class));
    tag13.setLabelId((java.lang.String)JspRuntimeUtils.convertType("persistenceunit.general.datacachetimeout.label", java.lang.String.class));
    tag13.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("persistenceunit.general.datacachetimeout.label.inlinehelp", java.lang.String.class));
    tag13.setSize((java.lang.String)JspRuntimeUtils.convertType("small", java.lang.String.class));
    __currentTag=tag13;
    {
      result13 = tag13.doStartTag();
    }
    if (tag13.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
       _releaseTags(pageContext, tag13);
      return true;
    } else {
      __currentTag = tag13.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag13);
      tag13.release();
    }
    return false;
  }

  /**
   * Text field for persistenceUnitGeneral.fetchBatchSize with size small. Like the timeout field,
   * it sets no readOnly.
   */
  private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, EqualTag __parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;
    int result14 = Tag.SKIP_BODY;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter cachedOut = (weblogic.servlet.jsp.ByteWriter)out;
    // begin tag com.bea.console.taglib.form.TextTag
    TextTag tag14 = null;
    if(tag14 == null) {
      tag14 = new TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag14);
    }
    tag14.setPageContext(pageContext);
    tag14.setParent(__parentTag);
    tag14.setProperty((java.lang.String)JspRuntimeUtils.convertType("persistenceUnitGeneral.fetchBatchSize", java.lang.String.class));
    tag14.setLabelId((java.lang.String)JspRuntimeUtils.convertType("persistenceunit.general.fetchbatchsize.label", java.lang.String.class));
    tag14.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("persistenceunit.general.fetchbatchsize.label.inlinehelp", java.lang.String.class));
    tag14.setSize((java.lang.String)JspRuntimeUtils.convertType("small", java.lang.String.class));
    __currentTag=tag14;
    {
      result14 = tag14.doStartTag();
    }
    if (tag14.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
       _releaseTags(pageContext, tag14);
      return true;
    } else {
      __currentTag = tag14.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag14);
      tag14.release();
    }
    return false;
  }

  /**
   * Text field for persistenceUnitGeneral.schema with size small. Unlike its two siblings in this
   * block, it is set read-only.
   */
  private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, EqualTag __parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;
    int result15 = Tag.SKIP_BODY;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter cachedOut = (weblogic.servlet.jsp.ByteWriter)out;
    // begin tag com.bea.console.taglib.form.TextTag
    TextTag tag15 = null;
    if(tag15 == null) {
      tag15 = new TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag15);
    }
    tag15.setPageContext(pageContext);
    tag15.setParent(__parentTag);
    tag15.setProperty((java.lang.String)JspRuntimeUtils.convertType("persistenceUnitGeneral.schema", java.lang.String.class));
    tag15.setLabelId((java.lang.String)JspRuntimeUtils.convertType("persistenceunit.general.schema.label", java.lang.String.class));
    tag15.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("persistenceunit.general.schema.label.inlinehelp", java.lang.String.class));
    tag15.setSize((java.lang.String)JspRuntimeUtils.convertType("small", java.lang.String.class));
    tag15.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    __currentTag=tag15;
    {
      result15 = tag15.doStartTag();
    }
    if (tag15.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
       _releaseTags(pageContext, tag15);
      return true;
    } else {
      __currentTag = tag15.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag15);
      tag15.release();
    }
    return false;
  }

  /**
   * Section table1Introduction for the thirdParty "true" branch. Its body is only the
   * vendor-properties introduction message. The parent is the equal handler, so a release walk
   * from here climbs through that handler and then the Template.
   */
  private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, EqualTag __parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;
    int result17 = Tag.SKIP_BODY;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter cachedOut = (weblogic.servlet.jsp.ByteWriter)out;
    // begin tag Section
    Section tag17 = null;
    if(tag17 == null) {
      tag17 = new Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag17);
    }
    tag17.setPageContext(pageContext);
    tag17.setParent(__parentTag);
    tag17.setName((java.lang.String)JspRuntimeUtils.convertType("table1Introduction", java.lang.String.class));
    __currentTag=tag17;
    {
      result17 = tag17.doStartTag();
      if (result17 != Tag.SKIP_BODY) {
        try {
          if (result17 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            cachedOut = (weblogic.servlet.jsp.ByteWriter)out;
            tag17.setBodyContent((BodyContent) out);
            tag17.doInitBody();
          }
          do {
          cachedOut.write(block11Bytes, block11); // template data
          if (renderTag18(request, response, pageContext, __currentTag, tag17)) { 
	  return true;
          }
          cachedOut.write(block3Bytes, block3); // template data
          } while (tag17.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } finally {
          if (result17 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            cachedOut = (weblogic.servlet.jsp.ByteWriter)out;
          }
        }
      }
      if (tag17.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
         _releaseTags(pageContext, tag17);
        return true;
      } else {
        __currentTag = tag17.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag17);
        tag17.release();
      }
    }
    return false;
  }

  /**
   * Writes the vendor-properties introduction text from the
   * persistenceunit.general.vendorproperties.introduction key, using the current_bundle context.
   */
  private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, Section __parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;
    int result18 = Tag.SKIP_BODY;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter cachedOut = (weblogic.servlet.jsp.ByteWriter)out;
    // begin tag Message
    MessageTag tag18 = null;
    if(tag18 == null) {
      tag18 = new MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag18);
    }
    tag18.setPageContext(pageContext);
    tag18.setParent(__parentTag);
    tag18.setKey((java.lang.String)JspRuntimeUtils.convertType("persistenceunit.general.vendorproperties.introduction", java.lang.String.class));
    tag18.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    __currentTag=tag18;
    {
      result18 = tag18.doStartTag();
    }
    if (tag18.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
       _releaseTags(pageContext, tag18);
      return true;
    } else {
      __currentTag = tag18.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag18);
      tag18.release();
    }
    return false;
  }

  /**
   * Section table1 for the thirdParty "true" branch. Its body is the vendor-properties table
   * surrounded by whitespace.
   */
  private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, EqualTag __parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;
    int result19 = Tag.SKIP_BODY;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter cachedOut = (weblogic.servlet.jsp.ByteWriter)out;
    // begin tag Section
    Section tag19 = null;
    if(tag19 == null) {
      tag19 = new Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag19);
    }
    tag19.setPageContext(pageContext);
    tag19.setParent(__parentTag);
    tag19.setName((java.lang.String)JspRuntimeUtils.convertType("table1", java.lang.String.class));
    __currentTag=tag19;
    {
      result19 = tag19.doStartTag();
      if (result19 != Tag.SKIP_BODY) {
        try {
          if (result19 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            cachedOut = (weblogic.servlet.jsp.ByteWriter)out;
            tag19.setBodyContent((BodyContent) out);
            tag19.doInitBody();
          }
          do {
          cachedOut.write(block5Bytes, block5); // template data
          if (renderTag20(request, response, pageContext, __currentTag, tag19)) { 
	  return true;
          }
          cachedOut.write(block10Bytes, block10); // template data
          } while (tag19.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } finally {
          if (result19 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            cachedOut = (weblogic.servlet.jsp.ByteWriter)out;
          }
        }
      }
      if (tag19.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
         _releaseTags(pageContext, tag19);
        return true;
      } else {
        __currentTag = tag19.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag19);
        tag19.release();
      }
    }
    return false;
  }

  /**
   * Vendor-properties table bound to deploymentPlanForm's
   * persistenceUnitGeneral.vendorPropertiesContents, using the j2ee bundle. Checkboxes, controls,
   * customization and the embedded form are all off and the caption is on. Its body declares the
   * caption, then the name column, then the value column.
   */
  private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, Section __parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;
    int result20 = Tag.SKIP_BODY;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter cachedOut = (weblogic.servlet.jsp.ByteWriter)out;
    // begin tag com.bea.console.taglib.html.TableTag
    TableTag tag20 = null;
    if(tag20 == null) {
      tag20 = new TableTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag20);
    }
    tag20.setPageContext(pageContext);
    tag20.setParent(__parentTag);
    tag20.setName((java.lang.String)JspRuntimeUtils.convertType("deploymentPlanForm", java.lang.String.class));
    tag20.setBundle((java.lang.String)JspRuntimeUtils.convertType("j2ee", java.lang.String.class));
    tag20.setProperty((java.lang.String)JspRuntimeUtils.convertType("persistenceUnitGeneral.vendorPropertiesContents", java.lang.String.class));
    tag20.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));
    tag20.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    tag20.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("false")));
    tag20.setCustomize(Boolean.valueOf(StringUtils.valueOf("false")));
    tag20.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("false")));
    // htmlName is VendorProperties, distinct from DataCaches and RemoteCommitProviders in the
    // other branch.
    tag20.setHtmlName((java.lang.String)JspRuntimeUtils.convertType("VendorProperties", java.lang.String.class));
    __currentTag=tag20;
    {
      result20 = tag20.doStartTag();
      if (result20 != Tag.SKIP_BODY) {
        try {
          if (result20 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            cachedOut = (weblogic.servlet.jsp.ByteWriter)out;
            tag20.setBodyContent((BodyContent) out);
            tag20.doInitBody();
          }
          do {
          cachedOut.write(block6Bytes, block6); // template data
          if (renderTag21(request, response, pageContext, __currentTag, tag20)) { 
	  return true;
          }
          cachedOut.write(block6Bytes, block6); // template data
          if (renderTag23(request, response, pageContext, __currentTag, tag20)) { 
	  return true;
          }
          cachedOut.write(block12Bytes, block12); // template data
          if (renderTag24(request, response, pageContext, __currentTag, tag20)) { 
	  return true;
          }
          cachedOut.write(block11Bytes, block11); // template data
          } while (tag20.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } finally {
          if (result20 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            cachedOut = (weblogic.servlet.jsp.ByteWriter)out;
          }
        }
      }
      if (tag20.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
         _releaseTags(pageContext, tag20);
        return true;
      } else {
        __currentTag = tag20.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag20);
        tag20.release();
      }
    }
    return false;
  }

  /**
   * Caption tag for the vendor-properties table. Its body is the caption message. The usual
   * buffered-body push and pop apply if the handler asks for it.
   */
  private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableTag __parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;
    int result21 = Tag.SKIP_BODY;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter cachedOut = (weblogic.servlet.jsp.ByteWriter)out;
    // begin tag com.bea.console.taglib.html.TableCaptionTag
    TableCaptionTag tag21 = null;
    if(tag21 == null) {
      tag21 = new TableCaptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag21);
    }
    tag21.setPageContext(pageContext);
    tag21.setParent(__parentTag);
    __currentTag=tag21;
    {
      result21 = tag21.doStartTag();
      if (result21 != Tag.SKIP_BODY) {
        try {
          if (result21 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            cachedOut = (weblogic.servlet.jsp.ByteWriter)out;
            tag21.setBodyContent((BodyContent) out);
            tag21.doInitBody();
          }
          do {
          cachedOut.write(block8Bytes, block8); // template data
          if (renderTag22(request, response, pageContext, __currentTag, tag21)) { 
	  return true;
          }
          cachedOut.write(block12Bytes, block12); // template data
          } while (tag21.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } finally {
          if (result21 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            cachedOut = (weblogic.servlet.jsp.ByteWriter)out;
          }
        }
      }
      if (tag21.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
         _releaseTags(pageContext, tag21);
        return true;
      } else {
        __currentTag = tag21.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag21);
        tag21.release();
      }
    }
    return false;
  }

  /**
   * Writes the caption text from the persistenceunit.general.vendorproperties.caption key, using
   * the current_bundle context.
   */
  private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableCaptionTag __parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;
    int result22 = Tag.SKIP_BODY;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter cachedOut = (weblogic.servlet.jsp.ByteWriter)out;
    // begin tag Message
    MessageTag tag22 = null;
    if(tag22 == null) {
      tag22 = new MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag22);
    }
    tag22.setPageContext(pageContext);
    tag22.setParent(__parentTag);
    tag22.setKey((java.lang.String)JspRuntimeUtils.convertType("persistenceunit.general.vendorproperties.caption", java.lang.String.class));
    tag22.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    __currentTag=tag22;
    {
      result22 = tag22.doStartTag();
    }
    if (tag22.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
       _releaseTags(pageContext, tag22);
      return true;
    } else {
      __currentTag = tag22.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag22);
      tag22.release();
    }
    return false;
  }

  /**
   * Column bound to each row's name property, with a label key. It has no body.
   */
  private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableTag __parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;
    int result23 = Tag.SKIP_BODY;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter cachedOut = (weblogic.servlet.jsp.ByteWriter)out;
    // begin tag com.bea.console.taglib.html.TableColumnTag
    TableColumnTag tag23 = null;
    if(tag23 == null) {
      tag23 = new TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag23);
    }
    tag23.setPageContext(pageContext);
    tag23.setParent(__parentTag);
    tag23.setProperty((java.lang.String)JspRuntimeUtils.convertType("name", java.lang.String.class));
    tag23.setLabel((java.lang.String)JspRuntimeUtils.convertType("persistenceunit.general.vendorproperties.name.label", java.lang.String.class));
    __currentTag=tag23;
    {
      result23 = tag23.doStartTag();
      if (result23 != Tag.SKIP_BODY) {
        if (result23 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag23.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
         _releaseTags(pageContext, tag23);
        return true;
      } else {
        __currentTag = tag23.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag23);
        tag23.release();
      }
    }
    return false;
  }

  /**
   * Column bound to each row's value property. It is the only column here with edit set to true
   * and an editor path, /j2ee/PersistenceUnitGeneralPropertyEditor. It has no body.
   */
  private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableTag __parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;
    int result24 = Tag.SKIP_BODY;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter cachedOut = (weblogic.servlet.jsp.ByteWriter)out;
    // begin tag com.bea.console.taglib.html.TableColumnTag
    TableColumnTag tag24 = null;
    if(tag24 == null) {
      tag24 = new TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag24);
    }
    tag24.setPageContext(pageContext);
    tag24.setParent(__parentTag);
    tag24.setProperty((java.lang.String)JspRuntimeUtils.convertType("value", java.lang.String.class));
    tag24.setEdit(Boolean.valueOf(StringUtils.valueOf("true")));
    tag24.setEditor((java.lang.String)JspRuntimeUtils.convertType("/j2ee/PersistenceUnitGeneralPropertyEditor", java.lang.String.class));
    tag24.setLabel((java.lang.String)JspRuntimeUtils.convertType("persistenceunit.general.vendorproperties.value.label", java.lang.String.class));
    __currentTag=tag24;
    {
      result24 = tag24.doStartTag();
      if (result24 != Tag.SKIP_BODY) {
        if (result24 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag24.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
         _releaseTags(pageContext, tag24);
        return true;
      } else {
        __currentTag = tag24.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag24);
        tag24.release();
      }
    }
    return false;
  }

  /**
   * Section table2Introduction for the thirdParty "false" branch. Its body is the data-caches
   * introduction message.
   */
  private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, EqualTag __parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;
    int result26 = Tag.SKIP_BODY;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter cachedOut = (weblogic.servlet.jsp.ByteWriter)out;
    // begin tag Section
    Section tag26 = null;
    if(tag26 == null) {
      tag26 = new Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag26);
    }
    tag26.setPageContext(pageContext);
    tag26.setParent(__parentTag);
    tag26.setName((java.lang.String)JspRuntimeUtils.convertType("table2Introduction", java.lang.String.class));
    __currentTag=tag26;
    {
      result26 = tag26.doStartTag();
      if (result26 != Tag.SKIP_BODY) {
        try {
          if (result26 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            cachedOut = (weblogic.servlet.jsp.ByteWriter)out;
            tag26.setBodyContent((BodyContent) out);
            tag26.doInitBody();
          }
          do {
          cachedOut.write(block11Bytes, block11); // template data
          if (renderTag27(request, response, pageContext, __currentTag, tag26)) { 
	  return true;
          }
          cachedOut.write(block3Bytes, block3); // template data
          } while (tag26.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } finally {
          if (result26 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            cachedOut = (weblogic.servlet.jsp.ByteWriter)out;
          }
        }
      }
      if (tag26.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
         _releaseTags(pageContext, tag26);
        return true;
      } else {
        __currentTag = tag26.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag26);
        tag26.release();
      }
    }
    return false;
  }

  /**
   * Writes the data-caches introduction text from its key, using the current_bundle context.
   */
  private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, Section __parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;
    int result27 = Tag.SKIP_BODY;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter cachedOut = (weblogic.servlet.jsp.ByteWriter)out;
    // begin tag Message
    MessageTag tag27 = null;
    if(tag27 == null) {
      tag27 = new MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag27);
    }
    tag27.setPageContext(pageContext);
    tag27.setParent(__parentTag);
    tag27.setKey((java.lang.String)JspRuntimeUtils.convertType("persistenceunit.general.datacaches.introduction", java.lang.String.class));
    tag27.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    __currentTag=tag27;
    {
      result27 = tag27.doStartTag();
    }
    if (tag27.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
       _releaseTags(pageContext, tag27);
      return true;
    } else {
      __currentTag = tag27.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag27);
      tag27.release();
    }
    return false;
  }

  /**
   * Section table2 for the "false" branch. Its body is the data-cache table.
   */
  private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, EqualTag __parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;
    int result28 = Tag.SKIP_BODY;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter cachedOut = (weblogic.servlet.jsp.ByteWriter)out;
    // begin tag Section
    Section tag28 = null;
    if(tag28 == null) {
      tag28 = new Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag28);
    }
    tag28.setPageContext(pageContext);
    tag28.setParent(__parentTag);
    tag28.setName((java.lang.String)JspRuntimeUtils.convertType("table2", java.lang.String.class));
    __currentTag=tag28;
    {
      result28 = tag28.doStartTag();
      if (result28 != Tag.SKIP_BODY) {
        try {
          if (result28 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            cachedOut = (weblogic.servlet.jsp.ByteWriter)out;
            tag28.setBodyContent((BodyContent) out);
            tag28.doInitBody();
          }
          do {
          cachedOut.write(block5Bytes, block5); // template data
          if (renderTag29(request, response, pageContext, __currentTag, tag28)) { 
	  return true;
          }
          cachedOut.write(block10Bytes, block10); // template data
          } while (tag28.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } finally {
          if (result28 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            cachedOut = (weblogic.servlet.jsp.ByteWriter)out;
          }
        }
      }
      if (tag28.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
         _releaseTags(pageContext, tag28);
        return true;
      } else {
        __currentTag = tag28.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag28);
        tag28.release();
      }
    }
    return false;
  }

  /**
   * Data-cache table bound to deploymentPlanForm's dataCachesContents. Checkboxes (value setting
   * "handle"), controls, caption and the embedded form are on, and customization is off. Its body
   * declares a button bar, a name column with a link, and a type column, in that order.
   */
  private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, Section __parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;
    int result29 = Tag.SKIP_BODY;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter cachedOut = (weblogic.servlet.jsp.ByteWriter)out;
    // begin tag com.bea.console.taglib.html.TableTag
    TableTag tag29 = null;
    if(tag29 == null) {
      tag29 = new TableTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag29);
    }
    tag29.setPageContext(pageContext);
    tag29.setParent(__parentTag);
    tag29.setName((java.lang.String)JspRuntimeUtils.convertType("deploymentPlanForm", java.lang.String.class));
    tag29.setBundle((java.lang.String)JspRuntimeUtils.convertType("j2ee", java.lang.String.class));
    tag29.setProperty((java.lang.String)JspRuntimeUtils.convertType("dataCachesContents", java.lang.String.class));
    tag29.setTableCaption((java.lang.String)JspRuntimeUtils.convertType("persistenceunit.general.datacaches.caption", java.lang.String.class));
    tag29.setCheckBoxValue((java.lang.String)JspRuntimeUtils.convertType("handle", java.lang.String.class));
    tag29.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
    tag29.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    tag29.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    tag29.setCustomize(Boolean.valueOf(StringUtils.valueOf("false")));
    tag29.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    tag29.setHtmlName((java.lang.String)JspRuntimeUtils.convertType("DataCaches", java.lang.String.class));
    __currentTag=tag29;
    {
      result29 = tag29.doStartTag();
      if (result29 != Tag.SKIP_BODY) {
        try {
          if (result29 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            cachedOut = (weblogic.servlet.jsp.ByteWriter)out;
            tag29.setBodyContent((BodyContent) out);
            tag29.doInitBody();
          }
          do {
          cachedOut.write(block6Bytes, block6); // template data
          if (renderTag30(request, response, pageContext, __currentTag, tag29)) { 
	  return true;
          }
          cachedOut.write(block6Bytes, block6); // template data
          if (renderTag33(request, response, pageContext, __currentTag, tag29)) { 
	  return true;
          }
          cachedOut.write(block12Bytes, block12); // template data
          if (renderTag36(request, response, pageContext, __currentTag, tag29)) { 
	  return true;
          }
          cachedOut.write(block14Bytes, block14); // template data
          } while (tag29.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } finally {
          if (result29 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            cachedOut = (weblogic.servlet.jsp.ByteWriter)out;
          }
        }
      }
      if (tag29.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
         _releaseTags(pageContext, tag29);
        return true;
      } else {
        __currentTag = tag29.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag29);
        tag29.release();
      }
    }
    return false;
  }

  /**
   * Button bar above the data-cache table, holding a New button and then a Delete button.
   */
  private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableTag __parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;
    int result30 = Tag.SKIP_BODY;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter cachedOut = (weblogic.servlet.jsp.ByteWriter)out;
    // begin tag com.bea.console.taglib.widget.ButtonBarTag
    ButtonBarTag tag30 = null;
    if(tag30 == null) {
      tag30 = new ButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag30);
    }
    tag30.setPageContext(pageContext);
    tag30.setParent(__parentTag);
    __currentTag=tag30;
    {
      result30 = tag30.doStartTag();
      if (result30 != Tag.SKIP_BODY) {
        try {
          if (result30 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            cachedOut = (weblogic.servlet.jsp.ByteWriter)out;
            tag30.setBodyContent((BodyContent) out);
            tag30.doInitBody();
          }
          do {
          cachedOut.write(block8Bytes, block8); // template data
          if (renderTag31(request, response, pageContext, __currentTag, tag30)) { 
	  return true;
          }
          cachedOut.write(block8Bytes, block8); // template data
          if (renderTag32(request, response, pageContext, __currentTag, tag30)) { 
	  return true;
          }
          cachedOut.write(block12Bytes, block12); // template data
          } while (tag30.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } finally {
          if (result30 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            cachedOut = (weblogic.servlet.jsp.ByteWriter)out;
          }
        }
      }
      if (tag30.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
         _releaseTags(pageContext, tag30);
        return true;
      } else {
        __currentTag = tag30.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag30);
        tag30.release();
      }
    }
    return false;
  }

  /**
   * New button labelled by button.new.label, with style class buttons, pointing at the
   * PersistenceUnitCreateDataCache page label.
   */
  private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ButtonBarTag __parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;
    int result31 = Tag.SKIP_BODY;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter cachedOut = (weblogic.servlet.jsp.ByteWriter)out;
    // begin tag com.bea.console.taglib.widget.ButtonBarButtonTag
    ButtonBarButtonTag tag31 = null;
    if(tag31 == null) {
      tag31 = new ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag31);
    }
    tag31.setPageContext(pageContext);
    tag31.setParent(__parentTag);
    tag31.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.new.label", java.lang.String.class));
    tag31.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("buttons", java.lang.String.class));
    tag31.setPageLabel((java.lang.String)JspRuntimeUtils.convertType("PersistenceUnitCreateDataCache", java.lang.String.class));
    __currentTag=tag31;
    {
      result31 = tag31.doStartTag();
    }
    if (tag31.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
       _releaseTags(pageContext, tag31);
      return true;
    } else {
      __currentTag = tag31.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag31);
      tag31.release();
    }
    return false;
  }

  /**
   * Delete button labelled by button.delete.label. Unlike the New button, it names a portlet,
   * PersistenceUnitDeleteDataCachePortlet, as well as its page label.
   */
  private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ButtonBarTag __parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;
    int result32 = Tag.SKIP_BODY;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter cachedOut = (weblogic.servlet.jsp.ByteWriter)out;
    // begin tag com.bea.console.taglib.widget.ButtonBarButtonTag
    ButtonBarButtonTag tag32 = null;
    if(tag32 == null) {
      tag32 = new ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag32);
    }
    tag32.setPageContext(pageContext);
    tag32.setParent(__parentTag);
    tag32.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.delete.label", java.lang.String.class));
    tag32.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("buttons", java.lang.String.class));
    tag32.setPortlet((java.lang.String)JspRuntimeUtils.convertType("PersistenceUnitDeleteDataCachePortlet", java.lang.String.class));
    tag32.setPageLabel((java.lang.String)JspRuntimeUtils.convertType("PersistenceUnitDeleteDataCache", java.lang.String.class));
    __currentTag=tag32;
    {
      result32 = tag32.doStartTag();
    }
    if (tag32.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
       _releaseTags(pageContext, tag32);
      return true;
    } else {
      __currentTag = tag32.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag32);
      tag32.release();
    }
    return false;
  }

  /**
   * Name column of the data-cache table. Unlike a plain column, it has a body, the link tag, so
   * its body loop runs the link once per pass.
   */
  private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableTag __parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;
    int result33 = Tag.SKIP_BODY;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter cachedOut = (weblogic.servlet.jsp.ByteWriter)out;
    // begin tag com.bea.console.taglib.html.TableColumnTag
    TableColumnTag tag33 = null;
    if(tag33 == null) {
      tag33 = new TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag33);
    }
    tag33.setPageContext(pageContext);
    tag33.setParent(__parentTag);
    tag33.setProperty((java.lang.String)JspRuntimeUtils.convertType("name", java.lang.String.class));
    tag33.setLabel((java.lang.String)JspRuntimeUtils.convertType("persistenceunit.general.datacaches.name.label", java.lang.String.class));
    __currentTag=tag33;
    {
      result33 = tag33.doStartTag();
      if (result33 != Tag.SKIP_BODY) {
        if (result33 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
      cachedOut.write(block8Bytes, block8); // template data
      if (renderTag34(request, response, pageContext, __currentTag, tag33)) { 
	  return true;
      }
      cachedOut.write(block12Bytes, block12); // template data
        } while (tag33.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      if (tag33.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
         _releaseTags(pageContext, tag33);
        return true;
      } else {
        __currentTag = tag33.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag33);
        tag33.release();
      }
    }
    return false;
  }

  /**
   * Link in the name column aimed at PersistenceUnitDispatcherPortlet. Its body is the page-URL
   * tag that supplies the target.
   */
  private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableColumnTag __parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;
    int result34 = Tag.SKIP_BODY;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter cachedOut = (weblogic.servlet.jsp.ByteWriter)out;
    // begin tag com.bea.console.taglib.html.TableColumnLinkTag
    TableColumnLinkTag tag34 = null;
    if(tag34 == null) {
      tag34 = new TableColumnLinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag34);
    }
    tag34.setPageContext(pageContext);
    tag34.setParent(__parentTag);
    tag34.setPortlet((java.lang.String)JspRuntimeUtils.convertType("PersistenceUnitDispatcherPortlet", java.lang.String.class));
    __currentTag=tag34;
    {
      result34 = tag34.doStartTag();
      if (result34 != Tag.SKIP_BODY) {
        try {
          if (result34 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            cachedOut = (weblogic.servlet.jsp.ByteWriter)out;
            tag34.setBodyContent((BodyContent) out);
            tag34.doInitBody();
          }
          do {
          cachedOut.write(block13Bytes, block13); // template data
          if (renderTag35(request, response, pageContext, __currentTag, tag34)) { 
	  return true;
          }
          cachedOut.write(block8Bytes, block8); // template data
          } while (tag34.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } finally {
          if (result34 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            cachedOut = (weblogic.servlet.jsp.ByteWriter)out;
          }
        }
      }
      if (tag34.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
         _releaseTags(pageContext, tag34);
        return true;
      } else {
        __currentTag = tag34.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag34);
        tag34.release();
      }
    }
    return false;
  }

  /**
   * Page-URL tag for the PersistenceUnitDispatcherPage page label, with forcedAmpForm given the
   * text "true". It has no body.
   */
  private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableColumnLinkTag __parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;
    int result35 = Tag.SKIP_BODY;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter cachedOut = (weblogic.servlet.jsp.ByteWriter)out;
    // begin tag com.bea.netuix.servlets.jsp.taglib.PageURLTag
    PageURLTag tag35 = null;
    if(tag35 == null) {
      tag35 = new PageURLTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag35);
    }
    tag35.setPageContext(pageContext);
    tag35.setParent(__parentTag);
    tag35.setForcedAmpForm((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
    tag35.setPageLabel((java.lang.String)JspRuntimeUtils.convertType("PersistenceUnitDispatcherPage", java.lang.String.class));
    __currentTag=tag35;
    {
      result35 = tag35.doStartTag();
    }
    if (tag35.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
       _releaseTags(pageContext, tag35);
      return true;
    } else {
      __currentTag = tag35.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag35);
      tag35.release();
    }
    return false;
  }

  /**
   * Type column of the data-cache table, with a label key and no body.
   */
  private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableTag __parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;
    int result36 = Tag.SKIP_BODY;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter cachedOut = (weblogic.servlet.jsp.ByteWriter)out;
    // begin tag com.bea.console.taglib.html.TableColumnTag
    TableColumnTag tag36 = null;
    if(tag36 == null) {
      tag36 = new TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag36);
    }
    tag36.setPageContext(pageContext);
    tag36.setParent(__parentTag);
    tag36.setProperty((java.lang.String)JspRuntimeUtils.convertType("type", java.lang.String.class));
    tag36.setLabel((java.lang.String)JspRuntimeUtils.convertType("persistenceunit.general.datacaches.type.label", java.lang.String.class));
    __currentTag=tag36;
    {
      result36 = tag36.doStartTag();
      if (result36 != Tag.SKIP_BODY) {
        if (result36 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag36.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
         _releaseTags(pageContext, tag36);
        return true;
      } else {
        __currentTag = tag36.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag36);
        tag36.release();
      }
    }
    return false;
  }

  /**
   * Section table1Introduction for the "false" branch. Here its body is the remote-commit-provider
   * introduction, not the vendor-properties text.
   */
  private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, EqualTag __parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;
    int result37 = Tag.SKIP_BODY;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter cachedOut = (weblogic.servlet.jsp.ByteWriter)out;
    // begin tag Section
    Section tag37 = null;
    if(tag37 == null) {
      tag37 = new Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag37);
    }
    tag37.setPageContext(pageContext);
    tag37.setParent(__parentTag);
    tag37.setName((java.lang.String)JspRuntimeUtils.convertType("table1Introduction", java.lang.String.class));
    __currentTag=tag37;
    {
      result37 = tag37.doStartTag();
      if (result37 != Tag.SKIP_BODY) {
        try {
          if (result37 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            cachedOut = (weblogic.servlet.jsp.ByteWriter)out;
            tag37.setBodyContent((BodyContent) out);
            tag37.doInitBody();
          }
          do {
          cachedOut.write(block11Bytes, block11); // template data
          if (renderTag38(request, response, pageContext, __currentTag, tag37)) { 
	  return true;
          }
          cachedOut.write(block3Bytes, block3); // template data
          } while (tag37.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } finally {
          if (result37 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            cachedOut = (weblogic.servlet.jsp.ByteWriter)out;
          }
        }
      }
      if (tag37.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
         _releaseTags(pageContext, tag37);
        return true;
      } else {
        __currentTag = tag37.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag37);
        tag37.release();
      }
    }
    return false;
  }

  /**
   * Writes the remote-commit-provider introduction text from its key, using the current_bundle
   * context.
   */
  private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, Section __parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;
    int result38 = Tag.SKIP_BODY;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter cachedOut = (weblogic.servlet.jsp.ByteWriter)out;
    // begin tag Message
    MessageTag tag38 = null;
    if(tag38 == null) {
      tag38 = new MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag38);
    }
    tag38.setPageContext(pageContext);
    tag38.setParent(__parentTag);
    tag38.setKey((java.lang.String)JspRuntimeUtils.convertType("persistenceunit.general.remotecommitprovider.introduction", java.lang.String.class));
    tag38.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    __currentTag=tag38;
    {
      result38 = tag38.doStartTag();
    }
    if (tag38.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
       _releaseTags(pageContext, tag38);
      return true;
    } else {
      __currentTag = tag38.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag38);
      tag38.release();
    }
    return false;
  }

  /**
   * Section table1 for the "false" branch. Its body is the remote-commit-provider table.
   */
  private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, EqualTag __parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;
    int result39 = Tag.SKIP_BODY;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter cachedOut = (weblogic.servlet.jsp.ByteWriter)out;
    // begin tag Section
    Section tag39 = null;
    if(tag39 == null) {
      tag39 = new Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag39);
    }
    tag39.setPageContext(pageContext);
    tag39.setParent(__parentTag);
    tag39.setName((java.lang.String)JspRuntimeUtils.convertType("table1", java.lang.String.class));
    __currentTag=tag39;
    {
      result39 = tag39.doStartTag();
      if (result39 != Tag.SKIP_BODY) {
        try {
          if (result39 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            cachedOut = (weblogic.servlet.jsp.ByteWriter)out;
            tag39.setBodyContent((BodyContent) out);
            tag39.doInitBody();
          }
          do {
          cachedOut.write(block5Bytes, block5); // template data
          if (renderTag40(request, response, pageContext, __currentTag, tag39)) { 
	  return true;
          }
          cachedOut.write(block10Bytes, block10); // template data
          } while (tag39.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } finally {
          if (result39 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            cachedOut = (weblogic.servlet.jsp.ByteWriter)out;
          }
        }
      }
      if (tag39.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
         _releaseTags(pageContext, tag39);
        return true;
      } else {
        __currentTag = tag39.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag39);
        tag39.release();
      }
    }
    return false;
  }

  /**
   * Remote-commit-provider table bound to deploymentPlanForm's remoteCommitProvidersContents, with
   * the same switches as the data-cache table. Its body has only a button bar and a type column.
   * The link sits on the type column, because there is no name column.
   */
  private boolean renderTag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, Section __parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;
    int result40 = Tag.SKIP_BODY;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter cachedOut = (weblogic.servlet.jsp.ByteWriter)out;
    // begin tag com.bea.console.taglib.html.TableTag
    TableTag tag40 = null;
    if(tag40 == null) {
      tag40 = new TableTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag40);
    }
    tag40.setPageContext(pageContext);
    tag40.setParent(__parentTag);
    tag40.setName((java.lang.String)JspRuntimeUtils.convertType("deploymentPlanForm", java.lang.String.class));
    tag40.setBundle((java.lang.String)JspRuntimeUtils.convertType("j2ee", java.lang.String.class));
    tag40.setProperty((java.lang.String)JspRuntimeUtils.convertType("remoteCommitProvidersContents", java.lang.String.class));
    tag40.setTableCaption((java.lang.String)JspRuntimeUtils.convertType("persistenceunit.general.remotecommitprovider.caption", java.lang.String.class));
    tag40.setCheckBoxValue((java.lang.String)JspRuntimeUtils.convertType("handle", java.lang.String.class));
    tag40.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
    tag40.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    tag40.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    tag40.setCustomize(Boolean.valueOf(StringUtils.valueOf("false")));
    tag40.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    tag40.setHtmlName((java.lang.String)JspRuntimeUtils.convertType("RemoteCommitProviders", java.lang.String.class));
    __currentTag=tag40;
    {
      result40 = tag40.doStartTag();
      if (result40 != Tag.SKIP_BODY) {
        try {
          if (result40 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            cachedOut = (weblogic.servlet.jsp.ByteWriter)out;
            tag40.setBodyContent((BodyContent) out);
            tag40.doInitBody();
          }
          do {
          cachedOut.write(block6Bytes, block6); // template data
          if (renderTag41(request, response, pageContext, __currentTag, tag40)) { 
	  return true;
          }
          cachedOut.write(block6Bytes, block6); // template data
          if (renderTag48(request, response, pageContext, __currentTag, tag40)) { 
	  return true;
          }
          cachedOut.write(block14Bytes, block14); // template data
          } while (tag40.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } finally {
          if (result40 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            cachedOut = (weblogic.servlet.jsp.ByteWriter)out;
          }
        }
      }
      if (tag40.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
         _releaseTags(pageContext, tag40);
        return true;
      } else {
        __currentTag = tag40.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag40);
        tag40.release();
      }
    }
    return false;
  }

  /**
   * Button bar above the remote-commit table. Its body is a choose block, so the buttons shown
   * depend on whether the table already has rows.
   */
  private boolean renderTag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableTag __parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;
    int result41 = Tag.SKIP_BODY;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter cachedOut = (weblogic.servlet.jsp.ByteWriter)out;
    // begin tag com.bea.console.taglib.widget.ButtonBarTag
    ButtonBarTag tag41 = null;
    if(tag41 == null) {
      tag41 = new ButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag41);
    }
    tag41.setPageContext(pageContext);
    tag41.setParent(__parentTag);
    __currentTag=tag41;
    {
      result41 = tag41.doStartTag();
      if (result41 != Tag.SKIP_BODY) {
        try {
          if (result41 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            cachedOut = (weblogic.servlet.jsp.ByteWriter)out;
            tag41.setBodyContent((BodyContent) out);
            tag41.doInitBody();
          }
          do {
          cachedOut.write(block8Bytes, block8); // template data
          if (renderTag42(request, response, pageContext, __currentTag, tag41)) { 
	  return true;
          }
          cachedOut.write(block12Bytes, block12); // template data
          } while (tag41.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } finally {
          if (result41 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            cachedOut = (weblogic.servlet.jsp.ByteWriter)out;
          }
        }
      }
      if (tag41.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
         _releaseTags(pageContext, tag41);
        return true;
      } else {
        __currentTag = tag41.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag41);
        tag41.release();
      }
    }
    return false;
  }

  /**
   * JSTL choose: only the first when whose test is true renders, otherwise the otherwise body
   * renders. For example, a non-empty provider list shows Replace and Delete, and an empty or
   * missing one shows only New.
   */
  private boolean renderTag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ButtonBarTag __parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;
    int result42 = Tag.SKIP_BODY;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter cachedOut = (weblogic.servlet.jsp.ByteWriter)out;
    // begin tag org.apache.taglibs.standard.tag.common.core.ChooseTag
    ChooseTag tag42 = null;
    if(tag42 == null) {
      tag42 = new ChooseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag42);
    }
    tag42.setPageContext(pageContext);
    tag42.setParent(__parentTag);
    __currentTag=tag42;
    {
      result42 = tag42.doStartTag();
      if (result42 != Tag.SKIP_BODY) {
        if (result42 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.ChooseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
      cachedOut.write(block13Bytes, block13); // template data
      if (renderTag43(request, response, pageContext, __currentTag, tag42)) { 
	  return true;
      }
      cachedOut.write(block13Bytes, block13); // template data
      if (renderTag46(request, response, pageContext, __currentTag, tag42)) { 
	  return true;
      }
      cachedOut.write(block8Bytes, block8); // template data
        } while (tag42.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      if (tag42.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
         _releaseTags(pageContext, tag42);
        return true;
      } else {
        __currentTag = tag42.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag42);
        tag42.release();
      }
    }
    return false;
  }

  /**
   * When branch of the choose. Its test is evaluated before doStartTag, and when true its body
   * renders the Replace and Delete buttons.
   */
  private boolean renderTag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ChooseTag __parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;
    int result43 = Tag.SKIP_BODY;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter cachedOut = (weblogic.servlet.jsp.ByteWriter)out;
    // begin tag org.apache.taglibs.standard.tag.rt.core.WhenTag
    WhenTag tag43 = null;
    if(tag43 == null) {
      tag43 = new WhenTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag43);
    }
    tag43.setPageContext(pageContext);
    tag43.setParent(__parentTag);
    // EL "not empty" is true only for a non-null value that is not an empty string, array,
    // collection or map. A null bean or null property makes this false, so the otherwise branch
    // renders.
    tag43.setTest((java.lang.Boolean)weblogic.servlet.jsp.ELHelper.evaluate("${not empty deploymentPlanForm.remoteCommitProvidersContents}", java.lang.Boolean.class, pageContext, functionMapper));
    __currentTag=tag43;
    {
      result43 = tag43.doStartTag();
      if (result43 != Tag.SKIP_BODY) {
        if (result43 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.WhenTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
      cachedOut.write(block15Bytes, block15); // template data
      if (renderTag44(request, response, pageContext, __currentTag, tag43)) { 
	  return true;
      }
      cachedOut.write(block15Bytes, block15); // template data
      if (renderTag45(request, response, pageContext, __currentTag, tag43)) { 
	  return true;
      }
      cachedOut.write(block13Bytes, block13); // template data
        } while (tag43.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      if (tag43.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
         _releaseTags(pageContext, tag43);
        return true;
      } else {
        __currentTag = tag43.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag43);
        tag43.release();
      }
    }
    return false;
  }

  /**
   * Replace button labelled by button.replace.label. It points at the same
   * PersistenceUnitCreateRemoteCommitProvider page label that the New button uses.
   */
  private boolean renderTag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, WhenTag __parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;
    int result44 = Tag.SKIP_BODY;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter cachedOut = (weblogic.servlet.jsp.ByteWriter)out;
    // begin tag com.bea.console.taglib.widget.ButtonBarButtonTag
    ButtonBarButtonTag tag44 = null;
    if(tag44 == null) {
      tag44 = new ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag44);
    }
    tag44.setPageContext(pageContext);
    tag44.setParent(__parentTag);
    tag44.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.replace.label", java.lang.String.class));
    tag44.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("buttons", java.lang.String.class));
    tag44.setPageLabel((java.lang.String)JspRuntimeUtils.convertType("PersistenceUnitCreateRemoteCommitProvider", java.lang.String.class));
    __currentTag=tag44;
    {
      result44 = tag44.doStartTag();
    }
    if (tag44.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
       _releaseTags(pageContext, tag44);
      return true;
    } else {
      __currentTag = tag44.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag44);
      tag44.release();
    }
    return false;
  }

  /**
   * Delete button labelled by button.delete.label, naming
   * PersistenceUnitDeleteRemoteCommitProviderPortlet and its page label.
   */
  private boolean renderTag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, WhenTag __parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;
    int result45 = Tag.SKIP_BODY;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter cachedOut = (weblogic.servlet.jsp.ByteWriter)out;
    // begin tag com.bea.console.taglib.widget.ButtonBarButtonTag
    ButtonBarButtonTag tag45 = null;
    if(tag45 == null) {
      tag45 = new ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag45);
    }
    tag45.setPageContext(pageContext);
    tag45.setParent(__parentTag);
    tag45.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.delete.label", java.lang.String.class));
    tag45.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("buttons", java.lang.String.class));
    tag45.setPortlet((java.lang.String)JspRuntimeUtils.convertType("PersistenceUnitDeleteRemoteCommitProviderPortlet", java.lang.String.class));
    tag45.setPageLabel((java.lang.String)JspRuntimeUtils.convertType("PersistenceUnitDeleteRemoteCommitProvider", java.lang.String.class));
    __currentTag=tag45;
    {
      result45 = tag45.doStartTag();
    }
    if (tag45.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
       _releaseTags(pageContext, tag45);
      return true;
    } else {
      __currentTag = tag45.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag45);
      tag45.release();
    }
    return false;
  }

  /**
   * Otherwise branch of the choose. Its body renders only when the when test above was false.
   */
  private boolean renderTag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ChooseTag __parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;
    int result46 = Tag.SKIP_BODY;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter cachedOut = (weblogic.servlet.jsp.ByteWriter)out;
    // begin tag org.apache.taglibs.standard.tag.common.core.OtherwiseTag
    OtherwiseTag tag46 = null;
    if(tag46 == null) {
      tag46 = new OtherwiseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag46);
    }
    tag46.setPageContext(pageContext);
    tag46.setParent(__parentTag);
    __currentTag=tag46;
    {
      result46 = tag46.doStartTag();
      if (result46 != Tag.SKIP_BODY) {
        if (result46 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.OtherwiseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
      cachedOut.write(block15Bytes, block15); // template data
      if (renderTag47(request, response, pageContext, __currentTag, tag46)) { 
	  return true;
      }
      cachedOut.write(block13Bytes, block13); // template data
        } while (tag46.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      if (tag46.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
         _releaseTags(pageContext, tag46);
        return true;
      } else {
        __currentTag = tag46.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag46);
        tag46.release();
      }
    }
    return false;
  }

  /**
   * New button shown when there are no providers. It has the same page label as Replace, so both
   * open the same create page.
   */
  private boolean renderTag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, OtherwiseTag __parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;
    int result47 = Tag.SKIP_BODY;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter cachedOut = (weblogic.servlet.jsp.ByteWriter)out;
    // begin tag com.bea.console.taglib.widget.ButtonBarButtonTag
    ButtonBarButtonTag tag47 = null;
    if(tag47 == null) {
      tag47 = new ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag47);
    }
    tag47.setPageContext(pageContext);
    tag47.setParent(__parentTag);
    tag47.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.new.label", java.lang.String.class));
    tag47.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("buttons", java.lang.String.class));
    tag47.setPageLabel((java.lang.String)JspRuntimeUtils.convertType("PersistenceUnitCreateRemoteCommitProvider", java.lang.String.class));
    __currentTag=tag47;
    {
      result47 = tag47.doStartTag();
    }
    if (tag47.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
       _releaseTags(pageContext, tag47);
      return true;
    } else {
      __currentTag = tag47.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag47);
      tag47.release();
    }
    return false;
  }

  /**
   * Type column of the remote-commit table. Unlike the data-cache type column, it has a body
   * holding a link, so each type value links to the dispatcher.
   */
  private boolean renderTag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableTag __parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;
    int result48 = Tag.SKIP_BODY;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter cachedOut = (weblogic.servlet.jsp.ByteWriter)out;
    // begin tag com.bea.console.taglib.html.TableColumnTag
    TableColumnTag tag48 = null;
    if(tag48 == null) {
      tag48 = new TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag48);
    }
    tag48.setPageContext(pageContext);
    tag48.setParent(__parentTag);
    tag48.setProperty((java.lang.String)JspRuntimeUtils.convertType("type", java.lang.String.class));
    tag48.setLabel((java.lang.String)JspRuntimeUtils.convertType("persistenceunit.general.remotecommitprovider.type.label", java.lang.String.class));
    __currentTag=tag48;
    {
      result48 = tag48.doStartTag();
      if (result48 != Tag.SKIP_BODY) {
        if (result48 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
      cachedOut.write(block8Bytes, block8); // template data
      if (renderTag49(request, response, pageContext, __currentTag, tag48)) { 
	  return true;
      }
      cachedOut.write(block12Bytes, block12); // template data
        } while (tag48.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      if (tag48.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
         _releaseTags(pageContext, tag48);
        return true;
      } else {
        __currentTag = tag48.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag48);
        tag48.release();
      }
    }
    return false;
  }

  /**
   * Link in the type column aimed at PersistenceUnitDispatcherPortlet, wrapping a page-URL tag,
   * the same as the name link in the data-cache table.
   */
  private boolean renderTag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableColumnTag __parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;
    int result49 = Tag.SKIP_BODY;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter cachedOut = (weblogic.servlet.jsp.ByteWriter)out;
    // begin tag com.bea.console.taglib.html.TableColumnLinkTag
    TableColumnLinkTag tag49 = null;
    if(tag49 == null) {
      tag49 = new TableColumnLinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag49);
    }
    tag49.setPageContext(pageContext);
    tag49.setParent(__parentTag);
    tag49.setPortlet((java.lang.String)JspRuntimeUtils.convertType("PersistenceUnitDispatcherPortlet", java.lang.String.class));
    __currentTag=tag49;
    {
      result49 = tag49.doStartTag();
      if (result49 != Tag.SKIP_BODY) {
        try {
          if (result49 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            cachedOut = (weblogic.servlet.jsp.ByteWriter)out;
            tag49.setBodyContent((BodyContent) out);
            tag49.doInitBody();
          }
          do {
          cachedOut.write(block13Bytes, block13); // template data
          if (renderTag50(request, response, pageContext, __currentTag, tag49)) { 
	  return true;
          }
          cachedOut.write(block8Bytes, block8); // template data
          } while (tag49.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } finally {
          if (result49 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            cachedOut = (weblogic.servlet.jsp.ByteWriter)out;
          }
        }
      }
      if (tag49.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
         _releaseTags(pageContext, tag49);
        return true;
      } else {
        __currentTag = tag49.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag49);
        tag49.release();
      }
    }
    return false;
  }

  /**
   * Page-URL tag for PersistenceUnitDispatcherPage with forcedAmpForm given the text "true". It is
   * the last handler in this branch, and its skip-page result climbs through every enclosing
   * renderTagN call.
   */
  private boolean renderTag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableColumnLinkTag __parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;
    int result50 = Tag.SKIP_BODY;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter cachedOut = (weblogic.servlet.jsp.ByteWriter)out;
    // begin tag com.bea.netuix.servlets.jsp.taglib.PageURLTag
    PageURLTag tag50 = null;
    if(tag50 == null) {
      tag50 = new PageURLTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag50);
    }
    tag50.setPageContext(pageContext);
    tag50.setParent(__parentTag);
    tag50.setForcedAmpForm((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
    tag50.setPageLabel((java.lang.String)JspRuntimeUtils.convertType("PersistenceUnitDispatcherPage", java.lang.String.class));
    __currentTag=tag50;
    {
      result50 = tag50.doStartTag();
    }
    if (tag50.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
       _releaseTags(pageContext, tag50);
      return true;
    } else {
      __currentTag = tag50.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag50);
      tag50.release();
    }
    return false;
  }

}
