package com.bea.cie.gpr.api;

import java.util.List;

/**
 * A requirement tree: every getAnds child must hold, while one getOrs child is enough.
 * getDependencies gives the ORed Dependency elements directly.
 */
public interface ReqGroupInfo {

    /**
     * Returns a collection of logically ORed Dependency elements This is just a
     * quick way to access info on this object and it's child elements
     */
    public List getDependencies();

    /**
     * Returns a collection of logically ANDed ReqGroupInfo elements
     */
    public List getAnds();

    /**
     * Returns a collection of logically ORed ReqGroupInfo elements
     */
    public List getOrs();

    /**
     * simple access to the ids class variable. This class variable is used by
     * the ant registry class to indicate if the the model has passed
     * validation.
     */
    public boolean isDefault();
}
