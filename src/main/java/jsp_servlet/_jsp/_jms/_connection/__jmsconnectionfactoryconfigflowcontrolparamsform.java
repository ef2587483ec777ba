/*
 * Renders a console form page for the flow-control settings of a JMS connection factory by driving
 * a fixed tree of JSP tag handlers. _jspService writes whitespace blocks and runs two top-level
 * tags in order: a bundle tag that stores the "jms" bundle in page scope as current_bundle, then a
 * layout template whose two sections hold an introduction message and the form. Each _jsp__tagN
 * helper sets up one handler, evaluates its body by calling its children's helpers, and returns
 * true when the page must stop, which every caller passes straight up. The message tags read
 * current_bundle through EL, so the bundle tag must run before the template.
 */
package jsp_servlet._jsp._jms._connection;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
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

/**
 * Servlet for the page. As a StaleIndicator it lets the container ask whether the page resource is
 * stale.
 */
public final class __jmsconnectionfactoryconfigflowcontrolparamsform extends JspBase implements StaleIndicator {
   /**
    * Walks from t up through its parent chain, calling preDestroy on every handler and release on
    * each classic Tag. A null t does nothing. Release exceptions are swallowed so that one failing
    * handler cannot stop the rest of the chain from being cleaned up. Any handler that is not a
    * Tag is cast to SimpleTag, skipped without release, and the walk moves to its parent.
    */
   private static void _releaseTags(PageContext pageContext, JspTag t) {
      while(t != null) {
         DependencyInjectionHelper.preDestroy(pageContext, t);
         if (t instanceof Tag) {
            Tag tmp = (Tag)t;
            // The parent is read before release so the walk does not depend on what release leaves
            // in the handler.
            t = ((Tag)t).getParent();

            try {
               tmp.release();
            } catch (Exception e) {
            }
         } else {
            t = ((SimpleTag)t).getParent();
         }
      }

   }

   /**
    * Answers the container's staleness query by passing the servlet context to _staticIsStale.
    * That context must implement StaleChecker, or the cast throws ClassCastException.
    */
   public boolean _isStale() {
      boolean _stale = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
      return _stale;
   }

   /**
    * Returns the checker's verdict for this page's resource path, passing the fixed arguments
    * recorded for the page. It is static so it can be called without an instance.
    */
   public static boolean _staticIsStale(StaleChecker sci) {
      if (sci.isResourceStale("/jsp/jms/connection/JMSConnectionFactoryConfigFlowControlParamsForm.jsp", 1245227640348L, "10.3.2.0", "America/Los_Angeles")) {
         return true;
      } else {
         return false;
      }
   }

   /**
    * Cleared by _getBytes when the encoding is unsupported, and handed to the writer in
    * _jspService. It must be declared before the byte-array fields. Otherwise its true initializer
    * would run after them and overwrite a false.
    */
   private static boolean _WL_ENCODED_BYTES_OK = true;
   /**
    * Encoding used for every static block. Because of intern() it is not a compile-time constant.
    * It must therefore be initialized above the _getBytes calls, or they would pass null to
    * getBytes and fail with NullPointerException.
    */
   private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
   /**
    * Literal whitespace written between page elements. Each block is kept both as text and as
    * bytes encoded once at class load.
    */
   private static final String _wl_block0 = "\r\n\r\n";

   /**
    * Encodes a block with the page encoding. On UnsupportedEncodingException it clears the success
    * flag and returns null, so that block's byte field holds null.
    */
   private static byte[] _getBytes(String block) {
      try {
         return block.getBytes(_WL_ORIGINAL_ENCODING);
      } catch (UnsupportedEncodingException u) {
         _WL_ENCODED_BYTES_OK = false;
         return null;
      }
   }

