/*
 * Renders a monitoring page whose body is a table of XML entity cache figures, running one tag
 * handler at a time and writing fixed whitespace between tags as pre-encoded UTF-8 bytes.
 * _jspService first stores a localization bundle in page scope under current_bundle, then applies
 * a layout template that holds two sections: an introduction, whose message reads that bundle
 * through EL, and a form-bound table of ten columns. Each render method builds, configures and
 * runs one tag, calling the methods for its children in order. A render method returns true only
 * when a tag's doEndTag asks to skip the page, and every caller then returns at once. The static
 * block fills the byte arrays and the function mapper once, before any request, and the staleness
 * methods ask a StaleChecker taken from the servlet context whether the page resource is out of
 * date.
 */
package jsp_servlet._jsp._xmlregistry;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;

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
 * Serves one response per call of _jspService. Through StaleIndicator it also answers _isStale,
 * which any holder of the servlet can call without rendering anything. The only shared mutable
 * state is the static encodedBytesOk flag and the static byte arrays, and both are set during
 * class initialization.
 */
public final class __xmlentitycachemonitorcurrent extends JspBase implements StaleIndicator {
   /**
    * Walks from t up the parent chain and calls preDestroy on every handler, then release on
    * classic Tag handlers. SimpleTag has no release method, so it only gets preDestroy and the
    * walk moves to its parent. The parent is read before release so that the climb does not depend
    * on fields that release might reset. A null t ends the walk at once. The walk stops at the
    * first tag whose parent is null; the template and bundle tags are given null parents, so they
    * end every chain started in this class.
    */
   private static void releaseTags(PageContext pageContext, JspTag t) {
      while(t != null) {
         DependencyInjectionHelper.preDestroy(pageContext, t);
         if (t instanceof Tag) {
            Tag tmp = (Tag)t;
            t = ((Tag)t).getParent();

            try {
               // Exceptions from release are swallowed so that one failing handler cannot stop its
               // ancestors from being released.
               tmp.release();
            } catch (Exception e) {
            }
         } else {
            t = ((SimpleTag)t).getParent();
         }
      }

   }

   /**
    * Requires the servlet context to implement StaleChecker; otherwise the cast throws
    * ClassCastException before any check is made.
    */
   public boolean _isStale() {
      boolean stale = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
      return stale;
   }

   /**
    * Static so that staleness can be tested with only a StaleChecker, without an instance of the
    * page. It passes the page path, a fixed numeric stamp, a version string and a time-zone name,
    * and returns the checker's answer unchanged.
    */
   public static boolean _staticIsStale(StaleChecker staleChecker) {
      if (staleChecker.isResourceStale("/jsp/xmlregistry/XMLEntityCacheMonitorCurrent.jsp", 1245227643942L, "10.3.2.0", "America/Los_Angeles")) {
         return true;
      }
      return false;
   }

   /**
    * Starts true and is cleared by toBytes the first time any block fails to encode. _jspService
    * hands it to the writer together with the encoding name, so the writer learns whether the byte
    * arrays were filled.
    */
   private static boolean encodedBytesOk = true;
   private static final String originalEncoding = "UTF-8".intern();

   /**
    * Encodes one whitespace block with originalEncoding. On UnsupportedEncodingException it
    * returns null and clears encodedBytesOk instead of throwing, so class initialization still
    * completes. UTF-8 is a charset that every Java platform must support, so the catch branch is
    * not expected to run. Every block here is ASCII and encodes to one byte per character. For
    * example, block6 (CR LF TAB CR LF TAB space space) becomes 8 bytes.
    */
   private static byte[] toBytes(String block) {
      try {
         return block.getBytes(originalEncoding);
      } catch (UnsupportedEncodingException e) {
         encodedBytesOk = false;
         return null;
      }
   }
   /**
    * Each blockN string is kept with its blockNBytes twin. Every write call passes the byte form
    * together with the matching text, so the writer can use either. If a block's text is edited,
    * its literal at each write call and its toBytes call in the static block must be changed to
    * match.
    */
   private static final String block0 = "\r\n\r\n";
   private static final byte[] block0Bytes;
   private static final String block1 = "\r\n";
   private static final byte[] block1Bytes;
   private static final String block2 = "\r\n\r\n  ";
   private static final byte[] block2Bytes;
   private static final String block3 = "\r\n    ";
   private static final byte[] block3Bytes;
   private static final String block4 = "\r\n  ";
   private static final byte[] block4Bytes;
   private static final String block5 = "\r\n\r\n    ";
   private static final byte[] block5Bytes;
   private static final String block6 = "\r\n\t\r\n\t  ";
   private static final byte[] block6Bytes;
   private static final String block7 = "\r\n\t  ";
   private static final byte[] block7Bytes;
   private static final String block8 = "\r\n\t";
   private static final byte[] block8Bytes;
   /**
    * Set once in the static block and shared by all requests. It is passed to ELHelper when
    * ${current_bundle} is evaluated in renderIntroMessageTag.
    */
   private static JspFunctionMapper functionMapper;

