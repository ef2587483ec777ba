/*
 * Renders the console page for force-shutting down a server as an HTML response. It writes fixed
 * markup fragments between custom tags, each driven through the standard JSP tag lifecycle.
 * _jspService sets up the page context and a byte-oriented writer, then stores the "core" message
 * bundle in page scope as current_bundle. It then nests a layout template, named sections, a
 * console form, Struts iterate and equal tags, and message tags, with most leaf and section tags
 * rendered by private render methods. Each render method returns true when a tag's doEndTag asks
 * to skip the rest of the page, and every caller returns at once on true, so the skip reaches the
 * top. Buffered bodies are popped in finally blocks, and any other failure releases the tracked
 * tag chain before going to handlePageException.
 */
package jsp_servlet._jsp._core._server._lifecycle;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.html.SetBundle;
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.IterateTag;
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
 * Serves requests through _jspService and answers staleness queries through StaleIndicator. The
 * render helpers share no instance state; they use only the static text fields, the encoding flag
 * and the function mapper, all of which are set during class initialisation.
 */
public final class __forceshutdown extends JspBase implements StaleIndicator {

  /**
   * Walks from t up through its ancestors, calling preDestroy on each one and release on classic
   * tags. It is used on an early SKIP_PAGE stop and on the error path, so that every tag still
   * open above that point gets cleaned up. A null t does nothing, and the walk ends at the first
   * tag whose parent is null.
   */
  private static void releaseTags(PageContext pageContext, JspTag t) {
    while( t!=null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if(t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release() runs, because release may reset the tag's state and
        // that would cut the walk short.
        t = ((Tag)t).getParent(); 
        try {
          // A failure while releasing one tag is swallowed so that the remaining ancestors are
          // still released.
          tmp.release();
        } catch (Exception e) {
          // failures while releasing are ignored
        }
      } else {
        // Simple tags get preDestroy but have no release method, so the walk just moves on to
        // their parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }


  /**
   * Delegates to the static check using the servlet context. The container must supply that
   * context as a StaleChecker, otherwise the cast throws ClassCastException.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale( (StaleChecker) this.getServletConfig().getServletContext() );
    return stale;
  }

  /**
   * Asks the checker whether the page resource at this path differs from the recorded stamp,
   * release string and time zone. Only one resource is checked, so the method's answer is that
   * single result.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
      if (checker.isResourceStale("/jsp/core/server/lifecycle/ForceShutdown.jsp", 1245227639160L,
          "10.3.2.0", "America/Los_Angeles")) {
          return true;
      }


      return false;
  }

  // encoded bytes are ok, unless encoding not supported
  private static boolean encodedBytesOk = true;
  /**
   * Used both for the pre-encoded byte arrays and for the writer's initial character encoding, so
   * the bytes and the declared charset always agree.
   */
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * Encodes one markup fragment while the class loads. If the encoding is unsupported, it clears
   * encodedBytesOk and returns null. The byte field is then null, and the flag passed to
   * setInitCharacterEncoding tells the writer the byte arrays cannot be relied on.
   */
  private static byte[] getBytes(String text) {
    try {
      return text.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException u) {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Each fixed fragment is kept both as a string and as UTF-8 bytes, and every write passes the
   * pair. Fragments 0 to 5, 13 and 18 hold only line breaks and indentation.
   */
  private static final String text0 = "\r\n\r\n";
  private static final byte[] text0Bytes = getBytes("\r\n\r\n");
  private static final String text1 = "\r\n";
  private static final byte[] text1Bytes = getBytes("\r\n");
  private static final String text2 = "\r\n\r\n  ";
  private static final byte[] text2Bytes = getBytes("\r\n\r\n  ");
  private static final String text3 = "\r\n    ";
  private static final byte[] text3Bytes = getBytes("\r\n    ");
  private static final String text4 = "\r\n      ";
  private static final byte[] text4Bytes = getBytes("\r\n      ");
  private static final String text5 = "\r\n  ";
  private static final byte[] text5Bytes = getBytes("\r\n  ");
  /**
   * Opens a confirmList block and its paragraph. The introduction message is written next, and
   * text7 then closes the paragraph and opens the ul that the chosen items fill.
   */
  private static final String text6 = "\r\n\r\n        <div class=\"confirmList\">\r\n          <p>";
  private static final byte[] text6Bytes = getBytes("\r\n\r\n        <div class=\"confirmList\">\r\n          <p>");
  private static final String text7 = "</p>\r\n          <ul>\r\n            ";
  private static final byte[] text7Bytes = getBytes("</p>\r\n          <ul>\r\n            ");
  /**
   * text8 and text9 wrap one chosen item in an li element; text10 then closes that list and its
   * block.
   */
  private static final String text8 = "\r\n              <li>";
  private static final byte[] text8Bytes = getBytes("\r\n              <li>");
  private static final String text9 = "</li>\r\n            ";
  private static final byte[] text9Bytes = getBytes("</li>\r\n            ");
  private static final String text10 = "\r\n          </ul>\r\n        </div>\r\n\r\n        ";
  private static final byte[] text10Bytes = getBytes("\r\n          </ul>\r\n        </div>\r\n\r\n        ");
  /**
   * Paired with text12, this gives a paragraph-only confirmList block for the admin-server
   * message. Paired with text14, it opens a block whose paragraph is followed by the
   * excluded-items list.
   */
  private static final String text11 = "\r\n          <div class=\"confirmList\">\r\n            <p>";
  private static final byte[] text11Bytes = getBytes("\r\n          <div class=\"confirmList\">\r\n            <p>");
  private static final String text12 = "</p>\r\n          </div>\r\n        ";
  private static final byte[] text12Bytes = getBytes("</p>\r\n          </div>\r\n        ");
  private static final String text13 = "\r\n\r\n        ";
  private static final byte[] text13Bytes = getBytes("\r\n\r\n        ");
  private static final String text14 = "</p>\r\n            <ul>\r\n              ";
  private static final byte[] text14Bytes = getBytes("</p>\r\n            <ul>\r\n              ");
  /**
   * text15 and text16 wrap one excluded item in an li element; text17 closes that list and its
   * block.
   */
  private static final String text15 = "\r\n                <li>";
  private static final byte[] text15Bytes = getBytes("\r\n                <li>");
  private static final String text16 = "</li>\r\n              ";
  private static final byte[] text16Bytes = getBytes("</li>\r\n              ");
  private static final String text17 = "\r\n            </ul>\r\n          </div>\r\n        ";
  private static final byte[] text17Bytes = getBytes("\r\n            </ul>\r\n          </div>\r\n        ");
  private static final String text18 = "\r\n\r\n      ";
  private static final byte[] text18Bytes = getBytes("\r\n\r\n      ");

  /**
   * Passed to ELHelper.evaluate each time a message helper resolves ${current_bundle}.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Renders the whole page for one request, and the order of steps matters. The bundle tag runs
   * first so that later message tags can find current_bundle. The Template tag's body then renders
   * the buttonBar, stepTitle and stepIntroduction sections through helpers and the form section
   * inline. If any tag returns SKIP_PAGE the method returns at once, and the finally blocks still
   * pop any pushed body buffers on the way out.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
    ServletConfig config = this.getServletConfig();
    config.getServletContext();

    PageContext pageContext = null;
    Object page = this;
    JspWriter out = null;
    JspTag currentTag = null;
    // Requests a session, an 8192-character buffer and auto-flush. No error page URL is passed.
    pageContext = JspFactory.getDefaultFactory().getPageContext(this,
      request, response, null, true, 8192, true);

    // The header is set before any output is written. The content type is set again inside the try
    // block with the same value.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");


    // set up the output context
    out = pageContext.getOut();
    // The cast relies on the container's JspWriter being a ByteWriter, and every literal fragment
    // goes through it. out and byteWriter are reassigned at each pushBody and popBody, so they
    // always point at the current output target.
    ByteWriter byteWriter = (ByteWriter)out;
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error path can pop nested body buffers until output is back on the page's own
    // writer.
    JspWriter originalOut = out;


    // Makes sure a session exists before the page writes anything.
    request.getSession(true);


    try {


      response.setContentType("text/html;charset=UTF-8");




      // Leading whitespace of the page is written before any tag runs; with auto-flush set, it
      // stays in the 8192-character buffer until flushed.
      byteWriter.write(text0Bytes, text0);
      byteWriter.write(text1Bytes, text1);
      byteWriter.write(text1Bytes, text1);
      byteWriter.write(text1Bytes, text1);
      byteWriter.write(text1Bytes, text1);
      byteWriter.write(text1Bytes, text1);
      byteWriter.write(text0Bytes, text0);
      // Stores the "core" bundle in page scope as current_bundle. This must run before any message
      // tag below, because they read that attribute through EL. A true result means SKIP_PAGE, so
      // the page ends here.
      if (renderSetBundle(request, response, pageContext, currentTag, null)) {
        return;
      }


      byteWriter.write(text0Bytes, text0);
      {
        // The outermost layout tag has no parent, and its templatePage names the layout page that
        // the sections are placed into. A new instance is built for this request and passed to
        // DependencyInjectionHelper.inject before its attributes are set.
        Template templateTag = null;
        int templateTagResult = 0;
        if (templateTag == null) {
          templateTag = new Template();
          DependencyInjectionHelper.inject(pageContext, templateTag);
        }
        templateTag.setPageContext(pageContext);
        templateTag.setParent(null);
        templateTag.setTemplatePage((String)(String)JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", String.class));
        currentTag = templateTag;



        // SKIP_BODY goes straight to doEndTag. Any other result runs the body. A result of 2,
        // which is BodyTag.EVAL_BODY_BUFFERED, first redirects output into a pushed BodyContent
        // that the tag receives before doInitBody.
        templateTagResult = templateTag.doStartTag();
        if (templateTagResult!= Tag.SKIP_BODY) {
          try {


          if (templateTagResult == 2) {
            // pushBody makes a new BodyContent the page context's current writer. byteWriter is
            // cast again so that the following writes go into that buffer instead of the page.
            out = pageContext.pushBody();
            byteWriter = (ByteWriter) out;
            templateTag.setBodyContent((BodyContent)out);
            templateTag.doInitBody();
          }

          // The body writes the four sections in order and runs again each time doAfterBody
          // returns EVAL_BODY_AGAIN. For example, a tag that asks for one repeat gets every
          // section written twice.
          do {
            byteWriter.write(text2Bytes, text2);
            // Each helper receives this method's currentTag and the enclosing tag as parent. A
            // true return means a nested tag asked to skip the page, so the method returns without
            // reaching this tag's doEndTag.
            if (renderButtonBarSection(request, response, pageContext, currentTag, templateTag)) {
              return;
            }


            byteWriter.write(text2Bytes, text2);
            if (renderStepTitleSection(request, response, pageContext, currentTag, templateTag)) {
              return;
            }


            byteWriter.write(text2Bytes, text2);
            if (renderStepIntroductionSection(request, response, pageContext, currentTag, templateTag)) {
              return;
            }


            byteWriter.write(text2Bytes, text2);
            {
              // The form section is rendered inline rather than through a helper. It contains the
              // xhtml tag and the assistant template content, which holds the console form.
              Section formSection = null;
              int formSectionResult = 0;
              if (formSection == null) {
                formSection = new Section();
                DependencyInjectionHelper.inject(pageContext, formSection);
              }
              formSection.setPageContext(pageContext);
              formSection.setParent(templateTag);
              formSection.setName((String)(String)JspRuntimeUtils.convertType("form", String.class));
              currentTag = formSection;



              formSectionResult = formSection.doStartTag();
              if (formSectionResult!= Tag.SKIP_BODY) {
                try {


                // Same buffering rule as for the template tag. The matching popBody is in the
                // finally block below, which runs on normal exit, on early return and on
                // exceptions alike.
                if (formSectionResult == 2) {
                  out = pageContext.pushBody();
                  byteWriter = (ByteWriter) out;
                  formSection.setBodyContent((BodyContent)out);
                  formSection.doInitBody();
                }

                do {
                  byteWriter.write(text3Bytes, text3);
                  // Renders the Struts xhtml tag as the first item in the form section. It returns
                  // true only when that tag ends the page.
                  if (renderXhtml(request, response, pageContext, currentTag, formSection)) {
                    return;
                  }


                  byteWriter.write(text3Bytes, text3);
                  {
                    // Template content tag whose name points at the assistant template file; its
                    // parent is the form section.
                    TemplateTag templateContentTag = null;
                    int templateContentTagResult = 0;
                    if (templateContentTag == null) {
                      templateContentTag = new TemplateTag();
                      DependencyInjectionHelper.inject(pageContext, templateContentTag);
                    }
                    templateContentTag.setPageContext(pageContext);
                    templateContentTag.setParent(formSection);
                    templateContentTag.setName((String)(String)JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", String.class));
                    currentTag = templateContentTag;



                    templateContentTagResult = templateContentTag.doStartTag();
                    if (templateContentTagResult!= Tag.SKIP_BODY) {
                      try {


                      if (templateContentTagResult == 2) {
                        out = pageContext.pushBody();
                        byteWriter = (ByteWriter) out;
                        templateContentTag.setBodyContent((BodyContent)out);
                        templateContentTag.doInitBody();
                      }

                      do {
                        byteWriter.write(text4Bytes, text4);
                        {
                          // Console form with action "begin" and bundle "core". It holds the
                          // introduction paragraph, the chosen-items list and both conditional
                          // message blocks.
                          ConsoleFormTag consoleFormTag = null;
                          int consoleFormTagResult = 0;
                          if (consoleFormTag == null) {
                            consoleFormTag = new ConsoleFormTag();
                            DependencyInjectionHelper.inject(pageContext, consoleFormTag);
                          }
                          consoleFormTag.setPageContext(pageContext);
                          consoleFormTag.setParent(templateContentTag);
                          consoleFormTag.setAction((String)(String)JspRuntimeUtils.convertType("begin", String.class));
                          consoleFormTag.setBundle((String)(String)JspRuntimeUtils.convertType("core", String.class));
                          currentTag = consoleFormTag;



                          consoleFormTagResult = consoleFormTag.doStartTag();
                          if (consoleFormTagResult!= Tag.SKIP_BODY) {
                            // ConsoleFormTag is not a BodyTag, so a request to buffer its body
                            // cannot be honoured. The JspTagException thrown here is not a
                            // SkipPageException, so the catch block below passes it to
                            // handlePageException.
                            if (consoleFormTagResult == 2) {
                            throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement " +
                                 "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            // The form body writes all of its content again each time doAfterBody
                            // returns EVAL_BODY_AGAIN. No buffer is involved, so output goes
                            // straight to the enclosing writer.
                            do {
                              byteWriter.write(text6Bytes, text6);
                              if (renderIntroductionMessage(request, response, pageContext, currentTag, consoleFormTag)) {
                                return;
                              }


                              byteWriter.write(text7Bytes, text7);
                              {
                                // Iterates over the chosenContentBeans property of the
                                // lifecycleForm bean and exposes each element under the name item,
                                // which renderChosenItem reads.
                                IterateTag chosenContentIterateTag = null;
                                int chosenContentIterateTagResult = 0;
                                if (chosenContentIterateTag == null) {
                                  chosenContentIterateTag = new IterateTag();
                                  DependencyInjectionHelper.inject(pageContext, chosenContentIterateTag);
                                }
                                chosenContentIterateTag.setPageContext(pageContext);
                                chosenContentIterateTag.setParent(consoleFormTag);
                                chosenContentIterateTag.setId((String)(String)JspRuntimeUtils.convertType("item", String.class));
                                chosenContentIterateTag.setName((String)(String)JspRuntimeUtils.convertType("lifecycleForm", String.class));
                                chosenContentIterateTag.setProperty((String)(String)JspRuntimeUtils.convertType("chosenContentBeans", String.class));
                                currentTag = chosenContentIterateTag;



                                // When doStartTag returns SKIP_BODY, no li is written and only an
                                // empty ul remains between text7 and text10. With two beans, the
                                // body runs twice and writes two li elements, each holding that
                                // bean's value.
                                chosenContentIterateTagResult = chosenContentIterateTag.doStartTag();
                                if (chosenContentIterateTagResult!= Tag.SKIP_BODY) {
                                  try {


                                  if (chosenContentIterateTagResult == 2) {
                                    out = pageContext.pushBody();
                                    byteWriter = (ByteWriter) out;
                                    chosenContentIterateTag.setBodyContent((BodyContent)out);
                                    chosenContentIterateTag.doInitBody();
                                  }

                                  do {
                                    pageContext.findAttribute("item");
                                    byteWriter.write(text8Bytes, text8);
                                    if (renderChosenItem(request, response, pageContext, currentTag, chosenContentIterateTag)) {
                                      return;
                                    }


                                    byteWriter.write(text9Bytes, text9);
                                  } while (chosenContentIterateTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                  } finally {
                                    // Pops the iterate tag's buffer only if one was pushed,
                                    // restoring out and byteWriter to the form's writer.
                                    if (chosenContentIterateTagResult == 2) {
                                    out = pageContext.popBody();
                                    byteWriter = (ByteWriter) out;
                                    }
                                  }
                                }
                                // On SKIP_PAGE, this tag and all of its ancestors are released and
                                // the page ends. Otherwise only this tag is cleaned up, and
                                // currentTag moves back to its parent so that a later failure
                                // releases from the correct point.
                                if (chosenContentIterateTag.doEndTag() == Tag.SKIP_PAGE) {
                                  currentTag = null;
                                  releaseTags(pageContext, chosenContentIterateTag);
                                  return;
                                } else {
                                  currentTag = chosenContentIterateTag.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, chosenContentIterateTag);
                                  chosenContentIterateTag.release();
                                }
                              }


                              // The admin-server message block comes after the chosen list and
                              // before the excluded list. A true return ends the page.
                              byteWriter.write(text10Bytes, text10);
                              if (renderAdminServerEqual(request, response, pageContext, currentTag, consoleFormTag)) {
                                return;
                              }


                              byteWriter.write(text13Bytes, text13);
                              {
                                // The excluded-content block is shown only when
                                // lifecycleForm.excludedContentValid equals "true". Its body
                                // repeats while doAfterBody returns EVAL_BODY_AGAIN.
                                EqualTag excludedContentEqualTag = null;
                                int excludedContentEqualTagResult = 0;
                                if (excludedContentEqualTag == null) {
                                  excludedContentEqualTag = new EqualTag();
                                  DependencyInjectionHelper.inject(pageContext, excludedContentEqualTag);
                                }
                                excludedContentEqualTag.setPageContext(pageContext);
                                excludedContentEqualTag.setParent(consoleFormTag);
                                excludedContentEqualTag.setName((String)(String)JspRuntimeUtils.convertType("lifecycleForm", String.class));
                                excludedContentEqualTag.setProperty((String)(String)JspRuntimeUtils.convertType("excludedContentValid", String.class));
                                excludedContentEqualTag.setValue((String)(String)JspRuntimeUtils.convertType("true", String.class));
                                currentTag = excludedContentEqualTag;



                                excludedContentEqualTagResult = excludedContentEqualTag.doStartTag();
                                if (excludedContentEqualTagResult!= Tag.SKIP_BODY) {
                                  // EqualTag is not a BodyTag, so buffering is refused here just
                                  // as for the form tag, and no body buffer is ever pushed for it.
                                  if (excludedContentEqualTagResult == 2) {
                                  throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement " +
                                       "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  do {
                                    byteWriter.write(text11Bytes, text11);
                                    if (renderExcludedListMessage(request, response, pageContext, currentTag, excludedContentEqualTag)) {
                                      return;
                                    }


                                    byteWriter.write(text14Bytes, text14);
                                    {
                                      // A nested list over excludedContentBeans that reuses the
                                      // attribute name item. The chosen-items iteration has
                                      // already ended by this point, so the two iterations never
                                      // run at once.
                                      IterateTag excludedContentIterateTag = null;
                                      int excludedContentIterateTagResult = 0;
                                      if (excludedContentIterateTag == null) {
                                        excludedContentIterateTag = new IterateTag();
                                        DependencyInjectionHelper.inject(pageContext, excludedContentIterateTag);
                                      }
                                      excludedContentIterateTag.setPageContext(pageContext);
                                      excludedContentIterateTag.setParent(excludedContentEqualTag);
                                      excludedContentIterateTag.setId((String)(String)JspRuntimeUtils.convertType("item", String.class));
                                      excludedContentIterateTag.setName((String)(String)JspRuntimeUtils.convertType("lifecycleForm", String.class));
                                      excludedContentIterateTag.setProperty((String)(String)JspRuntimeUtils.convertType("excludedContentBeans", String.class));
                                      currentTag = excludedContentIterateTag;



                                      // As with the chosen list, SKIP_BODY leaves an empty ul
                                      // between text14 and text17. Otherwise one li is written per
                                      // pass of the body.
                                      excludedContentIterateTagResult = excludedContentIterateTag.doStartTag();
                                      if (excludedContentIterateTagResult!= Tag.SKIP_BODY) {
                                        try {


                                        if (excludedContentIterateTagResult == 2) {
                                          out = pageContext.pushBody();
                                          byteWriter = (ByteWriter) out;
                                          excludedContentIterateTag.setBodyContent((BodyContent)out);
                                          excludedContentIterateTag.doInitBody();
                                        }

                                        do {
                                          pageContext.findAttribute("item");
                                          byteWriter.write(text15Bytes, text15);
                                          if (renderExcludedItem(request, response, pageContext, currentTag, excludedContentIterateTag)) {
                                            return;
                                          }


                                          byteWriter.write(text16Bytes, text16);
                                        } while (excludedContentIterateTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                        } finally {
                                          if (excludedContentIterateTagResult == 2) {
                                          out = pageContext.popBody();
                                          byteWriter = (ByteWriter) out;
                                          }
                                        }
                                      }
                                      // Same end-of-tag handling as the chosen-items list. The
                                      // parent restored here is the equal tag, which is still
                                      // open.
                                      if (excludedContentIterateTag.doEndTag() == Tag.SKIP_PAGE) {
                                        currentTag = null;
                                        releaseTags(pageContext, excludedContentIterateTag);
                                        return;
                                      } else {
                                        currentTag = excludedContentIterateTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, excludedContentIterateTag);
                                        excludedContentIterateTag.release();
                                      }
                                    }


                                    byteWriter.write(text17Bytes, text17);
                                  } while (excludedContentEqualTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                }
                                // Ends the conditional excluded block. Its parent is the console
                                // form, which becomes currentTag again.
                                if (excludedContentEqualTag.doEndTag() == Tag.SKIP_PAGE) {
                                  currentTag = null;
                                  releaseTags(pageContext, excludedContentEqualTag);
                                  return;
                                } else {
                                  currentTag = excludedContentEqualTag.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, excludedContentEqualTag);
                                  excludedContentEqualTag.release();
                                }
                              }


                              // Trailing whitespace of the form body. The loop condition below
                              // then decides whether the whole form content is written again.
                              byteWriter.write(text18Bytes, text18);
                            } while (consoleFormTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                          }
                          // Releasing the form tag returns currentTag to the template content tag
                          // that encloses it.
                          if (consoleFormTag.doEndTag() == Tag.SKIP_PAGE) {
                            currentTag = null;
                            releaseTags(pageContext, consoleFormTag);
                            return;
                          } else {
                            currentTag = consoleFormTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, consoleFormTag);
                            consoleFormTag.release();
                          }
                        }


                        byteWriter.write(text3Bytes, text3);
                      } while (templateContentTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                      } finally {
                        if (templateContentTagResult == 2) {
                          out = pageContext.popBody();
                          byteWriter = (ByteWriter) out;
                        }
                      }
                    }
                    // The template content tag's end is followed by the form section's trailing
                    // text5 and its own doAfterBody check.
                    if (templateContentTag.doEndTag() == Tag.SKIP_PAGE) {
                      currentTag = null;
                      releaseTags(pageContext, templateContentTag);
                      return;
                    } else {
                      currentTag = templateContentTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, templateContentTag);
                      templateContentTag.release();
                    }
                  }


                  byteWriter.write(text5Bytes, text5);
                } while (formSection.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                } finally {
                  if (formSectionResult == 2) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
                  }
                }
              }
              // After the form section ends, currentTag is the template tag again, ready for the
              // template's trailing text0 and its doAfterBody check.
              if (formSection.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, formSection);
                return;
              } else {
                currentTag = formSection.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, formSection);
                formSection.release();
              }
            }


            byteWriter.write(text0Bytes, text0);
          } while (templateTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          } finally {
            if (templateTagResult == 2) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter) out;
            }
          }
        }
        // Once this end tag completes, every tag opened in this method has been closed, in reverse
        // order of creation. currentTag becomes null, which is the template's parent.
        if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, templateTag);
          return;
        } else {
          currentTag = templateTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, templateTag);
          templateTag.release();
        }
      }


      // Final line break. It is written only if no tag ended the page early.
      byteWriter.write(text1Bytes, text1);
    } catch( Throwable throwable) {
      // A SkipPageException is swallowed so the page simply stops. Any other throwable first
      // unwinds pushed buffers and releases the tag chain, then goes to handlePageException.
      if( ! ( throwable instanceof SkipPageException )) {
        // The finally blocks may already have popped some buffers and updated out, so this loop
        // pops only the ones still pushed.
        while( out != null && out != originalOut)
          out = pageContext.popBody();
        // Starts from the last tag tracked in this method and walks up through its parents. A null
        // currentTag releases nothing.
        releaseTags( pageContext, currentTag);
        pageContext.handlePageException(throwable);
      }
    }
  }


  /**
   * Runs the console SetBundle tag with base name "core" and stores the result in page scope as
   * current_bundle. The tag has no parent and no body. The method returns true only when doEndTag
   * asks to skip the rest of the page, and the tag has been released by then.
   */
  private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    // A local copy of the active tag. Changes made here, as in every render helper, do not reach
    // the caller's currentTag.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    {
      SetBundle setBundleTag = null;
      int setBundleTagResult = 0;
      if (setBundleTag == null) {
        setBundleTag = new SetBundle();
        DependencyInjectionHelper.inject(pageContext, setBundleTag);
      }
      setBundleTag.setPageContext(pageContext);
      setBundleTag.setParent(null);
      setBundleTag.setBaseName((String)(String)JspRuntimeUtils.convertType("core", String.class));
      setBundleTag.setVar((String)(String)JspRuntimeUtils.convertType("current_bundle", String.class));
      setBundleTag.setScope((String)(String)JspRuntimeUtils.convertType("page", String.class));
      currentTag = setBundleTag;



      setBundleTagResult = setBundleTag.doStartTag();
      if (setBundleTagResult!= Tag.SKIP_BODY) {
        // The tag is not a BodyTag, so a buffered-body result is reported as a JspTagException.
        // That exception propagates to _jspService's catch block.
        if (setBundleTagResult == 2) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement " +
             "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // On a normal end, the tag is passed to preDestroy and released at once. The bundle it
      // stored stays in page scope for the message tags.
      if (setBundleTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, setBundleTag);
        return true;
      } else {
        currentTag = setBundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, setBundleTag);
        setBundleTag.release();
      }
    }

    return false;
  }

  /**
   * Fills the template's buttonBar section with the button bar. Buffering and early return follow
   * the same rules as the sections in _jspService. Returns true when any tag inside asked to skip
   * the page.
   */
  private boolean renderButtonBarSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    {
      Section buttonBarSection = null;
      int buttonBarSectionResult = 0;
      if (buttonBarSection == null) {
        buttonBarSection = new Section();
        DependencyInjectionHelper.inject(pageContext, buttonBarSection);
      }
      buttonBarSection.setPageContext(pageContext);
      buttonBarSection.setParent(parent);
      buttonBarSection.setName((String)(String)JspRuntimeUtils.convertType("buttonBar", String.class));
      currentTag = buttonBarSection;



      buttonBarSectionResult = buttonBarSection.doStartTag();
      if (buttonBarSectionResult!= Tag.SKIP_BODY) {
        try {


        if (buttonBarSectionResult == 2) {
          // tmpOut and out both refer to the newly pushed BodyContent, which the section receives
          // as its body.
          JspWriter tmpOut = out = pageContext.pushBody();
          byteWriter = (ByteWriter) out;
          buttonBarSection.setBodyContent((BodyContent)tmpOut);
          buttonBarSection.doInitBody();
        }

        do {
          byteWriter.write(text3Bytes, text3);
          if (renderButtonBar(request, response, pageContext, currentTag, buttonBarSection)) {
            return true;
          }


          byteWriter.write(text5Bytes, text5);
        } while (buttonBarSection.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } finally {
          // Restores the section's enclosing writer before doEndTag, including when
          // renderButtonBar returned true.
          if (buttonBarSectionResult == 2) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;
          }
        }
      }
      // On SKIP_PAGE, the chain from this section up through the template is released before
      // returning true.
      if (buttonBarSection.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, buttonBarSection);
        return true;
      } else {
        currentTag = buttonBarSection.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, buttonBarSection);
        buttonBarSection.release();
      }
    }

