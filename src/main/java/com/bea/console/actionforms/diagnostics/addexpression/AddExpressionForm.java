/*
 * Holds the values of a page that adds an expression: a watch name, a rule type, the tree editor
 * form being built, and the parts of one comparison. Those parts are an MBean type (known or
 * custom, with mbType), an instance (known or custom, with insType), an attribute or attribute
 * expression, an operator and a value. The lists of types, instances and attributes to choose from
 * are held alongside. All fields are plain properties with no checks.
 */
package com.bea.console.actionforms.diagnostics.addexpression;

public class AddExpressionForm extends com.bea.console.actionforms.ConsoleValidatorForm
{
    private java.lang.String ruleType;
    /**
     * Declared as TreeEditorForm, and both setters store into it, so CreateWatchForm and
     * EditWatchRuleForm must be subtypes of TreeEditorForm for those assignments to compile.
     */
    private com.bea.console.actionforms.treeeditor.TreeEditorForm treeEditorForm;

    public AddExpressionForm()
    {
    }

    public void setRuleType(java.lang.String value)
    {
        this.ruleType = value;
    }

    /**
     * One of two overloads, chosen by argument type at compile time; both write the same field, so
     * the last call wins, whichever form it passes.
     */
    public void setTreeEditorForm(com.bea.console.actionforms.diagnostics.createwatch.CreateWatchForm value)
    {
        this.treeEditorForm = value;
    }

    /**
     * Same store as the CreateWatchForm overload; getTreeEditorForm returns the stored form typed
     * only as TreeEditorForm, so a caller that needs the edit-rule type must cast.
     */
    public void setTreeEditorForm(com.bea.console.actionforms.diagnostics.editwatchrule.EditWatchRuleForm value)
    {
        this.treeEditorForm = value;
    }


    private java.lang.String watchName;

    public java.lang.String getWatchName()
    {
        return watchName;
    }

    public void setWatchName(java.lang.String watchName)
    {
        this.watchName = watchName;
    }

    public java.lang.String getRuleType()
    {
        return ruleType;
    }

    public com.bea.console.actionforms.treeeditor.TreeEditorForm getTreeEditorForm()
    {
        return treeEditorForm;
    }

    /**
     * The fields from here on are independent strings and collections; none has a default, so each
     * reads null until its setter runs.
     */
    private java.lang.String mbType;
    private java.lang.String knownMbeanType;
    private java.lang.String customMbeanType;
    /**
     * The three lists of choices are stored by reference with no copy, so changes a caller makes
     * to a list after setting it show through the getter.
     */
    private java.util.Collection availableMbeanTypes;
    private java.lang.String insType;
    private java.lang.String knownInstance;
    private java.lang.String customInstance;
    private java.util.Collection availableInstances;
    private java.lang.String type;
    private java.lang.String attribute;
    private java.lang.String attributeExpression;
    private java.util.Collection availableAttributes;
    private java.lang.String operator;
    private java.lang.String value;

    public java.lang.String getMbType()
    {
        return mbType;
    }

    public void setMbType(java.lang.String value)
    {
        this.mbType = value;
    }

    public java.lang.String getKnownMbeanType()
    {
        return knownMbeanType;
    }

    public void setKnownMbeanType(java.lang.String value)
    {
        this.knownMbeanType = value;
    }

    public java.lang.String getCustomMbeanType()
    {
        return customMbeanType;
    }

    public void setCustomMbeanType(java.lang.String value)
    {
        this.customMbeanType = value;
    }

    public java.util.Collection getAvailableMbeanTypes()
    {
        return availableMbeanTypes;
    }

    public void setAvailableMbeanTypes(java.util.Collection value)
    {
        this.availableMbeanTypes = value;
    }

    public java.lang.String getInsType()
    {
        return insType;
    }

    public void setInsType(java.lang.String value)
    {
        this.insType = value;
    }

    public java.lang.String getKnownInstance()
    {
        return knownInstance;
    }

    public void setKnownInstance(java.lang.String value)
    {
        this.knownInstance = value;
    }

    public java.lang.String getCustomInstance()
    {
        return customInstance;
    }

    public void setCustomInstance(java.lang.String value)
    {
        this.customInstance = value;
    }

    public java.util.Collection getAvailableInstances()
    {
        return availableInstances;
    }

    public void setAvailableInstances(java.util.Collection value)
    {
        this.availableInstances = value;
    }

    public java.lang.String getType()
    {
        return type;
    }

    public void setType(java.lang.String value)
    {
        this.type = value;
    }

    public java.lang.String getAttribute()
    {
        return attribute;
    }

    public void setAttribute(java.lang.String value)
    {
        this.attribute = value;
    }

    public java.lang.String getAttributeExpression()
    {
        return attributeExpression;
    }

    public void setAttributeExpression(java.lang.String value)
    {
        this.attributeExpression = value;
    }

    public java.util.Collection getAvailableAttributes()
    {
        return availableAttributes;
    }

    public void setAvailableAttributes(java.util.Collection value)
    {
        this.availableAttributes = value;
    }

    public java.lang.String getOperator()
    {
        return operator;
    }

    public void setOperator(java.lang.String value)
    {
        this.operator = value;
    }

    public java.lang.String getValue()
    {
        return value;
    }

    public void setValue(java.lang.String value)
    {
        // The parameter shares its name with the field, so this.value is needed to reach the
        // field; without it the line would only assign the parameter to itself.
        this.value = value;
    }
}
