/*
 * Renders a console page that lists credential mapping providers in a table, placed inside a
 * layout template and a "security" message bundle. _jspService writes fixed whitespace blocks and
 * walks a nested tag tree. First comes a bundle setup, then a template whose body holds an
 * introduction section and a table section. The table section holds a button bar and Name,
 * Description and Version columns. Each render helper creates one tag, runs its start, body and
 * end calls, and returns true when the end call asks to skip the rest of the page; every caller
 * then returns at once. Output goes through a ByteWriter that is swapped for a pushed body buffer
 * whenever a tag asks for buffered body evaluation, and finally blocks swap it back.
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

/**
 * Servlet for the page, which also implements StaleIndicator so the container can ask through
 * _isStale whether the page resource has changed since this class was built.
 */
public final class __credentialmappingprovidertable extends JspBase implements StaleIndicator {

  // Walks up the tag hierarchy, destroying and releasing each tag.
  private static void _releaseTags(PageContext pageContext, JspTag curTag) {
    // A null start tag makes the loop do nothing, and the walk ends when a tag reports no parent.
    while (null != curTag) {
      // Runs for every tag on the chain, classic or simple, before any release.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, curTag);     
      if (curTag instanceof Tag){
        Tag tag = (Tag)curTag;
        // The parent is read before release so the walk can still climb even if release resets the
        // tag's fields.
        curTag = tag.getParent();
        // Failures from release are ignored so that one faulty tag cannot stop the tags above it
        // from being cleaned up.
        try{tag.release();}catch(Exception e){}
      }else{
        // Simple tags have no release method, so the walk only steps to the parent.
        curTag = ((SimpleTag)curTag).getParent();
      }  
    }
  }

  /**
   * Delegates to the static check, using the servlet context as the checker.
   */
  public boolean _isStale(){
    // This needs the servlet context to implement StaleChecker; any other context type fails here
    // with a ClassCastException.
    final StaleChecker checker = (StaleChecker)getServletConfig().getServletContext();
    final boolean _stale = _staticIsStale(checker);
    return _stale;
  }

  public static boolean _staticIsStale(final StaleChecker checker){
    // Hands the page's resource path, a fixed long value, a version string and a time zone id to
    // the checker, and returns its verdict unchanged.
    if (checker.isResourceStale("/jsp/security/providers/CredentialMappingProviderTable.jsp",1245227642176L,"10.3.2.0" , "America/Los_Angeles")) return true;
    return false;
  }


  /**
   * Starts true and turns false only if UTF-8 is unsupported while the byte blocks are built;
   * _jspService passes it to the writer so the writer knows whether the byte forms can be used.
   */
  private static boolean encodedBytesOk = true;
  /**
   * The charset used both to pre-encode the text blocks and as the writer's initial encoding,
   * which matches the charset in the Content-Type header.
   */
  private static final String originalEncoding = "UTF-8".intern();
  private static final String block0 = "\r\n\r\n";
  /**
   * Encodes a text block once; on an unsupported charset it records the failure in encodedBytesOk
   * and returns null for that block.
   */
  private static byte[] _getBytes(String inStr){
    try{
      return inStr.getBytes(originalEncoding);
    }catch(UnsupportedEncodingException uee){
     encodedBytesOk = false;
    }   return null;
  }

  /**
   * Each blockN string is paired with a byteN array built at class load, so every write can pass
   * both the pre-encoded bytes and the text they came from.
   */
  private static final byte[] block0Bytes = _getBytes("\r\n\r\n");

  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = _getBytes("\r\n");

  /**
   * Blocks 2 to 11 are pure whitespace (line breaks plus indentation) placed between tags, so
   * their only effect on output is layout of the HTML source.
   */
  private static final String block2 = "\r\n\r\n\r\n\r\n";
  private static final byte[] block2Bytes = _getBytes("\r\n\r\n\r\n\r\n");

  private static final String block3 = "\r\n\r\n  ";
  private static final byte[] block3Bytes = _getBytes("\r\n\r\n  ");

  private static final String block4 = "\r\n      ";
  private static final byte[] block4Bytes = _getBytes("\r\n      ");

  private static final String block5 = "\r\n  ";
  private static final byte[] block5Bytes = _getBytes("\r\n  ");

  private static final String block6 = "\r\n\r\n    ";
  private static final byte[] block6Bytes = _getBytes("\r\n\r\n    ");

  private static final String block7 = "\r\n\r\n      ";
  private static final byte[] block7Bytes = _getBytes("\r\n\r\n      ");

  private static final String block8 = "\r\n         ";
  private static final byte[] block8Bytes = _getBytes("\r\n         ");

  private static final String block9 = "\r\n        ";
  private static final byte[] block9Bytes = _getBytes("\r\n        ");

  private static final String block10 = "\r\n    ";
  private static final byte[] block10Bytes = _getBytes("\r\n    ");

  private static final String block11 = "\r\n\r\n ";
  private static final byte[] block11Bytes = _getBytes("\r\n\r\n ");

  /**
   * Shared function mapper handed to ELHelper when renderMessage evaluates its bundle expression.
   */
  private static JspFunctionMapper _jspx_fnmap_0 = JspFunctionMapper.getInstance();