    return false;
  }

  /**
   * Renders the button bar holding the yes and no buttons, in that order. Its body repeats while
   * doAfterBody returns EVAL_BODY_AGAIN, and it is buffered when doStartTag returns 2.
   */
  private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    {
      ButtonBarTag buttonBarTag = null;
      int buttonBarTagResult = 0;
      if (buttonBarTag == null) {
        buttonBarTag = new ButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, buttonBarTag);
      }
      buttonBarTag.setPageContext(pageContext);
      buttonBarTag.setParent(parent);
      currentTag = buttonBarTag;



      buttonBarTagResult = buttonBarTag.doStartTag();
      if (buttonBarTagResult!= Tag.SKIP_BODY) {
        try {


        if (buttonBarTagResult == 2) {
          JspWriter tmpOut = out = pageContext.pushBody();
          byteWriter = (ByteWriter) out;
          buttonBarTag.setBodyContent((BodyContent)tmpOut);
          buttonBarTag.doInitBody();
        }

        do {
          byteWriter.write(text4Bytes, text4);
          // The yes button is written first, then the no button. Either one can end the page, in
          // which case the rest of the bar is skipped.
          if (renderYesButton(request, response, pageContext, currentTag, buttonBarTag)) {
            return true;
          }


          byteWriter.write(text4Bytes, text4);
          if (renderNoButton(request, response, pageContext, currentTag, buttonBarTag)) {
            return true;
          }


          byteWriter.write(text3Bytes, text3);
        } while (buttonBarTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } finally {
          if (buttonBarTagResult == 2) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;
          }
        }
      }
      if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, buttonBarTag);
        return true;
      } else {
        currentTag = buttonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, buttonBarTag);
        buttonBarTag.release();
      }
    }

    return false;
  }

  /**
   * Yes button labelled by the message key button.yes.label and bound to the /finish action, with
   * style class buttons. The tag is given no body, so doEndTag follows doStartTag whatever
   * doStartTag returns.
   */
  private boolean renderYesButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    {
      ButtonBarButtonTag yesButtonTag = null;
      int yesButtonTagResult = 0;
      if (yesButtonTag == null) {
        yesButtonTag = new ButtonBarButtonTag();
        DependencyInjectionHelper.inject(pageContext, yesButtonTag);
      }
      yesButtonTag.setPageContext(pageContext);
      yesButtonTag.setParent(parent);
      yesButtonTag.setLabelId((String)(String)JspRuntimeUtils.convertType("button.yes.label", String.class));
      // The literal "false" goes through StringUtils.valueOf and is then parsed by Boolean.valueOf
      // for the singlechange attribute.
      yesButtonTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      yesButtonTag.setStyleClass((String)(String)JspRuntimeUtils.convertType("buttons", String.class));
      yesButtonTag.setAction((String)(String)JspRuntimeUtils.convertType("/finish", String.class));
      currentTag = yesButtonTag;



      yesButtonTagResult = yesButtonTag.doStartTag();
      if (yesButtonTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, yesButtonTag);
        return true;
      } else {
        currentTag = yesButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, yesButtonTag);
        yesButtonTag.release();
      }
    }

    return false;
  }

  /**
   * Built like the yes button, but with label key button.no.label and the /cancel action, so the
   * two buttons differ only in label and target.
   */
  private boolean renderNoButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    {
      ButtonBarButtonTag noButtonTag = null;
      int noButtonTagResult = 0;
      if (noButtonTag == null) {
        noButtonTag = new ButtonBarButtonTag();
        DependencyInjectionHelper.inject(pageContext, noButtonTag);
      }
      noButtonTag.setPageContext(pageContext);
      noButtonTag.setParent(parent);
      noButtonTag.setLabelId((String)(String)JspRuntimeUtils.convertType("button.no.label", String.class));
      noButtonTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      noButtonTag.setStyleClass((String)(String)JspRuntimeUtils.convertType("buttons", String.class));
      noButtonTag.setAction((String)(String)JspRuntimeUtils.convertType("/cancel", String.class));
      currentTag = noButtonTag;



      noButtonTagResult = noButtonTag.doStartTag();
      if (noButtonTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, noButtonTag);
        return true;
      } else {
        currentTag = noButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, noButtonTag);
        noButtonTag.release();
      }
    }

    return false;
  }

  /**
   * Fills the stepTitle section with the localised title message. It follows the same push, pop
   * and early-return rules as the other section helpers.
   */
  private boolean renderStepTitleSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    {
      Section stepTitleSection = null;
      int stepTitleSectionResult = 0;
      if (stepTitleSection == null) {
        stepTitleSection = new Section();
        DependencyInjectionHelper.inject(pageContext, stepTitleSection);
      }
      stepTitleSection.setPageContext(pageContext);
      stepTitleSection.setParent(parent);
      stepTitleSection.setName((String)(String)JspRuntimeUtils.convertType("stepTitle", String.class));
      currentTag = stepTitleSection;



      stepTitleSectionResult = stepTitleSection.doStartTag();
      if (stepTitleSectionResult!= Tag.SKIP_BODY) {
        try {


        if (stepTitleSectionResult == 2) {
          JspWriter tmpOut = out = pageContext.pushBody();
          byteWriter = (ByteWriter) out;
          stepTitleSection.setBodyContent((BodyContent)tmpOut);
          stepTitleSection.doInitBody();
        }

        do {
          byteWriter.write(text3Bytes, text3);
          if (renderStepTitleMessage(request, response, pageContext, currentTag, stepTitleSection)) {
            return true;
          }


          byteWriter.write(text5Bytes, text5);
        } while (stepTitleSection.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } finally {
          if (stepTitleSectionResult == 2) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;
          }
        }
      }
      if (stepTitleSection.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, stepTitleSection);
        return true;
      } else {
        currentTag = stepTitleSection.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stepTitleSection);
        stepTitleSection.release();
      }
    }

    return false;
  }

  /**
   * Writes the localised title of the force-shutdown step from key
   * core.server.lifecycle.forceshutdown.step1.title. The tag has no body, so doEndTag follows
   * doStartTag directly.
   */
  private boolean renderStepTitleMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    {
      MessageTag stepTitleMessageTag = null;
      int stepTitleMessageTagResult = 0;
      if (stepTitleMessageTag == null) {
        stepTitleMessageTag = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, stepTitleMessageTag);
      }
      stepTitleMessageTag.setPageContext(pageContext);
      stepTitleMessageTag.setParent(parent);
      stepTitleMessageTag.setKey((String)(String)JspRuntimeUtils.convertType("core.server.lifecycle.forceshutdown.step1.title", String.class));
      // The bundle comes from the attribute current_bundle, which renderSetBundle stored in page
      // scope earlier in the same request. That is why the bundle tag must run before any message
      // tag.
      stepTitleMessageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
      currentTag = stepTitleMessageTag;



      stepTitleMessageTagResult = stepTitleMessageTag.doStartTag();
      if (stepTitleMessageTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, stepTitleMessageTag);
        return true;
      } else {
        currentTag = stepTitleMessageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stepTitleMessageTag);
        stepTitleMessageTag.release();
      }
    }

    return false;
  }

  /**
   * Emits the stepIntroduction section with no body, so only its start and end tags run. The
   * introduction text itself is written inside the form by renderIntroductionMessage.
   */
  private boolean renderStepIntroductionSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    {
      Section stepIntroductionSection = null;
      int stepIntroductionSectionResult = 0;
      if (stepIntroductionSection == null) {
        stepIntroductionSection = new Section();
        DependencyInjectionHelper.inject(pageContext, stepIntroductionSection);
      }
      stepIntroductionSection.setPageContext(pageContext);
      stepIntroductionSection.setParent(parent);
      stepIntroductionSection.setName((String)(String)JspRuntimeUtils.convertType("stepIntroduction", String.class));
      currentTag = stepIntroductionSection;



      stepIntroductionSectionResult = stepIntroductionSection.doStartTag();
      if (stepIntroductionSection.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, stepIntroductionSection);
        return true;
      } else {
        currentTag = stepIntroductionSection.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stepIntroductionSection);
        stepIntroductionSection.release();
      }
    }

    return false;
  }

  /**
   * Runs the Struts xhtml tag under the form section, with no attributes and no body. A
   * buffered-body result is rejected because the class is not a BodyTag.
   */
  private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    {
      XhtmlTag xhtmlTag = null;
      int xhtmlTagResult = 0;
      if (xhtmlTag == null) {
        xhtmlTag = new XhtmlTag();
        DependencyInjectionHelper.inject(pageContext, xhtmlTag);
      }
      xhtmlTag.setPageContext(pageContext);
      xhtmlTag.setParent(parent);
      currentTag = xhtmlTag;



      xhtmlTagResult = xhtmlTag.doStartTag();
      if (xhtmlTagResult!= Tag.SKIP_BODY) {
        if (xhtmlTagResult == 2) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement " +
             "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (xhtmlTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, xhtmlTag);
        return true;
      } else {
        currentTag = xhtmlTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, xhtmlTag);
        xhtmlTag.release();
      }
    }

    return false;
  }



  /**
   * Writes the message for key core.server.lifecycle.forceshutdown.step1.introduction, using the
   * current_bundle bundle, inside the paragraph opened by text6 and closed by text7.
   */
  private boolean renderIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    {
      MessageTag introductionMessageTag = null;
      int introductionMessageTagResult = 0;
      if (introductionMessageTag == null) {
        introductionMessageTag = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, introductionMessageTag);
      }
      introductionMessageTag.setPageContext(pageContext);
      introductionMessageTag.setParent(parent);
      introductionMessageTag.setKey((String)(String)JspRuntimeUtils.convertType("core.server.lifecycle.forceshutdown.step1.introduction", String.class));
      introductionMessageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
      currentTag = introductionMessageTag;



      introductionMessageTagResult = introductionMessageTag.doStartTag();
      if (introductionMessageTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, introductionMessageTag);
        return true;
      } else {
        currentTag = introductionMessageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, introductionMessageTag);
        introductionMessageTag.release();
      }
    }

    return false;
  }

  /**
   * Writes the value property of the current item bean inside the li opened by text8 and closed by
   * text9. It runs once per pass of the chosen-items iteration, so it always sees that pass's
   * item.
   */
  private boolean renderChosenItem(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, IterateTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    {
      WriteTag chosenItemWriteTag = null;
      int chosenItemWriteTagResult = 0;
      if (chosenItemWriteTag == null) {
        chosenItemWriteTag = new WriteTag();
        DependencyInjectionHelper.inject(pageContext, chosenItemWriteTag);
      }
      chosenItemWriteTag.setPageContext(pageContext);
      chosenItemWriteTag.setParent(parent);
      chosenItemWriteTag.setName((String)(String)JspRuntimeUtils.convertType("item", String.class));
      chosenItemWriteTag.setProperty((String)(String)JspRuntimeUtils.convertType("value", String.class));
      currentTag = chosenItemWriteTag;



      chosenItemWriteTagResult = chosenItemWriteTag.doStartTag();
      // WriteTag is not a BodyTag, so a request to buffer its body is reported as a
      // JspTagException.
      if (chosenItemWriteTagResult!= Tag.SKIP_BODY) {
        if (chosenItemWriteTagResult == 2) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement " +
             "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (chosenItemWriteTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, chosenItemWriteTag);
        return true;
      } else {
        currentTag = chosenItemWriteTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, chosenItemWriteTag);
        chosenItemWriteTag.release();
      }
    }

    return false;
  }

  /**
   * Shows the admin-server message block only when lifecycleForm.adminServer equals "true". When
   * it does not, doStartTag returns SKIP_BODY and nothing is written between text10 and text13.
   */
  private boolean renderAdminServerEqual(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    {
      EqualTag adminServerEqualTag = null;
      int adminServerEqualTagResult = 0;
      if (adminServerEqualTag == null) {
        adminServerEqualTag = new EqualTag();
        DependencyInjectionHelper.inject(pageContext, adminServerEqualTag);
      }
      adminServerEqualTag.setPageContext(pageContext);
      adminServerEqualTag.setParent(parent);
      adminServerEqualTag.setName((String)(String)JspRuntimeUtils.convertType("lifecycleForm", String.class));
      adminServerEqualTag.setProperty((String)(String)JspRuntimeUtils.convertType("adminServer", String.class));
      adminServerEqualTag.setValue((String)(String)JspRuntimeUtils.convertType("true", String.class));
      currentTag = adminServerEqualTag;



      adminServerEqualTagResult = adminServerEqualTag.doStartTag();
      if (adminServerEqualTagResult!= Tag.SKIP_BODY) {
        if (adminServerEqualTagResult == 2) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement " +
             "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Each pass writes one paragraph-only confirmList block: text11, then the message, then
        // text12. The block is written directly, without a body buffer.
        do {
          byteWriter.write(text11Bytes, text11);
          if (renderAdminServerMessage(request, response, pageContext, currentTag, adminServerEqualTag)) {
            return true;
          }


          byteWriter.write(text12Bytes, text12);
        } while (adminServerEqualTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      if (adminServerEqualTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, adminServerEqualTag);
        return true;
      } else {
        currentTag = adminServerEqualTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, adminServerEqualTag);
        adminServerEqualTag.release();
      }
    }

    return false;
  }

  /**
   * Writes the message for key core.server.lifecycle.adminservershutdown, using the current_bundle
   * bundle, inside the paragraph opened by text11.
   */
  private boolean renderAdminServerMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    {
      MessageTag adminServerMessageTag = null;
      int adminServerMessageTagResult = 0;
      if (adminServerMessageTag == null) {
        adminServerMessageTag = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, adminServerMessageTag);
      }
      adminServerMessageTag.setPageContext(pageContext);
      adminServerMessageTag.setParent(parent);
      adminServerMessageTag.setKey((String)(String)JspRuntimeUtils.convertType("core.server.lifecycle.adminservershutdown", String.class));
      adminServerMessageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
      currentTag = adminServerMessageTag;



      adminServerMessageTagResult = adminServerMessageTag.doStartTag();
      if (adminServerMessageTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, adminServerMessageTag);
        return true;
      } else {
        currentTag = adminServerMessageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, adminServerMessageTag);
        adminServerMessageTag.release();
      }
    }

    return false;
  }

  /**
   * Writes the message for key core.server.lifecycle.excludedlist between text11 and text14.
   * text14 then closes the paragraph and opens the list of excluded items.
   */
  private boolean renderExcludedListMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    {
      MessageTag excludedListMessageTag = null;
      int excludedListMessageTagResult = 0;
      if (excludedListMessageTag == null) {
        excludedListMessageTag = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, excludedListMessageTag);
      }
      excludedListMessageTag.setPageContext(pageContext);
      excludedListMessageTag.setParent(parent);
      excludedListMessageTag.setKey((String)(String)JspRuntimeUtils.convertType("core.server.lifecycle.excludedlist", String.class));
      excludedListMessageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
      currentTag = excludedListMessageTag;



      excludedListMessageTagResult = excludedListMessageTag.doStartTag();
      if (excludedListMessageTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, excludedListMessageTag);
        return true;
      } else {
        currentTag = excludedListMessageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, excludedListMessageTag);
        excludedListMessageTag.release();
      }
    }

    return false;
  }

  /**
   * Writes item.value for one excluded bean inside the li opened by text15 and closed by text16.
   * It runs once per pass of the excluded-items iteration.
   */
  private boolean renderExcludedItem(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, IterateTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    {
      WriteTag excludedItemWriteTag = null;
      int excludedItemWriteTagResult = 0;
      if (excludedItemWriteTag == null) {
        excludedItemWriteTag = new WriteTag();
        DependencyInjectionHelper.inject(pageContext, excludedItemWriteTag);
      }
      excludedItemWriteTag.setPageContext(pageContext);
      excludedItemWriteTag.setParent(parent);
      excludedItemWriteTag.setName((String)(String)JspRuntimeUtils.convertType("item", String.class));
      excludedItemWriteTag.setProperty((String)(String)JspRuntimeUtils.convertType("value", String.class));
      currentTag = excludedItemWriteTag;



      excludedItemWriteTagResult = excludedItemWriteTag.doStartTag();
      if (excludedItemWriteTagResult!= Tag.SKIP_BODY) {
        if (excludedItemWriteTagResult == 2) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement " +
             "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // On a normal end, only this tag is cleaned up. The iterate tag above it stays open for the
      // next pass.
      if (excludedItemWriteTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, excludedItemWriteTag);
        return true;
      } else {
        currentTag = excludedItemWriteTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, excludedItemWriteTag);
        excludedItemWriteTag.release();
      }
    }

    return false;
  }

}
