/*
 * Renders an HTML page whose main content is a table configured for the CertPathProviderMBean
 * type, by running a fixed tree of custom tags through the JSP tag life cycle and writing fixed
 * whitespace between them. _jspService opens a page context and sets a resource bundle. It then
 * nests a template, two named sections, a table tag, a button bar and six columns. Most leaves and
 * small subtrees run in private render methods that take the page context, the caller's active tag
 * and their parent tag. Each render method returns true only when a tag it ran, or a helper it
 * called, got SKIP_PAGE from doEndTag; the caller then returns at once and rendering stops. All
 * output goes through the page context's current writer, which buffered tag bodies push and pop,
 * and _isStale with _staticIsStale lets the container ask whether the source page has changed.
 */
package jsp_servlet._jsp._security._providers;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnDispatchingTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.html.renderer.ProviderCellRenderer;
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
 * Implements StaleIndicator through _isStale. Rendering state is local to each request; the only
 * static state is the byte blocks, encodedBytesOk and the function mapper, which are assigned only
 * while the class initialises.
 */
public final class __certpathprovidertable extends JspBase implements StaleIndicator {

	// Walks up from the given tag, running pre-destroy hooks and releasing classic tags.
	static private void releaseTags(PageContext pageContext,
		JspTag t) {
		// The walk ends once getParent returns null, at the outermost tag, so passing null does
		// nothing; the template and bundle tags are given a null parent and end the chain.
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			// The parent is read before release so it is still known if release clears tag state;
			// exceptions from release are ignored so one failing tag cannot stop the rest of the
			// chain being released.
			if (t instanceof Tag) {
				Tag tmp = (Tag)t;
				t = ((Tag)t).getParent();
				try {tmp.release();} catch (Exception e) {}
			} else {
				// Simple tags have no release method, so only their parent is followed; the walk
				// assumes every tag is either a classic Tag or a SimpleTag.
				t = ((SimpleTag)t).getParent();
			}
		}
	}

    /**
     * Casts the servlet context to StaleChecker, so the container's context must implement that
     * interface or a ClassCastException propagates to the caller.
     */
    public boolean _isStale()
	{
        boolean result = 
        	_staticIsStale( (StaleChecker)getServletConfig().getServletContext() );
        return result;
	}

    /**
     * Passes the page path and the fixed stamp values written into the call to the checker and
     * returns exactly its answer.
     */
    public static boolean _staticIsStale(StaleChecker checker)
       {
        if (checker.isResourceStale("/jsp/security/providers/CertPathProviderTable.jsp", 1245227642160L, "10.3.2.0", "America/Los_Angeles")) return true;

        return false;
       }
       /**
        * Starts true and becomes false only if toBytes hits an UnsupportedEncodingException;
        * _jspService hands it to the writer with the encoding name. It must be declared before the
        * block fields, because static fields initialise in textual order and a later declaration
        * would reset it to true after a failure had been recorded.
        */
       private static boolean encodedBytesOk = true;
       /**
        * Must also precede the block fields: intern() keeps this from being a compile-time
        * constant, so toBytes would otherwise see null here.
        */
       private static final String originalEncoding = "UTF-8".intern();
       private static final String block0 = "\r\n\r\n";
       /**
        * Returns null rather than an empty array when the encoding is unsupported; nothing checks
        * for null, and every write passes both the bytes and the String to ByteWriter.write.
        */
       private static byte [] toBytes(String str) {  try {return str.getBytes(originalEncoding); } catch (UnsupportedEncodingException ex) { encodedBytesOk = false; return null;} }
       /**
        * Each whitespace block is kept as a String paired with its UTF-8 bytes. The bytes are
        * computed once at class load and shared by all requests; for example block1 is a single
        * CRLF and block2 four of them.
        */
       private static final byte[] block0Bytes = toBytes(block0);
       private static final String block1 = "\r\n";
       private static final byte[] block1Bytes = toBytes(block1);
       private static final String block2 = "\r\n\r\n\r\n\r\n";
       private static final byte[] block2Bytes = toBytes(block2);
       private static final String block3 = "\r\n\r\n  ";
       private static final byte[] block3Bytes = toBytes(block3);
       private static final String block4 = "\r\n      ";
       private static final byte[] block4Bytes = toBytes(block4);
       private static final String block5 = "\r\n  ";
       private static final byte[] block5Bytes = toBytes(block5);
       private static final String block6 = "\r\n\r\n    ";
       private static final byte[] block6Bytes = toBytes(block6);
       private static final String block7 = "\r\n\r\n      ";
       private static final byte[] block7Bytes = toBytes(block7);
       private static final String block8 = "\r\n         ";
       private static final byte[] block8Bytes = toBytes(block8);
       private static final String block9 = "\r\n        ";
       private static final byte[] block9Bytes = toBytes(block9);
       private static final String block10 = "\r\n\r\n ";
       private static final byte[] block10Bytes = toBytes(block10);


       /**
        * Shared mapper handed to ELHelper.evaluate when renderIntroMessage resolves
        * ${current_bundle}.
        */
       static private JspFunctionMapper functionMapper = JspFunctionMapper.
          getInstance();

    /**
     * Each tag here goes through the same steps: configure, doStartTag, then run the body while
     * doAfterBody returns EVAL_BODY_AGAIN, then doEndTag, then release. A true result from any
     * render helper means SKIP_PAGE, and the method returns without writing anything more.
     */
    public void _jspService(HttpServletRequest request,
        HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config     = getServletConfig();
        config.getServletContext();
        // Holds the innermost tag started in this method, so the catch block can release the open
        // chain from there upward; helpers keep their own copy, and their changes do not reach
        // this variable.
        JspTag activeTag = null;
        final Object page = this;
        JspWriter _jspx_out = null;
        // The arguments are this servlet, no error page URL, a session is needed, an 8192-byte
        // buffer, and auto-flush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
            this, request, response,
            null, true,      8192, true);

        // The header is set before any write so the response declares UTF-8, the same encoding
        // used to build the byte blocks.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        _jspx_out = pageContext.getOut();
        // The cast requires the container's JspWriter to be a ByteWriter; it is repeated every
        // time pushBody or popBody changes the current writer.
        ByteWriter out = (ByteWriter)_jspx_out;
        out.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Marks the page-level writer so the catch block knows how far to pop pushed bodies.
        JspWriter initialOut = _jspx_out;
        // getSession(true) makes a session exist before any tag runs.
        request.getSession(true);

        try {

out.write(block0Bytes, block0);

out.write(block1Bytes, block1);

out.write(block1Bytes, block1);

out.write(block1Bytes, block1);

out.write(block2Bytes, block2);

// renderSetBundle must run before the template, because it stores the page-scoped variable
// current_bundle that renderIntroMessage later evaluates.
if (renderSetBundle(request,response,pageContext,activeTag,null))
	 return;
out.write(block0Bytes, block0);
Template _jspx_th_tr_template_1 = null;
	int _jspx_eval_tr_template_1 = 0;
	if ( _jspx_th_tr_template_1 == null ) {
		// The template tag is new on every request and gets dependency injection before any setter
		// runs.
		_jspx_th_tr_template_1 = new Template();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_tr_template_1);
	}

	_jspx_th_tr_template_1.setPageContext(pageContext);
	_jspx_th_tr_template_1.setParent(null);

	// The template receives the layout page path; its body holds two sections,
	// configAreaIntroduction and table.
	_jspx_th_tr_template_1.setTemplatePage((String)   JspRuntimeUtils.
               convertType("/layouts/tableBaseLayout_netui.jsp", String.
                           class)
               );{
	// The template becomes the active tag before doStartTag, so a failure inside it releases the
	// template.
	activeTag = _jspx_th_tr_template_1;
	}

	_jspx_eval_tr_template_1 =
		 _jspx_th_tr_template_1.doStartTag();
	// SKIP_BODY goes straight to doEndTag; EVAL_BODY_BUFFERED swaps the writer for a pushed
	// BodyContent, and any other value lets the body write to the current writer.
	if ( _jspx_eval_tr_template_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
		try {
			if (_jspx_eval_tr_template_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				_jspx_out = pageContext.pushBody();
				out = (ByteWriter) _jspx_out;
				_jspx_th_tr_template_1.setBodyContent((BodyContent) _jspx_out);
				_jspx_th_tr_template_1.doInitBody();
			}
		// A do-while, so the body runs at least once and again each time doAfterBody returns
		// EVAL_BODY_AGAIN; with one repeat, block3 is written four times, twice per pass.
		do {

out.write(block3Bytes, block3);

// The intro helper gets this method's activeTag and the template as parent; it finds the current
// writer itself through pageContext.getOut.
if (renderIntroSection(request,response,pageContext,activeTag,_jspx_th_tr_template_1))
	 return;
out.write(block3Bytes, block3);
Section _jspx_th_tr_section_3 = null;
	int _jspx_eval_tr_section_3 = 0;
	if ( _jspx_th_tr_section_3 == null ) {
		_jspx_th_tr_section_3 = new Section();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_tr_section_3);
	}

	_jspx_th_tr_section_3.setPageContext(pageContext);
	// The table section's parent is the template, the same parent the intro section receives.
	_jspx_th_tr_section_3.setParent(_jspx_th_tr_template_1);

	_jspx_th_tr_section_3.setName((String)   JspRuntimeUtils.convertType(
               "table", String.class
               ));{
	activeTag = _jspx_th_tr_section_3;
	}

	_jspx_eval_tr_section_3 =
		 _jspx_th_tr_section_3.doStartTag();
	if ( _jspx_eval_tr_section_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
		try {
			// The writer is swapped only for a buffered body; the matching finally pops it, so the
			// writer stack stays balanced even when the body throws.
			if (_jspx_eval_tr_section_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				_jspx_out = pageContext.pushBody();
				out = (ByteWriter) _jspx_out;
				_jspx_th_tr_section_3.setBodyContent((BodyContent) _jspx_out);
				_jspx_th_tr_section_3.doInitBody();
			}
		do {

out.write(block6Bytes, block6);
TableTag _jspx_th_table_tabledef_31 = null;
	int _jspx_eval_table_tabledef_31 = 0;
	// Boolean attributes are built as Boolean.valueOf of the text form, so "true" gives
	// Boolean.TRUE and "false" gives Boolean.FALSE; string attributes go through convertType to
	// String.
	_jspx_th_table_tabledef_31 = new TableTag();
	DependencyInjectionHelper.inject(pageContext,
	_jspx_th_table_tabledef_31);

	_jspx_th_table_tabledef_31.setPageContext(pageContext);
	_jspx_th_table_tabledef_31.setParent(_jspx_th_tr_section_3);

	_jspx_th_table_tabledef_31.setName((String)   JspRuntimeUtils.
               convertType("genericTableForm", String.class));

	_jspx_th_table_tabledef_31.setProperty((String)   JspRuntimeUtils.
               convertType("contents", String.class));

	_jspx_th_table_tabledef_31.setShowCheckboxes(Boolean.valueOf(StringUtils.
                      valueOf("true")));

	_jspx_th_table_tabledef_31.setCaptionEnabled(Boolean.valueOf(StringUtils.
                      valueOf("true")));

	_jspx_th_table_tabledef_31.setControlsEnabled(Boolean.valueOf(StringUtils.
                      valueOf("true")));

	_jspx_th_table_tabledef_31.setCheckBoxValue((String)   JspRuntimeUtils.
               convertType("handle", String.class));

	// The caption is given as a key together with the bundle name security, the same base name
	// that renderSetBundle sets.
	_jspx_th_table_tabledef_31.setTableCaption((String)   JspRuntimeUtils.
               convertType("certpathprovider.table.caption", String.class));

	_jspx_th_table_tabledef_31.setBundle((String)   JspRuntimeUtils.convertType(
               "security", String.class));

	_jspx_th_table_tabledef_31.setFormEnabled(Boolean.valueOf(StringUtils.
                      valueOf("true")));

	// Sorting is off, while checkboxes, caption, controls and form are on.
	_jspx_th_table_tabledef_31.setSort(Boolean.valueOf(StringUtils.valueOf(
                      "false")));

	// The object type is passed as a fully qualified interface name in a String, not as a Class.
	_jspx_th_table_tabledef_31.setObject((String)   JspRuntimeUtils.
               convertType(
               "weblogic.management.security.pk.CertPathProviderMBean",
               String.class));{
	activeTag = _jspx_th_table_tabledef_31;
	}

	// Table tag's return value picks the body path exactly as for the template and section above.
	_jspx_eval_table_tabledef_31 = _jspx_th_table_tabledef_31.doStartTag();
if (_jspx_eval_table_tabledef_31 != Tag.SKIP_BODY){
				try {
					if (_jspx_eval_table_tabledef_31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						_jspx_out = pageContext.pushBody();
						out = (ByteWriter) _jspx_out;
						_jspx_th_table_tabledef_31.setBodyContent((BodyContent) _jspx_out);
						_jspx_th_table_tabledef_31.doInitBody();
					}
				do {

out.write(block7Bytes, block7);

// The button bar runs inside the table body, before any column, with the table as its parent.
if (renderButtonBar(request,response,pageContext,activeTag,_jspx_th_table_tabledef_31))
	 return;
out.write(block7Bytes, block7);
// The Name column is built inline rather than in a helper because it has its own body holding the
// dispatching column.
TableColumnTag _jspx_th_table_tabledef_32 = null;
	int _jspx_eval_table_tabledef_32 = 0;
	if ( _jspx_th_table_tabledef_32 == null ) {
		_jspx_th_table_tabledef_32 = new TableColumnTag();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_table_tabledef_32);
	}

	_jspx_th_table_tabledef_32.setPageContext(pageContext);
	_jspx_th_table_tabledef_32.setParent(_jspx_th_table_tabledef_31);

	_jspx_th_table_tabledef_32.setProperty((String)   JspRuntimeUtils.
               convertType(
               "Name", String.class
               ));

_jspx_th_table_tabledef_32.setLabel((String)   JspRuntimeUtils.convertType(
               "certpathprovider.table.label.name", String.class));

// A new ProviderCellRenderer is created on each request and on each pass of the table body; the
// other columns set no renderer.
_jspx_th_table_tabledef_32.setCellRenderer(new ProviderCellRenderer());
	{
	activeTag = _jspx_th_table_tabledef_32;
	}

	_jspx_eval_table_tabledef_32 =
		 _jspx_th_table_tabledef_32.doStartTag();
	if ( _jspx_eval_table_tabledef_32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
		// TableColumnTag may run its body unbuffered but may not ask for buffering; that case
		// throws JspTagException, which reaches handlePageException through the catch below.
		if ( _jspx_eval_table_tabledef_32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
			throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		 
		do {

out.write(block9Bytes, block9);
// The dispatching column's parent is this Name column tag, not the table.
if (renderPerspectiveColumn(request,response,pageContext,activeTag,_jspx_th_table_tabledef_32))
	 return;
out.write(block4Bytes, block4);
		} while (_jspx_th_table_tabledef_32.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
	}
	// SKIP_PAGE releases this tag and each ancestor, then ends the request; otherwise activeTag
	// moves back to the parent and only this tag is cleaned up.
	if (_jspx_th_table_tabledef_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		activeTag = null;
			 releaseTags(pageContext, _jspx_th_table_tabledef_32);
		return;
	} else {
		// The parent is made active before release, so a later failure releases from the table
		// upward rather than from a released tag.
		activeTag = _jspx_th_table_tabledef_32.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_table_tabledef_32);
		_jspx_th_table_tabledef_32.release();
	}
out.write(block4Bytes, block4);
// The next five columns are leaf tags with the table as parent, run in this order: Description,
// Version, Validator, PotentialBuilder, CurrentBuilder.
if (renderDescriptionColumn(request,response,pageContext,activeTag,_jspx_th_table_tabledef_31))
	 return;
out.write(block4Bytes, block4);
if (renderVersionColumn(request,response,pageContext,activeTag,_jspx_th_table_tabledef_31))
	 return;
out.write(block4Bytes, block4);
if (renderValidatorColumn(request,response,pageContext,activeTag,_jspx_th_table_tabledef_31))
	 return;
out.write(block4Bytes, block4);
if (renderPotentialBuilderColumn(request,response,pageContext,activeTag,_jspx_th_table_tabledef_31))
	 return;
out.write(block4Bytes, block4);
if (renderCurrentBuilderColumn(request,response,pageContext,activeTag,_jspx_th_table_tabledef_31))
	 return;

out.write(block6Bytes, block6);
				} while (_jspx_th_table_tabledef_31.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
				} finally {
					// The writer is popped only when the table pushed one, which matches the push
					// made before the body loop.
					if (_jspx_eval_table_tabledef_31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						_jspx_out = pageContext.popBody();
						out = (ByteWriter) _jspx_out;
					}
				}
			}if (_jspx_th_table_tabledef_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		activeTag = null;
			 // On SKIP_PAGE the table and the section and template above it are released through
			 // the parent chain.
			 releaseTags(pageContext, _jspx_th_table_tabledef_31);
		return;
	} else {
		activeTag = _jspx_th_table_tabledef_31.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_table_tabledef_31);
		_jspx_th_table_tabledef_31.release();
	}
out.write(block10Bytes, block10);
				} while (_jspx_th_tr_section_3.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
		} finally {
			// Restores the writer for the section's buffered body, the same pattern as the table
			// above.
			if (_jspx_eval_tr_section_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				_jspx_out = pageContext.popBody();
				out = (ByteWriter) _jspx_out;
			}
		}
			}if (_jspx_th_tr_section_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		activeTag = null;
			 releaseTags(pageContext, _jspx_th_tr_section_3);
		return;
	} else {
		// Normal end of the table section; the template becomes active again.
		activeTag = _jspx_th_tr_section_3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_tr_section_3);
		_jspx_th_tr_section_3.release();
	}
out.write(block0Bytes, block0);
			} while (_jspx_th_tr_template_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
		} finally {
			// The outermost pop; after it, out and _jspx_out are back to the page writer unless
			// another push was left open.
			if (_jspx_eval_tr_template_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				_jspx_out = pageContext.popBody();
				out = (ByteWriter) _jspx_out;
			}
		}
		}if (_jspx_th_tr_template_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		activeTag = null;
			 releaseTags(pageContext, _jspx_th_tr_template_1);
		return;
	} else {
		// The template's parent is null, so activeTag becomes null here.
		activeTag = _jspx_th_tr_template_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_tr_template_1);
		_jspx_th_tr_template_1.release();
	}
