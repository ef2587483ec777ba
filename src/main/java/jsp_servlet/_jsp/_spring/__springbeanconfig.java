/*
 * Renders a console page with a form of thirteen read-only text fields bound to springBeanConfig
 * properties and a three-column table built from springBeanConfigForm contents, writing UTF-8
 * output to the HTTP response. _jspService opens a page context and session, then calls handleTag0
 * to store a resource bundle in page scope as current_bundle. It then runs a Template tag whose
 * body calls handleTag2, handleTag4, handleTag21 and handleTag22; each handler creates one tag,
 * and those with children call further handleTagN methods, so the call tree mirrors the tag
 * nesting. Every handler returns true when its tag's doEndTag yields SKIP_PAGE, and each caller
 * then returns at once. Static string and byte pairs hold the whitespace written between tags, and
 * _isStale lets the servlet context report whether the page source has changed.
 */
package jsp_servlet._jsp._spring;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.html.TemplateTag;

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
 * A servlet for one page that keeps no instance fields, so all per-request state lives in locals
 * and the PageContext. Static fields are assigned only during class initialization, because
 * _getBytes is called only from the static block. After that they are only read. Implementing
 * StaleIndicator exposes _isStale to the hosting container.
 */
public final class __springbeanconfig extends JspBase implements StaleIndicator {

   // Walks up the tag hierarchy, releasing each tag and ignoring release failures.
   private static void _releaseTags(PageContext pageContext, JspTag t) {
      // Worked example: called with the TextTag from handleTag8, the walk visits that TextTag,
      // then ConsoleFormTag, TemplateTag, the Section named form and the Template. It stops at the
      // Template's null parent. Because the whole ancestor chain is released here, an outer
      // handler that sees true from a child returns without releasing its own tag again. A null t
      // releases nothing.
      Object o = t;

      while(o != null) {
         // Every node gets preDestroy, whether it is a classic Tag or a SimpleTag. For a classic
         // Tag this happens before release() is called.
         DependencyInjectionHelper.preDestroy(pageContext, o);
         if (o instanceof Tag) {
            Tag tmp = (Tag)o;
            // The parent is read before release(), so the next step of the walk does not depend on
            // what release() leaves in the tag.
            o = ((Tag)o).getParent();

            // A failing release() is swallowed so the walk still reaches and releases every
            // ancestor above the failing tag.
            try {
               tmp.release();
            } catch (Exception e) {
            }
         } else {
            // Any node that is not a Tag must be a SimpleTag; any other JspTag here would make
            // this cast throw ClassCastException.
            o = ((SimpleTag)o).getParent();
         }
      }

   }

   /**
    * The servlet context must implement StaleChecker, or this cast throws ClassCastException. The
    * actual check is delegated to the static method, so the result is exactly what _staticIsStale
    * returns.
    */
   public boolean _isStale() {
      boolean _stale = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
      return _stale;
   }

   public static boolean _staticIsStale(StaleChecker sci) {
      // Passes this page's resource path together with the recorded timestamp, release and
      // time-zone literals. The checker's answer is returned as is, true meaning stale.
      if (sci.isResourceStale("/jsp/spring/SpringBeanConfig.jsp", 1256070879720L, "10.3.2.0", "America/Los_Angeles")) {
         return true;
      } else {
         return false;
      }
   }

   /**
    * Starts true and is cleared only by _getBytes when the encoding is unsupported. This
    * declaration's initializer sits above the static block, so it runs first. A false set during
    * the block therefore survives; if the order were swapped, this assignment would overwrite it
    * with true.
    */
   private static boolean _WL_ENCODED_BYTES_OK = true;
   /**
    * Assigned in the static block before any _getBytes call, because _getBytes passes it to
    * String.getBytes. A null encoding name there would throw NullPointerException rather than the
    * caught UnsupportedEncodingException.
    */
   private static final String _WL_ORIGINAL_ENCODING;
   /**
    * Each _wl_blockN string has a matching _wl_blockNBytes array encoded from the same text. Every
    * write passes both forms to the ByteWriter. The texts are CR LF sequences plus indentation, so
    * they only lay out the HTML between tags.
    */
   private static final String _wl_block0 = "\r\n";
   private static final byte[] _wl_block0Bytes;
   private static final String _wl_block1 = "\r\n\r\n";
   private static final byte[] _wl_block1Bytes;
   private static final String _wl_block2 = "\r\n\r\n  ";
   private static final byte[] _wl_block2Bytes;
   private static final String _wl_block3 = "\r\n    ";
   private static final byte[] _wl_block3Bytes;
   private static final String _wl_block4 = "\r\n  ";
   private static final byte[] _wl_block4Bytes;
   private static final String _wl_block5 = "\r\n\r\n      ";
   private static final byte[] _wl_block5Bytes;
   private static final String _wl_block6 = "\r\n\r\n        ";
   private static final byte[] _wl_block6Bytes;
   private static final String _wl_block7 = "\r\n                 \r\n        ";
   private static final byte[] _wl_block7Bytes;
   private static final String _wl_block8 = "\r\n      ";
   private static final byte[] _wl_block8Bytes;
   private static final String _wl_block9 = "\r\n        ";
   private static final byte[] _wl_block9Bytes;
   private static final String _wl_block10 = "\r\n      \r\n    ";
   private static final byte[] _wl_block10Bytes;
   /**
    * Function mapper handed to ELHelper.evaluate when handleTag3 resolves ${current_bundle}; it is
    * set once in the static block.
    */
   private static JspFunctionMapper _jspx_fnmap;

   /**
    * Encodes with _WL_ORIGINAL_ENCODING, which is UTF-8. Every Java platform must support UTF-8,
    * so the catch branch is not reached in practice. If it were, the method would return null and
    * clear _WL_ENCODED_BYTES_OK.
    */
   private static byte[] _getBytes(String value) {
      try {
         return value.getBytes(_WL_ORIGINAL_ENCODING);
      } catch (UnsupportedEncodingException u) {
         _WL_ENCODED_BYTES_OK = false;
         return null;
      }
   }

