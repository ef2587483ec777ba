/*
 * Renders a console form for a singleton service's migration settings by driving a fixed nesting
 * of JSP tag handlers through the standard tag lifecycle. _jspService opens a page context, writes
 * fixed whitespace blocks, then calls setBundleTag and templateTag. Each tag method builds its
 * handler, sets its attributes and parent, calls doStartTag, writes body text and calls its child
 * methods, then calls doEndTag and releases the handler. A true result means some doEndTag
 * returned SKIP_PAGE, and every caller passes it straight up and stops. setBundleTag must run
 * first because it stores the page-scoped current_bundle that introMessageTag later reads through
 * EL.
 */
package jsp_servlet._jsp._core._singletonservice;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionsCollectionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.DynChooserTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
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
 * _isStale and _staticIsStale let the container ask whether the page must be rebuilt; the
 * remaining members render one request.
 */
public final class __singletonserviceconfigmigration extends JspBase implements StaleIndicator {

	


  /**
   * Walks from t up the parent chain, calling preDestroy on every handler and release() on classic
   * Tag handlers; SimpleTag handlers get only preDestroy. A null t does nothing. Example: a
   * Section whose parent is a Template with no parent is handled in two steps, then the loop ends
   * on null.
   */
  private static void _releaseTags(final PageContext pageContext, JspTag t) {
     

    while (t != null) {
      //  Calls the PreDestroy methods on tag instances.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      
      if (t instanceof Tag) {
     
        final Tag tmp = (Tag) t;
        // The parent is read before release() runs, so the walk does not depend on what release
        // leaves in the handler.
        t = ((Tag) t).getParent();
        try {
          // Any exception from release is swallowed so one failing handler does not stop the rest
          // of the chain from being released.
          tmp.release();
        } catch (Exception e) {
            



        }
      } else {
        // In the JSP API a JspTag that is not a Tag is handled here as a SimpleTag; its getParent
        // also returns a JspTag, so the walk continues the same way.
        t = ((SimpleTag)t).getParent();
      }
    }
        
  }
	public boolean _isStale() {
		// Precondition: the servlet context must implement StaleChecker, otherwise this cast
		// throws ClassCastException.
		boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
		return _stale;
	}

	// Reports whether the source JSP has changed since this class was generated.
	public static boolean _staticIsStale(StaleChecker sci) {
		// The page path, the recorded numeric value, the version string and the time zone are
		// fixed arguments; the checker alone decides staleness from them, and this method only
		// forwards its answer.
		if( sci.isResourceStale("/jsp/core/singletonservice/SingletonServiceConfigMigration.jsp",1245227639192L,"10.3.2.0","America/Los_Angeles")) return true;
		return false;
	}


/**
 * Starts true and is cleared by _getBytes if a block cannot be encoded. It must be declared before
 * the block fields: static initializers run in text order, so a later declaration would reset it
 * to true after a failure.
 */
private static boolean encodedBytesOk = true;
/**
 * Also passed to setInitCharacterEncoding, so the writer is told the same encoding the byte blocks
 * were built with.
 */
private static final String ORIGINAL_ENCODING = "UTF-8".intern();
/**
 * block0 to block8 are the template's literal whitespace between tags, CRLF pairs plus
 * indentation; for example block2 is two CRLFs followed by two spaces.
 */
private static final String block0 = "\r\n\r\n";
/**
 * Returns null if the encoding is unsupported. Callers pass both the byte array and the original
 * string to ByteWriter.write, together with the flag handed to the writer, so a string is always
 * available.
 */
private static byte [] _getBytes(String block) {
 try { return block.getBytes(ORIGINAL_ENCODING); } catch (UnsupportedEncodingException u) { encodedBytesOk = false; }
return null; }
/**
 * Runs during class initialization, after ORIGINAL_ENCODING and encodedBytesOk are set, because
 * they are declared above.
 */
private static final byte [] block0Bytes = _getBytes(block0);

private static final String block1 = "\r\n";
private static final byte [] block1Bytes = _getBytes(block1);

private static final String block2 = "\r\n\r\n  ";
private static final byte [] block2Bytes = _getBytes(block2);

private static final String block3 = "\r\n    ";
private static final byte [] block3Bytes = _getBytes(block3);

private static final String block4 = "\r\n  ";
private static final byte [] block4Bytes = _getBytes(block4);

private static final String block5 = "\r\n\r\n      ";
private static final byte [] block5Bytes = _getBytes(block5);

private static final String block6 = "\r\n\r\n        ";
private static final byte [] block6Bytes = _getBytes(block6);

private static final String block7 = "\r\n          ";
private static final byte [] block7Bytes = _getBytes(block7);

private static final String block8 = "\r\n        ";
private static final byte [] block8Bytes = _getBytes(block8);


/**
 * One shared mapper for the whole class; introMessageTag passes it to ELHelper when it evaluates
 * ${current_bundle}.
 */
private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

public void _jspService(HttpServletRequest request, HttpServletResponse response)
				throws java.io.IOException, ServletException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
	JspTag _activeTag = null;
    Object page = (Object)this;
    // Arguments ask for a session, an 8192-byte buffer and autoflush; the page context supplies
    // the writer that every tag method later reads through getOut.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Fixes the response to HTML in UTF-8, matching the encoding used to build the byte blocks.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // Precondition: the container's JspWriter must be a ByteWriter, since every write here passes
    // the pre-encoded bytes.
    ByteWriter bw = (ByteWriter)out;
    bw.setInitCharacterEncoding(ORIGINAL_ENCODING, encodedBytesOk);
    
