/*
 * Renders a boolean expression tree from a form bean as nested HTML divs with checkboxes and
 * operator selectors. doStartTag loads the global message bundle, finds the form bean by the name
 * attribute, reads the tree root from its property attribute, resets the checkbox id counter and
 * walks the tree with processNode, using dotted addresses built from child indexes such as "0",
 * "0.1" and "0.1.2". Group operators wrap their children in a labelled block, AND/OR operators
 * become a select whose change posts to the page flow's changeOperator action, and other nodes
 * print as terms. A negation parent adds a "not" label and changes the address stored in the
 * checkbox.
 */
package com.bea.console.taglib.form;

import com.bea.console.utils.PortalUtils;
import com.bea.console.utils.PropertyUtils;
import com.bea.console.utils.StringUtils;
import com.bea.console.utils.TagUtils;
import com.bea.console.utils.XSSUtils;
import com.bea.console.utils.treeeditor.NodeUtils;
import com.bea.console.utils.treeeditor.OperatorNode;
import com.bea.console.utils.treeeditor.TreeNode;

import java.io.IOException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;

import org.apache.beehive.netui.pageflow.PageFlowController;
import org.apache.beehive.netui.pageflow.PageFlowUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.taglib.html.BaseHandlerTag;
import org.apache.struts.util.MessageResources;

public class TreeEditorTag  extends BaseHandlerTag {
	private static final long serialVersionUID = 1L;

	private static final Log LOG = LogFactory.getLog(TreeEditorTag.class);

	/**
	 * Root of the tree being rendered; set by registerDataSet on each doStartTag and cleared by
	 * release.
	 */
	private TreeNode rootNode = null;

	private ActionForm formBean = null;

	/**
	 * Attribute name of the form bean, searched in all scopes, and the name of the bean property
	 * that holds the root TreeNode.
	 */
	private String name = "genericTreeEditorForm";

	private String property = "rootNode";

	/**
	 * Base request parameter names for the term and group checkboxes and for the operator selects;
	 * both are passed through PortalUtils.rewriteName.
	 */
	private String checkBoxPropertyName = "chosenContents";

	private String operatorPropertyName = "chosenContentsOperator";
	
	private MessageResources messages = null;
	
    /**
     * doStartTag() is called when the tag is first encountered.
     * It renders the expression tree held by the form bean.
     *
     * @throws javax.servlet.jsp.JspException
     */
    public int doStartTag() throws JspException {
		// Must be loaded before the walk, which reads every label through messages.
		messages = TagUtils.getMessageResources(pageContext, "global");
        formBean =
            (ActionForm) pageContext.findAttribute(name);
        if ( formBean == null ) {
			LOG.error("Couldnt get the form bean");
            throw new JspException("No Form Bean in the page!!!");
        }
        registerDataSet();
        
        JspWriter out = pageContext.getOut();
        try {
			// Resets the checkbox ids on each render, so they run cb1, cb2 and so on within this
			// tag's output.
			initIdIndex();
			out.println("<div class=\"pe-expr\">");
			// A null root, for example when the bean property is null, prints the
			// no.rule.specified message instead of a tree.
			if (rootNode == null){
				String strmsg = messages.getMessage(pageContext.getRequest().getLocale(), "no.rule.specified");
				out.println(strmsg);
			}else {
				processNode(rootNode, "0");
			}
			out.println("</div>");
        }catch (JspException e) {
			LOG.error(e);
			throw  e;
		}catch (IOException e) {
            LOG.error(e);
            throw new JspException(e);
        }
        return super.doStartTag();
    }
    
