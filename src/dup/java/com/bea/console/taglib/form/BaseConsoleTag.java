/*
 * A JSP input-field tag for console forms. On start it takes its read-only state from the
 * enclosing ConsoleFormTag and from write permission, finds the form bean or a delegate bean, and
 * sets its restart and redeploy flags from that bean. It then opens the TagDecorator markup,
 * checks the configuration-edit lock and writes an input element. On end it adds dependsOn
 * JavaScript to the enclosing form and closes the decoration. The readOnly, lockIsOwned and bean
 * fields set during doStartTag are read again during doEndTag.
 */
package com.bea.console.taglib.form;

import com.bea.console.cvo.ConsoleValueForm;
import com.bea.console.handles.Handle;
import com.bea.console.taglib.html.ConsoleLinkTag;
import com.bea.console.taglib.widget.FieldButtonTag;
import com.bea.console.utils.ConsoleUtils;
import com.bea.console.utils.PortalUtils;
import com.bea.console.utils.TagAdapterSupport;
import com.bea.console.utils.TagUtils;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.util.StringTokenizer;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.commons.beanutils.PropertyUtils;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.DynaActionForm;
import org.apache.struts.taglib.html.BaseFieldTag;
import org.apache.struts.util.MessageResources;
import org.apache.struts.util.RequestUtils;
import org.apache.struts.util.ResponseUtils;

public class BaseConsoleTag extends BaseFieldTag implements ConsoleTag, XSSEncodingTag {

	private static final long serialVersionUID = 1L;
	private String labelId = "";
	private String inlineHelpId = "";
	private boolean restartNeeded = false;
	/**
	 * Set by setRestartNeeded so that setImplicitAttributes keeps the value given on the tag
	 * instead of asking the bean.
	 */
	protected boolean explicitRestart = false;
	private boolean redeployNeeded = false;
	/**
	 * Set by setRedeployNeeded so that setImplicitAttributes does not overwrite redeployNeeded.
	 */
	protected boolean explicitRedeployNeeded = false;
	private String depends = "";
	private boolean readOnly = false;
	private boolean required = false;
	private String labelText = "";
	/**
	 * When true, checkLockStatus compares the field against the configuration-edit lock.
	 */
	private boolean singlechange = true;
	private String htmlName;
	private String bundle = "global";
	/**
	 * Becomes true once setEncodeNeeded has been called, which separates an explicit false from
	 * the default false.
	 */
	private boolean encodeNeededCustomized = false;
	private boolean encodeNeeded = false;

	private boolean decorate= true;
	
	private FieldButtonTag fieldButton = null;
	private String size = "";
	/**
	 * Written by checkLockStatus; printDependency emits the dependsOn script when this is true or
	 * singlechange is false.
	 */
	protected boolean lockIsOwned = false;
	/**
	 * Set by setReadOnly; while true, doStartTag keeps readOnly as given and skips the form and
	 * permission checks.
	 */
	protected boolean explicitReadOnly = false;
	private TagDecorator decorator = new TagDecorator();
	/**
	 * The request-scoped form bean, or the delegate bean named by the first property segment;
	 * filled by lookupBean and cleared by release.
	 */
	protected Object bean = null;

	/**
	 * Order matters: checkLockStatus may set disabled and the inputDisabled style class, which
	 * renderStartTag reads through prepareStyles, and decorateStart must write its markup before
	 * the input. Any exception is wrapped in a JspException.
	 */
	public int doStartTag() throws JspException {
		try {
			// find the parent form that encapsulates us (if any)
			ConsoleFormTag formTag = (ConsoleFormTag) TagSupport.findAncestorWithClass( this, ConsoleFormTag.class );
			if ( formTag != null ) {
				// Rebuilt on every start: the field is read-only if the form is read-only or write
				// access is denied for this property.
				if ( !this.explicitReadOnly ) {
					this.readOnly = false;
					if ( formTag.isReadOnly() ) {
						this.readOnly = true;
					}
	
					// finally, if not writeable, readonly is true
					if ( !isWriteAccessAllowed() ) {
						this.readOnly = true;
					}
				}
				
				// if this field is enabled for writing, then the form is
				if ( !isReadOnly() ) {
					formTag.setReadOnlyFields( false );
				}
			}

			lookupBean();
			setImplicitAttributes( bean );
			
			decorateStart();
			checkLockStatus();
			renderStartTag();
			
			return EVAL_PAGE;
		}
		catch ( Exception ex ) {
			throw new JspException( ex );
		}
	}