   /**
    * Request entry point. It sets up the page context, writer and session, writes leading line
    * breaks, and runs handleTag0. It then drives the Template tag's start, body and end phases,
    * calling the four section handlers in order. Any Throwable other than SkipPageException is
    * passed to the page context after the writer stack is unwound and the active tag chain is
    * released.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
      ServletConfig config = this.getServletConfig();
      config.getServletContext();
      Tag activeTag = null;
      Object page = this;
      // No error page URL, a session is required, the buffer is 8192 bytes, and autoflush is on.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, 8192, true);
      // The header is set directly, so the response is declared UTF-8 HTML regardless of anything
      // the page context does by default. It matches _WL_ORIGINAL_ENCODING used for the byte
      // blocks.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      Object out = pageContext.getOut();
      // The page context's writer must be a ByteWriter, since every write below passes a
      // pre-encoded byte array plus its string.
      ByteWriter bw = (ByteWriter)out;
      // Tells the writer which encoding the static byte blocks were made with, and whether
      // encoding them succeeded.
      bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
      // Remembers the base writer so the catch block can pop any pushed body contents back down to
      // it.
      Object __jsp_base_out = out;
      // Creates a session if none exists. The same need was already passed to getPageContext.
      request.getSession(true);

      try {
         bw.write(_wl_block0Bytes, _wl_block0);
         bw.write(_wl_block0Bytes, _wl_block0);
         bw.write(_wl_block0Bytes, _wl_block0);

         bw.write(_wl_block0Bytes, _wl_block0);
         bw.write(_wl_block1Bytes, _wl_block1);
         // Must run before the template body, because handleTag3 reads the current_bundle page
         // attribute that this call stores. A true result means SetBundle asked to skip the rest
         // of the page.
         if (this.handleTag0(request, response, pageContext, activeTag, (JspTag)null)) {
            return;
         }

         bw.write(_wl_block1Bytes, _wl_block1);
         Template _jspx_th_template_0 = null;
         // The local is always null at this check, so each request builds and injects a fresh
         // Template before its attributes are set.
         if (_jspx_th_template_0 == null) {
            _jspx_th_template_0 = new Template();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_template_0);
         }

         _jspx_th_template_0.setPageContext(pageContext);
         _jspx_th_template_0.setParent((Tag)null);
         // Sets the layout page the Template tag works with.
         _jspx_th_template_0.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configNoTransactAndTables_netui.jsp", String.class));
         // Recorded so the catch block can release the template if anything below throws.
         activeTag = _jspx_th_template_0;
         int _jspx_eval_template_0 = _jspx_th_template_0.doStartTag();
         // doStartTag results: 0 skips the body, 2 asks for a buffered body, and any other nonzero
         // value runs the body straight into the current writer.
         if (_jspx_eval_template_0 != 0) {
            try {
               if (_jspx_eval_template_0 == 2) {
                  // pushBody swaps in a BodyContent writer. bw is reassigned so the body's writes
                  // land in that buffer, and the tag receives it before doInitBody.
                  out = pageContext.pushBody();
                  bw = (ByteWriter)out;
                  _jspx_th_template_0.setBodyContent((BodyContent)out);
                  _jspx_th_template_0.doInitBody();
               }

               // Runs the body once, then again for as long as doAfterBody returns 2, which is
               // EVAL_BODY_AGAIN.
               while(true) {
                  bw.write(_wl_block2Bytes, _wl_block2);
                  // Each section handler gets the template as its parent. If it returns true, the
                  // return passes through the finally below, which still pops any pushed body.
                  if (this.handleTag2(request, response, pageContext, activeTag, _jspx_th_template_0)) {
                     return;
                  }

                  bw.write(_wl_block2Bytes, _wl_block2);
                  if (this.handleTag4(request, response, pageContext, activeTag, _jspx_th_template_0)) {
                     return;
                  }

                  bw.write(_wl_block2Bytes, _wl_block2);
                  // Stored in request scope before the table1Introduction and table1 sections run,
                  // so code later in this request can read it. It is reset to true on every body
                  // pass.
                  request.setAttribute("includeTable1", new Boolean(true));
                  bw.write(_wl_block4Bytes, _wl_block4);
                  if (this.handleTag21(request, response, pageContext, activeTag, _jspx_th_template_0)) {
                     return;
                  }

                  bw.write(_wl_block4Bytes, _wl_block4);
                  if (this.handleTag22(request, response, pageContext, activeTag, _jspx_th_template_0)) {
                     return;
                  }

                  bw.write(_wl_block0Bytes, _wl_block0);
                  // Any result other than 2 ends the body loop and moves on to doEndTag.
                  if (_jspx_th_template_0.doAfterBody() != 2) {
                     break;
                  }
               }
            } finally {
               // Pops only when a body was pushed, so the writer stack is restored on normal exit,
               // on an early return and on an exception.
               if (_jspx_eval_template_0 == 2) {
                  out = pageContext.popBody();
                  bw = (ByteWriter)out;
               }

            }
         }

         // 5 is SKIP_PAGE. The whole chain is released and nothing more is written. Otherwise only
         // the template is cleaned up, and the final line break is written.
         if (_jspx_th_template_0.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_template_0);
         } else {
            activeTag = _jspx_th_template_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_template_0);
            _jspx_th_template_0.release();
            bw.write(_wl_block0Bytes, _wl_block0);
         }
      } catch (Throwable __ee) {
         // SkipPageException ends the request quietly, without unwinding bodies or calling
         // handlePageException.
         if (__ee instanceof SkipPageException) {
            return;
         }

         // Pops body contents until the writer is the base one saved at the start, so the error
         // page output does not go into a leftover buffer.
         while(out != null && out != __jsp_base_out) {
            out = pageContext.popBody();
         }

         // Starts from activeTag, which is null before the template starts and the template once
         // it is active. A null start releases nothing.
         _releaseTags(pageContext, (JspTag)activeTag);
         // Passes the failure to the page context, which applies the container's page error
         // handling.
         pageContext.handlePageException(__ee);
      }
   }

   /**
    * Creates a top-level SetBundle tag with base name spring-console that stores the bundle as
    * current_bundle in page scope. It returns true only when doEndTag yields SKIP_PAGE, after
    * releasing the tag; otherwise it cleans up the tag and returns false so rendering continues.
    */
   private boolean handleTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SetBundle _jspx_th_console_0 = null;
      if (_jspx_th_console_0 == null) {
         _jspx_th_console_0 = new SetBundle();
         DependencyInjectionHelper.inject(pageContext, _jspx_th_console_0);
      }

