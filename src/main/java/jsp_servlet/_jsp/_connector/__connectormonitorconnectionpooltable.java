/*
 * Serves a connector connection-pool monitoring page. _jspService writes fixed runs of line breaks
 * and spaces, runs a SetBundle tag, then drives a Template tag whose body holds two Section tags:
 * one with an introduction message, one with a table of pool columns. Each render method creates
 * one tag, injects it, sets its page context, parent and attributes, and runs doStartTag, any body
 * and doEndTag. It returns true when doEndTag gives Tag.SKIP_PAGE (5), and every caller then
 * returns at once. The PageContext is the shared state: its writer changes when a tag buffers its
 * body, and the intro message reads "current_bundle", so the bundle tag must run first.
 */
package jsp_servlet._jsp._connector;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.netuix.servlets.jsp.taglib.PageURLTag;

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
 * The servlet for one page. StaleIndicator lets the container ask, through _isStale, whether the
 * page's source resource has changed since this class was built.
 */
public final class __connectormonitorconnectionpooltable extends JspBase implements StaleIndicator {

   /**
    * Walks from the given tag up its parent chain, calling preDestroy on each tag and release on
    * each classic Tag. Exceptions from release are swallowed, so one failing tag does not stop
    * cleanup of its ancestors. Called with a PageURLTag, it releases that tag, then the
    * TableColumnLinkTag, TableColumnTag, TableTag, Section and Template above it. It stops after
    * the Template, whose parent was set to null.
    */
   private static final void releaseTags(PageContext pageContext, JspTag tag) {
      while(tag != null) {
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         if (tag instanceof Tag) {
            Tag t = (Tag)tag;
            // The parent link is read before release() runs, because release resets the tag's
            // state and could drop that link.
            tag = ((Tag)tag).getParent();
            try {
               t.release();
            } catch (Exception e) {
            }
         } else {
            // SimpleTag has no release method, so only preDestroy runs and the walk moves on to
            // its parent.
            tag = ((SimpleTag)tag).getParent();
         }
      }

   }

   /**
    * Casts the servlet context to StaleChecker and delegates to the static check. A context that
    * does not implement StaleChecker ends in a ClassCastException here.
    */
   public boolean _isStale() {
      boolean result = false;
      StaleChecker pageContext = (StaleChecker)this.getServletConfig().getServletContext();
      if (_staticIsStale(pageContext)) {
         return true;
      } else {
         return result;
      }
   }

   /**
    * Asks the checker whether the JSP resource at this path is stale compared with the fixed
    * arguments given with it. True means stale; false means the page is current.
    */
   public static boolean _staticIsStale(StaleChecker pageContext) {
      boolean result = false;
      if (pageContext.isResourceStale("/jsp/connector/ConnectorMonitorConnectionPoolTable.jsp", 1245227634770L, "10.3.2.0", "America/Los_Angeles")) {
         return true;
      } else {
         return result;
      }
   }

   /**
    * Cleared by toBytes when the encoding is unsupported, then passed to the writer with the
    * encoding in _jspService. It must stay declared above the first toBytes call. Static
    * initialisers run in textual order, and a later "= true" initialiser would overwrite a false
    * already set.
    */
   private static boolean encodedBytesOk = true;
   /**
    * The page encoding, used to pre-encode every block and to set up the writer. It matches the
    * charset in the Content-Type header. It must also stay above the toBytes calls: it is not a
    * compile-time constant, so it would still be null when they run, and getBytes(null) throws
    * NullPointerException.
    */
   private static final String originalEncoding = "UTF-8".intern();
   /**
    * Each blockN string holds a run of the page's literal text (only line breaks and spaces). Each
    * is paired with a blockNBytes array encoded once at class load, so requests write bytes
    * without encoding them again.
    */
   private static final String block0 = "\r\n\r\n";


   /**
    * Encodes one block in originalEncoding. On UnsupportedEncodingException it returns null and
    * sets encodedBytesOk to false, so any block whose encoding fails is left with a null byte
    * array.
    */
   private static final byte[] toBytes(String text) {
      try {
         return text.getBytes(originalEncoding);
      } catch (UnsupportedEncodingException u) {
         encodedBytesOk = false;
         return null;
      }
   }

   /**
    * The first toBytes call, so every static field it depends on must be initialised above this
    * line.
    */
   private static final byte[] block0Bytes = toBytes("\r\n\r\n");
   private static final String block1 = "\r\n";
   private static final byte[] block1Bytes = toBytes("\r\n");
   private static final String block2 = "\r\n\r\n\r\n";
   private static final byte[] block2Bytes = toBytes("\r\n\r\n\r\n");
   private static final String block3 = "\r\n\r\n  ";
   private static final byte[] block3Bytes = toBytes("\r\n\r\n  ");
   private static final String block4 = "\r\n    ";
   private static final byte[] block4Bytes = toBytes("\r\n    ");
   private static final String block5 = "\r\n  ";
   private static final byte[] block5Bytes = toBytes("\r\n  ");
   private static final String block6 = "\r\n\r\n    ";
   private static final byte[] block6Bytes = toBytes("\r\n\r\n    ");
   private static final String block7 = "\r\n\r\n      ";
   private static final byte[] block7Bytes = toBytes("\r\n\r\n      ");
   private static final String block8 = "\r\n        \r\n      ";
   private static final byte[] block8Bytes = toBytes("\r\n        \r\n      ");
   private static final String block9 = "\r\n        ";
   private static final byte[] block9Bytes = toBytes("\r\n        ");
   private static final String block10 = "\r\n          ";
   private static final byte[] block10Bytes = toBytes("\r\n          ");
   private static final String block11 = "\r\n      ";
   private static final byte[] block11Bytes = toBytes("\r\n      ");
   private static final String block12 = "\r\n \r\n      ";
   private static final byte[] block12Bytes = toBytes("\r\n \r\n      ");
   /**
    * One function mapper shared by all requests. It is passed to the EL evaluator when the intro
    * message resolves ${current_bundle}.
    */
   private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();


