/*
 * Renders the message log page as HTML. Each request writes fixed markup blocks mixed with EL
 * values, and runs nested tag handlers through the renderTagN methods, all writing through the
 * page context's current writer. _jspService drives the top level. Each renderTagN builds one tag,
 * runs its start, body and end callbacks, calls the renderers for the tags inside its body, and
 * returns true when the page must stop; every caller passes that result straight up. Two repeaters
 * walk pageFlow.webServiceHistory.conversationHistories, and a nested one walks each
 * conversation's callResults. The static byte blocks and the function map are built once at class
 * load and shared by all requests.
 */
package jsp_servlet;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.databinding.datagrid.api.DataGridURLBuilder;
import org.apache.beehive.netui.databinding.datagrid.api.sort.SortModel;
import org.apache.beehive.netui.databinding.datagrid.runtime.util.JspFunctions;
import org.apache.beehive.netui.tags.databinding.bundle.DeclareBundle;
import org.apache.beehive.netui.tags.databinding.repeater.Repeater;
import org.apache.beehive.netui.tags.html.Anchor;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Holds no per-request fields. Each request gets its own page context and fresh tag instances, so
 * only the static blocks, the encoding flag and the function map are shared between threads.
 */
@SuppressWarnings("deprecation")
	public final class __messagelog extends JspBase implements StaleIndicator {

	/**
	* Runs preDestroy on the given tag and each of its ancestors and
	* releases the classic tags among them, ignoring release failures.
	*
	* @param pc the active page context
	* @param t the tag that was active when processing stopped
	*/
	private static void releaseTags(PageContext pc, JspTag t) 
		{

		// Walks outward from t toward the root and stops at the first null parent, so a root tag
		// ends the walk after itself and a null t does nothing.
		while (t != null)
		{
			// preDestroy runs before release for each tag, the same order the renderers use on
			// their normal path.
			DependencyInjectionHelper.preDestroy(pc, t);

			if (t instanceof Tag)
			{
				Tag old = (Tag)t;
				// The parent is read before release, so the next step of the walk does not depend
				// on the tag's state after release.
				t = ((Tag)t).getParent();
				try
				{     
					// A failing release is swallowed so that one tag cannot stop the rest of the
					// chain from being cleaned up.
					old.release();
				} 
				catch (Exception e) {}
			}
			else
			{
				// Any JspTag that is not a classic Tag is cast to SimpleTag; simple tags have no
				// release, so only the parent step is taken. A JspTag of any other kind would
				// throw ClassCastException here.
				t = ((SimpleTag)t).getParent();
			}
		}
	}

	/**
	* Returns whether the compiled page is stale relative to its JSP source.
	*/
	@SuppressWarnings("deprecation")
	@Override
	public boolean _isStale() {
		// The servlet context is cast to StaleChecker, so this works only in a container whose
		// context implements that interface; otherwise a ClassCastException is thrown.
		boolean stale = __messagelog._staticIsStale(
			(StaleChecker)this.getServletConfig().getServletContext());
		return stale;
	}


	/**
	 * Passes the resource path and the fixed stamp values below to the checker and returns its
	 * answer unchanged. It is static, so staleness can be tested without a servlet instance.
	 */
	public static boolean _staticIsStale(StaleChecker checker) {
		if (checker.isResourceStale("/messageLog.jsp",
			1256067446000L, "10.3.2.0",
			"America/Los_Angeles"))
		{
			return true;
		}
		return false;
	}

	/**
	 * Starts true, and only toBytes can switch it to false, when the encoding is unsupported;
	 * every request passes it to the writer. It must stay above the BLOCKn_BYTES fields, because
	 * static initializers run in textual order and a later assignment of true would hide a
	 * failure.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * intern() keeps this from being a compile-time constant, so it is assigned in textual order.
	 * It must stay above the first toBytes call, or getBytes would receive null.
	 */
	private static final String originalEncoding = "ISO-8859-1".intern();
		/**
		 * Each BLOCKn string is a fixed piece of page markup. BLOCKn_BYTES holds the same text
		 * encoded once at class load, so every request hands pre-encoded bytes and the text
		 * together to the writer.
		 */
		private static final String BLOCK0 = "\r\n";

	/**
	 * Encodes a block with originalEncoding. Every Java platform must support ISO-8859-1, so the
	 * catch branch is not expected to run; if it did, that block's bytes would be null and
	 * encodedBytesOk would be false for every later request.
	 */
	private static byte[]
		toBytes(String block) {
		try {
			return block.getBytes(originalEncoding); 
		}
		catch (UnsupportedEncodingException ex) {
			encodedBytesOk = false; 
			return null;
		}
	}

    /**
     * Only CR LF; _jspService writes it three times before any tag runs.
     */
    private static final byte[] BLOCK0_BYTES = toBytes("\r\n");
			private static final String BLOCK1 = "\r\n  ";

    private static final byte[] BLOCK1_BYTES = toBytes("\r\n  ");
			/**
			 * Opens the navigation header div; _jspService follows it with the bundle's
			 * label_message_log text.
			 */
			private static final String BLOCK2 = "\r\n\t<div class=\"navhead\">";

    private static final byte[] BLOCK2_BYTES = toBytes("\r\n\t<div class=\"navhead\">");
			/**
			 * Starts the refresh link's href and leaves the attribute value open, because the
			 * quoted URL after it comes from the choose in renderTag1.
			 */
			private static final String BLOCK3 = "\r\n\t<a href=\r\n         ";

    private static final byte[] BLOCK3_BYTES = toBytes("\r\n\t<a href=\r\n         ");
			private static final String BLOCK4 = "\r\n             ";

    private static final byte[] BLOCK4_BYTES = toBytes("\r\n             ");
			/**
			 * Written by renderTag2 when no call result is selected, so the refresh link then goes
			 * to begin.do with clearmap=true.
			 */
			private static final String BLOCK5 = "\r\n\t\t\t\t\"begin.do?clearmap=true\" \t\t\t\t\r\n             ";

    private static final byte[] BLOCK5_BYTES = toBytes("\r\n\t\t\t\t\"begin.do?clearmap=true\" \t\t\t\t\r\n             ");
			/**
			 * Written by renderTag3. It opens the quoted URL and leaves the result parameter open
			 * for pageFlow.selectedCallResultId, which BLOCK7 closes with a quote.
			 */
			private static final String BLOCK6 = "\r\n\t\t\t\t\"selectResult.do?result=";

    private static final byte[] BLOCK6_BYTES = toBytes("\r\n\t\t\t\t\"selectResult.do?result=");
			private static final String BLOCK7 = "\"\t\t\t\t\r\n             ";

    private static final byte[] BLOCK7_BYTES = toBytes("\"\t\t\t\t\r\n             ");
			private static final String BLOCK8 = "\r\n         ";

    private static final byte[] BLOCK8_BYTES = toBytes("\r\n         ");
			private static final String BLOCK9 = "\r\n\ttitle=\"";

    private static final byte[] BLOCK9_BYTES = toBytes("\r\n\ttitle=\"");
			/**
			 * Closes the refresh link's title attribute and opens its image's alt attribute, which
			 * receives the same refresh label again.
			 */
			private static final String BLOCK10 = "\" class=\"refresh\"><img src=\"images/sp.gif\" width=\"16\" height=\"16\" alt=\"";

    private static final byte[] BLOCK10_BYTES = toBytes("\" class=\"refresh\"><img src=\"images/sp.gif\" width=\"16\" height=\"16\" alt=\"");
			/**
			 * Ends the refresh link and opens the collapse-all link, whose title and image alt
			 * both take button_collapse_all.
			 */
			private static final String BLOCK11 = "\" border=\"0\"></a>\r\n\t<a name=\"collapseAll\" title=\"";

    private static final byte[] BLOCK11_BYTES = toBytes("\" border=\"0\"></a>\r\n\t<a name=\"collapseAll\" title=\"");
			private static final String BLOCK12 = "\" class=\"collapse\"><img src=\"images/sp.gif\" width=\"16\" height=\"16\" alt=\"";

    private static final byte[] BLOCK12_BYTES = toBytes("\" class=\"collapse\"><img src=\"images/sp.gif\" width=\"16\" height=\"16\" alt=\"");
			/**
			 * Opens the collapse image's onClick attribute. renderTag4 fills it with one toggle
			 * call per conversation, and BLOCK16 closes it.
			 */
			private static final String BLOCK13 = "\" border=\"0\" \r\n\tonClick=\"\r\n    ";

    private static final byte[] BLOCK13_BYTES = toBytes("\" border=\"0\" \r\n\tonClick=\"\r\n    ");
			/**
			 * Opens one toggle call with toggle('conv_ ahead of a conversation's display id;
			 * BLOCK15 then closes the call and ends the statement with a semicolon.
			 */
			private static final String BLOCK14 = "\r\n\t\ttoggle('conv_";

    private static final byte[] BLOCK14_BYTES = toBytes("\r\n\t\ttoggle('conv_");
			private static final String BLOCK15 = "', event); \r\n    ";

    private static final byte[] BLOCK15_BYTES = toBytes("', event); \r\n    ");
			/**
			 * Closes the onClick attribute, the collapse link and the header div, then opens a
			 * hidden input whose value is pageFlow.messageLogHash; BLOCK17 closes that input.
			 */
			private static final String BLOCK16 = "\r\n\t\"></a></div>\r\n    <input type=\"hidden\" id=\"messageLogHash\" value=\"";

    private static final byte[] BLOCK16_BYTES = toBytes("\r\n\t\"></a></div>\r\n    <input type=\"hidden\" id=\"messageLogHash\" value=\"");
			private static final String BLOCK17 = "\" />\r\n\r\n    ";

    private static final byte[] BLOCK17_BYTES = toBytes("\" />\r\n\r\n    ");
			private static final String BLOCK18 = "\r\n        ";

    private static final byte[] BLOCK18_BYTES = toBytes("\r\n        ");
			private static final String BLOCK19 = "\r\n            ";

    private static final byte[] BLOCK19_BYTES = toBytes("\r\n            ");
			private static final String BLOCK20 = "\r\n                ";

    private static final byte[] BLOCK20_BYTES = toBytes("\r\n                ");
			/**
			 * Header of the current conversation, styled navprimaryon. The conv_ image name is
			 * completed with the display id and then _toggle through BLOCK22.
			 */
			private static final String BLOCK21 = "\r\n                    <div class=\"navprimaryon\" onMouseover=\"className='navprimaryover'\" onmouseout=\"className='navprimaryon'\"style=\"cursor:pointer;cursor:hand;\">\r\n                      <img src=\"images/arrow_open.gif\" name=\"conv_";

    private static final byte[] BLOCK21_BYTES = toBytes("\r\n                    <div class=\"navprimaryon\" onMouseover=\"className='navprimaryover'\" onmouseout=\"className='navprimaryon'\"style=\"cursor:pointer;cursor:hand;\">\r\n                      <img src=\"images/arrow_open.gif\" name=\"conv_");
			/**
			 * Shared by both header styles. With display id 7 the image gets name="conv_7_toggle"
			 * and its click runs toggle('conv_7', event).
			 */
			private static final String BLOCK22 = "_toggle\" style=\"cursor:pointer;cursor:hand;\" onClick=\"toggle('conv_";

    private static final byte[] BLOCK22_BYTES = toBytes("_toggle\" style=\"cursor:pointer;cursor:hand;\" onClick=\"toggle('conv_");
			private static final String BLOCK23 = "', event)\" alt=\"Collapse Conversation 7ffb\">\r\n                      ";

    private static final byte[] BLOCK23_BYTES = toBytes("', event)\" alt=\"Collapse Conversation 7ffb\">\r\n                      ");
			/**
			 * Link text of the current conversation, marked with an asterisk:
			 * *&nbsp;Conversation&nbsp;7 for display id 7.
			 */
			private static final String BLOCK24 = "\r\n\t                      *&nbsp;Conversation&nbsp;";

    private static final byte[] BLOCK24_BYTES = toBytes("\r\n\t                      *&nbsp;Conversation&nbsp;");
			private static final String BLOCK25 = "\r\n\t                  ";

    private static final byte[] BLOCK25_BYTES = toBytes("\r\n\t                  ");
			private static final String BLOCK26 = "\r\n                    </div>\r\n                ";

    private static final byte[] BLOCK26_BYTES = toBytes("\r\n                    </div>\r\n                ");
			/**
			 * Header of any conversation other than the current one. It differs from BLOCK21 in
			 * the navprimary class and in keeping the img on the same line as the div.
			 */
			private static final String BLOCK27 = "\r\n                    <div class=\"navprimary\" onMouseover=\"className='navprimaryover'\" onmouseout=\"className='navprimary'\"style=\"cursor:pointer;cursor:hand;\"><img src=\"images/arrow_open.gif\" name=\"conv_";

    private static final byte[] BLOCK27_BYTES = toBytes("\r\n                    <div class=\"navprimary\" onMouseover=\"className='navprimaryover'\" onmouseout=\"className='navprimary'\"style=\"cursor:pointer;cursor:hand;\"><img src=\"images/arrow_open.gif\" name=\"conv_");
			private static final String BLOCK28 = "\r\n                          Conversation&nbsp;";

    private static final byte[] BLOCK28_BYTES = toBytes("\r\n                          Conversation&nbsp;");
			private static final String BLOCK29 = "\r\n                      ";

    private static final byte[] BLOCK29_BYTES = toBytes("\r\n                      ");
			/**
			 * Opens the div whose id, conv_<display id>, is the name the toggle calls pass, so the
			 * header image and the collapse-all link both act on this block.
			 */
			private static final String BLOCK30 = "\r\n\r\n\t\t<div id=\"conv_";

    private static final byte[] BLOCK30_BYTES = toBytes("\r\n\r\n\t\t<div id=\"conv_");
			private static final String BLOCK31 = "\" style=\"display:inline;\">\r\n        \t";

    private static final byte[] BLOCK31_BYTES = toBytes("\" style=\"display:inline;\">\r\n        \t");
			/**
			 * Opens a div for one call result; renderTag12 completes its id.
			 */
			private static final String BLOCK32 = "\r\n            \t<div id=\"callresult_";

    private static final byte[] BLOCK32_BYTES = toBytes("\r\n            \t<div id=\"callresult_");
			private static final String BLOCK33 = "\" style=\"display:inline;\">            \r\n            \t<div>\r\n                \t";

    private static final byte[] BLOCK33_BYTES = toBytes("\" style=\"display:inline;\">            \r\n            \t<div>\r\n                \t");
			private static final String BLOCK34 = "\r\n                    \t";

    private static final byte[] BLOCK34_BYTES = toBytes("\r\n                    \t");
			/**
			 * Opens a paragraph that navigates when clicked. The selected and unselected rows
			 * share it and differ only in the class written after the conversation id, BLOCK37 or
			 * BLOCK43.
			 */
			private static final String BLOCK35 = "\r\n                        \t<p onClick=\"location.href='selectResult.do?result=";

    private static final byte[] BLOCK35_BYTES = toBytes("\r\n                        \t<p onClick=\"location.href='selectResult.do?result=");
			/**
			 * The ampersand is written as &amp; because this text sits inside an HTML attribute.
			 */
			private static final String BLOCK36 = "&amp;conversationId=";

    private static final byte[] BLOCK36_BYTES = toBytes("&amp;conversationId=");
			/**
			 * Closes the onClick attribute and gives the row the navsecondaryOn look, which is
			 * written only by renderTag14.
			 */
			private static final String BLOCK37 = "'\" class=\"navsecondaryOn\" onMouseover=\"className='navsecondaryover'\" onmouseout=\"className='navsecondary'\"style=\"cursor:pointer;cursor:hand;\">";

    private static final byte[] BLOCK37_BYTES = toBytes("'\" class=\"navsecondaryOn\" onMouseover=\"className='navsecondaryover'\" onmouseout=\"className='navsecondary'\"style=\"cursor:pointer;cursor:hand;\">");
			/**
			 * Opens an icon's src. The request's context path is written after it, so under
			 * context path /app the icon reads /app/images/operation.gif or
			 * /app/images/callback.gif.
			 */
			private static final String BLOCK38 = "<img src=\"";

    private static final byte[] BLOCK38_BYTES = toBytes("<img src=\"");
			/**
			 * Callback icon followed by callback&#46;, where &#46; is the HTML character reference
			 * for a period.
			 */
			private static final String BLOCK39 = "/images/callback.gif\" width=\"15\" height=\"13\" border=\"0\" alt=\"Callback Operation\">callback&#46;";

    private static final byte[] BLOCK39_BYTES = toBytes("/images/callback.gif\" width=\"15\" height=\"13\" border=\"0\" alt=\"Callback Operation\">callback&#46;");
			/**
			 * Icon for a call that is not a callback. No text follows it, so the operation name
			 * comes right after the image.
			 */
			private static final String BLOCK40 = "/images/operation.gif\" width=\"15\" height=\"13\" border=\"0\" alt=\"Called Operation\">";

    private static final byte[] BLOCK40_BYTES = toBytes("/images/operation.gif\" width=\"15\" height=\"13\" border=\"0\" alt=\"Called Operation\">");
			private static final String BLOCK41 = "&nbsp;";

    private static final byte[] BLOCK41_BYTES = toBytes("&nbsp;");
			/**
			 * Closes the call-result paragraph opened by BLOCK35.
			 */
			private static final String BLOCK42 = "</p>\r\n                    \t";

    private static final byte[] BLOCK42_BYTES = toBytes("</p>\r\n                    \t");
			private static final String BLOCK43 = "'\" class=\"navsecondary\" onMouseover=\"className='navsecondaryover'\" onmouseout=\"className='navsecondary'\"style=\"cursor:pointer;cursor:hand;\">";

    private static final byte[] BLOCK43_BYTES = toBytes("'\" class=\"navsecondary\" onMouseover=\"className='navsecondaryover'\" onmouseout=\"className='navsecondary'\"style=\"cursor:pointer;cursor:hand;\">");
			private static final String BLOCK44 = "\r\n                \t";

    private static final byte[] BLOCK44_BYTES = toBytes("\r\n                \t");
			/**
			 * Closes the inner div opened by BLOCK33 and the callresult_ div opened by BLOCK32.
			 */
			private static final String BLOCK45 = "\r\n            \t</div>\r\n            \t</div>\r\n        \t";

    private static final byte[] BLOCK45_BYTES = toBytes("\r\n            \t</div>\r\n            \t</div>\r\n        \t");
			/**
			 * Closes the conv_ div that BLOCK30 opened for one conversation.
			 */
			private static final String BLOCK46 = "\r\n        </div>\r\n    ";

    private static final byte[] BLOCK46_BYTES = toBytes("\r\n        </div>\r\n    ");
			/**
			 * Opens the clear-log button, a div that loads clearLog.do when clicked. renderTag30
			 * writes its label inside the font tag, and BLOCK48 closes both.
			 */
			private static final String BLOCK47 = "\r\n    \r\n\t<div class=\"nav\" onClick=\"location.href='clearLog.do'\" onMouseover=\"className='navon'\" onmouseout=\"className='nav'\"style=\"cursor:pointer;cursor:hand;\"><font color=\"#444\">";

    private static final byte[] BLOCK47_BYTES = toBytes("\r\n    \r\n\t<div class=\"nav\" onClick=\"location.href='clearLog.do'\" onMouseover=\"className='navon'\" onmouseout=\"className='nav'\"style=\"cursor:pointer;cursor:hand;\"><font color=\"#444\">");
			private static final String BLOCK48 = "</font></div>\r\n";

    private static final byte[] BLOCK48_BYTES = toBytes("</font></div>\r\n");
	/**
	 * Function mapper passed to every EL evaluation on this page; the static block below registers
	 * the netui-data functions on it once, at class load.
	 */
	static private JspFunctionMapper fnMap
			= JspFunctionMapper.getInstance();
    
	static {
	// Each mapping binds a prefixed function name to a static method of JspFunctions. The
	// parameter types listed here are used to find that method, so they must match its signature.
	fnMap.mapFunction("netui-data:isSortedDescending", 
			JspFunctions.class, "isSortedDescending", 
			new Class[] {SortModel.class, String.class });
fnMap.mapFunction("netui-data:buildQueryParamsMapForSortExpression", 
			JspFunctions.class, "buildQueryParamsMapForSortExpression", 
			new Class[] {DataGridURLBuilder.class, String.class });
fnMap.mapFunction("netui-data:isSortedAscending", 
			JspFunctions.class, "isSortedAscending", 
			new Class[] {SortModel.class, String.class });

	}

	/**
	* Processes a Jsp Page request.
	*/
			@Override
			public void _jspService(HttpServletRequest
	 request, HttpServletResponse response)
	 throws ServletException, IOException 
		{
		// currentTag starts as null and is passed to each top-level renderer as its active tag;
		// the catch block starts its cleanup walk from it.
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag currentTag = null;
		JspWriter out = null;
		Object page    = this;

	// Requests a page context with no error page URL, with a session, with an 8192-character
	// buffer and with autoflush on, in JspFactory.getPageContext's argument order.
	PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
		this, request, response, null, true,
		8192, true);
	
	// The header is set before any output, so it is in place when the buffer first flushes.
	response.setHeader("Content-Type", "text/html");

    out = pageContext.getOut();
		// The page writer must be a ByteWriter, because every fixed block goes through bw with its
		// pre-encoded bytes; any other writer type throws ClassCastException here.
		ByteWriter bw = (ByteWriter)out; 
		// Tells the writer which encoding the BLOCKn_BYTES arrays use and whether encoding them
		// succeeded.
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

	// Kept so the catch block can compare the current writer with the page's own writer.
	final JspWriter originalOut = out;
	// Creates a session if none exists, in line with the session flag given to the page context.
	request.getSession(true);
	try {

			// Three CR LF blocks are written before any tag output and become part of the response
			// body.
			bw.write(BLOCK0_BYTES, BLOCK0);

			bw.write(BLOCK0_BYTES, BLOCK0);

			bw.write(BLOCK0_BYTES, BLOCK0);

			bw.write(BLOCK1_BYTES, BLOCK1);
// Declares the messages bundle before the ${bundle.messages...} expressions below, which read
// their labels through that name.
if (renderTag0(request, response, pageContext, currentTag, null))
					return;

			bw.write(BLOCK2_BYTES, BLOCK2);
out.write((String)
				ELHelper.evaluate(
						"${bundle.messages.label_message_log}",
									java.lang.String.class, pageContext, fnMap));

			bw.write(BLOCK3_BYTES, BLOCK3);
// renderTag1 writes the href value, chosen by pageFlow.selectedCallResultId. As after every
// renderer call, a true return means a tag returned SKIP_PAGE, so the rest of the page is not
// written.
if (renderTag1(request, response, pageContext, currentTag, null))
					return;

			bw.write(BLOCK9_BYTES, BLOCK9);
out.write((String)
				ELHelper.evaluate(
						"${bundle.messages.button_refresh_message_log}",
									java.lang.String.class, pageContext, fnMap));

			bw.write(BLOCK10_BYTES, BLOCK10);
out.write((String)
				ELHelper.evaluate(
						"${bundle.messages.button_refresh_message_log}",
									java.lang.String.class, pageContext, fnMap));

			bw.write(BLOCK11_BYTES, BLOCK11);
out.write((String)
				ELHelper.evaluate(
						"${bundle.messages.button_collapse_all}",
									java.lang.String.class, pageContext, fnMap));

			bw.write(BLOCK12_BYTES, BLOCK12);
out.write((String)
				ELHelper.evaluate(
						"${bundle.messages.button_collapse_all}",
									java.lang.String.class, pageContext, fnMap));

			bw.write(BLOCK13_BYTES, BLOCK13);
// renderTag4 writes one toggle call per conversation into the onClick attribute that BLOCK13
// opened.
if (renderTag4(request, response, pageContext, currentTag, null))
					return;

			bw.write(BLOCK16_BYTES, BLOCK16);
out.write((String)
				ELHelper.evaluate(
						"${pageFlow.messageLogHash}",
									java.lang.String.class, pageContext, fnMap));

			bw.write(BLOCK17_BYTES, BLOCK17);
// renderTag5 writes every conversation section. It walks the same data source as renderTag4, so
// each toggle call made by collapse-all names a conv_ div written here.
if (renderTag5(request, response, pageContext, currentTag, null))
					return;

			bw.write(BLOCK47_BYTES, BLOCK47);
// renderTag30 writes the clear-log label inside the clickable div that BLOCK47 opened.
if (renderTag30(request, response, pageContext, currentTag, null))
					return;

			// BLOCK48 is the last output of a full render.
			bw.write(BLOCK48_BYTES, BLOCK48);



} catch (Throwable ex) {
		// A SkipPageException is swallowed, so the response simply ends. Any other throwable
		// releases the tag chain from currentTag and is handed to the page context.
		if (!(ex instanceof SkipPageException)){
			while (out != null &&
				out != originalOut)
				out = pageContext.popBody();
			releaseTags(pageContext, currentTag);

			// Hands the throwable to the page context, which was created without an error page
			// URL.
			pageContext.handlePageException(ex);
		}	   
	}
}private boolean renderTag0(
		ServletRequest request, ServletResponse response,
				PageContext pageContext, JspTag activeTag, JspTag parent)
				throws Throwable {
// Runs the DeclareBundle tag with name messages and bundle path UserMessages. No body is written,
// so only doStartTag and doEndTag run, and the try, catch and finally send failures to doCatch and
// cleanup to doFinally.
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out; 
	DeclareBundle tag0 = null;	
	int result0 = 0;
	boolean skipPage0 = false;

	// tag0 is null at this point, so a new handler is built and injected on every request and
	// nothing is pooled between requests.
	if (tag0 == null) {
		tag0 = new DeclareBundle();
		DependencyInjectionHelper.inject(pageContext, tag0);
	}

	tag0.setPageContext(pageContext);
	// A root tag with a null parent, so releaseTags on it stops after this one tag.
	tag0.setParent(null/* ROOT */);

	// Set attributes
	
	// name
	tag0.setName((String) JspRuntimeUtils.convertType("messages", java.lang.String.class));
	// bundlePath
	tag0.setBundlePath((String) JspRuntimeUtils.convertType("UserMessages", java.lang.String.class));
	try {

			// currentTag tracks the innermost running tag, so the skip and error paths know where
			// cleanup starts.
			currentTag = tag0; // set current tag
			// start tag processing			
			result0 = tag0.doStartTag();
			
			// On SKIP_PAGE, skipPage0 makes the finally block clean up through releaseTags instead
			// of the plain preDestroy and release pair.
			if (tag0.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null; // skip post processing
				skipPage0 = true; // skip post processing
				return true; // skip page
			} 
			
			currentTag = tag0.getParent();
} catch (Throwable t_) {
	// Any throwable from the tag's callbacks goes to doCatch. Whether it is rethrown is up to the
	// tag, and the finally block runs either way.
	tag0.doCatch(t_);
} finally {
  // doFinally runs on every exit from the try, including the skip-page return.
  tag0.doFinally();	
	if (!skipPage0) {
		// invoke preDestroy method
		DependencyInjectionHelper.preDestroy(pageContext, tag0);
		
		tag0.release();
	} else {
		// skip post processing
		releaseTags(pageContext, tag0);
	}
}
			return false;
		}

