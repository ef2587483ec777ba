/*
 * Builds and edits a tree that describes a custom metric as an expression. An Expression head
 * holds one root MetricParam, which is a Metric leaf, an UnresolvedMetricParam placeholder or a
 * Function; a Function's parts array holds metric arguments and scalar arguments (NumericValue,
 * Interval, Threshold). Every node records its parent, and each edit method rewires the parent's
 * slot by finding the node with findIndexOf and calling setPart. toString renders the tree as
 * text, replicate deep-copies a subtree and re-points parents, and the abstract Function
 * subclasses unpack argument arrays into typed evaluate calls.
 */
package com.bea.diagnostics.dashboard;

import com.bea.diagnostics.util.DataUtil;
import com.bea.diagnostics.util.Log;
import com.bea.diagnostics.util.TextUtil;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.text.NumberFormat;
import java.text.ParseException;
import java.util.Date;

/**
 * The node classes below are non-static inner classes, so each node holds a reference to an
 * instance of this class; serializing a node also writes that enclosing instance, which therefore
 * has to be Serializable as well.
 */
class CustomMetricExpressionTreeImpl implements Serializable {
    static final long serialVersionUID = 1234;
    /**
     * Created once at class initialization. Node construction in this file goes through
     * getInstance().new ..., so every node built here shares this one enclosing instance.
     */
    private static CustomMetricExpressionTreeImpl singleton =
            new CustomMetricExpressionTreeImpl();

    /**
     * Retrieve the factory we use to create components of the expression tree.
     *
     * @return The factory to use to create expression tree components
     */
    static CustomMetricExpressionTreeImpl getInstance() {
        return singleton;
    }

    /**
     * Return the hard-coded symbolic name for a given expression tree component type
     *
     * @param type The class of the component
     *
     * @return The name of the component encased in "<" and ">"
     */
    static String getUnresolvedName(Class type) {
        String name = type.getName();  // This is the fully qualified type name
        name = name.substring(name.lastIndexOf(".") + 1); // Strip the package name
        // Strips any nested-class prefix too. A class named
        // "...dashboard.CustomMetricExpressionTreeImpl$Threshold" becomes
        // "CustomMetricExpressionTreeImpl$Threshold" after the package step and "Threshold" here,
        // giving "<Threshold>". A name with no "." or "$" survives whole, because lastIndexOf
        // returns -1 and the substring then starts at 0.
        name = name.substring(name.lastIndexOf("$") + 1);

        // And put on angle brackets
        return "<" + name + ">";
    }


    /**
     * Base class for all components of the expression tree
     */
    abstract class PartBase implements CustomMetricExpressionTree.Part, Cloneable {
        static final long serialVersionUID = 1234;

        /**
         * Payload of the node: Scalars keep their Number here and MetricParams their key string,
         * and getKey renders it with toString. A Function passes null and takes its key from its
         * factory instead.
         */
        Object baseObj;
        /**
         * Starts true; within this file only the UnresolvedMetricParam constructor sets it false.
         */
        protected boolean isResolved = true;
        /**
         * Null until setParent is called. insertFunction, replacePart, delete and deletePart all
         * read it to find the slot that holds this node, so it must point at the node whose parts
         * array (or root) actually contains this one.
         */
        CustomMetricExpressionTree.ExpressionComponent parent = null;

        PartBase(Object baseObj) {
            this.baseObj = baseObj;
        }

        ////////////////////////////////////////////////////////////////////
        //
        // Implement the base Part interface
        //
        ////////////////////////////////////////////////////////////////////

        public String getKey() {
            // A null payload gives a null key, which Expression.getTermName replaces with the
            // angle-bracketed class name from getUnresolvedName.
            if (baseObj == null)
                return null;
            return baseObj.toString();
        }

        public void setParent(CustomMetricExpressionTree.ExpressionComponent comp) {
            parent = comp;
        }

        public CustomMetricExpressionTree.ExpressionComponent getParent() {
            return parent;
        }

        /**
         * Is this term of the expression fully resolved.
         *
         *  @return True if the term is fully resolved
         */
        public final boolean isResolved() {
            return isResolved;
        }

        /**
         * Contract: put this node into an argument slot of func and put func where this node stood
         * in its parent; Expression implements it as a no-op.
         */
        public abstract void insertFunction(CustomMetricExpressionTree.Function func);

        /**
         * Contract: put the given param into the slot this node currently occupies, either in a
         * parent Function or as the root of an Expression.
         */
        public abstract void replacePart(CustomMetricExpressionTree.MetricParam param);

        // Just delete the function part from its parent
        public abstract void deletePart();

        /**
         * Recurses up the parent chain: each node asks its parent, and Expression overrides this
         * to return itself, so the walk stops at the head.
         */
        public CustomMetricExpressionTree.Expression getExpression() {
            final CustomMetricExpressionTree.ExpressionComponent parent = getParent();

            // With no parent the node returns itself, and the cast only succeeds when that node
            // implements CustomMetricExpressionTree.Expression.
            if (parent == null) {
                // this is a broken state, but return something reasonable
                return (CustomMetricExpressionTree.Expression) this;
            }

            // Keep going up the parent hierarchy until we get to someone who's
            // an Expression, we'll recognize.
            return parent.getExpression();
        }

        ///////////////////////////////////////////////////////
        //
        // Implement the CustomMetricExpressionTree.Part interface
        //
        //////////////////////////////////////////////////////

        public Object getValue(double startTime, double endTime) {
            // Base default yields null. No class in this file overrides this two-argument form;
            // Scalar's getValue methods take no argument or a single time.
            return null;
        }
    }

    /**
     * Represents one complete CustomMetric based expression
     */
    class Expression extends PartBase implements CustomMetricExpressionTree.Expression{
        static final long serialVersionUID = 1234;

        /**
         * Head of the tree; the constructor points it back at this Expression so that
         * getExpression from any descendant ends here.
         */
        CustomMetricExpressionTree.MetricParam root;
        CustomMetricTypeDescriptor metric;
        /**
         * Read by Metric.getToolTip through getExpression, so setMetricTypeName changes the
         * tooltip of every Metric under this expression.
         */
        String typeName;

        Expression(CustomMetricTypeDescriptor metric,
                CustomMetricExpressionTree.MetricParam root,
                String typeName) {
            super("");  // use an empty string to make the math work
            this.root = root;
            this.metric = metric;
            this.typeName = typeName;
            // root must be non-null here, since setParent is called on it straight away.
            root.setParent(this);
        }

        ////////////////////////////////////////////////////////
        //
        // Implement the base Expression interface
        //
        //////////////////////////////////////////////////////////

        public String getMetricTypeName() {
            return typeName;
        }

        public void setMetricTypeName(String newName) {
            typeName = newName;
        }

        /**
         * Changed only through the increment, decrement and init methods below. It is not
         * recomputed from the tree, so it matches the tree only if callers report every change in
         * resolution.
         */
        int unresolvedCount = 0;

        /**
         * One of the terms in the expression is no longer resolved, update
         * the count.
         *
         * @return The number of unresolved terms in the expression
         */
        public int incrementUnresolvedCount() {
            // Pre-increment returns the new count: from 0 the count becomes 1 and 1 is returned.
            return ++unresolvedCount;
        }

