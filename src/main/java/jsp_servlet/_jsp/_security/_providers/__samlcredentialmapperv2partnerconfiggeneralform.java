/*
 * Renders an administration form for editing a SAML 2.0 relying-party partner, streaming the fixed
 * whitespace between elements as pre-encoded UTF-8 bytes and delegating every tag to its own
 * render method. _jspService writes the page header, sets a page-scoped resource bundle, then
 * opens a Beehive template whose two sections hold an intro message and a form. The form nests a
 * Struts XHTML marker, a console form template and a console form with text, password, text area
 * and checkbox fields bound to samlV2RelyingPartyBean properties. Some fields appear only when the
 * partner's SAML profile matches Browser/, Browser/POST or Browser/Artifact. Every render method
 * returns true when its tag asks to skip the rest of the page, and each caller then returns at
 * once.
 */
package jsp_servlet._jsp._security._providers;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.FormSeparatorTag;
import com.bea.console.taglib.form.PasswordTag;
import com.bea.console.taglib.form.TextAreaTag;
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
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.MatchTag;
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
 * Servlet that renders one console page and reports to the container when its page resource has
 * changed. Instances keep no per-request state in fields: the page context, writer and tags travel
 * as method arguments, and the only static fields are encoding data and the EL function mapper.
 */
public final class __samlcredentialmapperv2partnerconfiggeneralform extends JspBase implements StaleIndicator {
   /**
    * Walks from the given tag up through its parent chain and tears down each tag on the way, so
    * one call cleans up the innermost tag and every enclosing one. A null argument ends the loop
    * at once. Classic Tag instances are released. SimpleTag instances only get pre-destroy
    * handling, because the SimpleTag interface has no release method.
    */
   private static void _releaseTags(PageContext pageContext, JspTag t) {
      while (t != null) {
         // Pre-destroy handling runs for every tag kind before release, so any injected resources
         // are let go while the tag is still set up.
         DependencyInjectionHelper.preDestroy(pageContext, t);
         if (t instanceof Tag) {
            Tag tmp = (Tag)t;
            // The parent is read before release() because release may clear the tag's state,
            // parent link included, and the walk would then stop early.
            t = ((Tag)t).getParent();

            try {
               tmp.release();
            } catch (Exception e) {
               // A failing release is ignored on purpose, so one faulty tag cannot stop cleanup of
               // the parent tags above it.
               ;
            }
         } else {
            // A SimpleTag's getParent returns a JspTag, so the walk can pass from a simple tag to
            // a classic one and carry on.
            t = ((SimpleTag)t).getParent();
         }
      }

   }

   /**
    * Lets the container ask whether this servlet must be rebuilt from its page resource. It uses
    * the servlet context, cast to a StaleChecker, so the cast fails if the container's context
    * does not implement that interface.
    */
   public boolean _isStale() {
      boolean _stale = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
      return _stale;
   }

   /**
    * Delegates the check to the container with the page's resource path and the fixed values
    * recorded for it; the result comes wholly from StaleChecker.isResourceStale.
    */
   public static boolean _staticIsStale(StaleChecker sci) {
      return sci.isResourceStale("/jsp/security/providers/SAMLCredentialMapperV2PartnerConfigGeneralForm.jsp", 1245227642770L, "10.3.2.0", "America/Los_Angeles");
   }

   /**
    * Cleared by _getBytes when the UTF-8 charset is not available. The flag is passed to the
    * writer in _jspService so it can fall back to the String copy of each block instead of the
    * byte arrays, which would then be null.
    */
   private static boolean encodedBytesOk = true;
   private static final String originalEncoding = "UTF-8".intern();
   private static final String block0 = "\r\n\r\n";

   /**
    * Encodes one text block in the page encoding. On an unsupported encoding it returns null and
    * marks encodedBytesOk false rather than throwing, so class loading still succeeds. UTF-8 is
    * required by the Java platform, so that path is not expected in practice.
    */
   private static byte[] _getBytes(String block) {
      try {
         return block.getBytes(originalEncoding);
      } catch (UnsupportedEncodingException e) {
         encodedBytesOk = false;
         return null;
      }
   }

   /**
    * Each text block is kept both as a String and as its UTF-8 bytes. ByteWriter.write takes both,
    * so the bytes can be copied straight out while the String stays available as a fallback.
    * Static initialisation order matters: these byte arrays are built only after originalEncoding
    * is set, since fields initialise top to bottom.
    */
   private static final byte[] block0Bytes = _getBytes("\r\n\r\n");
   private static final String block1 = "\r\n";
   private static final byte[] block1Bytes = _getBytes("\r\n");
   private static final String block2 = "\r\n\r\n\r\n";
   private static final byte[] block2Bytes = _getBytes("\r\n\r\n\r\n");
   private static final String block3 = "\r\n\r\n  ";
   private static final byte[] block3Bytes = _getBytes("\r\n\r\n  ");
   private static final String block4 = "\r\n    ";
   private static final byte[] block4Bytes = _getBytes("\r\n    ");
   private static final String block5 = "\r\n  ";
   private static final byte[] block5Bytes = _getBytes("\r\n  ");
   private static final String block6 = "\r\n\r\n      ";
   private static final byte[] block6Bytes = _getBytes("\r\n\r\n      ");
   private static final String block7 = "\r\n\r\n          ";
   private static final byte[] block7Bytes = _getBytes("\r\n\r\n          ");
   private static final String block8 = "\r\n\r\n           ";
   private static final byte[] block8Bytes = _getBytes("\r\n\r\n           ");
   private static final String block9 = "\r\n\r\n\r\n       ";
   private static final byte[] block9Bytes = _getBytes("\r\n\r\n\r\n       ");
   private static final String block10 = "\r\n\r\n         ";
   private static final byte[] block10Bytes = _getBytes("\r\n\r\n         ");
   private static final String block11 = "\r\n\r\n            ";
   private static final byte[] block11Bytes = _getBytes("\r\n\r\n            ");
   private static final String block12 = "\r\n\r\n               ";
   private static final byte[] block12Bytes = _getBytes("\r\n\r\n               ");
   private static final String block13 = "\r\n\r\n       ";
   private static final byte[] block13Bytes = _getBytes("\r\n\r\n       ");
   private static final String block14 = "\r\n      \r\n          ";
   private static final byte[] block14Bytes = _getBytes("\r\n      \r\n          ");
   /**
    * Shared function mapper handed to ELHelper.evaluate when the intro message resolves its bundle
    * expression. One instance serves every request.
    */
   private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

   /**
    * Renders the page for one request. The steps run in order: write leading whitespace, run the
    * set-bundle tag, then run the template tag, which carries the whole visible layout. The bundle
    * has to be set first because the intro message inside the template reads it through
    * ${current_bundle}. If either render call reports a skip-page result, the method returns
    * without writing the trailing newline.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
      ServletConfig config = this.getServletConfig();
      config.getServletContext();
      JspTag currentTag = null;
      JspBase page = this;
      // Asks for a page context that takes part in the session, uses an 8192-byte output buffer
      // and flushes automatically when that buffer fills. No error page is named, so exceptions go
      // to the container's default handling through handlePageException.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, 8192, true);
      // The header is set before anything is written, so the content type and charset are fixed
      // before any buffered output can be committed.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      JspWriter out = pageContext.getOut();
      // The writer must be the container's ByteWriter, or this cast throws; the pre-encoded block
      // writes depend on it.
      ByteWriter byteWriter = (ByteWriter)out;
      // Tells the writer which charset the byte blocks were encoded in and whether that encoding
      // worked. If encodedBytesOk is false, the writer can fall back to the String copies.
      byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
      // Remembered so the error path can pop any body-content writers pushed by nested tags back
      // to this base writer.
      JspWriter originalOut = out;
      // Forces a session to exist before the page renders, so tags that read or store session data
      // find one even on a first request.
      request.getSession(true);

      try {
         byteWriter.write(block0Bytes, "\r\n\r\n");
         byteWriter.write(block1Bytes, "\r\n");
         byteWriter.write(block1Bytes, "\r\n");
         byteWriter.write(block1Bytes, "\r\n");
         byteWriter.write(block1Bytes, "\r\n");
         byteWriter.write(block2Bytes, "\r\n\r\n\r\n");
         // A true result means a tag returned SKIP_PAGE and has already been released. The rest of
         // the page is dropped, and the method returns normally so the container completes the
         // response.
         if (this.renderSetBundleTag(request, response, pageContext, currentTag, (JspTag)null)) {
            return;
         }

         byteWriter.write(block0Bytes, "\r\n\r\n");
         if (this.renderTemplateTag(request, response, pageContext, currentTag, (JspTag)null)) {
            return;
         }

         byteWriter.write(block1Bytes, "\r\n");
      } catch (Throwable e) {
         if (!(e instanceof SkipPageException)) {
            // Pops nested body-content writers until the current writer is the base writer again,
            // so error output goes to the real response rather than into a discarded buffer.
            for(; out != null && out != originalOut; out = pageContext.popBody()) {
            }

            // currentTag here is the local variable of this method, which is null at this point.
            // The call therefore returns without touching any tag.
            _releaseTags(pageContext, currentTag);
            pageContext.handlePageException(e);
         }
      }

   }

   /**
    * Runs the console set-bundle tag with no parent and no body. Base name "security" is stored
    * under the page-scope variable current_bundle. The intro message tag later reads that variable
    * as its LocalizationContext, so this must run before the template. Returns true only if
    * doEndTag asks to skip the page.
    */
   private boolean renderSetBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      SetBundle setBundleTag = null;
      int setBundleResult = 0;
      if (setBundleTag == null) {
         setBundleTag = new SetBundle();
         DependencyInjectionHelper.inject(pageContext, setBundleTag);
      }