/**
 * Runs the choose that picks the refresh link's URL. The body writes BLOCK4 spacing, the when
 * branch (renderTag2) and then the otherwise branch (renderTag3); JSTL's choose lets only the
 * first matching branch produce output.
 */
private boolean renderTag1(
		ServletRequest request, ServletResponse response,
				PageContext pageContext, JspTag activeTag, JspTag parent)
				throws Throwable {
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out; 
	ChooseTag tag1 = null;	
	int result1 = 0;
	
	if (tag1 == null) {
		tag1 = new ChooseTag();
		DependencyInjectionHelper.inject(pageContext, tag1);
	}

	tag1.setPageContext(pageContext);
	tag1.setParent(null/* ROOT */);
			currentTag = tag1; // set current tag
			// start tag processing			
			result1 = tag1.doStartTag();
			// SKIP_BODY leaves the body out and goes straight to doEndTag.
			if (result1 != Tag.SKIP_BODY) {
				// ChooseTag is not a BodyTag, so a request for a buffered body cannot be met and
				// becomes a JspTagException.
				if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.ChooseTag does not implement " +
					"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// EVAL_BODY_BUFFERED and IterationTag.EVAL_BODY_AGAIN share the value 2 in the JSP
				// API, so the loop condition below repeats the body exactly when doAfterBody asks
				// for another pass.
				do {

			bw.write(BLOCK4_BYTES, BLOCK4);
if (renderTag2(request, response, pageContext, currentTag, tag1))
					return true;

			bw.write(BLOCK4_BYTES, BLOCK4);
if (renderTag3(request, response, pageContext, currentTag, tag1))
					return true;

			bw.write(BLOCK8_BYTES, BLOCK8);

				} while (tag1.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			}
			// On SKIP_PAGE, releaseTags destroys and releases the handler and its ancestors; the
			// parent here is null, so only tag1 is handled.
			if (tag1.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null; // skip post processing
				// skip post processing
				releaseTags(pageContext, tag1);
				return true; // skip page
			} 
			
			// On the normal path the handler is destroyed and released at once, since a fresh one
			// is built on each call.
			currentTag = tag1.getParent();
				// invoke preDestroy method
		DependencyInjectionHelper.preDestroy(pageContext, tag1);
		
		tag1.release();
			return false;
		}

/**
 * When branch testing ${empty pageFlow.selectedCallResultId}, which is true for null or an empty
 * string. In that case it writes the begin.do?clearmap=true URL; otherwise it writes nothing.
 */
private boolean renderTag2(
		ServletRequest request, ServletResponse response,
				PageContext pageContext, JspTag activeTag, ChooseTag parent)
				throws Throwable {
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out; 
	WhenTag tag2 = null;	
	int result2 = 0;
	
	if (tag2 == null) {
		tag2 = new WhenTag();
		DependencyInjectionHelper.inject(pageContext, tag2);
	}

	tag2.setPageContext(pageContext);
	// WhenTag finds its enclosing ChooseTag through this parent, so the parent must be set before
	// doStartTag.
	tag2.setParent(parent);

	// Set attributes
	
	// test
	tag2.setTest((Boolean) ELHelper.evaluate("${empty pageFlow.selectedCallResultId}",
								Boolean.class, pageContext, fnMap));
			currentTag = tag2; // set current tag
			// start tag processing			
			result2 = tag2.doStartTag();
			if (result2 != Tag.SKIP_BODY) {
				if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.WhenTag does not implement " +
					"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				do {

			bw.write(BLOCK5_BYTES, BLOCK5);

				} while (tag2.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			}
			if (tag2.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null; // skip post processing
				// skip post processing
				releaseTags(pageContext, tag2);
				return true; // skip page
			} 
			
			currentTag = tag2.getParent();
				// invoke preDestroy method
		DependencyInjectionHelper.preDestroy(pageContext, tag2);
		
		tag2.release();
			return false;
		}

/**
 * Otherwise branch. Its body is written only when renderTag2's test was false, giving
 * selectResult.do?result= followed by the selected id, for example selectResult.do?result=5 for id
 * 5.
 */
private boolean renderTag3(
		ServletRequest request, ServletResponse response,
				PageContext pageContext, JspTag activeTag, ChooseTag parent)
				throws Throwable {
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out; 
	OtherwiseTag tag3 = null;	
	int result3 = 0;
	
	if (tag3 == null) {
		tag3 = new OtherwiseTag();
		DependencyInjectionHelper.inject(pageContext, tag3);
	}

	tag3.setPageContext(pageContext);
	tag3.setParent(parent);
			currentTag = tag3; // set current tag
			// start tag processing			
			result3 = tag3.doStartTag();
			if (result3 != Tag.SKIP_BODY) {
				if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.OtherwiseTag does not implement " +
					"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				do {

			bw.write(BLOCK6_BYTES, BLOCK6);
out.write((String)
				ELHelper.evaluate(
						"${pageFlow.selectedCallResultId}",
									java.lang.String.class, pageContext, fnMap));

			bw.write(BLOCK7_BYTES, BLOCK7);

				} while (tag3.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			}
			if (tag3.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null; // skip post processing
				// skip post processing
				releaseTags(pageContext, tag3);
				return true; // skip page
			} 
			
			currentTag = tag3.getParent();
				// invoke preDestroy method
		DependencyInjectionHelper.preDestroy(pageContext, tag3);
		
		tag3.release();
			return false;
		}

/**
 * Runs a Repeater over the conversation histories and writes one toggle call per element into the
 * collapse-all onClick attribute, reading each element as ${container.item}. Like renderTag0, it
 * sends exceptions to the tag's doCatch.
 */
private boolean renderTag4(
		ServletRequest request, ServletResponse response,
				PageContext pageContext, JspTag activeTag, JspTag parent)
				throws Throwable {
JspTag currentTag = activeTag;
// out is typed Object because it is rebound to a BodyContent when the Repeater buffers its body;
// the writes cast it back to JspWriter.
Object out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out; 
	Repeater tag4 = null;	
	int result4 = 0;
	boolean skipPage4 = false;

	if (tag4 == null) {
		tag4 = new Repeater();
		DependencyInjectionHelper.inject(pageContext, tag4);
	}

	tag4.setPageContext(pageContext);
	tag4.setParent(null/* ROOT */);

	// Set attributes
	
	// dataSource
	tag4.setDataSource((String) JspRuntimeUtils.convertType("pageFlow.webServiceHistory.conversationHistories", java.lang.String.class));
	try {

			currentTag = tag4; // set current tag
			// start tag processing			
			result4 = tag4.doStartTag();
			if (result4 != Tag.SKIP_BODY) {
				try {
					if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
						// With a buffered body, output goes into a pushed BodyContent that the
						// Repeater receives before doInitBody; bw is rebound so the fixed blocks
						// land in the same buffer.
						out = pageContext.pushBody();
						bw = (ByteWriter)out; 				
						tag4.setBodyContent((BodyContent)out);
						tag4.doInitBody();
					}

			// Each pass writes one call. With two conversations whose display ids are 3 and 4, the
			// attribute ends up holding toggle('conv_3', event); toggle('conv_4', event);.
			do {

							bw.write(BLOCK14_BYTES, BLOCK14);
((JspWriter)out).write((String)
				ELHelper.evaluate(
						"${container.item.displayConversationId}",
									java.lang.String.class, pageContext, fnMap));

							bw.write(BLOCK15_BYTES, BLOCK15);

			} while (tag4.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			
			} finally {
					 // The pushed body is popped in a finally, so the page writer is restored even
					 // when the body throws.
					 if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();			
						bw = (ByteWriter)out; 				 
					}
				}
			}
			// skipPage4 makes the outer finally use releaseTags rather than the plain preDestroy
			// and release pair.
			if (tag4.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null; // skip post processing
				skipPage4 = true; // skip post processing
				return true; // skip page
			} 
			
			currentTag = tag4.getParent();
} catch (Throwable t_) {
	tag4.doCatch(t_);
} finally {
  tag4.doFinally();	
	if (!skipPage4) {
		// invoke preDestroy method
		DependencyInjectionHelper.preDestroy(pageContext, tag4);
		
		tag4.release();
	} else {
		// skip post processing
		releaseTags(pageContext, tag4);
	}
}
			return false;
		}