	@Override
	public int doEndTag() throws JspException {
		try {
			// The superclass result is discarded; this method returns EVAL_PAGE whenever no
			// exception is thrown.
			super.doEndTag();
			printDependency();
			decorateEnd();
			return EVAL_PAGE;
		}
		catch ( Exception ex ) {
			throw new JspException( ex );
		}
	}

	/**
	 * Does nothing without a depends value or an enclosing form. Example: depends "EnableX={a,b}"
	 * gives control name "enableX" and values "a","b", which produces dependsOn('prop', 'enableX',
	 * ["a","b"]). A depends value with no '=' passes ["true"].
	 */
	protected void printDependency() throws JspException, IOException {

		ConsoleFormTag formTag = (ConsoleFormTag) TagSupport.findAncestorWithClass( this,
				ConsoleFormTag.class );
		if ( depends != null && !depends.equals( "" ) && formTag != null ) {

			formTag.setDependantfields( true );
			if ( lockIsOwned || !isSinglechange() ) {
				// The first letter is lower-cased before the text after '=' is cut off; the values
				// are parsed from the unchanged depends string.
				String nDepends = getDependantControlName( lowerCaseProperty( getDepends() ) );
				formTag.addJavaScript( "dependsOn('" 
						+ PortalUtils.rewriteName( getProperty(), pageContext ) + "', '"
						+ PortalUtils.rewriteName( nDepends, pageContext ) + "', ["
						+ getDependantControlValues( getDepends() ) + "]);\r\n" );
			}
		}
	}

	public void release() {
		
		this.lockIsOwned = false;
		this.bean = null;
		this.explicitRestart = false;
		this.explicitReadOnly = false;
	}
	
	/**
	 * Keeps a clone whose markup decorateEnd prints after this field.
	 */
	public void registerFieldButton( FieldButtonTag field ) {
		fieldButton = ( FieldButtonTag ) field.clone();
	}

	/**
	 * Returns the text before the first '=', or the whole string when there is none.
	 */
	protected String getDependantControlName( String depName ) {

		if ( depName.indexOf( "=" ) == -1 )
			return depName;
		else {
			int idx = depName.indexOf( "=" );

			return depName.substring( 0, idx );
		}
	}

	/**
	 * Strips braces, splits on commas and quotes each trimmed token; " {a, b} " yields "a","b".
	 */
	protected String getDependantControlValues( String depName ) {

		StringBuffer values = new StringBuffer();

		if ( depName.indexOf( "=" ) == -1 )
			values.append( "\"true\"" );
		else {
			int idx = depName.indexOf( "=" );
			String depValues = depName.substring( idx + 1, depName.length() );
			depValues = depValues.replace( '{', ' ' );
			depValues = depValues.replace( '}', ' ' );

			StringTokenizer t = new StringTokenizer( depValues, "," );
			while ( t.hasMoreTokens() ) {
				values.append( "\"" + ( t.nextToken().trim() ) + "\"" );
				if ( t.hasMoreTokens() )
					values.append( "," );
			}
		}

		return values.toString();
	}

	/**
	 * Checks permission against the object name of the enclosing form when it has one; otherwise
	 * it checks against the handle held by the form bean named by name.
	 */
	protected boolean isWriteAccessAllowed() throws JspException {
		ConsoleFormTag parent = ( ConsoleFormTag ) TagSupport.findAncestorWithClass( this,
				ConsoleFormTag.class );
		if ( parent != null ) {
			String object = parent.getObject();
			if ( object != null )
				return ConsoleUtils.isWriteAllowed( object, getProperty() );
		}
		return ConsoleUtils.isWriteAllowed( ( Handle ) getHandle( name ), getProperty() );
	}