   /**
    * Sets up the page context and response, writes the leading whitespace, then runs the bundle
    * tag and the template tag in that order. If either returns true, the rest of the page is
    * skipped and the method returns without writing the final block.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
      ServletConfig config = this.getServletConfig();
      config.getServletContext();
      JspTag currentTag = null;
      java.lang.Object page = this;
      // The arguments ask for no error-page URL, a session, an 8192-character buffer and automatic
      // flushing when the buffer fills.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, 8192, true);
      // Set before any output is written so the header is not lost once the buffer flushes and the
      // response commits.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      JspWriter out = pageContext.getOut();
      // Every write in this class goes through ByteWriter.write(byte[], String), so the page
      // writer must be a ByteWriter; a plain JspWriter would fail this cast.
      ByteWriter bw = (ByteWriter)out;
      bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
      // Kept so that the error path can compare the current writer against the writer the page
      // started with.
      JspWriter originalOut = out;
      // Creates a session if the request has none, so later tags can rely on one existing.
      request.getSession(true);

      try {
         bw.write(block0Bytes, "\r\n\r\n");
         bw.write(block1Bytes, "\r\n");
         bw.write(block1Bytes, "\r\n");
         bw.write(block1Bytes, "\r\n");
         bw.write(block0Bytes, "\r\n\r\n");
         // Must run before the template: it places the bundle in page scope as current_bundle,
         // which the introduction message later reads through EL. Moving it after
         // renderTemplateTag would leave that expression with nothing to find.
         if (this.renderBundleTag(request, response, pageContext, currentTag, (JspTag)null)) {
            return;
         }

         bw.write(block0Bytes, "\r\n\r\n");
         // The whole visible page body, sections and table included, is produced inside this call.
         if (this.renderTemplateTag(request, response, pageContext, currentTag, (JspTag)null)) {
            return;
         }

         bw.write(block1Bytes, "\r\n");
      } catch (Throwable t) {
         // SkipPageException is swallowed with no further action, because it only signals that
         // output should stop. Any other Throwable is cleaned up and handed to the page context.
         if (!(t instanceof SkipPageException)) {
            for(; out != null && out != originalOut; out = pageContext.popBody()) {
            }

            releaseTags(pageContext, currentTag);
            // Delegates the failure to the page context, which decides how it reaches the client.
            pageContext.handlePageException(t);
         }
      }

   }

   /**
    * Runs a SetBundle tag with no parent and no body. The basename core is stored in page scope
    * under current_bundle. The method returns true only if doEndTag asks to skip the page; in that
    * case the tag has already been released through releaseTags.
    */
   private boolean renderBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SetBundle bundleTag = null;
      int bundleResult = 0;
      if (bundleTag == null) {
         bundleTag = new SetBundle();
         // A fresh handler is built on every call and injected before any attribute is set, so no
         // handler state carries over between requests.
         DependencyInjectionHelper.inject(pageContext, bundleTag);
      }

      bundleTag.setPageContext(pageContext);
      bundleTag.setParent((Tag)null);
      // Together with the var and scope set below, this makes the bundle visible to later tags on
      // the same page under the name current_bundle, and only for this request.
      bundleTag.setBaseName((String)JspRuntimeUtils.convertType("core", String.class));
      bundleTag.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
      bundleTag.setScope((String)JspRuntimeUtils.convertType("page", String.class));
      currentTag = bundleTag;
      bundleResult = bundleTag.doStartTag();
      // 2 is EVAL_BODY_BUFFERED, 5 is SKIP_PAGE
      if (bundleResult != 0) {
         // SetBundle is driven as a tag without a body. A buffered-body request cannot be honored
         // and is turned into a JspTagException; any other nonzero result falls through with
         // nothing to evaluate.
         if (bundleResult == 2) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      // Skip-page case: releases this tag (its parent is null, so the walk stops here), and the
      // true result makes _jspService return.
      if (bundleTag.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, bundleTag);
         return true;
      }