        /**
         * One of the terms in the expression is now resolved, update
         * the count.
         *
         * @return The number of unresolved terms in the expression
         */
        public int decrementUnresolvedCount() {
            // Pre-decrement returns the new count. There is no floor, so an unmatched call takes 0
            // to -1.
            return --unresolvedCount;
        }

        public void init() {
            unresolvedCount = 0;
        }

        /**
         * Return the number of unresolved terms in the expression
         *
         * @return The number of unresolved terms
         */

        public int getUnresolvedTermCount() {
            return unresolvedCount;
        }

        ///////////////////////////////////////////////////////
        //
        // Implement the base Part interface
        //
        ////////////////////////////////////////////////////

        /**
         * We are the head node of the tree.  Having no key is the correct
         * response.
         *
         * @return null
         */
        @Override
        public String getKey() {
            return null;
        }

        @Override
        public void insertFunction(CustomMetricExpressionTree.Function func) {
            // Do nothing.  We cannot be in the argument slot of a function
        }

        /**
         * The entire expression is being replaced. Just swap out the root node.
         *
         * @param newPart The metric param that is replacing the root node.
         */
        @Override
        public void replacePart(CustomMetricExpressionTree.MetricParam newPart) {
            // Unlike MetricParam.replacePart, this does not call setParent on newPart; the caller
            // must point newPart at this Expression for getExpression to reach it.
            root = newPart;
        }

        /**
         * The entire expression is being deleted.  Do nothing.
         */
        @Override
        public void deletePart() {
            // Do nothing.  The entire expression is being cleared out.
        }

        @Override
        public CustomMetricExpressionTree.ExpressionComponent getParent() {
            // Always null, so any walk up the tree stops at the head; getExpression below returns
            // this directly and needs no parent.
            return null;
        }

        /**
         * Its parameter type is Part, so this overloads rather than overrides the inherited
         * setParent(ExpressionComponent). A call with an ExpressionComponent still runs the
         * inherited one, but getParent above ignores what it stores.
         */
        public void setParent(CustomMetricExpressionTree.Part part) {
            // Do nothing.
        }

        @Override
        public CustomMetricExpressionTree.Expression getExpression() {
            return this;
        }

        @Override
        public String getToolTip() {
            // Do nothing.  The expression has no GUI
            return null;
        }

        /////////////////////////////////////////////
        //
        // Implement the CustomMetricExpressionTree.Expression interface
        //
        /////////////////////////////////////////////////////

        @Override
        public CustomMetricTypeDescriptor getMetric() { return metric; }

        @Override
        public CustomMetricExpressionTree.MetricParam getRoot() {
            return root;
        }

        @Override
        public void setRoot(CustomMetricExpressionTree.MetricParam newRoot) {
            // Stores the new root without setting its parent; MetricParam.insertFunction and
            // delete call setParent themselves right after calling this.
            root = newRoot;
        }

        ////////////////////////////////////////////////
        //
        // Implement the base metric argument interface
        //
        ////////////////////////////////////////////////////


        @Override
        public boolean isRecursive(String metricName) {
            // Delegates to the root, which recurses through function arguments down to each Metric
            // leaf's descriptor.
            return root.isRecursive(metricName);
        }

        @Override
        public String toString() {
            // Starts from an empty accumulator and renders the whole tree through expand.
            return expand(root, new String());
        }

        private String getTermName(CustomMetricExpressionTree.Part arg) {
            // A part whose getKey returns null is shown as its simple class name in angle
            // brackets, via getUnresolvedName.
            return (arg.getKey() != null ? arg.getKey() :
                    getUnresolvedName(arg.getClass()));
        }

        @Override
        public CustomMetricExpressionTree.Part replicate() {
            try {
                // Object.clone is shallow, so the copy at first shares root, metric and typeName
                // with this expression.
                Expression ret = (Expression) clone();

                // The root subtree is replicated and pointed at the copy, so the replica owns its
                // own root subtree; metric and typeName stay shared references.
                ret.root = (CustomMetricExpressionTree.MetricParam) root.replicate();
                ret.root.setParent(ret);

                return ret;
            } catch (CloneNotSupportedException e) {
                // PartBase implements Cloneable, so Object.clone does not throw for the classes in
                // this file; the checked exception is wrapped unchecked to satisfy the compiler's
                // signature check.
                throw new RuntimeException(e);
            }
        }


        @Override
        public boolean equals(Object obj) {
            if (obj == null)
                return false;

            if (!(obj instanceof Expression))
                return false;

            // Ok, They are both expressions.  Do the roots match?
            final Expression arg = (Expression) obj;

            // Only the roots are compared, so two expressions with equal trees but different
            // metric descriptors or type names are equal.
            return root.equals(arg.root);
        }

        /**
         * Renders a subtree into str. A Function becomes key(arg,arg,...), where Scalar-typed
         * slots print their key and MetricParam-typed slots recurse, and a Metric or placeholder
         * becomes its key. For a function whose factory name is avg, with part types {MetricParam,
         * Interval} and parts {a Metric whose attribute name is Hits, Interval 50000}, the text is
         * avg(Hits,50000), since Interval's key is its Number's toString.
         */
        private String expand(CustomMetricExpressionTree.Part arg, String str) {
            if (arg instanceof CustomMetricExpressionTree.Function) {
                str += getTermName(arg);
                str += "(";

                CustomMetricExpressionTree.Function func = (CustomMetricExpressionTree.Function)arg;
                CustomMetricExpressionTree.Part[] args = func.getParts();
                Class[] types = func.getPartTypes();

                // Loops over the declared part types, not the parts array, so parts needs at least
                // types.length entries. A slot whose type is neither Scalar nor MetricParam adds
                // nothing between its commas.
                for (int i = 0; i < types.length; i++) {
                    if (i != 0)
                        str += ",";

                    if (CustomMetricExpressionTree.Scalar.class.isAssignableFrom(types[i])) {
                        str += getTermName(args[i]);
                    } else if (CustomMetricExpressionTree.MetricParam.class.isAssignableFrom(types[i])) {
                        // The recursive call receives the text built so far and returns it
                        // extended, which is why str is reassigned.
                        str = expand((CustomMetricExpressionTree.MetricParam)args[i], str);
                    }
                }

                str += ")";
            } else if (arg instanceof CustomMetricExpressionTree.Metric) {
                str += getTermName(arg);
            } else if (arg instanceof CustomMetricExpressionTree.UnresolvedMetricParam) {
                str += getTermName(arg);
            }

            return str;
        }
    }

    /**
     * Base class for the metric valued nodes of the expression tree: metrics,
     * unresolved arguments and functions.
     */
    abstract class MetricParam extends PartBase implements CustomMetricExpressionTree.MetricParam {
        static final long serialVersionUID = 1234;

        /**
         * The key becomes the payload: Metric passes the attribute name, UnresolvedMetricParam its
         * indicator text, and Function null.
         */
        MetricParam(String key) {
            super(key);
        }

        ///////////////////////////////////////////////
        //
        // MetricArgument EvaluationEngine interface
        //
        /////////////////////////////////////////////////


