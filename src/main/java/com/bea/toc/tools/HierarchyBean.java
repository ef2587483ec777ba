package com.bea.toc.tools;

import java.io.Serializable;

/**
 * The bean a help tree keeps and hands back; the tree calls no member of it.
 */
public class HierarchyBean implements Serializable {
}