// Trailing newline written after the template closes.
out.write(block1Bytes, block1);
    } catch ( Throwable t) {
		// SkipPageException is swallowed and the page simply stops. Any other Throwable first pops
		// remaining bodies back to initialOut, then releases open tags from activeTag upward, and
		// is finally handed to handlePageException.
		if ( !(t instanceof SkipPageException)){
			while (_jspx_out != null && _jspx_out != initialOut) _jspx_out = pageContext.popBody();
			releaseTags(pageContext, activeTag);
			pageContext.handlePageException(t);
		}
	}
    }
    /**
     * Runs the bundle tag with no parent, base name security, variable current_bundle and page
     * scope; returns true only when its doEndTag returns SKIP_PAGE.
     */
    private boolean renderSetBundle(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag outerActiveTag,JspTag parent_)throws Throwable
        {
            // A local copy; assignments below stay inside this method.
            JspTag activeTag = outerActiveTag;
            // This is the current writer, which may be a pushed BodyContent when a caller has a
            // buffered body open.
            JspWriter out = pageContext.getOut();
            ByteWriter out_page = (ByteWriter)out;
    SetBundle _jspx_th_cmf_setBundle_0 = null;
	int _jspx_eval_cmf_setBundle_0 = 0;
	if ( _jspx_th_cmf_setBundle_0 == null ) {
		_jspx_th_cmf_setBundle_0 = new SetBundle();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_cmf_setBundle_0);
	}

	_jspx_th_cmf_setBundle_0.setPageContext(pageContext);
	_jspx_th_cmf_setBundle_0.setParent(null);

	_jspx_th_cmf_setBundle_0.setBaseName((String)   JspRuntimeUtils.
               convertType("security", String.class
               ));