        public void insertFunction(CustomMetricExpressionTree.Function func) {
            // MetricEditor.findIndexOf picks the slot of func that accepts a MetricParam; this
            // node goes into that slot.
            int index = MetricEditor.findIndexOf(func, CustomMetricExpressionTree.MetricParam.class);
            // The parent must be read before func.setPart below, because setPart calls setParent
            // and repoints this node's parent at func.
            CustomMetricExpressionTree.ExpressionComponent parent = getParent();

            func.setPart(index, this);

            // With no parent, func takes this node as its argument but is itself attached nowhere.
            if (parent != null) {
                if (parent instanceof CustomMetricExpressionTree.Function) {
                    CustomMetricExpressionTree.Function parentFunc = (CustomMetricExpressionTree.Function)parent;
                    // This node is still in parentFunc's parts array, so findIndexOf finds its
                    // slot by identity. setPart then puts func there and makes parentFunc the
                    // parent of func.
                    parentFunc.setPart(parentFunc.findIndexOf(this), func);
                } else {
                    // Any parent that is not a Function is taken to be the Expression head.
                    // setRoot does not set the parent, hence the explicit setParent after it.
                    Expression expr = (Expression) parent;
                    expr.setRoot(func);
                    func.setParent(expr);
                }
            }
        }

        /**
         * Delete the term.  Just replace the leaf node with an unresolved node
         */
        public void delete() {
            // The placeholder is built against the shared instance, since UnresolvedMetricParam is
            // an inner class and needs an enclosing instance.
            CustomMetricExpressionTree.Part term = CustomMetricExpressionTreeImpl.getInstance().new UnresolvedMetricParam();
            CustomMetricExpressionTree.ExpressionComponent parent = getParent();

            // In a Function, setPart also makes the function the placeholder's parent; this node's
            // own parent field is left as it was.
            if (parent instanceof CustomMetricExpressionTree.Function) {
                CustomMetricExpressionTree.Function func = (CustomMetricExpressionTree.Function)parent;
                func.setPart(func.findIndexOf(this), term);
            } else {
                // A parent that is not a Function is treated as the Expression, so the parent must
                // be set. The placeholder's parent is set by hand because setRoot leaves it alone.
                CustomMetricExpressionTree.Expression expr = (CustomMetricExpressionTree.Expression) parent;

                expr.setRoot((CustomMetricExpressionTree.MetricParam)term);
                term.setParent(parent);
            }
        }

        @Override
        public void replacePart(CustomMetricExpressionTree.MetricParam newPart) {
            // With no parent the call does nothing. Otherwise newPart takes this node's slot by
            // identity in a Function, or becomes the root of the Expression.
            CustomMetricExpressionTree.ExpressionComponent parent = getParent();
            if (parent != null) {
                if (parent instanceof CustomMetricExpressionTree.Function) {
                    CustomMetricExpressionTree.Function func = (CustomMetricExpressionTree.Function)parent;
                    func.setPart(func.findIndexOf(this), newPart);
                } else {
                    Expression expr = (Expression) parent;
                    // Writes the root field directly rather than through setRoot, with the same
                    // effect, and then points newPart at the expression.
                    expr.root = newPart;
                    newPart.setParent(expr);
                }
            }
        }

        /**
         * The subtree rooted at this node will be removed from its parent leaving
         * that node with a missing child.  This state should occur only during
         * drag/drop operations when a function is being plucked out of the tree
         * and is having its parent set to null.
         */
        public void deletePart() {
            // Requires the parent to be a Function whose parts hold this node; an Expression
            // parent fails the cast.
            CustomMetricExpressionTree.Function parent = (CustomMetricExpressionTree.Function)getParent();
            int index = parent.findIndexOf(this);

            // Passing null makes Function.setPart put a default of the slot's declared type in its
            // place, so a MetricParam slot receives a fresh UnresolvedMetricParam rather than
            // staying empty.
            parent.setPart(index, null);
        }
    }


    /*
      Subclasses of MetricParam
    */

    /**
     * Expression Tree node that represents an actual metric referenced in the
     * expression.
     */
    class Metric extends MetricParam implements CustomMetricExpressionTree.Metric {
        static final long serialVersionUID = 1234;

        /**
         * Descriptor of the referenced metric; getKey, getToolTip, isRecursive and equals all read
         * it.
         */
        MetricTypeDescriptorX metric;

        /**
         * Leaves the descriptor null, so setTypeDescriptor must be called before getKey,
         * getToolTip or isRecursive.
         */
        Metric(String key) {
            super(key);
        }

        Metric(MetricTypeDescriptorX metric) {
            // The payload is the attribute name of the descriptor as passed, taken before any swap
            // below.
            super(metric.getAttributeName());

            // An instance descriptor is swapped for its type descriptor, so this constructor
            // stores a type-level descriptor. The swap changes only the parameter; the field is
            // set by setTypeDescriptor below.
            if (metric instanceof MetricInstanceDescriptor)
                metric = ((MetricInstanceDescriptorX)metric).getTypeDescriptor();

            setTypeDescriptor(metric);
        }

        //////////////////////////////////////////////////
        //
        // Implement the Part interface from PartBase
        //
        ////////////////////////////////////////////////////

        /**
         * Return the key of this term
         *
         * @return The attribute name of the referenced metric is returned
         */
        @Override
        public String getKey() {
            // The key comes from the descriptor, not from the payload set in the constructor, so
            // it follows any later setTypeDescriptor call.
            return metric.getAttributeName();
        }

        ///////////////////////////////////////////////////
        //
        // Implement the CustomMetricExpressionTree.Metric interface
        //
        ///////////////////////////////////////////////////

        public MetricTypeDescriptorX getTypeDescriptor() {
            return metric;
        }

        public void setTypeDescriptor(MetricTypeDescriptorX newType) {
            metric = newType;
        }

        @Override
        public String getToolTip() {
            // The node must sit under an Expression of this class, since the result of
            // getExpression is cast to read its typeName.
            return TextUtil.getDashboardTextFormatter().getCMEMetricResolutionDescription(
                    getKey(),
                    ((Expression) getExpression()).typeName);
        }

        @Override
        public CustomMetricExpressionTree.Part replicate() {
            try {
                // Shallow copy: the descriptor is shared and the parent reference is copied from
                // this node. The caller must reparent the copy, as Expression.replicate and
                // Function.replicate do.
                return (CustomMetricExpressionTree.Metric)clone();
            } catch (CloneNotSupportedException e) {
                throw new RuntimeException(e);
            }
        }

        ////////////////////////////////////////////////////
        //
        // Implement the generic MetricArgument Interface
        //
        ///////////////////////////////////////////////////

        @Override
        public boolean isRecursive(String metricName) {
            // Delegates to the descriptor.
            return metric.isRecursive(metricName);
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == null)
                return false;

            if (!(obj instanceof Metric))
                return false;

            // Ok, They are both metric name objects.  Do the names match?
            Metric arg = (Metric)obj;
            // Attribute names must match as strings first; arg.getKey() must not be null.
            if (!arg.getKey().equals(getKey()))
                return false;

