/*
 * Renders the confirmation step of a force-shutdown assistant. The page lists the chosen items
 * from lifecycleForm, adds a note when lifecycleForm.adminServer equals "true", and lists excluded
 * items when excludedContentValid equals "true". It offers Yes (/finish) and No (/cancel) buttons.
 * _jspService writes fixed markup fragments and drives a nested tree of NetUI template/section,
 * console form, Struts and JSTL tags through the classic tag lifecycle, handing each leaf or small
 * subtree to a render* helper. Every helper returns true when a tag answers SKIP_PAGE, and each
 * caller then returns at once, so no later markup is written. All of them share the PageContext,
 * whose current writer changes as buffered bodies are pushed and popped.
 */
package jsp_servlet._jsp._core._domain._lifecycle;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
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
 * 此类由 WebLogic Server JSP 编译器生成。
 */

/*--- SERVER: 10.3.2.0 ---*/

public final class __forceshutdown extends JspBase implements StaleIndicator {
   /**
    * Walks from t up its parent chain to the root, running preDestroy on every tag and release on
    * classic Tags. A null t does nothing. Exceptions from release are swallowed so the walk still
    * reaches every ancestor. Callers pass the innermost tag still open when the page is abandoned,
    * such as the tag that returned SKIP_PAGE or the last recorded tag in the error path.
    */
   private static void releaseTags(PageContext pageContext, JspTag t) {
       while (t != null) {
           DependencyInjectionHelper.preDestroy( pageContext, t );
           if (t instanceof Tag) {
               Tag tmp = (Tag)t;
               // The parent is read before release because release may reset the tag's fields,
               // including its parent link, which would cut the walk short.
               t = ((Tag)t).getParent();
               try {
                   tmp.release();
               } catch(Exception e){}
           } else {
               // Any JspTag that is not a classic Tag is cast to SimpleTag here. SimpleTag has no
               // release method, so only the preDestroy above applies to it.
               t = ((SimpleTag)t).getParent();
           }
       }
   }

   /**
    * The servlet context is cast to StaleChecker, so this works only when the container's context
    * implements that interface. The answer comes from the static check below.
    */
   public boolean _isStale() {
       boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
       return _stale;
   }

   /**
    * Static so the check can run without a servlet instance. It passes this page's source path and
    * the fixed values recorded with it to the checker and returns the checker's verdict unchanged.
    */
   public static boolean _staticIsStale(StaleChecker sci) {
       if (sci.isResourceStale("/jsp/core/domain/lifecycle/ForceShutdown.jsp", 1245227638535L, "10.3.2.0", "America/Los_Angeles")) {
           return true;
       }
       return false;
   }

   /**
    * Cleared only if UTF-8 encoding throws. In that case getBytes returns null for every block,
    * and the flag is handed to the writer with the encoding name so it knows whether the byte
    * forms are usable. The Java platform requires UTF-8 support, so the flag normally stays true.
    */
   private static boolean encodedBytesOk = true;
   private static final String originalEncoding = "UTF-8".intern();
   /**
    * Encodes a markup block once, at class initialisation, so requests do not re-encode static
    * text. Returns null instead of throwing when the encoding is unsupported.
    */
   private static byte[] getBytes(String block) {
       try {
           return block.getBytes(originalEncoding);
       }
       catch (java.io.UnsupportedEncodingException u) {
           encodedBytesOk = false;
           return null;
       }
   }
   /**
    * Each markup fragment is kept both as a String and as its UTF-8 bytes, and every write below
    * passes the pair to the ByteWriter. The fragments are mostly line breaks and indentation
    * placed between tag outputs.
    */
   private static final String block0 = "\r\n\r\n";
   private static final byte[] block0Bytes = getBytes(block0);
   private static final String block1 = "\r\n";
   private static final byte[] block1Bytes = getBytes(block1);
   private static final String block2 = "\r\n\r\n  ";
   private static final byte[] block2Bytes = getBytes(block2);
   private static final String block3 = "\r\n    ";
   private static final byte[] block3Bytes = getBytes(block3);
   private static final String block4 = "\r\n      ";
   private static final byte[] block4Bytes = getBytes(block4);
   private static final String block5 = "\r\n  ";
   private static final byte[] block5Bytes = getBytes(block5);
   /**
    * Opens the confirm-list div and the paragraph that surrounds the introduction message. The
    * next block closes that paragraph and opens the list whose items are framed by the two blocks
    * after it.
    */
   private static final String block6 = "\r\n\r\n        <div class=\"confirmList\">\r\n          <p>";
   private static final byte[] block6Bytes = getBytes(block6);
   private static final String block7 = "</p>\r\n          <ul>\r\n            ";
   private static final byte[] block7Bytes = getBytes(block7);
   private static final String block8 = "\r\n              <li>";
   private static final byte[] block8Bytes = getBytes(block8);
   private static final String block9 = "</li>\r\n            ";
   private static final byte[] block9Bytes = getBytes(block9);
   /**
    * Closes the chosen-items list and its div before the optional admin-server note.
    */
   private static final String block10 = "\r\n          </ul>\r\n        </div>\r\n\r\n        ";
   private static final byte[] block10Bytes = getBytes(block10);
   /**
    * Opening and closing wrapper for the admin-server note, written only while its EqualTag body
    * runs.
    */
   private static final String block11 = "\r\n          <div class=\"confirmList\">\r\n            <p>";
   private static final byte[] block11Bytes = getBytes(block11);
   private static final String block12 = "</p>\r\n          </div>\r\n        ";
   private static final byte[] block12Bytes = getBytes(block12);
   private static final String block13 = "\r\n\r\n        ";
   private static final byte[] block13Bytes = getBytes(block13);
   /**
    * Blocks 14 through 18 frame the excluded-items heading message and its list, and are written
    * only inside the excludedContentValid EqualTag.
    */
   private static final String block14 = "\r\n          <div class=\"confirmList\">\r\n            ";
   private static final byte[] block14Bytes = getBytes(block14);
   private static final String block15 = "\r\n            <ul>\r\n              ";
   private static final byte[] block15Bytes = getBytes(block15);
   private static final String block16 = "\r\n                <li>";
   private static final byte[] block16Bytes = getBytes(block16);
   private static final String block17 = "</li>\r\n              ";
   private static final byte[] block17Bytes = getBytes(block17);
   private static final String block18 = "\r\n            </ul>\r\n          </div>\r\n        ";
   private static final byte[] block18Bytes = getBytes(block18);
   private static final String block19 = "\r\n\r\n      ";
   private static final byte[] block19Bytes = getBytes(block19);

