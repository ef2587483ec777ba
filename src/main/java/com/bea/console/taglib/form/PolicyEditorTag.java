/*
 * Renders a policy expression tree held on a Struts form bean as nested HTML blocks, with
 * checkboxes, AND/OR selectors and predicate edit links unless the tag is read-only. doStartTag
 * finds the form bean, loads the root node, works out the effective read-only state, then walks
 * the tree depth-first through processNode, which hands each node to the group, operator or
 * literal printers. Each node gets a dotted address such as "0", "0.1" or "0.1.2", which becomes
 * the checkbox values, the operator option values and the chosenAddress link parameter, so posted
 * data can point back into the tree. During one render the printers share the read-only flag,
 * rootNode, the checkbox id counter and the portal link fields that printJavascript sets before
 * the walk.
 */
package com.bea.console.taglib.form;

import com.bea.console.actionforms.security.PolicyEditorForm;
import com.bea.console.utils.ConsoleManager;
import com.bea.console.utils.PortalUtils;
import com.bea.console.utils.PropertyUtils;
import com.bea.console.utils.StringUtils;
import com.bea.console.utils.TagUtils;
import com.bea.console.utils.XSSUtils;
import com.bea.console.utils.security.NodeUtils;
import com.bea.console.utils.security.PredicateUtils;
import com.bea.console.utils.security.policy.GroupingOperatorNode;
import com.bea.console.utils.security.policy.OperatorNode;
import com.bea.console.utils.security.policy.PolicyNode;
import com.bea.console.utils.security.policy.UnaryOperatorNode;
import com.bea.console.utils.security.policy.internal.AndOperatorNode;
import com.bea.console.utils.security.policy.internal.PredicateClassLiteralNodeImpl;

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

import weblogic.security.providers.authorization.Predicate;
import weblogic.security.providers.authorization.PredicateArgument;

@SuppressWarnings("serial")
public class PolicyEditorTag extends BaseHandlerTag { 

	/*
	 * PolicyEditor Tag
	 * 
	 * This Tag is used to display a policy tree been rendered as text. And input 
	 * fields
	 * 
	 */
	
	private static final long serialVersionUID = 1L;
	/**
	 * Page, request, session or application attribute name under which doStartTag looks up the
	 * form bean.
	 */
	private static final Log LOG = LogFactory.getLog(PolicyEditorTag.class);
	private static final String EDIT_ACTION_NAME = "/editPred";
	private PolicyNode rootNode = null;
	private ActionForm formBean = null;
	private String name = "genericPolicyEditorForm"; //$NON-NLS-1$
	/**
	 * Form bean property read to get the root node; it is not used when the inherited policy is
	 * displayed.
	 */
	private String property = "policyNode"; //$NON-NLS-1$
	/**
	 * Base name for the checkbox inputs; it goes through PortalUtils.rewriteName before it is
	 * written, so every checkbox shares one posted name.
	 */
	private String checkBoxPropertyName = "chosenContents"; //$NON-NLS-1$
	/**
	 * Base name for the AND/OR select elements, also rewritten through PortalUtils.rewriteName.
	 */
	private String operatorPropertyName = "chosenContentsOperator"; //$NON-NLS-1$
	private MessageResources messages = null;
	private MessageResources secMessages = null;
	/**
	 * uri, pageLabel, portletLabel and currentModule are set by printJavascript and read by
	 * printPredicate to build edit links.
	 */
	private String uri;
	private String pageLabel;
	private String portletLabel;
	private String currentModule;
	/**
	 * Counter behind the checkbox ids cb1, cb2 and so on; each render resets it so the ids are
	 * unique within the page output.
	 */
	private int idIndex;
	@Override
	public int doStartTag() throws JspException{
		
		messages = TagUtils.getMessageResources(this.pageContext, "global");
		secMessages = TagUtils.getMessageResources(this.pageContext, "security");		
		// findAttribute searches page, request, session and application scope in turn, so a
		// missing bean stops rendering with a JspException.
		formBean = (ActionForm)this.pageContext.findAttribute(name);
		if(formBean == null){
			LOG.error("Couldnt get the form bean");
			throw new JspException("No Form Bean in the page!!!");
		}
		// Loads rootNode from the form bean. When displaying the inherited policy, it reads
		// InheritedPolicyNode instead of the configured property.
		registerDataSet();	
		
		// Read-only may be forced for this render only; the finally block restores this configured
		// value so a reused tag instance does not stay locked.
		boolean configuredReadOnly = isReadOnly();
		// Check if it should be readonly
		if(this.isDisplayInheritedPolicy()){
			setReadOnly(true);
		}
		// Check to see if it is readonly at the request level
		HttpServletRequest request = (HttpServletRequest)this.pageContext.getRequest();
		// A request attribute "readonly" equal to exactly "true" forces read-only for every policy
		// editor rendered in that request.
		String readOnlyAttr = (String) request.getAttribute("readonly");
		if (readOnlyAttr != null && readOnlyAttr.equals("true")){
			setReadOnly(true);
		}
		
		JspWriter out = pageContext.getOut();  		
		try {
			// Must run before the walk, because the link fields it sets decide whether
			// printPredicate writes edit links or plain text.
			printJavascript();
			initIdIndex();
			out.println("<div class=\"pe-expr\">");
			if(rootNode == null){
				String strmsg  = secMessages.getMessage(pageContext.getRequest().getLocale(),"no.policy.specified");
				out.println(strmsg);
			}else{
				// The root address is "0"; a child at index i gets its parent's address plus "."
				// and i, for example "0.1" and then "0.1.2".
				processNode(rootNode, "0");
				// Check to see whether to add the isDirty flag
				if (request.getAttribute("policyEditCheck") == null){
					if (formBean instanceof PolicyEditorForm){
						if (((PolicyEditorForm)formBean).isDirty() ){	
							if (!isReadOnly())	{
								out.println("<script type='text/javascript'>");
								out.println("wls.console.setDirty(true);");
								out.println("</script>");
							}
						}
					}		
				}		
			}
			out.println("</div>");
		} catch (JspException e) {
			LOG.error(e);
			throw e;
		} catch (IOException e) {
			LOG.error(e);
			throw new JspException(e);
		} finally {
			setReadOnly(configuredReadOnly);
		}
		return super.doStartTag();
	}
	