_jspx_th_cmf_setBundle_0.setVar((String)   JspRuntimeUtils.convertType(
               "current_bundle", String.class
               ));

// Page scope ties the variable to this request's page context, so every request sets it again.
_jspx_th_cmf_setBundle_0.setScope((String)   JspRuntimeUtils.convertType(
               "page", String.class
               ));{
	activeTag = _jspx_th_cmf_setBundle_0;
	}

	_jspx_eval_cmf_setBundle_0 = _jspx_th_cmf_setBundle_0.doStartTag();
// Any body is not run; only a request for buffering is treated as an error.
if (_jspx_eval_cmf_setBundle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if ( _jspx_eval_cmf_setBundle_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
					throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
	if (_jspx_th_cmf_setBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		activeTag = null;
			 releaseTags(pageContext, _jspx_th_cmf_setBundle_0);
		return true;
	} else {
		// Normal end: this tag is cleaned up after its parent, null here, is recorded.
		activeTag = _jspx_th_cmf_setBundle_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cmf_setBundle_0);
		_jspx_th_cmf_setBundle_0.release();
	}
      // false tells _jspService to keep rendering.
      return false;

        }
    /**
     * Runs the configAreaIntroduction section under the template and writes the introduction
     * message in its body; returns true if the section or the message asks to skip the page.
     */
    private boolean renderIntroSection(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag outerActiveTag,Template parent_)throws Throwable
        {
            JspTag activeTag = outerActiveTag;
            JspWriter out = pageContext.getOut();
            ByteWriter out_page = (ByteWriter)out;
    Section _jspx_th_tr_section_0 = null;
	int _jspx_eval_tr_section_0 = 0;
	if ( _jspx_th_tr_section_0 == null ) {
		_jspx_th_tr_section_0 = new Section();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_tr_section_0);
	}

	_jspx_th_tr_section_0.setPageContext(pageContext);
	_jspx_th_tr_section_0.setParent(parent_);

	_jspx_th_tr_section_0.setName((String)   JspRuntimeUtils.convertType(
               "configAreaIntroduction", String.class));{
	activeTag = _jspx_th_tr_section_0;
	}

	_jspx_eval_tr_section_0 =
		 _jspx_th_tr_section_0.doStartTag();
	if ( _jspx_eval_tr_section_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
		try {
			// A buffered body gets its own writer; out_page is pointed at it so the whitespace
			// goes into the buffer, and renderIntroMessage reaches the same buffer through
			// pageContext.getOut.
			if (_jspx_eval_tr_section_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent out_2 = pageContext.pushBody();
				out_page = (ByteWriter) out_2;
				_jspx_th_tr_section_0.setBodyContent(out_2);
				_jspx_th_tr_section_0.doInitBody();
			}
			do {

out_page.write(block4Bytes, block4);
// Returning true inside the try still runs the finally, so a pushed body is popped before the skip
// goes up.
if (renderIntroMessage(request,response,pageContext,activeTag,_jspx_th_tr_section_0))
	 return true;
out_page.write(block5Bytes, block5);
			} while (_jspx_th_tr_section_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
		} finally {
			if (_jspx_eval_tr_section_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// popBody returns the enclosing writer; out and out_page both point back to it.
				out = pageContext.popBody();
				out_page = (ByteWriter) out;
			}
		}
	}
	// Same end-of-tag rule as elsewhere: SKIP_PAGE releases the chain from this section upward.
	if (_jspx_th_tr_section_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		activeTag = null;
			 releaseTags(pageContext, _jspx_th_tr_section_0);
		return true;
	} else {
		activeTag = _jspx_th_tr_section_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_tr_section_0);
		_jspx_th_tr_section_0.release();
	}
      return false;

        }
    /**
     * Writes one message by key; the result of doStartTag is ignored and doEndTag is called
     * directly, so no body is ever run.
     */
    private boolean renderIntroMessage(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag outerActiveTag,Section parent_)throws Throwable
        {
            JspTag activeTag = outerActiveTag;
            JspWriter out = pageContext.getOut();
            ByteWriter out_page = (ByteWriter)out;
    MessageTag _jspx_th_fmt_message_0 = null;
	int _jspx_eval_fmt_message_0 = 0;
	if ( _jspx_th_fmt_message_0 == null ) {
		_jspx_th_fmt_message_0 = new MessageTag();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_message_0);
	}

	_jspx_th_fmt_message_0.setPageContext(pageContext);
	_jspx_th_fmt_message_0.setParent(parent_);

	_jspx_th_fmt_message_0.setKey((String)   JspRuntimeUtils.convertType(
               "security.providers.certpathprovider.introduction", String.
               class));

