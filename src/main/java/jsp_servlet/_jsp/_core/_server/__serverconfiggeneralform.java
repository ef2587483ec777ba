/*
 * Renders an HTML page, wrapped in the layout /layouts/configBaseLayout_netui.jsp, that shows a
 * server's general settings as a form posting to /CoreServerServerConfigGeneralUpdated.
 * _jspService writes fixed text chunks and drives the outer template, the introduction section and
 * a JNDI link. It hands every other tag to an evalTagN helper, which may call further helpers for
 * nested tags, so the call tree mirrors the tag tree. Two SetBundle tags run first and put
 * current_bundle and global_bundle into page scope; later message tags read these through EL, so
 * that order must hold. Each helper returns true when a tag's doEndTag answers SKIP_PAGE, and each
 * caller then returns at once, unwinding the whole chain.
 */
package jsp_servlet._jsp._core._server;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.OptionsCollectionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.AdvancedFormTag;
import com.bea.console.taglib.html.HandleValueTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URI;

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
import org.apache.struts.taglib.html.ImgTag;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.struts.taglib.logic.EqualTag;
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
 * Servlet for a single page, and also a StaleIndicator so the container can ask through _isStale
 * whether the page resource has changed. Tag handlers live in local variables and are built again
 * on each request, so no request state sits in instance fields. The only mutable static is
 * ENCODED_BYTES_OK, and it is written only by getBytes, which only the static initializers call.
 */
