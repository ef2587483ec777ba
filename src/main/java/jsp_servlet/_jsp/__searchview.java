/*
 * Renders the help search page: a GET form that echoes the user's query, then a script that fills
 * a client-side search list with one addNode call per hit and draws it. _jspService fetches or
 * creates one help broker per session, runs a navigators tag that sets Search as the current
 * navigator, then drives a search-result tag whose body repeats once per hit and reads each hit's
 * fields from page-context attributes. Static markup is written as pre-encoded UTF-8 byte blocks,
 * interleaved with escaped or looked-up dynamic values. The staleness methods let the container
 * ask whether the page's source resource has changed.
 */
package jsp_servlet._jsp;

import com.bea.console.utils.XSSUtils;
import com.bea.help.utils.HelpUtilities;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.help.SearchView;
import javax.help.ServletHelpBroker;
import javax.help.tagext.NavigatorsTag;
import javax.help.tagext.SearchTOCItemTag;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __searchview extends JspBase implements StaleIndicator {
  /**
   * Walks from the given tag up its parent chain, running pre-destroy on each and releasing
   * classic tags. Release failures are swallowed so cleanup still reaches the root. Simple tags
   * are only stepped past through their parent, and a null start does nothing.
   */
  private static void releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release so the walk does not depend on any state the tag may
        // drop when released.
        t = tmp.getParent();
        try {
      	  tmp.release();
        } catch (Exception e) {}  // ignore any exception
      }
      else {
        t = ((SimpleTag) t).getParent();    
      }
    }
  }
  /**
   * Casts the servlet context to a StaleChecker and delegates, so the instance check and the
   * static check always agree.
   */
  public boolean _isStale() {
    ServletContext mySvletCtx = (ServletContext)((ServletConfig) getServletConfig()).getServletContext();
    boolean stale = _staticIsStale((StaleChecker)mySvletCtx);
    return stale;
  }
  /**
   * True only when the checker reports the named resource stale against the values recorded here.
   */
  public static boolean _staticIsStale(StaleChecker appctx) {
    if (appctx.isResourceStale(
      "/jsp/SearchView.jsp", 1321377829375L, "10.3.6.0", "America/Los_Angeles")) {
      return true;
    }
    return false;
  }

  /**
   * Cleared by getBytes when the encoding is unsupported and never set back to true; it is handed
   * to the writer along with the encoding on every request.
   */
  private static boolean encodedBytesOk = true;

  /**
   * Returns null instead of throwing when the encoding is unsupported, recording the failure in
   * encodedBytesOk, so class initialization does not fail here.
   */
  private static byte[] getBytes (String block) {
    byte[] bytes = null;
    try {
      bytes = block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException ex) {
      encodedBytesOk = false;
    }
    return bytes;
  }

  /**
   * Must stay above every blockNBytes field: static fields initialize top to bottom and getBytes
   * reads this one, so a block array initialized above it would see null.
   */
  private static final String originalEncoding = "UTF-8".intern();

  private static final String block0 = "\r\n";
  private static final byte[] block0Bytes = getBytes(block0);
  /**
   * The hidden fields repeat the action's _nfpb and _pageLabel values because an HTML GET form
   * submission replaces the action's query string with the form fields.
   */
  private static final String block1 = "\r\n<script type=\"text/javascript\" src=\"navtree/searchlist.js\"></script>\r\n\r\n<form method=\"GET\" name=\"search\" action=\"?_nfpb=true&_pageLabel=ConsoleHelpSearchPage&console-help-SearchView.jsp\">\r\n<input type=\"hidden\" name=\"_nfpb\" value=\"true\">\r\n<input type=\"hidden\" name=\"_pageLabel\" value=\"ConsoleHelpSearchPage\">\r\n<label>";
  private static final byte[] block1Bytes = getBytes(block1);
  /**
   * The query is printed inside this quoted value attribute, between block2 and block3.
   */
  private static final String block2 = "</label>\r\n<input type=\"text\" name=\"searchQuery\" value=\"";
  private static final byte[] block2Bytes = getBytes(block2);
  private static final String block3 = "\" >\r\n<input type=\"button\" name=\"Search\" value=\"";
  private static final byte[] block3Bytes = getBytes(block3);
  private static final String block4 = "\"  class=\"formButton\" onClick=\"javascript: document.search.submit();\">\r\n</form>\r\n\r\n";
  private static final byte[] block4Bytes = getBytes(block4);
  /**
   * Starts the client script; each hit with a help ID later adds one addNode call to searchList.
   */
  private static final String block5 = "\r\n<script>\r\nsearchList = new SearchList(\"searchList\", 24, \"#ccccff\");\r\n";
  private static final byte[] block5Bytes = getBytes(block5);
  private static final String block6 = "\r\nsearchList.addNode(\"";
  private static final byte[] block6Bytes = getBytes(block6);
  /**
   * Separator between addNode's quoted arguments, written four times per hit to separate five
   * values.
   */
  private static final String block7 = "\",\"";
  private static final byte[] block7Bytes = getBytes(block7);
  private static final String block8 = "\" );\r\n";
  private static final byte[] block8Bytes = getBytes(block8);
  /**
   * Draws the list with the no-results message, refreshes it and selects the entry for the
   * requested help ID.
   */
  private static final String block9 = "\r\nsearchList.drawList('";
  private static final byte[] block9Bytes = getBytes(block9);
  private static final String block10 = "');\r\nsearchList.refreshList();\r\nsearchList.selectFromHelpID('";
  private static final byte[] block10Bytes = getBytes(block10);
  private static final String block11 = "');\r\n</script>\r\n";
  private static final byte[] block11Bytes = getBytes(block11);

  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  public void _jspService(HttpServletRequest request, HttpServletResponse response) 
    throws ServletException, IOException {
    ServletConfig config     = getServletConfig();
    ServletContext  application = config.getServletContext();
    JspWriter out = null;
    Object page = this;
    JspWriter _originalOut = null;
    JspTag _activeTag = null;
    JspFactory __jspFactory = JspFactory.getDefaultFactory();
    // Page context with a session, an 8192-byte buffer and autoflush on; it supplies the writer
    // and the scoped attributes used below.
    PageContext pageContext = __jspFactory.getPageContext(this, request, response,
      null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out                     = pageContext.getOut();
    // Static blocks go through this byte-level view of the writer, and dynamic values go through
    // out; both must point at the same writer.
    ByteWriter byteWriter = (ByteWriter) out;
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    _originalOut = out;
    // Created if absent, so the session-scoped help broker below always has a session to live in.
    HttpSession session = request.getSession(true);
    try {
      ServletHelpBroker helpBroker = null;

      // one help broker is kept per session
      synchronized(session) {
        // Holding the session lock makes the lookup and the store one step, so two concurrent
        // requests in the same session cannot each create and store their own broker.
        helpBroker = (ServletHelpBroker) pageContext.getAttribute("helpBroker", PageContext.SESSION_SCOPE);
        if (helpBroker == null) {
          helpBroker = new ServletHelpBroker();
          pageContext.setAttribute("helpBroker", helpBroker, PageContext.SESSION_SCOPE);
        }
      }

      byteWriter.write(block0Bytes, block0);
      byteWriter.write(block0Bytes, block0);
      byteWriter.write(block0Bytes, block0);
      byteWriter.write(block0Bytes, block0);
      byteWriter.write(block0Bytes, block0);

      // A missing parameter becomes the empty string; a present one is escaped once here and used
      // in that form both in the form field and as the search query.
      String query        = request.getParameter("searchQuery");
      if (query != null) {
        query = XSSUtils.encode(query);
      } else {
        query = "";
      }
      // Both labels are looked up for this request from the HelpViewerResources bundle.
      String searchString = HelpUtilities.getMessage(request, "HelpViewerResources", "search.field.label");
      String goString     = HelpUtilities.getMessage(request, "HelpViewerResources", "button.go.label");

      byteWriter.write(block0Bytes, block0);

      NavigatorsTag _jspx_th_wlconsole_help_0 = null;
      int _jspx_eval_wlconsole_help_0 = 0;
      if (_jspx_th_wlconsole_help_0 == null) {
        _jspx_th_wlconsole_help_0 = new NavigatorsTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_wlconsole_help_0);
      }
      _jspx_th_wlconsole_help_0.setPageContext(pageContext);
      _jspx_th_wlconsole_help_0.setParent(null);
      _jspx_th_wlconsole_help_0.setHelpBroker(helpBroker);
      // The broker's current navigator view is later cast to SearchView, so this tag, which sets
      // the current navigator to Search, must run first.
      _jspx_th_wlconsole_help_0.setCurrentNav((String) JspRuntimeUtils.convertType( "Search",String.class,"currentNav"));
      _activeTag = _jspx_th_wlconsole_help_0;
      _jspx_eval_wlconsole_help_0 = _jspx_th_wlconsole_help_0.doStartTag();
      if (_jspx_eval_wlconsole_help_0 != Tag.SKIP_BODY) {
        String className = (String) pageContext.findAttribute("className");
        String name = (String) pageContext.findAttribute("name");
        String tip = (String) pageContext.findAttribute("tip");
        String iconURL = (String) pageContext.findAttribute("iconURL");
        Boolean isCurrentNav = (Boolean) pageContext.findAttribute("isCurrentNav");
      }
      // SKIP_PAGE ends the response at once after releasing the tag chain; otherwise this tag is
      // released and the form is written.
      if (_jspx_th_wlconsole_help_0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, _jspx_th_wlconsole_help_0);
        return;
      } else {
        _activeTag = _jspx_th_wlconsole_help_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_wlconsole_help_0);
        _jspx_th_wlconsole_help_0.release();
        byteWriter.write(block1Bytes, block1);
        out.print(String.valueOf(searchString));
        byteWriter.write(block2Bytes, block2);
        out.print(String.valueOf(query));
        byteWriter.write(block3Bytes, block3);
        out.print(String.valueOf(goString));
        byteWriter.write(block4Bytes, block4);
        // Escaped because it is printed inside a single-quoted script string in block10.
        String helpId = XSSUtils.encode(request.getParameter("helpId"));
        String noResultsMsg = HelpUtilities.getMessage(request, "HelpViewerResources", "consolehelp.search.noresults.found");

        if (query != null) {
          SearchView curNav = (SearchView)helpBroker.getCurrentNavigatorView();

      byteWriter.write(block5Bytes, block5);

      SearchTOCItemTag _jspx_th_wlconsole_searchResult_0 = null;
      int _jspx_eval_wlconsole_searchResult_0 = 0;
      if (_jspx_th_wlconsole_searchResult_0 == null) {
        _jspx_th_wlconsole_searchResult_0 = new SearchTOCItemTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_wlconsole_searchResult_0);
      }
      _jspx_th_wlconsole_searchResult_0.setPageContext(pageContext);
      _jspx_th_wlconsole_searchResult_0.setParent(null);
      // The body loop reads name, helpID, confidence, hits and contentURL from page attributes, so
      // this tag must publish them before each pass.
      _jspx_th_wlconsole_searchResult_0.setSearchView(curNav);
      _jspx_th_wlconsole_searchResult_0.setHelpBroker(helpBroker);
      _jspx_th_wlconsole_searchResult_0.setQuery(query);
      _activeTag = _jspx_th_wlconsole_searchResult_0;
      _jspx_eval_wlconsole_searchResult_0 = _jspx_th_wlconsole_searchResult_0.doStartTag();
      if (_jspx_eval_wlconsole_searchResult_0 != Tag.SKIP_BODY) {
        try {
          // For buffered evaluation the body writes into a pushed BodyContent. byteWriter is
          // re-pointed too; without that, static blocks would skip the buffer and land in the
          // outer writer.
          if (_jspx_eval_wlconsole_searchResult_0 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            byteWriter = (ByteWriter)out;
            _jspx_th_wlconsole_searchResult_0.setBodyContent((BodyContent) out);
            _jspx_th_wlconsole_searchResult_0.doInitBody();
          }
          // One pass per hit; the loop repeats while doAfterBody returns EVAL_BODY_BUFFERED.
          do {
            String name = (String) pageContext.findAttribute("name");
            String helpID = (String) pageContext.findAttribute("helpID");
            String confidence = (String) pageContext.findAttribute("confidence");
            String hits = (String) pageContext.findAttribute("hits");
            String contentURL = (String) pageContext.findAttribute("contentURL");
            String hitBoundries = (String) pageContext.findAttribute("hitBoundries");
            byteWriter.write(block0Bytes, block0);

              // A hit with a null or blank help ID writes only line breaks and never reaches the
              // client list.
              if(helpID != null && helpID.trim().length() >0){

                // For example, a hit named Intro with confidence 80, 3 hits, help ID intro and URL
                // intro.html emits searchList.addNode("Intro","80","3","intro","intro.html" );
                byteWriter.write(block6Bytes, block6);
                out.print(String.valueOf(name));
                byteWriter.write(block7Bytes, block7);
                out.print(String.valueOf(confidence));
                byteWriter.write(block7Bytes, block7);
                out.print(String.valueOf(hits));
                byteWriter.write(block7Bytes, block7);
                out.print(String.valueOf(helpID));
                byteWriter.write(block7Bytes, block7);
                out.print(String.valueOf(contentURL));
                byteWriter.write(block8Bytes, block8);
                
              }
              byteWriter.write(block0Bytes, block0);

          } while (_jspx_th_wlconsole_searchResult_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
        } finally {
          // Restores the outer writer in finally, so an exception inside the body cannot leave
          // later output going into the buffer.
          if (_jspx_eval_wlconsole_searchResult_0 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
          }
        }
      }
      if (_jspx_th_wlconsole_searchResult_0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, _jspx_th_wlconsole_searchResult_0);
        return;
      } else {
        // Normal completion releases the result tag, then closes the script with the no-results
        // message and the escaped help ID.
        _activeTag = _jspx_th_wlconsole_searchResult_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_wlconsole_searchResult_0);
        _jspx_th_wlconsole_searchResult_0.release();
        byteWriter.write(block9Bytes, block9);
        out.print(String.valueOf(noResultsMsg));
        byteWriter.write(block10Bytes, block10);
        out.print(String.valueOf(helpId));
        byteWriter.write(block11Bytes, block11);
      }

        }

      }
      byteWriter.write(block0Bytes, block0);
    } catch (Throwable t) {
      // SkipPageException ends the page quietly. Any other throwable unwinds pushed body writers
      // back to the original, releases the open tag chain and is passed to the page context's
      // error handling.
      if (!(t instanceof SkipPageException)){
        while (out != null && out != _originalOut) {
	  out = pageContext.popBody();
        }
        releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(t);
      }
    }
  }
}
