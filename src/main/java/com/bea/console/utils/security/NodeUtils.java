/*
 * Converts between the policy editor's node tree and the realm's policy expression, and finds
 * nodes in that tree by address. toExpression walks the tree bottom-up into an EExpression and
 * serializes it. fromExpression parses an expression and rebuilds nodes recursively, so that only
 * the top combination is a plain operator and those below it are groups. Predicates of the three
 * classes in BUILT_INS travel under a short name with split arguments, while any other predicate
 * class is written with a "?" prefix. getNodeAtAddress, getParentNode and removeNodeInAddress work
 * on the dot-separated address strings.
 */
package com.bea.console.utils.security;

import com.bea.console.utils.security.policy.GroupingOperatorNode;
import com.bea.console.utils.security.policy.OperatorNode;
import com.bea.console.utils.security.policy.PolicyNode;
import com.bea.console.utils.security.policy.UnaryOperatorNode;
import com.bea.console.utils.security.policy.internal.AndGroupNode;
import com.bea.console.utils.security.policy.internal.AndOperatorNode;
import com.bea.console.utils.security.policy.internal.NotOperatorNode;
import com.bea.console.utils.security.policy.internal.OrGroupNode;
import com.bea.console.utils.security.policy.internal.OrOperatorNode;
import com.bea.console.utils.security.policy.internal.PredicateClassLiteralNodeImpl;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import weblogic.entitlement.expression.EExpression;
import weblogic.entitlement.parser.ParseException;
import weblogic.entitlement.parser.Parser;

/**
 * The policy editor's tree of nodes: a node is found by its address, the dot-separated child
 * positions from the root "0" (the second child of the root's first child is "0.0.1"), and the
 * tree is read from and written to the realm's policy expression.
 */
public class NodeUtils
{
    /**
     * Pairs of short expression names and predicate class names, searched in both directions by
     * getBuiltInName and getClassName; a class found here has its comma-separated argument text
     * split into separate arguments.
     */
    private static final String[][] BUILT_INS = {
        { "Usr", "com.bea.console.utils.security.predicates.UserPredicate" },
        { "Grp", "com.bea.console.utils.security.predicates.GroupPredicate" },
        { "Rol", "com.bea.console.utils.security.predicates.RolePredicate" },
    };

    /**
     * Only static helpers, so no instances.
     */
    private NodeUtils()
    {
    }

    /** The node at an address, or null when the address leads nowhere. */
    public static PolicyNode getNodeAtAddress(PolicyNode root, String address)
    {
        // The first step names the root itself and is skipped; "0.0.1" moves to the root's child
        // 0, then to that node's child 1. A step that is not a number makes parseInt throw
        // NumberFormatException.
        String[] steps = address.split("\\.");
        PolicyNode node = root;
        for (int i = 1; i < steps.length; i++)
        {
            // A predicate has no children, so an address that still has steps past it leads
            // nowhere.
            if (!(node instanceof OperatorNode))
            {
                return null;
            }
            PolicyNode[] children = ((OperatorNode) node).getChildren();
            int index = Integer.parseInt(steps[i]);
            if (index < 0 || index >= children.length)
            {
                return null;
            }
            node = children[index];
        }
        return node;
    }

    /** The operator holding the node at an address; null for the root. */
    public static OperatorNode getParentNode(PolicyNode root, String address)
    {
        // An address without a dot is the root's, which has no parent.
        int last = address.lastIndexOf('.');
        if (last < 0)
        {
            return null;
        }
        // "0.0.1" gives the node at "0.0"; a result that is not an operator also yields null.
        PolicyNode parent = getNodeAtAddress(root, address.substring(0, last));
        return parent instanceof OperatorNode ? (OperatorNode) parent : null;
    }