      currentTag = bundleTag.getParent();
      // On the normal path only this handler is cleaned up, with preDestroy before release in the
      // same order releaseTags uses.
      DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
      bundleTag.release();
      return false;
   }

   /**
    * Runs the template tag for the layout page and renders its body, which holds the introduction
    * section and the table section. The sections receive templateTag as their parent. When any
    * descendant skips the page, its releaseTags call climbs through them to this tag, so this
    * method returns true without releasing the tag itself.
    */
   private boolean renderTemplateTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      Template templateTag = null;
      int templateResult = 0;
      if (templateTag == null) {
         templateTag = new Template();
         DependencyInjectionHelper.inject(pageContext, templateTag);
      }

      templateTag.setPageContext(pageContext);
      templateTag.setParent((Tag)null);
      // The layout page that the template applies. The section names set in the child methods must
      // match the names that layout expects.
      templateTag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class));
      currentTag = templateTag;
      templateResult = templateTag.doStartTag();
      if (templateResult != 0) {
         try {
            if (templateResult == 2) {
               // With a buffered result the page writer is swapped for a BodyContent. All section
               // output then goes to that buffer, which the template tag receives through
               // setBodyContent.
               BodyContent content = pageContext.pushBody();
               bw = (ByteWriter)content;
               templateTag.setBodyContent(content);
               templateTag.doInitBody();
            }

            // The body runs at least once whenever doStartTag returned nonzero. It repeats while
            // doAfterBody returns 2, which here means evaluate the body again. Each pass writes 6
            // bytes of whitespace before each section and 2 bytes after the second.
            do {
               bw.write(block2Bytes, "\r\n\r\n  ");
               // A true result here, or from the table section below, returns straight out of the
               // loop. The finally block still runs, so a pushed body buffer is popped before
               // control leaves this method.
               if (this.renderIntroSectionTag(request, response, pageContext, currentTag, templateTag)) {
                  return true;
               }

               bw.write(block2Bytes, "\r\n\r\n  ");
               if (this.renderTableSectionTag(request, response, pageContext, currentTag, templateTag)) {
                  return true;
               }

               bw.write(block1Bytes, "\r\n");
            } while (templateTag.doAfterBody() == 2);
         } finally {
            // Pops only when this method pushed, keeping pushes and pops paired even when an
            // exception or an early return leaves the body. Without it, later output would keep
            // going into an orphaned BodyContent.
            if (templateResult == 2) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }
         }
      }

      // Skip-page case after the body: releases the template tag, then returns true to
      // _jspService.
      if (templateTag.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, templateTag);
         return true;
      }

      currentTag = templateTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, templateTag);
      templateTag.release();
      return false;
   }

   /**
    * Runs the section named configAreaIntroduction inside the template. Its body writes whitespace
    * around a single localized message. It follows the same push, loop, pop and return-true rules
    * as renderTemplateTag.
    */
   private boolean renderIntroSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      Section introSectionTag = null;
      int introSectionResult = 0;
      if (introSectionTag == null) {
         introSectionTag = new Section();
         DependencyInjectionHelper.inject(pageContext, introSectionTag);
      }

      introSectionTag.setPageContext(pageContext);
      // The parent link lets releaseTags climb from this section, or from its message, up to the
      // template tag.
      introSectionTag.setParent(parent);
      introSectionTag.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
      currentTag = introSectionTag;
      introSectionResult = introSectionTag.doStartTag();
      if (introSectionResult != 0) {
         try {
            if (introSectionResult == 2) {
               BodyContent content = pageContext.pushBody();
               bw = (ByteWriter)content;
               introSectionTag.setBodyContent(content);
               introSectionTag.doInitBody();
            }

            do {
               // Each body pass writes 6 bytes (CR LF and four spaces) before the message and 4
               // bytes (CR LF and two spaces) after it.
               bw.write(block3Bytes, "\r\n    ");
               if (this.renderIntroMessageTag(request, response, pageContext, currentTag, introSectionTag)) {
                  return true;
               }

               bw.write(block4Bytes, "\r\n  ");
            } while (introSectionTag.doAfterBody() == 2);
         } finally {
            // Restores the writer that was active before this section's pushBody. The template's
            // own pushed buffer, if there is one, stays in place.
            if (introSectionResult == 2) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }
         }
      }

      if (introSectionTag.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, introSectionTag);
         return true;
      }

      currentTag = introSectionTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, introSectionTag);
      introSectionTag.release();
      return false;
   }

   /**
    * Runs a message tag for the introduction key, using the bundle stored by renderBundleTag. The
    * message is given no body, and only the result of doEndTag is acted on. On a skip-page result,
    * releaseTags climbs message, section and template; otherwise only this tag is cleaned up.
    */
   private boolean renderIntroMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessageTag introMessageTag = null;
      int introMessageResult = 0;
      if (introMessageTag == null) {
         introMessageTag = new MessageTag();
         DependencyInjectionHelper.inject(pageContext, introMessageTag);
      }

      introMessageTag.setPageContext(pageContext);
      introMessageTag.setParent(parent);
      introMessageTag.setKey((String)JspRuntimeUtils.convertType("xmlregistry.xmlentitycachemonitorcurrent.introduction", String.class));
      // The expression is evaluated for each request against this pageContext. It therefore
      // depends on renderBundleTag having already stored current_bundle in page scope during the
      // same request.
      introMessageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
      currentTag = introMessageTag;
      introMessageResult = introMessageTag.doStartTag();
      // The message is written by the handler during its tag calls, so nothing else is written
      // here between start and end.
      if (introMessageTag.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, introMessageTag);
         return true;
      }

      currentTag = introMessageTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, introMessageTag);
      introMessageTag.release();
      return false;
   }

   /**
    * Runs the section named table inside the template. Its body holds the generic table,
    * surrounded by whitespace. Push, loop, pop and skip-page handling follow the same pattern as
    * the introduction section.
    */
   private boolean renderTableSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      Section tableSectionTag = null;
      int tableSectionResult = 0;
      if (tableSectionTag == null) {
         tableSectionTag = new Section();
         DependencyInjectionHelper.inject(pageContext, tableSectionTag);
      }

      tableSectionTag.setPageContext(pageContext);
      tableSectionTag.setParent(parent);
      // The name must match a section in the layout page set on the template, or this content will
      // have no place in it.
      tableSectionTag.setName((String)JspRuntimeUtils.convertType("table", String.class));
      currentTag = tableSectionTag;
      tableSectionResult = tableSectionTag.doStartTag();
      if (tableSectionResult != 0) {
         try {
            if (tableSectionResult == 2) {
               BodyContent content = pageContext.pushBody();
               bw = (ByteWriter)content;
               tableSectionTag.setBodyContent(content);
               tableSectionTag.doInitBody();
            }

            do {
               // Each body pass writes 8 bytes before the table (two CR LF pairs and four spaces)
               // and 6 bytes after it.
               bw.write(block5Bytes, "\r\n\r\n    ");
               if (this.renderGenericTableTag(request, response, pageContext, currentTag, tableSectionTag)) {
                  return true;
               }

               bw.write(block2Bytes, "\r\n\r\n  ");
            } while (tableSectionTag.doAfterBody() == 2);
         } finally {
            if (tableSectionResult == 2) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }
         }
      }

      if (tableSectionTag.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, tableSectionTag);
         return true;
      }

      currentTag = tableSectionTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tableSectionTag);
      tableSectionTag.release();
      return false;
   }

   /**
    * Runs the table tag that binds the form named genericTableForm and its contents property,
    * configured by the attributes below. Its body renders the ten column tags in a fixed order,
    * each with this table as parent. A skip-page result from any column, or from this tag, returns
    * true. In that case releaseTags climbs column, table, section and template.
    */
   private boolean renderGenericTableTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TableTag genericTableTag = null;
      int genericTableResult = 0;
      if (genericTableTag == null) {
         genericTableTag = new TableTag();
         DependencyInjectionHelper.inject(pageContext, genericTableTag);
      }

      genericTableTag.setPageContext(pageContext);
      genericTableTag.setParent(parent);
      genericTableTag.setName((String)JspRuntimeUtils.convertType("genericTableForm", String.class));
      genericTableTag.setProperty((String)JspRuntimeUtils.convertType("contents", String.class));
      // The literal text is turned into a Boolean through StringUtils.valueOf and Boolean.valueOf.
      // Boolean.valueOf yields TRUE only for the text true, ignoring case, so a typo in these
      // literals silently becomes false.
      genericTableTag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));
      genericTableTag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
      genericTableTag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
      genericTableTag.setCheckBoxValue((String)JspRuntimeUtils.convertType("handle", String.class));
      // Caption text is a resource key, resolved against the bundle named core set two lines
      // below, and not against the current_bundle page variable.
      genericTableTag.setTableCaption((String)JspRuntimeUtils.convertType("xmlregistry.xmlentitycachemonitorcurrent.table.caption", String.class));
      genericTableTag.setBundle((String)JspRuntimeUtils.convertType("core", String.class));
      genericTableTag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
      genericTableTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      // The management bean type is passed as a plain class-name string. Nothing here loads or
      // checks that class.
      genericTableTag.setObject((String)JspRuntimeUtils.convertType("weblogic.management.configuration.XMLEntityCacheMBean", String.class));
      currentTag = genericTableTag;
      genericTableResult = genericTableTag.doStartTag();
      if (genericTableResult != 0) {
         try {
            if (genericTableResult == 2) {
               // When buffered, all ten columns write into this BodyContent, which the table tag
               // receives before doInitBody.
               BodyContent content = pageContext.pushBody();
               bw = (ByteWriter)content;
               genericTableTag.setBodyContent(content);
               genericTableTag.doInitBody();
            }

            do {
               // The columns are rendered strictly in this sequence. The first column to return
               // true abandons every later column and every later pass of the loop. The first
               // separator is 8 bytes; the later ones use the 5-byte block7.
               bw.write(block6Bytes, "\r\n\t\r\n\t  ");
               if (this.renderEntityCacheNameColumn(request, response, pageContext, currentTag, genericTableTag)) {
                  return true;
               }

               bw.write(block7Bytes, "\r\n\t  ");
               if (this.renderServerNameColumn(request, response, pageContext, currentTag, genericTableTag)) {
                  return true;
               }

               bw.write(block7Bytes, "\r\n\t  ");
               if (this.renderMemoryUsageColumn(request, response, pageContext, currentTag, genericTableTag)) {
                  return true;
               }

               bw.write(block7Bytes, "\r\n\t  ");
               if (this.renderDiskUsageColumn(request, response, pageContext, currentTag, genericTableTag)) {
                  return true;
               }

               bw.write(block7Bytes, "\r\n\t  ");
               if (this.renderTotalCurrentEntriesColumn(request, response, pageContext, currentTag, genericTableTag)) {
                  return true;
               }

               bw.write(block7Bytes, "\r\n\t  ");
               if (this.renderTotalPersistentColumn(request, response, pageContext, currentTag, genericTableTag)) {
                  return true;
               }

               bw.write(block7Bytes, "\r\n\t  ");
               if (this.renderTotalTransientColumn(request, response, pageContext, currentTag, genericTableTag)) {
                  return true;
               }

               bw.write(block7Bytes, "\r\n\t  ");
               if (this.renderAvgPercentTransientColumn(request, response, pageContext, currentTag, genericTableTag)) {
                  return true;
               }

               bw.write(block7Bytes, "\r\n\t  ");
               if (this.renderAvgPercentPersistentColumn(request, response, pageContext, currentTag, genericTableTag)) {
                  return true;
               }

               bw.write(block7Bytes, "\r\n\t  ");
               if (this.renderAvgTimeoutColumn(request, response, pageContext, currentTag, genericTableTag)) {
                  return true;
               }

               // Closing whitespace for one pass: 3 bytes, CR LF and a tab. The loop then asks
               // doAfterBody whether to run all ten columns again.
               bw.write(block8Bytes, "\r\n\t");
            } while (genericTableTag.doAfterBody() == 2);
         } finally {
            // Pops only the buffer this method pushed, so the table section's writer is back in
            // place before doEndTag runs.
            if (genericTableResult == 2) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }
         }
      }

      // Skip-page case after the body: releaseTags walks table, section and template, then returns
      // true.
      if (genericTableTag.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, genericTableTag);
         return true;
      }

      currentTag = genericTableTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, genericTableTag);
      genericTableTag.release();
      return false;
   }

   /**
    * Runs one column tag for the entityCacheName property, with no body. Like every column method
    * below, it builds and injects a new handler, sets the table as parent, rejects a buffered-body
    * result, and returns true only on a skip-page end.
    */
   private boolean renderEntityCacheNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TableColumnTag entityCacheNameColumnTag = null;
      int entityCacheNameResult = 0;
      if (entityCacheNameColumnTag == null) {
         entityCacheNameColumnTag = new TableColumnTag();
         DependencyInjectionHelper.inject(pageContext, entityCacheNameColumnTag);
      }

      entityCacheNameColumnTag.setPageContext(pageContext);
      entityCacheNameColumnTag.setParent(parent);
      entityCacheNameColumnTag.setProperty((String)JspRuntimeUtils.convertType("entityCacheName", String.class));
      // The default flag is set explicitly to false on only four columns: this one and the three
      // average columns. The other six leave it at whatever the handler starts with.
      entityCacheNameColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      entityCacheNameColumnTag.setLabel((String)JspRuntimeUtils.convertType("xmlregistry.xmlentitycachemonitorcurrent.table.entitycachename", String.class));
      currentTag = entityCacheNameColumnTag;
      entityCacheNameResult = entityCacheNameColumnTag.doStartTag();
      if (entityCacheNameResult != 0) {
         // A column has no body to buffer, so result 2 is turned into a JspTagException, which
         // _jspService hands to the page context.
         if (entityCacheNameResult == 2) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      // On skip-page, releaseTags climbs from this column through the table, table section and
      // template.
      if (entityCacheNameColumnTag.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, entityCacheNameColumnTag);
         return true;
      }

      currentTag = entityCacheNameColumnTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, entityCacheNameColumnTag);
      entityCacheNameColumnTag.release();
      return false;
   }

   /**
    * Column for the serverName property, labelled by its resource key. The default flag is not set
    * here.
    */
   private boolean renderServerNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TableColumnTag serverNameColumnTag = null;
      int serverNameResult = 0;
      if (serverNameColumnTag == null) {
         serverNameColumnTag = new TableColumnTag();
         DependencyInjectionHelper.inject(pageContext, serverNameColumnTag);
      }

      serverNameColumnTag.setPageContext(pageContext);
      serverNameColumnTag.setParent(parent);
      serverNameColumnTag.setProperty((String)JspRuntimeUtils.convertType("serverName", String.class));
      serverNameColumnTag.setLabel((String)JspRuntimeUtils.convertType("xmlregistry.xmlentitycachemonitorcurrent.table.servername", String.class));
      currentTag = serverNameColumnTag;
      serverNameResult = serverNameColumnTag.doStartTag();
      // Any nonzero result other than 2 falls through, because no body is evaluated for a column.
      if (serverNameResult != 0) {
         if (serverNameResult == 2) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (serverNameColumnTag.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, serverNameColumnTag);
         return true;
      }

      currentTag = serverNameColumnTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, serverNameColumnTag);
      serverNameColumnTag.release();
      return false;
   }

   /**
    * Column for the memoryUsage property, with no default flag. Apart from the property and label
    * key, it matches the other column methods step for step.
    */
   private boolean renderMemoryUsageColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TableColumnTag memoryUsageColumnTag = null;
      int memoryUsageResult = 0;
      if (memoryUsageColumnTag == null) {
         memoryUsageColumnTag = new TableColumnTag();
         DependencyInjectionHelper.inject(pageContext, memoryUsageColumnTag);
      }

      memoryUsageColumnTag.setPageContext(pageContext);
      memoryUsageColumnTag.setParent(parent);
      memoryUsageColumnTag.setProperty((String)JspRuntimeUtils.convertType("memoryUsage", String.class));
      memoryUsageColumnTag.setLabel((String)JspRuntimeUtils.convertType("xmlregistry.xmlentitycachemonitorcurrent.table.memoryusage", String.class));
      currentTag = memoryUsageColumnTag;
      memoryUsageResult = memoryUsageColumnTag.doStartTag();
      if (memoryUsageResult != 0) {
         if (memoryUsageResult == 2) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      // Returning true here makes renderGenericTableTag skip the remaining seven columns.
      if (memoryUsageColumnTag.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, memoryUsageColumnTag);
         return true;
      }

      currentTag = memoryUsageColumnTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, memoryUsageColumnTag);
      memoryUsageColumnTag.release();
      return false;
   }

   /**
    * Column for the diskUsage property, with no default flag.
    */
   private boolean renderDiskUsageColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TableColumnTag diskUsageColumnTag = null;
      int diskUsageResult = 0;
      if (diskUsageColumnTag == null) {
         diskUsageColumnTag = new TableColumnTag();
         DependencyInjectionHelper.inject(pageContext, diskUsageColumnTag);
      }

      diskUsageColumnTag.setPageContext(pageContext);
      diskUsageColumnTag.setParent(parent);
      diskUsageColumnTag.setProperty((String)JspRuntimeUtils.convertType("diskUsage", String.class));
      diskUsageColumnTag.setLabel((String)JspRuntimeUtils.convertType("xmlregistry.xmlentitycachemonitorcurrent.table.diskusage", String.class));
      currentTag = diskUsageColumnTag;
      diskUsageResult = diskUsageColumnTag.doStartTag();
      if (diskUsageResult != 0) {
         if (diskUsageResult == 2) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      // Returning true here skips the remaining six columns and every enclosing tag's own end
      // processing.
      if (diskUsageColumnTag.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, diskUsageColumnTag);
         return true;
      }

      currentTag = diskUsageColumnTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, diskUsageColumnTag);
      diskUsageColumnTag.release();
      return false;
   }

   /**
    * Column for the totalCurrentEntries property, with no default flag.
    */
   private boolean renderTotalCurrentEntriesColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TableColumnTag totalCurrentEntriesColumnTag = null;
      int totalCurrentEntriesResult = 0;
      if (totalCurrentEntriesColumnTag == null) {
         totalCurrentEntriesColumnTag = new TableColumnTag();
         DependencyInjectionHelper.inject(pageContext, totalCurrentEntriesColumnTag);
      }

      totalCurrentEntriesColumnTag.setPageContext(pageContext);
      totalCurrentEntriesColumnTag.setParent(parent);
      totalCurrentEntriesColumnTag.setProperty((String)JspRuntimeUtils.convertType("totalCurrentEntries", String.class));
      totalCurrentEntriesColumnTag.setLabel((String)JspRuntimeUtils.convertType("xmlregistry.xmlentitycachemonitorcurrent.table.totalcurrententries", String.class));
      currentTag = totalCurrentEntriesColumnTag;
      totalCurrentEntriesResult = totalCurrentEntriesColumnTag.doStartTag();
      if (totalCurrentEntriesResult != 0) {
         if (totalCurrentEntriesResult == 2) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      // On the normal path, control returns to renderGenericTableTag, which writes the next
      // whitespace block before the persistent-total column.
      if (totalCurrentEntriesColumnTag.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, totalCurrentEntriesColumnTag);
         return true;
      }

      currentTag = totalCurrentEntriesColumnTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, totalCurrentEntriesColumnTag);
      totalCurrentEntriesColumnTag.release();
      return false;
   }

   /**
    * Column whose property is totalPersistentCurrentEntries. The table reads the property by that
    * name, not by this method's name.
    */
   private boolean renderTotalPersistentColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TableColumnTag totalPersistentColumnTag = null;
      int totalPersistentResult = 0;
      if (totalPersistentColumnTag == null) {
         totalPersistentColumnTag = new TableColumnTag();
         DependencyInjectionHelper.inject(pageContext, totalPersistentColumnTag);
      }

      totalPersistentColumnTag.setPageContext(pageContext);
      totalPersistentColumnTag.setParent(parent);
      totalPersistentColumnTag.setProperty((String)JspRuntimeUtils.convertType("totalPersistentCurrentEntries", String.class));
      totalPersistentColumnTag.setLabel((String)JspRuntimeUtils.convertType("xmlregistry.xmlentitycachemonitorcurrent.table.totalpersistentcurrententries", String.class));
      currentTag = totalPersistentColumnTag;
      totalPersistentResult = totalPersistentColumnTag.doStartTag();
      if (totalPersistentResult != 0) {
         if (totalPersistentResult == 2) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      // Skip-page from this column abandons the last four columns.
      if (totalPersistentColumnTag.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, totalPersistentColumnTag);
         return true;
      }

      currentTag = totalPersistentColumnTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, totalPersistentColumnTag);
      totalPersistentColumnTag.release();
      return false;
   }

   /**
    * Column for the totalTransientCurrentEntries property, with no default flag.
    */
   private boolean renderTotalTransientColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TableColumnTag totalTransientColumnTag = null;
      int totalTransientResult = 0;
      if (totalTransientColumnTag == null) {
         totalTransientColumnTag = new TableColumnTag();
         DependencyInjectionHelper.inject(pageContext, totalTransientColumnTag);
      }

      totalTransientColumnTag.setPageContext(pageContext);
      totalTransientColumnTag.setParent(parent);
      totalTransientColumnTag.setProperty((String)JspRuntimeUtils.convertType("totalTransientCurrentEntries", String.class));
      // Resource bundle keys are case-sensitive, so this label key must appear in the bundle
      // exactly as written, capitals included.
      totalTransientColumnTag.setLabel((String)JspRuntimeUtils.convertType("xmlregistry.xmlentitycachemonitorcurrent.table.totalTransientCurrentEntries", String.class));
      currentTag = totalTransientColumnTag;
      totalTransientResult = totalTransientColumnTag.doStartTag();
      if (totalTransientResult != 0) {
         if (totalTransientResult == 2) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (totalTransientColumnTag.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, totalTransientColumnTag);
         return true;
      }

      currentTag = totalTransientColumnTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, totalTransientColumnTag);
      totalTransientColumnTag.release();
      return false;
   }

   /**
    * Column for the avgPercentTransient property, with the default flag explicitly set to false.
    */
   private boolean renderAvgPercentTransientColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TableColumnTag avgPercentTransientColumnTag = null;
      int avgPercentTransientResult = 0;
      if (avgPercentTransientColumnTag == null) {
         avgPercentTransientColumnTag = new TableColumnTag();
         DependencyInjectionHelper.inject(pageContext, avgPercentTransientColumnTag);
      }

      avgPercentTransientColumnTag.setPageContext(pageContext);
      avgPercentTransientColumnTag.setParent(parent);
      avgPercentTransientColumnTag.setProperty((String)JspRuntimeUtils.convertType("avgPercentTransient", String.class));
      avgPercentTransientColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      avgPercentTransientColumnTag.setLabel((String)JspRuntimeUtils.convertType("xmlregistry.xmlentitycachemonitorcurrent.table.avgpercenttransient", String.class));
      currentTag = avgPercentTransientColumnTag;
      avgPercentTransientResult = avgPercentTransientColumnTag.doStartTag();
      if (avgPercentTransientResult != 0) {
         if (avgPercentTransientResult == 2) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      // Skip-page from this column abandons the last two columns.
      if (avgPercentTransientColumnTag.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, avgPercentTransientColumnTag);
         return true;
      }

      currentTag = avgPercentTransientColumnTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, avgPercentTransientColumnTag);
      avgPercentTransientColumnTag.release();
      return false;
   }

   /**
    * Column for the avgPercentPersistent property, with the default flag explicitly set to false.
    */
   private boolean renderAvgPercentPersistentColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TableColumnTag avgPercentPersistentColumnTag = null;
      int avgPercentPersistentResult = 0;
      if (avgPercentPersistentColumnTag == null) {
         avgPercentPersistentColumnTag = new TableColumnTag();
         DependencyInjectionHelper.inject(pageContext, avgPercentPersistentColumnTag);
      }

      avgPercentPersistentColumnTag.setPageContext(pageContext);
      avgPercentPersistentColumnTag.setParent(parent);
      avgPercentPersistentColumnTag.setProperty((String)JspRuntimeUtils.convertType("avgPercentPersistent", String.class));
      avgPercentPersistentColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      avgPercentPersistentColumnTag.setLabel((String)JspRuntimeUtils.convertType("xmlregistry.xmlentitycachemonitorcurrent.table.avgpercentpersistent", String.class));
      currentTag = avgPercentPersistentColumnTag;
      avgPercentPersistentResult = avgPercentPersistentColumnTag.doStartTag();
      if (avgPercentPersistentResult != 0) {
         if (avgPercentPersistentResult == 2) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      // Skip-page from here abandons only the final timeout column.
      if (avgPercentPersistentColumnTag.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, avgPercentPersistentColumnTag);
         return true;
      }

      currentTag = avgPercentPersistentColumnTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, avgPercentPersistentColumnTag);
      avgPercentPersistentColumnTag.release();
      return false;
   }

   /**
    * Last column, for the avgTimeout property, with the default flag explicitly set to false.
    * After it returns false, the table writes its closing whitespace and asks doAfterBody whether
    * to repeat.
    */
   private boolean renderAvgTimeoutColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TableColumnTag avgTimeoutColumnTag = null;
      int avgTimeoutResult = 0;
      if (avgTimeoutColumnTag == null) {
         avgTimeoutColumnTag = new TableColumnTag();
         DependencyInjectionHelper.inject(pageContext, avgTimeoutColumnTag);
      }

      avgTimeoutColumnTag.setPageContext(pageContext);
      avgTimeoutColumnTag.setParent(parent);
      avgTimeoutColumnTag.setProperty((String)JspRuntimeUtils.convertType("avgTimeout", String.class));
      avgTimeoutColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      avgTimeoutColumnTag.setLabel((String)JspRuntimeUtils.convertType("xmlregistry.xmlentitycachemonitorcurrent.table.avgtimeout", String.class));
      currentTag = avgTimeoutColumnTag;
      avgTimeoutResult = avgTimeoutColumnTag.doStartTag();
      if (avgTimeoutResult != 0) {
         if (avgTimeoutResult == 2) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      // Skip-page from the last column still unwinds the whole chain: column, table, table section
      // and template.
      if (avgTimeoutColumnTag.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, avgTimeoutColumnTag);
         return true;
      }

      currentTag = avgTimeoutColumnTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, avgTimeoutColumnTag);
      avgTimeoutColumnTag.release();
      return false;
   }

   static {
      // Runs once, when the class is initialized and before any request can reach _jspService.
      // Each block is encoded through toBytes, and the first failure clears encodedBytesOk.
      // block0, for example, becomes 4 bytes and block8 becomes 3.
      block0Bytes = toBytes("\r\n\r\n");
      block1Bytes = toBytes("\r\n");
      block2Bytes = toBytes("\r\n\r\n  ");
      block3Bytes = toBytes("\r\n    ");
      block4Bytes = toBytes("\r\n  ");
      block5Bytes = toBytes("\r\n\r\n    ");
      block6Bytes = toBytes("\r\n\t\r\n\t  ");
      block7Bytes = toBytes("\r\n\t  ");
      block8Bytes = toBytes("\r\n\t");
      // Fetched once and shared by every request for evaluating EL expressions.
      functionMapper = JspFunctionMapper.getInstance();
   }
}
