/*
 * Nested page flow that builds one harvester comparison and joins it with AND to the calling tree
 * editor's rule. begin stores the incoming form in _addExpressionForm, and the later actions bind
 * to that same form through useFormBean. Each action prepares the form and forwards to the JSP for
 * the next choice: type, then instances, then attribute with operator and value. finish writes the
 * comparison, parses the joined rule and sets the resulting tree as the editor's root. The "done"
 * forward returns to the caller through returnFromOther.
 */
package com.bea.console.actions.diagnostics.addexpression;

import com.bea.console.actionforms.diagnostics.addexpression.AddExpressionForm;
import com.bea.console.actionforms.treeeditor.TreeEditorForm;
import com.bea.console.pageflows.BasePageFlowController;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.diagnostics.WLDFUtils;
import com.bea.console.utils.diagnostics.query.QueryExpressionLexer;
import com.bea.console.utils.diagnostics.query.QueryExpressionParser;
import com.bea.console.utils.diagnostics.query.QueryExpressionTreeWalker;
import com.bea.console.utils.diagnostics.query.QueryNodeWriter;

import java.io.StringReader;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;

/**
 * Nested page flow of the watch rule editors (create watch, edit watch rule) that adds a
 * comparison of a collected metric to the rule: the runtime bean type, one of its instances (or
 * all of them), the attribute, the operator and the value. Finish joins the comparison to the
 * editor's rule with AND and returns to the editor; a rule type other than a collected metric's
 * returns at once, as its expression pages are not in the console.
 */
@Jpf.Controller(
		nested = true,
		strutsMerge = "/WEB-INF/struts-merge.xml",
		messageBundles = @Jpf.MessageBundle(bundlePath = "diagnostics", bundleName = "diagnostics"),
		forwards = { @Jpf.Forward(name = "done", returnAction = "returnFromOther") })
public class AddExpression extends BasePageFlowController
{
	// These are form values meaning that the listed choice, rather than the custom text, is used
	// for the type, the instance or the attribute.
	private static final String KNOWN_TYPE = "knownMbeanType";
	private static final String KNOWN_INSTANCE = "knownInstance";
	private static final String ATTRIBUTE = "attribute";

	// The form is assigned only in begin, and only when the incoming form carries a tree editor
	// form; later actions read and update it.
	protected AddExpressionForm _addExpressionForm;

	@Jpf.Action(forwards = { @Jpf.Forward(name = "success", path = "/jsp/diagnostics/addexpression/harvester/SelectMBeanType.jsp") })
	public Forward begin(AddExpressionForm form) throws Exception
	{
		// When the incoming form has no tree editor form, the form stored earlier is kept and its
		// rule type is checked instead.
		if (form.getTreeEditorForm() != null)
		{
			UsageRecorder.note("User has launched the <AddExpression> assistant");
			_addExpressionForm = form;
			form.setMbType(KNOWN_TYPE);
			form.setAvailableMbeanTypes(WLDFUtils.getHarvestableTypes());
		}
		// Any rule type other than "Harvester" returns "done" at once and leaves the editor's rule
		// unchanged.
		if (!"Harvester".equals(_addExpressionForm.getRuleType()))
		{
			return new Forward("done");
		}
		return new Forward("success", _addExpressionForm);
	}

	@Jpf.Action(forwards = { @Jpf.Forward(name = "success", path = "/jsp/diagnostics/addexpression/harvester/SelectMBeanType.jsp") },
		useFormBean = "_addExpressionForm")
	public Forward selectMBeanType(AddExpressionForm form)
	{
		return new Forward("success", form);
	}