    private void processNode(TreeNode node, String identifier) throws JspException{
		// Depth is the number of dots, so "0.1.2" is level 2. A node deeper than level 10 is
		// logged and skipped together with its subtree, which bounds the recursion.
		int level = StringUtils.getCount(identifier, ".");
		if ( level > 10){
			LOG.error("Reached maximum recursion...");
			return;
		}
		if (node instanceof OperatorNode) {
			OperatorNode operator = (OperatorNode) node;
			int type = operator.getType();
			
			// 1 = group, 3 = and, 4 = or
			if (type == 1) {
				printGroupOpening(node, identifier);
			}
			// AND (3) and OR (4) nodes print only their operator selector, and their children are
			// not visited from here. Groups, negations and other operator types walk each child
			// with its index appended, e.g. child 2 of "0.1" is "0.1.2".
			if (type == 3 || type == 4){
				printLogicalOperator( operator, identifier);
			}else {
				TreeNode[] children = operator.getChildren();
				for (int i = 0; i < children.length; i++ ){
					TreeNode child = children[i];
					String newIdentifier = identifier  + "." + String.valueOf(i);
					processNode(child, newIdentifier);
				}
			}
			
			// Closes the two divs that printGroupOpening left open; the opening and closing calls
			// must stay paired.
			if (type == 1){
				printGroupClosing(node, identifier);
			}
		}else {
			printLiteral(node, identifier);
		}
	}
    
    private void printLiteral(TreeNode node, String identifier) throws JspException {
		JspWriter out = pageContext.getOut();
		try {
			String modAddress = identifier;
			OperatorNode parent = NodeUtils.getParentNode(rootNode, identifier);
			// 5 = negation
			if (parent != null && parent.getType() == 5){
				int length = StringUtils.getCount( identifier, "."  );
				modAddress = NodeUtils.removeNodeInAddress(identifier, length);
			}
			out.println("<div class=\"pe-term\">");
			
			String id = printCheckBox( modAddress );
			// The checkbox is printed even when the tag is read-only; only the label that ties the
			// text to it is left out.
			if(!isReadOnly()){
				out.print("<label for='" + id + "'>");
			}
			
			if (parent != null && parent.getType() == 5){
				printNegate( parent );
			}
			// The node text is encoded with XSSUtils before output.
			out.println(XSSUtils.encode( node.toString() ));
			
			if(!isReadOnly()){
				out.print("</label>");
			}
			
			out.println("</div>");
		}catch (IOException e) {
			throw new JspException(e);
		}
	}
    
    private void printNegate( OperatorNode operator) throws IOException{
		JspWriter out = pageContext.getOut();
		
		String strmsg = messages.getMessage(pageContext.getRequest().getLocale(), "not.operator");
		out.print(" <b>" + strmsg + "</b> ");
		
	}
    
    private void printLogicalOperator(OperatorNode operator, String identifier) throws JspException{
		JspWriter out = pageContext.getOut();
		try {
			
			int type = operator.getType();
			
			String name =  PortalUtils.rewriteName( operatorPropertyName,  
					pageContext);
			PageFlowController pfc = PageFlowUtils.getCurrentPageFlow((HttpServletRequest) pageContext.getRequest());
			// The onchange handler calls nextAction with the current page flow's module path plus
			// /changeOperator.
			String onchange = "nextAction('" + pfc.getModulePath() + "/changeOperator');";
			out.println("<div class=\"pe-op\">");
			String andOper = messages.getMessage(pageContext.getRequest().getLocale(), "and.operator");
			String orOper = messages.getMessage(pageContext.getRequest().getLocale(), "or.operator");
			// Each option value has the form operator;address, e.g. AND;0.1, so the posted value
			// carries both the choice and the node address. The option matching the node's type is
			// preselected.
			out.print("<select name=\"" + name + "\" onchange=\"" + onchange
					+ "\"  >" + "<option value=\"" + "AND" + ";"
					+ identifier + "\" "
					+ (type == 3 ? "selected=\"selected\""
							: "") + ">" + andOper + "</option>"
					+ "<option value=\"" + "OR" + ";"
					+ identifier + "\" "
					+ (type == 4 ? "selected=\"selected\""
							: "") + ">" + orOper + "</option></select>");
			
			out.println("</div>");
		}catch (IOException e) {
			throw new JspException(e);
		}
	}

