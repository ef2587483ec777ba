package com.oracle.wsee.scj.util;

/**
 * Names of the assembly file: a root element holding jar elements (attribute name), each with
 * location elements (attributes name and index) listing item elements (class names).
 */
public interface AssemblyFileConsts {
}
