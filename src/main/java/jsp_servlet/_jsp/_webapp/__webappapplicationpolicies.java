/*
 * Renders a policy-editor screen for web application policies through the servlet/JSP tag
 * protocol, writing fixed whitespace blocks between tag invocations. _jspService first runs two
 * SetBundle tags that store localization bundles in page scope under "current_bundle" and
 * "policyEditor_bundle". It then runs a Beehive Template tag whose named Section children fill the
 * layout with a button bar, JSTL messages and a Struts equal/notEqual branch on the form's
 * policyExist property. Each jspTagN method drives one tag through its full lifecycle and returns
 * true when the tag ends with SKIP_PAGE. A true result makes every caller above it return at once,
 * so nothing more of the page is written.
 */
package jsp_servlet._jsp._webapp;

import com.bea.console.taglib.html.SetBundle;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.NotEqualTag;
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
 * Implements StaleIndicator so that a caller holding the servlet can ask, through _isStale,
 * whether the page's source resource has changed since the stamp recorded in _staticIsStale.
 */
public final class __webappapplicationpolicies
    extends JspBase
    implements StaleIndicator
{
	
  /**
   * Walks from t up the parent chain, calling preDestroy on every tag and release on classic Tags,
   * until getParent returns null. The walk is needed because a SKIP_PAGE deep in the tree makes
   * each enclosing jspTagN method return early without releasing its own tag. For example, a
   * SKIP_PAGE from tag13 releases tag13, then its Section tag12, then the Template tag2, whose
   * parent is null.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
	  while(t != null) {
	    DependencyInjectionHelper.preDestroy(pageContext, t);
		if (t instanceof Tag) {
		   final Tag tmp = (Tag)t;
		   // The parent is read before release, because release may clear the tag's state,
		   // including its parent link.
		   t = ((Tag)t).getParent();
		   try {
		      // A failing release is swallowed so that the remaining ancestors are still visited
		      // and released.
		      tmp.release();
		   } catch(Exception e) {
		     
		   }
		} else {
		   // SimpleTag has no release method, so only preDestroy (above) runs for it before the
		   // walk moves to its parent.
		   t = ((SimpleTag)t).getParent();
		}
	  }
  }

    /**
     * Casts the servlet context to StaleChecker. This needs a container whose context implements
     * that interface; any other context throws ClassCastException here.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }
    public static boolean _staticIsStale(StaleChecker sci) {
        // Asks the checker whether the JSP resource at this path differs from the stamp, version
        // and time zone recorded for it. Any positive answer is returned as true, otherwise false.
        if (sci.isResourceStale("/jsp/webapp/WebAppApplicationPolicies.jsp",1245227643598l,"10.3.2.0","America/Los_Angeles")) return true;
        return false;
    }

    /**
     * Becomes false only if _getBytes hits an UnsupportedEncodingException while the static byte
     * blocks are built. It must be declared above the block arrays: static initializers run top to
     * bottom, so a later declaration would reset a false back to true after the blocks had already
     * failed.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Declared before the block arrays for the same ordering reason: "UTF-8".intern() is not a
     * compile-time constant, so _getBytes would read null here if this field came later.
     */
    private static final String originalEncoding = "UTF-8".intern();
    private static final String block0 =
        "\r\n\r\n";
    /**
     * Encodes a template block once, at class load, into originalEncoding bytes. On an unsupported
     * encoding it records the failure in encodedBytesOk and returns null instead of the bytes. The
     * string forms are kept next to every array, so the writer still receives the text when the
     * bytes are null.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        }
        catch (UnsupportedEncodingException ex) {
            encodedBytesOk = false;
            return null;
        }
    }
    /**
     * Two CRLF pairs, so 4 characters and 4 UTF-8 bytes. The literal repeats block0's text instead
     * of referencing block0, but the two must stay identical, because each write passes both forms
     * together.
     */
    private static final byte[] block0Bytes = _getBytes("\r\n\r\n");
    private static final String block1 =
        "\r\n" +
        "";
    private static final byte[] block1Bytes = _getBytes("\r\n");
    private static final String block2 =
        "\r\n" +
        "\r\n" +
        "  ";
    /**
     * Blocks 2 through 6 differ only in how many spaces follow the line breaks. They are written
     * between nested tags, so changing one alters only the whitespace of the rendered markup, not
     * its structure.
     */
    private static final byte[] block2Bytes = _getBytes("\r\n\r\n  ");
    private static final String block3 =
        "\r\n" +
        "    ";
    private static final byte[] block3Bytes = _getBytes("\r\n    ");
    private static final String block4 =
        "\r\n" +
        "      ";
    private static final byte[] block4Bytes = _getBytes("\r\n      ");
    private static final String block5 =
        "\r\n" +
        "  ";
    private static final byte[] block5Bytes = _getBytes("\r\n  ");
    private static final String block6 =
        "\r\n" +
        "\r\n" +
        "   ";
    private static final byte[] block6Bytes = _getBytes("\r\n\r\n   ");
    private static final String block7 =
        "\r\n" +
        "\r\n" +
        "\r\n" +
        "\r\n" +
        "\r\n" +
        "\r\n";
    /**
     * Six CRLF pairs, 12 characters and 12 UTF-8 bytes, written once after the Template tag
     * completes as the page's trailing output.
     */
    private static final byte[] block7Bytes = _getBytes("\r\n\r\n\r\n\r\n\r\n\r\n");
/**
 * A single shared mapper passed to every ELHelper.evaluate call in this class. It is used when the
 * ${...} bundle expressions are resolved into LocalizationContext values.
 */
private static JspFunctionMapper fnmap = JspFunctionMapper.getInstance();

    /**
     * Runs the page top to bottom for one request. It writes whitespace, runs the two bundle tags
     * and then the Template tag, in that order. Any jspTagN that reports SKIP_PAGE ends the method
     * immediately, so none of the remaining blocks, including the trailing block7, are written.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config =  getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // Requests a page context with session participation, an 8192-byte output buffer and
        // autoflush on. Once those 8192 bytes fill up, the buffer flushes to the client, after
        // which headers can no longer change.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

        // Set before any body output is written, so the header goes out with the first flush. It
        // must agree with originalEncoding, because the static blocks are encoded as UTF-8 bytes.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The writer must be the container's ByteWriter, since every block is written through its
        // write(byte[], String) form. _originalOut keeps this writer so the error path can unwind
        // any pushed body buffers back to it.
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        JspWriter _originalOut = out;
        // Creates an HTTP session if none exists. The pageContext above was already set to use
        // one, and the form bean tested in jspTag25 and jspTag27 may be looked up there.
        request.getSession(true);

        try {
            bw.write(block0Bytes, block0);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block0Bytes, block0);
            // The bundle tags must run before the Template. The messages inside the sections
            // resolve ${current_bundle} and ${policyEditor_bundle} from page scope, and only these
            // two tags put those values there.
            if (jspTag0(request, response, pageContext, _activeTag, null)) {
              return ;
            }
            bw.write(block1Bytes, block1);
            // Stores the "security" bundle as policyEditor_bundle. Only tags 15, 17 and 19 read
            // it; the rest use current_bundle.
            if (jspTag1(request, response, pageContext, _activeTag, null)) {
              return ;
            }
            bw.write(block0Bytes, block0);
            // Everything visible on the screen is produced inside this call, through the Template
            // and its Section children. A true return means some tag in that tree ended the page.
            if (jspTag2(request, response, pageContext, _activeTag, null)) {
              return ;
            }
            bw.write(block7Bytes, block7);
        }
        catch (Throwable throwable) {
            // SkipPageException ends the request quietly, since whatever was already written
            // stands. Every other throwable, including ones thrown by tags deep in the jspTagN
            // chain, goes to the page's error handling.
            if (!(throwable instanceof SkipPageException)) {
                while (out != null && out != _originalOut) out = pageContext.popBody();
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(throwable);
            }
        }
    }
    /**
     * Runs the first SetBundle with no parent and no body. It sets base name "j2ee", stores the
     * bundle in variable "current_bundle" in page scope, and returns true only when the tag ends
     * with SKIP_PAGE. The activeTag and parent parameters are unused beyond seeding the local
     * _activeTag.
     */
    private boolean jspTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SetBundle tag0 = null;
        int result0 = 0;
        // tag0 was just set to null, so each call builds a new SetBundle and runs dependency
        // injection on it before any property is set. No tag instance is reused across requests.
        if(tag0 == null) {
           tag0 = new SetBundle();
           DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(null);
        // convertType is applied to literal strings, turning the attribute text into the setter's
        // String type. The values are fixed; nothing here comes from the request.
        tag0.setBaseName((String)JspRuntimeUtils.convertType("j2ee", java.lang.String.class));
        tag0.setVar((String)JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
        tag0.setScope((String)JspRuntimeUtils.convertType("page", java.lang.String.class));
        _activeTag = tag0;
        result0 = tag0.doStartTag();
        // EVAL_BODY_BUFFERED has the value 2, so this check throws only for a 2. A 0 (SKIP_BODY)
        // or 1 (EVAL_BODY_INCLUDE) passes, and because the tag has no body both lead straight to
        // doEndTag.
        if(result0 != 0 && result0 == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE asks that the rest of the page not be evaluated. The tag and its ancestors are
        // released here and true is returned up to _jspService, which then returns.
        if(tag0.doEndTag() == Tag.SKIP_PAGE) {
           _activeTag = null;
           _releaseTags(pageContext, tag0);
           return true;    
        }
        // On the normal path the tag is finished, so preDestroy runs and then release. Its parent
        // is null, so the chain walk in _releaseTags is not needed here.
        _activeTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }
    /**
     * Same lifecycle as jspTag0, with base name "security" stored as page-scope variable
     * policyEditor_bundle. The two bundle tags are independent, so swapping their order would not
     * change output, but both must precede jspTag2.
     */
    private boolean jspTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SetBundle tag1 = null;
        int result1 = 0;
        if(tag1 == null) {
           tag1 = new SetBundle();
           DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        tag1.setParent(null);
        tag1.setBaseName((String)JspRuntimeUtils.convertType("security", java.lang.String.class));
        tag1.setVar((String)JspRuntimeUtils.convertType("policyEditor_bundle", java.lang.String.class));
        tag1.setScope((String)JspRuntimeUtils.convertType("page", java.lang.String.class));
        _activeTag = tag1;
        result1 = tag1.doStartTag();
        if(result1 != 0 && result1 == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(tag1.doEndTag() == Tag.SKIP_PAGE) {
           _activeTag = null;
           _releaseTags(pageContext, tag1);
           return true;    
        }
        _activeTag = tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag1);
        tag1.release();
        return false;
    }
    /**
     * Runs the Template tag that lays out /layouts/policyEditorLayout.jsp. Its body calls eight
     * Section tags in a fixed order: buttonBar, introduction, providerseparator,
     * providersIntroText, providersLabel, conditionsIntroText, conditionsseparator,
     * inheritedPolicyLabel. Each section is passed tag2 as its parent, and tag2 is also the active
     * tag. Returns true as soon as any section, or the Template itself, signals SKIP_PAGE.
     */
    private boolean jspTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Template tag2 = null;
        int result2 = 0;
        if(tag2 == null) {
           tag2 = new Template();
           DependencyInjectionHelper.inject(pageContext, tag2);
        }
        tag2.setPageContext(pageContext);
        tag2.setParent(null);
        tag2.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/policyEditorLayout.jsp", java.lang.String.class));
        _activeTag = tag2;
        result2 = tag2.doStartTag();
        // A result of 0 (SKIP_BODY) skips all eight sections and goes straight to doEndTag. A 1
        // writes the body straight to the page writer, and a 2 buffers it.
        if(result2 != 0) {
          try
          {
          // For a buffered body, the pushed BodyContent becomes the page's current writer. Both bw
          // and every child's pageContext.getOut() then point into this buffer, not the response,
          // until the matching popBody below.
          if(result2 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody(); 
            bw = (ByteWriter)content;
            tag2.setBodyContent((BodyContent)content); 
            tag2.doInitBody();
          }
          // Repeats while doAfterBody returns 2. EVAL_BODY_AGAIN and EVAL_BODY_BUFFERED share that
          // value, so a tag asking for another pass re-runs all eight sections and their
          // whitespace.
          do {
            bw.write(block2Bytes, block2);
            // A true result returns from inside the try, so the finally still pops a pushed body
            // before control leaves. doEndTag and release of tag2 are skipped, because the child's
            // _releaseTags has already walked up to tag2.
            if(jspTag3(request, response, pageContext, _activeTag, tag2)) {
              return true;    
            }
            bw.write(block2Bytes, block2);
            if(jspTag12(request, response, pageContext, _activeTag, tag2)) {
              return true;    
            }
            bw.write(block2Bytes, block2);
            if(jspTag14(request, response, pageContext, _activeTag, tag2)) {
              return true;    
            }
            bw.write(block6Bytes, block6);
            if(jspTag16(request, response, pageContext, _activeTag, tag2)) {
              return true;    
            }
            bw.write(block2Bytes, block2);
            if(jspTag18(request, response, pageContext, _activeTag, tag2)) {
              return true;    
            }
            bw.write(block2Bytes, block2);
            if(jspTag20(request, response, pageContext, _activeTag, tag2)) {
              return true;    
            }
            bw.write(block2Bytes, block2);
            if(jspTag22(request, response, pageContext, _activeTag, tag2)) {
              return true;    
            }
            bw.write(block2Bytes, block2);
            if(jspTag24(request, response, pageContext, _activeTag, tag2)) {
              return true;    
            }
            bw.write(block0Bytes, block0);
          } 
          while(tag2.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
          } finally
          {
          // Pops only when the body was pushed, keeping each pushBody matched by exactly one
          // popBody, on both normal and early-return paths. An unmatched pop would restore the
          // wrong writer for the output that follows.
          if(result2 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
          }
        }
        // doEndTag runs after the buffered body has been popped, so the Template finds its
        // collected content in the BodyContent set by setBodyContent, not in the live writer.
        if(tag2.doEndTag() == Tag.SKIP_PAGE) {
           _activeTag = null;
           _releaseTags(pageContext, tag2);
           return true;    
        }
        _activeTag = tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag2);
        tag2.release();
        return false;
    }
    /**
     * Fills the "buttonBar" section of the template with one ButtonBarTag. It follows the same
     * push/loop/pop structure as jspTag2, and the buffered case writes into a body nested inside
     * the Template's body when that one is buffered too.
     */
    private boolean jspTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
     throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Section tag3 = null;
        int result3 = 0;
        if(tag3 == null) {
           tag3 = new Section();
           DependencyInjectionHelper.inject(pageContext, tag3);
        }
        tag3.setPageContext(pageContext);
        tag3.setParent(parent);
        tag3.setName((String)JspRuntimeUtils.convertType("buttonBar", java.lang.String.class));
        _activeTag = tag3;
        result3 = tag3.doStartTag();
        if(result3 != 0) {
          try
          {
          if(result3 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody(); 
            bw = (ByteWriter)content;
            tag3.setBodyContent((BodyContent)content); 
            tag3.doInitBody();
          }
          do {
            // The indentation blocks around the child are written to bw. Inside a buffered section
            // that is the section's BodyContent, so the whitespace becomes part of the section's
            // content.
            bw.write(block3Bytes, block3);
            if(jspTag4(request, response, pageContext, _activeTag, tag3)) {
              return true;    
            }
            bw.write(block5Bytes, block5);
          } 
          while(tag3.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
          } finally
          {
          if(result3 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
          }
        }
        if(tag3.doEndTag() == Tag.SKIP_PAGE) {
           _activeTag = null;
           _releaseTags(pageContext, tag3);
           return true;    
        }
        _activeTag = tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag3);
        tag3.release();
        return false;
    }
    /**
     * Runs the button bar, whose body adds seven buttons in order: add conditions, combine,
     * uncombine, move up, move down, remove, negate. Each button receives tag4 as parent, so it
     * can reach the bar through getParent. Reordering the calls below reorders the rendered
     * buttons.
     */
    private boolean jspTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
     throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ButtonBarTag tag4 = null;
        int result4 = 0;
        if(tag4 == null) {
           tag4 = new ButtonBarTag();
           DependencyInjectionHelper.inject(pageContext, tag4);
        }
        tag4.setPageContext(pageContext);
        tag4.setParent(parent);
        _activeTag = tag4;
        result4 = tag4.doStartTag();
        if(result4 != 0) {
          try
          {
          if(result4 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody(); 
            bw = (ByteWriter)content;
            tag4.setBodyContent((BodyContent)content); 
            tag4.doInitBody();
          }
          do {
            // Each button is preceded by block4 (CRLF plus six spaces), and the last is followed
            // by block3 (CRLF plus four spaces), to close the bar's indentation.
            bw.write(block4Bytes, block4);
            if(jspTag5(request, response, pageContext, _activeTag, tag4)) {
              return true;    
            }
            bw.write(block4Bytes, block4);
            if(jspTag6(request, response, pageContext, _activeTag, tag4)) {
              return true;    
            }
            bw.write(block4Bytes, block4);
            if(jspTag7(request, response, pageContext, _activeTag, tag4)) {
              return true;    
            }
            bw.write(block4Bytes, block4);
            if(jspTag8(request, response, pageContext, _activeTag, tag4)) {
              return true;    
            }
            bw.write(block4Bytes, block4);
            if(jspTag9(request, response, pageContext, _activeTag, tag4)) {
              return true;    
            }
            bw.write(block4Bytes, block4);
            if(jspTag10(request, response, pageContext, _activeTag, tag4)) {
              return true;    
            }
            bw.write(block4Bytes, block4);
            if(jspTag11(request, response, pageContext, _activeTag, tag4)) {
              return true;    
            }
            bw.write(block3Bytes, block3);
          } 
          while(tag4.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
          } finally
          {
          if(result4 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
          }
        }
        if(tag4.doEndTag() == Tag.SKIP_PAGE) {
           _activeTag = null;
           _releaseTags(pageContext, tag4);
           return true;    
        }
        _activeTag = tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag4);
        tag4.release();
        return false;
    }
    /**
     * Adds the "add conditions" button, with label key button.addconditions.label and action
     * /addCondition. The tag has no body, so only doStartTag and doEndTag are called, and the
     * parent link to the ButtonBarTag is its only tie to the bar.
     */
    private boolean jspTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
     throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ButtonBarButtonTag tag5 = null;
        int result5 = 0;
        if(tag5 == null) {
           tag5 = new ButtonBarButtonTag();
           DependencyInjectionHelper.inject(pageContext, tag5);
        }
        tag5.setPageContext(pageContext);
        tag5.setParent(parent);
        tag5.setLabelId((String)JspRuntimeUtils.convertType("button.addconditions.label", java.lang.String.class));
        // singlechange is set from the literal "false" for every button in this bar. All seven
        // buttons share this same setting.
        tag5.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        tag5.setAction((String)JspRuntimeUtils.convertType("/addCondition", java.lang.String.class));
        _activeTag = tag5;
        // The start result is kept but never tested: with no body, only doEndTag decides whether
        // the page continues.
        result5 = tag5.doStartTag();
        if(tag5.doEndTag() == Tag.SKIP_PAGE) {
           _activeTag = null;
           _releaseTags(pageContext, tag5);
           return true;    
        }
        _activeTag = tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag5);
        tag5.release();
        return false;
    }
    /**
     * Adds the combine button: label button.combine.label, action /combine. Same bodiless
     * lifecycle and SKIP_PAGE handling as jspTag5.
     */
    private boolean jspTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
     throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ButtonBarButtonTag tag6 = null;
        int result6 = 0;
        if(tag6 == null) {
           tag6 = new ButtonBarButtonTag();
           DependencyInjectionHelper.inject(pageContext, tag6);
        }
        tag6.setPageContext(pageContext);
        tag6.setParent(parent);
        tag6.setLabelId((String)JspRuntimeUtils.convertType("button.combine.label", java.lang.String.class));
        tag6.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        tag6.setAction((String)JspRuntimeUtils.convertType("/combine", java.lang.String.class));
        _activeTag = tag6;
        result6 = tag6.doStartTag();
        if(tag6.doEndTag() == Tag.SKIP_PAGE) {
           _activeTag = null;
           _releaseTags(pageContext, tag6);
           return true;    
        }
        _activeTag = tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag6);
        tag6.release();
        return false;
    }
    /**
     * Adds the uncombine button: label button.uncombine.label, action /uncombine. It sits between
     * combine and move up in the bar's order.
     */
    private boolean jspTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
     throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ButtonBarButtonTag tag7 = null;
        int result7 = 0;
        if(tag7 == null) {
           tag7 = new ButtonBarButtonTag();
           DependencyInjectionHelper.inject(pageContext, tag7);
        }
        tag7.setPageContext(pageContext);
        tag7.setParent(parent);
        tag7.setLabelId((String)JspRuntimeUtils.convertType("button.uncombine.label", java.lang.String.class));
        tag7.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        tag7.setAction((String)JspRuntimeUtils.convertType("/uncombine", java.lang.String.class));
        _activeTag = tag7;
        result7 = tag7.doStartTag();
        if(tag7.doEndTag() == Tag.SKIP_PAGE) {
           _activeTag = null;
           _releaseTags(pageContext, tag7);
           return true;    
        }
        _activeTag = tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag7);
        tag7.release();
        return false;
    }
    /**
     * Adds the move-up button: label button.moveup.label, action /moveUp. The action paths here
     * are case-sensitive literals, unlike the lowercase ones used by combine and remove.
     */
    private boolean jspTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
     throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ButtonBarButtonTag tag8 = null;
        int result8 = 0;
        if(tag8 == null) {
           tag8 = new ButtonBarButtonTag();
           DependencyInjectionHelper.inject(pageContext, tag8);
        }
        tag8.setPageContext(pageContext);
        tag8.setParent(parent);
        tag8.setLabelId((String)JspRuntimeUtils.convertType("button.moveup.label", java.lang.String.class));
        tag8.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        tag8.setAction((String)JspRuntimeUtils.convertType("/moveUp", java.lang.String.class));
        _activeTag = tag8;
        result8 = tag8.doStartTag();
        if(tag8.doEndTag() == Tag.SKIP_PAGE) {
           _activeTag = null;
           _releaseTags(pageContext, tag8);
           return true;    
        }
        _activeTag = tag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag8);
        tag8.release();
        return false;
    }
    /**
     * Adds the move-down button: label button.movedown.label, action /moveDown.
     */
    private boolean jspTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
     throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ButtonBarButtonTag tag9 = null;
        int result9 = 0;
        if(tag9 == null) {
           tag9 = new ButtonBarButtonTag();
           DependencyInjectionHelper.inject(pageContext, tag9);
        }
        tag9.setPageContext(pageContext);
        tag9.setParent(parent);
        tag9.setLabelId((String)JspRuntimeUtils.convertType("button.movedown.label", java.lang.String.class));
        tag9.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        tag9.setAction((String)JspRuntimeUtils.convertType("/moveDown", java.lang.String.class));
        _activeTag = tag9;
        result9 = tag9.doStartTag();
        if(tag9.doEndTag() == Tag.SKIP_PAGE) {
           _activeTag = null;
           _releaseTags(pageContext, tag9);
           return true;    
        }
        _activeTag = tag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag9);
        tag9.release();
        return false;
    }
    /**
     * Adds the remove button: label button.remove.label, action /remove.
     */
    private boolean jspTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
     throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ButtonBarButtonTag tag10 = null;
        int result10 = 0;
        if(tag10 == null) {
           tag10 = new ButtonBarButtonTag();
           DependencyInjectionHelper.inject(pageContext, tag10);
        }
        tag10.setPageContext(pageContext);
        tag10.setParent(parent);
        tag10.setLabelId((String)JspRuntimeUtils.convertType("button.remove.label", java.lang.String.class));
        tag10.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        tag10.setAction((String)JspRuntimeUtils.convertType("/remove", java.lang.String.class));
        _activeTag = tag10;
        result10 = tag10.doStartTag();
        if(tag10.doEndTag() == Tag.SKIP_PAGE) {
           _activeTag = null;
           _releaseTags(pageContext, tag10);
           return true;    
        }
        _activeTag = tag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag10);
        tag10.release();
        return false;
    }
    /**
     * Adds the negate button, the last of the seven: label button.negate.label, action /negate. It
     * is followed only by block3 in jspTag4's body.
     */
    private boolean jspTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
     throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ButtonBarButtonTag tag11 = null;
        int result11 = 0;
        if(tag11 == null) {
           tag11 = new ButtonBarButtonTag();
           DependencyInjectionHelper.inject(pageContext, tag11);
        }
        tag11.setPageContext(pageContext);
        tag11.setParent(parent);
        tag11.setLabelId((String)JspRuntimeUtils.convertType("button.negate.label", java.lang.String.class));
        tag11.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        tag11.setAction((String)JspRuntimeUtils.convertType("/negate", java.lang.String.class));
        _activeTag = tag11;
        result11 = tag11.doStartTag();
        if(tag11.doEndTag() == Tag.SKIP_PAGE) {
           _activeTag = null;
           _releaseTags(pageContext, tag11);
           return true;    
        }
        _activeTag = tag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag11);
        tag11.release();
        return false;
    }
    /**
     * Fills the "introduction" section with one message from the current_bundle bundle. Its body
     * structure matches jspTag3: block3 before the child, block5 after, repeated while doAfterBody
     * returns 2.
     */
    private boolean jspTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
     throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Section tag12 = null;
        int result12 = 0;
        if(tag12 == null) {
           tag12 = new Section();
           DependencyInjectionHelper.inject(pageContext, tag12);
        }
        tag12.setPageContext(pageContext);
        tag12.setParent(parent);
        tag12.setName((String)JspRuntimeUtils.convertType("introduction", java.lang.String.class));
        _activeTag = tag12;
        result12 = tag12.doStartTag();
        if(result12 != 0) {
          try
          {
          if(result12 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody(); 
            bw = (ByteWriter)content;
            tag12.setBodyContent((BodyContent)content); 
            tag12.doInitBody();
          }
          do {
            bw.write(block3Bytes, block3);
            if(jspTag13(request, response, pageContext, _activeTag, tag12)) {
              return true;    
            }
            bw.write(block5Bytes, block5);
          } 
          while(tag12.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
          } finally
          {
          if(result12 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
          }
        }
        if(tag12.doEndTag() == Tag.SKIP_PAGE) {
           _activeTag = null;
           _releaseTags(pageContext, tag12);
           return true;    
        }
        _activeTag = tag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag12);
        tag12.release();
        return false;
    }
    /**
     * Prints the message webapp.application.policies.introduction. The bundle comes from
     * evaluating ${current_bundle} at this moment, so jspTag0 must already have stored it in page
     * scope.
     */
    private boolean jspTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
     throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTag tag13 = null;
        int result13 = 0;
        if(tag13 == null) {
           tag13 = new MessageTag();
           DependencyInjectionHelper.inject(pageContext, tag13);
        }
        tag13.setPageContext(pageContext);
        tag13.setParent(parent);
        tag13.setKey((String)JspRuntimeUtils.convertType("webapp.application.policies.introduction", java.lang.String.class));
        // The EL result is cast to LocalizationContext. The value stored by SetBundle must be of
        // that type, or the cast fails and the exception propagates to _jspService's error
        // handling.
        tag13.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnmap));
        _activeTag = tag13;
        result13 = tag13.doStartTag();
        if(tag13.doEndTag() == Tag.SKIP_PAGE) {
           _activeTag = null;
           _releaseTags(pageContext, tag13);
           return true;    
        }
        _activeTag = tag13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag13);
        tag13.release();
        return false;
    }
    /**
     * Fills the "providerseparator" section with a single message from the security bundle.
     */
    private boolean jspTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
     throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Section tag14 = null;
        int result14 = 0;
        if(tag14 == null) {
           tag14 = new Section();
           DependencyInjectionHelper.inject(pageContext, tag14);
        }
        tag14.setPageContext(pageContext);
        tag14.setParent(parent);
        tag14.setName((String)JspRuntimeUtils.convertType("providerseparator", java.lang.String.class));
        _activeTag = tag14;
        result14 = tag14.doStartTag();
        if(result14 != 0) {
          try
          {
          if(result14 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody(); 
            bw = (ByteWriter)content;
            tag14.setBodyContent((BodyContent)content); 
            tag14.doInitBody();
          }
          do {
            bw.write(block3Bytes, block3);
            if(jspTag15(request, response, pageContext, _activeTag, tag14)) {
              return true;    
            }
            bw.write(block5Bytes, block5);
          } 
          while(tag14.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
          } finally
          {
          if(result14 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
          }
        }
        if(tag14.doEndTag() == Tag.SKIP_PAGE) {
           _activeTag = null;
           _releaseTags(pageContext, tag14);
           return true;    
        }
        _activeTag = tag14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag14);
        tag14.release();
        return false;
    }
    /**
     * Prints security.policy.editor.provider.separator, looked up through ${policyEditor_bundle}.
     * That is the variable set by jspTag1, not jspTag0.
     */
    private boolean jspTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
     throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTag tag15 = null;
        int result15 = 0;
        if(tag15 == null) {
           tag15 = new MessageTag();
           DependencyInjectionHelper.inject(pageContext, tag15);
        }
        tag15.setPageContext(pageContext);
        tag15.setParent(parent);
        tag15.setKey((String)JspRuntimeUtils.convertType("security.policy.editor.provider.separator", java.lang.String.class));
        tag15.setBundle((LocalizationContext)ELHelper.evaluate("${policyEditor_bundle}", LocalizationContext.class, pageContext, fnmap));
        _activeTag = tag15;
        result15 = tag15.doStartTag();
        if(tag15.doEndTag() == Tag.SKIP_PAGE) {
           _activeTag = null;
           _releaseTags(pageContext, tag15);
           return true;    
        }
        _activeTag = tag15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag15);
        tag15.release();
        return false;
    }
    /**
     * Fills the "providersIntroText" section. It indents its child with block4 where the earlier
     * sections used block3, so only the whitespace inside the section differs.
     */
    private boolean jspTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
     throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Section tag16 = null;
        int result16 = 0;
        if(tag16 == null) {
           tag16 = new Section();
           DependencyInjectionHelper.inject(pageContext, tag16);
        }
        tag16.setPageContext(pageContext);
        tag16.setParent(parent);
        tag16.setName((String)JspRuntimeUtils.convertType("providersIntroText", java.lang.String.class));
        _activeTag = tag16;
        result16 = tag16.doStartTag();
        if(result16 != 0) {
          try
          {
          if(result16 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody(); 
            bw = (ByteWriter)content;
            tag16.setBodyContent((BodyContent)content); 
            tag16.doInitBody();
          }
          do {
            bw.write(block4Bytes, block4);
            if(jspTag17(request, response, pageContext, _activeTag, tag16)) {
              return true;    
            }
            bw.write(block5Bytes, block5);
          } 
          while(tag16.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
          } finally
          {
          if(result16 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
          }
        }
        if(tag16.doEndTag() == Tag.SKIP_PAGE) {
           _activeTag = null;
           _releaseTags(pageContext, tag16);
           return true;    
        }
        _activeTag = tag16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag16);
        tag16.release();
        return false;
    }
    /**
     * Prints security.policy.editor.providers.introduction from the policyEditor_bundle bundle.
     */
    private boolean jspTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
     throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTag tag17 = null;
        int result17 = 0;
        if(tag17 == null) {
           tag17 = new MessageTag();
           DependencyInjectionHelper.inject(pageContext, tag17);
        }
        tag17.setPageContext(pageContext);
        tag17.setParent(parent);
        tag17.setKey((String)JspRuntimeUtils.convertType("security.policy.editor.providers.introduction", java.lang.String.class));
        tag17.setBundle((LocalizationContext)ELHelper.evaluate("${policyEditor_bundle}", LocalizationContext.class, pageContext, fnmap));
        _activeTag = tag17;
        result17 = tag17.doStartTag();
        if(tag17.doEndTag() == Tag.SKIP_PAGE) {
           _activeTag = null;
           _releaseTags(pageContext, tag17);
           return true;    
        }
        _activeTag = tag17.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag17);
        tag17.release();
        return false;
    }
    /**
     * Fills the "providersLabel" section with one message, using the same block4/block5 framing as
     * jspTag16.
     */
    private boolean jspTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
     throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Section tag18 = null;
        int result18 = 0;
        if(tag18 == null) {
           tag18 = new Section();
           DependencyInjectionHelper.inject(pageContext, tag18);
        }
        tag18.setPageContext(pageContext);
        tag18.setParent(parent);
        tag18.setName((String)JspRuntimeUtils.convertType("providersLabel", java.lang.String.class));
        _activeTag = tag18;
        result18 = tag18.doStartTag();
        if(result18 != 0) {
          try
          {
          if(result18 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody(); 
            bw = (ByteWriter)content;
            tag18.setBodyContent((BodyContent)content); 
            tag18.doInitBody();
          }
          do {
            bw.write(block4Bytes, block4);
            if(jspTag19(request, response, pageContext, _activeTag, tag18)) {
              return true;    
            }
            bw.write(block5Bytes, block5);
          } 
          while(tag18.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
          } finally
          {
          if(result18 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
          }
        }
        if(tag18.doEndTag() == Tag.SKIP_PAGE) {
           _activeTag = null;
           _releaseTags(pageContext, tag18);
           return true;    
        }
        _activeTag = tag18.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag18);
        tag18.release();
        return false;
    }
    /**
     * Prints security.policy.editor.providers.label from the policyEditor_bundle bundle. It is the
     * last of the three messages tied to that bundle.
     */
    private boolean jspTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
     throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTag tag19 = null;
        int result19 = 0;
        if(tag19 == null) {
           tag19 = new MessageTag();
           DependencyInjectionHelper.inject(pageContext, tag19);
        }
        tag19.setPageContext(pageContext);
        tag19.setParent(parent);
        tag19.setKey((String)JspRuntimeUtils.convertType("security.policy.editor.providers.label", java.lang.String.class));
        tag19.setBundle((LocalizationContext)ELHelper.evaluate("${policyEditor_bundle}", LocalizationContext.class, pageContext, fnmap));
        _activeTag = tag19;
        result19 = tag19.doStartTag();
        if(tag19.doEndTag() == Tag.SKIP_PAGE) {
           _activeTag = null;
           _releaseTags(pageContext, tag19);
           return true;    
        }
        _activeTag = tag19.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag19);
        tag19.release();
        return false;
    }
    /**
     * Fills the "conditionsIntroText" section, switching back to the current_bundle messages for
     * the conditions part of the screen.
     */
    private boolean jspTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
     throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Section tag20 = null;
        int result20 = 0;
        if(tag20 == null) {
           tag20 = new Section();
           DependencyInjectionHelper.inject(pageContext, tag20);
        }
        tag20.setPageContext(pageContext);
        tag20.setParent(parent);
        tag20.setName((String)JspRuntimeUtils.convertType("conditionsIntroText", java.lang.String.class));
        _activeTag = tag20;
        result20 = tag20.doStartTag();
        if(result20 != 0) {
          try
          {
          if(result20 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody(); 
            bw = (ByteWriter)content;
            tag20.setBodyContent((BodyContent)content); 
            tag20.doInitBody();
          }
          do {
            bw.write(block4Bytes, block4);
            if(jspTag21(request, response, pageContext, _activeTag, tag20)) {
              return true;    
            }
            bw.write(block5Bytes, block5);
          } 
          while(tag20.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
          } finally
          {
          if(result20 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
          }
        }
        if(tag20.doEndTag() == Tag.SKIP_PAGE) {
           _activeTag = null;
           _releaseTags(pageContext, tag20);
           return true;    
        }
        _activeTag = tag20.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag20);
        tag20.release();
        return false;
    }
    /**
     * Prints webapp.application.policies.conditions.introduction, looked up through
     * ${current_bundle}.
     */
    private boolean jspTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
     throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTag tag21 = null;
        int result21 = 0;
        if(tag21 == null) {
           tag21 = new MessageTag();
           DependencyInjectionHelper.inject(pageContext, tag21);
        }
        tag21.setPageContext(pageContext);
        tag21.setParent(parent);
        tag21.setKey((String)JspRuntimeUtils.convertType("webapp.application.policies.conditions.introduction", java.lang.String.class));
        tag21.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnmap));
        _activeTag = tag21;
        result21 = tag21.doStartTag();
        if(tag21.doEndTag() == Tag.SKIP_PAGE) {
           _activeTag = null;
           _releaseTags(pageContext, tag21);
           return true;    
        }
        _activeTag = tag21.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag21);
        tag21.release();
        return false;
    }
    /**
     * Fills the "conditionsseparator" section with a single message.
     */
    private boolean jspTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
     throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Section tag22 = null;
        int result22 = 0;
        if(tag22 == null) {
           tag22 = new Section();
           DependencyInjectionHelper.inject(pageContext, tag22);
        }
        tag22.setPageContext(pageContext);
        tag22.setParent(parent);
        tag22.setName((String)JspRuntimeUtils.convertType("conditionsseparator", java.lang.String.class));
        _activeTag = tag22;
        result22 = tag22.doStartTag();
        if(result22 != 0) {
          try
          {
          if(result22 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody(); 
            bw = (ByteWriter)content;
            tag22.setBodyContent((BodyContent)content); 
            tag22.doInitBody();
          }
          do {
            bw.write(block4Bytes, block4);
            if(jspTag23(request, response, pageContext, _activeTag, tag22)) {
              return true;    
            }
            bw.write(block5Bytes, block5);
          } 
          while(tag22.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
          } finally
          {
          if(result22 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
          }
        }
        if(tag22.doEndTag() == Tag.SKIP_PAGE) {
           _activeTag = null;
           _releaseTags(pageContext, tag22);
           return true;    
        }
        _activeTag = tag22.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag22);
        tag22.release();
        return false;
    }
    /**
     * Prints webapp.application.policies.conditions.label from current_bundle, even though the
     * providers separator took its text from the security bundle.
     */
    private boolean jspTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
     throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTag tag23 = null;
        int result23 = 0;
        if(tag23 == null) {
           tag23 = new MessageTag();
           DependencyInjectionHelper.inject(pageContext, tag23);
        }
        tag23.setPageContext(pageContext);
        tag23.setParent(parent);
        tag23.setKey((String)JspRuntimeUtils.convertType("webapp.application.policies.conditions.label", java.lang.String.class));
        tag23.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnmap));
        _activeTag = tag23;
        result23 = tag23.doStartTag();
        if(tag23.doEndTag() == Tag.SKIP_PAGE) {
           _activeTag = null;
           _releaseTags(pageContext, tag23);
           return true;    
        }
        _activeTag = tag23.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag23);
        tag23.release();
        return false;
    }
    /**
     * Fills the "inheritedPolicyLabel" section with two Struts logic tags run one after the other.
     * jspTag25 prints its label when policyEditorForm.policyExist equals "true", and jspTag27
     * prints its label when it does not. If the property reads the same both times, exactly one
     * label appears.
     */
    private boolean jspTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
     throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Section tag24 = null;
        int result24 = 0;
        if(tag24 == null) {
           tag24 = new Section();
           DependencyInjectionHelper.inject(pageContext, tag24);
        }
        tag24.setPageContext(pageContext);
        tag24.setParent(parent);
        tag24.setName((String)JspRuntimeUtils.convertType("inheritedPolicyLabel", java.lang.String.class));
        _activeTag = tag24;
        result24 = tag24.doStartTag();
        if(result24 != 0) {
          try
          {
          if(result24 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody(); 
            bw = (ByteWriter)content;
            tag24.setBodyContent((BodyContent)content); 
            tag24.doInitBody();
          }
          do {
            bw.write(block3Bytes, block3);
            // Both branches receive tag24 as parent and are always invoked. The choice between
            // them is made inside each tag's doStartTag, not here.
            if(jspTag25(request, response, pageContext, _activeTag, tag24)) {
              return true;    
            }
            bw.write(block3Bytes, block3);
            if(jspTag27(request, response, pageContext, _activeTag, tag24)) {
              return true;    
            }
            bw.write(block5Bytes, block5);
          } 
          while(tag24.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
          } finally
          {
          if(result24 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
          }
        }
        if(tag24.doEndTag() == Tag.SKIP_PAGE) {
           _activeTag = null;
           _releaseTags(pageContext, tag24);
           return true;    
        }
        _activeTag = tag24.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag24);
        tag24.release();
        return false;
    }
    /**
     * Runs a Struts equal test on the policyExist property of the bean named policyEditorForm
     * against the string "true". On a match its body prints the overwritten-policy label. Returns
     * true only for SKIP_PAGE from the tag or its child.
     */
    private boolean jspTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
     throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EqualTag tag25 = null;
        int result25 = 0;
        if(tag25 == null) {
           tag25 = new EqualTag();
           DependencyInjectionHelper.inject(pageContext, tag25);
        }
        tag25.setPageContext(pageContext);
        tag25.setParent(parent);
        tag25.setName((String)JspRuntimeUtils.convertType("policyEditorForm", java.lang.String.class));
        tag25.setProperty((String)JspRuntimeUtils.convertType("policyExist", java.lang.String.class));
        tag25.setValue((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
        _activeTag = tag25;
        result25 = tag25.doStartTag();
        // A non-zero start result runs the body once per pass. The text is written straight to the
        // current writer, which is the section's BodyContent when jspTag24 pushed one.
        if(result25 != 0) {
          // This tag is not a BodyTag, so a result of 2 cannot be honored with a buffer and is
          // rejected as a JspTagException instead.
          if(result25 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The loop test compares against 2, so the body repeats only if doAfterBody asks for
          // another pass with that value. Any other value ends the loop after one pass.
          do {
            bw.write(block4Bytes, block4);
            if(jspTag26(request, response, pageContext, _activeTag, tag25)) {
              return true;    
            }
            bw.write(block3Bytes, block3);
          } 
          while(tag25.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        }
        if(tag25.doEndTag() == Tag.SKIP_PAGE) {
           _activeTag = null;
           _releaseTags(pageContext, tag25);
           return true;    
        }
        _activeTag = tag25.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag25);
        tag25.release();
        return false;
    }
    /**
     * Prints webapp.application.policies.overwrittenpolicy.label from current_bundle. It is
     * reached only when the enclosing equal test passed.
     */
    private boolean jspTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent)
     throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTag tag26 = null;
        int result26 = 0;
        if(tag26 == null) {
           tag26 = new MessageTag();
           DependencyInjectionHelper.inject(pageContext, tag26);
        }
        tag26.setPageContext(pageContext);
        tag26.setParent(parent);
        tag26.setKey((String)JspRuntimeUtils.convertType("webapp.application.policies.overwrittenpolicy.label", java.lang.String.class));
        tag26.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnmap));
        _activeTag = tag26;
        result26 = tag26.doStartTag();
        if(tag26.doEndTag() == Tag.SKIP_PAGE) {
           _activeTag = null;
           _releaseTags(pageContext, tag26);
           return true;    
        }
        _activeTag = tag26.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag26);
        tag26.release();
        return false;
    }
    /**
     * The complement of jspTag25: same bean, property and value, so its body runs when policyExist
     * does not equal "true". With no property value, that includes the case where the property is
     * missing, if the Struts test treats missing as unequal.
     */
    private boolean jspTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
     throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        NotEqualTag tag27 = null;
        int result27 = 0;
        if(tag27 == null) {
           tag27 = new NotEqualTag();
           DependencyInjectionHelper.inject(pageContext, tag27);
        }
        tag27.setPageContext(pageContext);
        tag27.setParent(parent);
        tag27.setName((String)JspRuntimeUtils.convertType("policyEditorForm", java.lang.String.class));
        tag27.setProperty((String)JspRuntimeUtils.convertType("policyExist", java.lang.String.class));
        tag27.setValue((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
        _activeTag = tag27;
        result27 = tag27.doStartTag();
        if(result27 != 0) {
          // As in jspTag25, a buffered-body result is refused here because the tag class is not a
          // BodyTag.
          if(result27 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          do {
            bw.write(block4Bytes, block4);
            if(jspTag28(request, response, pageContext, _activeTag, tag27)) {
              return true;    
            }
            bw.write(block3Bytes, block3);
          } 
          while(tag27.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        }
        if(tag27.doEndTag() == Tag.SKIP_PAGE) {
           _activeTag = null;
           _releaseTags(pageContext, tag27);
           return true;    
        }
        _activeTag = tag27.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag27);
        tag27.release();
        return false;
    }
    /**
     * Prints webapp.application.policies.inheritedpolicy.label from current_bundle, only when the
     * not-equal test passed. It is the last tag in the page, and after it control unwinds through
     * jspTag27, jspTag24 and jspTag2 to the final block7 write.
     */
    private boolean jspTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, NotEqualTag parent)
     throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTag tag28 = null;
        int result28 = 0;
        if(tag28 == null) {
           tag28 = new MessageTag();
           DependencyInjectionHelper.inject(pageContext, tag28);
        }
        tag28.setPageContext(pageContext);
        tag28.setParent(parent);
        tag28.setKey((String)JspRuntimeUtils.convertType("webapp.application.policies.inheritedpolicy.label", java.lang.String.class));
        tag28.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnmap));
        _activeTag = tag28;
        result28 = tag28.doStartTag();
        if(tag28.doEndTag() == Tag.SKIP_PAGE) {
           _activeTag = null;
           _releaseTags(pageContext, tag28);
           return true;    
        }
        _activeTag = tag28.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag28);
        tag28.release();
        return false;
    }

}