    // Kept so the catch block can pop any BodyContent still pushed and get back to the real
    // response writer.
    JspWriter _originalOut = out;
    // Creates a session if the request has none; getSession(true) never returns null.
    request.getSession(true);


    try {

bw.write(block0Bytes, block0);
bw.write(block1Bytes, block1);
bw.write(block1Bytes, block1);
bw.write(block1Bytes, block1);
bw.write(block0Bytes, block0);
    // A true result means a doEndTag asked to skip the rest of the page, so nothing more is
    // written.
    if (setBundleTag(request, response, pageContext, _activeTag, null)) return;
bw.write(block0Bytes, block0);
    // Runs after setBundleTag so that current_bundle already exists in page scope when the nested
    // message tag evaluates it.
    if (templateTag(request, response, pageContext, _activeTag, null)) return;
bw.write(block1Bytes, block1);

    } catch (Throwable throwable){
		// SkipPageException is swallowed quietly; any other Throwable unwinds pushed bodies,
		// releases tags and goes to the page context's error handling.
		if (!(throwable instanceof SkipPageException)){
			while (out != null && out != _originalOut) out = pageContext.popBody();
			 _releaseTags(pageContext, _activeTag);
			pageContext.handlePageException(throwable);
        }
    }
		
	}
	
	
	
	
/**
 * Runs the bundle tag with no parent and no body, setting base name core, var current_bundle and
 * page scope, so later EL in this request can read the bundle from page scope.
 */
private boolean setBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SetBundle bundleTag = null;

    int bundleResult = 0;

    if (bundleTag == null){
      bundleTag = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
      
    }
    bundleTag.setPageContext(pageContext);
    // Top-level tag: a null parent makes _releaseTags stop after this handler.
    bundleTag.setParent(null);
    
    bundleTag.setBaseName((String)JspRuntimeUtils.convertType("core", String.class));
    
    bundleTag.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
    
    bundleTag.setScope((String)JspRuntimeUtils.convertType("page", String.class));
    
    _activeTag = bundleTag;
    bundleResult = bundleTag.doStartTag();
    
    
    // SetBundle is not a BodyTag, so it may not ask for buffering; other non-skip results still
    // render nothing because the tag has no body in the page.
    if( bundleResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( bundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      
    }
    // On SKIP_PAGE the handler and its parent chain, here only itself, are released, and true
    // tells _jspService to stop.
    if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
      

    }
    // Normal path: the handler is preDestroyed and released before returning false, so no handler
    // outlives this call.
    _activeTag = bundleTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    return false;
  }

/**
 * Runs the page layout template with no parent; its body places the introduction Section and then
 * the form Section, and both receive this Template as their parent.
 */
