/*
 * Edits a list of parent beans under the domain configuration in which each parent holds one child
 * bean of a second type, shown as a two-column row of parent and child. createInitialSimpleAspects
 * pairs each parent with a clone of its child, or with a new child when it has none.
 * updateContents copies each parent's name onto its child, stores the child inside the parent, and
 * then lets HDomainConfig write the parent column back as the array. Both columns must stay in
 * step by row index.
 */
package com.bea.plateng.domain.operation.config;

import com.bea.plateng.domain.DomainTemplate;
import com.bea.plateng.domain.aspect.AspectTypeMap;
import com.bea.plateng.domain.aspect.ConfigAspect;
import com.bea.plateng.domain.aspect.ConfigAspectManager;

import java.util.ArrayList;

public class ParentChildConfig extends HDomainConfig
{
    /**
     * Type of the child bean; its type name is the tag under which the child is stored in each
     * parent.
     */
    private Class _childClass;
    public ParentChildConfig(DomainTemplate aTemplate, Class aParentClass, Class aChildClass)
    {
        // Goes through the HDomainConfig constructor that takes the domain configuration as
        // parent, with the parent class as the tag class.
        super(aTemplate, aParentClass);
        _childClass = aChildClass;
    }

    protected void updateContents()
    {
        String childTag = ConfigAspectManager.getAspectHelper().getTypeName(_childClass);
        ArrayList aFrontList = toAspectList(0);
        ArrayList aBackList = toAspectList(1);
        // Each child takes its parent's name and is stored back into the parent
        for(int x=0; x < aFrontList.size(); x++)
        {
            ConfigAspect aFront = (ConfigAspect)aFrontList.get(x);
            // Relies on column 1 having an entry for every row of column 0; row x of both lists
            // comes from the same table row.
            ConfigAspect aBack = (ConfigAspect)aBackList.get(x);
            aBack.setString(AspectTypeMap.NAME, aFront.getString(AspectTypeMap.NAME));
            aFront.setBeanValue(childTag, aBack);
        }
        // Runs after the children are placed, so the parent array written by HDomainConfig already
        // holds the updated children.
        super.updateContents();
    }

    protected ArrayList<ConfigAspect[]> createInitialSimpleAspects()
    {
        ArrayList<ConfigAspect[]> aList = new ArrayList<ConfigAspect[]>();
        try
        {
            String aParentTag = ConfigAspectManager.getAspectHelper().getTypeName(getTagClass());
            String aChildTag = ConfigAspectManager.getAspectHelper().getTypeName(_childClass);
            ConfigAspect aParent = (ConfigAspect)getParent();
            ConfigAspect[] aParentChildren = aParent.getBeanValueArray(aParentTag);
            for(ConfigAspect aParentChild : aParentChildren)
            {
                ConfigAspect aChild = (ConfigAspect)aParentChild.getBeanValue(aChildTag);
                // A parent with no child gets a freshly created child aspect, so every row has
                // both columns. An existing child is cloned, so edits go to the copy until
                // updateContents stores it.
                if (aChild == null)
                    aChild = (ConfigAspect)ConfigAspectManager.getAspectBuilder().createAspect(aChildTag, 0);
                else
                    aChild = (ConfigAspect)aChild.clone();
                aList.add(new ConfigAspect[]{aParentChild.getFilteredAspect(0), aChild.getFilteredAspect(0)});
            }
        }
        catch(Exception e)
        {
            // Unlike HDomainConfig, failures here are logged at error level and rethrown with the
            // cause kept.
            s_logger.error(e, e);
            throw new RuntimeException(e);
        }
        return aList;
    }

    protected ConfigAspect[] createNewSimpleConfigAspects()
    {
        // Only the parent object of a new row is created with the "_sample" argument; the child is
        // created from its type name alone.
        Object aConfig1 = ConfigAspectManager.getTypeBuilder().createConfigType(getTag(), "_sample");
        Object aConfig2 = null;
        try
        {
            String aChildTag = ConfigAspectManager.getAspectHelper().getTypeName(_childClass);
            aConfig2 = ConfigAspectManager.getTypeBuilder().createConfigType(aChildTag);
        }
        catch(Exception e)
        {
            // If the child cannot be created the failure is only logged, and null is passed as the
            // second object of the new row.
            s_logger.debug(e, e);
        }
        return (ConfigAspect[])ConfigAspectManager.getAspectBuilder().createSimpleAspect(new Object[]{aConfig1, aConfig2});
    }

}