/**
 * Runs a second Repeater over the same conversation histories. For each conversation it writes the
 * optional header (renderTag6), opens the conv_<display id> div, renders the call results with
 * renderTag12 and closes the div with BLOCK46.
 */
private boolean renderTag5(
		ServletRequest request, ServletResponse response,
				PageContext pageContext, JspTag activeTag, JspTag parent)
				throws Throwable {
JspTag currentTag = activeTag;
Object out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out; 
	Repeater tag5 = null;	
	int result5 = 0;
	boolean skipPage5 = false;

	if (tag5 == null) {
		tag5 = new Repeater();
		DependencyInjectionHelper.inject(pageContext, tag5);
	}

	tag5.setPageContext(pageContext);
	tag5.setParent(null/* ROOT */);

	// Set attributes
	
	// dataSource
	tag5.setDataSource((String) JspRuntimeUtils.convertType("pageFlow.webServiceHistory.conversationHistories", java.lang.String.class));
	try {

			currentTag = tag5; // set current tag
			// start tag processing			
			result5 = tag5.doStartTag();
			if (result5 != Tag.SKIP_BODY) {
				try {
					if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.pushBody();
						bw = (ByteWriter)out; 				
						tag5.setBodyContent((BodyContent)out);
						tag5.doInitBody();
					}

			do {

							bw.write(BLOCK18_BYTES, BLOCK18);
// tag5 is passed as the parent, so the nested IfTag, and through it the header tags, sit under
// this Repeater.
if (renderTag6(request, response, pageContext, currentTag, tag5))
					return true;

							bw.write(BLOCK30_BYTES, BLOCK30);
((JspWriter)out).write((String)
				ELHelper.evaluate(
						"${container.item.displayConversationId}",
									java.lang.String.class, pageContext, fnMap));

							bw.write(BLOCK31_BYTES, BLOCK31);
// renderTag12 gets tag5 as its parent. The expressions inside it read container.item.id and
// container.item.operation, the fields of a call result.
if (renderTag12(request, response, pageContext, currentTag, tag5))
					return true;

							bw.write(BLOCK46_BYTES, BLOCK46);

			} while (tag5.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			
			} finally {
					 if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();			
						bw = (ByteWriter)out; 				 
					}
				}
			}
			if (tag5.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null; // skip post processing
				skipPage5 = true; // skip post processing
				return true; // skip page
			} 
			
			currentTag = tag5.getParent();
} catch (Throwable t_) {
	// doCatch also receives errors from the body, including those thrown by the nested renderers.
	tag5.doCatch(t_);
} finally {
  tag5.doFinally();	
	if (!skipPage5) {
		// invoke preDestroy method
		DependencyInjectionHelper.preDestroy(pageContext, tag5);
		
		tag5.release();
	} else {
		// skip post processing
		releaseTags(pageContext, tag5);
	}
}
			return false;
		}

