/*
 * Renders the console's password validator table page by driving a fixed tree of JSP tags: a
 * bundle setter, then a template whose two sections hold an introduction message and a table with
 * a button bar and three columns. _jspService runs the outer tags itself and hands each smaller
 * subtree to a private emit method. Each emit method reads the current writer from the page
 * context, runs one tag's full lifecycle, and returns true only when a tag's doEndTag asks to skip
 * the rest of the page; every caller then returns at once. Whitespace between tags is written from
 * UTF-8 byte arrays built once at class load, and _isStale lets the container ask whether the page
 * source has changed.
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
 * Every tag instance is created fresh inside a request, so no tag state crosses requests; the only
 * static state is the whitespace blocks, the encoding flag and the EL function mapper.
 */
public final class __passwordvalidatortable extends JspBase implements StaleIndicator{

	
	/**
	 * Cleans up after an early stop or an error by walking from the given tag up through its
	 * ancestors, calling preDestroy on each and release() on classic tags; a null start tag does
	 * nothing.
	 */
	private static void _releaseTags( PageContext pageContext, JspTag t ){
	    
	    // The loop ends when getParent returns null, which for this page is the template or the
	    // bundle setter, both given a null parent.
	    while ( t != null ){
	      DependencyInjectionHelper.preDestroy( pageContext, t );  
	      if ( t instanceof Tag ) 
	        {
	        // The parent is read into t before release() is called, so the walk keeps its next
	        // step even if release() resets the tag's fields.
	        Tag tmp = (Tag) t;
	        t = ((Tag)t).getParent();
	        // Any exception from release() is swallowed, so one failing tag does not stop the
	        // remaining ancestors from being released.
	        try 
		      { 
			   tmp.release(); 
			  }
		    catch(Exception e){}
	        }
	      else{
	        // Anything that is not a classic Tag is treated as a SimpleTag; it only gets
	        // preDestroy, since SimpleTag has no release().
	        t = ((SimpleTag)t).getParent();
	        } 
	    }
	}
	     /**
	      * Asks the container, through the servlet context cast to StaleChecker, whether the page
	      * source is newer than this class.
	      */
	     public boolean _isStale() {
	        boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
	        return _stale;
	     }
	     /**
	      * Passes the page's resource path together with a fixed stamp, version string and time
	      * zone; the result is just the checker's answer, with no caching.
	      */
	     public static boolean _staticIsStale(StaleChecker sci) {  
	        if (sci.isResourceStale("/jsp/security/providers/PasswordValidatorTable.jsp",
	                                1251180680569L,
									"10.3.2.0",
	                                "America/Los_Angeles")) {
	            return true;
	        }
	        return false;
	     }
	
	/**
	 * Static initializers run in source order, so this field must stay above the byte-array
	 * fields: if it were declared after them, its true initializer would overwrite a false set by
	 * getBytes.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * Used both to encode the whitespace blocks and, in _jspService, to tell the writer which
	 * encoding those bytes were built with.
	 */
	private static final String originalEncoding = "UTF-8".intern();
	/**
	 * Each blockNENG string is whitespace placed between tags; it is always written together with
	 * its pre-encoded blockNBytes twin, so the writer can use whichever form suits its own
	 * encoding.
	 */
	private static final String block0ENG = "\r\n\r\n";
	/**
	 * Returns the UTF-8 bytes of a block, or null after clearing encodedBytesOk when the encoding
	 * is unsupported; the flag is then handed to the writer along with the encoding name.
	 */
	private static byte[] getBytes(String block){
		try {
			return block.getBytes(originalEncoding);
		}
		catch (UnsupportedEncodingException u){
			encodedBytesOk = false;
			return null;
		}
			  
	}
	/**
	 * Built once at class load and shared by all requests; every write passes both the byte array
	 * and the source string.
	 */
	private static final byte[] block0Bytes = getBytes(block0ENG);
	private static final String block1ENG = "\r\n";
	private static final byte[] block1Bytes = getBytes(block1ENG);
	private static final String block2ENG = "\r\n\r\n  ";
	private static final byte[] block2Bytes = getBytes(block2ENG);
	private static final String block3ENG = "\r\n      ";
	private static final byte[] block3Bytes = getBytes(block3ENG);
	private static final String block4ENG = "\r\n  ";
	private static final byte[] block4Bytes = getBytes(block4ENG);
	private static final String block5ENG = "\r\n\r\n    ";
	private static final byte[] block5Bytes = getBytes(block5ENG);
	private static final String block6ENG = "\r\n\r\n      ";
	private static final byte[] block6Bytes = getBytes(block6ENG);
	private static final String block7ENG = "\r\n\r\n        ";
	private static final byte[] block7Bytes = getBytes(block7ENG);
	private static final String block8ENG = "\r\n        ";
	private static final byte[] block8Bytes = getBytes(block8ENG);
	/**
	 * Shared mapper for EL evaluation; it is used when the introduction message resolves
	 * ${current_bundle}.
	 */
	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
	