private boolean templateTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    Template templateTag = null;

    int templateResult = 0;

    if (templateTag == null){
      templateTag = new Template();
      DependencyInjectionHelper.inject(pageContext, templateTag);
      
    }
    templateTag.setPageContext(pageContext);
    templateTag.setParent(null);
    
    // The layout page path is the only attribute; the Sections rendered in the body are matched to
    // it by name.
    templateTag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class));
    
    _activeTag = templateTag;
    templateResult = templateTag.doStartTag();
    
    // The body runs for any result except SKIP_BODY, whether or not buffering is requested.
    if( templateResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      try {
        // For EVAL_BODY_BUFFERED, pushBody makes a new BodyContent the page context's current
        // writer. setBodyContent and doInitBody must be called before the first pass, as the
        // BodyTag protocol requires.
        if( templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED  ) {
          BodyContent _bc = pageContext.pushBody();
          bw = (ByteWriter)_bc;
          templateTag.setBodyContent(_bc);
          templateTag.doInitBody();
        }
        // Repeats the whole body, both Sections included, while doAfterBody returns
        // EVAL_BODY_AGAIN; any other value ends the loop after one pass.
        do {
bw.write(block2Bytes, block2);
    // Child methods read pageContext.getOut themselves, so when a body was pushed their output
    // goes into this tag's BodyContent rather than the response.
    if (configAreaSectionTag(request, response, pageContext, _activeTag, templateTag)) return true;
bw.write(block2Bytes, block2);
    if (formSectionTag(request, response, pageContext, _activeTag, templateTag)) return true;
bw.write(block1Bytes, block1);
        } while (templateTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if( templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          out=pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    // Example: if the template's doEndTag returns SKIP_PAGE, _releaseTags handles only this
    // handler, since its parent is null, and true propagates.
    if (templateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, templateTag);
      return true;
      

    }
    _activeTag = templateTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, templateTag);
    templateTag.release();
    return false;
  }

/**
 * Runs the Section named configAreaIntroduction inside the template; its body holds only the
 * localized introduction message.
 */
private boolean configAreaSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    Section configAreaSection = null;

    int configAreaResult = 0;

    if (configAreaSection == null){
      configAreaSection = new Section();
      DependencyInjectionHelper.inject(pageContext, configAreaSection);
      
    }
    configAreaSection.setPageContext(pageContext);
    // Links the Section to the enclosing Template. _releaseTags follows this link: a skip inside
    // releases the Section and then the Template, and templateTag just returns true.
    configAreaSection.setParent(parent);
    
    configAreaSection.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
    
    _activeTag = configAreaSection;
    configAreaResult = configAreaSection.doStartTag();
    
    if( configAreaResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      try {
        // Same buffering protocol as the template: push, set body content and init only for
        // EVAL_BODY_BUFFERED, with the pop in the finally block.
        if( configAreaResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED  ) {
          BodyContent _bc = pageContext.pushBody();
          bw = (ByteWriter)_bc;
          configAreaSection.setBodyContent(_bc);
          configAreaSection.doInitBody();
        }
        do {
bw.write(block3Bytes, block3);
    // The message tag gets this Section as its parent, so a SKIP_PAGE from it releases message,
    // Section and Template in one walk.
    if (introMessageTag(request, response, pageContext, _activeTag, configAreaSection)) return true;
bw.write(block4Bytes, block4);
        } while (configAreaSection.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if( configAreaResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          out=pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (configAreaSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, configAreaSection);
      return true;
      

    }
    _activeTag = configAreaSection.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, configAreaSection);
    configAreaSection.release();
    return false;
  }

/**
 * Writes the localized introduction text. The key is fixed and the bundle comes from
 * current_bundle, which setBundleTag stored in page scope earlier in this request.
 */
private boolean introMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    MessageTag introMessage = null;

    int introMessageResult = 0;

    if (introMessage == null){
      introMessage = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, introMessage);
      
    }
    introMessage.setPageContext(pageContext);
    introMessage.setParent(parent);
    
    introMessage.setKey((String)JspRuntimeUtils.convertType("core.singletonservice.singletonserviceconfigmigration.introduction", String.class));
    
    // EL evaluation converts the page attribute to a LocalizationContext; it relies on
    // setBundleTag having run first in the same request.
    introMessage.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    
    _activeTag = introMessage;
    // The message tag has no body in the page, so doEndTag follows directly whatever doStartTag
    // returns.
    introMessageResult = introMessage.doStartTag();
    
    
    
    if (introMessage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, introMessage);
      return true;
      

    }
    _activeTag = introMessage.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, introMessage);
    introMessage.release();
    return false;
  }

/**
 * Runs the Section named form inside the template; its body first emits the xhtml tag and then the
 * form template that holds the console form.
 */
