/*
 * Edits a single configuration bean under a parent aspect as a vertical form. createSimpleAspects
 * supplies the bean to show, and updateContents stores the first aspect of the simple model back
 * under the tag. When the tag class is the provider root class, the domain configuration itself is
 * shown and nothing is written back.
 */
package com.bea.plateng.domain.operation.config;

import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.bea.plateng.domain.DomainTemplate;
import com.bea.plateng.domain.aspect.ConfigAspect;
import com.bea.plateng.domain.aspect.ConfigAspectManager;
import com.bea.plateng.domain.operation.VTableEditOperation;

public class VDomainConfig extends VTableEditOperation
{
    protected static final Log s_logger = LogFactory.getLog(VDomainConfig.class);
    
    public VDomainConfig(DomainTemplate aTemplate, ConfigAspect aParentObject, String aTag, Class aValidTypes)
    {
        super(aTemplate, aParentObject, aTag, aValidTypes);
    }
    
    protected ConfigAspect[] createSimpleAspects()
    {
        ConfigAspect aParentObject = (ConfigAspect)getParent();
        // The provider root class stands for the domain configuration itself, so it is shown
        // directly instead of being looked up under the parent.
        if (getTagClass() == ConfigAspectManager.getTypeBuilder().getProviderRootClass())
            return new ConfigAspect[]{(ConfigAspect)getTemplate().getDomainConfig()};
        try
        {
            ConfigAspect[] aspects = aParentObject.getBeanValueArray(getTag());
            for(int x=0; x < aspects.length; x++)
                aspects[x] = aspects[x].getFilteredAspect(0);
            // With no bean under the tag, one is built from the tag class, or from the tag name
            // when the class is null, so the form still has an object to edit.
            if (aspects.length < 1)
            {
                if (getTagClass() != null)
                    aspects = (ConfigAspect[])ConfigAspectManager.getAspectBuilder().createSimpleAspect(ConfigAspectManager.getTypeBuilder().create(getTagClass()));
                else
                    aspects = (ConfigAspect[])ConfigAspectManager.getAspectBuilder().createSimpleAspect(ConfigAspectManager.getTypeBuilder().createConfigType(getTag()));
            }
            return aspects;
        }
        catch(Exception e)
        {
            s_logger.debug(e, e);
            // Same failure handling as HDomainConfig: logged at debug level, rethrown without the
            // cause.
            throw new UnsupportedOperationException("wrong type");
        }
    }
    
    protected void updateContents()
    {
        if (getTagClass() == ConfigAspectManager.getTypeBuilder().getProviderRootClass())
            return;
        ConfigAspect aParentObject = (ConfigAspect)getParent();
        // Only the first aspect of the model is stored; a vertical form edits one bean.
        ConfigAspect aConfig = _simpleModel.getConfigAspect(0);
        try
        {
            aParentObject.setBeanValue(getTag(), aConfig);
        }
        catch(Exception e)
        {
            // A failure to store the bean is logged at debug level and not reported to the caller.
            s_logger.debug(e, e);
        }
    }
}
