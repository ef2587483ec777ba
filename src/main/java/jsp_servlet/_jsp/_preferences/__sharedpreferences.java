/*
 * Renders a shared-preferences form page as a servlet by writing fixed whitespace blocks and
 * driving a nested chain of custom tags: a page template, a "form" section, a console form
 * template, and a form posting to /SharedPreferencesUpdatedAction. Inside the form, the code pulls
 * a ConsolePreferences bean out of the form bean and renders a text field and a checkbox bound to
 * its properties. The private _jsp__tagN helpers each start one tag, and they return true when
 * that tag asks to skip the rest of the page, so every caller returns at once. Every tag follows
 * the same lifecycle: inject, set page context and parent, doStartTag, an optional body loop with
 * pushBody/popBody, doEndTag, then preDestroy and release. __activeTag tracks the innermost open
 * tag, so that on an exception releaseTags can release it and its ancestors. _isStale lets the
 * container ask a StaleChecker whether the page resource needs reloading.
 */
package jsp_servlet._jsp._preferences;

import com.bea.console.cvo.preferences.ConsolePreferences;
import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.FormSeparatorTag;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.bean.DefineTag;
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
 * Implements StaleIndicator so the container can call _isStale on a live instance, and keeps
 * _staticIsStale for callers that have only a StaleChecker.
 */
public final class __sharedpreferences extends JspBase implements StaleIndicator {

    /**
     * Releases a tag and every ancestor by walking getParent links until null, calling preDestroy
     * on each. For example, starting at textTag it visits textTag, formTag, formTemplate,
     * formSection and templateTag, then stops because templateTag's parent is null. A null start
     * does nothing. An exception thrown by one release() is swallowed, so one failing tag cannot
     * stop the rest of the chain from being released.
     */
    private static void releaseTags(PageContext pageContext, JspTag tag) {
        for (; tag != null; ) {
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          if (tag instanceof Tag) {
            Tag t = (Tag)tag;
            // The parent is read before release(), because release() is allowed to reset tag
            // state, and the walk must not depend on what survives it.
            tag = ((Tag)tag).getParent();
            try {
              t.release();
            } catch (Exception e) {
              // ignore
            }
          }
          else {
            // Any JspTag that is not a classic Tag is treated as a SimpleTag. SimpleTag has no
            // release(), so only preDestroy runs and the parent link is followed.
            tag = ((SimpleTag)tag).getParent();
          }
        }
    }