	/**
	 * Runs only when singlechange is true. Without edit permission the field is disabled, and it
	 * gets the inputDisabled style unless its type is null or button. If singlechange is false,
	 * lockIsOwned is left as it was.
	 */
	protected void checkLockStatus() {

		if ( isSinglechange() ) {
			if ( !TagUtils
					.isConfigurationEditingAllowed( ( HttpServletRequest ) pageContext
							.getRequest() ) ) {
				setDisabled( true );
				lockIsOwned = false;

				if ( type != null && !type.equals( "button" ) ) {
					setStyleClass( "inputDisabled" );
				}
			} else
				lockIsOwned = true;

		}
	}

	protected void renderStartTag() throws JspException {
		StringBuffer results = new StringBuffer( "<input type=\"" );

		results.append( type );
		results.append( "\" name=\"" );
		// The name and id attributes both get the same rewritten parameter name.
		rewriteParameter( results );
		results.append( "\"" );
		results.append( " id=\"" );
		rewriteParameter( results );
		results.append( "\"" );

		if ( accesskey != null ) {
			results.append( " accesskey=\"" );
			results.append( accesskey );
			results.append( "\"" );
		}
		if ( accept != null ) {
			results.append( " accept=\"" );
			results.append( accept );
			results.append( "\"" );
		}
		if ( maxlength != null ) {
			results.append( " maxlength=\"" );
			results.append( maxlength );
			results.append( "\"" );
		}
		if ( cols != null ) {
			results.append( " cols=\"" );
			results.append( cols );
			results.append( "\"" );
		}
		if ( size != null && size.length() != 0 ) {
			results.append( " size=\"" );
			results.append( size );
			results.append( "\"" );
		}
		if ( tabindex != null ) {
			results.append( " tabindex=\"" );
			results.append( tabindex );
			results.append( "\"" );
		}
		if ( isReadOnly() )
			results.append( " readonly=\"readonly\"" );

		// An explicit value wins. A password field that is not redisplayed gets an empty value.
		// Otherwise the value is looked up from the bean named by name.
		results.append( " value=\"" );
		if ( this.value != null )
			results.append( xssEncodeTagValue( bean, this.value, property ) );
		else if ( !redisplay && "password".equals( type ) ) {
		} else {
			// Use a previous value if it exists.
			Object value = null;
			try {
				// An IllegalArgumentException from the lookup is treated as no value.
				value = RequestUtils.lookup( pageContext, name, property, null );
			} catch ( IllegalArgumentException iae ) {
				// ignore, value will be null, set to blank string below
			}
			if ( value == null )
				value = "";

			if ( isReadOnly() ) {

				// A read-only field with a blank value shows the "no.value.specified" message from
				// the global bundle instead.
				if ( value != null && "".equals( value.toString().trim() ) ) {
					MessageResources messages = TagUtils.getMessageResources( pageContext,
							"global" );
					results.append( messages.getMessage( pageContext.getRequest().getLocale(),
							"no.value.specified" ) );
				} else
					results.append( xssEncodeTagValue( bean, value, property ) );
			} else {
				results.append( xssEncodeTagValue( bean, value, property ) );
			}
		}

		results.append( "\"" );
		results.append( prepareEventHandlers() );
		results.append( prepareStyles() );
		results.append( this.getElementClose() );
		ResponseUtils.write( pageContext, results.toString() );
	}

	 protected String xssEncodeTagValue(Object bean,Object value, String property) 
	    { 
		 return TagUtils.xssEncodeTagValue(this,bean,value,property);
	    } 
	    
