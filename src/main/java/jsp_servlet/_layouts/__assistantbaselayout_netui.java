/*
 * Renders a layout page as a servlet. _jspService writes nested div blocks and, between them,
 * calls includeSection0 to includeSection4 in order; each runs one NetUI IncludeSection tag for a
 * named section (buttonBar, stepTitle, stepIntroduction, form, then buttonBar again). Each markup
 * block is a static string paired with its UTF-8 bytes, built once when the class loads. If an
 * include tag ends with SKIP_PAGE, its helper returns true and _jspService stops writing. Any
 * other error reaches the catch block, which unwinds writers and tags before passing the error to
 * the page context.
 */
package jsp_servlet._layouts;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.IncludeSection;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * The StaleIndicator contract is met by _isStale, which delegates to the static check so that the
 * check can also run without an instance.
 */
public final class __assistantbaselayout_netui extends JspBase implements StaleIndicator
{

    /**
     * Walks from t up through its parent chain, running the pre-destroy hook on every tag. Classic
     * Tag instances are also released; SimpleTag instances are only stepped past. The walk ends
     * when a tag reports a null parent.
     */
    private static void _releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
        while(t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if(t instanceof Tag) {
                Tag tmp = (Tag)t;
                // The parent is read before release() runs, because release may clear the tag's
                // state, including its parent link.
                t = ((Tag)t).getParent();
                // A failing release is ignored so that the tags above it in the chain are still
                // reached.
                try { tmp.release(); } catch(Exception e) {}
            } else {
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    public boolean _isStale() {
        StaleChecker ctx = (StaleChecker)
                                     getServletConfig().getServletContext();
        boolean _stale = _staticIsStale(ctx);
        return _stale;
    }


    /**
     * Asks the stale checker about the layout resource at this fixed path, passing the recorded
     * values with it. The result is returned unchanged.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/layouts/assistantBaseLayout_netui.jsp",
                                1245227644036L, "10.3.2.0", "America/Los_Angeles"))
            return true;
        return false;
    }

  /**
   * Declared before the byte arrays because static fields initialise in textual order. If it came
   * later, its initialiser would set it back to true after _getBytes had cleared it.
   */
  private static boolean encodedBytesOk=true;
  /**
   * This is not a compile-time constant, so it must be initialised above the _getBytes calls.
   * Otherwise getBytes would receive null and class loading would fail.
   */
  private static final String originalEncoding="UTF-8".intern();
  private static final String contentTableStart =
          "<div class=\"contenttable\">";
  /**
   * Every Java platform must support UTF-8, so the catch path is not expected to run. If it did
   * run, the returned array would be null and encodedBytesOk would be false.
   */
  private static byte[] _getBytes(String block) {
    try { return block.getBytes(originalEncoding); }
    catch(java.io.UnsupportedEncodingException e) { encodedBytesOk = false; return null; }
  }
  private static final byte[] contentTableStartBytes = _getBytes(
          "<div class=\"contenttable\">");
  private static final String divEnd =
          "</div>";
  private static final byte[] divEndBytes = _getBytes(
          "</div>");
  private static final String upperButtonBarStart =
          "<div class=\"upperButtonBar\">";
  private static final byte[] upperButtonBarStartBytes = _getBytes(
          "<div class=\"upperButtonBar\">");
  private static final String stepTitleStart =
          "<div class=\"stepTitle\">";
  private static final byte[] stepTitleStartBytes = _getBytes(
          "<div class=\"stepTitle\">");
  private static final String stepIntroStart =
          "<div class=\"stepIntro\">";
  private static final byte[] stepIntroStartBytes = _getBytes(
          "<div class=\"stepIntro\">");
  private static final String lowerButtonBarStart =
          "<div class=\"lowerButtonBar\">";
  private static final byte[] lowerButtonBarStartBytes = _getBytes(
          "<div class=\"lowerButtonBar\">");

    public __assistantbaselayout_netui() {
    }

    /**
     * Writes the page in a fixed order. A SKIP_PAGE from any include section ends the method at
     * once, so the closing div tags for the blocks still open are not written.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        javax.servlet.jsp.tagext.JspTag _activeTag = null;
        Object page = this;

        // Standard arguments: no error page URL, no session required, an 8192-byte buffer, and
        // autoflush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
          this, request, response,
          null, false, 8192, true);

        // Set before any output is written, while the response headers can still change.
        response.setHeader("Content-Type","text/xml; charset=UTF-8");

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer whether the pre-encoded byte arrays could be built, since every write
        // below passes both the bytes and the text.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        JspWriter _originalOut = out;

        try {
            // Output the content

bw.write(contentTableStartBytes,contentTableStart);
// Five blocks open and five close: contenttable wraps the upper button bar, title, intro and lower
// button bar divs, and each inner block closes right after its section.
bw.write(upperButtonBarStartBytes,upperButtonBarStart);
// A true result means the tag ended with SKIP_PAGE and has already been released, so nothing more
// is written.
if ( includeSection0(request,response,pageContext,_activeTag,null) )
          return;
bw.write(divEndBytes,divEnd);
bw.write(stepTitleStartBytes,stepTitleStart);
if ( includeSection1(request,response,pageContext,_activeTag,null) )
          return;
bw.write(divEndBytes,divEnd);
bw.write(stepIntroStartBytes,stepIntroStart);
if ( includeSection2(request,response,pageContext,_activeTag,null) )
          return;
bw.write(divEndBytes,divEnd);
// The form section sits directly inside contenttable with no wrapping div of its own.
if ( includeSection3(request,response,pageContext,_activeTag,null) )
          return;
bw.write(lowerButtonBarStartBytes,lowerButtonBarStart);
if ( includeSection4(request,response,pageContext,_activeTag,null) )
          return;
bw.write(divEndBytes,divEnd);
// The last two closings end lowerButtonBar and then contenttable.
bw.write(divEndBytes,divEnd);
        } catch( Throwable pageError ) {
            // If exception is SkipPageException, ignore it
            if (!(pageError instanceof javax.servlet.jsp.SkipPageException)) {
                // Pops any body writers still pushed, so the error is handled against the page's
                // own writer.
                while(out != null && out != _originalOut) {
                    out = pageContext.popBody();
                }
                // Releases tags from _activeTag upward before the error is handed to
                // handlePageException.
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(pageError);
            }
        }
    }


    /**
     * Creates a fresh IncludeSection for the buttonBar section. It injects dependencies, binds the
     * tag to the page context with no parent, and runs the start and end phases. It returns true
     * only when doEndTag asks to skip the page; otherwise it runs pre-destroy and releases the tag
     * itself.
     */
    private boolean includeSection0(ServletRequest request, ServletResponse response,
                                           PageContext pageContext, JspTag activeTag,
                                           JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
IncludeSection includeSection = null;
int startResult = 0;

        if (includeSection == null) {
            includeSection = new org.apache.beehive.netui.tags.template.IncludeSection();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,includeSection);
        }
        // The page context must be set before the start and end phases run.
        includeSection.setPageContext(pageContext);
        includeSection.setParent(null);
        includeSection.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttonBar",java.lang.String.class));
        _activeTag = includeSection;
        startResult = includeSection.doStartTag();
        // On SKIP_PAGE, the tag is released through _releaseTags so its parent chain is cleaned up
        // as well.
        if (includeSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, includeSection);
            return true;
        }
        _activeTag = includeSection.getParent();
        // The pre-destroy hook runs before release, in the same order _releaseTags uses.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,includeSection);
includeSection.release();
        return false;
    }

