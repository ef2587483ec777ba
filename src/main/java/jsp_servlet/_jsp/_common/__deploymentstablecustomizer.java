/*
 * Renders the table-preferences customizer form as a servlet: each request writes fixed whitespace
 * and markup bytes and drives a nested chain of console, Struts and JSTL tags through the standard
 * tag lifecycle of setPageContext, setParent, doStartTag, optional body, doEndTag and release.
 * _jspService opens the outer tags inline and hands leaf tags to private runTagN helpers, passing
 * the enclosing tag as parent; a helper returns true when its tag's doEndTag asks to skip the rest
 * of the page, and every caller then returns at once. runTag0 must run first because it stores the
 * preferences bundle in the page-scoped variable current_bundle, which the button labels in
 * runTag10 and runTag12 read back through EL. The form offers rows-per-page and library-filter
 * settings plus Apply and Reset buttons whose JavaScript submits the form named
 * tableCustomizerForm.
 */
package jsp_servlet._jsp._common;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.CustomizerFormTag;
import com.bea.console.taglib.form.FormSeparatorTag;
import com.bea.console.taglib.form.HiddenTag;
import com.bea.console.taglib.form.OptionsCollectionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.html.AdvancedFormTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.utils.PortalUtils;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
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

import org.apache.struts.taglib.html.SubmitTag;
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
 * Implements StaleIndicator so the container can ask, through _isStale, whether the JSP resource
 * this class serves is out of date.
 */
public final class __deploymentstablecustomizer extends JspBase implements   StaleIndicator {

    // Begin methods to release tags

    private static void releaseTags(PageContext pageContext, JspTag t)
    {
      // Walks from t up through the parent chain, calling preDestroy on each tag and release on
      // each classic Tag, so a tag and all its ancestors are torn down after SKIP_PAGE or an
      // error. The loop ends at the null parent of the outermost tag, so a null t does nothing.
      while (t != null) {
        DependencyInjectionHelper.preDestroy(pageContext,t);
	if (t instanceof Tag) {
          Tag tag = (Tag) t;
	  // The parent is read before release, because release may reset the tag's state and the walk
	  // still needs the link upward.
	  t = tag.getParent();
          try {
            // A failing release is ignored so the remaining ancestors are still released.
            tag.release(); 
          } catch (Exception e) {}
	} else {
          // Any JspTag that is not a classic Tag is cast to SimpleTag; it only gets preDestroy and
          // the walk moves to its parent.
          SimpleTag st = (SimpleTag) t;
 	  t = st.getParent();
        }
      }
    }

    // End methods to release custom tags

    
    // Begin stale indicator

    public static boolean _staticIsStale(StaleChecker checker)
    {
      // Reports stale when the checker finds the resource changed relative to the recorded
      // timestamp, version string and time zone; these values are passed through unchanged.
      if (checker.isResourceStale("/jsp/common/DeploymentsTableCustomizer.jsp", 1245227634551L, "10.3.2.0", "America/Los_Angeles"))
        return true;
      return false;
    } 
    public boolean _isStale()
    {
      ServletConfig config = getServletConfig();
      ServletContext context = config.getServletContext();
      // Requires the servlet context to implement StaleChecker; any other context makes this cast
      // throw ClassCastException.
      StaleChecker checker = (StaleChecker) context;
      boolean stale = _staticIsStale(checker);
      return stale;
    }

    // End stale indicator

    // Begin byte array text

    private static boolean encodedBytesOk = true;
    /**
     * UTF-8 is used both to pre-encode the static text and, in _jspService, as the writer's
     * initial encoding and the Content-Type charset, so the bytes and the declared charset agree.
     */
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * Encodes one static text while the class initialises. UTF-8 is a charset every Java platform
     * must support, so the catch branch is not expected; if it ran, encodedBytesOk would become
     * false for the whole class and this field's array would be null, and that flag is handed to
     * the writer on each request.
     */
    private static byte [] toBytes(String s)
    {
       try {
         return s.getBytes(originalEncoding);
       } catch (java.io.UnsupportedEncodingException e) {
         encodedBytesOk = false;
         return null;
       }
    }

    /**
     * Each textN holds fixed whitespace or markup copied verbatim into the response, paired with
     * its UTF-8 bytes computed once when the class loads; every write passes both forms. text0 is
     * two CRLF line breaks, which encode to four bytes.
     */
    private static final String text0 = "\r\n\r\n";
    private static final byte[] text0Bytes = toBytes(text0);

    /**
     * text1, a single CRLF, is written three times in a row near the start of the page and once
     * more after the template tag closes.
     */
    private static final String text1 = "\r\n";
    private static final byte[] text1Bytes = toBytes(text1);