    /**
     * One function mapper shared by every EL evaluation of ${current_bundle} in the helpers.
     */
    private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

    
    /**
     * Builds the page top-down. It first stores the "core" bundle in page scope, then opens the
     * layout template and fills its buttonBar, stepTitle, stepIntroduction and form sections.
     * Inside the form section it runs the assistant template, the console form, the chosen-items
     * iteration, the admin-server check and the excluded-items check. Each tag is closed in
     * reverse order of opening. A SKIP_PAGE anywhere ends the method after releasing the open
     * tags. Any other Throwable is routed to the page's error handling in the catch block.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag currentTag = null;
        Object page = this;
        // Arguments after the response: no error page URL, a session is needed, an 8192-byte
        // buffer, and auto-flush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
            this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type","text/html;charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast assumes the container's page writer is a ByteWriter. Every fragment write
        // depends on this.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which encoding the pre-encoded blocks use and whether they were
        // produced. If encodedBytesOk is false, the byte arrays are null.
        bw.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
        // Kept so the catch block can pop every pushed body until the writer is back at this one.
        JspWriter originalOut = out;
        // Creates a session if none exists, before any output can commit the response.
        request.getSession(true);
    

    try {
      response.setContentType("text/html;charset=UTF-8");
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block0Bytes, block0);

        // Must run before any message tag, because the helpers evaluate ${current_bundle}, which
        // this call stores in page scope. True means SKIP_PAGE, so nothing more is written.
        if (renderSetBundle(request, response, pageContext, currentTag, null)) {
            return;
        }

      bw.write(block0Bytes, block0);


    // A fresh Template instance is made on every request and is dependency-injected before its
    // attributes are set.
    Template templateTag = null;
    int templateTagResult = 0;

    if (templateTag == null) {
     templateTag = new Template();
     DependencyInjectionHelper.inject(pageContext, templateTag);
     }

    templateTag.setPageContext(pageContext);
    templateTag.setParent(null);
    // The layout page that the named sections below are placed into.
    templateTag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", String.class));
 {
    // currentTag is set before doStartTag so that, if the call throws, the catch block releases
    // starting from this tag.
    currentTag = templateTag;
    templateTagResult = templateTag.doStartTag();
 }


    
    // The body runs unless the tag answers SKIP_BODY. Only EVAL_BODY_BUFFERED diverts output into
    // a pushed BodyContent; EVAL_BODY_INCLUDE writes straight to the current writer.
    if (templateTagResult != Tag.SKIP_BODY) {
        try {
            if (templateTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                // pushBody returns a new BodyContent. Both out and bw are reassigned so every
                // later write in this body lands in the buffer rather than the page.
                out = pageContext.pushBody();
               bw = (ByteWriter)out;

                // Capture and process the body content
                templateTag.setBodyContent((BodyContent)out);
                templateTag.doInitBody();
            }
            // The body runs at least once and repeats while doAfterBody answers EVAL_BODY_AGAIN.
            do {
      bw.write(block2Bytes, block2);

        // The three section helpers run in source order: buttonBar, then stepTitle, then
        // stepIntroduction. Each returns true only on SKIP_PAGE. The enclosing finally still pops
        // any pushed body on that early return.
        if (renderButtonBarSection(request, response, pageContext, currentTag, templateTag)) {
            return;
        }

      bw.write(block2Bytes, block2);

        if (renderStepTitleSection(request, response, pageContext, currentTag, templateTag)) {
            return;
        }

      bw.write(block2Bytes, block2);

        if (renderStepIntroduction(request, response, pageContext, currentTag, templateTag)) {
            return;
        }

      bw.write(block2Bytes, block2);
 {
    // The "form" section of the layout holds the Struts xhtml marker and the assistant template
    // with the form inside it.
    Section formSection = null;
    int formSectionResult = 0;

    if (formSection == null) {
     formSection = new Section();
     DependencyInjectionHelper.inject(pageContext, formSection);
     }

    formSection.setPageContext(pageContext);
    formSection.setParent(templateTag);
    formSection.setName((String)JspRuntimeUtils.convertType("form", String.class));
 {
    currentTag = formSection;
    formSectionResult = formSection.doStartTag();
 }


    
    // Same body protocol as the template: a buffered result pushes a body that the matching
    // finally pops.
    if (formSectionResult != Tag.SKIP_BODY) {
        try {
            if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
               bw = (ByteWriter)out;

                // Capture and process the body content
                formSection.setBodyContent((BodyContent)out);
                formSection.doInitBody();
            }
            do {
      bw.write(block3Bytes, block3);

        // The XhtmlTag goes first inside the form section, ahead of the assistant template.
        if (renderXhtml(request, response, pageContext, currentTag, formSection)) {
            return;
        }

      bw.write(block3Bytes, block3);
 {
    TemplateTag assistantTemplateTag = null;
    int assistantTemplateTagResult = 0;

    if (assistantTemplateTag == null) {
     assistantTemplateTag = new TemplateTag();
     DependencyInjectionHelper.inject(pageContext, assistantTemplateTag);
     }

    assistantTemplateTag.setPageContext(pageContext);
    assistantTemplateTag.setParent(formSection);
    // The assistant template is named by an XML template path. Its body holds the console form.
    assistantTemplateTag.setName((String)JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", String.class));
 {
    currentTag = assistantTemplateTag;
    assistantTemplateTagResult = assistantTemplateTag.doStartTag();
 }


    
    if (assistantTemplateTagResult != Tag.SKIP_BODY) {
        try {
            if (assistantTemplateTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
               bw = (ByteWriter)out;

                // Capture and process the body content
                assistantTemplateTag.setBodyContent((BodyContent)out);
                assistantTemplateTag.doInitBody();
            }
            do {
      bw.write(block4Bytes, block4);
 {
    ConsoleFormTag consoleFormTag = null;
    int consoleFormTagResult = 0;

    if (consoleFormTag == null) {
     consoleFormTag = new ConsoleFormTag();
     DependencyInjectionHelper.inject(pageContext, consoleFormTag);
     }

    consoleFormTag.setPageContext(pageContext);
    consoleFormTag.setParent(assistantTemplateTag);
    // The form posts to the "begin" action and resolves its own messages from the "core" bundle.
    consoleFormTag.setAction((String)JspRuntimeUtils.convertType("begin", String.class));
    consoleFormTag.setBundle((String)JspRuntimeUtils.convertType("core", String.class));
 {
    currentTag = consoleFormTag;
    consoleFormTagResult = consoleFormTag.doStartTag();
 }


    
    // ConsoleFormTag is not a BodyTag, so a buffered result is rejected with JspTagException. No
    // body is ever pushed here, which is why this block has no try/finally.
    if (consoleFormTagResult != Tag.SKIP_BODY) {
            if (consoleFormTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException( "Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
      bw.write(block6Bytes, block6);

        // The introduction message is written between block6 and block7, inside the paragraph of
        // the first confirm list.
        if (renderIntroduction(request, response, pageContext, currentTag, consoleFormTag)) {
            return;
        }

      bw.write(block7Bytes, block7);
 {
    // Iterates lifecycleForm.chosenContentBeans, exposing each element under the id "item" for the
    // write tag in the body.
    IterateTag chosenIterateTag = null;
    int chosenIterateTagResult = 0;

    if (chosenIterateTag == null) {
     chosenIterateTag = new IterateTag();
     DependencyInjectionHelper.inject(pageContext, chosenIterateTag);
     }

    chosenIterateTag.setPageContext(pageContext);
    chosenIterateTag.setParent(consoleFormTag);
    chosenIterateTag.setId((String)JspRuntimeUtils.convertType("item", String.class));
    chosenIterateTag.setName((String)JspRuntimeUtils.convertType("lifecycleForm", String.class));
    chosenIterateTag.setProperty((String)JspRuntimeUtils.convertType("chosenContentBeans", String.class));
 {
    currentTag = chosenIterateTag;
    chosenIterateTagResult = chosenIterateTag.doStartTag();
 }


    
    if (chosenIterateTagResult != Tag.SKIP_BODY) {
        try {
            if (chosenIterateTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
               bw = (ByteWriter)out;

                // Capture and process the body content
                chosenIterateTag.setBodyContent((BodyContent)out);
                chosenIterateTag.doInitBody();
            }
            do {
                // Looks up the element the iterate tag currently exposes under "item". The write
                // helper reads it again by that name.
                Object item = pageContext.findAttribute("item");
      bw.write(block8Bytes, block8);

        // Writes the current item's value property between the list-item markers.
        if (renderChosenWrite(request, response, pageContext, currentTag, chosenIterateTag)) {
            return;
        }

      bw.write(block9Bytes, block9);
      } while (chosenIterateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
      // Pops only when this tag pushed a body, mirroring the push. Because it is in finally, it
      // also runs on an early return or an exception from the loop.
      if (chosenIterateTagResult == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
  }

    
    

    // On SKIP_PAGE, this tag and every ancestor up to the template are destroyed and released,
    // then the page stops.
    if (chosenIterateTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
      releaseTags(pageContext, chosenIterateTag);
      return;
    }


    // On the normal path, currentTag moves back to the parent before the tag is released, so a
    // later failure releases from a tag that is still open.
    currentTag = chosenIterateTag.getParent();
DependencyInjectionHelper.preDestroy( pageContext, chosenIterateTag );
    chosenIterateTag.release();


}

      // Closes the chosen-items list. Next comes the admin-server note, which appears only when
      // that property equals "true".
      bw.write(block10Bytes, block10);

        if (renderAdminServerEqual(request, response, pageContext, currentTag, consoleFormTag)) {
            return;
        }

      bw.write(block13Bytes, block13);
 {
    // Renders its body only when lifecycleForm.excludedContentValid equals the string "true".
    // Otherwise the excluded heading and list are skipped entirely.
    EqualTag excludedEqualTag = null;
    int excludedEqualTagResult = 0;

    if (excludedEqualTag == null) {
     excludedEqualTag = new EqualTag();
     DependencyInjectionHelper.inject(pageContext, excludedEqualTag);
     }

    excludedEqualTag.setPageContext(pageContext);
    excludedEqualTag.setParent(consoleFormTag);
    excludedEqualTag.setName((String)JspRuntimeUtils.convertType("lifecycleForm", String.class));
    excludedEqualTag.setProperty((String)JspRuntimeUtils.convertType("excludedContentValid", String.class));
    excludedEqualTag.setValue((String)JspRuntimeUtils.convertType("true", String.class));
 {
    currentTag = excludedEqualTag;
    excludedEqualTagResult = excludedEqualTag.doStartTag();
 }


    
    // EqualTag is not a BodyTag, so a buffered answer is an error, and an included body is written
    // directly with no push.
    if (excludedEqualTagResult != Tag.SKIP_BODY) {
            if (excludedEqualTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException( "Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
      bw.write(block14Bytes, block14);

        // The excluded-list heading message is written inside the div opened by block14.
        if (renderExcludedMessage(request, response, pageContext, currentTag, excludedEqualTag)) {
            return;
        }

      bw.write(block15Bytes, block15);
 {
    // Same iteration pattern as the chosen list, over excludedContentBeans. Its parent is the
    // EqualTag, so it runs only when that check passed.
    IterateTag excludedIterateTag = null;
    int excludedIterateTagResult = 0;

    if (excludedIterateTag == null) {
     excludedIterateTag = new IterateTag();
     DependencyInjectionHelper.inject(pageContext, excludedIterateTag);
     }

    excludedIterateTag.setPageContext(pageContext);
    excludedIterateTag.setParent(excludedEqualTag);
    excludedIterateTag.setId((String)JspRuntimeUtils.convertType("item", String.class));
    excludedIterateTag.setName((String)JspRuntimeUtils.convertType("lifecycleForm", String.class));
    excludedIterateTag.setProperty((String)JspRuntimeUtils.convertType("excludedContentBeans", String.class));
 {
    currentTag = excludedIterateTag;
    excludedIterateTagResult = excludedIterateTag.doStartTag();
 }


    
    if (excludedIterateTagResult != Tag.SKIP_BODY) {
        try {
            if (excludedIterateTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
               bw = (ByteWriter)out;

                // Capture and process the body content
                excludedIterateTag.setBodyContent((BodyContent)out);
                excludedIterateTag.doInitBody();
            }
            do {
                // Reads the current excluded element exposed under "item", mirroring the chosen
                // loop.
                Object item = pageContext.findAttribute("item");
      bw.write(block16Bytes, block16);

        if (renderExcludedWrite(request, response, pageContext, currentTag, excludedIterateTag)) {
            return;
        }

      bw.write(block17Bytes, block17);
      } while (excludedIterateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
      if (excludedIterateTagResult == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
  }

    
    

    // SKIP_PAGE here releases the iterate tag, the EqualTag, the form and all outer tags in one
    // walk.
    if (excludedIterateTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
      releaseTags(pageContext, excludedIterateTag);
      return;
    }


    currentTag = excludedIterateTag.getParent();
DependencyInjectionHelper.preDestroy( pageContext, excludedIterateTag );
    excludedIterateTag.release();


}
      // Closes the excluded list and its div. It is written once per pass of the EqualTag body.
      bw.write(block18Bytes, block18);
            } while (excludedEqualTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
    
    

    // Closing the EqualTag can also end the page. Otherwise the tag is released and the form
    // becomes current again.
    if (excludedEqualTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
      releaseTags(pageContext, excludedEqualTag);
      return;
    }


    currentTag = excludedEqualTag.getParent();
DependencyInjectionHelper.preDestroy( pageContext, excludedEqualTag );
    excludedEqualTag.release();


}

      // Trailing whitespace of the form body, written after both optional blocks.
      bw.write(block19Bytes, block19);
            } while (consoleFormTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
    
    

    // The console form is closed only after every list and check inside it has finished.
    if (consoleFormTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
      releaseTags(pageContext, consoleFormTag);
      return;
    }


    currentTag = consoleFormTag.getParent();
DependencyInjectionHelper.preDestroy( pageContext, consoleFormTag );
    consoleFormTag.release();


}

      // The closing fragment of the assistant template body is written before its doAfterBody
      // decision.
      bw.write(block3Bytes, block3);
            } while (assistantTemplateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          } finally {
            if (assistantTemplateTagResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
          }
        }
    
    

    // Closing the assistant template. On SKIP_PAGE the walk releases it together with the form
    // section and the layout template.
    if (assistantTemplateTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
      releaseTags(pageContext, assistantTemplateTag);
      return;
    }


    currentTag = assistantTemplateTag.getParent();
DependencyInjectionHelper.preDestroy( pageContext, assistantTemplateTag );
    assistantTemplateTag.release();

}

      // Closing fragment of the form section body.
      bw.write(block5Bytes, block5);
            } while (formSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          } finally {
            if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
          }
        }
    
    

    // Closing the form section follows the same end protocol as every other tag here.
    if (formSection.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
      releaseTags(pageContext, formSection);
      return;
    }


    currentTag = formSection.getParent();
DependencyInjectionHelper.preDestroy( pageContext, formSection );
    formSection.release();
}

      // Last fragment inside the layout template body, after all four sections.
      bw.write(block0Bytes, block0);
            } while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          } finally {
            if (templateTagResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
          }
        }
    
    

    // The layout template is the last tag closed. After it, currentTag becomes its parent, which
    // is null.
    if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
      releaseTags(pageContext, templateTag);
      return;
    }


    currentTag = templateTag.getParent();
DependencyInjectionHelper.preDestroy( pageContext, templateTag );
    templateTag.release();

      // The final newline is written after every tag has been released.
      bw.write(block1Bytes, block1);

    } catch (Throwable throwable) {
        if (!(throwable instanceof SkipPageException)){
            // popBody returns the enclosing writer, so the loop stops as soon as the writer is
            // originalOut again. A null writer also stops it.
            for(; out != null && out != originalOut; out = pageContext.popBody()){};
            releaseTags(pageContext, currentTag);
            pageContext.handlePageException(throwable);
        }
    }
  }

    /**
     * Stores a localization context for the "core" bundle in the page-scoped variable
     * current_bundle, which every message tag later reads through EL. The parent is null because
     * the tag sits at the page's top level. Returns true only when doEndTag answers SKIP_PAGE.
     */
    private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        
         {
    SetBundle setBundleTag = null;
    int setBundleTagResult = 0;

    if (setBundleTag == null) {
     setBundleTag = new SetBundle();
     DependencyInjectionHelper.inject(pageContext, setBundleTag);
     }

    setBundleTag.setPageContext(pageContext);
    setBundleTag.setParent(null);
    setBundleTag.setBaseName((String)JspRuntimeUtils.convertType("core", String.class));
    setBundleTag.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
    setBundleTag.setScope((String)JspRuntimeUtils.convertType("page", String.class));
 {
    currentTag = setBundleTag;
    setBundleTagResult = setBundleTag.doStartTag();
 }


    
    // The condition reduces to a buffered result, which SetBundle cannot accept. EVAL_BODY_INCLUDE
    // is simply ignored because the tag has no body.
    if (setBundleTagResult != Tag.SKIP_BODY && setBundleTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException( "Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    

    if (setBundleTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
      releaseTags(pageContext, setBundleTag);
      return true;
    }


    currentTag = setBundleTag.getParent();
DependencyInjectionHelper.preDestroy( pageContext, setBundleTag );
    setBundleTag.release();
}

        return false;
    }

    /**
     * Fills the layout's "buttonBar" section with the button bar. It follows the same
     * push/loop/pop and end protocol as the sections in _jspService and propagates true from the
     * nested helper.
     */
    private boolean renderButtonBarSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
        JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

    
         {
    Section buttonBarSection = null;
    int buttonBarSectionResult = 0;

    if (buttonBarSection == null) {
     buttonBarSection = new Section();
     DependencyInjectionHelper.inject(pageContext, buttonBarSection);
     }

    buttonBarSection.setPageContext(pageContext);
    buttonBarSection.setParent(parent);
    buttonBarSection.setName((String)JspRuntimeUtils.convertType("buttonBar", String.class));
 {
    currentTag = buttonBarSection;
    buttonBarSectionResult = buttonBarSection.doStartTag();
 }


    
    if (buttonBarSectionResult != Tag.SKIP_BODY) {
        try {
            if (buttonBarSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                bw = (ByteWriter)out;

                // Capture and process the body content
                buttonBarSection.setBodyContent((BodyContent)out);
                buttonBarSection.doInitBody();
            }
            do {
      bw.write(block3Bytes, block3);

        // A true result from the bar means SKIP_PAGE occurred inside it. The finally below still
        // pops any pushed body before returning.
        if (renderButtonBar(request, response, pageContext, currentTag, buttonBarSection)) {
            return true;
        }

      bw.write(block5Bytes, block5);
      } while (buttonBarSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
      if (buttonBarSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
  }

    
    

    if (buttonBarSection.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
      releaseTags(pageContext, buttonBarSection);
      return true;
    }


    currentTag = buttonBarSection.getParent();
DependencyInjectionHelper.preDestroy( pageContext, buttonBarSection );
    buttonBarSection.release();
}

        return false;
    }

    /**
     * Creates the button bar under the section and renders the Yes button before the No button, so
     * that call order is the order the buttons appear in the output.
     */
    private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
        JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

    
         {
    ButtonBarTag buttonBarTag = null;
    int buttonBarTagResult = 0;

    if (buttonBarTag == null) {
     buttonBarTag = new ButtonBarTag();
     DependencyInjectionHelper.inject(pageContext, buttonBarTag);
     }

    buttonBarTag.setPageContext(pageContext);
    buttonBarTag.setParent(parent);
 {
    currentTag = buttonBarTag;
    buttonBarTagResult = buttonBarTag.doStartTag();
 }


    
    if (buttonBarTagResult != Tag.SKIP_BODY) {
        try {
            if (buttonBarTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                bw = (ByteWriter)out;

                // Capture and process the body content
                buttonBarTag.setBodyContent((BodyContent)out);
                buttonBarTag.doInitBody();
            }
            do {
      bw.write(block4Bytes, block4);

        // Each button helper runs the full lifecycle of one button tag and returns true only on
        // SKIP_PAGE.
        if (renderYesButton(request, response, pageContext, currentTag, buttonBarTag)) {
            return true;
        }

      bw.write(block4Bytes, block4);

        if (renderNoButton(request, response, pageContext, currentTag, buttonBarTag)) {
            return true;
        }

      bw.write(block3Bytes, block3);
      } while (buttonBarTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
      if (buttonBarTagResult == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
  }

    
    

    if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
      releaseTags(pageContext, buttonBarTag);
      return true;
    }


    currentTag = buttonBarTag.getParent();
DependencyInjectionHelper.preDestroy( pageContext, buttonBarTag );
    buttonBarTag.release();
}

        return false;
    }

    /**
     * Renders the Yes button: label key button.yes.label, style class "buttons", action /finish.
     * The button has no body, so its start result is never examined and only doEndTag decides
     * between continuing and SKIP_PAGE.
     */
    private boolean renderYesButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        
         {
    ButtonBarButtonTag yesButtonTag = null;
    int yesButtonTagResult = 0;

    if (yesButtonTag == null) {
     yesButtonTag = new ButtonBarButtonTag();
     DependencyInjectionHelper.inject(pageContext, yesButtonTag);
     }

    yesButtonTag.setPageContext(pageContext);
    yesButtonTag.setParent(parent);
    yesButtonTag.setLabelId((String)JspRuntimeUtils.convertType("button.yes.label", String.class));
    // The literal "false" becomes a Boolean false for the singlechange attribute.
    yesButtonTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    yesButtonTag.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
    yesButtonTag.setAction((String)JspRuntimeUtils.convertType("/finish", String.class));
 {
    currentTag = yesButtonTag;
    yesButtonTagResult = yesButtonTag.doStartTag();
 }


    
    

    if (yesButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
      releaseTags(pageContext, yesButtonTag);
      return true;
    }


    currentTag = yesButtonTag.getParent();
DependencyInjectionHelper.preDestroy( pageContext, yesButtonTag );
    yesButtonTag.release();
}

        return false;
    }

    /**
     * Same as the Yes button except for the label key button.no.label and the /cancel action.
     */
    private boolean renderNoButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        
         {
    ButtonBarButtonTag noButtonTag = null;
    int noButtonTagResult = 0;

    if (noButtonTag == null) {
     noButtonTag = new ButtonBarButtonTag();
     DependencyInjectionHelper.inject(pageContext, noButtonTag);
     }

    noButtonTag.setPageContext(pageContext);
    noButtonTag.setParent(parent);
    noButtonTag.setLabelId((String)JspRuntimeUtils.convertType("button.no.label", String.class));
    noButtonTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    noButtonTag.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
    noButtonTag.setAction((String)JspRuntimeUtils.convertType("/cancel", String.class));
 {
    currentTag = noButtonTag;
    noButtonTagResult = noButtonTag.doStartTag();
 }


    
    

    if (noButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
      releaseTags(pageContext, noButtonTag);
      return true;
    }


    currentTag = noButtonTag.getParent();
DependencyInjectionHelper.preDestroy( pageContext, noButtonTag );
    noButtonTag.release();
}

        return false;
    }

    /**
     * Fills the layout's "stepTitle" section with the localized step title. It returns true as
     * soon as the nested helper or this section's end tag requests SKIP_PAGE.
     */
    private boolean renderStepTitleSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
        JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

    
         {
    Section stepTitleSection = null;
    int stepTitleSectionResult = 0;

    if (stepTitleSection == null) {
     stepTitleSection = new Section();
     DependencyInjectionHelper.inject(pageContext, stepTitleSection);
     }

    stepTitleSection.setPageContext(pageContext);
    stepTitleSection.setParent(parent);
    stepTitleSection.setName((String)JspRuntimeUtils.convertType("stepTitle", String.class));
 {
    currentTag = stepTitleSection;
    stepTitleSectionResult = stepTitleSection.doStartTag();
 }


    
    if (stepTitleSectionResult != Tag.SKIP_BODY) {
        try {
            if (stepTitleSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                bw = (ByteWriter)out;

                // Capture and process the body content
                stepTitleSection.setBodyContent((BodyContent)out);
                stepTitleSection.doInitBody();
            }
            do {
      bw.write(block3Bytes, block3);

        if (renderStepTitle(request, response, pageContext, currentTag, stepTitleSection)) {
            return true;
        }

      bw.write(block5Bytes, block5);
      } while (stepTitleSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
      if (stepTitleSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
  }

    
    

    if (stepTitleSection.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
      releaseTags(pageContext, stepTitleSection);
      return true;
    }


    currentTag = stepTitleSection.getParent();
DependencyInjectionHelper.preDestroy( pageContext, stepTitleSection );
    stepTitleSection.release();
}

        return false;
    }

    /**
     * Writes the step title message. The bundle comes from evaluating ${current_bundle}, which
     * holds a value only because renderSetBundle stored it in page scope earlier in the same
     * request.
     */
    private boolean renderStepTitle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
        JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        
         {
    MessageTag stepTitleMessageTag = null;
    int stepTitleMessageTagResult = 0;

    if (stepTitleMessageTag == null) {
     stepTitleMessageTag = new MessageTag();
     DependencyInjectionHelper.inject(pageContext, stepTitleMessageTag);
     }

    stepTitleMessageTag.setPageContext(pageContext);
    stepTitleMessageTag.setParent(parent);
    stepTitleMessageTag.setKey((String)JspRuntimeUtils.convertType("core.domain.lifecycle.forceshutdown.step1.title", String.class));
    // The EL result is converted to LocalizationContext, the type the message tag's bundle
    // attribute expects.
    stepTitleMessageTag.setBundle((LocalizationContext)ELHelper.evaluate( "${current_bundle}", LocalizationContext.class, pageContext, fnMap));
 {
    currentTag = stepTitleMessageTag;
    stepTitleMessageTagResult = stepTitleMessageTag.doStartTag();
 }


    
    

    if (stepTitleMessageTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
      releaseTags(pageContext, stepTitleMessageTag);
      return true;
    }


    currentTag = stepTitleMessageTag.getParent();
DependencyInjectionHelper.preDestroy( pageContext, stepTitleMessageTag );
    stepTitleMessageTag.release();
}

        return false;
    }

    /**
     * Declares the "stepIntroduction" section with no body content. Only its start and end calls
     * run, and the start result is never examined.
     */
    private boolean renderStepIntroduction(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
        JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

    
         {
    Section stepIntroductionSection = null;
    int stepIntroductionSectionResult = 0;

    if (stepIntroductionSection == null) {
     stepIntroductionSection = new Section();
     DependencyInjectionHelper.inject(pageContext, stepIntroductionSection);
     }

    stepIntroductionSection.setPageContext(pageContext);
    stepIntroductionSection.setParent(parent);
    stepIntroductionSection.setName((String)JspRuntimeUtils.convertType("stepIntroduction", String.class));
 {
    currentTag = stepIntroductionSection;
    stepIntroductionSectionResult = stepIntroductionSection.doStartTag();
 }


    
    

    if (stepIntroductionSection.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
      releaseTags(pageContext, stepIntroductionSection);
      return true;
    }


    currentTag = stepIntroductionSection.getParent();
DependencyInjectionHelper.preDestroy( pageContext, stepIntroductionSection );
    stepIntroductionSection.release();
}

        return false;
    }

    /**
     * Places the Struts xhtml tag inside the form section. It has no body, so only a buffered
     * result is treated as an error before the usual end handling.
     */
    private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
        JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        
         {
    XhtmlTag xhtmlTag = null;
    int xhtmlTagResult = 0;

    if (xhtmlTag == null) {
     xhtmlTag = new XhtmlTag();
     DependencyInjectionHelper.inject(pageContext, xhtmlTag);
     }

    xhtmlTag.setPageContext(pageContext);
    xhtmlTag.setParent(parent);
 {
    currentTag = xhtmlTag;
    xhtmlTagResult = xhtmlTag.doStartTag();
 }


    
    if (xhtmlTagResult != Tag.SKIP_BODY && xhtmlTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException( "Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    

    if (xhtmlTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
      releaseTags(pageContext, xhtmlTag);
      return true;
    }


    currentTag = xhtmlTag.getParent();
DependencyInjectionHelper.preDestroy( pageContext, xhtmlTag );
    xhtmlTag.release();
}

        return false;
    }

    /**
     * Writes the introduction message for the confirmation list, resolved against
     * ${current_bundle}, inside the paragraph opened by block6.
     */
    private boolean renderIntroduction(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        
         {
    MessageTag introductionMessageTag = null;
    int introductionMessageTagResult = 0;

    if (introductionMessageTag == null) {
     introductionMessageTag = new MessageTag();
     DependencyInjectionHelper.inject(pageContext, introductionMessageTag);
     }

    introductionMessageTag.setPageContext(pageContext);
    introductionMessageTag.setParent(parent);
    introductionMessageTag.setKey((String)JspRuntimeUtils.convertType("core.domain.lifecycle.forceshutdown.step1.introduction", String.class));
    introductionMessageTag.setBundle((LocalizationContext)ELHelper.evaluate( "${current_bundle}", LocalizationContext.class, pageContext, fnMap));
 {
    currentTag = introductionMessageTag;
    introductionMessageTagResult = introductionMessageTag.doStartTag();
 }


    
    

    if (introductionMessageTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
      releaseTags(pageContext, introductionMessageTag);
      return true;
    }


    currentTag = introductionMessageTag.getParent();
DependencyInjectionHelper.preDestroy( pageContext, introductionMessageTag );
    introductionMessageTag.release();
}

        return false;
    }

    /**
     * Writes the value property of the bean the enclosing iterate tag exposes as "item". It runs
     * once per iteration pass, with a new tag instance each time.
     */
    private boolean renderChosenWrite(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, IterateTag parent) throws Throwable {
        JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        
         {
    WriteTag chosenWriteTag = null;
    int chosenWriteTagResult = 0;

    if (chosenWriteTag == null) {
     chosenWriteTag = new WriteTag();
     DependencyInjectionHelper.inject(pageContext, chosenWriteTag);
     }

    chosenWriteTag.setPageContext(pageContext);
    chosenWriteTag.setParent(parent);
    chosenWriteTag.setName((String)JspRuntimeUtils.convertType("item", String.class));
    chosenWriteTag.setProperty((String)JspRuntimeUtils.convertType("value", String.class));
 {
    currentTag = chosenWriteTag;
    chosenWriteTagResult = chosenWriteTag.doStartTag();
 }


    
    if (chosenWriteTagResult != Tag.SKIP_BODY && chosenWriteTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException( "Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    

    if (chosenWriteTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
      releaseTags(pageContext, chosenWriteTag);
      return true;
    }


    currentTag = chosenWriteTag.getParent();
DependencyInjectionHelper.preDestroy( pageContext, chosenWriteTag );
    chosenWriteTag.release();
}

        return false;
    }

    /**
     * Runs its body only when lifecycleForm.adminServer equals "true". The body wraps the
     * admin-server message in block11 and block12. That body runs at least once and repeats while
     * doAfterBody answers EVAL_BODY_AGAIN.
     */
    private boolean renderAdminServerEqual(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        
         {
    EqualTag adminServerEqualTag = null;
    int adminServerEqualTagResult = 0;

    if (adminServerEqualTag == null) {
     adminServerEqualTag = new EqualTag();
     DependencyInjectionHelper.inject(pageContext, adminServerEqualTag);
     }

    adminServerEqualTag.setPageContext(pageContext);
    adminServerEqualTag.setParent(parent);
    adminServerEqualTag.setName((String)JspRuntimeUtils.convertType("lifecycleForm", String.class));
    adminServerEqualTag.setProperty((String)JspRuntimeUtils.convertType("adminServer", String.class));
    adminServerEqualTag.setValue((String)JspRuntimeUtils.convertType("true", String.class));
 {
    currentTag = adminServerEqualTag;
    adminServerEqualTagResult = adminServerEqualTag.doStartTag();
 }


    
    // EqualTag is not a BodyTag, so a buffered answer throws. An included body writes straight
    // through the current writer.
    if (adminServerEqualTagResult != Tag.SKIP_BODY) {
            if (adminServerEqualTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException( "Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
      bw.write(block11Bytes, block11);

        if (renderAdminServerMessage(request, response, pageContext, currentTag, adminServerEqualTag)) {
            return true;
        }

      bw.write(block12Bytes, block12);
            } while (adminServerEqualTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    
    

    if (adminServerEqualTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
      releaseTags(pageContext, adminServerEqualTag);
      return true;
    }


    currentTag = adminServerEqualTag.getParent();
DependencyInjectionHelper.preDestroy( pageContext, adminServerEqualTag );
    adminServerEqualTag.release();
}

        return false;
    }

    /**
     * Writes the admin-server note from the current bundle. Its parent is the EqualTag, so it runs
     * only when the adminServer check passed.
     */
    private boolean renderAdminServerMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent) throws Throwable {
        JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        
         {
    MessageTag adminServerMessageTag = null;
    int adminServerMessageTagResult = 0;

    if (adminServerMessageTag == null) {
     adminServerMessageTag = new MessageTag();
     DependencyInjectionHelper.inject(pageContext, adminServerMessageTag);
     }

    adminServerMessageTag.setPageContext(pageContext);
    adminServerMessageTag.setParent(parent);
    adminServerMessageTag.setKey((String)JspRuntimeUtils.convertType("core.domain.lifecycle.adminservershutdown", String.class));
    adminServerMessageTag.setBundle((LocalizationContext)ELHelper.evaluate( "${current_bundle}", LocalizationContext.class, pageContext, fnMap));
 {
    currentTag = adminServerMessageTag;
    adminServerMessageTagResult = adminServerMessageTag.doStartTag();
 }


    
    

    if (adminServerMessageTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
      releaseTags(pageContext, adminServerMessageTag);
      return true;
    }


    currentTag = adminServerMessageTag.getParent();
DependencyInjectionHelper.preDestroy( pageContext, adminServerMessageTag );
    adminServerMessageTag.release();
}

        return false;
    }

    /**
     * Writes the heading for the excluded list from the current bundle, inside the
     * excludedContentValid check.
     */
    private boolean renderExcludedMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent) throws Throwable {
        JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        
         {
    MessageTag excludedMessageTag = null;
    int excludedMessageTagResult = 0;

    if (excludedMessageTag == null) {
     excludedMessageTag = new MessageTag();
     DependencyInjectionHelper.inject(pageContext, excludedMessageTag);
     }

    excludedMessageTag.setPageContext(pageContext);
    excludedMessageTag.setParent(parent);
    excludedMessageTag.setKey((String)JspRuntimeUtils.convertType("core.server.lifecycle.excludedlist", String.class));
    excludedMessageTag.setBundle((LocalizationContext)ELHelper.evaluate( "${current_bundle}", LocalizationContext.class, pageContext, fnMap));
 {
    currentTag = excludedMessageTag;
    excludedMessageTagResult = excludedMessageTag.doStartTag();
 }


    
    

    if (excludedMessageTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
      releaseTags(pageContext, excludedMessageTag);
      return true;
    }


    currentTag = excludedMessageTag.getParent();
DependencyInjectionHelper.preDestroy( pageContext, excludedMessageTag );
    excludedMessageTag.release();
}

        return false;
    }

    /**
     * Mirrors renderChosenWrite for the excluded list, writing the value property of the current
     * "item" of the excluded iteration.
     */
    private boolean renderExcludedWrite(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, IterateTag parent) throws Throwable {
        JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        
         {
    WriteTag excludedWriteTag = null;
    int excludedWriteTagResult = 0;

    if (excludedWriteTag == null) {
     excludedWriteTag = new WriteTag();
     DependencyInjectionHelper.inject(pageContext, excludedWriteTag);
     }

    excludedWriteTag.setPageContext(pageContext);
    excludedWriteTag.setParent(parent);
    excludedWriteTag.setName((String)JspRuntimeUtils.convertType("item", String.class));
    excludedWriteTag.setProperty((String)JspRuntimeUtils.convertType("value", String.class));
 {
    currentTag = excludedWriteTag;
    excludedWriteTagResult = excludedWriteTag.doStartTag();
 }


    
    if (excludedWriteTagResult != Tag.SKIP_BODY && excludedWriteTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException( "Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    

    if (excludedWriteTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
      releaseTags(pageContext, excludedWriteTag);
      return true;
    }


    currentTag = excludedWriteTag.getParent();
DependencyInjectionHelper.preDestroy( pageContext, excludedWriteTag );
    excludedWriteTag.release();
}

        return false;
    }

}