public final class __serverconfiggeneralform extends JspBase implements StaleIndicator {
  /**
   * Walks from the given tag up through its parent links until a null parent, calling preDestroy
   * on each tag and release on each classic Tag. A SimpleTag only gets preDestroy before the walk
   * moves on. For example, starting at the HandleValueTag in _jspService it visits that tag, then
   * the EqualTag, the Section and the Template, then stops because the Template's parent was set
   * to null. A null start tag does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag parentTag) {
    while (parentTag!=null) {
      DependencyInjectionHelper.preDestroy(pageContext, parentTag);
      if (parentTag instanceof Tag) {
        Tag normalTag = (Tag)parentTag;
        // The parent is read before release runs, so the upward walk does not depend on what
        // release leaves in the tag's fields.
        parentTag = ((Tag)parentTag).getParent();
        // Any exception from one release is swallowed so that cleanup still reaches every
        // remaining ancestor; a failing tag cannot stop its parents from being released.
        try {
          normalTag.release();
        }
        catch (Exception e) {
        }      }
      else {
        // A tag that is not a classic Tag is cast to SimpleTag; any other JspTag in the chain
        // would throw ClassCastException here.
        parentTag = ((SimpleTag)parentTag).getParent();
      }
    }
  }

  /**
   * Casts the servlet context to StaleChecker, so this only works when the container's context
   * implements that interface; otherwise a ClassCastException is thrown. The real check is
   * delegated to the static method so it can also be run without an instance.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Asks the checker about exactly one resource, the page itself, passing the stored stamp and
   * settings along with its path. True means the checker judged that resource stale; there are no
   * dependent resources to check, so false follows straight from the single test.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    // check the resource /jsp/core/server/ServerConfigGeneralForm.jsp
    if (checker.isResourceStale("/jsp/core/server/ServerConfigGeneralForm.jsp",1245227638926L,"10.3.2.0","America/Los_Angeles")) {
      return true;
    }
    return false;
  }

  /**
   * Starts true and becomes false only if the UTF-8 conversion in getBytes fails. Its declaration
   * must stay above the blockN fields: static initializers run in textual order, so a later
   * declaration would reset the flag to true after a failure had already cleared it.
   */
  private static boolean ENCODED_BYTES_OK = true;
  /**
   * Not a compile-time constant because of the intern call, so it is assigned in textual order; it
   * must stay above the blockNBytes fields, or getBytes would run while it is still null and
   * getBytes(null) would throw NullPointerException during class loading.
   */
  private static final String ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Turns a text chunk into UTF-8 bytes for the fast write path. Every Java platform has to
   * support UTF-8, so the catch branch is not expected to run. If it did, the method returns null
   * and records the failure in ENCODED_BYTES_OK, which _jspService passes on to the writer.
   */
  private static byte[] getBytes(String out) {
    try {
      return out.getBytes(ORIGINAL_ENCODING);
    }
    catch(UnsupportedEncodingException e) {
      ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each fixed text chunk of the page is kept twice, as a String and as its UTF-8 bytes built once
   * at class load. Every write passes both forms together, so a chunk's byte array and its string
   * must always be changed as a pair. Chunks are reused wherever the same whitespace recurs;
   * block0 alone is written eight times in _jspService.
   */
  private static final String block0 = "\r\n";
  private static final byte[] block0Bytes = getBytes(block0);
  private static final String block1 = "\r\n\r\n";
  private static final byte[] block1Bytes = getBytes(block1);
  private static final String block2 = "\r\n\r\n  ";
  private static final byte[] block2Bytes = getBytes(block2);
  private static final String block3 = "\r\n    ";
  private static final byte[] block3Bytes = getBytes(block3);
  private static final String block4 = "\r\n\r\n    ";
  private static final byte[] block4Bytes = getBytes(block4);
  private static final String block5 = "\r\n      ";
  private static final byte[] block5Bytes = getBytes(block5);
  /**
   * Breaks the line with a br element between the hidden name lookup and the JNDI link that
   * follows.
   */
  private static final String block6 = "\r\n      <br>\r\n      ";
  private static final byte[] block6Bytes = getBytes(block6);
  /**
   * Chunks block7 to block11 frame the JNDI link in this order: block7 opens the href, the escaped
   * URI follows, block8 closes the href and opens a title attribute that evalTag8 fills, block9
   * closes the start tag, evalTag9 writes the link text, block10 adds a non-breaking space and an
   * HTML comment, evalTag10 writes the image, and block11 closes the anchor.
   */
  private static final String block7 = "\r\n      <a href=\"";
  private static final byte[] block7Bytes = getBytes(block7);
  private static final String block8 = "\" target=\"jndiwindow\" title=\"";
  private static final byte[] block8Bytes = getBytes(block8);
  private static final String block9 = "\">";
  private static final byte[] block9Bytes = getBytes(block9);
  /**
   * The HTML comment inside this chunk is sent to the browser as page text; it is not a Java
   * comment.
   */
  private static final String block10 = "&nbsp;\r\n      <!-- CR370076 - Add extra space at the end of alt text.-->\r\n      ";
  private static final byte[] block10Bytes = getBytes(block10);
  private static final String block11 = "</a>\r\n    ";
  private static final byte[] block11Bytes = getBytes(block11);
  private static final String block12 = "\r\n  ";
  private static final byte[] block12Bytes = getBytes(block12);
  private static final String block13 = "\r\n\r\n      ";
  private static final byte[] block13Bytes = getBytes(block13);
  private static final String block14 = "\r\n\r\n        ";
  private static final byte[] block14Bytes = getBytes(block14);
  private static final String block15 = "\r\n          ";
  private static final byte[] block15Bytes = getBytes(block15);
  private static final String block16 = "\r\n             ";
  private static final byte[] block16Bytes = getBytes(block16);
  private static final String block17 = "\r\n          \r\n          ";
  private static final byte[] block17Bytes = getBytes(block17);
  private static final String block18 = "\r\n       \r\n        ";
  private static final byte[] block18Bytes = getBytes(block18);
  private static final String block19 = "\r\n                   \r\n          ";
  private static final byte[] block19Bytes = getBytes(block19);
  private static final String block20 = "\r\n        ";
  private static final byte[] block20Bytes = getBytes(block20);
  private static final String block21 = "\r\n\r\n\t\t";
  private static final byte[] block21Bytes = getBytes(block21);
  private static final String block22 = "\r\n           ";
  private static final byte[] block22Bytes = getBytes(block22);
  private static final String block23 = "\r\n          \t ";
  private static final byte[] block23Bytes = getBytes(block23);

  /**
   * One shared mapper for every EL evaluation in the helpers; it is passed to ELHelper.evaluate so
   * function calls in expressions can be resolved.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
  /**
   * Builds the page in a fixed order: page context and writer setup, leading text, the two bundle
   * tags, then the Template tag whose body holds the introduction section and the form section.
   * The local activeTag follows the innermost tag this method has opened, so the catch block knows
   * where to start releasing tags. Nested helpers keep their own activeTag, and their changes
   * never reach this one.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    JspWriter out;
    ByteWriter bw;
    // Requests a page context that takes part in the session, with an 8192-character buffer and
    // autoflush on. Once the buffer fills, output is flushed to the client; after that the
    // response is committed.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request,
      response, null, true, 8192, true);
    // Sets the content type header directly, before any text is written, so the UTF-8 charset
    // matches the bytes in the blockNBytes arrays.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // The cast assumes the container's page writer is a ByteWriter; any other writer would fail
    // here with ClassCastException, before the try block is entered.
    bw = (ByteWriter) out;
    // Tells the writer which encoding the prepared byte arrays use and whether they were built.
    // When ENCODED_BYTES_OK is false, every blockNBytes is null.
    bw.setInitCharacterEncoding(ORIGINAL_ENCODING,ENCODED_BYTES_OK);
    // Remembers the writer at the bottom of the body stack; the catch block pops bodies until out
    // is back to this writer.
    JspWriter originalOut = out;
    // Makes sure an HTTP session exists before any tag runs, creating one when the request has
    // none.
    request.getSession(true);
    try {
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block0Bytes, block0);
      bw.write(block0Bytes, block0);
      bw.write(block0Bytes, block0);
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      // The bundles must be set before any MessageTag runs, because the message helpers read
      // ${current_bundle} and ${global_bundle} from page scope. A true result means a tag asked to
      // skip the page, so the method returns and nothing more is written.
      if (evalTag0(request, response, pageContext, activeTag, null)) return;
      bw.write(block0Bytes, block0);
      if (evalTag1(request, response, pageContext, activeTag, null)) return;
      bw.write(block0Bytes, block0);
      // start the custom tag, org.apache.beehive.netui.tags.template.Template
      Template template = null;
      int templateResult = 0;
      // The local is set to null just above, so this test always passes and a new Template is
      // built and given its injected resources on each request.
      if (template == null){
        template = new Template();
        DependencyInjectionHelper.inject(pageContext, template);
      }
      template.setPageContext(pageContext);
      template.setParent( null);
      template.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp",java.lang.String.class));
      activeTag = template;
      templateResult = template.doStartTag();

      // SKIP_BODY leaves out the whole body, including the introduction, the JNDI link and the
      // form; the end-tag handling below still runs.
      if (templateResult != Tag.SKIP_BODY) {
        try {
          // For a buffered body, pushBody returns a new BodyContent that becomes the current
          // writer. out and bw are rebound to it so all body text lands in the tag's buffer rather
          // than the page writer, and the finally block pops it again.
          if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (ByteWriter) out;
            template.setBodyContent((BodyContent) out);
            template.doInitBody();
          }


          // The body is written at least once and again for as long as doAfterBody answers
          // EVAL_BODY_AGAIN, so everything inside must be safe to repeat: each pass builds fresh
          // tag instances.
          do {
            bw.write(block2Bytes, block2);
            // start the custom tag, org.apache.beehive.netui.tags.template.Section
            Section section = null;
            int sectionResult = 0;
            if (section == null){
              section = new Section();
              DependencyInjectionHelper.inject(pageContext, section);
            }
            section.setPageContext(pageContext);
            section.setParent( template);
            // Fills the layout's configAreaIntroduction section with the introduction message and,
            // for a running server, the JNDI link.
            section.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class));
            activeTag = section;
            sectionResult = section.doStartTag();

            if (sectionResult != Tag.SKIP_BODY) {
              try {
                if (sectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  bw = (ByteWriter) out;
                  section.setBodyContent((BodyContent) out);
                  section.doInitBody();
                }


                do {
                  bw.write(block3Bytes, block3);
                  // Passing section as the parent makes the message tag a child of this Section.
                  if (evalTag4(request, response, pageContext, activeTag, section)) return;
                  bw.write(block4Bytes, block4);
                  // start the custom tag, org.apache.struts.taglib.logic.EqualTag
                  EqualTag equalTag = null;
                  int equalTagResult = 0;
                  if (equalTag == null){
                    equalTag = new EqualTag();
                    DependencyInjectionHelper.inject(pageContext, equalTag);
                  }
                  equalTag.setPageContext(pageContext);
                  equalTag.setParent( section);
                  equalTag.setName((String) JspRuntimeUtils.convertType("serverConfigGeneralForm",java.lang.String.class));
                  equalTag.setProperty((String) JspRuntimeUtils.convertType("serverConfigGeneral.running",java.lang.String.class));
                  equalTag.setValue((String) JspRuntimeUtils.convertType("true",java.lang.String.class));
                  activeTag = equalTag;
                  equalTagResult = equalTag.doStartTag();

                  // EqualTag is a classic iteration tag rather than a BodyTag, so a buffered
                  // result is rejected with JspTagException before any body text is written.
                  if (equalTagResult != Tag.SKIP_BODY) {
                    if (equalTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    do {
                      bw.write(block5Bytes, block5);
                      // start the custom tag, com.bea.console.taglib.html.HandleValueTag
                      HandleValueTag handleValueTag = null;
                      int handleValueTagResult = 0;
                      if (handleValueTag == null){
                        handleValueTag = new HandleValueTag();
                        DependencyInjectionHelper.inject(pageContext, handleValueTag);
                      }
                      handleValueTag.setPageContext(pageContext);
                      handleValueTag.setParent( equalTag);
                      // The tag's id is "name", so after doStartTag the server name is read back
                      // from whichever scope holds a "name" attribute; findAttribute searches
                      // page, request, session and application scope in that order and gives null
                      // when none has it.
                      handleValueTag.setId((String) JspRuntimeUtils.convertType("name",java.lang.String.class));
                      handleValueTag.setProperty((String) JspRuntimeUtils.convertType("Name",java.lang.String.class));
                      java.lang.String name = null;
                      activeTag = handleValueTag;
                      handleValueTagResult = handleValueTag.doStartTag();
                      name = (java.lang.String)pageContext.findAttribute("name");

                      if (handleValueTagResult != Tag.SKIP_BODY) {
                        if (handleValueTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class com.bea.console.taglib.html.HandleValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                      }
                      // SKIP_PAGE from this tag releases it and every ancestor up to the Template,
                      // then ends the page without writing anything after it.
                      if (handleValueTag.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, handleValueTag);
                        return;
                      }
                      
                      // On a normal end the active tag goes back to the parent before this tag is
                      // released, so a later exception never starts the cleanup walk at a released
                      // tag.
                      activeTag = handleValueTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, handleValueTag);
                      handleValueTag.release();
                      // Reads "name" again after the tag has ended and been released, so the URI
                      // below uses whatever value is in scope at this point rather than the one
                      // read right after doStartTag.
                      name = (java.lang.String)pageContext.findAttribute("name");
                      bw.write(block6Bytes, block6);
                      // Runs before the link is written because it stores the localized alt text
                      // in the page attribute newWindowAlt, which evalTag10 reads when it writes
                      // the image.
                      if (evalTag7(request, response, pageContext, activeTag, equalTag)) return;
                      bw.write(block5Bytes, block5);
                      
			// Builds a relative URI to the JNDI page for this server. For name "myserver" the
			// string becomes
			// consolejndi.portal?_nfpb=true&_pageLabel=JNDIHomePage&server=myserver. A name
			// holding a character the URI parser refuses, such as a space, makes the constructor
			// throw URISyntaxException, which reaches the catch block at the end of this method.
			URI uri = new URI("consolejndi.portal?_nfpb=true&_pageLabel=JNDIHomePage&server=" + name);
                      bw.write(block7Bytes, block7);
                      // toASCIIString percent-encodes any non-ASCII characters as UTF-8 before the
                      // URI is printed into the href. out and bw refer to the same writer here, so
                      // this text falls in line between the chunks.
                      out.print(uri.toASCIIString());
                      bw.write(block8Bytes, block8);
                      if (evalTag8(request, response, pageContext, activeTag, equalTag)) return;
                      bw.write(block9Bytes, block9);
                      if (evalTag9(request, response, pageContext, activeTag, equalTag)) return;
                      bw.write(block10Bytes, block10);
                      if (evalTag10(request, response, pageContext, activeTag, equalTag)) return;
                      bw.write(block11Bytes, block11);
                    }  while (equalTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                  }

                  // doEndTag runs whether the body was written or skipped; SKIP_PAGE releases the
                  // EqualTag and its ancestors and ends the request.
                  if (equalTag.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, equalTag);
                    return;
                  }
                  
                  activeTag = equalTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, equalTag);
                  equalTag.release();
                  bw.write(block12Bytes, block12);
                } while (section.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
              }
              finally {
                // The body is popped only if it was pushed, so a SKIP_BODY result or a
                // non-buffered body leaves the writer stack alone. Because this is a finally
                // block, a return or exception inside the body still restores the writer.
                if (sectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter) out;
                }
              }
            }

            if (section.doEndTag() == Tag.SKIP_PAGE) {
              activeTag = null;
              _releaseTags(pageContext, section);
              return;
            }
            
            activeTag = section.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, section);
            section.release();
            bw.write(block2Bytes, block2);
            // The form section is handed to evalTag11 with template as its parent; at this point
            // activeTag is already the Template again.
            if (evalTag11(request, response, pageContext, activeTag, template)) return;
            bw.write(block0Bytes, block0);
          } while (template.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        finally {
          if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }

      // End of the outer layout tag; SKIP_PAGE here releases only the Template, since its parent
      // is null.
      if (template.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, template);
        return;
      }
      
      activeTag = template.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, template);
      template.release();
      bw.write(block0Bytes, block0);
    }
    catch(Throwable e) {
      if (!(e instanceof SkipPageException)){
        // Bodies pushed inside a helper have already been popped by that helper's finally block,
        // so this loop only undoes pushes made in this method.
        while (out != null && out != originalOut) 
          out = pageContext.popBody();
        _releaseTags(pageContext, activeTag);
        pageContext.handlePageException(e);
      }
    }
  }

  /**
   * Sets up the resource bundle "core" and stores it in page scope as current_bundle for the
   * message tags that follow. Returns true only when the tag's doEndTag answers SKIP_PAGE, after
   * releasing it; otherwise it returns false and the caller goes on writing.
   */
  private boolean evalTag0(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag callerActiveTag, JspTag parentTag)
      throws Throwable
  {
    int result;
    // A local copy: setting it inside this helper never changes the caller's activeTag.
    JspTag activeTag = callerActiveTag;
    // Takes the writer from the page context instead of the caller's variable, so if the caller
    // has pushed a body buffer, that buffer is the writer found here.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // start the custom tag, com.bea.console.taglib.html.SetBundle
    SetBundle setBundle = null;
    if (setBundle == null){
      setBundle = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, setBundle);
    }
    setBundle.setPageContext(pageContext);
    setBundle.setParent( null);
    setBundle.setBaseName((String) JspRuntimeUtils.convertType("core",java.lang.String.class));
    setBundle.setVar((String) JspRuntimeUtils.convertType("current_bundle",java.lang.String.class));
    setBundle.setScope((String) JspRuntimeUtils.convertType("page",java.lang.String.class));
    activeTag = setBundle;
    result = setBundle.doStartTag();

    // SetBundle is a classic tag, so a buffered body is rejected; any other non-skip result has no
    // body to write, because the tag is used without content.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (setBundle.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, setBundle);
      return true;
    }
    
    activeTag = setBundle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, setBundle);
    setBundle.release();
    return false;
  }

  /**
   * Same as evalTag0 but for the "global" bundle, stored in page scope as global_bundle; evalTag7
   * reads it for the new-window alt text.
   */
  private boolean evalTag1(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag callerActiveTag, JspTag parentTag)
      throws Throwable
  {
    int result;
    JspTag activeTag = callerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // start the custom tag, com.bea.console.taglib.html.SetBundle
    SetBundle setBundle = null;
    if (setBundle == null){
      setBundle = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, setBundle);
    }
    setBundle.setPageContext(pageContext);
    setBundle.setParent( null);
    setBundle.setBaseName((String) JspRuntimeUtils.convertType("global",java.lang.String.class));
    setBundle.setVar((String) JspRuntimeUtils.convertType("global_bundle",java.lang.String.class));
    setBundle.setScope((String) JspRuntimeUtils.convertType("page",java.lang.String.class));
    activeTag = setBundle;
    result = setBundle.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (setBundle.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, setBundle);
      return true;
    }
    
    activeTag = setBundle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, setBundle);
    setBundle.release();
    return false;
  }

  /**
   * Writes the localized introduction text from current_bundle into the current writer, which is
   * the Section's body buffer if the Section asked for buffering. The start result is not used
   * because the tag has no body here.
   */
  private boolean evalTag4(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag callerActiveTag, Section parentTag)
      throws Throwable
  {
    int result;
    JspTag activeTag = callerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // start the custom tag, org.apache.taglibs.standard.tag.rt.fmt.MessageTag
    MessageTag messageTag = null;
    if (messageTag == null){
      messageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, messageTag);
    }
    messageTag.setPageContext(pageContext);
    messageTag.setParent( parentTag);
    messageTag.setKey((String) JspRuntimeUtils.convertType("core.server.serverconfiggeneral.introduction",java.lang.String.class));
    // The bundle comes from EL, so it depends on evalTag0 having stored current_bundle in page
    // scope earlier in the same request.
    messageTag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,functionMapper));
    activeTag = messageTag;
    result = messageTag.doStartTag();

    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, messageTag);
      return true;
    }
    
    activeTag = messageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageTag);
    messageTag.release();
    return false;
  }

  /**
   * Looks up the new-window alt message in global_bundle but, because var and scope are set,
   * stores it in the page attribute newWindowAlt instead of writing it, so nothing is printed
   * here.
   */
  private boolean evalTag7(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag callerActiveTag, EqualTag parentTag)
      throws Throwable
  {
    int result;
    JspTag activeTag = callerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // start the custom tag, org.apache.taglibs.standard.tag.rt.fmt.MessageTag
    MessageTag messageTag = null;
    if (messageTag == null){
      messageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, messageTag);
    }
    messageTag.setPageContext(pageContext);
    messageTag.setParent( parentTag);
    messageTag.setKey((String) JspRuntimeUtils.convertType("link.opens.window",java.lang.String.class));
    messageTag.setBundle((LocalizationContext) ELHelper.evaluate("${global_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,functionMapper));
    messageTag.setVar((String) JspRuntimeUtils.convertType("newWindowAlt",java.lang.String.class));
    messageTag.setScope((String) JspRuntimeUtils.convertType("page",java.lang.String.class));
    activeTag = messageTag;
    result = messageTag.doStartTag();

    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, messageTag);
      return true;
    }
    
    activeTag = messageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageTag);
    messageTag.release();
    return false;
  }

  /**
   * Its output is written straight after the title attribute is opened by block8, so the localized
   * tooltip becomes the value of the link's title attribute.
   */
  private boolean evalTag8(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag callerActiveTag, EqualTag parentTag)
      throws Throwable
  {
    int result;
    JspTag activeTag = callerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // start the custom tag, org.apache.taglibs.standard.tag.rt.fmt.MessageTag
    MessageTag messageTag = null;
    if (messageTag == null){
      messageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, messageTag);
    }
    messageTag.setPageContext(pageContext);
    messageTag.setParent( parentTag);
    messageTag.setKey((String) JspRuntimeUtils.convertType("core.server.viewjnditree.tooltip",java.lang.String.class));
    messageTag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,functionMapper));
    activeTag = messageTag;
    result = messageTag.doStartTag();

    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, messageTag);
      return true;
    }
    
    activeTag = messageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageTag);
    messageTag.release();
    return false;
  }

  /**
   * Writes the visible link text for the JNDI link from current_bundle, placed between the
   * anchor's start tag and the image.
   */
  private boolean evalTag9(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag callerActiveTag, EqualTag parentTag)
      throws Throwable
  {
    int result;
    JspTag activeTag = callerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // start the custom tag, org.apache.taglibs.standard.tag.rt.fmt.MessageTag
    MessageTag messageTag = null;
    if (messageTag == null){
      messageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, messageTag);
    }
    messageTag.setPageContext(pageContext);
    messageTag.setParent( parentTag);
    messageTag.setKey((String) JspRuntimeUtils.convertType("core.server.viewjnditree",java.lang.String.class));
    messageTag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,functionMapper));
    activeTag = messageTag;
    result = messageTag.doStartTag();

    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, messageTag);
      return true;
    }
    
    activeTag = messageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageTag);
    messageTag.release();
    return false;
  }

  /**
   * Writes the new-window image inside the link. Its alt text is the EL template "${newWindowAlt}
   * " with a trailing space, so a stored message "X" gives alt "X "; if evalTag7 has not run, the
   * attribute is absent and the alt is just the space.
   */
  private boolean evalTag10(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag callerActiveTag, EqualTag parentTag)
      throws Throwable
  {
    int result;
    JspTag activeTag = callerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // start the custom tag, org.apache.struts.taglib.html.ImgTag
    ImgTag imgTag = null;
    if (imgTag == null){
      imgTag = new ImgTag();
      DependencyInjectionHelper.inject(pageContext, imgTag);
    }
    imgTag.setPageContext(pageContext);
    imgTag.setParent( parentTag);
    imgTag.setAlt((String) ELHelper.evaluate("${newWindowAlt} ",java.lang.String.class,pageContext,functionMapper));
    imgTag.setSrc((String) JspRuntimeUtils.convertType("images/newbrowser_sm_qualifier.gif",java.lang.String.class));
    activeTag = imgTag;
    result = imgTag.doStartTag();

    if (imgTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, imgTag);
      return true;
    }
    
    activeTag = imgTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imgTag);
    imgTag.release();
    return false;
  }

  /**
   * Fills the layout's form section: the XhtmlTag is written first, then the TemplateTag that
   * wraps the actual form. A buffered body is pushed into a local BodyContent and popped in the
   * finally block; out is local, so that rebinding has no effect on the caller.
   */
  private boolean evalTag11(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag callerActiveTag, Template parentTag)
      throws Throwable
  {
    int result;
    JspTag activeTag = callerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BodyContent evalBodyBufferedBody;
    // start the custom tag, org.apache.beehive.netui.tags.template.Section
    Section section = null;
    if (section == null){
      section = new Section();
      DependencyInjectionHelper.inject(pageContext, section);
    }
    section.setPageContext(pageContext);
    section.setParent( parentTag);
    section.setName((String) JspRuntimeUtils.convertType("form",java.lang.String.class));
    activeTag = section;
    result = section.doStartTag();

    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          evalBodyBufferedBody = pageContext.pushBody();
          bw = (ByteWriter) evalBodyBufferedBody;
          section.setBodyContent(evalBodyBufferedBody);
          section.doInitBody();
        }


        do {
          bw.write(block3Bytes, block3);
          // Returning true from inside the try still runs the finally block, so a pushed body is
          // popped before the skip-page signal travels up.
          if (evalTag12(request, response, pageContext, activeTag, section)) return true;
          bw.write(block3Bytes, block3);
          if (evalTag13(request, response, pageContext, activeTag, section)) return true;
          bw.write(block12Bytes, block12);
        } while (section.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    if (section.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, section);
      return true;
    }
    
    activeTag = section.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, section);
    section.release();
    return false;
  }

  /**
   * Puts a Struts XhtmlTag first in the form section so Struts HTML tags render XHTML. A buffered
   * result is rejected because this tag cannot take a body.
   */
  private boolean evalTag12(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag callerActiveTag, Section parentTag)
      throws Throwable
  {
    int result;
    JspTag activeTag = callerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // start the custom tag, org.apache.struts.taglib.html.XhtmlTag
    XhtmlTag xhtmlTag = null;
    if (xhtmlTag == null){
      xhtmlTag = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, xhtmlTag);
    }
    xhtmlTag.setPageContext(pageContext);
    xhtmlTag.setParent( parentTag);
    activeTag = xhtmlTag;
    result = xhtmlTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (xhtmlTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, xhtmlTag);
      return true;
    }
    
    activeTag = xhtmlTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, xhtmlTag);
    xhtmlTag.release();
    return false;
  }

  /**
   * Wraps the form in the template /WEB-INF/templates/form.xml and renders the form through
   * evalTag14 as its body; the body may be buffered and is popped in the finally block.
   */
  private boolean evalTag13(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag callerActiveTag, Section parentTag)
      throws Throwable
  {
    int result;
    JspTag activeTag = callerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BodyContent evalBodyBufferedBody;
    // start the custom tag, com.bea.console.taglib.html.TemplateTag
    TemplateTag templateTag = null;
    if (templateTag == null){
      templateTag = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext, templateTag);
    }
    templateTag.setPageContext(pageContext);
    templateTag.setParent( parentTag);
    templateTag.setName((String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",java.lang.String.class));
    activeTag = templateTag;
    result = templateTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          evalBodyBufferedBody = pageContext.pushBody();
          bw = (ByteWriter) evalBodyBufferedBody;
          templateTag.setBodyContent(evalBodyBufferedBody);
          templateTag.doInitBody();
        }


        do {
          bw.write(block13Bytes, block13);
          if (evalTag14(request, response, pageContext, activeTag, templateTag)) return true;
          bw.write(block3Bytes, block3);
        } while (templateTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, templateTag);
      return true;
    }
    
    activeTag = templateTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, templateTag);
    templateTag.release();
    return false;
  }

  /**
   * Opens the form posting to /CoreServerServerConfigGeneralUpdated with labels from the "core"
   * bundle. Its body renders the fields in a fixed order: the read-only name, the machine and
   * cluster pair (either editable through evalTag16 or read-only through evalTag21), listen
   * address and port, SSL, client certificate proxy, compiler, then the advanced block. The first
   * helper that returns true stops the whole page.
   */
  private boolean evalTag14(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag callerActiveTag, TemplateTag parentTag)
      throws Throwable
  {
    int result;
    JspTag activeTag = callerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // start the custom tag, com.bea.console.taglib.form.ConsoleFormTag
    ConsoleFormTag consoleFormTag = null;
    if (consoleFormTag == null){
      consoleFormTag = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, consoleFormTag);
    }
    consoleFormTag.setPageContext(pageContext);
    consoleFormTag.setParent( parentTag);
    consoleFormTag.setAction((String) JspRuntimeUtils.convertType("/CoreServerServerConfigGeneralUpdated",java.lang.String.class));
    consoleFormTag.setBundle((String) JspRuntimeUtils.convertType("core",java.lang.String.class));
    activeTag = consoleFormTag;
    result = consoleFormTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
        bw.write(block14Bytes, block14);
        if (evalTag15(request, response, pageContext, activeTag, consoleFormTag)) return true;
        bw.write(block14Bytes, block14);
        if (evalTag16(request, response, pageContext, activeTag, consoleFormTag)) return true;
        bw.write(block18Bytes, block18);
        // evalTag16 and evalTag21 test the same running property against "false" and "true", so
        // for either of those two values exactly one of them writes its fields; for any other
        // value neither does.
        if (evalTag21(request, response, pageContext, activeTag, consoleFormTag)) return true;
        bw.write(block18Bytes, block18);
        if (evalTag24(request, response, pageContext, activeTag, consoleFormTag)) return true;
        bw.write(block14Bytes, block14);
        if (evalTag25(request, response, pageContext, activeTag, consoleFormTag)) return true;
        bw.write(block14Bytes, block14);
        if (evalTag26(request, response, pageContext, activeTag, consoleFormTag)) return true;
        bw.write(block14Bytes, block14);
        if (evalTag27(request, response, pageContext, activeTag, consoleFormTag)) return true;
        bw.write(block14Bytes, block14);
        if (evalTag28(request, response, pageContext, activeTag, consoleFormTag)) return true;
        bw.write(block14Bytes, block14);
        if (evalTag29(request, response, pageContext, activeTag, consoleFormTag)) return true;
        bw.write(block14Bytes, block14);
        if (evalTag30(request, response, pageContext, activeTag, consoleFormTag)) return true;
        bw.write(block21Bytes, block21);
        if (evalTag31(request, response, pageContext, activeTag, consoleFormTag)) return true;
        bw.write(block13Bytes, block13);
      } while (consoleFormTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }

    if (consoleFormTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, consoleFormTag);
      return true;
    }
    
    activeTag = consoleFormTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, consoleFormTag);
    consoleFormTag.release();
    return false;
  }

  /**
   * Read-only text field for the server's name, bound to serverConfigGeneral.Name with a label and
   * inline help id. Boolean flags are given as strings and turned into Boolean objects before they
   * reach the tag.
   */
  private boolean evalTag15(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag callerActiveTag, ConsoleFormTag parentTag)
      throws Throwable
  {
    int result;
    JspTag activeTag = callerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // start the custom tag, com.bea.console.taglib.form.TextTag
    TextTag textTag = null;
    if (textTag == null){
      textTag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    textTag.setParent( parentTag);
    textTag.setProperty((String) JspRuntimeUtils.convertType("serverConfigGeneral.Name",java.lang.String.class));
    textTag.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverconfiggeneral.name.label",java.lang.String.class));
    textTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    textTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    textTag.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverconfiggeneral.name.label.inlinehelp",java.lang.String.class));
    activeTag = textTag;
    result = textTag.doStartTag();

    if (textTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, textTag);
      return true;
    }
    
    activeTag = textTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, textTag);
    textTag.release();
    return false;
  }

  /**
   * Shows editable machine and cluster selects only when serverConfigGeneral.running equals
   * "false". The body may repeat while doAfterBody asks for it, and each pass builds new select
   * tags.
   */
  private boolean evalTag16(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag callerActiveTag, ConsoleFormTag parentTag)
      throws Throwable
  {
    int result;
    JspTag activeTag = callerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // start the custom tag, org.apache.struts.taglib.logic.EqualTag
    EqualTag equalTag = null;
    if (equalTag == null){
      equalTag = new EqualTag();
      DependencyInjectionHelper.inject(pageContext, equalTag);
    }
    equalTag.setPageContext(pageContext);
    equalTag.setParent( parentTag);
    equalTag.setName((String) JspRuntimeUtils.convertType("serverConfigGeneralForm",java.lang.String.class));
    equalTag.setProperty((String) JspRuntimeUtils.convertType("serverConfigGeneral.running",java.lang.String.class));
    equalTag.setValue((String) JspRuntimeUtils.convertType("false",java.lang.String.class));
    activeTag = equalTag;
    result = equalTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
        bw.write(block15Bytes, block15);
        if (evalTag17(request, response, pageContext, activeTag, equalTag)) return true;
        bw.write(block17Bytes, block17);
        if (evalTag19(request, response, pageContext, activeTag, equalTag)) return true;
        bw.write(block14Bytes, block14);
      } while (equalTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }

    if (equalTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, equalTag);
      return true;
    }
    
    activeTag = equalTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, equalTag);
    equalTag.release();
    return false;
  }

  /**
   * Machine select bound to serverConfigGeneral.selectedMachine; its options come from evalTag18.
   * When the body is buffered, the option markup goes into this tag's BodyContent, which is popped
   * in the finally block.
   */
  private boolean evalTag17(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag callerActiveTag, EqualTag parentTag)
      throws Throwable
  {
    int result;
    JspTag activeTag = callerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BodyContent evalBodyBufferedBody;
    // start the custom tag, com.bea.console.taglib.form.SelectTag
    SelectTag selectTag = null;
    if (selectTag == null){
      selectTag = new SelectTag();
      DependencyInjectionHelper.inject(pageContext, selectTag);
    }
    selectTag.setPageContext(pageContext);
    selectTag.setParent( parentTag);
    selectTag.setProperty((String) JspRuntimeUtils.convertType("serverConfigGeneral.selectedMachine",java.lang.String.class));
    selectTag.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverconfiggeneral.machine.label",java.lang.String.class));
    selectTag.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverconfiggeneral.machine.label.inlinehelp",java.lang.String.class));
    activeTag = selectTag;
    result = selectTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          evalBodyBufferedBody = pageContext.pushBody();
          bw = (ByteWriter) evalBodyBufferedBody;
          selectTag.setBodyContent(evalBodyBufferedBody);
          selectTag.doInitBody();
        }


        do {
          bw.write(block16Bytes, block16);
          if (evalTag18(request, response, pageContext, activeTag, selectTag)) return true;
          bw.write(block15Bytes, block15);
        } while (selectTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    if (selectTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, selectTag);
      return true;
    }
    
    activeTag = selectTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, selectTag);
    selectTag.release();
    return false;
  }

  /**
   * Adds one option per element of serverConfigGeneral.availableMachines, taking each element's
   * "label" property as the shown text and its "value" property as the submitted value.
   */
  private boolean evalTag18(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag callerActiveTag, SelectTag parentTag)
      throws Throwable
  {
    int result;
    JspTag activeTag = callerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // start the custom tag, com.bea.console.taglib.form.OptionsCollectionTagAdapter
    OptionsCollectionTagAdapter optionsCollectionTagAdapter = null;
    if (optionsCollectionTagAdapter == null){
      optionsCollectionTagAdapter = new OptionsCollectionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, optionsCollectionTagAdapter);
    }
    optionsCollectionTagAdapter.setPageContext(pageContext);
    optionsCollectionTagAdapter.setParent( parentTag);
    optionsCollectionTagAdapter.setProperty((String) JspRuntimeUtils.convertType("serverConfigGeneral.availableMachines",java.lang.String.class));
    optionsCollectionTagAdapter.setLabel((String) JspRuntimeUtils.convertType("label",java.lang.String.class));
    optionsCollectionTagAdapter.setValue((String) JspRuntimeUtils.convertType("value",java.lang.String.class));
    activeTag = optionsCollectionTagAdapter;
    result = optionsCollectionTagAdapter.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (optionsCollectionTagAdapter.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, optionsCollectionTagAdapter);
      return true;
    }
    
    activeTag = optionsCollectionTagAdapter.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, optionsCollectionTagAdapter);
    optionsCollectionTagAdapter.release();
    return false;
  }

  /**
   * Cluster select bound to serverConfigGeneral.selectedCluster; it follows the same layout as the
   * machine select, with options from evalTag20.
   */
  private boolean evalTag19(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag callerActiveTag, EqualTag parentTag)
      throws Throwable
  {
    int result;
    JspTag activeTag = callerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BodyContent evalBodyBufferedBody;
    // start the custom tag, com.bea.console.taglib.form.SelectTag
    SelectTag selectTag = null;
    if (selectTag == null){
      selectTag = new SelectTag();
      DependencyInjectionHelper.inject(pageContext, selectTag);
    }
    selectTag.setPageContext(pageContext);
    selectTag.setParent( parentTag);
    selectTag.setProperty((String) JspRuntimeUtils.convertType("serverConfigGeneral.selectedCluster",java.lang.String.class));
    selectTag.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverconfiggeneral.cluster.label",java.lang.String.class));
    selectTag.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverconfiggeneral.cluster.label.inlinehelp",java.lang.String.class));
    activeTag = selectTag;
    result = selectTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          evalBodyBufferedBody = pageContext.pushBody();
          bw = (ByteWriter) evalBodyBufferedBody;
          selectTag.setBodyContent(evalBodyBufferedBody);
          selectTag.doInitBody();
        }


        do {
          bw.write(block16Bytes, block16);
          if (evalTag20(request, response, pageContext, activeTag, selectTag)) return true;
          bw.write(block15Bytes, block15);
        } while (selectTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    if (selectTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, selectTag);
      return true;
    }
    
    activeTag = selectTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, selectTag);
    selectTag.release();
    return false;
  }

  /**
   * Adds one option per element of serverConfigGeneral.availableClusters, using each element's
   * label and value properties just as evalTag18 does for machines.
   */
  private boolean evalTag20(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag callerActiveTag, SelectTag parentTag)
      throws Throwable
  {
    int result;
    JspTag activeTag = callerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // start the custom tag, com.bea.console.taglib.form.OptionsCollectionTagAdapter
    OptionsCollectionTagAdapter optionsCollectionTagAdapter = null;
    if (optionsCollectionTagAdapter == null){
      optionsCollectionTagAdapter = new OptionsCollectionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, optionsCollectionTagAdapter);
    }
    optionsCollectionTagAdapter.setPageContext(pageContext);
    optionsCollectionTagAdapter.setParent( parentTag);
    optionsCollectionTagAdapter.setProperty((String) JspRuntimeUtils.convertType("serverConfigGeneral.availableClusters",java.lang.String.class));
    optionsCollectionTagAdapter.setLabel((String) JspRuntimeUtils.convertType("label",java.lang.String.class));
    optionsCollectionTagAdapter.setValue((String) JspRuntimeUtils.convertType("value",java.lang.String.class));
    activeTag = optionsCollectionTagAdapter;
    result = optionsCollectionTagAdapter.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (optionsCollectionTagAdapter.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, optionsCollectionTagAdapter);
      return true;
    }
    
    activeTag = optionsCollectionTagAdapter.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, optionsCollectionTagAdapter);
    optionsCollectionTagAdapter.release();
    return false;
  }

  /**
   * For a running server the machine and cluster are shown as read-only text fields instead of
   * selects; they use the same properties and label ids as the selects, so the same form values
   * are shown either way.
   */
  private boolean evalTag21(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag callerActiveTag, ConsoleFormTag parentTag)
      throws Throwable
  {
    int result;
    JspTag activeTag = callerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // start the custom tag, org.apache.struts.taglib.logic.EqualTag
    EqualTag equalTag = null;
    if (equalTag == null){
      equalTag = new EqualTag();
      DependencyInjectionHelper.inject(pageContext, equalTag);
    }
    equalTag.setPageContext(pageContext);
    equalTag.setParent( parentTag);
    equalTag.setName((String) JspRuntimeUtils.convertType("serverConfigGeneralForm",java.lang.String.class));
    equalTag.setProperty((String) JspRuntimeUtils.convertType("serverConfigGeneral.running",java.lang.String.class));
    equalTag.setValue((String) JspRuntimeUtils.convertType("true",java.lang.String.class));
    activeTag = equalTag;
    result = equalTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
        bw.write(block15Bytes, block15);
        if (evalTag22(request, response, pageContext, activeTag, equalTag)) return true;
        bw.write(block19Bytes, block19);
        if (evalTag23(request, response, pageContext, activeTag, equalTag)) return true;
        bw.write(block20Bytes, block20);
      } while (equalTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }

    if (equalTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, equalTag);
      return true;
    }
    
    activeTag = equalTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, equalTag);
    equalTag.release();
    return false;
  }

  /**
   * Read-only text showing serverConfigGeneral.selectedMachine with the machine label and help id
   * used by the editable select.
   */
  private boolean evalTag22(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag callerActiveTag, EqualTag parentTag)
      throws Throwable
  {
    int result;
    JspTag activeTag = callerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // start the custom tag, com.bea.console.taglib.form.TextTag
    TextTag textTag = null;
    if (textTag == null){
      textTag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    textTag.setParent( parentTag);
    textTag.setProperty((String) JspRuntimeUtils.convertType("serverConfigGeneral.selectedMachine",java.lang.String.class));
    textTag.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverconfiggeneral.machine.label",java.lang.String.class));
    textTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    textTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    textTag.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverconfiggeneral.machine.label.inlinehelp",java.lang.String.class));
    activeTag = textTag;
    result = textTag.doStartTag();

    if (textTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, textTag);
      return true;
    }
    
    activeTag = textTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, textTag);
    textTag.release();
    return false;
  }

  /**
   * Read-only text showing serverConfigGeneral.selectedCluster, matching the cluster select's
   * label and help id.
   */
  private boolean evalTag23(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag callerActiveTag, EqualTag parentTag)
      throws Throwable
  {
    int result;
    JspTag activeTag = callerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // start the custom tag, com.bea.console.taglib.form.TextTag
    TextTag textTag = null;
    if (textTag == null){
      textTag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    textTag.setParent( parentTag);
    textTag.setProperty((String) JspRuntimeUtils.convertType("serverConfigGeneral.selectedCluster",java.lang.String.class));
    textTag.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverconfiggeneral.cluster.label",java.lang.String.class));
    textTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    textTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    textTag.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverconfiggeneral.cluster.label.inlinehelp",java.lang.String.class));
    activeTag = textTag;
    result = textTag.doStartTag();

    if (textTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, textTag);
      return true;
    }
    
    activeTag = textTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, textTag);
    textTag.release();
    return false;
  }

  /**
   * Editable listen address field; no readOnly or restartNeeded flags are set, so the tag's own
   * defaults apply.
   */
  private boolean evalTag24(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag callerActiveTag, ConsoleFormTag parentTag)
      throws Throwable
  {
    int result;
    JspTag activeTag = callerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // start the custom tag, com.bea.console.taglib.form.TextTag
    TextTag textTag = null;
    if (textTag == null){
      textTag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    textTag.setParent( parentTag);
    textTag.setProperty((String) JspRuntimeUtils.convertType("serverConfigGeneral.ListenAddress",java.lang.String.class));
    textTag.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverconfiggeneral.listenaddress.label",java.lang.String.class));
    textTag.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverconfiggeneral.listenaddress.label.inlinehelp",java.lang.String.class));
    activeTag = textTag;
    result = textTag.doStartTag();

    if (textTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, textTag);
      return true;
    }
    
    activeTag = textTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, textTag);
    textTag.release();
    return false;
  }

  /**
   * Checkbox for serverConfigGeneral.ListenPortEnabled, written just before the port field that
   * names a depends property.
   */
  private boolean evalTag25(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag callerActiveTag, ConsoleFormTag parentTag)
      throws Throwable
  {
    int result;
    JspTag activeTag = callerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // start the custom tag, com.bea.console.taglib.form.CheckBoxTag
    CheckBoxTag checkBoxTag = null;
    if (checkBoxTag == null){
      checkBoxTag = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, checkBoxTag);
    }
    checkBoxTag.setPageContext(pageContext);
    checkBoxTag.setParent( parentTag);
    checkBoxTag.setProperty((String) JspRuntimeUtils.convertType("serverConfigGeneral.ListenPortEnabled",java.lang.String.class));
    checkBoxTag.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverconfiggeneral.listenportenabled.label",java.lang.String.class));
    checkBoxTag.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverconfiggeneral.listenportenabled.label.inlinehelp",java.lang.String.class));
    activeTag = checkBoxTag;
    result = checkBoxTag.doStartTag();

    if (checkBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, checkBoxTag);
      return true;
    }
    
    activeTag = checkBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, checkBoxTag);
    checkBoxTag.release();
    return false;
  }

  /**
   * Listen port field; setDepends passes the property name serverConfigGeneral.listenPortEnabled
   * to the tag, and any effect of that link is up to the tag.
   */
  private boolean evalTag26(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag callerActiveTag, ConsoleFormTag parentTag)
      throws Throwable
  {
    int result;
    JspTag activeTag = callerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // start the custom tag, com.bea.console.taglib.form.TextTag
    TextTag textTag = null;
    if (textTag == null){
      textTag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    textTag.setParent( parentTag);
    textTag.setProperty((String) JspRuntimeUtils.convertType("serverConfigGeneral.ListenPort",java.lang.String.class));
    textTag.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverconfiggeneral.listenport.label",java.lang.String.class));
    textTag.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverconfiggeneral.listenport.label.inlinehelp",java.lang.String.class));
    textTag.setDepends((String) JspRuntimeUtils.convertType("serverConfigGeneral.listenPortEnabled",java.lang.String.class));
    activeTag = textTag;
    result = textTag.doStartTag();

    if (textTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, textTag);
      return true;
    }
    
    activeTag = textTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, textTag);
    textTag.release();
    return false;
  }

  /**
   * Checkbox for serverConfigGeneral.sslEnabled; evalTag28 names this same property as its depends
   * value.
   */
  private boolean evalTag27(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag callerActiveTag, ConsoleFormTag parentTag)
      throws Throwable
  {
    int result;
    JspTag activeTag = callerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // start the custom tag, com.bea.console.taglib.form.CheckBoxTag
    CheckBoxTag checkBoxTag = null;
    if (checkBoxTag == null){
      checkBoxTag = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, checkBoxTag);
    }
    checkBoxTag.setPageContext(pageContext);
    checkBoxTag.setParent( parentTag);
    checkBoxTag.setProperty((String) JspRuntimeUtils.convertType("serverConfigGeneral.sslEnabled",java.lang.String.class));
    checkBoxTag.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverconfiggeneral.ssl.enabled.label",java.lang.String.class));
    checkBoxTag.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverconfiggeneral.ssl.enabled.label.inlinehelp",java.lang.String.class));
    activeTag = checkBoxTag;
    result = checkBoxTag.doStartTag();

    if (checkBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, checkBoxTag);
      return true;
    }
    
    activeTag = checkBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, checkBoxTag);
    checkBoxTag.release();
    return false;
  }

  /**
   * SSL listen port field, tied through setDepends to serverConfigGeneral.sslEnabled, the property
   * of the checkbox written just before it.
   */
  private boolean evalTag28(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag callerActiveTag, ConsoleFormTag parentTag)
      throws Throwable
  {
    int result;
    JspTag activeTag = callerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // start the custom tag, com.bea.console.taglib.form.TextTag
    TextTag textTag = null;
    if (textTag == null){
      textTag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    textTag.setParent( parentTag);
    textTag.setProperty((String) JspRuntimeUtils.convertType("serverConfigGeneral.sslListenPort",java.lang.String.class));
    textTag.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverconfiggeneral.ssl.listenport.label",java.lang.String.class));
    textTag.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverconfiggeneral.ssl.listenport.label.inlinehelp",java.lang.String.class));
    textTag.setDepends((String) JspRuntimeUtils.convertType("serverConfigGeneral.sslEnabled",java.lang.String.class));
    activeTag = textTag;
    result = textTag.doStartTag();

    if (textTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, textTag);
      return true;
    }
    
    activeTag = textTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, textTag);
    textTag.release();
    return false;
  }

  /**
   * Checkbox for serverConfigGeneral.ClientCertProxyEnabled with its label and inline help.
   */
  private boolean evalTag29(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag callerActiveTag, ConsoleFormTag parentTag)
      throws Throwable
  {
    int result;
    JspTag activeTag = callerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // start the custom tag, com.bea.console.taglib.form.CheckBoxTag
    CheckBoxTag checkBoxTag = null;
    if (checkBoxTag == null){
      checkBoxTag = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, checkBoxTag);
    }
    checkBoxTag.setPageContext(pageContext);
    checkBoxTag.setParent( parentTag);
    checkBoxTag.setProperty((String) JspRuntimeUtils.convertType("serverConfigGeneral.ClientCertProxyEnabled",java.lang.String.class));
    checkBoxTag.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverconfiggeneral.clientcertproxyenabled.label",java.lang.String.class));
    checkBoxTag.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverconfiggeneral.clientcertproxyenabled.label.inlinehelp",java.lang.String.class));
    activeTag = checkBoxTag;
    result = checkBoxTag.doStartTag();

    if (checkBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, checkBoxTag);
      return true;
    }
    
    activeTag = checkBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, checkBoxTag);
    checkBoxTag.release();
    return false;
  }

  /**
   * Text field for serverConfigGeneral.JavaCompiler; it is the last field before the advanced
   * block.
   */
  private boolean evalTag30(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag callerActiveTag, ConsoleFormTag parentTag)
      throws Throwable
  {
    int result;
    JspTag activeTag = callerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // start the custom tag, com.bea.console.taglib.form.TextTag
    TextTag textTag = null;
    if (textTag == null){
      textTag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    textTag.setParent( parentTag);
    textTag.setProperty((String) JspRuntimeUtils.convertType("serverConfigGeneral.JavaCompiler",java.lang.String.class));
    textTag.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverconfiggeneral.javacompiler.label",java.lang.String.class));
    textTag.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverconfiggeneral.javacompiler.label.inlinehelp",java.lang.String.class));
    activeTag = textTag;
    result = textTag.doStartTag();

    if (textTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, textTag);
      return true;
    }
    
    activeTag = textTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, textTag);
    textTag.release();
    return false;
  }

  /**
   * Groups the less common settings under an advanced section that uses the "global" bundle. Its
   * body writes nine fields in order through evalTag32 to evalTag39 and evalTag46, separated by
   * block14 whitespace, and stops at the first helper that asks to skip the page. A buffered body
   * is popped in the finally block whichever way the method exits.
   */
  private boolean evalTag31(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag callerActiveTag, ConsoleFormTag parentTag)
      throws Throwable
  {
    int result;
    JspTag activeTag = callerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BodyContent evalBodyBufferedBody;
    // start the custom tag, com.bea.console.taglib.html.AdvancedFormTag
    AdvancedFormTag advancedFormTag = null;
    if (advancedFormTag == null){
      advancedFormTag = new AdvancedFormTag();
      DependencyInjectionHelper.inject(pageContext, advancedFormTag);
    }
    advancedFormTag.setPageContext(pageContext);
    advancedFormTag.setParent( parentTag);
    advancedFormTag.setBundle((String) JspRuntimeUtils.convertType("global",java.lang.String.class));
    activeTag = advancedFormTag;
    result = advancedFormTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          evalBodyBufferedBody = pageContext.pushBody();
          bw = (ByteWriter) evalBodyBufferedBody;
          advancedFormTag.setBodyContent(evalBodyBufferedBody);
          advancedFormTag.doInitBody();
        }


        do {
          bw.write(block14Bytes, block14);
          if (evalTag32(request, response, pageContext, activeTag, advancedFormTag)) return true;
          bw.write(block14Bytes, block14);
          if (evalTag33(request, response, pageContext, activeTag, advancedFormTag)) return true;
          bw.write(block14Bytes, block14);
          if (evalTag34(request, response, pageContext, activeTag, advancedFormTag)) return true;
          bw.write(block14Bytes, block14);
          if (evalTag35(request, response, pageContext, activeTag, advancedFormTag)) return true;
          bw.write(block14Bytes, block14);
          if (evalTag36(request, response, pageContext, activeTag, advancedFormTag)) return true;
          bw.write(block14Bytes, block14);
          if (evalTag37(request, response, pageContext, activeTag, advancedFormTag)) return true;
          bw.write(block14Bytes, block14);
          if (evalTag38(request, response, pageContext, activeTag, advancedFormTag)) return true;
          bw.write(block14Bytes, block14);
          if (evalTag39(request, response, pageContext, activeTag, advancedFormTag)) return true;
          bw.write(block14Bytes, block14);
          if (evalTag46(request, response, pageContext, activeTag, advancedFormTag)) return true;
          bw.write(block21Bytes, block21);
        } while (advancedFormTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    if (advancedFormTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, advancedFormTag);
      return true;
    }
    
    activeTag = advancedFormTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, advancedFormTag);
    advancedFormTag.release();
    return false;
  }

  /**
   * Checkbox for serverConfigGeneral.WeblogicPluginEnabled, the first field in the advanced
   * section.
   */
  private boolean evalTag32(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag callerActiveTag,
    AdvancedFormTag parentTag)
      throws Throwable
  {
    int result;
    JspTag activeTag = callerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // start the custom tag, com.bea.console.taglib.form.CheckBoxTag
    CheckBoxTag checkBoxTag = null;
    if (checkBoxTag == null){
      checkBoxTag = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, checkBoxTag);
    }
    checkBoxTag.setPageContext(pageContext);
    checkBoxTag.setParent( parentTag);
    checkBoxTag.setProperty((String) JspRuntimeUtils.convertType("serverConfigGeneral.WeblogicPluginEnabled",java.lang.String.class));
    checkBoxTag.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverconfiggeneral.weblogicpluginenabled.label",java.lang.String.class));
    checkBoxTag.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverconfiggeneral.weblogicpluginenabled.label.inlinehelp",java.lang.String.class));
    activeTag = checkBoxTag;
    result = checkBoxTag.doStartTag();

    if (checkBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, checkBoxTag);
      return true;
    }
    
    activeTag = checkBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, checkBoxTag);
    checkBoxTag.release();
    return false;
  }

  /**
   * Text field for serverConfigGeneral.JavaCompilerPreClassPath with its label and inline help.
   */
  private boolean evalTag33(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag callerActiveTag,
    AdvancedFormTag parentTag)
      throws Throwable
  {
    int result;
    JspTag activeTag = callerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // start the custom tag, com.bea.console.taglib.form.TextTag
    TextTag textTag = null;
    if (textTag == null){
      textTag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    textTag.setParent( parentTag);
    textTag.setProperty((String) JspRuntimeUtils.convertType("serverConfigGeneral.JavaCompilerPreClassPath",java.lang.String.class));
    textTag.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverconfiggeneral.javacompilerpreclasspath.label",java.lang.String.class));
    textTag.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverconfiggeneral.javacompilerpreclasspath.label.inlinehelp",java.lang.String.class));
    activeTag = textTag;
    result = textTag.doStartTag();

    if (textTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, textTag);
      return true;
    }
    
    activeTag = textTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, textTag);
    textTag.release();
    return false;
  }

  /**
   * Text field for serverConfigGeneral.JavaCompilerPostClassPath, written right after the
   * pre-class-path field.
   */
  private boolean evalTag34(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag callerActiveTag,
    AdvancedFormTag parentTag)
      throws Throwable
  {
    int result;
    JspTag activeTag = callerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // start the custom tag, com.bea.console.taglib.form.TextTag
    TextTag textTag = null;
    if (textTag == null){
      textTag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    textTag.setParent( parentTag);
    textTag.setProperty((String) JspRuntimeUtils.convertType("serverConfigGeneral.JavaCompilerPostClassPath",java.lang.String.class));
    textTag.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverconfiggeneral.javacompilerpostclasspath.label",java.lang.String.class));
    textTag.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverconfiggeneral.javacompilerpostclasspath.label.inlinehelp",java.lang.String.class));
    activeTag = textTag;
    result = textTag.doStartTag();

    if (textTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, textTag);
      return true;
    }
    
    activeTag = textTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, textTag);
    textTag.release();
    return false;
  }

  /**
   * Text field for serverConfigGeneral.ExtraRmicOptions.
   */
  private boolean evalTag35(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag callerActiveTag,
    AdvancedFormTag parentTag)
      throws Throwable
  {
    int result;
    JspTag activeTag = callerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // start the custom tag, com.bea.console.taglib.form.TextTag
    TextTag textTag = null;
    if (textTag == null){
      textTag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    textTag.setParent( parentTag);
    textTag.setProperty((String) JspRuntimeUtils.convertType("serverConfigGeneral.ExtraRmicOptions",java.lang.String.class));
    textTag.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverconfiggeneral.extrarmicoptions.label",java.lang.String.class));
    textTag.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverconfiggeneral.extrarmicoptions.label.inlinehelp",java.lang.String.class));
    activeTag = textTag;
    result = textTag.doStartTag();

    if (textTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, textTag);
      return true;
    }
    
    activeTag = textTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, textTag);
    textTag.release();
    return false;
  }

  /**
   * Text field for serverConfigGeneral.ExtraEjbcOptions.
   */
  private boolean evalTag36(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag callerActiveTag,
    AdvancedFormTag parentTag)
      throws Throwable
  {
    int result;
    JspTag activeTag = callerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // start the custom tag, com.bea.console.taglib.form.TextTag
    TextTag textTag = null;
    if (textTag == null){
      textTag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    textTag.setParent( parentTag);
    textTag.setProperty((String) JspRuntimeUtils.convertType("serverConfigGeneral.ExtraEjbcOptions",java.lang.String.class));
    textTag.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverconfiggeneral.extraejbcoptions.label",java.lang.String.class));
    textTag.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverconfiggeneral.extraejbcoptions.label.inlinehelp",java.lang.String.class));
    activeTag = textTag;
    result = textTag.doStartTag();

    if (textTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, textTag);
      return true;
    }
    
    activeTag = textTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, textTag);
    textTag.release();
    return false;
  }

  /**
   * Text field for serverConfigGeneral.ExternalDNSName.
   */
  private boolean evalTag37(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag callerActiveTag,
    AdvancedFormTag parentTag)
      throws Throwable
  {
    int result;
    JspTag activeTag = callerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // start the custom tag, com.bea.console.taglib.form.TextTag
    TextTag textTag = null;
    if (textTag == null){
      textTag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    textTag.setParent( parentTag);
    textTag.setProperty((String) JspRuntimeUtils.convertType("serverConfigGeneral.ExternalDNSName",java.lang.String.class));
    textTag.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverconfiggeneral.externaldnsname.label",java.lang.String.class));
    textTag.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverconfiggeneral.externaldnsname.label.inlinehelp",java.lang.String.class));
    activeTag = textTag;
    result = textTag.doStartTag();

    if (textTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, textTag);
      return true;
    }
    
    activeTag = textTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, textTag);
    textTag.release();
    return false;
  }

  /**
   * Text field for serverConfigGeneral.AdministrationPort.
   */
  private boolean evalTag38(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag callerActiveTag,
    AdvancedFormTag parentTag)
      throws Throwable
  {
    int result;
    JspTag activeTag = callerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // start the custom tag, com.bea.console.taglib.form.TextTag
    TextTag textTag = null;
    if (textTag == null){
      textTag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    textTag.setParent( parentTag);
    textTag.setProperty((String) JspRuntimeUtils.convertType("serverConfigGeneral.AdministrationPort",java.lang.String.class));
    textTag.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverconfiggeneral.administrationport.label",java.lang.String.class));
    textTag.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverconfiggeneral.administrationport.label.inlinehelp",java.lang.String.class));
    activeTag = textTag;
    result = textTag.doStartTag();

    if (textTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, textTag);
      return true;
    }
    
    activeTag = textTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, textTag);
    textTag.release();
    return false;
  }

  /**
   * Startup mode select bound to serverConfigGeneral.startupMode with three fixed options,
   * RUNNING, ADMIN and STANDBY, written in that order by evalTag40, evalTag42 and evalTag44.
   * Unlike the machine and cluster selects, the choices are literal values, not a collection from
   * the form bean.
   */
  private boolean evalTag39(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag callerActiveTag,
    AdvancedFormTag parentTag)
      throws Throwable
  {
    int result;
    JspTag activeTag = callerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BodyContent evalBodyBufferedBody;
    // start the custom tag, com.bea.console.taglib.form.SelectTag
    SelectTag selectTag = null;
    if (selectTag == null){
      selectTag = new SelectTag();
      DependencyInjectionHelper.inject(pageContext, selectTag);
    }
    selectTag.setPageContext(pageContext);
    selectTag.setParent( parentTag);
    selectTag.setProperty((String) JspRuntimeUtils.convertType("serverConfigGeneral.startupMode",java.lang.String.class));
    selectTag.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverconfiggeneral.startupmode.label",java.lang.String.class));
    selectTag.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverconfiggeneral.startupmode.label.inlinehelp",java.lang.String.class));
    activeTag = selectTag;
    result = selectTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          evalBodyBufferedBody = pageContext.pushBody();
          bw = (ByteWriter) evalBodyBufferedBody;
          selectTag.setBodyContent(evalBodyBufferedBody);
          selectTag.doInitBody();
        }


        do {
          bw.write(block22Bytes, block22);
          if (evalTag40(request, response, pageContext, activeTag, selectTag)) return true;
          bw.write(block22Bytes, block22);
          if (evalTag42(request, response, pageContext, activeTag, selectTag)) return true;
          bw.write(block22Bytes, block22);
          if (evalTag44(request, response, pageContext, activeTag, selectTag)) return true;
          bw.write(block20Bytes, block20);
        } while (selectTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    if (selectTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, selectTag);
      return true;
    }
    
    activeTag = selectTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, selectTag);
    selectTag.release();
    return false;
  }

  /**
   * Option with submitted value RUNNING; its body text, and so the visible label, comes from the
   * message written by evalTag41. If the tag asks for buffering, that message is caught in the
   * option's own BodyContent.
   */
  private boolean evalTag40(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag callerActiveTag, SelectTag parentTag)
      throws Throwable
  {
    int result;
    JspTag activeTag = callerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BodyContent evalBodyBufferedBody;
    // start the custom tag, com.bea.console.taglib.form.OptionTagAdapter
    OptionTagAdapter optionTagAdapter = null;
    if (optionTagAdapter == null){
      optionTagAdapter = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, optionTagAdapter);
    }
    optionTagAdapter.setPageContext(pageContext);
    optionTagAdapter.setParent( parentTag);
    optionTagAdapter.setValue((String) JspRuntimeUtils.convertType("RUNNING",java.lang.String.class));
    activeTag = optionTagAdapter;
    result = optionTagAdapter.doStartTag();

    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          evalBodyBufferedBody = pageContext.pushBody();
          bw = (ByteWriter) evalBodyBufferedBody;
          optionTagAdapter.setBodyContent(evalBodyBufferedBody);
          optionTagAdapter.doInitBody();
        }


        do {
          // The chunk and the message are written into whichever writer is current, the option's
          // BodyContent when buffered, so together they form the option's label text.
          bw.write(block23Bytes, block23);
          if (evalTag41(request, response, pageContext, activeTag, optionTagAdapter)) return true;
          bw.write(block22Bytes, block22);
        } while (optionTagAdapter.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    if (optionTagAdapter.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, optionTagAdapter);
      return true;
    }
    
    activeTag = optionTagAdapter.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, optionTagAdapter);
    optionTagAdapter.release();
    return false;
  }

  /**
   * Writes the localized label for the RUNNING option from current_bundle into the option's body.
   */
  private boolean evalTag41(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag callerActiveTag,
    OptionTagAdapter parentTag)
      throws Throwable
  {
    int result;
    JspTag activeTag = callerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // start the custom tag, org.apache.taglibs.standard.tag.rt.fmt.MessageTag
    MessageTag messageTag = null;
    if (messageTag == null){
      messageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, messageTag);
    }
    messageTag.setPageContext(pageContext);
    messageTag.setParent( parentTag);
    messageTag.setKey((String) JspRuntimeUtils.convertType("core.server.serverconfiggeneral.startupmode.label.running",java.lang.String.class));
    messageTag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,functionMapper));
    activeTag = messageTag;
    result = messageTag.doStartTag();

    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, messageTag);
      return true;
    }
    
    activeTag = messageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageTag);
    messageTag.release();
    return false;
  }

  /**
   * Option with submitted value ADMIN, labelled by the message from evalTag43.
   */
  private boolean evalTag42(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag callerActiveTag, SelectTag parentTag)
      throws Throwable
  {
    int result;
    JspTag activeTag = callerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BodyContent evalBodyBufferedBody;
    // start the custom tag, com.bea.console.taglib.form.OptionTagAdapter
    OptionTagAdapter optionTagAdapter = null;
    if (optionTagAdapter == null){
      optionTagAdapter = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, optionTagAdapter);
    }
    optionTagAdapter.setPageContext(pageContext);
    optionTagAdapter.setParent( parentTag);
    optionTagAdapter.setValue((String) JspRuntimeUtils.convertType("ADMIN",java.lang.String.class));
    activeTag = optionTagAdapter;
    result = optionTagAdapter.doStartTag();

    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          evalBodyBufferedBody = pageContext.pushBody();
          bw = (ByteWriter) evalBodyBufferedBody;
          optionTagAdapter.setBodyContent(evalBodyBufferedBody);
          optionTagAdapter.doInitBody();
        }


        do {
          bw.write(block23Bytes, block23);
          if (evalTag43(request, response, pageContext, activeTag, optionTagAdapter)) return true;
          bw.write(block22Bytes, block22);
        } while (optionTagAdapter.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    if (optionTagAdapter.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, optionTagAdapter);
      return true;
    }
    
    activeTag = optionTagAdapter.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, optionTagAdapter);
    optionTagAdapter.release();
    return false;
  }

  /**
   * Writes the localized ADMIN label from current_bundle into the enclosing option's body.
   */
  private boolean evalTag43(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag callerActiveTag,
    OptionTagAdapter parentTag)
      throws Throwable
  {
    int result;
    JspTag activeTag = callerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // start the custom tag, org.apache.taglibs.standard.tag.rt.fmt.MessageTag
    MessageTag messageTag = null;
    if (messageTag == null){
      messageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, messageTag);
    }
    messageTag.setPageContext(pageContext);
    messageTag.setParent( parentTag);
    messageTag.setKey((String) JspRuntimeUtils.convertType("core.server.serverconfiggeneral.startupmode.label.admin",java.lang.String.class));
    messageTag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,functionMapper));
    activeTag = messageTag;
    result = messageTag.doStartTag();

    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, messageTag);
      return true;
    }
    
    activeTag = messageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageTag);
    messageTag.release();
    return false;
  }

  /**
   * Option with submitted value STANDBY, labelled by the message from evalTag45.
   */
  private boolean evalTag44(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag callerActiveTag, SelectTag parentTag)
      throws Throwable
  {
    int result;
    JspTag activeTag = callerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BodyContent evalBodyBufferedBody;
    // start the custom tag, com.bea.console.taglib.form.OptionTagAdapter
    OptionTagAdapter optionTagAdapter = null;
    if (optionTagAdapter == null){
      optionTagAdapter = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, optionTagAdapter);
    }
    optionTagAdapter.setPageContext(pageContext);
    optionTagAdapter.setParent( parentTag);
    optionTagAdapter.setValue((String) JspRuntimeUtils.convertType("STANDBY",java.lang.String.class));
    activeTag = optionTagAdapter;
    result = optionTagAdapter.doStartTag();

    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          evalBodyBufferedBody = pageContext.pushBody();
          bw = (ByteWriter) evalBodyBufferedBody;
          optionTagAdapter.setBodyContent(evalBodyBufferedBody);
          optionTagAdapter.doInitBody();
        }


        do {
          bw.write(block23Bytes, block23);
          if (evalTag45(request, response, pageContext, activeTag, optionTagAdapter)) return true;
          bw.write(block22Bytes, block22);
        } while (optionTagAdapter.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    if (optionTagAdapter.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, optionTagAdapter);
      return true;
    }
    
    activeTag = optionTagAdapter.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, optionTagAdapter);
    optionTagAdapter.release();
    return false;
  }

  /**
   * Writes the localized STANDBY label from current_bundle into the enclosing option's body.
   */
  private boolean evalTag45(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag callerActiveTag,
    OptionTagAdapter parentTag)
      throws Throwable
  {
    int result;
    JspTag activeTag = callerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // start the custom tag, org.apache.taglibs.standard.tag.rt.fmt.MessageTag
    MessageTag messageTag = null;
    if (messageTag == null){
      messageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, messageTag);
    }
    messageTag.setPageContext(pageContext);
    messageTag.setParent( parentTag);
    messageTag.setKey((String) JspRuntimeUtils.convertType("core.server.serverconfiggeneral.startupmode.label.standby",java.lang.String.class));
    messageTag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,functionMapper));
    activeTag = messageTag;
    result = messageTag.doStartTag();

    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, messageTag);
      return true;
    }
    
    activeTag = messageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageTag);
    messageTag.release();
    return false;
  }

  /**
   * Text field for serverConfigGeneral.jdbcLLRTableName, the last field of the advanced section;
   * after it returns, evalTag31 writes the closing whitespace and asks the tag whether to repeat
   * the body.
   */
  private boolean evalTag46(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag callerActiveTag,
    AdvancedFormTag parentTag)
      throws Throwable
  {
    int result;
    JspTag activeTag = callerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // start the custom tag, com.bea.console.taglib.form.TextTag
    TextTag textTag = null;
    if (textTag == null){
      textTag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    textTag.setParent( parentTag);
    textTag.setProperty((String) JspRuntimeUtils.convertType("serverConfigGeneral.jdbcLLRTableName",java.lang.String.class));
    textTag.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverconfiggeneral.jdbcllrtablename.label",java.lang.String.class));
    textTag.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverconfiggeneral.jdbcllrtablename.label.inlinehelp",java.lang.String.class));
    activeTag = textTag;
    result = textTag.doStartTag();

    if (textTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, textTag);
      return true;
    }
    
    activeTag = textTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, textTag);
    textTag.release();
    return false;
  }

}