	/**
	 * Sets the portal link fields; in read-only mode it returns before setting them, so
	 * printPredicate then prints argument text without a link.
	 */
	private void printJavascript() throws JspException {
		// JS not needed in read only tag
		if (isReadOnly()){return;}
		JspWriter out = this.pageContext.getOut();
		
		this.uri =  ConsoleManager.getConsolePortalPath( (HttpServletRequest)this.pageContext.getRequest() );
		PortalUtils.rewriteName(this.checkBoxPropertyName,(HttpServletRequest)this.pageContext.getRequest());
		
		PageFlowController pfc = PageFlowUtils.getCurrentPageFlow((HttpServletRequest)this.pageContext.getRequest());
		this.currentModule = pfc.getModulePath();
		this.portletLabel = PortalUtils.getPortletLabel((HttpServletRequest)this.pageContext.getRequest());
		this.pageLabel = PortalUtils.getPageLabel((HttpServletRequest)this.pageContext.getRequest());	
	}
	
	/**
	 * The dot count in the address gives the depth; below ten dots the walk continues, and deeper
	 * nodes are logged and silently left out of the output rather than raising an error.
	 */
	private void processNode(PolicyNode node, String identifier)  throws JspException{
		// Make a check to see the current level if nested too far raise an exception
		int level = StringUtils.getCount(identifier, ".");
		if (level > 10){
			LOG.error("Reached maximum recursion..."); //$NON-NLS-1$
			return;
		}	
		
		if(node instanceof OperatorNode){
			OperatorNode operator = (OperatorNode) node;
			if(node instanceof GroupingOperatorNode){
				printGroupOpening(node,identifier);	
			}
			// Operators are printed only between siblings, so a node with children a, b and c
			// renders as a, op, b, op, c; a single child gets no operator.
			PolicyNode[] children = operator.getChildren();
			for(int i = 0; i < children.length;i++){
				PolicyNode child = children[i];
				String newIdentifier = identifier +"." +i;
				processNode(child,newIdentifier);
				if(i < children.length -1){
					printOperator(operator,identifier);
				}
			}
			// Closes the two blocks that printGroupOpening opened, so the nested content stays
			// inside the group.
			if(node instanceof GroupingOperatorNode){
				printGroupClosing(node,identifier);
			}
		}else{
			printLiteral(node,identifier);
		}
	}
	
	
	/*
	 * This method prints out a literal
	 * */
	private void printLiteral(PolicyNode node, String identifier) throws JspException{
		// Writes one term: a checkbox, an optional NOT label, and either the predicate text or the
		// node's encoded toString, all wrapped in a label tied to the checkbox when editable.
		JspWriter out = this.pageContext.getOut();
		
		try {
			String modAddress = identifier;
			
			// When the literal sits directly under a unary (NOT) node, the checkbox value is the
			// address rewritten by NodeUtils.removeNodeInAddress at the dot-count position instead
			// of the literal's own address.
			OperatorNode parent = NodeUtils.getParentNode(rootNode, identifier);
			if(parent instanceof UnaryOperatorNode){
				// Change the address if there is a NOT here
				int length = StringUtils.getCount(identifier,".");
				modAddress = NodeUtils.removeNodeInAddress(identifier,length);
			}
			// printCheckBox returns null in read-only mode, which is harmless because the label
			// that uses the id is also only written when editable.
			out.println("<div class=\"pe-term\">");
			//print the check box
			String id = printCheckBox(modAddress);
			// Print the actual value if we can... then the value for the checkbox is the identifier of the it's position
			if(!isReadOnly()){
				out.print("<label for='"+id+"'>");
			}
			// Predicate literals print their own NOT prefix inside printPredicate, so each branch
			// writes it once.
			if(node instanceof PredicateClassLiteralNodeImpl){
				printPredicate((PredicateClassLiteralNodeImpl)node, identifier);
			}else{
				
				if(parent instanceof UnaryOperatorNode){
					printNegate(parent);
				}
				out.println(XSSUtils.encode(node.toString()));
			}

			if(!isReadOnly()){
				out.print("</label>");
			}
			out.println("</div>");

		} catch (IOException e) {
			throw new JspException(e);
		}
	}
	
