/*
 * Renders a console page that lists custom dictionary properties in a checkbox table under an
 * introduction and a form, by driving a fixed tree of JSP tag handlers in document order.
 * _jspService sets up the page context and writer, runs runSetBundle, then opens the layout
 * template whose body emits an introduction section, the form section and two table sections. Each
 * nested tag is handled by its own private run method, which receives its parent handler and
 * returns true when some doEndTag in its subtree returns SKIP_PAGE. Every caller then returns at
 * once, so that signal unwinds up to _jspService. The shared PageContext carries the body-content
 * stack and the page-scoped bundle between methods, and static byte blocks hold the whitespace
 * written between tags.
 */
package jsp_servlet._jsp._persistence._plugins;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.IncludeAttributeTag;
import com.bea.console.taglib.form.ReflectingFormFieldsTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.html.TemplateTag;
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
import weblogic.utils.http.HttpParsing;

/**
 * The servlet keeps no per-request state in fields. Its only non-final statics are encodedBytesOk
 * and functionMapper, and both are set during class initialisation: the first by toBytes and the
 * second by the static block.
 */
public final class __customdictionaryoverview extends JspBase implements StaleIndicator {
   // Walks up the tag hierarchy, releasing every classic tag and ignoring release failures.
   private static void releaseTags(PageContext pageContext, JspTag tag) {
      // Each pass runs the injection helper's pre-destroy callback on the current tag and then
      // climbs to its parent. The walk therefore covers the whole ancestor chain up to a tag whose
      // parent is null. A null starting tag does nothing.
      while (tag != null) {
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         if (tag instanceof Tag) {
            Tag tag_ = (Tag)tag;
            // The parent is read before release(), so the climb never depends on the handler's
            // state after it has been reset.
            tag = ((Tag)tag).getParent();

            // Any exception from release() is swallowed, so one failing handler does not stop the
            // rest of the chain from being released.
            try {
               tag_.release();
            } catch (Exception ignored) {
            }
         } else {
            // SimpleTag has no release method, so simple tags are only climbed past. Their
            // getParent still returns the enclosing tag, which lets mixed chains be walked to the
            // top.
            tag = ((SimpleTag)tag).getParent();
         }
      }

   }

   public boolean _isStale() {
      // The cast requires the container's servlet context to implement StaleChecker. The static
      // check does the actual work.
      boolean isStale = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
      return isStale;
   }

   // Reports whether the source JSP changed since this class was compiled.
   public static boolean _staticIsStale(StaleChecker checker) {
      // Forwards the page path, a fixed timestamp and two fixed identifier strings to the checker,
      // which alone decides staleness. The method only converts its answer into a boolean.
      if (checker.isResourceStale("/jsp/persistence/plugins/CustomDictionaryOverview.jsp", 1245227641723L, "10.3.2.0", "America/Los_Angeles")) {
         return true;
      } else {
         return false;
      }
   }

   /**
    * Starts true and is cleared by toBytes only when UTF-8 is reported as unsupported. _jspService
    * hands this flag to setInitCharacterEncoding, so the writer knows whether the pre-encoded
    * blocks below are usable.
    */
   private static boolean encodedBytesOk = true;
   /**
    * Used both to encode every block below and as the writer's initial character encoding. It
    * matches the charset declared in the Content-Type header set in _jspService.
    */
   private static final String ORIGINAL_ENCODING = "UTF-8".intern();
   /**
    * Each blockN string and its blockNBytes array hold the same whitespace run emitted between
    * tags. The run is kept as text and as UTF-8 bytes, so the writer can copy bytes directly
    * instead of encoding on every request.
    */
   private static final String block0 = "\r\n\r\n";
   /**
    * Encodes one block during class initialisation. On UnsupportedEncodingException it returns
    * null and records the failure in encodedBytesOk instead of throwing, so class loading still
    * completes.
    */
   private static byte[] toBytes(String block) {
      byte[] result = null;
      try {
         result = block.getBytes(ORIGINAL_ENCODING);
      } catch (UnsupportedEncodingException e) {
         encodedBytesOk = false;
      }

      return result;
   }