private boolean formSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    Section formSection = null;

    int formSectionResult = 0;

    if (formSection == null){
      formSection = new Section();
      DependencyInjectionHelper.inject(pageContext, formSection);
      
    }
    formSection.setPageContext(pageContext);
    formSection.setParent(parent);
    
    formSection.setName((String)JspRuntimeUtils.convertType("form", String.class));
    
    _activeTag = formSection;
    formSectionResult = formSection.doStartTag();
    
    // Same body protocol as the other container tags: optional buffering, a loop driven by
    // doAfterBody, and a guaranteed popBody.
    if( formSectionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      try {
        if( formSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED  ) {
          BodyContent _bc = pageContext.pushBody();
          bw = (ByteWriter)_bc;
          formSection.setBodyContent(_bc);
          formSection.doInitBody();
        }
        do {
bw.write(block3Bytes, block3);
    // Order matters for output: the xhtml tag is processed before the form template inside this
    // Section.
    if (xhtmlTag(request, response, pageContext, _activeTag, formSection)) return true;
bw.write(block3Bytes, block3);
    // Returns at once on true; the finally block still restores the writer before control leaves.
    if (formTemplateTag(request, response, pageContext, _activeTag, formSection)) return true;
bw.write(block4Bytes, block4);
        } while (formSection.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if( formSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          out=pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (formSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formSection);
      return true;
      

    }
    _activeTag = formSection.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, formSection);
    formSection.release();
    return false;
  }

/**
 * Runs the Struts xhtml tag with only page context and parent set; it takes no attributes and has
 * no body.
 */
private boolean xhtmlTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    XhtmlTag xhtmlTag = null;

    int xhtmlResult = 0;

    if (xhtmlTag == null){
      xhtmlTag = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, xhtmlTag);
      
    }
    xhtmlTag.setPageContext(pageContext);
    xhtmlTag.setParent(parent);
    
    
    _activeTag = xhtmlTag;
    xhtmlResult = xhtmlTag.doStartTag();
    
    
    // Buffering is refused with JspTagException because the handler is not a BodyTag; other
    // non-skip results render nothing.
    if( xhtmlResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( xhtmlResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      
    }
    if (xhtmlTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, xhtmlTag);
      return true;
      

    }
    _activeTag = xhtmlTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, xhtmlTag);
    xhtmlTag.release();
    return false;
  }

/**
 * Runs a TemplateTag named by the form layout resource path under the form Section; its body wraps
 * the console form.
 */
private boolean formTemplateTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    TemplateTag formTemplate = null;

    int formTemplateResult = 0;

    if (formTemplate == null){
      formTemplate = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext, formTemplate);
      
    }
    formTemplate.setPageContext(pageContext);
    formTemplate.setParent(parent);
    
    formTemplate.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class));
    
    _activeTag = formTemplate;
    formTemplateResult = formTemplate.doStartTag();
    
    // Uses the same optional push, init and finally pop sequence as the layout template.
    if( formTemplateResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      try {
        if( formTemplateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED  ) {
          BodyContent _bc = pageContext.pushBody();
          bw = (ByteWriter)_bc;
          formTemplate.setBodyContent(_bc);
          formTemplate.doInitBody();
        }
        do {
bw.write(block5Bytes, block5);
    if (consoleFormTag(request, response, pageContext, _activeTag, formTemplate)) return true;
bw.write(block3Bytes, block3);
        } while (formTemplate.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if( formTemplateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          out=pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (formTemplate.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formTemplate);
      return true;
      

    }
    _activeTag = formTemplate.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, formTemplate);
    formTemplate.release();
    return false;
  }

/**
 * Runs the console form posting to the migration update action with bundle core. Its body holds
 * three fields in order: the name text, the preferred server select and the candidate server
 * chooser.
 */
private boolean consoleFormTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ConsoleFormTag consoleForm = null;

    int consoleFormResult = 0;

    if (consoleForm == null){
      consoleForm = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, consoleForm);
      
    }
    consoleForm.setPageContext(pageContext);
    consoleForm.setParent(parent);
    
    consoleForm.setAction((String)JspRuntimeUtils.convertType("/SingletonServiceConfigMigrationUpdated", String.class));
    
    consoleForm.setBundle((String)JspRuntimeUtils.convertType("core", String.class));
    
    _activeTag = consoleForm;
    consoleFormResult = consoleForm.doStartTag();
    
    
    // Unlike the container tags, there is no push or finally here, because buffering is rejected
    // by the exception below. Body text therefore goes straight to the current writer.
    if( consoleFormResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( consoleFormResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The three fields are rendered again on every pass that doAfterBody requests with
      // EVAL_BODY_AGAIN.
      do {
bw.write(block6Bytes, block6);
    if (nameTextTag(request, response, pageContext, _activeTag, consoleForm)) return true;
bw.write(block6Bytes, block6);
    if (preferredServerSelectTag(request, response, pageContext, _activeTag, consoleForm)) return true;
bw.write(block6Bytes, block6);
    if (candidateServersChooserTag(request, response, pageContext, _activeTag, consoleForm)) return true;
bw.write(block5Bytes, block5);
      } while (consoleForm.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    // Example: a SKIP_PAGE from the form's doEndTag releases the form, TemplateTag, form Section
    // and Template in that order along the parent links.
    if (consoleForm.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, consoleForm);
      return true;
      

    }
    _activeTag = consoleForm.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, consoleForm);
    consoleForm.release();
    return false;
  }