/**
 * IfTag on ${pageFlow.displayConversationHeaders}. When it is false, no header is written for the
 * conversation, while renderTag5 still writes its conv_ div.
 */
private boolean renderTag6(
		ServletRequest request, ServletResponse response,
				PageContext pageContext, JspTag activeTag, Repeater parent)
				throws Throwable {
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out; 
	IfTag tag6 = null;	
	int result6 = 0;
	
	if (tag6 == null) {
		tag6 = new IfTag();
		DependencyInjectionHelper.inject(pageContext, tag6);
	}

	tag6.setPageContext(pageContext);
	tag6.setParent(parent);

	// Set attributes
	
	// test
	tag6.setTest((Boolean) ELHelper.evaluate("${pageFlow.displayConversationHeaders}",
								Boolean.class, pageContext, fnMap));
			currentTag = tag6; // set current tag
			// start tag processing			
			result6 = tag6.doStartTag();
			if (result6 != Tag.SKIP_BODY) {
				if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.IfTag does not implement " +
					"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				do {

			bw.write(BLOCK19_BYTES, BLOCK19);
// renderTag7 chooses between the current-conversation header and the other-conversation header.
if (renderTag7(request, response, pageContext, currentTag, tag6))
					return true;

			bw.write(BLOCK18_BYTES, BLOCK18);

				} while (tag6.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			}
			if (tag6.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null; // skip post processing
				// skip post processing
				releaseTags(pageContext, tag6);
				return true; // skip page
			} 
			
			currentTag = tag6.getParent();
				// invoke preDestroy method
		DependencyInjectionHelper.preDestroy(pageContext, tag6);
		
		tag6.release();
			return false;
		}

/**
 * Choose with two branches: renderTag8 for the conversation whose id equals
 * pageFlow.conversationId, and renderTag10 for every other one.
 */
private boolean renderTag7(
		ServletRequest request, ServletResponse response,
				PageContext pageContext, JspTag activeTag, IfTag parent)
				throws Throwable {
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out; 
	ChooseTag tag7 = null;	
	int result7 = 0;
	
	if (tag7 == null) {
		tag7 = new ChooseTag();
		DependencyInjectionHelper.inject(pageContext, tag7);
	}

	tag7.setPageContext(pageContext);
	tag7.setParent(parent);
			currentTag = tag7; // set current tag
			// start tag processing			
			result7 = tag7.doStartTag();
			if (result7 != Tag.SKIP_BODY) {
				if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.ChooseTag does not implement " +
					"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				do {

			bw.write(BLOCK20_BYTES, BLOCK20);
if (renderTag8(request, response, pageContext, currentTag, tag7))
					return true;

			bw.write(BLOCK20_BYTES, BLOCK20);
if (renderTag10(request, response, pageContext, currentTag, tag7))
					return true;

			bw.write(BLOCK19_BYTES, BLOCK19);

				} while (tag7.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			}
			if (tag7.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null; // skip post processing
				// skip post processing
				releaseTags(pageContext, tag7);
				return true; // skip page
			} 
			
			currentTag = tag7.getParent();
				// invoke preDestroy method
		DependencyInjectionHelper.preDestroy(pageContext, tag7);
		
		tag7.release();
			return false;
		}

