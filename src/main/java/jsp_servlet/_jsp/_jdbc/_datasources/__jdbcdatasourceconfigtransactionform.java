/*
 * Renders the transaction settings page for a JDBC data source as an HTML form inside nested
 * layout templates. _jspService looks up a DynaActionForm named
 * "jDBCDataSourceConfigTransactionForm", takes its transaction bean, and uses the bean's XA-driver
 * flag to choose one of two field sets. Non-XA drivers get a global-transactions checkbox and
 * three protocol radio buttons. XA drivers get a run of XA checkboxes and text fields. Each field
 * is one tag, either inline or in a private renderTagN helper. Every tag is driven through the
 * same lifecycle: inject, set page context and parent, doStartTag, optional buffered body,
 * doEndTag, then preDestroy and release. A true return from a helper means a tag asked to skip the
 * page, and every caller returns at once. activeTag tracks the innermost live tag so cleanup after
 * a failure can release the open chain.
 */
package jsp_servlet._jsp._jdbc._datasources;

import com.bea.console.cvo.jdbc.datasources.JDBCDataSourceConfigTransactionBean;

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

import org.apache.struts.action.DynaActionForm;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __jdbcdatasourceconfigtransactionform extends JspBase
                                                      implements
                                                        StaleIndicator {

  /**
   * Walks from the given tag up its parent chain, running preDestroy on each tag before dropping
   * it. Tag and SimpleTag are the two JspTag kinds, so each step handles one or the other. Only
   * classic Tag instances get release(). An exception from release() is swallowed so the remaining
   * ancestors are still cleaned up. A null tag makes the loop a no-op, which is why callers set
   * activeTag to null once they have released a chain themselves.
   */
  private static void releaseTags(javax.servlet.jsp.PageContext pageContext,
                                  javax.servlet.jsp.tagext.JspTag tag)
  {
    while (tag != null)
    {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
      if (tag instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag)tag;
        // The parent is read before release() so the upward walk does not depend on what release()
        // leaves in the tag's fields.
        tag = t.getParent();
        try {
          t.release();
        } catch (Exception e) {
        }
      } else {
        // SimpleTag has no release method, so this branch only advances to the parent.
        javax.servlet.jsp.tagext.SimpleTag t = (javax.servlet.jsp.tagext.SimpleTag)tag;
        tag = t.getParent();
      }
    }
  }

  /**
   * Lets the container ask whether this page must be rebuilt. The servlet context is cast to
   * StaleChecker, so a context that does not implement that interface throws ClassCastException
   * here.
   */
  @Override public boolean _isStale() {
    boolean stale=_staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }
  public static boolean _staticIsStale(StaleChecker sci) {
    // Hands the page's resource path, together with fixed values recorded for it, to the checker.
    // The result is whatever the checker decides; this method adds no logic beyond mapping it to a
    // boolean.
    if (sci.isResourceStale("/jsp/jdbc/datasources/JDBCDataSourceConfigTransactionForm.jsp",1245227640129l,"10.3.2.0","America/Los_Angeles"))  return true;
    return false;
  }
  /**
   * Static initializers run in textual order, and this field comes before every getBytes call
   * below. So if encoding fails it stays false instead of being reset to true afterwards. Its
   * final value is handed to the writer in _jspService.
   */
  private static boolean _fastEncodingAvailable = true;
  /**
   * The same charset name is used to pre-encode the fragments below and is declared to the writer,
   * keeping the byte and String forms consistent.
   */
  private static final String _charset = "UTF-8".intern();
  /**
   * Returns null and clears _fastEncodingAvailable when the charset is unsupported. In that case
   * every _STATICn byte array below is null, and the writer is told through the flag.
   */
  private static byte[] getBytes(final String str) {
     try {
       return str.getBytes(_charset);
     } catch (java.io.UnsupportedEncodingException use) { _fastEncodingAvailable=false; return null; }
  };
  /**
   * Each markup fragment is kept twice, as a String and as pre-encoded UTF-8 bytes, and every
   * write passes both forms of the same fragment. Fragments are reused wherever the same
   * whitespace recurs, so editing one changes every place that writes it.
   */
  private static final String STATIC0 = "\r\n";
  private static final byte[] _STATIC0 = getBytes(STATIC0);
  private static final String STATIC1 = "\r\n\r\n";
  private static final byte[] _STATIC1 = getBytes(STATIC1);
  private static final String STATIC2 = "\r\n\r\n\r\n";
  private static final byte[] _STATIC2 = getBytes(STATIC2);
  /**
   * This fragment pulls in a script file before the form. The supports-global-transactions
   * checkbox in renderTag8 calls setProtocols(this.form, this) on click.
   */
  private static final String STATIC3 = "\r\n\r\n<script language=\"JavaScript\" src=\"javascript/jdbc.js\" type=\"text/javascript\"></script>\r\n\r\n";
  private static final byte[] _STATIC3 = getBytes(STATIC3);
  private static final String STATIC4 = "\r\n\r\n  ";
  private static final byte[] _STATIC4 = getBytes(STATIC4);
  private static final String STATIC5 = "\r\n    ";
  private static final byte[] _STATIC5 = getBytes(STATIC5);
  private static final String STATIC6 = "\r\n  ";
  private static final byte[] _STATIC6 = getBytes(STATIC6);
  private static final String STATIC7 = "\r\n\r\n      ";
  private static final byte[] _STATIC7 = getBytes(STATIC7);
  private static final String STATIC8 = "\r\n\r\n          ";
  private static final byte[] _STATIC8 = getBytes(STATIC8);
  private static final String STATIC9 = "\r\n               \r\n               ";
  private static final byte[] _STATIC9 = getBytes(STATIC9);
  private static final String STATIC10 = "\r\n  \r\n                ";
  private static final byte[] _STATIC10 = getBytes(STATIC10);
  private static final String STATIC11 = "\r\n       \r\n\r\n          ";
  private static final byte[] _STATIC11 = getBytes(STATIC11);
  private static final String STATIC12 = "\r\n\r\n                ";
  private static final byte[] _STATIC12 = getBytes(STATIC12);
  private static final String STATIC13 = "\r\n \r\n                ";
  private static final byte[] _STATIC13 = getBytes(STATIC13);
  private static final String STATIC14 = "\r\n                ";
  private static final byte[] _STATIC14 = getBytes(STATIC14);
  private static final String STATIC15 = "\r\n\r\n\r\n      ";
  private static final byte[] _STATIC15 = getBytes(STATIC15);

  /**
   * Shared function mapper passed to ELHelper.evaluate in renderTag3 when it resolves
   * ${current_bundle}. It is set once in the static block and only read afterwards.
   */
  private static JspFunctionMapper _jspx_fnmap_0;

  static {
     // Fetched once at class load and reused by every request.
     _jspx_fnmap_0 = JspFunctionMapper.getInstance();
  }
  /**
   * Writes the whole page for one request. It first emits the leading markup and reads the form
   * bean. It then opens the layout template, the "form" section, the form.xml template and the
   * console form, in that strict nesting. Each level is closed in reverse order. A SKIP_PAGE from
   * any tag ends the method immediately, and any other failure is routed to the catch block at the
   * end.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException
  { 
    ServletConfig config = getServletConfig();
    // The returned context is not kept. Only getServletConfig() is needed here.
    config.getServletContext();
    // Holds the innermost tag that has started but not yet been released. The catch block releases
    // from here upward, so this must be updated every time a tag starts or finishes.
    javax.servlet.jsp.tagext.JspTag activeTag = null;
    Object page = this;
    JspWriter out = null;
    // The arguments are: no error page URL, a session required, an 8192-byte output buffer and
    // auto-flush on. The default JspFactory supplies the context.
    PageContext pageContext = JspFactory.getDefaultFactory()
        .getPageContext(this, request, response, null, true, 8192, true);
    // The declared charset matches _charset, so the pre-encoded fragments and the header agree.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // The writer from the page context must be WebLogic's ByteWriter for the byte-array writes to
    // work. Any other writer type fails this cast.
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    _bw.setInitCharacterEncoding(_charset, _fastEncodingAvailable);
    // Remembered so that, after a failure, the catch block can pop every pushed body buffer until
    // out is back to this writer.
    JspWriter _originalOut = (JspWriter) out;
    // Creates a session if none exists, so the tags below can rely on one being present.
    request.getSession(true);
    try {
        _bw.write(_STATIC0,STATIC0);
        _bw.write(_STATIC1,STATIC1);
        _bw.write(_STATIC0,STATIC0);
        _bw.write(_STATIC0,STATIC0);
        _bw.write(_STATIC0,STATIC0);
        _bw.write(_STATIC2,STATIC2);
    
      // findAttribute searches page, request, session and application scope in that order. If no
      // attribute has this name, the get call below throws, and the catch block passes the
      // exception to handlePageException.
      DynaActionForm _jspx_page_formbean = (DynaActionForm) pageContext.findAttribute("jDBCDataSourceConfigTransactionForm");
      // The form bean stores the transaction bean under this key. The cast fails if something else
      // is stored there.
      JDBCDataSourceConfigTransactionBean _jspx_formbean = (JDBCDataSourceConfigTransactionBean) _jspx_page_formbean.get("jDBCDataSourceConfigTransaction");
      // Read once here and used to choose between the two field sets inside the form body.
      boolean isXaDriver = _jspx_formbean.getXaDriver();
    
        // After this fragment, renderTag0 stores the "jdbc" bundle as current_bundle in page
        // scope. It must run before renderTag3, whose message tag evaluates ${current_bundle}.
        _bw.write(_STATIC3,STATIC3);
         { if(renderTag0(  request, response, pageContext, activeTag, null ))   return; }
        _bw.write(_STATIC1,STATIC1);
    
  	// Template: /layouts/configBaseLayout_netui.jsp
  	org.apache.beehive.netui.tags.template.Template _jspx_insert0 = null;
  	// Holds doStartTag's result. It is tested again in the finally block to decide whether a body
  	// buffer must be popped.
  	int _jspx_eval_insert0=0;
    
  	// Outer layout template. Its setTemplatePage names the layout page, and everything up to its
  	// doEndTag becomes its body, including the named sections.
  	_jspx_insert0 = new org.apache.beehive.netui.tags.template.Template();
  	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_insert0);
  	_jspx_insert0.setPageContext(pageContext);
  	_jspx_insert0.setParent(null);
  	// Every constant attribute in this page goes through convertType with String as the target, so
  	// all setter arguments are built the same way.
  	_jspx_insert0.setTemplatePage((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp",java.lang.String.class));
    
  	activeTag = _jspx_insert0;
  	// SKIP_BODY omits the whole body. EVAL_BODY_BUFFERED sends body output into a pushed buffer.
  	// Any other value writes straight to the current writer.
  	_jspx_eval_insert0=_jspx_insert0.doStartTag();
    
  	if(_jspx_eval_insert0!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
  		try {
  			// When buffering, both out and _bw are switched to the pushed BodyContent so that
  			// every later write in the body lands in the tag's buffer. setBodyContent and
  			// doInitBody must follow pushBody, in that order.
  			if(_jspx_eval_insert0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
  				out=pageContext.pushBody();
  				_bw=(weblogic.servlet.jsp.ByteWriter) out;
  				_jspx_insert0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
  				_jspx_insert0.doInitBody();
  			}
  			// The body is written at least once and repeated as long as doAfterBody returns
  			// EVAL_BODY_AGAIN.
  			do {
        // The introduction section comes from renderTag2, given the template as parent. A true
        // result means SKIP_PAGE, so the service returns without writing anything further.
        _bw.write(_STATIC4,STATIC4);
         { if(renderTag2(  request, response, pageContext, activeTag, _jspx_insert0 ))   return; }
        _bw.write(_STATIC4,STATIC4);
    
  	// Section: form
    
  	org.apache.beehive.netui.tags.template.Section _jspx_insert1 = null;
  	// Result of the "form" section's doStartTag, kept for the matching finally block.
  	int _jspx_eval_insert1=0;
    
  	// Named section "form" inside the layout. Its body holds the form template and the form
  	// itself.
  	_jspx_insert1 = new org.apache.beehive.netui.tags.template.Section();
  	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_insert1);
  	_jspx_insert1.setPageContext(pageContext);
  	_jspx_insert1.setParent(_jspx_insert0);
  	_jspx_insert1.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("form",java.lang.String.class));
    
  	activeTag = _jspx_insert1;
  	_jspx_eval_insert1=_jspx_insert1.doStartTag();
    
  	if(_jspx_eval_insert1!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
  		try {
  			if(_jspx_eval_insert1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
  				out=pageContext.pushBody();
  				_bw=(weblogic.servlet.jsp.ByteWriter) out;
  				_jspx_insert1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
  				_jspx_insert1.doInitBody();
  			}
  			do {
        // renderTag5 emits the Struts XhtmlTag with this section as parent, before the form
        // template opens.
        _bw.write(_STATIC5,STATIC5);
         { if(renderTag5(  request, response, pageContext, activeTag, _jspx_insert1 ))   return; }
        _bw.write(_STATIC5,STATIC5);
    
  	// Template: /WEB-INF/templates/form.xml
  	com.bea.console.taglib.html.TemplateTag _jspx_insert2 = null;
  	// Result of the form template's doStartTag, kept for its finally block.
  	int _jspx_eval_insert2=0;
    
  	// Console TemplateTag that takes the form.xml template name. Its parent is the "form" section,
  	// and its body contains the console form.
  	_jspx_insert2 = new com.bea.console.taglib.html.TemplateTag();
  	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_insert2);
  	_jspx_insert2.setPageContext(pageContext);
  	_jspx_insert2.setParent(_jspx_insert1);
  	_jspx_insert2.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",java.lang.String.class));
    
  	activeTag = _jspx_insert2;
  	_jspx_eval_insert2=_jspx_insert2.doStartTag();
    
  	if(_jspx_eval_insert2!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
  		try {
  			if(_jspx_eval_insert2==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
  				out=pageContext.pushBody();
  				_bw=(weblogic.servlet.jsp.ByteWriter) out;
  				_jspx_insert2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
  				_jspx_insert2.doInitBody();
  			}
  			do {
        _bw.write(_STATIC7,STATIC7);
    
  	// Form
    
  	com.bea.console.taglib.form.ConsoleFormTag form = null;
  	// Result of the form tag's doStartTag. The form is never buffered, as enforced below.
  	int _jspx_eval_form=0;
    
  	// The form posts to the "Updated" action path and looks up labels in the "jdbc" bundle. Every
  	// field tag below has this form as its parent.
  	form = new com.bea.console.taglib.form.ConsoleFormTag();
  	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, form);
  	form.setPageContext(pageContext);
  	form.setParent(_jspx_insert2);
  	form.setAction((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/JdbcDatasourcesJDBCDataSourceConfigTransactionUpdated",java.lang.String.class));
  	form.setBundle((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jdbc",java.lang.String.class));
    
  	activeTag = form;
  	_jspx_eval_form=form.doStartTag();
    
  	// Unlike the template tags, no body buffer is pushed here. ConsoleFormTag is treated as a
  	// plain Tag, so a buffered result is rejected with a JspTagException instead.
  	if(_jspx_eval_form!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
  		if(_jspx_eval_form==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
  			throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  		}
  		// Form body loop. doAfterBody can ask for the body again, which would render the chosen
  		// field set once more.
  		do {
        _bw.write(_STATIC8,STATIC8);
         // Non-XA drivers get the global-transactions checkbox and the protocol radio group. The
         // flag computed next disables all three radios when the bean reports no global
         // transaction support. For example, getSupportsGlobalTransactions() returning false gives
         // disabled = true, and each radio is rendered disabled.
         if (!isXaDriver) { 
    
  	// Disabled Param
    
  	boolean disabled = !_jspx_formbean.getSupportsGlobalTransactions();
    
        // renderTag8 adds the supports-global-transactions checkbox before the radios.
        _bw.write(_STATIC9,STATIC9);
         { if(renderTag8(  request, response, pageContext, activeTag, form ))   return; }
        _bw.write(_STATIC10,STATIC10);
      
  	// RadioTag: jdbc.datasources.jdbcdatasourceconfigtransaction.supportsglobaltransactions.logginglastresource.label
    
  	com.bea.console.taglib.form.RadioTag radioTag0 = null;
  	// Result of the radio's doStartTag. It is stored only; the radio's body is never rendered, and
  	// only doEndTag decides whether the page continues.
  	int _jspx_eval_radioTag0=0;
    
  	// All three radios bind to the same property,
  	// jDBCDataSourceConfigTransaction.globalTransactionsProtocol, so they form one choice. They
  	// differ only in their value and their label and help keys.
  	radioTag0 = new com.bea.console.taglib.form.RadioTag();
  	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, radioTag0);
  	radioTag0.setPageContext(pageContext);
  	radioTag0.setParent(form);
  	radioTag0.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jDBCDataSourceConfigTransaction.globalTransactionsProtocol",java.lang.String.class));
  	radioTag0.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigtransaction.supportsglobaltransactions.logginglastresource.label",java.lang.String.class));
  	// Value submitted when this radio is selected: "LoggingLastResource".
  	radioTag0.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LoggingLastResource",java.lang.String.class));
  	// Uses the flag computed from getSupportsGlobalTransactions(), shared with the other two
  	// radios.
  	radioTag0.setDisabled(disabled);
  	radioTag0.setInlineHelpid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigtransaction.supportsglobaltransactions.logginglastresource.label.inlinehelp",java.lang.String.class));
    
  	activeTag = radioTag0;
  	_jspx_eval_radioTag0=radioTag0.doStartTag();
    
  	// On SKIP_PAGE, activeTag is cleared before releasing so the catch block cannot release the
  	// chain a second time. releaseTags starts at this radio and also releases the form and the
  	// enclosing templates. Returning here still runs the finally blocks, which pop any body
  	// buffers.
  	if(radioTag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
  		activeTag=null;
  		releaseTags(pageContext, radioTag0);
  		return;
  	} else {
      // Normal finish: activeTag steps back to the form so a later failure releases from the right
      // place. preDestroy runs before release().
      activeTag = radioTag0.getParent();    
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,radioTag0);
      radioTag0.release();
    }
        _bw.write(_STATIC10,STATIC10);
    
  	// RadioTag: jdbc.datasources.jdbcdatasourceconfigtransaction.supportsglobaltransactions.emulatetwophasecommit.label
    
  	com.bea.console.taglib.form.RadioTag radioTag1 = null;
  	// Second radio's start result, kept like the first and not otherwise used.
  	int _jspx_eval_radioTag1=0;
    
  	// Second radio in the protocol group. It submits "EmulateTwoPhaseCommit" under the same
  	// property.
  	radioTag1 = new com.bea.console.taglib.form.RadioTag();
  	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, radioTag1);
  	radioTag1.setPageContext(pageContext);
  	radioTag1.setParent(form);
  	radioTag1.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jDBCDataSourceConfigTransaction.globalTransactionsProtocol",java.lang.String.class));
  	radioTag1.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigtransaction.supportsglobaltransactions.emulatetwophasecommit.label",java.lang.String.class));
  	radioTag1.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EmulateTwoPhaseCommit",java.lang.String.class));
  	radioTag1.setDisabled(disabled);
  	radioTag1.setInlineHelpid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigtransaction.supportsglobaltransactions.emulatetwophasecommit.label.inlinehelp",java.lang.String.class));
    
  	activeTag = radioTag1;
  	_jspx_eval_radioTag1=radioTag1.doStartTag();
    
  	// Same SKIP_PAGE handling as the first radio: clear activeTag, release upward from this tag,
  	// return.
  	if(radioTag1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
  		activeTag=null;
  		releaseTags(pageContext, radioTag1);
  		return;
  	} else {
      activeTag = radioTag1.getParent();    
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,radioTag1);
      radioTag1.release();
    }
        _bw.write(_STATIC10,STATIC10);
    
  	// RadioTag: jdbc.datasources.jdbcdatasourceconfigtransaction.supportsglobaltransactions.onephasecommit.label
    
  	com.bea.console.taglib.form.RadioTag radioTag2 = null;
  	// Third radio's start result, stored the same way.
  	int _jspx_eval_radioTag2=0;
    
  	// Third radio in the protocol group. It submits "OnePhaseCommit" and shares the disabled flag.
  	radioTag2 = new com.bea.console.taglib.form.RadioTag();
  	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, radioTag2);
  	radioTag2.setPageContext(pageContext);
  	radioTag2.setParent(form);
  	radioTag2.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jDBCDataSourceConfigTransaction.globalTransactionsProtocol",java.lang.String.class));
  	radioTag2.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigtransaction.supportsglobaltransactions.onephasecommit.label",java.lang.String.class));
  	radioTag2.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OnePhaseCommit",java.lang.String.class));
  	radioTag2.setDisabled(disabled);
  	radioTag2.setInlineHelpid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigtransaction.supportsglobaltransactions.onephasecommit.label.inlinehelp",java.lang.String.class));
    
  	activeTag = radioTag2;
  	_jspx_eval_radioTag2=radioTag2.doStartTag();
    
  	// A SKIP_PAGE from this last radio also ends the whole page.
  	if(radioTag2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
  		activeTag=null;
  		releaseTags(pageContext, radioTag2);
  		return;
  	} else {
      activeTag = radioTag2.getParent();    
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,radioTag2);
      radioTag2.release();
    }
        // Closing whitespace of the non-XA branch. Nothing else is written for that branch.
        _bw.write(_STATIC11,STATIC11);
    
    } else { 
        // XA drivers get a fixed sequence of thirteen fields, each rendered by its own helper with
        // the form as parent. Each call is checked, and a true result means SKIP_PAGE and ends the
        // service. The fragments between calls set only layout whitespace.
        _bw.write(_STATIC12,STATIC12);
         { if(renderTag12(  request, response, pageContext, activeTag, form ))   return; }
        _bw.write(_STATIC13,STATIC13);
         { if(renderTag13(  request, response, pageContext, activeTag, form ))   return; }
        _bw.write(_STATIC13,STATIC13);
         { if(renderTag14(  request, response, pageContext, activeTag, form ))   return; }
        _bw.write(_STATIC13,STATIC13);
         { if(renderTag15(  request, response, pageContext, activeTag, form ))   return; }
        _bw.write(_STATIC13,STATIC13);
         { if(renderTag16(  request, response, pageContext, activeTag, form ))   return; }
        _bw.write(_STATIC13,STATIC13);
         { if(renderTag17(  request, response, pageContext, activeTag, form ))   return; }
        _bw.write(_STATIC13,STATIC13);
         { if(renderTag18(  request, response, pageContext, activeTag, form ))   return; }
        _bw.write(_STATIC13,STATIC13);
         { if(renderTag19(  request, response, pageContext, activeTag, form ))   return; }
        _bw.write(_STATIC13,STATIC13);
         { if(renderTag20(  request, response, pageContext, activeTag, form ))   return; }
        // From here the separator switches to STATIC14 for the next three fields and back to
        // STATIC13 before the last one.
        _bw.write(_STATIC14,STATIC14);
         { if(renderTag21(  request, response, pageContext, activeTag, form ))   return; }
        _bw.write(_STATIC14,STATIC14);
         { if(renderTag22(  request, response, pageContext, activeTag, form ))   return; }
        _bw.write(_STATIC14,STATIC14);
         { if(renderTag23(  request, response, pageContext, activeTag, form ))   return; }
        _bw.write(_STATIC13,STATIC13);
         { if(renderTag24(  request, response, pageContext, activeTag, form ))   return; }
        _bw.write(_STATIC8,STATIC8);
     } 
        // Written after either branch on each pass of the form body loop.
        _bw.write(_STATIC15,STATIC15);
           } while (form.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
  	}
  	// Closing the form. SKIP_PAGE releases it along with its ancestors. Otherwise activeTag
  	// returns to the form template before the form is released.
  	if(form.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
  		activeTag=null;
  		releaseTags(pageContext, form);
  		return;
  	} else {
      activeTag = form.getParent();    
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,form);
      form.release();
    }
        _bw.write(_STATIC5,STATIC5);
           } while ( _jspx_insert2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
  			} finally {
  				// Runs on normal exit, on an early return and on an exception, so a buffer pushed
  				// by this template is always popped. It tests the start result so that a body
  				// written straight to the writer is never popped.
  				if(_jspx_eval_insert2==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
  					out=pageContext.popBody();
  					_bw=(weblogic.servlet.jsp.ByteWriter) out;
  				}
  			}
  	}
  	// Form template end. The same pattern applies: SKIP_PAGE releases upward, otherwise activeTag
  	// moves to the "form" section.
  	if(_jspx_insert2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
  		activeTag=null;
  		releaseTags(pageContext, _jspx_insert2);
  		return;
  	} else {
      activeTag = _jspx_insert2.getParent();    
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_insert2);
      _jspx_insert2.release();
    }
        _bw.write(_STATIC6,STATIC6);
           } while ( _jspx_insert1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
  			} finally {
  				// Pops the "form" section's buffer only when that section started in buffered
  				// mode.
  				if(_jspx_eval_insert1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
  					out=pageContext.popBody();
  					_bw=(weblogic.servlet.jsp.ByteWriter) out;
  				}
  			}
  	}
  	// Ends the "form" section. On success, activeTag moves back to the layout template.
  	if(_jspx_insert1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
  		activeTag=null;
  		releaseTags(pageContext, _jspx_insert1);
  		return;
  	} else {
      activeTag = _jspx_insert1.getParent();    
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_insert1);
      _jspx_insert1.release();
    }
        _bw.write(_STATIC0,STATIC0);
           } while ( _jspx_insert0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
  			} finally {
  				// Pops the layout template's buffer when it started buffered, restoring the writer
  				// used for the trailing newline.
  				if(_jspx_eval_insert0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
  					out=pageContext.popBody();
  					_bw=(weblogic.servlet.jsp.ByteWriter) out;
  				}
  			}
  	}
  	// Ends the layout template. On success, activeTag becomes that template's parent, which was
  	// set to null, leaving no live tag.
  	if(_jspx_insert0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
  		activeTag=null;
  		releaseTags(pageContext, _jspx_insert0);
  		return;
  	} else {
      activeTag = _jspx_insert0.getParent();    
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_insert0);
      _jspx_insert0.release();
    }
        _bw.write(_STATIC0,STATIC0);
    } catch (Throwable _jspx_ex) {
      // A SkipPageException is absorbed without output because a tag asked the page to stop. For
      // any other Throwable, body buffers are popped until out is back to _originalOut. Then the
      // chain from activeTag is released, and the exception goes to handlePageException. If
      // activeTag is null, releaseTags does nothing.
      if(!(_jspx_ex instanceof javax.servlet.jsp.SkipPageException)) {
        while (out != null && out != _originalOut) out=pageContext.popBody();       
        releaseTags(pageContext, activeTag);
        pageContext.handlePageException(_jspx_ex);
      }
    } 
  }
    /**
     * Sets up the page-scoped bundle before any message is rendered. It creates a SetBundle tag
     * with no parent, base name "jdbc", var "current_bundle" and page scope. It returns true only
     * when doEndTag asks to skip the page, after releasing the tag. Otherwise it releases the tag
     * and returns false so rendering continues.
     */
    private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        // A local copy. Assignments to it here do not change the caller's activeTag.
        javax.servlet.jsp.tagext.JspTag activeTag = currentTag;
        // getOut returns the page context's current writer, so output from this helper goes into
        // whichever body buffer the caller has pushed.
        JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

  	// SetBundle
    
  	com.bea.console.taglib.html.SetBundle setBundle = null;
  	int _jspx_eval_setBundle=0;
    
  	setBundle = new com.bea.console.taglib.html.SetBundle();
  	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, setBundle);
  	setBundle.setPageContext(pageContext);
  	setBundle.setParent(null);
  	setBundle.setBaseName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jdbc",java.lang.String.class));
  	setBundle.setVar((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle",java.lang.String.class));
  	setBundle.setScope((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page",java.lang.String.class));
    
  	activeTag = setBundle;
  	_jspx_eval_setBundle=setBundle.doStartTag();
    
  	// SetBundle is treated as a plain Tag, so a buffered body request is refused with a
  	// JspTagException instead of pushing a buffer.
  	if(_jspx_eval_setBundle!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
  		if(_jspx_eval_setBundle==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
  			throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  		}
  	}
  	if(setBundle.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
  		activeTag=null;
  		releaseTags(pageContext, setBundle);
  		return true;
  	} else {
      activeTag = setBundle.getParent();    
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,setBundle);
      setBundle.release();
    }
  return false;
  }
    /**
     * Renders the "configAreaIntroduction" section inside the layout template passed as parent.
     * Its body delegates to renderTag3 for the localized introduction text. Buffering follows the
     * same push-in-try, pop-in-finally pattern as _jspService. A true return from renderTag3 or a
     * SKIP_PAGE from this section both return true to the caller.
     */
    private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = currentTag;
        JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

  	// Section: configAreaIntroduction
    
  	org.apache.beehive.netui.tags.template.Section _jspx_insert3 = null;
  	int _jspx_eval_insert3=0;
    
  	_jspx_insert3 = new org.apache.beehive.netui.tags.template.Section();
  	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_insert3);
  	_jspx_insert3.setPageContext(pageContext);
  	_jspx_insert3.setParent(parent);
  	_jspx_insert3.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class));
    
  	activeTag = _jspx_insert3;
  	_jspx_eval_insert3=_jspx_insert3.doStartTag();
    
  	if(_jspx_eval_insert3!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
  		try {
  			// When the section buffers, out and _bw are switched to the pushed BodyContent, so
  			// renderTag3's getOut picks up the same buffer.
  			if(_jspx_eval_insert3==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
  				out=pageContext.pushBody();
  				_bw=(weblogic.servlet.jsp.ByteWriter) out;
  				_jspx_insert3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
  				_jspx_insert3.doInitBody();
  			}
  			do {
        _bw.write(_STATIC5,STATIC5);
         { if(renderTag3(  request, response, pageContext, activeTag, _jspx_insert3 ))   return true; }
        _bw.write(_STATIC6,STATIC6);
           } while ( _jspx_insert3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
  			} finally {
  				// Pops only when this method pushed, keeping the body stack balanced for
  				// _jspService.
  				if(_jspx_eval_insert3==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
  					out=pageContext.popBody();
  					_bw=(weblogic.servlet.jsp.ByteWriter) out;
  				}
  			}
  	}
  	// Ends the section. Releasing from here on SKIP_PAGE also walks up through the layout
  	// template.
  	if(_jspx_insert3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
  		activeTag=null;
  		releaseTags(pageContext, _jspx_insert3);
  		return true;
  	} else {
      activeTag = _jspx_insert3.getParent();    
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_insert3);
      _jspx_insert3.release();
    }
  return false;
  }
    /**
     * Writes the localized introduction message using the JSTL fmt MessageTag. The key is set as a
     * constant. The bundle comes from evaluating ${current_bundle} to a LocalizationContext with
     * the shared function mapper. This depends on renderTag0 having stored that variable in page
     * scope first. Returns true only on SKIP_PAGE.
     */
    private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = currentTag;
        JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

  	// MessageTag
    
  	org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag = null;
  	int _jspx_eval_messageTag=0;
    
  	messageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
  	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTag);
  	messageTag.setPageContext(pageContext);
  	messageTag.setParent(parent);
  	messageTag.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigtransaction.introduction",java.lang.String.class));
  	// The EL result is converted to LocalizationContext. The value found for current_bundle in
  	// page scope is what renderTag0 stored there.
  	messageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate( "${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext, _jspx_fnmap_0));
    
  	activeTag = messageTag;
  	_jspx_eval_messageTag=messageTag.doStartTag();
    
  	// The message tag's body is not rendered. Only doEndTag's result is checked.
  	if(messageTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
  		activeTag=null;
  		releaseTags(pageContext, messageTag);
  		return true;
  	} else {
      activeTag = messageTag.getParent();    
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,messageTag);
      messageTag.release();
    }
  return false;
  }
    /**
     * Emits the Struts XhtmlTag under the "form" section, with no attributes set. It returns true
     * only when doEndTag requests SKIP_PAGE, after releasing the tag and its ancestors.
     */
    private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = currentTag;
        JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

  	// XhtmlTag
    
  	org.apache.struts.taglib.html.XhtmlTag xhtmlTag = null;
  	int _jspx_eval_xhtmlTag=0;
    
  	xhtmlTag = new org.apache.struts.taglib.html.XhtmlTag();
  	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, xhtmlTag);
  	xhtmlTag.setPageContext(pageContext);
  	xhtmlTag.setParent(parent);
    
  	activeTag = xhtmlTag;
  	_jspx_eval_xhtmlTag=xhtmlTag.doStartTag();
    
  	// A buffered body request is refused because this tag is handled as a plain Tag.
  	if(_jspx_eval_xhtmlTag!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
  		if(_jspx_eval_xhtmlTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
  			throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  		}
  	}
  	if(xhtmlTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
  		activeTag=null;
  		releaseTags(pageContext, xhtmlTag);
  		return true;
  	} else {
      activeTag = xhtmlTag.getParent();    
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,xhtmlTag);
      xhtmlTag.release();
    }
  return false;
  }
    /**
     * Renders the checkbox bound to jDBCDataSourceConfigTransaction.supportsGlobalTransactions in
     * the non-XA branch. Its onclick calls setProtocols with the form and the checkbox. Its label
     * and inline-help keys share one stem, the help key adding ".inlinehelp". Returns true only
     * when doEndTag requests SKIP_PAGE.
     */
    private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = currentTag;
        JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

  	// CheckBoxTag: jdbc.datasources.jdbcdatasourceconfigtransaction.supportsglobaltransactions.label
    
  	com.bea.console.taglib.form.CheckBoxTag checkBoxTag0 = null;
  	int _jspx_eval_checkBoxTag0=0;
    
  	checkBoxTag0 = new com.bea.console.taglib.form.CheckBoxTag();
  	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, checkBoxTag0);
  	checkBoxTag0.setPageContext(pageContext);
  	checkBoxTag0.setParent(parent);
  	checkBoxTag0.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jDBCDataSourceConfigTransaction.supportsGlobalTransactions",java.lang.String.class));
  	checkBoxTag0.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigtransaction.supportsglobaltransactions.label",java.lang.String.class));
  	checkBoxTag0.setInlineHelpid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigtransaction.supportsglobaltransactions.label.inlinehelp",java.lang.String.class));
  	// Runs setProtocols(this.form, this) in the browser each time the box is clicked.
  	checkBoxTag0.setOnclick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("javascript:setProtocols(this.form, this);",java.lang.String.class));
    
  	activeTag = checkBoxTag0;
  	_jspx_eval_checkBoxTag0=checkBoxTag0.doStartTag();
    
  	if(checkBoxTag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
  		activeTag=null;
  		releaseTags(pageContext, checkBoxTag0);
  		return true;
  	} else {
      activeTag = checkBoxTag0.getParent();    
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,checkBoxTag0);
      checkBoxTag0.release();
    }
  return false;
  }
    /**
     * First XA field: a checkbox bound to
     * jDBCDataSourceConfigTransaction.UseXaDataSourceInterface. Its label key ends in
     * "usexadatasourceinterface.label", and the help key adds ".inlinehelp". The remaining XA
     * helpers follow the same shape with different property names. Returns true only on SKIP_PAGE.
     */
    private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = currentTag;
        JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

  	// CheckBoxTag: jdbc.datasources.jdbcdatasourceconfigtransaction.usexadatasourceinterface.label
    
  	com.bea.console.taglib.form.CheckBoxTag checkBoxTag1 = null;
  	int _jspx_eval_checkBoxTag1=0;
    
  	checkBoxTag1 = new com.bea.console.taglib.form.CheckBoxTag();
  	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, checkBoxTag1);
  	checkBoxTag1.setPageContext(pageContext);
  	checkBoxTag1.setParent(parent);
  	checkBoxTag1.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jDBCDataSourceConfigTransaction.UseXaDataSourceInterface",java.lang.String.class));
  	checkBoxTag1.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigtransaction.usexadatasourceinterface.label",java.lang.String.class));
  	checkBoxTag1.setInlineHelpid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigtransaction.usexadatasourceinterface.label.inlinehelp",java.lang.String.class));
    
  	activeTag = checkBoxTag1;
  	_jspx_eval_checkBoxTag1=checkBoxTag1.doStartTag();
    
  	// On SKIP_PAGE, releaseTags starts at this checkbox and continues through the form and the
  	// templates above it.
  	if(checkBoxTag1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
  		activeTag=null;
  		releaseTags(pageContext, checkBoxTag1);
  		return true;
  	} else {
      activeTag = checkBoxTag1.getParent();    
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,checkBoxTag1);
      checkBoxTag1.release();
    }
  return false;
  }
    /**
     * XA checkbox bound to jDBCDataSourceConfigTransaction.XaSetTransactionTimeout, with the
     * matching "xasettransactiontimeout" label and help keys. Returns true only when doEndTag asks
     * to skip the page.
     */
    private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = currentTag;
        JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

  	// CheckBoxTag: jdbc.datasources.jdbcdatasourceconfigtransaction.xasettransactiontimeout.label
    
  	com.bea.console.taglib.form.CheckBoxTag checkBoxTag2 = null;
  	int _jspx_eval_checkBoxTag2=0;
    
  	checkBoxTag2 = new com.bea.console.taglib.form.CheckBoxTag();
  	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, checkBoxTag2);
  	checkBoxTag2.setPageContext(pageContext);
  	checkBoxTag2.setParent(parent);
  	checkBoxTag2.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jDBCDataSourceConfigTransaction.XaSetTransactionTimeout",java.lang.String.class));
  	checkBoxTag2.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigtransaction.xasettransactiontimeout.label",java.lang.String.class));
  	checkBoxTag2.setInlineHelpid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigtransaction.xasettransactiontimeout.label.inlinehelp",java.lang.String.class));
    
  	activeTag = checkBoxTag2;
  	_jspx_eval_checkBoxTag2=checkBoxTag2.doStartTag();
    
  	if(checkBoxTag2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
  		activeTag=null;
  		releaseTags(pageContext, checkBoxTag2);
  		return true;
  	} else {
      activeTag = checkBoxTag2.getParent();    
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,checkBoxTag2);
      checkBoxTag2.release();
    }
  return false;
  }
    /**
     * Text field, not a checkbox, bound to jDBCDataSourceConfigTransaction.XaTransactionTimeout.
     * It follows renderTag13's checkbox in the XA sequence. Returns true only on SKIP_PAGE.
     */
    private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = currentTag;
        JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

  	// TextTag: jdbc.datasources.jdbcdatasourceconfigtransaction.xatransactiontimeout.label
    
  	com.bea.console.taglib.form.TextTag textTag4 = null;
  	int _jspx_eval_textTag4=0;
    
  	textTag4 = new com.bea.console.taglib.form.TextTag();
  	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, textTag4);
  	textTag4.setPageContext(pageContext);
  	textTag4.setParent(parent);
  	textTag4.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jDBCDataSourceConfigTransaction.XaTransactionTimeout",java.lang.String.class));
  	textTag4.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigtransaction.xatransactiontimeout.label",java.lang.String.class));
  	textTag4.setInlineHelpid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigtransaction.xatransactiontimeout.label.inlinehelp",java.lang.String.class));
    
  	activeTag = textTag4;
  	_jspx_eval_textTag4=textTag4.doStartTag();
    
  	// The start result above is stored but only doEndTag's result affects control flow.
  	if(textTag4.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
  		activeTag=null;
  		releaseTags(pageContext, textTag4);
  		return true;
  	} else {
      activeTag = textTag4.getParent();    
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,textTag4);
      textTag4.release();
    }
  return false;
  }
    /**
     * Text field bound to jDBCDataSourceConfigTransaction.XaRetryDurationSeconds. The label key
     * stem is the property name in lower case: "xaretrydurationseconds". Returns true only on
     * SKIP_PAGE.
     */
    private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = currentTag;
        JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

  	// TextTag: jdbc.datasources.jdbcdatasourceconfigtransaction.xaretrydurationseconds.label
    
  	com.bea.console.taglib.form.TextTag textTag5 = null;
  	int _jspx_eval_textTag5=0;
    
  	textTag5 = new com.bea.console.taglib.form.TextTag();
  	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, textTag5);
  	textTag5.setPageContext(pageContext);
  	textTag5.setParent(parent);
  	textTag5.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jDBCDataSourceConfigTransaction.XaRetryDurationSeconds",java.lang.String.class));
  	textTag5.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigtransaction.xaretrydurationseconds.label",java.lang.String.class));
  	textTag5.setInlineHelpid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigtransaction.xaretrydurationseconds.label.inlinehelp",java.lang.String.class));
    
  	activeTag = textTag5;
  	_jspx_eval_textTag5=textTag5.doStartTag();
    
  	if(textTag5.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
  		activeTag=null;
  		releaseTags(pageContext, textTag5);
  		return true;
  	} else {
      activeTag = textTag5.getParent();    
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,textTag5);
      textTag5.release();
    }
  return false;
  }
    /**
     * Text field bound to jDBCDataSourceConfigTransaction.XaRetryIntervalSeconds, rendered right
     * after the retry duration field. Returns true only on SKIP_PAGE.
     */
    private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = currentTag;
        JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

  	// TextTag: jdbc.datasources.jdbcdatasourceconfigtransaction.xaretryintervalseconds.label
    
  	com.bea.console.taglib.form.TextTag textTag6 = null;
  	int _jspx_eval_textTag6=0;
    
  	textTag6 = new com.bea.console.taglib.form.TextTag();
  	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, textTag6);
  	textTag6.setPageContext(pageContext);
  	textTag6.setParent(parent);
  	textTag6.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jDBCDataSourceConfigTransaction.XaRetryIntervalSeconds",java.lang.String.class));
  	textTag6.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigtransaction.xaretryintervalseconds.label",java.lang.String.class));
  	textTag6.setInlineHelpid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigtransaction.xaretryintervalseconds.label.inlinehelp",java.lang.String.class));
    
  	activeTag = textTag6;
  	_jspx_eval_textTag6=textTag6.doStartTag();
    
  	if(textTag6.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
  		activeTag=null;
  		releaseTags(pageContext, textTag6);
  		return true;
  	} else {
      activeTag = textTag6.getParent();    
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,textTag6);
      textTag6.release();
    }
  return false;
  }
    /**
     * XA checkbox bound to jDBCDataSourceConfigTransaction.KeepXaConnTillTxComplete, with
     * "keepxaconntilltxcomplete" label and help keys. Returns true only on SKIP_PAGE.
     */
    private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = currentTag;
        JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

  	// CheckBoxTag: jdbc.datasources.jdbcdatasourceconfigtransaction.keepxaconntilltxcomplete.label
    
  	com.bea.console.taglib.form.CheckBoxTag checkBoxTag7 = null;
  	int _jspx_eval_checkBoxTag7=0;
    
  	checkBoxTag7 = new com.bea.console.taglib.form.CheckBoxTag();
  	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, checkBoxTag7);
  	checkBoxTag7.setPageContext(pageContext);
  	checkBoxTag7.setParent(parent);
  	checkBoxTag7.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jDBCDataSourceConfigTransaction.KeepXaConnTillTxComplete",java.lang.String.class));
  	checkBoxTag7.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigtransaction.keepxaconntilltxcomplete.label",java.lang.String.class));
  	checkBoxTag7.setInlineHelpid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigtransaction.keepxaconntilltxcomplete.label.inlinehelp",java.lang.String.class));
    
  	activeTag = checkBoxTag7;
  	_jspx_eval_checkBoxTag7=checkBoxTag7.doStartTag();
    
  	if(checkBoxTag7.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
  		activeTag=null;
  		releaseTags(pageContext, checkBoxTag7);
  		return true;
  	} else {
      activeTag = checkBoxTag7.getParent();    
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,checkBoxTag7);
      checkBoxTag7.release();
    }
  return false;
  }
    /**
     * XA checkbox bound to jDBCDataSourceConfigTransaction.NeedTxCtxOnClose. Returns true only on
     * SKIP_PAGE, after releasing this tag and its ancestors.
     */
    private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = currentTag;
        JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

  	// CheckBoxTag: jdbc.datasources.jdbcdatasourceconfigtransaction.needtxctxonclose.label
    
  	com.bea.console.taglib.form.CheckBoxTag checkBoxTag8 = null;
  	int _jspx_eval_checkBoxTag8=0;
    
  	checkBoxTag8 = new com.bea.console.taglib.form.CheckBoxTag();
  	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, checkBoxTag8);
  	checkBoxTag8.setPageContext(pageContext);
  	checkBoxTag8.setParent(parent);
  	checkBoxTag8.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jDBCDataSourceConfigTransaction.NeedTxCtxOnClose",java.lang.String.class));
  	checkBoxTag8.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigtransaction.needtxctxonclose.label",java.lang.String.class));
  	checkBoxTag8.setInlineHelpid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigtransaction.needtxctxonclose.label.inlinehelp",java.lang.String.class));
    
  	activeTag = checkBoxTag8;
  	_jspx_eval_checkBoxTag8=checkBoxTag8.doStartTag();
    
  	if(checkBoxTag8.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
  		activeTag=null;
  		releaseTags(pageContext, checkBoxTag8);
  		return true;
  	} else {
      activeTag = checkBoxTag8.getParent();    
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,checkBoxTag8);
      checkBoxTag8.release();
    }
  return false;
  }
    /**
     * XA checkbox bound to jDBCDataSourceConfigTransaction.XaEndOnlyOnce. For example, its label
     * key is "jdbc.datasources.jdbcdatasourceconfigtransaction.xaendonlyonce.label", and the help
     * key appends ".inlinehelp". Returns true only on SKIP_PAGE.
     */
    private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = currentTag;
        JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

  	// CheckBoxTag: jdbc.datasources.jdbcdatasourceconfigtransaction.xaendonlyonce.label
    
  	com.bea.console.taglib.form.CheckBoxTag checkBoxTag9 = null;
  	int _jspx_eval_checkBoxTag9=0;
    
  	checkBoxTag9 = new com.bea.console.taglib.form.CheckBoxTag();
  	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, checkBoxTag9);
  	checkBoxTag9.setPageContext(pageContext);
  	checkBoxTag9.setParent(parent);
  	checkBoxTag9.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jDBCDataSourceConfigTransaction.XaEndOnlyOnce",java.lang.String.class));
  	checkBoxTag9.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigtransaction.xaendonlyonce.label",java.lang.String.class));
  	checkBoxTag9.setInlineHelpid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigtransaction.xaendonlyonce.label.inlinehelp",java.lang.String.class));
    
  	activeTag = checkBoxTag9;
  	_jspx_eval_checkBoxTag9=checkBoxTag9.doStartTag();
    
  	if(checkBoxTag9.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
  		activeTag=null;
  		releaseTags(pageContext, checkBoxTag9);
  		return true;
  	} else {
      activeTag = checkBoxTag9.getParent();    
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,checkBoxTag9);
      checkBoxTag9.release();
    }
  return false;
  }
    /**
     * XA checkbox bound to jDBCDataSourceConfigTransaction.KeepLogicalConnOpenOnRelease. It is the
     * last field written before the separator switches to STATIC14 in _jspService. Returns true
     * only on SKIP_PAGE.
     */
    private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = currentTag;
        JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

  	// CheckBoxTag: jdbc.datasources.jdbcdatasourceconfigtransaction.keeplogicalconnopenonrelease.label
    
  	com.bea.console.taglib.form.CheckBoxTag checkBoxTag10 = null;
  	int _jspx_eval_checkBoxTag10=0;
    
  	checkBoxTag10 = new com.bea.console.taglib.form.CheckBoxTag();
  	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, checkBoxTag10);
  	checkBoxTag10.setPageContext(pageContext);
  	checkBoxTag10.setParent(parent);
  	checkBoxTag10.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jDBCDataSourceConfigTransaction.KeepLogicalConnOpenOnRelease",java.lang.String.class));
  	checkBoxTag10.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigtransaction.keeplogicalconnopenonrelease.label",java.lang.String.class));
  	checkBoxTag10.setInlineHelpid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigtransaction.keeplogicalconnopenonrelease.label.inlinehelp",java.lang.String.class));
    
  	activeTag = checkBoxTag10;
  	_jspx_eval_checkBoxTag10=checkBoxTag10.doStartTag();
    
  	if(checkBoxTag10.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
  		activeTag=null;
  		releaseTags(pageContext, checkBoxTag10);
  		return true;
  	} else {
      activeTag = checkBoxTag10.getParent();    
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,checkBoxTag10);
      checkBoxTag10.release();
    }
  return false;
  }
    /**
     * XA checkbox bound to jDBCDataSourceConfigTransaction.ResourceHealthMonitoring, with
     * "resourcehealthmonitoring" label and help keys. Returns true only on SKIP_PAGE.
     */
    private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = currentTag;
        JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

  	// CheckBoxTag: jdbc.datasources.jdbcdatasourceconfigtransaction.resourcehealthmonitoring.label
    
  	com.bea.console.taglib.form.CheckBoxTag checkBoxTag11 = null;
  	int _jspx_eval_checkBoxTag11=0;
    
  	checkBoxTag11 = new com.bea.console.taglib.form.CheckBoxTag();
  	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, checkBoxTag11);
  	checkBoxTag11.setPageContext(pageContext);
  	checkBoxTag11.setParent(parent);
  	checkBoxTag11.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jDBCDataSourceConfigTransaction.ResourceHealthMonitoring",java.lang.String.class));
  	checkBoxTag11.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigtransaction.resourcehealthmonitoring.label",java.lang.String.class));
  	checkBoxTag11.setInlineHelpid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigtransaction.resourcehealthmonitoring.label.inlinehelp",java.lang.String.class));
    
  	activeTag = checkBoxTag11;
  	_jspx_eval_checkBoxTag11=checkBoxTag11.doStartTag();
    
  	if(checkBoxTag11.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
  		activeTag=null;
  		releaseTags(pageContext, checkBoxTag11);
  		return true;
  	} else {
      activeTag = checkBoxTag11.getParent();    
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,checkBoxTag11);
      checkBoxTag11.release();
    }
  return false;
  }
    /**
     * XA checkbox bound to jDBCDataSourceConfigTransaction.RecoverOnlyOnce. Returns true only when
     * doEndTag requests SKIP_PAGE.
     */
    private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = currentTag;
        JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

  	// CheckBoxTag: jdbc.datasources.jdbcdatasourceconfigtransaction.recoveronlyonce.label
    
  	com.bea.console.taglib.form.CheckBoxTag checkBoxTag12 = null;
  	int _jspx_eval_checkBoxTag12=0;
    
  	checkBoxTag12 = new com.bea.console.taglib.form.CheckBoxTag();
  	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, checkBoxTag12);
  	checkBoxTag12.setPageContext(pageContext);
  	checkBoxTag12.setParent(parent);
  	checkBoxTag12.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jDBCDataSourceConfigTransaction.RecoverOnlyOnce",java.lang.String.class));
  	checkBoxTag12.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigtransaction.recoveronlyonce.label",java.lang.String.class));
  	checkBoxTag12.setInlineHelpid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigtransaction.recoveronlyonce.label.inlinehelp",java.lang.String.class));
    
  	activeTag = checkBoxTag12;
  	_jspx_eval_checkBoxTag12=checkBoxTag12.doStartTag();
    
  	if(checkBoxTag12.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
  		activeTag=null;
  		releaseTags(pageContext, checkBoxTag12);
  		return true;
  	} else {
      activeTag = checkBoxTag12.getParent();    
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,checkBoxTag12);
      checkBoxTag12.release();
    }
  return false;
  }
    /**
     * XA checkbox bound to jDBCDataSourceConfigTransaction.RollbackLocalTxUponConnClose. Returns
     * true only on SKIP_PAGE.
     */
    private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = currentTag;
        JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

  	// CheckBoxTag: jdbc.datasources.jdbcdatasourceconfigtransaction.rollbacklocaltxuponconnclose.label
    
  	com.bea.console.taglib.form.CheckBoxTag checkBoxTag13 = null;
  	int _jspx_eval_checkBoxTag13=0;
    
  	checkBoxTag13 = new com.bea.console.taglib.form.CheckBoxTag();
  	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, checkBoxTag13);
  	checkBoxTag13.setPageContext(pageContext);
  	checkBoxTag13.setParent(parent);
  	checkBoxTag13.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jDBCDataSourceConfigTransaction.RollbackLocalTxUponConnClose",java.lang.String.class));
  	checkBoxTag13.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigtransaction.rollbacklocaltxuponconnclose.label",java.lang.String.class));
  	checkBoxTag13.setInlineHelpid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigtransaction.rollbacklocaltxuponconnclose.label.inlinehelp",java.lang.String.class));
    
  	activeTag = checkBoxTag13;
  	_jspx_eval_checkBoxTag13=checkBoxTag13.doStartTag();
    
  	if(checkBoxTag13.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
  		activeTag=null;
  		releaseTags(pageContext, checkBoxTag13);
  		return true;
  	} else {
      activeTag = checkBoxTag13.getParent();    
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,checkBoxTag13);
      checkBoxTag13.release();
    }
  return false;
  }
    /**
     * Last XA field: a text field bound to jDBCDataSourceConfigTransaction.JdbcXaDebugLevel, with
     * "jdbcxadebuglevel" label and help keys. After it, _jspService writes the XA branch's closing
     * whitespace. Returns true only on SKIP_PAGE.
     */
    private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = currentTag;
        JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

  	// TextTag: jdbc.datasources.jdbcdatasourceconfigtransaction.jdbcxadebuglevel.label
    
  	com.bea.console.taglib.form.TextTag textTag7 = null;
  	int _jspx_eval_textTag7=0;
    
  	textTag7 = new com.bea.console.taglib.form.TextTag();
  	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, textTag7);
  	textTag7.setPageContext(pageContext);
  	textTag7.setParent(parent);
  	textTag7.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jDBCDataSourceConfigTransaction.JdbcXaDebugLevel",java.lang.String.class));
  	textTag7.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigtransaction.jdbcxadebuglevel.label",java.lang.String.class));
  	textTag7.setInlineHelpid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigtransaction.jdbcxadebuglevel.label.inlinehelp",java.lang.String.class));
    
  	activeTag = textTag7;
  	_jspx_eval_textTag7=textTag7.doStartTag();
    
  	if(textTag7.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
  		activeTag=null;
  		releaseTags(pageContext, textTag7);
  		return true;
  	} else {
      // Normal finish: activeTag here is local, so stepping to the parent only keeps this helper's
      // view consistent before preDestroy and release().
      activeTag = textTag7.getParent();    
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,textTag7);
      textTag7.release();
    }
  return false;
  }
}
