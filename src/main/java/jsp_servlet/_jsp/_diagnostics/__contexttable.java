/*
 * Renders the diagnostics context table page by writing fixed whitespace blocks and driving a
 * fixed tree of tag handlers, with one private method per handler. _jspService runs a bundle tag
 * and then a template tag. The template's two sections hold an intro message and a table with a
 * two-button bar and two columns, server name and status. Each tag method creates a handler, sets
 * its page context, parent and attributes, runs the start, body and end calls, and returns true
 * only when doEndTag answers SKIP_PAGE; every caller passes that straight up, so nothing more is
 * written. The bundle tag is given current_bundle in page scope as its variable and the message
 * tag reads ${current_bundle}, so the bundle tag must run first.
 */
package jsp_servlet._jsp._diagnostics;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnDispatchingTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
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
 * Servlet for the page; implementing StaleIndicator lets the container ask, through _isStale,
 * whether the source page has changed since this class was built.
 */
public final class __contexttable extends JspBase implements StaleIndicator {
   /**
    * Walks from t up through getParent, calling preDestroy on every handler and release on classic
    * Tag handlers, while SimpleTag handlers are only preDestroyed. A null start does nothing.
    * Starting at a nested tag also frees its ancestors: from the enable button the walk covers the
    * button, the button bar, the table, the table section and the template, then stops at the
    * template's null parent.
    */
   private static void _releaseTags(PageContext pageContext, JspTag t) {
      while(t != null) {
         DependencyInjectionHelper.preDestroy(pageContext, t);
         if (t instanceof Tag) {
            Tag tmp = (Tag)t;
            // The parent is read before release so the walk does not rely on any state that
            // release leaves behind.
            t = ((Tag)t).getParent();

            // A failing release is ignored so the rest of the chain is still destroyed and
            // released.
            try {
               tmp.release();
            } catch (Exception e) {
            }
         } else {
            // SimpleTag has no release method, so only the step to the parent is needed here.
            t = ((SimpleTag)t).getParent();
         }
      }

   }

   /**
    * Casts the servlet context to StaleChecker, so the container's context must implement that
    * interface or the cast throws ClassCastException.
    */
   public boolean _isStale() {
      boolean _stale = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
      return _stale;
   }

   /**
    * Hands the page path and the fixed stamp values to the checker and returns its answer
    * unchanged; the checker alone decides what counts as stale.
    */
   public static boolean _staticIsStale(StaleChecker sci) {
      return sci.isResourceStale("/jsp/diagnostics/ContextTable.jsp", 1245227639426L, "10.3.2.0", "America/Los_Angeles")?true:false;
   }

   /**
    * Starts true and is cleared by _getBytes if the encoding is refused; _jspService passes it to
    * the writer with the encoding name, and every write also carries the String form of its block.
    * It is not final and sits above the byte arrays so its initializer runs first; placed below
    * them, it would be reset to true after a failed encode.
    */
   private static boolean _WL_ENCODED_BYTES_OK = true;
   /**
    * Must agree with the charset in the Content-Type header set in _jspService, since every byte
    * block is encoded with it.
    */
   private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
   private static final String _wl_block0 = "\r\n\r\n";

   /**
    * Encodes a whitespace block once, at class load; on UnsupportedEncodingException it clears
    * _WL_ENCODED_BYTES_OK and returns null for that block instead of failing class initialization.
    */
   private static byte[] _getBytes(String block) {
      try {
         return block.getBytes(_WL_ORIGINAL_ENCODING);
      } catch (UnsupportedEncodingException u) {
         _WL_ENCODED_BYTES_OK = false;
         return null;
      }
   }