  /**
   * Casts the servlet context to StaleChecker, so this only works when the container's context
   * implements that interface.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((StaleChecker) this.getServletConfig().
                                  getServletContext());
    return stale;
  }

  /**
   * Returns true only when the checker reports the page resource stale against the stamp values
   * recorded here; otherwise returns false.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/jsp/preferences/sharedpreferences.jsp",
      1245787636769L,
      "10.3.2.0",
      "America/Los_Angeles"))
        return true;
    return false;
  }

  /**
   * Set to false by getBytes if the encoding is unsupported. It must be declared above the byte
   * fields: otherwise its "= true" initializer would run later and overwrite a false set while
   * those fields were built.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Not a compile-time constant because of intern(), so it must be initialized before any
   * blockNBytes initializer calls getBytes. Declaration order guarantees this.
   */
  private static final String originalEncoding = "UTF-8".intern();
  private static final String block0 = "\r\n\r\n";
  /**
   * On failure it returns null and clears encodedBytesOk, instead of throwing out of the static
   * initializer.
   */
  private static byte[] getBytes(String block) { try {return block.getBytes(originalEncoding); } catch (UnsupportedEncodingException ex) {encodedBytesOk=false;return null;} }
  /**
   * Each blockN string is paired with its pre-encoded blockNBytes, and ByteWriter.write is always
   * given both forms of the same text.
   */
  private static final byte[] block0Bytes = getBytes("\r\n\r\n");
  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = getBytes("\r\n");
  private static final String block2 = "\r\n\r\n  ";
  private static final byte[] block2Bytes = getBytes("\r\n\r\n  ");
  private static final String block3 = "\r\n    ";
  private static final byte[] block3Bytes = getBytes("\r\n    ");
  private static final String block4 = "\r\n  ";
  private static final byte[] block4Bytes = getBytes("\r\n  ");
  private static final String block5 = "\r\n\r\n      ";
  private static final byte[] block5Bytes = getBytes("\r\n\r\n      ");
  private static final String block6 = "\r\n\r\n        ";
  private static final byte[] block6Bytes = getBytes("\r\n\r\n        ");
  private static final String block7 = "\r\n        ";
  private static final byte[] block7Bytes = getBytes("\r\n        ");
    /**
     * Shared function mapper passed to ELHelper when _jsp__tag3 evaluates ${current_bundle}.
     */
    private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response)
    throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag __activeTag = null;
    Object __p = (Object)this;
    // Arguments are: no error page URL, a session is needed, an 8192-byte buffer, and autoflush
    // on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter  out = pageContext.getOut();
    // The cast requires the container's JspWriter to be a ByteWriter. byteWriter is re-bound every
    // time out changes, so writes always go to the current body or the page.
    ByteWriter byteWriter = (ByteWriter) out;
    // Tells the writer which encoding the precomputed blocks used and whether encoding them
    // succeeded.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error path can pop pushed body writers back down to the page writer and no
    // further.
    JspWriter  __originalOut = out;
    request.getSession(true);

    try{
      byteWriter.write(block0Bytes, block0);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block0Bytes, block0);
      // SetBundle must run before the form. It stores the "preferences" bundle in the page-scoped
      // variable current_bundle, which _jsp__tag3 later resolves by EL. A true return means
      // SKIP_PAGE, and the request ends here.
      if (_jsp__tag0(request, response, pageContext, __activeTag, null)) return;
      byteWriter.write(block0Bytes, block0);

      /* -- org.apache.beehive.netui.tags.template.Template -- */
      Template templateTag = new Template();
      DependencyInjectionHelper.inject(pageContext, templateTag);
      templateTag.setPageContext(pageContext);
      templateTag.setParent(null);
      templateTag.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/configBaseLayoutNoTransact.jsp", String.class));
      // __activeTag is set before doStartTag, so an exception thrown from the tag itself still
      // leads to its release in the catch block.
      __activeTag = templateTag;
      int templateResult = templateTag.doStartTag();
      // Shared body pattern: SKIP_BODY skips the body. EVAL_BODY_BUFFERED pushes a BodyContent,
      // re-binds out and byteWriter to it and calls doInitBody. The body repeats while doAfterBody
      // returns EVAL_BODY_AGAIN, and the finally block pops only when a push happened, keeping
      // pushes and pops balanced even on exception.
      if (templateResult != Tag.SKIP_BODY) {
        try {
          if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            byteWriter = (ByteWriter) out;
            templateTag.setBodyContent((BodyContent) out);
            templateTag.doInitBody();
          }
          do {
            byteWriter.write(block2Bytes, block2);
            // Fills the "configAreaIntroduction" section of the template with the localized
            // introduction text.
            if (_jsp__tag2(request, response, pageContext, __activeTag, templateTag)) return;
            byteWriter.write(block2Bytes, block2);

            /* -- org.apache.beehive.netui.tags.template.Section -- */
            Section formSection = new Section();
            DependencyInjectionHelper.inject(pageContext, formSection);
            formSection.setPageContext(pageContext);
            formSection.setParent(templateTag);
            formSection.setName((String) JspRuntimeUtils.convertType("form", String.class));
            __activeTag = formSection;
            int formSectionResult = formSection.doStartTag();
            if (formSectionResult != Tag.SKIP_BODY) {
              try {
                if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  byteWriter = (ByteWriter) out;
                  formSection.setBodyContent((BodyContent) out);
                  formSection.doInitBody();
                }
                do {
                  byteWriter.write(block3Bytes, block3);
                  // Emits the Struts XhtmlTag inside the form section before the form template
                  // starts.
                  if (_jsp__tag5(request, response, pageContext, __activeTag, formSection)) return;
                  byteWriter.write(block3Bytes, block3);

                  /* -- com.bea.console.taglib.html.TemplateTag -- */
                  TemplateTag formTemplate = new TemplateTag();
                  DependencyInjectionHelper.inject(pageContext, formTemplate);
                  formTemplate.setPageContext(pageContext);
                  formTemplate.setParent(formSection);
                  // Loads the console form layout from /WEB-INF/templates/form.xml. Its body holds
                  // the actual form.
                  formTemplate.setName((String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class));
                  __activeTag = formTemplate;
                  int formTemplateResult = formTemplate.doStartTag();
                  if (formTemplateResult != Tag.SKIP_BODY) {
                    try {
                      if (formTemplateResult == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        byteWriter = (ByteWriter) out;
                        formTemplate.setBodyContent((BodyContent) out);
                        formTemplate.doInitBody();
                      }
                      do {
                        byteWriter.write(block5Bytes, block5);

                        /* -- com.bea.console.taglib.form.ConsoleFormTag -- */
                        ConsoleFormTag formTag = new ConsoleFormTag();
                        DependencyInjectionHelper.inject(pageContext, formTag);
                        formTag.setPageContext(pageContext);
                        formTag.setParent(formTemplate);
                        formTag.setAction((String) JspRuntimeUtils.convertType("/SharedPreferencesUpdatedAction", String.class));
                        formTag.setBundle((String) JspRuntimeUtils.convertType("preferences", String.class));
                        __activeTag = formTag;
                        int formResult = formTag.doStartTag();
                        if (formResult != Tag.SKIP_BODY) {
                          // ConsoleFormTag does not implement BodyTag, so a buffered result cannot
                          // be honoured and fails with JspTagException instead of pushing a body.
                          if (formResult == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          do {
                            byteWriter.write(block6Bytes, block6);
                            // Writes the "shared.preferences.general" separator heading as the
                            // first element of the form.
                            if (_jsp__tag8(request, response, pageContext, __activeTag, formTag)) return;
                            byteWriter.write(block6Bytes, block6);

                            /* -- org.apache.struts.taglib.bean.DefineTag -- */
                            DefineTag defineTag = new DefineTag();
                            DependencyInjectionHelper.inject(pageContext, defineTag);
                            defineTag.setPageContext(pageContext);
                            defineTag.setParent(formTag);
                            // DefineTag reads property "preferences" of bean "preferencesForm", as
                            // type ConsolePreferences, and stores it under the id "preferences".
                            // The doStartTag result is ignored because this tag has no body.
                            defineTag.setName((String) JspRuntimeUtils.convertType("preferencesForm", String.class));
                            defineTag.setId((String) JspRuntimeUtils.convertType("preferences", String.class));
                            defineTag.setProperty((String) JspRuntimeUtils.convertType("preferences", String.class));
                            defineTag.setType((String) JspRuntimeUtils.convertType("com.bea.console.cvo.preferences.ConsolePreferences", String.class));
                            __activeTag = defineTag;
                            defineTag.doStartTag();
                            if (defineTag.doEndTag() == Tag.SKIP_PAGE) {
                              __activeTag = null;
                              releaseTags(pageContext, defineTag);
                              return;
                            }
                            __activeTag = defineTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, defineTag);
                            defineTag.release();
                            // findAttribute searches page, request, session and application scope
                            // in that order. If nothing is found, preferences is null and the
                            // getSharedReadonly call below throws NullPointerException, which ends
                            // in the outer catch.
                            ConsolePreferences preferences = (ConsolePreferences) pageContext.findAttribute("preferences");
                            byteWriter.write(block6Bytes, block6);

                            /* -- com.bea.console.taglib.form.TextTag -- */
                            TextTag textTag = new TextTag();
                            DependencyInjectionHelper.inject(pageContext, textTag);
                            textTag.setPageContext(pageContext);
                            textTag.setParent(formTag);
                            // Binds the field to the nested form property
                            // preferences.ServerInvokeTimeout. Its label and inline help come from
                            // the keys set next, and it is flagged as needing a restart.
                            textTag.setProperty((String) JspRuntimeUtils.convertType("preferences.ServerInvokeTimeout", String.class));
                            textTag.setLabelId((String) JspRuntimeUtils.convertType("shared.preferences.serverInvokeTimeout.label", String.class));
                            textTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
                            textTag.setInlineHelpid((String) JspRuntimeUtils.convertType("shared.preferences.serverInvokeTimeout.label.inlinehelp", String.class));
                            textTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
                            // Both inputs share the bundle's shared-readonly flag, so they turn
                            // read-only together.
                            textTag.setReadOnly(preferences.getSharedReadonly());
                            __activeTag = textTag;
                            int textResult = textTag.doStartTag();
                            if (textResult != Tag.SKIP_BODY) {
                              try {
                                if (textResult == BodyTag.EVAL_BODY_BUFFERED) {
                                  out = pageContext.pushBody();
                                  byteWriter = (ByteWriter) out;
                                  textTag.setBodyContent((BodyContent) out);
                                  textTag.doInitBody();
                                }
                                // The text field's body is whitespace only. The loop still runs
                                // once, and repeats while the tag asks for EVAL_BODY_AGAIN.
                                do {
                                  byteWriter.write(block7Bytes, block7);
                                } while (textTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                              } finally {
                                if (textResult == BodyTag.EVAL_BODY_BUFFERED) {
                                  out = pageContext.popBody();
                                  byteWriter = (ByteWriter) out;
                                }
                              }
                            }
                            // SKIP_PAGE from any tag releases it and all its ancestors, then
                            // returns without rendering anything further.
                            if (textTag.doEndTag() == Tag.SKIP_PAGE) {
                              __activeTag = null;
                              releaseTags(pageContext, textTag);
                              return;
                            }
                            // After a normal end, __activeTag moves back to the parent, so an
                            // exception in the next sibling releases the chain from the form tag
                            // upward.
                            __activeTag = textTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, textTag);
                            textTag.release();
                            byteWriter.write(block6Bytes, block6);

                            /* -- com.bea.console.taglib.form.CheckBoxTag -- */
                            CheckBoxTag checkBoxTag = new CheckBoxTag();
                            DependencyInjectionHelper.inject(pageContext, checkBoxTag);
                            checkBoxTag.setPageContext(pageContext);
                            checkBoxTag.setParent(formTag);
                            // Binds the checkbox to the preferences.followChanges property. Unlike
                            // the text field, it sets no restart flag.
                            checkBoxTag.setProperty((String) JspRuntimeUtils.convertType("preferences.followChanges", String.class));
                            checkBoxTag.setLabelId((String) JspRuntimeUtils.convertType("shared.preferences.followchanges", String.class));
                            checkBoxTag.setInlineHelpid((String) JspRuntimeUtils.convertType("shared.preferences.followchanges.inlinehelp", String.class));
                            checkBoxTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
                            checkBoxTag.setReadOnly(preferences.getSharedReadonly());
                            __activeTag = checkBoxTag;
                            int checkBoxResult = checkBoxTag.doStartTag();
                            if (checkBoxResult != Tag.SKIP_BODY) {
                              try {
                                if (checkBoxResult == BodyTag.EVAL_BODY_BUFFERED) {
                                  out = pageContext.pushBody();
                                  byteWriter = (ByteWriter) out;
                                  checkBoxTag.setBodyContent((BodyContent) out);
                                  checkBoxTag.doInitBody();
                                }
                                do {
                                  byteWriter.write(block7Bytes, block7);
                                } while (checkBoxTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                              } finally {
                                if (checkBoxResult == BodyTag.EVAL_BODY_BUFFERED) {
                                  out = pageContext.popBody();
                                  byteWriter = (ByteWriter) out;
                                }
                              }
                            }
                            if (checkBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                              __activeTag = null;
                              releaseTags(pageContext, checkBoxTag);
                              return;
                            }
                            __activeTag = checkBoxTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, checkBoxTag);
                            checkBoxTag.release();
                            // Trailing whitespace closes the form body before doAfterBody decides
                            // whether to repeat it.
                            byteWriter.write(block5Bytes, block5);
                          } while (formTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                        }
                        // The form's end tag runs after its body loop. The body pattern above uses
                        // no try/finally here because this tag never gets a pushed body.
                        if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                          __activeTag = null;
                          releaseTags(pageContext, formTag);
                          return;
                        }
                        __activeTag = formTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, formTag);
                        formTag.release();
                        byteWriter.write(block3Bytes, block3);
                      } while (formTemplate.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    } finally {
                      if (formTemplateResult == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter) out;
                      }
                    }
                  }
                  if (formTemplate.doEndTag() == Tag.SKIP_PAGE) {
                    __activeTag = null;
                    releaseTags(pageContext, formTemplate);
                    return;
                  }
                  __activeTag = formTemplate.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, formTemplate);
                  formTemplate.release();
                  byteWriter.write(block4Bytes, block4);
                } while (formSection.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
              } finally {
                if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  byteWriter = (ByteWriter) out;
                }
              }
            }
            // The section ends only after the template inside it has ended and been released,
            // mirroring the nesting order.
            if (formSection.doEndTag() == Tag.SKIP_PAGE) {
              __activeTag = null;
              releaseTags(pageContext, formSection);
              return;
            }
            __activeTag = formSection.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formSection);
            formSection.release();
            byteWriter.write(block1Bytes, block1);
          } while (templateTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } finally {
          if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;
          }
        }
      }
      // The outermost template ends last. Its end tag sees everything its sections produced.
      if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, templateTag);
        return;
      }
      __activeTag = templateTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, templateTag);
      templateTag.release();
      byteWriter.write(block1Bytes, block1);
    } catch (Throwable throwable) {
        if (throwable instanceof SkipPageException) {
        } else {
            // Unwind any pushed body writers before handling the error
            while (out != null && out != __originalOut) {
              // Each popBody returns the enclosing writer. Popping stops at the page writer, which
              // handlePageException then uses.
              out = pageContext.popBody();
            }
            // Releases from the innermost tag recorded in this method. The helpers update only
            // their own local copy, so for a failure inside a helper the release starts at the tag
            // that was active when the helper was called.
            releaseTags(pageContext, __activeTag);
            pageContext.handlePageException(throwable);
          }
    }
  }

  /**
   * Runs SetBundle with no parent. It returns true after releasing the tag when doEndTag asks to
   * skip the page, and false after a normal release.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag __activeTag = activeTag;
    /* -- com.bea.console.taglib.html.SetBundle -- */
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;
    SetBundle __jspx_TSetBundle = new SetBundle();
    DependencyInjectionHelper.inject(pageContext, __jspx_TSetBundle);
    __jspx_TSetBundle.setPageContext(pageContext);
    __jspx_TSetBundle.setParent(null);
    // Stores the "preferences" bundle in the variable current_bundle with page scope, so the
    // bundle lives only for this request's page context.
    __jspx_TSetBundle.setBaseName((String) JspRuntimeUtils.convertType("preferences", String.class));
    __jspx_TSetBundle.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class));
    __jspx_TSetBundle.setScope((String) JspRuntimeUtils.convertType("page", String.class));
    __activeTag = __jspx_TSetBundle;
    int __jspx_eval_SetBundle = __jspx_TSetBundle.doStartTag();
    // The first test is always true when the second is, so only EVAL_BODY_BUFFERED throws.
    // EVAL_BODY_INCLUDE falls through, because there is no body to write.
    if (__jspx_eval_SetBundle != Tag.SKIP_BODY && __jspx_eval_SetBundle == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jspx_TSetBundle.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __jspx_TSetBundle);
      return true;
    }
    __activeTag = __jspx_TSetBundle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_TSetBundle);
    __jspx_TSetBundle.release();