/**
 * When branch for the current conversation. EL == coerces its operands, so a string 12 and a
 * number 12 compare equal.
 */
private boolean renderTag8(
		ServletRequest request, ServletResponse response,
				PageContext pageContext, JspTag activeTag, ChooseTag parent)
				throws Throwable {
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out; 
	WhenTag tag8 = null;	
	int result8 = 0;
	
	if (tag8 == null) {
		tag8 = new WhenTag();
		DependencyInjectionHelper.inject(pageContext, tag8);
	}

	tag8.setPageContext(pageContext);
	tag8.setParent(parent);

	// Set attributes
	
	// test
	tag8.setTest((Boolean) ELHelper.evaluate("${container.item.conversationId==pageFlow.conversationId}",
								Boolean.class, pageContext, fnMap));
			currentTag = tag8; // set current tag
			// start tag processing			
			result8 = tag8.doStartTag();
			if (result8 != Tag.SKIP_BODY) {
				if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.WhenTag does not implement " +
					"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				do {

			// The display id is written twice, once into the image name and once into its toggle
			// call.
			bw.write(BLOCK21_BYTES, BLOCK21);
out.write((String)
				ELHelper.evaluate(
						"${container.item.displayConversationId}",
									java.lang.String.class, pageContext, fnMap));

			bw.write(BLOCK22_BYTES, BLOCK22);
out.write((String)
				ELHelper.evaluate(
						"${container.item.displayConversationId}",
									java.lang.String.class, pageContext, fnMap));

			bw.write(BLOCK23_BYTES, BLOCK23);
// renderTag9 writes the linked conversation label between BLOCK23 and the closing div in BLOCK26.
if (renderTag9(request, response, pageContext, currentTag, tag8))
					return true;

			bw.write(BLOCK26_BYTES, BLOCK26);

				} while (tag8.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			}
			if (tag8.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null; // skip post processing
				// skip post processing
				releaseTags(pageContext, tag8);
				return true; // skip page
			} 
			
			currentTag = tag8.getParent();
				// invoke preDestroy method
		DependencyInjectionHelper.preDestroy(pageContext, tag8);
		
		tag8.release();
			return false;
		}

/**
 * NetUI Anchor linking to begin.do with the conversation id and tagged Conversation_<id>, with the
 * starred label as its body. The link uses conversationId while the label uses
 * displayConversationId, so the two values can differ.
 */
private boolean renderTag9(
		ServletRequest request, ServletResponse response,
				PageContext pageContext, JspTag activeTag, WhenTag parent)
				throws Throwable {
JspTag currentTag = activeTag;
Object out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out; 
	Anchor tag9 = null;	
	int result9 = 0;
	
	if (tag9 == null) {
		tag9 = new Anchor();
		DependencyInjectionHelper.inject(pageContext, tag9);
	}

	tag9.setPageContext(pageContext);
	tag9.setParent(parent);

	// Set attributes
	
	// href
	tag9.setHref((String) ELHelper.evaluate("begin.do?conversationId=${container.item.conversationId}",
								String.class, pageContext, fnMap));
	// tagId
	tag9.setTagId((String) ELHelper.evaluate("Conversation_${container.item.conversationId}",
								String.class, pageContext, fnMap));
			currentTag = tag9; // set current tag
			// start tag processing			
			result9 = tag9.doStartTag();
			if (result9 != Tag.SKIP_BODY) {
				try {
					if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
						// When the Anchor buffers its body, the label is written into the pushed
						// BodyContent handed to the Anchor.
						out = pageContext.pushBody();
						bw = (ByteWriter)out; 				
						tag9.setBodyContent((BodyContent)out);
						tag9.doInitBody();
					}

			do {

							bw.write(BLOCK24_BYTES, BLOCK24);
((JspWriter)out).write((String)
				ELHelper.evaluate(
						"${container.item.displayConversationId}",
									java.lang.String.class, pageContext, fnMap));

							bw.write(BLOCK25_BYTES, BLOCK25);

			} while (tag9.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			
			} finally {
					 // Popping in the finally restores the outer writer even when writing the
					 // label fails.
					 if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();			
						bw = (ByteWriter)out; 				 
					}
				}
			}
			if (tag9.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null; // skip post processing
				// skip post processing
				releaseTags(pageContext, tag9);
				return true; // skip page
			} 
			
			currentTag = tag9.getParent();
				// invoke preDestroy method
		DependencyInjectionHelper.preDestroy(pageContext, tag9);
		
		tag9.release();
			return false;
		}

/**
 * Otherwise branch of renderTag7. It writes the plain navprimary header for conversations other
 * than the current one, then the same toggle image and a link from renderTag11.
 */
private boolean renderTag10(
		ServletRequest request, ServletResponse response,
				PageContext pageContext, JspTag activeTag, ChooseTag parent)
				throws Throwable {
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out; 
	OtherwiseTag tag10 = null;	
	int result10 = 0;
	
	if (tag10 == null) {
		tag10 = new OtherwiseTag();
		DependencyInjectionHelper.inject(pageContext, tag10);
	}

	tag10.setPageContext(pageContext);
	tag10.setParent(parent);
			currentTag = tag10; // set current tag
			// start tag processing			
			result10 = tag10.doStartTag();
			if (result10 != Tag.SKIP_BODY) {
				if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.OtherwiseTag does not implement " +
					"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				do {

			bw.write(BLOCK27_BYTES, BLOCK27);
out.write((String)
				ELHelper.evaluate(
						"${container.item.displayConversationId}",
									java.lang.String.class, pageContext, fnMap));

			bw.write(BLOCK22_BYTES, BLOCK22);
out.write((String)
				ELHelper.evaluate(
						"${container.item.displayConversationId}",
									java.lang.String.class, pageContext, fnMap));

			bw.write(BLOCK23_BYTES, BLOCK23);
if (renderTag11(request, response, pageContext, currentTag, tag10))
					return true;

			bw.write(BLOCK26_BYTES, BLOCK26);

				} while (tag10.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			}
			if (tag10.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null; // skip post processing
				// skip post processing
				releaseTags(pageContext, tag10);
				return true; // skip page
			} 
			
			currentTag = tag10.getParent();
				// invoke preDestroy method
		DependencyInjectionHelper.preDestroy(pageContext, tag10);
		
		tag10.release();
			return false;
		}

/**
 * Same href and tag id templates as renderTag9, but the label has no leading asterisk:
 * Conversation&nbsp;7 for display id 7.
 */
private boolean renderTag11(
		ServletRequest request, ServletResponse response,
				PageContext pageContext, JspTag activeTag, OtherwiseTag parent)
				throws Throwable {
JspTag currentTag = activeTag;
Object out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out; 
	Anchor tag11 = null;	
	int result11 = 0;
	
	if (tag11 == null) {
		tag11 = new Anchor();
		DependencyInjectionHelper.inject(pageContext, tag11);
	}

	tag11.setPageContext(pageContext);
	tag11.setParent(parent);

	// Set attributes
	
	// href
	tag11.setHref((String) ELHelper.evaluate("begin.do?conversationId=${container.item.conversationId}",
								String.class, pageContext, fnMap));
	// tagId
	tag11.setTagId((String) ELHelper.evaluate("Conversation_${container.item.conversationId}",
								String.class, pageContext, fnMap));
			currentTag = tag11; // set current tag
			// start tag processing			
			result11 = tag11.doStartTag();
			if (result11 != Tag.SKIP_BODY) {
				try {
					if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.pushBody();
						bw = (ByteWriter)out; 				
						tag11.setBodyContent((BodyContent)out);
						tag11.doInitBody();
					}

			do {

							bw.write(BLOCK28_BYTES, BLOCK28);
((JspWriter)out).write((String)
				ELHelper.evaluate(
						"${container.item.displayConversationId}",
									java.lang.String.class, pageContext, fnMap));

							bw.write(BLOCK29_BYTES, BLOCK29);

			} while (tag11.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			
			} finally {
					 if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();			
						bw = (ByteWriter)out; 				 
					}
				}
			}
			if (tag11.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null; // skip post processing
				// skip post processing
				releaseTags(pageContext, tag11);
				return true; // skip page
			} 
			
			currentTag = tag11.getParent();
				// invoke preDestroy method
		DependencyInjectionHelper.preDestroy(pageContext, tag11);
		
		tag11.release();
			return false;
		}

/**
 * Nested Repeater over the current conversation's callResults, with renderTag5's Repeater as
 * parent. Each pass opens a callresult_ div, renders the row through renderTag13 and closes the
 * divs with BLOCK45.
 */
