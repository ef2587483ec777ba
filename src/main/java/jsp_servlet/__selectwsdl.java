/*
 * Renders an HTML page for picking a WSDL URL: a form whose submit handler sends the browser to
 * begin.do with the typed URL, an error row shown only when the request carries an "error"
 * attribute, a table of earlier WSDL URLs, and a footer with version and build values. _jspService
 * writes the fixed head of the page and then calls declareBundleTag and htmlTag in that order, and
 * htmlTag in turn calls errorIfTag and repeaterTag from inside its body. Fixed markup is kept as
 * paired strings and UTF-8 byte arrays in static fields and written in a strict order, with
 * evaluated values placed between the pieces. Each tag method returns true only when its tag asks
 * to skip the rest of the page, and every caller then stops at once.
 */
package jsp_servlet;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.databinding.bundle.DeclareBundle;
import org.apache.beehive.netui.tags.databinding.repeater.Repeater;
import org.apache.beehive.netui.tags.html.Html;
import org.apache.taglibs.standard.tag.rt.core.IfTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * A servlet that the container runs per request through _jspService, and that reports through
 * _isStale whether its source resource has changed since the recorded timestamp and version were
 * taken.
 */
public final class __selectwsdl
    extends weblogic.servlet.jsp.JspBase
    implements StaleIndicator
{
    
    
    /**
     * Walks from t up the parent chain until it reaches null, calling preDestroy on every tag and
     * release on each classic Tag. A SimpleTag is only stepped past. A null start does nothing,
     * and because release exceptions are swallowed, every ancestor is still visited.
     */
    private static void releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag t2 = ((Tag)t);
                // The parent is read before release, because release may reset the tag's state,
                // including its parent link.
                t = ((Tag)t).getParent();
                try {
                    t2.release();
                } catch (Exception e) {
                    // release failures are ignored
                }
            } else {
                t = ((SimpleTag)t).getParent();
            }
        }
    }
    
                
    /**
     * Casts the servlet context to StaleChecker, so it depends on a container whose context
     * implements that interface; any other context makes this throw ClassCastException.
     */
    public boolean _isStale() {
        boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return stale;
    }

    /**
     * Passes the resource path with its recorded timestamp, version and zone to the checker and
     * returns the checker's answer without change.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/selectWsdl.jsp", 1256067446000L,
                "10.3.2.0", "America/Los_Angeles")) {
            return true;
        }
        return false;
    }
    
    /**
     * Escapes the five HTML-significant characters, for text and quoted attributes alike. A null
     * input yields an empty string. Example: a<b & "c" becomes a&lt;b &amp; &#034;c&#034;.
     */
    private static String escapeHtml(String value) {
        // Null is written as nothing rather than as the text "null".
        if (value == null) {
            return "";
        }
        // The extra 16 chars give room for a few entity expansions before the builder has to grow.
        StringBuilder sb = new StringBuilder(value.length() + 16);
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            // Quotes of both kinds are turned into numeric entities, so the result can be placed
            // inside a double- or single-quoted attribute as well as in element text.
            switch (c) {
                case '&': sb.append("&amp;"); break;
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '"': sb.append("&#034;"); break;
                case '\'': sb.append("&#039;"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Shared by all requests. It starts true and is set to false only by toBytes when UTF-8
     * encoding fails, and each request passes it to the writer so the writer knows whether the
     * byte arrays can be used. It must be declared before the block fields: a later declaration
     * would reset it to true after toBytes had run.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Charset for every pre-encoded block, also given to the writer per request. Its initializer
     * is not a constant expression, so it has to come before the block fields, or toBytes would
     * see null.
     */
    private static final String originalEncoding = "UTF-8".intern();
    
    /**
     * Runs once per block during class initialization. On failure it returns null and records the
     * failure in encodedBytesOk instead of throwing.
     */
    private static byte[] toBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (java.io.UnsupportedEncodingException u) {
            encodedBytesOk = false;
            return null;
        }
    }
            
    /**
     * Each fixed piece of markup is kept both as text and as its UTF-8 bytes. ByteWriter.write
     * takes both, and the pieces are written in numeric order, with evaluated values between them.
     */
    private static final String block0 = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.0 Transitional//EN\">\r\n";
    private static final byte[] block0Bytes = toBytes(block0);
    /**
     * A lone CRLF, written several times in a row at the top of the page and once more after the
     * bundle tag.
     */
    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes = toBytes(block1);
    private static final String block2 = "\r\n<HEAD>\r\n<TITLE>";
    private static final byte[] block2Bytes = toBytes(block2);
    private static final String block3 = "</TITLE>\r\n<META http-equiv=Content-Type content=\"text/html; charset=utf-8\">\r\n<LINK href=\"tc-brand.css\" type=\"text/css\" rel=\"stylesheet\">\r\n<link rel=\"shortcut icon\" href=\"favicon.ico\" type=\"image/x-icon\">\r\n<META name=\"state\" content=\"CHOOSE_WSDL\">\r\n<script language=\"JavaScript\" src=\"autofocus.js\" type=\"text/javascript\"></script>\r\n</head>\r\n<BODY onload=\"input_focus()\"><a name=\"top\"></a>\r\n<div id=\"header\">\r\n\t<div id=\"floater\"><span class=\"headline\">";
    private static final byte[] block3Bytes = toBytes(block3);
    private static final String block4 = "</span></div>\r\n\t<div id=\"headergraphic\"><a href=\"http://www.initech.example/\" target=\"_top\"><img src=\"images/oracle-logo-small.png\" alt=\"Globex logo\" style=\"border: 0pt none ; margin: 15px 0 10px 20px; padding: 0pt; width: 33px; height: 33px;\" align=\"left\" border=\"0\" height=\"33\" width=\"33\"></a><img src=\"images/rt_blue_bkgnd.jpg\" alt=\"Blue banner\" style=\"border: 0pt none ; margin: 0 0 0 50px; padding: 0pt; width: 394px; height: 60px;\" align=\"left\" border=\"0\" height=\"60\" width=\"394\"></div>\r\n\t<!-- div id=\"headergraphic\"><a href=\"http://www.initech.example/\" target=\"_top\"><img src=\"images/BEA_hdr_logo.gif\" alt=\"Initech logo\" style=\"border: 0pt none ; margin: 8px; margin-left: 12px; padding: 0pt; width: 50x; height: 33px;\" align=\"left\" border=\"0\" height=\"33\" width=\"50\"></a></div -->\r\n\t<div class=\"clearer\"></div>\r\n\t<div class=\"hdline\"><img src=\"images/sp.gif\" height=\"1\" width=\"1\" alt=\"\"></div>\r\n</div>\r\n<div class=\"clearer\"></div>\r\n<table cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" border=\"0\">\r\n\t<tr>\r\n\t\t<td class=\"ltgrayline\" colspan=\"3\"><img src=\"images/sp.gif\" height=\"1\" width=\"1\" alt=\"\"></td>\r\n\t</tr>\r\n\t\r\n\t<tr>\r\n\t\t<td width=\"222\" align=\"right\" style=\"color: #444444;\"><strong>";
    private static final byte[] block4Bytes = toBytes(block4);
    /**
     * Ends inside the submit button's value attribute. The next evaluated label fills the value,
     * and block6 then closes it.
     */
    private static final String block5 = ":</strong></td>\r\n\t\t<td width=\"1\" class=\"wtspace\"><img src=\"images/sp.gif\" height=\"1\" width=\"1\" alt=\"\"></td>\r\n\t\t<td height=\"30\">\r\n            <form action=\"begin.do?clearmap=true\" onsubmit=\"location.href=\'begin.do?wsdlUrl=\'+this.wsdlUrl.value;return false;\" name=\"wsdlForm\" accept-charset=\"iso-8859-1,UTF-8\">\r\n            <img src=\"images/sp.gif\" height=\"1\" width=\"530\" alt=\"\" border=\"0\"><br><div class=\"wsdl_field\">\r\n        <!-- value=http://localhost:7001/AnotherWSProject/MyJWS?WSDL -->    \r\n                <div class=\"wsdl_form\"><input type=\"text\" name=\"wsdlUrl\" class=\"wsdl\" value=\"\" maxlength=\"8196\" accept-charset=\"iso-8859-1,UTF-8\"/>&nbsp;&nbsp;&nbsp;<input type=\"submit\" value=\"";
    private static final byte[] block5Bytes = toBytes(block5);
    /**
     * Closes one attribute and opens title=. It is reused after the button value and inside each
     * repeater row.
     */
    private static final String block6 = "\" title=\"";
    private static final byte[] block6Bytes = toBytes(block6);
    private static final String block7 = "\" class=\"submit\" /></div>\r\n            </div>\r\n            </form>\r\n            </td>\r\n\t</tr>\r\n    \r\n    ";
    private static final byte[] block7Bytes = toBytes(block7);
    /**
     * Opens the error row up to its link's href value and is written only from errorIfTag.
     */
    private static final String block8 = "\r\n        <tr>\r\n            <td class=\"errorrow\" width=\"222\" align=\"right\">&nbsp;</td>\r\n            <td width=\"1\" class=\"wtspace\"><img src=\"images/sp.gif\" height=\"1\" width=\"1\" alt=\"\"></td>\r\n            <td class=\"error\"><a href=\"";
    private static final byte[] block8Bytes = toBytes(block8);
    /**
     * Closes an attribute and its start tag, so the link text can follow. Used in the error row
     * and in each repeater row.
     */
    private static final String block9 = "\">";
    private static final byte[] block9Bytes = toBytes(block9);
    private static final String block10 = "</a><br> failed due to ";
    private static final byte[] block10Bytes = toBytes(block10);
    private static final String block11 = "</td>\r\n        </tr>\r\n    ";
    private static final byte[] block11Bytes = toBytes(block11);
    /**
     * Follows the optional error row and opens the callout table, ending inside the heading span
     * for the recent-URLs label.
     */
    private static final String block12 = "\r\n\r\n    <tr>\r\n\t\t<td class=\"ltgrayline\" colspan=\"3\"><img src=\"images/sp.gif\" height=\"1\" width=\"1\" alt=\"\"></td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td><img src=\"images/sp.gif\" height=\"50\" width=\"1\" alt=\"\"></td>\r\n\t\t<td class=\"ltgrayline\"><img src=\"images/sp.gif\" alt=\"\" height=\"1\" width=\"1\"></td>\r\n\t\t<td><div class=\"content\"><table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n\t\t\t<tr>\r\n\t\t\t\t<td class=\"spacergray\"><img src=\"images/callout_top_left.gif\" width=\"14\" height=\"14\" alt=\"\"></td>\r\n\t\t\t\t<td class=\"calloutsidetop\"><img src=\"images/sp.gif\" width=\"14\" height=\"14\" alt=\"\"></td>\r\n\t\t\t\t<td class=\"spacergray\"><img src=\"images/callout_top_right.gif\" width=\"14\" height=\"14\" alt=\"\"></td>\r\n\t\t\t</tr>\r\n\t\t\t<tr>\r\n\t\t\t\t<td class=\"calloutsideleft\" width=\"14\"><img src=\"images/sp.gif\" width=\"14\" height=\"14\" alt=\"\"></td>\r\n\t\t\t\t<td><div id=\"datatable\"><table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n    \t\t\t<tr>\r\n      \t\t\t<td colspan=\"2\" class=\"sectionhd\"><strong><span>";
    private static final byte[] block12Bytes = toBytes(block12);
    private static final String block13 = "</span></strong></td>\r\n    \t\t\t</tr>\r\n    \t\t\t<tr>\r\n      \t\t\t<td width=\"170\" class=\"label\"><strong>";
    private static final byte[] block13Bytes = toBytes(block13);
    private static final String block14 = "</strong></td>\r\n      \t\t\t<td class=\"label\"><strong>";
    private static final byte[] block14Bytes = toBytes(block14);
    private static final String block15 = "</strong></td>\r\n    \t\t\t</tr>\r\n\r\n\r\n\t\t    ";
    private static final byte[] block15Bytes = toBytes(block15);
    /**
     * Starts one repeater row and ends just after "wsdlUrl=" in the link's href, where the escaped
     * item URL is written.
     */
    private static final String block16 = "\r\n    \t\t\t<tr>\r\n      \t\t\t<td class=\"datalink\"><a href=\"begin.do?wsdlUrl=";
    private static final byte[] block16Bytes = toBytes(block16);
    private static final String block17 = " - ";
    private static final byte[] block17Bytes = toBytes(block17);
    private static final String block18 = "</a></td>\r\n      \t\t\t<td class=\"data\">";
    private static final byte[] block18Bytes = toBytes(block18);
    private static final String block19 = "</td>\r\n    \t\t\t</tr>\r\n\t\t    ";
    private static final byte[] block19Bytes = toBytes(block19);
    /**
     * Closes the callout table that the repeater rows fill. It is written right before block21
     * with nothing between them.
     */
    private static final String block20 = "\r\n\r\n  \t\t\t\t</table></div></td>\r\n\t\t\t\t<td class=\"calloutsideright\" width=\"14\"><img src=\"images/sp.gif\" width=\"14\" height=\"14\" alt=\"\"></td>\r\n\t\t\t</tr>\r\n\t\t\t<tr>\r\n\t\t\t\t<td class=\"spacergray\"><img src=\"images/callout_bottom_left.gif\" width=\"14\" height=\"14\" alt=\"\"></td>\r\n\t\t\t\t<td class=\"calloutsidebottom\"><img src=\"images/sp.gif\" width=\"14\" height=\"14\" alt=\"\"></td>\r\n\t\t\t\t<td class=\"spacergray\"><img src=\"images/callout_bottom_right.gif\" width=\"14\" height=\"14\" alt=\"\"></td>\r\n\t\t\t</tr>\r\n\t\t</table></div>\r\n\t\t\r\n\t\t";
    private static final byte[] block20Bytes = toBytes(block20);
    private static final String block21 = "\r\n\t\t</td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td class=\"wtspace\"><img src=\"images/sp.gif\" alt=\"\" height=\"10\" width=\"1\"></td>\r\n\t\t<td class=\"ltgrayline\"><img src=\"images/sp.gif\" alt=\"\" height=\"1\" width=\"1\"></td>\r\n\t\t<td class=\"wtspace\"><img src=\"images/sp.gif\" alt=\"\" height=\"1\" width=\"1\"></td>\r\n\t</tr>\r\n</table>\r\n<div id=\"footer\"><span><a href=\"#top\" title=\"Back To Top\"><img src=\"images/sp.gif\" height=\"20\" width=\"21\" border=\"0\" alt=\"Back To Top\" class=\"backtotoff\" onmouseover=\"className=\'backtoton\'\" onmouseout=\"className=\'backtotoff\'\"></a></span><p>";
    private static final byte[] block21Bytes = toBytes(block21);
    /**
     * ": " separator, used twice in the footer: after the version label and after the build label.
     */
    private static final String block22 = ": ";
    private static final byte[] block22Bytes = toBytes(block22);
    private static final String block23 = "<br>";
    private static final byte[] block23Bytes = toBytes(block23);
    /**
     * Closes the footer and the body. It is the last fixed text in the page.
     */
    private static final String block24 = "<br>Copyright 2008 &copy; Globex. All rights reserved.</p></div>\r\n</BODY>\r\n";
    private static final byte[] block24Bytes = toBytes(block24);
    
    /**
     * Shared by all requests and passed to every EL evaluation in this class, so functions mapped
     * in the static block resolve in any expression here.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Registers three prefixed function names, each against a static method of JspFunctions with
     * the given parameter types, so EL can resolve them by name.
     */
    static
    {
        functionMapper.mapFunction("netui-data:isSortedDescending", org.apache.beehive.netui.databinding.datagrid.runtime.util.JspFunctions.class, "isSortedDescending", new Class[]{org.apache.beehive.netui.databinding.datagrid.api.sort.SortModel.class,String.class});
        functionMapper.mapFunction("netui-data:buildQueryParamsMapForSortExpression", org.apache.beehive.netui.databinding.datagrid.runtime.util.JspFunctions.class, "buildQueryParamsMapForSortExpression", new Class[]{org.apache.beehive.netui.databinding.datagrid.api.DataGridURLBuilder.class,String.class});
        functionMapper.mapFunction("netui-data:isSortedAscending", org.apache.beehive.netui.databinding.datagrid.runtime.util.JspFunctions.class, "isSortedAscending", new Class[]{org.apache.beehive.netui.databinding.datagrid.api.sort.SortModel.class,String.class});
    }

    /**
     * Sets up the page context and UTF-8 output, writes the doctype and blank lines, then runs the
     * bundle tag and the html tag. A SkipPageException ends the page quietly. Any other throwable
     * goes to the page context's error handling.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws javax.servlet.ServletException, java.io.IOException
    {
        javax.servlet.ServletConfig config = getServletConfig();
        javax.servlet.ServletContext application = config.getServletContext();
        JspTag activeTag = null;
        Object page = this;

        // Arguments: no error page, session needed, 8192-char buffer, autoflush on.
        PageContext pageContext =
                JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html;charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast relies on the container's writer being a ByteWriter, which every later write
        // through byteWriter needs.
        ByteWriter byteWriter = (ByteWriter)out;
        // Tells the writer which charset the byte arrays use and whether they were encoded without
        // failure.
        byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

        JspWriter originalOut = out;
        // Creates a session if the request has none.
        javax.servlet.http.HttpSession session = request.getSession(true);

        
        try {
            response.setContentType("text/html;charset=UTF-8");
            // Output starts with the doctype and six CRLFs. The bundle tag writes nothing of its
            // own, so one more CRLF comes before the html tag's output.
            byteWriter.write(block0Bytes, block0);
            byteWriter.write(block1Bytes, block1);
            byteWriter.write(block1Bytes, block1);
            byteWriter.write(block1Bytes, block1);
            byteWriter.write(block1Bytes, block1);
            byteWriter.write(block1Bytes, block1);
            // True means the bundle tag asked to skip the page, so nothing more is written.
            if (declareBundleTag(request, response, pageContext, activeTag, null)) return;
            byteWriter.write(block1Bytes, block1);
            if (!htmlTag(request, response, pageContext, activeTag, null)) return;

        } catch (Throwable e) {
            if (e instanceof SkipPageException)
            {
            }
            else {
                while ((out != null) && (out != originalOut))
                    out = pageContext.popBody();
                releaseTags(pageContext, activeTag);
                // Non-skip failures are handed to the page context, which forwards or reports them
                // to the container.
                pageContext.handlePageException(e);
            }
        }
    }
    
    
    
    /**
     * Declares the "messages" bundle from the "UserMessages" path, so the later
     * ${bundle.messages...} expressions can resolve. The tag has no body: only doStartTag and
     * doEndTag run. Any throwable goes to the tag's doCatch, and doFinally always runs. Returns
     * true only when doEndTag returns SKIP_PAGE.
     */
    private boolean declareBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
    throws Throwable
    {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        DeclareBundle thisTag0 = null;
        int tagStatus = 0;
        boolean skipPage0 = false;
        
        
        if (thisTag0 == null)
        {
            thisTag0 = new DeclareBundle();
            DependencyInjectionHelper.inject(pageContext, thisTag0);
        }
        
        thisTag0.setPageContext(pageContext);
        thisTag0.setParent(null);
        // convertType is given String to String, so the literal passes through as it is.
        thisTag0.setName((java.lang.String)JspRuntimeUtils.convertType("messages", java.lang.String.class));
        thisTag0.setBundlePath((java.lang.String)JspRuntimeUtils.convertType("UserMessages", java.lang.String.class));
        
        try
        {
            current = thisTag0;
            tagStatus = thisTag0.doStartTag();
            tagStatus = thisTag0.doEndTag();
            // The flag is set before the return so the finally block, which still runs, releases
            // the whole tag chain instead of just this tag.
            if (tagStatus == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { skipPage0 = true; return true; }
        // the tag's doCatch decides whether a failure propagates
        } catch (Throwable t0) { thisTag0.doCatch(t0); } finally { thisTag0.doFinally(); 

            // Normal path: only this tag is destroyed and released, since it has no parent.
            if (!skipPage0)
            {
                DependencyInjectionHelper.preDestroy(pageContext, thisTag0);
                thisTag0.release();
            }
            else
            {
                releaseTags(pageContext, thisTag0);
            }
        }
        
        
        return false;
    }
    
    /**
     * Runs the Html tag with the html4-loose document type, and its body produces the rest of the
     * page. If doStartTag asks for buffering, output goes into a pushed BodyContent until the
     * finally block pops it. The body repeats while doAfterBody returns EVAL_BODY_AGAIN. Returns
     * true when a nested tag or this tag's doEndTag asks to skip the page.
     */
    private boolean htmlTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
    throws Throwable
    {
        JspTag current = activeTag;
        // Declared as Object because it is switched to the pushed BodyContent and back again.
        Object out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        Html thisTag1 = null;
        int tagStatus = 0;
        
        
        if (thisTag1 == null)
        {
            thisTag1 = new Html();
            DependencyInjectionHelper.inject(pageContext, thisTag1);
        }
        
        thisTag1.setPageContext(pageContext);
        thisTag1.setParent(null);
        thisTag1.setDocumentType((java.lang.String)JspRuntimeUtils.convertType("html4-loose", java.lang.String.class));
        
        
        current = thisTag1;
        tagStatus = thisTag1.doStartTag();
        // SKIP_BODY leaves the body out and goes straight to doEndTag.
        if (tagStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                // Only the buffered case pushes a body. With EVAL_BODY_INCLUDE the body writes
                // directly to the page writer.
                if (tagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    byteWriter = (ByteWriter)out;
                    thisTag1.setBodyContent((BodyContent)out);
                    thisTag1.doInitBody();
                }
                // The body order follows the markup: head and title, header, form, optional error
                // row, recent-URLs table, footer. Moving a write breaks the HTML.
                do {
                    
                    // The title label is evaluated twice, once for <TITLE> and once for the header
                    // headline.
                    byteWriter.write(block2Bytes, block2);
                    ((JspWriter)out).write((java.lang.String)weblogic.servlet.jsp.ELHelper.evaluate("${bundle.messages.label_testclient_title}", java.lang.String.class, pageContext, functionMapper));
                    byteWriter.write(block3Bytes, block3);
                    ((JspWriter)out).write((java.lang.String)weblogic.servlet.jsp.ELHelper.evaluate("${bundle.messages.label_testclient_title}", java.lang.String.class, pageContext, functionMapper));
                    byteWriter.write(block4Bytes, block4);
                    ((JspWriter)out).write((java.lang.String)weblogic.servlet.jsp.ELHelper.evaluate("${bundle.messages.label_choose_wsdl}", java.lang.String.class, pageContext, functionMapper));
                    byteWriter.write(block5Bytes, block5);
                    ((JspWriter)out).write((java.lang.String)weblogic.servlet.jsp.ELHelper.evaluate("${bundle.messages.button_choosewsdl_test}", java.lang.String.class, pageContext, functionMapper));
                    byteWriter.write(block6Bytes, block6);
                    ((JspWriter)out).write((java.lang.String)weblogic.servlet.jsp.ELHelper.evaluate("${bundle.messages.button_choosewsdl_test}", java.lang.String.class, pageContext, functionMapper));
                    byteWriter.write(block7Bytes, block7);
                    // Gets this tag both as current and as parent. An early return still goes
                    // through the finally block, so a pushed body is popped.
                    if (errorIfTag(request, response, pageContext, current, thisTag1)) return true;
                    byteWriter.write(block12Bytes, block12);
                    ((JspWriter)out).write((java.lang.String)weblogic.servlet.jsp.ELHelper.evaluate("${bundle.messages.label_choose_wsdl_recent}", java.lang.String.class, pageContext, functionMapper));
                    byteWriter.write(block13Bytes, block13);
                    ((JspWriter)out).write((java.lang.String)weblogic.servlet.jsp.ELHelper.evaluate("${bundle.messages.label_choose_wsdl_wsdl}", java.lang.String.class, pageContext, functionMapper));
                    byteWriter.write(block14Bytes, block14);
                    ((JspWriter)out).write((java.lang.String)weblogic.servlet.jsp.ELHelper.evaluate("${bundle.messages.label_choose_wsdl_wsdlurl}", java.lang.String.class, pageContext, functionMapper));
                    byteWriter.write(block15Bytes, block15);
                    // The rows go between the table header (block15) and the table closing
                    // (block20).
                    if (repeaterTag(request, response, pageContext, current, thisTag1)) return true;
                    byteWriter.write(block20Bytes, block20);
                    // The version and build values below come from pageFlow.versionInfo, each
                    // after its bundle label and block22's ": ".
                    byteWriter.write(block21Bytes, block21);
                    ((JspWriter)out).write((java.lang.String)weblogic.servlet.jsp.ELHelper.evaluate("${bundle.messages.label_major_version}", java.lang.String.class, pageContext, functionMapper));
                    byteWriter.write(block22Bytes, block22);
                    ((JspWriter)out).write((java.lang.String)weblogic.servlet.jsp.ELHelper.evaluate("${pageFlow.versionInfo.version}", java.lang.String.class, pageContext, functionMapper));
                    byteWriter.write(block23Bytes, block23);
                    ((JspWriter)out).write((java.lang.String)weblogic.servlet.jsp.ELHelper.evaluate("${bundle.messages.label_build_id}", java.lang.String.class, pageContext, functionMapper));
                    byteWriter.write(block22Bytes, block22);
                    ((JspWriter)out).write((java.lang.String)weblogic.servlet.jsp.ELHelper.evaluate("${pageFlow.versionInfo.changelist}", java.lang.String.class, pageContext, functionMapper));
                    byteWriter.write(block24Bytes, block24);
                    
                } while (thisTag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                
            } finally {
                // Being in finally, the pop runs on normal exit, early return and exception alike,
                // so the page writer is always restored.
                if (tagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter)out;
                }
            }
        }
        // Skip requested: release runs up the chain from this tag, and the caller stops.
        if (thisTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { current = null; releaseTags(pageContext, thisTag1); return true; }
        
        current = thisTag1.getParent();
        // Normal path: the tag is destroyed and released once per request, since a new instance is
        // made on each call.
        DependencyInjectionHelper.preDestroy(pageContext, thisTag1);
        thisTag1.release();
        
        
        return false;
    }
    
    /**
     * Runs a core IfTag whose test is whether the request has an "error" attribute. When true, its
     * body writes one table row linking the request's wsdlUrl, followed by the error message.
     * Every value is passed through escapeHtml. Returns true only when doEndTag returns SKIP_PAGE.
     */
    private boolean errorIfTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Html parentTag)
    throws Throwable
    {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        IfTag thisTag2 = null;
        int tagStatus = 0;
        
        
        if (thisTag2 == null)
        {
            thisTag2 = new IfTag();
            DependencyInjectionHelper.inject(pageContext, thisTag2);
        }
        
        thisTag2.setPageContext(pageContext);
        thisTag2.setParent(parentTag);
        // The test is evaluated once, before doStartTag, so the body runs at most as the tag
        // allows for that single result.
        thisTag2.setTest((java.lang.Boolean)weblogic.servlet.jsp.ELHelper.evaluate("${requestScope.error != null}", java.lang.Boolean.class, pageContext, functionMapper));
        
        
        current = thisTag2;
        tagStatus = thisTag2.doStartTag();
        if (tagStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // IfTag takes no buffered body, so a buffered status is turned into a tag exception.
            if (tagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw (new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.IfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
            do {
                
                // Example: wsdlUrl "x?a=1&b=2" and message "bad <n>" give href x?a=1&amp;b=2, the
                // same text as the link, then "failed due to bad &lt;n&gt;".
                byteWriter.write(block8Bytes, block8);
                out.write(escapeHtml((java.lang.String)weblogic.servlet.jsp.ELHelper.evaluate("${requestScope.wsdlUrl}", java.lang.String.class, pageContext, functionMapper)));
                byteWriter.write(block9Bytes, block9);
                out.write(escapeHtml((java.lang.String)weblogic.servlet.jsp.ELHelper.evaluate("${requestScope.wsdlUrl}", java.lang.String.class, pageContext, functionMapper)));
                byteWriter.write(block10Bytes, block10);
                out.write(escapeHtml((java.lang.String)weblogic.servlet.jsp.ELHelper.evaluate("${error.message}", java.lang.String.class, pageContext, functionMapper)));
                byteWriter.write(block11Bytes, block11);
                
            } while (thisTag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        // Same skip handling as htmlTag: the chain is released from this tag up and true is
        // returned.
        if (thisTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { current = null; releaseTags(pageContext, thisTag2); return true; }
        
        current = thisTag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, thisTag2);
        thisTag2.release();
        
        
        return false;
    }
    
    /**
     * Runs a Repeater over the expression "pageFlow.previousWsdlUrls", with the body written once
     * per iteration while doAfterBody returns EVAL_BODY_AGAIN. Each iteration reads the current
     * item's wsdlUrl and service through container.item. Throwables go to the tag's doCatch and
     * doFinally always runs. Returns true only on SKIP_PAGE from doEndTag.
     */
    private boolean repeaterTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Html parentTag)
    throws Throwable
    {
        JspTag current = activeTag;
        Object out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        Repeater thisTag3 = null;
        int tagStatus = 0;
        boolean skipPage3 = false;
        
        
        if (thisTag3 == null)
        {
            thisTag3 = new Repeater();
            DependencyInjectionHelper.inject(pageContext, thisTag3);
        }
        
        thisTag3.setPageContext(pageContext);
        thisTag3.setParent(parentTag);
        // The data source is passed as the expression text, not as an evaluated value.
        thisTag3.setDataSource((java.lang.String)JspRuntimeUtils.convertType("pageFlow.previousWsdlUrls", java.lang.String.class));
        
        try
        {
            current = thisTag3;
            tagStatus = thisTag3.doStartTag();
            if (tagStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                    // With buffering, the rows collect in the pushed BodyContent, and the finally
                    // block below pops it.
                    if (tagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        byteWriter = (ByteWriter)out;
                        thisTag3.setBodyContent((BodyContent)out);
                        thisTag3.doInitBody();
                    }
                    // Writes one row per item. For wsdlUrl "a?x=1&y=2" and service "S", the link
                    // href is begin.do?wsdlUrl=a?x=1&amp;y=2 with title S, the link text is "S -
                    // a?x=1&amp;y=2", and the URL appears again in the data cell.
                    do {
                        
                        // The writes go in this order: href = escaped URL; title = "service -
                        // URL"; link text = service; data cell = URL. For URL "a?x=1&y=2" and
                        // service "S", the title is "S - a?x=1&amp;y=2" and the link text is "S".
                        byteWriter.write(block16Bytes, block16);
                        ((JspWriter)out).write(escapeHtml((java.lang.String)weblogic.servlet.jsp.ELHelper.evaluate("${container.item.wsdlUrl}", java.lang.String.class, pageContext, functionMapper)));
                        byteWriter.write(block6Bytes, block6);
                        ((JspWriter)out).write(escapeHtml((java.lang.String)weblogic.servlet.jsp.ELHelper.evaluate("${container.item.service}", java.lang.String.class, pageContext, functionMapper)));
                        byteWriter.write(block17Bytes, block17);
                        ((JspWriter)out).write(escapeHtml((java.lang.String)weblogic.servlet.jsp.ELHelper.evaluate("${container.item.wsdlUrl}", java.lang.String.class, pageContext, functionMapper)));
                        byteWriter.write(block9Bytes, block9);
                        ((JspWriter)out).write(escapeHtml((java.lang.String)weblogic.servlet.jsp.ELHelper.evaluate("${container.item.service}", java.lang.String.class, pageContext, functionMapper)));
                        byteWriter.write(block18Bytes, block18);
                        ((JspWriter)out).write(escapeHtml((java.lang.String)weblogic.servlet.jsp.ELHelper.evaluate("${container.item.wsdlUrl}", java.lang.String.class, pageContext, functionMapper)));
                        byteWriter.write(block19Bytes, block19);
                        
                    } while (thisTag3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    
                } finally {
                    if (tagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter)out;
                    }
                }
            }
            // Setting the flag before returning makes the outer finally release the whole parent
            // chain.
            if (thisTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { skipPage3 = true; return true; }
        // the tag's doCatch decides whether a failure propagates
        } catch (Throwable t3) { thisTag3.doCatch(t3); } finally { thisTag3.doFinally(); 

            // Normal path: destroys and releases only this tag. Its parent is released later by
            // htmlTag.
            if (!skipPage3)
            {
                DependencyInjectionHelper.preDestroy(pageContext, thisTag3);
                thisTag3.release();
            }
            else
            {
                releaseTags(pageContext, thisTag3);
            }
        }
        
        
        return false;
    }
}