	/**
	 * Writes the page in document order: whitespace, the bundle setter, then the template tree. A
	 * true result from any emit method means a tag returned SKIP_PAGE and its ancestors were
	 * already released, so the method returns without further output.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException {
		ServletConfig config  = getServletConfig();
		config.getServletContext();
		JspTag currentTag = null;
		Object page = this;
		JspWriter out = null;
		// Arguments follow the JspFactory contract: no error page URL, a session is needed, an
		// 8192-character buffer, and autoflush on.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
			this, request, response, null, true, 8192, true);
		ByteWriter bw = null;
		// The header is set before any body is written, so the charset matches the UTF-8 byte
		// blocks.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		
		out = pageContext.getOut();
		// The page writer is used as a ByteWriter so the pre-encoded blocks can be written
		// directly; a writer of another type would fail this cast.
		bw = (ByteWriter)out;
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// o keeps the base writer so the error path can pop any pushed body contents until the
		// writer is back to this one.
		Object o = out;
		
			

			// Creates a session if none exists, matching the needsSession flag given to the page
			// context.
			request.getSession(true);
			try {
				 bw.write(block0Bytes, block0ENG);
				 bw.write(block1Bytes, block1ENG);
				 bw.write(block1Bytes, block1ENG);
				 bw.write(block1Bytes, block1ENG);
				 bw.write(block0Bytes, block0ENG);
				 bw.write(block0Bytes, block0ENG);
				
				
				// The bundle setter has to run before the template body, because the introduction
				// message reads the page-scoped current_bundle variable it stores.
				if ( emitSetBundle(request, response, pageContext, currentTag, null)) return;
				 bw.write(block0Bytes, block0ENG);
				
				
				
				// The template names the layout page that the sections below fill; the null check
				// always passes here because the variable was just set to null.
				Template template = null;
				int template_num = 0;
				if( template == null ){
					template = new Template();
					DependencyInjectionHelper.inject( pageContext, template );
					}
				template.setPageContext(pageContext);
				template.setParent(null );
				template.setTemplatePage( (String) JspRuntimeUtils.convertType( "/layouts/tableBaseLayout_netui.jsp", String.class) );
				currentTag = template;
				template_num = template.doStartTag();
				// Standard classic-tag body protocol: skip the body on SKIP_BODY, push a buffered
				// body for EVAL_BODY_BUFFERED, otherwise write straight through.
				if( template_num != Tag.SKIP_BODY) {
					try{
						if( template_num == BodyTag.EVAL_BODY_BUFFERED ) {
							// After pushBody, both out and bw are rebound, so the writes below and
							// pageContext.getOut() in the emit methods go into the template's
							// buffer rather than the response.
							out = pageContext.pushBody();
							bw = (ByteWriter)out;
							template.setBodyContent((BodyContent)out);
							template.doInitBody();
							}
							// The body is written at least once and repeated while doAfterBody
							// returns EVAL_BODY_AGAIN.
							do {
								 bw.write(block2Bytes, block2ENG);
								
								// The introduction section is filled before the table section, so
								// it comes first in the template body.
								if ( emitIntroductionSection(request, response, pageContext, currentTag, template)) return;
								 bw.write(block2Bytes, block2ENG);
								
								
								
								// Second section, named "table", holds the table tag and
								// everything inside it.
								Section section1 = null;
								int section1_num = 0;
								if( section1 == null ){
									section1 = new Section();
									DependencyInjectionHelper.inject( pageContext, section1 );
									}
								section1.setPageContext(pageContext);
								section1.setParent(template );
								section1.setName( (String) JspRuntimeUtils.convertType( "table", String.class) );
								currentTag = section1;
								section1_num = section1.doStartTag();
								if( section1_num != Tag.SKIP_BODY) {
									try{
										if( section1_num == BodyTag.EVAL_BODY_BUFFERED ) {
											out = pageContext.pushBody();
											bw = (ByteWriter)out;
											section1.setBodyContent((BodyContent)out);
											section1.doInitBody();
											}
										do {
											 bw.write(block5Bytes, block5ENG);
												
												
												
											// Table bound to the contents property of the
											// genericTableForm bean, with row checkboxes valued by
											// each row's handle and the caption key looked up in
											// the security bundle.
											TableTag tableTag1 = null;
											int tableTag1_num = 0;
											if( tableTag1 == null ){
												tableTag1 = new TableTag();
												DependencyInjectionHelper.inject( pageContext, tableTag1 );
												}
											tableTag1.setPageContext(pageContext);
											tableTag1.setParent(section1 );
											tableTag1.setName( (String) JspRuntimeUtils.convertType( "genericTableForm", String.class) );
											tableTag1.setProperty( (String) JspRuntimeUtils.convertType( "contents", String.class) );
											// The literal "true" becomes Boolean.TRUE; "false" for
											// sort below becomes Boolean.FALSE.
											tableTag1.setShowCheckboxes( Boolean.valueOf( StringUtils.valueOf(  "true" )));
											tableTag1.setCaptionEnabled( Boolean.valueOf( StringUtils.valueOf(  "true" )));
											tableTag1.setControlsEnabled( Boolean.valueOf( StringUtils.valueOf(  "true" )));
											tableTag1.setCheckBoxValue( (String) JspRuntimeUtils.convertType( "handle", String.class) );
											tableTag1.setTableCaption( (String) JspRuntimeUtils.convertType( "passwordvalidator.table.caption", String.class) );
											tableTag1.setBundle( (String) JspRuntimeUtils.convertType( "security", String.class) );
											tableTag1.setFormEnabled( Boolean.valueOf( StringUtils.valueOf(  "true" )));
											tableTag1.setSort( Boolean.valueOf( StringUtils.valueOf(  "false" )));
											// Passes the MBean interface name as a plain string;
											// the tag decides how to use it.
											tableTag1.setObject( (String) JspRuntimeUtils.convertType( "weblogic.management.security.authentication.PasswordValidatorMBean", String.class) );
											currentTag = tableTag1;
											tableTag1_num = tableTag1.doStartTag();
											if( tableTag1_num != Tag.SKIP_BODY) {
												try{
													if( tableTag1_num == BodyTag.EVAL_BODY_BUFFERED ) {
														out = pageContext.pushBody();
														bw = (ByteWriter)out;
														tableTag1.setBodyContent((BodyContent)out);
														tableTag1.doInitBody();
														}
													do {
														 bw.write(block6Bytes, block6ENG);
														
														// The button bar is emitted inside the table body
														// ahead of the columns, with the table as its
														// parent.
														if ( emitButtonBar(request, response, pageContext, currentTag, tableTag1)) return;
														 bw.write(block6Bytes, block6ENG);
														
														
														
														// Name column: its cell renderer is set directly,
														// and its body holds a dispatching column tag.
														TableColumnTag column1 = null;
														int column1_num = 0;
														if( column1 == null ){
															column1 = new TableColumnTag();
															DependencyInjectionHelper.inject( pageContext, column1 );
															}
														column1.setPageContext(pageContext);
														column1.setParent(tableTag1 );
														column1.setProperty( (String) JspRuntimeUtils.convertType( "name", String.class) );
														column1.setLabel( (String) JspRuntimeUtils.convertType( "passwordvalidator.table.label.name", String.class) );
														column1.setCellRenderer( new ProviderCellRenderer() );
														currentTag = column1;
														column1_num = column1.doStartTag();
														if( column1_num != Tag.SKIP_BODY) {
															// Only BodyTag implementations may buffer a body;
															// since TableColumnTag does not, such a return value
															// is reported as an error instead of pushing body
															// content it could not receive.
															if( column1_num == BodyTag.EVAL_BODY_BUFFERED ) {
																throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}
															do {
																 bw.write(block8Bytes, block8ENG);
																
																// The dispatching tag is given column1 as its
																// parent, so it can reach the enclosing column.
																if ( emitDispatchingColumn(request, response, pageContext, currentTag, column1)) return;
																 bw.write(block3Bytes, block3ENG);
																}
															while (column1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
															}
														// On SKIP_PAGE the column and all its ancestors are
														// released here and the request ends; currentTag is
														// cleared so the catch block does not release them a
														// second time.
														if (column1.doEndTag() == Tag.SKIP_PAGE) {
															currentTag = null;
															_releaseTags( pageContext, column1 );
															return;
															}
														// Moving currentTag back to the parent keeps the
														// error path releasing from the innermost tag that
														// is still open.
														currentTag = column1.getParent();
														DependencyInjectionHelper.preDestroy( pageContext, column1 );
														column1.release();
														 bw.write(block6Bytes, block6ENG);
														
														// Description and then version columns follow the
														// name column, which sets the column order of the
														// table.
														if ( emitDescriptionColumn(request, response, pageContext, currentTag, tableTag1)) return;
														 bw.write(block6Bytes, block6ENG);
														
														if ( emitVersionColumn(request, response, pageContext, currentTag, tableTag1)) return;
														 bw.write(block5Bytes, block5ENG);
														}
													while (tableTag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
													}
												finally{
													// Runs on both normal and exceptional exit so the
													// buffered body pushed for this tag is always popped
													// before its doEndTag.
													if( tableTag1_num == BodyTag.EVAL_BODY_BUFFERED ) {
														out = pageContext.popBody();
														bw = (ByteWriter)out;
														}
													}
												}
											// doEndTag runs after the body and its pop, so the tag
											// sees its complete buffered body.
											if (tableTag1.doEndTag() == Tag.SKIP_PAGE) {
												currentTag = null;
												_releaseTags( pageContext, tableTag1 );
												return;
												}
											currentTag = tableTag1.getParent();
											DependencyInjectionHelper.preDestroy( pageContext, tableTag1 );
											tableTag1.release();
											 bw.write(block2Bytes, block2ENG);
											}
										while (section1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
										}
									finally{
										if( section1_num == BodyTag.EVAL_BODY_BUFFERED ) {
											out = pageContext.popBody();
											bw = (ByteWriter)out;
											}
										}
									}
								if (section1.doEndTag() == Tag.SKIP_PAGE) {
									currentTag = null;
									_releaseTags( pageContext, section1 );
									return;
									}
								currentTag = section1.getParent();
								DependencyInjectionHelper.preDestroy( pageContext, section1 );
								section1.release();
								 bw.write(block0Bytes, block0ENG);
								}
							while (template.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							}
						finally{
							if( template_num == BodyTag.EVAL_BODY_BUFFERED ) {
								out = pageContext.popBody();
								bw = (ByteWriter)out;
								}
							}
						}
					// The template finishes last; a SKIP_PAGE here only skips cleanup, as nothing
					// else is written afterwards.
					if (template.doEndTag() == Tag.SKIP_PAGE) {
						currentTag = null;
						_releaseTags( pageContext, template );
						return;
						}
					currentTag = template.getParent();
					DependencyInjectionHelper.preDestroy( pageContext, template );
					template.release();
			} catch (final Throwable throwable) {
				// SkipPageException is a normal early stop and is ignored; any other throwable
				// pops pushed bodies back to the base writer o, releases open tags from currentTag
				// upward, and goes to the page's error handling.
				if (!(throwable instanceof SkipPageException)){
					// unwind any body contents still pushed before handling the error
					while (out != null && out != o)
						out = pageContext.popBody();
					// Called with a null currentTag, this does nothing, which is the case once the
					// last tag has finished.
					_releaseTags( pageContext, currentTag );
					pageContext.handlePageException(throwable);
				}
			}
		} 
		
	
	/**
	 * Stores the security resource bundle in the page-scoped variable current_bundle; a body, if
	 * started, is empty, and true is returned only on SKIP_PAGE.
	 */
	private boolean emitSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		{
			SetBundle setBundle1 = null;
			int setBundle1_num = 0;
			if( setBundle1 == null ){
				setBundle1 = new SetBundle();
				DependencyInjectionHelper.inject( pageContext, setBundle1 );
				}
			setBundle1.setPageContext(pageContext);
			setBundle1.setParent(null );
			// Base name, variable name and scope together decide where the message tag later finds
			// the bundle.
			setBundle1.setBaseName( (String) JspRuntimeUtils.convertType( "security", String.class) );
			setBundle1.setVar( (String) JspRuntimeUtils.convertType( "current_bundle", String.class) );
			setBundle1.setScope( (String) JspRuntimeUtils.convertType( "page", String.class) );
			currentTag = setBundle1;
			setBundle1_num = setBundle1.doStartTag();
			if( setBundle1_num != Tag.SKIP_BODY) {
				if( setBundle1_num == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
			// Even when SetBundle requests SKIP_PAGE, it is released here through _releaseTags,
			// which walks only this tag because its parent is null.
			if (setBundle1.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags( pageContext, setBundle1 );
				return true;
				}
			currentTag = setBundle1.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, setBundle1 );
			setBundle1.release();
			}
		return false;
	}
	