   /**
    * Gets a PageContext with session support, an 8192-byte buffer and autoflush, and sets the
    * UTF-8 content type. It then writes literal blocks and runs the two top-level tags in order.
    * The bundle tag must come before the template, because the template's introduction message
    * reads the bundle it stores. A SkipPageException ends the request quietly. Any other Throwable
    * is passed to handlePageException after tag cleanup.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
      ServletConfig config = this.getServletConfig();
      config.getServletContext();
      JspTag _activeTag = null;
      Object page = this;
      JspFactory _jspxFactory = null;
      PageContext pageContext = null;
      _jspxFactory = JspFactory.getDefaultFactory();
      // The null error page URL means no page-level error page is named here. Failures reach
      // handlePageException in the catch block instead.
      pageContext = _jspxFactory.getPageContext(this, request, response, (String)null, true, 8192, true);
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      JspWriter out = pageContext.getOut();
      // The cast assumes the container's JspWriter is a ByteWriter, which takes both the
      // pre-encoded bytes and the string form of each block.
      ByteWriter bw = (ByteWriter)out;
      // Tells the writer which encoding the byte arrays were built with and whether building them
      // succeeded.
      bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
      // The top-level writer, kept so the error path can compare against it.
      JspWriter originalOut = out;
      // Creates the session if none exists, in line with the needsSession flag given to
      // getPageContext.
      request.getSession(true);

      try {
         bw.write(block0Bytes, "\r\n\r\n");
         bw.write(block1Bytes, "\r\n");
         bw.write(block1Bytes, "\r\n");
         bw.write(block1Bytes, "\r\n");
         bw.write(block2Bytes, "\r\n\r\n\r\n");
         // True means the bundle tag's doEndTag returned SKIP_PAGE, so nothing more of the page is
         // written.
         if (this.renderBundle(request, response, pageContext, _activeTag, (JspTag)null)) {
            return;
         }

         bw.write(block0Bytes, "\r\n\r\n");
         // The whole visible layout, including the table, is produced inside this call. True again
         // means SKIP_PAGE was returned somewhere below.
         if (this.renderTemplate(request, response, pageContext, _activeTag, (JspTag)null)) {
            return;
         }

         bw.write(block0Bytes, "\r\n\r\n");
      } catch (Throwable t) {
         // SkipPageException ends the page without any error handling or logging.
         if (t instanceof SkipPageException) {
            return;
         }

         while(out != null && out != originalOut) {
            out = pageContext.popBody();
         }

         releaseTags(pageContext, _activeTag);
         // Passes the failure to the PageContext, which applies the page's error handling.
         pageContext.handlePageException(t);
         return;
      }

   }

   /**
    * Runs a SetBundle tag with base name j2ee, var current_bundle and page scope. The tag has no
    * body: a start result of 2 (BodyTag.EVAL_BODY_BUFFERED) throws, and any other value goes
    * straight to doEndTag. A doEndTag of 5 releases the tag and returns true. Otherwise the tag is
    * destroyed and released now, and false lets the page go on.
    */
   private boolean renderBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SetBundle bundleTag = null;
      int __eval = 0;
      if(bundleTag == null) {
         bundleTag = new SetBundle();
         DependencyInjectionHelper.inject(pageContext, bundleTag);
      }

      bundleTag.setPageContext(pageContext);
      bundleTag.setParent((Tag)null);
      // Attribute literals pass through convertType to the setter's parameter type, here String.
      bundleTag.setBaseName((String)JspRuntimeUtils.convertType("j2ee", String.class));
      bundleTag.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
      bundleTag.setScope((String)JspRuntimeUtils.convertType("page", String.class));
      _activeTag = bundleTag;
      __eval = bundleTag.doStartTag();
      // Only a tag that implements BodyTag may ask for a buffered body, so 2 is refused with the
      // message shown. For example, 1 (EVAL_BODY_INCLUDE) falls through to doEndTag, since this
      // tag writes no body text.
      if(__eval != 0 && __eval == 2) {
         throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if(bundleTag.doEndTag() == 5) {
         _activeTag = null;
         releaseTags(pageContext, bundleTag);
         return true;
      } else {
         // The normal path, for example doEndTag returning 6 (EVAL_PAGE). The tag is new for this
         // request and is not reused, so it is destroyed and released here.
         _activeTag = bundleTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
         bundleTag.release();
         return false;
      }
   }

   /**
    * Runs a Template tag with template page /layouts/tableBaseMonitoringLayout.jsp and no parent.
    * Its body renders the introduction section, then the table section, and repeats while
    * doAfterBody returns 2 (EVAL_BODY_AGAIN). A start result of 2 buffers the body in a pushed
    * BodyContent. The finally block pops it on every exit, including an early true return from a
    * child.
    */
   private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      Template parent1 = null;
      int __eval = 0;
      if(parent1 == null) {
         parent1 = new Template();
         DependencyInjectionHelper.inject(pageContext, parent1);
      }

      parent1.setPageContext(pageContext);
      parent1.setParent((Tag)null);
      // The page passed here is only stored on the tag; the shown code never includes it itself.
      parent1.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/tableBaseMonitoringLayout.jsp", String.class));
      _activeTag = parent1;
      __eval = parent1.doStartTag();
      // A start result of 0 (SKIP_BODY) skips the body and both sections, and goes straight to
      // doEndTag.
      if(__eval != 0) {
         try {
            if(__eval == 2) {
               // pushBody replaces the PageContext's writer. Children call pageContext.getOut()
               // for themselves, so their output and the literal blocks written through the
               // repointed bw all go into the buffer given to the Template.
               BodyContent currentheara = pageContext.pushBody();
               bw = (ByteWriter)currentheara;
               parent1.setBodyContent((BodyContent)currentheara);
               // doInitBody must run after setBodyContent and before the first body pass, as the
               // BodyTag contract orders it.
               parent1.doInitBody();
            }

            // A do-while, so the body is written at least once. With EVAL_BODY_AGAIN returned
            // twice, both sections are rendered three times.
            do {
               bw.write(block3Bytes, "\r\n\r\n  ");
               // The Template is passed as parent, so each Section's parent chain leads back to it
               // for releaseTags.
               if(this.renderIntroSection(request, response, pageContext, _activeTag, parent1)) {
                  return true;
               }

               bw.write(block3Bytes, "\r\n\r\n  ");
               if(this.renderTableSection(request, response, pageContext, _activeTag, parent1)) {
                  return true;
               }

               bw.write(block1Bytes, "\r\n");
            } while(parent1.doAfterBody() == 2);
         } finally {
            // Pops only when this method pushed. Popping after a start of 1 (EVAL_BODY_INCLUDE)
            // would remove a writer that belongs to an outer tag.
            if(__eval == 2) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

         }
      }

