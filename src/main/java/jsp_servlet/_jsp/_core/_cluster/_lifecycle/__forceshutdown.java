/*
 * Renders a UTF-8 HTML confirmation step with yes and no buttons, a localized title and
 * introduction, a list of chosen items, an optional admin-server notice and an optional list of
 * excluded items, all read from the lifecycleForm bean. _jspService opens a session-aware page
 * context, runs the bundle setup and then drives a fixed tree of tag handlers by hand: the layout
 * template, its named sections, the console form and the iterate and equal tags. Smaller subtrees
 * and leaf tags are handed to private render helpers. Each tag is given the page context and its
 * parent, started, has its body repeated while it asks for another pass, and is then ended and
 * released. Literal markup between tags comes from paired text and byte blocks, and any render
 * helper that returns true makes its caller stop at once.
 */
package jsp_servlet._jsp._core._cluster._lifecycle;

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
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Implements StaleIndicator so the container can ask _isStale whether the page source changed. The
 * class has no instance fields: all per-request state lives in locals and the PageContext, and the
 * only mutable static is encodedBytesOk, which is set while the class initialises.
 */
public final class __forceshutdown extends JspBase implements StaleIndicator {

  /**
   * Walks from t up through each parent, calling preDestroy on every tag and release on classic
   * Tag handlers; any exception from release is ignored so the walk still reaches the top. The
   * walk ends at a null parent, which on this page is the template or the bundle tag, and a null
   * start does nothing. Example: starting at write5 visits write5, iterate4, equal, consoleForm,
   * templateTag, section and template, seven tags in all.
   */
  private static void _releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {

    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);

      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent link is read before release, because the standard TagSupport.release clears
        // the parent field, and reading it afterwards would end the walk early.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();