            // Descriptors are compared by identity, so two Metrics built from distinct but equal
            // descriptors are not equal.
            return arg.getTypeDescriptor() == getTypeDescriptor();
        }
    }

    /**
     * Expression tree node class that represents a non metric argument.  Such
     * a node occurs when a function is missing one of its required arguments.
     */
    class UnresolvedMetricParam extends MetricParam implements CustomMetricExpressionTree.UnresolvedMetricParam {
        static final long serialVersionUID = 1234;

        UnresolvedMetricParam() {
            // The payload is the formatter's unresolved-argument indicator, so getKey and expand
            // show that text for every placeholder.
            super(TextUtil.getDashboardTextFormatter().getCMEUnresolvedArgumentIndicator());
            // The only node type in this file that reports itself unresolved.
            isResolved = false;
        }

        ////////////////////////////////////////////////
        //
        // Implement the MetricParam interface
        //
        ////////////////////////////////////////////////

        @Override
        public String getToolTip() {
            return TextUtil.getDashboardTextFormatter().getCMEUnresolvedArgumentExplanation();
        }

        /**
         * MetricParam.delete would replace a placeholder with another placeholder, so here the
         * node is simply left in place.
         */
        @Override
        public void delete() {
            // Do nothing.
        }

        @Override
        public CustomMetricExpressionTree.Part replicate() {
            try {
                // Shallow copy; the parent reference is copied and must be reset by the caller.
                return (UnresolvedMetricParam)clone();
            } catch (CloneNotSupportedException e) {
                throw new RuntimeException(e);
            }
        }

        @Override
        public boolean isRecursive(String metricName) {
            return false;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == null)
                return false;

            // Every placeholder equals every other one regardless of position, so
            // Function.findIndexOf has to compare by identity to tell them apart.
            return (obj instanceof UnresolvedMetricParam);
        }
    }

    /**
     *  The abstract base class for all expression tree functions
     */
    abstract class Function extends MetricParam implements CustomMetricExpressionTree.Function {
        static final long serialVersionUID = 1234;

        /**
         * Supplies the name, the declared part types and the tooltip; obtained per function class
         * from FunctionFactoryFactory.
         */
        CustomMetricExpressionTree.FunctionFactory factory;
        /**
         * Argument slots in the order of getPartTypes. The array passed to the constructor is kept
         * and filled in place, not copied.
         */
        CustomMetricExpressionTree.Part[] parts;

        Function(CustomMetricExpressionTree.Part[] parts, Class clazz) {
            // A qualified superclass constructor call. MetricParam is an inner class, so its
            // enclosing instance is given explicitly as the shared one. The null key leaves the
            // payload null, and getKey is overridden to use the factory name instead.
            CustomMetricExpressionTreeImpl.getInstance().super(null);

            this.parts = parts;
            // factory must be set before resolveParts, which reads the part types from it.
            factory = FunctionFactoryFactory.getInstance(clazz);

            // Fills any null slot with a default part and points that part at this function.
            resolveParts();
        }

        /**
         * The default evaluation context is null; subclasses may override this method.
         */
        protected CustomMetricExpressionTree.EvalContext makeEvalContext() { return null; }

        @Override
        public boolean isRecursive(String metricName) {
            // True as soon as any argument references metricName; every slot must be non-null for
            // this loop.
            for (int i = 0; i < parts.length; i++) {
                if (parts[i].isRecursive(metricName))
                    return true;
            }

            return false;
        }

        @Override
        public CustomMetricExpressionTree.Part replicate() {
            Function ret = null;

            try {
                // The shallow clone shares the parts array with this function, so a fresh array is
                // built below to keep edits to one from changing the other.
                ret = (Function)clone();
            } catch (CloneNotSupportedException e) {
                throw new RuntimeException(e);
            }

            final CustomMetricExpressionTree.Part[] clonedParts = new CustomMetricExpressionTree.Part[parts.length];

            for (int i = 0; i < parts.length; i++) {
                // Each argument is replicated and then reparented to the copy, so the whole
                // subtree is copied node by node.
                clonedParts[i] = parts[i].replicate();
                clonedParts[i].setParent(ret);
            }

            ret.parts = clonedParts;

            return ret;
        }

        String getName() {
            return factory.getName();
        }

        @Override
        public String getKey() {
            return getName();
        }

        /**
         * Populate the missing entries of the arguments array with child nodes.
         * For scalars, just instantiate them, for complex arguments,
         * populate the term with an UnresolvedMetricParam node.
         */
        private void resolveParts() {
            // Slot types come from the factory and are matched to parts by index. Parts filled by
            // the caller are left untouched here, including their parent.
            final Class[] types = getPartTypes();

            for (int i = 0; i < parts.length; i++) {
                if (parts[i] != null)
                    continue;

                final Class clazz = types[i];

                // A metric-valued slot gets a placeholder.
                if (CustomMetricExpressionTree.MetricParam.class.isAssignableFrom(clazz)) {
                    parts[i] = CustomMetricExpressionTreeImpl.getInstance().new UnresolvedMetricParam();
                    parts[i].setParent(this);
                } else {
                    try {
                        // A non-static inner class's constructor takes the enclosing instance as
                        // its first parameter. A public no-argument constructor such as
                        // Threshold() therefore matches this one-parameter lookup and builds the
                        // type's default value, for example 100 for Threshold.
                        final Constructor argConstructor =
                                clazz.getConstructor(new Class[]{CustomMetricExpressionTreeImpl.class});
                        parts[i] = (CustomMetricExpressionTree.Part) argConstructor.newInstance(new Object[]{CustomMetricExpressionTreeImpl.getInstance()});
                        parts[i].setParent(this);
                    } catch (Exception e) {
                        // On any failure the stack trace is printed and the slot stays null.
                        e.printStackTrace();
                    }
                }
            }
        }

        @Override
        public void replacePart(CustomMetricExpressionTree.MetricParam newPart) {
            // When another function replaces this one, this function's arguments are carried into
            // it slot by slot where the declared type accepts them, and other slots are reset to
            // defaults. For parts {Metric A, Metric B} and a new function with part types
            // {MetricParam, Interval}, slot 0 receives A and slot 1 gets a default Interval of
            // 50000.
            if (newPart instanceof CustomMetricExpressionTree.Function) {
                final CustomMetricExpressionTree.Function func = (CustomMetricExpressionTree.Function)newPart;
                final CustomMetricExpressionTree.Part[] thisArgs = getParts();
                final CustomMetricExpressionTree.Part[] otherArgs = func.getParts();
                final Class[] otherTypes = func.getPartTypes();

                final int otherLen = func.getParts().length;
                // minLen is the smaller of the two argument counts, so slots past this function's
                // count are reset.
                int minLen = otherLen;

                if (minLen > thisArgs.length)
                    minLen = thisArgs.length;

                for (int i = 0; i < otherLen; i++) {
                    if ((i < minLen) &&
                            otherTypes[i].isAssignableFrom(thisArgs[i].getClass())) {
                        // setPart makes func the parent of the moved argument, while this
                        // function's parts array still holds it.
                        func.setPart(i, thisArgs[i]);
                    } else {
                        func.setPart(i, null);
                    }
                }
            }

            // Last, the new part takes this function's slot in this function's own parent.
            super.replacePart(newPart);
        }

        @Override
        public Class[] getPartTypes() {
            return factory.getPartTypes();
        }

        @Override
        public CustomMetricExpressionTree.Part[] getParts() {
            // Returns the live array, so writes through it change this function's arguments
            // without updating any parent.
            return parts;
        }

        /**
         * Set the argument at the specified index.  A null part is replaced
         * by a default part for the argument's type.
         *
         * @param index The index of the argument in the function
         * @param part The new argument
         */
        @Override
        public void setPart(int index, CustomMetricExpressionTree.Part part) {
            // A null part is replaced by a default chosen by the slot's declared type, tested in
            // the order MetricParam, Interval, Threshold, NumericValue. An Interval slot gets
            // Interval 50000 and a Threshold slot Threshold 100. The part must be non-null or its
            // slot type must match one of these four.
            if (part == null)
            {
                Class clazz = getPartTypes()[index];

                if (CustomMetricExpressionTree.MetricParam.class.isAssignableFrom(clazz)) {
                    part = CustomMetricExpressionTreeImpl.getInstance().new UnresolvedMetricParam();
                } else if (CustomMetricExpressionTree.Interval.class.isAssignableFrom(clazz)) {
                    part = CustomMetricExpressionTreeImpl.getInstance().new Interval();
                } else if (CustomMetricExpressionTree.Threshold.class.isAssignableFrom(clazz)) {
                    part = CustomMetricExpressionTreeImpl.getInstance().new Threshold();
                } else if (CustomMetricExpressionTree.NumericValue.class.isAssignableFrom(clazz)) {
                    part = CustomMetricExpressionTreeImpl.getInstance().new NumericValue();
                }
            }

            // The index is not checked here; an out-of-range index throws from the array store.
            parts[index] = part;
            // The new part gets this function as its parent; the part that was in the slot keeps
            // its old parent field.
            part.setParent(this);
        }

        @Override
        public int findIndexOf(CustomMetricExpressionTree.Part arg) {
            final CustomMetricExpressionTree.Part[] args = getParts();

            for (int i = 0; i < args.length; i++)
            {
                // Identity, not equals: every placeholder equals every other one, so equals would
                // report the first placeholder's slot for any of them.
                if (arg ==args[i])
                    return i;
            }

            // -1 means not found; callers in this file pass the result to setPart without checking
            // it.
            return -1;
        }

        /**
         * The abstract functions do not have a tool tip themselves, they just
         * lift the tool tip from their FunctionFactory objects.
         *
         * @return The tooltip of the function
         */
        @Override
        public String getToolTip() {
            return factory.getToolTip();
        }

        /**
         * Logs only when debug logging is enabled.
         */
        protected void debugExit(String debugText) {
            if (Log.isDebugEnabled()) {
                Log.debug(debugText +  " ---------------------------------");
            }
        }

        protected void debugAny(String func, String debugText) {
            if (Log.isDebugEnabled()) {
                Log.debug(func +  debugText);
            }
        }

        protected void debugAnyNR(String func, String debugText) {
            // Unlike the other helpers, this prints to System.out on every call, with no newline
            // and no debug check.
            System.out.print(func + debugText);
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == null)
                return false;

            if (!(obj instanceof Function))
                return false;

            // Functions are equal when their names match and their arguments are equal pairwise,
            // in order.
            final Function func = (Function)obj;

            /*
              Both are functions, do they have the same name?  Even if they do,
              do all the arguments match?
            */


            if (!func.getKey().equals(getKey()))
                return false;

            // The local parts shadows the field but refers to the same array.
            final CustomMetricExpressionTree.Part[] parts = getParts();
            final CustomMetricExpressionTree.Part[] otherParts = func.getParts();

            if (parts.length != otherParts.length)
                return false;

            for (int i = 0; i < parts.length; i++)
            {
                // Argument equality recurses, so whole subtrees are compared; a placeholder
                // matches any placeholder.
                if (!parts[i].equals(otherParts[i]))
                    return false;
            }

            return true;
        }
    }

    /**
     * An abstract function that takes one argument.
     */
    abstract class UnaryFunction extends Function {
        static final long serialVersionUID = 1234;

        /**
         * Refers to the same object as parts[0] when the constructor sets it.
         */
        CustomMetricExpressionTree.MetricParam param = null;

        UnaryFunction(Class clazz) {
            // The default argument is a fresh placeholder made against the shared instance.
            this(CustomMetricExpressionTreeImpl.getInstance().new UnresolvedMetricParam(), clazz);
        }

        /**
         * @param param The argument passed into the unary function
         */
        UnaryFunction(CustomMetricExpressionTree.MetricParam param, Class clazz) {
            // super runs resolveParts first, which only fills null slots, so a supplied param gets
            // its parent set below rather than there.
            super(new CustomMetricExpressionTree.Part[]{param}, clazz);

            this.param = param;

            if (param !=null)
                param.setParent(this);
        }

        /**
         * Evaluates the function at one point of its argument's series.
         */
        abstract Object evaluate(MetricPoint point,
                                        CustomMetricExpressionTree.EvalContext ctxt,
                                        AbstractSimpleDataProvider dp,
                                        int partType);

        /**
         * Re-evaluation defaults to the point-set evaluate; a subclass may override it to behave
         * differently.
         */
        Object reevaluate(PointSet set,
                             CustomMetricExpressionTree.EvalContext ctxt,
                             AbstractSimpleDataProvider dp,
                             int partType) {
            return evaluate(set, ctxt, dp, partType);
        }

        /**
         * Evaluates the function over a whole point set.
         */
        abstract Object evaluate(PointSet set,
                                        CustomMetricExpressionTree.EvalContext ctxt,
                                        AbstractSimpleDataProvider dp,
                                        int partType);

        @Override
        public Object evaluateSinglePoint(Object[] values,
                                          CustomMetricExpressionTree.EvalContext ctxt,
                                          AbstractSimpleDataProvider[] providers,
                                          int partType) {
            // Array adapters: the first entries carry the single argument's data and provider. The
            // cast needs values[0] to be a MetricPoint here and a PointSet in the two methods
            // below.
            return evaluate((MetricPoint)values[0], ctxt, providers[0], partType);
        }

        @Override
        public Object reevaluate(Object[] values,
                                    CustomMetricExpressionTree.EvalContext ctxt,
                                    AbstractSimpleDataProvider[] providers,
                                    int partType) {
            return reevaluate((PointSet)values[0], ctxt, providers[0], partType);
        }

        @Override
        public Object evaluateInterval(Object[] values,
                                       CustomMetricExpressionTree.EvalContext ctxt,
                                       AbstractSimpleDataProvider[] providers,
                                       int partType) {
            // Interval evaluation uses the same point-set evaluate as the default reevaluate.
            return evaluate((PointSet)values[0], ctxt, providers[0], partType);
        }

        protected void debugSimple(String func, String description, String debugText,
                                   MetricPoint pt, AbstractSimpleDataProvider dp, int partType) {
            // The point's x value supplies the logged time; partType plays no part in the message.
            debugSimple(func, description, dp.getDisplayName(), debugText,  pt.getX());
        }

        protected void debugSimple(String func, String description,String debugText,
                                   PointSet dataSet, int index, AbstractSimpleDataProvider dp, int partType) {
            debugSimple(func, description, dp.getDisplayName(), debugText, dataSet.getX(index));
        }

        private void debugSimple(String func,String description, String label, String debugText, double time) {
            if (Log.isDebugEnabled()) {
                // x is truncated to a long and read by Date as milliseconds since the epoch, so
                // 1500.7 logs as 1500 ms after the epoch.
                long longTime = (long)time;
                Date startDate = new Date(longTime);
                Log.debug(func +  "Func-" + description +"("+ label + ")"+ ": " + debugText +" at time " + startDate);
            }
        }

        protected void debugEntry(String func, String description, PointSet dataSet, AbstractSimpleDataProvider provider, int partType) {
            double startTime = 0.0;
            // A null or empty set logs time 0, the epoch.
            if (dataSet != null && dataSet.getSize() > 0) startTime = dataSet.getX(0);
            debugEntry(func, description, startTime, provider, false);
        }

        protected void debugEntry(String func, String description, MetricPoint dataSet, AbstractSimpleDataProvider provider, int partType) {
            debugEntry(func, description, dataSet.getX(), provider,  true);
        }

        private void debugEntry(String func, String description, double startTime, AbstractSimpleDataProvider provider, boolean point) {
            if (Log.isDebugEnabled()) {
                long longTime = (long)startTime;
                Date startDate = new Date(longTime);
                // "{Array}" marks an entry for a point set rather than a single point.
                Log.debug(func +  " ---- Func-" + description + ((point)?"":"{Array}") +"("+ provider.getDisplayName() + ")"+ "at time: " + startDate + "--------");
            }
        }
    }

