/*
 * Renders a wizard step page where the user picks one group from a single-choice table, by driving
 * a tree of custom tags through the classic tag lifecycle. _jspService writes fixed whitespace
 * blocks and calls renderTag0, which stores the "j2ee" resource bundle in the page-scoped variable
 * current_bundle. It then calls renderTag1, which fills a layout template's four named sections
 * through renderTag2 to renderTag17; each of these methods creates, configures, runs and releases
 * one tag and calls the methods for its children. Every renderTagN returns true only when its
 * tag's doEndTag asks to skip the rest of the page, and each caller then returns at once, so the
 * request unwinds to _jspService with nothing more written. The two message tags read
 * current_bundle, so renderTag0 has to run before renderTag1.
 */
package jsp_servlet._jsp._connector._createadminobject;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarSeparatorTag;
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
 * Implements StaleIndicator so the container can ask _isStale; the class has only static fields,
 * so all per-request state lives in locals and the PageContext.
 */
public final class __selectgroup extends JspBase implements StaleIndicator {
   // Walks up the tag hierarchy, destroying and releasing each tag.
   private static void _releaseTags(PageContext pageContext, JspTag t) {
      // A null start tag makes the loop a no-op; otherwise every tag from the given one up to the
      // root (whose parent is null) is handed to preDestroy.
      while (t != null) {
         DependencyInjectionHelper.preDestroy(pageContext, t);
         if (t instanceof Tag) {
            Tag tmp = (Tag)t;
            // The parent is read before release() because release may reset the tag's state,
            // including its parent link, which would cut the walk short.
            t = ((Tag)t).getParent();

            try {
               // Exceptions from release are swallowed, so one failing tag does not stop the
               // remaining ancestors from being torn down.
               tmp.release();
            } catch (Exception e) {
            }
         } else {
            // SimpleTag has no release method, so for these tags only the parent link is followed.
            t = ((SimpleTag)t).getParent();
         }
      }

   }

   public boolean _isStale() {
      // The servlet context is cast to StaleChecker, so this works only when the container's
      // context implements that interface; any other context gives a ClassCastException.
      boolean stale = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
      return stale;
   }

   public static boolean _staticIsStale(StaleChecker sci) {
      // Asks the checker whether the page resource at this path has changed relative to the stamp,
      // string and time zone passed here; the answer is returned unchanged.
      if (sci.isResourceStale("/jsp/connector/createadminobject/SelectGroup.jsp", 1245227634817L, "10.3.2.0", "America/Los_Angeles")) {
         return true;
      } else {
         return false;
      }
   }

   /**
    * Starts true and is cleared by getBytes only when the encoding is unsupported; it is declared
    * above the byte-array fields because static initializers run in textual order, and a later
    * declaration would reset it to true after a failure.
    */
   private static boolean encodedBytesOk = true;
   /**
    * The same ordering rule applies: getBytes reads this field while the byte arrays are
    * initialized, and since intern() makes this a non-constant expression, declaring it after them
    * would leave it null then, and String.getBytes(null) would throw.
    */
   private static final String originalEncoding = "UTF-8".intern();
   private static final String block0 = "\r\n\r\n";

   /**
    * Encodes a text block once, at class load; on an unsupported encoding it returns null and
    * records the failure instead of throwing, so class loading still succeeds.
    */
   private static byte[] getBytes(String block) {
      try {
         return block.getBytes(originalEncoding);
      } catch (UnsupportedEncodingException e) {
         encodedBytesOk = false;
         return null;
      }
   }