	/*
	 * This method prints out a NOT Operator ie:  NOT [Group]
	 * */
	private void printNegate(OperatorNode operator) throws IOException{
		// Writes the localized "not.operator" text in bold; the operator argument is not read.
		JspWriter out = this.pageContext.getOut();	
		String strmsg  = secMessages.getMessage(pageContext.getRequest().getLocale(),"not.operator");
		out.print(" <b>"+strmsg+"</b> ");
	}
	
	
	
	
	/*
	 * This method prints out a Predicate literal
	 * */
	private void printPredicate(PredicateClassLiteralNodeImpl node, String address) throws JspException{
		// Writes the predicate's display name, then its arguments joined as text, as an edit link
		// when portal link fields are set; any failure, including argument mismatch, is logged and
		// rethrown as a JspException.
		JspWriter out = this.pageContext.getOut();
		
		String orMsg  = secMessages.getMessage(pageContext.getRequest().getLocale(),"or.lowercase.operator");
		String orOper = " "+orMsg+" ";
		try {
			OperatorNode parent = NodeUtils.getParentNode(rootNode, address);
			if(parent instanceof UnaryOperatorNode){
				printNegate(parent);
			}
			out.println(node.getDisplayName());
			Predicate pred = PredicateUtils.createPredicate(node.getClassName());
			String[] values = node.getArgumentValues();
			// Throws on a declared versus supplied argument count mismatch when the conditions
			// here hold, chiefly that the last declared argument is not optional; the catch below
			// wraps it.
			int argCount = pred.getArgumentCount();
			if(argCount != values.length && !pred.getArgument(argCount-1).isOptional()&&!pred.getArgument(argCount-1).equals("")){
				throw new IllegalArgumentException("Predicate and argument list dont match expected "+argCount+" got "+values.length+" for classname "+ pred.getClass().getName());
			}
			if(argCount > 0){
			  out.println(": ");
			}
			String overAllList = "";
			for(int i = 0; i < values.length;i++){
				String value = values[i];
				PredicateArgument arg = pred.getArgument(i);
				String currVal = "";
				String type = arg.getType();
				// A list argument is stored comma-separated and shown with the localized lowercase
				// "or" between items, for example "a,b,c" becomes "a or b or c".
				if(type.equals("java.util.List")){
					//Hack for list 
					String[] listElements = value.split(",");
					String listOverall = listElements[0];
					for(int j = 1; j < listElements.length;j++){
						String listElement = listElements[j];
						listOverall += orOper + listElement;
					}
					currVal = listOverall;
				}else{
					currVal = values[i];
				}
				// From the second argument on, an optional argument that is null or empty ends the
				// loop, so it and every later argument are left out; others are appended after ",
				// ".
				if (i > 0){
					// If argument length > 1 then:
					// a) If argument is optional and has not been set then do not include in the list
					// b) output ","
					if ((arg.isOptional())&&((currVal == null)||(currVal.equals("")))){
						// Bail from loop
						break;
					}
					overAllList += ", "+ currVal;
				}else{
					overAllList = currVal;
				}
			}
			//Encode the string
			overAllList = XSSUtils.encode(overAllList);
			// In XHTML mode the query separators inside the href attribute must be written as
			// entities.
			String amp = "&";
			if(isXhtml()){
				amp = "&amp;";	
			}
			//link for creating a link definition  do check to make sure it is rendered
			// as a portal
			if(uri != null && pageLabel != null && portletLabel !=null){
				// The link carries the literal's original address as chosenAddress, not the
				// NOT-adjusted one, and points the action override at the current module plus
				// "/editPred".
				String hrefStr =
					uri+"?_nfpb=true"+amp+"_pageLabel="+pageLabel+amp+portletLabel+"_actionOverride="+currentModule+
					EDIT_ACTION_NAME+amp+"portletLabel="+portletLabel+amp+portletLabel+"chosenAddress="+address;
					out.println("<a href=\"#\" onclick=\"return editPred('"+hrefStr+"');\">"+overAllList+"</a>");
			}else{
				out.println(overAllList);
			}
			
		} catch (Exception e) {
			LOG.error(e);
			throw new JspException(e);
		}
	}
	