    private static final String text2 = "\r\n    ";
    private static final byte[] text2Bytes = toBytes(text2);

    private static final String text3 = "\r\n\r\n      ";
    private static final byte[] text3Bytes = toBytes(text3);

    private static final String text4 = "\r\n\r\n        ";
    private static final byte[] text4Bytes = toBytes(text4);

    private static final String text5 = "\r\n\r\n          ";
    private static final byte[] text5Bytes = toBytes(text5);

    private static final String text6 = "\r\n               ";
    private static final byte[] text6Bytes = toBytes(text6);

    private static final String text7 = "\r\n          ";
    private static final byte[] text7Bytes = toBytes(text7);

    /**
     * text8 opens a literal button-row element that wraps the two submit buttons; text11 closes it
     * and opens formstate, and text12 closes formstate, so these three must stay in this order
     * around the button and hidden-field tags.
     */
    private static final String text8 = "\r\n\r\n          <button-row>\r\n              ";
    private static final byte[] text8Bytes = toBytes(text8);

    private static final String text9 = "\r\n                ";
    private static final byte[] text9Bytes = toBytes(text9);

    private static final String text10 = "\r\n              ";
    private static final byte[] text10Bytes = toBytes(text10);

    private static final String text11 = "\r\n          </button-row>\r\n          <formstate>\r\n              ";
    private static final byte[] text11Bytes = toBytes(text11);

    private static final String text12 = "\r\n          </formstate>\r\n        ";
    private static final byte[] text12Bytes = toBytes(text12);

    private static final String text13 = "\r\n      ";
    private static final byte[] text13Bytes = toBytes(text13);

    private static final String text14 = "\r\n\r\n    ";
    private static final byte[] text14Bytes = toBytes(text14);

    // End byte array text

