/*
 * Renders a layout page that adds a table section after the form. _jspService writes fixed div
 * markup and calls includeSection0 to includeSection5 in turn for the sections buttonBar,
 * stepTitle, stepIntroduction, form, table and buttonBar. Each helper builds, runs and releases
 * its own NetUI IncludeSection tag, and returns true when that tag ends with SKIP_PAGE;
 * _jspService then returns with no further output. The static markup strings and their UTF-8 bytes
 * are prepared once at class load. _isStale and _staticIsStale report whether the layout resource
 * at its path is stale.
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
 * The StaleIndicator method _isStale forwards to the static _staticIsStale, using the servlet
 * context as the checker.
 */
public final class __assistantformandtablelayout_netui extends JspBase implements StaleIndicator
{

    /**
     * Releases a chain of tags starting at t and moving to each parent in turn. Every tag gets the
     * pre-destroy hook, but only classic Tag instances have release() called. A null t makes this
     * a no-op.
     */
    private static void _releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
        while(t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if(t instanceof Tag) {
                Tag tmp = (Tag)t;
                // The next link is taken before release(), since release may reset the tag's
                // fields.
                t = ((Tag)t).getParent();
                // Exceptions from release are dropped so that one bad tag does not stop the rest
                // of the chain from being released.
                try { tmp.release(); } catch(Exception e) {}
            } else {
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * The servlet context is cast to StaleChecker, so this only works under a container whose
     * context implements that interface.
     */
    public boolean _isStale() {
        StaleChecker ctx = (StaleChecker)
                                     getServletConfig().getServletContext();
        boolean _stale = _staticIsStale(ctx);
        return _stale;
    }


    /**
     * Returns true exactly when the checker reports the resource at this path as stale, given the
     * recorded values passed with it.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/layouts/assistantFormAndTableLayout_netui.jsp",
                                1245227644036L, "10.3.2.0", "America/Los_Angeles"))
            return true;
        return false;
    }

  /**
   * Starts true and is cleared only by _getBytes. It must stay declared above the byte-array
   * fields so that its initialiser runs first.
   */
  private static boolean encodedBytesOk=true;
  /**
   * Must precede the byte-array initialisers; intern() makes this a runtime value, so a later
   * position would leave it null when _getBytes reads it.
   */
  private static final String originalEncoding="UTF-8".intern();
  private static final String contentTableStart =
          "<div class=\"contenttable\">";
  /**
   * Encodes one markup block as UTF-8. On an UnsupportedEncodingException it returns null and
   * clears encodedBytesOk instead of failing class loading.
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

    public __assistantformandtablelayout_netui() {
    }

    /**
     * Output order: open contenttable, then the button bar, title and intro blocks, each wrapped
     * in its own div. Next come the form and table sections, unwrapped and back to back, then the
     * lower button bar, and finally the closing divs.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        javax.servlet.jsp.tagext.JspTag _activeTag = null;
        Object page = this;

        // Requests a page context with no error page, no session, an 8192-byte buffer and
        // autoflush enabled.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
          this, request, response,
          null, false, 8192, true);

        // Declares XML output in UTF-8, matching the encoding used for the byte arrays.
        response.setHeader("Content-Type","text/xml; charset=UTF-8");

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Passes the encoding and the byte-array flag to the writer before the first write.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the catch block can tell when every pushed body writer has been popped.
        JspWriter _originalOut = out;

        try {
            // Output the content

bw.write(contentTableStartBytes,contentTableStart);
// Each write hands over both the encoded bytes and the same text.
bw.write(upperButtonBarStartBytes,upperButtonBarStart);
// Stops the page when the section tag returned SKIP_PAGE; by then the helper has already released
// that tag.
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
// The form and table sections run one after another inside contenttable, with no div of their own
// and nothing written between them.
if ( includeSection3(request,response,pageContext,_activeTag,null) )
          return;
if ( includeSection4(request,response,pageContext,_activeTag,null) )
          return;
// Opens the lower button bar. The helper that follows fills it with the buttonBar section a second
// time.
bw.write(lowerButtonBarStartBytes,lowerButtonBarStart);
if ( includeSection5(request,response,pageContext,_activeTag,null) )
          return;
bw.write(divEndBytes,divEnd);
// The two closings end lowerButtonBar and contenttable. Opens and closes balance at five each on a
// full run.
bw.write(divEndBytes,divEnd);
        } catch( Throwable pageError ) {
            // If exception is SkipPageException, ignore it
            if (!(pageError instanceof javax.servlet.jsp.SkipPageException)) {
                // Pops body content writers until the page's original writer is current again.
                while(out != null && out != _originalOut) {
                    out = pageContext.popBody();
                }
                // Cleans up any tags still reachable from _activeTag before the error is passed
                // on.
                _releaseTags(pageContext, _activeTag);
                // Reached for every Throwable except SkipPageException, which ends the page
                // silently.
                pageContext.handlePageException(pageError);
            }
        }
    }


    /**
     * Builds a new IncludeSection for the buttonBar section, injects its dependencies, and sets
     * the page context, a null parent and the section name. It then calls doStartTag and doEndTag.
     * A SKIP_PAGE end result releases the tag chain and returns true; any other result runs
     * pre-destroy, releases the tag and returns false.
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
        // The tag is bound to this request's page context; a null parent makes it a top-level tag.
        includeSection.setPageContext(pageContext);
        includeSection.setParent(null);
        includeSection.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttonBar",java.lang.String.class));
        _activeTag = includeSection;
        // The start result is stored but does not affect the flow; only the end result is tested.
        startResult = includeSection.doStartTag();
        // SKIP_PAGE is the only end result that stops the page.
        if (includeSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, includeSection);
            return true;
        }
        _activeTag = includeSection.getParent();
        // Cleanup order is pre-destroy first, then release, the same as in _releaseTags.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,includeSection);
includeSection.release();
        return false;
    }

    /**
     * Identical flow to includeSection0, with the section name stepTitle.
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
     * Identical flow, with the section name stepIntroduction.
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
     * Identical flow, with the section name form.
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
     * Identical flow for the table section, which is the one section this layout has beyond the
     * base layout.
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
        // The table section is inserted right after the form section.
        includeSection.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("table",java.lang.String.class));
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
     * Runs buttonBar again for the lower bar. It uses its own new tag object, so no state carries
     * over from includeSection0.
     */
    private boolean includeSection5(ServletRequest request, ServletResponse response,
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