   /**
    * Each whitespace block is kept both as a String and as pre-encoded bytes, and every write
    * below passes both forms of the same text to the writer.
    */
   private static final byte[] block0Bytes = getBytes("\r\n\r\n");
   private static final String block1 = "\r\n";
   private static final byte[] block1Bytes = getBytes("\r\n");
   private static final String block2 = "\r\n\r\n  ";
   private static final byte[] block2Bytes = getBytes("\r\n\r\n  ");
   private static final String block3 = "\r\n    ";
   private static final byte[] block3Bytes = getBytes("\r\n    ");
   private static final String block4 = "\r\n      ";
   private static final byte[] block4Bytes = getBytes("\r\n      ");
   private static final String block5 = "\r\n  ";
   private static final byte[] block5Bytes = getBytes("\r\n  ");
   private static final String block6 = "\r\n\r\n        ";
   private static final byte[] block6Bytes = getBytes("\r\n\r\n        ");
   private static final String block7 = "\r\n   \r\n           ";
   private static final byte[] block7Bytes = getBytes("\r\n   \r\n           ");
   private static final String block8 = "\r\n         ";
   private static final byte[] block8Bytes = getBytes("\r\n         ");
   private static final String block9 = "\r\n\r\n       ";
   private static final byte[] block9Bytes = getBytes("\r\n\r\n       ");
   private static final String block10 = "\r\n  \r\n";
   private static final byte[] block10Bytes = getBytes("\r\n  \r\n");
   /**
    * Shared by all requests and handed to ELHelper when the message tags evaluate
    * ${current_bundle}.
    */
   private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

   /**
    * Entry point for each request: sets up the page context and writer, writes the fixed text
    * around the two root tags, and routes any failure to the page's error handling.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
      ServletConfig config = this.getServletConfig();
      config.getServletContext();
      JspTag _activeTag = null;
      Object page = this;
      // Requests a PageContext with no error page URL, a session, an 8192-byte buffer and
      // auto-flush on; its writer is the base of the body-content stack that the render methods
      // push onto.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, 8192, true);
      response.setHeader("Content-Type", "text/html;charset=UTF-8");
      JspWriter out = pageContext.getOut();
      // The cast requires the container's page writer to be a ByteWriter; all fixed text below is
      // written through its write(byte[], String) form.
      ByteWriter bw = (ByteWriter)out;
      // Tells the writer which encoding the cached byte arrays use and whether encoding them
      // worked.
      bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
      // Holds the base writer so the error path can compare the current writer against it.
      JspWriter originalOut = out;
      // Creates a session when none exists, before any page output is written.
      request.getSession(true);

      try {
         // The content type set here matches the header set above, and both name UTF-8, the same
         // encoding as originalEncoding.
         response.setContentType("text/html;charset=UTF-8");
         // Fixed whitespace blocks reproduce the text between tags: block0 is two line breaks and
         // block1 is one.
         bw.write(block0Bytes, "\r\n\r\n");
         bw.write(block0Bytes, "\r\n\r\n");
         bw.write(block1Bytes, "\r\n");
         bw.write(block1Bytes, "\r\n");
         bw.write(block1Bytes, "\r\n");
         bw.write(block0Bytes, "\r\n\r\n");
         // The root tags get a null parent. A true result means a tag asked to skip the rest of
         // the page, so the method returns without writing the trailing text.
         boolean __result = this.renderTag0(request, response, pageContext, _activeTag, (JspTag)null);
         if (__result) {
            return;
         }

         bw.write(block0Bytes, "\r\n\r\n");
         // Runs after renderTag0, so current_bundle is already in page scope when the message tags
         // inside the template evaluate it.
         __result = this.renderTag1(request, response, pageContext, _activeTag, (JspTag)null);
         if (__result) {
            return;
         }

         // The trailing line break is written only when neither root tag skipped the page.
         bw.write(block1Bytes, "\r\n");
      } catch (Throwable throwable) {
         // SkipPageException ends the page quietly; any other throwable goes on to the page's
         // error handling.
         if (!(throwable instanceof SkipPageException)) {
            while(out != null && out != originalOut) {
               out = pageContext.popBody();
            }

            _releaseTags(pageContext, _activeTag);
            pageContext.handlePageException(throwable);
         }
      }

   }

   /**
    * Runs the bundle-setting tag at the root of the tag tree with base name "j2ee", variable
    * current_bundle and page scope; renderTag11 and renderTag13 later read that variable. Returns
    * true only when doEndTag returns 5 (SKIP_PAGE).
    */
   private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SetBundle tag0 = null;
      int result0 = 0;
      // tag0 was just set to null, so a fresh tag is created and passed to the injection helper on
      // every call, before any attribute is set.
      if (tag0 == null) {
         tag0 = new SetBundle();
         DependencyInjectionHelper.inject(pageContext, tag0);
      }

