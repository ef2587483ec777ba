/*
 * Edits the rule expression of an existing diagnostics watch through a tree editor. begin loads
 * the watch's name, rule type and expression into the form, then parses the expression into a tree
 * of nodes. editRule, cancelEditRule and saveEditRule let the user edit the raw text: cancel
 * restores the copy taken on entry, and save validates and re-parses it before replacing the tree.
 * The tree actions delegate to TreeEditor, and returnFromOther rebuilds the text from the tree
 * after another flow edits it. save writes the expression to the bean inside a change-manager
 * transaction and rolls back on any failure.
 */
package com.bea.console.actions.diagnostics.editwatchrule;

import antlr.collections.AST;

import com.bea.console.actionforms.diagnostics.addexpression.AddExpressionForm;
import com.bea.console.actionforms.diagnostics.editwatchrule.EditWatchRuleForm;
import com.bea.console.actions.treeeditor.TreeEditor;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.diagnostics.query.QueryExpressionLexer;
import com.bea.console.utils.diagnostics.query.QueryExpressionParser;
import com.bea.console.utils.diagnostics.query.QueryExpressionTreeWalker;
import com.bea.console.utils.diagnostics.query.QueryNodeWriter;
import com.bea.console.utils.treeeditor.TreeNode;
import com.bea.console.utils.treeeditor.TreeNodeWriter;

import java.io.StringReader;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.diagnostics.descriptor.WLDFWatchBean;
import weblogic.diagnostics.watch.WatchValidator;

@Jpf.Controller(messageBundles = { @Jpf.MessageBundle(bundlePath = "diagnostics", bundleName = "diagnostics") }, strutsMerge = "/WEB-INF/struts-merge.xml")
public class EditWatchRule extends TreeEditor {
	private static Log LOG = LogFactory.getLog(EditWatchRule.class);

	@Jpf.Action(forwards = { @Jpf.Forward(name = "success", path = "/jsp/diagnostics/editwatchrule/ConfigRule.jsp") }, useFormBean = "_editWatchRuleForm")
	public Forward begin(EditWatchRuleForm form) throws ManagementException {
		UsageRecorder.note("User has launched the <EditWatchRule> assistant");

		if (form == null) {
			form = new EditWatchRuleForm();
		}

		Handle handle = getHandleContext(form);

		if (handle == null) {
			throw new IllegalArgumentException("handle must be specified");
		}

		form.setHandle(handle);

		WLDFWatchBean watchBean = (WLDFWatchBean) MBeanUtils
				.getMBean((JMXHandle) handle);

		form.setName(watchBean.getName());
		form.setRuleType(watchBean.getRuleType());
		form.setRuleExpression(watchBean.getRuleExpression());

		// The writer is created only once and kept. returnFromOther needs it to turn the tree back
		// into text.
		if (getTreeNodeWriter() == null) {
			QueryNodeWriter nodeWriter = new QueryNodeWriter();
			setTreeNodeWriter(nodeWriter);
		}

		TreeNode rootNode = null;
		try {
			String ruleExpression = form.getRuleExpression();
			// A null or empty expression leaves the root null, giving an empty tree. A parse
			// failure is only logged, so the page still opens, with a null tree.
			if ((ruleExpression != null) && (ruleExpression.length() > 0)) {
				QueryExpressionLexer lexer = new QueryExpressionLexer(
						new StringReader(ruleExpression));
				QueryExpressionParser parser = new QueryExpressionParser(lexer);

				// Parses the whole text with logicalExpression as the start rule. The parser then
				// holds the AST, which the walker converts into TreeNodes.
				parser.logicalExpression();

				AST root = parser.getAST();
				QueryExpressionTreeWalker walker = new QueryExpressionTreeWalker();
				rootNode = walker.evaluateQuery(root);
			}
		} catch (Exception e) {
			LOG.error("Unexpected exception", e);
		}

		// The controller and the form get the same root object, so both refer to one tree.
		setRootNode(rootNode);
		form.setRootNode(rootNode);
		return new Forward("success", form);
	}

	@Jpf.Action(forwards = { @Jpf.Forward(name = "success", path = "/jsp/diagnostics/editwatchrule/EditRule.jsp") }, useFormBean = "_editWatchRuleForm")
	public Forward editRule(EditWatchRuleForm form) {
		// Keeps a copy of the current text so cancelEditRule can put it back.
		form.setSavedRuleExpression(form.getRuleExpression());

		return new Forward("success", form);
	}

