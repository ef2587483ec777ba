/*
 * Describes a named, typed dependency node whose children list can mix nested complex nodes with
 * plain dependencies, which makes a tree.
 */
package com.bea.cie.gpr.model.dao.ftr;

import com.oracle.cie.common.dao.IDataHandlerWrapper;

import java.util.List;

public interface ComplexDependency extends IDataHandlerWrapper {
    int getType();
    String getName();
    // Returns ComplexDependency and/or Dependency objects
    List getChildren();
    void setChildren( List children );

}
