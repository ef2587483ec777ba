package com.bea.p13n.rules.model;

import com.bea.p13n.model.Model;
import com.bea.p13n.model.XmlObjectModel;
import com.bea.p13n.rules.schema.RuleDocument;
import com.bea.p13n.rules.schema.RuleSetDocument;

import java.lang.ref.Reference;
import java.lang.ref.SoftReference;
import java.util.HashMap;
import java.util.Map;

import org.apache.xmlbeans.XmlObject;

public class RuleSetModel extends XmlObjectModel
{
    private transient Reference<String> descriptionCache;

    public RuleSetModel()
    {
    }

    public RuleSetModel(RuleSetDocument.RuleSet rs)
    {
        setXmlObject(rs);
    }

    /// @see  Model#childAdded
    protected boolean childAdded(Model child)
    {
        // The name listener is attached only when the superclass accepts the child, and
        // childRemoved mirrors this, so a listener is never detached without having been attached.
        if (super.childAdded(child))
        {
            if (child instanceof RuleModel)
            {
                // will need to update is complete
                child.addChangeListener(ruleNameListener);
            }
            return true;
        }
        return false;
    }

    /// @see  Model#childRemoved
    protected boolean childRemoved(Model child)
    {
        if (super.childRemoved(child))
        {
            if (child instanceof RuleModel)
            {
                // will need to update is complete
                child.removeChangeListener(ruleNameListener);
            }
            return true;
        }
        return false;
    }

    /// @see XmlObjectModel#setXmlObject
    public void setXmlObject(XmlObject object)
        throws IllegalArgumentException
    {
        if (!(object instanceof RuleSetDocument.RuleSet))
            throw new IllegalArgumentException("Invalid object class (expected RuleSet, got "+
                (object == null ? "null" : object.getClass().getName())+")");
        RuleSetDocument.RuleSet rs = (RuleSetDocument.RuleSet)object;

        // remove any existing rules
        int size = getChildren().size();
        // The size is taken before the loop because each removal shifts the list, so index 0 is
        // always the next child to remove.
        for (int i=0; i < size; i++)
        {
            // assume any children in this model are rules
            ((Model)getChildren().get(0)).preRemove();
            ((Model)getChildren().get(0)).removeChangeListener(ruleNameListener);
            removeChild(0);
        }

        // set same rule set document into ruleset model
        super.setRootXmlObject(rs);

        RuleDocument.Rule[] rules = rs.getRuleArray();
        for (RuleDocument.Rule rule : rules)
        {
            RuleModel rm = new RuleModel();
            rm.setXmlObject(null, rule);
            addChild(rm);
            // Registration goes through childAdded so that the removal loop above and childRemoved
            // can detach the listener again.
            childAdded(rm);  // make sure to track listener
        }

        setIsComplete();
    }

    protected void resetRootXmlObject(XmlObject root)
    {
        // ensure a valid argument
        RuleSetDocument.RuleSet rs = (RuleSetDocument.RuleSet)root;

        super.resetRootXmlObject(rs);

        // update children rule models
        RuleDocument.Rule[] rules = rs.getRuleArray();

        // there should be at least as many rules in the document as models
        // so don't modify the children, just "re-root" them
        for (int i=0; i < rules.length && i < getChildren().size(); i++)
        {
            // Model i is re-rooted onto rule element i, so child order must match the rule array
            // order.
            RuleModel rm = (RuleModel)getChildren().get(i);
            rm.resetRootXmlObject(rules[i]);
            rm.clearCachedData();
            rm.setIsComplete();
        }

        clearCachedData();
        setIsComplete();
    }

    public void clearCachedData()
    {
        if (descriptionCache != null)
            descriptionCache.clear();
        descriptionCache = null;
    }

    /// @see XmlObjectModel#getCopyXmlObject
    public Model copy()
    {
        RuleSetModel model = new RuleSetModel();
        model.setXmlObject(getCopyXmlObject());
        return model;
    }

    public XmlObject createNewXmlObject()
    {
        RuleSetDocument.RuleSet rs = RuleSetDocument.Factory.newInstance().addNewRuleSet();

        // empty description is the same as not having one ...
        if (rs.isSetDescription())
            rs.unsetDescription();

        // Initially should be complete since we have no rules in it yet
        rs.setIsComplete(true);

        // need to make sure we have the proper namespace declarations set
        RuleModelDocument.setSchemaLocation(rs, RuleModelDocument.schemaLocation);

        return rs;
    }

    public void initializeNew()
    {
        setXmlObject(createNewXmlObject());
    }


    public RuleSetDocument.RuleSet getRuleSet()
    {
        return (RuleSetDocument.RuleSet)getRootXmlObject();
    }

    public String getDescription()
    {
        // description is cached through a soft reference
        String description = null;
        // Only non-null descriptions are cached. With no description, every call reads the
        // document again.
        if (descriptionCache != null && (description = descriptionCache.get()) != null)
            return description;

        description = getRuleSet().getDescription();

        // Immediately update soft reference
        if (descriptionCache != null)
            descriptionCache.clear();
        if (description != null)
            descriptionCache = new SoftReference<String>(description);
        else
            descriptionCache = null;

        return description;
    }