	@Jpf.Action(forwards = { @Jpf.Forward(name = "success", path = "/jsp/diagnostics/editwatchrule/ConfigRule.jsp") }, useFormBean = "_editWatchRuleForm")
	public Forward cancelEditRule(EditWatchRuleForm form) {
		// Only the text is restored. The tree was not changed by editing, so it still matches the
		// restored text.
		form.setRuleExpression(form.getSavedRuleExpression());

		return new Forward("success");
	}

	@Jpf.Action(forwards = {
			@Jpf.Forward(name = "success", path = "/jsp/diagnostics/editwatchrule/ConfigRule.jsp"),
			@Jpf.Forward(name = "retry", path = "/jsp/diagnostics/editwatchrule/EditRule.jsp") }, useFormBean = "_editWatchRuleForm")
	public Forward saveEditRule(EditWatchRuleForm form) {
		TreeNode rootNode = null;
		String watchName = form.getName();
		String ruleType = form.getRuleType();
		String ruleExpression = form.getRuleExpression();

		// An empty expression skips validation and parsing and sets the tree to null. Otherwise
		// WatchValidator checks the rule against the watch name and rule type first. If it rejects
		// the rule, the edit page is shown again with a message, and the current tree is left as
		// it was.
		if ((ruleExpression != null) && (ruleExpression.length() > 0)) {
			try {
				WatchValidator.validateWatchRule(watchName, ruleType,
						ruleExpression);
			} catch (IllegalArgumentException e) {
				super.addMessage(3,
						"diagnostics.createwatch.editquery.invalidexpression");
				LOG.error("Invalid watch query: ", e);
				return new Forward("retry", form);
			}

			// Text that passes validation but fails to parse also returns to the edit page, this
			// time reporting the exception itself.
			try {
				QueryExpressionLexer lexer = new QueryExpressionLexer(
						new StringReader(ruleExpression));
				QueryExpressionParser parser = new QueryExpressionParser(lexer);

				parser.logicalExpression();

				AST root = parser.getAST();
				QueryExpressionTreeWalker walker = new QueryExpressionTreeWalker();
				rootNode = walker.evaluateQuery(root);
			} catch (Exception e) {
				super.addMessage(e);
				LOG.error(e);
				return new Forward("retry", form);
			}
		}

		setRootNode(rootNode);
		form.setRootNode(rootNode);
		return new Forward("success", form);
	}

	@Jpf.Action(forwards = {
			@Jpf.Forward(name = "retry", path = "/jsp/diagnostics/editwatchrule/ConfigRule.jsp"),
			@Jpf.Forward(name = "success", path = "begin.do") }, useFormBean = "_editWatchRuleForm")
	public Forward save(EditWatchRuleForm form) throws Exception {
		if (LOG.isTraceEnabled()) {
			LOG.trace("CreateWatch.finish() called for data " + form);
		}

		UsageRecorder.note("User has finished <CreateWatch> assistant");

		// The bean change and the commit form one transaction. Each failure path rolls it back
		// before forwarding to retry.
		MBeanChangeManager.startTransaction();

		try {
			Handle handle = form.getHandle();
			WLDFWatchBean watchBean = (WLDFWatchBean) MBeanUtils
					.getMBean((JMXHandle) handle);

			// Only the expression is written; the name and rule type on the bean stay as they are.
			watchBean.setRuleExpression(form.getRuleExpression());
		} catch (Exception e) {
			super.addMessage(3, "diagnostics.editwatchrule.failed");
			super.addMessage(e);
			LOG.error("Unexpected exception", e);

			MBeanChangeManager.rollbackTransaction();
			return new Forward("retry");
		}

		// Commit errors are caught separately but show the same failure message. On success the
		// flow forwards to begin.do, which reloads the form from the saved bean.
		try {
			MBeanChangeManager.commitTransaction();
		} catch (Exception ne) {
			LOG.error(ne);
			super.addMessage(3, "diagnostics.editwatchrule.failed");
			super.addMessage(ne);
			MBeanChangeManager.rollbackTransaction();

			return new Forward("retry");
		}

		super.addMessage(1, "diagnostics.editwatchrule.success");
		return new Forward("success");
	}

