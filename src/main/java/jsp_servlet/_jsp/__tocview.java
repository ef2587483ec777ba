/*
 * Renders the help table-of-contents page. It keeps one ServletHelpBroker per session, selects its
 * TOC navigator, and, when the session's HelpTree for the request locale has no tree list yet,
 * walks the TOC items through TOCItemTag to fill the tree's ordered list, node map and help-id
 * map. HelpTreeHelper then turns that list into script that is written into the page, followed by
 * a post form aimed at console-help.portal. The form carries the encoded helpId, when one was
 * given, as the selected node. _activeTag tracks the innermost open tag so the catch block can
 * release the open tag chain before passing the failure to the page's error handling.
 */
package jsp_servlet._jsp;

import com.bea.console.utils.XSSUtils;
import com.bea.help.utils.HelpTree;
import com.bea.toc.tools.HelpTreeHelper;
import com.bea.toc.tools.HelpTreeNode;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.help.ServletHelpBroker;
import javax.help.TOCView;
import javax.help.tagext.NavigatorsTag;
import javax.help.tagext.TOCItemTag;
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

public final class __tocview extends JspBase implements StaleIndicator {
  /**
   * Walks from t up through its parents, running preDestroy on each tag and release on classic
   * Tags. The parent is read before release, so a swallowed release exception still moves the walk
   * upward. A null start does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if ((t instanceof Tag)) {
        Tag tmp = (Tag)t;
        t = ((Tag)t).getParent();
        try {
          tmp.release();
        } catch (Exception e) {
          continue;
        }
      } else {
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  public boolean _isStale() {
    // The servlet context is cast to StaleChecker, so the container's context must implement it.
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());

    return _stale;
  }
  public static boolean _staticIsStale(StaleChecker checker) {
    // Stale whenever the checker reports the page resource differs from the fixed values recorded
    // here.
    if (checker.isResourceStale("/jsp/TOCView.jsp", 1321377829343L, "10.3.6.0", "America/Los_Angeles"))
    {
      return true;
    }
    return false;
  }
  /**
   * Cleared by _getBytes if UTF-8 encoding fails, then handed to the writer at
   * setInitCharacterEncoding.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  private static final String _wl_block0 = "\r\n";

  /**
   * Returns the block's UTF-8 bytes, or null after clearing _WL_ENCODED_BYTES_OK. Every write
   * passes both the bytes and the String.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING); } catch (UnsupportedEncodingException ex) {
    }
    _WL_ENCODED_BYTES_OK = false;
    return null;
  }
  /**
   * Static fields initialize in textual order, so the encoding constant and the true flag are set
   * before any byte array is computed and are not overwritten afterwards.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static final String _wl_block1 = "\r\n    <!-- create the javascript tree here -->\r\n         ";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  /**
   * Ends inside the action attribute; the context path printed between this block and block3
   * completes the URL.
   */
  private static final String _wl_block2 = "\r\n<form method=\"post\" id=\"HierarchyManagementForm\" name=\"HierarchyManagementForm\"  action=\"";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static final String _wl_block3 = "/console-help.portal\">\r\n      <input type=\"hidden\" name=\"action\" value=\"\" />\r\n      <input type=\"hidden\" name=\"nodeId\" value=\"\" />\r\n      <input type=\"hidden\" name=\"_nfpb\" value=\"true\" />\r\n      ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static final String _wl_block4 = "\r\n</form>\r\n";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext ctx = config.getServletContext();

    JspTag _activeTag = null;

    Object page = this;
    JspWriter out = null;
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    // Arguments are error page TOCException.jsp, session required, an 8192-byte buffer and
    // autoflush.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response, "TOCException.jsp", true, 8192, true);

    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Remembered so the catch block can pop nested body writers back to this one.
    JspWriter initialOut = out;