/**
 * An abstract function that takes two arguments.
 */
    abstract class BinaryFunction extends Function {
        static final long serialVersionUID = 1234;

        CustomMetricExpressionTree.MetricParam param1 = null;
        CustomMetricExpressionTree.MetricParam param2 = null;

        BinaryFunction(Class clazz) {
            // Both arguments default to fresh placeholders.
            this(CustomMetricExpressionTreeImpl.getInstance().new UnresolvedMetricParam(),
                 CustomMetricExpressionTreeImpl.getInstance().new UnresolvedMetricParam(), clazz);
        }

        /**
         * @param param1 The first argument passed into the binary function
         * @param param2 The second argument passed into the binary function
         */
        BinaryFunction(CustomMetricExpressionTree.MetricParam param1, CustomMetricExpressionTree.MetricParam param2, Class clazz) {
            // As in UnaryFunction, supplied arguments are parented below because resolveParts
            // skips non-null slots.
            super(new CustomMetricExpressionTree.Part[]{param1,param2}, clazz);

            this.param1 = param1;
            this.param2 = param2;

            if (param1 !=null)
                param1.setParent(this);
            if (param2 !=null)
                param2.setParent(this);
        }

        /**
         * Evaluates the function at one point of each argument.
         */
        abstract Object evaluate(MetricPoint point1, MetricPoint point2,
                                        CustomMetricExpressionTree.EvalContext ctxt,
                                        AbstractSimpleDataProvider p1, AbstractSimpleDataProvider p2, int partType);

        Object reevaluate(PointSet set, PointSet set2,
                             CustomMetricExpressionTree.EvalContext ctxt,
                             AbstractSimpleDataProvider p1, AbstractSimpleDataProvider p2, int partType) {
            return evaluate(set, set2, ctxt, p1, p2, partType);
        }

        abstract Object evaluate(PointSet set, PointSet set2,
                                        CustomMetricExpressionTree.EvalContext ctxt,
                                        AbstractSimpleDataProvider p1, AbstractSimpleDataProvider p2, int partType);

        @Override
        public Object evaluateSinglePoint(Object[] values,
                                          CustomMetricExpressionTree.EvalContext ctxt,
                                          AbstractSimpleDataProvider[] providers,
                                          int partType) {
            // values and providers must each hold at least two entries, in argument order.
            return evaluate((MetricPoint)values[0], (MetricPoint)values[1], ctxt, 
                    providers[0], providers[1], partType);
        }

        @Override
        public Object evaluateInterval(Object[] values,
                                       CustomMetricExpressionTree.EvalContext ctxt,
                                       AbstractSimpleDataProvider[] providers,
                                       int partType) {
            return evaluate((PointSet)values[0], (PointSet)values[1], ctxt, 
                    providers[0], providers[1], partType);
        }

    public Object reevaluate(Object[] values, CustomMetricExpressionTree.EvalContext ctxt,
                             AbstractSimpleDataProvider[] providers, int partType) {
            // Both value entries must be PointSets.
            return reevaluate((PointSet)values[0], (PointSet)values[1], ctxt, 
                    providers[0], providers[1], partType);
    }

        protected void debugSimple(String func, String description, String debugText,
                                   MetricPoint p1, MetricPoint p2, AbstractSimpleDataProvider pr1, AbstractSimpleDataProvider pr2, 
                                   int partType) {
            // Only the first argument's point supplies the logged time.
            debugSimple(func, description,debugText, p1.getX(), pr1, pr2);
        }

        protected void debugSimple(String func, String description,String debugText,
                                   PointSet dataSet, int index, PointSet dataSet2, int index2, AbstractSimpleDataProvider pr1, 
                                   AbstractSimpleDataProvider pr2, int partType) {
            // The time comes from the first set at index; the second set and index2 play no part
            // in the message.
            debugSimple(func, description, debugText, dataSet.getX(index), pr1, pr2);
        }

        private void debugSimple(String func,String description,String debugText, double aX, AbstractSimpleDataProvider pr1, 
                                 AbstractSimpleDataProvider pr2) {
           if (Log.isDebugEnabled()) {
                long longTime = (long)aX;
                Date startDate = new Date(longTime);
               // Both provider names appear in the label, in argument order.
               Log.debug(func +  "Func-" + description +"("+ pr1.getDisplayName()+ ", " + pr2.getDisplayName() + ")"+ ": " + debugText +" at time " + startDate);
            }
        }

        protected void debugEntry(String func, String description, PointSet dataSet, PointSet dataSet2,
                                  AbstractSimpleDataProvider pr1, AbstractSimpleDataProvider pr2, int partType) {
            double startTime = 0.0;
            // A null or empty first set logs time 0, the epoch.
            if (dataSet != null && dataSet.getSize() > 0) startTime = dataSet.getX(0);
            debugEntry(func, description, startTime, pr1, pr2, false);
        }

        protected void debugEntry(String func, String description, MetricPoint p1, MetricPoint p2,
                                  AbstractSimpleDataProvider pr1, AbstractSimpleDataProvider pr2, int partType) {
            debugEntry(func, description, p1.getX(), pr1, pr2, true);
        }

        protected void debugEntry(String func, String description, double startTime, AbstractSimpleDataProvider pr1,
                                  AbstractSimpleDataProvider pr2, boolean point) {
            if (Log.isDebugEnabled()) {
                long longTime = (long)startTime;
                Date startDate = new Date(longTime);
                Log.debug(func +  " ---- Func-" + description + ((point)?"":"{Array}") +"("+ pr1.getDisplayName() + ", " + pr2.getDisplayName() + ")" + "at time: " + startDate + "--------");
            }
        }
    }

    /**
     * An abstract function that takes two arguments whose second argument is a
     * required scalar value.
     */
    abstract class FunctionWithScalar extends Function {
        static final long serialVersionUID = 1234;

        CustomMetricExpressionTree.MetricParam param = null;
        /**
         * The scalar argument given to the constructor, which also sits in parts[1] at
         * construction.
         */
        private CustomMetricExpressionTree.Scalar value;

        FunctionWithScalar(CustomMetricExpressionTree.MetricParam param, CustomMetricExpressionTree.Scalar value, Class clazz) {
            super(new CustomMetricExpressionTree.Part[]{param, value}, clazz);

            this.value = value;

            // The metric argument is parented here because resolveParts skips non-null slots.
            if (param !=null)
                param.setParent(this);

            this.param = param;
        }

        /**
         * Returns the field set by the constructor.
         */
        CustomMetricExpressionTree.Scalar getScalarValue() { return value; }

        abstract Object evaluate(MetricPoint point, Number value,
                                        CustomMetricExpressionTree.EvalContext ctxt,
                                        AbstractSimpleDataProvider dp, int partType);

        Object reevaluate(PointSet set, Number value,
                             CustomMetricExpressionTree.EvalContext ctxt,
                             AbstractSimpleDataProvider dp, int partType) {
            return evaluate(set, value, ctxt, dp, partType);
        }

        abstract Object evaluate(PointSet set, Number value,
                                        CustomMetricExpressionTree.EvalContext ctxt,
                                        AbstractSimpleDataProvider dp, int partType);

        @Override
        public Object evaluateSinglePoint(Object[] values,
                                          CustomMetricExpressionTree.EvalContext ctxt,
                                          AbstractSimpleDataProvider[] providers,
                                          int partType) {
            // values[1] must already be a Number, that is, the scalar's numeric value rather than
            // the Scalar node.
            return evaluate((MetricPoint)values[0], (Number)values[1], ctxt,providers[0], partType);
        }

        @Override
        public Object reevaluate(Object[] values,
                                    CustomMetricExpressionTree.EvalContext ctxt,
                                    AbstractSimpleDataProvider[] providers,
                                    int partType) {
            return reevaluate((PointSet)values[0], (Number)values[1], ctxt, providers[0], partType);
        }

        @Override
        public Object evaluateInterval(Object[] values,
                                       CustomMetricExpressionTree.EvalContext ctxt,
                                       AbstractSimpleDataProvider[] providers,
                                       int partType) {
            return evaluate((PointSet)values[0], (Number)values[1], ctxt, providers[0], partType);
        }

        protected void debugSimple(String func, String description, String debugText,
                                   MetricPoint pt, Number value, AbstractSimpleDataProvider dp, int partType) {
            debugSimple(func, description, dp.getDisplayName(),value, debugText, pt.getX());
        }

        protected void debugSimple(String func, String description,String debugText,
                                   PointSet dataSet, int index, Number value, AbstractSimpleDataProvider dp, int partType) {
            debugSimple(func, description, dp.getDisplayName(), value, debugText, dataSet.getX(index));
        }

        private void debugSimple(String func,String description, String providerName, Number value,String debugText, double x) {
           if (Log.isDebugEnabled()) {
               // The scalar value is logged next to the provider name.
               Log.debug(func +  "Func-" + description +"("+ providerName + ", " + value + ")"+ ": " + debugText +" at time " + new Date((long)x));
            }
        }

        protected void debugEntry(String func, String description, PointSet dataSet, Number value,
                                  AbstractSimpleDataProvider dp, int partType) {
            double startTime = 0.0;
            if (dataSet != null && dataSet.getSize() > 0) startTime = dataSet.getX(0);
            debugEntry(func, description, startTime, value, dp, false);
        }

        protected void debugEntry(String func, String description, MetricPoint p1, Number value,
                                  AbstractSimpleDataProvider dp, int partType) {
            debugEntry(func, description, p1.getX(), value, dp, true);
        }

        private void debugEntry(String func, String description, double startTime, Number value, AbstractSimpleDataProvider dp, boolean point) {
            if (Log.isDebugEnabled()) {
                Log.debug(func +  " ---- Func-" + description + ((point)?"":"{Array}") +"("+ dp.getDisplayName() + ", " + value + ") at time: " + new Date((long)startTime) + "--------");
            }
        }
    }

    /**
     * An abstract function that takes two arguments whose second argument is a
     * threshold value.
     */
    abstract class FunctionWithThreshold extends FunctionWithScalar {
        static final long serialVersionUID = 1234;

        CustomMetricExpressionTree.MetricParam param = null;

        /**
         * Defaults: a placeholder metric argument and Threshold 100.
         */
        FunctionWithThreshold(Class clazz) {
            this(CustomMetricExpressionTreeImpl.getInstance().new UnresolvedMetricParam(), 
                    CustomMetricExpressionTreeImpl.getInstance().new Threshold(), clazz);
        }

        FunctionWithThreshold(CustomMetricExpressionTree.MetricParam param, CustomMetricExpressionTree.Threshold threshold, Class clazz) {
            super(param, threshold, clazz);
        }

        /**
         * Both constructors pass a Threshold as the scalar, so this cast holds for objects built
         * through them.
         */
        CustomMetricExpressionTree.Threshold getThreshold() { return (CustomMetricExpressionTree.Threshold)getScalarValue(); }
    }

    abstract class FunctionWithNumericValue extends FunctionWithScalar {
        static final long serialVersionUID = -8686680937764894320L;

        CustomMetricExpressionTree.MetricParam param = null;

        /**
         * Defaults: a placeholder metric argument and NumericValue 1.
         */
        FunctionWithNumericValue(Class clazz) {
            this(CustomMetricExpressionTreeImpl.getInstance().new UnresolvedMetricParam(), 
                    CustomMetricExpressionTreeImpl.getInstance().new NumericValue(), clazz);
        }

        FunctionWithNumericValue(CustomMetricExpressionTree.MetricParam param, CustomMetricExpressionTree.NumericValue value, Class clazz) {
            super(param, value, clazz);
        }

        CustomMetricExpressionTree.NumericValue getNumericValue() { return (CustomMetricExpressionTree.NumericValue)getScalarValue(); }
    }

    abstract class FunctionWithInterval extends FunctionWithScalar {
        static final long serialVersionUID = 1234;

        CustomMetricExpressionTree.MetricParam param = null;
        CustomMetricExpressionTree.Interval interval = null;

        /**
         * Defaults: a placeholder metric argument and Interval 50000.
         */
        FunctionWithInterval(Class clazz) {
            this(CustomMetricExpressionTreeImpl.getInstance().new UnresolvedMetricParam(), 
                    CustomMetricExpressionTreeImpl.getInstance().new Interval(), clazz);
        }

        FunctionWithInterval(CustomMetricExpressionTree.MetricParam param, CustomMetricExpressionTree.Interval interval, Class clazz) {
            super(param, interval, clazz);
        }

        /**
         * Both constructors pass an Interval as the scalar, so this cast holds for objects built
         * through them.
         */
        CustomMetricExpressionTree.Interval getInterval() { return (CustomMetricExpressionTree.Interval)getScalarValue(); }
    }

    ////////////////////////////////////////////////////////////////////
    //
    // Implement the Scalar objects
    //
    ////////////////////////////////////////////////////////////////////


    abstract class Scalar extends PartBase implements CustomMetricExpressionTree.Scalar {
        static final long serialVersionUID = 1234;

        Scalar() {
            this(new Integer(0));
        }

        Scalar(Number value) {
            // The Number becomes the payload, so getKey shows its toString: 50000 gives "50000".
            super(value);
        }

        ////////////////////////////////////////////////////////////////////
        //
        // Implement some of the PartBase interfaces
        //
        ////////////////////////////////////////////////////////////////////

        @Override
        public void insertFunction(CustomMetricExpressionTree.Function func) {
            // MetricEditor.findIndexOf picks func's Scalar slot for this value.
            final int index = MetricEditor.findIndexOf(func,CustomMetricExpressionTree.Scalar.class);
            // Requires a Function parent, read before setPart repoints this node at func.
            final CustomMetricExpressionTree.Function parent = (CustomMetricExpressionTree.Function)getParent();

            func.setPart(index, this);
            // findIndexOf still finds this node in the old parent's array, and that slot then
            // receives func.
            parent.setPart(parent.findIndexOf(this), func);
        }

        @Override
        public void replacePart(CustomMetricExpressionTree.MetricParam newPart) {
            // A scalar can only sit in a Function, so the parent is cast to one; with no parent
            // nothing happens.
            final CustomMetricExpressionTree.Function parent = (CustomMetricExpressionTree.Function)getParent();

            if (parent != null)
                parent.setPart(parent.findIndexOf(this),newPart);
        }

        /**
         * Remove this scalar from its parent function, which puts a default
         * value of the argument's type in its place.
         */
        @Override
        public void deletePart() {
            final CustomMetricExpressionTree.Function parent = (CustomMetricExpressionTree.Function)getParent();
            // setPart(index, null) puts back a default of the slot's type, for example Threshold
            // 100.
            int index = parent.findIndexOf(this);

            parent.setPart(index, null);
        }

        //////////////////////////////////////////////////
        //
        // Implement the CustomMetricExpressionTree.Scalar interface
        //
        ///////////////////////////////////////////////////

        public Number getValue() {
            return (Number)baseObj;
        }

        /**
         * The time is ignored, since a scalar has one constant value.
         */
        public Number getValue(double time) {
            return (Number)baseObj;
        }

        public String getValueAsString() {
            // Formatted through DataUtil.
            return DataUtil.format(baseObj);
        }

        public Object evaluate() {
            return baseObj;
        }

        public Object[][] evaluate(int startTime, int endTime) {
            // A scalar has no time series here, so null is returned.
            return (Object[][]) null;
        }

        ///////////////////////////////////////////
        //
        // Implement the MetricArgument interface
        //
        /////////////////////////////////////////////

        @Override
        public boolean isRecursive(String metricName) { return false; }

        @Override
        public boolean equals(Object obj) {
            if (obj == null)
                return false;

            if (!(obj instanceof Scalar))
                return false;

            // Number.equals also checks the boxed type, so Integer 100 and Long 100 differ.
            // Subclasses are not compared, so a NumericValue and a Threshold holding equal Numbers
            // are equal.
            return ((Scalar)obj).getValue().equals(getValue());
        }

        /**
         * Label for the argument type, taken from the dashboard text formatter.
         */
        abstract String getTypeDisplayName();
    }

    /**
     * Represents a single Number value in the custom metric expression tree
     */
    class NumericValue extends Scalar implements CustomMetricExpressionTree.NumericValue {
        static final long serialVersionUID = 1234;

        public NumericValue() {
            this(null);
        }

        NumericValue(Number value) {
            // A null value becomes Integer 1.
            super((value != null) ? value : new Integer(1));
        }

        @Override
        public String getToolTip() {
            return TextUtil.getDashboardTextFormatter().getCMEScalarValueExplanation();
        }

        public void setValueAsString(String value) {
            // The text is parsed by DataUtil.toDecimalNumber. An Integer result is widened to
            // Long, so a parsed 42 is stored as Long 42 and, under Scalar.equals, differs from an
            // Integer 42.
            Number num = DataUtil.toDecimalNumber(value);

            // Promote integers to long.
            if (num instanceof Integer)
                num = new Long(num.intValue());

            baseObj = num;
        }

        @Override
        public CustomMetricExpressionTree.Part replicate() {
            try {
                // The copy shares the Number payload; Integer, Long and Double are immutable, and
                // setValueAsString replaces the payload rather than changing it.
                return (NumericValue) clone();
            } catch (CloneNotSupportedException e) {
                throw new RuntimeException(e);
            }
        }

        @Override
        public String getTypeDisplayName() {
            return TextUtil.getDashboardTextFormatter().getCMENumericValueArgumentLabel();
        }
    }

    /**
     * Represents a single time interval in the custom metric expression tree
     */
    class Interval extends Scalar implements CustomMetricExpressionTree.Interval {
        static final long serialVersionUID = 1234;

        public Interval() {
            this(null);
        }

        Interval(Integer interval) {
            super((interval != null) ? interval : new Integer(50000));  // Default to 50 seconds
        }

        @Override
        public String getToolTip() {
            return TextUtil.getDashboardTextFormatter().getCMETimeIntervalValueExplanation();
        }

        public void setValueAsString(String value) {
            // The result of DataUtil.toIntNumber is stored as is.
            baseObj = DataUtil.toIntNumber(value);
        }

        @Override
        public String getValueAsString() {
            return DataUtil.format(baseObj);
        }

        @Override
        public CustomMetricExpressionTree.Part replicate() {
            try {
                return (Interval)clone();
            } catch (CloneNotSupportedException e) {
                throw new RuntimeException(e);
            }
        }

        @Override
        public String getTypeDisplayName() {
            return TextUtil.getDashboardTextFormatter().getCMEIntervalArgumentLabel();
        }
    }

    /**
     * Represents a single threshold value in the custom metric expression tree
     */
    class Threshold extends Scalar implements CustomMetricExpressionTree.Threshold {
        static final long serialVersionUID = 1234;

        public Threshold() {
            this(null);
        }

        Threshold(Number value) {
            // A null value becomes Integer 100.
            super((value != null) ? value : new Integer(100));
        }

        @Override
        public String getToolTip() {
            return TextUtil.getDashboardTextFormatter().getCMEThresholdValueExplanation();
        }

        public void setValueAsString(String value) {
            try {
                // NumberFormat.getInstance() uses the default locale, and parse reads a numeric
                // prefix, so trailing text is ignored; text with no leading number throws
                // ParseException.
                Number newOne = NumberFormat.getInstance().parse(value);

                double dbl = newOne.doubleValue();

                // Whole values are stored as Long and others as Double: 2.0 becomes Long 2 and 2.5
                // stays Double 2.5. A value beyond the long range such as 1e19 casts to
                // Long.MAX_VALUE, which compares unequal, so it stays a Double.
                if ((long)dbl == dbl)
                    baseObj = new Long((long)dbl);
                else {
                    baseObj = new Double(dbl);
                }
            } catch (ParseException e) {
                // A parse failure surfaces as an unchecked RuntimeException wrapping the
                // ParseException.
                throw new RuntimeException(e);
            }
        }

        @Override
        public CustomMetricExpressionTree.Part replicate() {
            try {
                return (Threshold)clone();
            } catch (CloneNotSupportedException e) {
                throw new RuntimeException(e);
            }
        }

        @Override
        public String getTypeDisplayName() {
            return TextUtil.getDashboardTextFormatter().getCMEThresholdArgumentLabel();
        }
    }
}