	@Jpf.Action(forwards = {
		@Jpf.Forward(name = "success", path = "/jsp/diagnostics/addexpression/harvester/SelectInstances.jsp"),
		@Jpf.Forward(name = "retry", path = "/jsp/diagnostics/addexpression/harvester/SelectMBeanType.jsp") },
		useFormBean = "_addExpressionForm")
	public Forward selectInstances(AddExpressionForm form) throws Exception
	{
		String type = typeName(form);
		// A blank type, after trimming, shows the type page again with a required message.
		if (type.length() == 0)
		{
			addMessage(3, "diagnostics.addexpression.mbeantype.required");
			return new Forward("retry", form);
		}
		// The instance choice defaults to the listed one only while unset, so a choice already
		// made survives going back.
		if (form.getInsType() == null)
		{
			form.setInsType(KNOWN_INSTANCE);
		}
		// The instance list depends on the chosen type, so it is reloaded each time this action
		// runs.
		form.setAvailableInstances(WLDFUtils.getHarvestableInstances(type));
		return new Forward("success", form);
	}

	@Jpf.Action(forwards = { @Jpf.Forward(name = "success", path = "/jsp/diagnostics/addexpression/harvester/AddHarvesterExpression.jsp") },
		useFormBean = "_addExpressionForm")
	public Forward addHarvesterExpression(AddExpressionForm form) throws Exception
	{
		// The attribute choice defaults to the listed attribute only while unset.
		if (form.getType() == null)
		{
			form.setType(ATTRIBUTE);
		}
		form.setAvailableAttributes(WLDFUtils.getHarvestableAttributes(typeName(form)));
		return new Forward("success", form);
	}

	@Jpf.Action(forwards = {
		@Jpf.Forward(name = "retry", path = "/jsp/diagnostics/addexpression/harvester/AddHarvesterExpression.jsp") },
		useFormBean = "_addExpressionForm")
	public Forward finish(AddExpressionForm form) throws Exception
	{
		// The attribute comes from the list or from the typed expression according to the choice;
		// null becomes empty and the text is trimmed.
		String attribute = value(ATTRIBUTE.equals(form.getType()) ? form.getAttribute() : form.getAttributeExpression());
		// Both the attribute and the value are required; the operator is not checked here.
		if (attribute.length() == 0 || value(form.getValue()).length() == 0)
		{
			addMessage(3, "diagnostics.addexpression.attributevalue.required");
			return new Forward("retry", form);
		}
		String instance = value(KNOWN_INSTANCE.equals(form.getInsType()) ? form.getKnownInstance() : form.getCustomInstance());
		// With type "T", instance "I", attribute "A", operator ">" and value "5", this gives
		// "${ServerRuntime//[T]I//A} > 5". An empty instance gives "[T]//A".
		String comparison = "${ServerRuntime//[" + typeName(form) + "]" + instance + "//" + attribute + "} "
			+ value(form.getOperator()) + " " + value(form.getValue());
		TreeEditorForm editor = form.getTreeEditorForm();
		// With no existing root, the comparison is the whole rule; otherwise the current tree is
		// written back to text and " AND " plus the comparison is appended.
		String rule = editor.getRootNode() == null ? comparison
			: new QueryNodeWriter().writeNode(editor.getRootNode()) + " AND " + comparison;
		try
		{
			// Reparsing the whole joined rule checks it and rebuilds the tree. The editor's root
			// is replaced only after parsing and tree walking both succeed, so a bad comparison
			// leaves the old rule in place.
			QueryExpressionParser parser = new QueryExpressionParser(new QueryExpressionLexer(new StringReader(rule)));
			parser.logicalExpression();
			editor.setRootNode(new QueryExpressionTreeWalker().evaluateQuery(parser.getAST()));
		}
		catch (Exception e)
		{
			// Both a general invalid-expression message and the exception's own message are shown,
			// and the user goes back to the expression page.
			addMessage(3, "diagnostics.addexpression.invalid");
			addMessage(e);
			return new Forward("retry", form);
		}
		return new Forward("done");
	}

	@Jpf.Action
	public Forward cancel()
	{
		// Cancel returns to the editor without touching its rule.
		return new Forward("done");
	}

	private static String typeName(AddExpressionForm form)
	{
		// The custom type text is used whenever mbType is not the known-type value, including when
		// it is null.
		return value(KNOWN_TYPE.equals(form.getMbType()) ? form.getKnownMbeanType() : form.getCustomMbeanType());
	}

	private static String value(String text)
	{
		// This trims the text and turns null into an empty string, so callers can test length()
		// without a null check.
		return text == null ? "" : text.trim();
	}
}