  /**
   * Handles one request by writing the whole page. The order of steps matters: the bundle is set
   * up before anything reads it, then the template and its sections are opened, and each tag is
   * released as soon as it ends. An early true from any helper ends the response where it stands.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;

    Object page = this;
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // Page context with a session, a 8192-byte buffer and autoflush on; the null argument means no
    // error page URL is given, so failures go through handlePageException below.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
	null, true, 8192, true);
    // Sets the header directly so the declared charset matches originalEncoding, in which the byte
    // blocks were encoded.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    Object out = pageContext.getOut();
    // The rest of the method depends on the page writer being a ByteWriter, since every write
    // passes a byte and string pair.
    ByteWriter bw = (ByteWriter)out;
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    
    
    // Remembered so the error path can pop pushed body buffers until the writer is back to this
    // one.
    Object originalOut = out;
    // Creates a session if none exists; the return value is not needed here.
    request.getSession(true);
    try {
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block2Bytes, block2);
      // Runs first and with no parent, because it stores the bundle under current_bundle that
      // renderMessage later reads with an expression; moving it after the template would make that
      // lookup find nothing.
      if (renderSetBundle(request,response,pageContext,_activeTag,null)) return;
      // Each request builds a fresh Template: the local starts as null, so the creation branch
      // always runs and injection happens before first use.
      bw.write(block0Bytes, block0);Template _jspx_th_netui_005ftemplate_005f0 = null;
      int _jspx_eval_netui_005ftemplate_005f0 = 0;
      if (_jspx_th_netui_005ftemplate_005f0 == null){
        _jspx_th_netui_005ftemplate_005f0 = new Template();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_005ftemplate_005f0);
      }
      _jspx_th_netui_005ftemplate_005f0.setPageContext((PageContext)pageContext);
      _jspx_th_netui_005ftemplate_005f0.setParent(null);
      // Names the layout page that the template fills with the sections declared in its body.
      _jspx_th_netui_005ftemplate_005f0.setTemplatePage((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class));
      // _activeTag tracks the innermost tag opened in this method, so the catch block knows which
      // chain to release if something throws.
      _activeTag = _jspx_th_netui_005ftemplate_005f0;
      _jspx_eval_netui_005ftemplate_005f0 = _jspx_th_netui_005ftemplate_005f0.doStartTag();
      // SKIP_BODY skips the body entirely; the tag's doEndTag still runs below.
      if (_jspx_eval_netui_005ftemplate_005f0 != Tag.SKIP_BODY) {
        try {
          if(_jspx_eval_netui_005ftemplate_005f0 == BodyTag.EVAL_BODY_BUFFERED )
          {
            
            // For a buffered body, output is redirected into a new BodyContent and bw is
            // reassigned, so every later write in the loop lands in the tag's buffer and not in
            // the response.
            out=pageContext.pushBody();
            bw = (ByteWriter)out;
            _jspx_th_netui_005ftemplate_005f0.setBodyContent((BodyContent) out);
            _jspx_th_netui_005ftemplate_005f0.doInitBody();
          }
          // The loop repeats while doAfterBody returns EVAL_BODY_BUFFERED; that constant has the
          // same value, 2, as IterationTag.EVAL_BODY_AGAIN, so this is the standard repeat-body
          // test.
          do {
            bw.write(block3Bytes, block3);
            // The introduction section is rendered before the table section inside the same
            // template body, with the template as its parent.
            if (renderConfigAreaIntroduction(request,response,pageContext,_activeTag,_jspx_th_netui_005ftemplate_005f0)) return;
            bw.write(block3Bytes, block3);Section _jspx_th_netui_005fsection_005f0 = null;
            int _jspx_eval_netui_005fsection_005f0 = 0;
            if (_jspx_th_netui_005fsection_005f0 == null){
              _jspx_th_netui_005fsection_005f0 = new Section();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_005fsection_005f0);
            }
            _jspx_th_netui_005fsection_005f0.setPageContext((PageContext)pageContext);
            _jspx_th_netui_005fsection_005f0.setParent((Tag)_jspx_th_netui_005ftemplate_005f0);
            // The section name "table" is what ties this content to its slot in the layout.
            _jspx_th_netui_005fsection_005f0.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("table", String.class));
            _activeTag = _jspx_th_netui_005fsection_005f0;
            _jspx_eval_netui_005fsection_005f0 = _jspx_th_netui_005fsection_005f0.doStartTag();
            if (_jspx_eval_netui_005fsection_005f0 != Tag.SKIP_BODY) {
              try {
                if(_jspx_eval_netui_005fsection_005f0 == BodyTag.EVAL_BODY_BUFFERED )
                {
                  
                  out=pageContext.pushBody();
                  bw = (ByteWriter)out;
                  _jspx_th_netui_005fsection_005f0.setBodyContent((BodyContent) out);
                  _jspx_th_netui_005fsection_005f0.doInitBody();
                }
                do {
                  bw.write(block6Bytes, block6);TableTag _jspx_th_beehive_005ftable_005f0 = null;
                  int _jspx_eval_beehive_005ftable_005f0 = 0;
                  if (_jspx_th_beehive_005ftable_005f0 == null){
                    _jspx_th_beehive_005ftable_005f0 = new TableTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_beehive_005ftable_005f0);
                  }
                  _jspx_th_beehive_005ftable_005f0.setPageContext((PageContext)pageContext);
                  // The table's parent is the section, so getParent chains from any column lead up
                  // through section and template.
                  _jspx_th_beehive_005ftable_005f0.setParent((Tag)_jspx_th_netui_005fsection_005f0);
                  // The table reads its rows from the contents property of the genericTableForm
                  // bean.
                  _jspx_th_beehive_005ftable_005f0.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("genericTableForm", String.class));
                  _jspx_th_beehive_005ftable_005f0.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("contents", String.class));
                  _jspx_th_beehive_005ftable_005f0.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
                  _jspx_th_beehive_005ftable_005f0.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
                  _jspx_th_beehive_005ftable_005f0.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
                  // With checkboxes on, each row's checkbox takes its value from the row's handle
                  // property, and the caption is a key in the security bundle.
                  _jspx_th_beehive_005ftable_005f0.setCheckBoxValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("handle", String.class));
                  _jspx_th_beehive_005ftable_005f0.setTableCaption((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("credentialmappingprovider.table.caption", String.class));
                  _jspx_th_beehive_005ftable_005f0.setBundle((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security", String.class));
                  _jspx_th_beehive_005ftable_005f0.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
                  // Sorting is turned off, and setObject gives the table the fully qualified name
                  // of the credential mapper MBean interface as its object type.
                  _jspx_th_beehive_005ftable_005f0.setSort(Boolean.valueOf(StringUtils.valueOf("false")));
                  _jspx_th_beehive_005ftable_005f0.setObject((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("weblogic.management.security.credentials.CredentialMapperMBean", String.class));
                  _activeTag = _jspx_th_beehive_005ftable_005f0;
                  _jspx_eval_beehive_005ftable_005f0 = _jspx_th_beehive_005ftable_005f0.doStartTag();
                  if (_jspx_eval_beehive_005ftable_005f0 != Tag.SKIP_BODY) {
                    try {
                      if(_jspx_eval_beehive_005ftable_005f0 == BodyTag.EVAL_BODY_BUFFERED )
                      {
                        
                        out=pageContext.pushBody();
                        bw = (ByteWriter)out;
                        _jspx_th_beehive_005ftable_005f0.setBodyContent((BodyContent) out);
                        _jspx_th_beehive_005ftable_005f0.doInitBody();
                      }
                      do {
                        bw.write(block7Bytes, block7);
                        // The button bar comes before any column, so it renders above the table
                        // rows.
                        if (renderButtonBar(request,response,pageContext,_activeTag,_jspx_th_beehive_005ftable_005f0)) return;
                        bw.write(block7Bytes, block7);
                        // The Name column is built inline here because it has a body (the dispatch
                        // tag); the Description and Version columns have none and use helpers.
                        TableColumnTag _jspx_th_beehive_005ftable_005fcolumn_005f0 = null;
                        int _jspx_eval_beehive_005ftable_005fcolumn_005f0 = 0;
                        if (_jspx_th_beehive_005ftable_005fcolumn_005f0 == null){
                          _jspx_th_beehive_005ftable_005fcolumn_005f0 = new TableColumnTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_beehive_005ftable_005fcolumn_005f0);
                        }
                        _jspx_th_beehive_005ftable_005fcolumn_005f0.setPageContext((PageContext)pageContext);
                        _jspx_th_beehive_005ftable_005fcolumn_005f0.setParent((Tag)_jspx_th_beehive_005ftable_005f0);
                        _jspx_th_beehive_005ftable_005fcolumn_005f0.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Name", String.class));
                        _jspx_th_beehive_005ftable_005fcolumn_005f0.setLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("credentialmappingprovider.table.label.name", String.class));
                        // The name cells are drawn by a new ProviderCellRenderer made for this
                        // request.
                        _jspx_th_beehive_005ftable_005fcolumn_005f0.setCellRenderer(new ProviderCellRenderer());
                        _activeTag = _jspx_th_beehive_005ftable_005fcolumn_005f0;
                        _jspx_eval_beehive_005ftable_005fcolumn_005f0 = _jspx_th_beehive_005ftable_005fcolumn_005f0.doStartTag();
                        if (_jspx_eval_beehive_005ftable_005fcolumn_005f0 != Tag.SKIP_BODY) {
                          // TableColumnTag is treated as a plain Tag, so a buffered body result is
                          // rejected as an error and not supported.
                          if(_jspx_eval_beehive_005ftable_005fcolumn_005f0 == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          
                          do {
                            bw.write(block9Bytes, block9);
                            // The dispatch tag is the only body content of the Name column, passed
                            // that column as parent.
                            if (renderNameColumnDispatch(request,response,pageContext,_activeTag,_jspx_th_beehive_005ftable_005fcolumn_005f0)) return;
                            bw.write(block4Bytes, block4);
                          } while (_jspx_th_beehive_005ftable_005fcolumn_005f0.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                        }
                        // On SKIP_PAGE the column and every tag above it are released before the
                        // method returns, since no later end calls will run.
                        if (_jspx_th_beehive_005ftable_005fcolumn_005f0.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext,_jspx_th_beehive_005ftable_005fcolumn_005f0);return;
                        }
                        // _activeTag steps back to the table so the catch block releases the
                        // correct chain if a later step throws.
                        _activeTag = _jspx_th_beehive_005ftable_005fcolumn_005f0.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_beehive_005ftable_005fcolumn_005f0);
                        _jspx_th_beehive_005ftable_005fcolumn_005f0.release();
                        bw.write(block4Bytes, block4);
                        // Column order in the table is Name, then Description, then Version.
                        if (renderDescriptionColumn(request,response,pageContext,_activeTag,_jspx_th_beehive_005ftable_005f0)) return;
                        bw.write(block4Bytes, block4);
                        if (renderVersionColumn(request,response,pageContext,_activeTag,_jspx_th_beehive_005ftable_005f0)) return;
                        bw.write(block10Bytes, block10);
                      } while (_jspx_th_beehive_005ftable_005f0.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                    }
                    finally {
                      // This finally also runs when a helper returns true from inside the loop, so
                      // a pushed body is always popped and bw points at the enclosing writer
                      // again.
                      if(_jspx_eval_beehive_005ftable_005f0 == BodyTag.EVAL_BODY_BUFFERED)
                      {
                        out = pageContext.popBody();
                        bw = (ByteWriter)out;
                      }
                    }
                  }
                  // The table's end call runs after its body, whether or not the body was
                  // evaluated.
                  if (_jspx_th_beehive_005ftable_005f0.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext,_jspx_th_beehive_005ftable_005f0);return;
                  }
                  _activeTag = _jspx_th_beehive_005ftable_005f0.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_beehive_005ftable_005f0);
                  _jspx_th_beehive_005ftable_005f0.release();
                  // Output after the table is written back in the section's body.
                  bw.write(block11Bytes, block11);
                } while (_jspx_th_netui_005fsection_005f0.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
              }
              finally {
                if(_jspx_eval_netui_005fsection_005f0 == BodyTag.EVAL_BODY_BUFFERED)
                {
                  out = pageContext.popBody();
                  bw = (ByteWriter)out;
                }
              }
            }
            // Ending the section follows the same SKIP_PAGE rule: release the chain from the
            // section upward and stop.
            if (_jspx_th_netui_005fsection_005f0.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext,_jspx_th_netui_005fsection_005f0);return;
            }
            _activeTag = _jspx_th_netui_005fsection_005f0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_netui_005fsection_005f0);
            _jspx_th_netui_005fsection_005f0.release();
            bw.write(block0Bytes, block0);
          } while (_jspx_th_netui_005ftemplate_005f0.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        }
        finally {
          // Restores the response writer once the template body is finished or left early.
          if(_jspx_eval_netui_005ftemplate_005f0 == BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      // The template's end call is where its collected sections are presumably placed into the
      // layout page; on SKIP_PAGE nothing further is written.
      if (_jspx_th_netui_005ftemplate_005f0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,_jspx_th_netui_005ftemplate_005f0);return;
      }
      _activeTag = _jspx_th_netui_005ftemplate_005f0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_netui_005ftemplate_005f0);
      _jspx_th_netui_005ftemplate_005f0.release();
      // The last whitespace is written only after every tag has ended and been released.
      bw.write(block1Bytes, block1);
    }
    catch (Throwable t) {
      // A SkipPageException ends the page quietly with no error handling; any other throwable goes
      // through cleanup and then the page context.
      if (!(t instanceof SkipPageException)){
        // Unwind any pushed body contents back to the original writer.
        for (; out != null && out != originalOut; out = pageContext.popBody()) {}
        // Helpers keep their own local active tag, so this releases the chain starting at the
        // innermost tag opened directly in this method.
        _releaseTags(pageContext , _activeTag);
        pageContext.handlePageException(t);}
    }
  
  }

  /**
   * Sets up the security message bundle for the page. The return value follows the rule used by
   * every helper: true means the tag asked to skip the page and the caller must return at once,
   * and false means the tag ran and was released.
   */
  private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetBundle _jspx_th_netui_005fcontentBundle_005f0 = null;
    int _jspx_eval_netui_005fcontentBundle_005f0 = 0;
    if (_jspx_th_netui_005fcontentBundle_005f0 == null){
      _jspx_th_netui_005fcontentBundle_005f0 = new SetBundle();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_005fcontentBundle_005f0);
    }
    _jspx_th_netui_005fcontentBundle_005f0.setPageContext((PageContext)pageContext);
    // A null parent makes this a top-level tag, outside the template.
    _jspx_th_netui_005fcontentBundle_005f0.setParent(null);
    // Stores a bundle built from base name security in the page-scoped attribute current_bundle,
    // which renderMessage reads back.
    _jspx_th_netui_005fcontentBundle_005f0.setBaseName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security", String.class));
    _jspx_th_netui_005fcontentBundle_005f0.setVar((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle", String.class));
    _jspx_th_netui_005fcontentBundle_005f0.setScope((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page", String.class));
    _activeTag = _jspx_th_netui_005fcontentBundle_005f0;
    _jspx_eval_netui_005fcontentBundle_005f0 = _jspx_th_netui_005fcontentBundle_005f0.doStartTag();
    if (_jspx_eval_netui_005fcontentBundle_005f0 != Tag.SKIP_BODY) {
      // A buffered body result is an error for this plain tag; any other non-skip result simply
      // goes on to the end call.
      if(_jspx_eval_netui_005fcontentBundle_005f0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The bundle is presumably put in place during doEndTag, so the attribute only exists after
    // this call.
    if (_jspx_th_netui_005fcontentBundle_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_netui_005fcontentBundle_005f0);return true;
    }
    _activeTag = _jspx_th_netui_005fcontentBundle_005f0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_netui_005fcontentBundle_005f0);
    _jspx_th_netui_005fcontentBundle_005f0.release();
    return false;
  }

  /**
   * Emits the section named configAreaIntroduction inside the template, with an introduction
   * message as its only content. The writer is taken from the page context, so if the template
   * pushed a body buffer this output goes into that buffer.
   */
  private boolean renderConfigAreaIntroduction(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section _jspx_th_netui_005fsection_005f1 = null;
    int _jspx_eval_netui_005fsection_005f1 = 0;
    if (_jspx_th_netui_005fsection_005f1 == null){
      _jspx_th_netui_005fsection_005f1 = new Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_005fsection_005f1);
    }
    _jspx_th_netui_005fsection_005f1.setPageContext((PageContext)pageContext);
    // The parent is the template passed in, not the incoming active tag; both refer to the
    // template at the one call site.
    _jspx_th_netui_005fsection_005f1.setParent((Tag)parent);
    _jspx_th_netui_005fsection_005f1.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
    _activeTag = _jspx_th_netui_005fsection_005f1;
    _jspx_eval_netui_005fsection_005f1 = _jspx_th_netui_005fsection_005f1.doStartTag();
    if (_jspx_eval_netui_005fsection_005f1 != Tag.SKIP_BODY) {
      try {
        if(_jspx_eval_netui_005fsection_005f1 == BodyTag.EVAL_BODY_BUFFERED )
        {
          
          out=pageContext.pushBody();
          bw = (ByteWriter)out;
          _jspx_th_netui_005fsection_005f1.setBodyContent((BodyContent) out);
          _jspx_th_netui_005fsection_005f1.doInitBody();
        }
        do {
          bw.write(block4Bytes, block4);
          // A true from the message tag passes up through this method after the finally block has
          // popped any body.
          if (renderMessage(request,response,pageContext,_activeTag,_jspx_th_netui_005fsection_005f1)) return true;
          bw.write(block5Bytes, block5);
        } while (_jspx_th_netui_005fsection_005f1.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      }
      finally {
        if(_jspx_eval_netui_005fsection_005f1 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    // The section's end call runs even when doStartTag returned SKIP_BODY.
    if (_jspx_th_netui_005fsection_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_netui_005fsection_005f1);return true;
    }
    _activeTag = _jspx_th_netui_005fsection_005f1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_netui_005fsection_005f1);
    _jspx_th_netui_005fsection_005f1.release();
    return false;
  }

  /**
   * Writes one localized message from the bundle stored by renderSetBundle. If current_bundle is
   * missing because the setup step did not run first, the expression has nothing to resolve.
   */
  private boolean renderMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag _jspx_th_fmt_005fmessage_005f0 = null;
    int _jspx_eval_fmt_005fmessage_005f0 = 0;
    if (_jspx_th_fmt_005fmessage_005f0 == null){
      _jspx_th_fmt_005fmessage_005f0 = new MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_005fmessage_005f0);
    }
    _jspx_th_fmt_005fmessage_005f0.setPageContext((PageContext)pageContext);
    _jspx_th_fmt_005fmessage_005f0.setParent((Tag)parent);
    // The key names the credential mapping provider introduction text in the bundle.
    _jspx_th_fmt_005fmessage_005f0.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.providers.credentialmappingprovider.introduction", String.class));
    // Evaluates ${current_bundle} with the shared function mapper and casts the result to a
    // LocalizationContext for the message lookup.
    _jspx_th_fmt_005fmessage_005f0.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap_0));
    _activeTag = _jspx_th_fmt_005fmessage_005f0;
    // The start result is not examined: this tag has no body content here, so the end call follows
    // directly.
    _jspx_eval_fmt_005fmessage_005f0 = _jspx_th_fmt_005fmessage_005f0.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_fmt_005fmessage_005f0);return true;
    }
    _activeTag = _jspx_th_fmt_005fmessage_005f0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_fmt_005fmessage_005f0);
    _jspx_th_fmt_005fmessage_005f0.release();
    return false;
  }

  /**
   * Builds the toolbar above the table, with its children in fixed order: New button, Delete
   * button, a separator, then Reorder button. Each child helper gets the bar as parent, and the
   * first that returns true ends this method with true.
   */
  private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarTag _jspx_th_w_005fbuttonBar_005f0 = null;
    int _jspx_eval_w_005fbuttonBar_005f0 = 0;
    if (_jspx_th_w_005fbuttonBar_005f0 == null){
      _jspx_th_w_005fbuttonBar_005f0 = new ButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_w_005fbuttonBar_005f0);
    }
    _jspx_th_w_005fbuttonBar_005f0.setPageContext((PageContext)pageContext);
    _jspx_th_w_005fbuttonBar_005f0.setParent((Tag)parent);
    _activeTag = _jspx_th_w_005fbuttonBar_005f0;
    _jspx_eval_w_005fbuttonBar_005f0 = _jspx_th_w_005fbuttonBar_005f0.doStartTag();
    if (_jspx_eval_w_005fbuttonBar_005f0 != Tag.SKIP_BODY) {
      try {
        if(_jspx_eval_w_005fbuttonBar_005f0 == BodyTag.EVAL_BODY_BUFFERED )
        {
          
          // A buffered bar body collects the buttons' output in its own BodyContent, which the bar
          // itself can then write out at its end call.
          out=pageContext.pushBody();
          bw = (ByteWriter)out;
          _jspx_th_w_005fbuttonBar_005f0.setBodyContent((BodyContent) out);
          _jspx_th_w_005fbuttonBar_005f0.doInitBody();
        }
        do {
          bw.write(block8Bytes, block8);
          if (renderNewButton(request,response,pageContext,_activeTag,_jspx_th_w_005fbuttonBar_005f0)) return true;
          bw.write(block8Bytes, block8);
          if (renderDeleteButton(request,response,pageContext,_activeTag,_jspx_th_w_005fbuttonBar_005f0)) return true;
          bw.write(block8Bytes, block8);
          if (renderButtonSeparator(request,response,pageContext,_activeTag,_jspx_th_w_005fbuttonBar_005f0)) return true;
          bw.write(block8Bytes, block8);
          if (renderReorderButton(request,response,pageContext,_activeTag,_jspx_th_w_005fbuttonBar_005f0)) return true;
          bw.write(block4Bytes, block4);
        } while (_jspx_th_w_005fbuttonBar_005f0.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      }
      finally {
        // Pops the bar's buffer on every exit path, including an early return from a button
        // helper.
        if(_jspx_eval_w_005fbuttonBar_005f0 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    // The bar's end call runs after all four children have finished.
    if (_jspx_th_w_005fbuttonBar_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_w_005fbuttonBar_005f0);return true;
    }
    _activeTag = _jspx_th_w_005fbuttonBar_005f0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_w_005fbuttonBar_005f0);
    _jspx_th_w_005fbuttonBar_005f0.release();
    return false;
  }

  /**
   * Builds the New button. It takes its label from the button.new.label key, uses the buttons
   * style class, and targets the page label for creating a credential mapper.
   */
  private boolean renderNewButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarButtonTag _jspx_th_w_005fbuttonBarButton_005f0 = null;
    int _jspx_eval_w_005fbuttonBarButton_005f0 = 0;
    if (_jspx_th_w_005fbuttonBarButton_005f0 == null){
      _jspx_th_w_005fbuttonBarButton_005f0 = new ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_w_005fbuttonBarButton_005f0);
    }
    _jspx_th_w_005fbuttonBarButton_005f0.setPageContext((PageContext)pageContext);
    _jspx_th_w_005fbuttonBarButton_005f0.setParent((Tag)parent);
    _jspx_th_w_005fbuttonBarButton_005f0.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.new.label", String.class));
    _jspx_th_w_005fbuttonBarButton_005f0.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttons", String.class));
    _jspx_th_w_005fbuttonBarButton_005f0.setPageLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SecurityProvidersCreateCredentialMapper", String.class));
    _activeTag = _jspx_th_w_005fbuttonBarButton_005f0;
    _jspx_eval_w_005fbuttonBarButton_005f0 = _jspx_th_w_005fbuttonBarButton_005f0.doStartTag();
    // Like the other buttons, this tag has no body, so doStartTag's result is ignored and doEndTag
    // decides whether the page goes on.
    if (_jspx_th_w_005fbuttonBarButton_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_w_005fbuttonBarButton_005f0);return true;
    }
    _activeTag = _jspx_th_w_005fbuttonBarButton_005f0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_w_005fbuttonBarButton_005f0);
    _jspx_th_w_005fbuttonBarButton_005f0.release();
    return false;
  }

  /**
   * Builds the Delete button. It sets a portlet and a page label for deleting a credential mapper,
   * plus a depends value of atLeastOneSelected(), a string that the tag receives as written.
   */
  private boolean renderDeleteButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarButtonTag _jspx_th_w_005fbuttonBarButton_005f2 = null;
    int _jspx_eval_w_005fbuttonBarButton_005f2 = 0;
    if (_jspx_th_w_005fbuttonBarButton_005f2 == null){
      _jspx_th_w_005fbuttonBarButton_005f2 = new ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_w_005fbuttonBarButton_005f2);
    }
    _jspx_th_w_005fbuttonBarButton_005f2.setPageContext((PageContext)pageContext);
    _jspx_th_w_005fbuttonBarButton_005f2.setParent((Tag)parent);
    _jspx_th_w_005fbuttonBarButton_005f2.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.delete.label", String.class));
    _jspx_th_w_005fbuttonBarButton_005f2.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttons", String.class));
    _jspx_th_w_005fbuttonBarButton_005f2.setPortlet((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SecurityProvidersDeleteCredentialMapperPortlet", String.class));
    _jspx_th_w_005fbuttonBarButton_005f2.setPageLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SecurityProvidersDeleteCredentialMapper", String.class));
    // The depends string is passed as a literal and is not evaluated in this method.
    _jspx_th_w_005fbuttonBarButton_005f2.setDepends((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("atLeastOneSelected()", String.class));
    _activeTag = _jspx_th_w_005fbuttonBarButton_005f2;
    _jspx_eval_w_005fbuttonBarButton_005f2 = _jspx_th_w_005fbuttonBarButton_005f2.doStartTag();
    if (_jspx_th_w_005fbuttonBarButton_005f2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_w_005fbuttonBarButton_005f2);return true;
    }
    _activeTag = _jspx_th_w_005fbuttonBarButton_005f2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_w_005fbuttonBarButton_005f2);
    _jspx_th_w_005fbuttonBarButton_005f2.release();
    return false;
  }

  /**
   * Builds the visual separator between the Delete and Reorder buttons, drawn with the image path
   * given.
   */
  private boolean renderButtonSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarSeparatorTag _jspx_th_w_005fbuttonBarSeparator_005f0 = null;
    int _jspx_eval_w_005fbuttonBarSeparator_005f0 = 0;
    if (_jspx_th_w_005fbuttonBarSeparator_005f0 == null){
      _jspx_th_w_005fbuttonBarSeparator_005f0 = new ButtonBarSeparatorTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_w_005fbuttonBarSeparator_005f0);
    }
    _jspx_th_w_005fbuttonBarSeparator_005f0.setPageContext((PageContext)pageContext);
    _jspx_th_w_005fbuttonBarSeparator_005f0.setParent((Tag)parent);
    _jspx_th_w_005fbuttonBarSeparator_005f0.setImage((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class));
    _activeTag = _jspx_th_w_005fbuttonBarSeparator_005f0;
    _jspx_eval_w_005fbuttonBarSeparator_005f0 = _jspx_th_w_005fbuttonBarSeparator_005f0.doStartTag();
    if (_jspx_eval_w_005fbuttonBarSeparator_005f0 != Tag.SKIP_BODY) {
      // A buffered body result is an error for this plain tag.
      if(_jspx_eval_w_005fbuttonBarSeparator_005f0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_w_005fbuttonBarSeparator_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_w_005fbuttonBarSeparator_005f0);return true;
    }
    _activeTag = _jspx_th_w_005fbuttonBarSeparator_005f0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_w_005fbuttonBarSeparator_005f0);
    _jspx_th_w_005fbuttonBarSeparator_005f0.release();
    return false;
  }

  /**
   * Builds the Reorder button. It uses the button.reorder.label key, the buttons style, and a
   * portlet and page label for reordering credential mappers.
   */
  private boolean renderReorderButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarButtonTag _jspx_th_w_005fbuttonBarButton_005f1 = null;
    int _jspx_eval_w_005fbuttonBarButton_005f1 = 0;
    if (_jspx_th_w_005fbuttonBarButton_005f1 == null){
      _jspx_th_w_005fbuttonBarButton_005f1 = new ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_w_005fbuttonBarButton_005f1);
    }
    _jspx_th_w_005fbuttonBarButton_005f1.setPageContext((PageContext)pageContext);
    _jspx_th_w_005fbuttonBarButton_005f1.setParent((Tag)parent);
    _jspx_th_w_005fbuttonBarButton_005f1.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.reorder.label", String.class));
    _jspx_th_w_005fbuttonBarButton_005f1.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttons", String.class));
    _jspx_th_w_005fbuttonBarButton_005f1.setPortlet((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SecurityProvidersCredentialMapperReorderPortlet", String.class));
    _jspx_th_w_005fbuttonBarButton_005f1.setPageLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SecurityProvidersCredentialMapperReorder", String.class));
    _activeTag = _jspx_th_w_005fbuttonBarButton_005f1;
    _jspx_eval_w_005fbuttonBarButton_005f1 = _jspx_th_w_005fbuttonBarButton_005f1.doStartTag();
    if (_jspx_th_w_005fbuttonBarButton_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_w_005fbuttonBarButton_005f1);return true;
    }
    _activeTag = _jspx_th_w_005fbuttonBarButton_005f1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_w_005fbuttonBarButton_005f1);
    _jspx_th_w_005fbuttonBarButton_005f1.release();
    return false;
  }

  /**
   * Builds the dispatch tag that forms the body of the Name column, with its perspective set to
   * configuration. It is the only helper whose parent is a column, not the table or the bar.
   */
  private boolean renderNameColumnDispatch(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnDispatchingTag _jspx_th_beehive_005ftable_005fcolumnDispatch_005f0 = null;
    int _jspx_eval_beehive_005ftable_005fcolumnDispatch_005f0 = 0;
    if (_jspx_th_beehive_005ftable_005fcolumnDispatch_005f0 == null){
      _jspx_th_beehive_005ftable_005fcolumnDispatch_005f0 = new TableColumnDispatchingTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_beehive_005ftable_005fcolumnDispatch_005f0);
    }
    _jspx_th_beehive_005ftable_005fcolumnDispatch_005f0.setPageContext((PageContext)pageContext);
    _jspx_th_beehive_005ftable_005fcolumnDispatch_005f0.setParent((Tag)parent);
    _jspx_th_beehive_005ftable_005fcolumnDispatch_005f0.setPerspective((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("configuration", String.class));
    _activeTag = _jspx_th_beehive_005ftable_005fcolumnDispatch_005f0;
    _jspx_eval_beehive_005ftable_005fcolumnDispatch_005f0 = _jspx_th_beehive_005ftable_005fcolumnDispatch_005f0.doStartTag();
    // On SKIP_PAGE the release walk starts here and climbs through the Name column, table, section
    // and template.
    if (_jspx_th_beehive_005ftable_005fcolumnDispatch_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_beehive_005ftable_005fcolumnDispatch_005f0);return true;
    }
    _activeTag = _jspx_th_beehive_005ftable_005fcolumnDispatch_005f0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_beehive_005ftable_005fcolumnDispatch_005f0);
    _jspx_th_beehive_005ftable_005fcolumnDispatch_005f0.release();
    return false;
  }

  /**
   * Adds the Description column, bound to each row's Description property and labelled from the
   * security bundle key. The column has no body, so after the start call only the buffered-body
   * check and the end call follow.
   */
  private boolean renderDescriptionColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnTag _jspx_th_beehive_005ftable_005fcolumn_005f2 = null;
    int _jspx_eval_beehive_005ftable_005fcolumn_005f2 = 0;
    if (_jspx_th_beehive_005ftable_005fcolumn_005f2 == null){
      _jspx_th_beehive_005ftable_005fcolumn_005f2 = new TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_beehive_005ftable_005fcolumn_005f2);
    }
    _jspx_th_beehive_005ftable_005fcolumn_005f2.setPageContext((PageContext)pageContext);
    _jspx_th_beehive_005ftable_005fcolumn_005f2.setParent((Tag)parent);
    _jspx_th_beehive_005ftable_005fcolumn_005f2.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Description", String.class));
    _jspx_th_beehive_005ftable_005fcolumn_005f2.setLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("credentialmappingprovider.table.label.description", String.class));
    _activeTag = _jspx_th_beehive_005ftable_005fcolumn_005f2;
    _jspx_eval_beehive_005ftable_005fcolumn_005f2 = _jspx_th_beehive_005ftable_005fcolumn_005f2.doStartTag();
    if (_jspx_eval_beehive_005ftable_005fcolumn_005f2 != Tag.SKIP_BODY) {
      if(_jspx_eval_beehive_005ftable_005fcolumn_005f2 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The column is released right after its end call, and _activeTag steps back to the table.
    if (_jspx_th_beehive_005ftable_005fcolumn_005f2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_beehive_005ftable_005fcolumn_005f2);return true;
    }
    _activeTag = _jspx_th_beehive_005ftable_005fcolumn_005f2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_beehive_005ftable_005fcolumn_005f2);
    _jspx_th_beehive_005ftable_005fcolumn_005f2.release();
    return false;
  }

  /**
   * Adds the Version column, bound to the Version property, following the same start, check, end
   * and release steps as the Description column. It is the last cell written in each table body
   * pass.
   */
  private boolean renderVersionColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnTag _jspx_th_beehive_005ftable_005fcolumn_005f3 = null;
    int _jspx_eval_beehive_005ftable_005fcolumn_005f3 = 0;
    if (_jspx_th_beehive_005ftable_005fcolumn_005f3 == null){
      _jspx_th_beehive_005ftable_005fcolumn_005f3 = new TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_beehive_005ftable_005fcolumn_005f3);
    }
    _jspx_th_beehive_005ftable_005fcolumn_005f3.setPageContext((PageContext)pageContext);
    _jspx_th_beehive_005ftable_005fcolumn_005f3.setParent((Tag)parent);
    _jspx_th_beehive_005ftable_005fcolumn_005f3.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Version", String.class));
    _jspx_th_beehive_005ftable_005fcolumn_005f3.setLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("credentialmappingprovider.table.label.version", String.class));
    _activeTag = _jspx_th_beehive_005ftable_005fcolumn_005f3;
    _jspx_eval_beehive_005ftable_005fcolumn_005f3 = _jspx_th_beehive_005ftable_005fcolumn_005f3.doStartTag();
    if (_jspx_eval_beehive_005ftable_005fcolumn_005f3 != Tag.SKIP_BODY) {
      if(_jspx_eval_beehive_005ftable_005fcolumn_005f3 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // A true here makes _jspService return from inside the table body, after its finally blocks
    // pop any pushed buffers.
    if (_jspx_th_beehive_005ftable_005fcolumn_005f3.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_beehive_005ftable_005fcolumn_005f3);return true;
    }
    _activeTag = _jspx_th_beehive_005ftable_005fcolumn_005f3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_beehive_005ftable_005fcolumn_005f3);
    _jspx_th_beehive_005ftable_005fcolumn_005f3.release();
    return false;
  }

}