   /**
    * Each block is kept twice, as a String and as its encoded bytes, and both go to
    * ByteWriter.write; blocks are shared wherever the page repeats the same whitespace, for
    * example _wl_block2 in the template, table section and table bodies.
    */
   private static final byte[] _wl_block0Bytes = _getBytes("\r\n\r\n");
   private static final String _wl_block1 = "\r\n";
   private static final byte[] _wl_block1Bytes = _getBytes("\r\n");
   private static final String _wl_block2 = "\r\n\r\n  ";
   private static final byte[] _wl_block2Bytes = _getBytes("\r\n\r\n  ");
   private static final String _wl_block3 = "\r\n    ";
   private static final byte[] _wl_block3Bytes = _getBytes("\r\n    ");
   private static final String _wl_block4 = "\r\n  ";
   private static final byte[] _wl_block4Bytes = _getBytes("\r\n  ");
   private static final String _wl_block5 = "\r\n\r\n    ";
   private static final byte[] _wl_block5Bytes = _getBytes("\r\n\r\n    ");
   private static final String _wl_block6 = "     \r\n     ";
   private static final byte[] _wl_block6Bytes = _getBytes("     \r\n     ");
   private static final String _wl_block7 = "\r\n     ";
   private static final byte[] _wl_block7Bytes = _getBytes("\r\n     ");
   /**
    * Function mapper shared by all requests and handed to ELHelper when the message tag's bundle
    * expression is evaluated.
    */
   private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

   /**
    * Sets up the page context and writer for each request, writes the leading whitespace, then
    * runs the bundle tag and the template tag in that order. A true result from either means a
    * handler asked to skip the rest of the page, so the method returns with nothing more written.
    * Any other Throwable goes to the page context after the writer is unwound.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
      ServletConfig config = this.getServletConfig();
      config.getServletContext();
      JspWriter out = null;
      Object page = this;
      JspTag _activeTag = null;
      // Arguments: no error page URL, a session is required, an 8192-byte buffer, and autoflush
      // on.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, 8192, true);
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      out = pageContext.getOut();
      // The cast assumes the container's JspWriter is a ByteWriter, which is what lets the encoded
      // blocks be written directly.
      ByteWriter bw = (ByteWriter)out;
      // Tells the writer which encoding the blocks use and whether encoding them succeeded.
      bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
      // Kept so the error path can pop any body contents back to the response writer.
      JspWriter _originalOut = out;
      // Creates a session if none exists, matching the session flag given to getPageContext.
      request.getSession(true);

      try {
         bw.write((byte[])_wl_block0Bytes, "\r\n\r\n");
         bw.write((byte[])_wl_block1Bytes, "\r\n");
         bw.write((byte[])_wl_block1Bytes, "\r\n");
         bw.write((byte[])_wl_block1Bytes, "\r\n");
         bw.write((byte[])_wl_block0Bytes, "\r\n\r\n");
         // Bundle tag first, so current_bundle is set before the message tag inside the template
         // reads it.
         if (this._jsp__tag0(request, response, pageContext, _activeTag, (JspTag)null)) {
            return;
         }

         bw.write((byte[])_wl_block0Bytes, "\r\n\r\n");
         // The template tag owns the rest of the page; SKIP_PAGE from any nested handler comes
         // back through this call.
         if (this._jsp__tag1(request, response, pageContext, _activeTag, (JspTag)null)) {
            return;
         }

         bw.write((byte[])_wl_block0Bytes, "\r\n\r\n");
      } catch (Throwable __ee) {
         // SkipPageException ends the page quietly, with no error handling.
         if (__ee instanceof SkipPageException) {
            return;
         }

         // Pops only while out differs from the original writer, so handlePageException writes to
         // the response and not into a body buffer.
         while(out != null && out != _originalOut) {
            out = pageContext.popBody();
         }

         // Releases whatever chain _activeTag points to, which is nothing when it is null, then
         // passes the error to the page context's standard handling.
         _releaseTags(pageContext, _activeTag);
         pageContext.handlePageException(__ee);
      }

   }

   /**
    * Runs the bundle tag with base name diagnostics, variable current_bundle and page scope. It
    * has no parent and no body, and returns true only when its doEndTag answers SKIP_PAGE.
    */
   private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SetBundle __tag0 = null;
      int __result__tag0 = 0;
      // __tag0 is always null here, so every call builds a fresh handler and injects it before any
      // setter runs.
      if (__tag0 == null) {
         __tag0 = new SetBundle();
         DependencyInjectionHelper.inject(pageContext, __tag0);
      }