   private static final byte[] _wl_block0Bytes = _getBytes("\r\n\r\n");
   private static final String _wl_block1 = "\r\n";
   private static final byte[] _wl_block1Bytes = _getBytes("\r\n");
   private static final String _wl_block2 = "\r\n\r\n\r\n\r\n";
   private static final byte[] _wl_block2Bytes = _getBytes("\r\n\r\n\r\n\r\n");
   private static final String _wl_block3 = "\r\n\r\n  ";
   private static final byte[] _wl_block3Bytes = _getBytes("\r\n\r\n  ");
   private static final String _wl_block4 = "\r\n    ";
   private static final byte[] _wl_block4Bytes = _getBytes("\r\n    ");
   private static final String _wl_block5 = "\r\n  ";
   private static final byte[] _wl_block5Bytes = _getBytes("\r\n  ");
   private static final String _wl_block6 = "\r\n\r\n      ";
   private static final byte[] _wl_block6Bytes = _getBytes("\r\n\r\n      ");
   private static final String _wl_block7 = "\r\n\r\n        ";
   private static final byte[] _wl_block7Bytes = _getBytes("\r\n\r\n        ");
   private static final String _wl_block8 = "\r\n           ";
   private static final byte[] _wl_block8Bytes = _getBytes("\r\n           ");
   private static final String _wl_block9 = "\r\n          \t ";
   private static final byte[] _wl_block9Bytes = _getBytes("\r\n          \t ");
   private static final String _wl_block10 = "\r\n\t  ";
   private static final byte[] _wl_block10Bytes = _getBytes("\r\n\t  ");

   /**
    * One function mapper shared by every EL evaluation of current_bundle in the helpers below.
    */
   private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

   /**
    * Handles one request. It sets up the page context and writer, writes the static blocks, then
    * runs the bundle tag and the layout template in that order. A true result from either helper
    * ends the request at once, with nothing more written.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
      ServletConfig config = this.getServletConfig();
      config.getServletContext();
      JspTag _activeTag = null;
      Object page = this;
      // Page context with an 8192-character buffer, auto-flush on and session use requested. The
      // null argument means no error page URL is given.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
      // Declares UTF-8 so the charset the browser sees matches the encoding used for the
      // pre-encoded static blocks.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      JspWriter out = pageContext.getOut();
      // The cast requires the container's JspWriter to be a ByteWriter, which is what accepts the
      // pre-encoded bytes.
      ByteWriter bw = (ByteWriter)out;
      // Tells the writer the encoding and whether every static block could be encoded, so it knows
      // whether the byte forms are usable.
      bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
      // Kept so the error path can pop any body buffers pushed by tag handlers until this writer
      // is current again.
      JspWriter _originalOut = out;
      // Makes sure a session exists before any output is produced.
      request.getSession(true);

      try {
         // Whitespace blocks are written in page order; the same block can appear several times,
         // as block1 does here.
         bw.write(_wl_block0Bytes, _wl_block0);
         bw.write(_wl_block1Bytes, _wl_block1);
         bw.write(_wl_block1Bytes, _wl_block1);
         bw.write(_wl_block1Bytes, _wl_block1);
         bw.write(_wl_block2Bytes, _wl_block2);
         // SetBundle runs first because it defines current_bundle, which the message tags inside
         // the template look up. A true result means a tag asked to skip the rest of the page.
         if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
            return;
         }

         bw.write(_wl_block0Bytes, _wl_block0);
         // The layout template renders the rest of the page through its sections.
         if (_jsp__tag1(request, response, pageContext, _activeTag, null)) {
            return;
         }

         bw.write(_wl_block1Bytes, _wl_block1);
      } catch (Throwable __ee) {
         // A SkipPageException is a normal way to end the page, so it is dropped without further
         // handling. Any other throwable is cleaned up and reported.
         if (!(__ee instanceof SkipPageException)) {
            // Pops each BodyContent still on the stack so the error output goes to the response
            // writer rather than into a tag's buffer.
            while(out != null && out != _originalOut) {
               out = pageContext.popBody();
            }

            _releaseTags(pageContext, _activeTag);
            // Passes the throwable to the page context's standard error handling.
            pageContext.handlePageException(__ee);
         }
      }

   }

   /**
    * Runs the SetBundle tag with base name "jms" and stores the result in the page-scope variable
    * current_bundle. The tag takes no body and may not ask for buffering: a doStartTag result of 2
    * (EVAL_BODY_BUFFERED) throws JspTagException. If doEndTag returns 5 (SKIP_PAGE), the tag and
    * its ancestors are released and true is returned. Otherwise only this tag is released and
    * false lets the page continue.
    */
   private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SetBundle __tag0 = null;
      int __result__tag0 = 0;
      if (__tag0 == null) {
         __tag0 = new SetBundle();
         // Injection runs right after construction, before any attribute setter.
         DependencyInjectionHelper.inject(pageContext, __tag0);
      }