	/**
	 * Leaves a pe-group div and its inner pe-expr div open for the children; printGroupClosing
	 * closes them. The address is adjusted for a negation parent in the same way as in
	 * printLiteral.
	 */
	private void printGroupOpening(TreeNode node, String identifier) throws JspException {
		JspWriter out = pageContext.getOut();
		OperatorNode parent = NodeUtils.getParentNode(rootNode, identifier);
		if (parent != null && parent.getType() == 5){
			int length = StringUtils.getCount( identifier, "."  );
			identifier = NodeUtils.removeNodeInAddress(identifier, length);
		}
		try {
			out.println("<div class=\"pe-group\">");
			String id = printCheckBox( identifier );
			if(!isReadOnly()){
				out.print("<label for='" + id + "'>");
			}
			if (parent != null && parent.getType() == 5){
				printNegate( parent );
			}
			out.print(this.messages.getMessage(this.pageContext.getRequest().getLocale(),"group.operator"));
			
			if(!isReadOnly()){
				out.print("</label>");
			}
			
			out.println("<div class=\"pe-expr\">");
		} catch (IOException e) {
			throw new JspException(e);
		}
	}

	private void printGroupClosing(TreeNode node, String identfier) throws JspException {
		JspWriter out = pageContext.getOut();
		try {
			
			out.println("</div>");//pe-expr
			out.println("</div>");//pe-group
		} catch (IOException e) {
			throw new JspException(e);
		}
	}
	
	private int idIndex;
	
	private void initIdIndex(){
		idIndex = 0;
	}
	
	/**
	 * Increments before building the id, so the first id after initIdIndex is cb1.
	 */
	private String getNextIdIndex(){
		idIndex++;
		return "cb" + String.valueOf(idIndex);
	}
	
	private String printCheckBox( String identifier ) throws JspException{
		JspWriter out = pageContext.getOut();
		String name =  PortalUtils.rewriteName( checkBoxPropertyName, (HttpServletRequest) pageContext.getRequest() );
		// The value is the node address; its last digit is the child index in the array.
		String id = getNextIdIndex();
		try{
			
			out.print("<input type=\"checkbox\" value=\"" + identifier + "\"" + " name=\"" + name +
					"\"" +
					" id=\"" + id + "\" />&#160;");
		}catch(IOException e){
			throw new JspException(e);
		}
		
		return id;
	}
	
	/**
	 * Any failure reading the property, or a value that is not a TreeNode, is rethrown as
	 * JspException; a null value leaves rootNode null.
	 */
	private void registerDataSet() throws JspException{
		Object listToIterate = null;
		if ( formBean != null ){
			try {
				listToIterate =
					PropertyUtils.getProperty(
							formBean,
							property);
				rootNode = (TreeNode)listToIterate;
				
			}catch(Exception e){
				LOG.error("Couldn't get the tree root node");
				throw new JspException(e);
			}
		}
		
	}
	
    
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getProperty() {
		return property;
	}
	public void setProperty(String property) {
		this.property = property;
	}
	public String getCheckBoxPropertyName() {
		return checkBoxPropertyName;
	}
	public void setCheckBoxPropertyName(String checkBoxPropertyName) {
		this.checkBoxPropertyName = checkBoxPropertyName;
	}
	@Override
	public void release() {
		super.release();
		formBean = null;
		rootNode = null;
		name = "genericTreeEditorForm";
		property = "rootNode";
	}
	
	private String labelId ="";
	public String getLabelId() {
		return labelId;
	}
	public void setLabelId(String v) {
		labelId=v;
	}
	
	private String inlineHelpId ="";
	public String getInlineHelpId() {
		return inlineHelpId;
	}
	public void setInlineHelpid(String v) {
		inlineHelpId=v;
	}
	
	private boolean restartNeeded = false;
	public boolean isRestartNeeded() {
		return restartNeeded;
	}
	public void setRestartNeeded(boolean v) {
		restartNeeded=v;
	}
	
	private String depends ="";
	public String getDepends() {
		return depends;
	}
	public void setDepends(String v) {
		depends=v;
	}
	
	private boolean readOnly = false;
	public boolean isReadOnly() {
		return readOnly;
	}
	public void setReadOnly(boolean v) {
		readOnly=v;
	}
	
	private String labelText ="";
	public String getLabelText() {
		return labelText;
	}
	public void setLabelText(String v) {
		labelText=v;
	}
	
}