private boolean renderTag12(
		ServletRequest request, ServletResponse response,
				PageContext pageContext, JspTag activeTag, Repeater parent)
				throws Throwable {
JspTag currentTag = activeTag;
Object out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out; 
	Repeater tag12 = null;	
	int result12 = 0;
	boolean skipPage12 = false;

	if (tag12 == null) {
		tag12 = new Repeater();
		DependencyInjectionHelper.inject(pageContext, tag12);
	}

	tag12.setPageContext(pageContext);
	tag12.setParent(parent);

	// Set attributes
	
	// dataSource
	tag12.setDataSource((String) JspRuntimeUtils.convertType("container.item.callResults", java.lang.String.class));
	try {

			currentTag = tag12; // set current tag
			// start tag processing			
			result12 = tag12.doStartTag();
			if (result12 != Tag.SKIP_BODY) {
				try {
					if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.pushBody();
						bw = (ByteWriter)out; 				
						tag12.setBodyContent((BodyContent)out);
						tag12.doInitBody();
					}

			do {

							// The id suffix is the string value of the comparison, so it reads
							// callresult_true for the selected call result and callresult_false
							// for the others.
							bw.write(BLOCK32_BYTES, BLOCK32);
((JspWriter)out).write((String)
				ELHelper.evaluate(
						"${container.item.id==pageFlow.selectedCallResultId}",
									java.lang.String.class, pageContext, fnMap));

							bw.write(BLOCK33_BYTES, BLOCK33);
// renderTag13 picks the selected or the plain row style for this call result.
if (renderTag13(request, response, pageContext, currentTag, tag12))
					return true;

							bw.write(BLOCK45_BYTES, BLOCK45);

			} while (tag12.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			
			} finally {
					 if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();			
						bw = (ByteWriter)out; 				 
					}
				}
			}
			if (tag12.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null; // skip post processing
				skipPage12 = true; // skip post processing
				return true; // skip page
			} 
			
			currentTag = tag12.getParent();
} catch (Throwable t_) {
	tag12.doCatch(t_);
} finally {
  tag12.doFinally();	
	if (!skipPage12) {
		// invoke preDestroy method
		DependencyInjectionHelper.preDestroy(pageContext, tag12);
		
		tag12.release();
	} else {
		// skip post processing
		releaseTags(pageContext, tag12);
	}
}
			return false;
		}

/**
 * Choose between renderTag14, for the call result whose id equals pageFlow.selectedCallResultId,
 * and renderTag22, for every other call result.
 */