   /**
    * Static fields initialise in declaration order, and ORIGINAL_ENCODING is set by a method call
    * rather than a constant. These toBytes calls must therefore stay below it; placed earlier,
    * they would pass null to getBytes.
    */
   private static final byte[] block0Bytes = toBytes("\r\n\r\n");
   private static final String block1 = "\r\n";
   private static final byte[] block1Bytes = toBytes("\r\n");
   private static final String block2 = "\r\n\r\n  ";
   private static final byte[] block2Bytes = toBytes("\r\n\r\n  ");
   private static final String block3 = "\r\n    ";
   private static final byte[] block3Bytes = toBytes("\r\n    ");
   private static final String block4 = "\r\n      ";
   private static final byte[] block4Bytes = toBytes("\r\n      ");
   private static final String block5 = "\r\n  ";
   private static final byte[] block5Bytes = toBytes("\r\n  ");
   private static final String block6 = "\r\n\r\n      ";
   private static final byte[] block6Bytes = toBytes("\r\n\r\n      ");
   private static final String block7 = "\r\n\r\n        ";
   private static final byte[] block7Bytes = toBytes("\r\n\r\n        ");
   private static final String block8 = "\r\n          ";
   private static final byte[] block8Bytes = toBytes("\r\n          ");
   private static final String block9 = "\r\n        ";
   private static final byte[] block9Bytes = toBytes("\r\n        ");
   private static final String block10 = "\r\n      \r\n    ";
   private static final byte[] block10Bytes = toBytes("\r\n      \r\n    ");
   private static final String block11 = "\r\n\r\n    ";
   private static final byte[] block11Bytes = toBytes("\r\n\r\n    ");
   /**
    * Assigned once in the static initialiser and passed to every EL evaluation. In this page the
    * only such evaluation is the ${current_bundle} lookup.
    */
   private static JspFunctionMapper functionMapper;

   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
      ServletConfig config = this.getServletConfig();
      config.getServletContext();
      JspTag activeTag = null;
      Object page = this;
      // Arguments are this servlet, the request and response, no error page URL, a session
      // required, an 8192-byte buffer and auto-flush on. The returned context supplies the out
      // writer and the body-content stack that pushBody and popBody manage below.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, 8192, true);
      // Set before any output, so the UTF-8 charset holds for the whole response, including
      // included pages.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      JspWriter out = pageContext.getOut();
      // The cast requires the container's writer to be a ByteWriter. From here on, bw is
      // reassigned whenever out changes, so byte writes always land in the current body buffer.
      ByteWriter bw = (ByteWriter)out;
      bw.setInitCharacterEncoding(ORIGINAL_ENCODING, encodedBytesOk);
      // Remembered so the catch block can pop any pushed BodyContent back down to the page's own
      // writer.
      JspWriter originalOut = out;
      // Creates a session if none exists. The console form in runConsoleForm is declared with
      // session scope.
      request.getSession(true);

