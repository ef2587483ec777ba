/*
 * Renders a console page showing a server control table: a localized introduction, followed by a
 * table of server life-cycle rows with checkboxes, action buttons and data columns. _jspService
 * writes fixed whitespace blocks and drives a tree of tag handlers, calling each one's setters,
 * doStartTag, body loop and doEndTag, always parent before child. Deeper subtrees are split into
 * private _jsp__tagN helpers. Each helper takes its parent tag and returns true when a tag asked
 * to skip the rest of the page, and every caller then returns at once. Helpers read the writer
 * from the shared PageContext, so they write into whatever body buffer an enclosing tag has
 * pushed. The SetBundle helper has to run before the message helper, because the message helper
 * reads the bundle that SetBundle stores in page scope.
 */
package jsp_servlet._jsp._core._server;

import com.bea.console.taglib.html.RefreshPortletTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnDispatchingTag;
import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.html.renderer.HealthCellRenderer;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;
import com.bea.console.taglib.widget.ButtonMenuItemTag;
import com.bea.console.taglib.widget.ButtonMenuTag;
import com.bea.netuix.servlets.jsp.taglib.PageURLTag;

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

public final class __serverscontroltable extends JspBase implements StaleIndicator {
    /**
     * Walks from the given tag up through its parents until it reaches null, giving each one a
     * preDestroy callback. Classic Tag handlers are also released; SimpleTag handlers only have
     * their parent link followed. For a chain of MessageTag, Section and Template, the three are
     * handled in that order, innermost first. A null start does nothing, which is the case when
     * _activeTag was never set.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release is called, so the walk does not depend on what
                // release leaves in the tag's parent link.
                t = ((Tag) t).getParent();
                try {
                    // Any exception from release is swallowed, so one failing handler cannot stop
                    // the remaining ancestors from being cleaned up.
                    tmp.release();
                } catch (Exception e) {
                }
            }
            else {
                // SimpleTag declares no release method, so for these handlers the code only moves
                // on to the parent.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    
    /**
     * Casts the servlet context to StaleChecker, so a context that does not implement that
     * interface makes this throw ClassCastException. The answer comes straight from
     * _staticIsStale, without caching.
     */
    public boolean _isStale() {
        boolean _stale = false;
        _stale = _staticIsStale((StaleChecker) this.getServletConfig().getServletContext());

        return _stale;
    }
    
    public static boolean _staticIsStale(StaleChecker sci) {
        // Hands the checker the page resource path together with a fixed long value, a release
        // string and a time-zone name. The checker alone decides whether the resource is stale;
        // this method only passes its answer through as true or false.
        if (sci.isResourceStale("/jsp/core/server/ServersControlTable.jsp", 1245227639082L, "10.3.2.0", "America/Los_Angeles")) {
            return true;
        }
        
        return false;
    }
    /**
     * Starts true and is turned false only by _getBytes, when UTF-8 cannot be used. It is declared
     * before the byte-array fields, so its initializer runs first and cannot overwrite a false set
     * while those fields are being built.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The intern call makes this a runtime value, not a compile-time constant, so it must be
     * initialized before the byte arrays below. If those fields came first, _getBytes would pass a
     * null charset name and class initialization would fail.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
    /**
     * Each text block is kept twice, as a String and as its UTF-8 bytes. ByteWriter.write receives
     * both forms on every call.
     */
    private static final String _wl_block0 ="\r\n\r\n";

