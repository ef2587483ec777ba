/*
 * Each nested class computes the static result type of one built-in function or operator from the
 * list of its argument types, given as XQueryType objects in argument order, without evaluating
 * anything. Most read argument 0. Several split it into prime type and quantifier and rebuild it
 * with XQueryType.of, while the axis-style ones work through asTree(). Only DistinctValues and
 * StringConcat reject arguments, by throwing XQRLUserException, and Validate is the only one that
 * reads the context.
 */
package com.bea.xquery.types;

import com.bea.xquery.compiler.CompilerConstants;
import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.exceptions.XQRLUserException;
import com.bea.xquery.xdbc.Context;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public abstract class PolymorphicFunctions {
    public static interface Interface {
        /**
         * Receives argument types in call order. Most implementations index into the list
         * directly, so a list with too few entries raises IndexOutOfBoundsException from List.get
         * rather than a type error.
         */
        public XQueryType typeCheck(List inputTypes, Context context) throws XQRLException;
    }

    public static final class And implements Interface {
        /**
         * The result is BOOLEAN whatever the operands are, and no operand is checked.
         */
        public XQueryType typeCheck(List inputTypes, Context context) throws XQRLUserException {
            return XQueryType.BOOLEAN;
        }
    }

    public static final class Attributes implements Interface {
        public XQueryType typeCheck(List inputTypes, Context context) {
            XQueryType t0 = (XQueryType)inputTypes.get(0);
            // A new empty set is built on every call, so nothing in it carries over from one type
            // check to the next.
            return XQueryType.of(t0.asTree().attributes(new HashSet(), false));
        }
    }

    public static final class Children implements Interface {
        public XQueryType typeCheck(List inputTypes, Context context) {
            XQueryType t0 = (XQueryType)inputTypes.get(0);
            return XQueryType.of(t0.asTree().children(new HashSet(), 0));
        }
    }

    public static final class Copy implements Interface {
        /**
         * The result is argument 0's type unchanged; Self follows the same rule.
         */
        public XQueryType typeCheck(List inputTypes, Context context) { return (XQueryType)inputTypes.get(0); }
    }

    public static final class Data implements Interface {
        public XQueryType typeCheck(List inputTypes, Context context) {
            XQueryType t0 = (XQueryType)inputTypes.get(0);
            return XQueryType.of(t0.asTree().data());
        }
    }

    public static final class Descendant implements Interface {
        public XQueryType typeCheck(List inputTypes, Context context) {
            XQueryType t0 = (XQueryType)inputTypes.get(0);
            // 'self' should be false
            return XQueryType.of(t0.asTree().descendants(new HashSet(), false));
        }
    }

    public static final class DescendantOrSelf implements Interface {
        /**
         * The result alternates the descendant type with argument 0's own tree, so either one may
         * be produced.
         */
        public XQueryType typeCheck(List inputTypes, Context context) {
            XQueryType t0 = (XQueryType)inputTypes.get(0);
            // 'self' should be false
            return XQueryType.of(XQueryTypeAltNode.of(
                                      t0.asTree().descendants(new HashSet(), false),
                                      t0.asTree()));
        }
    }

    public static final class DistinctNodes implements Interface {
        public XQueryType typeCheck(List inputTypes, Context context) {
            // Delegates to IdentitySortDistinct with a null context, which that class never reads;
            // the result is argument 0's prime type with its quantifier.
            return (new IdentitySortDistinct()).typeCheck(inputTypes, null);
        }
    }

    public static final class DistinctValues implements Interface {
        public XQueryType typeCheck(List inputTypes, Context context) throws XQRLUserException {
            // The second argument is optional. When it is present it must be a subtype of ANYURI,
            // or error 4302 reports the expected and found types.
            if (inputTypes.size() == 2) {
                XQueryType t1 = (XQueryType)inputTypes.get(1);
                if (! t1.isSubtypeOf(XQueryType.ANYURI)) {
                    throw new XQRLUserException(4302, "distinct-values",
                                                XQueryType.ANYURI, t1);
                }
            }
            XQueryType t0 = (XQueryType)inputTypes.get(0);
            // Only the prime type and quantifier of argument 0 feed the result.
            XQueryType t0prime = t0.primeType();
            int t0quant = t0.quantifier();

            // remove duplicates from t0 by going to prime types.
            return XQueryType.of(t0prime, t0quant);
        }
    }

    /**
     * Native, constraint-inserted sort on document order.
     */
    public static final class DocOrderSort implements Interface {
        public XQueryType typeCheck(List inputTypes, Context context) {
            // Gives the same result as DistinctNodes, through IdentitySortDistinct with a null
            // context.
            return (new IdentitySortDistinct()).typeCheck(inputTypes, null);
        }
    }

    public static final class ExceptAll implements Interface {
        /**
         * The result is argument 0's type; argument 1 is not read.
         */
        public XQueryType typeCheck(List inputTypes, Context context) { return (XQueryType)inputTypes.get(0); }
    }

    /**
     * Native, constraint-inserted sort on document or prolog-based order.
     */
    public static final class IdentitySortDistinct implements Interface {
        public XQueryType typeCheck(List inputTypes, Context context) {
            XQueryType t0 = (XQueryType)inputTypes.get(0);
            // Rebuilds argument 0 from just its prime type and quantifier.
            return XQueryType.of(t0.primeType(), t0.quantifier());
        }
    }

    public static final class Insert implements Interface {
        public XQueryType typeCheck(List inputTypes, Context context) {
            XQueryType t0 = (XQueryType)inputTypes.get(0);
            // Argument 1 is never read. The result alternates the prime types of arguments 0 and 2
            // and combines their quantifiers with quantifierSum, so the list needs at least three
            // entries.
            XQueryType t2 = (XQueryType)inputTypes.get(2);
            return XQueryType.of(
                        XQueryType.alternateOf(t0.primeType(), t2.primeType()),
                        XQueryType.quantifierSum(t0.quantifier(), t2.quantifier()));
        }
    }
    public static final class IntersectAll implements Interface {
        public XQueryType typeCheck(List inputTypes, Context context) {
            XQueryType t0 = (XQueryType)inputTypes.get(0);
            XQueryType t1 = (XQueryType)inputTypes.get(1);
            XQueryType pt0 = t0.primeType();
            XQueryType pt1 = t1.primeType();
            // Intersects the two prime types but keeps only argument 0's quantifier.
            return XQueryType.of(pt0.intersect(pt1), t0.quantifier());
        }
    }

    public static final class Nth implements Interface {
        public XQueryType typeCheck(List inputTypes, Context context) {
            XQueryType t0 = (XQueryType)inputTypes.get(0);
            // Uses argument 0's prime type with the fixed quantifier code 2, whatever argument 0's
            // own quantifier is.
            return XQueryType.of(t0.primeType(), 2);
        }
    }

    public static final class Parent implements Interface {
        public XQueryType typeCheck(List inputTypes, Context context) {
            XQueryType t0 = (XQueryType)inputTypes.get(0);
            // Returns a fixed type from CompilerConstants, whatever the argument is.
            return CompilerConstants.PARENT_TYPE;
        }
    }

    public static final class Remove implements Interface {
        public XQueryType typeCheck(List inputTypes, Context context) {
            XQueryType t0 = (XQueryType)inputTypes.get(0);
            // Removal can yield an empty sequence, so the result may hold zero or more items.
            if (t0.equals(XQueryType.EMPTY)) { return XQueryType.EMPTY; }
            // An input that is exactly EMPTY stays EMPTY. Any other input maps to its prime type
            // with the fixed quantifier code 4.
            return XQueryType.of(t0.primeType(), 4);
        }
    }

    public static final class Self implements Interface {
        public XQueryType typeCheck(List inputTypes, Context context) { return (XQueryType)inputTypes.get(0); }
    }

    public static final class StringConcat implements Interface {
        public XQueryType typeCheck(List inputTypes, Context context) throws XQRLUserException {
            // Every argument, however many there are, is checked against STRING_STAR, and the
            // error reports STRING as the expected type. An empty list passes and still yields
            // STRING.
            Iterator i = inputTypes.iterator();
            while (i.hasNext()) {
                XQueryType t0 = (XQueryType)i.next();
                if (! t0.isSubtypeOf(CompilerConstants.STRING_STAR)) {
                    throw new XQRLUserException(4302, "concat",
                                                XQueryType.STRING, t0);
                }
            }
            return XQueryType.STRING;
        }
    }

    public static final class Subsequence implements Interface {
        public XQueryType typeCheck(List inputTypes, Context context) {
            XQueryType t0 = (XQueryType)inputTypes.get(0);
            // Follows the same rule as Remove: exactly EMPTY stays EMPTY, otherwise the prime type
            // gets quantifier code 4.
            if (t0.equals(XQueryType.EMPTY)) { return XQueryType.EMPTY; }
            return XQueryType.of(t0.primeType(), 4);
        }
    }

    public static final class UnionAll implements Interface {
        public XQueryType typeCheck(List inputTypes, Context context) {
            // Folds the arguments left to right with sequenceOf, starting from EMPTY. For
            // arguments a and b the result is sequenceOf(sequenceOf(EMPTY, a), b), and an empty
            // list gives EMPTY.
            XQueryType result = XQueryType.EMPTY;
            Iterator i = inputTypes.iterator();
            while (i.hasNext()) {
                result = XQueryType.sequenceOf(result, (XQueryType)i.next());
            }
            return result;
        }
    }

    public final static class Validate implements Interface {
        public XQueryType typeCheck(List inputTypes, Context context) throws XQRLException {
            XQueryType t0 = (XQueryType)inputTypes.get(0);
            // Passes the context into the tree's validate, so this check depends on it; any
            // XQRLException from validate propagates to the caller.
            return XQueryType.of(t0.asTree().validate(context));
        }
    }
}