      // Runs after any body buffer has been popped, so the tag writes its end output to the
      // enclosing writer.
      if(parent1.doEndTag() == 5) {
         _activeTag = null;
         releaseTags(pageContext, parent1);
         return true;
      } else {
         _activeTag = parent1.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, parent1);
         parent1.release();
         return false;
      }
   }

   /**
    * Runs a Section named configAreaIntroduction under the Template, with the introduction message
    * as its body. It uses the same buffering, repeat and cleanup rules as renderTemplate: push on
    * 2, loop while doAfterBody returns 2, pop in finally.
    */
   private boolean renderIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, Template parent) throws Throwable {
      JspTag _activeTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      Section parent1 = null;
      int __eval = 0;
      if(parent1 == null) {
         parent1 = new Section();
         DependencyInjectionHelper.inject(pageContext, parent1);
      }

      parent1.setPageContext(pageContext);
      // The Template parent lets releaseTags climb from this section, or from its message, all the
      // way to the top.
      parent1.setParent(parent);
      parent1.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
      _activeTag = parent1;
      __eval = parent1.doStartTag();
      // With 0 the introduction message is never rendered, but the section's doEndTag still runs.
      if(__eval != 0) {
         try {
            if(__eval == 2) {
               BodyContent currentheara = pageContext.pushBody();
               bw = (ByteWriter)currentheara;
               parent1.setBodyContent((BodyContent)currentheara);
               parent1.doInitBody();
            }

            do {
               // These blocks indent the message in the section body. When the body is buffered
               // they become part of the text the Section receives.
               bw.write(block4Bytes, "\r\n    ");
               if(this.renderIntroMessage(request, response, pageContext, _activeTag, parent1)) {
                  return true;
               }

               bw.write(block5Bytes, "\r\n  ");
            } while(parent1.doAfterBody() == 2);
         } finally {
            // Matches the push above, so the page writer is back in place before the Template's
            // loop writes its next block.
            if(__eval == 2) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

         }
      }

      if(parent1.doEndTag() == 5) {
         _activeTag = null;
         releaseTags(pageContext, parent1);
         return true;
      } else {
         _activeTag = parent1.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, parent1);
         parent1.release();
         return false;
      }
   }

   /**
    * Runs a JSTL MessageTag with key connector.connectormonitorconnectionpool.table.introduction
    * and the bundle stored earlier as current_bundle. No body content is written for it, so
    * doEndTag follows doStartTag directly. With the Section as parent, a SKIP_PAGE here releases
    * the message, the Section and the Template.
    */
   private boolean renderIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, Section parent) throws Throwable {
      JspTag _activeTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessageTag parent1 = null;
      int __eval = 0;
      if(parent1 == null) {
         parent1 = new MessageTag();
         DependencyInjectionHelper.inject(pageContext, parent1);
      }

      parent1.setPageContext(pageContext);
      parent1.setParent(parent);
      parent1.setKey((String)JspRuntimeUtils.convertType("connector.connectormonitorconnectionpool.table.introduction", String.class));
      // Evaluates ${current_bundle} against the page context with the shared function mapper and
      // coerces it to LocalizationContext. This relies on renderBundle having stored that
      // attribute earlier in the same request.
      parent1.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
      _activeTag = parent1;
      __eval = parent1.doStartTag();
      // The start result is not checked, so even a body request leads straight to the end tag,
      // where the message output is produced.
      if(parent1.doEndTag() == 5) {
         _activeTag = null;
         releaseTags(pageContext, parent1);
         return true;
      } else {
         _activeTag = parent1.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, parent1);
         parent1.release();
         return false;
      }
   }

   /**
    * Runs a Section named table under the Template, holding the table. It follows the same pattern
    * as the introduction section, with blocks 6 and 3 around the table call. A true return from
    * the table leaves through the finally block, which pops any buffer this section pushed.
    */
   private boolean renderTableSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, Template parent) throws Throwable {
      JspTag _activeTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      Section parent1 = null;
      int __eval = 0;
      if(parent1 == null) {
         parent1 = new Section();
         DependencyInjectionHelper.inject(pageContext, parent1);
      }

      parent1.setPageContext(pageContext);
      parent1.setParent(parent);
      // The section name is the only thing that sets it apart from the introduction section. The
      // Template receives it as its own child tag.
      parent1.setName((String)JspRuntimeUtils.convertType("table", String.class));
      _activeTag = parent1;
      __eval = parent1.doStartTag();
      if(__eval != 0) {
         try {
            if(__eval == 2) {
               BodyContent currentheara = pageContext.pushBody();
               bw = (ByteWriter)currentheara;
               parent1.setBodyContent((BodyContent)currentheara);
               parent1.doInitBody();
            }

            do {
               bw.write(block6Bytes, "\r\n\r\n    ");
               // The Section is passed as parent, so column tags can be traced up through the
               // table to this section and the Template.
               if(this.renderTable(request, response, pageContext, _activeTag, parent1)) {
                  return true;
               }

               bw.write(block3Bytes, "\r\n\r\n  ");
            } while(parent1.doAfterBody() == 2);
         } finally {
            if(__eval == 2) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

         }
      }

      if(parent1.doEndTag() == 5) {
         _activeTag = null;
         releaseTags(pageContext, parent1);
         return true;
      } else {
         _activeTag = parent1.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, parent1);
         parent1.release();
         return false;
      }
   }

   /**
    * Configures a TableTag with name genericTableForm and property contents, caption key
    * connector.connectormonitorconnectionpool.table.caption and bundle j2ee. It turns checkboxes
    * and single change off, and caption, controls and form on. Its body runs nineteen column tags
    * in fixed order, so the body writes them in call order. The same buffering and repeat rules as
    * the sections apply.
    */
   private boolean renderTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, Section parent) throws Throwable {
      JspTag _activeTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TableTag parent1 = null;
      int __eval = 0;
      if(parent1 == null) {
         parent1 = new TableTag();
         DependencyInjectionHelper.inject(pageContext, parent1);
      }

      parent1.setPageContext(pageContext);
      parent1.setParent(parent);
      parent1.setName((String)JspRuntimeUtils.convertType("genericTableForm", String.class));
      parent1.setProperty((String)JspRuntimeUtils.convertType("contents", String.class));
      // Boolean.valueOf gives true only for "true" in any letter case. So "false" here becomes
      // Boolean.FALSE, and any other text, null included, would also become false.
      parent1.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));
      parent1.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
      parent1.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
      // Set even though setShowCheckboxes receives false just above. The attribute is stored on
      // the tag either way.
      parent1.setCheckBoxValue((String)JspRuntimeUtils.convertType("handle", String.class));
      parent1.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      parent1.setTableCaption((String)JspRuntimeUtils.convertType("connector.connectormonitorconnectionpool.table.caption", String.class));
      parent1.setBundle((String)JspRuntimeUtils.convertType("j2ee", String.class));
      parent1.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
      _activeTag = parent1;
      __eval = parent1.doStartTag();
      if(__eval != 0) {
         try {
            if(__eval == 2) {
               BodyContent currentheara = pageContext.pushBody();
               bw = (ByteWriter)currentheara;
               parent1.setBodyContent((BodyContent)currentheara);
               parent1.doInitBody();
            }

            do {
               // Each column is preceded by a whitespace block. A true return from any column
               // skips the columns after it, and the finally block still pops this table's buffer.
               bw.write(block7Bytes, "\r\n\r\n      ");
               if(this.renderColumn6(request, response, pageContext, _activeTag, parent1)) {
                  return true;
               }

               bw.write(block7Bytes, "\r\n\r\n      ");
               if(this.renderColumn7(request, response, pageContext, _activeTag, parent1)) {
                  return true;
               }

               // block8 carries an extra blank-padded line before the machine, application and
               // state columns. block12 appears once, before column 21.
               bw.write(block8Bytes, "\r\n        \r\n      ");
               if(this.renderColumn8(request, response, pageContext, _activeTag, parent1)) {
                  return true;
               }

               bw.write(block8Bytes, "\r\n        \r\n      ");
               if(this.renderColumn9(request, response, pageContext, _activeTag, parent1)) {
                  return true;
               }

               bw.write(block8Bytes, "\r\n        \r\n      ");
               if(this.renderColumn10(request, response, pageContext, _activeTag, parent1)) {
                  return true;
               }

               bw.write(block7Bytes, "\r\n\r\n      ");
               if(this.renderColumn11(request, response, pageContext, _activeTag, parent1)) {
                  return true;
               }

               bw.write(block7Bytes, "\r\n\r\n      ");
               if(this.renderColumn14(request, response, pageContext, _activeTag, parent1)) {
                  return true;
               }

               bw.write(block7Bytes, "\r\n\r\n      ");
               if(this.renderColumn15(request, response, pageContext, _activeTag, parent1)) {
                  return true;
               }

               bw.write(block7Bytes, "\r\n\r\n      ");
               if(this.renderColumn16(request, response, pageContext, _activeTag, parent1)) {
                  return true;
               }

               bw.write(block7Bytes, "\r\n\r\n      ");
               if(this.renderColumn17(request, response, pageContext, _activeTag, parent1)) {
                  return true;
               }

               bw.write(block7Bytes, "\r\n\r\n      ");
               if(this.renderColumn18(request, response, pageContext, _activeTag, parent1)) {
                  return true;
               }

               bw.write(block7Bytes, "\r\n\r\n      ");
               if(this.renderColumn19(request, response, pageContext, _activeTag, parent1)) {
                  return true;
               }

               bw.write(block7Bytes, "\r\n\r\n      ");
               if(this.renderColumn20(request, response, pageContext, _activeTag, parent1)) {
                  return true;
               }

               // The only place block12 is written.
               bw.write(block12Bytes, "\r\n \r\n      ");
               if(this.renderColumn21(request, response, pageContext, _activeTag, parent1)) {
                  return true;
               }

               bw.write(block7Bytes, "\r\n\r\n      ");
               if(this.renderColumn22(request, response, pageContext, _activeTag, parent1)) {
                  return true;
               }

               bw.write(block7Bytes, "\r\n\r\n      ");
               if(this.renderColumn23(request, response, pageContext, _activeTag, parent1)) {
                  return true;
               }

               bw.write(block7Bytes, "\r\n\r\n      ");
               if(this.renderColumn24(request, response, pageContext, _activeTag, parent1)) {
                  return true;
               }

               bw.write(block7Bytes, "\r\n\r\n      ");
               if(this.renderColumn25(request, response, pageContext, _activeTag, parent1)) {
                  return true;
               }

               bw.write(block7Bytes, "\r\n\r\n      ");
               if(this.renderColumn26(request, response, pageContext, _activeTag, parent1)) {
                  return true;
               }

               // Closes the body pass. doAfterBody then decides whether all nineteen columns are
               // written again.
               bw.write(block6Bytes, "\r\n\r\n    ");
            } while(parent1.doAfterBody() == 2);
         } finally {
            // Restores the section's writer before doEndTag, so the table's end output is not
            // captured in its own body buffer.
            if(__eval == 2) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

         }
      }

      if(parent1.doEndTag() == 5) {
         _activeTag = null;
         releaseTags(pageContext, parent1);
         return true;
      } else {
         _activeTag = parent1.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, parent1);
         parent1.release();
         return false;
      }
   }

   /**
    * Adds a column with property resourceLookup and label key
    * connector.connectormonitorconnectionpool.table.label.resourceLookup. Like most columns it has
    * no body. TableColumnTag does not implement BodyTag, so a start of 2 throws, and any other
    * result goes straight to doEndTag. setDefault is not called.
    */
   private boolean renderColumn6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableTag parent) throws Throwable {
      JspTag _activeTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TableColumnTag parent1 = null;
      int __eval = 0;
      if(parent1 == null) {
         parent1 = new TableColumnTag();
         DependencyInjectionHelper.inject(pageContext, parent1);
      }

      // Setting the page context and then the parent before any other attribute follows the Tag
      // life cycle. The parent is the TableTag, which the column reaches through getParent.
      parent1.setPageContext(pageContext);
      parent1.setParent(parent);
      parent1.setProperty((String)JspRuntimeUtils.convertType("resourceLookup", String.class));
      parent1.setLabel((String)JspRuntimeUtils.convertType("connector.connectormonitorconnectionpool.table.label.resourceLookup", String.class));
      _activeTag = parent1;
      __eval = parent1.doStartTag();
      // A start of 1 is allowed but writes nothing, because this column has no body text to
      // include.
      if(__eval != 0 && __eval == 2) {
         throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if(parent1.doEndTag() == 5) {
         _activeTag = null;
         releaseTags(pageContext, parent1);
         return true;
      } else {
         // _activeTag is a local, so moving it to the parent only affects this method. The column
         // is destroyed and released because the next column uses a new tag.
         _activeTag = parent1.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, parent1);
         parent1.release();
         return false;
      }
   }

   /**
    * Column with property serverName and label key
    * connector.connectormonitorconnectionpool.table.label.servername (lower-case name part). It
    * has no body and does not set default. Steps and SKIP_PAGE handling match renderColumn6.
    */
   private boolean renderColumn7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableTag parent) throws Throwable {
      JspTag _activeTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TableColumnTag parent1 = null;
      int __eval = 0;
      if(parent1 == null) {
         parent1 = new TableColumnTag();
         DependencyInjectionHelper.inject(pageContext, parent1);
      }

      parent1.setPageContext(pageContext);
      parent1.setParent(parent);
      parent1.setProperty((String)JspRuntimeUtils.convertType("serverName", String.class));
      parent1.setLabel((String)JspRuntimeUtils.convertType("connector.connectormonitorconnectionpool.table.label.servername", String.class));
      _activeTag = parent1;
      __eval = parent1.doStartTag();
      if(__eval != 0 && __eval == 2) {
         throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if(parent1.doEndTag() == 5) {
         _activeTag = null;
         releaseTags(pageContext, parent1);
         return true;
      } else {
         _activeTag = parent1.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, parent1);
         parent1.release();
         return false;
      }
   }

   /**
    * Column with property machineName, default false and label key
    * connector.connectormonitorconnectionpool.table.label.machinename. It is one of the columns
    * that pass a default flag. Columns 6, 7, 10, 11 and 14 leave it unset.
    */
   private boolean renderColumn8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableTag parent) throws Throwable {
      JspTag _activeTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TableColumnTag parent1 = null;
      int __eval = 0;
      if(parent1 == null) {
         parent1 = new TableColumnTag();
         DependencyInjectionHelper.inject(pageContext, parent1);
      }

      parent1.setPageContext(pageContext);
      parent1.setParent(parent);
      parent1.setProperty((String)JspRuntimeUtils.convertType("machineName", String.class));
      // As with the table flags, "false" maps to Boolean.FALSE.
      parent1.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      parent1.setLabel((String)JspRuntimeUtils.convertType("connector.connectormonitorconnectionpool.table.label.machinename", String.class));
      _activeTag = parent1;
      __eval = parent1.doStartTag();
      if(__eval != 0 && __eval == 2) {
         throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if(parent1.doEndTag() == 5) {
         _activeTag = null;
         releaseTags(pageContext, parent1);
         return true;
      } else {
         _activeTag = parent1.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, parent1);
         parent1.release();
         return false;
      }
   }

   /**
    * Column with property applicationName, default false and label key
    * connector.connectormonitorconnectionpool.table.label.applicationname. It has no body. A start
    * of 2 throws JspTagException before doEndTag can run.
    */
   private boolean renderColumn9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableTag parent) throws Throwable {
      JspTag _activeTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TableColumnTag parent1 = null;
      int __eval = 0;
      if(parent1 == null) {
         parent1 = new TableColumnTag();
         DependencyInjectionHelper.inject(pageContext, parent1);
      }

      parent1.setPageContext(pageContext);
      parent1.setParent(parent);
      parent1.setProperty((String)JspRuntimeUtils.convertType("applicationName", String.class));
      parent1.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      parent1.setLabel((String)JspRuntimeUtils.convertType("connector.connectormonitorconnectionpool.table.label.applicationname", String.class));
      _activeTag = parent1;
      __eval = parent1.doStartTag();
      if(__eval != 0 && __eval == 2) {
         throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if(parent1.doEndTag() == 5) {
         _activeTag = null;
         releaseTags(pageContext, parent1);
         return true;
      } else {
         _activeTag = parent1.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, parent1);
         parent1.release();
         return false;
      }
   }

   /**
    * Column with property state and label key
    * connector.connectormonitorconnectionpool.table.label.state. It has no default flag and no
    * body. It is the last column preceded by block8.
    */
   private boolean renderColumn10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableTag parent) throws Throwable {
      JspTag _activeTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TableColumnTag parent1 = null;
      int __eval = 0;
      if(parent1 == null) {
         parent1 = new TableColumnTag();
         DependencyInjectionHelper.inject(pageContext, parent1);
      }

      parent1.setPageContext(pageContext);
      parent1.setParent(parent);
      parent1.setProperty((String)JspRuntimeUtils.convertType("state", String.class));
      parent1.setLabel((String)JspRuntimeUtils.convertType("connector.connectormonitorconnectionpool.table.label.state", String.class));
      _activeTag = parent1;
      __eval = parent1.doStartTag();
      if(__eval != 0 && __eval == 2) {
         throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if(parent1.doEndTag() == 5) {
         _activeTag = null;
         releaseTags(pageContext, parent1);
         return true;
      } else {
         _activeTag = parent1.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, parent1);
         parent1.release();
         return false;
      }
   }

   /**
    * Column with property currentConnections and label key
    * connector.connectormonitorconnectionpool.table.label.currentConnections. It is the only
    * column with a body: a link tag wrapping a page URL. No body buffer is pushed, since the tag
    * is not a BodyTag. The body goes straight to the current writer, which is the table's buffer
    * when the table started with 2, and repeats while doAfterBody returns 2.
    */
   private boolean renderColumn11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableTag parent) throws Throwable {
      JspTag _activeTag = __activeTag;
      JspWriter out = pageContext.getOut();
      // bw is the table's pushed buffer when the table buffered its body, so the link lands inside
      // the table's body text.
      ByteWriter bw = (ByteWriter)out;
      TableColumnTag parent1 = null;
      int __eval = 0;
      if(parent1 == null) {
         parent1 = new TableColumnTag();
         DependencyInjectionHelper.inject(pageContext, parent1);
      }

      parent1.setPageContext(pageContext);
      parent1.setParent(parent);
      parent1.setProperty((String)JspRuntimeUtils.convertType("currentConnections", String.class));
      parent1.setLabel((String)JspRuntimeUtils.convertType("connector.connectormonitorconnectionpool.table.label.currentConnections", String.class));
      _activeTag = parent1;
      __eval = parent1.doStartTag();
      // 0 skips the link entirely, 2 throws, and other values, for example 1, write the body
      // below.
      if(__eval != 0) {
         if(__eval == 2) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         do {
            bw.write(block9Bytes, "\r\n        ");
            // This column is passed as the link's parent. A true return leaves before this
            // column's doEndTag, since releaseTags below has already freed the whole chain.
            if(this.renderColumnLink(request, response, pageContext, _activeTag, parent1)) {
               return true;
            }

            // With no pushBody here, there is no finally block to balance. The body writes
            // directly to bw.
            bw.write(block11Bytes, "\r\n      ");
         } while(parent1.doAfterBody() == 2);
      }

      if(parent1.doEndTag() == 5) {
         _activeTag = null;
         releaseTags(pageContext, parent1);
         return true;
      } else {
         _activeTag = parent1.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, parent1);
         parent1.release();
         return false;
      }
   }

   /**
    * Runs a TableColumnLinkTag for portlet ConnectorMonitorConnectionTablePortlet. Its body is the
    * page URL tag. On a start of 2 the body is buffered in a pushed BodyContent handed to the
    * link, so the URL text is captured there. Any exit, including a SKIP_PAGE from the URL tag,
    * pops that buffer in the finally block.
    */
   private boolean renderColumnLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableColumnTag parent) throws Throwable {
      JspTag _activeTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TableColumnLinkTag parent1 = null;
      int __eval = 0;
      if(parent1 == null) {
         parent1 = new TableColumnLinkTag();
         DependencyInjectionHelper.inject(pageContext, parent1);
      }

      parent1.setPageContext(pageContext);
      parent1.setParent(parent);
      parent1.setPortlet((String)JspRuntimeUtils.convertType("ConnectorMonitorConnectionTablePortlet", String.class));
      _activeTag = parent1;
      __eval = parent1.doStartTag();
      if(__eval != 0) {
         try {
            if(__eval == 2) {
               // The URL tag calls pageContext.getOut() itself, so it writes into this pushed
               // buffer rather than the column's writer.
               BodyContent currentheara = pageContext.pushBody();
               bw = (ByteWriter)currentheara;
               parent1.setBodyContent((BodyContent)currentheara);
               parent1.doInitBody();
            }

            do {
               bw.write(block10Bytes, "\r\n          ");
               if(this.renderPageUrl(request, response, pageContext, _activeTag, parent1)) {
                  return true;
               }

               bw.write(block9Bytes, "\r\n        ");
            } while(parent1.doAfterBody() == 2);
         } finally {
            // Pops only after this method's own push, which keeps the writer stack the same as on
            // entry.
            if(__eval == 2) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

         }
      }

      // Runs with the column's writer back in place, so the link's end output goes where the
      // column expects it.
      if(parent1.doEndTag() == 5) {
         _activeTag = null;
         releaseTags(pageContext, parent1);
         return true;
      } else {
         _activeTag = parent1.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, parent1);
         parent1.release();
         return false;
      }
   }

   /**
    * Runs a PageURLTag with page label ConnectorMonitorOutboundConnectionTablePage under the link
    * tag. No body is written for it, so doEndTag follows doStartTag directly. A SKIP_PAGE here
    * releases six tags, from this one up to the Template.
    */
   private boolean renderPageUrl(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableColumnLinkTag parent) throws Throwable {
      JspTag _activeTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      PageURLTag parent1 = null;
      int __eval = 0;
      if(parent1 == null) {
         parent1 = new PageURLTag();
         DependencyInjectionHelper.inject(pageContext, parent1);
      }

      parent1.setPageContext(pageContext);
      parent1.setParent(parent);
      // forcedAmpForm takes a String, so "true" is passed as text. The table flags, by contrast,
      // are turned into Boolean.
      parent1.setForcedAmpForm((String)JspRuntimeUtils.convertType("true", String.class));
      parent1.setPageLabel((String)JspRuntimeUtils.convertType("ConnectorMonitorOutboundConnectionTablePage", String.class));
      _activeTag = parent1;
      __eval = parent1.doStartTag();
      if(parent1.doEndTag() == 5) {
         _activeTag = null;
         releaseTags(pageContext, parent1);
         return true;
      } else {
         _activeTag = parent1.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, parent1);
         parent1.release();
         return false;
      }
   }

   /**
    * Column with property connectionsCreatedTotalCount and label key
    * connector.connectormonitorconnectionpool.table.label.connectionsCreatedTotalCount. Of the
    * columns after the link column, it is the only one that leaves default unset. It has no body.
    */
   private boolean renderColumn14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableTag parent) throws Throwable {
      JspTag _activeTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TableColumnTag parent1 = null;
      int __eval = 0;
      if(parent1 == null) {
         parent1 = new TableColumnTag();
         DependencyInjectionHelper.inject(pageContext, parent1);
      }

      parent1.setPageContext(pageContext);
      parent1.setParent(parent);
      parent1.setProperty((String)JspRuntimeUtils.convertType("connectionsCreatedTotalCount", String.class));
      parent1.setLabel((String)JspRuntimeUtils.convertType("connector.connectormonitorconnectionpool.table.label.connectionsCreatedTotalCount", String.class));
      _activeTag = parent1;
      __eval = parent1.doStartTag();
      if(__eval != 0 && __eval == 2) {
         throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if(parent1.doEndTag() == 5) {
         _activeTag = null;
         releaseTags(pageContext, parent1);
         return true;
      } else {
         _activeTag = parent1.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, parent1);
         parent1.release();
         return false;
      }
   }

   /**
    * Column with property closeCount, default false and label key
    * connector.connectormonitorconnectionpool.table.label.closeCount. It has no body. Start 2
    * throws, and doEndTag 5 returns true.
    */
   private boolean renderColumn15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableTag parent) throws Throwable {
      JspTag _activeTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TableColumnTag parent1 = null;
      int __eval = 0;
      if(parent1 == null) {
         parent1 = new TableColumnTag();
         DependencyInjectionHelper.inject(pageContext, parent1);
      }

      parent1.setPageContext(pageContext);
      parent1.setParent(parent);
      parent1.setProperty((String)JspRuntimeUtils.convertType("closeCount", String.class));
      parent1.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      parent1.setLabel((String)JspRuntimeUtils.convertType("connector.connectormonitorconnectionpool.table.label.closeCount", String.class));
      _activeTag = parent1;
      __eval = parent1.doStartTag();
      if(__eval != 0 && __eval == 2) {
         throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if(parent1.doEndTag() == 5) {
         _activeTag = null;
         releaseTags(pageContext, parent1);
         return true;
      } else {
         _activeTag = parent1.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, parent1);
         parent1.release();
         return false;
      }
   }

   /**
    * Column with property connectionsMatchedTotalCount, default false and a label key of the same
    * suffix. Its cleanup on the normal path is preDestroy then release, so an injected resource is
    * released before the tag's state is reset.
    */
   private boolean renderColumn16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableTag parent) throws Throwable {
      JspTag _activeTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TableColumnTag parent1 = null;
      int __eval = 0;
      if(parent1 == null) {
         parent1 = new TableColumnTag();
         DependencyInjectionHelper.inject(pageContext, parent1);
      }

      parent1.setPageContext(pageContext);
      parent1.setParent(parent);
      parent1.setProperty((String)JspRuntimeUtils.convertType("connectionsMatchedTotalCount", String.class));
      parent1.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      parent1.setLabel((String)JspRuntimeUtils.convertType("connector.connectormonitorconnectionpool.table.label.connectionsMatchedTotalCount", String.class));
      _activeTag = parent1;
      __eval = parent1.doStartTag();
      if(__eval != 0 && __eval == 2) {
         throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if(parent1.doEndTag() == 5) {
         _activeTag = null;
         releaseTags(pageContext, parent1);
         return true;
      } else {
         _activeTag = parent1.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, parent1);
         parent1.release();
         return false;
      }
   }

   /**
    * Column with property connectionsRejectedTotalCount, default false and a label key of the same
    * suffix. It has no body, and a start of 2 throws JspTagException.
    */
   private boolean renderColumn17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableTag parent) throws Throwable {
      JspTag _activeTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TableColumnTag parent1 = null;
      int __eval = 0;
      if(parent1 == null) {
         parent1 = new TableColumnTag();
         DependencyInjectionHelper.inject(pageContext, parent1);
      }

      parent1.setPageContext(pageContext);
      parent1.setParent(parent);
      parent1.setProperty((String)JspRuntimeUtils.convertType("connectionsRejectedTotalCount", String.class));
      parent1.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      parent1.setLabel((String)JspRuntimeUtils.convertType("connector.connectormonitorconnectionpool.table.label.connectionsRejectedTotalCount", String.class));
      _activeTag = parent1;
      __eval = parent1.doStartTag();
      if(__eval != 0 && __eval == 2) {
         throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if(parent1.doEndTag() == 5) {
         _activeTag = null;
         releaseTags(pageContext, parent1);
         return true;
      } else {
         _activeTag = parent1.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, parent1);
         parent1.release();
         return false;
      }
   }

   /**
    * Column with property recycledTotal, default false and label key
    * connector.connectormonitorconnectionpool.table.label.recycledTotal. It follows the same life
    * cycle as the other body-less columns.
    */
   private boolean renderColumn18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableTag parent) throws Throwable {
      JspTag _activeTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TableColumnTag parent1 = null;
      int __eval = 0;
      if(parent1 == null) {
         parent1 = new TableColumnTag();
         DependencyInjectionHelper.inject(pageContext, parent1);
      }

      parent1.setPageContext(pageContext);
      parent1.setParent(parent);
      parent1.setProperty((String)JspRuntimeUtils.convertType("recycledTotal", String.class));
      parent1.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      parent1.setLabel((String)JspRuntimeUtils.convertType("connector.connectormonitorconnectionpool.table.label.recycledTotal", String.class));
      _activeTag = parent1;
      __eval = parent1.doStartTag();
      if(__eval != 0 && __eval == 2) {
         throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if(parent1.doEndTag() == 5) {
         _activeTag = null;
         releaseTags(pageContext, parent1);
         return true;
      } else {
         _activeTag = parent1.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, parent1);
         parent1.release();
         return false;
      }
   }

   /**
    * Column with property connectionsDestroyedByErrorTotalCount, default false and a label key of
    * the same suffix. On SKIP_PAGE the chain from this column up to the Template is released and
    * true goes upward.
    */
   private boolean renderColumn19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableTag parent) throws Throwable {
      JspTag _activeTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TableColumnTag parent1 = null;
      int __eval = 0;
      if(parent1 == null) {
         parent1 = new TableColumnTag();
         DependencyInjectionHelper.inject(pageContext, parent1);
      }

      parent1.setPageContext(pageContext);
      parent1.setParent(parent);
      parent1.setProperty((String)JspRuntimeUtils.convertType("connectionsDestroyedByErrorTotalCount", String.class));
      parent1.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      parent1.setLabel((String)JspRuntimeUtils.convertType("connector.connectormonitorconnectionpool.table.label.connectionsDestroyedByErrorTotalCount", String.class));
      _activeTag = parent1;
      __eval = parent1.doStartTag();
      if(__eval != 0 && __eval == 2) {
         throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if(parent1.doEndTag() == 5) {
         _activeTag = null;
         releaseTags(pageContext, parent1);
         return true;
      } else {
         _activeTag = parent1.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, parent1);
         parent1.release();
         return false;
      }
   }

   /**
    * Column with property connectionsDestroyedByShrinkingTotalCount, default false and a label key
    * of the same suffix. It has no body, and other non-zero starts pass to doEndTag.
    */
   private boolean renderColumn20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableTag parent) throws Throwable {
      JspTag _activeTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TableColumnTag parent1 = null;
      int __eval = 0;
      if(parent1 == null) {
         parent1 = new TableColumnTag();
         DependencyInjectionHelper.inject(pageContext, parent1);
      }

      parent1.setPageContext(pageContext);
      parent1.setParent(parent);
      parent1.setProperty((String)JspRuntimeUtils.convertType("connectionsDestroyedByShrinkingTotalCount", String.class));
      parent1.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      parent1.setLabel((String)JspRuntimeUtils.convertType("connector.connectormonitorconnectionpool.table.label.connectionsDestroyedByShrinkingTotalCount", String.class));
      _activeTag = parent1;
      __eval = parent1.doStartTag();
      if(__eval != 0 && __eval == 2) {
         throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if(parent1.doEndTag() == 5) {
         _activeTag = null;
         releaseTags(pageContext, parent1);
         return true;
      } else {
         _activeTag = parent1.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, parent1);
         parent1.release();
         return false;
      }
   }

   /**
    * Column with property activeConnectionsCurrentCount, default false and a label key of the same
    * suffix. It is the column written right after block12. It has no body.
    */
   private boolean renderColumn21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableTag parent) throws Throwable {
      JspTag _activeTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TableColumnTag parent1 = null;
      int __eval = 0;
      if(parent1 == null) {
         parent1 = new TableColumnTag();
         DependencyInjectionHelper.inject(pageContext, parent1);
      }

      parent1.setPageContext(pageContext);
      parent1.setParent(parent);
      parent1.setProperty((String)JspRuntimeUtils.convertType("activeConnectionsCurrentCount", String.class));
      parent1.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      parent1.setLabel((String)JspRuntimeUtils.convertType("connector.connectormonitorconnectionpool.table.label.activeConnectionsCurrentCount", String.class));
      _activeTag = parent1;
      __eval = parent1.doStartTag();
      if(__eval != 0 && __eval == 2) {
         throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if(parent1.doEndTag() == 5) {
         _activeTag = null;
         releaseTags(pageContext, parent1);
         return true;
      } else {
         _activeTag = parent1.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, parent1);
         parent1.release();
         return false;
      }
   }

   /**
    * Column with property activeConnectionsHighCount, default false and a label key of the same
    * suffix. A doEndTag of 6 takes the else branch, and the table goes on to column 23.
    */
   private boolean renderColumn22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableTag parent) throws Throwable {
      JspTag _activeTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TableColumnTag parent1 = null;
      int __eval = 0;
      if(parent1 == null) {
         parent1 = new TableColumnTag();
         DependencyInjectionHelper.inject(pageContext, parent1);
      }

      parent1.setPageContext(pageContext);
      parent1.setParent(parent);
      parent1.setProperty((String)JspRuntimeUtils.convertType("activeConnectionsHighCount", String.class));
      parent1.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      parent1.setLabel((String)JspRuntimeUtils.convertType("connector.connectormonitorconnectionpool.table.label.activeConnectionsHighCount", String.class));
      _activeTag = parent1;
      __eval = parent1.doStartTag();
      if(__eval != 0 && __eval == 2) {
         throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if(parent1.doEndTag() == 5) {
         _activeTag = null;
         releaseTags(pageContext, parent1);
         return true;
      } else {
         _activeTag = parent1.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, parent1);
         parent1.release();
         return false;
      }
   }

   /**
    * Column with property freeConnectionsCurrentCount, default false and a label key of the same
    * suffix. Its parent is the TableTag, so releaseTags climbs from it to the Template.
    */
   private boolean renderColumn23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableTag parent) throws Throwable {
      JspTag _activeTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TableColumnTag parent1 = null;
      int __eval = 0;
      if(parent1 == null) {
         parent1 = new TableColumnTag();
         DependencyInjectionHelper.inject(pageContext, parent1);
      }

      parent1.setPageContext(pageContext);
      parent1.setParent(parent);
      parent1.setProperty((String)JspRuntimeUtils.convertType("freeConnectionsCurrentCount", String.class));
      parent1.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      parent1.setLabel((String)JspRuntimeUtils.convertType("connector.connectormonitorconnectionpool.table.label.freeConnectionsCurrentCount", String.class));
      _activeTag = parent1;
      __eval = parent1.doStartTag();
      if(__eval != 0 && __eval == 2) {
         throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if(parent1.doEndTag() == 5) {
         _activeTag = null;
         releaseTags(pageContext, parent1);
         return true;
      } else {
         _activeTag = parent1.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, parent1);
         parent1.release();
         return false;
      }
   }

   /**
    * Column with property freeConnectionsHighCount, default false and a label key of the same
    * suffix. It has no body, and a start of 2 throws.
    */
   private boolean renderColumn24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableTag parent) throws Throwable {
      JspTag _activeTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TableColumnTag parent1 = null;
      int __eval = 0;
      if(parent1 == null) {
         parent1 = new TableColumnTag();
         DependencyInjectionHelper.inject(pageContext, parent1);
      }

      parent1.setPageContext(pageContext);
      parent1.setParent(parent);
      parent1.setProperty((String)JspRuntimeUtils.convertType("freeConnectionsHighCount", String.class));
      parent1.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      parent1.setLabel((String)JspRuntimeUtils.convertType("connector.connectormonitorconnectionpool.table.label.freeConnectionsHighCount", String.class));
      _activeTag = parent1;
      __eval = parent1.doStartTag();
      if(__eval != 0 && __eval == 2) {
         throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if(parent1.doEndTag() == 5) {
         _activeTag = null;
         releaseTags(pageContext, parent1);
         return true;
      } else {
         _activeTag = parent1.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, parent1);
         parent1.release();
         return false;
      }
   }

   /**
    * Column with property lastShrinkTime, default false and a label key of the same suffix. It is
    * the only column whose property name does not end in a count or total.
    */
   private boolean renderColumn25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableTag parent) throws Throwable {
      JspTag _activeTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TableColumnTag parent1 = null;
      int __eval = 0;
      if(parent1 == null) {
         parent1 = new TableColumnTag();
         DependencyInjectionHelper.inject(pageContext, parent1);
      }

      parent1.setPageContext(pageContext);
      parent1.setParent(parent);
      parent1.setProperty((String)JspRuntimeUtils.convertType("lastShrinkTime", String.class));
      parent1.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      parent1.setLabel((String)JspRuntimeUtils.convertType("connector.connectormonitorconnectionpool.table.label.lastShrinkTime", String.class));
      _activeTag = parent1;
      __eval = parent1.doStartTag();
      if(__eval != 0 && __eval == 2) {
         throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if(parent1.doEndTag() == 5) {
         _activeTag = null;
         releaseTags(pageContext, parent1);
         return true;
      } else {
         _activeTag = parent1.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, parent1);
         parent1.release();
         return false;
      }
   }

   /**
    * The last column, with property numWaitersCurrentCount, default false and a label key of the
    * same suffix. Its false return lets the table write block6 and call doAfterBody. A true return
    * skips that step, and the table's finally block still pops its buffer.
    */
   private boolean renderColumn26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableTag parent) throws Throwable {
      JspTag _activeTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TableColumnTag parent1 = null;
      int __eval = 0;
      if(parent1 == null) {
         parent1 = new TableColumnTag();
         DependencyInjectionHelper.inject(pageContext, parent1);
      }

      parent1.setPageContext(pageContext);
      parent1.setParent(parent);
      parent1.setProperty((String)JspRuntimeUtils.convertType("numWaitersCurrentCount", String.class));
      parent1.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      parent1.setLabel((String)JspRuntimeUtils.convertType("connector.connectormonitorconnectionpool.table.label.numWaitersCurrentCount", String.class));
      _activeTag = parent1;
      __eval = parent1.doStartTag();
      if(__eval != 0 && __eval == 2) {
         throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if(parent1.doEndTag() == 5) {
         _activeTag = null;
         releaseTags(pageContext, parent1);
         return true;
      } else {
         _activeTag = parent1.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, parent1);
         parent1.release();
         return false;
      }
   }
}