      __tag0.setPageContext(pageContext);
      __tag0.setParent((Tag)null);
      __tag0.setBaseName((String)JspRuntimeUtils.convertType("diagnostics", String.class));
      __tag0.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
      __tag0.setScope((String)JspRuntimeUtils.convertType("page", String.class));
      _activeTag = __tag0;
      __result__tag0 = __tag0.doStartTag();
      // 0 is SKIP_BODY; 2 would be EVAL_BODY_BUFFERED, which a handler that does not implement
      // BodyTag may not return, so it becomes a JspTagException. EVAL_BODY_INCLUDE passes through,
      // and with no body there is nothing to write.
      if (__result__tag0 != 0) {
         if (__result__tag0 == 2) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      // 5 is SKIP_PAGE: the chain from this handler upward is released and true tells the caller
      // to stop. On any other answer only this handler is destroyed and released, and rendering
      // goes on.
      if (__tag0.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, __tag0);
         return true;
      } else {
         _activeTag = __tag0.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag0);
         __tag0.release();
         return false;
      }
   }

   /**
    * Runs the template tag with the layout page as template and no parent. When doStartTag answers
    * 2, EVAL_BODY_BUFFERED, the body goes into a pushed BodyContent instead of the page writer,
    * and the body repeats while doAfterBody answers 2, EVAL_BODY_AGAIN.
    */
   private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      Template __tag1 = null;
      int __result__tag1 = 0;
      if (__tag1 == null) {
         __tag1 = new Template();
         DependencyInjectionHelper.inject(pageContext, __tag1);
      }

      __tag1.setPageContext(pageContext);
      __tag1.setParent((Tag)null);
      __tag1.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class));
      _activeTag = __tag1;
      __result__tag1 = __tag1.doStartTag();
      if (__result__tag1 != 0) {
         try {
            if (__result__tag1 == 2) {
               // pushBody makes the BodyContent the page context's current writer, and each child
               // method fetches pageContext.getOut itself, so children write into the buffer too.
               BodyContent content = pageContext.pushBody();
               bw = (ByteWriter)content;
               __tag1.setBodyContent((BodyContent)content);
               __tag1.doInitBody();
            }

            // Any non-zero start result enters the body at least once; doAfterBody then decides
            // whether it repeats.
            do {
               bw.write((byte[])_wl_block2Bytes, "\r\n\r\n  ");
               // A child reporting SKIP_PAGE returns at once; the finally block still pops the
               // pushed body, and the child's release walk has already freed this handler.
               if (this._jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
                  return true;
               }

               bw.write((byte[])_wl_block2Bytes, "\r\n\r\n  ");
               if (this._jsp__tag4(request, response, pageContext, _activeTag, __tag1)) {
                  return true;
               }

               bw.write((byte[])_wl_block1Bytes, "\r\n");
            } while(__tag1.doAfterBody() == 2);
         } finally {
            // Pops only when a body was pushed, and runs on normal exit, early return and
            // exceptions alike, keeping pushes and pops paired.
            if (__result__tag1 == 2) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

         }
      }

      // doEndTag runs after the body is popped, so the page context's writer is the one in use
      // before the push.
      if (__tag1.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, __tag1);
         return true;
      } else {
         _activeTag = __tag1.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag1);
         __tag1.release();
         return false;
      }
   }

   /**
    * Runs the configAreaIntroduction section inside the template; its body holds only the intro
    * message, with the same buffering, repetition and skip-page rules as the template.
    */
   private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      Section __tag2 = null;
      int __result__tag2 = 0;
      if (__tag2 == null) {
         __tag2 = new Section();
         DependencyInjectionHelper.inject(pageContext, __tag2);
      }

      __tag2.setPageContext(pageContext);
      __tag2.setParent(parent);
      __tag2.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
      _activeTag = __tag2;
      __result__tag2 = __tag2.doStartTag();
      if (__result__tag2 != 0) {
         try {
            if (__result__tag2 == 2) {
               BodyContent content = pageContext.pushBody();
               bw = (ByteWriter)content;
               __tag2.setBodyContent((BodyContent)content);
               __tag2.doInitBody();
            }

            do {
               bw.write((byte[])_wl_block3Bytes, "\r\n    ");
               // The section is passed as parent, so the message handler's parent chain leads back
               // to the template.
               if (this._jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
                  return true;
               }

               bw.write((byte[])_wl_block4Bytes, "\r\n  ");
            } while(__tag2.doAfterBody() == 2);
         } finally {
            if (__result__tag2 == 2) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

         }
      }

      if (__tag2.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, __tag2);
         return true;
      } else {
         _activeTag = __tag2.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag2);
         __tag2.release();
         return false;
      }
   }

   /**
    * Runs the message tag for the intro text key. The element has no body, so the start result is
    * not examined and doEndTag follows at once.
    */
   private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessageTag __tag3 = null;
      int __result__tag3 = 0;
      if (__tag3 == null) {
         __tag3 = new MessageTag();
         DependencyInjectionHelper.inject(pageContext, __tag3);
      }

      __tag3.setPageContext(pageContext);
      __tag3.setParent(parent);
      __tag3.setKey((String)JspRuntimeUtils.convertType("diagnostics.contexttable.introText", String.class));
      // ELHelper evaluates ${current_bundle} in this page context with the shared function mapper
      // and coerces it to LocalizationContext; it reads the page-scope name the bundle tag was
      // given as its variable.
      __tag3.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
      _activeTag = __tag3;
      __result__tag3 = __tag3.doStartTag();
      if (__tag3.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, __tag3);
         return true;
      } else {
         _activeTag = __tag3.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag3);
         __tag3.release();
         return false;
      }
   }

   /**
    * Runs the table section inside the template; its body holds only the table tag, with the same
    * buffering and skip-page rules as the other sections.
    */
   private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      Section __tag4 = null;
      int __result__tag4 = 0;
      if (__tag4 == null) {
         __tag4 = new Section();
         DependencyInjectionHelper.inject(pageContext, __tag4);
      }

      __tag4.setPageContext(pageContext);
      __tag4.setParent(parent);
      __tag4.setName((String)JspRuntimeUtils.convertType("table", String.class));
      _activeTag = __tag4;
      __result__tag4 = __tag4.doStartTag();
      if (__result__tag4 != 0) {
         try {
            if (__result__tag4 == 2) {
               BodyContent content = pageContext.pushBody();
               bw = (ByteWriter)content;
               __tag4.setBodyContent((BodyContent)content);
               __tag4.doInitBody();
            }

            do {
               bw.write((byte[])_wl_block5Bytes, "\r\n\r\n    ");
               if (this._jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
                  return true;
               }

               bw.write((byte[])_wl_block2Bytes, "\r\n\r\n  ");
            } while(__tag4.doAfterBody() == 2);
         } finally {
            if (__result__tag4 == 2) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

         }
      }

      if (__tag4.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, __tag4);
         return true;
      } else {
         _activeTag = __tag4.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag4);
         __tag4.release();
         return false;
      }
   }

   /**
    * Runs the table tag for form genericDiagnosticsTableForm and its contents property, with
    * checkboxes, caption, controls and form turned on, checkbox value handle, caption key and
    * bundle diagnostics, an MBean type name as object, and setDiagnosticContextEnabled as
    * permission. Its body writes the button bar, the server column and the status column, in that
    * order.
    */
   private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TableTag __tag5 = null;
      int __result__tag5 = 0;
      if (__tag5 == null) {
         __tag5 = new TableTag();
         DependencyInjectionHelper.inject(pageContext, __tag5);
      }

      __tag5.setPageContext(pageContext);
      __tag5.setParent(parent);
      __tag5.setName((String)JspRuntimeUtils.convertType("genericDiagnosticsTableForm", String.class));
      __tag5.setProperty((String)JspRuntimeUtils.convertType("contents", String.class));
      // The four switches are passed as Boolean objects built from the literal "true".
      __tag5.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
      __tag5.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
      __tag5.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
      __tag5.setCheckBoxValue((String)JspRuntimeUtils.convertType("handle", String.class));
      __tag5.setTableCaption((String)JspRuntimeUtils.convertType("diagnostics.contexttable.caption", String.class));
      __tag5.setBundle((String)JspRuntimeUtils.convertType("diagnostics", String.class));
      __tag5.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
      __tag5.setObject((String)JspRuntimeUtils.convertType("weblogic.management.configuration.WLDFServerDiagnosticMBean", String.class));
      __tag5.setPermission((String)JspRuntimeUtils.convertType("setDiagnosticContextEnabled", String.class));
      _activeTag = __tag5;
      __result__tag5 = __tag5.doStartTag();
      if (__result__tag5 != 0) {
         try {
            if (__result__tag5 == 2) {
               // A buffered start sends the whole body, bar and columns alike, into one
               // BodyContent.
               BodyContent content = pageContext.pushBody();
               bw = (ByteWriter)content;
               __tag5.setBodyContent((BodyContent)content);
               __tag5.doInitBody();
            }

            do {
               bw.write((byte[])_wl_block2Bytes, "\r\n\r\n  ");
               // Each child gets this table handler as parent, which links the bar and both
               // columns to the table.
               if (this._jsp__tag6(request, response, pageContext, _activeTag, __tag5)) {
                  return true;
               }

               bw.write((byte[])_wl_block2Bytes, "\r\n\r\n  ");
               if (this._jsp__tag9(request, response, pageContext, _activeTag, __tag5)) {
                  return true;
               }

               bw.write((byte[])_wl_block2Bytes, "\r\n\r\n  ");
               if (this._jsp__tag11(request, response, pageContext, _activeTag, __tag5)) {
                  return true;
               }

               bw.write((byte[])_wl_block0Bytes, "\r\n\r\n");
            } while(__tag5.doAfterBody() == 2);
         } finally {
            if (__result__tag5 == 2) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

         }
      }

      if (__tag5.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, __tag5);
         return true;
      } else {
         _activeTag = __tag5.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag5);
         __tag5.release();
         return false;
      }
   }

   /**
    * Runs the button bar inside the table; it takes no attributes, and its body writes the enable
    * button then the disable button.
    */
   private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ButtonBarTag __tag6 = null;
      int __result__tag6 = 0;
      if (__tag6 == null) {
         __tag6 = new ButtonBarTag();
         DependencyInjectionHelper.inject(pageContext, __tag6);
      }

      __tag6.setPageContext(pageContext);
      __tag6.setParent(parent);
      _activeTag = __tag6;
      __result__tag6 = __tag6.doStartTag();
      if (__result__tag6 != 0) {
         try {
            if (__result__tag6 == 2) {
               BodyContent content = pageContext.pushBody();
               bw = (ByteWriter)content;
               __tag6.setBodyContent((BodyContent)content);
               __tag6.doInitBody();
            }

            do {
               bw.write((byte[])_wl_block6Bytes, "     \r\n     ");
               if (this._jsp__tag7(request, response, pageContext, _activeTag, __tag6)) {
                  return true;
               }

               bw.write((byte[])_wl_block7Bytes, "\r\n     ");
               if (this._jsp__tag8(request, response, pageContext, _activeTag, __tag6)) {
                  return true;
               }

               bw.write((byte[])_wl_block4Bytes, "\r\n  ");
            } while(__tag6.doAfterBody() == 2);
         } finally {
            if (__result__tag6 == 2) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

         }
      }

      if (__tag6.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, __tag6);
         return true;
      } else {
         _activeTag = __tag6.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag6);
         __tag6.release();
         return false;
      }
   }

   /**
    * Runs the enable button with fixed label key, style class, portlet and page label. Like the
    * other bodiless elements, its start result is not examined.
    */
   private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ButtonBarButtonTag __tag7 = null;
      int __result__tag7 = 0;
      if (__tag7 == null) {
         __tag7 = new ButtonBarButtonTag();
         DependencyInjectionHelper.inject(pageContext, __tag7);
      }

      __tag7.setPageContext(pageContext);
      __tag7.setParent(parent);
      __tag7.setLabelId((String)JspRuntimeUtils.convertType("button.enable.label", String.class));
      __tag7.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
      __tag7.setPortlet((String)JspRuntimeUtils.convertType("DiagnosticsEnableContextPortlet", String.class));
      __tag7.setPageLabel((String)JspRuntimeUtils.convertType("DiagnosticsEnableContextPage", String.class));
      _activeTag = __tag7;
      __result__tag7 = __tag7.doStartTag();
      if (__tag7.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, __tag7);
         return true;
      } else {
         _activeTag = __tag7.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag7);
         __tag7.release();
         return false;
      }
   }

   /**
    * Runs the disable button with the same style class as the enable button but its own label key,
    * portlet and page label.
    */
   private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ButtonBarButtonTag __tag8 = null;
      int __result__tag8 = 0;
      if (__tag8 == null) {
         __tag8 = new ButtonBarButtonTag();
         DependencyInjectionHelper.inject(pageContext, __tag8);
      }

      __tag8.setPageContext(pageContext);
      __tag8.setParent(parent);
      __tag8.setLabelId((String)JspRuntimeUtils.convertType("button.disable.label", String.class));
      __tag8.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
      __tag8.setPortlet((String)JspRuntimeUtils.convertType("DiagnosticsDisableContextPortlet", String.class));
      __tag8.setPageLabel((String)JspRuntimeUtils.convertType("DiagnosticsDisableContextPage", String.class));
      _activeTag = __tag8;
      __result__tag8 = __tag8.doStartTag();
      if (__tag8.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, __tag8);
         return true;
      } else {
         _activeTag = __tag8.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag8);
         __tag8.release();
         return false;
      }
   }

   /**
    * Runs the server column, bound to the Name property. TableColumnTag is not a BodyTag, so its
    * body goes straight to the current writer with no push. The value 2 is tested with two
    * meanings: from doStartTag it is EVAL_BODY_BUFFERED and throws, and from doAfterBody it is
    * EVAL_BODY_AGAIN and repeats the body. A start result of 1 writes the body once unless
    * doAfterBody asks again.
    */
   private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TableColumnTag __tag9 = null;
      int __result__tag9 = 0;
      if (__tag9 == null) {
         __tag9 = new TableColumnTag();
         DependencyInjectionHelper.inject(pageContext, __tag9);
      }

      __tag9.setPageContext(pageContext);
      __tag9.setParent(parent);
      __tag9.setProperty((String)JspRuntimeUtils.convertType("Name", String.class));
      __tag9.setLabel((String)JspRuntimeUtils.convertType("diagnostics.context.table.label.server", String.class));
      _activeTag = __tag9;
      __result__tag9 = __tag9.doStartTag();
      if (__result__tag9 != 0) {
         if (__result__tag9 == 2) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // The body runs at least once and holds only the dispatching tag.
         do {
            bw.write((byte[])_wl_block3Bytes, "\r\n    ");
            if (this._jsp__tag10(request, response, pageContext, _activeTag, __tag9)) {
               return true;
            }

            bw.write((byte[])_wl_block4Bytes, "\r\n  ");
         } while(__tag9.doAfterBody() == 2);
      }

      if (__tag9.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, __tag9);
         return true;
      } else {
         _activeTag = __tag9.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag9);
         __tag9.release();
         return false;
      }
   }

   /**
    * Runs the dispatching tag inside the server column with perspective configuration-page; its
    * parent is the column handler, so its chain reaches the table through the column.
    */
   private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TableColumnDispatchingTag __tag10 = null;
      int __result__tag10 = 0;
      if (__tag10 == null) {
         __tag10 = new TableColumnDispatchingTag();
         DependencyInjectionHelper.inject(pageContext, __tag10);
      }

      __tag10.setPageContext(pageContext);
      __tag10.setParent(parent);
      __tag10.setPerspective((String)JspRuntimeUtils.convertType("configuration-page", String.class));
      _activeTag = __tag10;
      __result__tag10 = __tag10.doStartTag();
      if (__tag10.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, __tag10);
         return true;
      } else {
         _activeTag = __tag10.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag10);
         __tag10.release();
         return false;
      }
   }

   /**
    * Runs the status column, bound to the Status property. Unlike the server column it has no
    * body, so a start result of 1 writes nothing and only 2 is rejected.
    */
   private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TableColumnTag __tag11 = null;
      int __result__tag11 = 0;
      if (__tag11 == null) {
         __tag11 = new TableColumnTag();
         DependencyInjectionHelper.inject(pageContext, __tag11);
      }

      __tag11.setPageContext(pageContext);
      __tag11.setParent(parent);
      __tag11.setProperty((String)JspRuntimeUtils.convertType("Status", String.class));
      __tag11.setLabel((String)JspRuntimeUtils.convertType("diagnostics.context.table.label.status", String.class));
      _activeTag = __tag11;
      __result__tag11 = __tag11.doStartTag();
      if (__result__tag11 != 0) {
         if (__result__tag11 == 2) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      // The status column is the last child of the table; after this returns false the table
      // writes its closing whitespace and asks doAfterBody whether to repeat.
      if (__tag11.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, __tag11);
         return true;
      } else {
         _activeTag = __tag11.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag11);
         __tag11.release();
         return false;
      }
   }
}