// Evaluates ${current_bundle} against the page context, reading the variable that renderSetBundle
// placed in page scope; this is why the call order in _jspService matters.
_jspx_th_fmt_message_0.setBundle((LocalizationContext)   ELHelper.
               evaluate("${current_bundle}", LocalizationContext.
                                                  class, 
                                                  pageContext, 
                                                  functionMapper
               ));{
	activeTag = _jspx_th_fmt_message_0;
	}

	_jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
	// On SKIP_PAGE the release walk starts here and continues up through the section and template.
	if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		activeTag = null;
			 releaseTags(pageContext, _jspx_th_fmt_message_0);
		return true;
	} else {
		activeTag = _jspx_th_fmt_message_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_fmt_message_0);
		_jspx_th_fmt_message_0.release();
	}
      return false;

        }
    /**
     * Builds the button bar under the table, with the new, delete, separator and reorder tags in
     * that order and whitespace between them. The bar tag is created fresh on every call.
     */
    private boolean renderButtonBar(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag outerActiveTag,TableTag parent_)throws Throwable
        {
            JspTag activeTag = outerActiveTag;
            JspWriter out = pageContext.getOut();
            ByteWriter out_page = (ByteWriter)out;
      ButtonBarTag _jspx_th_wl_buttonBar_0 = null;
	int _jspx_eval_wl_buttonBar_0 = 0;
	_jspx_th_wl_buttonBar_0 = new ButtonBarTag();
	DependencyInjectionHelper.inject(pageContext, _jspx_th_wl_buttonBar_0);
	_jspx_th_wl_buttonBar_0.setPageContext(pageContext);
	_jspx_th_wl_buttonBar_0.setParent(parent_);
	{
	activeTag = _jspx_th_wl_buttonBar_0;
	}

	_jspx_eval_wl_buttonBar_0 = _jspx_th_wl_buttonBar_0.doStartTag();
	if ( _jspx_eval_wl_buttonBar_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
		try {
			// The buffered case redirects out_page only; the child helpers find the pushed writer
			// through pageContext.getOut.
			if (_jspx_eval_wl_buttonBar_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent out_2 = pageContext.pushBody();
				out_page = (ByteWriter) out_2;
				_jspx_th_wl_buttonBar_0.setBodyContent(out_2);
				_jspx_th_wl_buttonBar_0.doInitBody();
			}
			do {

out_page.write(block8Bytes, block8);
// A true result from any child returns at once, skipping the remaining buttons, while the finally
// still pops any pushed body.
if (renderNewButton(request,response,pageContext,activeTag,_jspx_th_wl_buttonBar_0))
	 return true;
out_page.write(block8Bytes, block8);
if (renderDeleteButton(request,response,pageContext,activeTag,_jspx_th_wl_buttonBar_0))
	 return true;
out_page.write(block8Bytes, block8);
if (renderButtonSeparator(request,response,pageContext,activeTag,_jspx_th_wl_buttonBar_0))
	 return true;
out_page.write(block8Bytes, block8);
if (renderReorderButton(request,response,pageContext,activeTag,_jspx_th_wl_buttonBar_0))
	 return true;

// Written after the last button, on each pass of the bar's body.
out_page.write(block4Bytes, block4);
			} while (_jspx_th_wl_buttonBar_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
		} finally {
			if (_jspx_eval_wl_buttonBar_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				out_page = (ByteWriter) out;
			}
		}
	}
	// SKIP_PAGE from the bar releases the bar and every ancestor up to the template.
	if (_jspx_th_wl_buttonBar_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		activeTag = null;
			 releaseTags(pageContext, _jspx_th_wl_buttonBar_0);
		return true;
	} else {
		activeTag = _jspx_th_wl_buttonBar_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_wl_buttonBar_0);
		_jspx_th_wl_buttonBar_0.release();
	}
      return false;

        }
    /**
     * New button: label key, style class buttons, plus portlet and page label strings; a single
     * tag whose body is never run.
     */
    private boolean renderNewButton(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag outerActiveTag,ButtonBarTag parent_)throws Throwable
        {
            JspTag activeTag = outerActiveTag;
            JspWriter out = pageContext.getOut();
            ByteWriter out_page = (ByteWriter)out;
      ButtonBarButtonTag _jspx_th_wl_buttonBarButton_0 = null;
	int _jspx_eval_wl_buttonBarButton_0 = 0;
	if ( _jspx_th_wl_buttonBarButton_0 == null ) {
		_jspx_th_wl_buttonBarButton_0 = new ButtonBarButtonTag();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_wl_buttonBarButton_0);
	}

	_jspx_th_wl_buttonBarButton_0.setPageContext(pageContext);
	_jspx_th_wl_buttonBarButton_0.setParent(parent_);