return false;
  }

  /**
   * Runs the "configAreaIntroduction" section under the template tag, with _jsp__tag3 inside its
   * body. It returns true as soon as any tag in that subtree asks to skip the page.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable {
    JspTag __activeTag = activeTag;
    /* -- org.apache.beehive.netui.tags.template.Section -- */
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;
      Section __jspx_TSection = new Section();
      DependencyInjectionHelper.inject(pageContext, __jspx_TSection);
      __jspx_TSection.setPageContext(pageContext);
      __jspx_TSection.setParent(parent);
      __jspx_TSection.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
      __activeTag = __jspx_TSection;
      int __jspx_eval_Section = __jspx_TSection.doStartTag();
      if ( __jspx_eval_Section != Tag.SKIP_BODY ) {
        try {
          if ( __jspx_eval_Section == BodyTag.EVAL_BODY_BUFFERED ) {
            // The pushed body and the popped writer live only in this method's locals. Push and
            // pop balance in the finally block, so the caller's writer is the enclosing writer
            // again when this method returns.
            BodyContent bodyContent = pageContext.pushBody();
            byteWriter = (ByteWriter) bodyContent;
            __jspx_TSection.setBodyContent(bodyContent);
            __jspx_TSection.doInitBody();
          }
          do {
            byteWriter.write(block3Bytes, block3);
            // A true result returns from inside the try, so the finally block still pops the
            // pushed body before control leaves.
            if (_jsp__tag3(request, response, pageContext, __activeTag, __jspx_TSection)) return true;
            byteWriter.write(block4Bytes, block4);
          } while ( __jspx_TSection.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
        } finally {
          if ( __jspx_eval_Section == BodyTag.EVAL_BODY_BUFFERED ) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;
          }
        }
      }
      if ( __jspx_TSection.doEndTag() == Tag.SKIP_PAGE ) {
        __activeTag = null;
        releaseTags(pageContext, __jspx_TSection);
        return true;
      }
      __activeTag = __jspx_TSection.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jspx_TSection);
      __jspx_TSection.release();