    /**
     * Encodes one block in the page encoding. On UnsupportedEncodingException it clears
     * _WL_ENCODED_BYTES_OK and returns null, so the matching byte field holds null; the cleared
     * flag reaches the writer through setInitCharacterEncoding in _jspService.
     */
    private static byte[] _getBytes(String block)
    {
        try
        {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch (UnsupportedEncodingException ex)
        {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }
    /**
     * All blocks are whitespace only: carriage-return line-feed pairs, some followed by runs of
     * spaces. Reusing an index writes the same bytes again, which is how block1 can be written
     * three times in a row at the top of the page.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\r\n\r\n");
    private static final String _wl_block1 ="\r\n";
    private static final byte[] _wl_block1Bytes = _getBytes("\r\n");
    private static final String _wl_block2 ="\r\n  \r\n";
    private static final byte[] _wl_block2Bytes = _getBytes("\r\n  \r\n");
    private static final String  _wl_block3 ="\r\n\r\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes("\r\n\r\n  ");
    private static final String  _wl_block4 ="\r\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes("\r\n    ");
    private static final String  _wl_block5 ="\r\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes("\r\n  ");
    private static final String  _wl_block6 ="\r\n\r\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes("\r\n\r\n    ");
    private static final String  _wl_block7 ="\r\n\r\n      ";
    private static final byte[] _wl_block7Bytes = _getBytes("\r\n\r\n      ");
    private static final String  _wl_block8 ="\r\n        ";
    private static final byte[] _wl_block8Bytes = _getBytes("\r\n        ");
    private static final String  _wl_block9 ="\r\n          ";
    private static final byte[] _wl_block9Bytes = _getBytes("\r\n          ");
    private static final String  _wl_block10 ="\r\n      ";
    private static final byte[] _wl_block10Bytes = _getBytes("\r\n      ");
    	/**
    	 * Function mapper fetched once, when the class loads. It is used only when ELHelper
    	 * evaluates the bundle expression in _jsp__tag3.
    	 */
    	private static  JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
    
    
    
    /**
     * Handles one request. It sets up the page context and writer, then emits the fixed blocks and
     * the tag tree in document order. On any failure other than SkipPageException, it unwinds
     * pushed bodies and releases tags before handing the throwable to the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws ServletException, IOException
    {
      ServletConfig config = getServletConfig();
      config.getServletContext();
      JspTag _activeTag = null;
      Object page = this;
      JspWriter out;
      // The page context is created with no error page, a session required, an 8192-character
      // buffer and auto-flush on. The writer it supplies must be a ByteWriter, or the cast two
      // lines down throws ClassCastException.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,request, response,
              null, true, 8192, true);
      // The header names UTF-8, which matches the encoding used to build every byte block in this
      // class.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      // Tells the writer which encoding the prepared byte arrays use, and whether they were built;
      // false means every byte field is null.
      bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,
        _WL_ENCODED_BYTES_OK);
      // Kept as the bottom of the writer stack. Each pushBody replaces out, and the catch block
      // pops bodies until out is this writer again.
      JspWriter originalOut = out;
      // Makes sure a session exists before any tag runs, matching the session-required flag passed
      // to getPageContext.
      request.getSession(true);
     
    	
      try
      {
        bw.write(_wl_block0Bytes, _wl_block0);
        bw.write(_wl_block1Bytes, _wl_block1);
        bw.write(_wl_block1Bytes, _wl_block1);
        bw.write(_wl_block1Bytes, _wl_block1);
        bw.write(_wl_block0Bytes, _wl_block0);
        bw.write(_wl_block2Bytes, _wl_block2);

      // Stores the core bundle in page scope before any layout tag starts. A true result means
      // SetBundle ended with SKIP_PAGE, so nothing further is written.
      if (_jsp__tag0(request, response, pageContext, _activeTag, null)) return;

        bw.write(_wl_block0Bytes, _wl_block0);

	// Outer layout tag. Everything up to its doEndTag is its body, and its doStartTag result
	// decides whether that body is skipped, written directly or buffered.
	Template __tag1 = null;
	int __result__tag1 = 0;
	if (__tag1 == null) {
	  __tag1 = new Template();
	  DependencyInjectionHelper.inject(pageContext, __tag1);
	}
	__tag1.setPageContext(pageContext);
	__tag1.setParent(null);
	// The layout page path is handed to the Template tag as a literal string, passed through
	// convertType like every other attribute in this class.
	__tag1.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class));
      // _activeTag holds the innermost tag set directly in this method, and the catch block starts
      // releasing from it. Helpers keep their own local copy, so the tags they create are not
      // recorded here.
      _activeTag = __tag1;

	// SKIP_BODY jumps straight to doEndTag. Any other value runs the do-while body at least once.
	__result__tag1 = __tag1.doStartTag();
	if (__result__tag1 != Tag.SKIP_BODY)
	  {


	    try {

	      // For EVAL_BODY_BUFFERED, body output goes to a fresh BodyContent from pushBody, which
	      // also becomes pageContext.getOut(), so helpers called inside write into it as well.
	      // doInitBody runs once, before the first pass.
	      if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED)
		{
		  out = pageContext.pushBody();
		  bw = (ByteWriter) out;

		  __tag1.setBodyContent((BodyContent)out);

		  __tag1.doInitBody();
		}
	      // The body repeats while doAfterBody returns EVAL_BODY_AGAIN. If it returns SKIP_BODY,
	      // the body runs exactly once.
	      do
		{
        bw.write(_wl_block3Bytes, _wl_block3);

      // Renders the introduction Section. On a true result this method returns at once, and the
      // finally below still pops the Template's body if one was pushed.
      if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) return;

        bw.write(_wl_block3Bytes, _wl_block3);

	// Section named table, a child of the Template. Its body holds the refresh wrapper, and the
	// table sits inside that.
	Section __tag4 = null;
	int __result__tag4 = 0;
	if (__tag4 == null) {
	  __tag4 = new Section();
	  DependencyInjectionHelper.inject(pageContext, __tag4);
	}
	__tag4.setPageContext(pageContext);
	__tag4.setParent(__tag1);
	__tag4.setName((String)JspRuntimeUtils.convertType("table", String.class));
      _activeTag = __tag4;

	__result__tag4 = __tag4.doStartTag();
	if (__result__tag4 != Tag.SKIP_BODY)
	  {


	    try {

	      if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED)
		{
		  out = pageContext.pushBody();
		  bw = (ByteWriter) out;

		  __tag4.setBodyContent((BodyContent)out);

		  __tag4.doInitBody();
		}
	      do
		{
        bw.write(_wl_block6Bytes, _wl_block6);

	// RefreshPortletTag is not a BodyTag. A buffered start result is rejected with
	// JspTagException, which is why this level has no pushBody and no finally.
	RefreshPortletTag __tag5 = null;
	int __result__tag5 = 0;
	if (__tag5 == null) {
	  __tag5 = new RefreshPortletTag();
	  DependencyInjectionHelper.inject(pageContext, __tag5);
	}
	__tag5.setPageContext(pageContext);
	__tag5.setParent(__tag4);
      _activeTag = __tag5;

	__result__tag5 = __tag5.doStartTag();
	if (__result__tag5 != Tag.SKIP_BODY)
	  {

	    if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED)
	      throw new JspTagException("Since tag class com.bea.console.taglib.html.RefreshPortletTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	    do
	      {
          bw.write(_wl_block4Bytes, _wl_block4);

	// Main table: bound to form genericTableForm and its contents property. It has checkboxes with
	// value handle, caption and controls enabled, labels from bundle core, the form enabled and
	// singlechange off.
	TableTag __tag6 = null;
	int __result__tag6 = 0;
	if (__tag6 == null) {
	  __tag6 = new TableTag();
	  DependencyInjectionHelper.inject(pageContext, __tag6);
	}
	__tag6.setPageContext(pageContext);
	__tag6.setParent(__tag5);
	__tag6.setName((String)JspRuntimeUtils.convertType("genericTableForm", String.class));
	__tag6.setProperty((String)JspRuntimeUtils.convertType("contents", String.class));
	__tag6.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
	__tag6.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
	__tag6.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
	__tag6.setCheckBoxValue((String)JspRuntimeUtils.convertType("handle", String.class));
	__tag6.setTableCaption((String)JspRuntimeUtils.convertType("core.server.serverscontroltable.caption", String.class));
	__tag6.setBundle((String)JspRuntimeUtils.convertType("core", String.class));
	__tag6.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
	__tag6.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
	// The row type is given only as an interface name in a string; the tag receives no Class
	// object.
	__tag6.setObject((String)JspRuntimeUtils.convertType("weblogic.management.runtime.ServerLifeCycleRuntimeMBean", String.class));
      _activeTag = __tag6;

	__result__tag6 = __tag6.doStartTag();
	if (__result__tag6 != Tag.SKIP_BODY)
	  {


	    try {

	      if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED)
		{
		  out = pageContext.pushBody();
		  bw = (ByteWriter) out;

		  __tag6.setBodyContent((BodyContent)out);

		  __tag6.doInitBody();
		}
	      do
		{
        bw.write(_wl_block7Bytes, _wl_block7);

      // The table body runs the button bar helper first. The columns follow in this order: name,
      // machine, state, health, status, heap size, heap free, Java version, OS version, processor
      // load and server version.
      if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) return;

        bw.write(_wl_block7Bytes, _wl_block7);

      // Name column, whose body holds a dispatching link.
      if (_jsp__tag17(request, response, pageContext, _activeTag, __tag6)) return;

        bw.write(_wl_block10Bytes, _wl_block10);

      // Machine-name column; it has no body.
      if (_jsp__tag19(request, response, pageContext, _activeTag, __tag6)) return;

        bw.write(_wl_block10Bytes, _wl_block10);

      // State column; like the machine column, it has no body.
      if (_jsp__tag20(request, response, pageContext, _activeTag, __tag6)) return;

        bw.write(_wl_block10Bytes, _wl_block10);

	// The health column is built here, not in a helper. It gets a new HealthCellRenderer on every
	// request, and its default flag is set to false.
	TableColumnTag __tag21 = null;
	int __result__tag21 = 0;
	if (__tag21 == null) {
	  __tag21 = new TableColumnTag();
	  DependencyInjectionHelper.inject(pageContext, __tag21);
	}
	__tag21.setPageContext(pageContext);
	__tag21.setParent(__tag6);
	__tag21.setProperty((String)JspRuntimeUtils.convertType("health", String.class));
	__tag21.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
	__tag21.setCellRenderer(new HealthCellRenderer());
	__tag21.setLabel((String)JspRuntimeUtils.convertType("core.server.serverscontroltable.health", String.class));
      _activeTag = __tag21;

	__result__tag21 = __tag21.doStartTag();
	// This if has no braces, so it guards only the next if. A start result that is
	// EVAL_BODY_BUFFERED throws; any other result falls through to doEndTag. Either way the column
	// has no body to write.
	if (__result__tag21 != Tag.SKIP_BODY)

	  if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED)
	    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	// Ending with SKIP_PAGE releases this column and every ancestor up to the Template. The
	// request then ends, and the finally blocks of the enclosing tags pop their bodies as the
	// return passes through them.
	if (__tag21.doEndTag() == Tag.SKIP_PAGE)
	  {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag21);
	    return;
	  }

	// On a normal end, the active tag moves back to the table, so an error in the next sibling
	// releases from the right place.
	_activeTag = __tag21.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag21);
	__tag21.release();

        bw.write(_wl_block10Bytes, _wl_block10);

      // Status column. Its body is a link to a task dispatcher page, built two helpers deep.
      if (_jsp__tag22(request, response, pageContext, _activeTag, __tag6)) return;

        bw.write(_wl_block10Bytes, _wl_block10);

      // The remaining columns, from heap size through server version, are plain property columns,
      // each with its own helper and its default flag set to false.
      if (_jsp__tag25(request, response, pageContext, _activeTag, __tag6)) return;

        bw.write(_wl_block10Bytes, _wl_block10);

      if (_jsp__tag26(request, response, pageContext, _activeTag, __tag6)) return;

        bw.write(_wl_block10Bytes, _wl_block10);

      if (_jsp__tag27(request, response, pageContext, _activeTag, __tag6)) return;

        bw.write(_wl_block10Bytes, _wl_block10);

      if (_jsp__tag28(request, response, pageContext, _activeTag, __tag6)) return;

        bw.write(_wl_block10Bytes, _wl_block10);

      if (_jsp__tag29(request, response, pageContext, _activeTag, __tag6)) return;

        bw.write(_wl_block10Bytes, _wl_block10);

      if (_jsp__tag30(request, response, pageContext, _activeTag, __tag6)) return;

        bw.write(_wl_block6Bytes, _wl_block6);

		}
	      while (__tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	    }
	    finally {
	      // Pops only when the table pushed a body, restoring out and bw to the enclosing writer.
	      // Because this runs in finally, the writer stack stays balanced on an early return or an
	      // exception.
	      if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED)
		{
		  out = pageContext.popBody();
		  bw = (ByteWriter) out;
		}
	    }
	  }

	// doEndTag runs after the body has been popped, so out already points to the enclosing writer
	// while the tag still holds its BodyContent.
	if (__tag6.doEndTag() == Tag.SKIP_PAGE)
	  {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag6);
	    return;
	  }

	// After a normal end, the table is given preDestroy and released right away, and the active
	// tag moves back up to the refresh wrapper.
	_activeTag = __tag6.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag6);
	__tag6.release();

        bw.write(_wl_block4Bytes, _wl_block4);

		}
	      while (__tag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	    }

	// The refresh wrapper pushed no body, so it goes straight from its body loop to doEndTag, with
	// no finally block.
	if (__tag5.doEndTag() == Tag.SKIP_PAGE)
	  {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag5);
	    return;
	  }

	_activeTag = __tag5.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag5);
	__tag5.release();

        // This trailing whitespace belongs to the table Section's body. The line above it closes
        // the refresh wrapper.
        bw.write(_wl_block3Bytes, _wl_block3);

		}
	      while (__tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	    }
	    finally {
	      if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED)
		{
		  out = pageContext.popBody();
		  bw = (ByteWriter) out;
		}
	    }
	  }

	// The table Section ends only after its buffered body, if any, has been popped by the finally
	// above.
	if (__tag4.doEndTag() == Tag.SKIP_PAGE)
	  {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag4);
	    return;
	  }

	_activeTag = __tag4.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag4);
	__tag4.release();

        bw.write(_wl_block1Bytes, _wl_block1);

		}
	      while (__tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	    }
	    finally {
	      if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED)
		{
		  out = pageContext.popBody();
		  bw = (ByteWriter) out;
		}
	    }
	  }

	// The Template ends last. A SKIP_PAGE result here returns before the final line break is
	// written.
	if (__tag1.doEndTag() == Tag.SKIP_PAGE)
	  {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag1);
	    return;
	  }

	_activeTag = __tag1.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag1);
	// Once the Template is released, _activeTag refers to its parent, which is null, so a later
	// error releases nothing.
	__tag1.release();

        bw.write(_wl_block1Bytes, _wl_block1);



      }
      catch (Throwable t) {
          // SkipPageException is swallowed quietly: the page simply stops, with no body popping,
          // tag release or exception handling.
          if (!(t instanceof SkipPageException)){
            
              // The finally blocks above have already reset out as the exception passed through
              // them, so this loop only pops bodies that are still left. The null check stops the
              // loop if popBody ever yields null.
              while (out != null && out != originalOut) {
                  /**This code is for popping tagbodys in case of error. The out
                    in the pageContext may not be the correct out as it is dependent
                    on whether the current tag body is evaluated or skipped **/
                  out = pageContext.popBody();
              }    
          // Release starts at _activeTag, as last set in this method, and climbs through its
          // parents up to the Template.
          _releaseTags(pageContext, _activeTag);
            // The page context was created without an error page URL, and it receives the original
            // throwable unchanged.
            pageContext.handlePageException(t);
           }
      
       }
    }
    
    /**
     * Creates the SetBundle tag with no parent, outside the layout. It loads basename core into
     * the page-scoped variable current_bundle, which _jsp__tag3 later reads through
     * ${current_bundle}. Returns true only when doEndTag asks to skip the page, and in that case
     * it releases the tag first.
     */
    private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
	
	SetBundle __tag0 = null;

	int __result__tag0 = 0;
	if (__tag0 == null) {
	  __tag0 = new SetBundle();
	  DependencyInjectionHelper.inject(pageContext, __tag0);
	}
	__tag0.setPageContext(pageContext);
	__tag0.setParent(null);
	__tag0.setBaseName((String)JspRuntimeUtils.convertType("core", String.class));
	__tag0.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
	__tag0.setScope((String)JspRuntimeUtils.convertType("page", String.class));
	_activeTag = __tag0;
	__result__tag0 = __tag0.doStartTag();
	// This if has no braces and guards only the throw below. Any start result other than
	// EVAL_BODY_BUFFERED reaches doEndTag, and no body is written.
	if (__result__tag0 != Tag.SKIP_BODY)


	  if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED)
	    throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	// SKIP_PAGE releases this tag and its parent chain. Since the parent is null, the chain here
	// is just this one tag.
	if (__tag0.doEndTag() == Tag.SKIP_PAGE)
	  {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag0);
	    return true;
	  }

	_activeTag = __tag0.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag0);
	__tag0.release();
        
        // False tells _jspService to keep writing the page.
        return false;
    }
    
    
    
    /**
     * Renders the Section named configAreaIntroduction under the Template passed in, with the
     * introduction message as its body. A true result from the nested message helper is passed
     * upward after the finally pops any buffered body.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
	
	Section __tag2 = null;

	int __result__tag2 = 0;
	if (__tag2 == null) {
	  __tag2 = new Section();
	  DependencyInjectionHelper.inject(pageContext, __tag2);
	}
	__tag2.setPageContext(pageContext);
	// The parent comes from the argument, which is the Template, so this Section and the later
	// table Section share one parent.
	__tag2.setParent(parent);
	__tag2.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
	_activeTag = __tag2;
	__result__tag2 = __tag2.doStartTag();
	if (__result__tag2 != Tag.SKIP_BODY)


	  {


	    try {

	      if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED)
		{
		  out = pageContext.pushBody();
		  bw = (ByteWriter) out;

		  __tag2.setBodyContent((BodyContent)out);

		  __tag2.doInitBody();
		}
	      do
		{
        bw.write(_wl_block4Bytes, _wl_block4);

      // The message is written through pageContext.getOut(), which is this Section's BodyContent
      // when the body is buffered.
      if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) return true;

        bw.write(_wl_block5Bytes, _wl_block5);

		}
	      while (__tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	    }
	    finally {
	      // Pops only on the buffered path, mirroring the push above, whether the body finished
	      // normally or returned early.
	      if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED)
		{
		  out = pageContext.popBody();
		  bw = (ByteWriter) out;
		}
	    }
	  }

	if (__tag2.doEndTag() == Tag.SKIP_PAGE)
	  {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag2);
	    return true;
	  }

	_activeTag = __tag2.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag2);
	__tag2.release();
        
        return false;
    }
    
    
    
    /**
     * Writes the message for key core.server.serverscontroltable.introduction, using the bundle
     * evaluated from ${current_bundle}. The start result is stored but not tested, so no body is
     * evaluated, and doEndTag follows at once.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
	
	MessageTag __tag3 = null;

	int __result__tag3 = 0;
	if (__tag3 == null) {
	  __tag3 = new MessageTag();
	  DependencyInjectionHelper.inject(pageContext, __tag3);
	}
	__tag3.setPageContext(pageContext);
	__tag3.setParent(parent);
	__tag3.setKey((String)JspRuntimeUtils.convertType("core.server.serverscontroltable.introduction", String.class));
	// Depends on _jsp__tag0 having already stored current_bundle in page scope during this same
	// request.
	__tag3.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class,pageContext,_jspx_fnmap));
	_activeTag = __tag3;
	__result__tag3 = __tag3.doStartTag();
	if (__tag3.doEndTag() == Tag.SKIP_PAGE)
	  {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag3);
	    return true;
	  }

	_activeTag = __tag3.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag3);
	__tag3.release();
        
        return false;
    }
    
    
    
    /**
     * Builds the table's button bar. Its body holds, in order, start and resume buttons, a suspend
     * menu and a shutdown menu with two items each, and a restart SSL button, separated by
     * whitespace blocks.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
	
	ButtonBarTag __tag7 = null;

	int __result__tag7 = 0;
	if (__tag7 == null) {
	  __tag7 = new ButtonBarTag();
	  DependencyInjectionHelper.inject(pageContext, __tag7);
	}
	__tag7.setPageContext(pageContext);
	__tag7.setParent(parent);
	_activeTag = __tag7;
	__result__tag7 = __tag7.doStartTag();
	if (__result__tag7 != Tag.SKIP_BODY)


	  {


	    try {

	      // When buffered, every button and menu written by the helpers below lands in this bar's
	      // BodyContent, not in the table's.
	      if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED)
		{
		  out = pageContext.pushBody();
		  bw = (ByteWriter) out;

		  __tag7.setBodyContent((BodyContent)out);

		  __tag7.doInitBody();
		}
	      do
		{
        bw.write(_wl_block8Bytes, _wl_block8);

      // Start button helper. Each nested helper returns true only after it has released its own
      // chain.
      if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) return true;

        bw.write(_wl_block8Bytes, _wl_block8);

      if (_jsp__tag9(request, response, pageContext, _activeTag, __tag7)) return true;

        bw.write(_wl_block8Bytes, _wl_block8);

      // Suspend is a menu, not a button; its two items carry the portlet and page label targets.
      if (_jsp__tag10(request, response, pageContext, _activeTag, __tag7)) return true;

        bw.write(_wl_block8Bytes, _wl_block8);

      if (_jsp__tag13(request, response, pageContext, _activeTag, __tag7)) return true;

        bw.write(_wl_block8Bytes, _wl_block8);

      // Restart SSL button, the last entry in the bar.
      if (_jsp__tag16(request, response, pageContext, _activeTag, __tag7)) return true;

        bw.write(_wl_block10Bytes, _wl_block10);

		}
	      while (__tag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	    }
	    finally {
	      // Pops on the buffered path, so a true return from any nested helper still leaves the
	      // writer stack as it was before this bar.
	      if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED)
		{
		  out = pageContext.popBody();
		  bw = (ByteWriter) out;
		}
	    }
	  }

	if (__tag7.doEndTag() == Tag.SKIP_PAGE)
	  {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag7);
	    return true;
	  }

	_activeTag = __tag7.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag7);
	__tag7.release();
        
        return false;
    }
    
    
    
    /**
     * Start button: label key button.start.label and style class buttons. It is linked to a
     * start-servers portlet and page label, with depends set to atLeastOneSelected(), passed as a
     * literal string.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
	
	ButtonBarButtonTag __tag8 = null;

	int __result__tag8 = 0;
	if (__tag8 == null) {
	  __tag8 = new ButtonBarButtonTag();
	  DependencyInjectionHelper.inject(pageContext, __tag8);
	}
	__tag8.setPageContext(pageContext);
	__tag8.setParent(parent);
	__tag8.setLabelId((String)JspRuntimeUtils.convertType("button.start.label", String.class));
	__tag8.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
	// Singlechange is false, as on every button and menu item in this bar.
	__tag8.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
	__tag8.setPortlet((String)JspRuntimeUtils.convertType("WLSServersControlStartServersPortlet", String.class));
	__tag8.setPageLabel((String)JspRuntimeUtils.convertType("WLSServersControlStartServers", String.class));
	__tag8.setDepends((String)JspRuntimeUtils.convertType("atLeastOneSelected()", String.class));
	_activeTag = __tag8;
	__result__tag8 = __tag8.doStartTag();
	// The start result is not tested, so the button never writes a body; doEndTag runs
	// immediately.
	if (__tag8.doEndTag() == Tag.SKIP_PAGE)
	  {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag8);
	    return true;
	  }

	_activeTag = __tag8.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag8);
	__tag8.release();
        
        return false;
    }
    
    
    
    /**
     * Resume button: the same settings as the start button, except for its own label key, portlet
     * and page label.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
	
	ButtonBarButtonTag __tag9 = null;

	int __result__tag9 = 0;
	if (__tag9 == null) {
	  __tag9 = new ButtonBarButtonTag();
	  DependencyInjectionHelper.inject(pageContext, __tag9);
	}
	__tag9.setPageContext(pageContext);
	__tag9.setParent(parent);
	__tag9.setLabelId((String)JspRuntimeUtils.convertType("button.resume.label", String.class));
	__tag9.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
	__tag9.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
	__tag9.setPortlet((String)JspRuntimeUtils.convertType("WLSServersControlResumeServersPortlet", String.class));
	__tag9.setPageLabel((String)JspRuntimeUtils.convertType("WLSServersControlResumeServers", String.class));
	// Resume shares the atLeastOneSelected() depends string with start, suspend, shutdown and
	// restart SSL.
	__tag9.setDepends((String)JspRuntimeUtils.convertType("atLeastOneSelected()", String.class));
	_activeTag = __tag9;
	__result__tag9 = __tag9.doStartTag();
	if (__tag9.doEndTag() == Tag.SKIP_PAGE)
	  {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag9);
	    return true;
	  }

	_activeTag = __tag9.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag9);
	__tag9.release();
        
        return false;
    }
    
    
    
    /**
     * Suspend menu: it sets a label, singlechange and a depends condition, but no portlet. The two
     * menu items from _jsp__tag11 and _jsp__tag12 supply the targets.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
	
	ButtonMenuTag __tag10 = null;

	int __result__tag10 = 0;
	if (__tag10 == null) {
	  __tag10 = new ButtonMenuTag();
	  DependencyInjectionHelper.inject(pageContext, __tag10);
	}
	__tag10.setPageContext(pageContext);
	__tag10.setParent(parent);
	__tag10.setLabelId((String)JspRuntimeUtils.convertType("button.suspend.label", String.class));
	__tag10.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
	__tag10.setDepends((String)JspRuntimeUtils.convertType("atLeastOneSelected()", String.class));
	_activeTag = __tag10;
	__result__tag10 = __tag10.doStartTag();
	if (__result__tag10 != Tag.SKIP_BODY)


	  {


	    try {

	      // The menu may buffer its body. If it does, both menu items are written into the menu's
	      // BodyContent.
	      if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED)
		{
		  out = pageContext.pushBody();
		  bw = (ByteWriter) out;

		  __tag10.setBodyContent((BodyContent)out);

		  __tag10.doInitBody();
		}
	      do
		{
        bw.write(_wl_block9Bytes, _wl_block9);

      // A true result from either item ends the request, with the finally below popping the menu's
      // body on the way out.
      if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) return true;

        bw.write(_wl_block9Bytes, _wl_block9);

      if (_jsp__tag12(request, response, pageContext, _activeTag, __tag10)) return true;

        bw.write(_wl_block8Bytes, _wl_block8);

		}
	      while (__tag10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	    }
	    finally {
	      if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED)
		{
		  out = pageContext.popBody();
		  bw = (ByteWriter) out;
		}
	    }
	  }

	if (__tag10.doEndTag() == Tag.SKIP_PAGE)
	  {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag10);
	    return true;
	  }

	_activeTag = __tag10.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag10);
	__tag10.release();
        
        return false;
    }
    
    
    
    /**
     * Menu item for suspending after work completes, with its own portlet and page label. It sets
     * no depends value; only its parent menu has one.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonMenuTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
	
	ButtonMenuItemTag __tag11 = null;

	int __result__tag11 = 0;
	if (__tag11 == null) {
	  __tag11 = new ButtonMenuItemTag();
	  DependencyInjectionHelper.inject(pageContext, __tag11);
	}
	__tag11.setPageContext(pageContext);
	__tag11.setParent(parent);
	__tag11.setLabelId((String)JspRuntimeUtils.convertType("button.whenworkcompletes.label", String.class));
	__tag11.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
	__tag11.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
	__tag11.setPortlet((String)JspRuntimeUtils.convertType("WLSServersControlSuspendServersPortlet", String.class));
	__tag11.setPageLabel((String)JspRuntimeUtils.convertType("WLSServersControlSuspendServers", String.class));
	_activeTag = __tag11;
	__result__tag11 = __tag11.doStartTag();
	if (__tag11.doEndTag() == Tag.SKIP_PAGE)
	  {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag11);
	    return true;
	  }

	_activeTag = __tag11.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag11);
	__tag11.release();
        
        return false;
    }
    
    
    
    /**
     * Force-suspend-now menu item: the same attributes as the previous item, with the
     * force-suspend label, portlet and page label.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonMenuTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
	
	ButtonMenuItemTag __tag12 = null;

	int __result__tag12 = 0;
	if (__tag12 == null) {
	  __tag12 = new ButtonMenuItemTag();
	  DependencyInjectionHelper.inject(pageContext, __tag12);
	}
	__tag12.setPageContext(pageContext);
	__tag12.setParent(parent);
	__tag12.setLabelId((String)JspRuntimeUtils.convertType("button.forcesuspendnow.label", String.class));
	__tag12.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
	__tag12.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
	__tag12.setPortlet((String)JspRuntimeUtils.convertType("WLSServersControlForceSuspendServersPortlet", String.class));
	__tag12.setPageLabel((String)JspRuntimeUtils.convertType("WLSServersControlForceSuspendServers", String.class));
	_activeTag = __tag12;
	__result__tag12 = __tag12.doStartTag();
	if (__tag12.doEndTag() == Tag.SKIP_PAGE)
	  {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag12);
	    return true;
	  }

	_activeTag = __tag12.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag12);
	__tag12.release();
        
        return false;
    }
    
    
    
    /**
     * Shutdown menu, built like the suspend menu: a label and depends condition here, with the
     * targets in the two items below.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
	
	ButtonMenuTag __tag13 = null;

	int __result__tag13 = 0;
	if (__tag13 == null) {
	  __tag13 = new ButtonMenuTag();
	  DependencyInjectionHelper.inject(pageContext, __tag13);
	}
	__tag13.setPageContext(pageContext);
	__tag13.setParent(parent);
	__tag13.setLabelId((String)JspRuntimeUtils.convertType("button.shutdown.label", String.class));
	__tag13.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
	__tag13.setDepends((String)JspRuntimeUtils.convertType("atLeastOneSelected()", String.class));
	_activeTag = __tag13;
	__result__tag13 = __tag13.doStartTag();
	if (__result__tag13 != Tag.SKIP_BODY)


	  {


	    try {

	      if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED)
		{
		  out = pageContext.pushBody();
		  bw = (ByteWriter) out;

		  __tag13.setBodyContent((BodyContent)out);

		  __tag13.doInitBody();
		}
	      do
		{
        bw.write(_wl_block9Bytes, _wl_block9);

      // The graceful shutdown item comes first, then the forced one.
      if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13)) return true;

        bw.write(_wl_block9Bytes, _wl_block9);

      if (_jsp__tag15(request, response, pageContext, _activeTag, __tag13)) return true;

        bw.write(_wl_block8Bytes, _wl_block8);

		}
	      while (__tag13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	    }
	    finally {
	      if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED)
		{
		  out = pageContext.popBody();
		  bw = (ByteWriter) out;
		}
	    }
	  }

	if (__tag13.doEndTag() == Tag.SKIP_PAGE)
	  {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag13);
	    return true;
	  }

	_activeTag = __tag13.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag13);
	__tag13.release();
        
        return false;
    }
    
    
    
    /**
     * Menu item for shutting down after work completes. It sets the same four attributes as the
     * suspend items, with its portlet set before singlechange.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonMenuTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
	
	ButtonMenuItemTag __tag14 = null;

	int __result__tag14 = 0;
	if (__tag14 == null) {
	  __tag14 = new ButtonMenuItemTag();
	  DependencyInjectionHelper.inject(pageContext, __tag14);
	}
	__tag14.setPageContext(pageContext);
	__tag14.setParent(parent);
	__tag14.setLabelId((String)JspRuntimeUtils.convertType("button.whenworkcompletes.label", String.class));
	__tag14.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
	__tag14.setPortlet((String)JspRuntimeUtils.convertType("WLSServersControlShutdownServersPortlet", String.class));
	__tag14.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
	__tag14.setPageLabel((String)JspRuntimeUtils.convertType("WLSServersControlShutdownServers", String.class));
	_activeTag = __tag14;
	__result__tag14 = __tag14.doStartTag();
	if (__tag14.doEndTag() == Tag.SKIP_PAGE)
	  {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag14);
	    return true;
	  }

	_activeTag = __tag14.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag14);
	__tag14.release();
        
        return false;
    }
    
    
    
    /**
     * Force-shutdown-now menu item, the second and last entry in the shutdown menu.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonMenuTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
	
	ButtonMenuItemTag __tag15 = null;

	int __result__tag15 = 0;
	if (__tag15 == null) {
	  __tag15 = new ButtonMenuItemTag();
	  DependencyInjectionHelper.inject(pageContext, __tag15);
	}
	__tag15.setPageContext(pageContext);
	__tag15.setParent(parent);
	__tag15.setLabelId((String)JspRuntimeUtils.convertType("button.forceshutdownnow.label", String.class));
	__tag15.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
	__tag15.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
	__tag15.setPortlet((String)JspRuntimeUtils.convertType("WLSServersControlForceShutdownServersPortlet", String.class));
	__tag15.setPageLabel((String)JspRuntimeUtils.convertType("WLSServersControlForceShutdownServers", String.class));
	_activeTag = __tag15;
	__result__tag15 = __tag15.doStartTag();
	if (__tag15.doEndTag() == Tag.SKIP_PAGE)
	  {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag15);
	    return true;
	  }

	_activeTag = __tag15.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag15);
	__tag15.release();
        
        return false;
    }
    
    
    
    /**
     * Restart SSL button: label button.restartssl.label, with its own portlet and page label. It
     * also depends on atLeastOneSelected().
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
	
	ButtonBarButtonTag __tag16 = null;

	int __result__tag16 = 0;
	if (__tag16 == null) {
	  __tag16 = new ButtonBarButtonTag();
	  DependencyInjectionHelper.inject(pageContext, __tag16);
	}
	__tag16.setPageContext(pageContext);
	__tag16.setParent(parent);
	__tag16.setLabelId((String)JspRuntimeUtils.convertType("button.restartssl.label", String.class));
	__tag16.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
	__tag16.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
	__tag16.setPortlet((String)JspRuntimeUtils.convertType("WLSServersControlRestartSSLChannelsPortlet", String.class));
	__tag16.setPageLabel((String)JspRuntimeUtils.convertType("WLSServersControlRestartSSLChannels", String.class));
	__tag16.setDepends((String)JspRuntimeUtils.convertType("atLeastOneSelected()", String.class));
	_activeTag = __tag16;
	__result__tag16 = __tag16.doStartTag();
	if (__tag16.doEndTag() == Tag.SKIP_PAGE)
	  {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag16);
	    return true;
	  }

	_activeTag = __tag16.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag16);
	__tag16.release();
        
        return false;
    }
    
    
    
    /**
     * Name column for the name property. Its body holds the dispatching link from _jsp__tag18 and
     * repeats while doAfterBody returns EVAL_BODY_AGAIN.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
	
	TableColumnTag __tag17 = null;

	int __result__tag17 = 0;
	if (__tag17 == null) {
	  __tag17 = new TableColumnTag();
	  DependencyInjectionHelper.inject(pageContext, __tag17);
	}
	__tag17.setPageContext(pageContext);
	__tag17.setParent(parent);
	__tag17.setProperty((String)JspRuntimeUtils.convertType("name", String.class));
	__tag17.setLabel((String)JspRuntimeUtils.convertType("core.server.serverscontroltable.name", String.class));
	_activeTag = __tag17;
	__result__tag17 = __tag17.doStartTag();
	if (__result__tag17 != Tag.SKIP_BODY)


	  {


	    // TableColumnTag is not a BodyTag, so a buffered result throws, and the body below is
	    // written straight to the current writer.
	    if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED)
	      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	    do
	      {
          // bw was read from pageContext.getOut() on entry, so this text lands in whatever body
          // the table pushed.
          bw.write(_wl_block8Bytes, _wl_block8);

      if (_jsp__tag18(request, response, pageContext, _activeTag, __tag17)) return true;

        bw.write(_wl_block10Bytes, _wl_block10);

	      }
	    while (__tag17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	  }

	if (__tag17.doEndTag() == Tag.SKIP_PAGE)
	  {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag17);
	    return true;
	  }

	_activeTag = __tag17.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag17);
	__tag17.release();
        
        return false;
    }
    
    
    
    /**
     * Dispatching tag with perspective configuration-page. Its start result is not tested, so it
     * has no body.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
	
	TableColumnDispatchingTag __tag18 = null;

	int __result__tag18 = 0;
	if (__tag18 == null) {
	  __tag18 = new TableColumnDispatchingTag();
	  DependencyInjectionHelper.inject(pageContext, __tag18);
	}
	__tag18.setPageContext(pageContext);
	__tag18.setParent(parent);
	__tag18.setPerspective((String)JspRuntimeUtils.convertType("configuration-page", String.class));
	_activeTag = __tag18;
	__result__tag18 = __tag18.doStartTag();
	if (__tag18.doEndTag() == Tag.SKIP_PAGE)
	  {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag18);
	    return true;
	  }

	_activeTag = __tag18.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag18);
	__tag18.release();
        
        return false;
    }
    
    
    
    /**
     * Machine column for property machineName. Like the other plain columns, only a buffered start
     * result throws, and no body is written.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
	
	TableColumnTag __tag19 = null;

	int __result__tag19 = 0;
	if (__tag19 == null) {
	  __tag19 = new TableColumnTag();
	  DependencyInjectionHelper.inject(pageContext, __tag19);
	}
	__tag19.setPageContext(pageContext);
	__tag19.setParent(parent);
	__tag19.setProperty((String)JspRuntimeUtils.convertType("machineName", String.class));
	__tag19.setLabel((String)JspRuntimeUtils.convertType("core.server.serverscontroltable.machine", String.class));
	_activeTag = __tag19;
	__result__tag19 = __tag19.doStartTag();
	if (__result__tag19 != Tag.SKIP_BODY)


	if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED)
	  throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	if (__tag19.doEndTag() == Tag.SKIP_PAGE)
	  {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag19);
	    return true;
	  }

	_activeTag = __tag19.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag19);
	__tag19.release();
        
        return false;
    }
    
    
    
    /**
     * State column for property state, labelled by key core.server.serverscontroltable.state.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
	
	TableColumnTag __tag20 = null;

	int __result__tag20 = 0;
	if (__tag20 == null) {
	  __tag20 = new TableColumnTag();
	  DependencyInjectionHelper.inject(pageContext, __tag20);
	}
	__tag20.setPageContext(pageContext);
	__tag20.setParent(parent);
	__tag20.setProperty((String)JspRuntimeUtils.convertType("state", String.class));
	__tag20.setLabel((String)JspRuntimeUtils.convertType("core.server.serverscontroltable.state", String.class));
	_activeTag = __tag20;
	__result__tag20 = __tag20.doStartTag();
	if (__result__tag20 != Tag.SKIP_BODY)


	if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED)
	  throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	if (__tag20.doEndTag() == Tag.SKIP_PAGE)
	  {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag20);
	    return true;
	  }

	_activeTag = __tag20.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag20);
	__tag20.release();
        
        return false;
    }
    
    
    
    /**
     * Status column for property transitionActivity. Its unbuffered body wraps a link built by
     * _jsp__tag23.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
	
	TableColumnTag __tag22 = null;

	int __result__tag22 = 0;
	if (__tag22 == null) {
	  __tag22 = new TableColumnTag();
	  DependencyInjectionHelper.inject(pageContext, __tag22);
	}
	__tag22.setPageContext(pageContext);
	__tag22.setParent(parent);
	__tag22.setProperty((String)JspRuntimeUtils.convertType("transitionActivity", String.class));
	__tag22.setLabel((String)JspRuntimeUtils.convertType("core.server.serverscontroltable.status", String.class));
	_activeTag = __tag22;
	__result__tag22 = __tag22.doStartTag();
	if (__result__tag22 != Tag.SKIP_BODY)


	  {


	    if (__result__tag22 == BodyTag.EVAL_BODY_BUFFERED)
	      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	    do
	      {
          bw.write(_wl_block8Bytes, _wl_block8);

      // A true result from the link helper is returned straight away. This column needs no
      // finally, because it never pushes a body.
      if (_jsp__tag23(request, response, pageContext, _activeTag, __tag22)) return true;

        bw.write(_wl_block10Bytes, _wl_block10);

	      }
	    while (__tag22.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	  }

	if (__tag22.doEndTag() == Tag.SKIP_PAGE)
	  {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag22);
	    return true;
	  }

	_activeTag = __tag22.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag22);
	__tag22.release();
        
        return false;
    }
    
    
    
    /**
     * Link to portlet CoreTasksTaskDispatcherPortlet. Unlike the column around it, it may buffer
     * its body, and then the page URL written by _jsp__tag24 goes into this link's BodyContent.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
	
	TableColumnLinkTag __tag23 = null;

	int __result__tag23 = 0;
	if (__tag23 == null) {
	  __tag23 = new TableColumnLinkTag();
	  DependencyInjectionHelper.inject(pageContext, __tag23);
	}
	__tag23.setPageContext(pageContext);
	__tag23.setParent(parent);
	__tag23.setPortlet((String)JspRuntimeUtils.convertType("CoreTasksTaskDispatcherPortlet", String.class));
	_activeTag = __tag23;
	__result__tag23 = __tag23.doStartTag();
	if (__result__tag23 != Tag.SKIP_BODY)


	  {


	    try {

	      // pushBody here also changes pageContext.getOut(), which is what _jsp__tag24 reads on
	      // entry.
	      if (__result__tag23 == BodyTag.EVAL_BODY_BUFFERED)
		{
		  out = pageContext.pushBody();
		  bw = (ByteWriter) out;

		  __tag23.setBodyContent((BodyContent)out);

		  __tag23.doInitBody();
		}
	      do
		{
        bw.write(_wl_block9Bytes, _wl_block9);

      if (_jsp__tag24(request, response, pageContext, _activeTag, __tag23)) return true;

        bw.write(_wl_block8Bytes, _wl_block8);

		}
	      while (__tag23.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	    }
	    finally {
	      // The pop happens in finally, so the column's writer is restored even if the page URL
	      // helper throws.
	      if (__result__tag23 == BodyTag.EVAL_BODY_BUFFERED)
		{
		  out = pageContext.popBody();
		  bw = (ByteWriter) out;
		}
	    }
	  }

	if (__tag23.doEndTag() == Tag.SKIP_PAGE)
	  {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag23);
	    return true;
	  }

	_activeTag = __tag23.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag23);
	__tag23.release();
        
        return false;
    }
    
    
    
    /**
     * Page URL for page label CoreTasksTaskDispatcherPage, with forced ampersand form given as the
     * string true. Output goes to pageContext.getOut(), which is the link's body buffer when one
     * was pushed.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnLinkTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
	
	PageURLTag __tag24 = null;

	int __result__tag24 = 0;
	if (__tag24 == null) {
	  __tag24 = new PageURLTag();
	  DependencyInjectionHelper.inject(pageContext, __tag24);
	}
	__tag24.setPageContext(pageContext);
	__tag24.setParent(parent);
	__tag24.setForcedAmpForm((String)JspRuntimeUtils.convertType("true", String.class));
	__tag24.setPageLabel((String)JspRuntimeUtils.convertType("CoreTasksTaskDispatcherPage", String.class));
	_activeTag = __tag24;
	__result__tag24 = __tag24.doStartTag();
	if (__tag24.doEndTag() == Tag.SKIP_PAGE)
	  {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag24);
	    return true;
	  }

	_activeTag = __tag24.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag24);
	__tag24.release();
        
        return false;
    }
    
    
    
    /**
     * Current heap size column for property heapSizeCurrent, with its default flag set to false.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
	
	TableColumnTag __tag25 = null;

	int __result__tag25 = 0;
	if (__tag25 == null) {
	  __tag25 = new TableColumnTag();
	  DependencyInjectionHelper.inject(pageContext, __tag25);
	}
	__tag25.setPageContext(pageContext);
	__tag25.setParent(parent);
	__tag25.setProperty((String)JspRuntimeUtils.convertType("heapSizeCurrent", String.class));
	__tag25.setLabel((String)JspRuntimeUtils.convertType("core.server.serverscontroltable.heapsizecurrent", String.class));
	__tag25.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
	_activeTag = __tag25;
	__result__tag25 = __tag25.doStartTag();
	if (__result__tag25 != Tag.SKIP_BODY)


	if (__result__tag25 == BodyTag.EVAL_BODY_BUFFERED)
	  throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	if (__tag25.doEndTag() == Tag.SKIP_PAGE)
	  {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag25);
	    return true;
	  }

	_activeTag = __tag25.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag25);
	__tag25.release();
        
        return false;
    }
    
    
    
    /**
     * Current free heap column for property heapFreeCurrent. Apart from its property and label, it
     * is identical to the heap size column.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
	
	TableColumnTag __tag26 = null;

	int __result__tag26 = 0;
	if (__tag26 == null) {
	  __tag26 = new TableColumnTag();
	  DependencyInjectionHelper.inject(pageContext, __tag26);
	}
	__tag26.setPageContext(pageContext);
	__tag26.setParent(parent);
	__tag26.setProperty((String)JspRuntimeUtils.convertType("heapFreeCurrent", String.class));
	__tag26.setLabel((String)JspRuntimeUtils.convertType("core.server.serverscontroltable.heapfreecurrent", String.class));
	__tag26.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
	_activeTag = __tag26;
	__result__tag26 = __tag26.doStartTag();
	if (__result__tag26 != Tag.SKIP_BODY)


	if (__result__tag26 == BodyTag.EVAL_BODY_BUFFERED)
	  throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	if (__tag26.doEndTag() == Tag.SKIP_PAGE)
	  {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag26);
	    return true;
	  }

	_activeTag = __tag26.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag26);
	__tag26.release();
        
        return false;
    }
    
    
    
    /**
     * Java version column for property javaVersion, with its default flag set to false.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
	
	TableColumnTag __tag27 = null;

	int __result__tag27 = 0;
	if (__tag27 == null) {
	  __tag27 = new TableColumnTag();
	  DependencyInjectionHelper.inject(pageContext, __tag27);
	}
	__tag27.setPageContext(pageContext);
	__tag27.setParent(parent);
	__tag27.setProperty((String)JspRuntimeUtils.convertType("javaVersion", String.class));
	__tag27.setLabel((String)JspRuntimeUtils.convertType("core.server.serverscontroltable.javaversion", String.class));
	__tag27.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
	_activeTag = __tag27;
	__result__tag27 = __tag27.doStartTag();
	if (__result__tag27 != Tag.SKIP_BODY)


	if (__result__tag27 == BodyTag.EVAL_BODY_BUFFERED)
	  throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	if (__tag27.doEndTag() == Tag.SKIP_PAGE)
	  {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag27);
	    return true;
	  }

	_activeTag = __tag27.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag27);
	__tag27.release();
        
        return false;
    }
    
    
    
    /**
     * OS version column for property osVersion, with its default flag set to false.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
	
	TableColumnTag __tag28 = null;

	int __result__tag28 = 0;
	if (__tag28 == null) {
	  __tag28 = new TableColumnTag();
	  DependencyInjectionHelper.inject(pageContext, __tag28);
	}
	__tag28.setPageContext(pageContext);
	__tag28.setParent(parent);
	__tag28.setProperty((String)JspRuntimeUtils.convertType("osVersion", String.class));
	__tag28.setLabel((String)JspRuntimeUtils.convertType("core.server.serverscontroltable.osversion", String.class));
	__tag28.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
	_activeTag = __tag28;
	__result__tag28 = __tag28.doStartTag();
	if (__result__tag28 != Tag.SKIP_BODY)


	if (__result__tag28 == BodyTag.EVAL_BODY_BUFFERED)
	  throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	if (__tag28.doEndTag() == Tag.SKIP_PAGE)
	  {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag28);
	    return true;
	  }

	_activeTag = __tag28.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag28);
	__tag28.release();
        
        return false;
    }
    
    
    
    /**
     * Processor load column for property processorLoad, with its default flag set to false.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
	
	TableColumnTag __tag29 = null;

	int __result__tag29 = 0;
	if (__tag29 == null) {
	  __tag29 = new TableColumnTag();
	  DependencyInjectionHelper.inject(pageContext, __tag29);
	}
	__tag29.setPageContext(pageContext);
	__tag29.setParent(parent);
	__tag29.setProperty((String)JspRuntimeUtils.convertType("processorLoad", String.class));
	__tag29.setLabel((String)JspRuntimeUtils.convertType("core.server.serverscontroltable.processorload", String.class));
	__tag29.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
	_activeTag = __tag29;
	__result__tag29 = __tag29.doStartTag();
	if (__result__tag29 != Tag.SKIP_BODY)


	if (__result__tag29 == BodyTag.EVAL_BODY_BUFFERED)
	  throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	if (__tag29.doEndTag() == Tag.SKIP_PAGE)
	  {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag29);
	    return true;
	  }

	_activeTag = __tag29.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag29);
	__tag29.release();
        
        return false;
    }
    
    
    
    /**
     * Server version column for property weblogicVersion, the last column in the table body.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
	
	TableColumnTag __tag30 = null;

	int __result__tag30 = 0;
	if (__tag30 == null) {
	  __tag30 = new TableColumnTag();
	  DependencyInjectionHelper.inject(pageContext, __tag30);
	}
	__tag30.setPageContext(pageContext);
	__tag30.setParent(parent);
	__tag30.setProperty((String)JspRuntimeUtils.convertType("weblogicVersion", String.class));
	__tag30.setLabel((String)JspRuntimeUtils.convertType("core.server.serverscontroltable.weblogicversion", String.class));
	__tag30.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
	_activeTag = __tag30;
	__result__tag30 = __tag30.doStartTag();
	if (__result__tag30 != Tag.SKIP_BODY)


	if (__result__tag30 == BodyTag.EVAL_BODY_BUFFERED)
	  throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	// As in every helper, SKIP_PAGE releases from this tag up through the table and the outer
	// layout, then returns true.
	if (__tag30.doEndTag() == Tag.SKIP_PAGE)
	  {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag30);
	    return true;
	  }

	_activeTag = __tag30.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag30);
	__tag30.release();
        
        // False lets _jspService write the trailing whitespace and close the table.
        return false;
    }
    
}