    public void setDescription(String newDesc)
    {
        String oldDesc = getDescription();
        // An unchanged value returns before the document is touched or an event is fired.
        if (Model.equals(oldDesc, newDesc)) return;

        // Null removes the description element rather than storing an empty value.
        if (newDesc != null)
            getRuleSet().setDescription(newDesc);
        else
        if (getRuleSet().isSetDescription())
            getRuleSet().unsetDescription();

        // Immediately update soft reference
        if (descriptionCache != null)
            descriptionCache.clear();
        descriptionCache = null;

        propertyChanged("description", oldDesc, newDesc);
    }


    /**
     * ChangeListener used to handle Rule Name changes, and determine isComplete.
     */
    private transient ChangeListener ruleNameListener = new ChangeListener()
    {
        // A rename can create or clear a duplicate name, which determineIsComplete treats as
        // incomplete. Only direct RuleModel children of this set trigger the check.
        public void modelChanged(Model.ChangeEvent evt)
        {
            // only interested in changes to the name property
            if (Model.ChangeEvent.Type.PROPERTY_CHANGE.equals(evt.getType()) &&
                evt.getModel().getParent() == RuleSetModel.this &&
                evt.getModel() instanceof RuleModel &&
                "name".equals(evt.getPropertyName()))
                setIsComplete();
        }

    };


    public void addRuleModel(RuleModel model)
    {
        assert model != null: "null rule model";

        // make sure we have a unique name
        model.setName( findUniqueRuleName(this, model) );

        RuleSetDocument.RuleSet rls = getRuleSet();
        // The model's rule is copied into a new slot at the end of the array.
        rls.addNewRule();
        rls.setRuleArray(rls.sizeOfRuleArray()-1, model.getRule());

        // Handle case where document is not a RuleDocument and rule was newly added.
        RuleDocument.Rule rule = rls.getRuleArray( rls.sizeOfRuleArray()-1 );
        // When the stored element is a different object, the model is re-rooted onto it so later
        // edits land in this rule set's document.
        if (rule != model.getRule())
            // copy over rule object
            model.resetRootXmlObject(rule);

        addChild(model);
        childAdded(model);
    }

    public static String findUniqueRuleName(Model container, RuleModel model)
    {
        String newName = model.getName();
        // A null or blank name falls back to "defaultRuleName" before the uniqueness check.
        if (newName==null || newName.trim().length() <= 0)
                newName = "defaultRuleName";

        // make sure we have a unique name
        Map<String,Object> matchingChildrenNames = new HashMap<String,Object>();
        boolean foundExactName = false;

        for (Model child : container.getChildren())
        {
            if (child instanceof RuleModel)
            {
                String ruleName = ((RuleModel)child).getName();
                if (newName.equals(ruleName))
                    foundExactName = true;
                if (ruleName == null)
                    continue;
                // Only names starting with the candidate are collected, since only they can clash
                // with a numbered suffix.
                if (ruleName.startsWith(newName))
                    matchingChildrenNames.put(ruleName, Boolean.TRUE);
            }
        }

        // A suffix is added only when the exact name is taken. For example, with "a", "a1" and
        // "a3" present, "a" becomes "a2"; with only "a1" present, "a" stays "a".
        if (foundExactName)
        {
            // Get the next name to use
            int counter = 1;
            while (matchingChildrenNames.containsKey(newName+counter)) counter++;
            newName = newName + counter;
        }

        matchingChildrenNames.clear();

        return newName;
    }

    public RuleModel addCopyRuleModel(RuleModel rm)
    {
        RuleModel copy = (RuleModel)rm.copy();
        addRuleModel(copy);
        return copy;
    }


    public boolean removeRuleModel(RuleModel rm)
    {
        int index = getChildren().indexOf(rm);
        if  (index >= 0)
            return removeRuleModel(index);
        return false;
    }

    public boolean removeRuleModel(int index)
    {
        Model model = (Model)getChildren().get(index);
        if (model == null || !(model instanceof RuleModel))
            return false;

        RuleSetDocument.RuleSet rls = getRuleSet();
        if (rls == null)
            return false;

        // The rule is removed from the XML and from the children at the same index, so both lists
        // must stay in the same order.
        model.preRemove();
        rls.removeRule(index);
        if (removeChild(model))
        {
            childRemoved(model);
            return true;
        }
        return false;
    }


    /**
     * Override the setIsComplete to set the document property.
     *
     * @param isComplete Indicates whether the document is complete/incomplete (true/false).
     */
    public void setIsComplete(boolean isComplete)
    {
        // The document is written only when the flag differs, to avoid modifying it needlessly.
        if (getRuleSet().getIsComplete() != isComplete)
            getRuleSet().setIsComplete(isComplete);
        super.setIsComplete(isComplete);
    }

    /** @see Model#determineIsComplete */
    protected boolean determineIsComplete()
    {
        Map<String,Object> names = new HashMap<String,Object>(getChildren().size());

        // is complete when all rule models are complete AND
        // there are no duplicate source rule names
        for (Model child : getChildren())
        {
            if (child instanceof RuleModel)
            {
                RuleModel kid = (RuleModel)child;
                if (!kid.isComplete())
                    return false;

                // check names
                if (names.containsKey(kid.getName()))
                    return false;
                // HashMap accepts a null key, so two unnamed rules also count as a duplicate and
                // make the set incomplete.
                names.put(kid.getName(), Boolean.TRUE);
            }
        }

        return true;
    }

}
