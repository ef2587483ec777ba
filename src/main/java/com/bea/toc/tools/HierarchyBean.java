package com.bea.toc.tools;

import java.io.Serializable;

/**
 * A bean that renders a help tree; a help tree holds one.
 */
public class HierarchyBean implements Serializable {
}