        try {
          tmp.release();
        } catch (Exception e) { }
      } else {
        // Simple tags have no release method, so they only get preDestroy; their parent is
        // followed the same way.
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }

  @Override
  public boolean _isStale() {
    // Assumes the container's servlet context implements StaleChecker; any other context would
    // throw ClassCastException here rather than report a stale result.
    boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Static so the check can run without an instance. It returns true only when the checker reports
   * the page resource stale against the stamp recorded in the call, and false otherwise.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/jsp/core/cluster/lifecycle/ForceShutdown.jsp", 1245227635160L, "10.3.2.0","America/Los_Angeles")) return true;
    return false;
  }

  /**
   * Cleared by getBytes when UTF-8 encoding fails, and later passed to setInitCharacterEncoding.
   * It must be declared before the byte block fields: static initialisers run in textual order, so
   * a later declaration would reset it to true after a failure.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Not a compile-time constant because of the intern call, so it must also come before the first
   * getBytes call; otherwise it would still be null when the byte blocks are encoded.
   */
  private static final java.lang.String originalEncoding = "UTF-8".intern();
  private static final java.lang.String block0 = "\r\n\r\n";

  /**
   * Encodes one literal block with originalEncoding. On UnsupportedEncodingException it records
   * the failure in encodedBytesOk and returns null, so the matching byte field holds null instead
   * of stopping class initialisation.
   */
  private static byte[] getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (java.io.UnsupportedEncodingException e) {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Each literal block is kept twice, as text and as encoded bytes, and both forms go together to
   * ByteWriter.write. When editing a block, keep the string and the getBytes argument identical.
   */
  private static final byte[] block0Bytes = getBytes("\r\n\r\n");
  private static final java.lang.String block1 = "\r\n";
  private static final byte[] block1Bytes = getBytes("\r\n");
  private static final java.lang.String block2 = "\r\n\r\n  ";
  private static final byte[] block2Bytes = getBytes("\r\n\r\n  ");
  private static final java.lang.String block3 = "\r\n    ";
  private static final byte[] block3Bytes = getBytes("\r\n    ");
  private static final java.lang.String block4 = "\r\n      ";
  private static final byte[] block4Bytes = getBytes("\r\n      ");
  private static final java.lang.String block5 = "\r\n  ";
  private static final byte[] block5Bytes = getBytes("\r\n  ");
  /**
   * Opens the chosen-items list. The output order is block6, the introduction message, block7,
   * then one block8, item value and block9 for each element, and finally block10 to close the
   * list.
   */
  private static final java.lang.String block6 = "\r\n\r\n        <div class=\"confirmList\">\r\n          <p>";
  private static final byte[] block6Bytes = getBytes("\r\n\r\n        <div class=\"confirmList\">\r\n          <p>");
  private static final java.lang.String block7 = "</p>\r\n          <ul>\r\n            ";
  private static final byte[] block7Bytes = getBytes("</p>\r\n          <ul>\r\n            ");
  private static final java.lang.String block8 = "\r\n              <li>";
  private static final byte[] block8Bytes = getBytes("\r\n              <li>");
  private static final java.lang.String block9 = "</li>\r\n            ";
  private static final byte[] block9Bytes = getBytes("</li>\r\n            ");
  private static final java.lang.String block10 = "\r\n          </ul>\r\n        </div>\r\n\r\n        ";
  private static final byte[] block10Bytes = getBytes("\r\n          </ul>\r\n        </div>\r\n\r\n        ");
  /**
   * Shared by both conditional notices. The admin-server notice ends with block12; the excluded
   * list goes on with block14, then block15, item value and block16 for each element, and ends
   * with block17.
   */
  private static final java.lang.String block11 = "\r\n          <div class=\"confirmList\">\r\n            <p>";
  private static final byte[] block11Bytes = getBytes("\r\n          <div class=\"confirmList\">\r\n            <p>");
  private static final java.lang.String block12 = "</p>\r\n          </div>\r\n        ";
  private static final byte[] block12Bytes = getBytes("</p>\r\n          </div>\r\n        ");
  private static final java.lang.String block13 = "\r\n\r\n        ";
  private static final byte[] block13Bytes = getBytes("\r\n\r\n        ");
  private static final java.lang.String block14 = "</p>\r\n            <ul>\r\n              ";
  private static final byte[] block14Bytes = getBytes("</p>\r\n            <ul>\r\n              ");
  private static final java.lang.String block15 = "\r\n                <li>";
  private static final byte[] block15Bytes = getBytes("\r\n                <li>");
  private static final java.lang.String block16 = "</li>\r\n              ";
  private static final byte[] block16Bytes = getBytes("</li>\r\n              ");
  private static final java.lang.String block17 = "\r\n            </ul>\r\n          </div>\r\n        ";
  private static final byte[] block17Bytes = getBytes("\r\n            </ul>\r\n          </div>\r\n        ");
  private static final java.lang.String block18 = "\r\n\r\n      ";
  private static final byte[] block18Bytes = getBytes("\r\n\r\n      ");
  /**
   * One shared mapper used by every ${current_bundle} evaluation in the message helpers.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  
  /**
   * Builds the whole response in one pass, and the nesting of its blocks follows the tag tree. A
   * tag ended here with SKIP_PAGE, or a true result from any render helper, ends the method at
   * once, and the remaining markup is never written.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag activeTag=null;
    Object page = this;
    // Asks for a session-aware page context with an 8192-byte buffer and auto flush. From here on,
    // out and byteWriter point to the page writer, and they are reassigned each time a body
    // content is pushed or popped.
    PageContext pageContext=JspFactory.getDefaultFactory().getPageContext(this,request,response,null,true,8192,true);
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    JspWriter out=pageContext.getOut();
    // Every write below goes through this cast, so the container's writers, including pushed body
    // contents, must implement ByteWriter.
    ByteWriter byteWriter=(ByteWriter)out;
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the catch block can tell how many body contents are still pushed when an exception
    // escapes.
    JspWriter originalOut = out;
    // Creates a session if there is none, before any output is written, while the response is
    // still uncommitted.
    request.getSession(true);
    try {

      response.setContentType("text/html;charset=UTF-8");
      

      // These blocks write only whitespace. They run before the bundle setup because nothing in
      // them needs the bundle.
      byteWriter.write(block0Bytes, block0);
      byteWriter.write(block1Bytes, block1);
      

      byteWriter.write(block1Bytes, block1);
      

      byteWriter.write(block1Bytes, block1);
      

      byteWriter.write(block1Bytes, block1);
      

      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block0Bytes, block0);
      

      // Must run before the template starts, because every message tag further down reads the
      // bundle back through ${current_bundle}.
      if (renderSetBundle(request, response, pageContext, activeTag, null)) {
        return;
      }
      
      byteWriter.write(block0Bytes, block0);
      Template template = null;
      int template_result = Tag.SKIP_BODY;
      if (template == null) {
        template = new Template();
        DependencyInjectionHelper.inject(pageContext,template);      
      }

      // set the tag properties
      template.setPageContext(pageContext);
      template.setParent(null);
      // The template page names the layout that the named sections below are placed into.
      template.setTemplatePage((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", String.class));

      
      // execute the start of the tag
      activeTag = template;  
      // A SKIP_BODY result leaves out every section and the form, but the template is still ended
      // and released below.
      template_result = template.doStartTag();
      if (template_result != Tag.SKIP_BODY) {

        try {
          // manage the pushing and popping of the body for the tag
          if (template_result == BodyTag.EVAL_BODY_BUFFERED)
          {
            // push a BodyContent onto the stack
            out = pageContext.pushBody();
            // From here on, the template's body content is the current writer, so all section
            // output collects there until the finally block pops it.
            byteWriter = (ByteWriter) out;

            // set the body content for the tag
            template.setBodyContent((BodyContent)out);

            // prepare for invoking of the body
            template.doInitBody();
          }
          // eval the body - this can eval of a group of tags and literal data     
          do {

            // Sections are emitted in a fixed order: buttonBar, stepTitle, stepIntroduction, then
            // the form section built inline below.
            byteWriter.write(block2Bytes, block2);
            

            // Returning here still runs the finally block, so any body pushed for the template is
            // popped. The helper has already released the whole tag chain through _releaseTags, so
            // nothing more is released on this path.
            if (renderButtonBarSection(request, response, pageContext, activeTag, template)) {
              return;
            }
            byteWriter.write(block2Bytes, block2);
            

            if (renderStepTitleSection(request, response, pageContext, activeTag, template)) {
              return;
            }
            byteWriter.write(block2Bytes, block2);
            

            if (renderStepIntroductionSection(request, response, pageContext, activeTag, template)) {
              return;
            }
            byteWriter.write(block2Bytes, block2);
            // The form section is built inline because it contains the deepest part of the tree
            // and shares out and byteWriter with the loops around it.
            Section section = null;
            int section_result = Tag.SKIP_BODY;
            if (section == null) {
              section = new Section();
              DependencyInjectionHelper.inject(pageContext,section);      
            }

            // set the tag properties
            section.setPageContext(pageContext);
            // Linking each tag to its parent is what lets _releaseTags climb from any inner tag up
            // to the template.
            section.setParent(((Tag) (template)));
            section.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("form", String.class));

            
            // execute the start of the tag
            activeTag = section;  
            section_result = section.doStartTag();
            if (section_result != Tag.SKIP_BODY) {

              try {
                // manage the pushing and popping of the body for the tag
                if (section_result == BodyTag.EVAL_BODY_BUFFERED)
                {
                  // push a BodyContent onto the stack
                  out = pageContext.pushBody();
                  byteWriter = (ByteWriter) out;

                  // set the body content for the tag
                  section.setBodyContent((BodyContent)out);

                  // prepare for invoking of the body
                  section.doInitBody();
                }
                // eval the body - this can eval of a group of tags and literal data     
                do {

                  byteWriter.write(block3Bytes, block3);
                  

                  // The Struts xhtml tag is placed ahead of the form so that Struts html tags in
                  // the same page render XHTML-style markup.
                  if (renderXhtml(request, response, pageContext, activeTag, section)) {
                    return;
                  }
                  byteWriter.write(block3Bytes, block3);
                  TemplateTag templateTag = null;
                  int templateTag_result = Tag.SKIP_BODY;
                  if (templateTag == null) {
                    templateTag = new TemplateTag();
                    DependencyInjectionHelper.inject(pageContext,templateTag);      
                  }

                  // set the tag properties
                  templateTag.setPageContext(pageContext);
                  templateTag.setParent(((Tag) (section)));
                  // The console template tag wraps the form and is named by the assistant XML
                  // path; its body repeats while doAfterBody asks for another pass.
                  templateTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", String.class));

                  
                  // execute the start of the tag
                  activeTag = templateTag;  
                  templateTag_result = templateTag.doStartTag();
                  if (templateTag_result != Tag.SKIP_BODY) {

                    try {
                      // manage the pushing and popping of the body for the tag
                      if (templateTag_result == BodyTag.EVAL_BODY_BUFFERED)
                      {
                        // push a BodyContent onto the stack
                        out = pageContext.pushBody();
                        byteWriter = (ByteWriter) out;

                        // set the body content for the tag
                        templateTag.setBodyContent((BodyContent)out);

                        // prepare for invoking of the body
                        templateTag.doInitBody();
                      }
                      // eval the body - this can eval of a group of tags and literal data     
                      do {

                        byteWriter.write(block4Bytes, block4);
                        ConsoleFormTag consoleForm = null;
                        int consoleForm_result = Tag.SKIP_BODY;
                        if (consoleForm == null) {
                          consoleForm = new ConsoleFormTag();
                          DependencyInjectionHelper.inject(pageContext,consoleForm);      
                        }

                        // set the tag properties
                        consoleForm.setPageContext(pageContext);
                        consoleForm.setParent(((Tag) (templateTag)));
                        // The form is given the begin action and the core bundle name. Both are
                        // fixed strings, passed through convertType to String.
                        consoleForm.setAction((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("begin", String.class));
                        consoleForm.setBundle((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core", String.class));

                        
                        // execute the start of the tag
                        activeTag = consoleForm;  
                        consoleForm_result = consoleForm.doStartTag();
                        if (consoleForm_result != Tag.SKIP_BODY) {

                          // ConsoleFormTag is not a BodyTag, so it has no body content to receive
                          // a buffered result; that case becomes a JspTagException instead of a
                          // push. Its body writes straight to the current writer.
                          if (consoleForm_result == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          // eval the body - this can eval of a group of tags and literal data     
                          do {

                            byteWriter.write(block6Bytes, block6);
                            

                            // Writes the localized introduction paragraph inside the p element
                            // that block6 opened.
                            if (renderIntroductionMessage(request, response, pageContext, activeTag, consoleForm)) {
                              return;
                            }
                            byteWriter.write(block7Bytes, block7);
                            IterateTag iterate = null;
                            int iterate_result = Tag.SKIP_BODY;
                            if (iterate == null) {
                              iterate = new IterateTag();
                              DependencyInjectionHelper.inject(pageContext,iterate);      
                            }

                            // set the tag properties
                            iterate.setPageContext(pageContext);
                            iterate.setParent(((Tag) (consoleForm)));
                            // Struts iterate exposes each element of
                            // lifecycleForm.chosenContentBeans to its body under the name item. An
                            // empty collection yields SKIP_BODY, so only the ul wrapper is written
                            // and no li items.
                            iterate.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("item", String.class));
                            iterate.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("lifecycleForm", String.class));
                            iterate.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("chosenContentBeans", String.class));

                            
                            // execute the start of the tag
                            activeTag = iterate;  
                            iterate_result = iterate.doStartTag();
                            if (iterate_result != Tag.SKIP_BODY) {

                              try {
                                // manage the pushing and popping of the body for the tag
                                if (iterate_result == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                  // push a BodyContent onto the stack
                                  out = pageContext.pushBody();
                                  byteWriter = (ByteWriter) out;

                                  // set the body content for the tag
                                  iterate.setBodyContent((BodyContent)out);

                                  // prepare for invoking of the body
                                  iterate.doInitBody();
                                }
                                // eval the body - this can eval of a group of tags and literal data     
                                do {
                                  // The result of the lookup is dropped. The write tag below finds
                                  // item again by name in the page context.
                                  pageContext.findAttribute("item");
                                  byteWriter.write(block8Bytes, block8);
                                  

                                  // Writes item.value between li tags, once per element of the
                                  // collection.
                                  if (renderChosenContentWrite(request, response, pageContext, activeTag, iterate)) {
                                    return;
                                  }
                                  byteWriter.write(block9Bytes, block9);
                                } while (iterate.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                              }
                              finally {
                                // reset the body of the out object if have created the body for this tag
                                if (iterate_result == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                  // reset the out JspWriter to the value popped from the stack
                                  out = pageContext.popBody();
                                  byteWriter = (ByteWriter) out;
                                }
                              }
                            }
                            // SKIP_PAGE releases iterate and all its ancestors and stops the
                            // output. Otherwise activeTag steps back to consoleForm, so a later
                            // exception starts its release walk from there.
                            if (iterate.doEndTag()==Tag.SKIP_PAGE) {
                              activeTag=null;
                              _releaseTags(pageContext, iterate);
                              return;
                            } else {
                              activeTag=iterate.getParent();
                              // preDestroy runs before release, the same order _releaseTags uses,
                              // so both paths wind a tag down the same way.
                              DependencyInjectionHelper.preDestroy(pageContext, iterate);      

                              iterate.release();
                            }
                            // Closes the chosen-items list and its confirmList div.
                            byteWriter.write(block10Bytes, block10);
                            

                            // Writes the admin-server notice only when lifecycleForm.adminServer
                            // equals the string true, and passes consoleForm as the parent of the
                            // equal tag.
                            if (renderAdminServerEqual(request, response, pageContext, activeTag, consoleForm)) {
                              return;
                            }
                            byteWriter.write(block13Bytes, block13);
                            EqualTag equal = null;
                            int equal_result = Tag.SKIP_BODY;
                            if (equal == null) {
                              equal = new EqualTag();
                              DependencyInjectionHelper.inject(pageContext,equal);      
                            }

                            // set the tag properties
                            equal.setPageContext(pageContext);
                            equal.setParent(((Tag) (consoleForm)));
                            equal.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("lifecycleForm", String.class));
                            // The excluded-items block appears only when
                            // lifecycleForm.excludedContentValid equals the string true. When it
                            // is false or any other value, only the surrounding whitespace is
                            // written.
                            equal.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("excludedContentValid", String.class));
                            equal.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));

                            
                            // execute the start of the tag
                            activeTag = equal;  
                            equal_result = equal.doStartTag();
                            if (equal_result != Tag.SKIP_BODY) {

                              if (equal_result == BodyTag.EVAL_BODY_BUFFERED) {
                                // EqualTag is not a BodyTag either, so a buffered result is turned
                                // into an error instead of a pushed body.
                                throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              // eval the body - this can eval of a group of tags and literal data     
                              do {

                                byteWriter.write(block11Bytes, block11);
                                

                                if (renderExcludedListMessage(request, response, pageContext, activeTag, equal)) {
                                  return;
                                }
                                byteWriter.write(block14Bytes, block14);
                                IterateTag iterate4 = null;
                                int iterate4_result = Tag.SKIP_BODY;
                                if (iterate4 == null) {
                                  iterate4 = new IterateTag();
                                  DependencyInjectionHelper.inject(pageContext,iterate4);      
                                }

                                // set the tag properties
                                iterate4.setPageContext(pageContext);
                                iterate4.setParent(((Tag) (equal)));
                                iterate4.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("item", String.class));
                                iterate4.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("lifecycleForm", String.class));
                                // Iterates the excluded items under the same id, item, as the
                                // chosen list. Because the first iterate has already ended, the
                                // name refers only to the current excluded element.
                                iterate4.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("excludedContentBeans", String.class));

                                
                                // execute the start of the tag
                                activeTag = iterate4;  
                                iterate4_result = iterate4.doStartTag();
                                if (iterate4_result != Tag.SKIP_BODY) {

                                  try {
                                    // manage the pushing and popping of the body for the tag
                                    if (iterate4_result == BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                      // push a BodyContent onto the stack
                                      out = pageContext.pushBody();
                                      byteWriter = (ByteWriter) out;

                                      // set the body content for the tag
                                      iterate4.setBodyContent((BodyContent)out);

                                      // prepare for invoking of the body
                                      iterate4.doInitBody();
                                    }
                                    // eval the body - this can eval of a group of tags and literal data     
                                    do {
                                      pageContext.findAttribute("item");
                                      byteWriter.write(block15Bytes, block15);
                                      

                                      // Writes the value property of the current excluded item.
                                      if (renderExcludedContentWrite(request, response, pageContext, activeTag, iterate4)) {
                                        return;
                                      }
                                      byteWriter.write(block16Bytes, block16);
                                    } while (iterate4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                  }
                                  finally {
                                    // reset the body of the out object if have created the body for this tag
                                    if (iterate4_result == BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                      // reset the out JspWriter to the value popped from the stack
                                      out = pageContext.popBody();
                                      byteWriter = (ByteWriter) out;
                                    }
                                  }
                                }
                                // Same end handling as the chosen list: SKIP_PAGE releases
                                // iterate4 and every ancestor, and otherwise activeTag returns to
                                // equal.
                                if (iterate4.doEndTag()==Tag.SKIP_PAGE) {
                                  activeTag=null;
                                  _releaseTags(pageContext, iterate4);
                                  return;
                                } else {
                                  activeTag=iterate4.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, iterate4);      

                                  iterate4.release();
                                }
                                // Closes the excluded ul and its div on every pass of the equal
                                // tag's body.
                                byteWriter.write(block17Bytes, block17);
                              } while (equal.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (equal.doEndTag()==Tag.SKIP_PAGE) {
                              activeTag=null;
                              _releaseTags(pageContext, equal);
                              return;
                            } else {
                              activeTag=equal.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, equal);      

                              equal.release();
                            }
                            // Written after both conditional blocks, whether or not either one
                            // produced output.
                            byteWriter.write(block18Bytes, block18);
                          } while (consoleForm.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }
                        // After the form ends, activeTag returns to templateTag, and the form is
                        // preDestroyed and released before the templateTag body finishes its pass.
                        if (consoleForm.doEndTag()==Tag.SKIP_PAGE) {
                          activeTag=null;
                          _releaseTags(pageContext, consoleForm);
                          return;
                        } else {
                          activeTag=consoleForm.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, consoleForm);      

                          consoleForm.release();
                        }
                        byteWriter.write(block3Bytes, block3);
                      } while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    finally {
                      // reset the body of the out object if have created the body for this tag
                      if (templateTag_result == BodyTag.EVAL_BODY_BUFFERED)
                      {
                        // reset the out JspWriter to the value popped from the stack
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter) out;
                      }
                    }
                  }
                  // Ends the console template tag; a SKIP_PAGE result releases it together with
                  // the form section and the layout template.
                  if (templateTag.doEndTag()==Tag.SKIP_PAGE) {
                    activeTag=null;
                    _releaseTags(pageContext, templateTag);
                    return;
                  } else {
                    activeTag=templateTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, templateTag);      

                    templateTag.release();
                  }
                  byteWriter.write(block5Bytes, block5);
                } while (section.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              finally {
                // reset the body of the out object if have created the body for this tag
                if (section_result == BodyTag.EVAL_BODY_BUFFERED)
                {
                  // reset the out JspWriter to the value popped from the stack
                  out = pageContext.popBody();
                  byteWriter = (ByteWriter) out;
                }
              }
            }
            // Ends the form section; its finally block has already popped any body it pushed, so
            // out is again the template's writer.
            if (section.doEndTag()==Tag.SKIP_PAGE) {
              activeTag=null;
              _releaseTags(pageContext, section);
              return;
            } else {
              activeTag=section.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, section);      

              section.release();
            }
            byteWriter.write(block0Bytes, block0);
          } while (template.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          // reset the body of the out object if have created the body for this tag
          if (template_result == BodyTag.EVAL_BODY_BUFFERED)
          {
            // reset the out JspWriter to the value popped from the stack
            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;
          }
        }
      }
      // Ends the layout template last; only after this is the trailing whitespace block written.
      if (template.doEndTag()==Tag.SKIP_PAGE) {
        activeTag=null;
        _releaseTags(pageContext, template);
        return;
      } else {
        activeTag=template.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, template);      

        template.release();
      }
      // The final whitespace block goes to whichever writer is current once all bodies have been
      // popped.
      byteWriter.write(block1Bytes, block1);
    } catch (Throwable throwable) {
      // SkipPageException is absorbed without any further work: the page stops, with no body
      // popping, no tag release and no error handling.
      if (!(throwable instanceof SkipPageException)) {
        // Pops any body contents still pushed until the writer is back to the original page
        // writer. The finally blocks above have already popped their own bodies while the
        // exception passed through them.
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        // Releases from the tag this method last marked as active, up through each parent to the
        // top of the tree.
        _releaseTags(pageContext, activeTag);
        // Passes the error to the page context, which applies the page's error handling.
        pageContext.handlePageException(throwable);
      }
    }
  }

  /**
   * Sets up the console bundle tag with base name core, var current_bundle and page scope. It gets
   * a null parent even though it receives one, so a SKIP_PAGE release walk covers only this tag.
   * Returns true only when doEndTag asks to skip the rest of the page; in that case the tag has
   * already been released.
   */
  private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SetBundle setBundle = null;
    int setBundle_result = Tag.SKIP_BODY;
    if (setBundle == null) {
      setBundle = new SetBundle();
      DependencyInjectionHelper.inject(pageContext,setBundle);      
    }

    // set the tag properties
    setBundle.setPageContext(pageContext);
    setBundle.setParent(null);
    setBundle.setBaseName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core", String.class));
    setBundle.setVar((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle", String.class));
    setBundle.setScope((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page", String.class));

    
    // execute the start of the tag
    currentTag = setBundle;  
    setBundle_result = setBundle.doStartTag();
    if (setBundle_result != Tag.SKIP_BODY) {

      // SetBundle is not a BodyTag, so a buffered result is rejected; any other non-skip result
      // leads straight to doEndTag, since the tag has no body here.
      if (setBundle_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (setBundle.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, setBundle);
      return true;
    } else {
      currentTag = setBundle.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, setBundle);      

      setBundle.release();
    }
    return false;
  }

  /**
   * Emits the buttonBar section of the template, whose body holds the button bar. The body repeats
   * while the section asks for another pass, and any pushed body is popped in finally, even when
   * the inner helper returns true.
   */
  private boolean renderButtonBarSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    Section section2 = null;
    int section2_result = Tag.SKIP_BODY;
    if (section2 == null) {
      section2 = new Section();
      DependencyInjectionHelper.inject(pageContext,section2);      
    }

    // set the tag properties
    section2.setPageContext(pageContext);
    section2.setParent(((Tag) (parent)));
    section2.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttonBar", String.class));

    
    // execute the start of the tag
    currentTag = section2;  
    section2_result = section2.doStartTag();
    if (section2_result != Tag.SKIP_BODY) {

      try {
        // manage the pushing and popping of the body for the tag
        if (section2_result == BodyTag.EVAL_BODY_BUFFERED)
        {
          // push a BodyContent onto the stack
          out = pageContext.pushBody();
          // While the body is pushed, only the local out and byteWriter change; the caller's
          // writer variables are untouched, which is why the pop in finally must restore the page
          // context's stack.
          byteWriter = (ByteWriter) out;

          // set the body content for the tag
          section2.setBodyContent((BodyContent)out);

          // prepare for invoking of the body
          section2.doInitBody();
        }
        // eval the body - this can eval of a group of tags and literal data     
        do {

          byteWriter.write(block3Bytes, block3);
          

          // A true result means _releaseTags, starting from a button, has already released this
          // section and the template above it. So section2 is not released a second time here, and
          // the method just passes the result up.
          if (renderButtonBar(request, response, pageContext, currentTag, section2)) {
            return true;
          }
          byteWriter.write(block5Bytes, block5);
        } while (section2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        // reset the body of the out object if have created the body for this tag
        if (section2_result == BodyTag.EVAL_BODY_BUFFERED)
        {
          // reset the out JspWriter to the value popped from the stack
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
    }
    // In the normal path the section is preDestroyed and released here, and false tells
    // _jspService to go on to the next section.
    if (section2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, section2);
      return true;
    } else {
      currentTag = section2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, section2);      

      section2.release();
    }
    return false;
  }

  /**
   * Renders the button bar with the yes button first and the no button second. The bar gets no
   * attributes other than its page context and parent.
   */
  private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ButtonBarTag buttonBar = null;
    int buttonBar_result = Tag.SKIP_BODY;
    if (buttonBar == null) {
      buttonBar = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,buttonBar);      
    }

    // set the tag properties
    buttonBar.setPageContext(pageContext);
    buttonBar.setParent(((Tag) (parent)));

    
    // execute the start of the tag
    currentTag = buttonBar;  
    buttonBar_result = buttonBar.doStartTag();
    if (buttonBar_result != Tag.SKIP_BODY) {

      try {
        // manage the pushing and popping of the body for the tag
        if (buttonBar_result == BodyTag.EVAL_BODY_BUFFERED)
        {
          // push a BodyContent onto the stack
          out = pageContext.pushBody();
          // Any buffered body of the bar collects both buttons' output until the finally block
          // pops it.
          byteWriter = (ByteWriter) out;

          // set the body content for the tag
          buttonBar.setBodyContent((BodyContent)out);

          // prepare for invoking of the body
          buttonBar.doInitBody();
        }
        // eval the body - this can eval of a group of tags and literal data     
        do {

          byteWriter.write(block4Bytes, block4);
          

          // Stops at once if the yes button ended the page, so the no button is never created.
          if (renderYesButton(request, response, pageContext, currentTag, buttonBar)) {
            return true;
          }
          byteWriter.write(block4Bytes, block4);
          

          if (renderNoButton(request, response, pageContext, currentTag, buttonBar)) {
            return true;
          }
          byteWriter.write(block3Bytes, block3);
        } while (buttonBar.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        // reset the body of the out object if have created the body for this tag
        if (buttonBar_result == BodyTag.EVAL_BODY_BUFFERED)
        {
          // reset the out JspWriter to the value popped from the stack
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
    }
    if (buttonBar.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, buttonBar);
      return true;
    } else {
      currentTag = buttonBar.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, buttonBar);      

      buttonBar.release();
    }
    return false;
  }

  /**
   * Adds a yes button labelled by the key button.yes.label, with the buttons style class,
   * singlechange set from the text false, and the action /finish.
   */
  private boolean renderYesButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ButtonBarButtonTag yesButton = null;
    int yesButton_result = Tag.SKIP_BODY;
    if (yesButton == null) {
      yesButton = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext,yesButton);      
    }

    // set the tag properties
    yesButton.setPageContext(pageContext);
    yesButton.setParent(((Tag) (parent)));
    yesButton.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.yes.label", String.class));
    yesButton.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    yesButton.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttons", String.class));
    yesButton.setAction((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/finish", String.class));

    
    // execute the start of the tag
    currentTag = yesButton;  
    // The start result is not checked; doEndTag follows directly, so the button never has a body
    // pass.
    yesButton_result = yesButton.doStartTag();
    if (yesButton.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, yesButton);
      return true;
    } else {
      currentTag = yesButton.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, yesButton);      

      yesButton.release();
    }
    return false;
  }

  /**
   * Adds a no button that matches the yes button except for the label key button.no.label and the
   * action /cancel.
   */
  private boolean renderNoButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ButtonBarButtonTag noButton = null;
    int noButton_result = Tag.SKIP_BODY;
    if (noButton == null) {
      noButton = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext,noButton);      
    }

    // set the tag properties
    noButton.setPageContext(pageContext);
    noButton.setParent(((Tag) (parent)));
    noButton.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.no.label", String.class));
    noButton.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    noButton.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttons", String.class));
    noButton.setAction((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/cancel", String.class));

    
    // execute the start of the tag
    currentTag = noButton;  
    // As with the yes button, no body is evaluated; only the end result decides whether the page
    // continues.
    noButton_result = noButton.doStartTag();
    if (noButton.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, noButton);
      return true;
    } else {
      currentTag = noButton.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, noButton);      

      noButton.release();
    }
    return false;
  }

  /**
   * Emits the stepTitle section, whose body holds just the localized step title surrounded by
   * whitespace blocks.
   */
  private boolean renderStepTitleSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    Section section3 = null;
    int section3_result = Tag.SKIP_BODY;
    if (section3 == null) {
      section3 = new Section();
      DependencyInjectionHelper.inject(pageContext,section3);      
    }

    // set the tag properties
    section3.setPageContext(pageContext);
    section3.setParent(((Tag) (parent)));
    section3.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stepTitle", String.class));

    
    // execute the start of the tag
    currentTag = section3;  
    section3_result = section3.doStartTag();
    if (section3_result != Tag.SKIP_BODY) {

      try {
        // manage the pushing and popping of the body for the tag
        if (section3_result == BodyTag.EVAL_BODY_BUFFERED)
        {
          // push a BodyContent onto the stack
          out = pageContext.pushBody();
          byteWriter = (ByteWriter) out;

          // set the body content for the tag
          section3.setBodyContent((BodyContent)out);

          // prepare for invoking of the body
          section3.doInitBody();
        }
        // eval the body - this can eval of a group of tags and literal data     
        do {

          byteWriter.write(block3Bytes, block3);
          

          // A true result means the title message ended the page and the chain up to the template
          // has been released, so the method returns without touching section3 again.
          if (renderStepTitleMessage(request, response, pageContext, currentTag, section3)) {
            return true;
          }
          byteWriter.write(block5Bytes, block5);
        } while (section3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        // reset the body of the out object if have created the body for this tag
        if (section3_result == BodyTag.EVAL_BODY_BUFFERED)
        {
          // reset the out JspWriter to the value popped from the stack
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
    }
    if (section3.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, section3);
      return true;
    } else {
      currentTag = section3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, section3);      

      section3.release();
    }
    return false;
  }

  /**
   * Writes the localized title under the key core.cluster.lifecycle.forceshutdown.step1.title. The
   * bundle comes from evaluating ${current_bundle}, so it depends on renderSetBundle having run
   * first in the same request.
   */
  private boolean renderStepTitleMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessageTag message = null;
    int message_result = Tag.SKIP_BODY;
    if (message == null) {
      message = new MessageTag();
      DependencyInjectionHelper.inject(pageContext,message);      
    }

    // set the tag properties
    message.setPageContext(pageContext);
    message.setParent(((Tag) (parent)));
    message.setKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.cluster.lifecycle.forceshutdown.step1.title", String.class));
    message.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));

    
    // execute the start of the tag
    currentTag = message;  
    // The message has no body, so doEndTag comes straight after doStartTag.
    message_result = message.doStartTag();
    if (message.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, message);
      return true;
    } else {
      currentTag = message.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, message);      

      message.release();
    }
    return false;
  }

  /**
   * Emits an empty stepIntroduction section. doEndTag follows doStartTag with no body pass, so the
   * section adds no content of its own.
   */
  private boolean renderStepIntroductionSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    Section section4 = null;
    int section4_result = Tag.SKIP_BODY;
    if (section4 == null) {
      section4 = new Section();
      DependencyInjectionHelper.inject(pageContext,section4);      
    }

    // set the tag properties
    section4.setPageContext(pageContext);
    section4.setParent(((Tag) (parent)));
    section4.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stepIntroduction", String.class));

    
    // execute the start of the tag
    currentTag = section4;  
    section4_result = section4.doStartTag();
    if (section4.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, section4);
      return true;
    } else {
      currentTag = section4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, section4);      

      section4.release();
    }
    return false;
  }

  /**
   * Runs the Struts xhtml tag inside the form section. It has no attributes other than its page
   * context and parent, and it has no body.
   */
  private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    XhtmlTag xhtml = null;
    int xhtml_result = Tag.SKIP_BODY;
    if (xhtml == null) {
      xhtml = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext,xhtml);      
    }

    // set the tag properties
    xhtml.setPageContext(pageContext);
    xhtml.setParent(((Tag) (parent)));

    
    // execute the start of the tag
    currentTag = xhtml;  
    xhtml_result = xhtml.doStartTag();
    if (xhtml_result != Tag.SKIP_BODY) {

      if (xhtml_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (xhtml.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, xhtml);
      return true;
    } else {
      currentTag = xhtml.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, xhtml);      

      xhtml.release();
    }
    return false;
  }

  /**
   * Writes the localized introduction under the key
   * core.cluster.lifecycle.forceshutdown.step1.introduction, using the same ${current_bundle}
   * lookup as the title, with consoleForm as its parent.
   */
  private boolean renderIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessageTag message = null;
    int message_result = Tag.SKIP_BODY;
    if (message == null) {
      message = new MessageTag();
      DependencyInjectionHelper.inject(pageContext,message);      
    }

    // set the tag properties
    message.setPageContext(pageContext);
    message.setParent(((Tag) (parent)));
    message.setKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.cluster.lifecycle.forceshutdown.step1.introduction", String.class));
    message.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));

    
    // execute the start of the tag
    currentTag = message;  
    message_result = message.doStartTag();
    if (message.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, message);
      return true;
    } else {
      currentTag = message.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, message);      

      message.release();
    }
    return false;
  }

  /**
   * Writes the value property of the bean that the enclosing iterate currently holds under item.
   * It runs once per pass of that iterate.
   */
  private boolean renderChosenContentWrite(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, IterateTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    WriteTag write = null;
    int write_result = Tag.SKIP_BODY;
    if (write == null) {
      write = new WriteTag();
      DependencyInjectionHelper.inject(pageContext,write);      
    }

    // set the tag properties
    write.setPageContext(pageContext);
    write.setParent(((Tag) (parent)));
    write.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("item", String.class));
    write.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value", String.class));

    
    // execute the start of the tag
    currentTag = write;  
    write_result = write.doStartTag();
    if (write_result != Tag.SKIP_BODY) {

      // WriteTag is not a BodyTag, so a buffered result is an error; a plain EVAL_BODY_INCLUDE
      // needs no handling because the tag has no body here.
      if (write_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (write.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, write);
      return true;
    } else {
      currentTag = write.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, write);      

      write.release();
    }
    return false;
  }

  /**
   * Writes the admin-server notice only when lifecycleForm.adminServer equals the string true.
   * When it does, the message is wrapped in the block11 and block12 markup once per body pass.
   */
  private boolean renderAdminServerEqual(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    EqualTag equal2 = null;
    int equal2_result = Tag.SKIP_BODY;
    if (equal2 == null) {
      equal2 = new EqualTag();
      DependencyInjectionHelper.inject(pageContext,equal2);      
    }

    // set the tag properties
    equal2.setPageContext(pageContext);
    equal2.setParent(((Tag) (parent)));
    equal2.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("lifecycleForm", String.class));
    equal2.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("adminServer", String.class));
    equal2.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));

    
    // execute the start of the tag
    currentTag = equal2;  
    equal2_result = equal2.doStartTag();
    if (equal2_result != Tag.SKIP_BODY) {

      if (equal2_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // eval the body - this can eval of a group of tags and literal data     
      do {

        byteWriter.write(block11Bytes, block11);
        

        // A true result means the message ended the page and the whole chain up to the template is
        // already released, so equal2 is left alone.
        if (renderAdminServerMessage(request, response, pageContext, currentTag, equal2)) {
          return true;
        }
        byteWriter.write(block12Bytes, block12);
      } while (equal2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (equal2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, equal2);
      return true;
    } else {
      currentTag = equal2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, equal2);      

      equal2.release();
    }
    return false;
  }

  /**
   * Writes the admin-server shutdown notice under the key
   * core.cluster.lifecycle.adminservershutdown, with equal2 as its parent and the shared
   * ${current_bundle} bundle.
   */
  private boolean renderAdminServerMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessageTag message2 = null;
    int message2_result = Tag.SKIP_BODY;
    if (message2 == null) {
      message2 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext,message2);      
    }

    // set the tag properties
    message2.setPageContext(pageContext);
    message2.setParent(((Tag) (parent)));
    message2.setKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.cluster.lifecycle.adminservershutdown", String.class));
    message2.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));

    
    // execute the start of the tag
    currentTag = message2;  
    message2_result = message2.doStartTag();
    if (message2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, message2);
      return true;
    } else {
      currentTag = message2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, message2);      

      message2.release();
    }
    return false;
  }

  /**
   * Writes the heading of the excluded list under the key core.server.lifecycle.excludedlist. It
   * is rendered inside the equal tag that tests excludedContentValid.
   */
  private boolean renderExcludedListMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessageTag message3 = null;
    int message3_result = Tag.SKIP_BODY;
    if (message3 == null) {
      message3 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext,message3);      
    }

    // set the tag properties
    message3.setPageContext(pageContext);
    message3.setParent(((Tag) (parent)));
    message3.setKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.lifecycle.excludedlist", String.class));
    message3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));

    
    // execute the start of the tag
    currentTag = message3;  
    message3_result = message3.doStartTag();
    if (message3.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, message3);
      return true;
    } else {
      currentTag = message3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, message3);      

      message3.release();
    }
    return false;
  }

  /**
   * Writes the value property of the current excluded item. Its parent is iterate4, so a SKIP_PAGE
   * release climbs through the excluded-list tags to the template.
   */
  private boolean renderExcludedContentWrite(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, IterateTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    WriteTag write5 = null;
    int write5_result = Tag.SKIP_BODY;
    if (write5 == null) {
      write5 = new WriteTag();
      DependencyInjectionHelper.inject(pageContext,write5);      
    }

    // set the tag properties
    write5.setPageContext(pageContext);
    write5.setParent(((Tag) (parent)));
    write5.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("item", String.class));
    write5.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value", String.class));

    
    // execute the start of the tag
    currentTag = write5;  
    write5_result = write5.doStartTag();
    if (write5_result != Tag.SKIP_BODY) {

      if (write5_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (write5.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, write5);
      return true;
    } else {
      currentTag = write5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, write5);      

      write5.release();
    }
    return false;
  }

}