	/*
	 * This method prints out an operator literal
	 * */
	private void printOperator(OperatorNode operator, String identifier) throws JspException{
		// Writes the operator that joins two siblings, as plain localized text when read-only or
		// as a select whose change triggers the module's changeOperator action.
		JspWriter out = this.pageContext.getOut();
		
		try {
			boolean andSelected = operator instanceof AndOperatorNode;
			String name = PortalUtils.rewriteName(operatorPropertyName,this.pageContext);
			PageFlowController pfc = PageFlowUtils.getCurrentPageFlow((HttpServletRequest)this.pageContext.getRequest());
			String onchange = "nextAction('"+pfc.getModulePath()+"/changeOperator');";
			out.println("<div class=\"pe-op\">");
			
			String andOper = secMessages.getMessage(pageContext.getRequest().getLocale(),"and.operator");
			String orOper = secMessages.getMessage(pageContext.getRequest().getLocale(),"or.operator");
			// AndOperatorNode selects AND; every other operator type is shown as OR.
			if(isReadOnly()){
				out.print(andSelected ? andOper : orOper);
			}else{
				// Option values are "AND;" or "OR;" followed by the operator's own address, so an
				// operator at "0" between "0.0" and "0.1" posts "AND;0" or "OR;0".
				out.print(new StringBuilder()
					.append("<select name=\"").append(name).append("\" onchange=\"").append(onchange).append("\"  >")
					.append("<option value=\"").append("AND").append(";").append(identifier).append("\" ").append( andSelected ? "selected=\"selected\"" : "").append(">"+andOper+"</option>" )
					.append("<option value=\"").append("OR").append(";").append(identifier).append("\" ").append(!andSelected ? "selected=\"selected\"" : "").append(">"+orOper+"</option></select>" )
					.toString());
			}
			out.println("</div>");
			
		} catch (IOException e) {
			throw new JspException(e);
		}
	}
	
	/*
	 * This method prints out the group start tag
	 * */
	private void printGroupOpening(PolicyNode node, String identfier) throws JspException{
		JspWriter out = this.pageContext.getOut(); 
		// Need to look to see what type of group this is
		// either a group or a not oepration
		// If it is a not operator then modify the identifier
		OperatorNode parent = NodeUtils.getParentNode(rootNode, identfier);
		if(parent instanceof UnaryOperatorNode){
			int length = StringUtils.getCount(identfier,".");
			identfier = NodeUtils.removeNodeInAddress(identfier,length);
		}

		
		try {
			// Opens two blocks, the group and its inner expression, which printGroupClosing closes
			// after the children.
			out.println("<div class=\"pe-group\">");
			// Print a CheckBox	
			String id = printCheckBox(identfier);
			// Print just the group text if readonly 
			if(!isReadOnly()){
				out.print("<label for='"+id+"'>");
			}
			
			// Check if oepration is the negate operator
			if(parent instanceof UnaryOperatorNode){
				printNegate(parent);	
			}
			out.print(secMessages.getMessage(pageContext.getRequest().getLocale(),"policyeditor.combination"));
			
			if(!isReadOnly()){
				out.print("</label>");
			}		
			out.println("<div class=\"pe-expr\">");
		} catch (IOException e) {
			throw new JspException(e);
		}
	}
	