/**
 * Renders the service name bound to singletonServiceConfig.name as a read-only field with a label
 * and inline help, marked as not needing a restart.
 */
private boolean nameTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    TextTag nameText = null;

    int nameTextResult = 0;

    if (nameText == null){
      nameText = new TextTag();
      DependencyInjectionHelper.inject(pageContext, nameText);
      
    }
    nameText.setPageContext(pageContext);
    nameText.setParent(parent);
    
    nameText.setProperty((String)JspRuntimeUtils.convertType("singletonServiceConfig.name", String.class));
    
    nameText.setLabelId((String)JspRuntimeUtils.convertType("core.singletonservice.singletonserviceconfigmigration.name", String.class));
    
    // The Boolean attributes are built from the fixed strings "true" and "false" rather than from
    // request data.
    nameText.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    
    nameText.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    
    nameText.setInlineHelpid((String)JspRuntimeUtils.convertType("core.singletonservice.singletonserviceconfigmigration.name.inlinehelp", String.class));
    
    _activeTag = nameText;
    // No body is rendered for this field; doEndTag follows straight away.
    nameTextResult = nameText.doStartTag();
    
    
    
    if (nameText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, nameText);
      return true;
      

    }
    _activeTag = nameText.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, nameText);
    nameText.release();
    return false;
  }

/**
 * Renders the preferred server drop-down bound to selectedUserPreferredServer; its body supplies
 * the options from a separate collection property.
 */
