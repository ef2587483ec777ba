/*
 * Wraps an XMLBeans rule element as a tree of models, with a conditions list at child index 0 and
 * an actions list at child index 1. `setXmlObject` must run before anything else, because every
 * getter reads the rule held as the root XML object. Each list turns every direct child element of
 * its XML list into a clause model, chosen by the first recognizer that accepts it. Name and
 * description are read from and written to the XML directly. A property-change event fires only
 * when the value really changes. A rule counts as complete when its name is not blank and both
 * lists are complete.
 */
package com.bea.p13n.rules.model;

import com.bea.p13n.model.Model;
import com.bea.p13n.model.XmlObjectModel;
import com.bea.p13n.rules.schema.RuleDocument;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;

/**
 * Model of one rule: its name and description, and a conditions model and an
 * actions model whose children are the clause models of the rule's clauses.
 */
public class RuleModel extends XmlObjectModel
{
    /**
     * Recognizers tried in order on each clause; a clause no recognizer takes
     * is held by an UnrecognizedClauseModel.
     */
    private static final ClauseModelRecognizer[] recognizers = {
        new VariableBindingModel.Recognizer(),
        new StaticMethodModel.Recognizer(),
        new NewInstanceModel.Recognizer()
    };

    /**
     * Stored as given and never checked here; `copy` passes it on to the new model.
     */
    private String ruleType;
    /**
     * Transient, so it is not serialized; null means the name is read again from the XML on the
     * next `getName`.
     */
    private transient String nameCache;

    public RuleModel()
    {
    }

    public String getRuleType()
    {
        return ruleType;
    }

    public void setXmlObject(String ruleType, XmlObject rule)
        throws IllegalArgumentException
    {
        // Checked first so that a wrong element throws before any state of this model changes.
        checkElement(rule, RuleDocument.Rule.class);
        this.ruleType = ruleType;
        // Old lists are removed so that the conditions list lands at index 0 and the actions list
        // at index 1, which `getConditionsModel` and `getActionsModel` rely on.
        while (getChildren().size() > 0)
            removeChild(0);
        setRootXmlObject(rule);
        addChild(new ConditionsModel(getRule()));
        addChild(new ActionsModel(getRule()));
        // Drops a name cached from a previous rule, so `getName` reads the new element.
        clearCachedData();
        // Comes last, once the root and both lists are in place.
        setIsComplete();
    }

    protected void resetRootXmlObject(XmlObject root)
    {
        // Throws `ClassCastException` when the new root is not a rule element.
        RuleDocument.Rule rule = (RuleDocument.Rule)root;
        super.resetRootXmlObject(rule);
        // Each list is rebuilt against the new rule element, so its clause models are created
        // again.
        for (Model child : getChildren())
            ((ClauseListModel)child).reset(rule);
    }

    public RuleDocument.Rule getRule()
    {
        return (RuleDocument.Rule)getRootXmlObject();
    }

    public ConditionsModel getConditionsModel()
    {
        // The fixed index depends on the order of `addChild` calls in `setXmlObject`.
        return (ConditionsModel)getChildren().get(0);
    }

    public ActionsModel getActionsModel()
    {
        return (ActionsModel)getChildren().get(1);
    }

    public void clearCachedData()
    {
        nameCache = null;
    }

    public Model copy()
    {
        RuleModel model = new RuleModel();
        // Going through `setXmlObject` gives the copy its own freshly built lists, with the same
        // rule type.
        model.setXmlObject(ruleType, getCopyXmlObject());
        return model;
    }

    public String getName()
    {
        // A null name is never cached, so it is read from the XML on every call.
        if (nameCache == null)
            nameCache = getRule().getName();
        return nameCache;
    }

    public void setName(String name)
    {
        String old = getName();
        // Returns early for an unchanged name, so no event fires.
        if (Model.equals(old, name)) return;
        getRule().setName(name);
        // The cache is updated directly, so a later `getName` does not need the XML.
        nameCache = name;
        propertyChanged("name", old, name);
    }

    public String getDescription()
    {
        return getRule().getDescription();
    }

    public void setDescription(String description)
    {
        String old = getDescription();
        if (Model.equals(old, description)) return;
        // A null description removes the element, if it is present, instead of writing null.
        if (description != null)
            getRule().setDescription(description);
        else if (getRule().isSetDescription())
            getRule().unsetDescription();
        propertyChanged("description", old, description);
    }