return false;
  }

  /**
   * Renders the message "Shared.Preferences.introduction" inside the section, using the bundle
   * that SetBundle stored earlier in the request.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable {
    JspTag __activeTag = activeTag;
    /* -- org.apache.taglibs.standard.tag.rt.fmt.MessageTag -- */
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;
      MessageTag __jspx_TMessageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_TMessageTag);
      __jspx_TMessageTag.setPageContext(pageContext);
      __jspx_TMessageTag.setParent(parent);
      __jspx_TMessageTag.setKey((String) JspRuntimeUtils.convertType("Shared.Preferences.introduction", String.class));
      // ${current_bundle} resolves to the page-scoped value set by _jsp__tag0. That is why
      // SetBundle must run before this helper is reached.
      __jspx_TMessageTag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",
          LocalizationContext.class,
          pageContext, fnMap));
      __activeTag = __jspx_TMessageTag;
      // The start result is ignored because the message tag has no body here. The text is written
      // by doEndTag.
      __jspx_TMessageTag.doStartTag();
      if ( __jspx_TMessageTag.doEndTag() == Tag.SKIP_PAGE ) {
        __activeTag = null;
        releaseTags(pageContext, __jspx_TMessageTag);
        return true;
      }
      __activeTag = __jspx_TMessageTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jspx_TMessageTag);
      __jspx_TMessageTag.release();