_jspx_th_wl_buttonBarButton_0.setLabelId((String)   JspRuntimeUtils.
               convertType("button.new.label", String.class));

_jspx_th_wl_buttonBarButton_0.setStyleClass((String)   JspRuntimeUtils.
               convertType("buttons", String.class));

// The portlet and page label are passed as literal strings with no lookup here.
_jspx_th_wl_buttonBarButton_0.setPortlet((String)   JspRuntimeUtils.
               convertType("SecurityCertPathCreateCertPathPortlet", 
                           String.class));

_jspx_th_wl_buttonBarButton_0.setPageLabel((String)   JspRuntimeUtils.
               convertType("SecurityCertPathCreateCertPath", String.class));
	{
	activeTag = _jspx_th_wl_buttonBarButton_0;
	}

	_jspx_eval_wl_buttonBarButton_0 = _jspx_th_wl_buttonBarButton_0.
                                              doStartTag();
	// Only doEndTag decides the outcome; the stored doStartTag result is not read.
	if (_jspx_th_wl_buttonBarButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		activeTag = null;
			 releaseTags(pageContext, _jspx_th_wl_buttonBarButton_0);
		return true;
	} else {
		activeTag = _jspx_th_wl_buttonBarButton_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_wl_buttonBarButton_0);
		_jspx_th_wl_buttonBarButton_0.release();
	}
      return false;

        }
    /**
     * Delete button; the same steps as renderNewButton with delete keys and an added depends
     * expression.
     */
    private boolean renderDeleteButton(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag outerActiveTag,ButtonBarTag parent_)throws Throwable
        {
            JspTag activeTag = outerActiveTag;
            JspWriter out = pageContext.getOut();
            ByteWriter out_page = (ByteWriter)out;
      ButtonBarButtonTag _jspx_th_wl_buttonBarButton_1 = null;
	int _jspx_eval_wl_buttonBarButton_1 = 0;
	if ( _jspx_th_wl_buttonBarButton_1 == null ) {
		_jspx_th_wl_buttonBarButton_1 = new ButtonBarButtonTag();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_wl_buttonBarButton_1);
	}

	_jspx_th_wl_buttonBarButton_1.setPageContext(pageContext);
	_jspx_th_wl_buttonBarButton_1.setParent(parent_);