	/**
	 * Runs the configAreaIntroduction section of the template, whose body holds just the
	 * introduction message; the same SKIP_PAGE rule applies.
	 */
	private boolean emitIntroductionSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// pageContext.getOut() returns whatever body the caller last pushed, so these writes land
		// in the template's buffer when the template buffers.
		ByteWriter bw = (ByteWriter) out;
		{
			Section section1 = null;
			int section1_num = 0;
			if( section1 == null ){
				section1 = new Section();
				DependencyInjectionHelper.inject( pageContext, section1 );
				}
			section1.setPageContext(pageContext);
			section1.setParent(parent );
			section1.setName( (String) JspRuntimeUtils.convertType( "configAreaIntroduction", String.class) );
			currentTag = section1;
			section1_num = section1.doStartTag();
			if( section1_num != Tag.SKIP_BODY) {
				try{
					if( section1_num == BodyTag.EVAL_BODY_BUFFERED ) {
						out = pageContext.pushBody();
						bw = (ByteWriter)out;
						section1.setBodyContent((BodyContent)out);
						section1.doInitBody();
						}
					do {
						 bw.write(block3Bytes, block3ENG);
						
						// A true result from the message propagates straight up, skipping this
						// section's doEndTag, because the message already released this section
						// and its ancestors.
						if ( emitIntroductionMessage(request, response, pageContext, currentTag, section1)) return true;
						 bw.write(block4Bytes, block4ENG);
						}
					while (section1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
					}
				finally{
					if( section1_num == BodyTag.EVAL_BODY_BUFFERED ) {
						out = pageContext.popBody();
						bw = (ByteWriter)out;
						}
					}
				}
			if (section1.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags( pageContext, section1 );
				return true;
				}
			currentTag = section1.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, section1 );
			section1.release();
			}
		return false;
	}
	
	/**
	 * Writes one localized message from the security bundle into the introduction section.
	 */
	private boolean emitIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		{
			MessageTag messageTag1 = null;
			int messageTag1_num = 0;
			if( messageTag1 == null ){
				messageTag1 = new MessageTag();
				DependencyInjectionHelper.inject( pageContext, messageTag1 );
				}
			messageTag1.setPageContext(pageContext);
			messageTag1.setParent(parent );
			messageTag1.setKey( (String) JspRuntimeUtils.convertType( "security.providers.passwordvalidator.introduction", String.class) );
			// ${current_bundle} is evaluated at request time; it resolves to the
			// LocalizationContext that emitSetBundle stored in page scope, so it depends on that
			// call having run first.
			messageTag1.setBundle((LocalizationContext)   ELHelper.evaluate( "${current_bundle}" ,  LocalizationContext.class, pageContext , functionMapper) );
			currentTag = messageTag1;
			// The start tag's return value is not inspected; this message has no body, and
			// doEndTag is called next in every case.
			messageTag1_num = messageTag1.doStartTag();
			if (messageTag1.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags( pageContext, messageTag1 );
				return true;
				}
			currentTag = messageTag1.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, messageTag1 );
			messageTag1.release();
			}
		return false;
	}
	
	/**
	 * Runs the button bar inside the table: new, delete, a separator image and reorder, in that
	 * order; any child returning true ends this method with true.
	 */
	private boolean emitButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		{
			ButtonBarTag buttonBarTag1 = null;
			int buttonBarTag1_num = 0;
			if( buttonBarTag1 == null ){
				buttonBarTag1 = new ButtonBarTag();
				DependencyInjectionHelper.inject( pageContext, buttonBarTag1 );
				}
			buttonBarTag1.setPageContext(pageContext);
			buttonBarTag1.setParent(parent );
			currentTag = buttonBarTag1;
			buttonBarTag1_num = buttonBarTag1.doStartTag();
			if( buttonBarTag1_num != Tag.SKIP_BODY) {
				try{
					if( buttonBarTag1_num == BodyTag.EVAL_BODY_BUFFERED ) {
						out = pageContext.pushBody();
						bw = (ByteWriter)out;
						buttonBarTag1.setBodyContent((BodyContent)out);
						buttonBarTag1.doInitBody();
						}
					do {
						 bw.write(block7Bytes, block7ENG);
						
						// Each child gets the button bar as its parent, so its buttons attach to
						// this bar rather than to the table.
						if ( emitNewButton(request, response, pageContext, currentTag, buttonBarTag1)) return true;
						 bw.write(block7Bytes, block7ENG);
						
						if ( emitDeleteButton(request, response, pageContext, currentTag, buttonBarTag1)) return true;
						 bw.write(block7Bytes, block7ENG);
						
						if ( emitSeparator(request, response, pageContext, currentTag, buttonBarTag1)) return true;
						 bw.write(block7Bytes, block7ENG);
						
						if ( emitReorderButton(request, response, pageContext, currentTag, buttonBarTag1)) return true;
						 bw.write(block6Bytes, block6ENG);
						}
					while (buttonBarTag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
					}
				finally{
					if( buttonBarTag1_num == BodyTag.EVAL_BODY_BUFFERED ) {
						out = pageContext.popBody();
						bw = (ByteWriter)out;
						}
					}
				}
			if (buttonBarTag1.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags( pageContext, buttonBarTag1 );
				return true;
				}
			currentTag = buttonBarTag1.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, buttonBarTag1 );
			buttonBarTag1.release();
			}
		return false;
	}
	
	/**
	 * New button: label key, style class and the page label to go to, with no depends condition,
	 * unlike delete and reorder.
	 */
	private boolean emitNewButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		{
			ButtonBarButtonTag bTag1 = null;
			int bTag1_num = 0;
			if( bTag1 == null ){
				bTag1 = new ButtonBarButtonTag();
				DependencyInjectionHelper.inject( pageContext, bTag1 );
				}
			bTag1.setPageContext(pageContext);
			bTag1.setParent(parent );
			bTag1.setLabelId( (String) JspRuntimeUtils.convertType( "button.new.label", String.class) );
			bTag1.setStyleClass( (String) JspRuntimeUtils.convertType( "buttons", String.class) );
			// The page label is passed as a plain string; the tag decides how it is used as a
			// target.
			bTag1.setPageLabel( (String) JspRuntimeUtils.convertType( "SecurityProvidersCreatePasswordValidator", String.class) );
			currentTag = bTag1;
			bTag1_num = bTag1.doStartTag();
			if (bTag1.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags( pageContext, bTag1 );
				return true;
				}
			currentTag = bTag1.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, bTag1 );
			bTag1.release();
			}
		return false;
	}
	
	/**
	 * Delete button, pointing at a portlet and page label for deleting validators.
	 */
	private boolean emitDeleteButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		{
			ButtonBarButtonTag bTag2 = null;
			int bTag2_num = 0;
			if( bTag2 == null ){
				bTag2 = new ButtonBarButtonTag();
				DependencyInjectionHelper.inject( pageContext, bTag2 );
				}
			bTag2.setPageContext(pageContext);
			bTag2.setParent(parent );
			bTag2.setLabelId( (String) JspRuntimeUtils.convertType( "button.delete.label", String.class) );
			bTag2.setStyleClass( (String) JspRuntimeUtils.convertType( "buttons", String.class) );
			bTag2.setPortlet( (String) JspRuntimeUtils.convertType( "SecurityProvidersDeletePasswordValidatorPortlet", String.class) );
			bTag2.setPageLabel( (String) JspRuntimeUtils.convertType( "SecurityProvidersDeletePasswordValidator", String.class) );
			// The depends expression is handed to the tag as a string; this code neither evaluates
			// nor checks it.
			bTag2.setDepends( (String) JspRuntimeUtils.convertType( "atLeastOneSelected()", String.class) );
			currentTag = bTag2;
			bTag2_num = bTag2.doStartTag();
			if (bTag2.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags( pageContext, bTag2 );
				return true;
				}
			currentTag = bTag2.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, bTag2 );
			bTag2.release();
			}
		return false;
	}
	
	/**
	 * Separator between the delete and reorder buttons, drawn from the given image path.
	 */
	private boolean emitSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		{
			ButtonBarSeparatorTag sepTag1 = null;
			int sepTag1_num = 0;
			if( sepTag1 == null ){
				sepTag1 = new ButtonBarSeparatorTag();
				DependencyInjectionHelper.inject( pageContext, sepTag1 );
				}
			sepTag1.setPageContext(pageContext);
			sepTag1.setParent(parent );
			sepTag1.setImage( (String) JspRuntimeUtils.convertType( "images/buttonSeparator.gif", String.class) );
			currentTag = sepTag1;
			sepTag1_num = sepTag1.doStartTag();
			if( sepTag1_num != Tag.SKIP_BODY) {
				if( sepTag1_num == BodyTag.EVAL_BODY_BUFFERED ) {
					// ButtonBarSeparatorTag is not a BodyTag, so a buffered-body request is
					// reported as an error instead of being pushed.
					throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
			if (sepTag1.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags( pageContext, sepTag1 );
				return true;
				}
			currentTag = sepTag1.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, sepTag1 );
			sepTag1.release();
			}
		return false;
	}
	
	/**
	 * Reorder button, with its own portlet, page label and atLeastOneRow() depends expression.
	 */
	private boolean emitReorderButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		{
			ButtonBarButtonTag bTag5 = null;
			int bTag5_num = 0;
			if( bTag5 == null ){
				bTag5 = new ButtonBarButtonTag();
				DependencyInjectionHelper.inject( pageContext, bTag5 );
				}
			bTag5.setPageContext(pageContext);
			bTag5.setParent(parent );
			bTag5.setLabelId( (String) JspRuntimeUtils.convertType( "button.reorder.label", String.class) );
			bTag5.setStyleClass( (String) JspRuntimeUtils.convertType( "buttons", String.class) );
			bTag5.setPortlet( (String) JspRuntimeUtils.convertType( "SecurityProvidersPasswordValidatorReorderPortlet", String.class) );
			bTag5.setPageLabel( (String) JspRuntimeUtils.convertType( "SecurityProvidersPasswordValidatorReorder", String.class) );
			bTag5.setDepends( (String) JspRuntimeUtils.convertType( "atLeastOneRow()", String.class) );
			currentTag = bTag5;
			bTag5_num = bTag5.doStartTag();
			if (bTag5.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags( pageContext, bTag5 );
				return true;
				}
			currentTag = bTag5.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, bTag5 );
			bTag5.release();
			}
		return false;
	}
	
	/**
	 * Runs the dispatching tag inside the name column with the configuration perspective; its
	 * start result is not checked and doEndTag always follows.
	 */
	private boolean emitDispatchingColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		{
			TableColumnDispatchingTag dispatchingColumnTag1 = null;
			int dispatchingColumnTag1_num = 0;
			if( dispatchingColumnTag1 == null ){
				dispatchingColumnTag1 = new TableColumnDispatchingTag();
				DependencyInjectionHelper.inject( pageContext, dispatchingColumnTag1 );
				}
			dispatchingColumnTag1.setPageContext(pageContext);
			dispatchingColumnTag1.setParent(parent );
			dispatchingColumnTag1.setPerspective( (String) JspRuntimeUtils.convertType( "configuration", String.class) );
			currentTag = dispatchingColumnTag1;
			dispatchingColumnTag1_num = dispatchingColumnTag1.doStartTag();
			if (dispatchingColumnTag1.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags( pageContext, dispatchingColumnTag1 );
				return true;
				}
			currentTag = dispatchingColumnTag1.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, dispatchingColumnTag1 );
			dispatchingColumnTag1.release();
			}
		return false;
	}
	
	/**
	 * Description column bound to the Description property; unlike the name column, it sets no
	 * cell renderer and has no body.
	 */
	private boolean emitDescriptionColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		{
			TableColumnTag column2 = null;
			int column2_num = 0;
			if( column2 == null ){
				column2 = new TableColumnTag();
				DependencyInjectionHelper.inject( pageContext, column2 );
				}
			column2.setPageContext(pageContext);
			column2.setParent(parent );
			column2.setProperty( (String) JspRuntimeUtils.convertType( "Description", String.class) );
			column2.setLabel( (String) JspRuntimeUtils.convertType( "passwordvalidator.table.label.description", String.class) );
			currentTag = column2;
			column2_num = column2.doStartTag();
			if( column2_num != Tag.SKIP_BODY) {
				if( column2_num == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
			if (column2.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags( pageContext, column2 );
				return true;
				}
			currentTag = column2.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, column2 );
			column2.release();
			}
		return false;
	}
	
	/**
	 * Version column bound to the Version property, built the same way as the description column
	 * and placed last in the table.
	 */
	private boolean emitVersionColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		{
			TableColumnTag column3 = null;
			int column3_num = 0;
			if( column3 == null ){
				column3 = new TableColumnTag();
				DependencyInjectionHelper.inject( pageContext, column3 );
				}
			column3.setPageContext(pageContext);
			column3.setParent(parent );
			column3.setProperty( (String) JspRuntimeUtils.convertType( "Version", String.class) );
			column3.setLabel( (String) JspRuntimeUtils.convertType( "passwordvalidator.table.label.version", String.class) );
			currentTag = column3;
			column3_num = column3.doStartTag();
			if( column3_num != Tag.SKIP_BODY) {
				if( column3_num == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
			if (column3.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags( pageContext, column3 );
				return true;
				}
			currentTag = column3.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, column3 );
			column3.release();
			}
		return false;
	}
	
}
