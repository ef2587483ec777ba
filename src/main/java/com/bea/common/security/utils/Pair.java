/*
 * Holds two values of independent types; with no equals of its own, two pairs compare by identity.
 */
package com.bea.common.security.utils;

/**
 * Two values returned together.
 */
public class Pair<L, R> {
  private final L left;
  private final R right;

  public Pair(L left, R right) {
    this.left = left;
    this.right = right;
  }

  public L getLeft() {
    return left;
  }

  public R getRight() {
    return right;
  }
}