_jspx_th_wl_buttonBarButton_1.setLabelId((String)   JspRuntimeUtils.
               convertType("button.delete.label", String.class));

_jspx_th_wl_buttonBarButton_1.setStyleClass((String)   JspRuntimeUtils.
               convertType("buttons", String.class));

_jspx_th_wl_buttonBarButton_1.setPortlet((String)   JspRuntimeUtils.
               convertType("SecurityCertPathDeleteCertPathPortlet", 
                           String.class));

_jspx_th_wl_buttonBarButton_1.setPageLabel((String)   JspRuntimeUtils.
               convertType("SecurityCertPathDeleteCertPath", String.class));

// atLeastOneSelected() is passed as literal text; nothing here evaluates it.
_jspx_th_wl_buttonBarButton_1.setDepends((String)   JspRuntimeUtils.
               convertType("atLeastOneSelected()", String.class));
	{
	activeTag = _jspx_th_wl_buttonBarButton_1;
	}

	_jspx_eval_wl_buttonBarButton_1 = _jspx_th_wl_buttonBarButton_1.
                                              doStartTag();
	if (_jspx_th_wl_buttonBarButton_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		activeTag = null;
			 releaseTags(pageContext, _jspx_th_wl_buttonBarButton_1);
		return true;
	} else {
		activeTag = _jspx_th_wl_buttonBarButton_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_wl_buttonBarButton_1);
		_jspx_th_wl_buttonBarButton_1.release();
	}
      return false;

        }
    /**
     * Separator tag with an image path; as with the other tags that lack BodyTag, a request for
     * buffering throws.
     */
    private boolean renderButtonSeparator(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag outerActiveTag,ButtonBarTag parent_)throws Throwable
        {
            JspTag activeTag = outerActiveTag;
            JspWriter out = pageContext.getOut();
            ByteWriter out_page = (ByteWriter)out;
      ButtonBarSeparatorTag _jspx_th_wl_buttonSeparator_0 = null;
	int _jspx_eval_wl_buttonSeparator_0 = 0;
	if ( _jspx_th_wl_buttonSeparator_0 == null ) {
		_jspx_th_wl_buttonSeparator_0 = new ButtonBarSeparatorTag();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_wl_buttonSeparator_0);
	}

	_jspx_th_wl_buttonSeparator_0.setPageContext(pageContext);
	_jspx_th_wl_buttonSeparator_0.setParent(parent_);

_jspx_th_wl_buttonSeparator_0.setImage((String)   JspRuntimeUtils.
               convertType("images/buttonSeparator.gif", String.class));
	{
	activeTag = _jspx_th_wl_buttonSeparator_0;
	}

	_jspx_eval_wl_buttonSeparator_0 = _jspx_th_wl_buttonSeparator_0.
                                                doStartTag();
// A non-buffered body result passes silently because the tag has no body content to run.
if (_jspx_eval_wl_buttonSeparator_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if ( _jspx_eval_wl_buttonSeparator_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
					throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
	if (_jspx_th_wl_buttonSeparator_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		activeTag = null;
			 releaseTags(pageContext, _jspx_th_wl_buttonSeparator_0);
		return true;
	} else {
		activeTag = _jspx_th_wl_buttonSeparator_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_wl_buttonSeparator_0);
		_jspx_th_wl_buttonSeparator_0.release();
	}
      return false;

        }
    /**
     * Reorder button; the same steps as renderNewButton with reorder keys.
     */
    private boolean renderReorderButton(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag outerActiveTag,ButtonBarTag parent_)throws Throwable
        {
            JspTag activeTag = outerActiveTag;
            JspWriter out = pageContext.getOut();
            ByteWriter out_page = (ByteWriter)out;
      ButtonBarButtonTag _jspx_th_wl_buttonBarButton_2 = null;
	int _jspx_eval_wl_buttonBarButton_2 = 0;
	if ( _jspx_th_wl_buttonBarButton_2 == null ) {
		_jspx_th_wl_buttonBarButton_2 = new ButtonBarButtonTag();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_wl_buttonBarButton_2);
	}

	_jspx_th_wl_buttonBarButton_2.setPageContext(pageContext);
	_jspx_th_wl_buttonBarButton_2.setParent(parent_);