	/**
	 * Looks for the form in the session first and then in any scope. It reads the HANDLE property,
	 * returns null on access or invocation errors, and rethrows a missing property as
	 * JspException.
	 */
	protected Object getHandle( String name ) throws JspException {

		Object retVal = null;
		try {
			ActionForm form = ( ActionForm ) this.pageContext.getSession()
					.getAttribute( name );
			if (form == null) form = (ActionForm)pageContext.findAttribute(name);
			
			if ( form instanceof DynaActionForm )
				retVal = ( ( DynaActionForm ) form ).get( ConsoleLinkTag.HANDLE );
			else
				retVal = PropertyUtils.getProperty( form, ConsoleLinkTag.HANDLE );
		} catch ( IllegalAccessException ex ) {
			// no need to propagate it
		} catch ( InvocationTargetException ex ) {
			// no need to propagate it
		} catch ( NoSuchMethodException ex ) {
			throw new JspException( ex );
		}
		return retVal;
	}

	protected void rewriteParameter( StringBuffer results ) throws JspException {
		TagAdapterSupport.rewriteParamName( this, results, property, pageContext,
				indexed, name );
	}
	
	protected void decorateStart() throws IOException, JspException {
		 decorator.decorateStart( this, pageContext );
	}

	protected void decorateEnd() throws IOException, JspException {
		
		if( fieldButton != null ) pageContext.getOut().print( fieldButton.getButtonField() );
		decorator.decorateEnd( this, pageContext );
	}
	
	/**
	 * Builds an id attribute from the property name as rewritten by PortalUtils.
	 */
	protected String renderFieldId( String field ) {
		StringBuffer idBuffer = new StringBuffer();
		idBuffer.append( " id=\"" );
		idBuffer.append( PortalUtils.rewriteName( getProperty(), pageContext ) );
		idBuffer.append( "\"" );
		return idBuffer.toString();
	}

	/**
	 * Lower-cases only the first character, so "ServerName" becomes "serverName". It needs a
	 * non-empty string, which printDependency ensures.
	 */
	protected String lowerCaseProperty( String prop ) {

		String prefix = new String( new char[] { prop.charAt( 0 ) } );
		return prefix.toLowerCase()
				+ prop.substring( 1, prop.length() );
	}

	public String getLabelId() {
		return labelId;
	}

	public void setLabelId( String id ) {
		this.labelId = id;
	}

	public String getInlineHelpId() {
		return inlineHelpId;
	}

	public void setInlineHelpid( String id ) {
		this.inlineHelpId = id;
	}

	public boolean isRestartNeeded() {
		return restartNeeded;
	}

	public void setRestartNeeded( boolean needed ) {
		this.restartNeeded = needed;
		this.explicitRestart = true; 
	}

	public boolean isRedeployNeeded() {
		return redeployNeeded;
	}

	public void setRedeployNeeded( boolean needed ) {
		this.redeployNeeded = needed;
		this.explicitRedeployNeeded = true;
	}

	public String getDepends() {
		return depends;
	}

	public void setDepends( String field ) {
		this.depends = field;
	}

	public boolean isReadOnly() {
		return readOnly;
	}