	/*
	 * This method prints out the group end  tag
	 * */
	private void printGroupClosing(PolicyNode node, String identfier) throws JspException{
		// Closes the inner expression block and the group block opened by printGroupOpening.
		JspWriter out =this.pageContext.getOut();  
		try {
			out.println("</div>");
			out.println("</div>");
		} catch (IOException e) {
			throw new JspException(e);
		}
	}
	
	private void initIdIndex(){
		idIndex = 0;
	}
	
	private String getNextIdIndex(){
		idIndex += 1;
		return "cb"+String.valueOf(idIndex);
	}
	
	// Print out a check box
	private String printCheckBox(String identifier) throws JspException{
		// Check box not needed in read only tag
		if (isReadOnly()){return null;}
		
		// Writes the checkbox and returns its generated id so the caller can point a label at it;
		// the value is the node address.
		JspWriter out = this.pageContext.getOut();
		String name = PortalUtils.rewriteName(this.checkBoxPropertyName,(HttpServletRequest)this.pageContext.getRequest()); 
		String id = getNextIdIndex();
		try {
			out.print(new StringBuilder() 
				.append("<input type=\"checkbox\" " )
				.append("value=\"").append(identifier).append("\"")
				.append(" name=\""+name+"\"")
				.append(" id=\""+id+"\" />&#160;")
				.toString());
		}catch (IOException e) {
			throw new JspException(e);
		}
		return id;
	}
	
	
	/**
	 * With displayInheritedPolicy set, the root comes from the "InheritedPolicyNode" property;
	 * otherwise from the configured property.
	 */
	private void registerDataSet() throws JspException {
		if(formBean !=null){	
			try {
				// The inherited policy is read in place of the configured property, which is kept.
				String nodeProperty = this.isDisplayInheritedPolicy() ? "InheritedPolicyNode" : property;
				// A failed or mistyped property read is logged and rethrown as a JspException.
				rootNode = (PolicyNode) PropertyUtils.getProperty(formBean, nodeProperty);
			} catch (Exception e) {
				LOG.error("Couldn't get the policy node"); //$NON-NLS-1$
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

	
	/**
	 * Puts back default values for the form lookup, root node, read-only flag and message
	 * resources when the container releases the tag.
	 */
	@Override
	public void release(){
		super.release();
		this.formBean=null;
		this.rootNode = null;
		this.name = "genericPolicyEditorForm"; //$NON-NLS-1$
		this.property = "policyNode"; //$NON-NLS-1$
		this.readOnly = false;
		this.messages = null;
	}
	
	private String labelId  = "";
	private String inlineHelpId = "";
	private boolean restartNeeded = false;
	private String depends = "";
	/**
	 * This flag drives checkbox, label, select and link output; doStartTag may change it during a
	 * render and restores it in finally.
	 */
	private boolean readOnly = false;
	private String labelText = "";
	private boolean displayInheritedPolicy = false;
	
	public String getLabelId() {
		return labelId;
	}

	public void setLabelId(String labelId) {
		this.labelId = labelId;
	}


	public String getInlineHelpId() {
		return inlineHelpId;
	}

	public void setInlineHelpid(String inlineHelpId) {
		this.inlineHelpId = inlineHelpId;
	}
	

	public boolean isRestartNeeded() {
		return restartNeeded;
	}

	public void setRestartNeeded(boolean restartNeeded) {
		this.restartNeeded = restartNeeded;
	}

	public String getDepends() {
		return depends;
	}

	public void setDepends(String depends) {
		this.depends = depends;
	}

	public boolean isReadOnly() {
		return readOnly;
	}

	public void setReadOnly(boolean readOnly) {
		this.readOnly = readOnly;
	}

	public String getLabelText() {
		return labelText;
	}

	public void setLabelText(String labelText) {
		this.labelText = labelText;
	}

	public boolean isDisplayInheritedPolicy() {
		return displayInheritedPolicy;
	}

	public void setDisplayInheritedPolicy(boolean displayInheritedPolicy) {
		this.displayInheritedPolicy = displayInheritedPolicy;
	}
}