    /**
     * Override the setIsComplete to set the document property.
     */
    public void setIsComplete(boolean isComplete)
    {
        // The XML is written only when its flag differs.
        if (getRule().getIsComplete() != isComplete)
            getRule().setIsComplete(isComplete);
        super.setIsComplete(isComplete);
    }

    /** A rule is complete when it has a valid name and all its clauses are complete. */
    protected boolean determineIsComplete()
    {
        String name = getName();
        // For example, a name of "  " trims to an empty string, so the rule is incomplete.
        if (name == null || name.trim().length() == 0)
            return false;
        for (Model child : getChildren())
        {
            if (!((XmlObjectModel)child).isComplete())
                return false;
        }
        return true;
    }

    /**
     * Builds the clause model for a clause element.
     */
    public static ClauseModel createClauseModel(XmlObject clause)
    {
        // Order matters: the first recognizer that accepts the clause wins, even if a later one
        // would also match.
        for (ClauseModelRecognizer recognizer : recognizers)
        {
            if (recognizer.recognize(clause, null))
            {
                ClauseModel model;
                // Maps the recognizer to its model type; any recognizer that is neither of the
                // first two gets a `NewInstanceModel`, so a new entry in `recognizers` needs its
                // own branch here.
                if (recognizer instanceof VariableBindingModel.Recognizer)
                    model = new VariableBindingModel();
                else if (recognizer instanceof StaticMethodModel.Recognizer)
                    model = new StaticMethodModel();
                else
                    model = new NewInstanceModel();
                // Clause models get a null rule type.
                model.setXmlObject(null, clause);
                return model;
            }
        }
        return new UnrecognizedClauseModel(clause);
    }

    /**
     * The clauses under one child element of the rule (conditions or actions).
     */
    public abstract static class ClauseListModel extends XmlObjectModel
    {
        /**
         * `reset` runs from this constructor and calls the abstract `getClauseList`, so overrides
         * must not depend on subclass fields.
         */
        ClauseListModel(RuleDocument.Rule rule)
        {
            reset(rule);
        }

        protected abstract XmlObject getClauseList(RuleDocument.Rule rule, boolean create);

        void reset(RuleDocument.Rule rule)
        {
            while (getChildren().size() > 0)
                removeChild(0);
            // Passes false, so a missing list element leaves the root null and no children, and
            // nothing is added to the XML.
            XmlObject list = getClauseList(rule, false);
            setRootXmlObject(list);
            if (list != null)
            {
                XmlCursor c = list.newCursor();
                try
                {
                    // The cursor walks the direct children in document order, and each one becomes
                    // one clause model.
                    for (boolean more = c.toFirstChild(); more; more = c.toNextSibling())
                        addChild(createClauseModel(c.getObject()));
                }
                finally
                {
                    // Disposed in `finally`, so the cursor is released even when building a clause
                    // model throws.
                    c.dispose();
                }
            }
            setIsComplete();
        }

        public Model copy()
        {
            // A list belongs to its rule's XML, so only whole rules can be copied.
            throw new UnsupportedOperationException("copy the rule model instead");
        }

        public void clearCachedData()
        {
        }

        protected boolean determineIsComplete()
        {
            // An empty list is complete; for example, a rule without a conditions element has no
            // children here and returns true.
            for (Model child : getChildren())
            {
                if (!((XmlObjectModel)child).isComplete())
                    return false;
            }
            return true;
        }
    }

    public static class ConditionsModel extends ClauseListModel
    {
        ConditionsModel(RuleDocument.Rule rule)
        {
            super(rule);
        }

        protected XmlObject getClauseList(RuleDocument.Rule rule, boolean create)
        {
            // Adds the element only when it is missing and `create` is true; otherwise the
            // existing element, or null, is returned.
            if (rule.getConditions() == null && create)
                return rule.addNewConditions();
            return rule.getConditions();
        }
    }

    public static class ActionsModel extends ClauseListModel
    {
        ActionsModel(RuleDocument.Rule rule)
        {
            super(rule);
        }

        protected XmlObject getClauseList(RuleDocument.Rule rule, boolean create)
        {
            if (rule.getActions() == null && create)
                return rule.addNewActions();
            return rule.getActions();
        }
    }
}
