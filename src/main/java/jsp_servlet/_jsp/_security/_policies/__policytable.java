/*
 * Renders a security policy table page by running JSP tag handlers through the standard tag
 * lifecycle and writing fixed whitespace blocks between them. _jspService nests a template, a
 * "table" section, a tree table and its column tags, and hands the smaller subtrees to private
 * render helpers that it calls in page order. Each helper returns true when one of its tags asks
 * to skip the rest of the page, and every caller then returns at once. The local writer variables
 * follow pushBody and popBody as buffering tags start and finish. __current tracks the innermost
 * tag under way, so that a thrown error can release the tag chain from there upward.
 */
package jsp_servlet._jsp._security._policies;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;

import weblogic.servlet.jsp.ByteWriter;

/**
 * Servlet for the page; _isStale reports, through the container's stale checker, whether the page
 * resource has changed since this class was built from it.
 */
public final class __policytable extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from t up through getParent() to the root, calling preDestroy on each handler and
   * release() on each classic Tag; a null t does nothing. Example: starting at a PageURLTag, the
   * walk visits the link tag, column tag, tree table, section and template in turn, then stops at
   * the template's null parent.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag t) {
    while( t != null ) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if( t instanceof javax.servlet.jsp.tagext.Tag ) {
        javax.servlet.jsp.tagext.Tag       tmp = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release() so that the upward walk does not depend on any state
        // that release() resets in the handler.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        // An exception from release() is swallowed, so one failing handler does not stop the
        // remaining ancestors from being released.
        try {
          tmp.release();
        }
        catch(Exception e) {
        }   // end of catch
      } else {
        // SimpleTag handlers have no release(); the walk only moves on to their parent.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }   // end of if/else
    }   // end of while
  }
  /**
   * Casts the servlet context to StaleChecker, which throws ClassCastException if the container's
   * context is not one. The leading false adds nothing, so the result is exactly what
   * _staticIsStale returns.
   */
  public boolean _isStale() {

    boolean _result =
      false || _staticIsStale(
        (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext())
;
    return _result;
  }
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // Hands the checker the page path together with a recorded long stamp, a version string and a
    // time zone ID; the checker alone decides staleness, and a true answer is passed straight
    // back.
    if (sci.isResourceStale("/jsp/security/policies/PolicyTable.jsp",
        1245227642067L, "10.3.2.0", "America/Los_Angeles")) return true;

    return false;
  }

  /**
   * Becomes false if the charset is unsupported, in which case _getBytes returns null for every
   * block; _jspService passes the flag to the writer with the charset name.
   */
  private static boolean _encBytesOK = true;
  private static final String _encChars = "UTF-8";
  /**
   * The charset name is interned, and the same constant both encodes the blocks and is given to
   * the writer, so the bytes match the declared page encoding.
   */
  private static final String _encBytes = _encChars.intern();
  /**
   * Encodes a literal once, at class initialisation, so each request writes prepared bytes instead
   * of re-encoding the text.
   */
  private static byte[] _getBytes(String s) {try {        return s.getBytes(_encBytes);
    }catch(java.io.UnsupportedEncodingException uee) { _encBytesOK=false;return null;}}
  /**
   * Each _blockN_ string is a run of CR LF line breaks and indentation placed between tags; its
   * _blockN twin holds the encoded bytes, and write receives both forms together.
   */
  private static final String _block0_ = "\r\n\r\n";
  private static final byte[] _block0 = _getBytes(_block0_);
  private static final String _block1_ = "\r\n";
  private static final byte[] _block1 = _getBytes(_block1_);
  private static final String _block2_ = "\r\n\r\n  ";
  private static final byte[] _block2 = _getBytes(_block2_);
  private static final String _block3_ = "\r\n    ";
  private static final byte[] _block3 = _getBytes(_block3_);
  private static final String _block4_ = "\r\n  ";
  private static final byte[] _block4 = _getBytes(_block4_);
  private static final String _block5_ = "\r\n\r\n    ";
  private static final byte[] _block5 = _getBytes(_block5_);
  private static final String _block6_ = "\r\n\r\n      ";
  private static final byte[] _block6 = _getBytes(_block6_);
  private static final String _block7_ = "\r\n        ";
  private static final byte[] _block7 = _getBytes(_block7_);
  private static final String _block8_ = "\r\n      ";
  private static final byte[] _block8 = _getBytes(_block8_);
  private static final String _block9_ = "\r\n          ";
  private static final byte[] _block9 = _getBytes(_block9_);

  /**
   * Shared function mapper handed to ELHelper when renderIntroMessage evaluates ${current_bundle}.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Handles one request: opens a page context, writes the page through the tag tree, and on any
   * error other than SkipPageException pops pushed writers, releases the open tags and passes the
   * error to the page context.
   */
  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response)
    throws ServletException, IOException
  {
    javax.servlet.ServletConfig config = getServletConfig();
    // The returned context is not kept.
    config.getServletContext();
    // Innermost tag whose lifecycle has begun; each tag sets it at start and resets it to its
    // parent once finished, so the catch block knows where to begin releasing.
    javax.servlet.jsp.tagext.JspTag __current = null;

    Object objectPage = this;
    // No error page URL, session participation on, an 8192-byte buffer and auto-flush on.
    javax.servlet.jsp.PageContext pageContext =
      javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(
         this, request, response,
         null,true, 8192, true);

    // The charset in the header matches the UTF-8 used to encode the blocks.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast requires the container writer to be a ByteWriter; the block writes below depend on
    // its two-argument write.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    bw.setInitCharacterEncoding(_encBytes,_encBytesOK);

    // Kept so the catch block can pop body writers until the page's own writer is current again.
    final javax.servlet.jsp.JspWriter initial_out = out;
    // Makes sure a session exists before any tag runs.
    request.getSession(true);
    try {
      bw.write(_block0,_block0_);
      bw.write(_block1,_block1_);
      bw.write(_block1,_block1_);
      bw.write(_block1,_block1_);
      bw.write(_block0,_block0_);
      // Must come before the template: it stores current_bundle in page scope, and
      // renderIntroMessage later reads ${current_bundle}. A true result means SKIP_PAGE, so the
      // page stops here.
      if(renderSetBundle(request,response,pageContext,__current,null)) {
        return;
      }
      bw.write(_block0,_block0_);
org.apache.beehive.netui.tags.template.Template __TemplateTag = null;
int __TemplateTagresult = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
      // The variable is always null at this point, so a fresh, injected handler is built for each
      // request.
      if( __TemplateTag == null ) {
        __TemplateTag = new org.apache.beehive.netui.tags.template.Template();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __TemplateTag);
      }
      __TemplateTag.setPageContext(pageContext);
      __TemplateTag.setParent(null);
      // The template attribute goes through convertType to String; the layout at that path
      // receives the named sections.
      __TemplateTag.setTemplatePage((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", java.lang.String.class));
      __current = __TemplateTag;
      // The result chosen by doStartTag decides the body: SKIP_BODY skips it, EVAL_BODY_BUFFERED
      // redirects it into a BodyContent, and any other value writes it straight to the current
      // writer.
      __TemplateTagresult = __TemplateTag.doStartTag();
      if (__TemplateTagresult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
              // Buffered bodies write into a pushed BodyContent; bw is reassigned too, so the
              // block writes below land in the buffer, and the finally block pops it again.
              if (__TemplateTagresult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                bw = (weblogic.servlet.jsp.ByteWriter)out;
                __TemplateTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                __TemplateTag.doInitBody();
              }
              // The body is written at least once and repeated for as long as doAfterBody returns
              // EVAL_BODY_AGAIN.
              do {
      bw.write(_block2,_block2_);
      // The introduction section is given the template as its parent; a true result ends the page,
      // and the enclosing finally still pops any pushed body.
      if(renderConfigAreaSection(request,response,pageContext,__current,__TemplateTag)) {
        return;
      }
      bw.write(_block2,_block2_);
org.apache.beehive.netui.tags.template.Section __SectionTag = null;
int __SectionTagresult = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
      if( __SectionTag == null ) {
        __SectionTag = new org.apache.beehive.netui.tags.template.Section();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __SectionTag);
      }
      __SectionTag.setPageContext(pageContext);
      // Parent links form the chain that _releaseTags climbs on SKIP_PAGE or error.
      __SectionTag.setParent(__TemplateTag);
      // Names the section "table", the second section handed to the template after the
      // introduction.
      __SectionTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("table", java.lang.String.class));
      __current = __SectionTag;
      __SectionTagresult = __SectionTag.doStartTag();
      if (__SectionTagresult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
              if (__SectionTagresult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                bw = (weblogic.servlet.jsp.ByteWriter)out;
                __SectionTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                __SectionTag.doInitBody();
              }
              do {
      bw.write(_block5,_block5_);
com.bea.console.taglib.html.TreeTableTag __TreeTableTag = null;
int __TreeTableTagresult = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
      if( __TreeTableTag == null ) {
        __TreeTableTag = new com.bea.console.taglib.html.TreeTableTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __TreeTableTag);
      }
      __TreeTableTag.setPageContext(pageContext);
      __TreeTableTag.setParent(__SectionTag);
      // Name and property are passed as written; together they tell the table which bean and which
      // property hold its rows.
      __TreeTableTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("policyTableForm", java.lang.String.class));
      __TreeTableTag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("contents", java.lang.String.class));
      // Each boolean attribute is given as a literal string and converted to a Boolean before the
      // setter; here "true" yields Boolean.TRUE.
      __TreeTableTag.setShowCheckboxes(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
      __TreeTableTag.setCaptionEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
      __TreeTableTag.setControlsEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
      __TreeTableTag.setCheckBoxValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("nodeId", java.lang.String.class));
      __TreeTableTag.setTableCaption((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.globalpolicy.table.caption", java.lang.String.class));
      __TreeTableTag.setBundle((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security", java.lang.String.class));
      // Single choice is on and single change is off; the create button below sets singlechange
      // false as well.
      __TreeTableTag.setSinglechoice(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
      __TreeTableTag.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
      __TreeTableTag.setFormEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
      __TreeTableTag.setCustomize(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
      // The object attribute is a class name handed over as a plain string.
      __TreeTableTag.setObject((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("weblogic.management.security.RealmMBean", java.lang.String.class));
      __current = __TreeTableTag;
      __TreeTableTagresult = __TreeTableTag.doStartTag();
      if (__TreeTableTagresult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
              if (__TreeTableTagresult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                bw = (weblogic.servlet.jsp.ByteWriter)out;
                __TreeTableTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                __TreeTableTag.doInitBody();
              }
              do {
      bw.write(_block6,_block6_);
      // The button bar is written inside the table body before any column tags, with the tree
      // table as its parent.
      if(renderButtonBar(request,response,pageContext,__current,__TreeTableTag)) {
        return;
      }
      bw.write(_block6,_block6_);
com.bea.console.taglib.html.TableColumnTag __TableColumnTag = null;
int __TableColumnTagresult = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
      if( __TableColumnTag == null ) {
        __TableColumnTag = new com.bea.console.taglib.html.TableColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __TableColumnTag);
      }
      __TableColumnTag.setPageContext(pageContext);
      __TableColumnTag.setParent(__TreeTableTag);
      __TableColumnTag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("name", java.lang.String.class));
      __TableColumnTag.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.globalpolicy.table.label.name", java.lang.String.class));
      // Each column gets its own renderer instance; this one formats the name column.
      __TableColumnTag.setCellRenderer(new com.bea.console.taglib.html.renderer.ResourceCellRenderer());
      __current = __TableColumnTag;
      __TableColumnTagresult = __TableColumnTag.doStartTag();
      if (__TableColumnTagresult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              // The message states that TableColumnTag does not implement BodyTag, so a buffered
              // result cannot be honoured and is turned into a JspTagException, which the outer
              // catch handles.
              if (__TableColumnTagresult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              do {
      bw.write(_block7,_block7_);
      // Renders the link that wraps each name cell; see renderResourceLink for the nested URL tag.
      if(renderResourceLink(request,response,pageContext,__current,__TableColumnTag)) {
        return;
      }
      bw.write(_block8,_block8_);
      } while(__TableColumnTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
  }   // end of if
      // SKIP_PAGE from doEndTag ends the request: __current is cleared, the chain from this column
      // up to the template is released, and nothing further is written.
      if (__TableColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __current = null;
        _releaseTags(pageContext, __TableColumnTag);
        return;
      }   // end of if
      // __current moves back to the parent before the handler is released, so a later error
      // releases from the tree table upward instead of touching this finished tag again.
      __current= __TableColumnTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __TableColumnTag);
      __TableColumnTag.release();
      bw.write(_block8,_block8_);
      // The resource type column is placed between the name and policy columns, so the columns
      // come out as name, type, expression.
      if(renderResourceTypeColumn(request,response,pageContext,__current,__TreeTableTag)) {
        return;
      }
      bw.write(_block8,_block8_);
com.bea.console.taglib.html.TableColumnTag __TableColumnTag_2 = null;
int __TableColumnTagresult_2 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
      if( __TableColumnTag_2 == null ) {
        __TableColumnTag_2 = new com.bea.console.taglib.html.TableColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __TableColumnTag_2);
      }
      __TableColumnTag_2.setPageContext(pageContext);
      __TableColumnTag_2.setParent(__TreeTableTag);
      __TableColumnTag_2.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("expression", java.lang.String.class));
      __TableColumnTag_2.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.globalpolicy.table.label.policy", java.lang.String.class));
      // The policy column uses its own renderer for the expression property.
      __TableColumnTag_2.setCellRenderer(new com.bea.console.taglib.html.renderer.PolicyCellRenderer());
      __current = __TableColumnTag_2;
      __TableColumnTagresult_2 = __TableColumnTag_2.doStartTag();
      if (__TableColumnTagresult_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__TableColumnTagresult_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              do {
      bw.write(_block7,_block7_);
      // Renders the link for each policy cell through renderPolicyLink, mirroring the name column.
      if(renderPolicyLink(request,response,pageContext,__current,__TableColumnTag_2)) {
        return;
      }
      bw.write(_block8,_block8_);
      } while(__TableColumnTag_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
  }   // end of if
      if (__TableColumnTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __current = null;
        _releaseTags(pageContext, __TableColumnTag_2);
        return;
      }   // end of if
      __current= __TableColumnTag_2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __TableColumnTag_2);
      __TableColumnTag_2.release();
      bw.write(_block3,_block3_);
      } while(__TreeTableTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
              // The pop runs only when a body was pushed, and it also runs on an early return from
              // the loop, so each push is matched by one pop and out and bw point back at the
              // enclosing writer.
              if (__TreeTableTagresult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter)out;
              }   // end of if
        }   // end of try/finally
  }   // end of if
      // Same end handling as the column tags, one level up; on SKIP_PAGE the release starts from
      // the tree table.
      if (__TreeTableTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __current = null;
        _releaseTags(pageContext, __TreeTableTag);
        return;
      }   // end of if
      __current= __TreeTableTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __TreeTableTag);
      __TreeTableTag.release();
      bw.write(_block2,_block2_);
      } while(__SectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
              // Restores the writer the section's buffered body replaced.
              if (__SectionTagresult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter)out;
              }   // end of if
        }   // end of try/finally
  }   // end of if
      if (__SectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __current = null;
        _releaseTags(pageContext, __SectionTag);
        return;
      }   // end of if
      __current= __SectionTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __SectionTag);
      __SectionTag.release();
      bw.write(_block1,_block1_);
      } while(__TemplateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
              // Outermost pop; after it, out is the page writer again unless an error left nested
              // bodies pushed.
              if (__TemplateTagresult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter)out;
              }   // end of if
        }   // end of try/finally
  }   // end of if
      // The template's doEndTag runs after its body, so the layout receives its finished sections
      // at this point.
      if (__TemplateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __current = null;
        _releaseTags(pageContext, __TemplateTag);
        return;
      }   // end of if
      __current= __TemplateTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __TemplateTag);
      __TemplateTag.release();
      bw.write(_block1,_block1_);
    }catch( Throwable pageContextThrowable) {
      if( pageContextThrowable instanceof javax.servlet.jsp.SkipPageException ) {
        // DO NOTHING
      } else {
        // Pops any body writers still pushed when the error struck, until out is the initial page
        // writer again.
        while( out != null && out != initial_out ) {
          out = pageContext.popBody();
        }   // end of while
        // Releases from the innermost active tag upward; __current is null when no tag has
        // started, and then nothing is released.
        _releaseTags(pageContext, __current);
        pageContext.handlePageException( pageContextThrowable );
      }   // end of if/else
    }   // end of try/catch
  }

    /**
     * Runs the top-level bundle tag and returns true only when its doEndTag returns SKIP_PAGE,
     * after releasing it; otherwise it cleans the tag up and returns false. Its parent is set to
     * null because it sits outside the template.
     */
    private boolean renderSetBundle(ServletRequest request, ServletResponse response,
                          PageContext pageContext,
                          JspTag parent, JspTag parent1)
      throws Throwable
      {
        // This __current is local, so the changes below do not reach the caller's variable.
        JspTag __current = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
com.bea.console.taglib.html.SetBundle __SetBundleTag = null;
int __SetBundlresult = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
      if( __SetBundleTag == null ) {
        __SetBundleTag = new com.bea.console.taglib.html.SetBundle();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __SetBundleTag);
      }
      __SetBundleTag.setPageContext(pageContext);
      __SetBundleTag.setParent(null);
      // Base name "security", variable current_bundle, page scope: the localisation context that
      // the intro message looks up later by that name.
      __SetBundleTag.setBaseName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security", java.lang.String.class));
      __SetBundleTag.setVar((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
      __SetBundleTag.setScope((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class));
      __current = __SetBundleTag;
      __SetBundlresult = __SetBundleTag.doStartTag();
      // The tag has no body here, so any non-skip result other than the rejected buffered case has
      // nothing to evaluate.
      if (__SetBundlresult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__SetBundlresult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
      }   // end of if
      if (__SetBundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __current = null;
        _releaseTags(pageContext, __SetBundleTag);
        return true;
      }   // end of if
      __current= __SetBundleTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __SetBundleTag);
      __SetBundleTag.release();
        return false;
      }

    /**
     * Writes the "configAreaIntroduction" section under the given template, with the intro message
     * inside its body. Returns true when it or any nested tag returns SKIP_PAGE, and false after a
     * normal end.
     */
    private boolean renderConfigAreaSection(ServletRequest request, ServletResponse response,
                          PageContext pageContext,
                          JspTag parent,org.apache.beehive.netui.tags.template.Template parentName)
      throws Throwable
      {
        JspTag __current = parent;
        // The writer is read from the page context, so it is whatever body the caller has pushed,
        // or the page writer.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
org.apache.beehive.netui.tags.template.Section __SectionTag = null;
int __SectionTagresult = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
      if( __SectionTag == null ) {
        __SectionTag = new org.apache.beehive.netui.tags.template.Section();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __SectionTag);
      }
      __SectionTag.setPageContext(pageContext);
      __SectionTag.setParent(parentName);
      __SectionTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class));
      __current = __SectionTag;
      __SectionTagresult = __SectionTag.doStartTag();
      if (__SectionTagresult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
              if (__SectionTagresult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                bw = (ByteWriter)out;
                __SectionTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                __SectionTag.doInitBody();
              }
              do {
      bw.write(_block3,_block3_);
      // A true result returns from inside the try; the finally still pops this section's body
      // before the caller sees the result.
      if(renderIntroMessage(request,response,pageContext,__current,__SectionTag)) {
        return true;
      }
      bw.write(_block4,_block4_);
      } while(__SectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
  }finally {
              if (__SectionTagresult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
              }   // end of if
  }   // end of try/finally
      }   // end of if
      if (__SectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __current = null;
        _releaseTags(pageContext, __SectionTag);
        return true;
      }   // end of if
      __current= __SectionTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __SectionTag);
      __SectionTag.release();
        return false;
      }

    /**
     * Writes a localised message with a fixed key, using the bundle that renderSetBundle stored
     * earlier. The tag gets no body, so doEndTag follows doStartTag directly.
     */
    private boolean renderIntroMessage(ServletRequest request, ServletResponse response,
                          PageContext pageContext,
                          JspTag parent,org.apache.beehive.netui.tags.template.Section parentName)
      throws Throwable
      {
        JspTag __current = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
org.apache.taglibs.standard.tag.rt.fmt.MessageTag __MessageTag = null;
int __MessageTagresult = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
      if( __MessageTag == null ) {
        __MessageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __MessageTag);
      }
      __MessageTag.setPageContext(pageContext);
      __MessageTag.setParent(parentName);
      __MessageTag.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.globalpolicy.table.introduction", java.lang.String.class));
      // ${current_bundle} is evaluated to a LocalizationContext in page scope; this relies on
      // renderSetBundle having run earlier in the same request.
      __MessageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext, functionMap));
      __current = __MessageTag;
      // The start result is kept but not checked, because there is no body to evaluate.
      __MessageTagresult = __MessageTag.doStartTag();
      if (__MessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __current = null;
        _releaseTags(pageContext, __MessageTag);
        return true;
      }   // end of if
      __current= __MessageTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __MessageTag);
      __MessageTag.release();
        return false;
      }

    /**
     * Wraps the create button in a button bar whose parent is the tree table, with the same push,
     * pop and SKIP_PAGE rules as the other tags that have a body.
     */
    private boolean renderButtonBar(ServletRequest request, ServletResponse response,
                          PageContext pageContext,
                          JspTag parent,com.bea.console.taglib.html.TreeTableTag parentName)
      throws Throwable
      {
        JspTag __current = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
com.bea.console.taglib.widget.ButtonBarTag __ButtonBarTag = null;
int __ButtonBarTagresult = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
      if( __ButtonBarTag == null ) {
        __ButtonBarTag = new com.bea.console.taglib.widget.ButtonBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ButtonBarTag);
      }
      __ButtonBarTag.setPageContext(pageContext);
      __ButtonBarTag.setParent(parentName);
      __current = __ButtonBarTag;
      __ButtonBarTagresult = __ButtonBarTag.doStartTag();
      if (__ButtonBarTagresult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
              if (__ButtonBarTagresult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                bw = (ByteWriter)out;
                __ButtonBarTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                __ButtonBarTag.doInitBody();
              }
              do {
      bw.write(_block7,_block7_);
      // A SKIP_PAGE from the button propagates: this returns true, the finally pops any pushed
      // body, and _jspService returns at its own check.
      if(renderCreatePolicyButton(request,response,pageContext,__current,__ButtonBarTag)) {
        return true;
      }
      bw.write(_block8,_block8_);
      } while(__ButtonBarTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
  }finally {
              if (__ButtonBarTagresult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
              }   // end of if
  }   // end of try/finally
      }   // end of if
      if (__ButtonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __current = null;
        _releaseTags(pageContext, __ButtonBarTag);
        return true;
      }   // end of if
      __current= __ButtonBarTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ButtonBarTag);
      __ButtonBarTag.release();
        return false;
      }

    /**
     * Configures one bar button with label key, style class, target portlet and page label, then
     * runs start and end with no body in between.
     */
    private boolean renderCreatePolicyButton(ServletRequest request, ServletResponse response,
                          PageContext pageContext,
                          JspTag parent,com.bea.console.taglib.widget.ButtonBarTag parentName)
      throws Throwable
      {
        JspTag __current = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
com.bea.console.taglib.widget.ButtonBarButtonTag __ButtonBarButtonTag = null;
int __ButtonBarButtonTagresult = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
      if( __ButtonBarButtonTag == null ) {
        __ButtonBarButtonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ButtonBarButtonTag);
      }
      __ButtonBarButtonTag.setPageContext(pageContext);
      __ButtonBarButtonTag.setParent(parentName);
      __ButtonBarButtonTag.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.createpolicy.label", java.lang.String.class));
      __ButtonBarButtonTag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class));
      __ButtonBarButtonTag.setPortlet((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SecurityRealmGlobalPoliciesPortlet", java.lang.String.class));
      __ButtonBarButtonTag.setPageLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RealmGlobalPoliciesTabPage", java.lang.String.class));
      __ButtonBarButtonTag.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
      // The depends expression is handed over as an unchanged string, alongside singlechange
      // false.
      __ButtonBarButtonTag.setDepends((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("exactlyOneSelected()", java.lang.String.class));
      __current = __ButtonBarButtonTag;
      __ButtonBarButtonTagresult = __ButtonBarButtonTag.doStartTag();
      if (__ButtonBarButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __current = null;
        _releaseTags(pageContext, __ButtonBarButtonTag);
        return true;
      }   // end of if
      __current= __ButtonBarButtonTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ButtonBarButtonTag);
      __ButtonBarButtonTag.release();
        return false;
      }

    /**
     * Wraps each name cell in a link aimed at the resource dispatcher portlet; the body writes the
     * page URL through renderResourceDispatcherUrl.
     */
    private boolean renderResourceLink(ServletRequest request, ServletResponse response,
                          PageContext pageContext,
                          JspTag parent,com.bea.console.taglib.html.TableColumnTag parentName)
      throws Throwable
      {
        JspTag __current = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
com.bea.console.taglib.html.TableColumnLinkTag __TableColumnLinkTag = null;
int __TableColumnLinkTagresult = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
      if( __TableColumnLinkTag == null ) {
        __TableColumnLinkTag = new com.bea.console.taglib.html.TableColumnLinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __TableColumnLinkTag);
      }
      __TableColumnLinkTag.setPageContext(pageContext);
      __TableColumnLinkTag.setParent(parentName);
      __TableColumnLinkTag.setPortlet((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SecurityResourceDispatcherPortlet", java.lang.String.class));
      __current = __TableColumnLinkTag;
      __TableColumnLinkTagresult = __TableColumnLinkTag.doStartTag();
      if (__TableColumnLinkTagresult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
              if (__TableColumnLinkTagresult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                bw = (ByteWriter)out;
                __TableColumnLinkTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                __TableColumnLinkTag.doInitBody();
              }
              do {
      bw.write(_block9,_block9_);
      // Example: if the URL tag's doEndTag returns SKIP_PAGE, that helper releases its chain and
      // returns true, this helper returns true after its finally pops any body, and _jspService
      // returns at its check on the name column.
      if(renderResourceDispatcherUrl(request,response,pageContext,__current,__TableColumnLinkTag)) {
        return true;
      }
      bw.write(_block7,_block7_);
      } while(__TableColumnLinkTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
  }finally {
              if (__TableColumnLinkTagresult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
              }   // end of if
  }   // end of try/finally
      }   // end of if
      if (__TableColumnLinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __current = null;
        _releaseTags(pageContext, __TableColumnLinkTag);
        return true;
      }   // end of if
      __current= __TableColumnLinkTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __TableColumnLinkTag);
      __TableColumnLinkTag.release();
        return false;
      }

    /**
     * Produces a page URL for the resource dispatcher page inside the enclosing link's body;
     * forcedAmpForm is passed as the string "true", not as a Boolean.
     */
    private boolean renderResourceDispatcherUrl(ServletRequest request, ServletResponse response,
                          PageContext pageContext,
                          JspTag parent,com.bea.console.taglib.html.TableColumnLinkTag parentName)
      throws Throwable
      {
        JspTag __current = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
com.bea.netuix.servlets.jsp.taglib.PageURLTag __PageURLTag = null;
int __PageURLTagresult = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
      if( __PageURLTag == null ) {
        __PageURLTag = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __PageURLTag);
      }
      __PageURLTag.setPageContext(pageContext);
      __PageURLTag.setParent(parentName);
      __PageURLTag.setForcedAmpForm((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
      __PageURLTag.setPageLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SecurityResourceDispatcherPage", java.lang.String.class));
      __current = __PageURLTag;
      __PageURLTagresult = __PageURLTag.doStartTag();
      if (__PageURLTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __current = null;
        _releaseTags(pageContext, __PageURLTag);
        return true;
      }   // end of if
      __current= __PageURLTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __PageURLTag);
      __PageURLTag.release();
        return false;
      }

      /**
       * Adds the type column, labelled with a fixed message key. Unlike the other two columns it
       * sets no cell renderer and has no body, so only start, end and cleanup run.
       */
      private boolean renderResourceTypeColumn(ServletRequest request, ServletResponse response,
                          PageContext pageContext,
                          JspTag parent,com.bea.console.taglib.html.TreeTableTag parentName)
      throws Throwable
      {
        JspTag __current = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
com.bea.console.taglib.html.TableColumnTag __TableColumnTag = null;
int __TableColumnTagresult = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
      if( __TableColumnTag == null ) {
        __TableColumnTag = new com.bea.console.taglib.html.TableColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __TableColumnTag);
      }
      __TableColumnTag.setPageContext(pageContext);
      __TableColumnTag.setParent(parentName);
      __TableColumnTag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("type", java.lang.String.class));
      __TableColumnTag.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.globalpolicy.table.label.resourcetype", java.lang.String.class));
      __current = __TableColumnTag;
      __TableColumnTagresult = __TableColumnTag.doStartTag();
      if (__TableColumnTagresult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              // Rejects a buffered result for the same reason as the other columns.
              if (__TableColumnTagresult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
      }   // end of if
      if (__TableColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __current = null;
        _releaseTags(pageContext, __TableColumnTag);
        return true;
      }   // end of if
      __current= __TableColumnTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __TableColumnTag);
      __TableColumnTag.release();
        return false;
      }

    /**
     * Mirrors renderResourceLink for the policy column, aiming the link at the policy dispatcher
     * portlet and writing its URL through renderPolicyDispatcherUrl.
     */
    private boolean renderPolicyLink(ServletRequest request, ServletResponse response,
                          PageContext pageContext,
                          JspTag parent,com.bea.console.taglib.html.TableColumnTag parentName)
      throws Throwable
      {
        JspTag __current = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
com.bea.console.taglib.html.TableColumnLinkTag __TableColumnLinkTag_2 = null;
int __TableColumnLinkTagresult_2 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
      if( __TableColumnLinkTag_2 == null ) {
        __TableColumnLinkTag_2 = new com.bea.console.taglib.html.TableColumnLinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __TableColumnLinkTag_2);
      }
      __TableColumnLinkTag_2.setPageContext(pageContext);
      __TableColumnLinkTag_2.setParent(parentName);
      __TableColumnLinkTag_2.setPortlet((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SecurityPolicyDispatcherPortlet", java.lang.String.class));
      __current = __TableColumnLinkTag_2;
      __TableColumnLinkTagresult_2 = __TableColumnLinkTag_2.doStartTag();
      if (__TableColumnLinkTagresult_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
              if (__TableColumnLinkTagresult_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                bw = (ByteWriter)out;
                __TableColumnLinkTag_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                __TableColumnLinkTag_2.doInitBody();
              }
              do {
      bw.write(_block9,_block9_);
      // A true result from the URL tag ends the page, just as in the name column path.
      if(renderPolicyDispatcherUrl(request,response,pageContext,__current,__TableColumnLinkTag_2)) {
        return true;
      }
      bw.write(_block7,_block7_);
      } while(__TableColumnLinkTag_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
  }finally {
              if (__TableColumnLinkTagresult_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
              }   // end of if
  }   // end of try/finally
      }   // end of if
      if (__TableColumnLinkTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __current = null;
        _releaseTags(pageContext, __TableColumnLinkTag_2);
        return true;
      }   // end of if
      __current= __TableColumnLinkTag_2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __TableColumnLinkTag_2);
      __TableColumnLinkTag_2.release();
        return false;
      }

    /**
     * Mirrors renderResourceDispatcherUrl but targets the policy dispatcher page label; SKIP_PAGE
     * releases the chain from this tag up to the template and returns true.
     */
    private boolean renderPolicyDispatcherUrl(ServletRequest request, ServletResponse response,
                          PageContext pageContext,
                          JspTag parent,com.bea.console.taglib.html.TableColumnLinkTag parentName)
      throws Throwable
      {
        JspTag __current = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
com.bea.netuix.servlets.jsp.taglib.PageURLTag __PageURLTag_2 = null;
int __PageURLTagresult_2 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
      if( __PageURLTag_2 == null ) {
        __PageURLTag_2 = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __PageURLTag_2);
      }
      __PageURLTag_2.setPageContext(pageContext);
      __PageURLTag_2.setParent(parentName);
      __PageURLTag_2.setForcedAmpForm((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
      __PageURLTag_2.setPageLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SecurityPolicyDispatcherPage", java.lang.String.class));
      __current = __PageURLTag_2;
      __PageURLTagresult_2 = __PageURLTag_2.doStartTag();
      if (__PageURLTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __current = null;
        _releaseTags(pageContext, __PageURLTag_2);
        return true;
      }   // end of if
      __current= __PageURLTag_2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __PageURLTag_2);
      __PageURLTag_2.release();
        return false;
      }
}