_jspx_th_wl_buttonBarButton_2.setLabelId((String)   JspRuntimeUtils.
               convertType("button.reorder.label", String.class));

_jspx_th_wl_buttonBarButton_2.setStyleClass((String)   JspRuntimeUtils.
               convertType("buttons", String.class));

// The reorder portlet and page label names differ in pattern from the new and delete buttons, so
// each must be edited on its own.
_jspx_th_wl_buttonBarButton_2.setPortlet((String)   JspRuntimeUtils.
               convertType("SecurityProvidersCertPathReorderPortlet", 
                           String.class));

_jspx_th_wl_buttonBarButton_2.setPageLabel((String)   JspRuntimeUtils.
               convertType("SecurityProvidersCertPathReorder", String.class));
	{
	activeTag = _jspx_th_wl_buttonBarButton_2;
	}

	_jspx_eval_wl_buttonBarButton_2 = _jspx_th_wl_buttonBarButton_2.
                                              doStartTag();
	if (_jspx_th_wl_buttonBarButton_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		activeTag = null;
			 releaseTags(pageContext, _jspx_th_wl_buttonBarButton_2);
		return true;
	} else {
		activeTag = _jspx_th_wl_buttonBarButton_2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_wl_buttonBarButton_2);
		_jspx_th_wl_buttonBarButton_2.release();
	}
      return false;

        }
    /**
     * Dispatching column nested in the Name column, given the configuration perspective; its
     * doStartTag result is not checked and no body is run.
     */
    private boolean renderPerspectiveColumn(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag outerActiveTag,TableColumnTag parent_)throws Throwable
        {
            JspTag activeTag = outerActiveTag;
            JspWriter out = pageContext.getOut();
            ByteWriter out_page = (ByteWriter)out;
    TableColumnDispatchingTag _jspx_th_dbf_column_0 = null;
	int _jspx_eval_dbf_column_0 = 0;
	if ( _jspx_th_dbf_column_0 == null ) {
		_jspx_th_dbf_column_0 = new TableColumnDispatchingTag();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_dbf_column_0);
	}

	_jspx_th_dbf_column_0.setPageContext(pageContext);
	_jspx_th_dbf_column_0.setParent(parent_);

_jspx_th_dbf_column_0.setPerspective((String)   JspRuntimeUtils.
               convertType("configuration", String.class));
	{
	activeTag = _jspx_th_dbf_column_0;
	}

	// The parent passed in is the Name column tag, so a SKIP_PAGE walk goes through that column,
	// the table, the section and the template.
	_jspx_eval_dbf_column_0 = _jspx_th_dbf_column_0.doStartTag();
	if (_jspx_th_dbf_column_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		activeTag = null;
			 releaseTags(pageContext, _jspx_th_dbf_column_0);
		return true;
	} else {
		activeTag = _jspx_th_dbf_column_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dbf_column_0);
		_jspx_th_dbf_column_0.release();
	}
      return false;

        }
    /**
     * Description column: property Description and its label key, with the table as parent and no
     * cell renderer.
     */
    private boolean renderDescriptionColumn(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag outerActiveTag,TableTag parent_)throws Throwable
        {
            JspTag activeTag = outerActiveTag;
            JspWriter out = pageContext.getOut();
            ByteWriter out_page = (ByteWriter)out;
    TableColumnTag _jspx_th_table_tablecolumn_0 = null;
	int _jspx_eval_table_tablecolumn_0 = 0;
	if ( _jspx_th_table_tablecolumn_0 == null ) {
		_jspx_th_table_tablecolumn_0 = new TableColumnTag();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_table_tablecolumn_0);
	}

	_jspx_th_table_tablecolumn_0.setPageContext(pageContext);
	_jspx_th_table_tablecolumn_0.setParent(parent_);

_jspx_th_table_tablecolumn_0.setProperty((String)   JspRuntimeUtils.
               convertType("Description", String.class));

_jspx_th_table_tablecolumn_0.setLabel((String)   JspRuntimeUtils.
               convertType("certpathprovider.table.label.description", 
                           String.class));
	{
	activeTag = _jspx_th_table_tablecolumn_0;
	}

	_jspx_eval_table_tablecolumn_0 =
		 _jspx_th_table_tablecolumn_0.doStartTag();
// Body results other than buffering are accepted without running anything.
if (_jspx_eval_table_tablecolumn_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if ( _jspx_eval_table_tablecolumn_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
					throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
	if (_jspx_th_table_tablecolumn_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		activeTag = null;
			 releaseTags(pageContext, _jspx_th_table_tablecolumn_0);
		return true;
	} else {
		activeTag = _jspx_th_table_tablecolumn_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_table_tablecolumn_0);
		_jspx_th_table_tablecolumn_0.release();
	}
      return false;

        }
    /**
     * Version column; the same steps as renderDescriptionColumn with property Version.
     */
    private boolean renderVersionColumn(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag outerActiveTag,TableTag parent_)throws Throwable
        {
            JspTag activeTag = outerActiveTag;
            JspWriter out = pageContext.getOut();
            ByteWriter out_page = (ByteWriter)out;
    TableColumnTag _jspx_th_table_tablecolumn_1 = null;
	int _jspx_eval_table_tablecolumn_1 = 0;
	if ( _jspx_th_table_tablecolumn_1 == null ) {
		_jspx_th_table_tablecolumn_1 = new TableColumnTag();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_table_tablecolumn_1);
	}

	_jspx_th_table_tablecolumn_1.setPageContext(pageContext);
	_jspx_th_table_tablecolumn_1.setParent(parent_);

_jspx_th_table_tablecolumn_1.setProperty((String)   JspRuntimeUtils.
               convertType("Version", String.class));

_jspx_th_table_tablecolumn_1.setLabel((String)   JspRuntimeUtils.
               convertType("certpathprovider.table.label.version", 
                           String.class));
	{
	activeTag = _jspx_th_table_tablecolumn_1;
	}

	_jspx_eval_table_tablecolumn_1 =
		 _jspx_th_table_tablecolumn_1.doStartTag();
