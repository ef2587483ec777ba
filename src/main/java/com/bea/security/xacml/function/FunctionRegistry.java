/*
 * Resolves XACML function ids to Function objects that work on already evaluated argument values.
 * A table of standard functions is filled in the constructor under the XACML 1.0 function prefix
 * and is searched first; registered factories are asked afterwards in registration order, so a
 * factory cannot replace a standard function. The static helpers arity, bool, string and bag throw
 * IndeterminateEvaluationException on a wrong count or type, so a bad argument makes the calling
 * expression indeterminate rather than false.
 */
package com.bea.security.xacml.function;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.bea.common.security.xacml.attr.StringAttribute;
import com.bea.common.security.xacml.attr.StringAttributeBag;
import com.bea.security.xacml.IndeterminateEvaluationException;

/**
 * The functions policies call: the standard logical, string and string-bag functions, then the
 * sets registered.
 */
public class FunctionRegistry {
  public static final String PREFIX = "urn:oasis:names:tc:xacml:1.0:function:";

  private final Map<String, Function> standard = new HashMap<String, Function>();
  private final List<FunctionFactory> factories = new ArrayList<FunctionFactory>();

  public FunctionRegistry() {
    // Arguments arrive evaluated, so stopping at the first false only skips type checks of later
    // ones; "and" with no arguments is true.
    standard.put(PREFIX + "and", new Function() {
      public Object evaluate(List<Object> args) throws IndeterminateEvaluationException {
        for (Object a : args) {
          if (!bool(a)) {
            return Boolean.FALSE;
          }
        }
        return Boolean.TRUE;
      }
    });
    // "or" with no arguments is false, and a non-boolean after the first true argument is never
    // checked.
    standard.put(PREFIX + "or", new Function() {
      public Object evaluate(List<Object> args) throws IndeterminateEvaluationException {
        for (Object a : args) {
          if (bool(a)) {
            return Boolean.TRUE;
          }
        }
        return Boolean.FALSE;
      }
    });
    standard.put(PREFIX + "not", new Function() {
      public Object evaluate(List<Object> args) throws IndeterminateEvaluationException {
        arity(args, 1);
        return Boolean.valueOf(!bool(args.get(0)));
      }
    });
    standard.put(PREFIX + "string-equal", new Function() {
      public Object evaluate(List<Object> args) throws IndeterminateEvaluationException {
        arity(args, 2);
        return Boolean.valueOf(string(args.get(0)).equals(string(args.get(1))));
      }
    });
    // Wraps each string argument in a new StringAttribute; zero arguments give an empty bag.
    standard.put(PREFIX + "string-bag", new Function() {
      public Object evaluate(List<Object> args) throws IndeterminateEvaluationException {
        StringAttributeBag bag = new StringAttributeBag();
        for (Object a : args) {
          bag.add(new StringAttribute(string(a)));
        }
        return bag;
      }
    });
    standard.put(PREFIX + "string-one-and-only", new Function() {
      public Object evaluate(List<Object> args) throws IndeterminateEvaluationException {
        arity(args, 1);
        // The argument must be a Collection; a bag of 0, or of 2 or more, is indeterminate, not
        // false.
        Collection<?> bag = bag(args.get(0));
        if (bag.size() != 1) {
          throw new IndeterminateEvaluationException("string-one-and-only on a bag of " + bag.size());
        }
        return bag.iterator().next();
      }
    });
    standard.put(PREFIX + "string-bag-size", new Function() {
      public Object evaluate(List<Object> args) throws IndeterminateEvaluationException {
        arity(args, 1);
        // The size is returned as a Long, so a comparison with it must expect that type.
        return Long.valueOf(bag(args.get(0)).size());
      }
    });
    standard.put(PREFIX + "string-is-in", new Function() {
      public Object evaluate(List<Object> args) throws IndeterminateEvaluationException {
        arity(args, 2);
        // The string is the first argument and the bag the second; membership rests on the bag's
        // contains matching a fresh StringAttribute against its members.
        return Boolean.valueOf(bag(args.get(1)).contains(new StringAttribute(string(args.get(0)))));
      }
    });
    standard.put(PREFIX + "string-at-least-one-member-of", new Function() {
      public Object evaluate(List<Object> args) throws IndeterminateEvaluationException {
        arity(args, 2);
        // True as soon as a member of the first bag is in the second; an empty first bag gives
        // false.
        Collection<?> other = bag(args.get(1));
        for (Object v : bag(args.get(0))) {
          if (other.contains(v)) {
            return Boolean.TRUE;
          }
        }
        return Boolean.FALSE;
      }
    });
  }

  public void register(FunctionFactory factory) {
    factories.add(factory);
  }

  public Function getFunction(String id) throws IndeterminateEvaluationException {
    Function f = standard.get(id);
    // Factories are asked only while f is still null, so the first factory that knows the id wins.
    for (int i = 0; f == null && i < factories.size(); i++) {
      f = factories.get(i).getFunction(id);
    }
    if (f == null) {
      throw new IndeterminateEvaluationException("Unknown function " + id);
    }
    return f;
  }

  static void arity(List<Object> args, int n) throws IndeterminateEvaluationException {
    if (args.size() != n) {
      throw new IndeterminateEvaluationException("Expected " + n + " arguments, got " + args.size());
    }
  }

  /**
   * Accepts only Boolean objects; a bag holding a single boolean is not unwrapped and fails here.
   */
  static boolean bool(Object o) throws IndeterminateEvaluationException {
    if (!(o instanceof Boolean)) {
      throw new IndeterminateEvaluationException("Not a boolean: " + o);
    }
    return ((Boolean)o).booleanValue();
  }

  /**
   * Accepts only StringAttribute, so a bag must first go through string-one-and-only.
   */
  static String string(Object o) throws IndeterminateEvaluationException {
    if (!(o instanceof StringAttribute)) {
      throw new IndeterminateEvaluationException("Not a string: " + o);
    }
    return ((StringAttribute)o).getValue();
  }

  static Collection<?> bag(Object o) throws IndeterminateEvaluationException {
    if (!(o instanceof Collection)) {
      throw new IndeterminateEvaluationException("Not a bag: " + o);
    }
    return (Collection<?>)o;
  }
}