    HttpSession session = request.getSession(true);
    try
    {
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      ServletHelpBroker helpBroker = null;

      // Locking the session keeps concurrent requests from each creating a broker; scope 3 is
      // session scope.
      synchronized (session) {
        helpBroker = (ServletHelpBroker)pageContext.getAttribute("helpBroker", 3);

        if (helpBroker == null) {
          helpBroker = new ServletHelpBroker();
          pageContext.setAttribute("helpBroker", helpBroker, 3);
        }
      }

      _bw.write(_wl_block0Bytes, _wl_block0);

      NavigatorsTag __tag0 = null;
      int __result__tag0 = 0;

      if (__tag0 == null) {
        __tag0 = new NavigatorsTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      __tag0.setHelpBroker(helpBroker);
      // Choosing the TOC navigator is what lets getCurrentNavigatorView below be cast to TOCView.
      __tag0.setCurrentNav((String)JspRuntimeUtils.convertType("TOC", String.class, "currentNav"));

      _activeTag = __tag0;

      __result__tag0 = __tag0.doStartTag();
      if (__result__tag0 != 0) {
        String className = (String)pageContext.findAttribute("className");
        String name = (String)pageContext.findAttribute("name");
        String tip = (String)pageContext.findAttribute("tip");
        String iconURL = (String)pageContext.findAttribute("iconURL");
        Boolean isCurrentNav = (Boolean)pageContext.findAttribute("isCurrentNav");
      }

      // 5 is SKIP_PAGE: the tag chain is released and nothing more is written.
      if (__tag0.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, __tag0);
        return;
      }

      // Normal end of the tag: cleanup runs before the next tag starts.
      _activeTag = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();

      _bw.write(_wl_block0Bytes, _wl_block0);

      String id = XSSUtils.encode(request.getParameter("helpId"));
      String contextPath = getServletConfig().getServletContext().getContextPath();
      String locale = request.getLocale().toString();
      // One tree per locale in the session, for example key HelpTree_en_US, so different locales
      // in a session keep separate trees.
      HelpTree helpTree = (HelpTree)session.getAttribute(new StringBuilder().append("HelpTree_").append(locale).toString());
      if (helpTree == null) {
        helpTree = new HelpTree();
        session.setAttribute(new StringBuilder().append("HelpTree_").append(locale).toString(), helpTree);
      }
      TOCView curNav = (TOCView)helpBroker.getCurrentNavigatorView();

      // The tree is built only once; later requests with the same session and locale reuse the
      // stored list and maps.
      if (helpTree.getTreeList() == null) {
        ArrayList treeList = new ArrayList();
        helpTree.setTreeList(treeList);
        Map treeMap = new HashMap();
        helpTree.setTreeMap(treeMap);
        Map idMap = new HashMap();
        helpTree.setIdMap(idMap);
        _bw.write(_wl_block0Bytes, _wl_block0);

        TOCItemTag __tag1 = null;
        int __result__tag1 = 0;

        if (__tag1 == null) {
          __tag1 = new TOCItemTag();
          DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        __tag1.setParent(null);
        __tag1.setHelpBroker(helpBroker);
        __tag1.setTocView(curNav);
        _activeTag = __tag1;

        // 0 (SKIP_BODY) skips the item loop; 2 (EVAL_BODY_BUFFERED) also pushes a body writer so
        // body output goes to the tag.
        __result__tag1 = __tag1.doStartTag();
        if (__result__tag1 != 0) {
          try {
            if (__result__tag1 == 2)
            {
              out = pageContext.pushBody();
              _bw = (ByteWriter)out;
              __tag1.setBodyContent((BodyContent)out);
              __tag1.doInitBody();
            }

            // One pass per TOC item; the tag publishes each item's fields as page attributes
            // before the pass.
            while (true) {
              String name = (String)pageContext.findAttribute("name");
              String helpID = (String)pageContext.findAttribute("helpID");
              String parent = (String)pageContext.findAttribute("parent");
              String parentID = (String)pageContext.findAttribute("parentID");
              String node = (String)pageContext.findAttribute("node");
              String nodeID = (String)pageContext.findAttribute("nodeID");
              String iconURL = (String)pageContext.findAttribute("iconURL");
              String iconOpenURL = (String)pageContext.findAttribute("iconOpenURL");
              String contentURL = (String)pageContext.findAttribute("contentURL");
              String expansionType = (String)pageContext.findAttribute("expansionType");

              _bw.write(_wl_block0Bytes, _wl_block0);
              // the parent's node id is this node id up to its last underscore
              HelpTreeNode parentNode = (HelpTreeNode)treeMap.get(nodeID.substring(0, nodeID.lastIndexOf("_")));
              // The content URL is built from the context path and helpID, for example /console
              // plus X gives /console/console-help.portal?_nfpb=true&_pageLabel=page&helpId=X.
              HelpTreeNode helpNode = new HelpTreeNode(nodeID, name, helpID, new StringBuilder().append(contextPath).append("/console-help.portal?_nfpb=true&_pageLabel=page&helpId=").append(helpID).toString(), parentNode);
              treeList.add(helpNode);
              treeMap.put(nodeID, helpNode);
              // A repeated helpID overwrites the earlier nodeID mapping.
              idMap.put(helpID, nodeID);
              _bw.write(_wl_block0Bytes, _wl_block0);
              int evalDoAfterBody = __tag1.doAfterBody();

              // 2 (EVAL_BODY_AGAIN) repeats the loop for the next item; any other value ends it.
              if (evalDoAfterBody != 2) break;
            }
          } finally {
            // Pops the body pushed above even when the loop throws, so out and _bw point at the
            // enclosing writer again.
            if (__result__tag1 == 2) {
              out = pageContext.popBody();
              _bw = (ByteWriter)out;
            }
          }
        }

        if (__tag1.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, __tag1);
          return;
        }

        _activeTag = __tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag1);
        __tag1.release();

        _bw.write(_wl_block0Bytes, _wl_block0);
      }

      // The script is built from the whole list, using the encoded requested id.
      String treeScript = HelpTreeHelper.generateTree(helpTree.getTreeList(), request, id, contextPath);

      _bw.write(_wl_block1Bytes, _wl_block1);
      // String.valueOf prints the text null if no script was produced.
      out.print(String.valueOf(treeScript));
      _bw.write(_wl_block2Bytes, _wl_block2);
      out.print(String.valueOf(request.getContextPath()));
      _bw.write(_wl_block3Bytes, _wl_block3);
      // The hidden selectedNodeId field appears only when the request carries helpId.
      if (request.getParameter("helpId") != null) {
        String selectedNodeId = XSSUtils.encode(request.getParameter("helpId"));
        out.print(new StringBuilder().append("<input type=\"hidden\" name=\"selectedNodeId\" value=\"").append(selectedNodeId).append("\" >").toString());
      }
      _bw.write(_wl_block4Bytes, _wl_block4);
      // Records the requested id as the broker's current topic, which lives on in the session.
      if (id != null)
        helpBroker.setCurrentID(id);
    }
    catch (Throwable __ee) {
      // SkipPageException ends the request without error handling.
      if ((__ee instanceof SkipPageException)) return;
      // Unwinds any pushed body writers before releasing the open tags and forwarding the failure
      // to the error page.
      while ((out != null) && (out != initialOut)) {
        out = pageContext.popBody();
      }
      _releaseTags(pageContext, _activeTag);
      pageContext.handlePageException(__ee);
    }
  }
}
