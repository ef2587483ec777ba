/*
 * Wraps an and/or dependency node whose children are kept in the handler as three separate child
 * groups. getChildren rebuilds typed wrappers from those groups and setChildren writes them back.
 * _type is not stored in the handler: whoever builds the wrapper fixes it from the element name,
 * and FeatureDefinitionImpl.set writes the handler back under getName().
 */
package com.oracle.cie.gpr.internal.model.dao.ftr;

import com.oracle.cie.common.dao.IDataHandler;
import com.oracle.cie.gpr.model.dao.ftr.ComplexDependency;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * An "and" / "or" dependency. Type codes: 10 feature, 101 or, 102 and.
 */
public class ComplexDependencyImpl extends DependencyImpl
    implements ComplexDependency
{
    private int _type;
    
    public ComplexDependencyImpl(int type, IDataHandler dataHandler)
    {
        super(dataHandler);
        
        // This is checked only when assertions are enabled. Otherwise any value is kept, and
        // getName reports every code except 102 as or.
        assert type == 102 ||
            type == 101;
        
        _type = type;
    }

    public int getType()
    {
        return _type;
    }

    public String getName()
    {
        return _type == 102 ? "and" : "or";
    }

    /**
     * Children come back grouped by kind: all and nodes first, then or, then feature, whatever
     * their order in the underlying data. Each call builds fresh wrappers.
     */
    public List getChildren()
    {
        List depList = new ArrayList();

        IDataHandler[] deps = getDataHandler().getComplexValue("and");
        if (deps != null)
        {
            for (int i = 0; i < deps.length; i ++)
            {
                depList.add(new ComplexDependencyImpl(
                    102, deps[i]));
            }
        }
        
        deps = getDataHandler().getComplexValue("or");
        if (deps != null)
        {
            for (int i = 0; i < deps.length; i ++)
            {
                depList.add(new ComplexDependencyImpl(
                    101, deps[i]));
            }
        }

        deps = getDataHandler().getComplexValue("feature");
        if (deps != null)
        {
            for (int i = 0; i < deps.length; i ++)
            {
                depList.add(new FeatureDependencyImpl(deps[i]));
            }
        }
        
        return depList;
    }

    /**
     * Partitions the children by getType: 10 goes to feature, 102 to and, 101 to or, and any other
     * code is dropped. All three groups are then replaced, so a null or empty list clears every
     * child. For example, [feature X, or Y] leaves the and group empty.
     */
    public void setChildren(List deps)
    {
        List orList = new ArrayList();
        List andList = new ArrayList();
        List ftrList = new ArrayList(); 

        if (deps != null)
        {
            Iterator i = deps.iterator();
            while (i.hasNext())
            {
                DependencyImpl d = (DependencyImpl)i.next();
                switch (d.getType())
                {
                    case 10:
                        ftrList.add(d.getDataHandler());
                        break;
                    case 102:
                        andList.add(d.getDataHandler());
                        break;
                    case 101:
                        orList.add(d.getDataHandler());
                        break;
                }
            }
        }

        getDataHandler().setComplexValue("and", (IDataHandler[])andList.toArray(
            new IDataHandler[andList.size()]));
        getDataHandler().setComplexValue("or", (IDataHandler[])orList.toArray(
            new IDataHandler[orList.size()]));
        getDataHandler().setComplexValue("feature", (IDataHandler[])ftrList.toArray(
            new IDataHandler[ftrList.size()]));
    }

}