      try {
         // Each write passes the pre-encoded bytes together with their text form.
         bw.write(block0Bytes, "\r\n\r\n");
         bw.write(block1Bytes, "\r\n");
         bw.write(block1Bytes, "\r\n");
         bw.write(block1Bytes, "\r\n");
         bw.write(block1Bytes, "\r\n");
         bw.write(block1Bytes, "\r\n");
         bw.write(block0Bytes, "\r\n\r\n");
         // Must run before the message tag below, because it stores the page-scoped current_bundle
         // value that ${current_bundle} reads. A true result means SKIP_PAGE was returned and
         // nothing else is rendered.
         if (this.runSetBundle(request, response, pageContext, activeTag, (JspTag)null)) {
            return;
         }

         bw.write(block0Bytes, "\r\n\r\n");
         Template template = null;
         if (null == template) {
            // Every handler follows the same lifecycle: create it fresh for this request, apply
            // injection, set the page context and parent, then call doStartTag. The setters must
            // come before doStartTag, which reads them.
            template = new Template();
            DependencyInjectionHelper.inject(pageContext, template);
         }

         template.setPageContext(pageContext);
         template.setParent((Tag)null);
         // Names the layout page that the named Section bodies are placed into. convertType only
         // coerces the literal to a String.
         template.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configNoTransactAndTables_netui.jsp", String.class));
         // activeTag tracks the innermost tag this method has open, so the catch block knows where
         // to start releasing handlers.
         activeTag = template;
         int templateResult = template.doStartTag();
         // doStartTag codes: 0 (SKIP_BODY) skips the body, and 2 (EVAL_BODY_BUFFERED) redirects
         // output into a new BodyContent. Any other non-zero code evaluates the body straight into
         // the current writer.
         if (templateResult != 0) {
            try {
               if (templateResult == 2) {
                  // pushBody makes a fresh BodyContent the page's out. bw must follow it, or body
                  // text would bypass the buffer the tag reads back.
                  out = pageContext.pushBody();
                  bw = (ByteWriter)out;
                  template.setBodyContent((BodyContent)out);
                  template.doInitBody();
               }

               // The body repeats while doAfterBody returns 2 (EVAL_BODY_AGAIN). For example, a
               // tag returning 2 once and then 0 has its body written twice.
               do {
                  bw.write(block2Bytes, "\r\n\r\n  ");
                  Section configAreaSection = null;
                  if (null == configAreaSection) {
                     configAreaSection = new Section();
                     DependencyInjectionHelper.inject(pageContext, configAreaSection);
                  }

                  configAreaSection.setPageContext(pageContext);
                  configAreaSection.setParent(template);
                  // The section's name ties its body to the matching placeholder in the layout set
                  // on the template above.
                  configAreaSection.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
                  activeTag = configAreaSection;
                  int configAreaResult = configAreaSection.doStartTag();
                  if (configAreaResult != 0) {
                     try {
                        if (configAreaResult == 2) {
                           out = pageContext.pushBody();
                           bw = (ByteWriter)out;
                           configAreaSection.setBodyContent((BodyContent)out);
                           configAreaSection.doInitBody();
                        }

                        do {
                           bw.write(block3Bytes, "\r\n    ");
                           MessageTag messageTag = null;
                           if (null == messageTag) {
                              messageTag = new MessageTag();
                              DependencyInjectionHelper.inject(pageContext, messageTag);
                           }

                           messageTag.setPageContext(pageContext);
                           messageTag.setParent(configAreaSection);
                           // The bundle comes from the page attribute written by runSetBundle. If
                           // that call had not run, the expression would have no current_bundle
                           // value to resolve.
                           messageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
                           activeTag = messageTag;
                           int messageResult = messageTag.doStartTag();
                           if (messageResult != 0) {
                              try {
                                 if (messageResult == 2) {
                                    out = pageContext.pushBody();
                                    bw = (ByteWriter)out;
                                    messageTag.setBodyContent((BodyContent)out);
                                    messageTag.doInitBody();
                                 }

                                 do {
                                    bw.write(block4Bytes, "\r\n      ");
                                    // The included page writes into whatever writer is current. If
                                    // the message tag buffered its body, that output goes into the
                                    // message tag's BodyContent rather than the response.
                                    String includePage = "/jsp/persistence/plugins/PluginIntroduction.jsp";
                                    // With a zero-length parameter array, the check below always
                                    // takes the plain include. The character encoding, which
                                    // defaults to ISO-8859-1 when the request names none, is
                                    // consulted only by the parameter branch.
                                    String[][] params = new String[0][];
                                    String charEnc = request.getCharacterEncoding();
                                    if (charEnc == null) {
                                       charEnc = "ISO-8859-1";
                                    }

                                    if (params.length == 0) {
                                       pageContext.include(includePage);
                                    } else {
                                       pageContext.include(HttpParsing.makeURI(includePage, params, charEnc));
                                    }

                                    bw.write(block3Bytes, "\r\n    ");
                                 } while(messageTag.doAfterBody() == 2);
                              } finally {
                                 // Pops only when this tag pushed a body, which keeps the
                                 // body-content stack balanced on normal exit, exceptions and
                                 // early returns alike.
                                 if (messageResult == 2) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter)out;
                                 }

                              }
                           }

                           // 5 is SKIP_PAGE. activeTag is cleared, and releaseTags walks from this
                           // handler through every ancestor before the method returns without
                           // writing anything further.
                           if (messageTag.doEndTag() == 5) {
                              activeTag = null;
                              releaseTags(pageContext, messageTag);
                              return;
                           }

                           // On a normal end, activeTag moves back to the parent, and only this
                           // handler gets pre-destroy and release. The parent stays open until its
                           // own end.
                           activeTag = messageTag.getParent();
                           DependencyInjectionHelper.preDestroy(pageContext, messageTag);
                           messageTag.release();
                           bw.write(block5Bytes, "\r\n  ");
                        } while(configAreaSection.doAfterBody() == 2);
                     } finally {
                        if (configAreaResult == 2) {
                           out = pageContext.popBody();
                           bw = (ByteWriter)out;
                        }

                     }
                  }

                  if (configAreaSection.doEndTag() == 5) {
                     activeTag = null;
                     releaseTags(pageContext, configAreaSection);
                     return;
                  }

                  activeTag = configAreaSection.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, configAreaSection);
                  configAreaSection.release();
                  bw.write(block2Bytes, "\r\n\r\n  ");
                  // Each run helper returns true only after a SKIP_PAGE end somewhere in its
                  // subtree. The early return still passes through the finally below, which pops
                  // the template body if one was pushed.
                  if (this.runFormSection(request, response, pageContext, activeTag, template)) {
                     return;
                  }

                  bw.write(block2Bytes, "\r\n\r\n  ");
                  // Request-scoped flag set before the table sections render, so any page included
                  // later in this request can read it.
                  request.setAttribute("includeTable1", new Boolean(true));
                  bw.write(block2Bytes, "\r\n\r\n  ");
                  // The introduction section must precede the table section, because content is
                  // emitted in the order the helpers run.
                  if (this.runTable1IntroSection(request, response, pageContext, activeTag, template)) {
                     return;
                  }

                  bw.write(block2Bytes, "\r\n\r\n  ");
                  if (this.runTable1Section(request, response, pageContext, activeTag, template)) {
                     return;
                  }

                  bw.write(block0Bytes, "\r\n\r\n");
               } while(template.doAfterBody() == 2);
            } finally {
               if (templateResult == 2) {
                  out = pageContext.popBody();
                  bw = (ByteWriter)out;
               }

            }
         }

         // The template's end tag runs after its body loop. A SKIP_PAGE result releases the
         // template, whose parent is null, so the walk stops there.
         if (template.doEndTag() == 5) {
            activeTag = null;
            releaseTags(pageContext, template);
            return;
         }

         activeTag = template.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, template);
         template.release();
         bw.write(block1Bytes, "\r\n");
      } catch (Throwable ex) {
         // SkipPageException ends rendering without error handling. Any output already written
         // stays as it is.
         if (ex instanceof SkipPageException) {
            return;
         }

         // Pops every BodyContent still pushed until out is again the page's own writer, so the
         // error handling below writes to the real response stream.
         for(; out != null && out != originalOut; out = pageContext.popBody()) {
         }

         // Releases from the tag last recorded in this method's activeTag up to the root, then
         // hands the throwable to the page context's error handling.
         releaseTags(pageContext, activeTag);
         pageContext.handlePageException(ex);
      }

   }

   /**
    * Configures and runs the bundle tag, which has no parent and no body. It returns true on
    * SKIP_PAGE so _jspService can stop.
    */
   private boolean runSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SetBundle setBundle = null;
      if (null == setBundle) {
         setBundle = new SetBundle();
         DependencyInjectionHelper.inject(pageContext, setBundle);
      }

      setBundle.setPageContext(pageContext);
      setBundle.setParent((Tag)null);
      // Base name j2ee, stored under current_bundle in page scope, so the localization context
      // lasts only for this page's rendering.
      setBundle.setBaseName((String)JspRuntimeUtils.convertType("j2ee", String.class));
      setBundle.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
      setBundle.setScope((String)JspRuntimeUtils.convertType("page", String.class));
      activeTag = setBundle;
      int startResult = setBundle.doStartTag();
      if (startResult != 0) {
         // SetBundle cannot buffer a body, so a 2 from doStartTag is rejected with
         // JspTagException. Any other non-zero code is ignored because the tag has no body here.
         if (startResult == 2) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (setBundle.doEndTag() == 5) {
         activeTag = null;
         releaseTags(pageContext, setBundle);
         return true;
      } else {
         activeTag = setBundle.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, setBundle);
         setBundle.release();
         return false;
      }
   }

   /**
    * Opens the form section under the template. Its body runs the xhtml tag and then the form
    * template, in that order, and any true result from them is propagated upward.
    */
   private boolean runFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, Template parent) throws Throwable {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      Section formSection = null;
      if (null == formSection) {
         formSection = new Section();
         DependencyInjectionHelper.inject(pageContext, formSection);
      }

      formSection.setPageContext(pageContext);
      formSection.setParent(parent);
      // The name form selects the layout placeholder this section's body fills.
      formSection.setName((String)JspRuntimeUtils.convertType("form", String.class));
      activeTag = formSection;
      int startResult = formSection.doStartTag();
      if (startResult != 0) {
         try {
            if (startResult == 2) {
               out = pageContext.pushBody();
               bw = (ByteWriter)out;
               formSection.setBodyContent((BodyContent)out);
               formSection.doInitBody();
            }

            do {
               bw.write(block3Bytes, "\r\n    ");
               // Both children receive this section as their parent, which is how they find their
               // enclosing tag.
               if (this.runXhtml(request, response, pageContext, activeTag, formSection)) {
                  return true;
               }

               bw.write(block3Bytes, "\r\n    ");
               if (this.runFormTemplate(request, response, pageContext, activeTag, formSection)) {
                  return true;
               }

               bw.write(block5Bytes, "\r\n  ");
            } while(formSection.doAfterBody() == 2);
         } finally {
            if (startResult == 2) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

         }
      }

      if (formSection.doEndTag() == 5) {
         activeTag = null;
         releaseTags(pageContext, formSection);
         return true;
      } else {
         activeTag = formSection.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, formSection);
         formSection.release();
         return false;
      }
   }

   /**
    * Runs the body-less xhtml tag: start, then end. A 2 from doStartTag is rejected as for other
    * tags that cannot buffer.
    */
   private boolean runXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, Section parent) throws Throwable {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      XhtmlTag xhtml = null;
      if (null == xhtml) {
         xhtml = new XhtmlTag();
         DependencyInjectionHelper.inject(pageContext, xhtml);
      }

      xhtml.setPageContext(pageContext);
      xhtml.setParent(parent);
      activeTag = xhtml;
      int startResult = xhtml.doStartTag();
      if (startResult != 0) {
         if (startResult == 2) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (xhtml.doEndTag() == 5) {
         activeTag = null;
         releaseTags(pageContext, xhtml);
         return true;
      } else {
         activeTag = xhtml.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, xhtml);
         xhtml.release();
         return false;
      }
   }

   /**
    * Runs the console template tag named by an XML resource path under WEB-INF. Its body holds the
    * console form, framed by the whitespace blocks.
    */
   private boolean runFormTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, Section parent) throws Throwable {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TemplateTag formTemplate = null;
      if (null == formTemplate) {
         formTemplate = new TemplateTag();
         DependencyInjectionHelper.inject(pageContext, formTemplate);
      }

      formTemplate.setPageContext(pageContext);
      formTemplate.setParent(parent);
      formTemplate.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class));
      activeTag = formTemplate;
      int startResult = formTemplate.doStartTag();
      if (startResult != 0) {
         try {
            if (startResult == 2) {
               out = pageContext.pushBody();
               bw = (ByteWriter)out;
               formTemplate.setBodyContent((BodyContent)out);
               formTemplate.doInitBody();
            }

            do {
               bw.write(block6Bytes, "\r\n\r\n      ");
               // The form handler is given this template tag as its parent.
               if (this.runConsoleForm(request, response, pageContext, activeTag, formTemplate)) {
                  return true;
               }

               bw.write(block10Bytes, "\r\n      \r\n    ");
            } while(formTemplate.doAfterBody() == 2);
         } finally {
            if (startResult == 2) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

         }
      }

      if (formTemplate.doEndTag() == 5) {
         activeTag = null;
         releaseTags(pageContext, formTemplate);
         return true;
      } else {
         activeTag = formTemplate.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, formTemplate);
         formTemplate.release();
         return false;
      }
   }

   /**
    * Configures the console form with the form name PluginConfigForm, the dynamic action-form
    * class, session scope, the update action path and the j2ee bundle, then renders the reflected
    * fields in its body.
    */
   private boolean runConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, TemplateTag parent) throws Throwable {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ConsoleFormTag consoleForm = null;
      if (null == consoleForm) {
         consoleForm = new ConsoleFormTag();
         DependencyInjectionHelper.inject(pageContext, consoleForm);
      }

      consoleForm.setPageContext(pageContext);
      consoleForm.setParent(parent);
      consoleForm.setName((String)JspRuntimeUtils.convertType("PluginConfigForm", String.class));
      consoleForm.setType((String)JspRuntimeUtils.convertType("com.bea.console.actionforms.ConsoleDynaActionForm", String.class));
      consoleForm.setScope((String)JspRuntimeUtils.convertType("session", String.class));
      consoleForm.setAction((String)JspRuntimeUtils.convertType("/PluginCustomDictionaryOverviewUpdated", String.class));
      consoleForm.setBundle((String)JspRuntimeUtils.convertType("j2ee", String.class));
      activeTag = consoleForm;
      int startResult = consoleForm.doStartTag();
      // This tag never pushes a body. A code other than 0 or 2, normally 1 (EVAL_BODY_INCLUDE),
      // writes the body straight into the current writer, and the loop repeats on EVAL_BODY_AGAIN.
      if (startResult != 0) {
         if (startResult == 2) {
            throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         do {
            bw.write(block7Bytes, "\r\n\r\n        ");
            if (this.runReflectingFormFields(request, response, pageContext, activeTag, consoleForm)) {
               return true;
            }

            bw.write(block6Bytes, "\r\n\r\n      ");
         } while(consoleForm.doAfterBody() == 2);
      }

      if (consoleForm.doEndTag() == 5) {
         activeTag = null;
         releaseTags(pageContext, consoleForm);
         return true;
      } else {
         activeTag = consoleForm.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, consoleForm);
         consoleForm.release();
         return false;
      }
   }

   /**
    * Renders the reflected form fields. Its body holds two attribute includes, Name first and then
    * Classname, separated by whitespace blocks.
    */
   private boolean runReflectingFormFields(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ConsoleFormTag parent) throws Throwable {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ReflectingFormFieldsTag reflectingFormFields = null;
      if (null == reflectingFormFields) {
         reflectingFormFields = new ReflectingFormFieldsTag();
         DependencyInjectionHelper.inject(pageContext, reflectingFormFields);
      }

      reflectingFormFields.setPageContext(pageContext);
      reflectingFormFields.setParent(parent);
      activeTag = reflectingFormFields;
      int startResult = reflectingFormFields.doStartTag();
      // As with the form tag, the body is written directly and never buffered. A 2 from doStartTag
      // raises JspTagException before any body output.
      if (startResult != 0) {
         if (startResult == 2) {
            throw new JspTagException("Since tag class com.bea.console.taglib.form.ReflectingFormFieldsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         do {
            bw.write(block8Bytes, "\r\n          ");
            if (this.runNameAttribute(request, response, pageContext, activeTag, reflectingFormFields)) {
               return true;
            }

            bw.write(block8Bytes, "\r\n          ");
            if (this.runClassnameAttribute(request, response, pageContext, activeTag, reflectingFormFields)) {
               return true;
            }

            bw.write(block9Bytes, "\r\n        ");
         } while(reflectingFormFields.doAfterBody() == 2);
      }

      if (reflectingFormFields.doEndTag() == 5) {
         activeTag = null;
         releaseTags(pageContext, reflectingFormFields);
         return true;
      } else {
         activeTag = reflectingFormFields.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, reflectingFormFields);
         reflectingFormFields.release();
         return false;
      }
   }

   /**
    * Runs a body-less attribute include for Name under the reflected-fields tag. Only doStartTag's
    * code 2 is rejected; the other codes go straight to doEndTag.
    */
   private boolean runNameAttribute(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ReflectingFormFieldsTag parent) throws Throwable {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      IncludeAttributeTag nameAttribute = null;
      if (null == nameAttribute) {
         nameAttribute = new IncludeAttributeTag();
         DependencyInjectionHelper.inject(pageContext, nameAttribute);
      }

      nameAttribute.setPageContext(pageContext);
      nameAttribute.setParent(parent);
      nameAttribute.setName((String)JspRuntimeUtils.convertType("Name", String.class));
      activeTag = nameAttribute;
      int startResult = nameAttribute.doStartTag();
      if (startResult != 0) {
         if (startResult == 2) {
            throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (nameAttribute.doEndTag() == 5) {
         activeTag = null;
         releaseTags(pageContext, nameAttribute);
         return true;
      } else {
         activeTag = nameAttribute.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, nameAttribute);
         nameAttribute.release();
         return false;
      }
   }

   /**
    * Same as the Name include but for Classname, and it runs after it, so the two appear in that
    * order inside the reflected fields.
    */
   private boolean runClassnameAttribute(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ReflectingFormFieldsTag parent) throws Throwable {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      IncludeAttributeTag classnameAttribute = null;
      if (null == classnameAttribute) {
         classnameAttribute = new IncludeAttributeTag();
         DependencyInjectionHelper.inject(pageContext, classnameAttribute);
      }

      classnameAttribute.setPageContext(pageContext);
      classnameAttribute.setParent(parent);
      classnameAttribute.setName((String)JspRuntimeUtils.convertType("Classname", String.class));
      activeTag = classnameAttribute;
      int startResult = classnameAttribute.doStartTag();
      if (startResult != 0) {
         if (startResult == 2) {
            throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (classnameAttribute.doEndTag() == 5) {
         activeTag = null;
         releaseTags(pageContext, classnameAttribute);
         return true;
      } else {
         activeTag = classnameAttribute.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, classnameAttribute);
         classnameAttribute.release();
         return false;
      }
   }

   /**
    * Opens the table1Introduction section under the template. Its body is only whitespace, so it
    * produces no tag output of its own.
    */
   private boolean runTable1IntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, Template parent) throws Throwable {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      Section table1IntroSection = null;
      if (null == table1IntroSection) {
         table1IntroSection = new Section();
         DependencyInjectionHelper.inject(pageContext, table1IntroSection);
      }

      table1IntroSection.setPageContext(pageContext);
      table1IntroSection.setParent(parent);
      table1IntroSection.setName((String)JspRuntimeUtils.convertType("table1Introduction", String.class));
      activeTag = table1IntroSection;
      int startResult = table1IntroSection.doStartTag();
      if (startResult != 0) {
         try {
            if (startResult == 2) {
               out = pageContext.pushBody();
               bw = (ByteWriter)out;
               table1IntroSection.setBodyContent((BodyContent)out);
               table1IntroSection.doInitBody();
            }

            do {
               bw.write(block5Bytes, "\r\n  ");
            } while(table1IntroSection.doAfterBody() == 2);
         } finally {
            if (startResult == 2) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

         }
      }

      if (table1IntroSection.doEndTag() == 5) {
         activeTag = null;
         releaseTags(pageContext, table1IntroSection);
         return true;
      } else {
         activeTag = table1IntroSection.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, table1IntroSection);
         table1IntroSection.release();
         return false;
      }
   }

   /**
    * Opens the table1 section under the template, and its body runs the table. A true result from
    * runTable returns through the finally, which pops this section's body if it was pushed.
    */
   private boolean runTable1Section(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, Template parent) throws Throwable {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      Section table1Section = null;
      if (null == table1Section) {
         table1Section = new Section();
         DependencyInjectionHelper.inject(pageContext, table1Section);
      }

      table1Section.setPageContext(pageContext);
      table1Section.setParent(parent);
      table1Section.setName((String)JspRuntimeUtils.convertType("table1", String.class));
      activeTag = table1Section;
      int startResult = table1Section.doStartTag();
      if (startResult != 0) {
         try {
            if (startResult == 2) {
               out = pageContext.pushBody();
               bw = (ByteWriter)out;
               table1Section.setBodyContent((BodyContent)out);
               table1Section.doInitBody();
            }

            do {
               bw.write(block11Bytes, "\r\n\r\n    ");
               if (this.runTable(request, response, pageContext, activeTag, table1Section)) {
                  return true;
               }

               bw.write(block2Bytes, "\r\n\r\n  ");
            } while(table1Section.doAfterBody() == 2);
         } finally {
            if (startResult == 2) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

         }
      }

      if (table1Section.doEndTag() == 5) {
         activeTag = null;
         releaseTags(pageContext, table1Section);
         return true;
      } else {
         activeTag = table1Section.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, table1Section);
         table1Section.release();
         return false;
      }
   }

   /**
    * Configures the property table over the contents property of the object named
    * PluginConfigForm, the same name the console form uses. Rows get checkboxes named
    * chosenContents whose values come from each row's handle property, and the caption comes from
    * a bundle key.
    */
   private boolean runTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, Section parent) throws Throwable {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TableTag table = null;
      if (null == table) {
         table = new TableTag();
         DependencyInjectionHelper.inject(pageContext, table);
      }

      table.setPageContext(pageContext);
      table.setParent(parent);
      table.setName((String)JspRuntimeUtils.convertType("PluginConfigForm", String.class));
      table.setBundle((String)JspRuntimeUtils.convertType("j2ee", String.class));
      table.setProperty((String)JspRuntimeUtils.convertType("contents", String.class));
      table.setCheckboxname((String)JspRuntimeUtils.convertType("chosenContents", String.class));
      table.setTableCaption((String)JspRuntimeUtils.convertType("kodo.jdbc.conf.descriptor.CustomDictionaryBean.properties.caption", String.class));
      table.setCheckBoxValue((String)JspRuntimeUtils.convertType("handle", String.class));
      // Each flag is parsed from a literal string. true enables checkboxes, the caption and the
      // controls, while false turns off customisation and the table's own form.
      table.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
      table.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
      table.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
      table.setCustomize(Boolean.valueOf(StringUtils.valueOf("false")));
      table.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("false")));
      activeTag = table;
      int startResult = table.doStartTag();
      if (startResult != 0) {
         try {
            if (startResult == 2) {
               out = pageContext.pushBody();
               bw = (ByteWriter)out;
               table.setBodyContent((BodyContent)out);
               table.doInitBody();
            }

            // The body runs the button bar, then the name column, then the value column. Each
            // helper gets this table as its parent, and a true result ends the page.
            do {
               bw.write(block6Bytes, "\r\n\r\n      ");
               if (this.runButtonBar(request, response, pageContext, activeTag, table)) {
                  return true;
               }

               bw.write(block6Bytes, "\r\n\r\n      ");
               if (this.runNameColumn(request, response, pageContext, activeTag, table)) {
                  return true;
               }

               bw.write(block6Bytes, "\r\n\r\n      ");
               if (this.runValueColumn(request, response, pageContext, activeTag, table)) {
                  return true;
               }

               bw.write(block3Bytes, "\r\n    ");
            } while(table.doAfterBody() == 2);
         } finally {
            if (startResult == 2) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

         }
      }

      if (table.doEndTag() == 5) {
         activeTag = null;
         releaseTags(pageContext, table);
         return true;
      } else {
         activeTag = table.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, table);
         table.release();
         return false;
      }
   }

   /**
    * Runs the button bar inside the table, holding the new button followed by the delete button.
    */
   private boolean runButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, TableTag parent) throws Throwable {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ButtonBarTag buttonBar = null;
      if (null == buttonBar) {
         buttonBar = new ButtonBarTag();
         DependencyInjectionHelper.inject(pageContext, buttonBar);
      }

      buttonBar.setPageContext(pageContext);
      buttonBar.setParent(parent);
      activeTag = buttonBar;
      int startResult = buttonBar.doStartTag();
      if (startResult != 0) {
         try {
            if (startResult == 2) {
               out = pageContext.pushBody();
               bw = (ByteWriter)out;
               buttonBar.setBodyContent((BodyContent)out);
               buttonBar.doInitBody();
            }

            do {
               bw.write(block9Bytes, "\r\n        ");
               if (this.runNewButton(request, response, pageContext, activeTag, buttonBar)) {
                  return true;
               }

               bw.write(block9Bytes, "\r\n        ");
               if (this.runDeleteButton(request, response, pageContext, activeTag, buttonBar)) {
                  return true;
               }

               bw.write(block4Bytes, "\r\n      ");
            } while(buttonBar.doAfterBody() == 2);
         } finally {
            if (startResult == 2) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

         }
      }

      if (buttonBar.doEndTag() == 5) {
         activeTag = null;
         releaseTags(pageContext, buttonBar);
         return true;
      } else {
         activeTag = buttonBar.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, buttonBar);
         buttonBar.release();
         return false;
      }
   }

   private boolean runNewButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ButtonBarTag parent) throws Throwable {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ButtonBarButtonTag newButton = null;
      if (null == newButton) {
         newButton = new ButtonBarButtonTag();
         DependencyInjectionHelper.inject(pageContext, newButton);
      }

      newButton.setPageContext(pageContext);
      newButton.setParent(parent);
      // The new button takes its label from a bundle key, uses the buttons style class, and
      // targets the PluginCreateCustomProperty page label.
      newButton.setLabelId((String)JspRuntimeUtils.convertType("button.new.label", String.class));
      newButton.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
      newButton.setPageLabel((String)JspRuntimeUtils.convertType("PluginCreateCustomProperty", String.class));
      activeTag = newButton;
      int startResult = newButton.doStartTag();
      // doStartTag's result is not examined and no body is evaluated, so doEndTag follows
      // directly, whatever start code was returned.
      if (newButton.doEndTag() == 5) {
         activeTag = null;
         releaseTags(pageContext, newButton);
         return true;
      } else {
         activeTag = newButton.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, newButton);
         newButton.release();
         return false;
      }
   }

   private boolean runDeleteButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ButtonBarTag parent) throws Throwable {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ButtonBarButtonTag deleteButton = null;
      if (null == deleteButton) {
         deleteButton = new ButtonBarButtonTag();
         DependencyInjectionHelper.inject(pageContext, deleteButton);
      }

      deleteButton.setPageContext(pageContext);
      deleteButton.setParent(parent);
      deleteButton.setLabelId((String)JspRuntimeUtils.convertType("button.delete.label", String.class));
      deleteButton.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
      // Besides label, style and page label, the delete button passes the literal
      // atLeastOneSelected() as its depends value and names a delete portlet.
      deleteButton.setDepends((String)JspRuntimeUtils.convertType("atLeastOneSelected()", String.class));
      deleteButton.setPortlet((String)JspRuntimeUtils.convertType("PluginDeleteCustomPropertyPortlet", String.class));
      deleteButton.setPageLabel((String)JspRuntimeUtils.convertType("PluginDeleteCustomProperty", String.class));
      activeTag = deleteButton;
      int startResult = deleteButton.doStartTag();
      // As with the new button, the start code is ignored and only the end code decides between
      // SKIP_PAGE and a normal release.
      if (deleteButton.doEndTag() == 5) {
         activeTag = null;
         releaseTags(pageContext, deleteButton);
         return true;
      } else {
         activeTag = deleteButton.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, deleteButton);
         deleteButton.release();
         return false;
      }
   }

   /**
    * Adds a read-only column bound to each row's name property, with its header label taken from a
    * bundle key.
    */
   private boolean runNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, TableTag parent) throws Throwable {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TableColumnTag nameColumn = null;
      if (null == nameColumn) {
         nameColumn = new TableColumnTag();
         DependencyInjectionHelper.inject(pageContext, nameColumn);
      }

      nameColumn.setPageContext(pageContext);
      nameColumn.setParent(parent);
      nameColumn.setProperty((String)JspRuntimeUtils.convertType("name", String.class));
      nameColumn.setLabel((String)JspRuntimeUtils.convertType("kodo.jdbc.conf.descriptor.CustomDictionaryBean.properties.name.label", String.class));
      activeTag = nameColumn;
      int startResult = nameColumn.doStartTag();
      if (startResult != 0) {
         if (startResult == 2) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (nameColumn.doEndTag() == 5) {
         activeTag = null;
         releaseTags(pageContext, nameColumn);
         return true;
      } else {
         activeTag = nameColumn.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, nameColumn);
         nameColumn.release();
         return false;
      }
   }

   /**
    * Adds a column bound to each row's value property. The column is marked editable and names the
    * property editor path, with its header label from a bundle key.
    */
   private boolean runValueColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, TableTag parent) throws Throwable {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TableColumnTag valueColumn = null;
      if (null == valueColumn) {
         valueColumn = new TableColumnTag();
         DependencyInjectionHelper.inject(pageContext, valueColumn);
      }

      valueColumn.setPageContext(pageContext);
      valueColumn.setParent(parent);
      valueColumn.setProperty((String)JspRuntimeUtils.convertType("value", String.class));
      valueColumn.setEdit(Boolean.valueOf(StringUtils.valueOf("true")));
      valueColumn.setEditor((String)JspRuntimeUtils.convertType("/j2ee/PluginCustomDictionaryPropertyEditor", String.class));
      valueColumn.setLabel((String)JspRuntimeUtils.convertType("kodo.jdbc.conf.descriptor.CustomDictionaryBean.properties.value.label", String.class));
      activeTag = valueColumn;
      int startResult = valueColumn.doStartTag();
      if (startResult != 0) {
         if (startResult == 2) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (valueColumn.doEndTag() == 5) {
         activeTag = null;
         releaseTags(pageContext, valueColumn);
         return true;
      } else {
         activeTag = valueColumn.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, valueColumn);
         valueColumn.release();
         return false;
      }
   }

   static {
      // Obtains the function mapper once at class load, so every request reuses the same instance
      // for EL evaluation.
      functionMapper = JspFunctionMapper.getInstance();
   }
}
