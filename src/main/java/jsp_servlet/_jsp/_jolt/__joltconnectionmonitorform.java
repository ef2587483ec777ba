/*
 * Serves one HTTP request by writing a UTF-8 HTML page. The page stores the jolt resource bundle
 * in a page-scope variable, then renders a template layout whose two named sections hold a
 * localized introduction message and a seven-column table configured for JoltConnectionPoolMBean
 * data. _jspService drives the page, and each private method creates, configures, runs and
 * releases one custom tag, passing that tag as parent to the method for each nested tag, so the
 * call tree mirrors the tag nesting. A method returns true when its tag's doEndTag yields
 * SKIP_PAGE; every caller then returns at once, which ends the page. Whitespace template text is
 * encoded once at class load and written between the tags.
 */
package jsp_servlet._jsp._jolt;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Outside a single call, the only state is static: the text blocks and their bytes, the encoding
 * flag and the EL function mapper, all set while the class loads. Every tag object is a local of
 * one method and is torn down before that method returns.
 */
public final class __joltconnectionmonitorform extends JspBase implements StaleIndicator
{
  // Generated from setBundle tag
  private boolean setBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable
  {
    // Every tag method starts the same way: it takes the page context's current writer, which must
    // be a ByteWriter or the cast throws ClassCastException. Because setBundle has no body,
    // nothing is written through _bw here.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.html.SetBundle _tag_0 = null;
    int __eval_tag_0;
    // _tag_0 was set to null just above, so this branch runs on every call and each request gets a
    // fresh tag instance. Injection happens before any attribute setter is called.
    if (_tag_0 == null) {
      _tag_0 = new com.bea.console.taglib.html.SetBundle();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_0);
    }
    _tag_0.setPageContext(pageContext);
    _tag_0.setParent(null);
    // Together with the next two setters, this stores the bundle with base name jolt in the
    // page-scope variable current_bundle. introMessage reads that variable through EL, so this
    // method must run before templateTag.
    _tag_0.setBaseName((String) JspRuntimeUtils.convertType("jolt", String.class));
    _tag_0.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class));
    _tag_0.setScope((String) JspRuntimeUtils.convertType("page", String.class));
    __activeTag = _tag_0;
    // A tag that is not a BodyTag may return only SKIP_BODY or EVAL_BODY_INCLUDE.
    // EVAL_BODY_BUFFERED is rejected with a JspTagException, which propagates up to the catch in
    // _jspService. This tag has no body, so EVAL_BODY_INCLUDE adds nothing.
    __eval_tag_0 = _tag_0.doStartTag();
    if (__eval_tag_0 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
      if (__eval_tag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE, releaseTags tears down this tag and then each parent (there are none for this
    // tag), and the true result makes _jspService return without writing the rest of the page.
    // Otherwise only this tag is torn down, with preDestroy before release, and the caller carries
    // on.
    if (_tag_0.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, _tag_0);
      return true;
    }
    else {
      _tag_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_0);
      _tag_0.release();
    }
    return false;
  }

  // Generated from template tag
  private boolean templateTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.beehive.netui.tags.template.Template _tag_0 = null;
    int __eval_tag_0;
    if (_tag_0 == null) {
      _tag_0 = new org.apache.beehive.netui.tags.template.Template();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_0);
    }
    _tag_0.setPageContext(pageContext);
    _tag_0.setParent(null);
    // The layout page is given as a context-relative path. The body of this tag holds the two
    // Section tags.
    _tag_0.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class));
    __activeTag = _tag_0;
    __eval_tag_0 = _tag_0.doStartTag();
    // If the tag asks for buffering, a BodyContent is pushed and _bw is pointed at it. Body text
    // then lands in the buffer, and so does the output of nested tags, which fetch
    // pageContext.getOut() again. doInitBody runs once, before the first pass.
    if (__eval_tag_0 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
      try {
        if (__eval_tag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent _saveContent_0 = pageContext.pushBody();
          _bw = (weblogic.servlet.jsp.ByteWriter) _saveContent_0;
          _tag_0.setBodyContent(_saveContent_0);
          _tag_0.doInitBody();
        }
        // One pass writes block2, the configAreaIntroduction section, block2 again, the table
        // section, and finally block9. If doAfterBody returns EVAL_BODY_AGAIN, the whole pass
        // repeats, nested tags included.
        do {
          _bw.write(block2Bytes, block2);
// A true result means a nested tag hit SKIP_PAGE and has already released this template through
// its parent chain, so this method returns without touching _tag_0 again. The finally block still
// pops any pushed body before the return completes.
if (configAreaSection(request, response, pageContext, __activeTag, _tag_0))
                return true;
          _bw.write(block2Bytes, block2);
if (tableSection(request, response, pageContext, __activeTag, _tag_0))
                return true;
          _bw.write(block9Bytes, block9);
        } while (_tag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // This runs on a normal exit, on an early return and on an exception. It pops the
        // BodyContent pushed above, so the template's doEndTag and any later page text go to the
        // enclosing writer instead of the buffer.
        if (__eval_tag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    // On SKIP_PAGE the parent passed in is null, so releaseTags frees only the template. Its
    // sections were already released by their own methods.
    if (_tag_0.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, _tag_0);
      return true;
    }
    else {
      _tag_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_0);
      _tag_0.release();
    }
    return false;
  }

  // Generated from configAreaIntroduction section
  private boolean configAreaSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, org.apache.beehive.netui.tags.template.Template __parentTag) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section _tag_0 = null;
    int __eval_tag_0;
    if (_tag_0 == null) {
      _tag_0 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_0);
    }
    _tag_0.setPageContext(pageContext);
    // The parent is the Template passed in by templateTag. releaseTags follows this link when a
    // nested tag ends the page, so the template gets released too.
    _tag_0.setParent(__parentTag);
    _tag_0.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
    __activeTag = _tag_0;
    __eval_tag_0 = _tag_0.doStartTag();
    if (__eval_tag_0 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
      try {
        if (__eval_tag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent _saveContent_0 = pageContext.pushBody();
          _bw = (weblogic.servlet.jsp.ByteWriter) _saveContent_0;
          _tag_0.setBodyContent(_saveContent_0);
          _tag_0.doInitBody();
        }
        // One pass writes block3, the introduction message and block4. A buffered body collects
        // all three before the section's doEndTag runs.
        do {
          _bw.write(block3Bytes, block3);
// A true result from the message means the message, this section and the template have all been
// released, so the method only needs to return.
if (introMessage(request, response, pageContext, __activeTag, _tag_0))
                return true;
          _bw.write(block4Bytes, block4);
        } while (_tag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__eval_tag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    if (_tag_0.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, _tag_0);
      return true;
    }
    else {
      _tag_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_0);
      _tag_0.release();
    }
    return false;
  }

  // Generated from introMessage tag
  private boolean introMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, org.apache.beehive.netui.tags.template.Section __parentTag) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _tag_0 = null;
    int __eval_tag_0;
    if (_tag_0 == null) {
      _tag_0 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_0);
    }
    _tag_0.setPageContext(pageContext);
    _tag_0.setParent(__parentTag);
    // The key is looked up in the LocalizationContext that ${current_bundle} yields in this page
    // context. Only setBundleTag stores that variable on this page. functionMapper resolves EL
    // functions for the evaluation.
    _tag_0.setKey((String) JspRuntimeUtils.convertType("jolt.joltconnectionmonitor.introduction", String.class));
    _tag_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    __activeTag = _tag_0;
    // The start result is stored but not checked, because the message tag has no body here. A JSTL
    // message tag writes its text in doEndTag, and that call alone decides whether the page
    // continues.
    __eval_tag_0 = _tag_0.doStartTag();
    if (_tag_0.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, _tag_0);
      return true;
    }
    else {
      _tag_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_0);
      _tag_0.release();
    }
    return false;
  }

  // Generated from table section
  private boolean tableSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, org.apache.beehive.netui.tags.template.Template __parentTag) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section _tag_0 = null;
    int __eval_tag_0;
    if (_tag_0 == null) {
      _tag_0 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_0);
    }
    _tag_0.setPageContext(pageContext);
    // Like configAreaSection, this section is parented to the Template, so a SKIP_PAGE from the
    // table or from any of its columns releases this section and the template as well.
    _tag_0.setParent(__parentTag);
    _tag_0.setName((String) JspRuntimeUtils.convertType("table", String.class));
    __activeTag = _tag_0;
    __eval_tag_0 = _tag_0.doStartTag();
    if (__eval_tag_0 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
      try {
        if (__eval_tag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent _saveContent_0 = pageContext.pushBody();
          _bw = (weblogic.servlet.jsp.ByteWriter) _saveContent_0;
          _tag_0.setBodyContent(_saveContent_0);
          _tag_0.doInitBody();
        }
        // One pass writes block5, the table and block8. The table's own nested columns are handled
        // inside genericTable.
        do {
          _bw.write(block5Bytes, block5);
if (genericTable(request, response, pageContext, __activeTag, _tag_0))
                return true;
          _bw.write(block8Bytes, block8);
        } while (_tag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__eval_tag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    if (_tag_0.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, _tag_0);
      return true;
    }
    else {
      _tag_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_0);
      _tag_0.release();
    }
    return false;
  }

  // Generated from genericTable tag
  private boolean genericTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, org.apache.beehive.netui.tags.template.Section __parentTag) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.html.TableTag _tag_0 = null;
    int __eval_tag_0;
    if (_tag_0 == null) {
      _tag_0 = new com.bea.console.taglib.html.TableTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_0);
    }
    _tag_0.setPageContext(pageContext);
    // The parent is the table Section. A SKIP_PAGE raised by a column therefore releases the
    // column, this table, the section and the template, in that order.
    _tag_0.setParent(__parentTag);
    _tag_0.setName((String) JspRuntimeUtils.convertType("genericTableForm", String.class));
    _tag_0.setProperty((String) JspRuntimeUtils.convertType("contents", String.class));
    // Boolean attributes arrive as literal text and become Boolean objects. For example, "false"
    // gives false for setShowCheckboxes and setSinglechange, while the caption, controls and form
    // flags receive "true".
    _tag_0.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));
    _tag_0.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    _tag_0.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    _tag_0.setCheckBoxValue((String) JspRuntimeUtils.convertType("handle", String.class));
    _tag_0.setTableCaption((String) JspRuntimeUtils.convertType("jolt.joltconnectionmonitor.table.caption", String.class));
    _tag_0.setBundle((String) JspRuntimeUtils.convertType("jolt", String.class));
    _tag_0.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    _tag_0.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    // The MBean interface is passed as its fully qualified name in a String, not as a Class
    // object.
    _tag_0.setObject((String) JspRuntimeUtils.convertType("weblogic.management.configuration.JoltConnectionPoolMBean", String.class));
    __activeTag = _tag_0;
    __eval_tag_0 = _tag_0.doStartTag();
    if (__eval_tag_0 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
      try {
        if (__eval_tag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent _saveContent_0 = pageContext.pushBody();
          _bw = (weblogic.servlet.jsp.ByteWriter) _saveContent_0;
          _tag_0.setBodyContent(_saveContent_0);
          _tag_0.doInitBody();
        }
        // One pass writes block6, then the columns in the order address, last access time, alive,
        // request count, pending request count, error count and in transaction, then block5. The
        // seven columns are separated by six block7 writes, and each column call receives this
        // TableTag as its parent.
        do {
          _bw.write(block6Bytes, block6);
if (addressColumn(request, response, pageContext, __activeTag, _tag_0))
                return true;
          _bw.write(block7Bytes, block7);
if (lastAccessColumn(request, response, pageContext, __activeTag, _tag_0))
                return true;
          _bw.write(block7Bytes, block7);
if (aliveColumn(request, response, pageContext, __activeTag, _tag_0))
                return true;
          _bw.write(block7Bytes, block7);
if (requestCountColumn(request, response, pageContext, __activeTag, _tag_0))
                return true;
          _bw.write(block7Bytes, block7);
if (pendingRequestCountColumn(request, response, pageContext, __activeTag, _tag_0))
                return true;
          _bw.write(block7Bytes, block7);
if (errorCountColumn(request, response, pageContext, __activeTag, _tag_0))
                return true;
          _bw.write(block7Bytes, block7);
if (inTransactionColumn(request, response, pageContext, __activeTag, _tag_0))
                return true;
          _bw.write(block5Bytes, block5);
        } while (_tag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // The pop here mirrors the push above. Only a buffered TableTag body is popped, so an
        // EVAL_BODY_INCLUDE result leaves the writer untouched.
        if (__eval_tag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    if (_tag_0.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, _tag_0);
      return true;
    }
    else {
      _tag_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_0);
      _tag_0.release();
    }
    return false;
  }

  // Generated from addressColumn tag
  private boolean addressColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, com.bea.console.taglib.html.TableTag __parentTag) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag _tag_0 = null;
    int __eval_tag_0;
    if (_tag_0 == null) {
      _tag_0 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_0);
    }
    _tag_0.setPageContext(pageContext);
    _tag_0.setParent(__parentTag);
    // The property name and the label's bundle key are both literal strings, converted by
    // convertType with String as the target.
    _tag_0.setProperty((String) JspRuntimeUtils.convertType("address", String.class));
    _tag_0.setLabel((String) JspRuntimeUtils.convertType("jolt.joltconnectionmonitor.table.address", String.class));
    __activeTag = _tag_0;
    // TableColumnTag is not a BodyTag, so a buffered-body request aborts the page through the
    // JspTagException below. These column tags have no body, so any other result than SKIP_BODY
    // writes nothing.
    __eval_tag_0 = _tag_0.doStartTag();
    if (__eval_tag_0 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
      if (__eval_tag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag_0.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, _tag_0);
      return true;
    }
    else {
      _tag_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_0);
      _tag_0.release();
    }
    return false;
  }

  // Generated from lastAccessColumn tag
  private boolean lastAccessColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, com.bea.console.taglib.html.TableTag __parentTag) throws Throwable
  {
    // This method follows the same create, inject, configure, start, end and release sequence as
    // addressColumn. Only the property name and the label key differ.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag _tag_0 = null;
    int __eval_tag_0;
    if (_tag_0 == null) {
      _tag_0 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_0);
    }
    _tag_0.setPageContext(pageContext);
    _tag_0.setParent(__parentTag);
    _tag_0.setProperty((String) JspRuntimeUtils.convertType("lastAccessTime", String.class));
    _tag_0.setLabel((String) JspRuntimeUtils.convertType("jolt.joltconnectionmonitor.table.lastaccesstime", String.class));
    __activeTag = _tag_0;
    __eval_tag_0 = _tag_0.doStartTag();
    if (__eval_tag_0 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
      if (__eval_tag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag_0.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, _tag_0);
      return true;
    }
    else {
      _tag_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_0);
      _tag_0.release();
    }
    return false;
  }

  // Generated from aliveColumn tag
  private boolean aliveColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, com.bea.console.taglib.html.TableTag __parentTag) throws Throwable
  {
    // Same sequence as addressColumn, but with the alive property and its label key.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag _tag_0 = null;
    int __eval_tag_0;
    if (_tag_0 == null) {
      _tag_0 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_0);
    }
    _tag_0.setPageContext(pageContext);
    _tag_0.setParent(__parentTag);
    _tag_0.setProperty((String) JspRuntimeUtils.convertType("alive", String.class));
    _tag_0.setLabel((String) JspRuntimeUtils.convertType("jolt.joltconnectionmonitor.table.alive", String.class));
    __activeTag = _tag_0;
    __eval_tag_0 = _tag_0.doStartTag();
    if (__eval_tag_0 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
      if (__eval_tag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag_0.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, _tag_0);
      return true;
    }
    else {
      _tag_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_0);
      _tag_0.release();
    }
    return false;
  }

  // Generated from requestCountColumn tag
  private boolean requestCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, com.bea.console.taglib.html.TableTag __parentTag) throws Throwable
  {
    // Same sequence as addressColumn, but with the requestCount property and its label key.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag _tag_0 = null;
    int __eval_tag_0;
    if (_tag_0 == null) {
      _tag_0 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_0);
    }
    _tag_0.setPageContext(pageContext);
    _tag_0.setParent(__parentTag);
    _tag_0.setProperty((String) JspRuntimeUtils.convertType("requestCount", String.class));
    _tag_0.setLabel((String) JspRuntimeUtils.convertType("jolt.joltconnectionmonitor.table.requestcount", String.class));
    __activeTag = _tag_0;
    __eval_tag_0 = _tag_0.doStartTag();
    if (__eval_tag_0 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
      if (__eval_tag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag_0.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, _tag_0);
      return true;
    }
    else {
      _tag_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_0);
      _tag_0.release();
    }
    return false;
  }

  // Generated from pendingRequestCountColumn tag
  private boolean pendingRequestCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, com.bea.console.taglib.html.TableTag __parentTag) throws Throwable
  {
    // Same sequence as addressColumn, but with the pendingRequestCount property and its label key.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag _tag_0 = null;
    int __eval_tag_0;
    if (_tag_0 == null) {
      _tag_0 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_0);
    }
    _tag_0.setPageContext(pageContext);
    _tag_0.setParent(__parentTag);
    _tag_0.setProperty((String) JspRuntimeUtils.convertType("pendingRequestCount", String.class));
    _tag_0.setLabel((String) JspRuntimeUtils.convertType("jolt.joltconnectionmonitor.table.pendingrequestcount", String.class));
    __activeTag = _tag_0;
    __eval_tag_0 = _tag_0.doStartTag();
    if (__eval_tag_0 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
      if (__eval_tag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag_0.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, _tag_0);
      return true;
    }
    else {
      _tag_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_0);
      _tag_0.release();
    }
    return false;
  }

  // Generated from errorCountColumn tag
  private boolean errorCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, com.bea.console.taglib.html.TableTag __parentTag) throws Throwable
  {
    // Same sequence as addressColumn, but with the errorCount property and its label key.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag _tag_0 = null;
    int __eval_tag_0;
    if (_tag_0 == null) {
      _tag_0 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_0);
    }
    _tag_0.setPageContext(pageContext);
    _tag_0.setParent(__parentTag);
    _tag_0.setProperty((String) JspRuntimeUtils.convertType("errorCount", String.class));
    _tag_0.setLabel((String) JspRuntimeUtils.convertType("jolt.joltconnectionmonitor.table.errorcount", String.class));
    __activeTag = _tag_0;
    __eval_tag_0 = _tag_0.doStartTag();
    if (__eval_tag_0 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
      if (__eval_tag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag_0.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, _tag_0);
      return true;
    }
    else {
      _tag_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_0);
      _tag_0.release();
    }
    return false;
  }

  // Generated from inTransactionColumn tag
  private boolean inTransactionColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, com.bea.console.taglib.html.TableTag __parentTag) throws Throwable
  {
    // Same sequence as addressColumn, but with the inTransaction property, the last column the
    // table receives.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag _tag_0 = null;
    int __eval_tag_0;
    if (_tag_0 == null) {
      _tag_0 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_0);
    }
    _tag_0.setPageContext(pageContext);
    _tag_0.setParent(__parentTag);
    _tag_0.setProperty((String) JspRuntimeUtils.convertType("inTransaction", String.class));
    _tag_0.setLabel((String) JspRuntimeUtils.convertType("jolt.joltconnectionmonitor.table.intransaction", String.class));
    __activeTag = _tag_0;
    __eval_tag_0 = _tag_0.doStartTag();
    if (__eval_tag_0 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
      if (__eval_tag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag_0.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, _tag_0);
      return true;
    }
    else {
      _tag_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_0);
      _tag_0.release();
    }
    return false;
  }

  /**
   * Releases a chain of tags, starting at the given tag and moving outward through getParent. A
   * null start does nothing. With a column as the start, the walk visits the column, the table,
   * the section and the template, then stops at the template's null parent.
   */
  private static void releaseTags(PageContext pageContext, JspTag activeTag) {
    JspTag tag = activeTag;
    while (tag != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      // The parent is read before release is called, so the walk still reaches the next tag after
      // this one has been reset. An exception from release is swallowed so that the outer tags are
      // still released.
      if (tag instanceof javax.servlet.jsp.tagext.Tag) {
        Tag t = (Tag)tag;
        tag = ((javax.servlet.jsp.tagext.Tag)tag).getParent();
        try {
          t.release();
        } catch (Exception ex) {}
      } else {
        // A SimpleTag has no release method, so the walk only moves on to its parent.
        tag = ((javax.servlet.jsp.tagext.SimpleTag)tag).getParent();
      }
    }
  }
  public boolean _isStale() {
    // The servlet context must also implement StaleChecker, or the cast throws ClassCastException.
    boolean result = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return result;
  }

  public static boolean _staticIsStale(StaleChecker checker) {
    // This asks the checker whether the page resource at the recorded path is stale compared with
    // the values stored here. The result is passed through unchanged.
    if (checker.isResourceStale("/jsp/jolt/JoltConnectionMonitorForm.jsp", 1256070851048l, "10.3.2.0", "America/Los_Angeles")) return true;
    return false;
  }
  /**
   * This field must be declared above the blockNBytes fields. Static initializers run in source
   * order, and if it came after them, its initializer true would overwrite a false set by
   * getBytes.
   */
  private static boolean encodedBytesOk = true;
  /**
   * This must be initialized before the first getBytes call. The interned string is not a
   * compile-time constant, so if it were declared below the byte arrays, getBytes would see null.
   */
  private static final String originalEncoding = "UTF-8".intern();
  private static final String block0 = ""+"\r\n\r\n"+"";
  private static byte[] getBytes(String block) {
    try
    {
      // UTF-8 is a charset that every Java platform must support, so the catch branch is a
      // fallback. In that branch the method returns null and clears encodedBytesOk, and
      // _jspService passes that flag to the writer.
      return block.getBytes(originalEncoding);
    }
    catch (java.io.UnsupportedEncodingException e)
    {
      encodedBytesOk = false;
      return null;
    }
  }
  private static final byte[] block0Bytes = getBytes(block0);
  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = getBytes(block1);
  /**
   * Each blockN string is whitespace between tags and is kept alongside its UTF-8 bytes. Every
   * write passes both, for example block2Bytes with block2, which is two CRLF pairs followed by
   * two spaces.
   */
  private static final String block2 = ""+"\r\n\r\n"+"  ";
  private static final byte[] block2Bytes = getBytes(block2);
  private static final String block3 = ""+"\r\n    ";
  private static final byte[] block3Bytes = getBytes(block3);
  private static final String block4 = ""+"\r\n  ";
  private static final byte[] block4Bytes = getBytes(block4);
  private static final String block5 = ""+"\r\n\r\n"+"    ";
  private static final byte[] block5Bytes = getBytes(block5);
  private static final String block6 = ""+"\r\n\r\n"+"      ";
  private static final byte[] block6Bytes = getBytes(block6);
  private static final String block7 = ""+"\r\n      ";
  private static final byte[] block7Bytes = getBytes(block7);
  private static final String block8 = ""+"\r\n"+"    \r\n  ";
  private static final byte[] block8Bytes = getBytes(block8);
  private static final String block9 = ""+"\r\n"+"  \r\n";
  private static final byte[] block9Bytes = getBytes(block9);
  /**
   * The mapper is shared by all requests. introMessage passes it to ELHelper when it evaluates
   * ${current_bundle}.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag __activeTag = null;
    JspBase page = this;

    // The page context has no error page URL, takes part in the session, and uses an 8192-byte
    // autoflushing buffer.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    Throwable pageException;
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Every tag method repeats this same ByteWriter cast on the writer it gets from the page
    // context. The writer is told whether the pre-encoded bytes are usable.
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    _bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // The original writer is kept so that the error path can compare against it when it unwinds
    // pushed bodies.
    javax.servlet.jsp.JspWriter _originalOut = out;
    // A session is created if the request has none, which matches the page context being set up to
    // take part in the session.
    request.getSession(true);
  try {
    // The page writes its leading text blocks, then the setBundle tag, then the template tag.
    // Swapping the two tags would leave ${current_bundle} unset when the introduction message is
    // rendered.
    _bw.write(block0Bytes, block0);
    _bw.write(block1Bytes, block1);
    _bw.write(block1Bytes, block1);
    _bw.write(block1Bytes, block1);
    _bw.write(block0Bytes, block0);
// A true result means SKIP_PAGE was hit somewhere below. The tags involved are already released,
// so the method returns and the trailing block1 is not written.
if (setBundleTag(request, response, pageContext, __activeTag, null))
        return;
    _bw.write(block0Bytes, block0);
if (templateTag(request, response, pageContext, __activeTag, null))
        return;
    _bw.write(block1Bytes, block1);
  }
    catch (Throwable _ee)  {
      pageException = _ee;
      // A SkipPageException ends the page quietly, with no error handling. Any other Throwable,
      // including a JspTagException raised by a tag method, goes through the cleanup below.
      if (!(pageException instanceof SkipPageException)) {
        // This pops writers until out is back to the original writer, so the error output is not
        // written into a leftover BodyContent.
        while(out != null && out != _originalOut)
          out = pageContext.popBody();
        releaseTags(pageContext, __activeTag);
        // The page context chooses how the error is reported. No error page was configured when
        // the context was created.
        pageContext.handlePageException(pageException);
      }
    }
  }

}