private boolean renderTag13(
		ServletRequest request, ServletResponse response,
				PageContext pageContext, JspTag activeTag, Repeater parent)
				throws Throwable {
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out; 
	ChooseTag tag13 = null;	
	int result13 = 0;
	
	if (tag13 == null) {
		tag13 = new ChooseTag();
		DependencyInjectionHelper.inject(pageContext, tag13);
	}

	tag13.setPageContext(pageContext);
	tag13.setParent(parent);
			currentTag = tag13; // set current tag
			// start tag processing			
			result13 = tag13.doStartTag();
			if (result13 != Tag.SKIP_BODY) {
				if (result13 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.ChooseTag does not implement " +
					"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				do {

			bw.write(BLOCK34_BYTES, BLOCK34);
if (renderTag14(request, response, pageContext, currentTag, tag13))
					return true;

			bw.write(BLOCK34_BYTES, BLOCK34);
if (renderTag22(request, response, pageContext, currentTag, tag13))
					return true;

			bw.write(BLOCK44_BYTES, BLOCK44);

				} while (tag13.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			}
			if (tag13.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null; // skip post processing
				// skip post processing
				releaseTags(pageContext, tag13);
				return true; // skip page
			} 
			
			currentTag = tag13.getParent();
				// invoke preDestroy method
		DependencyInjectionHelper.preDestroy(pageContext, tag13);
		
		tag13.release();
			return false;
		}

/**
 * When branch for the selected call result. It writes a clickable paragraph styled navsecondaryOn
 * and the link from renderTag15.
 */
private boolean renderTag14(
		ServletRequest request, ServletResponse response,
				PageContext pageContext, JspTag activeTag, ChooseTag parent)
				throws Throwable {
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out; 
	WhenTag tag14 = null;	
	int result14 = 0;
	
	if (tag14 == null) {
		tag14 = new WhenTag();
		DependencyInjectionHelper.inject(pageContext, tag14);
	}

	tag14.setPageContext(pageContext);
	tag14.setParent(parent);

	// Set attributes
	
	// test
	tag14.setTest((Boolean) ELHelper.evaluate("${container.item.id==pageFlow.selectedCallResultId}",
								Boolean.class, pageContext, fnMap));
			currentTag = tag14; // set current tag
			// start tag processing			
			result14 = tag14.doStartTag();
			if (result14 != Tag.SKIP_BODY) {
				if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.WhenTag does not implement " +
					"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				do {

			bw.write(BLOCK35_BYTES, BLOCK35);
// With id 5 and conversation 12, the onClick target reads
// selectResult.do?result=5&amp;conversationId=12.
out.write((String)
				ELHelper.evaluate(
						"${container.item.id}",
									java.lang.String.class, pageContext, fnMap));

			bw.write(BLOCK36_BYTES, BLOCK36);
out.write((String)
				ELHelper.evaluate(
						"${container.item.conversationId}",
									java.lang.String.class, pageContext, fnMap));

			bw.write(BLOCK37_BYTES, BLOCK37);
// renderTag15 writes the anchor with its icon and name inside the paragraph before BLOCK42 closes
// it.
if (renderTag15(request, response, pageContext, currentTag, tag14))
					return true;

			bw.write(BLOCK42_BYTES, BLOCK42);

				} while (tag14.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			}
			if (tag14.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null; // skip post processing
				// skip post processing
				releaseTags(pageContext, tag14);
				return true; // skip page
			} 
			
			currentTag = tag14.getParent();
				// invoke preDestroy method
		DependencyInjectionHelper.preDestroy(pageContext, tag14);
		
		tag14.release();
			return false;
		}

/**
 * Anchor to selectResult.do carrying the call result id and conversation id, titled with the
 * operation name and tagged CallResult_<id>_<conversationId>. Its body writes the icon
 * (renderTag16), the name (renderTag19) and a trailing &nbsp;.
 */
private boolean renderTag15(
		ServletRequest request, ServletResponse response,
				PageContext pageContext, JspTag activeTag, WhenTag parent)
				throws Throwable {
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out; 
	Anchor tag15 = null;	
	int result15 = 0;
	
	if (tag15 == null) {
		tag15 = new Anchor();
		DependencyInjectionHelper.inject(pageContext, tag15);
	}

	tag15.setPageContext(pageContext);
	tag15.setParent(parent);

	// Set attributes
	
	// href
	tag15.setHref((String) ELHelper.evaluate("selectResult.do?result=${container.item.id}&amp;conversationId=${container.item.conversationId}",
								String.class, pageContext, fnMap));
	// title
	tag15.setTitle((String) ELHelper.evaluate("${container.item.operation.name}",
								String.class, pageContext, fnMap));
	// tagId
	tag15.setTagId((String) ELHelper.evaluate("CallResult_${container.item.id}_${container.item.conversationId}",
								String.class, pageContext, fnMap));
			currentTag = tag15; // set current tag
			// start tag processing			
			result15 = tag15.doStartTag();
			if (result15 != Tag.SKIP_BODY) {
				try {
					if (result15 == BodyTag.EVAL_BODY_BUFFERED) {
						// Only bw is moved to the pushed BodyContent. The nested renderers ask the
						// page context for its writer, which now returns the pushed body, so their
						// output also lands inside the anchor.
						BodyContent content = pageContext.pushBody();
						bw = (ByteWriter)content; 
						tag15.setBodyContent(content);
						tag15.doInitBody();
					}

			do {

			// The icon is written before the name, and both choices turn on
			// container.item.callback.
			if (renderTag16(request, response, pageContext, currentTag, tag15))
					return true;
if (renderTag19(request, response, pageContext, currentTag, tag15))
					return true;

							bw.write(BLOCK41_BYTES, BLOCK41);

			} while (tag15.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			
			} finally {
					 // Pops the anchor's body and restores the outer writer, including when a
					 // nested renderer returns early.
					 if (result15 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();			
						bw = (ByteWriter)out; 				 
					}
				}
			}
			if (tag15.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null; // skip post processing
				// skip post processing
				releaseTags(pageContext, tag15);
				return true; // skip page
			} 
			
			currentTag = tag15.getParent();
				// invoke preDestroy method
		DependencyInjectionHelper.preDestroy(pageContext, tag15);
		
		tag15.release();
			return false;
		}

/**
 * Choose for the icon: renderTag17 draws the callback icon when container.item.callback is true,
 * and renderTag18 draws the operation icon otherwise.
 */
private boolean renderTag16(
		ServletRequest request, ServletResponse response,
				PageContext pageContext, JspTag activeTag, Anchor parent)
				throws Throwable {
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out; 
	ChooseTag tag16 = null;	
	int result16 = 0;
	
	if (tag16 == null) {
		tag16 = new ChooseTag();
		DependencyInjectionHelper.inject(pageContext, tag16);
	}

	tag16.setPageContext(pageContext);
	tag16.setParent(parent);
			currentTag = tag16; // set current tag
			// start tag processing			
			result16 = tag16.doStartTag();
			if (result16 != Tag.SKIP_BODY) {
				if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.ChooseTag does not implement " +
					"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				do {

			// No fixed text sits between the two branches, so the icon markup comes first in the
			// anchor body.
			if (renderTag17(request, response, pageContext, currentTag, tag16))
					return true;
if (renderTag18(request, response, pageContext, currentTag, tag16))
					return true;

				} while (tag16.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			}
			if (tag16.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null; // skip post processing
				// skip post processing
				releaseTags(pageContext, tag16);
				return true; // skip page
			} 
			
			currentTag = tag16.getParent();
				// invoke preDestroy method
		DependencyInjectionHelper.preDestroy(pageContext, tag16);
		
		tag16.release();
			return false;
		}

/**
 * When branch for callbacks. It writes the image tag with the context path prefix and the callback
 * icon to the page context's current writer, so inside a buffered anchor the output ends up in the
 * anchor's body.
 */
private boolean renderTag17(
		ServletRequest request, ServletResponse response,
				PageContext pageContext, JspTag activeTag, ChooseTag parent)
				throws Throwable {
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out; 
	WhenTag tag17 = null;	
	int result17 = 0;
	
	if (tag17 == null) {
		tag17 = new WhenTag();
		DependencyInjectionHelper.inject(pageContext, tag17);
	}

	tag17.setPageContext(pageContext);
	tag17.setParent(parent);

	// Set attributes
	
	// test
	tag17.setTest((Boolean) ELHelper.evaluate("${container.item.callback}",
								Boolean.class, pageContext, fnMap));
			currentTag = tag17; // set current tag
			// start tag processing			
			result17 = tag17.doStartTag();
			if (result17 != Tag.SKIP_BODY) {
				if (result17 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.WhenTag does not implement " +
					"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				do {

			bw.write(BLOCK38_BYTES, BLOCK38);
out.write((String)
				ELHelper.evaluate(
						"${pageContext.request.contextPath}",
									java.lang.String.class, pageContext, fnMap));

			// The text callback&#46; is written before the callback name that renderTag20 outputs.
			bw.write(BLOCK39_BYTES, BLOCK39);

				} while (tag17.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			}
			if (tag17.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null; // skip post processing
				// skip post processing
				releaseTags(pageContext, tag17);
				return true; // skip page
			} 
			
			currentTag = tag17.getParent();
				// invoke preDestroy method
		DependencyInjectionHelper.preDestroy(pageContext, tag17);
		
		tag17.release();
			return false;
		}

/**
 * Otherwise branch: the same context path prefix with the operation icon, and no text after it.
 */
private boolean renderTag18(
		ServletRequest request, ServletResponse response,
				PageContext pageContext, JspTag activeTag, ChooseTag parent)
				throws Throwable {
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out; 
	OtherwiseTag tag18 = null;	
	int result18 = 0;
	
	if (tag18 == null) {
		tag18 = new OtherwiseTag();
		DependencyInjectionHelper.inject(pageContext, tag18);
	}

	tag18.setPageContext(pageContext);
	tag18.setParent(parent);
			currentTag = tag18; // set current tag
			// start tag processing			
			result18 = tag18.doStartTag();
			if (result18 != Tag.SKIP_BODY) {
				if (result18 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.OtherwiseTag does not implement " +
					"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				do {

			bw.write(BLOCK38_BYTES, BLOCK38);
out.write((String)
				ELHelper.evaluate(
						"${pageContext.request.contextPath}",
									java.lang.String.class, pageContext, fnMap));

			bw.write(BLOCK40_BYTES, BLOCK40);

				} while (tag18.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			}
			if (tag18.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null; // skip post processing
				// skip post processing
				releaseTags(pageContext, tag18);
				return true; // skip page
			} 
			
			currentTag = tag18.getParent();
				// invoke preDestroy method
		DependencyInjectionHelper.preDestroy(pageContext, tag18);
		
		tag18.release();
			return false;
		}

/**
 * Choose for the row's name: the truncated callback name for callbacks (renderTag20), and the
 * truncated operation name otherwise (renderTag21).
 */
private boolean renderTag19(
		ServletRequest request, ServletResponse response,
				PageContext pageContext, JspTag activeTag, Anchor parent)
				throws Throwable {
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out; 
	ChooseTag tag19 = null;	
	int result19 = 0;
	
	if (tag19 == null) {
		tag19 = new ChooseTag();
		DependencyInjectionHelper.inject(pageContext, tag19);
	}

	tag19.setPageContext(pageContext);
	tag19.setParent(parent);
			currentTag = tag19; // set current tag
			// start tag processing			
			result19 = tag19.doStartTag();
			if (result19 != Tag.SKIP_BODY) {
				if (result19 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.ChooseTag does not implement " +
					"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				do {

			if (renderTag20(request, response, pageContext, currentTag, tag19))
					return true;
if (renderTag21(request, response, pageContext, currentTag, tag19))
					return true;

				} while (tag19.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			}
			if (tag19.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null; // skip post processing
				// skip post processing
				releaseTags(pageContext, tag19);
				return true; // skip page
			} 
			
			currentTag = tag19.getParent();
				// invoke preDestroy method
		DependencyInjectionHelper.preDestroy(pageContext, tag19);
		
		tag19.release();
			return false;
		}

/**
 * Writes container.item.operation.truncCallbackName after the callback&#46; text that renderTag17
 * wrote for the same row.
 */
private boolean renderTag20(
		ServletRequest request, ServletResponse response,
				PageContext pageContext, JspTag activeTag, ChooseTag parent)
				throws Throwable {
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out; 
	WhenTag tag20 = null;	
	int result20 = 0;
	
	if (tag20 == null) {
		tag20 = new WhenTag();
		DependencyInjectionHelper.inject(pageContext, tag20);
	}

	tag20.setPageContext(pageContext);
	tag20.setParent(parent);

	// Set attributes
	
	// test
	tag20.setTest((Boolean) ELHelper.evaluate("${container.item.callback}",
								Boolean.class, pageContext, fnMap));
			currentTag = tag20; // set current tag
			// start tag processing			
			result20 = tag20.doStartTag();
			if (result20 != Tag.SKIP_BODY) {
				if (result20 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.WhenTag does not implement " +
					"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				do {
out.write((String)
				ELHelper.evaluate(
						"${container.item.operation.truncCallbackName}",
									java.lang.String.class, pageContext, fnMap));

				} while (tag20.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			}
			if (tag20.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null; // skip post processing
				// skip post processing
				releaseTags(pageContext, tag20);
				return true; // skip page
			} 
			
			currentTag = tag20.getParent();
				// invoke preDestroy method
		DependencyInjectionHelper.preDestroy(pageContext, tag20);
		
		tag20.release();
			return false;
		}

/**
 * Writes container.item.operation.truncName for calls that are not callbacks.
 */
private boolean renderTag21(
		ServletRequest request, ServletResponse response,
				PageContext pageContext, JspTag activeTag, ChooseTag parent)
				throws Throwable {
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out; 
	OtherwiseTag tag21 = null;	
	int result21 = 0;
	
	if (tag21 == null) {
		tag21 = new OtherwiseTag();
		DependencyInjectionHelper.inject(pageContext, tag21);
	}

	tag21.setPageContext(pageContext);
	tag21.setParent(parent);
			currentTag = tag21; // set current tag
			// start tag processing			
			result21 = tag21.doStartTag();
			if (result21 != Tag.SKIP_BODY) {
				if (result21 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.OtherwiseTag does not implement " +
					"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				do {
out.write((String)
				ELHelper.evaluate(
						"${container.item.operation.truncName}",
									java.lang.String.class, pageContext, fnMap));

				} while (tag21.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			}
			if (tag21.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null; // skip post processing
				// skip post processing
				releaseTags(pageContext, tag21);
				return true; // skip page
			} 
			
			currentTag = tag21.getParent();
				// invoke preDestroy method
		DependencyInjectionHelper.preDestroy(pageContext, tag21);
		
		tag21.release();
			return false;
		}

/**
 * Otherwise branch of renderTag13 for call results that are not selected. It writes the same
 * paragraph and link as renderTag14, styled navsecondary through BLOCK43, with renderTag23 for the
 * anchor.
 */
private boolean renderTag22(
		ServletRequest request, ServletResponse response,
				PageContext pageContext, JspTag activeTag, ChooseTag parent)
				throws Throwable {
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out; 
	OtherwiseTag tag22 = null;	
	int result22 = 0;
	
	if (tag22 == null) {
		tag22 = new OtherwiseTag();
		DependencyInjectionHelper.inject(pageContext, tag22);
	}

	tag22.setPageContext(pageContext);
	tag22.setParent(parent);
			currentTag = tag22; // set current tag
			// start tag processing			
			result22 = tag22.doStartTag();
			if (result22 != Tag.SKIP_BODY) {
				if (result22 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.OtherwiseTag does not implement " +
					"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				do {

			// Same onClick target as the selected row, so clicking anywhere in the paragraph
			// selects this call result.
			bw.write(BLOCK35_BYTES, BLOCK35);
out.write((String)
				ELHelper.evaluate(
						"${container.item.id}",
									java.lang.String.class, pageContext, fnMap));

			bw.write(BLOCK36_BYTES, BLOCK36);
out.write((String)
				ELHelper.evaluate(
						"${container.item.conversationId}",
									java.lang.String.class, pageContext, fnMap));

			bw.write(BLOCK43_BYTES, BLOCK43);
if (renderTag23(request, response, pageContext, currentTag, tag22))
					return true;

			bw.write(BLOCK42_BYTES, BLOCK42);

				} while (tag22.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			}
			if (tag22.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null; // skip post processing
				// skip post processing
				releaseTags(pageContext, tag22);
				return true; // skip page
			} 
			
			currentTag = tag22.getParent();
				// invoke preDestroy method
		DependencyInjectionHelper.preDestroy(pageContext, tag22);
		
		tag22.release();
			return false;
		}

/**
 * Same href, title and tag id templates as renderTag15; only its parent differs, being the
 * otherwise tag from renderTag22.
 */
private boolean renderTag23(
		ServletRequest request, ServletResponse response,
				PageContext pageContext, JspTag activeTag, OtherwiseTag parent)
				throws Throwable {
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out; 
	Anchor tag23 = null;	
	int result23 = 0;
	
	if (tag23 == null) {
		tag23 = new Anchor();
		DependencyInjectionHelper.inject(pageContext, tag23);
	}

	tag23.setPageContext(pageContext);
	tag23.setParent(parent);

	// Set attributes
	
	// href
	tag23.setHref((String) ELHelper.evaluate("selectResult.do?result=${container.item.id}&amp;conversationId=${container.item.conversationId}",
								String.class, pageContext, fnMap));
	// title
	tag23.setTitle((String) ELHelper.evaluate("${container.item.operation.name}",
								String.class, pageContext, fnMap));
	// tagId
	tag23.setTagId((String) ELHelper.evaluate("CallResult_${container.item.id}_${container.item.conversationId}",
								String.class, pageContext, fnMap));
			currentTag = tag23; // set current tag
			// start tag processing			
			result23 = tag23.doStartTag();
			if (result23 != Tag.SKIP_BODY) {
				try {
					if (result23 == BodyTag.EVAL_BODY_BUFFERED) {
						// As in renderTag15, bw follows the pushed body, while the nested
						// renderers reach it through the page context.
						BodyContent content = pageContext.pushBody();
						bw = (ByteWriter)content; 
						tag23.setBodyContent(content);
						tag23.doInitBody();
					}

			do {

			if (renderTag24(request, response, pageContext, currentTag, tag23))
					return true;
if (renderTag27(request, response, pageContext, currentTag, tag23))
					return true;

							bw.write(BLOCK41_BYTES, BLOCK41);

			} while (tag23.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			
			} finally {
					 if (result23 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();			
						bw = (ByteWriter)out; 				 
					}
				}
			}
			if (tag23.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null; // skip post processing
				// skip post processing
				releaseTags(pageContext, tag23);
				return true; // skip page
			} 
			
			currentTag = tag23.getParent();
				// invoke preDestroy method
		DependencyInjectionHelper.preDestroy(pageContext, tag23);
		
		tag23.release();
			return false;
		}

/**
 * Icon choose for unselected rows, with the same branches as renderTag16: renderTag25 for
 * callbacks and renderTag26 otherwise.
 */
private boolean renderTag24(
		ServletRequest request, ServletResponse response,
				PageContext pageContext, JspTag activeTag, Anchor parent)
				throws Throwable {
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out; 
	ChooseTag tag24 = null;	
	int result24 = 0;
	
	if (tag24 == null) {
		tag24 = new ChooseTag();
		DependencyInjectionHelper.inject(pageContext, tag24);
	}

	tag24.setPageContext(pageContext);
	tag24.setParent(parent);
			currentTag = tag24; // set current tag
			// start tag processing			
			result24 = tag24.doStartTag();
			if (result24 != Tag.SKIP_BODY) {
				if (result24 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.ChooseTag does not implement " +
					"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				do {

			if (renderTag25(request, response, pageContext, currentTag, tag24))
					return true;
if (renderTag26(request, response, pageContext, currentTag, tag24))
					return true;

				} while (tag24.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			}
			if (tag24.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null; // skip post processing
				// skip post processing
				releaseTags(pageContext, tag24);
				return true; // skip page
			} 
			
			currentTag = tag24.getParent();
				// invoke preDestroy method
		DependencyInjectionHelper.preDestroy(pageContext, tag24);
		
		tag24.release();
			return false;
		}

/**
 * Same output as renderTag17: the callback icon after the context path, then the callback&#46;
 * text.
 */
private boolean renderTag25(
		ServletRequest request, ServletResponse response,
				PageContext pageContext, JspTag activeTag, ChooseTag parent)
				throws Throwable {
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out; 
	WhenTag tag25 = null;	
	int result25 = 0;
	
	if (tag25 == null) {
		tag25 = new WhenTag();
		DependencyInjectionHelper.inject(pageContext, tag25);
	}

	tag25.setPageContext(pageContext);
	tag25.setParent(parent);

	// Set attributes
	
	// test
	tag25.setTest((Boolean) ELHelper.evaluate("${container.item.callback}",
								Boolean.class, pageContext, fnMap));
			currentTag = tag25; // set current tag
			// start tag processing			
			result25 = tag25.doStartTag();
			if (result25 != Tag.SKIP_BODY) {
				if (result25 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.WhenTag does not implement " +
					"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				do {

			bw.write(BLOCK38_BYTES, BLOCK38);
out.write((String)
				ELHelper.evaluate(
						"${pageContext.request.contextPath}",
									java.lang.String.class, pageContext, fnMap));

			bw.write(BLOCK39_BYTES, BLOCK39);

				} while (tag25.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			}
			if (tag25.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null; // skip post processing
				// skip post processing
				releaseTags(pageContext, tag25);
				return true; // skip page
			} 
			
			currentTag = tag25.getParent();
				// invoke preDestroy method
		DependencyInjectionHelper.preDestroy(pageContext, tag25);
		
		tag25.release();
			return false;
		}

/**
 * Operation icon for unselected rows, the same as renderTag18.
 */
private boolean renderTag26(
		ServletRequest request, ServletResponse response,
				PageContext pageContext, JspTag activeTag, ChooseTag parent)
				throws Throwable {
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out; 
	OtherwiseTag tag26 = null;	
	int result26 = 0;
	
	if (tag26 == null) {
		tag26 = new OtherwiseTag();
		DependencyInjectionHelper.inject(pageContext, tag26);
	}

	tag26.setPageContext(pageContext);
	tag26.setParent(parent);
			currentTag = tag26; // set current tag
			// start tag processing			
			result26 = tag26.doStartTag();
			if (result26 != Tag.SKIP_BODY) {
				if (result26 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.OtherwiseTag does not implement " +
					"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				do {

			bw.write(BLOCK38_BYTES, BLOCK38);
out.write((String)
				ELHelper.evaluate(
						"${pageContext.request.contextPath}",
									java.lang.String.class, pageContext, fnMap));

			bw.write(BLOCK40_BYTES, BLOCK40);

				} while (tag26.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			}
			if (tag26.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null; // skip post processing
				// skip post processing
				releaseTags(pageContext, tag26);
				return true; // skip page
			} 
			
			currentTag = tag26.getParent();
				// invoke preDestroy method
		DependencyInjectionHelper.preDestroy(pageContext, tag26);
		
		tag26.release();
			return false;
		}

/**
 * Name choose for unselected rows, the same as renderTag19: renderTag28 for callbacks and
 * renderTag29 otherwise.
 */
private boolean renderTag27(
		ServletRequest request, ServletResponse response,
				PageContext pageContext, JspTag activeTag, Anchor parent)
				throws Throwable {
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out; 
	ChooseTag tag27 = null;	
	int result27 = 0;
	
	if (tag27 == null) {
		tag27 = new ChooseTag();
		DependencyInjectionHelper.inject(pageContext, tag27);
	}

	tag27.setPageContext(pageContext);
	tag27.setParent(parent);
			currentTag = tag27; // set current tag
			// start tag processing			
			result27 = tag27.doStartTag();
			if (result27 != Tag.SKIP_BODY) {
				if (result27 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.ChooseTag does not implement " +
					"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				do {

			if (renderTag28(request, response, pageContext, currentTag, tag27))
					return true;
if (renderTag29(request, response, pageContext, currentTag, tag27))
					return true;

				} while (tag27.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			}
			if (tag27.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null; // skip post processing
				// skip post processing
				releaseTags(pageContext, tag27);
				return true; // skip page
			} 
			
			currentTag = tag27.getParent();
				// invoke preDestroy method
		DependencyInjectionHelper.preDestroy(pageContext, tag27);
		
		tag27.release();
			return false;
		}

/**
 * Writes the truncated callback name for unselected callback rows.
 */
private boolean renderTag28(
		ServletRequest request, ServletResponse response,
				PageContext pageContext, JspTag activeTag, ChooseTag parent)
				throws Throwable {
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out; 
	WhenTag tag28 = null;	
	int result28 = 0;
	
	if (tag28 == null) {
		tag28 = new WhenTag();
		DependencyInjectionHelper.inject(pageContext, tag28);
	}

	tag28.setPageContext(pageContext);
	tag28.setParent(parent);

	// Set attributes
	
	// test
	tag28.setTest((Boolean) ELHelper.evaluate("${container.item.callback}",
								Boolean.class, pageContext, fnMap));
			currentTag = tag28; // set current tag
			// start tag processing			
			result28 = tag28.doStartTag();
			if (result28 != Tag.SKIP_BODY) {
				if (result28 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.WhenTag does not implement " +
					"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				do {
out.write((String)
				ELHelper.evaluate(
						"${container.item.operation.truncCallbackName}",
									java.lang.String.class, pageContext, fnMap));

				} while (tag28.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			}
			if (tag28.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null; // skip post processing
				// skip post processing
				releaseTags(pageContext, tag28);
				return true; // skip page
			} 
			
			currentTag = tag28.getParent();
				// invoke preDestroy method
		DependencyInjectionHelper.preDestroy(pageContext, tag28);
		
		tag28.release();
			return false;
		}

/**
 * Writes the truncated operation name for unselected rows that are not callbacks.
 */
private boolean renderTag29(
		ServletRequest request, ServletResponse response,
				PageContext pageContext, JspTag activeTag, ChooseTag parent)
				throws Throwable {
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out; 
	OtherwiseTag tag29 = null;	
	int result29 = 0;
	
	if (tag29 == null) {
		tag29 = new OtherwiseTag();
		DependencyInjectionHelper.inject(pageContext, tag29);
	}

	tag29.setPageContext(pageContext);
	tag29.setParent(parent);
			currentTag = tag29; // set current tag
			// start tag processing			
			result29 = tag29.doStartTag();
			if (result29 != Tag.SKIP_BODY) {
				if (result29 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.OtherwiseTag does not implement " +
					"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				do {
out.write((String)
				ELHelper.evaluate(
						"${container.item.operation.truncName}",
									java.lang.String.class, pageContext, fnMap));

				} while (tag29.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			}
			if (tag29.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null; // skip post processing
				// skip post processing
				releaseTags(pageContext, tag29);
				return true; // skip page
			} 
			
			currentTag = tag29.getParent();
				// invoke preDestroy method
		DependencyInjectionHelper.preDestroy(pageContext, tag29);
		
		tag29.release();
			return false;
		}

/**
 * Anchor for the clear-log button, with action clearLog and tag id ClearLog, whose body is the
 * bundle's label_clear_log text. It is a root tag, so on SKIP_PAGE releaseTags handles only this
 * anchor.
 */
private boolean renderTag30(
		ServletRequest request, ServletResponse response,
				PageContext pageContext, JspTag activeTag, JspTag parent)
				throws Throwable {
JspTag currentTag = activeTag;
Object out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out; 
	Anchor tag30 = null;	
	int result30 = 0;
	
	if (tag30 == null) {
		tag30 = new Anchor();
		DependencyInjectionHelper.inject(pageContext, tag30);
	}

	tag30.setPageContext(pageContext);
	tag30.setParent(null/* ROOT */);

	// Set attributes
	
	// action
	tag30.setAction((String) JspRuntimeUtils.convertType("clearLog", java.lang.String.class));
	// tagId
	tag30.setTagId((String) JspRuntimeUtils.convertType("ClearLog", java.lang.String.class));
			currentTag = tag30; // set current tag
			// start tag processing			
			result30 = tag30.doStartTag();
			if (result30 != Tag.SKIP_BODY) {
				try {
					if (result30 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.pushBody();
						bw = (ByteWriter)out; 				
						tag30.setBodyContent((BodyContent)out);
						tag30.doInitBody();
					}

			do {
((JspWriter)out).write((String)
				ELHelper.evaluate(
						"${bundle.messages.label_clear_log}",
									java.lang.String.class, pageContext, fnMap));

			} while (tag30.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			
			} finally {
					 // Pops the buffered label body so the page writer is current again for
					 // BLOCK48.
					 if (result30 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();			
						bw = (ByteWriter)out; 				 
					}
				}
			}
			if (tag30.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null; // skip post processing
				// skip post processing
				releaseTags(pageContext, tag30);
				return true; // skip page
			} 
			
			currentTag = tag30.getParent();
				// invoke preDestroy method
		DependencyInjectionHelper.preDestroy(pageContext, tag30);
		
		tag30.release();
			return false;
		}

}