	@Jpf.Action(forwards = { @Jpf.Forward(name = "success", path = "/jsp/diagnostics/editwatchrule/ConfigRule.jsp") }, useFormBean = "_editWatchRuleForm")
	public Forward changeOperator(EditWatchRuleForm form) {
		// Each tree action from here to remove delegates to TreeEditor and redisplays the
		// configuration page with the same form.
		super.changeOperator(form);

		return new Forward("success", form);
	}

	@Jpf.Action(forwards = { @Jpf.Forward(name = "success", path = "/jsp/diagnostics/editwatchrule/ConfigRule.jsp") }, useFormBean = "_editWatchRuleForm")
	public Forward negate(EditWatchRuleForm form) {
		super.negate(form);

		return new Forward("success", form);
	}

	@Jpf.Action(forwards = { @Jpf.Forward(name = "success", path = "/jsp/diagnostics/editwatchrule/ConfigRule.jsp") }, useFormBean = "_editWatchRuleForm")
	public Forward combine(EditWatchRuleForm form) {
		super.combine(form);

		return new Forward("success", form);
	}

	@Jpf.Action(forwards = { @Jpf.Forward(name = "success", path = "/jsp/diagnostics/editwatchrule/ConfigRule.jsp") }, useFormBean = "_editWatchRuleForm")
	public Forward uncombine(EditWatchRuleForm form) {
		super.uncombine(form);

		return new Forward("success", form);
	}

	@Jpf.Action(forwards = { @Jpf.Forward(name = "success", path = "/jsp/diagnostics/editwatchrule/ConfigRule.jsp") }, useFormBean = "_editWatchRuleForm")
	public Forward moveUp(EditWatchRuleForm form) {
		super.moveUp(form);

		return new Forward("success", form);
	}

	@Jpf.Action(forwards = { @Jpf.Forward(name = "success", path = "/jsp/diagnostics/editwatchrule/ConfigRule.jsp") }, useFormBean = "_editWatchRuleForm")
	public Forward moveDown(EditWatchRuleForm form) {
		super.moveDown(form);

		return new Forward("success", form);
	}

	@Jpf.Action(forwards = { @Jpf.Forward(name = "success", path = "/jsp/diagnostics/editwatchrule/ConfigRule.jsp") }, useFormBean = "_editWatchRuleForm")
	public Forward remove(EditWatchRuleForm form) {
		super.remove(form);

		return new Forward("success", form);
	}

	@Jpf.Action(forwards = { @Jpf.Forward(name = "success", path = "/com/bea/console/actions/diagnostics/addexpression/AddExpression.jpf") }, useFormBean = "_editWatchRuleForm")
	public Forward addExpression(EditWatchRuleForm form) {
		// The new form carries this rule's type and a reference back to this form for the
		// add-expression flow.
		AddExpressionForm addExpressionForm = new AddExpressionForm();

		addExpressionForm.setRuleType(form.getRuleType());
		addExpressionForm.setTreeEditorForm(form);

		return new Forward("success", addExpressionForm);
	}

	@Jpf.Action(forwards = { @Jpf.Forward(name = "success", path = "/jsp/diagnostics/editwatchrule/ConfigRule.jsp") }, useFormBean = "_editWatchRuleForm")
	public Forward returnFromOther(EditWatchRuleForm form) {
		// Adopts the root held in the form, which may have been changed in the other flow. The
		// rule text is rewritten from that root only when a writer exists; otherwise the old text
		// stays.
		TreeNode rootNode = form.getRootNode();
		setRootNode(rootNode);
		TreeNodeWriter treeNodeWriter = getTreeNodeWriter();
		if (treeNodeWriter != null) {
			form.setRuleExpression(treeNodeWriter.writeNode(rootNode));
		}

		return new Forward("success", form);
	}

	// Reports true only for the save action, which commits a change to the watch bean. Any other
	// name, including null, gives false.
	public boolean isCSRFVulnerable(String method) {
		if ("save".equals(method)) {
			return true;
		}

		return false;
	}

	// The form bean named by useFormBean in each action above.
	protected EditWatchRuleForm _editWatchRuleForm;
}
