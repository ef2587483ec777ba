/*
 * Sorts part of an object array with a comparator. It uses quicksort with a three-way partition
 * that gathers elements equal to the pivot into the middle, and insertion sort for small ranges.
 * sort runs the non-recursive form, which keeps pending subrange bounds on a local int stack;
 * quickSort3 is the recursive form of the same partition. Equal elements may change relative
 * order, and a comparator exception leaves the range partly reordered.
 */
package com.bea.xquery.util;

import com.bea.xquery.exceptions.XQRLException;

import java.util.EmptyStackException;

public class QSortAlgorithm
{
  final static void swap (Object []a, int i, int j)
  {
    Object           T;

    T = a[i]; a[i] = a[j]; a[j] = T;
  }

  final static void nrQuickSort3 (Object []a, int l, int r, XQRLComparator c)
    throws XQRLException
  {
    final int       qsortThreshold = 7;
    class Stack // for non-recursive QuickSort
    {
      private int []     stack = new int [64];
      private int        tos = 0;

      void push (int v)
      {
	stack[tos++] = v;
      }

      int pop () throws EmptyStackException
      {
	if (tos == 0) throw new EmptyStackException();
	return stack[--tos];
      }

      boolean empty()
      {
	return (tos == 0)?true:false;
      }
    }
    Stack stack = new Stack();
    int i, j, k, p, q;

    if (r <= l) return;

    stack.push (r);              /* Initialize stack.                   */
    stack.push (l);

    while (!stack.empty()) {
      l = stack.pop();           /* Pop subfile bounds off stack.       */
      r = stack.pop();           /* Middle partition possibly empty.    */

      /*
       * n is number of elements in current partition.  For QSort
       * values of n below some threshold q, insertion sort is faster.
       */
      if (r - l < qsortThreshold) {
        // Ranges of at most seven elements are finished by insertion sort and not split further.
        for (i = l; i < r + 1; i++) {
          for (j = i; j > l && c.compare (a[j - 1], a[j]) > 0; j--) {
            swap (a, j, j - 1);
          }
        }
        continue;
      }

      // The middle element becomes the pivot at a[r]; for l=0, r=10 that is a[5].
      swap (a, (r + l) / 2, r);  /* Modified quicksort algorithm.       */
      i = l - 1; j = r; p = l - 1; q = r;
      Object      v = a [r];

      // Scans inward and swaps out-of-place pairs; the upward scan stops at the pivot in a[r] at
      // the latest and the downward scan at l. Elements equal to the pivot are parked at a[l..p]
      // and a[q..r-1].
      for (;;) {
        while (c.compare (a [++i], v) < 0 ) ;
        while ((c.compare (a [--j], v) > 0) && (j != l)) ;
        if (i >= j) break;
        swap (a, i, j);

        if (c.compare (a[i], v) == 0) { p++; swap (a, p, i); }
        if (c.compare (v, a[j]) == 0) { q--; swap (a, j, q); }
      }

      // Puts the pivot at i, then swaps the parked equal elements beside it so a[j+1..i-1] all
      // equal the pivot.
      swap (a, i, r);
      j = i - 1; i++;
      for (k = l; k < p; k++, j--) swap (a, k, j);
      for (k = r - 1; k > q; k--, i++) swap (a, i, k);

      // Only subranges with more than one element are pushed; each pair goes right then left so
      // pop yields l before r.
      if (j > l) { stack.push (j); stack.push (l); }
      if (r > i) { stack.push (r); stack.push (i); }
    }
    stack = null;
  }

  final static void quickSort3 (Object [] a,int l,int r, XQRLComparator c)
    throws XQRLException
  {
    int i, j, p, q;

    if (r - l < 7) {
      for (i = l; i < r + 1; i++) {
       for (j = i; j > l && c.compare (a[j - 1], a[j]) > 0; j--) {
           swap (a, j, j - 1);
       }
      }
      return;
    }

    swap (a, (r + l) / 2, r);
    i = l - 1; j = r; p = l - 1; q = r;
    Object         v = a [r];

    if (r <= l) return;

    for (; ; ) { 
      while (c.compare (a [++i], v) < 0) ;
      while ((c.compare (v, a [--j]) < 0) && (j != l)) ;
      if (i >= j) break;
      swap (a, i, j); 

      if (c.compare (a [i], v) == 0) { p++; swap (a, p, i); }
      if (c.compare (v, a [j]) == 0) { q--; swap (a, j, q); }
    }

    swap (a, i, r); j = i - 1; i++;
    for (int k = l; k < p; k++, j--) swap (a, k, j);
    for (int k = r - 1; k > q; k--, i++) swap (a, i, k);

    quickSort3 (a, l, j, c); quickSort3 (a, i, r, c);
  }

  public static void sort
    (Object[]a, int off, int len, XQRLComparator c) 
    throws XQRLException
  {
    nrQuickSort3 (a, off, off+len-1, c);
  }
}
