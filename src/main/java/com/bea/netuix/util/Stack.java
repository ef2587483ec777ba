/*
 * Delegates push, pop, peek, isEmpty and size to a wrapped java.util.Stack; clone wraps a copy of
 * it.
 */
package com.bea.netuix.util;

/**
 * A wrapper around java.util.Stack.
 */
public class Stack<T> implements Cloneable {

  protected java.util.Stack<T> contents;

  public Stack() {
    contents = new java.util.Stack<T>();
  }

  protected Stack(java.util.Stack<T> clonedContents) {
    contents = clonedContents;
  }

  public void push(T object) {
    contents.push(object);
  }

  public T pop() {
    return contents.pop();
  }

  public T peek() {
    return contents.peek();
  }

  public boolean isEmpty() {
    return contents.isEmpty();
  }

  public int size() {
    return contents.size();
  }

  public Object clone() {
    // Vector's clone copies the element array, so pushes and pops on the clone leave this stack
    // unchanged.
    Stack<T> clonedStack = new Stack<T>((java.util.Stack<T>) contents.clone());
    return clonedStack;
  }
}