return false;
  }

  /**
   * Runs the XhtmlTag with no attributes under the form section. A buffered body is refused
   * because the tag does not implement BodyTag.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable {
    JspTag __activeTag = activeTag;
    /* -- org.apache.struts.taglib.html.XhtmlTag -- */
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;
      XhtmlTag __jspx_TXhtmlTag = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_TXhtmlTag);
      __jspx_TXhtmlTag.setPageContext(pageContext);
      __jspx_TXhtmlTag.setParent(parent);
      __activeTag = __jspx_TXhtmlTag;
      int __jspx_eval_XhtmlTag = __jspx_TXhtmlTag.doStartTag();
      if ( __jspx_eval_XhtmlTag != Tag.SKIP_BODY && __jspx_eval_XhtmlTag == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if ( __jspx_TXhtmlTag.doEndTag() == Tag.SKIP_PAGE ) {
        __activeTag = null;
        releaseTags(pageContext, __jspx_TXhtmlTag);
        return true;
      }
      __activeTag = __jspx_TXhtmlTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jspx_TXhtmlTag);
      __jspx_TXhtmlTag.release();
return false;
  }

  /**
   * Renders the form separator labelled "shared.preferences.general" from the "preferences"
   * bundle, as a child of the console form tag. It returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    /* -- com.bea.console.taglib.form.FormSeparatorTag -- */
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;
      FormSeparatorTag __jspx_FormSeparatorTag_0 = new FormSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_FormSeparatorTag_0);
      __jspx_FormSeparatorTag_0.setPageContext(pageContext);
      __jspx_FormSeparatorTag_0.setParent(parent);
      __jspx_FormSeparatorTag_0.setLabelId((String) JspRuntimeUtils.convertType("shared.preferences.general", String.class));
      __jspx_FormSeparatorTag_0.setBundle((String) JspRuntimeUtils.convertType("preferences", String.class));
      _activeTag = __jspx_FormSeparatorTag_0;
      int __jspx_eval_FormSeparatorTag = __jspx_FormSeparatorTag_0.doStartTag();
      // Only EVAL_BODY_BUFFERED throws. Any other non-skip result goes straight to doEndTag,
      // because this separator has no body.
      if ( __jspx_eval_FormSeparatorTag != Tag.SKIP_BODY && __jspx_eval_FormSeparatorTag == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if ( __jspx_FormSeparatorTag_0.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        releaseTags(pageContext, __jspx_FormSeparatorTag_0);
        return true;
      }
      // The local active tag goes back to the form parent, matching the release order the other
      // helpers use.
      _activeTag = __jspx_FormSeparatorTag_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jspx_FormSeparatorTag_0);
      __jspx_FormSeparatorTag_0.release();
return false;
  }

}
