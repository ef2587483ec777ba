/*
 * Renders a page about user lockout policies as a UTF-8 HTML response. It first binds two message
 * bundles into page scope and then drives a layout template. The template's named sections hold a
 * button bar, localized introduction and label texts, and a label chosen by whether the form
 * reports an existing policy. _jspService writes fixed whitespace blocks and calls renderTag0,
 * renderTag1 and renderTag2 in that order; each section method then calls deeper renderTagN
 * methods, passing its own tag as the parent of the next. Every renderTagN returns true when its
 * tag ends with SKIP_PAGE, and every caller returns at once on true, so a skip anywhere stops all
 * further output.
 */
package jsp_servlet._jsp._security._domain;

import com.bea.console.taglib.html.SetBundle;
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
import org.apache.struts.taglib.logic.NotEqualTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.utils.StringUtils;

/**
 * Holds no instance fields; per-request state lives in locals and the PageContext, so requests
 * share only the static fields set at class load. Implementing the stale indicator lets the
 * container call _isStale to learn whether the page resource changed.
 */
public final class __domainconfiguserlockoutpolicies extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from t up the parent chain, calling preDestroy on every tag and release on every classic
   * Tag, until getParent yields null. For example, starting at tag5 it visits tag5, tag4, tag3 and
   * tag2, whose parent was set to null, which ends the loop. A null t does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      // preDestroy runs for SimpleTag ancestors too, although only classic tags are released
      // below.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag parent = (Tag) t;
        // The parent is read before release, so the walk can still move upward even if release
        // clears the tag's parent reference.
        t = ((Tag) t).getParent();
        // A failing release is swallowed so the remaining ancestors are still released and the
        // original exception handling is not replaced.
        try {
          parent.release();
        }
        catch(Exception e) {
        }
      }
      else {
        // A SimpleTag has no release method, so the walk only steps past it to its parent.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Requires the servlet context to implement StaleChecker; any other context makes this cast
   * throw ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  public static boolean _staticIsStale(StaleChecker sci) {

    // Asks the container whether this one resource differs from the fixed timestamp, version
    // string and time zone passed here; only that answer decides staleness.
    if (sci.isResourceStale("/jsp/security/domain/DomainConfigUserLockoutPolicies.jsp", 1245227642051l,"10.3.2.0","America/Los_Angeles")) return true;
    return false;
  }

  /**
   * Declared above every blockNBytes field on purpose: static initializers run top to bottom, so a
   * false set by getBytes stays false. If this line moved below them, its "= true" would overwrite
   * that false.
   */
  private static boolean encodedBytesOk = true;
  /**
   * The same interned encoding name is used to pre-encode the blocks and is handed to the writer
   * in _jspService, so the bytes and the writer agree.
   */
  private static final String originalEncoding = "UTF-8".intern();
  /**
   * Each blockN string is literal whitespace between tags, paired with a blockNBytes array encoded
   * once at class load; every write passes both forms.
   */
  private static final String block0 = "\r\n\r\n";
  // Falls back to character output when the encoding is unsupported
  private static byte[] getBytes(String block) {
          try {
                  return block.getBytes (originalEncoding);
          }
          catch(UnsupportedEncodingException e) {
                  encodedBytesOk = false;
          }
          // Reached only when the encoding is unsupported; the caller stores null as the block's
          // bytes and encodedBytesOk is already false.
          return null;
  }
  /**
   * Initialized only after encodedBytesOk and originalEncoding, which getBytes reads and writes.
   */
  private static final byte[] block0Bytes = getBytes(block0);
  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = getBytes(block1);
  private static final String block2 = "\r\n\r\n  ";
  private static final byte[] block2Bytes = getBytes(block2);
  private static final String block3 = "\r\n    ";
  private static final byte[] block3Bytes = getBytes(block3);
  private static final String block4 = "\r\n      ";
  private static final byte[] block4Bytes = getBytes(block4);
  private static final String block5 = "\r\n  ";
  private static final byte[] block5Bytes = getBytes(block5);
  private static final String block6 = "\r\n\r\n     ";
  private static final byte[] block6Bytes = getBytes(block6);
  private static final String block7 = "\r\n        ";
  private static final byte[] block7Bytes = getBytes(block7);
  private static final String block8 = "\r\n\r\n    ";
  private static final byte[] block8Bytes = getBytes(block8);
  private static final String block9 = "\r\n\r\n\r\n  ";
  private static final byte[] block9Bytes = getBytes(block9);
  /**
   * A single function mapper shared by every ELHelper.evaluate call below; the expressions here
   * read only page-scope variables, not functions.
   */
  private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

  /**
   * Writes the response in a fixed order: whitespace, the two bundle bindings, then the template
   * with all its sections. An early return skips everything after it, because a tag asked to skip
   * the rest of the page.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // No error page URL, joins the session, an 8192-byte buffer and autoflush on; small whitespace
    // writes therefore stay buffered while headers can still change.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Set before any body byte is written, so the header is not lost to a committed response.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // Every renderTagN repeats this cast; a writer that is not a ByteWriter fails here with
    // ClassCastException.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer the encoding and whether the pre-encoded byte blocks are usable or the
    // string forms must be used instead.
    bw.setInitCharacterEncoding(originalEncoding , encodedBytesOk);
    // Kept so the catch block can pop any body writers pushed by nested tags back down to this
    // one.
    JspWriter _originalOut = out;
    // Creates a session if none exists, while the response is still uncommitted and a session
    // cookie can still be added.
    request.getSession(true);
    try {
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block0Bytes, block0);
      {
        // Must run before renderTag2, because the message tags inside the template read the
        // current_bundle variable this binds in page scope.
        if (renderTag0(request,response,pageContext,_activeTag,null)) {
          return;
        }
      }
      bw.write(block1Bytes, block1);
      {
        // Binds policyEditor_bundle, which the provider section messages read, so it too must
        // precede the template.
        if (renderTag1(request,response,pageContext,_activeTag,null)) {
          return;
        }
      }
      bw.write(block0Bytes, block0);
      {
        // Renders the whole layout; nearly all of the visible page comes from this call and its
        // nested section calls.
        if (renderTag2(request,response,pageContext,_activeTag,null)) {
          return;
        }
      }
      bw.write(block1Bytes, block1);
    }
    catch (Throwable t) {
      // A SkipPageException ends the page quietly; anything else goes through cleanup and the
      // container's error handling.
      if (!(t instanceof SkipPageException)){
        // Unwinds body writers left pushed if an exception escaped between a pushBody and its
        // popBody.
        while (out != null && out != _originalOut) {
          out = pageContext.popBody();
        }
        // _activeTag is still null here, since the renderTagN methods change only their own
        // copies, so this call does nothing.
        _releaseTags(pageContext, _activeTag);
        // Passes the failure to the page context, which forwards to an error page or rethrows; no
        // error page was given above.
        pageContext.handlePageException(t);
      }
    }
  }

  /**
   * Binds the "security" bundle to the page-scope variable current_bundle. The messages in
   * renderTag13, 21, 23, 26 and 28 resolve that variable through EL. Returns true only on
   * SKIP_PAGE.
   */
  private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetBundle tag0 = null;
    int result0 = 0;
    // The local starts as null, so every call builds and injects a fresh tag instance; none is
    // reused across requests.
    if (tag0 == null) {
      tag0 = new SetBundle();
      // Injection happens before any setter, so injected resources are in place when the tag's
      // attributes are set.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    // A null parent marks a top-level tag, so a _releaseTags walk that starts here stops after
    // this tag.
    tag0.setParent(null);
    // convertType from String to String; the literal passes through as the bundle base name.
    tag0.setBaseName((String)JspRuntimeUtils.convertType("security",java.lang.String.class));
    tag0.setVar((String)JspRuntimeUtils.convertType("current_bundle",java.lang.String.class));
    // Page scope limits the binding to this request's page, so other pages do not see these
    // bundles.
    tag0.setScope((String)JspRuntimeUtils.convertType("page",java.lang.String.class));
    _activeTag = tag0;
    result0 = tag0.doStartTag();
    // SetBundle cannot accept buffered body content, so a buffered-body result is reported as a
    // tag error instead of pushing a body.
    if ((result0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) && (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)){
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE, this tag and its ancestors are released and true is returned so _jspService
    // stops writing.
    if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag0);
      return true;
    }
    // Only the local copy of _activeTag changes; the caller's value is untouched.
    _activeTag = tag0.getParent();
    // preDestroy comes before release, matching the order _releaseTags uses for each tag.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }

  /**
   * Binds the same "security" base name a second time under the variable policyEditor_bundle. The
   * provider separator, provider introduction and provider label messages in renderTag15, 17 and
   * 19 read this variable.
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetBundle tag1 = null;
    int result1 = 0;
    if (tag1 == null) {
      tag1 = new SetBundle();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    tag1.setParent(null);
    tag1.setBaseName((String)JspRuntimeUtils.convertType("security",java.lang.String.class));
    // A variable name differing from current_bundle keeps both bindings live in page scope at
    // once.
    tag1.setVar((String)JspRuntimeUtils.convertType("policyEditor_bundle",java.lang.String.class));
    tag1.setScope((String)JspRuntimeUtils.convertType("page",java.lang.String.class));
    _activeTag = tag1;
    result1 = tag1.doStartTag();
    // Same guard as in renderTag0: a tag without BodyTag support must not request buffered body
    // content.
    if ((result1 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) && (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)){
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // A skip here also stops the page before the template starts.
    if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag1);
      return true;
    }
    _activeTag = tag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }

  /**
   * Drives the layout template whose named sections are filled by renderTag3 through renderTag24.
   * It returns true as soon as any nested tag asks to skip the page, and false after a normal end.
   */
  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Template tag2 = null;
    int result2 = 0;
    if (tag2 == null) {
      tag2 = new Template();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    // Top-level tag: null parent, so every nested parent chain ends at this template.
    tag2.setParent(null);
    // The layout page the template renders; the sections below supply named content to it.
    tag2.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/policyEditorLayout.jsp",java.lang.String.class));
    _activeTag = tag2;
    result2 = tag2.doStartTag();
    // With SKIP_BODY none of the sections is rendered and the code goes straight to doEndTag.
    if (result2 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      try {
        if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // pushBody diverts output into a BodyContent; bw is reassigned so the whitespace writes
          // below land in that buffer, not the response.
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          tag2.setBodyContent((BodyContent)out);
          // doInitBody runs only on the buffered path, after the body content is attached, as the
          // tag protocol expects.
          tag2.doInitBody();
        }
        // Sections are rendered in this fixed order: buttonBar, introduction, providerseparator,
        // providersIntroText, providersLabel, conditionsIntroText, conditionsseparator,
        // inheritedPolicyLabel.
        do {
          bw.write(block2Bytes, block2);
          {
            // The template is passed as parent so each section can find its enclosing template;
            // the parent chain for _releaseTags runs through here too.
            if (renderTag3(request,response,pageContext,_activeTag,tag2)) {
              return true;
            }
          }
          bw.write(block2Bytes, block2);
          {
            // Introduction section, whose message comes from current_bundle.
            if (renderTag12(request,response,pageContext,_activeTag,tag2)) {
              return true;
            }
          }
          bw.write(block2Bytes, block2);
          {
            // Separator section, whose message comes from policyEditor_bundle.
            if (renderTag14(request,response,pageContext,_activeTag,tag2)) {
              return true;
            }
          }
          bw.write(block6Bytes, block6);
          {
            // Provider introduction section.
            if (renderTag16(request,response,pageContext,_activeTag,tag2)) {
              return true;
            }
          }
          bw.write(block8Bytes, block8);
          {
            // Provider label section.
            if (renderTag18(request,response,pageContext,_activeTag,tag2)) {
              return true;
            }
          }
          bw.write(block9Bytes, block9);
          {
            // Conditions introduction section.
            if (renderTag20(request,response,pageContext,_activeTag,tag2)) {
              return true;
            }
          }
          bw.write(block2Bytes, block2);
          {
            // Conditions separator section.
            if (renderTag22(request,response,pageContext,_activeTag,tag2)) {
              return true;
            }
          }
          bw.write(block2Bytes, block2);
          {
            // Section holding the two conditional labels about inherited versus overwritten
            // policy.
            if (renderTag24(request,response,pageContext,_activeTag,tag2)) {
              return true;
            }
          }
          // Trailing whitespace of one body pass; the loop repeats the whole body only if
          // doAfterBody asks for EVAL_BODY_AGAIN.
          bw.write(block0Bytes, block0);
        } while (tag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        // Runs on normal exit, early return true and exceptions alike, so every pushBody above is
        // matched by exactly one popBody.
        if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    // Called only after the body writer has been popped, so doEndTag sees the page's own writer
    // again.
    if (tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag2);
      return true;
    }
    // Normal end: this tag alone is released; its parent is null.
    _activeTag = tag2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag2);
    tag2.release();
    return false;
  }

  /**
   * Fills the template section named buttonBar with the button bar rendered by renderTag4; returns
   * true on a skip from itself or any button.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section tag3 = null;
    int result3 = 0;
    if (tag3 == null) {
      tag3 = new Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext(pageContext);
    // The parent is the template passed in, which ties this section to it.
    tag3.setParent(parent);
    tag3.setName((String)JspRuntimeUtils.convertType("buttonBar",java.lang.String.class));
    _activeTag = tag3;
    result3 = tag3.doStartTag();
    if (result3 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      try {
        if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // As in renderTag2, output goes to a buffer only when the section asks for
          // EVAL_BODY_BUFFERED.
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          tag3.setBodyContent((BodyContent)out);
          tag3.doInitBody();
        }
        do {
          bw.write(block3Bytes, block3);
          {
            // The section becomes the button bar's parent, so a skip inside the bar releases the
            // chain up through this section to the template.
            if (renderTag4(request,response,pageContext,_activeTag,tag3)) {
              return true;
            }
          }
          bw.write(block5Bytes, block5);
        } while (tag3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        // Restores the outer writer before doEndTag, including after an early return from the
        // button bar.
        if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    // doEndTag runs after the body writer is popped.
    if (tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag3);
      return true;
    }
    _activeTag = tag3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag3);
    tag3.release();
    return false;
  }

  /**
   * Renders a button bar with no attributes of its own. Its body holds seven buttons, rendered in
   * the order add conditions, combine, uncombine, move up, move down, remove and negate; that
   * order is the display order.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarTag tag4 = null;
    int result4 = 0;
    if (tag4 == null) {
      tag4 = new ButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4);
    }
    tag4.setPageContext(pageContext);
    // Its parent is the buttonBar section, so the chain here is tag4, tag3, tag2.
    tag4.setParent(parent);
    _activeTag = tag4;
    result4 = tag4.doStartTag();
    if (result4 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      try {
        if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // Buffered only if the bar asks for it; otherwise the buttons write straight into the
          // section's current writer.
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          tag4.setBodyContent((BodyContent)out);
          tag4.doInitBody();
        }
        do {
          bw.write(block4Bytes, block4);
          {
            // Each button gets the bar as parent so it can register with the bar that contains it.
            if (renderTag5(request,response,pageContext,_activeTag,tag4)) {
              return true;
            }
          }
          bw.write(block4Bytes, block4);
          {
            if (renderTag6(request,response,pageContext,_activeTag,tag4)) {
              return true;
            }
          }
          bw.write(block4Bytes, block4);
          {
            if (renderTag7(request,response,pageContext,_activeTag,tag4)) {
              return true;
            }
          }
          bw.write(block4Bytes, block4);
          {
            if (renderTag8(request,response,pageContext,_activeTag,tag4)) {
              return true;
            }
          }
          bw.write(block4Bytes, block4);
          {
            if (renderTag9(request,response,pageContext,_activeTag,tag4)) {
              return true;
            }
          }
          bw.write(block4Bytes, block4);
          {
            if (renderTag10(request,response,pageContext,_activeTag,tag4)) {
              return true;
            }
          }
          bw.write(block4Bytes, block4);
          {
            if (renderTag11(request,response,pageContext,_activeTag,tag4)) {
              return true;
            }
          }
          // Closing whitespace of the bar's body; the do-while may repeat all seven buttons if
          // doAfterBody returns EVAL_BODY_AGAIN.
          bw.write(block3Bytes, block3);
        } while (tag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        // Pops the bar's buffer even when a button returned true, keeping the writer stack
        // balanced for the callers above.
        if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    // A skip here releases tag4, tag3 and tag2, and each caller then returns true without
    // releasing again.
    if (tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag4);
      return true;
    }
    _activeTag = tag4.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag4);
    tag4.release();
    return false;
  }

  /**
   * Button for adding conditions, posting to /addCondition. Its body is never evaluated: doEndTag
   * follows doStartTag directly whatever the start result.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarButtonTag tag5 = null;
    int result5 = 0;
    if (tag5 == null) {
      tag5 = new ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag5);
    }
    tag5.setPageContext(pageContext);
    tag5.setParent(parent);
    // labelId is a message key, not display text; the bar's tags look it up.
    tag5.setLabelId((String)JspRuntimeUtils.convertType("button.addconditions.label",java.lang.String.class));
    // The literal "false" is converted to a Boolean false for singlechange; every button in this
    // bar sets it the same way.
    tag5.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    // Action path the button submits to; each button in the bar uses a different path.
    tag5.setAction((String)JspRuntimeUtils.convertType("/addCondition",java.lang.String.class));
    _activeTag = tag5;
    result5 = tag5.doStartTag();
    // For example, SKIP_PAGE here makes _releaseTags visit tag5, tag4, tag3 and tag2, and then
    // stop at the template's null parent.
    if (tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag5);
      return true;
    }
    // Normal end releases only this button; the bar and the sections stay active for the next
    // button.
    _activeTag = tag5.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag5);
    tag5.release();
    return false;
  }

  /**
   * Combine button, posting to /combine; same pattern as renderTag5 with its own label key.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarButtonTag tag6 = null;
    int result6 = 0;
    if (tag6 == null) {
      tag6 = new ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6);
    }
    tag6.setPageContext(pageContext);
    tag6.setParent(parent);
    tag6.setLabelId((String)JspRuntimeUtils.convertType("button.combine.label",java.lang.String.class));
    tag6.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    // Each of the seven buttons differs only in label key and action path.
    tag6.setAction((String)JspRuntimeUtils.convertType("/combine",java.lang.String.class));
    _activeTag = tag6;
    result6 = tag6.doStartTag();
    // No body pass: the end callback runs right after the start callback.
    if (tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag6);
      return true;
    }
    _activeTag = tag6.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag6);
    tag6.release();
    return false;
  }

  /**
   * Uncombine button, posting to /uncombine.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarButtonTag tag7 = null;
    int result7 = 0;
    if (tag7 == null) {
      tag7 = new ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7);
    }
    tag7.setPageContext(pageContext);
    tag7.setParent(parent);
    // Label key for the uncombine button, resolved by the bar's tags rather than here.
    tag7.setLabelId((String)JspRuntimeUtils.convertType("button.uncombine.label",java.lang.String.class));
    tag7.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tag7.setAction((String)JspRuntimeUtils.convertType("/uncombine",java.lang.String.class));
    _activeTag = tag7;
    result7 = tag7.doStartTag();
    // A skip ends the page at this button; the later buttons are not written.
    if (tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag7);
      return true;
    }
    _activeTag = tag7.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag7);
    tag7.release();
    return false;
  }

  /**
   * Move-up button, posting to /moveUp.
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarButtonTag tag8 = null;
    int result8 = 0;
    if (tag8 == null) {
      tag8 = new ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag8);
    }
    tag8.setPageContext(pageContext);
    tag8.setParent(parent);
    tag8.setLabelId((String)JspRuntimeUtils.convertType("button.moveup.label",java.lang.String.class));
    tag8.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    // Path the move-up button submits to.
    tag8.setAction((String)JspRuntimeUtils.convertType("/moveUp",java.lang.String.class));
    _activeTag = tag8;
    result8 = tag8.doStartTag();
    // Same skip handling as the other buttons: release the chain and return true.
    if (tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag8);
      return true;
    }
    _activeTag = tag8.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag8);
    tag8.release();
    return false;
  }

  /**
   * Move-down button, posting to /moveDown.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarButtonTag tag9 = null;
    int result9 = 0;
    if (tag9 == null) {
      tag9 = new ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag9);
    }
    tag9.setPageContext(pageContext);
    tag9.setParent(parent);
    tag9.setLabelId((String)JspRuntimeUtils.convertType("button.movedown.label",java.lang.String.class));
    tag9.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    // Path the move-down button submits to.
    tag9.setAction((String)JspRuntimeUtils.convertType("/moveDown",java.lang.String.class));
    _activeTag = tag9;
    result9 = tag9.doStartTag();
    // A skip releases this button and every ancestor up to the template.
    if (tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag9);
      return true;
    }
    _activeTag = tag9.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag9);
    tag9.release();
    return false;
  }

  /**
   * Remove button, posting to /remove.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarButtonTag tag10 = null;
    int result10 = 0;
    if (tag10 == null) {
      tag10 = new ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag10);
    }
    tag10.setPageContext(pageContext);
    tag10.setParent(parent);
    tag10.setLabelId((String)JspRuntimeUtils.convertType("button.remove.label",java.lang.String.class));
    tag10.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    // Path the remove button submits to.
    tag10.setAction((String)JspRuntimeUtils.convertType("/remove",java.lang.String.class));
    _activeTag = tag10;
    result10 = tag10.doStartTag();
    // End result is the only one checked; the start result is not used to choose a body path.
    if (tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag10);
      return true;
    }
    _activeTag = tag10.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag10);
    tag10.release();
    return false;
  }

  /**
   * Negate button, the last in the bar, posting to /negate.
   */
  private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarButtonTag tag11 = null;
    int result11 = 0;
    if (tag11 == null) {
      tag11 = new ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag11);
    }
    tag11.setPageContext(pageContext);
    tag11.setParent(parent);
    tag11.setLabelId((String)JspRuntimeUtils.convertType("button.negate.label",java.lang.String.class));
    tag11.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    // Path the negate button submits to.
    tag11.setAction((String)JspRuntimeUtils.convertType("/negate",java.lang.String.class));
    _activeTag = tag11;
    result11 = tag11.doStartTag();
    if (tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag11);
      return true;
    }
    // After this returns false, renderTag4 writes its closing whitespace and calls doAfterBody.
    _activeTag = tag11.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag11);
    tag11.release();
    return false;
  }

  /**
   * Fills the template section named introduction with the message from renderTag13.
   */
  private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section tag12 = null;
    int result12 = 0;
    if (tag12 == null) {
      tag12 = new Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag12);
    }
    tag12.setPageContext(pageContext);
    tag12.setParent(parent);
    // Section name the layout uses to place this content.
    tag12.setName((String)JspRuntimeUtils.convertType("introduction",java.lang.String.class));
    _activeTag = tag12;
    result12 = tag12.doStartTag();
    if (result12 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      try {
        if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          tag12.setBodyContent((BodyContent)out);
          tag12.doInitBody();
        }
        do {
          bw.write(block3Bytes, block3);
          {
            // The section is the message's parent; a skip there releases the message, this section
            // and the template.
            if (renderTag13(request,response,pageContext,_activeTag,tag12)) {
              return true;
            }
          }
          bw.write(block5Bytes, block5);
        } while (tag12.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        // Pops the section's buffer so the template's writer is current again.
        if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    // doEndTag runs after the writer is restored.
    if (tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag12);
      return true;
    }
    _activeTag = tag12.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag12);
    tag12.release();
    return false;
  }

  /**
   * Writes the localized introduction text, looked up by key in the bundle bound as
   * current_bundle.
   */
  private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag tag13 = null;
    int result13 = 0;
    if (tag13 == null) {
      tag13 = new MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag13);
    }
    tag13.setPageContext(pageContext);
    tag13.setParent(parent);
    // Message key looked up in the bundle given below.
    tag13.setKey((String)JspRuntimeUtils.convertType("security.domain.domainconfigpolicies.userlockout.introduction",java.lang.String.class));
    // Evaluates ${current_bundle} against the page context; a value exists only because renderTag0
    // ran earlier in this request.
    tag13.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,fnMap));
    _activeTag = tag13;
    result13 = tag13.doStartTag();
    // A message tag has no body pass here; its output is written during the start and end
    // callbacks.
    if (tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag13);
      return true;
    }
    _activeTag = tag13.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag13);
    tag13.release();
    return false;
  }

  /**
   * Fills the section named providerseparator with a message from policyEditor_bundle.
   */
  private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section tag14 = null;
    int result14 = 0;
    if (tag14 == null) {
      tag14 = new Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag14);
    }
    tag14.setPageContext(pageContext);
    tag14.setParent(parent);
    // Section name the layout uses for the provider separator.
    tag14.setName((String)JspRuntimeUtils.convertType("providerseparator",java.lang.String.class));
    _activeTag = tag14;
    result14 = tag14.doStartTag();
    if (result14 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      try {
        if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          tag14.setBodyContent((BodyContent)out);
          tag14.doInitBody();
        }
        do {
          bw.write(block4Bytes, block4);
          {
            // The message's parent is this section, so its release chain is tag15, tag14, tag2.
            if (renderTag15(request,response,pageContext,_activeTag,tag14)) {
              return true;
            }
          }
          bw.write(block3Bytes, block3);
        } while (tag14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        // Restores the writer even when the message asks to skip the page.
        if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag14);
      return true;
    }
    _activeTag = tag14.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag14);
    tag14.release();
    return false;
  }

  /**
   * Writes the provider separator text from the bundle bound as policyEditor_bundle.
   */
  private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag tag15 = null;
    int result15 = 0;
    if (tag15 == null) {
      tag15 = new MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag15);
    }
    tag15.setPageContext(pageContext);
    tag15.setParent(parent);
    tag15.setKey((String)JspRuntimeUtils.convertType("security.policy.editor.provider.separator",java.lang.String.class));
    // Depends on renderTag1 having bound policyEditor_bundle in page scope before the template
    // ran.
    tag15.setBundle((LocalizationContext)ELHelper.evaluate("${policyEditor_bundle}",LocalizationContext.class,pageContext,fnMap));
    _activeTag = tag15;
    result15 = tag15.doStartTag();
    // Returns true on SKIP_PAGE so renderTag14 and renderTag2 stop at once.
    if (tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag15);
      return true;
    }
    _activeTag = tag15.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag15);
    tag15.release();
    return false;
  }

  /**
   * Fills the section named providersIntroText with the provider introduction message.
   */
  private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section tag16 = null;
    int result16 = 0;
    if (tag16 == null) {
      tag16 = new Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag16);
    }
    tag16.setPageContext(pageContext);
    tag16.setParent(parent);
    // Section name the layout uses for this text.
    tag16.setName((String)JspRuntimeUtils.convertType("providersIntroText",java.lang.String.class));
    _activeTag = tag16;
    result16 = tag16.doStartTag();
    if (result16 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      try {
        if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          tag16.setBodyContent((BodyContent)out);
          tag16.doInitBody();
        }
        do {
          bw.write(block7Bytes, block7);
          {
            // Child message rendered with this section as parent.
            if (renderTag17(request,response,pageContext,_activeTag,tag16)) {
              return true;
            }
          }
          bw.write(block3Bytes, block3);
        } while (tag16.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        // Pops the section's buffer, matching the conditional pushBody above.
        if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag16);
      return true;
    }
    _activeTag = tag16.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag16);
    tag16.release();
    return false;
  }

  /**
   * Writes the provider introduction text from policyEditor_bundle.
   */
  private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag tag17 = null;
    int result17 = 0;
    if (tag17 == null) {
      tag17 = new MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag17);
    }
    tag17.setPageContext(pageContext);
    tag17.setParent(parent);
    // Message key for the provider introduction.
    tag17.setKey((String)JspRuntimeUtils.convertType("security.policy.editor.providers.introduction",java.lang.String.class));
    // Same bundle variable as renderTag15 and renderTag19.
    tag17.setBundle((LocalizationContext)ELHelper.evaluate("${policyEditor_bundle}",LocalizationContext.class,pageContext,fnMap));
    _activeTag = tag17;
    result17 = tag17.doStartTag();
    if (tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag17);
      return true;
    }
    _activeTag = tag17.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag17);
    tag17.release();
    return false;
  }

  /**
   * Fills the section named providersLabel with the provider label message.
   */
  private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section tag18 = null;
    int result18 = 0;
    if (tag18 == null) {
      tag18 = new Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag18);
    }
    tag18.setPageContext(pageContext);
    tag18.setParent(parent);
    // Section name the layout uses for the provider label.
    tag18.setName((String)JspRuntimeUtils.convertType("providersLabel",java.lang.String.class));
    _activeTag = tag18;
    result18 = tag18.doStartTag();
    if (result18 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      try {
        if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          tag18.setBodyContent((BodyContent)out);
          tag18.doInitBody();
        }
        do {
          bw.write(block7Bytes, block7);
          {
            // Child message rendered with this section as parent.
            if (renderTag19(request,response,pageContext,_activeTag,tag18)) {
              return true;
            }
          }
          bw.write(block3Bytes, block3);
        } while (tag18.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        // Restores the template's writer before doEndTag.
        if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag18);
      return true;
    }
    _activeTag = tag18.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag18);
    tag18.release();
    return false;
  }

  /**
   * Writes the provider label text from policyEditor_bundle.
   */
  private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag tag19 = null;
    int result19 = 0;
    if (tag19 == null) {
      tag19 = new MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag19);
    }
    tag19.setPageContext(pageContext);
    tag19.setParent(parent);
    // Message key for the provider label.
    tag19.setKey((String)JspRuntimeUtils.convertType("security.policy.editor.providers.label",java.lang.String.class));
    tag19.setBundle((LocalizationContext)ELHelper.evaluate("${policyEditor_bundle}",LocalizationContext.class,pageContext,fnMap));
    _activeTag = tag19;
    result19 = tag19.doStartTag();
    // A skip here ends the page before the conditions sections are written.
    if (tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag19);
      return true;
    }
    _activeTag = tag19.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag19);
    tag19.release();
    return false;
  }

  /**
   * Fills the section named conditionsIntroText with a message from current_bundle.
   */
  private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section tag20 = null;
    int result20 = 0;
    if (tag20 == null) {
      tag20 = new Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag20);
    }
    tag20.setPageContext(pageContext);
    tag20.setParent(parent);
    // Section name the layout uses for the conditions introduction.
    tag20.setName((String)JspRuntimeUtils.convertType("conditionsIntroText",java.lang.String.class));
    _activeTag = tag20;
    result20 = tag20.doStartTag();
    if (result20 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      try {
        if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          tag20.setBodyContent((BodyContent)out);
          tag20.doInitBody();
        }
        do {
          bw.write(block4Bytes, block4);
          {
            // Child message rendered with this section as parent.
            if (renderTag21(request,response,pageContext,_activeTag,tag20)) {
              return true;
            }
          }
          bw.write(block5Bytes, block5);
        } while (tag20.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        // Pops the section's buffer on every exit path.
        if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag20);
      return true;
    }
    _activeTag = tag20.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag20);
    tag20.release();
    return false;
  }

  /**
   * Writes the introduction to the user lockout conditions from current_bundle.
   */
  private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag tag21 = null;
    int result21 = 0;
    if (tag21 == null) {
      tag21 = new MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag21);
    }
    tag21.setPageContext(pageContext);
    tag21.setParent(parent);
    // Message key for the conditions introduction.
    tag21.setKey((String)JspRuntimeUtils.convertType("security.domain.domainconfigpolicies.userlockout.conditions.introduction",java.lang.String.class));
    // Reads the bundle bound by renderTag0, not the policy editor bundle.
    tag21.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,fnMap));
    _activeTag = tag21;
    result21 = tag21.doStartTag();
    if (tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag21);
      return true;
    }
    _activeTag = tag21.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag21);
    tag21.release();
    return false;
  }

  /**
   * Fills the section named conditionsseparator with a message from current_bundle.
   */
  private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section tag22 = null;
    int result22 = 0;
    if (tag22 == null) {
      tag22 = new Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag22);
    }
    tag22.setPageContext(pageContext);
    tag22.setParent(parent);
    // Section name the layout uses for the conditions separator.
    tag22.setName((String)JspRuntimeUtils.convertType("conditionsseparator",java.lang.String.class));
    _activeTag = tag22;
    result22 = tag22.doStartTag();
    if (result22 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      try {
        if (result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          tag22.setBodyContent((BodyContent)out);
          tag22.doInitBody();
        }
        do {
          bw.write(block4Bytes, block4);
          {
            // Child message rendered with this section as parent.
            if (renderTag23(request,response,pageContext,_activeTag,tag22)) {
              return true;
            }
          }
          bw.write(block5Bytes, block5);
        } while (tag22.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        // Restores the template's writer before doEndTag.
        if (result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag22);
      return true;
    }
    _activeTag = tag22.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag22);
    tag22.release();
    return false;
  }

  /**
   * Writes the conditions label text from current_bundle.
   */
  private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag tag23 = null;
    int result23 = 0;
    if (tag23 == null) {
      tag23 = new MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag23);
    }
    tag23.setPageContext(pageContext);
    tag23.setParent(parent);
    // Message key for the conditions label.
    tag23.setKey((String)JspRuntimeUtils.convertType("security.domain.domainconfigpolicies.userlockout.conditions.label",java.lang.String.class));
    tag23.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,fnMap));
    _activeTag = tag23;
    result23 = tag23.doStartTag();
    // A skip here ends the page before the inherited-policy section.
    if (tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag23);
      return true;
    }
    _activeTag = tag23.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag23);
    tag23.release();
    return false;
  }

  /**
   * Fills the section named inheritedPolicyLabel with two conditional labels. The equal and
   * not-equal tests compare the same form property with the same value and take opposite branches,
   * so for a given form state one label or the other renders.
   */
  private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section tag24 = null;
    int result24 = 0;
    if (tag24 == null) {
      tag24 = new Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag24);
    }
    tag24.setPageContext(pageContext);
    tag24.setParent(parent);
    // Section name the layout uses for the policy label.
    tag24.setName((String)JspRuntimeUtils.convertType("inheritedPolicyLabel",java.lang.String.class));
    _activeTag = tag24;
    result24 = tag24.doStartTag();
    if (result24 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      try {
        if (result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          tag24.setBodyContent((BodyContent)out);
          tag24.doInitBody();
        }
        do {
          bw.write(block3Bytes, block3);
          {
            // First branch: renders only when the form's policyExist compares equal to "true".
            if (renderTag25(request,response,pageContext,_activeTag,tag24)) {
              return true;
            }
          }
          bw.write(block3Bytes, block3);
          {
            // Second branch: renders when that comparison does not hold; it is reached only if the
            // first branch did not ask to skip the page.
            if (renderTag27(request,response,pageContext,_activeTag,tag24)) {
              return true;
            }
          }
          bw.write(block5Bytes, block5);
        } while (tag24.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        // Pops the section's buffer after both branches, or after an early return from either.
        if (result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag24);
      return true;
    }
    _activeTag = tag24.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag24);
    tag24.release();
    return false;
  }

  /**
   * Shows the overwritten-policy label when the policyEditorForm bean's policyExist property
   * equals "true". The comparison happens in doStartTag, which returns SKIP_BODY when it fails.
   */
  private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    EqualTag tag25 = null;
    int result25 = 0;
    if (tag25 == null) {
      tag25 = new EqualTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag25);
    }
    tag25.setPageContext(pageContext);
    tag25.setParent(parent);
    // Name of the form bean whose property is compared.
    tag25.setName((String)JspRuntimeUtils.convertType("policyEditorForm",java.lang.String.class));
    // Property read from that bean.
    tag25.setProperty((String)JspRuntimeUtils.convertType("policyExist",java.lang.String.class));
    // String the property must equal for the body to render.
    tag25.setValue((String)JspRuntimeUtils.convertType("true",java.lang.String.class));
    _activeTag = tag25;
    result25 = tag25.doStartTag();
    if (result25 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      // EqualTag cannot take buffered body content, so no body is pushed; a buffered-body result
      // is reported as a tag error.
      if (result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body writes straight into the current writer, which is the section's buffer if
      // renderTag24 pushed one.
      do {
        bw.write(block4Bytes, block4);
        {
          // The message's parent is this tag, so a skip releases tag26, tag25, tag24 and tag2.
          if (renderTag26(request,response,pageContext,_activeTag,tag25)) {
            return true;
          }
        }
        bw.write(block3Bytes, block3);
      } while (tag25.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    // doEndTag runs whether or not the body rendered.
    if (tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag25);
      return true;
    }
    _activeTag = tag25.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag25);
    tag25.release();
    return false;
  }

  /**
   * Writes the overwritten-policy label from current_bundle; reached only through the matching
   * branch of renderTag25.
   */
  private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag tag26 = null;
    int result26 = 0;
    if (tag26 == null) {
      tag26 = new MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag26);
    }
    tag26.setPageContext(pageContext);
    tag26.setParent(parent);
    // Message key for the overwritten-policy label.
    tag26.setKey((String)JspRuntimeUtils.convertType("security.domain.domainconfigpolicies.userlockout.overwrittenpolicy.label",java.lang.String.class));
    // Same bundle variable as the other current_bundle messages.
    tag26.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,fnMap));
    _activeTag = tag26;
    result26 = tag26.doStartTag();
    // A skip here also stops the not-equal branch from running.
    if (tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag26);
      return true;
    }
    _activeTag = tag26.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag26);
    tag26.release();
    return false;
  }

  /**
   * Shows the inherited-policy label when policyEditorForm.policyExist does not equal "true"; this
   * is the opposite test on the same bean, property and value as renderTag25.
   */
  private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    NotEqualTag tag27 = null;
    int result27 = 0;
    if (tag27 == null) {
      tag27 = new NotEqualTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag27);
    }
    tag27.setPageContext(pageContext);
    tag27.setParent(parent);
    // Bean name matches renderTag25, so both branches test the same form.
    tag27.setName((String)JspRuntimeUtils.convertType("policyEditorForm",java.lang.String.class));
    tag27.setProperty((String)JspRuntimeUtils.convertType("policyExist",java.lang.String.class));
    // Value matches renderTag25, which makes the two tests opposites.
    tag27.setValue((String)JspRuntimeUtils.convertType("true",java.lang.String.class));
    _activeTag = tag27;
    result27 = tag27.doStartTag();
    if (result27 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      // Same guard as in renderTag25: NotEqualTag cannot receive buffered body content.
      if (result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Body written directly to the current writer, with no push or pop.
      do {
        bw.write(block4Bytes, block4);
        {
          // The message's parent is this tag, so a skip releases tag28, tag27, tag24 and tag2.
          if (renderTag28(request,response,pageContext,_activeTag,tag27)) {
            return true;
          }
        }
        bw.write(block3Bytes, block3);
      } while (tag27.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    // End callback runs after the optional body pass, whatever its outcome.
    if (tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag27);
      return true;
    }
    _activeTag = tag27.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag27);
    tag27.release();
    return false;
  }

  /**
   * Writes the inherited-policy label from current_bundle; reached only through the not-equal
   * branch of renderTag27.
   */
  private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, NotEqualTag parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag tag28 = null;
    int result28 = 0;
    if (tag28 == null) {
      tag28 = new MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag28);
    }
    tag28.setPageContext(pageContext);
    tag28.setParent(parent);
    // Message key for the inherited-policy label.
    tag28.setKey((String)JspRuntimeUtils.convertType("security.domain.domainconfigpolicies.userlockout.inheritedpolicy.label",java.lang.String.class));
    // Relies on current_bundle from renderTag0, like every current_bundle message on this page.
    tag28.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,fnMap));
    _activeTag = tag28;
    result28 = tag28.doStartTag();
    // The last tag on the page; after it returns false, the callers write only closing whitespace
    // and end their tags.
    if (tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag28);
      return true;
    }
    _activeTag = tag28.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag28);
    tag28.release();
    return false;
  }

}
