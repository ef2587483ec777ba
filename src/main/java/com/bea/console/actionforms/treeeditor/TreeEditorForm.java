package com.bea.console.actionforms.treeeditor;

import com.bea.console.utils.treeeditor.TreeNode;

/**
 * The form of a page that edits an expression as a tree (TreeEditorTag): the expression's name
 * and text, its tree, the addresses of the nodes the user checked (chosenContents) and the
 * operator the user chose between two terms ("AND;0.1": the operator and its node's address).
 */
public class TreeEditorForm extends com.bea.console.actionforms.ConsoleValidatorForm
{
    private String name;
    private String ruleExpression;
    private TreeNode rootNode;
    private String[] chosenContents;
    private String chosenContentsOperator;

    public TreeEditorForm()
    {
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public String getRuleExpression()
    {
        return ruleExpression;
    }

    public void setRuleExpression(String ruleExpression)
    {
        this.ruleExpression = ruleExpression;
    }

    public TreeNode getRootNode()
    {
        return rootNode;
    }

    public void setRootNode(TreeNode rootNode)
    {
        this.rootNode = rootNode;
    }

    public String[] getChosenContents()
    {
        return chosenContents;
    }

    public void setChosenContents(String[] chosenContents)
    {
        this.chosenContents = chosenContents;
    }

    public String getChosenContentsOperator()
    {
        return chosenContentsOperator;
    }

    public void setChosenContentsOperator(String chosenContentsOperator)
    {
        this.chosenContentsOperator = chosenContentsOperator;
    }
}