	/**
	 * Sniff the form bean property name represented by this tag (which can be
	 * two levels deep, i.e. bean.leaf) to see if we need restart or redeploy
	 * icons to appear for that property.
	 */
	protected void setImplicitAttributes( Object bean ) {

		// NOTE: It is possible for a tag to represent a property that is
		// embedded in a delegate bean instead of the CVO itself. For example,
		// "serverStart.argument1". The delegate bean can be obtained using the
		// first part of the property path, so if that is the case we must
		// look at the delegate bean and an attribute may not exist yet for the
		// property specified on the tag. We should not overwrite the value so
		// it will be preserved.
		int idx = property.lastIndexOf( "." );
		// For "cvo.serverStart.argument1", leafName is "cvo.serverStart" and leafPropName is
		// "argument1". For "name", leafName stays null.
		String leafName = null;
		String leafPropName = property;
		if ( idx > -1 ) {
			leafName = property.substring( 0, idx );
			leafPropName = property.substring( idx + 1 );
		}

		if ( leafName != null && leafName.length() > 0 ) {
			idx = leafName.indexOf( '.' );

			// Only a two-level leafName moves to a delegate, here getProperty(bean,
			// "serverStart"). Because the parameter shadows the field, the bean field itself stays
			// unchanged.
			if ( idx > -1 ) {
				try {
					bean = PropertyUtils.getProperty( bean, leafName.substring( idx + 1 ) );
				} catch ( Exception e ) {
					// don't care as this is only used to get a possible bean,
					// ignore
				}
			}

		}

		// The flags are taken only from a ConsoleValueForm, and only when they were not set
		// explicitly on the tag.
		if ( bean instanceof ConsoleValueForm ) {
			ConsoleValueForm cvo = ( ConsoleValueForm ) bean;
			if ( !this.explicitRestart )
				this.restartNeeded = cvo.isPropertyRestart( leafPropName );
			if ( !this.explicitRedeployNeeded )
				this.redeployNeeded = cvo.isPropertyRedeploy( leafPropName );
		}
	}

	protected void lookupBean() {
		// This key is the one under which the Struts form tag publishes its current bean.
		bean = pageContext.getAttribute( "org.apache.struts.taglib.html.BEAN", PageContext.REQUEST_SCOPE );

		// if the current request-scoped bean is not a CVO, it may be the delegate
		// bean associated with the tag's property. See setImplicitAttributes()
		// comment for more info.
		if ( !( bean instanceof ConsoleValueForm ) ) {
			// yep, this property is embedded in a second level delegate object
			if ( property != null && property.indexOf( "." ) != -1 ) {
				// For "serverStart.argument1" the bean becomes bean.serverStart. If that lookup
				// fails, the bean stays as it was.
				try {
					int idx = property.indexOf( "." );
					String cvoProp = property.substring( 0, idx );
					bean = PropertyUtils.getProperty( bean, cvoProp );
				} catch ( Exception ex ) { }
			}
		}
	}

	/**
	 * Marks the value as explicit so that doStartTag does not recompute it.
	 */
	public void setReadOnly( boolean readonly ) {
		explicitReadOnly = true;
		this.readOnly = readonly;
	}

	public boolean isRequired() {
		return required;
	}

	public void setRequired( boolean required ) {

		this.required = required;
	}

	public String getLabelText() {
		return labelText;
	}

	public void setLabelText( String labeltext ) {
		this.labelText = labeltext;
	}

	public String getSize() {
		return size;
	}

	/**
	 * Maps "small", "medium" and "large" to 5, 30 and 50 and keeps any other value as given.
	 * renderStartTag leaves out the size attribute when it is empty.
	 */
	public void setSize( String size ) {
		if ( "small".equals( size ) )
			this.size = "5";
		else if ( "medium".equals( size ) )
			this.size = "30";
		else if ( "large".equals( size ) )
			this.size = "50";
		else
			this.size = size;
	}
	
	public boolean isSinglechange() {
		return singlechange;
	}

	public void setSinglechange( boolean singlechange ) {
		this.singlechange = singlechange;

	}

	public String getHtmlName() {
		return htmlName;
	}

	public void setHtmlName( String htmlName ) {
		this.htmlName = htmlName;
	}

	public String getBundle() {
		return bundle;
	}

	public void setBundle( String bundle ) {
		this.bundle = bundle;
	}

	public boolean isEncodeNeededCustomized() {
		return encodeNeededCustomized;
	}

	public boolean isEncodeNeeded() {
		return encodeNeeded;
	}

	/**
	 * Records that encoding was chosen explicitly, which isEncodeNeededCustomized reports.
	 */
	public void setEncodeNeeded( boolean val ) {
		encodeNeeded = val;
		encodeNeededCustomized = true;
	}

	public PageContext getPageContext() {
		return this.pageContext;
	}

	public boolean isDecorate() {
		return decorate;
	}

	public void setDecorate( boolean decorate ) {
		this.decorate = decorate;
	}
}