    /**
     * Same sequence as includeSection0, for the stepTitle section.
     */
    private boolean includeSection1(ServletRequest request, ServletResponse response,
                                           PageContext pageContext, JspTag activeTag,
                                           JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
IncludeSection includeSection = null;
int startResult = 0;

        if (includeSection == null) {
            includeSection = new org.apache.beehive.netui.tags.template.IncludeSection();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,includeSection);
        }
        includeSection.setPageContext(pageContext);
        includeSection.setParent(null);
        includeSection.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stepTitle",java.lang.String.class));
        _activeTag = includeSection;
        startResult = includeSection.doStartTag();
        if (includeSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, includeSection);
            return true;
        }
        _activeTag = includeSection.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,includeSection);
includeSection.release();
        return false;
    }

    /**
     * Same sequence, for the stepIntroduction section.
     */
    private boolean includeSection2(ServletRequest request, ServletResponse response,
                                           PageContext pageContext, JspTag activeTag,
                                           JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
IncludeSection includeSection = null;
int startResult = 0;

        if (includeSection == null) {
            includeSection = new org.apache.beehive.netui.tags.template.IncludeSection();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,includeSection);
        }
        includeSection.setPageContext(pageContext);
        includeSection.setParent(null);
        includeSection.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stepIntroduction",java.lang.String.class));
        _activeTag = includeSection;
        startResult = includeSection.doStartTag();
        if (includeSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, includeSection);
            return true;
        }
        _activeTag = includeSection.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,includeSection);
includeSection.release();
        return false;
    }

    /**
     * Same sequence, for the form section.
     */
    private boolean includeSection3(ServletRequest request, ServletResponse response,
                                           PageContext pageContext, JspTag activeTag,
                                           JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
IncludeSection includeSection = null;
int startResult = 0;

        if (includeSection == null) {
            includeSection = new org.apache.beehive.netui.tags.template.IncludeSection();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,includeSection);
        }
        includeSection.setPageContext(pageContext);
        includeSection.setParent(null);
        includeSection.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("form",java.lang.String.class));
        _activeTag = includeSection;
        startResult = includeSection.doStartTag();
        if (includeSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, includeSection);
            return true;
        }
        _activeTag = includeSection.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,includeSection);
includeSection.release();
        return false;
    }

    /**
     * Runs the buttonBar section a second time, this time inside the lower button bar. The tag
     * object is new, not the one from includeSection0.
     */
    private boolean includeSection4(ServletRequest request, ServletResponse response,
                                           PageContext pageContext, JspTag activeTag,
                                           JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
IncludeSection includeSection = null;
int startResult = 0;

        if (includeSection == null) {
            includeSection = new org.apache.beehive.netui.tags.template.IncludeSection();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,includeSection);
        }
        includeSection.setPageContext(pageContext);
        includeSection.setParent(null);
        includeSection.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttonBar",java.lang.String.class));
        _activeTag = includeSection;
        startResult = includeSection.doStartTag();
        if (includeSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, includeSection);
            return true;
        }
        _activeTag = includeSection.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,includeSection);
includeSection.release();
        return false;
    }

}