    /** The address without its step at a position (0 is the root's step). */
    public static String removeNodeInAddress(String address, int position)
    {
        // For example "0.2.1" at position 1 gives "0.1", and a position beyond the last step
        // returns the address unchanged.
        String[] steps = address.split("\\.");
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < steps.length; i++)
        {
            if (i == position)
            {
                continue;
            }
            if (sb.length() > 0)
            {
                sb.append('.');
            }
            sb.append(steps[i]);
        }
        return sb.toString();
    }

    /** The policy expression of a tree, or null for no tree. */
    public static String toExpression(PolicyNode node)
    {
        return node == null ? null : toEExpression(node).serialize();
    }

    private static EExpression toEExpression(PolicyNode node)
    {
        if (node instanceof PredicateClassLiteralNodeImpl)
        {
            PredicateClassLiteralNodeImpl pred = (PredicateClassLiteralNodeImpl) node;
            // A built-in class is written under its short name; any other class is written as "?"
            // plus the class name, which getClassName strips again on reading.
            String name = getBuiltInName(pred.getClassName());
            List<String> args = new ArrayList<String>();
            String[] values = pred.getArgumentValues();
            for (int i = 0; values != null && i < values.length; i++)
            {
                if (values[i] == null)
                {
                    continue;
                }
                if (name != null)
                {
                    // A built-in value such as "a, b,," becomes the separate arguments "a" and
                    // "b": each item is trimmed and empty items are dropped. Values of other
                    // predicates pass through whole, and null values are skipped for both.
                    String[] items = values[i].split(",");
                    for (int j = 0; j < items.length; j++)
                    {
                        if (items[j].trim().length() > 0)
                        {
                            args.add(items[j].trim());
                        }
                    }
                }
                else
                {
                    args.add(values[i]);
                }
            }
            return new EExpression(name != null ? name : "?" + pred.getClassName(), args);
        }
        OperatorNode op = (OperatorNode) node;
        List<EExpression> operands = new ArrayList<EExpression>();
        PolicyNode[] children = op.getChildren();
        for (int i = 0; i < children.length; i++)
        {
            operands.add(toEExpression(children[i]));
        }
        // A unary operator becomes NOT over every operand built from its children.
        if (op instanceof UnaryOperatorNode)
        {
            return new EExpression(EExpression.NOT, operands);
        }
        // A combination with one child is replaced by that child's expression, so no
        // single-operand AND or OR is written.
        if (operands.size() == 1)
        {
            return operands.get(0);
        }
        // Any operator that is not an AndOperatorNode is written as OR.
        return new EExpression(op instanceof AndOperatorNode ? EExpression.AND : EExpression.OR, operands);
    }

    /** The tree of a policy expression; each condition's name in the locale given. */
    public static PolicyNode fromExpression(String expression, Locale locale) throws ParseException
    {
        return toNode(Parser.parseRoleExpression(expression), false, locale);
    }

    private static PolicyNode toNode(EExpression e, boolean nested, Locale locale)
    {
        if (e.getPredicate() != null)
        {
            // A short name maps back to its class, "?" plus a class name loses the prefix, and any
            // other name is used as it stands.
            String className = getClassName(e.getPredicate());
            PredicateClassLiteralNodeImpl node = new PredicateClassLiteralNodeImpl(className);
            List<String> args = e.getArguments();
            String[] values;
            if (getBuiltInName(className) != null)
            {
                // Joins the parsed arguments with commas into one value, the reverse of the split
                // in toEExpression; for example "a" and "b" become "a,b".
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < args.size(); i++)
                {
                    sb.append(i > 0 ? "," : "").append(args.get(i));
                }
                values = new String[] { sb.toString() };
            }
            else
            {
                values = args.toArray(new String[args.size()]);
            }
            node.setArgumentValues(values);
            try
            {
                // Any failure to create the predicate or read its name leaves the class name as
                // the display name.
                node.setDisplayName(PredicateUtils.createPredicate(className).getDisplayName(locale));
            }
            catch (Exception ex)
            {
                node.setDisplayName(className);
            }
            return node;
        }
        List<EExpression> operands = e.getOperands();
        if (e.getOperator() == EExpression.NOT)
        {
            // NOT keeps only its first operand.
            return new NotOperatorNode(toNode(operands.get(0), true, locale));
        }
        PolicyNode[] children = new PolicyNode[operands.size()];
        for (int i = 0; i < children.length; i++)
        {
            children[i] = toNode(operands.get(i), true, locale);
        }
        // Only the top-level call has nested false and builds plain operators; every call below it
        // passes true and so builds groups. Any operator other than NOT or AND becomes an OR.
        if (e.getOperator() == EExpression.AND)
        {
            return nested ? new AndGroupNode(children) : new AndOperatorNode(children);
        }
        return nested ? new OrGroupNode(children) : new OrOperatorNode(children);
    }

    /** A combination of the same kind as an operator (and or or), grouped or not. */
    public static OperatorNode newOperator(boolean and, boolean grouping, PolicyNode[] children)
    {
        if (and)
        {
            return grouping ? new AndGroupNode(children) : new AndOperatorNode(children);
        }
        return grouping ? new OrGroupNode(children) : new OrOperatorNode(children);
    }

    /** Whether a node is a bracketed combination. */
    public static boolean isGroup(PolicyNode node)
    {
        return node instanceof GroupingOperatorNode;
    }

    private static String getBuiltInName(String className)
    {
        for (int i = 0; i < BUILT_INS.length; i++)
        {
            if (BUILT_INS[i][1].equals(className))
            {
                return BUILT_INS[i][0];
            }
        }
        return null;
    }

    private static String getClassName(String predicateName)
    {
        for (int i = 0; i < BUILT_INS.length; i++)
        {
            if (BUILT_INS[i][0].equals(predicateName))
            {
                return BUILT_INS[i][1];
            }
        }
        return predicateName.startsWith("?") ? predicateName.substring(1) : predicateName;
    }
}