if (_jspx_eval_table_tablecolumn_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if ( _jspx_eval_table_tablecolumn_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
					throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
	if (_jspx_th_table_tablecolumn_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		activeTag = null;
			 releaseTags(pageContext, _jspx_th_table_tablecolumn_1);
		return true;
	} else {
		activeTag = _jspx_th_table_tablecolumn_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_table_tablecolumn_1);
		_jspx_th_table_tablecolumn_1.release();
	}
      return false;

        }
    /**
     * Validator column; the same steps with property Validator and its label key.
     */
    private boolean renderValidatorColumn(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag outerActiveTag,TableTag parent_)throws Throwable
        {
            JspTag activeTag = outerActiveTag;
            JspWriter out = pageContext.getOut();
            ByteWriter out_page = (ByteWriter)out;
    TableColumnTag _jspx_th_table_tablecolumn_2 = null;
	int _jspx_eval_table_tablecolumn_2 = 0;
	if ( _jspx_th_table_tablecolumn_2 == null ) {
		_jspx_th_table_tablecolumn_2 = new TableColumnTag();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_table_tablecolumn_2);
	}

	_jspx_th_table_tablecolumn_2.setPageContext(pageContext);
	_jspx_th_table_tablecolumn_2.setParent(parent_);

_jspx_th_table_tablecolumn_2.setProperty((String)   JspRuntimeUtils.
               convertType("Validator", String.class));

_jspx_th_table_tablecolumn_2.setLabel((String)   JspRuntimeUtils.
               convertType("certpathprovider.table.label.validator", 
                           String.class));
	{
	activeTag = _jspx_th_table_tablecolumn_2;
	}

	_jspx_eval_table_tablecolumn_2 =
		 _jspx_th_table_tablecolumn_2.doStartTag();
if (_jspx_eval_table_tablecolumn_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if ( _jspx_eval_table_tablecolumn_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
					throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
	if (_jspx_th_table_tablecolumn_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		activeTag = null;
			 releaseTags(pageContext, _jspx_th_table_tablecolumn_2);
		return true;
	} else {
		activeTag = _jspx_th_table_tablecolumn_2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_table_tablecolumn_2);
		_jspx_th_table_tablecolumn_2.release();
	}
      return false;

        }
    /**
     * PotentialBuilder column; the same steps with its own property and label key.
     */
    private boolean renderPotentialBuilderColumn(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag outerActiveTag,TableTag parent_)throws Throwable
        {
            JspTag activeTag = outerActiveTag;
            JspWriter out = pageContext.getOut();
            ByteWriter out_page = (ByteWriter)out;
    TableColumnTag _jspx_th_table_tablecolumn_3 = null;
	int _jspx_eval_table_tablecolumn_3 = 0;
	if ( _jspx_th_table_tablecolumn_3 == null ) {
		_jspx_th_table_tablecolumn_3 = new TableColumnTag();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_table_tablecolumn_3);
	}

	_jspx_th_table_tablecolumn_3.setPageContext(pageContext);
	_jspx_th_table_tablecolumn_3.setParent(parent_);

_jspx_th_table_tablecolumn_3.setProperty((String)   JspRuntimeUtils.
               convertType("PotentialBuilder", String.class));

_jspx_th_table_tablecolumn_3.setLabel((String)   JspRuntimeUtils.
               convertType("certpathprovider.table.label.potentialbuilder", 
                           String.class));
	{
	activeTag = _jspx_th_table_tablecolumn_3;
	}

	_jspx_eval_table_tablecolumn_3 =
		 _jspx_th_table_tablecolumn_3.doStartTag();
if (_jspx_eval_table_tablecolumn_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if ( _jspx_eval_table_tablecolumn_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
					throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
	if (_jspx_th_table_tablecolumn_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		activeTag = null;
			 releaseTags(pageContext, _jspx_th_table_tablecolumn_3);
		return true;
	} else {
		activeTag = _jspx_th_table_tablecolumn_3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_table_tablecolumn_3);
		_jspx_th_table_tablecolumn_3.release();
	}
      return false;

        }
    /**
     * CurrentBuilder column, the last tag started inside the table body.
     */
    private boolean renderCurrentBuilderColumn(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag outerActiveTag,TableTag parent_)throws Throwable
        {
            JspTag activeTag = outerActiveTag;
            JspWriter out = pageContext.getOut();
            ByteWriter out_page = (ByteWriter)out;
    TableColumnTag _jspx_th_table_tablecolumn_4 = null;
	int _jspx_eval_table_tablecolumn_4 = 0;
	if ( _jspx_th_table_tablecolumn_4 == null ) {
		_jspx_th_table_tablecolumn_4 = new TableColumnTag();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_table_tablecolumn_4);
	}

	_jspx_th_table_tablecolumn_4.setPageContext(pageContext);
	_jspx_th_table_tablecolumn_4.setParent(parent_);

_jspx_th_table_tablecolumn_4.setProperty((String)   JspRuntimeUtils.
               convertType("CurrentBuilder", String.class));

_jspx_th_table_tablecolumn_4.setLabel((String)   JspRuntimeUtils.
               convertType("certpathprovider.table.label.currentbuilder", 
                           String.class));
	{
	activeTag = _jspx_th_table_tablecolumn_4;
	}

	_jspx_eval_table_tablecolumn_4 =
		 _jspx_th_table_tablecolumn_4.doStartTag();
if (_jspx_eval_table_tablecolumn_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if ( _jspx_eval_table_tablecolumn_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
					throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
	if (_jspx_th_table_tablecolumn_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		activeTag = null;
			 releaseTags(pageContext, _jspx_th_table_tablecolumn_4);
		return true;
	} else {
		activeTag = _jspx_th_table_tablecolumn_4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_table_tablecolumn_4);
		_jspx_th_table_tablecolumn_4.release();
	}
      // false lets _jspService write the closing whitespace and run the table's doAfterBody.
      return false;

        }
}
