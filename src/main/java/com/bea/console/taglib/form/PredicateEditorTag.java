/*
 * Renders one input field per argument of the predicate class named on a form bean. doStartTag
 * looks the bean up by name, reads the class name from the predicateFieldName property, creates
 * the predicate and gets its argument beans through PredicateUtils, and passes them to
 * printFields. Each argument is bound to the property argumentValuePropertyName plus its index,
 * for example argumentValues0 and argumentValues1. List-typed arguments become an add box plus a
 * collection built from the comma-separated property value, and other arguments are drawn by a
 * nested TextTag.
 */
package com.bea.console.taglib.form;

import com.bea.console.cvo.security.predicates.PredicateArgumentBean;
import com.bea.console.utils.PortalUtils;
import com.bea.console.utils.PropertyUtils;
import com.bea.console.utils.StringUtils;
import com.bea.console.utils.TagUtils;
import com.bea.console.utils.XSSUtils;
import com.bea.console.utils.security.PredicateUtils;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.taglib.html.BaseHandlerTag;

import weblogic.security.providers.authorization.Predicate;

@SuppressWarnings("serial")
public class PredicateEditorTag extends BaseHandlerTag{

	/*
	 * PredicateEditor Tag
	 * 
	 * This Tag is used to display a Predicate fields for editing...
	 * 	 
	 */
	private static final long serialVersionUID = 1L;
	private static final Log LOG = LogFactory.getLog(PredicateEditorTag.class);
	/**
	 * Form bean property holding the fully qualified predicate class name to edit.
	 */
	private String predicateFieldName = "chosenPredicateClassName"; //$NON-NLS-1$
	private String name=""; //$NON-NLS-1$
	/**
	 * Prefix for the per-argument properties; printFields appends the argument index to it.
	 */
	private String argumentValuePropertyName = "argumentValues"; //$NON-NLS-1$
	private ActionForm formBean = null;
	private String predicateClassName = "";
	
	@Override
	public int doStartTag() throws JspException {
		// No null check happens here; registerDataSets skips a missing bean, leaving
		// predicateClassName at its prior value.
		formBean = (ActionForm)this.pageContext.findAttribute(name);
		registerDataSets();
		// Any failure creating the predicate, reading its arguments or printing is logged and
		// rethrown as a JspException.
		PredicateUtils predUtils = new PredicateUtils((HttpServletRequest)this.pageContext.getRequest(),null);
		try {
			Predicate pred = PredicateUtils.createPredicate(this.predicateClassName);
			PredicateArgumentBean[] args = predUtils.extractArgumentBeans(pred);
			printFields(args);
		} catch (Exception e) {
			LOG.error(e);
			throw new JspException(e);
		}
		
		return super.doStartTag();
	}

	private void printFields(PredicateArgumentBean[] beans) throws JspException {
		JspWriter out = this.pageContext.getOut();
		TextTag textTag = null;
		try {
			// Each argument's description is entity-escaped and written as intro text before its
			// field.
			for(int i = 0; i < beans.length;i++){
				PredicateArgumentBean bean = beans[i];
				String propertyName = this.argumentValuePropertyName+i;
				out.println("<fieldintrotext>");
				out.println(StringUtils.htmlEntityEscape(bean.getDescription()));
				out.println("</fieldintrotext>");
				// The display name is escaped before it reaches either field writer.
				if(bean.getType().equals("java.util.List")){
					printListField(StringUtils.htmlEntityEscape(bean.getDisplayName()), propertyName);
				}else{
					// A fresh TextTag is created, run and released for each non-list argument,
					// bound to the indexed property without single-change behaviour.
					textTag = (TextTag)TagUtils.getTagInstance(TextTag.class,this.pageContext,this);
					textTag.setLabelText(StringUtils.htmlEntityEscape(bean.getDisplayName()));
					textTag.setProperty(propertyName);
					textTag.setSinglechange(false);
					textTag.doStartTag();
					textTag.doEndTag();
					textTag.release();
				}
			}	
		}catch(IOException ex){
			throw new JspException(ex);
		}
	}
	
	private void registerDataSets() throws JspException {
		if(formBean != null){
			try {
				this.predicateClassName  = (String)PropertyUtils.getProperty(formBean,this.predicateFieldName);
			} catch (Exception e) {
				throw new JspException(e);
			}	
		}
	}
	
	/**
	 * Reads the raw comma-separated value using the unrewritten property name, then rewrites the
	 * name for the posted fields.
	 */
	public void printListField(String fieldLabel,String propertyName) throws JspException{
		JspWriter out = this.pageContext.getOut();
		
		// Reflection failures are only logged, leaving the empty default, so the field renders
		// with no entries instead of failing.
		String propValue = "";
		try {
			propValue = (String)PropertyUtils.getProperty(formBean,propertyName);
		
		} catch (IllegalAccessException e) {
			LOG.error(e);
		} catch (InvocationTargetException e) {
			LOG.error(e);
		} catch (NoSuchMethodException e) {
			LOG.error(e);
		}
		
		propertyName = PortalUtils.rewriteName(propertyName, this.pageContext);
		
		// A null or empty value gives no options; "a,b" gives two options, a and b.
		String[] values = new String[0];
		if(propValue != null && !propValue.equals("")){
			values = propValue.split(","); //$NON-NLS-1$
		}

		
		try {
			out.println("<row>");
			out.print("<fieldlabel value=\"");
			out.print(fieldLabel); //$NON-NLS-1$
			out.println("\"/>");
			out.println("<listaddbox name=\""+propertyName+"_add\" property=\""+propertyName+"\" >"); //$NON-NLS-1$
			out.println("</listaddbox>"); //$NON-NLS-1$
			out.println("</row>"); //$NON-NLS-1$
			out.println("<row>"); //$NON-NLS-1$
			// The full list value is kept, encoded, on the collection, and each item is encoded
			// and used as both option value and label.
			out.println("<listcollection name=\""+propertyName+"_select\" property=\""+propertyName+"\" value=\""+XSSUtils.encode(propValue)+"\" >"); //$NON-NLS-1$
			for(int i = 0; i < values.length;i++){
				String value = XSSUtils.encode(values[i]);
				out.println("<option>"); //$NON-NLS-1$
				out.println("<value>"+value+"</value>");
				out.println("<label>"+value+"</label>"); //$NON-NLS-1$
				out.println("</option>"); //$NON-NLS-1$
			}		
			out.println("</listcollection>"); //$NON-NLS-1$
			out.println("</row>"); //$NON-NLS-1$
			
		} catch (IOException e) {
			LOG.error(e); 
			throw new JspException(e); 
		}
	}
		
	public String getPredicateFieldName() {
		return predicateFieldName;
	}

	public void setPredicateFieldName(String predicateFieldName) {
		this.predicateFieldName = predicateFieldName;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getArgumentValuePropertyName() {
		return argumentValuePropertyName;
	}

	public void setArgumentValuePropertyName(String argumentValuePropertyName) {
		this.argumentValuePropertyName = argumentValuePropertyName;
	}
	

}
