/*
 * Renders a page that sets two message bundles and then fills a template layout with named
 * sections: a title, a button bar of seven actions, introductory and separator text, provider and
 * condition labels, and a label chosen by whether the form's policyExist property equals "true".
 * _jspService writes fixed whitespace fragments and calls _jsp__tag0, _jsp__tag1 and _jsp__tag2 in
 * that order. Each _jsp__tagN method creates one tag handler, sets its attributes, runs its
 * start/body/end cycle and calls the methods for its child tags. The first two calls store the
 * bundles as page-scope variables that the message tags further down read through EL, so they must
 * run first. Every _jsp__tagN returns true when a tag asks to skip the rest of the page, and each
 * caller passes that true straight up so _jspService returns without writing more.
 */
package jsp_servlet._jsp._jms._modules;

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
import javax.servlet.jsp.tagext.BodyTag;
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
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Precompiled jsp _jsp/_jms/_modules/_jmsmodulepolicies.
 */
@SuppressWarnings("all")
public final class __jmsmodulepolicies extends JspBase implements StaleIndicator {

  // Walks up the tag chain, destroying and releasing each tag.
  private static void releaseTags(PageContext pageContext, JspTag tag) {
    // Used when a tag's doEndTag returns SKIP_PAGE: the whole ancestor chain is torn down here,
    // because the ancestors' own methods then return true at once without releasing themselves.
    // Example: starting at the MessageTag of _jsp__tag28, the loop visits that tag, the EqualTag,
    // the inline-label Section and the Template, then stops because the Template's parent was set
    // to null. A null start tag does nothing.
    while (tag != null) {
      // The lifecycle hook runs for every tag in the chain, classic or simple, before any release
      // call.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
        Tag tmp = (Tag) tag;
        // The parent is read before release, since release may reset the tag's state, parent link
        // included, and the walk would then stop early.
        tag = ((Tag) tag).getParent();
        // A failing release is swallowed so the remaining ancestors still get their preDestroy and
        // release calls.
        try { tmp.release(); } catch (Exception e) { /* release failures are ignored */ }
      } else {
        // otherwise the tag is a SimpleTag
        tag = ((SimpleTag) tag).getParent();
      }
    }
  }

  /**
   * Delegates to the static check; the cast requires the servlet context to implement
   * StaleChecker, otherwise a ClassCastException is thrown.
   */
  public boolean _isStale() {
    boolean stale = __jmsmodulepolicies._staticIsStale((StaleChecker) getServletConfig().getServletContext());
    if (stale) return true;
    return false;
  }

  public static boolean _staticIsStale(StaleChecker sci) {
    // Returns true only when the checker reports the page resource at this path as stale against
    // the values recorded here; the values are passed through unchanged.
    if (sci.isResourceStale("/jsp/jms/modules/JMSModulePolicies.jsp", 1245227640754L, "10.3.2.0", "America/Los_Angeles")) return true;
    return false;
  }

  /**
   * Starts true and is set to false by getBytes if an encoding attempt fails; _jspService hands it
   * to the writer. It must be declared above the block fields, or its initializer would run after
   * them and overwrite a false with true.
   */
  private static boolean encodedBytesOk = true;
  /**
   * The intern call keeps this from being a compile-time constant, so it is only assigned when
   * static initialization reaches this line; it must stay above the first getBytes call, or that
   * call would pass null and throw NullPointerException during class loading.
   */
  private static final String originalEncoding = "UTF-8".intern();
  private static final String block0 = "\r\n\r\n";
  /**
   * Encodes with originalEncoding; on UnsupportedEncodingException it records the failure in
   * encodedBytesOk and returns null for that block.
   */
  private static byte[] getBytes(String str) {
    byte[] result = null;
    try { result = str.getBytes(originalEncoding); } catch (UnsupportedEncodingException e) { encodedBytesOk = false; }

    return result;
  }
  /**
   * Each blockN string is paired with its bytes, encoded once at class load and reused on every
   * request. Example: block0 is two CR LF pairs, four characters, which give four bytes in UTF-8;
   * block7 is CR LF plus eight spaces, ten bytes.
   */
  private static final byte[] block0Bytes = __jmsmodulepolicies.getBytes(block0);
  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = __jmsmodulepolicies.getBytes(block1);
  private static final String block2 = "\r\n\r\n  ";
  private static final byte[] block2Bytes = __jmsmodulepolicies.getBytes(block2);
  private static final String block3 = "\r\n    ";
  private static final byte[] block3Bytes = __jmsmodulepolicies.getBytes(block3);
  private static final String block4 = "\r\n  ";
  private static final byte[] block4Bytes = __jmsmodulepolicies.getBytes(block4);
  private static final String block5 = "\r\n      ";
  private static final byte[] block5Bytes = __jmsmodulepolicies.getBytes(block5);
  private static final String block6 = "\r\n\r\n     ";
  private static final byte[] block6Bytes = __jmsmodulepolicies.getBytes(block6);
  private static final String block7 = "\r\n        ";
  private static final byte[] block7Bytes = __jmsmodulepolicies.getBytes(block7);
  private static final String block8 = "\r\n\r\n    ";
  private static final byte[] block8Bytes = __jmsmodulepolicies.getBytes(block8);
  /**
   * One mapper instance is shared by every EL evaluation in this class and across requests.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Writes the page top-down: whitespace, two bundle setters, then the template tree. A true
   * result from any _jsp__tag call means a tag asked to skip the page, so the method returns at
   * once and the remaining fragments are not written.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    // Arguments are: no error page URL, a session is needed, an 8192-character buffer, and
    // autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Set directly as a header so the browser decodes the bytes as UTF-8, matching the encoding
    // used for the block bytes.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // Every write below goes through this ByteWriter view, so the container's JspWriter must
    // implement that interface or the cast throws ClassCastException.
    ByteWriter __strout = (ByteWriter) out;
    // Gives the writer the encoding the block bytes were made with and whether all of them were
    // encoded without error.
    __strout.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    JspWriter toBeAvailableOut = out;
    // Creates a session when the request has none, before any output is written.
    request.getSession(true);

    try {
      // Whitespace that stands before and between the directives of the page source.
      __strout.write(block0Bytes, block0);
      __strout.write(block1Bytes, block1);
      __strout.write(block1Bytes, block1);
      __strout.write(block1Bytes, block1);
      __strout.write(block0Bytes, block0);
      // Stores the "jms" bundle as the page-scope variable current_bundle, which later message
      // tags look up through ${current_bundle}.
      if (_jsp__tag0(request, response, pageContext, activeTag, null)) {
        return;
      }
      __strout.write(block1Bytes, block1);
      // Stores the "security" bundle as policyEditor_bundle, read by the provider separator, intro
      // and label messages.
      if (_jsp__tag1(request, response, pageContext, activeTag, null)) {
        return;
      }
      __strout.write(block0Bytes, block0);
      // The template tag and all its sections; most of the page content is produced inside this
      // call.
      if (_jsp__tag2(request, response, pageContext, activeTag, null)) {
        return;
      }
      __strout.write(block1Bytes, block1);
    } catch (Throwable tmpThrowable) {
      // A SkipPageException ends the page quietly, with no error handling; any other throwable
      // goes to the page exception handler.
      if (!(tmpThrowable instanceof SkipPageException)) {
        while (out != null && out != toBeAvailableOut) {
          out = pageContext.popBody();
        }
        __jmsmodulepolicies.releaseTags(pageContext, activeTag);

        // Lets the container route the failure, for example to an error page or a servlet error;
        // it runs after any tag cleanup above.
        pageContext.handlePageException(tmpThrowable);
      }
    }
  }

  /**
   * Runs a SetBundle tag with no body. Returns true only if doEndTag returns SKIP_PAGE, after the
   * tag is released; otherwise it releases the tag and returns false.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __strout = (ByteWriter) out;
    SetBundle __tag0 = null;
    int __result__tag0 = Tag.SKIP_BODY;
    // The local was just set to null, so a new handler is made on every call and injection runs
    // for it before any setter.
    if (__tag0 == null) {
      __tag0 = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    // Top-level tag, so no parent; releaseTags therefore stops after this one tag.
    __tag0.setParent(null);
    // Base name "jms" is stored under var current_bundle in page scope, so it is visible only for
    // this request's page.
    __tag0.setBaseName((String) JspRuntimeUtils.convertType("jms", String.class));
    __tag0.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class));
    __tag0.setScope((String) JspRuntimeUtils.convertType("page", String.class));
    _activeTag = __tag0;
    __result__tag0 = __tag0.doStartTag();
    // Only EVAL_BODY_BUFFERED is rejected; SKIP_BODY and EVAL_BODY_INCLUDE both pass on to
    // doEndTag, as this element has no body to write.
    if (__result__tag0 != Tag.SKIP_BODY && __result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE releases the tag through releaseTags and signals the caller to stop the page.
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      __jmsmodulepolicies.releaseTags(pageContext, __tag0);
      return true;
    }
    // Normal path: the hook runs first and release second, the same order releaseTags uses.
    _activeTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    return false;
  }

  /**
   * Same cycle as _jsp__tag0 but with the "security" base name, stored as policyEditor_bundle in
   * page scope.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __strout = (ByteWriter) out;
    SetBundle __tag1 = null;
    int __result__tag1 = Tag.SKIP_BODY;
    if (__tag1 == null) {
      __tag1 = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(null);
    // Base name "security" is the bundle behind the policy-editor message keys used in
    // _jsp__tag17, _jsp__tag19 and _jsp__tag21.
    __tag1.setBaseName((String) JspRuntimeUtils.convertType("security", String.class));
    __tag1.setVar((String) JspRuntimeUtils.convertType("policyEditor_bundle", String.class));
    __tag1.setScope((String) JspRuntimeUtils.convertType("page", String.class));
    _activeTag = __tag1;
    __result__tag1 = __tag1.doStartTag();
    if (__result__tag1 != Tag.SKIP_BODY && __result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      __jmsmodulepolicies.releaseTags(pageContext, __tag1);
      return true;
    }
    _activeTag = __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
    return false;
  }

  /**
   * Runs the Template tag whose body supplies the named sections of the layout page. A true from
   * any section call returns at once; the finally block still pops a pushed body, so the page
   * writer is restored before _jspService returns.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __strout = (ByteWriter) out;
    Template __tag2 = null;
    int __result__tag2 = Tag.SKIP_BODY;
    if (__tag2 == null) {
      __tag2 = new Template();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    __tag2.setParent(null);
    // The layout page that receives the sections set below.
    __tag2.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/policyEditorLayout.jsp", String.class));
    _activeTag = __tag2;
    __result__tag2 = __tag2.doStartTag();
    // SKIP_BODY skips every section and goes straight to doEndTag; EVAL_BODY_INCLUDE writes the
    // body straight to the current writer; EVAL_BODY_BUFFERED captures it first.
    if (__result__tag2 != Tag.SKIP_BODY) {
      try {
        if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
          // pushBody makes the BodyContent the page's current out, so child methods that call
          // pageContext.getOut also write into this buffer, not the response.
          BodyContent content = pageContext.pushBody();
          __strout = (ByteWriter) content;
          __tag2.setBodyContent(content);
          __tag2.doInitBody();
        }
        // Sections run in a fixed order: title, buttonBar, introduction, providerseparator,
        // providersIntroText, providersLabel, conditionsIntroText, conditionsseparator,
        // inheritedPolicyLabel. The whole body repeats while doAfterBody returns EVAL_BODY_AGAIN.
        do {
          __strout.write(block2Bytes, block2);
          if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
            return true;
          }
          __strout.write(block2Bytes, block2);
          if (_jsp__tag5(request, response, pageContext, _activeTag, __tag2)) {
            return true;
          }
          __strout.write(block2Bytes, block2);
          if (_jsp__tag14(request, response, pageContext, _activeTag, __tag2)) {
            return true;
          }
          __strout.write(block2Bytes, block2);
          if (_jsp__tag16(request, response, pageContext, _activeTag, __tag2)) {
            return true;
          }
          // block6 and block8 carry the different indentation found before these two sections; the
          // text is whitespace only.
          __strout.write(block6Bytes, block6);
          if (_jsp__tag18(request, response, pageContext, _activeTag, __tag2)) {
            return true;
          }
          __strout.write(block8Bytes, block8);
          if (_jsp__tag20(request, response, pageContext, _activeTag, __tag2)) {
            return true;
          }
          __strout.write(block2Bytes, block2);
          if (_jsp__tag22(request, response, pageContext, _activeTag, __tag2)) {
            return true;
          }
          __strout.write(block2Bytes, block2);
          if (_jsp__tag24(request, response, pageContext, _activeTag, __tag2)) {
            return true;
          }
          __strout.write(block2Bytes, block2);
          if (_jsp__tag26(request, response, pageContext, _activeTag, __tag2)) {
            return true;
          }
          __strout.write(block0Bytes, block0);
        } while (__tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Pops only when a body was pushed, so the push and pop stay paired on normal exit, on an
        // early true return and on an exception.
        if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          __strout = (ByteWriter) out;
        }
      }
    }
    // doEndTag runs after any buffered body has been popped, so the tag sees the page writer
    // again.
    if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      __jmsmodulepolicies.releaseTags(pageContext, __tag2);
      return true;
    }
    _activeTag = __tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag2);
    __tag2.release();
    return false;
  }

  /**
   * Runs the Section named "title" under the Template; its body is one message tag framed by
   * whitespace, with the same buffered/included body handling as _jsp__tag2.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, Template parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __strout = (ByteWriter) out;
    Section __tag3 = null;
    int __result__tag3 = Tag.SKIP_BODY;
    if (__tag3 == null) {
      __tag3 = new Section();
      DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext(pageContext);
    __tag3.setParent(parent);
    __tag3.setName((String) JspRuntimeUtils.convertType("title", String.class));
    _activeTag = __tag3;
    // The parent passed in is the live Template handler, so a Section can find its template
    // through getParent.
    __result__tag3 = __tag3.doStartTag();
    if (__result__tag3 != Tag.SKIP_BODY) {
      try {
        if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          __strout = (ByteWriter) content;
          __tag3.setBodyContent(content);
          __tag3.doInitBody();
        }
        do {
          __strout.write(block3Bytes, block3);
          if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) {
            return true;
          }
          __strout.write(block4Bytes, block4);
        } while (__tag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          __strout = (ByteWriter) out;
        }
      }
    }
    if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      __jmsmodulepolicies.releaseTags(pageContext, __tag3);
      return true;
    }
    _activeTag = __tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag3);
    __tag3.release();
    return false;
  }

  /**
   * Prints the message for key jms.modules.security.policies.step1.title from the bundle stored by
   * _jsp__tag0.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __strout = (ByteWriter) out;
    MessageTag __tag4 = null;
    int __result__tag4 = Tag.SKIP_BODY;
    if (__tag4 == null) {
      __tag4 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    __tag4.setPageContext(pageContext);
    __tag4.setParent(parent);
    __tag4.setKey((String) JspRuntimeUtils.convertType("jms.modules.security.policies.step1.title", String.class));
    // Resolves ${current_bundle} at run time to the page-scope value from _jsp__tag0; if that call
    // had not run first, the lookup would find no such variable.
    __tag4.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class,
        pageContext, functionMapper));
    _activeTag = __tag4;
    __result__tag4 = __tag4.doStartTag();
    // The start result is not checked: this message tag has no body here, so doEndTag always
    // follows doStartTag.
    if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      __jmsmodulepolicies.releaseTags(pageContext, __tag4);
      return true;
    }
    _activeTag = __tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag4);
    __tag4.release();
    return false;
  }

  /**
   * Runs the Section named "buttonBar", whose body holds the one ButtonBarTag of _jsp__tag6.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, Template parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __strout = (ByteWriter) out;
    Section __tag5 = null;
    int __result__tag5 = Tag.SKIP_BODY;
    if (__tag5 == null) {
      __tag5 = new Section();
      DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    __tag5.setPageContext(pageContext);
    __tag5.setParent(parent);
    __tag5.setName((String) JspRuntimeUtils.convertType("buttonBar", String.class));
    _activeTag = __tag5;
    __result__tag5 = __tag5.doStartTag();
    if (__result__tag5 != Tag.SKIP_BODY) {
      try {
        if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          __strout = (ByteWriter) content;
          __tag5.setBodyContent(content);
          __tag5.doInitBody();
        }
        do {
          __strout.write(block3Bytes, block3);
          if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) {
            return true;
          }
          __strout.write(block4Bytes, block4);
        } while (__tag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          __strout = (ByteWriter) out;
        }
      }
    }
    if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      __jmsmodulepolicies.releaseTags(pageContext, __tag5);
      return true;
    }
    _activeTag = __tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag5);
    __tag5.release();
    return false;
  }

  /**
   * Runs the ButtonBarTag with no attributes; its body calls the seven button methods in order, so
   * the buttons appear as add conditions, combine, uncombine, move up, move down, remove, negate.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __strout = (ByteWriter) out;
    ButtonBarTag __tag6 = null;
    int __result__tag6 = Tag.SKIP_BODY;
    if (__tag6 == null) {
      __tag6 = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    __tag6.setPageContext(pageContext);
    __tag6.setParent(parent);
    _activeTag = __tag6;
    __result__tag6 = __tag6.doStartTag();
    if (__result__tag6 != Tag.SKIP_BODY) {
      try {
        if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          __strout = (ByteWriter) content;
          __tag6.setBodyContent(content);
          __tag6.doInitBody();
        }
        do {
          __strout.write(block5Bytes, block5);
          if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) {
            return true;
          }
          __strout.write(block5Bytes, block5);
          if (_jsp__tag8(request, response, pageContext, _activeTag, __tag6)) {
            return true;
          }
          __strout.write(block5Bytes, block5);
          if (_jsp__tag9(request, response, pageContext, _activeTag, __tag6)) {
            return true;
          }
          __strout.write(block5Bytes, block5);
          if (_jsp__tag10(request, response, pageContext, _activeTag, __tag6)) {
            return true;
          }
          __strout.write(block5Bytes, block5);
          if (_jsp__tag11(request, response, pageContext, _activeTag, __tag6)) {
            return true;
          }
          __strout.write(block5Bytes, block5);
          if (_jsp__tag12(request, response, pageContext, _activeTag, __tag6)) {
            return true;
          }
          __strout.write(block5Bytes, block5);
          if (_jsp__tag13(request, response, pageContext, _activeTag, __tag6)) {
            return true;
          }
          __strout.write(block3Bytes, block3);
        } while (__tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          __strout = (ByteWriter) out;
        }
      }
    }
    if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      __jmsmodulepolicies.releaseTags(pageContext, __tag6);
      return true;
    }
    _activeTag = __tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag6);
    __tag6.release();
    return false;
  }

  /**
   * One button with label id button.addconditions.label and action /addCondition; singlechange is
   * set to false.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __strout = (ByteWriter) out;
    ButtonBarButtonTag __tag7 = null;
    int __result__tag7 = Tag.SKIP_BODY;
    if (__tag7 == null) {
      __tag7 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    __tag7.setPageContext(pageContext);
    __tag7.setParent(parent);
    __tag7.setLabelId((String) JspRuntimeUtils.convertType("button.addconditions.label", String.class));
    // The string "false" is turned into a Boolean before it is passed to the setter.
    __tag7.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    __tag7.setAction((String) JspRuntimeUtils.convertType("/addCondition", String.class));
    _activeTag = __tag7;
    __result__tag7 = __tag7.doStartTag();
    if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      __jmsmodulepolicies.releaseTags(pageContext, __tag7);
      return true;
    }
    _activeTag = __tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag7);
    __tag7.release();
    return false;
  }

  /**
   * Button with label id button.combine.label and action /combine; the same cycle as _jsp__tag7.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __strout = (ByteWriter) out;
    ButtonBarButtonTag __tag8 = null;
    int __result__tag8 = Tag.SKIP_BODY;
    if (__tag8 == null) {
      __tag8 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8.setPageContext(pageContext);
    __tag8.setParent(parent);
    __tag8.setLabelId((String) JspRuntimeUtils.convertType("button.combine.label", String.class));
    __tag8.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    __tag8.setAction((String) JspRuntimeUtils.convertType("/combine", String.class));
    _activeTag = __tag8;
    __result__tag8 = __tag8.doStartTag();
    if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      __jmsmodulepolicies.releaseTags(pageContext, __tag8);
      return true;
    }
    _activeTag = __tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag8);
    __tag8.release();
    return false;
  }

  /**
   * Button with label id button.uncombine.label and action /uncombine.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __strout = (ByteWriter) out;
    ButtonBarButtonTag __tag9 = null;
    int __result__tag9 = Tag.SKIP_BODY;
    if (__tag9 == null) {
      __tag9 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    __tag9.setPageContext(pageContext);
    __tag9.setParent(parent);
    __tag9.setLabelId((String) JspRuntimeUtils.convertType("button.uncombine.label", String.class));
    __tag9.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    __tag9.setAction((String) JspRuntimeUtils.convertType("/uncombine", String.class));
    _activeTag = __tag9;
    __result__tag9 = __tag9.doStartTag();
    if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      __jmsmodulepolicies.releaseTags(pageContext, __tag9);
      return true;
    }
    _activeTag = __tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag9);
    __tag9.release();
    return false;
  }

  /**
   * Button with label id button.moveup.label and action /moveUp.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __strout = (ByteWriter) out;
    ButtonBarButtonTag __tag10 = null;
    int __result__tag10 = Tag.SKIP_BODY;
    if (__tag10 == null) {
      __tag10 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    __tag10.setPageContext(pageContext);
    __tag10.setParent(parent);
    __tag10.setLabelId((String) JspRuntimeUtils.convertType("button.moveup.label", String.class));
    __tag10.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    __tag10.setAction((String) JspRuntimeUtils.convertType("/moveUp", String.class));
    _activeTag = __tag10;
    __result__tag10 = __tag10.doStartTag();
    if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      __jmsmodulepolicies.releaseTags(pageContext, __tag10);
      return true;
    }
    _activeTag = __tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag10);
    __tag10.release();
    return false;
  }

  /**
   * Button with label id button.movedown.label and action /moveDown.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __strout = (ByteWriter) out;
    ButtonBarButtonTag __tag11 = null;
    int __result__tag11 = Tag.SKIP_BODY;
    if (__tag11 == null) {
      __tag11 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag11);
    }
    __tag11.setPageContext(pageContext);
    __tag11.setParent(parent);
    __tag11.setLabelId((String) JspRuntimeUtils.convertType("button.movedown.label", String.class));
    __tag11.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    __tag11.setAction((String) JspRuntimeUtils.convertType("/moveDown", String.class));
    _activeTag = __tag11;
    __result__tag11 = __tag11.doStartTag();
    if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      __jmsmodulepolicies.releaseTags(pageContext, __tag11);
      return true;
    }
    _activeTag = __tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag11);
    __tag11.release();
    return false;
  }

  /**
   * Button with label id button.remove.label and action /remove.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __strout = (ByteWriter) out;
    ButtonBarButtonTag __tag12 = null;
    int __result__tag12 = Tag.SKIP_BODY;
    if (__tag12 == null) {
      __tag12 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag12);
    }
    __tag12.setPageContext(pageContext);
    __tag12.setParent(parent);
    __tag12.setLabelId((String) JspRuntimeUtils.convertType("button.remove.label", String.class));
    __tag12.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    __tag12.setAction((String) JspRuntimeUtils.convertType("/remove", String.class));
    _activeTag = __tag12;
    __result__tag12 = __tag12.doStartTag();
    if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      __jmsmodulepolicies.releaseTags(pageContext, __tag12);
      return true;
    }
    _activeTag = __tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag12);
    __tag12.release();
    return false;
  }

  /**
   * Last button of the bar: label id button.negate.label, action /negate. After it returns, block3
   * closes the bar's body.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __strout = (ByteWriter) out;
    ButtonBarButtonTag __tag13 = null;
    int __result__tag13 = Tag.SKIP_BODY;
    if (__tag13 == null) {
      __tag13 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag13);
    }
    __tag13.setPageContext(pageContext);
    __tag13.setParent(parent);
    __tag13.setLabelId((String) JspRuntimeUtils.convertType("button.negate.label", String.class));
    __tag13.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    __tag13.setAction((String) JspRuntimeUtils.convertType("/negate", String.class));
    _activeTag = __tag13;
    __result__tag13 = __tag13.doStartTag();
    if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      __jmsmodulepolicies.releaseTags(pageContext, __tag13);
      return true;
    }
    _activeTag = __tag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag13);
    __tag13.release();
    return false;
  }

  /**
   * Runs the Section named "introduction", holding a single message from current_bundle.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, Template parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __strout = (ByteWriter) out;
    Section __tag14 = null;
    int __result__tag14 = Tag.SKIP_BODY;
    if (__tag14 == null) {
      __tag14 = new Section();
      DependencyInjectionHelper.inject(pageContext, __tag14);
    }
    __tag14.setPageContext(pageContext);
    __tag14.setParent(parent);
    __tag14.setName((String) JspRuntimeUtils.convertType("introduction", String.class));
    _activeTag = __tag14;
    __result__tag14 = __tag14.doStartTag();
    if (__result__tag14 != Tag.SKIP_BODY) {
      try {
        if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          __strout = (ByteWriter) content;
          __tag14.setBodyContent(content);
          __tag14.doInitBody();
        }
        do {
          __strout.write(block3Bytes, block3);
          if (_jsp__tag15(request, response, pageContext, _activeTag, __tag14)) {
            return true;
          }
          __strout.write(block4Bytes, block4);
        } while (__tag14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          __strout = (ByteWriter) out;
        }
      }
    }
    if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      __jmsmodulepolicies.releaseTags(pageContext, __tag14);
      return true;
    }
    _activeTag = __tag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag14);
    __tag14.release();
    return false;
  }

  /**
   * Prints key jms.modules.security.policies.introduction; a SKIP_PAGE from its end tag releases
   * this tag, the Section and the Template through releaseTags.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __strout = (ByteWriter) out;
    MessageTag __tag15 = null;
    int __result__tag15 = Tag.SKIP_BODY;
    if (__tag15 == null) {
      __tag15 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag15);
    }
    __tag15.setPageContext(pageContext);
    __tag15.setParent(parent);
    __tag15.setKey((String) JspRuntimeUtils.convertType("jms.modules.security.policies.introduction", String.class));
    __tag15.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class,
        pageContext, functionMapper));
    _activeTag = __tag15;
    __result__tag15 = __tag15.doStartTag();
    if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      __jmsmodulepolicies.releaseTags(pageContext, __tag15);
      return true;
    }
    _activeTag = __tag15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag15);
    __tag15.release();
    return false;
  }

  /**
   * Runs the Section named "providerseparator"; unlike the sections before it, its message reads
   * the bundle stored by _jsp__tag1.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, Template parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __strout = (ByteWriter) out;
    Section __tag16 = null;
    int __result__tag16 = Tag.SKIP_BODY;
    if (__tag16 == null) {
      __tag16 = new Section();
      DependencyInjectionHelper.inject(pageContext, __tag16);
    }
    __tag16.setPageContext(pageContext);
    __tag16.setParent(parent);
    __tag16.setName((String) JspRuntimeUtils.convertType("providerseparator", String.class));
    _activeTag = __tag16;
    __result__tag16 = __tag16.doStartTag();
    if (__result__tag16 != Tag.SKIP_BODY) {
      try {
        if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          __strout = (ByteWriter) content;
          __tag16.setBodyContent(content);
          __tag16.doInitBody();
        }
        do {
          __strout.write(block5Bytes, block5);
          if (_jsp__tag17(request, response, pageContext, _activeTag, __tag16)) {
            return true;
          }
          __strout.write(block3Bytes, block3);
        } while (__tag16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          __strout = (ByteWriter) out;
        }
      }
    }
    if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      __jmsmodulepolicies.releaseTags(pageContext, __tag16);
      return true;
    }
    _activeTag = __tag16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag16);
    __tag16.release();
    return false;
  }

  /**
   * Prints key security.policy.editor.provider.separator, resolving ${policyEditor_bundle} from
   * page scope.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __strout = (ByteWriter) out;
    MessageTag __tag17 = null;
    int __result__tag17 = Tag.SKIP_BODY;
    if (__tag17 == null) {
      __tag17 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag17);
    }
    __tag17.setPageContext(pageContext);
    __tag17.setParent(parent);
    __tag17.setKey((String) JspRuntimeUtils.convertType("security.policy.editor.provider.separator", String.class));
    __tag17.setBundle((LocalizationContext) ELHelper.evaluate("${policyEditor_bundle}", LocalizationContext.class,
        pageContext, functionMapper));
    _activeTag = __tag17;
    __result__tag17 = __tag17.doStartTag();
    if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      __jmsmodulepolicies.releaseTags(pageContext, __tag17);
      return true;
    }
    _activeTag = __tag17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag17);
    __tag17.release();
    return false;
  }

  /**
   * Runs the Section named "providersIntroText"; the body is indented with block7 before the
   * message.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, Template parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __strout = (ByteWriter) out;
    Section __tag18 = null;
    int __result__tag18 = Tag.SKIP_BODY;
    if (__tag18 == null) {
      __tag18 = new Section();
      DependencyInjectionHelper.inject(pageContext, __tag18);
    }
    __tag18.setPageContext(pageContext);
    __tag18.setParent(parent);
    __tag18.setName((String) JspRuntimeUtils.convertType("providersIntroText", String.class));
    _activeTag = __tag18;
    __result__tag18 = __tag18.doStartTag();
    if (__result__tag18 != Tag.SKIP_BODY) {
      try {
        if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          __strout = (ByteWriter) content;
          __tag18.setBodyContent(content);
          __tag18.doInitBody();
        }
        do {
          __strout.write(block7Bytes, block7);
          if (_jsp__tag19(request, response, pageContext, _activeTag, __tag18)) {
            return true;
          }
          __strout.write(block3Bytes, block3);
        } while (__tag18.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          __strout = (ByteWriter) out;
        }
      }
    }
    if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      __jmsmodulepolicies.releaseTags(pageContext, __tag18);
      return true;
    }
    _activeTag = __tag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag18);
    __tag18.release();
    return false;
  }

  /**
   * Prints key security.policy.editor.providers.introduction from policyEditor_bundle.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __strout = (ByteWriter) out;
    MessageTag __tag19 = null;
    int __result__tag19 = Tag.SKIP_BODY;
    if (__tag19 == null) {
      __tag19 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag19);
    }
    __tag19.setPageContext(pageContext);
    __tag19.setParent(parent);
    __tag19.setKey((String) JspRuntimeUtils.convertType("security.policy.editor.providers.introduction", String.class));
    __tag19.setBundle((LocalizationContext) ELHelper.evaluate("${policyEditor_bundle}", LocalizationContext.class,
        pageContext, functionMapper));
    _activeTag = __tag19;
    __result__tag19 = __tag19.doStartTag();
    if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      __jmsmodulepolicies.releaseTags(pageContext, __tag19);
      return true;
    }
    _activeTag = __tag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag19);
    __tag19.release();
    return false;
  }

  /**
   * Runs the Section named "providersLabel", the last section that uses policyEditor_bundle.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, Template parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __strout = (ByteWriter) out;
    Section __tag20 = null;
    int __result__tag20 = Tag.SKIP_BODY;
    if (__tag20 == null) {
      __tag20 = new Section();
      DependencyInjectionHelper.inject(pageContext, __tag20);
    }
    __tag20.setPageContext(pageContext);
    __tag20.setParent(parent);
    __tag20.setName((String) JspRuntimeUtils.convertType("providersLabel", String.class));
    _activeTag = __tag20;
    __result__tag20 = __tag20.doStartTag();
    if (__result__tag20 != Tag.SKIP_BODY) {
      try {
        if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          __strout = (ByteWriter) content;
          __tag20.setBodyContent(content);
          __tag20.doInitBody();
        }
        do {
          __strout.write(block7Bytes, block7);
          if (_jsp__tag21(request, response, pageContext, _activeTag, __tag20)) {
            return true;
          }
          __strout.write(block3Bytes, block3);
        } while (__tag20.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          __strout = (ByteWriter) out;
        }
      }
    }
    if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      __jmsmodulepolicies.releaseTags(pageContext, __tag20);
      return true;
    }
    _activeTag = __tag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag20);
    __tag20.release();
    return false;
  }

  /**
   * Prints key security.policy.editor.providers.label from policyEditor_bundle.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __strout = (ByteWriter) out;
    MessageTag __tag21 = null;
    int __result__tag21 = Tag.SKIP_BODY;
    if (__tag21 == null) {
      __tag21 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag21);
    }
    __tag21.setPageContext(pageContext);
    __tag21.setParent(parent);
    __tag21.setKey((String) JspRuntimeUtils.convertType("security.policy.editor.providers.label", String.class));
    __tag21.setBundle((LocalizationContext) ELHelper.evaluate("${policyEditor_bundle}", LocalizationContext.class,
        pageContext, functionMapper));
    _activeTag = __tag21;
    __result__tag21 = __tag21.doStartTag();
    if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      __jmsmodulepolicies.releaseTags(pageContext, __tag21);
      return true;
    }
    _activeTag = __tag21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag21);
    __tag21.release();
    return false;
  }

  /**
   * Runs the Section named "conditionsIntroText", switching back to current_bundle for its
   * message.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, Template parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __strout = (ByteWriter) out;
    Section __tag22 = null;
    int __result__tag22 = Tag.SKIP_BODY;
    if (__tag22 == null) {
      __tag22 = new Section();
      DependencyInjectionHelper.inject(pageContext, __tag22);
    }
    __tag22.setPageContext(pageContext);
    __tag22.setParent(parent);
    __tag22.setName((String) JspRuntimeUtils.convertType("conditionsIntroText", String.class));
    _activeTag = __tag22;
    __result__tag22 = __tag22.doStartTag();
    if (__result__tag22 != Tag.SKIP_BODY) {
      try {
        if (__result__tag22 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          __strout = (ByteWriter) content;
          __tag22.setBodyContent(content);
          __tag22.doInitBody();
        }
        do {
          __strout.write(block5Bytes, block5);
          if (_jsp__tag23(request, response, pageContext, _activeTag, __tag22)) {
            return true;
          }
          __strout.write(block4Bytes, block4);
        } while (__tag22.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result__tag22 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          __strout = (ByteWriter) out;
        }
      }
    }
    if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      __jmsmodulepolicies.releaseTags(pageContext, __tag22);
      return true;
    }
    _activeTag = __tag22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag22);
    __tag22.release();
    return false;
  }

  /**
   * Prints key jms.modules.security.policies.conditions.introduction from current_bundle.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __strout = (ByteWriter) out;
    MessageTag __tag23 = null;
    int __result__tag23 = Tag.SKIP_BODY;
    if (__tag23 == null) {
      __tag23 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag23);
    }
    __tag23.setPageContext(pageContext);
    __tag23.setParent(parent);
    __tag23.setKey((String) JspRuntimeUtils.convertType("jms.modules.security.policies.conditions.introduction", String.class));
    __tag23.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class,
        pageContext, functionMapper));
    _activeTag = __tag23;
    __result__tag23 = __tag23.doStartTag();
    if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      __jmsmodulepolicies.releaseTags(pageContext, __tag23);
      return true;
    }
    _activeTag = __tag23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag23);
    __tag23.release();
    return false;
  }

  /**
   * Runs the Section named "conditionsseparator", holding one message tag.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, Template parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __strout = (ByteWriter) out;
    Section __tag24 = null;
    int __result__tag24 = Tag.SKIP_BODY;
    if (__tag24 == null) {
      __tag24 = new Section();
      DependencyInjectionHelper.inject(pageContext, __tag24);
    }
    __tag24.setPageContext(pageContext);
    __tag24.setParent(parent);
    __tag24.setName((String) JspRuntimeUtils.convertType("conditionsseparator", String.class));
    _activeTag = __tag24;
    __result__tag24 = __tag24.doStartTag();
    if (__result__tag24 != Tag.SKIP_BODY) {
      try {
        if (__result__tag24 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          __strout = (ByteWriter) content;
          __tag24.setBodyContent(content);
          __tag24.doInitBody();
        }
        do {
          __strout.write(block5Bytes, block5);
          if (_jsp__tag25(request, response, pageContext, _activeTag, __tag24)) {
            return true;
          }
          __strout.write(block4Bytes, block4);
        } while (__tag24.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result__tag24 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          __strout = (ByteWriter) out;
        }
      }
    }
    if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      __jmsmodulepolicies.releaseTags(pageContext, __tag24);
      return true;
    }
    _activeTag = __tag24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag24);
    __tag24.release();
    return false;
  }

  /**
   * Prints key jms.modules.security.policies.conditions.label from current_bundle.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __strout = (ByteWriter) out;
    MessageTag __tag25 = null;
    int __result__tag25 = Tag.SKIP_BODY;
    if (__tag25 == null) {
      __tag25 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag25);
    }
    __tag25.setPageContext(pageContext);
    __tag25.setParent(parent);
    __tag25.setKey((String) JspRuntimeUtils.convertType("jms.modules.security.policies.conditions.label", String.class));
    __tag25.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class,
        pageContext, functionMapper));
    _activeTag = __tag25;
    __result__tag25 = __tag25.doStartTag();
    if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      __jmsmodulepolicies.releaseTags(pageContext, __tag25);
      return true;
    }
    _activeTag = __tag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag25);
    __tag25.release();
    return false;
  }

  /**
   * Runs the Section named "inheritedPolicyLabel". Its body calls an EqualTag and then a
   * NotEqualTag, both testing the same property against the same value, so each label has its own
   * condition.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, Template parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __strout = (ByteWriter) out;
    Section __tag26 = null;
    int __result__tag26 = Tag.SKIP_BODY;
    if (__tag26 == null) {
      __tag26 = new Section();
      DependencyInjectionHelper.inject(pageContext, __tag26);
    }
    __tag26.setPageContext(pageContext);
    __tag26.setParent(parent);
    __tag26.setName((String) JspRuntimeUtils.convertType("inheritedPolicyLabel", String.class));
    _activeTag = __tag26;
    __result__tag26 = __tag26.doStartTag();
    if (__result__tag26 != Tag.SKIP_BODY) {
      try {
        if (__result__tag26 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          __strout = (ByteWriter) content;
          __tag26.setBodyContent(content);
          __tag26.doInitBody();
        }
        do {
          __strout.write(block3Bytes, block3);
          if (_jsp__tag27(request, response, pageContext, _activeTag, __tag26)) {
            return true;
          }
          __strout.write(block3Bytes, block3);
          if (_jsp__tag29(request, response, pageContext, _activeTag, __tag26)) {
            return true;
          }
          __strout.write(block4Bytes, block4);
        } while (__tag26.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result__tag26 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          __strout = (ByteWriter) out;
        }
      }
    }
    if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      __jmsmodulepolicies.releaseTags(pageContext, __tag26);
      return true;
    }
    _activeTag = __tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag26);
    __tag26.release();
    return false;
  }

  /**
   * Includes the overwritten-policy label only when the policyExist property of the
   * policyEditorForm bean equals "true".
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __strout = (ByteWriter) out;
    EqualTag __tag27 = null;
    int __result__tag27 = Tag.SKIP_BODY;
    if (__tag27 == null) {
      __tag27 = new EqualTag();
      DependencyInjectionHelper.inject(pageContext, __tag27);
    }
    __tag27.setPageContext(pageContext);
    __tag27.setParent(parent);
    __tag27.setName((String) JspRuntimeUtils.convertType("policyEditorForm", String.class));
    __tag27.setProperty((String) JspRuntimeUtils.convertType("policyExist", String.class));
    __tag27.setValue((String) JspRuntimeUtils.convertType("true", String.class));
    _activeTag = __tag27;
    __result__tag27 = __tag27.doStartTag();
    // Here a body is never buffered: EVAL_BODY_BUFFERED throws, and otherwise the body is written
    // straight to __strout, with no pushBody.
    if (__result__tag27 != Tag.SKIP_BODY) {
      if (__result__tag27 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body, whitespace plus one message, repeats while doAfterBody returns EVAL_BODY_AGAIN.
      do {
        __strout.write(block5Bytes, block5);
        if (_jsp__tag28(request, response, pageContext, _activeTag, __tag27)) {
          return true;
        }
        __strout.write(block3Bytes, block3);
      } while (__tag27.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      __jmsmodulepolicies.releaseTags(pageContext, __tag27);
      return true;
    }
    _activeTag = __tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag27);
    __tag27.release();
    return false;
  }

  /**
   * Prints key jms.modules.security.policies.overwrittenpolicy.label from current_bundle; its
   * parent is the EqualTag, so a SKIP_PAGE here releases four tags in all.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, EqualTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __strout = (ByteWriter) out;
    MessageTag __tag28 = null;
    int __result__tag28 = Tag.SKIP_BODY;
    if (__tag28 == null) {
      __tag28 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag28);
    }
    __tag28.setPageContext(pageContext);
    __tag28.setParent(parent);
    __tag28.setKey((String) JspRuntimeUtils.convertType("jms.modules.security.policies.overwrittenpolicy.label", String.class));
    __tag28.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class,
        pageContext, functionMapper));
    _activeTag = __tag28;
    __result__tag28 = __tag28.doStartTag();
    if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      __jmsmodulepolicies.releaseTags(pageContext, __tag28);
      return true;
    }
    _activeTag = __tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag28);
    __tag28.release();
    return false;
  }

  /**
   * Same name, property and value as _jsp__tag27 but with NotEqualTag, so its body covers the case
   * where policyExist does not match "true".
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __strout = (ByteWriter) out;
    NotEqualTag __tag29 = null;
    int __result__tag29 = Tag.SKIP_BODY;
    if (__tag29 == null) {
      __tag29 = new NotEqualTag();
      DependencyInjectionHelper.inject(pageContext, __tag29);
    }
    __tag29.setPageContext(pageContext);
    __tag29.setParent(parent);
    __tag29.setName((String) JspRuntimeUtils.convertType("policyEditorForm", String.class));
    __tag29.setProperty((String) JspRuntimeUtils.convertType("policyExist", String.class));
    __tag29.setValue((String) JspRuntimeUtils.convertType("true", String.class));
    _activeTag = __tag29;
    __result__tag29 = __tag29.doStartTag();
    // As in _jsp__tag27, a buffered body is rejected, and other non-skip results write the body to
    // the current writer.
    if (__result__tag29 != Tag.SKIP_BODY) {
      if (__result__tag29 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        __strout.write(block5Bytes, block5);
        if (_jsp__tag30(request, response, pageContext, _activeTag, __tag29)) {
          return true;
        }
        __strout.write(block3Bytes, block3);
      } while (__tag29.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      __jmsmodulepolicies.releaseTags(pageContext, __tag29);
      return true;
    }
    _activeTag = __tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag29);
    __tag29.release();
    return false;
  }

  /**
   * Prints key jms.modules.security.policies.inheritedpolicy.label from current_bundle under the
   * NotEqualTag; this is the last tag run in the page body.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, NotEqualTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __strout = (ByteWriter) out;
    MessageTag __tag30 = null;
    int __result__tag30 = Tag.SKIP_BODY;
    if (__tag30 == null) {
      __tag30 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag30);
    }
    __tag30.setPageContext(pageContext);
    __tag30.setParent(parent);
    __tag30.setKey((String) JspRuntimeUtils.convertType("jms.modules.security.policies.inheritedpolicy.label", String.class));
    __tag30.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class,
        pageContext, functionMapper));
    _activeTag = __tag30;
    __result__tag30 = __tag30.doStartTag();
    if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      __jmsmodulepolicies.releaseTags(pageContext, __tag30);
      return true;
    }
    _activeTag = __tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag30);
    __tag30.release();
    return false;
  }

}