      tag0.setPageContext(pageContext);
      tag0.setParent((Tag)null);
      // Attribute values go through convertType to reach the setter's declared type, here String.
      tag0.setBaseName((String)JspRuntimeUtils.convertType("j2ee", String.class));
      tag0.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
      tag0.setScope((String)JspRuntimeUtils.convertType("page", String.class));
      _activeTag = tag0;
      result0 = tag0.doStartTag();
      // A tag that does not implement BodyTag cannot take a buffered body, so a start result of 2
      // (EVAL_BODY_BUFFERED) throws; 0 and 1 both go straight to doEndTag because this element has
      // no body.
      if (result0 != 0 && result0 == 2) {
         throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag0.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, tag0);
         return true;
      } else {
         // On any other end result only this tag is torn down; its parent is left alone because
         // the calling method still owns it and runs its own end sequence.
         _activeTag = tag0.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag0);
         tag0.release();
         return false;
      }
   }

   /**
    * Runs the template tag that pulls in the layout page, then renders its four sections in order:
    * buttonBar (renderTag2), stepTitle (renderTag10), stepIntroduction (renderTag12) and form
    * (renderTag14), each preceded by the same whitespace block.
    */
   private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      Template tag1 = null;
      int result1 = 0;
      if (tag1 == null) {
         tag1 = new Template();
         DependencyInjectionHelper.inject(pageContext, tag1);
      }

      tag1.setPageContext(pageContext);
      tag1.setParent((Tag)null);
      tag1.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", String.class));
      _activeTag = tag1;
      result1 = tag1.doStartTag();
      // A start result of 0 (SKIP_BODY) skips all four sections and goes straight to doEndTag; 1
      // writes the body to the current writer; 2 also buffers it.
      if (result1 != 0) {
         try {
            if (result1 == 2) {
               // For 2 a BodyContent is pushed, so pageContext.getOut() in each child render
               // method returns this buffer, and their output lands in the template's body instead
               // of the response.
               BodyContent content = pageContext.pushBody();
               bw = (ByteWriter)content;
               tag1.setBodyContent(content);
               tag1.doInitBody();
            }

            // The body is rendered at least once, and again each time doAfterBody returns 2
            // (EVAL_BODY_AGAIN); if it returns 0 after the first pass, the sections appear exactly
            // once.
            do {
               bw.write(block2Bytes, "\r\n\r\n  ");
               boolean __result = this.renderTag2(request, response, pageContext, _activeTag, tag1);
               if (__result) {
                  // Returning from inside the try still runs the finally block, so a pushed body
                  // is popped before the skip-page result travels up.
                  return true;
               }

               bw.write(block2Bytes, "\r\n\r\n  ");
               __result = this.renderTag10(request, response, pageContext, _activeTag, tag1);
               if (__result) {
                  return true;
               }

               bw.write(block2Bytes, "\r\n\r\n  ");
               __result = this.renderTag12(request, response, pageContext, _activeTag, tag1);
               if (__result) {
                  return true;
               }

               bw.write(block2Bytes, "\r\n\r\n  ");
               __result = this.renderTag14(request, response, pageContext, _activeTag, tag1);
               if (__result) {
                  return true;
               }

               bw.write(block10Bytes, "\r\n  \r\n");
            } while(tag1.doAfterBody() == 2);
         } finally {
            // Pops only when something was pushed, which keeps the writer stack balanced; with a
            // start result of 1 nothing was pushed and nothing is popped.
            if (result1 == 2) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

         }
      }

      if (tag1.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, tag1);
         return true;
      } else {
         _activeTag = tag1.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag1);
         tag1.release();
         return false;
      }
   }

   /**
    * Fills the template's "buttonBar" section with the button bar from renderTag3, using the same
    * start, optional buffering, repeat and end sequence as the template tag.
    */
   private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      Section tag2 = null;
      int result2 = 0;
      if (tag2 == null) {
         tag2 = new Section();
         DependencyInjectionHelper.inject(pageContext, tag2);
      }

      tag2.setPageContext(pageContext);
      // The template passed in becomes the parent, which places this section inside that template
      // in the tag tree.
      tag2.setParent(parent);
      tag2.setName((String)JspRuntimeUtils.convertType("buttonBar", String.class));
      _activeTag = tag2;
      result2 = tag2.doStartTag();
      if (result2 != 0) {
         try {
            if (result2 == 2) {
               BodyContent content = pageContext.pushBody();
               bw = (ByteWriter)content;
               tag2.setBodyContent(content);
               tag2.doInitBody();
            }

            do {
               bw.write(block3Bytes, "\r\n    ");
               boolean __result = this.renderTag3(request, response, pageContext, _activeTag, tag2);
               if (__result) {
                  return true;
               }

               // The closing whitespace is inside the loop, so each repeat of the body repeats it
               // too.
               bw.write(block5Bytes, "\r\n  ");
            } while(tag2.doAfterBody() == 2);
         } finally {
            if (result2 == 2) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

         }
      }

      if (tag2.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, tag2);
         return true;
      } else {
         _activeTag = tag2.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag2);
         tag2.release();
         return false;
      }
   }

   /**
    * Button bar whose body holds, in order, a disabled Back button, a Next button, a separator, a
    * disabled Finish button, a second separator and a Cancel button; if any child asks to skip the
    * page, the rest of the bar is not rendered.
    */
   private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ButtonBarTag tag3 = null;
      int result3 = 0;
      if (tag3 == null) {
         tag3 = new ButtonBarTag();
         DependencyInjectionHelper.inject(pageContext, tag3);
      }

      tag3.setPageContext(pageContext);
      tag3.setParent(parent);
      _activeTag = tag3;
      result3 = tag3.doStartTag();
      if (result3 != 0) {
         try {
            // When the bar buffers its body, all six child controls render into that buffer,
            // because each child method reads pageContext.getOut() after the push.
            if (result3 == 2) {
               BodyContent content = pageContext.pushBody();
               bw = (ByteWriter)content;
               tag3.setBodyContent(content);
               tag3.doInitBody();
            }

            do {
               bw.write(block4Bytes, "\r\n      ");
               boolean __result = this.renderTag4(request, response, pageContext, _activeTag, tag3);
               if (__result) {
                  return true;
               }

               bw.write(block4Bytes, "\r\n      ");
               __result = this.renderTag5(request, response, pageContext, _activeTag, tag3);
               if (__result) {
                  return true;
               }

               bw.write(block4Bytes, "\r\n      ");
               __result = this.renderTag6(request, response, pageContext, _activeTag, tag3);
               if (__result) {
                  return true;
               }

               bw.write(block4Bytes, "\r\n      ");
               __result = this.renderTag7(request, response, pageContext, _activeTag, tag3);
               if (__result) {
                  return true;
               }

               bw.write(block4Bytes, "\r\n      ");
               __result = this.renderTag8(request, response, pageContext, _activeTag, tag3);
               if (__result) {
                  return true;
               }

               bw.write(block4Bytes, "\r\n      ");
               __result = this.renderTag9(request, response, pageContext, _activeTag, tag3);
               if (__result) {
                  return true;
               }

               bw.write(block3Bytes, "\r\n    ");
            } while(tag3.doAfterBody() == 2);
         } finally {
            if (result3 == 2) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

         }
      }

      if (tag3.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, tag3);
         return true;
      } else {
         _activeTag = tag3.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag3);
         tag3.release();
         return false;
      }
   }

   /**
    * Back button labelled by the key button.back.label and set disabled. The element has no body,
    * so the doStartTag result is not checked and doEndTag alone decides between going on and
    * skipping the page.
    */
   private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ButtonBarButtonTag tag4 = null;
      int result4 = 0;
      if (tag4 == null) {
         tag4 = new ButtonBarButtonTag();
         DependencyInjectionHelper.inject(pageContext, tag4);
      }

      tag4.setPageContext(pageContext);
      tag4.setParent(parent);
      tag4.setLabelId((String)JspRuntimeUtils.convertType("button.back.label", String.class));
      // The literal "true" becomes a Boolean before it reaches the setter.
      tag4.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));
      _activeTag = tag4;
      result4 = tag4.doStartTag();
      if (tag4.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, tag4);
         return true;
      } else {
         _activeTag = tag4.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag4);
         tag4.release();
         return false;
      }
   }

   /**
    * Next button labelled by button.next.label with action /groupSelected; Back and Finish are
    * disabled, so this and Cancel are the two enabled buttons on the bar.
    */
   private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ButtonBarButtonTag tag5 = null;
      int result5 = 0;
      if (tag5 == null) {
         tag5 = new ButtonBarButtonTag();
         DependencyInjectionHelper.inject(pageContext, tag5);
      }

      tag5.setPageContext(pageContext);
      tag5.setParent(parent);
      tag5.setLabelId((String)JspRuntimeUtils.convertType("button.next.label", String.class));
      tag5.setAction((String)JspRuntimeUtils.convertType("/groupSelected", String.class));
      _activeTag = tag5;
      result5 = tag5.doStartTag();
      if (tag5.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, tag5);
         return true;
      } else {
         _activeTag = tag5.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag5);
         tag5.release();
         return false;
      }
   }

   /**
    * Separator drawn with images/buttonSeparator.gif. A start result of 2 is refused as for the
    * other non-body tags, and 0 and 1 lead to the same end handling.
    */
   private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ButtonBarSeparatorTag tag6 = null;
      int result6 = 0;
      if (tag6 == null) {
         tag6 = new ButtonBarSeparatorTag();
         DependencyInjectionHelper.inject(pageContext, tag6);
      }

      tag6.setPageContext(pageContext);
      tag6.setParent(parent);
      tag6.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class));
      _activeTag = tag6;
      result6 = tag6.doStartTag();
      if (result6 != 0) {
         if (result6 == 2) {
            throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         } else {
            if (tag6.doEndTag() == 5) {
               _activeTag = null;
               _releaseTags(pageContext, tag6);
               return true;
            } else {
               _activeTag = tag6.getParent();
               DependencyInjectionHelper.preDestroy(pageContext, tag6);
               tag6.release();
               return false;
            }
         }
      } else {
         if (tag6.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag6);
            return true;
         } else {
            _activeTag = tag6.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag6);
            tag6.release();
            return false;
         }
      }
   }

   /**
    * Finish button labelled by button.finish.label and set disabled; like Back, it has no action
    * attribute.
    */
   private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ButtonBarButtonTag tag7 = null;
      int result7 = 0;
      if (tag7 == null) {
         tag7 = new ButtonBarButtonTag();
         DependencyInjectionHelper.inject(pageContext, tag7);
      }

      tag7.setPageContext(pageContext);
      tag7.setParent(parent);
      tag7.setLabelId((String)JspRuntimeUtils.convertType("button.finish.label", String.class));
      tag7.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));
      _activeTag = tag7;
      result7 = tag7.doStartTag();
      if (tag7.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, tag7);
         return true;
      } else {
         _activeTag = tag7.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag7);
         tag7.release();
         return false;
      }
   }

   /**
    * Second separator, the same as renderTag6, placed between Finish and Cancel.
    */
   private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ButtonBarSeparatorTag tag8 = null;
      int result8 = 0;
      if (tag8 == null) {
         tag8 = new ButtonBarSeparatorTag();
         DependencyInjectionHelper.inject(pageContext, tag8);
      }

      tag8.setPageContext(pageContext);
      tag8.setParent(parent);
      tag8.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class));
      _activeTag = tag8;
      result8 = tag8.doStartTag();
      if (result8 != 0) {
         if (result8 == 2) {
            throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         } else {
            if (tag8.doEndTag() == 5) {
               _activeTag = null;
               _releaseTags(pageContext, tag8);
               return true;
            } else {
               _activeTag = tag8.getParent();
               DependencyInjectionHelper.preDestroy(pageContext, tag8);
               tag8.release();
               return false;
            }
         }
      } else {
         if (tag8.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag8);
            return true;
         } else {
            _activeTag = tag8.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag8);
            tag8.release();
            return false;
         }
      }
   }

   /**
    * Cancel button labelled by button.cancel.label with action /cancel.
    */
   private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ButtonBarButtonTag tag9 = null;
      int result9 = 0;
      if (tag9 == null) {
         tag9 = new ButtonBarButtonTag();
         DependencyInjectionHelper.inject(pageContext, tag9);
      }

      tag9.setPageContext(pageContext);
      tag9.setParent(parent);
      tag9.setLabelId((String)JspRuntimeUtils.convertType("button.cancel.label", String.class));
      tag9.setAction((String)JspRuntimeUtils.convertType("/cancel", String.class));
      _activeTag = tag9;
      result9 = tag9.doStartTag();
      if (tag9.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, tag9);
         return true;
      } else {
         _activeTag = tag9.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag9);
         tag9.release();
         return false;
      }
   }

   /**
    * Fills the template's "stepTitle" section with the localized title from renderTag11, using the
    * same section lifecycle as renderTag2.
    */
   private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      Section tag10 = null;
      int result10 = 0;
      if (tag10 == null) {
         tag10 = new Section();
         DependencyInjectionHelper.inject(pageContext, tag10);
      }

      tag10.setPageContext(pageContext);
      tag10.setParent(parent);
      tag10.setName((String)JspRuntimeUtils.convertType("stepTitle", String.class));
      _activeTag = tag10;
      result10 = tag10.doStartTag();
      if (result10 != 0) {
         try {
            if (result10 == 2) {
               BodyContent content = pageContext.pushBody();
               bw = (ByteWriter)content;
               tag10.setBodyContent(content);
               tag10.doInitBody();
            }

            do {
               bw.write(block3Bytes, "\r\n    ");
               boolean __result = this.renderTag11(request, response, pageContext, _activeTag, tag10);
               if (__result) {
                  return true;
               }

               bw.write(block5Bytes, "\r\n  ");
            } while(tag10.doAfterBody() == 2);
         } finally {
            if (result10 == 2) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

         }
      }

      if (tag10.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, tag10);
         return true;
      } else {
         _activeTag = tag10.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag10);
         tag10.release();
         return false;
      }
   }

   /**
    * Message tag that looks up connector.createadminobject.step1.title and writes the localized
    * text into the enclosing section.
    */
   private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessageTag tag11 = null;
      int result11 = 0;
      if (tag11 == null) {
         tag11 = new MessageTag();
         DependencyInjectionHelper.inject(pageContext, tag11);
      }

      tag11.setPageContext(pageContext);
      tag11.setParent(parent);
      tag11.setKey((String)JspRuntimeUtils.convertType("connector.createadminobject.step1.title", String.class));
      // The bundle is the result of evaluating ${current_bundle} at this point, converted to
      // LocalizationContext, so it depends on renderTag0 having stored that variable earlier in
      // the same request.
      tag11.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
      _activeTag = tag11;
      result11 = tag11.doStartTag();
      if (tag11.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, tag11);
         return true;
      } else {
         _activeTag = tag11.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag11);
         tag11.release();
         return false;
      }
   }

   /**
    * Fills the template's "stepIntroduction" section with the introduction text from renderTag13.
    */
   private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      Section tag12 = null;
      int result12 = 0;
      if (tag12 == null) {
         tag12 = new Section();
         DependencyInjectionHelper.inject(pageContext, tag12);
      }

      tag12.setPageContext(pageContext);
      tag12.setParent(parent);
      tag12.setName((String)JspRuntimeUtils.convertType("stepIntroduction", String.class));
      _activeTag = tag12;
      result12 = tag12.doStartTag();
      if (result12 != 0) {
         try {
            if (result12 == 2) {
               BodyContent content = pageContext.pushBody();
               bw = (ByteWriter)content;
               tag12.setBodyContent(content);
               tag12.doInitBody();
            }

            do {
               bw.write(block3Bytes, "\r\n    ");
               boolean __result = this.renderTag13(request, response, pageContext, _activeTag, tag12);
               if (__result) {
                  return true;
               }

               bw.write(block5Bytes, "\r\n  ");
            } while(tag12.doAfterBody() == 2);
         } finally {
            if (result12 == 2) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

         }
      }

      if (tag12.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, tag12);
         return true;
      } else {
         _activeTag = tag12.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag12);
         tag12.release();
         return false;
      }
   }

   /**
    * Message tag for connector.createadminobject.step1.introduction, taking its bundle from the
    * same page variable as renderTag11.
    */
   private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessageTag tag13 = null;
      int result13 = 0;
      if (tag13 == null) {
         tag13 = new MessageTag();
         DependencyInjectionHelper.inject(pageContext, tag13);
      }

      tag13.setPageContext(pageContext);
      tag13.setParent(parent);
      tag13.setKey((String)JspRuntimeUtils.convertType("connector.createadminobject.step1.introduction", String.class));
      tag13.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
      _activeTag = tag13;
      result13 = tag13.doStartTag();
      if (tag13.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, tag13);
         return true;
      } else {
         _activeTag = tag13.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag13);
         tag13.release();
         return false;
      }
   }

   /**
    * Fills the template's "form" section with the form from renderTag15; its body uses the deeper
    * indent block4 before the form.
    */
   private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      Section tag14 = null;
      int result14 = 0;
      if (tag14 == null) {
         tag14 = new Section();
         DependencyInjectionHelper.inject(pageContext, tag14);
      }

      tag14.setPageContext(pageContext);
      tag14.setParent(parent);
      tag14.setName((String)JspRuntimeUtils.convertType("form", String.class));
      _activeTag = tag14;
      result14 = tag14.doStartTag();
      if (result14 != 0) {
         try {
            if (result14 == 2) {
               BodyContent content = pageContext.pushBody();
               bw = (ByteWriter)content;
               tag14.setBodyContent(content);
               tag14.doInitBody();
            }

            do {
               bw.write(block4Bytes, "\r\n      ");
               boolean __result = this.renderTag15(request, response, pageContext, _activeTag, tag14);
               if (__result) {
                  return true;
               }

               bw.write(block5Bytes, "\r\n  ");
            } while(tag14.doAfterBody() == 2);
         } finally {
            if (result14 == 2) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

         }
      }

      if (tag14.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, tag14);
         return true;
      } else {
         _activeTag = tag14.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag14);
         tag14.release();
         return false;
      }
   }

   /**
    * Form tag with action "begin" and bundle "j2ee" whose body holds the group table from
    * renderTag16.
    */
   private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ConsoleFormTag tag15 = null;
      int result15 = 0;
      if (tag15 == null) {
         tag15 = new ConsoleFormTag();
         DependencyInjectionHelper.inject(pageContext, tag15);
      }

      tag15.setPageContext(pageContext);
      tag15.setParent(parent);
      tag15.setAction((String)JspRuntimeUtils.convertType("begin", String.class));
      tag15.setBundle((String)JspRuntimeUtils.convertType("j2ee", String.class));
      _activeTag = tag15;
      result15 = tag15.doStartTag();
      // This tag cannot buffer its body, so 2 throws and no pushBody or finally block is needed; a
      // start result of 1 writes the body straight to the current writer.
      if (result15 != 0) {
         if (result15 == 2) {
            throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // Each pass writes leading whitespace, the table and trailing whitespace, and repeats
         // while doAfterBody returns 2.
         do {
            bw.write(block6Bytes, "\r\n\r\n        ");
            boolean __result = this.renderTag16(request, response, pageContext, _activeTag, tag15);
            if (__result) {
               return true;
            }

            bw.write(block9Bytes, "\r\n\r\n       ");
         } while(tag15.doAfterBody() == 2);
      }

      if (tag15.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, tag15);
         return true;
      } else {
         _activeTag = tag15.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag15);
         tag15.release();
         return false;
      }
   }

   /**
    * Table tag bound to the "contents" property of the bean named "form", with a single-choice
    * checkbox column whose value is "handle" and a caption from the key
    * connector.createadminobject.table.caption in bundle j2ee; its one column comes from
    * renderTag17.
    */
   private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TableTag tag16 = null;
      int result16 = 0;
      if (tag16 == null) {
         tag16 = new TableTag();
         DependencyInjectionHelper.inject(pageContext, tag16);
      }

      tag16.setPageContext(pageContext);
      tag16.setParent(parent);
      tag16.setName((String)JspRuntimeUtils.convertType("form", String.class));
      tag16.setProperty((String)JspRuntimeUtils.convertType("contents", String.class));
      // The checkbox, caption, controls, form and single-choice switches are all set from the
      // literal "true".
      tag16.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
      tag16.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
      tag16.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
      tag16.setCheckBoxValue((String)JspRuntimeUtils.convertType("handle", String.class));
      tag16.setTableCaption((String)JspRuntimeUtils.convertType("connector.createadminobject.table.caption", String.class));
      tag16.setBundle((String)JspRuntimeUtils.convertType("j2ee", String.class));
      tag16.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
      tag16.setSinglechoice(Boolean.valueOf(StringUtils.valueOf("true")));
      _activeTag = tag16;
      result16 = tag16.doStartTag();
      if (result16 != 0) {
         try {
            if (result16 == 2) {
               BodyContent content = pageContext.pushBody();
               bw = (ByteWriter)content;
               tag16.setBodyContent(content);
               tag16.doInitBody();
            }

            do {
               // When the table buffers its body, the column tag renders into that buffer, which
               // the table receives through setBodyContent.
               bw.write(block7Bytes, "\r\n   \r\n           ");
               boolean __result = this.renderTag17(request, response, pageContext, _activeTag, tag16);
               if (__result) {
                  return true;
               }

               bw.write(block8Bytes, "\r\n         ");
            } while(tag16.doAfterBody() == 2);
         } finally {
            if (result16 == 2) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

         }
      }

      if (tag16.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, tag16);
         return true;
      } else {
         _activeTag = tag16.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag16);
         tag16.release();
         return false;
      }
   }

   /**
    * Single table column showing each row's groupOrInstanceName property under the label key
    * connector.adminobject.label.groupname; it takes no body, so a start result of 2 is refused.
    */
   private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TableColumnTag tag17 = null;
      int result17 = 0;
      if (tag17 == null) {
         tag17 = new TableColumnTag();
         DependencyInjectionHelper.inject(pageContext, tag17);
      }

      tag17.setPageContext(pageContext);
      tag17.setParent(parent);
      tag17.setProperty((String)JspRuntimeUtils.convertType("groupOrInstanceName", String.class));
      tag17.setLabel((String)JspRuntimeUtils.convertType("connector.adminobject.label.groupname", String.class));
      _activeTag = tag17;
      result17 = tag17.doStartTag();
      if (result17 != 0 && result17 == 2) {
         throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag17.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, tag17);
         return true;
      } else {
         _activeTag = tag17.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag17);
         tag17.release();
         return false;
      }
   }
}