    //  Begin JSP content

    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Writes the page top to bottom for each request. Tags are created fresh per request and wired
     * with their page context and parent before doStartTag; __jsp_tag_1 names the innermost tag
     * opened in this method so the catch block can release it and its ancestors on failure.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, java.io.IOException
    {
      ServletConfig config = getServletConfig();
      config.getServletContext();
      Object page = this;
      JspTag __jsp_tag_1 = null;
      PageContext pageContext = null;
      // Asks for a PageContext with an 8192-character buffer, a session and autoflush; the writer
      // from getOut belongs to that context.
      pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      JspWriter out = (JspWriter) pageContext.getOut();
      // The writer is cast to ByteWriter so the pre-encoded text can be written directly, and it
      // is told whether the static byte arrays were encoded successfully.
      ByteWriter bw = (ByteWriter)out;
      bw.setInitCharacterEncoding("UTF-8".intern(), encodedBytesOk);
      // topOut remembers the response-level writer so the error path can pop any body buffers
      // still open above it.
      JspWriter topOut = out;
      // Ensures a session exists before any tag runs, creating one if needed.
      request.getSession(true);
      try {

	bw.write(text0Bytes, text0);
	bw.write(text1Bytes, text1);
	bw.write(text1Bytes, text1);
	bw.write(text1Bytes, text1);
	bw.write(text0Bytes, text0);
	// SetBundle runs before any tag that reads current_bundle; a true result means SKIP_PAGE, so
	// the page stops here.
	if (runTag0 ( request,  response,  pageContext,  __jsp_tag_1,  (JspTag) null)) return;
	bw.write(text0Bytes, text0);

    // The portlet label is concatenated in front of the clearprefs field name in the reset script
    // below.
    String portlet = PortalUtils.getPortletLabel(request);
    String doingSubmit =  "wls.console.doingSubmit();";
    // Apply calls wls.console.doingSubmit() and then submits the form, whose name
    // tableCustomizerForm has to match the htmlName set on the CustomizerFormTag.
    String beanFormHandler = doingSubmit + "document.tableCustomizerForm.submit();";
    // Reset does the same but first sets the form element named by the portlet label followed by
    // tablePreferences.clearprefs to true; with a label of P the script addresses
    // elements['PtablePreferences.clearprefs']. That property is the one bound by the hidden field
    // in runTag13.
    String resetFormHandler= doingSubmit + "document.tableCustomizerForm.elements['"+portlet+"tablePreferences.clearprefs'].value=true;"+
                             "document.tableCustomizerForm.submit();";

	bw.write(text2Bytes, text2);
	TemplateTag __jsp_tag_2 = null;
	int runTag2 = 0;
		if( __jsp_tag_2 == null ) {
		__jsp_tag_2 = new TemplateTag();
		DependencyInjectionHelper.inject(pageContext,__jsp_tag_2);
		}
		__jsp_tag_2.setPageContext(pageContext);
		__jsp_tag_2.setParent((Tag) null);
		// The TemplateTag wraps the whole form and gets the tablePreferences.xml template path; it
		// is the outermost tag, so its parent is null.
		__jsp_tag_2.setName((String) JspRuntimeUtils.convertType( "/WEB-INF/templates/tablePreferences.xml", java.lang.String.class));
		__jsp_tag_1 = __jsp_tag_2;
		runTag2 = __jsp_tag_2.doStartTag();
			// The body runs only when doStartTag does not return SKIP_BODY; with
			// EVAL_BODY_BUFFERED the output goes into a pushed BodyContent, and bw must be
			// reassigned because every write below goes through it.
			if( runTag2 != __jsp_tag_2.SKIP_BODY ) {
				try {
		        		if (runTag2 == BodyTag.EVAL_BODY_BUFFERED) {
		        			out = pageContext.pushBody();
		        			bw = (ByteWriter)out;
		         			__jsp_tag_2.setBodyContent((BodyContent) out);
		        			__jsp_tag_2.doInitBody();
		        		}
				// The body repeats while doAfterBody returns EVAL_BODY_AGAIN; each pass emits the
				// XhtmlTag and the whole form again.
				do {
					bw.write(text3Bytes, text3);
					// XhtmlTag runs ahead of the form, with the template tag as its parent.
					if (runTag2( request,  response,  pageContext,  __jsp_tag_1,  __jsp_tag_2)) return;
					bw.write(text3Bytes, text3);
					CustomizerFormTag __jsp_tag_3 = null;
					int runTag3 = 0;
					if( __jsp_tag_3 == null ) {
						__jsp_tag_3 = new CustomizerFormTag();
						DependencyInjectionHelper.inject(pageContext,__jsp_tag_3);
					}
					__jsp_tag_3.setPageContext(pageContext);
					__jsp_tag_3.setParent((Tag) __jsp_tag_2);
					// CustomizerFormTag names the form bean customizedForm of type CustomizerForm
					// in request scope, posts to /TablePreferencesUpdatedAction and renders with
					// HTML name tableCustomizerForm, which both submit scripts depend on.
					__jsp_tag_3.setName((String) JspRuntimeUtils.convertType( "customizedForm", java.lang.String.class));
					__jsp_tag_3.setHtmlName((String) JspRuntimeUtils.convertType( "tableCustomizerForm", java.lang.String.class));
					__jsp_tag_3.setAction((String) JspRuntimeUtils.convertType( "/TablePreferencesUpdatedAction", java.lang.String.class));
					__jsp_tag_3.setBundle((String) JspRuntimeUtils.convertType( "preferences", java.lang.String.class));
					__jsp_tag_3.setType((String) JspRuntimeUtils.convertType( "com.bea.console.actionforms.CustomizerForm", java.lang.String.class));
					__jsp_tag_3.setScope((String) JspRuntimeUtils.convertType( "request", java.lang.String.class));
					__jsp_tag_1 = __jsp_tag_3;
					runTag3 = __jsp_tag_3.doStartTag();
						if( runTag3 != __jsp_tag_3.SKIP_BODY ) {
        		// This tag is not a BodyTag, so a buffered-body result is rejected with
        		// JspTagException and the body is written straight to the current writer without
        		// pushBody.
        		if (runTag3 == BodyTag.EVAL_BODY_BUFFERED)
        			throw new JspTagException("Since tag class com.bea.console.taglib.form.CustomizerFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							do {
								bw.write(text4Bytes, text4);
								AdvancedFormTag __jsp_tag_4 = null;
								int runTag4 = 0;
								if( __jsp_tag_4 == null ) {
									__jsp_tag_4 = new AdvancedFormTag();
									DependencyInjectionHelper.inject(pageContext,__jsp_tag_4);
								}
								__jsp_tag_4.setPageContext(pageContext);
								__jsp_tag_4.setParent((Tag) __jsp_tag_3);
								__jsp_tag_4.setBundle((String) JspRuntimeUtils.convertType( "preferences", java.lang.String.class));
								__jsp_tag_4.setLabelId((String) JspRuntimeUtils.convertType( "tablepreferences.advanced.form.label", java.lang.String.class));
								// The literal false passes through StringUtils.valueOf and
								// Boolean.valueOf, and Boolean.valueOf yields TRUE only for a
								// string equal to true ignoring case.
								__jsp_tag_4.setShowSeparatorLine( Boolean.valueOf(StringUtils.valueOf( "false")));
								__jsp_tag_1 = __jsp_tag_4;
								runTag4 = __jsp_tag_4.doStartTag();
									if( runTag4 != __jsp_tag_4.SKIP_BODY ) {
										try {
		        				if (runTag4 == BodyTag.EVAL_BODY_BUFFERED) {
		        					out = pageContext.pushBody();
		        					bw = (ByteWriter)out;
		         					__jsp_tag_4.setBodyContent((BodyContent) out);
		        					__jsp_tag_4.doInitBody();
		        				}
											do {
												bw.write(text5Bytes, text5);
												// The advanced section's fields are emitted in this
												// order: separator, rows-per-page select,
												// library-exclusion checkbox; each helper receives
												// this AdvancedFormTag as its parent.
												if (runTag5( request,  response,  pageContext,  __jsp_tag_1,  __jsp_tag_4)) return;
												bw.write(text5Bytes, text5);
												if (runTag6( request,  response,  pageContext,  __jsp_tag_1,  __jsp_tag_4)) return;
												bw.write(text7Bytes, text7);
												if (runTag8( request,  response,  pageContext,  __jsp_tag_1,  __jsp_tag_4)) return;
												// From here the literal button-row markup and the
												// submit buttons go to whatever writer is current,
												// which is a BodyContent if the AdvancedFormTag
												// asked for buffering.
												bw.write(text8Bytes, text8);
												SubmitTag __jsp_tag_5 = null;
												int runTag5 = 0;
												if( __jsp_tag_5 == null ) {
													__jsp_tag_5 = new SubmitTag();
													DependencyInjectionHelper.inject(pageContext,__jsp_tag_5);
												}
												__jsp_tag_5.setPageContext(pageContext);
												__jsp_tag_5.setParent((Tag) __jsp_tag_4);
												__jsp_tag_5.setStyleClass((String) JspRuntimeUtils.convertType( "formButton", java.lang.String.class));
												// Apply button: its onclick is the beanFormHandler
												// script and its label comes from the MessageTag in
												// runTag10.
												__jsp_tag_5.setOnclick( beanFormHandler);
												__jsp_tag_1 = __jsp_tag_5;
												runTag5 = __jsp_tag_5.doStartTag();
													if( runTag5 != __jsp_tag_5.SKIP_BODY ) {
														try {
		        										if (runTag5 == BodyTag.EVAL_BODY_BUFFERED) {
		        											out = pageContext.pushBody();
		        											bw = (ByteWriter)out;
		         											__jsp_tag_5.setBodyContent((BodyContent) out);
		        											__jsp_tag_5.doInitBody();
		        										}
															do {
																bw.write(text9Bytes, text9);
																if (runTag10( request,  response,  pageContext,  __jsp_tag_1,  __jsp_tag_5)) return;
																bw.write(text10Bytes, text10);
															} while (__jsp_tag_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
														} finally {
															// Popping in finally restores the enclosing writer
															// even when the body returns early or throws, and
															// the local bw is refreshed to match.
															if (runTag5 == BodyTag.EVAL_BODY_BUFFERED)
																{ out = pageContext.popBody(); bw = (ByteWriter)out; }
														} // end finally
													} // end if
								// doEndTag returning SKIP_PAGE releases this tag and every
								// ancestor and ends the response without writing the remaining
								// text.
								if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) {
									 __jsp_tag_1 = null; 
									 releaseTags(pageContext, __jsp_tag_5); 
									return;
								}
								// On a normal close the innermost-tag marker moves back to the
								// parent before the tag is destroyed and released, so a later
								// failure releases only tags still open.
								__jsp_tag_1 = __jsp_tag_5.getParent(); 
								DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_5);
								__jsp_tag_5.release();
												bw.write(text10Bytes, text10);
												SubmitTag __jsp_tag_6 = null;
												int runTag6 = 0;
												if( __jsp_tag_6 == null ) {
													__jsp_tag_6 = new SubmitTag();
													DependencyInjectionHelper.inject(pageContext,__jsp_tag_6);
												}
												__jsp_tag_6.setPageContext(pageContext);
												__jsp_tag_6.setParent((Tag) __jsp_tag_4);
												__jsp_tag_6.setStyleClass((String) JspRuntimeUtils.convertType( "formButton", java.lang.String.class));
												// Reset button: same setup as Apply but with
												// resetFormHandler and the label from runTag12.
												__jsp_tag_6.setOnclick( resetFormHandler);
												__jsp_tag_1 = __jsp_tag_6;
												runTag6 = __jsp_tag_6.doStartTag();
													if( runTag6 != __jsp_tag_6.SKIP_BODY ) {
														try {
		        										if (runTag6 == BodyTag.EVAL_BODY_BUFFERED) {
		        											out = pageContext.pushBody();
		        											bw = (ByteWriter)out;
		         											__jsp_tag_6.setBodyContent((BodyContent) out);
		        											__jsp_tag_6.doInitBody();
		        										}
															do {
																bw.write(text9Bytes, text9);
																if (runTag12( request,  response,  pageContext,  __jsp_tag_1,  __jsp_tag_6)) return;
																bw.write(text10Bytes, text10);
															} while (__jsp_tag_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
														} finally {
															if (runTag6 == BodyTag.EVAL_BODY_BUFFERED)
																{ out = pageContext.popBody(); bw = (ByteWriter)out; }
														} // end finally
													} // end if
								if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) {
									 __jsp_tag_1 = null; 
									 releaseTags(pageContext, __jsp_tag_6); 
									return;
								}
								__jsp_tag_1 = __jsp_tag_6.getParent(); 
								DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_6);
								__jsp_tag_6.release();
												bw.write(text11Bytes, text11);
												// Inside formstate, the hidden clearprefs field is
												// written before the hidden tableName field.
												if (runTag13( request,  response,  pageContext,  __jsp_tag_1,  __jsp_tag_4)) return;
												bw.write(text10Bytes, text10);
												if (runTag14( request,  response,  pageContext,  __jsp_tag_1,  __jsp_tag_4)) return;
												bw.write(text12Bytes, text12);
											} while (__jsp_tag_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
										} finally {
											if (runTag4 == BodyTag.EVAL_BODY_BUFFERED)
												{ out = pageContext.popBody(); bw = (ByteWriter)out; }
										} // end finally
									} // end if
								if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE) {
									 __jsp_tag_1 = null; 
									 releaseTags(pageContext, __jsp_tag_4); 
									return;
								}
								__jsp_tag_1 = __jsp_tag_4.getParent(); 
								DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_4);
								__jsp_tag_4.release();
								bw.write(text13Bytes, text13);
							} while (__jsp_tag_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		        } // end if
								// CustomizerFormTag closes after its body loop, with the same
								// SKIP_PAGE check and release sequence as the inner tags.
								if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) {
									 __jsp_tag_1 = null; 
									 releaseTags(pageContext, __jsp_tag_3); 
									return;
								}
								__jsp_tag_1 = __jsp_tag_3.getParent(); 
								DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_3);
								__jsp_tag_3.release();
								bw.write(text14Bytes, text14);
					} while (__jsp_tag_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				} finally {
					if (runTag2 == BodyTag.EVAL_BODY_BUFFERED)
						{ out = pageContext.popBody(); bw = (ByteWriter)out; }
				} // end finally
		        } // end if
								// The template tag closes last; its parent is null, so after it
								// __jsp_tag_1 is null again.
								if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE) {
									 __jsp_tag_1 = null; 
									 releaseTags(pageContext, __jsp_tag_2); 
									return;
								}
								__jsp_tag_1 = __jsp_tag_2.getParent(); 
								DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_2);
								__jsp_tag_2.release();
				bw.write(text1Bytes, text1);
            
      } catch (Throwable t) {
        // SkipPageException is swallowed and ends the request quietly; any other Throwable unwinds
        // pushed bodies down to topOut, releases the tags still marked open, and goes to
        // handlePageException.
        if (!(t instanceof SkipPageException)){
          while (out != null && out != topOut) out = pageContext.popBody();
          releaseTags(pageContext, __jsp_tag_1);
	  pageContext.handlePageException(t);
	}
      } 
    }

    /**
     * Sets up SetBundle with base name preferences, storing the result as current_bundle in page
     * scope for the message tags; returns true only when doEndTag returns SKIP_PAGE.
     */
    private boolean runTag0(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag parentTag, JspTag outerTag) throws Throwable
    {

        // This tracker is a local copy of the caller's, so assignments to it below stay within
        // this method.
        JspTag __jsp_tag_1 = parentTag;
        JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	SetBundle __jsp_tag_0 = null;
	int runTag0 = 0;
		if( __jsp_tag_0 == null ) {
		__jsp_tag_0 = new SetBundle();
		DependencyInjectionHelper.inject(pageContext,__jsp_tag_0);
		}
		__jsp_tag_0.setPageContext(pageContext);
		__jsp_tag_0.setParent((Tag) null);
		__jsp_tag_0.setBaseName((String) JspRuntimeUtils.convertType( "preferences", java.lang.String.class));
		__jsp_tag_0.setVar((String) JspRuntimeUtils.convertType( "current_bundle", java.lang.String.class));
		__jsp_tag_0.setScope((String) JspRuntimeUtils.convertType( "page", java.lang.String.class));
		__jsp_tag_1 = __jsp_tag_0;
		runTag0 = __jsp_tag_0.doStartTag();
		// Zero is SKIP_BODY; a buffered-body result is rejected because SetBundle is not a
		// BodyTag, and any other non-zero result is accepted without running a body.
		if (runTag0 != 0) {
		  if (runTag0 == BodyTag.EVAL_BODY_BUFFERED)
		    throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
		  __jsp_tag_1 = null;
		  releaseTags(pageContext, __jsp_tag_0);
		  return true;
		}
		__jsp_tag_1 = __jsp_tag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_0);
		__jsp_tag_0.release();
	return false;
    }

    /**
     * Runs a bodiless Struts XhtmlTag under the template tag; returns true only on SKIP_PAGE so
     * the caller stops the page.
     */
    private boolean runTag2(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag parentTag, TemplateTag outerTag) throws Throwable
    {

        JspTag __jsp_tag_1 = parentTag;
        JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	XhtmlTag __jsp_tag_2 = null;
	int runTag2 = 0;
		if( __jsp_tag_2 == null ) {
		__jsp_tag_2 = new XhtmlTag();
		DependencyInjectionHelper.inject(pageContext,__jsp_tag_2);
		}
		__jsp_tag_2.setPageContext(pageContext);
		__jsp_tag_2.setParent((Tag) outerTag);
		__jsp_tag_1 = __jsp_tag_2;
		runTag2 = __jsp_tag_2.doStartTag();
		if (runTag2 != 0) {
		  if (runTag2 == BodyTag.EVAL_BODY_BUFFERED)
		    throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE) {
		  __jsp_tag_1 = null;
		  releaseTags(pageContext, __jsp_tag_2);
		  return true;
		}
		__jsp_tag_1 = __jsp_tag_2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_2);
		__jsp_tag_2.release();
	return false;
    }

    /**
     * Emits a form separator labelled by tablepreferences.view.label from the preferences bundle;
     * the tag has no body.
     */
    private boolean runTag5(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag parentTag, AdvancedFormTag outerTag) throws Throwable
    {

        JspTag __jsp_tag_1 = parentTag;
        JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	FormSeparatorTag __jsp_tag_5 = null;
	int runTag5 = 0;
		if( __jsp_tag_5 == null ) {
		__jsp_tag_5 = new FormSeparatorTag();
		DependencyInjectionHelper.inject(pageContext,__jsp_tag_5);
		}
		__jsp_tag_5.setPageContext(pageContext);
		__jsp_tag_5.setParent((Tag) outerTag);
		__jsp_tag_5.setLabelId((String) JspRuntimeUtils.convertType( "tablepreferences.view.label", java.lang.String.class));
		__jsp_tag_5.setBundle((String) JspRuntimeUtils.convertType( "preferences", java.lang.String.class));
		__jsp_tag_1 = __jsp_tag_5;
		runTag5 = __jsp_tag_5.doStartTag();
		if (runTag5 != 0) {
		  if (runTag5 == BodyTag.EVAL_BODY_BUFFERED)
		    throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) {
		  __jsp_tag_1 = null;
		  releaseTags(pageContext, __jsp_tag_5);
		  return true;
		}
		__jsp_tag_1 = __jsp_tag_5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_5);
		__jsp_tag_5.release();
	return false;
    }

    /**
     * Renders the rows-per-page select bound to tablePreferences.RowsPerPage with a visible size
     * of 1. Unlike the other helpers it has a body, which holds the options collection and may be
     * buffered.
     */
    private boolean runTag6(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag parentTag, AdvancedFormTag outerTag) throws Throwable
    {

        JspTag __jsp_tag_1 = parentTag;
        JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	SelectTag __jsp_tag_6 = null;
	int runTag6 = 0;
		if( __jsp_tag_6 == null ) {
		__jsp_tag_6 = new SelectTag();
		DependencyInjectionHelper.inject(pageContext,__jsp_tag_6);
		}
		__jsp_tag_6.setPageContext(pageContext);
		__jsp_tag_6.setParent((Tag) outerTag);
		__jsp_tag_6.setProperty((String) JspRuntimeUtils.convertType( "tablePreferences.RowsPerPage", java.lang.String.class));
		__jsp_tag_6.setLabelId((String) JspRuntimeUtils.convertType( "tablepreferences.numberofrows", java.lang.String.class));
		__jsp_tag_6.setSize((String) JspRuntimeUtils.convertType( "1", java.lang.String.class));
		__jsp_tag_6.setSinglechange( Boolean.valueOf(StringUtils.valueOf( "false")));
		__jsp_tag_1 = __jsp_tag_6;
		runTag6 = __jsp_tag_6.doStartTag();
			if( runTag6 != __jsp_tag_6.SKIP_BODY ) {
				try {
		        				if (runTag6 == BodyTag.EVAL_BODY_BUFFERED) {
		        					out = pageContext.pushBody();
		        					bw = (ByteWriter)out;
		         					__jsp_tag_6.setBodyContent((BodyContent) out);
		        					__jsp_tag_6.doInitBody();
		        				}
					do {
						bw.write(text6Bytes, text6);
						// A SKIP_PAGE from the options tag propagates as true, and the finally
						// block still restores the writer first.
						if (runTag7( request,  response,  pageContext,  __jsp_tag_1,  __jsp_tag_6)) return true;
						bw.write(text7Bytes, text7);
					} while (__jsp_tag_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				} finally {
					if (runTag6 == BodyTag.EVAL_BODY_BUFFERED)
						{ out = pageContext.popBody(); bw = (ByteWriter)out; }
				} // end finally
			} // end if
		if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) {
		  __jsp_tag_1 = null;
		  releaseTags(pageContext, __jsp_tag_6);
		  return true;
		}
		__jsp_tag_1 = __jsp_tag_6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_6);
		__jsp_tag_6.release();
	return false;
    }

    /**
     * Fills the select from the collection at tablePreferences.availableRows, configured with
     * label and value as the property names for each option.
     */
    private boolean runTag7(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag parentTag, SelectTag outerTag) throws Throwable
    {

        JspTag __jsp_tag_1 = parentTag;
        JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	OptionsCollectionTagAdapter __jsp_tag_7 = null;
	int runTag7 = 0;
		if( __jsp_tag_7 == null ) {
		__jsp_tag_7 = new OptionsCollectionTagAdapter();
		DependencyInjectionHelper.inject(pageContext,__jsp_tag_7);
		}
		__jsp_tag_7.setPageContext(pageContext);
		__jsp_tag_7.setParent((Tag) outerTag);
		__jsp_tag_7.setProperty((String) JspRuntimeUtils.convertType( "tablePreferences.availableRows", java.lang.String.class));
		__jsp_tag_7.setLabel((String) JspRuntimeUtils.convertType( "label", java.lang.String.class));
		__jsp_tag_7.setValue((String) JspRuntimeUtils.convertType( "value", java.lang.String.class));
		__jsp_tag_1 = __jsp_tag_7;
		runTag7 = __jsp_tag_7.doStartTag();
		if (runTag7 != 0) {
		  if (runTag7 == BodyTag.EVAL_BODY_BUFFERED)
		    throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) {
		  __jsp_tag_1 = null;
		  releaseTags(pageContext, __jsp_tag_7);
		  return true;
		}
		__jsp_tag_1 = __jsp_tag_7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_7);
		__jsp_tag_7.release();
	return false;
    }

    /**
     * Checkbox bound to tablePreferences.filterByProperty and labelled by
     * tablepreferences.excludelibraries; it has no body, so doEndTag follows doStartTag directly.
     */
    private boolean runTag8(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag parentTag, AdvancedFormTag outerTag) throws Throwable
    {

        JspTag __jsp_tag_1 = parentTag;
        JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	CheckBoxTag __jsp_tag_8 = null;
	int runTag8 = 0;
		if( __jsp_tag_8 == null ) {
		__jsp_tag_8 = new CheckBoxTag();
		DependencyInjectionHelper.inject(pageContext,__jsp_tag_8);
		}
		__jsp_tag_8.setPageContext(pageContext);
		__jsp_tag_8.setParent((Tag) outerTag);
		__jsp_tag_8.setProperty((String) JspRuntimeUtils.convertType( "tablePreferences.filterByProperty", java.lang.String.class));
		__jsp_tag_8.setLabelId((String) JspRuntimeUtils.convertType( "tablepreferences.excludelibraries", java.lang.String.class));
		__jsp_tag_8.setRestartNeeded( Boolean.valueOf(StringUtils.valueOf( "false")));
		__jsp_tag_8.setSinglechange( Boolean.valueOf(StringUtils.valueOf( "false")));
		__jsp_tag_1 = __jsp_tag_8;
		runTag8 = __jsp_tag_8.doStartTag();
		if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) {
		  __jsp_tag_1 = null;
		  releaseTags(pageContext, __jsp_tag_8);
		  return true;
		}
		__jsp_tag_1 = __jsp_tag_8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_8);
		__jsp_tag_8.release();
	return false;
    }

    /**
     * Writes the Apply button text: key button.preferences.apply, looked up in the
     * LocalizationContext that EL reads from current_bundle, which runTag0 put in page scope
     * earlier.
     */
    private boolean runTag10(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag parentTag, SubmitTag outerTag) throws Throwable
    {

        JspTag __jsp_tag_1 = parentTag;
        JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	MessageTag __jsp_tag_10 = null;
	int runTag10 = 0;
		if( __jsp_tag_10 == null ) {
		__jsp_tag_10 = new MessageTag();
		DependencyInjectionHelper.inject(pageContext,__jsp_tag_10);
		}
		__jsp_tag_10.setPageContext(pageContext);
		__jsp_tag_10.setParent((Tag) outerTag);
		__jsp_tag_10.setKey((String) JspRuntimeUtils.convertType( "button.preferences.apply", java.lang.String.class));
		__jsp_tag_10.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
		__jsp_tag_1 = __jsp_tag_10;
		runTag10 = __jsp_tag_10.doStartTag();
		if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) {
		  __jsp_tag_1 = null;
		  releaseTags(pageContext, __jsp_tag_10);
		  return true;
		}
		__jsp_tag_1 = __jsp_tag_10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_10);
		__jsp_tag_10.release();
	return false;
    }

    /**
     * Same as runTag10 but with key button.preferences.reset, giving the Reset button its text.
     */
    private boolean runTag12(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag parentTag, SubmitTag outerTag) throws Throwable
    {

        JspTag __jsp_tag_1 = parentTag;
        JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	MessageTag __jsp_tag_12 = null;
	int runTag12 = 0;
		if( __jsp_tag_12 == null ) {
		__jsp_tag_12 = new MessageTag();
		DependencyInjectionHelper.inject(pageContext,__jsp_tag_12);
		}
		__jsp_tag_12.setPageContext(pageContext);
		__jsp_tag_12.setParent((Tag) outerTag);
		__jsp_tag_12.setKey((String) JspRuntimeUtils.convertType( "button.preferences.reset", java.lang.String.class));
		__jsp_tag_12.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
		__jsp_tag_1 = __jsp_tag_12;
		runTag12 = __jsp_tag_12.doStartTag();
		if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) {
		  __jsp_tag_1 = null;
		  releaseTags(pageContext, __jsp_tag_12);
		  return true;
		}
		__jsp_tag_1 = __jsp_tag_12.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_12);
		__jsp_tag_12.release();
	return false;
    }

    /**
     * Hidden field for tablePreferences.clearprefs; the reset script sets it to true before
     * submitting, while Apply sends it as rendered.
     */
    private boolean runTag13(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag parentTag, AdvancedFormTag outerTag) throws Throwable
    {

        JspTag __jsp_tag_1 = parentTag;
        JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	HiddenTag __jsp_tag_13 = null;
	int runTag13 = 0;
		if( __jsp_tag_13 == null ) {
		__jsp_tag_13 = new HiddenTag();
		DependencyInjectionHelper.inject(pageContext,__jsp_tag_13);
		}
		__jsp_tag_13.setPageContext(pageContext);
		__jsp_tag_13.setParent((Tag) outerTag);
		__jsp_tag_13.setProperty((String) JspRuntimeUtils.convertType( "tablePreferences.clearprefs", java.lang.String.class));
		__jsp_tag_13.setSinglechange( Boolean.valueOf(StringUtils.valueOf( "false")));
		__jsp_tag_1 = __jsp_tag_13;
		runTag13 = __jsp_tag_13.doStartTag();
		if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE) {
		  __jsp_tag_1 = null;
		  releaseTags(pageContext, __jsp_tag_13);
		  return true;
		}
		__jsp_tag_1 = __jsp_tag_13.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_13);
		__jsp_tag_13.release();
	return false;
    }

    /**
     * Hidden field for tablePreferences.tableName, posted together with the rest of the form.
     */
    private boolean runTag14(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag parentTag, AdvancedFormTag outerTag) throws Throwable
    {

        JspTag __jsp_tag_1 = parentTag;
        JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	HiddenTag __jsp_tag_14 = null;
	int runTag14 = 0;
		if( __jsp_tag_14 == null ) {
		__jsp_tag_14 = new HiddenTag();
		DependencyInjectionHelper.inject(pageContext,__jsp_tag_14);
		}
		__jsp_tag_14.setPageContext(pageContext);
		__jsp_tag_14.setParent((Tag) outerTag);
		__jsp_tag_14.setProperty((String) JspRuntimeUtils.convertType( "tablePreferences.tableName", java.lang.String.class));
		__jsp_tag_14.setSinglechange( Boolean.valueOf(StringUtils.valueOf( "false")));
		__jsp_tag_1 = __jsp_tag_14;
		runTag14 = __jsp_tag_14.doStartTag();
		if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE) {
		  __jsp_tag_1 = null;
		  releaseTags(pageContext, __jsp_tag_14);
		  return true;
		}
		__jsp_tag_1 = __jsp_tag_14.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_14);
		__jsp_tag_14.release();
	return false;
    }

    // End JSP file content 	
}