private boolean preferredServerSelectTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SelectTag preferredServerSelect = null;

    int preferredServerSelectResult = 0;

    if (preferredServerSelect == null){
      preferredServerSelect = new SelectTag();
      DependencyInjectionHelper.inject(pageContext, preferredServerSelect);
      
    }
    preferredServerSelect.setPageContext(pageContext);
    preferredServerSelect.setParent(parent);
    
    preferredServerSelect.setProperty((String)JspRuntimeUtils.convertType("singletonServiceConfig.selectedUserPreferredServer", String.class));
    
    preferredServerSelect.setLabelId((String)JspRuntimeUtils.convertType("core.singletonservice.singletonserviceconfigmigration.userpreferredserver", String.class));
    
    preferredServerSelect.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    
    preferredServerSelect.setInlineHelpid((String)JspRuntimeUtils.convertType("core.singletonservice.singletonserviceconfigmigration.userpreferredserver.inlinehelp", String.class));
    
    _activeTag = preferredServerSelect;
    preferredServerSelectResult = preferredServerSelect.doStartTag();
    
    // The select may buffer its body; when it does, the options tag writes into the pushed
    // BodyContent, which the finally block pops.
    if( preferredServerSelectResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      try {
        if( preferredServerSelectResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED  ) {
          BodyContent _bc = pageContext.pushBody();
          bw = (ByteWriter)_bc;
          preferredServerSelect.setBodyContent(_bc);
          preferredServerSelect.doInitBody();
        }
        do {
bw.write(block7Bytes, block7);
    // The options tag gets the select as its parent, so it can be tied to this select and a skip
    // releases the chain up through the form.
    if (preferredServerOptionsTag(request, response, pageContext, _activeTag, preferredServerSelect)) return true;
bw.write(block8Bytes, block8);
        } while (preferredServerSelect.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if( preferredServerSelectResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          out=pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (preferredServerSelect.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, preferredServerSelect);
      return true;
      

    }
    _activeTag = preferredServerSelect.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, preferredServerSelect);
    preferredServerSelect.release();
    return false;
  }

/**
 * Renders option elements from the collection at availableUserPreferredServers. The strings label
 * and value passed to the adapter are the property names used for each option's text and submitted
 * value.
 */
private boolean preferredServerOptionsTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable {
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    OptionsCollectionTagAdapter preferredServerOptions = null;

    int preferredServerOptionsResult = 0;

    if (preferredServerOptions == null){
      preferredServerOptions = new OptionsCollectionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, preferredServerOptions);
      
    }
    preferredServerOptions.setPageContext(pageContext);
    preferredServerOptions.setParent(parent);
    
    preferredServerOptions.setProperty((String)JspRuntimeUtils.convertType("singletonServiceConfig.availableUserPreferredServers", String.class));
    
    preferredServerOptions.setLabel((String)JspRuntimeUtils.convertType("label", String.class));
    
    preferredServerOptions.setValue((String)JspRuntimeUtils.convertType("value", String.class));
    
    _activeTag = preferredServerOptions;
    preferredServerOptionsResult = preferredServerOptions.doStartTag();
    
    
    // The adapter is not a BodyTag, so a buffering request is an error; otherwise nothing is
    // written between start and end.
    if( preferredServerOptionsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( preferredServerOptionsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      
    }
    if (preferredServerOptions.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, preferredServerOptions);
      return true;
      

    }
    _activeTag = preferredServerOptions.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, preferredServerOptions);
    preferredServerOptions.release();
    return false;
  }

/**
 * Renders the candidate server chooser. Available and chosen names come from two
 * constrainedCandidateServersNames properties, and the selection is written to the hidden field
 * named selectedConstrainedCandidateServersNames. This is the only field here marked as needing a
 * restart.
 */
private boolean candidateServersChooserTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    DynChooserTag candidateServersChooser = null;

    int candidateServersChooserResult = 0;

    if (candidateServersChooser == null){
      candidateServersChooser = new DynChooserTag();
      DependencyInjectionHelper.inject(pageContext, candidateServersChooser);
      
    }
    candidateServersChooser.setPageContext(pageContext);
    candidateServersChooser.setParent(parent);
    
    // Name and property both point at the same form bean key, singletonServiceConfigForm.
    candidateServersChooser.setName((String)JspRuntimeUtils.convertType("singletonServiceConfigForm", String.class));
    
    candidateServersChooser.setProperty((String)JspRuntimeUtils.convertType("singletonServiceConfigForm", String.class));
    
    candidateServersChooser.setAvailableItems((String)JspRuntimeUtils.convertType("singletonServiceConfig.constrainedCandidateServersNames", String.class));
    
    candidateServersChooser.setChosenItems((String)JspRuntimeUtils.convertType("singletonServiceConfig.constrainedCandidateServersNamesChosen", String.class));
    
    candidateServersChooser.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    
    candidateServersChooser.setInlineHelpid((String)JspRuntimeUtils.convertType("core.singletonservice.singletonserviceconfigmigration.candidateservers.inlinehelp", String.class));
    
    candidateServersChooser.setLabelId((String)JspRuntimeUtils.convertType("core.singletonservice.singletonserviceconfigmigration.candidateservers", String.class));
    
    candidateServersChooser.setHiddenFieldName((String)JspRuntimeUtils.convertType("singletonServiceConfig.selectedConstrainedCandidateServersNames", String.class));
    
    candidateServersChooser.setBundle((String)JspRuntimeUtils.convertType("core", String.class));
    
    _activeTag = candidateServersChooser;
    // The chooser has no body in the page; doEndTag is called right after doStartTag.
    candidateServersChooserResult = candidateServersChooser.doStartTag();
    
    
    
    // The last field in the form: a false return lets consoleFormTag write its closing whitespace
    // and call doAfterBody.
    if (candidateServersChooser.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, candidateServersChooser);
      return true;
      

    }
    _activeTag = candidateServersChooser.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, candidateServersChooser);
    candidateServersChooser.release();
    return false;
  }

}