      __tag0.setPageContext(pageContext);
      // Top-level element, so there is no enclosing handler.
      __tag0.setParent((Tag)null);
      __tag0.setBaseName((String)JspRuntimeUtils.convertType("jms", String.class));
      __tag0.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
      // Page scope keeps the bundle visible to every later tag in this request's page, including
      // the message tags deep in the template body.
      __tag0.setScope((String)JspRuntimeUtils.convertType("page", String.class));
      // Records the handler whose cleanup is due while its start and end calls run.
      _activeTag = __tag0;
      __result__tag0 = __tag0.doStartTag();
      if (__result__tag0 != 0 && __result__tag0 == 2) {
         throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         // A result of 5 is SKIP_PAGE; true tells _jspService to stop writing.
         if (__tag0.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)__tag0);
            return true;
         } else {
            // On a normal end the active handler reverts to the parent before this one is
            // destroyed and released.
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            return false;
         }
      }
   }

   /**
    * Runs the layout Template with /layouts/configBaseLayout_netui.jsp as template page. Its body
    * holds two sections: the introduction first, then the form. A doStartTag result of 0
    * (SKIP_BODY) skips the body. A result of 2 buffers the body in a pushed BodyContent. The body
    * repeats while doAfterBody returns 2 (EVAL_BODY_AGAIN). doEndTag then decides between stopping
    * the page (5) and continuing.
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
      // Path of the layout page that lays out the named sections defined in the body.
      __tag1.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class));
      _activeTag = __tag1;
      __result__tag1 = __tag1.doStartTag();
      if (__result__tag1 != 0) {
         try {
            if (__result__tag1 == 2) {
               // After pushBody, pageContext.getOut returns the buffer. The child helpers fetch
               // their writer from the page context, so their output lands in the buffer too.
               BodyContent content = pageContext.pushBody();
               bw = (ByteWriter)content;
               __tag1.setBodyContent((BodyContent)content);
               // doInitBody is called only in the buffered case, after the body content is
               // attached and before the first pass.
               __tag1.doInitBody();
            }

            do {
               bw.write(_wl_block3Bytes, _wl_block3);
               // An early return from inside the try still runs the finally block, so the pushed
               // buffer is popped before the true result travels up.
               if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
                  return true;
               }

               bw.write(_wl_block3Bytes, _wl_block3);
               if (_jsp__tag4(request, response, pageContext, _activeTag, __tag1)) {
                  return true;
               }

               bw.write(_wl_block1Bytes, _wl_block1);
            } while(__tag1.doAfterBody() == 2);
         } finally {
            // Popping uses the same condition as pushing, so each push is matched by exactly one
            // pop, even on an early return or an exception.
            if (__result__tag1 == 2) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

         }
      }

      // doEndTag runs whether or not the body was evaluated.
      if (__tag1.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, (JspTag)__tag1);
         return true;
      } else {
         _activeTag = __tag1.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag1);
         __tag1.release();
         return false;
      }
   }

   /**
    * Runs the Section named configAreaIntroduction inside the template; its body is the
    * introduction message. It follows the same body protocol as the template, with the template as
    * parent.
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
      // The section name is the key under which the layout places this content.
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
               bw.write(_wl_block4Bytes, _wl_block4);
               // Passes this section as parent so the message tag nests under it.
               if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
                  return true;
               }

               bw.write(_wl_block5Bytes, _wl_block5);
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
         _releaseTags(pageContext, (JspTag)__tag2);
         return true;
      } else {
         _activeTag = __tag2.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag2);
         __tag2.release();
         return false;
      }
   }

   /**
    * Runs the message tag for the introduction key, looked up in the bundle held by
    * current_bundle. Its doStartTag result is not checked and no body is evaluated, so the tag
    * works from its key and bundle alone before doEndTag.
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
      __tag3.setKey((String)JspRuntimeUtils.convertType("jms.connection.jmsconnectionfactoryconfigflowcontrolparams.introduction", String.class));
      // EL reads the current_bundle variable that SetBundle stored in page scope and converts it
      // to LocalizationContext. This only finds the bundle because _jsp__tag0 ran earlier in the
      // same request.
      __tag3.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
      _activeTag = __tag3;
      __result__tag3 = __tag3.doStartTag();
      if (__tag3.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, (JspTag)__tag3);
         return true;
      } else {
         _activeTag = __tag3.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag3);
         __tag3.release();
         return false;
      }
   }

   /**
    * Runs the Section named form inside the template. Its body holds an XhtmlTag and then the
    * template that wraps the console form, separated by whitespace blocks.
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
      __tag4.setName((String)JspRuntimeUtils.convertType("form", String.class));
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
               bw.write(_wl_block4Bytes, _wl_block4);
               // The XhtmlTag comes before the form template within the section body.
               if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
                  return true;
               }

               bw.write(_wl_block4Bytes, _wl_block4);
               if (_jsp__tag6(request, response, pageContext, _activeTag, __tag4)) {
                  return true;
               }

               bw.write(_wl_block5Bytes, _wl_block5);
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
         _releaseTags(pageContext, (JspTag)__tag4);
         return true;
      } else {
         _activeTag = __tag4.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag4);
         __tag4.release();
         return false;
      }
   }

   /**
    * Runs the XhtmlTag under the form section. It takes no attributes and no body. A request for a
    * buffered body (2) is rejected with JspTagException. The same SKIP_PAGE check as elsewhere
    * decides the return value.
    */
   private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      XhtmlTag __tag5 = null;
      int __result__tag5 = 0;
      if (__tag5 == null) {
         __tag5 = new XhtmlTag();
         DependencyInjectionHelper.inject(pageContext, __tag5);
      }

      __tag5.setPageContext(pageContext);
      __tag5.setParent(parent);
      _activeTag = __tag5;
      __result__tag5 = __tag5.doStartTag();
      if (__result__tag5 != 0 && __result__tag5 == 2) {
         throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (__tag5.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, (JspTag)__tag5);
         return true;
      } else {
         _activeTag = __tag5.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag5);
         __tag5.release();
         return false;
      }
   }

   /**
    * Runs a TemplateTag named /WEB-INF/templates/form.xml inside the form section. Its body holds
    * only the console form tag. It may buffer its body, following the same push, loop and pop
    * protocol as the layout template.
    */
   private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TemplateTag __tag6 = null;
      int __result__tag6 = 0;
      if (__tag6 == null) {
         __tag6 = new TemplateTag();
         DependencyInjectionHelper.inject(pageContext, __tag6);
      }

      __tag6.setPageContext(pageContext);
      __tag6.setParent(parent);
      __tag6.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class));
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
               bw.write(_wl_block6Bytes, _wl_block6);
               // The console form is the only element in this template's body; blocks 6 and 4
               // surround it.
               if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) {
                  return true;
               }

               bw.write(_wl_block4Bytes, _wl_block4);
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
         _releaseTags(pageContext, (JspTag)__tag6);
         return true;
      } else {
         _activeTag = __tag6.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag6);
         __tag6.release();
         return false;
      }
   }

   /**
    * Runs the ConsoleFormTag that submits to
    * /JmsConnectionJMSConnectionFactoryConfigFlowControlParamsUpdated and uses the "jms" bundle
    * for its text. Unlike the sections, it cannot buffer: a result of 2 throws before anything is
    * written. Its body is therefore written straight to the writer that was current on entry, and
    * there is no try/finally. The body lists seven fields in this order: FlowMaximum, FlowMinimum,
    * FlowInterval, FlowSteps, the FlowControlEnabled checkbox, the OneWaySendMode select and
    * OneWaySendWindowSize.
    */
   private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ConsoleFormTag __tag7 = null;
      int __result__tag7 = 0;
      if (__tag7 == null) {
         __tag7 = new ConsoleFormTag();
         DependencyInjectionHelper.inject(pageContext, __tag7);
      }

      __tag7.setPageContext(pageContext);
      __tag7.setParent(parent);
      __tag7.setAction((String)JspRuntimeUtils.convertType("/JmsConnectionJMSConnectionFactoryConfigFlowControlParamsUpdated", String.class));
      __tag7.setBundle((String)JspRuntimeUtils.convertType("jms", String.class));
      _activeTag = __tag7;
      __result__tag7 = __tag7.doStartTag();
      if (__result__tag7 != 0) {
         if (__result__tag7 == 2) {
            throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // Each pass writes all seven fields. Further passes happen only while doAfterBody returns
         // 2.
         do {
            bw.write(_wl_block7Bytes, _wl_block7);
            if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) {
               return true;
            }

            bw.write(_wl_block7Bytes, _wl_block7);
            if (_jsp__tag9(request, response, pageContext, _activeTag, __tag7)) {
               return true;
            }

            bw.write(_wl_block7Bytes, _wl_block7);
            if (_jsp__tag10(request, response, pageContext, _activeTag, __tag7)) {
               return true;
            }

            bw.write(_wl_block7Bytes, _wl_block7);
            if (_jsp__tag11(request, response, pageContext, _activeTag, __tag7)) {
               return true;
            }

            bw.write(_wl_block7Bytes, _wl_block7);
            if (_jsp__tag12(request, response, pageContext, _activeTag, __tag7)) {
               return true;
            }

            bw.write(_wl_block7Bytes, _wl_block7);
            if (_jsp__tag13(request, response, pageContext, _activeTag, __tag7)) {
               return true;
            }

            // Block6 rather than block7 separates the select from the last text field, matching
            // the page's indentation.
            bw.write(_wl_block6Bytes, _wl_block6);
            if (_jsp__tag20(request, response, pageContext, _activeTag, __tag7)) {
               return true;
            }

            bw.write(_wl_block6Bytes, _wl_block6);
         } while(__tag7.doAfterBody() == 2);
      }

      // When the form ends normally, control returns to the template, which writes its closing
      // whitespace.
      if (__tag7.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, (JspTag)__tag7);
         return true;
      } else {
         _activeTag = __tag7.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag7);
         __tag7.release();
         return false;
      }
   }

   /**
    * Runs a text field bound to the dotted property path ending in FlowMaximum, with its label and
    * inline-help message keys. It has no body, and the doStartTag result is not used. Only
    * doEndTag decides between stopping the page and releasing the field.
    */
   private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TextTag __tag8 = null;
      int __result__tag8 = 0;
      if (__tag8 == null) {
         __tag8 = new TextTag();
         DependencyInjectionHelper.inject(pageContext, __tag8);
      }

      __tag8.setPageContext(pageContext);
      __tag8.setParent(parent);
      __tag8.setProperty((String)JspRuntimeUtils.convertType("jMSConnectionFactoryConfigFlowControlParams.FlowMaximum", String.class));
      __tag8.setLabelId((String)JspRuntimeUtils.convertType("jms.connection.jmsconnectionfactoryconfigflowcontrolparams.flowmaximum.label", String.class));
      __tag8.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.connection.jmsconnectionfactoryconfigflowcontrolparams.flowmaximum.label.inlinehelp", String.class));
      _activeTag = __tag8;
      __result__tag8 = __tag8.doStartTag();
      if (__tag8.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, (JspTag)__tag8);
         return true;
      } else {
         _activeTag = __tag8.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag8);
         __tag8.release();
         return false;
      }
   }

   /**
    * Runs the text field for FlowMinimum. It follows the same pattern as FlowMaximum, with its own
    * label and inline-help keys.
    */
   private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TextTag __tag9 = null;
      int __result__tag9 = 0;
      if (__tag9 == null) {
         __tag9 = new TextTag();
         DependencyInjectionHelper.inject(pageContext, __tag9);
      }

      __tag9.setPageContext(pageContext);
      __tag9.setParent(parent);
      __tag9.setProperty((String)JspRuntimeUtils.convertType("jMSConnectionFactoryConfigFlowControlParams.FlowMinimum", String.class));
      __tag9.setLabelId((String)JspRuntimeUtils.convertType("jms.connection.jmsconnectionfactoryconfigflowcontrolparams.flowminimum.label", String.class));
      __tag9.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.connection.jmsconnectionfactoryconfigflowcontrolparams.flowminimum.label.inlinehelp", String.class));
      _activeTag = __tag9;
      __result__tag9 = __tag9.doStartTag();
      if (__tag9.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, (JspTag)__tag9);
         return true;
      } else {
         _activeTag = __tag9.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag9);
         __tag9.release();
         return false;
      }
   }

   /**
    * Runs the text field for FlowInterval, the third field in the form. Its label and inline-help
    * keys follow the same naming pattern as the other fields.
    */
   private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TextTag __tag10 = null;
      int __result__tag10 = 0;
      if (__tag10 == null) {
         __tag10 = new TextTag();
         DependencyInjectionHelper.inject(pageContext, __tag10);
      }

      __tag10.setPageContext(pageContext);
      __tag10.setParent(parent);
      __tag10.setProperty((String)JspRuntimeUtils.convertType("jMSConnectionFactoryConfigFlowControlParams.FlowInterval", String.class));
      __tag10.setLabelId((String)JspRuntimeUtils.convertType("jms.connection.jmsconnectionfactoryconfigflowcontrolparams.flowinterval.label", String.class));
      __tag10.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.connection.jmsconnectionfactoryconfigflowcontrolparams.flowinterval.label.inlinehelp", String.class));
      _activeTag = __tag10;
      __result__tag10 = __tag10.doStartTag();
      if (__tag10.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, (JspTag)__tag10);
         return true;
      } else {
         _activeTag = __tag10.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag10);
         __tag10.release();
         return false;
      }
   }

   /**
    * Runs the text field for FlowSteps, the last of the four text fields before the checkbox.
    */
   private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TextTag __tag11 = null;
      int __result__tag11 = 0;
      if (__tag11 == null) {
         __tag11 = new TextTag();
         DependencyInjectionHelper.inject(pageContext, __tag11);
      }

      __tag11.setPageContext(pageContext);
      __tag11.setParent(parent);
      __tag11.setProperty((String)JspRuntimeUtils.convertType("jMSConnectionFactoryConfigFlowControlParams.FlowSteps", String.class));
      __tag11.setLabelId((String)JspRuntimeUtils.convertType("jms.connection.jmsconnectionfactoryconfigflowcontrolparams.flowsteps.label", String.class));
      __tag11.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.connection.jmsconnectionfactoryconfigflowcontrolparams.flowsteps.label.inlinehelp", String.class));
      _activeTag = __tag11;
      __result__tag11 = __tag11.doStartTag();
      if (__tag11.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, (JspTag)__tag11);
         return true;
      } else {
         _activeTag = __tag11.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag11);
         __tag11.release();
         return false;
      }
   }

   /**
    * Runs a checkbox bound to FlowControlEnabled, with label and inline-help keys. Like the text
    * fields, it has no body and its start result is ignored.
    */
   private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CheckBoxTag __tag12 = null;
      int __result__tag12 = 0;
      if (__tag12 == null) {
         __tag12 = new CheckBoxTag();
         DependencyInjectionHelper.inject(pageContext, __tag12);
      }

      __tag12.setPageContext(pageContext);
      __tag12.setParent(parent);
      __tag12.setProperty((String)JspRuntimeUtils.convertType("jMSConnectionFactoryConfigFlowControlParams.FlowControlEnabled", String.class));
      __tag12.setLabelId((String)JspRuntimeUtils.convertType("jms.connection.jmsconnectionfactoryconfigflowcontrolparams.flowcontrolenabled.label", String.class));
      __tag12.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.connection.jmsconnectionfactoryconfigflowcontrolparams.flowcontrolenabled.label.inlinehelp", String.class));
      _activeTag = __tag12;
      __result__tag12 = __tag12.doStartTag();
      if (__tag12.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, (JspTag)__tag12);
         return true;
      } else {
         _activeTag = __tag12.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag12);
         __tag12.release();
         return false;
      }
   }

   /**
    * Runs a select bound to OneWaySendMode with three options in fixed order: disabled, enabled
    * and topicOnly. The select may buffer its body, so the options render through the push, loop
    * and pop protocol. Each option helper gets this select as parent.
    */
   private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SelectTag __tag13 = null;
      int __result__tag13 = 0;
      if (__tag13 == null) {
         __tag13 = new SelectTag();
         DependencyInjectionHelper.inject(pageContext, __tag13);
      }

      __tag13.setPageContext(pageContext);
      __tag13.setParent(parent);
      __tag13.setProperty((String)JspRuntimeUtils.convertType("jMSConnectionFactoryConfigFlowControlParams.OneWaySendMode", String.class));
      __tag13.setLabelId((String)JspRuntimeUtils.convertType("jms.connection.jmsconnectionfactoryconfigflowcontrolparams.onewaysendmode.label", String.class));
      __tag13.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.connection.jmsconnectionfactoryconfigflowcontrolparams.onewaysendmode.label.inlinehelp", String.class));
      _activeTag = __tag13;
      __result__tag13 = __tag13.doStartTag();
      if (__result__tag13 != 0) {
         try {
            if (__result__tag13 == 2) {
               BodyContent content = pageContext.pushBody();
               bw = (ByteWriter)content;
               __tag13.setBodyContent((BodyContent)content);
               __tag13.doInitBody();
            }

            do {
               bw.write(_wl_block8Bytes, _wl_block8);
               // First option: disabled.
               if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13)) {
                  return true;
               }

               bw.write(_wl_block8Bytes, _wl_block8);
               // Second option: enabled.
               if (_jsp__tag16(request, response, pageContext, _activeTag, __tag13)) {
                  return true;
               }

               bw.write(_wl_block8Bytes, _wl_block8);
               // Third option: topicOnly. Block10 after it closes the select body's indentation.
               if (_jsp__tag18(request, response, pageContext, _activeTag, __tag13)) {
                  return true;
               }

               bw.write(_wl_block10Bytes, _wl_block10);
            } while(__tag13.doAfterBody() == 2);
         } finally {
            if (__result__tag13 == 2) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

         }
      }

      if (__tag13.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, (JspTag)__tag13);
         return true;
      } else {
         _activeTag = __tag13.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag13);
         __tag13.release();
         return false;
      }
   }

   /**
    * Runs the option whose submitted value is "disabled". Its body holds the message tag that
    * supplies the visible label, so a buffered body collects that text for the option.
    */
   private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      OptionTagAdapter __tag14 = null;
      int __result__tag14 = 0;
      if (__tag14 == null) {
         __tag14 = new OptionTagAdapter();
         DependencyInjectionHelper.inject(pageContext, __tag14);
      }

      __tag14.setPageContext(pageContext);
      __tag14.setParent(parent);
      __tag14.setValue((String)JspRuntimeUtils.convertType("disabled", String.class));
      _activeTag = __tag14;
      __result__tag14 = __tag14.doStartTag();
      if (__result__tag14 != 0) {
         try {
            if (__result__tag14 == 2) {
               BodyContent content = pageContext.pushBody();
               bw = (ByteWriter)content;
               __tag14.setBodyContent((BodyContent)content);
               __tag14.doInitBody();
            }

            do {
               bw.write(_wl_block9Bytes, _wl_block9);
               // The label message is written between block9 and block8 inside the option body.
               if (_jsp__tag15(request, response, pageContext, _activeTag, __tag14)) {
                  return true;
               }

               bw.write(_wl_block8Bytes, _wl_block8);
            } while(__tag14.doAfterBody() == 2);
         } finally {
            if (__result__tag14 == 2) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

         }
      }

      if (__tag14.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, (JspTag)__tag14);
         return true;
      } else {
         _activeTag = __tag14.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag14);
         __tag14.release();
         return false;
      }
   }

   /**
    * Writes the label for the disabled option from the bundle in current_bundle. It has no body
    * and the same end-only handling as the introduction message.
    */
   private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessageTag __tag15 = null;
      int __result__tag15 = 0;
      if (__tag15 == null) {
         __tag15 = new MessageTag();
         DependencyInjectionHelper.inject(pageContext, __tag15);
      }

      __tag15.setPageContext(pageContext);
      __tag15.setParent(parent);
      __tag15.setKey((String)JspRuntimeUtils.convertType("jms.connection.jmsconnectionfactoryconfigflowcontrolparams.onewaysendmode.disabled.label", String.class));
      __tag15.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
      _activeTag = __tag15;
      __result__tag15 = __tag15.doStartTag();
      if (__tag15.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, (JspTag)__tag15);
         return true;
      } else {
         _activeTag = __tag15.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag15);
         __tag15.release();
         return false;
      }
   }

   /**
    * Runs the option whose submitted value is "enabled". Its label comes from the message tag in
    * its body, through the same buffering protocol as the disabled option.
    */
   private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      OptionTagAdapter __tag16 = null;
      int __result__tag16 = 0;
      if (__tag16 == null) {
         __tag16 = new OptionTagAdapter();
         DependencyInjectionHelper.inject(pageContext, __tag16);
      }

      __tag16.setPageContext(pageContext);
      __tag16.setParent(parent);
      __tag16.setValue((String)JspRuntimeUtils.convertType("enabled", String.class));
      _activeTag = __tag16;
      __result__tag16 = __tag16.doStartTag();
      if (__result__tag16 != 0) {
         try {
            if (__result__tag16 == 2) {
               BodyContent content = pageContext.pushBody();
               bw = (ByteWriter)content;
               __tag16.setBodyContent((BodyContent)content);
               __tag16.doInitBody();
            }

            do {
               bw.write(_wl_block9Bytes, _wl_block9);
               if (_jsp__tag17(request, response, pageContext, _activeTag, __tag16)) {
                  return true;
               }

               bw.write(_wl_block8Bytes, _wl_block8);
            } while(__tag16.doAfterBody() == 2);
         } finally {
            if (__result__tag16 == 2) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

         }
      }

      if (__tag16.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, (JspTag)__tag16);
         return true;
      } else {
         _activeTag = __tag16.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag16);
         __tag16.release();
         return false;
      }
   }

   /**
    * Writes the label for the enabled option, resolving its key against current_bundle.
    */
   private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessageTag __tag17 = null;
      int __result__tag17 = 0;
      if (__tag17 == null) {
         __tag17 = new MessageTag();
         DependencyInjectionHelper.inject(pageContext, __tag17);
      }

      __tag17.setPageContext(pageContext);
      __tag17.setParent(parent);
      __tag17.setKey((String)JspRuntimeUtils.convertType("jms.connection.jmsconnectionfactoryconfigflowcontrolparams.onewaysendmode.enabled.label", String.class));
      __tag17.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
      _activeTag = __tag17;
      __result__tag17 = __tag17.doStartTag();
      if (__tag17.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, (JspTag)__tag17);
         return true;
      } else {
         _activeTag = __tag17.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag17);
         __tag17.release();
         return false;
      }
   }

   /**
    * Runs the option whose submitted value is "topicOnly", the last choice of the select. Its
    * label again comes from a message tag in its body.
    */
   private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      OptionTagAdapter __tag18 = null;
      int __result__tag18 = 0;
      if (__tag18 == null) {
         __tag18 = new OptionTagAdapter();
         DependencyInjectionHelper.inject(pageContext, __tag18);
      }

      __tag18.setPageContext(pageContext);
      __tag18.setParent(parent);
      __tag18.setValue((String)JspRuntimeUtils.convertType("topicOnly", String.class));
      _activeTag = __tag18;
      __result__tag18 = __tag18.doStartTag();
      if (__result__tag18 != 0) {
         try {
            if (__result__tag18 == 2) {
               BodyContent content = pageContext.pushBody();
               bw = (ByteWriter)content;
               __tag18.setBodyContent((BodyContent)content);
               __tag18.doInitBody();
            }

            do {
               bw.write(_wl_block9Bytes, _wl_block9);
               if (_jsp__tag19(request, response, pageContext, _activeTag, __tag18)) {
                  return true;
               }

               bw.write(_wl_block8Bytes, _wl_block8);
            } while(__tag18.doAfterBody() == 2);
         } finally {
            if (__result__tag18 == 2) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

         }
      }

      if (__tag18.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, (JspTag)__tag18);
         return true;
      } else {
         _activeTag = __tag18.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag18);
         __tag18.release();
         return false;
      }
   }

   /**
    * Writes the label for the topicOnly option from current_bundle.
    */
   private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessageTag __tag19 = null;
      int __result__tag19 = 0;
      if (__tag19 == null) {
         __tag19 = new MessageTag();
         DependencyInjectionHelper.inject(pageContext, __tag19);
      }

      __tag19.setPageContext(pageContext);
      __tag19.setParent(parent);
      __tag19.setKey((String)JspRuntimeUtils.convertType("jms.connection.jmsconnectionfactoryconfigflowcontrolparams.onewaysendmode.topiconly.label", String.class));
      __tag19.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
      _activeTag = __tag19;
      __result__tag19 = __tag19.doStartTag();
      if (__tag19.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, (JspTag)__tag19);
         return true;
      } else {
         _activeTag = __tag19.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag19);
         __tag19.release();
         return false;
      }
   }

   /**
    * Runs the text field for OneWaySendWindowSize, the last field in the form, placed after the
    * send-mode select. It has no body; a SKIP_PAGE result from doEndTag releases it together with
    * its ancestors and stops the page.
    */
   private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TextTag __tag20 = null;
      int __result__tag20 = 0;
      if (__tag20 == null) {
         __tag20 = new TextTag();
         DependencyInjectionHelper.inject(pageContext, __tag20);
      }

      __tag20.setPageContext(pageContext);
      __tag20.setParent(parent);
      __tag20.setProperty((String)JspRuntimeUtils.convertType("jMSConnectionFactoryConfigFlowControlParams.OneWaySendWindowSize", String.class));
      __tag20.setLabelId((String)JspRuntimeUtils.convertType("jms.connection.jmsconnectionfactoryconfigflowcontrolparams.onewaysendwindowsize.label", String.class));
      __tag20.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.connection.jmsconnectionfactoryconfigflowcontrolparams.onewaysendwindowsize.label.inlinehelp", String.class));
      _activeTag = __tag20;
      __result__tag20 = __tag20.doStartTag();
      if (__tag20.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, (JspTag)__tag20);
         return true;
      } else {
         _activeTag = __tag20.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag20);
         __tag20.release();
         return false;
      }
   }
}
