/*
 * Renders an HTML page inside the layout template /layouts/tableBaseLayout_netui.jsp from the
 * deploymentPlanForm bean. The page shows an introduction message and one paragraph per entry of
 * the bean's problems property. When contents is empty it shows a "none" message, and when
 * problems is empty and contents is not, it shows an editable table of contents. _jspService
 * writes fixed text blocks as pre-encoded UTF-8 bytes and runs each custom tag through the classic
 * tag lifecycle, with deeper tags split into private helpers. Each helper returns true when a
 * tag's doEndTag asked to skip the rest of the page, and every caller then returns at once. The
 * local activeTag follows the innermost running tag so that on a failure releaseTags can release
 * the whole open chain.
 */
package jsp_servlet._jsp._ejb;

import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.widget.ButtonBarTag;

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
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.logic.EmptyTag;
import org.apache.struts.taglib.logic.NotEmptyTag;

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
 * Final servlet for one JSP page; _isStale implements StaleIndicator by delegating to the static
 * staleness check below.
 */
public final class __ejbconfigurationretry extends JspBase implements
    StaleIndicator {

  /**
   * Walks from the given tag up through getParent until it reaches null, calling preDestroy on
   * every tag and release on classic Tag instances. A null argument does nothing. Example: if
   * write12 is active, the walk visits write12, iterate11, notEmpty10, section9 and template8,
   * then stops because template8's parent was set to null.
   */
  private static void releaseTags(PageContext pageContext, JspTag activeTag) {
    JspTag parentTag;
    while (activeTag != null) {
      // preDestroy runs before release and before the parent is read, for both classic and simple
      // tags.
      DependencyInjectionHelper.preDestroy(pageContext,
          activeTag);
      if (activeTag instanceof Tag) {
        javax.servlet.jsp.tagext.Tag classicTag = (javax.servlet.jsp.tagext.Tag) activeTag;
        // The parent is read before release, so the walk does not depend on what release leaves in
        // the tag's fields.
        parentTag = ((javax.servlet.jsp.tagext.Tag) activeTag).getParent();
        try {
          // Any exception from release is swallowed so that the remaining ancestors are still
          // released and the original failure is not masked.
          classicTag.release();
        } catch (Exception e) {
        }
      } else {
        // Tags that are not classic Tag instances are treated as SimpleTag: they have no release
        // to call, so only the parent link is followed.
        parentTag = ((javax.servlet.jsp.tagext.SimpleTag) activeTag).getParent();
      }
      // Climbing one level per pass; the loop ends after the outermost tag, whose parent is null.
      activeTag = parentTag;
    }
  }

  public boolean _isStale() {
    // The servlet context is cast to StaleChecker; a context of any other type makes this cast
    // throw ClassCastException.
    boolean _isStale = _staticIsStale((StaleChecker) getServletConfig()
        .getServletContext());
    return _isStale;
  }

  public static boolean _staticIsStale(StaleChecker _ec) {
    // Asks the checker about this page's resource path with a fixed timestamp and two fixed
    // strings; the result is returned unchanged, so the if/return pair equals returning the call
    // directly.
    if (_ec.isResourceStale("/jsp/ejb/EJBConfigurationRetry.jsp", 1245227639785L, "10.3.2.0", "America/Los_Angeles"))
      return true;
    return false;
  }

  /**
   * Starts true and is cleared by getBytes only if UTF-8 is unsupported; each request passes it to
   * the writer together with the encoding name.
   */
  private static boolean _encodedBytesOk = true;
  /**
   * Static fields initialize in textual order, so this name is set before the block fields below
   * call getBytes with it.
   */
  private static final String _originalEncoding = "UTF-8".intern();

  /**
   * Encodes a text block with _originalEncoding; on UnsupportedEncodingException it returns null
   * and clears _encodedBytesOk instead of failing class initialization.
   */
  private static byte[] getBytes(String s) {
    byte[] result = null;
    try{
      result = s.getBytes(_originalEncoding);
    }
    catch(UnsupportedEncodingException e){
      _encodedBytesOk = false;
    }
    return result;
  }

  /**
   * Each text block is kept as a String and as its UTF-8 bytes, and every write passes both; for
   * example _wl_block1, "\r\n", encodes to the two bytes 13 and 10.
   */
  private static final String _wl_block0 = "\r\n\r\n";
  private static final byte[] _wl_block0Bytes = getBytes(_wl_block0);
  private static final String _wl_block1 = "\r\n";
  private static final byte[] _wl_block1Bytes = getBytes(_wl_block1);
  private static final String _wl_block2 = "\r\n\r\n  ";
  private static final byte[] _wl_block2Bytes = getBytes(_wl_block2);
  private static final String _wl_block3 = "\r\n  \r\n    ";
  private static final byte[] _wl_block3Bytes = getBytes(_wl_block3);
  private static final String _wl_block4 = "\r\n    \r\n    ";
  private static final byte[] _wl_block4Bytes = getBytes(_wl_block4);
  private static final String _wl_block5 = "\r\n      ";
  private static final byte[] _wl_block5Bytes = getBytes(_wl_block5);
  /**
   * Opens the paragraph written before each problem value; _wl_block17 closes it after the value.
   */
  private static final String _wl_block6 = "\r\n        <p>";
  private static final byte[] _wl_block6Bytes = getBytes(_wl_block6);
  private static final String _wl_block7 = "\r\n    ";
  private static final byte[] _wl_block7Bytes = getBytes(_wl_block7);
  /**
   * Together with _wl_block9 this wraps the "none" message in a paragraph.
   */
  private static final String _wl_block8 = "\r\n      <p>\r\n        ";
  private static final byte[] _wl_block8Bytes = getBytes(_wl_block8);
  private static final String _wl_block9 = "\r\n      </p>\r\n    ";
  private static final byte[] _wl_block9Bytes = getBytes(_wl_block9);
  private static final String _wl_block10 = "\r\n    \r\n  ";
  private static final byte[] _wl_block10Bytes = getBytes(_wl_block10);
  private static final String _wl_block11 = "\r\n      \r\n        ";
  private static final byte[] _wl_block11Bytes = getBytes(_wl_block11);
  private static final String _wl_block12 = "\r\n\r\n          ";
  private static final byte[] _wl_block12Bytes = getBytes(_wl_block12);
  private static final String _wl_block13 = "\r\n            ";
  private static final byte[] _wl_block13Bytes = getBytes(_wl_block13);
  private static final String _wl_block14 = "\r\n          ";
  private static final byte[] _wl_block14Bytes = getBytes(_wl_block14);
  private static final String _wl_block15 = "\r\n\r\n        ";
  private static final byte[] _wl_block15Bytes = getBytes(_wl_block15);
  private static final String _wl_block16 = "\r\n        \r\n      ";
  private static final byte[] _wl_block16Bytes = getBytes(_wl_block16);
  private static final String _wl_block17 = "</p>\r\n      ";
  private static final byte[] _wl_block17Bytes = getBytes(_wl_block17);

  /**
   * Single function mapper shared by every ${current_bundle} evaluation on this page.
   */
  private static JspFunctionMapper _jspx_fnmap_0 = JspFunctionMapper.getInstance();
  /**
   * Writes the page for one request. Fixed blocks and tag output go to out, which is rebound
   * whenever a buffered body is pushed or popped. Nested tags are handled inline down to the
   * per-problem WriteTag, and the remaining tags through the _jspx_meth helpers. Each helper
   * receives the current parent tag, and a true return means the page must stop, so this method
   * returns without writing more.
   */
  public void _jspService(HttpServletRequest request,
      HttpServletResponse response) throws java.io.IOException,
      ServletException {
    ServletConfig config = getServletConfig();
    // The servlet context is fetched and the result discarded.
    config.getServletContext();
    JspTag activeTag = null;
    // Whatever the page context does with errors, tag failures still flow to the single catch at
    // the end of this method.
    Object page = this;
    // Arguments are: no error page URL, a session is needed, an 8192-byte buffer and auto-flush
    // on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
        this, request, response, null, true, 8192, true);
    // Sets the header directly to HTML in UTF-8, matching the encoding used to build the byte
    // blocks.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    JspWriter _jspx_out = pageContext.getOut();
    // oldOut always holds the writer currently in use; it starts as the page writer, so any
    // difference from _jspx_out in the catch means a body buffer is still pushed.
    Object oldOut = _jspx_out;
    // The page writer must be a ByteWriter, because every write below passes the pre-encoded bytes
    // along with the text.
    ByteWriter out = (ByteWriter) oldOut;
    // Tells the writer which encoding the byte blocks use and whether encoding them succeeded.
    out.setInitCharacterEncoding(_originalEncoding, _encodedBytesOk);
    // Creates a session when the request has none.
    request.getSession(true);
    try {

      out.write(_wl_block0Bytes, _wl_block0);
      out.write(_wl_block1Bytes, _wl_block1);
      out.write(_wl_block1Bytes, _wl_block1);
      out.write(_wl_block1Bytes, _wl_block1);
      out.write(_wl_block1Bytes, _wl_block1);
      out.write(_wl_block0Bytes, _wl_block0);

      // The bundle tag runs before any message tag, because the introduction and "none" messages
      // read ${current_bundle} as their bundle.
      if (_jspx_meth_com_bea_html_setBundle_0(request, response, pageContext,
          activeTag, null))
        return;
      out.write(_wl_block0Bytes, _wl_block0);

      // Template tag
      // begin depth 1, parent (null)[TAG]
      int __result8 = 0;
      // A new Template instance is made for every request, and injection runs before any attribute
      // is set.
      org.apache.beehive.netui.tags.template.Template template8 = null;
      if (template8 == null) {
        template8 = new org.apache.beehive.netui.tags.template.Template();
        DependencyInjectionHelper.inject(pageContext,template8);
      }
      // Set pageContext
      template8.setPageContext(pageContext);
      // Set parent
      template8.setParent(null);
      // Set templatePage (properties)
      template8.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class));
      // activeTag is set before doStartTag, so an exception thrown from doStartTag still releases
      // this tag in the catch.
      activeTag = template8;
      __result8 = template8.doStartTag();
      // SKIP_BODY skips straight to doEndTag; any other result runs the body at least once.
      if (__result8 != Tag.SKIP_BODY) {

          try {
             // For a buffered body, a BodyContent is pushed and out is rebound to it, so body text
             // goes into the tag's buffer; doInitBody runs once before the first pass.
             if (__result8 == BodyTag.EVAL_BODY_BUFFERED) {
                // Create Buffer-Body
                oldOut = pageContext.pushBody();
                out = (ByteWriter) oldOut;
                template8.setBodyContent((BodyContent)oldOut);
                template8.doInitBody();
              }
            // The body repeats while doAfterBody returns EVAL_BODY_AGAIN; each pass makes fresh
            // child tag instances.
            do {
              out.write(_wl_block2Bytes, _wl_block2);

              // Section tag
              // begin depth 2, parent [TAG] org.apache.beehive.netui.tags.template.Template
              int __result9 = 0;
              // This section is named configAreaIntroduction and holds the introduction, the
              // problem list and the empty-contents message.
              org.apache.beehive.netui.tags.template.Section section9 = null;
              if (section9 == null) {
                section9 = new org.apache.beehive.netui.tags.template.Section();
                DependencyInjectionHelper.inject(pageContext,section9);
              }
              // Set pageContext
              section9.setPageContext(pageContext);
              // Set parent
              section9.setParent(template8);
              // Set name
              section9.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
              // The section becomes the innermost tag before it starts, so a failure releases it
              // and then template8.
              activeTag = section9;
              __result9 = section9.doStartTag();
              if (__result9 != Tag.SKIP_BODY) {

                  try {
                     if (__result9 == BodyTag.EVAL_BODY_BUFFERED) {
                        // Create Buffer-Body
                        oldOut = pageContext.pushBody();
                        out = (ByteWriter) oldOut;
                        section9.setBodyContent((BodyContent)oldOut);
                        section9.doInitBody();
                      }
                    do {
                      out.write(_wl_block3Bytes, _wl_block3);

                      // The introduction message is written through a helper; a true result means
                      // a tag asked to skip the page.
                      if (_jspx_meth_writeIntroduction_0(request, response, pageContext,
                          activeTag, section9))
                        return;
                      out.write(_wl_block4Bytes, _wl_block4);

                      // NotEmpty tag
                      // begin depth 3, parent [TAG] org.apache.beehive.netui.tags.template.Section
                      int __result10 = 0;
                      // Runs its body only when deploymentPlanForm has a non-empty problems
                      // property, as decided by NotEmptyTag.
                      org.apache.struts.taglib.logic.NotEmptyTag notEmpty10 = null;
                      if (notEmpty10 == null) {
                        notEmpty10 = new org.apache.struts.taglib.logic.NotEmptyTag();
                        DependencyInjectionHelper.inject(pageContext,notEmpty10);
                      }
                      // Set pageContext
                      notEmpty10.setPageContext(pageContext);
                      // Set parent
                      notEmpty10.setParent(section9);
                      // Set name
                      notEmpty10.setName((String)JspRuntimeUtils.convertType("deploymentPlanForm", String.class));
                      // Set property
                      notEmpty10.setProperty((String)JspRuntimeUtils.convertType("problems", String.class));
                      activeTag = notEmpty10;
                      __result10 = notEmpty10.doStartTag();
                      if (__result10 != Tag.SKIP_BODY) {
                        // A buffered body is rejected with JspTagException, because this tag's
                        // body is written straight to out without a BodyContent.
                        if (__result10 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException(
                              "Since tag class org.apache.struts.taglib.logic.NotEmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        do {
                          out.write(_wl_block5Bytes, _wl_block5);

                          // Iterate tag
                          // begin depth 4, parent [TAG] org.apache.struts.taglib.logic.NotEmptyTag
                          int __result11 = 0;
                          // Iterates over the same problems property and exposes each element
                          // under the name "item" for the body.
                          org.apache.struts.taglib.logic.IterateTag iterate11 = null;
                          if (iterate11 == null) {
                            iterate11 = new org.apache.struts.taglib.logic.IterateTag();
                            DependencyInjectionHelper.inject(pageContext,iterate11);
                          }
                          // Set pageContext
                          iterate11.setPageContext(pageContext);
                          // Set parent
                          iterate11.setParent(notEmpty10);
                          // Set name
                          iterate11.setName((String)JspRuntimeUtils.convertType("deploymentPlanForm", String.class));
                          // Set property
                          iterate11.setProperty((String)JspRuntimeUtils.convertType("problems", String.class));
                          // Set id
                          iterate11.setId((String)JspRuntimeUtils.convertType("item", String.class));
                          // From here an exception releases iterate11, notEmpty10, section9 and
                          // template8 in that order.
                          activeTag = iterate11;
                          __result11 = iterate11.doStartTag();
                          if (__result11 != Tag.SKIP_BODY) {

                              try {
                                 if (__result11 == BodyTag.EVAL_BODY_BUFFERED) {
                                    // Create Buffer-Body
                                    oldOut = pageContext.pushBody();
                                    out = (ByteWriter) oldOut;
                                    iterate11.setBodyContent((BodyContent)oldOut);
                                    iterate11.doInitBody();
                                  }
                                do {
                                  pageContext.findAttribute("item");
                                  out.write(_wl_block6Bytes, _wl_block6);
                                  // Each pass makes a WriteTag that prints the value property of
                                  // the current item between the paragraph blocks; three problems
                                  // give three paragraphs.
                                  org.apache.struts.taglib.bean.WriteTag write12 = new org.apache.struts.taglib.bean.WriteTag();
                                  DependencyInjectionHelper.inject(pageContext,write12);
                                  write12.setPageContext(pageContext);
                                  write12.setParent(iterate11);
                                  write12.setName("item");
                                  write12.setProperty("value");
                                  // doStartTag's result is not checked because this tag is given
                                  // no body.
                                  activeTag = write12;
                                  write12.doStartTag();
                                  // On SKIP_PAGE the chain from write12 upward is released and the
                                  // request ends; activeTag is cleared because that chain has
                                  // already been released.
                                  if (write12.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    releaseTags(pageContext, write12);
                                    return;
                                  }
                                  // After the WriteTag finishes, the iterate tag is innermost
                                  // again and the WriteTag is destroyed and released at once.
                                  activeTag = iterate11;
                                  DependencyInjectionHelper.preDestroy(pageContext,write12);
                                  write12.release();
                                  out.write(_wl_block17Bytes, _wl_block17);

                                } while (iterate11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                              } finally {
                                // Pops only when this tag pushed a body. Because it sits in
                                // finally, out is also restored when the body returns early or
                                // throws.
                                if (__result11 == BodyTag.EVAL_BODY_BUFFERED) {
                                  oldOut = pageContext.popBody();
                                  out = (ByteWriter) oldOut;
                                }
                              }
                            }
                            // doEndTag runs even when the body was skipped; SKIP_PAGE releases the
                            // chain from this tag and ends the request.
                            if (iterate11.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              releaseTags(pageContext, iterate11);
                              return;
                            }
                            // The enclosing tag becomes innermost again before this one is
                            // destroyed and released.
                            activeTag = iterate11.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext,iterate11);
                            iterate11.release();
                            out.write(_wl_block7Bytes, _wl_block7);

                        } while (notEmpty10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                      }
                      // Same end-of-tag handling for the problems check: SKIP_PAGE stops the page,
                      // otherwise the section becomes active again.
                      if (notEmpty10.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        releaseTags(pageContext, notEmpty10);
                        return;
                      }
                      activeTag = notEmpty10.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext,notEmpty10);
                      notEmpty10.release();
                      out.write(_wl_block4Bytes, _wl_block4);

                      // Writes the "none" message when contents is empty; a true result ends the
                      // request.
                      if (_jspx_meth_writeContentsEmpty_0(request, response, pageContext,
                          activeTag, section9))
                        return;
                      out.write(_wl_block10Bytes, _wl_block10);

                    } while (section9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  } finally {
                    if (__result9 == BodyTag.EVAL_BODY_BUFFERED) {
                      oldOut = pageContext.popBody();
                      out = (ByteWriter) oldOut;
                    }
                  }
                }
                // Ends the introduction section; SKIP_PAGE releases section9 and template8 and
                // returns.
                if (section9.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  releaseTags(pageContext, section9);
                  return;
                }
                // The template becomes the innermost tag again before the section is released.
                activeTag = section9.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,section9);
                section9.release();
                out.write(_wl_block2Bytes, _wl_block2);

                // The table section is the template's second child and is built entirely in
                // helpers, so template8 is passed as its parent.
                if (_jspx_meth_writeTableSectionOuter_0(request, response, pageContext,
                    activeTag, template8))
                  return;
                out.write(_wl_block0Bytes, _wl_block0);

            } while (template8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          } finally {
            if (__result8 == BodyTag.EVAL_BODY_BUFFERED) {
              oldOut = pageContext.popBody();
              out = (ByteWriter) oldOut;
            }
          }
        }
        // Ends the template; on normal completion activeTag becomes null, because template8 has no
        // parent.
        if (template8.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          releaseTags(pageContext, template8);
          return;
        }
        activeTag = template8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,template8);
        template8.release();
        out.write(_wl_block1Bytes, _wl_block1);

    } catch (Throwable e) {
      // SkipPageException ends the request quietly, without popping bodies or releasing tags.
      if (e instanceof SkipPageException)
        return;
      // Unwind any body buffers still pushed
      while (oldOut != null && oldOut != _jspx_out) {
        oldOut = pageContext.popBody();
      }
      // Releases the innermost tag recorded in this method and all its ancestors before the page
      // exception handler runs.
      releaseTags(pageContext,activeTag);
      pageContext.handlePageException(e);
    }

  }

  /**
   * Runs the bundle tag with no parent and no body. Like every helper here, it returns true only
   * when doEndTag returned SKIP_PAGE, after releasing the chain. Otherwise it releases just this
   * tag and returns false. Assignments to activeTag in helpers change only their own parameter
   * copy; the caller's activeTag stays on the enclosing tag.
   */
  private boolean _jspx_meth_com_bea_html_setBundle_0(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag _parent) throws Throwable {
    JspTag oldTag = activeTag;
    // out and _jspx_out are the writer current at entry; a buffered body pushed by the caller is
    // therefore where this method writes.
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_out = (ByteWriter) out;

    com.bea.console.taglib.html.SetBundle __result0 = null;
    if (__result0 == null) {
      __result0 = new com.bea.console.taglib.html.SetBundle();
      DependencyInjectionHelper.inject(pageContext,__result0);
    }
    // Set pageContext
    __result0.setPageContext(pageContext);
    // Set parent
    __result0.setParent(null);
    // Stores the bundle named j2ee in the page scope under current_bundle, which the message
    // helpers evaluate later.
    __result0.setVar((String) JspRuntimeUtils.convertType(
        "current_bundle", String.class));
    // Set baseName
    __result0.setBaseName((String) JspRuntimeUtils.convertType(
        "j2ee", String.class));
    // Set scope
    __result0.setScope((String) JspRuntimeUtils.convertType(
        "page", String.class));
    activeTag = __result0;
    int __eval0 = __result0.doStartTag();
    if (__eval0 != Tag.SKIP_BODY) {
      // A body that asks for buffering is refused, because this tag has no body to buffer.
      if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // No text is written between start and end, because the tag has no body.
    if (__result0.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, __result0);
      return true;
    }
    activeTag = __result0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__result0);
    __result0.release();
    return false;
  }

  /**
   * Writes the message keyed ejb.ejbconfigurationretry.introduction from the page's current
   * bundle, with the introduction section as parent.
   */
  private boolean _jspx_meth_writeIntroduction_0(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag activeTag, Section _parent) throws Throwable {
    JspTag oldTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_out = (ByteWriter) out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __result0 = null;
    if (__result0 == null) {
      __result0 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext,__result0);
    }
    // Set pageContext
    __result0.setPageContext(pageContext);
    // Set parent
    __result0.setParent(_parent);
    // Set key
    __result0.setKey((String)JspRuntimeUtils.convertType("ejb.ejbconfigurationretry.introduction", String.class));
    // Set bundle
    __result0.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap_0));
    activeTag = __result0;
    // The tag has no body, so doEndTag follows directly whatever doStartTag returns.
    int __eval0 = __result0.doStartTag();
    if (__result0.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, __result0);
      return true;
    }
    activeTag = __result0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__result0);
    __result0.release();
    return false;
  }
  /**
   * Under the introduction section, shows the "none" message in a paragraph when
   * deploymentPlanForm's contents property is empty; a true return means stop the page.
   */
  private boolean _jspx_meth_writeContentsEmpty_0(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag activeTag, Section _parent) throws Throwable {
    JspTag oldTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_out = (ByteWriter) out;

    org.apache.struts.taglib.logic.EmptyTag empty11 = null;
    if (empty11 == null) {
      empty11 = new org.apache.struts.taglib.logic.EmptyTag();
      DependencyInjectionHelper.inject(pageContext,empty11);
    }
    // Set pageContext
    empty11.setPageContext(pageContext);
    // Set parent
    empty11.setParent(_parent);
    // Set name
    empty11.setName((String)JspRuntimeUtils.convertType("deploymentPlanForm", String.class));
    // Set property
    empty11.setProperty((String)JspRuntimeUtils.convertType("contents", String.class));
    activeTag = empty11;
    // Non-buffered results run the body with the entry writer; a buffered request throws, as with
    // the other condition tags.
    int __result11 = empty11.doStartTag();
    if (__result11 != Tag.SKIP_BODY) {
      if (__result11 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class org.apache.struts.taglib.logic.EmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each pass writes the paragraph opening, the message and the closing; the body repeats only
      // while doAfterBody returns EVAL_BODY_AGAIN.
      do {
        _jspx_out.write(_wl_block8Bytes, _wl_block8);

        // The EmptyTag itself is the parent of the message, and a true result is passed straight
        // up without finishing this tag.
        if (_jspx_meth_writeNoneMessage_0(request, response, pageContext,
            activeTag, empty11))
          return true;
        _jspx_out.write(_wl_block9Bytes, _wl_block9);

      } while (empty11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (empty11.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, empty11);
      return true;
    }
    activeTag = empty11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,empty11);
    empty11.release();
    return false;
  }

  /**
   * Writes the message keyed ejb.configurationretry.none from the current bundle, as a bodiless
   * child of the EmptyTag.
   */
  private boolean _jspx_meth_writeNoneMessage_0(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag activeTag, EmptyTag _parent) throws Throwable {
    JspTag oldTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_out = (ByteWriter) out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __result0 = null;
    if (__result0 == null) {
      __result0 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext,__result0);
    }
    // Set pageContext
    __result0.setPageContext(pageContext);
    // Set parent
    __result0.setParent(_parent);
    // Set key
    __result0.setKey((String)JspRuntimeUtils.convertType("ejb.configurationretry.none", String.class));
    // Set bundle
    __result0.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap_0));
    activeTag = __result0;
    int __eval0 = __result0.doStartTag();
    // SKIP_PAGE from the message releases it and every ancestor recorded through getParent before
    // returning true.
    if (__result0.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, __result0);
      return true;
    }
    activeTag = __result0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__result0);
    __result0.release();
    return false;
  }
  /**
   * Runs the section named table under the template; its body holds only the problems check that
   * guards the table.
   */
  private boolean _jspx_meth_writeTableSectionOuter_0(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag activeTag, Template _parent) throws Throwable {
    JspTag oldTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_out = (ByteWriter) out;

    org.apache.beehive.netui.tags.template.Section section12 = null;
    if (section12 == null) {
      section12 = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext,section12);
    }
    // Set pageContext
    section12.setPageContext(pageContext);
    // Set parent
    section12.setParent(_parent);
    // Set name
    section12.setName((String)JspRuntimeUtils.convertType("table", String.class));
    activeTag = section12;
    int __result12 = section12.doStartTag();
    if (__result12 != Tag.SKIP_BODY) {

        try {
           // A buffered body is pushed here and popped in finally, so the nested helpers write
           // into this section's buffer and output returns to the entry writer afterwards.
           if (__result12 == BodyTag.EVAL_BODY_BUFFERED) {
              // Create Buffer-Body
              BodyContent content = pageContext.pushBody();
              _jspx_out = (ByteWriter) content;
              section12.setBodyContent(content);
              section12.doInitBody();
            }
          do {
            _jspx_out.write(_wl_block3Bytes, _wl_block3);

            // A true result returns from inside the loop; the finally block still pops any body
            // this section pushed.
            if (_jspx_meth_writeProblemsEmpty_0(request, response, pageContext,
                activeTag, section12))
              return true;
            _jspx_out.write(_wl_block10Bytes, _wl_block10);

          } while (section12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (__result12 == BodyTag.EVAL_BODY_BUFFERED) {
            // The popped writer becomes current again, so the end-of-tag steps see the enclosing
            // writer.
            out = pageContext.popBody();
            _jspx_out = (ByteWriter) out;
          }
        }
      }
      // Ends the table section; SKIP_PAGE releases it, the template and anything above before
      // returning true.
      if (section12.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, section12);
        return true;
      }
      activeTag = section12.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,section12);
      section12.release();
      return false;
    }

  /**
   * Runs its body only when deploymentPlanForm's problems property is empty. It uses the same bean
   * and property as the NotEmptyTag in the introduction, so the table section depends on there
   * being no problems to list.
   */
  private boolean _jspx_meth_writeProblemsEmpty_0(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag activeTag, Section _parent) throws Throwable {
    JspTag oldTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_out = (ByteWriter) out;

    org.apache.struts.taglib.logic.EmptyTag empty13 = null;
    if (empty13 == null) {
      empty13 = new org.apache.struts.taglib.logic.EmptyTag();
      DependencyInjectionHelper.inject(pageContext,empty13);
    }
    // Set pageContext
    empty13.setPageContext(pageContext);
    // Set parent
    empty13.setParent(_parent);
    // Set name
    empty13.setName((String)JspRuntimeUtils.convertType("deploymentPlanForm", String.class));
    // Set property
    empty13.setProperty((String)JspRuntimeUtils.convertType("problems", String.class));
    activeTag = empty13;
    int __result13 = empty13.doStartTag();
    // A buffered body is refused with JspTagException, as with every EmptyTag and NotEmptyTag
    // here.
    if (__result13 != Tag.SKIP_BODY) {
      if (__result13 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class org.apache.struts.taglib.logic.EmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        _jspx_out.write(_wl_block5Bytes, _wl_block5);

        // The contents check sits inside the problems check, so both conditions must hold before
        // the table helper runs.
        if (_jspx_meth_writeContentsNotEmpty_0(request, response, pageContext,
            activeTag, empty13))
          return true;
        _jspx_out.write(_wl_block7Bytes, _wl_block7);

      } while (empty13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (empty13.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, empty13);
      return true;
    }
    activeTag = empty13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,empty13);
    empty13.release();
    return false;
  }

  /**
   * Runs its body only when deploymentPlanForm's contents property is non-empty; it uses the same
   * property as the "none" message check in the introduction section.
   */
  private boolean _jspx_meth_writeContentsNotEmpty_0(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag activeTag, EmptyTag _parent) throws Throwable {
    JspTag oldTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_out = (ByteWriter) out;

    org.apache.struts.taglib.logic.NotEmptyTag notEmpty14 = null;
    if (notEmpty14 == null) {
      notEmpty14 = new org.apache.struts.taglib.logic.NotEmptyTag();
      DependencyInjectionHelper.inject(pageContext,notEmpty14);
    }
    // Set pageContext
    notEmpty14.setPageContext(pageContext);
    // Set parent
    notEmpty14.setParent(_parent);
    // Set name
    notEmpty14.setName((String)JspRuntimeUtils.convertType("deploymentPlanForm", String.class));
    // Set property
    notEmpty14.setProperty((String)JspRuntimeUtils.convertType("contents", String.class));
    activeTag = notEmpty14;
    int __result14 = notEmpty14.doStartTag();
    if (__result14 != Tag.SKIP_BODY) {
      if (__result14 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class org.apache.struts.taglib.logic.NotEmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        _jspx_out.write(_wl_block11Bytes, _wl_block11);

        // The table is built only from this body, with the NotEmptyTag as its parent.
        if (_jspx_meth_writeTable_0(request, response, pageContext, activeTag,
            notEmpty14))
          return true;
        _jspx_out.write(_wl_block16Bytes, _wl_block16);

      } while (notEmpty14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (notEmpty14.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, notEmpty14);
      return true;
    }
    activeTag = notEmpty14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,notEmpty14);
    notEmpty14.release();
    return false;
  }

  /**
   * Builds a table bound to deploymentPlanForm.contents with the j2ee bundle, a caption key and
   * the row checkbox value handle. Captions, controls and the form are turned on; customizing and
   * checkboxes are turned off. Its body writes, in order, the button bar and the name, description
   * and retry count columns; any helper returning true stops everything.
   */
  private boolean _jspx_meth_writeTable_0(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag activeTag, NotEmptyTag _parent) throws Throwable {
    JspTag oldTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_out = (ByteWriter) out;

    com.bea.console.taglib.html.TableTag __result0 = null;
    if (__result0 == null) {
      __result0 = new com.bea.console.taglib.html.TableTag();
      DependencyInjectionHelper.inject(pageContext,__result0);
    }
    // Set pageContext
    __result0.setPageContext(pageContext);
    // Set parent
    __result0.setParent(_parent);
    // Set name
    __result0.setName((String) JspRuntimeUtils.convertType(
        "deploymentPlanForm", String.class));
    // Set property
    __result0.setProperty((String) JspRuntimeUtils.convertType(
        "contents", String.class));
    // Set captionEnabled
    __result0.setCaptionEnabled(Boolean.valueOf(StringUtils
        .valueOf("true")).booleanValue());
    // Set checkBoxValue
    __result0.setCheckBoxValue((String) JspRuntimeUtils.convertType(
        "handle", String.class));
    // Set controlsEnabled
    __result0.setControlsEnabled(Boolean.valueOf(StringUtils
        .valueOf("true")).booleanValue());
    // Set formEnabled
    __result0.setFormEnabled(Boolean.valueOf(StringUtils
        .valueOf("true")).booleanValue());
    // Set bundle
    __result0.setBundle((String) JspRuntimeUtils.convertType(
        "j2ee", String.class));
    // Set tableCaption
    __result0.setTableCaption((String) JspRuntimeUtils.convertType(
        "ejb.ejbconfigurationretry.table.caption", String.class));
    // Set customize
    __result0.setCustomize(Boolean.valueOf(StringUtils
        .valueOf("false")).booleanValue());
    // Set showCheckboxes
    __result0.setShowCheckboxes(Boolean.valueOf(StringUtils
        .valueOf("false")).booleanValue());
    activeTag = __result0;
    int __eval0 = __result0.doStartTag();
    // The table may ask for a buffered body; then the column and button helpers write into the
    // pushed BodyContent.
    if (__eval0 != Tag.SKIP_BODY) {

        try {
           if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
              // Create Buffer-Body
              BodyContent content = pageContext.pushBody();
              _jspx_out = (ByteWriter) content;
              __result0.setBodyContent(content);
              __result0.doInitBody();
            }
          do {
            _jspx_out.write(_wl_block12Bytes, _wl_block12);

            // The button bar comes before the columns in the body on each pass.
            if (_jspx_meth_writeButtonBar_0(request, response, pageContext,
                activeTag, __result0))
              return true;
            _jspx_out.write(_wl_block12Bytes, _wl_block12);

            // Columns are declared in the order name, description, retry count, each as a separate
            // child of the table.
            if (_jspx_meth_writeNameColumn_0(request, response, pageContext,
                activeTag, __result0))
              return true;
            _jspx_out.write(_wl_block14Bytes, _wl_block14);

            if (_jspx_meth_writeDescriptionColumn_0(request, response,
                pageContext, activeTag, __result0))
              return true;
            _jspx_out.write(_wl_block14Bytes, _wl_block14);

            if (_jspx_meth_writeRetryCountColumn_0(request, response,
                pageContext, activeTag, __result0))
              return true;
            _jspx_out.write(_wl_block15Bytes, _wl_block15);

          } while (__result0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // The pop runs only if this table pushed a body, and also when a helper's true result
          // returns early.
          if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _jspx_out = (ByteWriter) out;
          }
        }
      }
      // SKIP_PAGE releases the table and its chain up to the template; otherwise the NotEmptyTag
      // becomes the innermost tag again.
      if (__result0.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, __result0);
        return true;
      }
      activeTag = __result0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__result0);
      __result0.release();
      return false;
    }

  /**
   * Runs a button bar inside the table; its only content is the save button, with the bar as that
   * button's parent.
   */
  private boolean _jspx_meth_writeButtonBar_0(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag activeTag, TableTag _parent) throws Throwable {
    JspTag oldTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_out = (ByteWriter) out;

    com.bea.console.taglib.widget.ButtonBarTag __result0 = null;
    if (__result0 == null) {
      __result0 = new com.bea.console.taglib.widget.ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,__result0);
    }
    // Set pageContext
    __result0.setPageContext(pageContext);
    // Set parent
    __result0.setParent(_parent);
    activeTag = __result0;
    int __eval0 = __result0.doStartTag();
    if (__eval0 != Tag.SKIP_BODY) {

        try {
           // A buffered bar pushes its own BodyContent, which receives the whitespace blocks and
           // the save button output.
           if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
              // Create Buffer-Body
              BodyContent content = pageContext.pushBody();
              _jspx_out = (ByteWriter) content;
              __result0.setBodyContent(content);
              __result0.doInitBody();
            }
          do {
            _jspx_out.write(_wl_block13Bytes, _wl_block13);

            // A true result from the save button ends the request after the finally block pops any
            // pushed body.
            if (_jspx_meth_writeSaveButton_0(request, response, pageContext,
                activeTag, __result0))
              return true;
            _jspx_out.write(_wl_block14Bytes, _wl_block14);

          } while (__result0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _jspx_out = (ByteWriter) out;
          }
        }
      }
      if (__result0.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, __result0);
        return true;
      }
      activeTag = __result0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__result0);
      __result0.release();
      return false;
    }

  /**
   * Adds a save button labelled by the key button.save.label and linked to the page label
   * EJBModuleConfigurationRetrySavePage; it has no body.
   */
  private boolean _jspx_meth_writeSaveButton_0(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag activeTag, ButtonBarTag _parent) throws Throwable {
    JspTag oldTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_out = (ByteWriter) out;

    com.bea.console.taglib.widget.ButtonBarButtonTag __result0 = null;
    if (__result0 == null) {
      __result0 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext,__result0);
    }
    // Set pageContext
    __result0.setPageContext(pageContext);
    // Set parent
    __result0.setParent(_parent);
    // Set labelId
    __result0.setLabelId((String) JspRuntimeUtils.convertType(
        "button.save.label", String.class));
    // Set pageLabel
    __result0.setPageLabel((String) JspRuntimeUtils.convertType(
        "EJBModuleConfigurationRetrySavePage", String.class));
    activeTag = __result0;
    int __eval0 = __result0.doStartTag();
    // doStartTag's result is not checked because the button is given no body.
    if (__result0.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, __result0);
      return true;
    }
    activeTag = __result0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__result0);
    __result0.release();
    return false;
  }

  /**
   * Declares the table column for the name property with the label key
   * ejb.ejbconfigurationretry.name.
   */
  private boolean _jspx_meth_writeNameColumn_0(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag activeTag, TableTag _parent) throws Throwable {
    JspTag oldTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_out = (ByteWriter) out;

    com.bea.console.taglib.html.TableColumnTag __result0 = null;
    if (__result0 == null) {
      __result0 = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext,__result0);
    }
    // Set pageContext
    __result0.setPageContext(pageContext);
    // Set parent
    __result0.setParent(_parent);
    // Set property
    __result0.setProperty((String) JspRuntimeUtils.convertType(
        "name", String.class));
    // Set label
    __result0.setLabel((String) JspRuntimeUtils.convertType(
        "ejb.ejbconfigurationretry.name", String.class));
    activeTag = __result0;
    int __eval0 = __result0.doStartTag();
    // Only a buffered result is checked; any other result goes straight to doEndTag, because the
    // column has no body.
    if (__eval0 != Tag.SKIP_BODY) {
      if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__result0.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, __result0);
      return true;
    }
    activeTag = __result0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__result0);
    __result0.release();
    return false;
  }

  /**
   * Declares the column for the description property with the label key
   * ejb.ejbconfigurationretry.description.
   */
  private boolean _jspx_meth_writeDescriptionColumn_0(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag activeTag, TableTag _parent) throws Throwable {
    JspTag oldTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_out = (ByteWriter) out;

    com.bea.console.taglib.html.TableColumnTag __result0 = null;
    if (__result0 == null) {
      __result0 = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext,__result0);
    }
    // Set pageContext
    __result0.setPageContext(pageContext);
    // Set parent
    __result0.setParent(_parent);
    // Set property
    __result0.setProperty((String) JspRuntimeUtils.convertType(
        "description", String.class));
    // Set label
    __result0.setLabel((String) JspRuntimeUtils.convertType(
        "ejb.ejbconfigurationretry.description", String.class));
    activeTag = __result0;
    int __eval0 = __result0.doStartTag();
    if (__eval0 != Tag.SKIP_BODY) {
      if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE releases the column and every ancestor up to the template.
    if (__result0.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, __result0);
      return true;
    }
    activeTag = __result0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__result0);
    __result0.release();
    return false;
  }

  /**
   * Declares the retryCount column, the only editable one. Editing is turned on and the editor is
   * set to /j2ee/EJBModuleConfigurationRetryEdit.
   */
  private boolean _jspx_meth_writeRetryCountColumn_0(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag activeTag, TableTag _parent) throws Throwable {
    JspTag oldTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_out = (ByteWriter) out;

    com.bea.console.taglib.html.TableColumnTag __result0 = null;
    if (__result0 == null) {
      __result0 = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext,__result0);
    }
    // Set pageContext
    __result0.setPageContext(pageContext);
    // Set parent
    __result0.setParent(_parent);
    // Set property
    __result0.setProperty((String) JspRuntimeUtils.convertType(
        "retryCount", String.class));
    // Set label
    __result0.setLabel((String) JspRuntimeUtils.convertType(
        "ejb.ejbconfigurationretry.retrycount", String.class));
    // Set edit
    __result0.setEdit(Boolean.valueOf(StringUtils
        .valueOf("true")).booleanValue());
    // Set editor
    __result0.setEditor((String) JspRuntimeUtils.convertType(
        "/j2ee/EJBModuleConfigurationRetryEdit", String.class));
    activeTag = __result0;
    int __eval0 = __result0.doStartTag();
    // A buffered body is refused here as for the other columns, because the editor comes from
    // attributes rather than body content.
    if (__eval0 != Tag.SKIP_BODY) {
      if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__result0.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, __result0);
      return true;
    }
    // The table becomes the innermost tag again before this column is destroyed and released.
    activeTag = __result0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__result0);
    __result0.release();
    return false;
  }
}