      setBundleTag.setPageContext(pageContext);
      setBundleTag.setParent((Tag)null);
      // JspRuntimeUtils.convertType is given String literals and a String target type, so each
      // value passes through as the same text.
      setBundleTag.setBaseName((String)JspRuntimeUtils.convertType("security", String.class));
      setBundleTag.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
      setBundleTag.setScope((String)JspRuntimeUtils.convertType("page", String.class));
      currentTag = setBundleTag;
      // A start result of 2 is BodyTag.EVAL_BODY_BUFFERED, which a tag that is not a BodyTag may
      // not return, so it is reported as a tag error. Any other start result is accepted, and the
      // body is empty anyway.
      if ((setBundleResult = setBundleTag.doStartTag()) != 0 && setBundleResult == 2) {
         throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (setBundleTag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, setBundleTag);
         return true;
      } else {
         // On a normal end the tag is torn down right away, since each render call builds a fresh
         // tag instance and never reuses it.
         currentTag = setBundleTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, setBundleTag);
         setBundleTag.release();
         return false;
      }
   }

   /**
    * Runs the Beehive NetUI template tag that lays out the page with
    * configBaseLayoutNoTransact.jsp. Its body defines two sections, configAreaIntroduction and
    * form, in that order, and the template page places them. A nested skip-page result returns
    * true right away. Otherwise the method returns true only when the template's own doEndTag
    * gives SKIP_PAGE.
    */
   private boolean renderTemplateTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      Template templateTag = null;
      int templateResult = 0;
      if (templateTag == null) {
         templateTag = new Template();
         DependencyInjectionHelper.inject(pageContext, templateTag);
      }

      templateTag.setPageContext(pageContext);
      templateTag.setParent((Tag)null);
      templateTag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayoutNoTransact.jsp", String.class));
      currentTag = templateTag;
      // A start result of 0 (SKIP_BODY) skips the section definitions entirely and goes straight
      // to doEndTag.
      if ((templateResult = templateTag.doStartTag()) != 0) {
         try {
            // With EVAL_BODY_BUFFERED the body is captured into a fresh BodyContent. byteWriter is
            // rebound to that buffer, so the whitespace and nested section output go into it
            // rather than the response. The cast requires the container's BodyContent to be a
            // ByteWriter.
            if (templateResult == 2) {
               BodyContent content = pageContext.pushBody();
               byteWriter = (ByteWriter)content;
               templateTag.setBodyContent(content);
               templateTag.doInitBody();
            }

            // The body is rendered once, then again each time doAfterBody returns 2
            // (EVAL_BODY_AGAIN). Each pass rewrites both sections, so a tag that repeats its body
            // repeats the whole sequence.
            do {
               byteWriter.write(block3Bytes, "\r\n\r\n  ");
               if (this.renderIntroSectionTag(request, response, pageContext, currentTag, templateTag)) {
                  return true;
               }

               byteWriter.write(block3Bytes, "\r\n\r\n  ");
               if (this.renderFormSectionTag(request, response, pageContext, currentTag, templateTag)) {
                  return true;
               }

               byteWriter.write(block1Bytes, "\r\n");
            } while(templateTag.doAfterBody() == 2);
         } finally {
            if (templateResult == 2) {
               out = pageContext.popBody();
               byteWriter = (ByteWriter)out;
            }

         }
      }

      if (templateTag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, templateTag);
         return true;
      } else {
         currentTag = templateTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, templateTag);
         templateTag.release();
         return false;
      }
   }

   /**
    * Defines the template section named configAreaIntroduction, whose body is the localized intro
    * message, with the enclosing template as parent so the section can register with it. Body
    * handling follows renderTemplateTag: buffered if the start result is 2, repeated while
    * doAfterBody returns 2, and the buffer popped in the finally block. Returns true on a
    * skip-page result from the message or the section.
    */
   private boolean renderIntroSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      Section introSectionTag = null;
      int introSectionResult = 0;
      if (introSectionTag == null) {
         introSectionTag = new Section();
         DependencyInjectionHelper.inject(pageContext, introSectionTag);
      }

      introSectionTag.setPageContext(pageContext);
      introSectionTag.setParent(parent);
      introSectionTag.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
      currentTag = introSectionTag;
      if ((introSectionResult = introSectionTag.doStartTag()) != 0) {
         try {
            if (introSectionResult == 2) {
               BodyContent content = pageContext.pushBody();
               byteWriter = (ByteWriter)content;
               introSectionTag.setBodyContent(content);
               introSectionTag.doInitBody();
            }

            do {
               byteWriter.write(block4Bytes, "\r\n    ");
               if (this.renderIntroMessageTag(request, response, pageContext, currentTag, introSectionTag)) {
                  return true;
               }

               byteWriter.write(block5Bytes, "\r\n  ");
            } while(introSectionTag.doAfterBody() == 2);
         } finally {
            if (introSectionResult == 2) {
               out = pageContext.popBody();
               byteWriter = (ByteWriter)out;
            }

         }
      }

      if (introSectionTag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, introSectionTag);
         return true;
      } else {
         currentTag = introSectionTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, introSectionTag);
         introSectionTag.release();
         return false;
      }
   }

   /**
    * Prints the localized introduction text through the JSTL fmt message tag, which has no body
    * here. The key is looked up in the LocalizationContext stored by renderSetBundleTag. If that
    * variable is absent, the EL expression yields null and the tag falls back to its default
    * bundle lookup.
    */
   private boolean renderIntroMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      MessageTag introMessageTag = null;
      int introMessageResult = 0;
      if (introMessageTag == null) {
         introMessageTag = new MessageTag();
         DependencyInjectionHelper.inject(pageContext, introMessageTag);
      }

      introMessageTag.setPageContext(pageContext);
      introMessageTag.setParent(parent);
      introMessageTag.setKey((String)JspRuntimeUtils.convertType("security.providers.samlcredentialmapperv2.management.partnerconfiggeneral.introduction", String.class));
      // The EL expression is evaluated now, at render time, against the page context, so it sees
      // the current_bundle variable set earlier in the same request.
      introMessageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
      currentTag = introMessageTag;
      // The start result is not examined. With no body content to evaluate, the tag is driven
      // straight to doEndTag whatever it returned.
      introMessageResult = introMessageTag.doStartTag();

      if (introMessageTag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, introMessageTag);
         return true;
      } else {
         currentTag = introMessageTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, introMessageTag);
         introMessageTag.release();
         return false;
      }
   }

   /**
    * Defines the template section named form. Its body holds the Struts XHTML marker and then the
    * console form template, in that order, so the marker is in effect before any form field
    * renders. Body buffering, repetition and writer restoring follow the same pattern as the other
    * section and template tags. Returns true on any skip-page result.
    */
   private boolean renderFormSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      Section formSectionTag = null;
      int formSectionResult = 0;
      if (formSectionTag == null) {
         formSectionTag = new Section();
         DependencyInjectionHelper.inject(pageContext, formSectionTag);
      }

      formSectionTag.setPageContext(pageContext);
      formSectionTag.setParent(parent);
      formSectionTag.setName((String)JspRuntimeUtils.convertType("form", String.class));
      currentTag = formSectionTag;
      if ((formSectionResult = formSectionTag.doStartTag()) != 0) {
         try {
            if (formSectionResult == 2) {
               BodyContent content = pageContext.pushBody();
               byteWriter = (ByteWriter)content;
               formSectionTag.setBodyContent(content);
               formSectionTag.doInitBody();
            }

            do {
               byteWriter.write(block4Bytes, "\r\n    ");
               if (this.renderXhtmlTag(request, response, pageContext, currentTag, formSectionTag)) {
                  return true;
               }

               byteWriter.write(block4Bytes, "\r\n    ");
               if (this.renderFormTemplateTag(request, response, pageContext, currentTag, formSectionTag)) {
                  return true;
               }

               byteWriter.write(block5Bytes, "\r\n  ");
            } while(formSectionTag.doAfterBody() == 2);
         } finally {
            if (formSectionResult == 2) {
               out = pageContext.popBody();
               byteWriter = (ByteWriter)out;
            }

         }
      }

      if (formSectionTag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, formSectionTag);
         return true;
      } else {
         currentTag = formSectionTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, formSectionTag);
         formSectionTag.release();
         return false;
      }
   }

   /**
    * Runs the Struts XHTML tag with no body and no attributes, so the fields rendered after it in
    * this page can produce XHTML-style markup. Only SKIP_PAGE from doEndTag makes it return true.
    * EVAL_BODY_BUFFERED from doStartTag is reported as a tag error.
    */
   private boolean renderXhtmlTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      XhtmlTag xhtmlTag = null;
      int xhtmlResult = 0;
      if (xhtmlTag == null) {
         xhtmlTag = new XhtmlTag();
         DependencyInjectionHelper.inject(pageContext, xhtmlTag);
      }

      xhtmlTag.setPageContext(pageContext);
      xhtmlTag.setParent(parent);
      currentTag = xhtmlTag;
      if ((xhtmlResult = xhtmlTag.doStartTag()) != 0 && xhtmlResult == 2) {
         throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (xhtmlTag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, xhtmlTag);
         return true;
      } else {
         currentTag = xhtmlTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, xhtmlTag);
         xhtmlTag.release();
         return false;
      }
   }

   /**
    * Wraps the console form in the console TemplateTag named by the /WEB-INF/templates/form.xml
    * resource, which supplies the surrounding form layout. Its body is just the console form plus
    * whitespace. As with other body tags, a result of 2 buffers the body, and the finally block
    * restores the outer writer.
    */
   private boolean renderFormTemplateTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      TemplateTag formTemplateTag = null;
      int formTemplateResult = 0;
      if (formTemplateTag == null) {
         formTemplateTag = new TemplateTag();
         DependencyInjectionHelper.inject(pageContext, formTemplateTag);
      }

      formTemplateTag.setPageContext(pageContext);
      formTemplateTag.setParent(parent);
      formTemplateTag.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class));
      currentTag = formTemplateTag;
      if ((formTemplateResult = formTemplateTag.doStartTag()) != 0) {
         try {
            if (formTemplateResult == 2) {
               BodyContent content = pageContext.pushBody();
               byteWriter = (ByteWriter)content;
               formTemplateTag.setBodyContent(content);
               formTemplateTag.doInitBody();
            }

            do {
               byteWriter.write(block6Bytes, "\r\n\r\n      ");
               if (this.renderConsoleFormTag(request, response, pageContext, currentTag, formTemplateTag)) {
                  return true;
               }

               byteWriter.write(block4Bytes, "\r\n    ");
            } while(formTemplateTag.doAfterBody() == 2);
         } finally {
            if (formTemplateResult == 2) {
               out = pageContext.popBody();
               byteWriter = (ByteWriter)out;
            }

         }
      }

      if (formTemplateTag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, formTemplateTag);
         return true;
      } else {
         currentTag = formTemplateTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, formTemplateTag);
         formTemplateTag.release();
         return false;
      }
   }

   /**
    * Emits the console form that posts to the
    * SecurityProvidersSAMLCredentialMapperV2ConfigPartnerUpdated action, using the "security"
    * bundle for its labels. Unlike the template tags, its body is written straight into the
    * current writer, since EVAL_BODY_BUFFERED is rejected. Inside the body the fields render in a
    * fixed order: identity fields, the profile-dependent block, an assertions separator, then
    * assertion settings. That order is the order of fields in the output.
    */
   private boolean renderConsoleFormTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      ConsoleFormTag consoleFormTag = null;
      int consoleFormResult = 0;
      if (consoleFormTag == null) {
         consoleFormTag = new ConsoleFormTag();
         DependencyInjectionHelper.inject(pageContext, consoleFormTag);
      }

      consoleFormTag.setPageContext(pageContext);
      consoleFormTag.setParent(parent);
      consoleFormTag.setAction((String)JspRuntimeUtils.convertType("/SecurityProvidersSAMLCredentialMapperV2ConfigPartnerUpdated", String.class));
      consoleFormTag.setBundle((String)JspRuntimeUtils.convertType("security", String.class));
      currentTag = consoleFormTag;
      // SKIP_BODY (0) leaves an empty form and moves on to doEndTag, with none of the fields
      // rendered.
      if ((consoleFormResult = consoleFormTag.doStartTag()) != 0) {
         if (consoleFormResult == 2) {
            throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // Every nested field call sits between fixed whitespace writes. A true result from any
         // field ends this method at once, skipping doAfterBody and doEndTag for the form itself.
         do {
            byteWriter.write(block7Bytes, "\r\n\r\n          ");
            if (this.renderPartnerIdTag(request, response, pageContext, currentTag, consoleFormTag)) {
               return true;
            }

            byteWriter.write(block7Bytes, "\r\n\r\n          ");
            if (this.renderPartnerSamlProfileTag(request, response, pageContext, currentTag, consoleFormTag)) {
               return true;
            }

            byteWriter.write(block8Bytes, "\r\n\r\n           ");
            if (this.renderPartnerEnabledTag(request, response, pageContext, currentTag, consoleFormTag)) {
               return true;
            }

            byteWriter.write(block7Bytes, "\r\n\r\n          ");
            if (this.renderPartnerDescriptionTag(request, response, pageContext, currentTag, consoleFormTag)) {
               return true;
            }

            byteWriter.write(block7Bytes, "\r\n\r\n          ");
            if (this.renderTargetUrlTag(request, response, pageContext, currentTag, consoleFormTag)) {
               return true;
            }

            byteWriter.write(block9Bytes, "\r\n\r\n\r\n       ");
            // This call renders nothing at all unless the partner's SAML profile starts with
            // Browser/. The assertions fields after it render whatever the profile is.
            if (this.renderSamlProfileMatchTag(request, response, pageContext, currentTag, consoleFormTag)) {
               return true;
            }

            byteWriter.write(block13Bytes, "\r\n\r\n       ");
            if (this.renderAssertionsSeparatorTag(request, response, pageContext, currentTag, consoleFormTag)) {
               return true;
            }

            byteWriter.write(block14Bytes, "\r\n      \r\n          ");
            if (this.renderAudienceUriTag(request, response, pageContext, currentTag, consoleFormTag)) {
               return true;
            }

            byteWriter.write(block7Bytes, "\r\n\r\n          ");
            if (this.renderNameMapperClassTag(request, response, pageContext, currentTag, consoleFormTag)) {
               return true;
            }

            byteWriter.write(block7Bytes, "\r\n\r\n          ");
            if (this.renderTimeToLiveTag(request, response, pageContext, currentTag, consoleFormTag)) {
               return true;
            }

            byteWriter.write(block7Bytes, "\r\n\r\n          ");
            if (this.renderTimeToLiveOffsetTag(request, response, pageContext, currentTag, consoleFormTag)) {
               return true;
            }

            byteWriter.write(block7Bytes, "\r\n\r\n          ");
            if (this.renderSignedAssertionsTag(request, response, pageContext, currentTag, consoleFormTag)) {
               return true;
            }

            byteWriter.write(block7Bytes, "\r\n\r\n          ");
            if (this.renderKeyinfoIncludedTag(request, response, pageContext, currentTag, consoleFormTag)) {
               return true;
            }

            byteWriter.write(block7Bytes, "\r\n\r\n          ");
            if (this.renderDoNotCacheConditionTag(request, response, pageContext, currentTag, consoleFormTag)) {
               return true;
            }

            byteWriter.write(block7Bytes, "\r\n\r\n          ");
            if (this.renderGroupsAttributeEnabledTag(request, response, pageContext, currentTag, consoleFormTag)) {
               return true;
            }

            byteWriter.write(block6Bytes, "\r\n\r\n      ");
         } while(consoleFormTag.doAfterBody() == 2);
      }

      if (consoleFormTag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, consoleFormTag);
         return true;
      } else {
         currentTag = consoleFormTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, consoleFormTag);
         consoleFormTag.release();
         return false;
      }
   }

   /**
    * Shows the partner ID bound to samlV2RelyingPartyBean.partnerId as a read-only text field with
    * label and inline help keys, marked as not needing a restart. The tag has no body, so its
    * start result is ignored and only doEndTag's SKIP_PAGE makes it return true.
    */
   private boolean renderPartnerIdTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      TextTag partnerIdTag = null;
      int partnerIdResult = 0;
      if (partnerIdTag == null) {
         partnerIdTag = new TextTag();
         DependencyInjectionHelper.inject(pageContext, partnerIdTag);
      }

      partnerIdTag.setPageContext(pageContext);
      partnerIdTag.setParent(parent);
      partnerIdTag.setProperty((String)JspRuntimeUtils.convertType("samlV2RelyingPartyBean.partnerId", String.class));
      partnerIdTag.setLabelId((String)JspRuntimeUtils.convertType("security.providers.samlcredentialmapperv2.management.partner.partnerid.label", String.class));
      // Boolean attributes come from literal strings: StringUtils.valueOf gives the text and
      // Boolean.valueOf parses it, so "true" sets read-only and "false" turns the restart marker
      // off.
      partnerIdTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
      partnerIdTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
      partnerIdTag.setInlineHelpid((String)JspRuntimeUtils.convertType("security.providers.samlcredentialmapperv2.management.partner.partnerid.label.inlinehelp", String.class));
      currentTag = partnerIdTag;
      partnerIdResult = partnerIdTag.doStartTag();

      if (partnerIdTag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, partnerIdTag);
         return true;
      } else {
         currentTag = partnerIdTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, partnerIdTag);
         partnerIdTag.release();
         return false;
      }
   }

   /**
    * Shows the partner's SAML profile as read-only text. The same
    * samlV2RelyingPartyBean.partnerSamlProfile property is the one the match and equal tags below
    * test to decide which profile-specific fields appear.
    */
   private boolean renderPartnerSamlProfileTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      TextTag partnerSamlProfileTag = null;
      int partnerSamlProfileResult = 0;
      if (partnerSamlProfileTag == null) {
         partnerSamlProfileTag = new TextTag();
         DependencyInjectionHelper.inject(pageContext, partnerSamlProfileTag);
      }

      partnerSamlProfileTag.setPageContext(pageContext);
      partnerSamlProfileTag.setParent(parent);
      partnerSamlProfileTag.setProperty((String)JspRuntimeUtils.convertType("samlV2RelyingPartyBean.partnerSamlProfile", String.class));
      partnerSamlProfileTag.setLabelId((String)JspRuntimeUtils.convertType("security.providers.samlcredentialmapperv2.management.partner.partnersamlprofile.label", String.class));
      partnerSamlProfileTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
      partnerSamlProfileTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
      partnerSamlProfileTag.setInlineHelpid((String)JspRuntimeUtils.convertType("security.providers.samlcredentialmapperv2.management.partner.partnersamlprofile.label.inlinehelp", String.class));
      currentTag = partnerSamlProfileTag;
      partnerSamlProfileResult = partnerSamlProfileTag.doStartTag();

      if (partnerSamlProfileTag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, partnerSamlProfileTag);
         return true;
      } else {
         currentTag = partnerSamlProfileTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, partnerSamlProfileTag);
         partnerSamlProfileTag.release();
         return false;
      }
   }

   /**
    * Renders a checkbox bound to samlV2RelyingPartyBean.partnerEnabled. Restart-needed and
    * single-change are both false, and the label and inline help keys come from the security
    * bundle. Like the other bodiless field tags, it returns true only when doEndTag gives
    * SKIP_PAGE.
    */
   private boolean renderPartnerEnabledTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      CheckBoxTag partnerEnabledTag = null;
      int partnerEnabledResult = 0;
      if (partnerEnabledTag == null) {
         partnerEnabledTag = new CheckBoxTag();
         DependencyInjectionHelper.inject(pageContext, partnerEnabledTag);
      }

      partnerEnabledTag.setPageContext(pageContext);
      partnerEnabledTag.setParent(parent);
      partnerEnabledTag.setProperty((String)JspRuntimeUtils.convertType("samlV2RelyingPartyBean.partnerEnabled", String.class));
      partnerEnabledTag.setLabelId((String)JspRuntimeUtils.convertType("security.providers.samlcredentialmapperv2.management.partner.partnerenabled.label", String.class));
      partnerEnabledTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
      partnerEnabledTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      partnerEnabledTag.setInlineHelpid((String)JspRuntimeUtils.convertType("security.providers.samlcredentialmapperv2.management.partner.partnerenabled.label.inlinehelp", String.class));
      currentTag = partnerEnabledTag;
      partnerEnabledResult = partnerEnabledTag.doStartTag();

      if (partnerEnabledTag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, partnerEnabledTag);
         return true;
      } else {
         currentTag = partnerEnabledTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, partnerEnabledTag);
         partnerEnabledTag.release();
         return false;
      }
   }

   /**
    * Editable text field for the partner description. It sets single-change false but leaves
    * restart-needed at the tag's own default, since no setter is called for it here.
    */
   private boolean renderPartnerDescriptionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      TextTag partnerDescriptionTag = null;
      int partnerDescriptionResult = 0;
      if (partnerDescriptionTag == null) {
         partnerDescriptionTag = new TextTag();
         DependencyInjectionHelper.inject(pageContext, partnerDescriptionTag);
      }

      partnerDescriptionTag.setPageContext(pageContext);
      partnerDescriptionTag.setParent(parent);
      partnerDescriptionTag.setProperty((String)JspRuntimeUtils.convertType("samlV2RelyingPartyBean.partnerDescription", String.class));
      partnerDescriptionTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      partnerDescriptionTag.setLabelId((String)JspRuntimeUtils.convertType("security.providers.samlcredentialmapperv2.management.partner.partnerdescription.label", String.class));
      partnerDescriptionTag.setInlineHelpid((String)JspRuntimeUtils.convertType("security.providers.samlcredentialmapperv2.management.partner.partnerdescription.label.inlinehelp", String.class));
      currentTag = partnerDescriptionTag;
      partnerDescriptionResult = partnerDescriptionTag.doStartTag();

      if (partnerDescriptionTag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, partnerDescriptionTag);
         return true;
      } else {
         currentTag = partnerDescriptionTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, partnerDescriptionTag);
         partnerDescriptionTag.release();
         return false;
      }
   }

   /**
    * Editable text field bound to samlV2RelyingPartyBean.targetUrl. Restart-needed and
    * single-change are false, with label and inline help keys. It follows the same end-tag
    * handling as the other fields: SKIP_PAGE releases the tag chain and returns true.
    */
   private boolean renderTargetUrlTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      TextTag targetUrlTag = null;
      int targetUrlResult = 0;
      if (targetUrlTag == null) {
         targetUrlTag = new TextTag();
         DependencyInjectionHelper.inject(pageContext, targetUrlTag);
      }

      targetUrlTag.setPageContext(pageContext);
      targetUrlTag.setParent(parent);
      targetUrlTag.setProperty((String)JspRuntimeUtils.convertType("samlV2RelyingPartyBean.targetUrl", String.class));
      targetUrlTag.setLabelId((String)JspRuntimeUtils.convertType("security.providers.samlcredentialmapperv2.management.partner.targeturl.label", String.class));
      targetUrlTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
      targetUrlTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      targetUrlTag.setInlineHelpid((String)JspRuntimeUtils.convertType("security.providers.samlcredentialmapperv2.management.partner.targeturl.label.inlinehelp", String.class));
      currentTag = targetUrlTag;
      targetUrlResult = targetUrlTag.doStartTag();

      if (targetUrlTag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, targetUrlTag);
         return true;
      } else {
         currentTag = targetUrlTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, targetUrlTag);
         targetUrlTag.release();
         return false;
      }
   }

   /**
    * Struts logic:match on form bean samlV2RelyingPartyForm, property partnerSamlProfile, location
    * start, value Browser/. The body renders only when the property text begins with Browser/. For
    * "Browser/POST" it does, so the SSO separator, the consumer URL and parameter fields, and both
    * equal checks render. A profile not starting with Browser/ gives SKIP_BODY, and all those
    * fields are left out. The body is written directly; a buffered result is rejected.
    */
   private boolean renderSamlProfileMatchTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      MatchTag samlProfileMatchTag = null;
      int samlProfileMatchResult = 0;
      if (samlProfileMatchTag == null) {
         samlProfileMatchTag = new MatchTag();
         DependencyInjectionHelper.inject(pageContext, samlProfileMatchTag);
      }

      samlProfileMatchTag.setPageContext(pageContext);
      samlProfileMatchTag.setParent(parent);
      samlProfileMatchTag.setName((String)JspRuntimeUtils.convertType("samlV2RelyingPartyForm", String.class));
      samlProfileMatchTag.setProperty((String)JspRuntimeUtils.convertType("samlV2RelyingPartyBean.partnerSamlProfile", String.class));
      samlProfileMatchTag.setLocation((String)JspRuntimeUtils.convertType("start", String.class));
      samlProfileMatchTag.setValue((String)JspRuntimeUtils.convertType("Browser/", String.class));
      currentTag = samlProfileMatchTag;
      if ((samlProfileMatchResult = samlProfileMatchTag.doStartTag()) != 0) {
         if (samlProfileMatchResult == 2) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.logic.MatchTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // Inside the match body the two equal tags narrow the choice further, so at most one of
         // the POST and Artifact blocks appears for a given profile value.
         do {
            byteWriter.write(block10Bytes, "\r\n\r\n         ");
            if (this.renderSsoProfileSeparatorTag(request, response, pageContext, currentTag, samlProfileMatchTag)) {
               return true;
            }

            byteWriter.write(block11Bytes, "\r\n\r\n            ");
            if (this.renderAssertionConsumerUrlTag(request, response, pageContext, currentTag, samlProfileMatchTag)) {
               return true;
            }

            byteWriter.write(block11Bytes, "\r\n\r\n            ");
            if (this.renderAssertionConsumerParamsTag(request, response, pageContext, currentTag, samlProfileMatchTag)) {
               return true;
            }

            byteWriter.write(block11Bytes, "\r\n\r\n            ");
            if (this.renderPostProfileEqualTag(request, response, pageContext, currentTag, samlProfileMatchTag)) {
               return true;
            }

            byteWriter.write(block11Bytes, "\r\n\r\n            ");
            if (this.renderArtifactProfileEqualTag(request, response, pageContext, currentTag, samlProfileMatchTag)) {
               return true;
            }

            byteWriter.write(block13Bytes, "\r\n\r\n       ");
         } while(samlProfileMatchTag.doAfterBody() == 2);
      }

      if (samlProfileMatchTag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, samlProfileMatchTag);
         return true;
      } else {
         currentTag = samlProfileMatchTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, samlProfileMatchTag);
         samlProfileMatchTag.release();
         return false;
      }
   }

   /**
    * Writes a form separator headed by the SSO profile configuration label from the "security"
    * bundle. It renders only inside the Browser/ match body. The tag takes no body, so
    * EVAL_BODY_BUFFERED from doStartTag is a tag error, and SKIP_PAGE from doEndTag returns true.
    */
   private boolean renderSsoProfileSeparatorTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MatchTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      FormSeparatorTag ssoProfileSeparatorTag = null;
      int ssoProfileSeparatorResult = 0;
      if (ssoProfileSeparatorTag == null) {
         ssoProfileSeparatorTag = new FormSeparatorTag();
         DependencyInjectionHelper.inject(pageContext, ssoProfileSeparatorTag);
      }

      ssoProfileSeparatorTag.setPageContext(pageContext);
      ssoProfileSeparatorTag.setParent(parent);
      ssoProfileSeparatorTag.setLabelId((String)JspRuntimeUtils.convertType("security.providers.samlcredentialmapperv2.management.partner.ssoprofileconfiguration", String.class));
      ssoProfileSeparatorTag.setBundle((String)JspRuntimeUtils.convertType("security", String.class));
      currentTag = ssoProfileSeparatorTag;
      if ((ssoProfileSeparatorResult = ssoProfileSeparatorTag.doStartTag()) != 0 && ssoProfileSeparatorResult == 2) {
         throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (ssoProfileSeparatorTag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, ssoProfileSeparatorTag);
         return true;
      } else {
         currentTag = ssoProfileSeparatorTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, ssoProfileSeparatorTag);
         ssoProfileSeparatorTag.release();
         return false;
      }
   }

   /**
    * Editable text field for samlV2RelyingPartyBean.assertionConsumerURL, shown only for Browser/
    * profiles. Restart-needed and single-change are false; label and inline help keys are set.
    */
   private boolean renderAssertionConsumerUrlTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MatchTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      TextTag assertionConsumerUrlTag = null;
      int assertionConsumerUrlResult = 0;
      if (assertionConsumerUrlTag == null) {
         assertionConsumerUrlTag = new TextTag();
         DependencyInjectionHelper.inject(pageContext, assertionConsumerUrlTag);
      }

      assertionConsumerUrlTag.setPageContext(pageContext);
      assertionConsumerUrlTag.setParent(parent);
      assertionConsumerUrlTag.setProperty((String)JspRuntimeUtils.convertType("samlV2RelyingPartyBean.assertionConsumerURL", String.class));
      assertionConsumerUrlTag.setLabelId((String)JspRuntimeUtils.convertType("security.providers.samlcredentialmapperv2.management.partner.assertionconsumerurl.label", String.class));
      assertionConsumerUrlTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
      assertionConsumerUrlTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      assertionConsumerUrlTag.setInlineHelpid((String)JspRuntimeUtils.convertType("security.providers.samlcredentialmapperv2.management.partner.assertionconsumerurl.label.inlinehelp", String.class));
      currentTag = assertionConsumerUrlTag;
      assertionConsumerUrlResult = assertionConsumerUrlTag.doStartTag();

      if (assertionConsumerUrlTag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, assertionConsumerUrlTag);
         return true;
      } else {
         currentTag = assertionConsumerUrlTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, assertionConsumerUrlTag);
         assertionConsumerUrlTag.release();
         return false;
      }
   }

   /**
    * Text area bound to samlV2RelyingPartyBean.assertionConsumerParams, shown for Browser/
    * profiles. The size is passed as strings, 40 columns by 6 rows, and the tag itself interprets
    * them. Restart-needed and single-change are false.
    */
   private boolean renderAssertionConsumerParamsTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MatchTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      TextAreaTag assertionConsumerParamsTag = null;
      int assertionConsumerParamsResult = 0;
      if (assertionConsumerParamsTag == null) {
         assertionConsumerParamsTag = new TextAreaTag();
         DependencyInjectionHelper.inject(pageContext, assertionConsumerParamsTag);
      }

      assertionConsumerParamsTag.setPageContext(pageContext);
      assertionConsumerParamsTag.setParent(parent);
      assertionConsumerParamsTag.setProperty((String)JspRuntimeUtils.convertType("samlV2RelyingPartyBean.assertionConsumerParams", String.class));
      assertionConsumerParamsTag.setLabelId((String)JspRuntimeUtils.convertType("security.providers.samlcredentialmapperv2.management.partner.assertionconsumerparams.label", String.class));
      assertionConsumerParamsTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
      assertionConsumerParamsTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      assertionConsumerParamsTag.setInlineHelpid((String)JspRuntimeUtils.convertType("security.providers.samlcredentialmapperv2.management.partner.assertionconsumerparams.label.inlinehelp", String.class));
      assertionConsumerParamsTag.setCols((String)JspRuntimeUtils.convertType("40", String.class));
      assertionConsumerParamsTag.setRows((String)JspRuntimeUtils.convertType("6", String.class));
      currentTag = assertionConsumerParamsTag;
      assertionConsumerParamsResult = assertionConsumerParamsTag.doStartTag();

      if (assertionConsumerParamsTag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, assertionConsumerParamsTag);
         return true;
      } else {
         currentTag = assertionConsumerParamsTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, assertionConsumerParamsTag);
         assertionConsumerParamsTag.release();
         return false;
      }
   }

   /**
    * Struts logic:equal checking whether partnerSamlProfile equals exactly Browser/POST. On a
    * match its body renders the POST form field. For any other value, Browser/Artifact included,
    * doStartTag gives SKIP_BODY and nothing from the body is written. A buffered start result is
    * rejected because EqualTag is not a BodyTag.
    */
   private boolean renderPostProfileEqualTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MatchTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      EqualTag postProfileEqualTag = null;
      int postProfileEqualResult = 0;
      if (postProfileEqualTag == null) {
         postProfileEqualTag = new EqualTag();
         DependencyInjectionHelper.inject(pageContext, postProfileEqualTag);
      }

      postProfileEqualTag.setPageContext(pageContext);
      postProfileEqualTag.setParent(parent);
      postProfileEqualTag.setName((String)JspRuntimeUtils.convertType("samlV2RelyingPartyForm", String.class));
      postProfileEqualTag.setProperty((String)JspRuntimeUtils.convertType("samlV2RelyingPartyBean.partnerSamlProfile", String.class));
      postProfileEqualTag.setValue((String)JspRuntimeUtils.convertType("Browser/POST", String.class));
      currentTag = postProfileEqualTag;
      if ((postProfileEqualResult = postProfileEqualTag.doStartTag()) != 0) {
         if (postProfileEqualResult == 2) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         do {
            byteWriter.write(block12Bytes, "\r\n\r\n               ");
            if (this.renderPostFormTag(request, response, pageContext, currentTag, postProfileEqualTag)) {
               return true;
            }

            byteWriter.write(block11Bytes, "\r\n\r\n            ");
         } while(postProfileEqualTag.doAfterBody() == 2);
      }

      if (postProfileEqualTag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, postProfileEqualTag);
         return true;
      } else {
         currentTag = postProfileEqualTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, postProfileEqualTag);
         postProfileEqualTag.release();
         return false;
      }
   }

   /**
    * Text field for samlV2RelyingPartyBean.postForm, reached only when the profile is exactly
    * Browser/POST. Restart-needed and single-change are false. It returns true only when doEndTag
    * gives SKIP_PAGE.
    */
   private boolean renderPostFormTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      TextTag postFormTag = null;
      int postFormResult = 0;
      if (postFormTag == null) {
         postFormTag = new TextTag();
         DependencyInjectionHelper.inject(pageContext, postFormTag);
      }

      postFormTag.setPageContext(pageContext);
      postFormTag.setParent(parent);
      postFormTag.setProperty((String)JspRuntimeUtils.convertType("samlV2RelyingPartyBean.postForm", String.class));
      postFormTag.setLabelId((String)JspRuntimeUtils.convertType("security.providers.samlcredentialmapperv2.management.partner.postform.label", String.class));
      postFormTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
      postFormTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      postFormTag.setInlineHelpid((String)JspRuntimeUtils.convertType("security.providers.samlcredentialmapperv2.management.partner.postform.label.inlinehelp", String.class));
      currentTag = postFormTag;
      postFormResult = postFormTag.doStartTag();

      if (postFormTag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, postFormTag);
         return true;
      } else {
         currentTag = postFormTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, postFormTag);
         postFormTag.release();
         return false;
      }
   }

   /**
    * Struts logic:equal on partnerSamlProfile against Browser/Artifact. A match renders four
    * fields in order: the username, the password, the password confirmation and the SSL client
    * certificate alias. A true result from any of them stops the rest and returns true at once.
    */
   private boolean renderArtifactProfileEqualTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MatchTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      EqualTag artifactProfileEqualTag = null;
      int artifactProfileEqualResult = 0;
      if (artifactProfileEqualTag == null) {
         artifactProfileEqualTag = new EqualTag();
         DependencyInjectionHelper.inject(pageContext, artifactProfileEqualTag);
      }

      artifactProfileEqualTag.setPageContext(pageContext);
      artifactProfileEqualTag.setParent(parent);
      artifactProfileEqualTag.setName((String)JspRuntimeUtils.convertType("samlV2RelyingPartyForm", String.class));
      artifactProfileEqualTag.setProperty((String)JspRuntimeUtils.convertType("samlV2RelyingPartyBean.partnerSamlProfile", String.class));
      artifactProfileEqualTag.setValue((String)JspRuntimeUtils.convertType("Browser/Artifact", String.class));
      currentTag = artifactProfileEqualTag;
      if ((artifactProfileEqualResult = artifactProfileEqualTag.doStartTag()) != 0) {
         if (artifactProfileEqualResult == 2) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         do {
            byteWriter.write(block12Bytes, "\r\n\r\n               ");
            if (this.renderArsUsernameTag(request, response, pageContext, currentTag, artifactProfileEqualTag)) {
               return true;
            }

            byteWriter.write(block12Bytes, "\r\n\r\n               ");
            if (this.renderArsPasswordTag(request, response, pageContext, currentTag, artifactProfileEqualTag)) {
               return true;
            }

            byteWriter.write(block12Bytes, "\r\n\r\n               ");
            if (this.renderConfirmArsPasswordTag(request, response, pageContext, currentTag, artifactProfileEqualTag)) {
               return true;
            }

            byteWriter.write(block12Bytes, "\r\n\r\n               ");
            if (this.renderSslClientCertAliasTag(request, response, pageContext, currentTag, artifactProfileEqualTag)) {
               return true;
            }

            byteWriter.write(block11Bytes, "\r\n\r\n            ");
         } while(artifactProfileEqualTag.doAfterBody() == 2);
      }

      if (artifactProfileEqualTag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, artifactProfileEqualTag);
         return true;
      } else {
         currentTag = artifactProfileEqualTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, artifactProfileEqualTag);
         artifactProfileEqualTag.release();
         return false;
      }
   }

   /**
    * Text field for samlV2RelyingPartyBean.arsUsername, shown only for the Browser/Artifact
    * profile. It sets label and inline help keys, and restart-needed and single-change are false.
    */
   private boolean renderArsUsernameTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      TextTag arsUsernameTag = null;
      int arsUsernameResult = 0;
      if (arsUsernameTag == null) {
         arsUsernameTag = new TextTag();
         DependencyInjectionHelper.inject(pageContext, arsUsernameTag);
      }

      arsUsernameTag.setPageContext(pageContext);
      arsUsernameTag.setParent(parent);
      arsUsernameTag.setProperty((String)JspRuntimeUtils.convertType("samlV2RelyingPartyBean.arsUsername", String.class));
      arsUsernameTag.setLabelId((String)JspRuntimeUtils.convertType("security.providers.samlcredentialmapperv2.management.partner.arsusername.label", String.class));
      arsUsernameTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
      arsUsernameTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      arsUsernameTag.setInlineHelpid((String)JspRuntimeUtils.convertType("security.providers.samlcredentialmapperv2.management.partner.arsusername.label.inlinehelp", String.class));
      currentTag = arsUsernameTag;
      arsUsernameResult = arsUsernameTag.doStartTag();

      if (arsUsernameTag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, arsUsernameTag);
         return true;
      } else {
         currentTag = arsUsernameTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, arsUsernameTag);
         arsUsernameTag.release();
         return false;
      }
   }

   /**
    * Password input bound to samlV2RelyingPartyBean.arsPassword, shown only for the
    * Browser/Artifact profile. How the current value is masked or echoed is up to PasswordTag;
    * this method sets only the property, label, inline help and two false flags.
    */
   private boolean renderArsPasswordTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      PasswordTag arsPasswordTag = null;
      int arsPasswordResult = 0;
      if (arsPasswordTag == null) {
         arsPasswordTag = new PasswordTag();
         DependencyInjectionHelper.inject(pageContext, arsPasswordTag);
      }

      arsPasswordTag.setPageContext(pageContext);
      arsPasswordTag.setParent(parent);
      arsPasswordTag.setProperty((String)JspRuntimeUtils.convertType("samlV2RelyingPartyBean.arsPassword", String.class));
      arsPasswordTag.setLabelId((String)JspRuntimeUtils.convertType("security.providers.samlcredentialmapperv2.management.partner.arspassword.label", String.class));
      arsPasswordTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
      arsPasswordTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      arsPasswordTag.setInlineHelpid((String)JspRuntimeUtils.convertType("security.providers.samlcredentialmapperv2.management.partner.arspassword.label.inlinehelp", String.class));
      currentTag = arsPasswordTag;
      arsPasswordResult = arsPasswordTag.doStartTag();

      if (arsPasswordTag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, arsPasswordTag);
         return true;
      } else {
         currentTag = arsPasswordTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, arsPasswordTag);
         arsPasswordTag.release();
         return false;
      }
   }

   /**
    * Second password input, bound to samlV2RelyingPartyBean.confirmArsPassword, for confirming the
    * value entered above. Unlike the other fields it sets no inline help key. Any comparison of
    * the two values happens outside this page.
    */
   private boolean renderConfirmArsPasswordTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      PasswordTag confirmArsPasswordTag = null;
      int confirmArsPasswordResult = 0;
      if (confirmArsPasswordTag == null) {
         confirmArsPasswordTag = new PasswordTag();
         DependencyInjectionHelper.inject(pageContext, confirmArsPasswordTag);
      }

      confirmArsPasswordTag.setPageContext(pageContext);
      confirmArsPasswordTag.setParent(parent);
      confirmArsPasswordTag.setProperty((String)JspRuntimeUtils.convertType("samlV2RelyingPartyBean.confirmArsPassword", String.class));
      confirmArsPasswordTag.setLabelId((String)JspRuntimeUtils.convertType("security.providers.samlcredentialmapperv2.management.partner.confirmarspassword.label", String.class));
      confirmArsPasswordTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
      confirmArsPasswordTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      currentTag = confirmArsPasswordTag;
      confirmArsPasswordResult = confirmArsPasswordTag.doStartTag();

      if (confirmArsPasswordTag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, confirmArsPasswordTag);
         return true;
      } else {
         currentTag = confirmArsPasswordTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, confirmArsPasswordTag);
         confirmArsPasswordTag.release();
         return false;
      }
   }

   /**
    * Text field for samlV2RelyingPartyBean.sslClientCertAlias, the last field of the
    * Browser/Artifact block. Restart-needed and single-change are false. The label and inline help
    * keys follow the same naming pattern as its neighbours.
    */
   private boolean renderSslClientCertAliasTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      TextTag sslClientCertAliasTag = null;
      int sslClientCertAliasResult = 0;
      if (sslClientCertAliasTag == null) {
         sslClientCertAliasTag = new TextTag();
         DependencyInjectionHelper.inject(pageContext, sslClientCertAliasTag);
      }

      sslClientCertAliasTag.setPageContext(pageContext);
      sslClientCertAliasTag.setParent(parent);
      sslClientCertAliasTag.setProperty((String)JspRuntimeUtils.convertType("samlV2RelyingPartyBean.sslClientCertAlias", String.class));
      sslClientCertAliasTag.setLabelId((String)JspRuntimeUtils.convertType("security.providers.samlcredentialmapperv2.management.partner.sslclientcertalias.label", String.class));
      sslClientCertAliasTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
      sslClientCertAliasTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      sslClientCertAliasTag.setInlineHelpid((String)JspRuntimeUtils.convertType("security.providers.samlcredentialmapperv2.management.partner.sslclientcertalias.label.inlinehelp", String.class));
      currentTag = sslClientCertAliasTag;
      sslClientCertAliasResult = sslClientCertAliasTag.doStartTag();

      if (sslClientCertAliasTag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, sslClientCertAliasTag);
         return true;
      } else {
         currentTag = sslClientCertAliasTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, sslClientCertAliasTag);
         sslClientCertAliasTag.release();
         return false;
      }
   }

   /**
    * Writes the separator that opens the assertions part of the form, using the "security" bundle.
    * It sits outside the profile match, so it renders for every profile value. The tag takes no
    * body, so a buffered start result is a tag error.
    */
   private boolean renderAssertionsSeparatorTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      FormSeparatorTag assertionsSeparatorTag = null;
      int assertionsSeparatorResult = 0;
      if (assertionsSeparatorTag == null) {
         assertionsSeparatorTag = new FormSeparatorTag();
         DependencyInjectionHelper.inject(pageContext, assertionsSeparatorTag);
      }

      assertionsSeparatorTag.setPageContext(pageContext);
      assertionsSeparatorTag.setParent(parent);
      assertionsSeparatorTag.setLabelId((String)JspRuntimeUtils.convertType("security.providers.samlcredentialmapperv2.management.partner.assertions", String.class));
      assertionsSeparatorTag.setBundle((String)JspRuntimeUtils.convertType("security", String.class));
      currentTag = assertionsSeparatorTag;
      if ((assertionsSeparatorResult = assertionsSeparatorTag.doStartTag()) != 0 && assertionsSeparatorResult == 2) {
         throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (assertionsSeparatorTag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, assertionsSeparatorTag);
         return true;
      } else {
         currentTag = assertionsSeparatorTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, assertionsSeparatorTag);
         assertionsSeparatorTag.release();
         return false;
      }
   }

   /**
    * Text field for samlV2RelyingPartyBean.audienceURI, the first assertion setting. It renders
    * for any profile. Restart-needed and single-change are false, with label and inline help keys
    * from the security bundle.
    */
   private boolean renderAudienceUriTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      TextTag audienceUriTag = null;
      int audienceUriResult = 0;
      if (audienceUriTag == null) {
         audienceUriTag = new TextTag();
         DependencyInjectionHelper.inject(pageContext, audienceUriTag);
      }

      audienceUriTag.setPageContext(pageContext);
      audienceUriTag.setParent(parent);
      audienceUriTag.setProperty((String)JspRuntimeUtils.convertType("samlV2RelyingPartyBean.audienceURI", String.class));
      audienceUriTag.setLabelId((String)JspRuntimeUtils.convertType("security.providers.samlcredentialmapperv2.management.partner.audienceuri.label", String.class));
      audienceUriTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
      audienceUriTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      audienceUriTag.setInlineHelpid((String)JspRuntimeUtils.convertType("security.providers.samlcredentialmapperv2.management.partner.audienceuri.label.inlinehelp", String.class));
      currentTag = audienceUriTag;
      audienceUriResult = audienceUriTag.doStartTag();

      if (audienceUriTag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, audienceUriTag);
         return true;
      } else {
         currentTag = audienceUriTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, audienceUriTag);
         audienceUriTag.release();
         return false;
      }
   }

   /**
    * Text field for samlV2RelyingPartyBean.nameMapperClass. The field takes the text as typed;
    * this page does no check of it. Restart-needed and single-change are false.
    */
   private boolean renderNameMapperClassTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      TextTag nameMapperClassTag = null;
      int nameMapperClassResult = 0;
      if (nameMapperClassTag == null) {
         nameMapperClassTag = new TextTag();
         DependencyInjectionHelper.inject(pageContext, nameMapperClassTag);
      }

      nameMapperClassTag.setPageContext(pageContext);
      nameMapperClassTag.setParent(parent);
      nameMapperClassTag.setProperty((String)JspRuntimeUtils.convertType("samlV2RelyingPartyBean.nameMapperClass", String.class));
      nameMapperClassTag.setLabelId((String)JspRuntimeUtils.convertType("security.providers.samlcredentialmapperv2.management.partner.namemapperclass.label", String.class));
      nameMapperClassTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
      nameMapperClassTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      nameMapperClassTag.setInlineHelpid((String)JspRuntimeUtils.convertType("security.providers.samlcredentialmapperv2.management.partner.namemapperclass.label.inlinehelp", String.class));
      currentTag = nameMapperClassTag;
      nameMapperClassResult = nameMapperClassTag.doStartTag();

      if (nameMapperClassTag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, nameMapperClassTag);
         return true;
      } else {
         currentTag = nameMapperClassTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, nameMapperClassTag);
         nameMapperClassTag.release();
         return false;
      }
   }

   /**
    * Text field for samlV2RelyingPartyBean.timeToLive. Input is free text here; any numeric
    * parsing or range check is left to whatever handles the form post.
    */
   private boolean renderTimeToLiveTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      TextTag timeToLiveTag = null;
      int timeToLiveResult = 0;
      if (timeToLiveTag == null) {
         timeToLiveTag = new TextTag();
         DependencyInjectionHelper.inject(pageContext, timeToLiveTag);
      }

      timeToLiveTag.setPageContext(pageContext);
      timeToLiveTag.setParent(parent);
      timeToLiveTag.setProperty((String)JspRuntimeUtils.convertType("samlV2RelyingPartyBean.timeToLive", String.class));
      timeToLiveTag.setLabelId((String)JspRuntimeUtils.convertType("security.providers.samlcredentialmapperv2.management.partner.timetolive.label", String.class));
      timeToLiveTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
      timeToLiveTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      timeToLiveTag.setInlineHelpid((String)JspRuntimeUtils.convertType("security.providers.samlcredentialmapperv2.management.partner.timetolive.label.inlinehelp", String.class));
      currentTag = timeToLiveTag;
      timeToLiveResult = timeToLiveTag.doStartTag();

      if (timeToLiveTag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, timeToLiveTag);
         return true;
      } else {
         currentTag = timeToLiveTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, timeToLiveTag);
         timeToLiveTag.release();
         return false;
      }
   }

   /**
    * Text field for samlV2RelyingPartyBean.timeToLiveOffset, rendered right after the time-to-live
    * field. Like it, the value is free text with restart-needed and single-change false.
    */
   private boolean renderTimeToLiveOffsetTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      TextTag timeToLiveOffsetTag = null;
      int timeToLiveOffsetResult = 0;
      if (timeToLiveOffsetTag == null) {
         timeToLiveOffsetTag = new TextTag();
         DependencyInjectionHelper.inject(pageContext, timeToLiveOffsetTag);
      }

      timeToLiveOffsetTag.setPageContext(pageContext);
      timeToLiveOffsetTag.setParent(parent);
      timeToLiveOffsetTag.setProperty((String)JspRuntimeUtils.convertType("samlV2RelyingPartyBean.timeToLiveOffset", String.class));
      timeToLiveOffsetTag.setLabelId((String)JspRuntimeUtils.convertType("security.providers.samlcredentialmapperv2.management.partner.timetoliveoffset.label", String.class));
      timeToLiveOffsetTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
      timeToLiveOffsetTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      timeToLiveOffsetTag.setInlineHelpid((String)JspRuntimeUtils.convertType("security.providers.samlcredentialmapperv2.management.partner.timetoliveoffset.label.inlinehelp", String.class));
      currentTag = timeToLiveOffsetTag;
      timeToLiveOffsetResult = timeToLiveOffsetTag.doStartTag();

      if (timeToLiveOffsetTag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, timeToLiveOffsetTag);
         return true;
      } else {
         currentTag = timeToLiveOffsetTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, timeToLiveOffsetTag);
         timeToLiveOffsetTag.release();
         return false;
      }
   }

   /**
    * Checkbox for samlV2RelyingPartyBean.signedAssertions. The key-info checkbox that follows
    * names this same property as its dependency, so this field has to stay in the form for that
    * link to have a target.
    */
   private boolean renderSignedAssertionsTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      CheckBoxTag signedAssertionsTag = null;
      int signedAssertionsResult = 0;
      if (signedAssertionsTag == null) {
         signedAssertionsTag = new CheckBoxTag();
         DependencyInjectionHelper.inject(pageContext, signedAssertionsTag);
      }

      signedAssertionsTag.setPageContext(pageContext);
      signedAssertionsTag.setParent(parent);
      signedAssertionsTag.setProperty((String)JspRuntimeUtils.convertType("samlV2RelyingPartyBean.signedAssertions", String.class));
      signedAssertionsTag.setLabelId((String)JspRuntimeUtils.convertType("security.providers.samlcredentialmapperv2.management.partner.signedassertions.label", String.class));
      signedAssertionsTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
      signedAssertionsTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      signedAssertionsTag.setInlineHelpid((String)JspRuntimeUtils.convertType("security.providers.samlcredentialmapperv2.management.partner.signedassertions.label.inlinehelp", String.class));
      currentTag = signedAssertionsTag;
      signedAssertionsResult = signedAssertionsTag.doStartTag();

      if (signedAssertionsTag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, signedAssertionsTag);
         return true;
      } else {
         currentTag = signedAssertionsTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, signedAssertionsTag);
         signedAssertionsTag.release();
         return false;
      }
   }

   /**
    * Checkbox for samlV2RelyingPartyBean.keyinfoIncluded. Its depends attribute names the
    * signedAssertions property, which tells CheckBoxTag to tie this box to the signed-assertions
    * checkbox; the effect of that tie is up to the tag. Restart-needed and single-change are
    * false.
    */
   private boolean renderKeyinfoIncludedTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      CheckBoxTag keyinfoIncludedTag = null;
      int keyinfoIncludedResult = 0;
      if (keyinfoIncludedTag == null) {
         keyinfoIncludedTag = new CheckBoxTag();
         DependencyInjectionHelper.inject(pageContext, keyinfoIncludedTag);
      }

      keyinfoIncludedTag.setPageContext(pageContext);
      keyinfoIncludedTag.setParent(parent);
      keyinfoIncludedTag.setProperty((String)JspRuntimeUtils.convertType("samlV2RelyingPartyBean.keyinfoIncluded", String.class));
      keyinfoIncludedTag.setLabelId((String)JspRuntimeUtils.convertType("security.providers.samlcredentialmapperv2.management.partner.keyinfoincluded.label", String.class));
      keyinfoIncludedTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
      keyinfoIncludedTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      keyinfoIncludedTag.setDepends((String)JspRuntimeUtils.convertType("samlV2RelyingPartyBean.signedAssertions", String.class));
      keyinfoIncludedTag.setInlineHelpid((String)JspRuntimeUtils.convertType("security.providers.samlcredentialmapperv2.management.partner.keyinfoincluded.label.inlinehelp", String.class));
      currentTag = keyinfoIncludedTag;
      keyinfoIncludedResult = keyinfoIncludedTag.doStartTag();

      if (keyinfoIncludedTag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, keyinfoIncludedTag);
         return true;
      } else {
         currentTag = keyinfoIncludedTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, keyinfoIncludedTag);
         keyinfoIncludedTag.release();
         return false;
      }
   }

   /**
    * Checkbox for samlV2RelyingPartyBean.doNotCacheCondition, with label and inline help keys.
    * Restart-needed and single-change are false. It returns true only when doEndTag gives
    * SKIP_PAGE.
    */
   private boolean renderDoNotCacheConditionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      CheckBoxTag doNotCacheConditionTag = null;
      int doNotCacheConditionResult = 0;
      if (doNotCacheConditionTag == null) {
         doNotCacheConditionTag = new CheckBoxTag();
         DependencyInjectionHelper.inject(pageContext, doNotCacheConditionTag);
      }

      doNotCacheConditionTag.setPageContext(pageContext);
      doNotCacheConditionTag.setParent(parent);
      doNotCacheConditionTag.setProperty((String)JspRuntimeUtils.convertType("samlV2RelyingPartyBean.doNotCacheCondition", String.class));
      doNotCacheConditionTag.setLabelId((String)JspRuntimeUtils.convertType("security.providers.samlcredentialmapperv2.management.partner.donotcachecondition.label", String.class));
      doNotCacheConditionTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
      doNotCacheConditionTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      doNotCacheConditionTag.setInlineHelpid((String)JspRuntimeUtils.convertType("security.providers.samlcredentialmapperv2.management.partner.donotcachecondition.label.inlinehelp", String.class));
      currentTag = doNotCacheConditionTag;
      doNotCacheConditionResult = doNotCacheConditionTag.doStartTag();

      if (doNotCacheConditionTag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, doNotCacheConditionTag);
         return true;
      } else {
         currentTag = doNotCacheConditionTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, doNotCacheConditionTag);
         doNotCacheConditionTag.release();
         return false;
      }
   }

   /**
    * Checkbox for samlV2RelyingPartyBean.groupsAttributeEnabled, the last field in the form. On a
    * normal end it returns false, and the console form writes its closing whitespace and then
    * calls doAfterBody.
    */
   private boolean renderGroupsAttributeEnabledTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      CheckBoxTag groupsAttributeEnabledTag = null;
      int groupsAttributeEnabledResult = 0;
      if (groupsAttributeEnabledTag == null) {
         groupsAttributeEnabledTag = new CheckBoxTag();
         DependencyInjectionHelper.inject(pageContext, groupsAttributeEnabledTag);
      }

      groupsAttributeEnabledTag.setPageContext(pageContext);
      groupsAttributeEnabledTag.setParent(parent);
      groupsAttributeEnabledTag.setProperty((String)JspRuntimeUtils.convertType("samlV2RelyingPartyBean.groupsAttributeEnabled", String.class));
      groupsAttributeEnabledTag.setLabelId((String)JspRuntimeUtils.convertType("security.providers.samlcredentialmapperv2.management.partner.groupsattributeenabled.label", String.class));
      groupsAttributeEnabledTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
      groupsAttributeEnabledTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      groupsAttributeEnabledTag.setInlineHelpid((String)JspRuntimeUtils.convertType("security.providers.samlcredentialmapperv2.management.partner.groupsattributeenabled.label.inlinehelp", String.class));
      currentTag = groupsAttributeEnabledTag;
      groupsAttributeEnabledResult = groupsAttributeEnabledTag.doStartTag();

      if (groupsAttributeEnabledTag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, groupsAttributeEnabledTag);
         return true;
      } else {
         currentTag = groupsAttributeEnabledTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, groupsAttributeEnabledTag);
         groupsAttributeEnabledTag.release();
         return false;
      }
   }
}
