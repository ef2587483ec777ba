package com.oracle.cie.gpr.internal.services.dependency;

import com.oracle.cie.gpr.services.dependency.DependencyException;

/**
 * Subclass of DependencyException thrown when deletion of a product feature
 * creates a dependency which doesn't match any available items. The exception
 * contains six fields which names each half of the dependency that is
 * unsatisfied.
 */
public class DependentExistException
    extends DependencyException
{

    /**
     * Suffix 0 is the targeted side and suffix 1 the external dependent. All six stay null with
     * the message-only constructors, and toString then prints "null" for each.
     */
    private String _product0 = null;
    private String _release0 = null;
    private String _component0 = null;

    private String _product1 = null;
    private String _release1 = null;
    private String _component1 = null;

    public DependentExistException(String msg)
    {

        super(msg);

    }

    public DependentExistException(String msg, Exception e)
    {

        super(msg, e);

    }

    /**
     * @param msg Exception message
     * @param prod0 Targeted product
     * @param rel0 Targeted realease
     * @param comp0 Targeted component
     * @param prod1 External dependent product
     * @param rel1 External dependent realease
     * @param comp1 External dependent component
     */
    public DependentExistException(String msg, String prod0, String rel0,
        String comp0, String prod1, String rel1, String comp1)
    {
        super(msg);
        _product0 = prod0;
        _release0 = rel0;
        _component0 = comp0;
        _product1 = prod1;
        _release1 = rel1;
        _component1 = comp1;
    }


    public String getProduct0()
    {

        return _product0;

    }

    public String getRelease0()
    {

        return _release0;

    }

    public String getComponent0()
    {

        return _component0;

    }

    public String getProduct1()
    {

        return _product1;

    }

    public String getRelease1()
    {

        return _release1;

    }

    public String getComponent1()
    {

        return _component1;

    }

    public String toString()
    {

        // Gives, for example, "msg Target: p r c External dependent: p2 r2 c2".
        return getMessage() + " Target: " + _product0 + " " +
            _release0 + " " + _component0 + " External dependent: " +
            _product1 + " " + _release1 + " " + _component1;

    }

}