      _jspx_th_console_0.setPageContext(pageContext);
      _jspx_th_console_0.setParent((Tag)null);
      _jspx_th_console_0.setBaseName((String)JspRuntimeUtils.convertType("spring-console", String.class));
      _jspx_th_console_0.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
      _jspx_th_console_0.setScope((String)JspRuntimeUtils.convertType("page", String.class));
      _activeTag = _jspx_th_console_0;
      int _jspx_eval_console_0 = _jspx_th_console_0.doStartTag();
      // SetBundle is not a BodyTag, so a start result of 2 (EVAL_BODY_BUFFERED) is rejected.
      // Results 0 and 1 both go straight to doEndTag, and no body is written either way.
      if (_jspx_eval_console_0 != 0 && _jspx_eval_console_0 == 2) {
         throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (_jspx_th_console_0.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, _jspx_th_console_0);
         return true;
      } else {
         _activeTag = _jspx_th_console_0.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_console_0);
         _jspx_th_console_0.release();
         return false;
      }
   }

   /**
    * Creates the Section named configAreaIntroduction under the template. Its body is an indent,
    * the introduction message from handleTag3, and a shorter indent. It returns true when the
    * message tag or this section asks to skip the page.
    */
   private boolean handleTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template _jspx_th_template_0) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      Section _jspx_th_section_0 = null;
      if (_jspx_th_section_0 == null) {
         _jspx_th_section_0 = new Section();
         DependencyInjectionHelper.inject(pageContext, _jspx_th_section_0);
      }

      _jspx_th_section_0.setPageContext(pageContext);
      _jspx_th_section_0.setParent(_jspx_th_template_0);
      _jspx_th_section_0.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
      _activeTag = _jspx_th_section_0;
      int _jspx_eval_section_0 = _jspx_th_section_0.doStartTag();
      // Same start-result rules as the template in _jspService: 0 skips the body, 2 buffers it
      // through pushBody, and other values write directly.
      if (_jspx_eval_section_0 != 0) {
         try {
            if (_jspx_eval_section_0 == 2) {
               out = pageContext.pushBody();
               bw = (ByteWriter)out;
               _jspx_th_section_0.setBodyContent((BodyContent)out);
               _jspx_th_section_0.doInitBody();
            }

            // A do-while, so once the body is entered it runs at least once before doAfterBody is
            // consulted.
            do {
               bw.write(_wl_block3Bytes, _wl_block3);
               // The child receives this section both as its parent and as its active tag.
               if (this.handleTag3(request, response, pageContext, _activeTag, _jspx_th_section_0)) {
                  return true;
               }

               bw.write(_wl_block4Bytes, _wl_block4);
            } while(_jspx_th_section_0.doAfterBody() == 2);
         } finally {
            if (_jspx_eval_section_0 == 2) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

         }
      }

      if (_jspx_th_section_0.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, _jspx_th_section_0);
         return true;
      } else {
         _activeTag = _jspx_th_section_0.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_section_0);
         _jspx_th_section_0.release();
         return false;
      }
   }

   /**
    * Creates a MessageTag for key spring.beanconfig.introduction. The bundle is evaluated from
    * ${current_bundle} as a LocalizationContext, so it depends on handleTag0 having stored that
    * attribute in the same page context. The tag is a child of the configAreaIntroduction section.
    */
   private boolean handleTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section _jspx_th_section_0) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessageTag _jspx_th_fmt_0 = null;
      if (_jspx_th_fmt_0 == null) {
         _jspx_th_fmt_0 = new MessageTag();
         DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_0);
      }

      _jspx_th_fmt_0.setPageContext(pageContext);
      _jspx_th_fmt_0.setParent(_jspx_th_section_0);
      _jspx_th_fmt_0.setKey((String)JspRuntimeUtils.convertType("spring.beanconfig.introduction", String.class));
      _jspx_th_fmt_0.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
      _activeTag = _jspx_th_fmt_0;
      // Whatever doStartTag returns, no body is processed here; only the doEndTag result decides
      // between skipping the page and continuing.
      int _jspx_eval_fmt_0 = _jspx_th_fmt_0.doStartTag();
      if (_jspx_th_fmt_0.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, _jspx_th_fmt_0);
         return true;
      } else {
         _activeTag = _jspx_th_fmt_0.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_fmt_0);
         _jspx_th_fmt_0.release();
         return false;
      }
   }

   /**
    * Creates the Section named form under the template. Its body runs two children in order: the
    * XhtmlTag from handleTag5, then the TemplateTag from handleTag6, which holds the form. A true
    * result from either child returns true at once.
    */
   private boolean handleTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template _jspx_th_template_0) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      Section _jspx_th_section_1 = null;
      if (_jspx_th_section_1 == null) {
         _jspx_th_section_1 = new Section();
         DependencyInjectionHelper.inject(pageContext, _jspx_th_section_1);
      }

      _jspx_th_section_1.setPageContext(pageContext);
      _jspx_th_section_1.setParent(_jspx_th_template_0);
      _jspx_th_section_1.setName((String)JspRuntimeUtils.convertType("form", String.class));
      _activeTag = _jspx_th_section_1;
      int _jspx_eval_section_1 = _jspx_th_section_1.doStartTag();
      if (_jspx_eval_section_1 != 0) {
         try {
            if (_jspx_eval_section_1 == 2) {
               out = pageContext.pushBody();
               bw = (ByteWriter)out;
               _jspx_th_section_1.setBodyContent((BodyContent)out);
               _jspx_th_section_1.doInitBody();
            }

            do {
               bw.write(_wl_block3Bytes, _wl_block3);
               // Called before handleTag6, so the XhtmlTag's output comes ahead of the form
               // template in this section.
               if (this.handleTag5(request, response, pageContext, _activeTag, _jspx_th_section_1)) {
                  return true;
               }

               bw.write(_wl_block3Bytes, _wl_block3);
               // If the XhtmlTag call above returned true, this line is never reached and the form
               // is not rendered.
               if (this.handleTag6(request, response, pageContext, _activeTag, _jspx_th_section_1)) {
                  return true;
               }

               bw.write(_wl_block4Bytes, _wl_block4);
            } while(_jspx_th_section_1.doAfterBody() == 2);
         } finally {
            if (_jspx_eval_section_1 == 2) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

         }
      }

      if (_jspx_th_section_1.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, _jspx_th_section_1);
         return true;
      } else {
         _activeTag = _jspx_th_section_1.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_section_1);
         _jspx_th_section_1.release();
         return false;
      }
   }

   /**
    * Creates an XhtmlTag with no attributes beyond its page context and its parent, the form
    * section. It returns true only on SKIP_PAGE.
    */
   private boolean handleTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section _jspx_th_section_1) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      XhtmlTag _jspx_th_html_0 = null;
      if (_jspx_th_html_0 == null) {
         _jspx_th_html_0 = new XhtmlTag();
         DependencyInjectionHelper.inject(pageContext, _jspx_th_html_0);
      }

      _jspx_th_html_0.setPageContext(pageContext);
      _jspx_th_html_0.setParent(_jspx_th_section_1);
      _activeTag = _jspx_th_html_0;
      int _jspx_eval_html_0 = _jspx_th_html_0.doStartTag();
      // XhtmlTag is not a BodyTag, so 2 is rejected. Any other start result goes straight to
      // doEndTag without a body.
      if (_jspx_eval_html_0 != 0 && _jspx_eval_html_0 == 2) {
         throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (_jspx_th_html_0.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, _jspx_th_html_0);
         return true;
      } else {
         _activeTag = _jspx_th_html_0.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_html_0);
         _jspx_th_html_0.release();
         return false;
      }
   }

   /**
    * Creates a TemplateTag named /WEB-INF/templates/form.xml inside the form section. Its body is
    * the console form built by handleTag7, surrounded by indentation blocks.
    */
   private boolean handleTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section _jspx_th_section_1) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TemplateTag _jspx_th_template_1 = null;
      if (_jspx_th_template_1 == null) {
         _jspx_th_template_1 = new TemplateTag();
         DependencyInjectionHelper.inject(pageContext, _jspx_th_template_1);
      }

      _jspx_th_template_1.setPageContext(pageContext);
      _jspx_th_template_1.setParent(_jspx_th_section_1);
      _jspx_th_template_1.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class));
      _activeTag = _jspx_th_template_1;
      int _jspx_eval_template_1 = _jspx_th_template_1.doStartTag();
      // Same start-result handling as the section handlers. A buffered body is pushed and popped
      // in the finally, even when handleTag7 returns true.
      if (_jspx_eval_template_1 != 0) {
         try {
            if (_jspx_eval_template_1 == 2) {
               out = pageContext.pushBody();
               bw = (ByteWriter)out;
               _jspx_th_template_1.setBodyContent((BodyContent)out);
               _jspx_th_template_1.doInitBody();
            }

            do {
               bw.write(_wl_block5Bytes, _wl_block5);
               if (this.handleTag7(request, response, pageContext, _activeTag, _jspx_th_template_1)) {
                  return true;
               }

               bw.write(_wl_block3Bytes, _wl_block3);
            } while(_jspx_th_template_1.doAfterBody() == 2);
         } finally {
            if (_jspx_eval_template_1 == 2) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

         }
      }

      if (_jspx_th_template_1.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, _jspx_th_template_1);
         return true;
      } else {
         _activeTag = _jspx_th_template_1.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_template_1);
         _jspx_th_template_1.release();
         return false;
      }
   }

   /**
    * Creates a ConsoleFormTag posting to /SpringBeanConfigAction with bundle spring-console. Its
    * body calls handleTag8 through handleTag20 in fixed order, so the thirteen fields appear in
    * that order. The first handler that returns true stops the form, and the true propagates up
    * through every caller.
    */
   private boolean handleTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag _jspx_th_template_1) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ConsoleFormTag _jspx_th_console_1 = null;
      if (_jspx_th_console_1 == null) {
         _jspx_th_console_1 = new ConsoleFormTag();
         DependencyInjectionHelper.inject(pageContext, _jspx_th_console_1);
      }

      _jspx_th_console_1.setPageContext(pageContext);
      _jspx_th_console_1.setParent(_jspx_th_template_1);
      _jspx_th_console_1.setAction((String)JspRuntimeUtils.convertType("/SpringBeanConfigAction", String.class));
      _jspx_th_console_1.setBundle((String)JspRuntimeUtils.convertType("spring-console", String.class));
      _activeTag = _jspx_th_console_1;
      int _jspx_eval_console_1 = _jspx_th_console_1.doStartTag();
      // ConsoleFormTag is not a BodyTag, so the body can only be included directly. No pushBody is
      // done, which is why this handler needs no try/finally to restore the writer.
      if (_jspx_eval_console_1 != 0) {
         if (_jspx_eval_console_1 == 2) {
            throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // Repeats all thirteen fields while doAfterBody returns 2; the usual single pass renders
         // each field once.
         do {
            bw.write(_wl_block6Bytes, _wl_block6);
            if (this.handleTag8(request, response, pageContext, _activeTag, _jspx_th_console_1)) {
               return true;
            }

            bw.write(_wl_block6Bytes, _wl_block6);
            if (this.handleTag9(request, response, pageContext, _activeTag, _jspx_th_console_1)) {
               return true;
            }

            bw.write(_wl_block6Bytes, _wl_block6);
            if (this.handleTag10(request, response, pageContext, _activeTag, _jspx_th_console_1)) {
               return true;
            }

            // The wider spacer block7 is written before the beanClassname, abstract and lazyInit
            // fields. That is the only layout difference from the block6 spacers between the other
            // fields.
            bw.write(_wl_block7Bytes, _wl_block7);
            if (this.handleTag11(request, response, pageContext, _activeTag, _jspx_th_console_1)) {
               return true;
            }

            bw.write(_wl_block6Bytes, _wl_block6);
            if (this.handleTag12(request, response, pageContext, _activeTag, _jspx_th_console_1)) {
               return true;
            }

            bw.write(_wl_block6Bytes, _wl_block6);
            if (this.handleTag13(request, response, pageContext, _activeTag, _jspx_th_console_1)) {
               return true;
            }

            bw.write(_wl_block6Bytes, _wl_block6);
            if (this.handleTag14(request, response, pageContext, _activeTag, _jspx_th_console_1)) {
               return true;
            }

            bw.write(_wl_block6Bytes, _wl_block6);
            if (this.handleTag15(request, response, pageContext, _activeTag, _jspx_th_console_1)) {
               return true;
            }

            bw.write(_wl_block7Bytes, _wl_block7);
            if (this.handleTag16(request, response, pageContext, _activeTag, _jspx_th_console_1)) {
               return true;
            }

            bw.write(_wl_block7Bytes, _wl_block7);
            if (this.handleTag17(request, response, pageContext, _activeTag, _jspx_th_console_1)) {
               return true;
            }

            bw.write(_wl_block6Bytes, _wl_block6);
            if (this.handleTag18(request, response, pageContext, _activeTag, _jspx_th_console_1)) {
               return true;
            }

            bw.write(_wl_block6Bytes, _wl_block6);
            if (this.handleTag19(request, response, pageContext, _activeTag, _jspx_th_console_1)) {
               return true;
            }

            bw.write(_wl_block6Bytes, _wl_block6);
            if (this.handleTag20(request, response, pageContext, _activeTag, _jspx_th_console_1)) {
               return true;
            }

            // The closing indentation after the last field is written on every body pass, before
            // doAfterBody is checked.
            bw.write(_wl_block8Bytes, _wl_block8);
         } while(_jspx_th_console_1.doAfterBody() == 2);
      }

      if (_jspx_th_console_1.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, _jspx_th_console_1);
         return true;
      } else {
         _activeTag = _jspx_th_console_1.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_console_1);
         _jspx_th_console_1.release();
         return false;
      }
   }

   /**
    * Builds the TextTag for springBeanConfig.beanID, labelled by key spring.bean.label.beanid with
    * inline help spring.bean.label.beanid.inlinehelp. Like every field in this form it is
    * read-only and needs no restart. It returns true only on SKIP_PAGE.
    */
   private boolean handleTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag _jspx_th_console_1) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TextTag _jspx_th_console_text_0 = null;
      if (_jspx_th_console_text_0 == null) {
         _jspx_th_console_text_0 = new TextTag();
         DependencyInjectionHelper.inject(pageContext, _jspx_th_console_text_0);
      }

      _jspx_th_console_text_0.setPageContext(pageContext);
      _jspx_th_console_text_0.setParent(_jspx_th_console_1);
      _jspx_th_console_text_0.setProperty((String)JspRuntimeUtils.convertType("springBeanConfig.beanID", String.class));
      _jspx_th_console_text_0.setLabelId((String)JspRuntimeUtils.convertType("spring.bean.label.beanid", String.class));
      // The literal "true" becomes Boolean.TRUE and "false" becomes Boolean.FALSE. So this field
      // is read-only, and the restart flag below is off.
      _jspx_th_console_text_0.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
      _jspx_th_console_text_0.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
      _jspx_th_console_text_0.setInlineHelpid((String)JspRuntimeUtils.convertType("spring.bean.label.beanid.inlinehelp", String.class));
      _activeTag = _jspx_th_console_text_0;
      // The body is never evaluated; only doEndTag's result matters. 5 releases the whole ancestor
      // chain and returns true.
      int _jspx_eval_console_text_0 = _jspx_th_console_text_0.doStartTag();
      if (_jspx_th_console_text_0.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, _jspx_th_console_text_0);
         return true;
      } else {
         _activeTag = _jspx_th_console_text_0.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_console_text_0);
         _jspx_th_console_text_0.release();
         return false;
      }
   }

   /**
    * Same shape as handleTag8 but bound to springBeanConfig.applicationContextDisplayName. It is
    * labelled by spring.bean.label.appcontextdisplayname with the matching .inlinehelp key, and is
    * the second field in the form.
    */
   private boolean handleTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag _jspx_th_console_1) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TextTag _jspx_th_console_text_1 = null;
      if (_jspx_th_console_text_1 == null) {
         _jspx_th_console_text_1 = new TextTag();
         DependencyInjectionHelper.inject(pageContext, _jspx_th_console_text_1);
      }

      _jspx_th_console_text_1.setPageContext(pageContext);
      _jspx_th_console_text_1.setParent(_jspx_th_console_1);
      _jspx_th_console_text_1.setProperty((String)JspRuntimeUtils.convertType("springBeanConfig.applicationContextDisplayName", String.class));
      _jspx_th_console_text_1.setLabelId((String)JspRuntimeUtils.convertType("spring.bean.label.appcontextdisplayname", String.class));
      _jspx_th_console_text_1.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
      _jspx_th_console_text_1.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
      _jspx_th_console_text_1.setInlineHelpid((String)JspRuntimeUtils.convertType("spring.bean.label.appcontextdisplayname.inlinehelp", String.class));
      _activeTag = _jspx_th_console_text_1;
      int _jspx_eval_console_text_1 = _jspx_th_console_text_1.doStartTag();
      // SKIP_PAGE from this field releases it and every ancestor up to the Template, then returns
      // true so handleTag7 stops before the next field.
      if (_jspx_th_console_text_1.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, _jspx_th_console_text_1);
         return true;
      } else {
         _activeTag = _jspx_th_console_text_1.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_console_text_1);
         _jspx_th_console_text_1.release();
         return false;
      }
   }

   /**
    * Read-only field for springBeanConfig.resourceDescription, labelled by
    * spring.bean.label.resourcedescription, with help under the same key plus .inlinehelp.
    */
   private boolean handleTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag _jspx_th_console_1) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TextTag _jspx_th_console_text_2 = null;
      if (_jspx_th_console_text_2 == null) {
         _jspx_th_console_text_2 = new TextTag();
         DependencyInjectionHelper.inject(pageContext, _jspx_th_console_text_2);
      }

      _jspx_th_console_text_2.setPageContext(pageContext);
      _jspx_th_console_text_2.setParent(_jspx_th_console_1);
      _jspx_th_console_text_2.setProperty((String)JspRuntimeUtils.convertType("springBeanConfig.resourceDescription", String.class));
      _jspx_th_console_text_2.setLabelId((String)JspRuntimeUtils.convertType("spring.bean.label.resourcedescription", String.class));
      _jspx_th_console_text_2.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
      _jspx_th_console_text_2.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
      _jspx_th_console_text_2.setInlineHelpid((String)JspRuntimeUtils.convertType("spring.bean.label.resourcedescription.inlinehelp", String.class));
      _activeTag = _jspx_th_console_text_2;
      int _jspx_eval_console_text_2 = _jspx_th_console_text_2.doStartTag();
      if (_jspx_th_console_text_2.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, _jspx_th_console_text_2);
         return true;
      } else {
         _activeTag = _jspx_th_console_text_2.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_console_text_2);
         _jspx_th_console_text_2.release();
         return false;
      }
   }

   /**
    * Read-only field for springBeanConfig.beanClassname, labelled by
    * spring.bean.label.beanclassname. handleTag7 writes the wider block7 spacer right before
    * calling this.
    */
   private boolean handleTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag _jspx_th_console_1) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TextTag _jspx_th_console_text_3 = null;
      if (_jspx_th_console_text_3 == null) {
         _jspx_th_console_text_3 = new TextTag();
         DependencyInjectionHelper.inject(pageContext, _jspx_th_console_text_3);
      }

      _jspx_th_console_text_3.setPageContext(pageContext);
      _jspx_th_console_text_3.setParent(_jspx_th_console_1);
      _jspx_th_console_text_3.setProperty((String)JspRuntimeUtils.convertType("springBeanConfig.beanClassname", String.class));
      _jspx_th_console_text_3.setLabelId((String)JspRuntimeUtils.convertType("spring.bean.label.beanclassname", String.class));
      _jspx_th_console_text_3.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
      _jspx_th_console_text_3.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
      _jspx_th_console_text_3.setInlineHelpid((String)JspRuntimeUtils.convertType("spring.bean.label.beanclassname.inlinehelp", String.class));
      _activeTag = _jspx_th_console_text_3;
      int _jspx_eval_console_text_3 = _jspx_th_console_text_3.doStartTag();
      if (_jspx_th_console_text_3.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, _jspx_th_console_text_3);
         return true;
      } else {
         _activeTag = _jspx_th_console_text_3.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_console_text_3);
         _jspx_th_console_text_3.release();
         return false;
      }
   }

   /**
    * Read-only field bound to springBeanConfig.roleDisplay, with label key spring.bean.label.role.
    * The label key and the property name differ, so changing one does not imply the other.
    */
   private boolean handleTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag _jspx_th_console_1) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TextTag _jspx_th_console_text_4 = null;
      if (_jspx_th_console_text_4 == null) {
         _jspx_th_console_text_4 = new TextTag();
         DependencyInjectionHelper.inject(pageContext, _jspx_th_console_text_4);
      }

      _jspx_th_console_text_4.setPageContext(pageContext);
      _jspx_th_console_text_4.setParent(_jspx_th_console_1);
      _jspx_th_console_text_4.setProperty((String)JspRuntimeUtils.convertType("springBeanConfig.roleDisplay", String.class));
      _jspx_th_console_text_4.setLabelId((String)JspRuntimeUtils.convertType("spring.bean.label.role", String.class));
      _jspx_th_console_text_4.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
      _jspx_th_console_text_4.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
      _jspx_th_console_text_4.setInlineHelpid((String)JspRuntimeUtils.convertType("spring.bean.label.role.inlinehelp", String.class));
      _activeTag = _jspx_th_console_text_4;
      int _jspx_eval_console_text_4 = _jspx_th_console_text_4.doStartTag();
      if (_jspx_th_console_text_4.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, _jspx_th_console_text_4);
         return true;
      } else {
         _activeTag = _jspx_th_console_text_4.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_console_text_4);
         _jspx_th_console_text_4.release();
         return false;
      }
   }

   /**
    * Read-only field for springBeanConfig.scope, labelled by spring.bean.label.scope, with inline
    * help spring.bean.label.scope.inlinehelp.
    */
   private boolean handleTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag _jspx_th_console_1) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TextTag _jspx_th_console_text_5 = null;
      if (_jspx_th_console_text_5 == null) {
         _jspx_th_console_text_5 = new TextTag();
         DependencyInjectionHelper.inject(pageContext, _jspx_th_console_text_5);
      }

      _jspx_th_console_text_5.setPageContext(pageContext);
      _jspx_th_console_text_5.setParent(_jspx_th_console_1);
      _jspx_th_console_text_5.setProperty((String)JspRuntimeUtils.convertType("springBeanConfig.scope", String.class));
      _jspx_th_console_text_5.setLabelId((String)JspRuntimeUtils.convertType("spring.bean.label.scope", String.class));
      _jspx_th_console_text_5.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
      _jspx_th_console_text_5.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
      _jspx_th_console_text_5.setInlineHelpid((String)JspRuntimeUtils.convertType("spring.bean.label.scope.inlinehelp", String.class));
      _activeTag = _jspx_th_console_text_5;
      int _jspx_eval_console_text_5 = _jspx_th_console_text_5.doStartTag();
      if (_jspx_th_console_text_5.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, _jspx_th_console_text_5);
         return true;
      } else {
         _activeTag = _jspx_th_console_text_5.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_console_text_5);
         _jspx_th_console_text_5.release();
         return false;
      }
   }

   /**
    * Read-only field for springBeanConfig.parentId, labelled by spring.bean.label.parentid. Apart
    * from these keys it is identical to the other text field handlers.
    */
   private boolean handleTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag _jspx_th_console_1) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TextTag _jspx_th_console_text_6 = null;
      if (_jspx_th_console_text_6 == null) {
         _jspx_th_console_text_6 = new TextTag();
         DependencyInjectionHelper.inject(pageContext, _jspx_th_console_text_6);
      }

      _jspx_th_console_text_6.setPageContext(pageContext);
      _jspx_th_console_text_6.setParent(_jspx_th_console_1);
      _jspx_th_console_text_6.setProperty((String)JspRuntimeUtils.convertType("springBeanConfig.parentId", String.class));
      _jspx_th_console_text_6.setLabelId((String)JspRuntimeUtils.convertType("spring.bean.label.parentid", String.class));
      _jspx_th_console_text_6.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
      _jspx_th_console_text_6.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
      _jspx_th_console_text_6.setInlineHelpid((String)JspRuntimeUtils.convertType("spring.bean.label.parentid.inlinehelp", String.class));
      _activeTag = _jspx_th_console_text_6;
      int _jspx_eval_console_text_6 = _jspx_th_console_text_6.doStartTag();
      if (_jspx_th_console_text_6.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, _jspx_th_console_text_6);
         return true;
      } else {
         _activeTag = _jspx_th_console_text_6.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_console_text_6);
         _jspx_th_console_text_6.release();
         return false;
      }
   }

   /**
    * Read-only field for springBeanConfig.singleton, labelled by spring.bean.label.singleton. It
    * is the eighth field and the last before the next block7 spacer.
    */
   private boolean handleTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag _jspx_th_console_1) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TextTag _jspx_th_console_text_7 = null;
      if (_jspx_th_console_text_7 == null) {
         _jspx_th_console_text_7 = new TextTag();
         DependencyInjectionHelper.inject(pageContext, _jspx_th_console_text_7);
      }

      _jspx_th_console_text_7.setPageContext(pageContext);
      _jspx_th_console_text_7.setParent(_jspx_th_console_1);
      _jspx_th_console_text_7.setProperty((String)JspRuntimeUtils.convertType("springBeanConfig.singleton", String.class));
      _jspx_th_console_text_7.setLabelId((String)JspRuntimeUtils.convertType("spring.bean.label.singleton", String.class));
      _jspx_th_console_text_7.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
      _jspx_th_console_text_7.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
      _jspx_th_console_text_7.setInlineHelpid((String)JspRuntimeUtils.convertType("spring.bean.label.singleton.inlinehelp", String.class));
      _activeTag = _jspx_th_console_text_7;
      int _jspx_eval_console_text_7 = _jspx_th_console_text_7.doStartTag();
      if (_jspx_th_console_text_7.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, _jspx_th_console_text_7);
         return true;
      } else {
         _activeTag = _jspx_th_console_text_7.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_console_text_7);
         _jspx_th_console_text_7.release();
         return false;
      }
   }

   /**
    * Read-only field for springBeanConfig.abstract, labelled by spring.bean.label.abstract. It is
    * preceded by a block7 spacer in handleTag7.
    */
   private boolean handleTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag _jspx_th_console_1) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TextTag _jspx_th_console_text_8 = null;
      if (_jspx_th_console_text_8 == null) {
         _jspx_th_console_text_8 = new TextTag();
         DependencyInjectionHelper.inject(pageContext, _jspx_th_console_text_8);
      }

      _jspx_th_console_text_8.setPageContext(pageContext);
      _jspx_th_console_text_8.setParent(_jspx_th_console_1);
      _jspx_th_console_text_8.setProperty((String)JspRuntimeUtils.convertType("springBeanConfig.abstract", String.class));
      _jspx_th_console_text_8.setLabelId((String)JspRuntimeUtils.convertType("spring.bean.label.abstract", String.class));
      _jspx_th_console_text_8.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
      _jspx_th_console_text_8.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
      _jspx_th_console_text_8.setInlineHelpid((String)JspRuntimeUtils.convertType("spring.bean.label.abstract.inlinehelp", String.class));
      _activeTag = _jspx_th_console_text_8;
      int _jspx_eval_console_text_8 = _jspx_th_console_text_8.doStartTag();
      if (_jspx_th_console_text_8.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, _jspx_th_console_text_8);
         return true;
      } else {
         _activeTag = _jspx_th_console_text_8.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_console_text_8);
         _jspx_th_console_text_8.release();
         return false;
      }
   }

   /**
    * Read-only field for springBeanConfig.lazyInit, labelled by spring.bean.label.lazyinit. It is
    * also preceded by a block7 spacer.
    */
   private boolean handleTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag _jspx_th_console_1) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TextTag _jspx_th_console_text_9 = null;
      if (_jspx_th_console_text_9 == null) {
         _jspx_th_console_text_9 = new TextTag();
         DependencyInjectionHelper.inject(pageContext, _jspx_th_console_text_9);
      }

      _jspx_th_console_text_9.setPageContext(pageContext);
      _jspx_th_console_text_9.setParent(_jspx_th_console_1);
      _jspx_th_console_text_9.setProperty((String)JspRuntimeUtils.convertType("springBeanConfig.lazyInit", String.class));
      _jspx_th_console_text_9.setLabelId((String)JspRuntimeUtils.convertType("spring.bean.label.lazyinit", String.class));
      _jspx_th_console_text_9.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
      _jspx_th_console_text_9.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
      _jspx_th_console_text_9.setInlineHelpid((String)JspRuntimeUtils.convertType("spring.bean.label.lazyinit.inlinehelp", String.class));
      _activeTag = _jspx_th_console_text_9;
      int _jspx_eval_console_text_9 = _jspx_th_console_text_9.doStartTag();
      if (_jspx_th_console_text_9.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, _jspx_th_console_text_9);
         return true;
      } else {
         _activeTag = _jspx_th_console_text_9.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_console_text_9);
         _jspx_th_console_text_9.release();
         return false;
      }
   }

   /**
    * Read-only field for springBeanConfig.autowireCandidate, labelled by
    * spring.bean.label.autowirecandidate, with the matching .inlinehelp key.
    */
   private boolean handleTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag _jspx_th_console_1) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TextTag _jspx_th_console_text_10 = null;
      if (_jspx_th_console_text_10 == null) {
         _jspx_th_console_text_10 = new TextTag();
         DependencyInjectionHelper.inject(pageContext, _jspx_th_console_text_10);
      }

      _jspx_th_console_text_10.setPageContext(pageContext);
      _jspx_th_console_text_10.setParent(_jspx_th_console_1);
      _jspx_th_console_text_10.setProperty((String)JspRuntimeUtils.convertType("springBeanConfig.autowireCandidate", String.class));
      _jspx_th_console_text_10.setLabelId((String)JspRuntimeUtils.convertType("spring.bean.label.autowirecandidate", String.class));
      _jspx_th_console_text_10.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
      _jspx_th_console_text_10.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
      _jspx_th_console_text_10.setInlineHelpid((String)JspRuntimeUtils.convertType("spring.bean.label.autowirecandidate.inlinehelp", String.class));
      _activeTag = _jspx_th_console_text_10;
      int _jspx_eval_console_text_10 = _jspx_th_console_text_10.doStartTag();
      if (_jspx_th_console_text_10.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, _jspx_th_console_text_10);
         return true;
      } else {
         _activeTag = _jspx_th_console_text_10.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_console_text_10);
         _jspx_th_console_text_10.release();
         return false;
      }
   }

   /**
    * Read-only field bound to springBeanConfig.aliasList, labelled by spring.bean.label.aliases.
    * Like roleDisplay, the label key does not repeat the property name.
    */
   private boolean handleTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag _jspx_th_console_1) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TextTag _jspx_th_console_text_11 = null;
      if (_jspx_th_console_text_11 == null) {
         _jspx_th_console_text_11 = new TextTag();
         DependencyInjectionHelper.inject(pageContext, _jspx_th_console_text_11);
      }

      _jspx_th_console_text_11.setPageContext(pageContext);
      _jspx_th_console_text_11.setParent(_jspx_th_console_1);
      _jspx_th_console_text_11.setProperty((String)JspRuntimeUtils.convertType("springBeanConfig.aliasList", String.class));
      _jspx_th_console_text_11.setLabelId((String)JspRuntimeUtils.convertType("spring.bean.label.aliases", String.class));
      _jspx_th_console_text_11.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
      _jspx_th_console_text_11.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
      _jspx_th_console_text_11.setInlineHelpid((String)JspRuntimeUtils.convertType("spring.bean.label.aliases.inlinehelp", String.class));
      _activeTag = _jspx_th_console_text_11;
      int _jspx_eval_console_text_11 = _jspx_th_console_text_11.doStartTag();
      if (_jspx_th_console_text_11.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, _jspx_th_console_text_11);
         return true;
      } else {
         _activeTag = _jspx_th_console_text_11.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_console_text_11);
         _jspx_th_console_text_11.release();
         return false;
      }
   }

   /**
    * Last form field, bound to springBeanConfig.dependencyList and labelled by
    * spring.bean.label.dependencies. After it, handleTag7 writes block8 and checks doAfterBody.
    */
   private boolean handleTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag _jspx_th_console_1) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TextTag _jspx_th_console_text_12 = null;
      if (_jspx_th_console_text_12 == null) {
         _jspx_th_console_text_12 = new TextTag();
         DependencyInjectionHelper.inject(pageContext, _jspx_th_console_text_12);
      }

      _jspx_th_console_text_12.setPageContext(pageContext);
      _jspx_th_console_text_12.setParent(_jspx_th_console_1);
      _jspx_th_console_text_12.setProperty((String)JspRuntimeUtils.convertType("springBeanConfig.dependencyList", String.class));
      _jspx_th_console_text_12.setLabelId((String)JspRuntimeUtils.convertType("spring.bean.label.dependencies", String.class));
      _jspx_th_console_text_12.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
      _jspx_th_console_text_12.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
      _jspx_th_console_text_12.setInlineHelpid((String)JspRuntimeUtils.convertType("spring.bean.label.dependencies.inlinehelp", String.class));
      _activeTag = _jspx_th_console_text_12;
      int _jspx_eval_console_text_12 = _jspx_th_console_text_12.doStartTag();
      if (_jspx_th_console_text_12.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, _jspx_th_console_text_12);
         return true;
      } else {
         _activeTag = _jspx_th_console_text_12.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_console_text_12);
         _jspx_th_console_text_12.release();
         return false;
      }
   }

   /**
    * Creates the Section named table1Introduction under the template. Its body holds no tags, only
    * an indentation block written once per pass. So it returns true only if this section's own
    * doEndTag yields SKIP_PAGE.
    */
   private boolean handleTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template _jspx_th_template_0) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      Section _jspx_th_section_2 = null;
      if (_jspx_th_section_2 == null) {
         _jspx_th_section_2 = new Section();
         DependencyInjectionHelper.inject(pageContext, _jspx_th_section_2);
      }

      _jspx_th_section_2.setPageContext(pageContext);
      _jspx_th_section_2.setParent(_jspx_th_template_0);
      _jspx_th_section_2.setName((String)JspRuntimeUtils.convertType("table1Introduction", String.class));
      _activeTag = _jspx_th_section_2;
      int _jspx_eval_section_2 = _jspx_th_section_2.doStartTag();
      if (_jspx_eval_section_2 != 0) {
         try {
            if (_jspx_eval_section_2 == 2) {
               out = pageContext.pushBody();
               bw = (ByteWriter)out;
               _jspx_th_section_2.setBodyContent((BodyContent)out);
               _jspx_th_section_2.doInitBody();
            }

            // The body writes whitespace alone; whether it lands in a pushed buffer depends on the
            // start result.
            do {
               bw.write(_wl_block4Bytes, _wl_block4);
            } while(_jspx_th_section_2.doAfterBody() == 2);
         } finally {
            if (_jspx_eval_section_2 == 2) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

         }
      }

      if (_jspx_th_section_2.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, _jspx_th_section_2);
         return true;
      } else {
         _activeTag = _jspx_th_section_2.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_section_2);
         _jspx_th_section_2.release();
         return false;
      }
   }

   /**
    * Creates the Section named table1 under the template. Its body wraps the table from
    * handleTag23 between indentation blocks, and a true from the table returns true here through
    * the finally.
    */
   private boolean handleTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template _jspx_th_template_0) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      Section _jspx_th_section_3 = null;
      if (_jspx_th_section_3 == null) {
         _jspx_th_section_3 = new Section();
         DependencyInjectionHelper.inject(pageContext, _jspx_th_section_3);
      }

      _jspx_th_section_3.setPageContext(pageContext);
      _jspx_th_section_3.setParent(_jspx_th_template_0);
      _jspx_th_section_3.setName((String)JspRuntimeUtils.convertType("table1", String.class));
      _activeTag = _jspx_th_section_3;
      int _jspx_eval_section_3 = _jspx_th_section_3.doStartTag();
      if (_jspx_eval_section_3 != 0) {
         try {
            if (_jspx_eval_section_3 == 2) {
               out = pageContext.pushBody();
               bw = (ByteWriter)out;
               _jspx_th_section_3.setBodyContent((BodyContent)out);
               _jspx_th_section_3.doInitBody();
            }

            do {
               bw.write(_wl_block3Bytes, _wl_block3);
               if (this.handleTag23(request, response, pageContext, _activeTag, _jspx_th_section_3)) {
                  return true;
               }

               bw.write(_wl_block2Bytes, _wl_block2);
            } while(_jspx_th_section_3.doAfterBody() == 2);
         } finally {
            if (_jspx_eval_section_3 == 2) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

         }
      }

      if (_jspx_th_section_3.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, _jspx_th_section_3);
         return true;
      } else {
         _activeTag = _jspx_th_section_3.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_section_3);
         _jspx_th_section_3.release();
         return false;
      }
   }

   /**
    * Creates a TableTag that reads its rows from the contents property of springBeanConfigForm. It
    * encodes values, shows no checkboxes and enables the caption, controls and form. The caption
    * key is spring.bean.config.table.caption in bundle spring-console, with singlechange and
    * customize off. Its body adds three columns in order.
    */
   private boolean handleTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section _jspx_th_section_3) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TableTag _jspx_th_console_table_0 = null;
      if (_jspx_th_console_table_0 == null) {
         _jspx_th_console_table_0 = new TableTag();
         DependencyInjectionHelper.inject(pageContext, _jspx_th_console_table_0);
      }

      _jspx_th_console_table_0.setPageContext(pageContext);
      _jspx_th_console_table_0.setParent(_jspx_th_section_3);
      _jspx_th_console_table_0.setName((String)JspRuntimeUtils.convertType("springBeanConfigForm", String.class));
      _jspx_th_console_table_0.setProperty((String)JspRuntimeUtils.convertType("contents", String.class));
      _jspx_th_console_table_0.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
      _jspx_th_console_table_0.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));
      _jspx_th_console_table_0.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
      _jspx_th_console_table_0.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
      _jspx_th_console_table_0.setTableCaption((String)JspRuntimeUtils.convertType("spring.bean.config.table.caption", String.class));
      _jspx_th_console_table_0.setBundle((String)JspRuntimeUtils.convertType("spring-console", String.class));
      _jspx_th_console_table_0.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
      _jspx_th_console_table_0.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      _jspx_th_console_table_0.setCustomize(Boolean.valueOf(StringUtils.valueOf("false")));
      _activeTag = _jspx_th_console_table_0;
      int _jspx_eval_console_table_0 = _jspx_th_console_table_0.doStartTag();
      // The table may buffer its body. If it does, the column output goes into the pushed
      // BodyContent, and the finally restores the writer before doEndTag.
      if (_jspx_eval_console_table_0 != 0) {
         try {
            if (_jspx_eval_console_table_0 == 2) {
               out = pageContext.pushBody();
               bw = (ByteWriter)out;
               _jspx_th_console_table_0.setBodyContent((BodyContent)out);
               _jspx_th_console_table_0.doInitBody();
            }

            // Each pass writes the three column tags in order; a true from any column returns at
            // once, skipping the remaining columns.
            do {
               bw.write(_wl_block6Bytes, _wl_block6);
               if (this.handleTag24(request, response, pageContext, _activeTag, _jspx_th_console_table_0)) {
                  return true;
               }

               bw.write(_wl_block9Bytes, _wl_block9);
               if (this.handleTag25(request, response, pageContext, _activeTag, _jspx_th_console_table_0)) {
                  return true;
               }

               bw.write(_wl_block9Bytes, _wl_block9);
               if (this.handleTag26(request, response, pageContext, _activeTag, _jspx_th_console_table_0)) {
                  return true;
               }

               bw.write(_wl_block10Bytes, _wl_block10);
            } while(_jspx_th_console_table_0.doAfterBody() == 2);
         } finally {
            if (_jspx_eval_console_table_0 == 2) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

         }
      }

      if (_jspx_th_console_table_0.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, _jspx_th_console_table_0);
         return true;
      } else {
         _activeTag = _jspx_th_console_table_0.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_console_table_0);
         _jspx_th_console_table_0.release();
         return false;
      }
   }

   /**
    * Column bound to the injectionType property of each row, headed by label key
    * spring.bean.column.label.injectiontype. It is the first of the three columns.
    */
   private boolean handleTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag _jspx_th_console_table_0) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TableColumnTag _jspx_th_column_0 = null;
      if (_jspx_th_column_0 == null) {
         _jspx_th_column_0 = new TableColumnTag();
         DependencyInjectionHelper.inject(pageContext, _jspx_th_column_0);
      }

      _jspx_th_column_0.setPageContext(pageContext);
      _jspx_th_column_0.setParent(_jspx_th_console_table_0);
      _jspx_th_column_0.setProperty((String)JspRuntimeUtils.convertType("injectionType", String.class));
      _jspx_th_column_0.setLabel((String)JspRuntimeUtils.convertType("spring.bean.column.label.injectiontype", String.class));
      _activeTag = _jspx_th_column_0;
      int _jspx_eval_column_0 = _jspx_th_column_0.doStartTag();
      // TableColumnTag is not a BodyTag, so 2 is rejected. Other start results go straight to
      // doEndTag with no body.
      if (_jspx_eval_column_0 != 0 && _jspx_eval_column_0 == 2) {
         throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (_jspx_th_column_0.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, _jspx_th_column_0);
         return true;
      } else {
         _activeTag = _jspx_th_column_0.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_column_0);
         _jspx_th_column_0.release();
         return false;
      }
   }

   /**
    * Second column, bound to each row's key property, with label key spring.bean.column.label.key.
    */
   private boolean handleTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag _jspx_th_console_table_0) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TableColumnTag _jspx_th_column_1 = null;
      if (_jspx_th_column_1 == null) {
         _jspx_th_column_1 = new TableColumnTag();
         DependencyInjectionHelper.inject(pageContext, _jspx_th_column_1);
      }

      _jspx_th_column_1.setPageContext(pageContext);
      _jspx_th_column_1.setParent(_jspx_th_console_table_0);
      _jspx_th_column_1.setProperty((String)JspRuntimeUtils.convertType("key", String.class));
      _jspx_th_column_1.setLabel((String)JspRuntimeUtils.convertType("spring.bean.column.label.key", String.class));
      _activeTag = _jspx_th_column_1;
      int _jspx_eval_column_1 = _jspx_th_column_1.doStartTag();
      // Same rule as the first column: a buffered-body request throws JspTagException, which
      // reaches _jspService's catch.
      if (_jspx_eval_column_1 != 0 && _jspx_eval_column_1 == 2) {
         throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (_jspx_th_column_1.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, _jspx_th_column_1);
         return true;
      } else {
         _activeTag = _jspx_th_column_1.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_column_1);
         _jspx_th_column_1.release();
         return false;
      }
   }

   /**
    * Third column, bound to each row's stringValue property, with label key
    * spring.bean.column.label.value. After it the table writes block10 and checks doAfterBody.
    */
   private boolean handleTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag _jspx_th_console_table_0) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TableColumnTag _jspx_th_column_2 = null;
      if (_jspx_th_column_2 == null) {
         _jspx_th_column_2 = new TableColumnTag();
         DependencyInjectionHelper.inject(pageContext, _jspx_th_column_2);
      }

      _jspx_th_column_2.setPageContext(pageContext);
      _jspx_th_column_2.setParent(_jspx_th_console_table_0);
      _jspx_th_column_2.setProperty((String)JspRuntimeUtils.convertType("stringValue", String.class));
      _jspx_th_column_2.setLabel((String)JspRuntimeUtils.convertType("spring.bean.column.label.value", String.class));
      _activeTag = _jspx_th_column_2;
      int _jspx_eval_column_2 = _jspx_th_column_2.doStartTag();
      if (_jspx_eval_column_2 != 0 && _jspx_eval_column_2 == 2) {
         throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (_jspx_th_column_2.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, _jspx_th_column_2);
         return true;
      } else {
         _activeTag = _jspx_th_column_2.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_column_2);
         _jspx_th_column_2.release();
         return false;
      }
   }

   static {
      // Must be assigned before the _getBytes calls below, because each call reads it. Interning
      // gives one shared String instance for the encoding name.
      _WL_ORIGINAL_ENCODING = "UTF-8".intern();
      // Each array is encoded from the same text as its string constant. If the encoding were
      // unsupported, the array would be null and _WL_ENCODED_BYTES_OK false, and that flag is what
      // _jspService hands to the writer.
      _wl_block0Bytes = _getBytes("\r\n");
      _wl_block1Bytes = _getBytes("\r\n\r\n");
      _wl_block2Bytes = _getBytes("\r\n\r\n  ");
      _wl_block3Bytes = _getBytes("\r\n    ");
      _wl_block4Bytes = _getBytes("\r\n  ");
      _wl_block5Bytes = _getBytes("\r\n\r\n      ");
      _wl_block6Bytes = _getBytes("\r\n\r\n        ");
      _wl_block7Bytes = _getBytes("\r\n                 \r\n        ");
      _wl_block8Bytes = _getBytes("\r\n      ");
      _wl_block9Bytes = _getBytes("\r\n        ");
      _wl_block10Bytes = _getBytes("\r\n      \r\n    ");
      // Fetched once at class load and reused by every request's EL evaluation in handleTag3.
      _jspx_fnmap = JspFunctionMapper.getInstance();
   }
}
